/*
 * A plain View drawn only by a rounded shape drawable, which init sets as its background after
 * each of the four constructors runs; calling init again resets any background set later.
 */
package com.brivinix.common.view.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.brivinix.common.R;
import com.brivinix.common.constants.ColorConfig;

public class MpThemeLineView extends View {
    private int defaultColor = ColorConfig.COLOR_THEME_1;

    public MpThemeLineView(Context context) {
        super(context);

        init();
    }

    public MpThemeLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public MpThemeLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    public MpThemeLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        init();
    }

    public void init() {

        setBackground(ContextCompat.getDrawable(getContext(), R.drawable.mp_common_shape_13c26b_r6));
    }
}
