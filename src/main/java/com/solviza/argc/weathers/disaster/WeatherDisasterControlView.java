/*
 * Shows a disaster-search control panel that builds a search option from one of two modes: a
 * spinner of preset year ranges, or an expandable "self search" panel with a year-range picker and
 * a grid of checkable disaster types. Setup in init inflates the binding, gets a view model shared
 * through the host activity, fills the spinner, picker and grid, and measures the panel's expanded
 * height for later animation. Spinner picks and the search button call the registered
 * OnSearchTriggerListener, which is expected to read the current choice back through
 * getSearchOptionAuto. The binding's isSelfSearch flag decides which mode is read. It changes only
 * when a panel switch completes, and isSearchSelfSwitching blocks overlapping switches.
 */
package com.solviza.argc.weathers.disaster;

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
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.WeatherComponent;
import com.solviza.argc.weathers.WeatherConfig;
import com.solviza.argc.weathers.databinding.DisasterControlItemViewBinding;
import com.solviza.argc.weathers.databinding.WeatherDisasterControlBinding;
import com.solviza.argc.weathers.util.GridSpacingItemDecoration;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class WeatherDisasterControlView extends FrameLayout implements
        DateYearRangePicker.OnYearRangeSelectListener, AdapterView.OnItemSelectedListener {

    private static final String TAG = "WeatherDisasterControlView";
    private static final String START_DATE_FORMAT = "%d-01-01";
    private static final String END_DATE_FORMAT = "%d-12-31";

    private OnSearchTriggerListener mOnSearchTriggerListener;
    /**
     * True only while an animated panel switch runs; open and close return early while it is set.
     */
    private boolean isSearchSelfSwitching;
    private WeatherDisasterControlBinding mBinding;
    /**
     * Natural height of the self-search panel, measured once after the first layout pass; zero
     * until then.
     */
    private int mExpandMaxHeight;
    private DateYearRangePicker mDateYearRangePicker;
    private Pair<Integer, Integer> mScopeYear;
    private WeatherDisasterViewModel mViewModel;
    /**
     * Year ranges in the same order as the spinner entries, so a spinner position indexes straight
     * into this list.
     */
    private List<Pair<Integer, Integer>> mNearYeas;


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


        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.argclib_weathers_view_disaster_control,
                this, true);

        // The view's context must unwrap to a FragmentActivity, or the cast fails; scoping to the
        // activity shares one view model instance with other views of that activity.
        mViewModel = ViewModelProviders.of(((FragmentActivity) ActivityUtils.getActivityByContext(getContext())))
                .get(WeatherDisasterViewModel.class);

        // Like the line above, the owner is the host activity, unwrapped from the view's context.
        mViewModel.locationNameLiveData.observe((LifecycleOwner) ActivityUtils.getActivityByContext(getContext()),
                farmName -> mBinding.setFarmName(farmName));


        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        // A configured location title replaces the layout's default label, with a full-width colon
        // appended.
        if (config != null && !TextUtils.isEmpty(config.disasterLocationTitle)) {
            mBinding.farmNameTitle.setText(String.format("%s：", config.disasterLocationTitle));
        }


        mBinding.search.setOnClickListener(v -> {
            triggerSearch(true);
        });

        mBinding.searchSelf.setOnClickListener(v -> {
            mViewModel.onPageClick(4, null);
            // The animate flag is the current state, so opening snaps open at once while closing
            // animates down to zero.
            switchSearchInner(!mBinding.getIsSelfSearch(), mBinding.getIsSelfSearch());
        });

        // Posted so it runs after the view is attached; a measure spec of 0 is UNSPECIFIED, giving
        // the panel's full content height whatever its current layout height is.
        mBinding.searchSelfRoot.post(() -> {
            mBinding.searchSelfRoot.measure(0, 0);
            mExpandMaxHeight = mBinding.searchSelfRoot.getMeasuredHeight();
        });

        // The 21-year span bounds the range the picker may offer.
        mScopeYear = getNearYears(21);
        mBinding.setScopeYearPeriodPair(Pair.create(mScopeYear.first, mScopeYear.second));

        configDateSelect();
        configSelfSelectDateSelect();
        configDisastersList();
    }

    /**
     * Reads the mode that is currently committed; during an animated switch this is still the old
     * mode.
     */
    public WeatherDisasterViewModel.DisasterSearchOption getSearchOptionAuto() {
        return getSearchOption(mBinding.getIsSelfSearch());
    }

    public void resetState() {
        mBinding.setIsSelfSearch(false);
    }

    public class OnRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
            // Closes the panel only once the list has scrolled farther than the panel's height and
            // the user is still scrolling down; closeSearchSelf ignores the call if the panel is
            // closed or switching.
            if (computeVerticalScrollOffset > mExpandMaxHeight) {
                if (dy > 0) {
                    closeSearchSelf(true);
                }
            }
        }
    }

    private final OnRecyclerViewScrollListener onRecyclerViewScrollListener
            = new OnRecyclerViewScrollListener();

    public OnRecyclerViewScrollListener getOnScrollListener() {
        return onRecyclerViewScrollListener;
    }

    /**
     * Returns null only in self mode when no type is checked, after a short toast. Preset mode
     * leaves factorList null. With period (A, B), startTime becomes "A-01-01" and endTime
     * "B-12-31". The fixed locale keeps the digits of %d independent of the device locale.
     */
    private WeatherDisasterViewModel.DisasterSearchOption getSearchOption(boolean isSelfSearch) {
        WeatherDisasterViewModel.DisasterSearchOption searchOption = new WeatherDisasterViewModel.DisasterSearchOption();

        Pair<Integer, Integer> periodPair;
        if (isSelfSearch) {
            periodPair = mBinding.getSelfYearPeriodPair();
            DisasterItemAdapter adapter = (DisasterItemAdapter) mBinding.searchSelectRecyclerView.getAdapter();
            // Copies the adapter's live checked set into a list, so later toggles don't change
            // this option.
            searchOption.factorList = Stream.of(adapter.getChecked()).toList();

            if (ObjectUtils.isEmpty(searchOption.factorList)) {
                ToastUtils.showShort("请选择查询类型");
                return null;
            }
        } else {
            periodPair = mNearYeas.get(mBinding.dateSpinner.getSelectedItemPosition());
            searchOption.factorList = null;
        }
        searchOption.startTime = String.format(Locale.CHINA, START_DATE_FORMAT, periodPair.first);
        searchOption.endTime = String.format(Locale.CHINA, END_DATE_FORMAT, periodPair.second);
        return searchOption;
    }

    private void triggerSearch(boolean isFromSearch) {
        if (mOnSearchTriggerListener != null) {
            mOnSearchTriggerListener.onSearch();
        }
    }


    /**
     * Keeps the checked disaster types in a set that starts with every type, so self search
     * initially covers them all.
     */
    public static class DisasterItemAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<DisasterControlItemViewBinding>>
            implements CompoundButton.OnCheckedChangeListener {

        private Set<String> mCheckedSet;

        protected DisasterItemAdapter() {
            super(R.layout.argclib_weathers_disaster_control_item_view);
            mCheckedSet = new HashSet<>();
            mCheckedSet.addAll(WeatherDisasterViewModel.getAllTypes());
        }

        public Set<String> getChecked() {
            return mCheckedSet;
        }

        public void setChecked(String type, boolean check) {
            if (check) {
                mCheckedSet.add(type);
            } else {
                mCheckedSet.remove(type);
            }
        }

        @Override
        protected BaseDataBindingHolder<DisasterControlItemViewBinding> onCreateDefViewHolder
                (ViewGroup parent, int viewType) {

            BaseDataBindingHolder<DisasterControlItemViewBinding> vh = super.onCreateDefViewHolder(parent, viewType);

            // One listener instance serves every row; the row is told apart by the checkbox tag
            // set in convert.
            vh.getDataBinding().check.setOnCheckedChangeListener(this);
            return vh;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            String type = (String) buttonView.getTag();

            // A checkbox with no tag yet is ignored, so only rows already bound to a type change
            // the set.
            if (type != null) {
                setChecked(type, isChecked);
            }

        }

        @Override
        protected void convert(BaseDataBindingHolder<DisasterControlItemViewBinding> helper, String item) {
            DisasterControlItemViewBinding binding = helper.getDataBinding();
            binding.setType(item);
            // The checked state comes from the set, not the recycled view, so rebinding a
            // scrolled-away row restores its own state.
            binding.setChecked(mCheckedSet.contains(item));
            binding.check.setTag(item);
        }
    }

    private void configDisastersList() {
        DisasterItemAdapter adapter = new DisasterItemAdapter();
        adapter.setNewInstance(WeatherDisasterViewModel.getAllTypes());
        mBinding.searchSelectRecyclerView.setAdapter(adapter);
        // Four columns with 15dp spacing; false leaves the outer edges without spacing.
        mBinding.searchSelectRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4,
                SizeUtils.dp2px(15), false));
    }

    private void configSelfSelectDateSelect() {
        // The picker starts on the last three years and may range only within the 21-year scope
        // built in init.
        Pair<Integer, Integer> defaultYear = getNearYears(3);
        mBinding.setSelfYearPeriodPair(defaultYear);
        mDateYearRangePicker = new DateYearRangePicker(getContext());
        mDateYearRangePicker.setCurrentRange(defaultYear);
        mDateYearRangePicker.setDateRange(mScopeYear);
        mDateYearRangePicker.setOnYearRangeSelectListener(this);

        mBinding.selfDateBtn.setOnClickListener((View v) -> {
            if (mDateYearRangePicker != null) {
                mDateYearRangePicker.show();
            }
        });
    }

    private void configDateSelect() {
        List<Pair<Integer, Integer>> nearYears = new ArrayList<>();
        nearYears.add(getNearYears(3));
        nearYears.add(getNearYears(5));
        nearYears.add(getNearYears(10));
        nearYears.add(getNearYears(20));
        mNearYeas = nearYears;
        // Each label gets the year count and both ends; for (A, B) the count is B - A + 1, so
        // getNearYears(10) shows 10.
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<>(getContext(), R.layout.argclib_weathers_view_spinner_item,
                        R.id.textView, Stream.of(nearYears)
                        .map(pair -> StringUtils.getString(R.string.weather_disaster_date_select_format
                                , pair.second - pair.first + 1
                                , pair.first, pair.second)).toList());
        arrayAdapter.setDropDownViewResource(R.layout.argclib_weathers_view_dropdown_spinner_item);
        mBinding.dateSpinner.setAdapter(arrayAdapter);

        mBinding.dateSpinner.setOnItemSelectedListener(this);

        ViewGroup.LayoutParams layoutParams = mBinding.dateSpinner.getLayoutParams();

        if (layoutParams != null) {
            mBinding.dateSpinner.setDropDownWidth(layoutParams.width);
        }
    }

    /**
     * Ranges end at last year, not the current one. If the calendar reports year Y, the last year
     * is Y-1, and calc 3 gives (Y-3, Y-1), three full years.
     */
    private Pair<Integer, Integer> getNearYears(int calc) {
        int currentYear = Calendar.getInstance().get(Calendar.YEAR) - 1;
        return Pair.create(currentYear - calc + 1, currentYear);
    }

    @Override
    public void onSelect(Pair<Integer, Integer> selectNow) {
        // Stores the picked range only; searching waits for the search button.
        mBinding.setSelfYearPeriodPair(selectNow);
    }

    public void setOnSearchTriggerListener(OnSearchTriggerListener onSearchTriggerListener) {
        this.mOnSearchTriggerListener = onSearchTriggerListener;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner also reports its initial selection once laid out, so a preset search can run
        // without user input; in self mode it is skipped because that mode reads the picker
        // instead.
        mViewModel.onPageClick(5, null);
        Pair<Integer, Integer> yearPeriod = mNearYeas.get(position);

        if (yearPeriod != null && !mBinding.getIsSelfSearch()) {
            triggerSearch(false);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Opens only when idle and currently closed.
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

    private void switchSearchInner(boolean targetState, boolean anim) {

        // Opening runs from 0 to the measured height and closing runs the reverse, by setting the
        // panel's layout height directly.
        int srcHeight =
                targetState ?
                        0 : mExpandMaxHeight;
        int targetHeight = targetState ? mExpandMaxHeight : 0;

        if (anim) {
            ValueAnimator ofInt = ValueAnimator.ofInt(srcHeight, targetHeight)
                    .setDuration(500);

            ofInt.addUpdateListener(animation -> {
                int animatedValue = (int) animation.getAnimatedValue();
                mBinding.searchSelfRoot.getLayoutParams().height = animatedValue;
                mBinding.searchSelfRoot.requestLayout();

                // The mode flag is committed and the guard cleared only when the last frame hits
                // the target exactly.
                if (animatedValue == targetHeight) {
                    isSearchSelfSwitching = false;
                    mBinding.setIsSelfSearch(targetState);
                }
            });
            isSearchSelfSwitching = true;
            ofInt.start();
        } else {
            mBinding.searchSelfRoot.getLayoutParams().height = targetHeight;
            mBinding.searchSelfRoot.requestLayout();
            isSearchSelfSwitching = false;
            mBinding.setIsSelfSearch(targetState);
        }
    }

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
     * Called with no arguments; the listener pulls the search option itself.
     */
    public interface OnSearchTriggerListener {
        boolean onSearch();
    }


}
