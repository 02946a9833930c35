/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart:v3.1.0, not served here): the members this app calls. */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

/**
 * A pie slice: its value (the y), a label and an icon.
 */
public class PieEntry extends Entry {

    private String label;
    private Drawable icon;

    public PieEntry(float value) {
        super(0f, value);
    }

    public PieEntry(float value, String label, Drawable icon) {
        super(0f, value);
        this.label = label;
        this.icon = icon;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }
}
