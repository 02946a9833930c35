/*
 * Provides static data binding adapters for layout XML attributes. setTextTips sets text through
 * DisplayConvert from a thematic code and an open flag, then aligns it by code. setDrawableLeft
 * swaps only the left compound drawable and keeps the other three. The two visibility adapters map
 * a boolean to VISIBLE, or to GONE versus INVISIBLE, which differ in whether the view still takes
 * layout space.
 */
package com.solviza.argc.map.binding;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.map.utils.DisplayConvert;

/**
 * Binding Adapters
 */
@SuppressWarnings("unused")
public class BindingAdapters {

    /**
     * With requireAll false, binding calls this when either attribute is set; a missing
     * thematicCode arrives as null and a missing positive as false.
     */
    @BindingAdapter(value = {"app:thematicCode", "app:positive"}, requireAll = false)
    public static void setTextTips(TextView mTv, @Nullable String thematicCode, boolean tipsIsOpen) {
        if (mTv != null) {
            mTv.setText(DisplayConvert.showTextByThematicCode(thematicCode, tipsIsOpen));
            // Codes 02 and 03 align left and 23 centers; other codes and null keep the view's
            // current gravity, so a reused view can retain gravity set for an earlier code.
            if (ObjectUtils.isNotEmpty(thematicCode)) {
                switch (thematicCode) {
                    case "02":
                    case "03":
                        mTv.setGravity(Gravity.LEFT);
                        break;
                    case "23":
                        mTv.setGravity(Gravity.CENTER);
                        break;
                    default:
                        break;
                }
            }
        }

    }

    @BindingAdapter("android:drawableLeft")
    public static void setDrawableLeft(TextView tv, @DrawableRes int res) {
        // A resource id of 0 leaves the existing drawables untouched instead of clearing the left
        // one.
        if (res == 0) {
            return;
        }

        // Reads the current drawables first so the top, right and bottom ones survive the
        // replacement.
        Drawable[] drawables = tv.getCompoundDrawables();
        drawables[0] = ResourcesCompat
            .getDrawable(Utils.getApp().getResources(), res, Utils.getApp().getTheme());
        // Using intrinsic bounds sizes the new drawable at its natural dimensions, with no manual
        // setBounds needed.
        tv.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    @BindingAdapter("app:visibleGone")
    public static void visibleOrGone(View view, boolean visible) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("app:visibleInvisible")
    public static void visibleOrInvisible(View view, boolean visible) {
        // INVISIBLE keeps the view's layout space, whereas visibleGone collapses it.
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

}
