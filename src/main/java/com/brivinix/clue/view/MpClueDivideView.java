/*
 * A view that hides itself when tapped. init first runs the base setup, then sets a background
 * colour resource and looks up rg_container. Clicks on that group and on the view itself both go
 * to dismiss, and onClear does nothing.
 */
package com.brivinix.clue.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.clue.R;
import com.brivinix.common.view.widge.MpBaseView;

public class MpClueDivideView extends MpBaseView {

    private RadioGroup rgContainer;

    public MpClueDivideView(Context context) {
        super(context);
    }

    public MpClueDivideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MpClueDivideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        setBackgroundColor(ColorUtils.getColor(R.color.mp_common_color_b0000000));
        // findViewById returns null if rg_container is absent from the layout in use, and the next
        // line would then throw.
        rgContainer = findViewById(R.id.rg_container);
        rgContainer.setOnClickListener(v -> {
            dismiss();
        });
        setOnClickListener(v -> dismiss());
    }

    /**
     * Toggles rather than only hiding: a view that is GONE becomes VISIBLE, and any other state
     * becomes GONE, so calling this twice shows the view again.
     */
    public void dismiss() {
        setVisibility(getVisibility() == GONE ? VISIBLE : GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_clue_divide_view;
    }

    @Override
    public void onClear() {

    }
}
