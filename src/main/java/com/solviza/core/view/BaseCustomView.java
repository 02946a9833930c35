/*
 * Base for compound views backed by data binding: every constructor inflates the given layout into
 * this FrameLayout and then calls the subclass's initView with the context and XML attributes. In
 * the layout editor nothing is inflated, so binding stays null and initView is skipped.
 */
package com.solviza.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCustomView<T extends ViewDataBinding> extends FrameLayout {
    private T binding;

    public BaseCustomView(int layoutId, Context context) {
        super(context);
        initData(layoutId, context, null);
    }

    public BaseCustomView(int layoutId, Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(layoutId, context, attrs);
    }

    public BaseCustomView(int layoutId, Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData(layoutId, context, attrs);
    }

    public BaseCustomView(int layoutId, Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initData(layoutId, context, attrs);
    }

    private void initData(int layoutId, Context context, AttributeSet attrs) {
        if (!isInEditMode()) {
           // attachToParent true adds the inflated root as a child of this view.
           binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true);
           // Runs inside the superclass constructor, before subclass field initializers; values
           // that initView stores in subclass fields declared with initializers are overwritten
           // afterwards.
           initView(context, attrs);
        }
    }

    public T getBinding() {
        return binding;
    }

    public abstract void initView(Context context, AttributeSet attrs);
}
