/*
 * Header row whose arrow icon folds and unfolds another view. trySwitch(target) binds the arrow so
 * each tap runs sync(target), which flips the target's visibility and then lets update() pick the
 * arrow image from the new state.
 */
package com.solviza.smarthelper.widget.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.widget.WidgetAbsConstraintLayout;

public class SwitchFuncLayout extends WidgetAbsConstraintLayout  {

    public ImageView mArrowFucIv;
    public TextView mLeftDescFuncTv;
    public TextView mRightTextFuncTv;

    public SwitchFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        return R.layout.sdk_switch_func_layout;
    }

    @Override
    public void initView() {
        mArrowFucIv = findViewById(R.id.sdk_switch_arrow);
        mLeftDescFuncTv = findViewById(R.id.left_desc_func_tv);
        mRightTextFuncTv = findViewById(R.id.right_text_func_tv);

        mRightTextFuncTv.setVisibility(mTipsSwitch?View.VISIBLE : View.GONE);
        // The right text ends hidden after initView whatever mTipsSwitch holds; showAddFunc()
        // makes it visible.
        mRightTextFuncTv.setVisibility(View.GONE);
        mLeftDescFuncTv.setText(text);

        if (color_2 != 0) {
            mLeftDescFuncTv.setTextColor(color_2);
        }

        mRightTextFuncTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    public void update(int visible) {
        // GONE shows the folded arrow; VISIBLE or INVISIBLE shows the unfolded one.
        mArrowFucIv.setImageResource(visible == View.GONE?R.drawable.sdk_fold_func_arrow2:R.drawable.sdk_unfold_func_arrow2);
    }

    public SwitchFuncLayout showAddFunc() {
        mRightTextFuncTv.setVisibility(View.VISIBLE);
        return this;
    }

    public void trySwitch(View target) {
        mArrowFucIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sync(target);
            }
        });
    }

    /**
     * Only VISIBLE counts as shown: an INVISIBLE target is made VISIBLE, so the arrow then shows
     * unfolded.
     */
    public void sync(View target) {
        int visibility = target.getVisibility();
        if (visibility == View.VISIBLE) {
            target.setVisibility(View.GONE);
        } else {
            target.setVisibility(View.VISIBLE);
        }

        // Re-reads the visibility after the change so the arrow matches the target's actual state.
        visibility = target.getVisibility();
        update(visibility);
    }
}
