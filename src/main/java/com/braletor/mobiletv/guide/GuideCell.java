/*
 * A single mutable int field, reachable only from this package.
 */
package com.braletor.mobiletv.guide;

public class GuideCell {
    int value;
}
