/*
 * Shows an empty-state page view built on BasePageView with its own layout. The constructors that
 * take source and page store them in public fields and call setupUI. setupUI puts content into the
 * description text only when content is not empty. The other constructors keep the defaults.
 * transparent clears the container background, resizes the image, and returns this so it can be
 * chained after construction.
 */
package com.solviza.argc.farming.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.databinding.ArgclibFarmingNoContentLayoutBinding;
import com.solviza.argc.weather.base.BasePageView;

public class NoContentLayout  extends BasePageView<ArgclibFarmingNoContentLayoutBinding> {
    /**
     * These public fields default to -1 and empty strings. Only the argument constructors set
     * them.
     */
    public int source = -1;
    public String page = "";
    public String content = "";

    public NoContentLayout(Context context) {
        super(context);
    }

    public NoContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NoContentLayout(Context context, int source, String page, String content) {
        super(context);
        this.source = source;
        this.page = page;
        this.content = content;
        setupUI();
    }

    public NoContentLayout(Context context, int source, String page) {
        super(context);
        this.source = source;
        this.page = page;

        // content keeps its empty default here, so setupUI leaves the description text as the
        // layout defines it.
        setupUI();
    }

    @Override
    public void onCreate() {
        super.onCreate();


    }

    public void setupUI() {
        try {
            if(ObjectUtils.isNotEmpty(content)) {
                mBinding.descTv.setText(content);
            }
        }catch (Exception e){

        }

    }

    public NoContentLayout transparent() {
        // Does nothing when the binding is not yet set. Otherwise the image height becomes 127 dp
        // converted to pixels, but only if the image already has layout params.
        if(null != mBinding) {
            mBinding.mContainerLayout.setBackgroundColor(Color.TRANSPARENT); // 透明色
            ViewGroup.LayoutParams layoutParams = mBinding.emptrySrcIc.getLayoutParams();
            if(null != layoutParams) {
                layoutParams.height = SizeUtils.dp2px(127);
                mBinding.emptrySrcIc.setLayoutParams(layoutParams);
            }
        }
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_farming_no_content_layout;
    }
}
