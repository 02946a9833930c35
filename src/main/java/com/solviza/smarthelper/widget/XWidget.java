/*
 * Custom linear-layout widget that hands its base class one layout resource through resid();
 * initView is empty, so no child views are looked up or wired here.
 */
package com.solviza.smarthelper.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.solviza.smarthelper.R;

public class XWidget extends WidgetAbsLinearlayout {
        public XWidget(Context context) {
            super(context);
        }

        public XWidget(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public XWidget(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

    @Override
    public int resid() {
        return R.layout.widget_content_xwidget;
    }

    @Override
    public void initView() {

    }

}
