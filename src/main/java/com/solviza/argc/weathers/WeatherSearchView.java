/*
 * Provides a search overlay panel with a text field and a list of PoiItem rows shown through data
 * binding. initView inflates the layout, registers this view as the field's TextWatcher and passes
 * onClick to the binding. initData then takes the activity's LocateViewModel and binds a fresh
 * adapter. The panel is shown and hidden through its own visibility. showSearch reveals it and
 * focuses the field. exitSearch, run by back or by a row tap, clears the text, hides the keyboard
 * and sets the panel GONE.
 */
package com.solviza.argc.weathers;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.KeyboardUtils;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.weathers.databinding.WeatherSearchItemView;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

/**
 * Members are protected so a subclass can change click handling. initView runs from every
 * constructor, so an override of it executes before the subclass's own field initializers.
 */
public class WeatherSearchView extends FrameLayout implements TextWatcher {
    protected LocateViewModel locateViewModel;
    protected com.solviza.argc.weathers.databinding.WeatherSearchView mBinding;

    public WeatherSearchView(@NonNull Context context) {
        super(context);
        initView();
    }

    public WeatherSearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WeatherSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    protected void initView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weathers_weather_search_view, this, true);
        mBinding.etSearch.addTextChangedListener(this);
        mBinding.setOnClick(this::onClick);
    }

    /**
     * Must be called after construction and before rows are tapped. The adapter it creates starts
     * empty.
     */
    public void initData(FragmentActivity parent) {
        locateViewModel = ViewModelProviders.of(parent).get(LocateViewModel.class);
        WeatherSearchAdapter adapter = new WeatherSearchAdapter();
        adapter.setOnItemClickListener(this::onItemClick);
        mBinding.setAdapter(adapter);
    }

    /**
     * Any row tap closes the panel; the tapped position is not read here.
     */
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        exitSearch();
    }


    protected void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            exitSearch();
        } else if (id == R.id.iv_close) {
            // The close icon only empties the field and leaves the panel open, unlike the back
            // icon.
            mBinding.etSearch.setText("");
        }
    }

    public void showSearch() {
        setVisibility(VISIBLE);
        mBinding.etSearch.requestFocus();
    }

    /**
     * Clears the text first so the next showSearch starts empty, then hides the keyboard before
     * the panel disappears.
     */
    private void exitSearch() {
        mBinding.etSearch.setText("");
        KeyboardUtils.hideSoftInput(this);
        setVisibility(GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!TextUtils.isEmpty(s.toString())) {
        }
    }

    /**
     * An inner, non-static class, so each adapter holds a reference to its enclosing view. Each
     * row gets its PoiItem through the item layout's poiItem binding variable.
     */
    public class WeatherSearchAdapter extends BaseQuickAdapter<PoiItem, BaseDataBindingHolder<WeatherSearchItemView>> {

        public WeatherSearchAdapter() {
            super(R.layout.argclib_weathers_item_weather_search);
        }

        @Override
        protected void convert(BaseDataBindingHolder<WeatherSearchItemView> helper, PoiItem item) {
            helper.getDataBinding().setPoiItem(item);
        }
    }
}
