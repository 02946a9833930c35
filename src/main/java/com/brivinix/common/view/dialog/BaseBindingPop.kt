/*
 * Popup base that inflates a data-binding layout from getLayoutId() and runs initView while
 * mBinding is ready but before contentView is set. It then makes the popup focusable and
 * dismissible by outside touches.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * @desc 公用PopWindow抽象基类
 */
abstract class BaseBindingPop<T : ViewDataBinding>(context: Context) : BasePop(context) {

    /**
     * Set only in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var mBinding: T

    override fun init(context: Context?) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false)
        initView()
        contentView = mBinding.root
        isFocusable = true
        isOutsideTouchable = true
    }
}
