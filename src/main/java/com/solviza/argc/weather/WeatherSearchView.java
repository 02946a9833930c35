/*
 * Provides a search overlay with a text field, back and clear buttons, and a list of PoiItem
 * results drawn by an inner data-binding adapter. Every constructor runs initView to inflate and
 * wire the layout. initData must then be called with the hosting FragmentActivity to get the
 * LocateViewModel shared with that activity and to attach the adapter. showSearch makes the
 * overlay visible and focuses the field. Tapping a result or the back button both end in
 * exitSearch, which clears the text, hides the keyboard and removes the view from layout.
 */
package com.solviza.argc.weather;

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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.weather.databinding.WeatherSearchItemView;

public class WeatherSearchView extends FrameLayout implements TextWatcher {

    /**
     * The generated binding class has the same simple name as this view, so it is referenced by
     * its full package name.
     */
    protected com.solviza.argc.weather.databinding.WeatherSearchView mBinding;
    /**
     * Set only in initData, so it is null until then; because it is scoped to the activity passed
     * there, it is the same instance other views of that activity get.
     */
    protected LocateViewModel locateViewModel;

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

    /**
     * Inflates straight into this FrameLayout (attachToRoot true), then sends text edits and click
     * events from the binding back to this view.
     */
    protected void initView() {
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.argclib_weather_weather_search_view,
                this,
                true
        );
        mBinding.etSearch.addTextChangedListener(this);
        mBinding.setOnClick(this::onClick);
    }

    /**
     * Calling this again with the same activity returns the same LocateViewModel but replaces the
     * adapter.
     */
    public void initData(FragmentActivity parent) {
        locateViewModel = ViewModelProviders.of(parent).get(LocateViewModel.class);

        WeatherSearchAdapter adapter = new WeatherSearchAdapter();
        adapter.setOnItemClickListener(this::onItemClick);
        mBinding.setAdapter(adapter);
    }

    /**
     * Any result row closes the search. The position is not read here; a subclass can override
     * this protected hook to use it.
     */
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        exitSearch();
    }

    /**
     * Dispatches by view id: back closes the whole overlay, while close only empties the field and
     * leaves the overlay open.
     */
    protected void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            exitSearch();
        } else if (id == R.id.iv_close) {
            mBinding.etSearch.setText("");
        }
    }

    public void showSearch() {
        setVisibility(VISIBLE);
        mBinding.etSearch.requestFocus();
    }

    /**
     * The text is cleared before hiding, so the next showSearch starts with an empty field.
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
        TextUtils.isEmpty(s.toString());
    }

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing view; each row
     * binds one PoiItem to the item layout.
     */
    public class WeatherSearchAdapter extends BaseDataBindingAdapter<PoiItem, WeatherSearchItemView> {

        public WeatherSearchAdapter() {
            super(R.layout.argclib_weather_item_weather_search);
        }

        @Override
        protected void convert(DataBindingViewHolder<WeatherSearchItemView> helper, PoiItem item) {
            helper.binding.setPoiItem(item);
        }
    }
}
