/*
 * Sets a View background to a StateListDrawable with two entries: one for when the given state
 * attribute is present and one for when it is absent. A StateListDrawable picks the first entry
 * that matches, and the negated attribute means "state not set". For example, with state_pressed
 * the other drawable shows while pressed and the normal one otherwise.
 */
package com.brivinix.common.utils;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public class ColorUtils {

    public static void setSelectorDrawable(View view,int type,Drawable drawableNormal,Drawable drawableOther) {
        StateListDrawable stateListDrawable=new StateListDrawable();

        stateListDrawable.addState(new int []{type},drawableOther);
        stateListDrawable.addState(new int []{-type},drawableNormal);

        view.setBackground(stateListDrawable);


    }

    /**
     * Same as setSelectorDrawable, but each color is wrapped in a ColorDrawable.
     */
    public static void setSelectorColor(View view,int type,int colorNormal,int colorOther) {

         StateListDrawable stateListDrawable=new StateListDrawable();

         stateListDrawable.addState(new int []{type},new ColorDrawable(colorOther));
         stateListDrawable.addState(new int []{-type},new ColorDrawable(colorNormal));

         view.setBackground(stateListDrawable);


    }

}
