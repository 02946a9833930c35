/*
 * Provides a place search panel. Typed text goes to the activity-scoped LocateViewModel, the
 * returned tips fill a list, and tapping a tip hands it to OnTipItemClickListener. When the tapped
 * tip has no coordinates and TianMapServ mode is on, its address is first geocoded on an IO
 * thread. showSearch() shows the panel and focuses the input; exitSearch() clears the text, hides
 * the keyboard and then the panel. The result observer and keyboard listener follow attach and
 * detach, and detach cancels any pending geocode.
 */
package com.solviza.argc.common.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.help.Tip;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.DisplayAddressNameHandlerHelper;
import com.solviza.argc.common.R;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.databinding.PositionSearchView;
import com.solviza.argc.common.databinding.TipSearchItemView;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;
import com.solviza.map.locate.FutureTask;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.option.GeoSearchOption;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图检索组件，选中结果后调用 onTipItemClick.onItemClick(Tip) 返回 Tip。
 */
public class ArgcPositionSearchView extends FrameLayout implements TextWatcher, View.OnClickListener, KeyboardUtils.OnSoftInputChangedListener {


    private PositionSearchView mBinding;
    private TipSearchAdapter mTipAdapter;
    private LocateViewModel locateViewModel;
    /**
     * Kept in one field so the same instance can be added in initData() and onAttachedToWindow()
     * and removed in onDetachedFromWindow().
     */
    private final Observer<LocateResult> resultObserver = this::onSearchResult;
    // The window the soft-input listener is registered on; the activity is no longer found once destroyed.
    private Window mSoftInputWindow;
    private boolean exitSearchOnKeyboardHidden = false;
    private boolean exitSearchOnClickBlankArea = true;

    private OnTipItemClickListener onTipItemClick;
    private OnVisibleChangeListener onVisibleChange;
    /**
     * Loading dialog shown while a geocode runs; performOnTipItemClick() does nothing if it is
     * null.
     */
    public Dialog mLoading;
    /**
     * The pending geocode future and the background task that waits on it; stopSearch() cancels
     * both.
     */
    public FutureTask<List<GeocodeAddress>> mTask;
    public ThreadUtils.SimpleTask mSimpleTask;
    public GeoSearchOption mGeoSearchOption;

    public ArgcPositionSearchView(Context context) {
        super(context);
        initView();
    }

