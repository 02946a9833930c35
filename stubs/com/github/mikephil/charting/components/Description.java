/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart:v3.1.0, not served here): the members this app calls. */
package com.github.mikephil.charting.components;

/**
 * The chart description. This stand-in has no description text, so there is nothing to draw
 * whether it is enabled or not.
 */
public class Description extends ComponentBase {
}
