/*
 * Empty-state panel that offers to create an orchard. It fills four item rows with a fixed icon,
 * title and description, passes its top spacer to the status-bar helper, and starts the
 * create-orchard flow when the create button is tapped. resid supplies the layout resource, and
 * initView binds its children and fills them.
 */
package com.solviza.smarthelper.widget.orchard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.helper.CreateOrchardFuncJump;
import com.solviza.smarthelper.view.SdkCommonTitleBar;
import com.solviza.smarthelper.widget.WidgetAbsLinearlayout;

public class OrchardEmptyFuncLayout extends WidgetAbsLinearlayout {
    public View mSpace;
    public TextView mCreateFuncTv;

    public TextView mOrchardEmptyDescription;
    public OrchardEmptyItemFuncLayout mItemFunc1Layout;
    public OrchardEmptyItemFuncLayout mItemFunc2Layout;
    public OrchardEmptyItemFuncLayout mItemFunc3Layout;
    public OrchardEmptyItemFuncLayout mItemFunc4Layout;

    public OrchardEmptyFuncLayout(Context context) {
        super(context);
    }

    public OrchardEmptyFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrchardEmptyFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int resid() {
        // Orientation is set while the layout resource is being chosen, so the rows stack
        // vertically.
        setOrientation(LinearLayout.VERTICAL);
        return R.layout.sdk_orchard_empty_func_layout;
    }

    @Override
    public void initView() {
        mSpace = findViewById(R.id.SpaceX);
        mCreateFuncTv = findViewById(R.id.create_func_tv);

        mOrchardEmptyDescription = findViewById(R.id.orchard_empty_description);
        // Each row is an OrchardEmptyItemFuncLayout whose icon and text children are public
        // fields, filled in below.
        mItemFunc1Layout = findViewById(R.id.item_func1_layout);
        mItemFunc2Layout = findViewById(R.id.item_func2_layout);
        mItemFunc3Layout = findViewById(R.id.item_func3_layout);
        mItemFunc4Layout = findViewById(R.id.item_func4_layout);

        // Reads mOrchardImgs, mOrchardNames and mOrchardDesc directly, so each row must already
        // have bound its children.
        mItemFunc1Layout.mOrchardImgs.setImageResource(R.drawable.sdk_dikuai_icon);
        mItemFunc1Layout.mOrchardNames.setText("地块");
        mItemFunc1Layout.mOrchardDesc.setText("绘制线上地块实时查看果园情况");

        mItemFunc2Layout.mOrchardImgs.setImageResource(R.drawable.sdk_yaogan_icon);
        mItemFunc2Layout.mOrchardNames.setText("遥感");
        mItemFunc2Layout.mOrchardDesc.setText("查看遥感影像了解果园长势变化");

        mItemFunc3Layout.mOrchardImgs.setImageResource(R.drawable.sdk_nongshi_icon);
        mItemFunc3Layout.mOrchardNames.setText("农事");
        mItemFunc3Layout.mOrchardDesc.setText("在线记录农事信息指导农事生产");

        mItemFunc4Layout.mOrchardImgs.setImageResource(R.drawable.sdk_jifenjiyu_icon);
        mItemFunc4Layout.mOrchardNames.setText("积温积雨");
        mItemFunc4Layout.mOrchardDesc.setText("实时掌握积温积雨合理安排农事");

        SdkCommonTitleBar.tryAdjust(mSpace);
        mCreateFuncTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses this view's context, so the create flow starts from whatever context the
                // panel was created with.
                CreateOrchardFuncJump.createOrchard(getContext());
            }
        });
    }
}