    public ArgcPositionSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ArgcPositionSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Throws unless the context leads to a FragmentActivity, because the view model lookup and the
     * LiveData observer both take one as owner.
     */
    private void initView() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (!(activity instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }
        mGeoSearchOption = Locate.with(activity).toSearch().useGeo();
        mLoading = DialogCreator.createLoadingDialog(activity);
        // A single tap that lands on no list row counts as a tap on the blank area. The detector
        // is built before the binding is inflated, but mBinding is only read when a tap arrives.
        GestureDetector.OnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                float x = e.getX();
                float y = e.getY();
                View touchView = mBinding.mRecyclerView.findChildViewUnder(x, y);
                if (touchView == null) {
                    if (exitSearchOnClickBlankArea) {
                        exitSearch();
                    }
                }
                return true;
            }
        };
        GestureDetector gestureDetector = new GestureDetector(getContext(), onGestureListener);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_common_view_position_search, this, true);
        mBinding.etSearch.addTextChangedListener(this);
        mBinding.etSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                KeyboardUtils.showSoftInput(mBinding.etSearch);
            }
        });
        // The back key exits the search and is consumed only while the panel is visible; when
        // hidden it is passed on to the rest of the screen.
        mBinding.etSearch.setOnKeyListener((v, keyCode, event) -> {
            if (getVisibility() != VISIBLE) {
                return false;
            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                exitSearch();
                return true;
            }
            return false;
        });
        mBinding.setOnClick(this);
        // The panel starts in the empty state until the first results arrive.
        mBinding.setIsEmpty(true);
        // Returning false lets the list still scroll and handle row clicks, while the detector
        // only watches the touch stream.
        mBinding.mRecyclerView.setOnTouchListener((v, event) -> {
            gestureDetector.onTouchEvent(event);
            return false;
        });
        initData((FragmentActivity) activity);
    }

    public void initData(FragmentActivity parent) {
        locateViewModel = ViewModelProviders.of(parent).get(LocateViewModel.class);
        // Uses the same observer and the same owner as onAttachedToWindow(), so the later observe
        // call while still registered adds nothing in LiveData.
        locateViewModel.listResult.observe(parent, resultObserver);
        mTipAdapter = new TipSearchAdapter();
        mTipAdapter.setOnItemClickListener(this::onTipItemClick);
        mBinding.mRecyclerView.setAdapter(mTipAdapter);
    }

    public void setExitSearchOnKeyboardHidden(boolean exitSearchOnKeyboardHidden) {
        // 是在隐藏键盘的时候自动退出搜索界面，
        // 默认值为 false。
        this.exitSearchOnKeyboardHidden = exitSearchOnKeyboardHidden;
    }

    public void setExitSearchOnClickBlankArea(boolean exitSearchOnClickBlankArea) {
        // 是在点击空白区域时，退出搜索
        // 默认为 true。
        this.exitSearchOnClickBlankArea = exitSearchOnClickBlankArea;
    }

    public void setHasStatusBarInsets(boolean hasStatusBarInsets) {
        mBinding.setHasStatusBarInsets(hasStatusBarInsets);
    }

    /**
     * Nothing happens without a listener. Tips with coordinates go straight to the listener and
     * close the panel. A tip without coordinates is geocoded by address only in TianMapServ mode;
     * otherwise the user sees a toast and the panel closes.
     */
    public void onTipItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (onTipItemClick != null) {
            Tip tip = mTipAdapter.getItem(position);
            // When a global name handler is installed, the tip it returns is the one delivered,
            // not the adapter's own item.
            if (DisplayAddressNameHandlerHelper.NAME_HANDLER_IMPL != null) {
                tip = DisplayAddressNameHandlerHelper.NAME_HANDLER_IMPL.toTip(tip);
            }
            LatLonPoint point = tip.getPoint();
            if (point == null) {
                if (Locate.isTianMapServEnabled()) {
                    performOnTipItemClick(tip, onTipItemClick);
                } else {
                    ToastUtils.showShort("当前位置不可达~");
                    exitSearch();
                }
            } else {
                onTipItemClick.onItemClick(tip);
                exitSearch();
            }

        }
    }

    /**
     * Only successful results whose task tag still equals the current input are shown. For
     * example, if the user typed "ab" then "abc", a late result tagged "ab" fails equals() and is
     * dropped.
     */
    private void onSearchResult(LocateResult locateResult) {
        if (locateResult.status == LocateResult.STATUS_SUCCESS) {

            Object taskTag = locateResult.task.getTaskTag();
            String etInputText = mBinding.etSearch.getText().toString();
            if (etInputText.equals(taskTag)) {
                List<Tip> tips;
                if (Locate.isTianMapServEnabled()) {
                    // 天地图服务，全部显示
                    tips = Stream.ofNullable((List<Tip>) locateResult.obj).toList();
                } else {
                    // 高德中没有point的 Tip，列表中不显示
                    tips = Stream.ofNullable((List<Tip>) locateResult.obj).filter(it -> it.getPoint() != null).toList();
                }
                // Stream.ofNullable turns a null result into an empty list, so a success with no
                // data still sets the empty state.
                mBinding.setIsEmpty(tips.size() == 0);
                mTipAdapter.setNewInstance(tips);
            }
        }
    }

    public PositionSearchView getView() {
        return mBinding;
    }

    public void showSearch() {
        setVisibility(VISIBLE);
        // Requesting focus triggers the focus listener set in initView(), which opens the soft
        // keyboard.
        mBinding.etSearch.requestFocus();
        if (onVisibleChange != null) {
            onVisibleChange.onChange(VISIBLE);
        }
    }

    public void exitSearch() {
        // Clearing the text runs afterTextChanged(), which empties the list and sets the empty
        // state, so the next showSearch() starts blank.
        mBinding.etSearch.setText("");
        KeyboardUtils.hideSoftInput(ArgcPositionSearchView.this);
        setVisibility(GONE);
        if (onVisibleChange != null) {
            onVisibleChange.onChange(GONE);
        }
    }

    public void setOnTipItemClick(OnTipItemClickListener onTipItemClick) {
        this.onTipItemClick = onTipItemClick;
        // onTipItemClick 为null时无法回调结果。
    }

    public void setOnVisibleChange(OnVisibleChangeListener onVisibleChange) {
        this.onVisibleChange = onVisibleChange;
    }

    public interface OnVisibleChangeListener {
        void onChange(int vis);
    }


    public void setDarkBg(boolean darkBg) {
        mBinding.setIsDarkBg(darkBg);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * 输入为空时清空列表，否则按关键字检索提示。
     */
    @Override
    public void afterTextChanged(Editable s) {
        String userInput = s.toString();
        if (StringUtils.isTrimEmpty(userInput)) {
            mTipAdapter.setNewInstance(null);
            mBinding.setIsEmpty(true);
        } else {
            // The input is passed as both arguments; onSearchResult() later compares the task tag
            // with the current text.
            locateViewModel.listLocation(userInput, userInput, LocateViewModel.TYPE_TIPS);
        }
        // Checks raw length, not trimmed: an input of three spaces clears the list above, yet
        // hasKeyword becomes true because the length is 3.
        mBinding.setHasKeyword(userInput.length() != 0);
    }

    public interface OnTipItemClickListener {
        void onItemClick(Tip tip);

        default boolean preLookAt(Tip tip) {
            return true;
        }
    }

    public static class TipSearchAdapter extends BaseQuickAdapter<Tip, BaseDataBindingHolder<TipSearchItemView>> {

        TipSearchAdapter() {
            super(R.layout.argclib_common_item_tip_search);
        }

        @Override
        protected void convert(BaseDataBindingHolder<TipSearchItemView> helper, Tip item) {
            // executePendingBindings() applies the tip to the row at once, so a recycled row does
            // not show its old data for a frame.
            TipSearchItemView dataBinding = helper.getDataBinding();
            dataBinding.setTip(item);
            dataBinding.executePendingBindings();
        }
    }


    /**
     * 按 Tip 的地址做地理编码补全坐标，成功后回调 onTipItemClick。
     */
    public void performOnTipItemClick(Tip tip, OnTipItemClickListener onTipItemClick) {

        if (mLoading == null || tip == null) {
            return;
        }
        String key = tip.getAddress();
        // Any earlier geocode is cancelled first, so only the latest tapped tip can complete and
        // reach the listener.
        stopSearch();

        mLoading.show();
        mSimpleTask = new ThreadUtils.SimpleTask<List<GeocodeAddress>>() {

            @Override
            public List<GeocodeAddress> doInBackground() throws Throwable {
                // Starts as an empty list, so if no geo search option exists onSuccess() shows the
                // failure toast.
                List<GeocodeAddress> result = new ArrayList<>();
                if (mGeoSearchOption != null) {
                    mTask = mGeoSearchOption.setup().submit(key);
                    // 在IO线程中等待结果
                    result = mTask.get();
                }
                return result;
            }

            @Override
            public void onSuccess(List<GeocodeAddress> result) {
                // Only the first geocode match is used: its coordinates are written into the tip
                // before the listener gets it. The panel closes whether or not the lookup found
                // anything.
                if (ObjectUtils.isNotEmpty(result) && ObjectUtils.isNotEmpty(onTipItemClick)) {
                    LatLonPoint latLonPoint = result.get(0).getLatLonPoint();
                    tip.setPostion(latLonPoint);
                    onTipItemClick.onItemClick(tip);
                } else {
                    ToastUtils.showShort("搜索位置失败,稍后重试~");
                }
                exitSearch();

            }

            @Override
            protected void onDone() {
                // Dismisses the loading dialog once the task has finished.
                super.onDone();
                if (mLoading != null) {
                    mLoading.dismiss();
                }
            }

        };
        ThreadUtils.executeByIo(mSimpleTask);
    }

    /**
     * 取消进行中的地理编码任务
     */
    protected void stopSearch() {
        // The future is cancelled only while it is still running. mSimpleTask is cleared so a
        // later call does not cancel it again, while mTask keeps its last value.
        if (mTask != null && !mTask.isDone()) {
            mTask.cancel();
        }
        if (mSimpleTask != null) {
            ThreadUtils.cancel(mSimpleTask);
            mSimpleTask = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        // The listener is registered against the activity, so keyboard changes anywhere in that
        // activity reach onSoftInputChanged() while this view is attached.
        mSoftInputWindow = activity.getWindow();
        KeyboardUtils.registerSoftInputChangedListener(activity, this);
        // Re-adds the result observer removed on detach, so a view that is detached and attached
        // again keeps receiving results.
        locateViewModel.listResult.observe((FragmentActivity) activity, resultObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        // 离开当前view 所在界面时，主动结束搜索
        stopSearch();
        KeyboardUtils.unregisterSoftInputChangedListener(mSoftInputWindow);
        locateViewModel.listResult.removeObserver(resultObserver);
        super.onDetachedFromWindow();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            exitSearch();
        } else if (id == R.id.iv_close) {
            // Clearing the text goes through afterTextChanged(), which empties the list and sets
            // hasKeyword to false.
            mBinding.etSearch.setText("");
        }
    }

    @Override
    public void onSoftInputChanged(int height) {
        // A height of 0 means the keyboard has been hidden; the panel only exits when it is
        // visible and exitSearchOnKeyboardHidden is true.
        if (height == 0 && getVisibility() == VISIBLE) {
            if (exitSearchOnKeyboardHidden) {
                exitSearch();
            }
        }
    }

}
