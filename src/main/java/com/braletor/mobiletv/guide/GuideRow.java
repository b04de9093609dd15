package com.braletor.mobiletv.guide;

/**
 * One row of the guide; ProgramGuideState holds them in rows.
 */
public class GuideRow {
}
