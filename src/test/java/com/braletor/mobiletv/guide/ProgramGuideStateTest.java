/*
 * Uses reflection under JUnit 4 to pin down the shape of the guide classes. It checks the defaults
 * a newly constructed ProgramGuideState holds and that an unset GuideCell value reads the same as
 * one set to zero. It also checks that GuideMarkerA through GuideMarkerM are final classes
 * declaring no fields or methods.
 */
package com.braletor.mobiletv.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ProgramGuideStateTest {

    @Test
    public void newStateHasOnlyFlagM0TrueAndNumbersZeroAndReferencesNull() throws Exception {
        ProgramGuideState state = new ProgramGuideState();
        int booleans = 0;
        for (Field field : ProgramGuideState.class.getDeclaredFields()) {
            // Synthetic fields are skipped so that only fields declared in the source are checked.
            if (field.isSynthetic()) {
                continue;
            }
            Class<?> type = field.getType();
            // No setAccessible call is made, so every declared field must be non-private; a
            // private one would throw IllegalAccessException here.
            Object value = field.get(state);
            if (type == boolean.class) {
                booleans++;
                // The expected value is whether the name equals flagM0, so flagM0 must be true and
                // every other boolean false.
                assertEquals(field.getName(), field.getName().equals("flagM0"), value);
            } else if (type == int.class) {
                assertEquals(field.getName(), 0, value);
            } else if (type == long.class) {
                assertEquals(field.getName(), 0L, value);
            } else {
                // Every remaining type, arrays and lists included, must start as null.
                assertNull(field.getName(), value);
            }
        }
        // Requiring more than one boolean means the false-default branch is exercised, not just
        // flagM0.
        assertTrue(booleans > 1);
    }

    @Test
    public void unsetCellReadsLikeCellSetToZero() {
        GuideCell set = new GuideCell();
        set.value = 0;
        assertEquals(set.value, new GuideCell().value);
    }

    @Test
    public void markersAreFinalWithNoFieldsOrMethods() throws Exception {
        // The loop covers the thirteen letters A through M. A missing class makes Class.forName
        // throw ClassNotFoundException, which fails the test.
        for (char letter = 'A'; letter <= 'M'; letter++) {
            Class<?> marker = Class.forName("com.braletor.mobiletv.guide.GuideMarker" + letter);
            assertTrue(marker.getName(), Modifier.isFinal(marker.getModifiers()));
            assertEquals(marker.getName(), 0, marker.getDeclaredFields().length);
            assertEquals(marker.getName(), 0, marker.getDeclaredMethods().length);
        }
    }
}
