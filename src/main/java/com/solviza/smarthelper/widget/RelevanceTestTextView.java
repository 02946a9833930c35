/*
 * AppCompatTextView subclass with no added behaviour; its constructors only forward to the
 * matching super constructors.
 */
package com.solviza.smarthelper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 农事记录里显示关联试验内容的文本
 */
public class RelevanceTestTextView extends AppCompatTextView {

    public RelevanceTestTextView(Context context) {
        super(context);
    }

    public RelevanceTestTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelevanceTestTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
