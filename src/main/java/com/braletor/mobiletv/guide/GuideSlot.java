package com.braletor.mobiletv.guide;

/**
 * One slot of the guide; ProgramGuideState holds them in slots.
 */
public class GuideSlot {
}
