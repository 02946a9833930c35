/*
 * Base for compound views: each constructor inflates the layout whose id a subclass returns from
 * getViewId and attaches it under this LinearLayout. Subclasses must also supply init, which
 * nothing here calls, and getActivity casts the view's context.
 */
package com.brivinix.media.zxing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ViewBase   extends LinearLayout {


    public ViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs inside the constructor chain, before the subclass's own fields are set, so
        // getViewId must return a value that depends on none of them.
        init_();
    }


    public ViewBase(Context context) {
        super(context);
        init_();
    }

    void init_() {
        LayoutInflater.from(getContext()).inflate(getViewId(), this);
    }

    public abstract int getViewId();

    public abstract void init();



    public AppCompatActivity getActivity() {
        // Throws ClassCastException when the view was built with a context that is not an
        // AppCompatActivity, such as a wrapped context.
        return (AppCompatActivity) getContext();
    }



}
