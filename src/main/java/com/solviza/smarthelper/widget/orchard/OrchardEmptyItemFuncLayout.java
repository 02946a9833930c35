/*
 * Row view for the empty-state panel. resid supplies its layout, and initView binds the icon,
 * title, arrow, description and guideline children to public fields. OrchardEmptyFuncLayout sets
 * each row's icon, title and description through these fields, so they must be bound before that
 * panel fills them.
 */
package com.solviza.smarthelper.widget.orchard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.widget.WidgetAbsConstraintLayout;

public class OrchardEmptyItemFuncLayout extends WidgetAbsConstraintLayout {

    public ImageView mOrchardImgs;
    public TextView mOrchardNames;
    public ImageView mArrows;
    public TextView mOrchardDesc;
    public Guideline mGuideline;

    public OrchardEmptyItemFuncLayout(Context context) {
        super(context);
    }

    public OrchardEmptyItemFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrchardEmptyItemFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int resid() {
        return R.layout.sdk_item_orchard_empty_func_layout;
    }

    @Override
    public void initView() {
        mOrchardImgs = findViewById(R.id.orchard_imgs);
        mArrows = findViewById(R.id.arrows);
        mOrchardNames = findViewById(R.id.orchard_names);
        mOrchardDesc = findViewById(R.id.orchard_desc);
        mGuideline = findViewById(R.id.guideline);
    }
}
