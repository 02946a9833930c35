/*
 * Builds the control strip for the disaster search, with two modes: a spinner of preset year spans
 * (the last 3, 5, 10 or 20 full years) and a collapsible custom panel holding a year-range picker
 * and a grid of checkable disaster types. The view uses the activity-scoped
 * WeatherDisasterViewModel to show the location name and log clicks. A registered
 * OnSearchTriggerListener is told when to search and reads the criteria back through
 * getSearchOptionAuto. The binding's isSelfSearch flag records the active mode, and the panel
 * height is animated between zero and its measured height; a scroll listener collapses it.
 */
package com.solviza.argc.weather.disaster;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.WeatherComponent;
import com.solviza.argc.weather.WeatherConfig;
import com.solviza.argc.weather.databinding.DisasterControlItemViewBinding;
import com.solviza.argc.weather.databinding.WeatherDisasterControlBinding;
import com.solviza.argc.weather.util.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class WeatherDisasterControlView extends FrameLayout implements DateYearRangePicker.OnYearRangeSelectListener, AdapterView.OnItemSelectedListener {
    private static final String TAG = "WeatherDisasterControlView";
    private static final String START_DATE_FORMAT = "%d-01-01";
    private static final String END_DATE_FORMAT = "%d-12-31";
    private WeatherDisasterControlBinding mBinding;
    private WeatherDisasterViewModel mViewModel;
    /**
     * Natural height of the custom panel, taken from a posted measurement; it stays 0 until that
     * runnable has run.
     */
    private int mExpandMaxHeight;
    /**
     * True while a height animation runs, so toggles and open or close calls return early until
     * the animation reaches its target.
     */
    private boolean isSearchSelfSwitching;
    /**
     * Outer bound for the custom picker: the 21 full years before the current one.
     */
    private Pair<Integer, Integer> mScopeYear;
    /**
     * Preset spans, index-aligned with the spinner entries built from this same list.
     */
    private List<Pair<Integer, Integer>> mNearYeas;
    private DateYearRangePicker mDateYearRangePicker;
    private OnSearchTriggerListener mOnSearchTriggerListener;
    /**
     * A single instance is handed out by getOnScrollListener so a host can attach it to its own
     * list.
     */
    private final OnRecyclerViewScrollListener onRecyclerViewScrollListener = new OnRecyclerViewScrollListener();

    public WeatherDisasterControlView(Context context) {
        super(context);
        init();
    }

    public WeatherDisasterControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WeatherDisasterControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weather_view_disaster_control, this, true);
        // The context must resolve to a FragmentActivity or this cast throws; the ViewModel is
        // scoped to that activity, so other views in the same activity share it.
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        mViewModel = ViewModelProviders.of(activity).get(WeatherDisasterViewModel.class);
        // The context itself must be a LifecycleOwner; the name label follows each value the
        // ViewModel publishes while that owner is active.
        mViewModel.locationNameLiveData.observe((LifecycleOwner) getContext(), s -> {
            mBinding.setFarmName(s);
        });

        final WeatherConfig config = WeatherComponent.getInstance().getConfig();
        if (config != null) {
            if (!TextUtils.isEmpty(config.disasterLocationTitle)) {
                // The configured title replaces the layout's label, followed by a full-width
                // colon.
                mBinding.farmNameTitle.setText(String.format("%s：", config.disasterLocationTitle));
            }
        }
        mBinding.search.setOnClickListener(v -> {
            triggerSearch(true);
        });
        mBinding.searchSelf.setOnClickListener(v -> {
            // Logs page event 4 before the animation check, so taps ignored during an animation
            // are still reported.
            mViewModel.onPageClick(4, null);
            if (isSearchSelfSwitching) {
                return;
            }
            // Toggles the mode, passing the current mode as the animate flag: closing animates,
            // opening jumps straight to full height.
            switchSearchInner(!mBinding.getIsSelfSearch(), mBinding.getIsSelfSearch());
        });

        mBinding.searchSelfRoot.post(() -> {
            // Measures the panel unconstrained after it is attached, so its full content height
            // becomes the expand target.
            mBinding.searchSelfRoot.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            mExpandMaxHeight = mBinding.searchSelfRoot.getMeasuredHeight();
        });
        // In year Y this yields (Y-21, Y-1).
        mScopeYear = getNearYears(21);
        mBinding.setScopeYearPeriodPair(Pair.create(mScopeYear.first, mScopeYear.second));
        configDateSelect();
        configSelfSelectDateSelect();
        configDisastersList();
    }

    public WeatherDisasterViewModel.DisasterSearchOption getSearchOptionAuto() {
        return getSearchOption(mBinding.getIsSelfSearch());
    }

    public void resetState() {
        mBinding.setIsSelfSearch(false);
    }

    public OnRecyclerViewScrollListener getOnScrollListener() {
        return onRecyclerViewScrollListener;
    }


    /**
     * Custom mode takes the picker's range and a copy of the checked types, and returns null after
     * a toast asking for a type when none is checked; preset mode takes the spinner's span and
     * leaves factorList null.
     */
    private WeatherDisasterViewModel.DisasterSearchOption getSearchOption(boolean isSelf) {
        WeatherDisasterViewModel.DisasterSearchOption option = new WeatherDisasterViewModel.DisasterSearchOption();
        Pair<Integer, Integer> yearPeriod;
        if (isSelf) {
            yearPeriod = mBinding.getSelfYearPeriodPair();
            final DisasterItemAdapter adapter = (DisasterItemAdapter) mBinding.searchSelectRecyclerView.getAdapter();
            option.factorList = Stream.of(adapter.getChecked()).toList();
            if (ObjectUtils.isEmpty(option.factorList)) {
                ToastUtils.showShort("请选择查询类型");
                return null;
            }
        } else {
            // The spinner position indexes mNearYeas directly because the adapter was built from
            // it in order.
            yearPeriod = mNearYeas.get(mBinding.dateSpinner.getSelectedItemPosition());
            option.factorList = null;
        }
        // Both ends cover whole years: for (Y-3, Y-1) the start is January 1 of Y-3 and the end
        // December 31 of Y-1; the fixed locale keeps the formatting independent of the device
        // locale.
        option.startTime = String.format(Locale.CHINA, START_DATE_FORMAT, yearPeriod.first);
        option.endTime = String.format(Locale.CHINA, END_DATE_FORMAT, yearPeriod.second);

        return option;
    }

    private void triggerSearch(boolean isSelf) {
        // Only notifies the listener; no criteria are passed and the returned boolean is not used,
        // so the receiver reads them through getSearchOptionAuto.
        if (mOnSearchTriggerListener != null) {
            mOnSearchTriggerListener.onSearch();
        }
    }

    /**
     * Grid adapter whose checked state lives in mCheckedSet instead of the rows, so recycled rows
     * are rebound from the set.
     */
    public static class DisasterItemAdapter extends BaseDataBindingAdapter<String, DisasterControlItemViewBinding> implements CompoundButton.OnCheckedChangeListener {
        private Set<String> mCheckedSet = new HashSet<>();

        protected DisasterItemAdapter() {
            super(R.layout.argclib_weather_disaster_control_item_view);
            // Every known type starts checked, so a custom search initially covers all of them.
            mCheckedSet.addAll(WeatherDisasterViewModel.getAllTypes());
        }

        /**
         * Returns the live set, not a copy; getSearchOption copies it into a list.
         */
        public Set<String> getChecked() {
            return mCheckedSet;
        }

        public void setChecked(String type, boolean isCheck) {
            if (isCheck) {
                mCheckedSet.add(type);
            } else {
                mCheckedSet.remove(type);
            }
        }

        @Override
        protected void convert(DataBindingViewHolder<DisasterControlItemViewBinding> helper, String item) {
            helper.binding.setType(item);
            helper.binding.setChecked(mCheckedSet.contains(item));
            // The tag ties the reused checkbox to the type it now shows, which onCheckedChanged
            // reads back.
            helper.binding.check.setTag(item);
        }

        @Override
        protected DataBindingViewHolder<DisasterControlItemViewBinding> onCreateDefViewHolder(ViewGroup parent, int viewType) {
            final DataBindingViewHolder<DisasterControlItemViewBinding> holder = super.onCreateDefViewHolder(parent, viewType);
            // The adapter itself listens to every row's checkbox and tells rows apart by their
            // tag.
            holder.binding.check.setOnCheckedChangeListener(this);
            return holder;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            final String type = (String) buttonView.getTag();
            // A checkbox changed before its first bind has no tag and is ignored.
            if (type != null) {
                setChecked(type, isChecked);
            }
        }
    }

    private void configDisastersList() {
        final DisasterItemAdapter adapter = new DisasterItemAdapter();
        adapter.setNewData(WeatherDisasterViewModel.getAllTypes());
        mBinding.searchSelectRecyclerView.setAdapter(adapter);
        // Four grid columns separated by 15 dp.
        mBinding.searchSelectRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, SizeUtils.dp2px(15), false));
    }

    private void configSelfSelectDateSelect() {
        // The custom range defaults to the last three full years, and the picker is limited to
        // mScopeYear.
        final Pair<Integer, Integer> pair = getNearYears(3);
        mBinding.setSelfYearPeriodPair(pair);
        mDateYearRangePicker = new DateYearRangePicker(getContext());
        mDateYearRangePicker.setCurrentRange(pair);
        mDateYearRangePicker.setDateRange(mScopeYear);
        mDateYearRangePicker.setOnYearRangeSelectListener(this);
        mBinding.selfDateBtn.setOnClickListener(v -> {
            if (mDateYearRangePicker != null) {
                mDateYearRangePicker.show();
            }
        });
    }


    private void configDateSelect() {
        mNearYeas = new ArrayList<>();
        mNearYeas.add(getNearYears(3));
        mNearYeas.add(getNearYears(5));
        mNearYeas.add(getNearYears(10));
        mNearYeas.add(getNearYears(20));
        // Each label gets the year count and both bounds, e.g. (Y-3, Y-1) gives 3, Y-3 and Y-1.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.argclib_weather_view_spinner_item, R.id.textView, Stream.of(mNearYeas).map(pair ->
                StringUtils.getString(R.string.weather_disaster_date_select_format, pair.second - pair.first + 1, pair.first, pair.second)
        ).toList());
        adapter.setDropDownViewResource(R.layout.argclib_weather_view_dropdown_spinner_item);
        mBinding.dateSpinner.setAdapter(adapter);
        mBinding.dateSpinner.setOnItemSelectedListener(this);
        // The dropdown takes the spinner's declared width when layout params exist.
        final ViewGroup.LayoutParams layoutParams = mBinding.dateSpinner.getLayoutParams();
        if (layoutParams != null) {
            mBinding.dateSpinner.setDropDownWidth(layoutParams.width);
        }
    }

    /**
     * Returns the nums full years before the current year, which is excluded: nums 3 in year Y
     * gives (Y-3, Y-1).
     */
    private Pair<Integer, Integer> getNearYears(int nums) {
        final int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        return Pair.create(currentYear - nums, currentYear - 1);
    }

    @Override
    public void onSelect(Pair<Integer, Integer> yearPeriodPair) {
        // Stores the picked range where getSearchOption reads it; no search starts here.
        mBinding.setSelfYearPeriodPair(yearPeriodPair);
    }

    public void setOnSearchTriggerListener(OnSearchTriggerListener onSearchTriggerListener) {
        mOnSearchTriggerListener = onSearchTriggerListener;
    }

    public interface OnSearchTriggerListener {
        boolean onSearch();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Logs page event 5; only in preset mode does a new span start a search, since custom mode
        // ignores the spinner.
        mViewModel.onPageClick(5, null);
        final Pair<Integer, Integer> yearPeriod = mNearYeas.get(position);
        if (yearPeriod != null) {
            if (!mBinding.getIsSelfSearch()) {
                triggerSearch(false);
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * 打开自定义搜索
     */
    private void openSearchSelf(boolean anim) {
        if (isSearchSelfSwitching) {
            return;
        }
        if (mBinding.getIsSelfSearch()) {
            return;
        }
        switchSearchInner(true, anim);
    }

    /**
     * Moves the panel height between 0 and mExpandMaxHeight; animated runs last 500 ms and only
     * commit isSelfSearch on the last frame, so getIsSelfSearch reports the old mode meanwhile.
     */
    private void switchSearchInner(boolean toOpen, boolean anim) {
        final int currentMaxHeight = toOpen ? 0 : mExpandMaxHeight;
        final int lastedMaxHeight = toOpen ? mExpandMaxHeight : 0;
        if (anim) {
            // Set before starting so taps and scroll-triggered closes return early during the
            // animation.
            isSearchSelfSwitching = true;
            ValueAnimator animator = ValueAnimator.ofInt(currentMaxHeight, lastedMaxHeight).setDuration(500);
            animator.addUpdateListener(animation -> {
                int value = (int) animation.getAnimatedValue();
                mBinding.searchSelfRoot.getLayoutParams().height = value;
                mBinding.searchSelfRoot.requestLayout();
                // The final frame delivers exactly the end value, which clears the flag and
                // commits the mode.
                if (value == lastedMaxHeight) {
                    isSearchSelfSwitching = false;
                    mBinding.setIsSelfSearch(toOpen);
                }
            });
            animator.start();
        } else {
            // Without animation, height and mode change at once.
            mBinding.searchSelfRoot.getLayoutParams().height = lastedMaxHeight;
            mBinding.searchSelfRoot.requestLayout();
            isSearchSelfSwitching = false;
            mBinding.setIsSelfSearch(toOpen);
        }
    }

    /**
     * 关闭自定义搜索
     */
    private void closeSearchSelf(boolean anim) {
        if (isSearchSelfSwitching) {
            return;
        }
        if (!mBinding.getIsSelfSearch()) {
            return;
        }
        switchSearchInner(false, anim);
    }

    /**
     * Collapses the custom panel once a list is scrolled downward past the panel's own height;
     * scrolling up never reopens it.
     */
    public class OnRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            final int currentScrollY = recyclerView.computeVerticalScrollOffset();
            // The offset is the list's total vertical scroll; dy > 0 limits this to downward
            // scrolls.
            if (currentScrollY > mExpandMaxHeight && dy > 0) {
                closeSearchSelf(true);
            }
        }
    }
}
