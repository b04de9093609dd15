/*
 * Empty final class: no fields, no methods, no subclasses allowed.
 */
package com.braletor.mobiletv.guide;

public final class GuideMarkerB {
}
