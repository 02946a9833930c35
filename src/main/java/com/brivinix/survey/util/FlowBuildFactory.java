/*
 * Inflates a chip-style TextView from a layout resource and sets the given key as its text.
 */
package com.brivinix.survey.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivinix.survey.R;

public class FlowBuildFactory {
    public static TextView build(Context context, ViewGroup viewGroup, String key) {
        // Passing false for attachToRoot keeps the view detached, so the caller must add it to
        // viewGroup itself; the group only supplies layout params.
        TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.plant_child_chip_func_layout, viewGroup, false);
        view.setText(key);
        return view;
    }
}
