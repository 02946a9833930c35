/*
 * Builds ColorStateList and StateListDrawable objects from resource ids so that a view's text
 * color or background follows its selected, pressed, checked and enabled state. The shorter
 * overloads fill in missing states and delegate to the fullest form. Black is the fallback for the
 * disabled text color.
 */
package com.solviza.smarthelper.uitl;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.solviza.smarthelper.R;

public class SelectorUtil {

    /**
     * 文本选择器
     */
    public static ColorStateList setColorStatus(Context context, int selectId, int normalId) {
        // selectId serves for both selected and pressed; the disabled color falls back to black
        // through the three-id overload.
        return createColorStateList(context, selectId,selectId,normalId);
    }

    /**
     * 文本默认颜色
     */
    public static ColorStateList setDefColor(Context context) {
        int defColor = R.color.black;
        return createColorStateList(context, defColor, defColor, defColor, defColor);
    }

    public static ColorStateList createColorStateList(Context context, int selectedId, int pressedId, int normalId) {
        return createColorStateList(context, selectedId, pressedId, normalId, R.color.black);
    }

    public static ColorStateList createColorStateList(Context context, int selectedId, int pressedId
            , int normalId, int unEnableId) {
        Resources resources = context.getResources();
        // Colors are listed in the same order as the state sets below: selected, pressed,
        // disabled, normal.
        int color[] = {resources.getColor(selectedId), resources.getColor(pressedId)
                , resources.getColor(unEnableId), resources.getColor(normalId)};

        // The first matching state set wins, so the order sets priority. A view that is both
        // selected and disabled shows the selected color, and the empty set at the end is the
        // default.
        int[][] states = new int[4][];
        states[0] = new int[]{android.R.attr.state_selected};
        states[1] = new int[]{android.R.attr.state_pressed};
        states[2] = new int[]{-android.R.attr.state_enabled};
        states[3] = new int[]{};
        ColorStateList colorList = new ColorStateList(states, color);
        return colorList;
    }

    public static StateListDrawable setSelectedStatus(Context context, int idNormal, int idSelected) {
        StateListDrawable bg = new StateListDrawable();
        Drawable drawableNormal = context.getResources().getDrawable(idNormal);
        Drawable drawableSelected = context.getResources().getDrawable(idSelected);
        bg.addState(new int[]{android.R.attr.state_selected}, drawableSelected);
        // Selected shows idSelected; any other state gets idNormal.
        bg.addState(new int[]{-android.R.attr.state_selected}, drawableNormal);
        bg.addState(new int[]{}, drawableNormal);
        return bg;
    }

    public static StateListDrawable setSelectedStatus(Context context, int idSelected) {
        StateListDrawable bg = new StateListDrawable();
        Drawable drawableSelected = context.getResources().getDrawable(idSelected);
        // With only a selected entry, no entry matches an unselected view, so nothing is drawn.
        bg.addState(new int[]{android.R.attr.state_selected}, drawableSelected);
        return bg;
    }

    public static StateListDrawable setbg(Context context, int idNormal, int idPressed) {
        // The normal drawable doubles as the disabled one.
        return setbg(context, idNormal, idPressed, idNormal);
    }

    public static StateListDrawable setbg(Context context, int idNormal, int idPressed, int idUnEnable) {
        StateListDrawable bg = new StateListDrawable();
        Drawable drawableNormal = context.getResources().getDrawable(idNormal);
        Drawable drawablePressed = context.getResources().getDrawable(idPressed);
        Drawable drawableUnEnable = context.getResources().getDrawable(idUnEnable);
        // Pressed, selected and checked all map to the pressed drawable and are tested first, so a
        // checked view that is disabled still shows it. The disabled drawable applies only when
        // none of those three states holds.
        bg.addState(new int[]{android.R.attr.state_pressed}, drawablePressed);
        bg.addState(new int[]{android.R.attr.state_selected}, drawablePressed);
        bg.addState(new int[]{android.R.attr.state_checked}, drawablePressed);
        bg.addState(new int[]{-android.R.attr.state_enabled}, drawableUnEnable);
        bg.addState(new int[]{-android.R.attr.state_selected}, drawableNormal);
        bg.addState(new int[]{}, drawableNormal);
        return bg;
    }

    public static StateListDrawable defBg(Context context) {
        return null;
    }
}
