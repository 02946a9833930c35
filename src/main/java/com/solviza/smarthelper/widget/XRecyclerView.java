/*
 * IRecyclerView subclass that turns off nested scrolling in each constructor, since they do not
 * chain, so an enclosing scroll container handles the scrolling.
 */
package com.solviza.smarthelper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 放在可滚动页面里的列表：不参与嵌套滚动，随页面一起滚动
 */
public class XRecyclerView extends IRecyclerView {

    public XRecyclerView(Context context) {
        super(context);
        setNestedScrollingEnabled(false);
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setNestedScrollingEnabled(false);
    }
}
