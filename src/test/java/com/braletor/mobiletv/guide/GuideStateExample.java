/*
 * Prints a ProgramGuideState as it is first constructed, then fills every field directly and
 * prints it again. The new fields are three slots, two cells, two rows, a list and scalar values.
 * The shared printLengths helper reports each array's length, or "none" while the array is still
 * null, so the two printouts can be compared.
 */
package com.braletor.mobiletv.guide;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The library's example: builds a program guide state as the package's own code would and prints it.
 */
public class GuideStateExample {
    public static void main(String[] args) {
        ProgramGuideState state = new ProgramGuideState();
        System.out.println("new state: flagM0=" + state.flagM0 + " kTime=" + state.kTime
                + " slots=" + state.slots + " cells=" + state.cells + " rows=" + state.rows + " kList=" + state.kList);
        printLengths(state);

        state.slots = new GuideSlot[] {new GuideSlot(), new GuideSlot(), new GuideSlot()};
        state.cells = new GuideCell[2];
        for (int i = 0; i < state.cells.length; i++) {
            state.cells[i] = new GuideCell();
            // Values come from (i + 1) * 30, so cell 0 gets 30 and cell 1 gets 60.
            state.cells[i].value = (i + 1) * 30;
        }
        state.rows = new GuideRow[] {new GuideRow(), new GuideRow()};
        // Copying into an ArrayList gives a list that can grow; the Arrays.asList view alone has a
        // fixed size.
        state.kList = new ArrayList<>(Arrays.asList("News", "Sport"));
        state.aText = "Evening news";
        state.valueA = 7;
        state.flagB = true;
        state.kTime = 1_800_000L;

        System.out.println("filled state:");
        printLengths(state);
        for (int i = 0; i < state.cells.length; i++) {
            System.out.println("cell " + i + " value=" + state.cells[i].value);
        }
        System.out.println("kList=" + state.kList + " aText=" + state.aText + " valueA=" + state.valueA
                + " flagB=" + state.flagB + " flagM0=" + state.flagM0 + " kTime=" + state.kTime);
    }

    private static void printLengths(ProgramGuideState state) {
        // The null checks let the first printout run on a fresh state without calling length on a
        // null array.
        System.out.println("slots: " + (state.slots == null ? "none" : state.slots.length)
                + ", cells: " + (state.cells == null ? "none" : state.cells.length)
                + ", rows: " + (state.rows == null ? "none" : state.rows.length));
    }
}
