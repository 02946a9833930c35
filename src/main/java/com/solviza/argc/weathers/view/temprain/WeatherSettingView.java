/*
 * Shows a slide-in panel where the user edits a weather query: a date range, a temperature and up
 * to four weather factors, depending on the setting's type. show() binds a JSON-made copy of the
 * caller's WeatherSetting, so the picker callbacks, radio buttons and factor list change that copy
 * and not the caller's object. submit() checks the copy and, after the dismiss animation starts,
 * passes it to OnSettingConfirmListener. The factor list lives in WeatherFactorAdapter, and its
 * selected/enabled flags are reset from the setting on each show(). SaveState carries the bound
 * setting, both pane visibilities and the factor list across recreation.
 */
package com.solviza.argc.weathers.view.temprain;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.WeatherFactor;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.solviza.argc.weathers.databinding.PickerView;
import com.solviza.argc.weathers.databinding.WeatherFactorItemView;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * 天气设置面板
 */
public class WeatherSettingView extends FrameLayout implements View.OnClickListener, RadioGroup.OnCheckedChangeListener, LifecycleObserver {

    /**
     * Generated binding for the panel layout. Every method reads and writes the current
     * WeatherSetting through it.
     */
    protected com.solviza.argc.weathers.databinding.WeatherSettingView view;

    /**
     * Rebuilt on each alertPickDate call so its min/max bounds match the current start date.
     */
    protected DatePickerDialog mDatePickerDialog;
    /**
     * Created lazily on first use and then reused, so its item list and listener are set up only
     * once.
     */
    protected PickerDialog mTemperaturePickerDialog;

    protected WeatherFactorAdapter mFactorAdapter;

    protected SimpleDateFormat mDateFormat;

    /**
     * May be null. submit() checks for null before calling it.
     */
    protected OnSettingConfirmListener onSettingConfirmListener;

    public WeatherSettingView(@NonNull Context context) {
        super(context);
        init();
    }

    public WeatherSettingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WeatherSettingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Shared by all three constructors: inflates the layout and starts the panel hidden. Being
     * clickable and focusable, the overlay takes touches instead of letting them through to views
     * behind it.
     */
    private void init() {
        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        Context context = getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        view = DataBindingUtil.inflate(inflater, R.layout.argclib_weathers_view_weather_setting, this, true);

        setVisibility(INVISIBLE);
        setClickable(true);
        setFocusable(true);
        view.setOnClickListener(this);

        mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        view.rgPeriod.setOnCheckedChangeListener(this);
        ((SimpleItemAnimator) view.rvFactor.getItemAnimator()).setSupportsChangeAnimations(false);

        mFactorAdapter = new WeatherFactorAdapter();
        view.rvFactor.setAdapter(mFactorAdapter);

        // Each array entry is split on ':' and needs at least three fields. Each field is trimmed
        // and passed to WeatherFactor in order.
        String[] factorStrArr = getResources().getStringArray(R.array.weather_factors);
        List<WeatherFactor> weatherFactors = Stream.of(factorStrArr).map(it1 -> {
            String[] arr = it1.split(":");
            return new WeatherFactor(arr[0].trim(), arr[1].trim(), arr[2].trim());
        }).toList();
        mFactorAdapter.setNewInstance(weatherFactors);

        // Toggles the tapped factor, then recounts the selected ones. While fewer than four are
        // selected, every unselected item is enabled. With four selected, every unselected item is
        // marked disabled.
        mFactorAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<WeatherFactor> weatherFactors1 = mFactorAdapter.getData();
            WeatherFactor weatherFactor = weatherFactors1.get(position);
            weatherFactor.selected = !weatherFactor.selected;

            long selectCount = Stream.of(weatherFactors1).filter(it2 -> it2.selected).count();
            Stream.of(weatherFactors1).filter(it2 -> !it2.selected).forEach(it2 -> it2.enabled = selectCount < 4);

            mFactorAdapter.notifyDataSetChanged();
        });

        SpanUtils.with(view.tvTempExplain2)
                 .appendImage(R.drawable.ic_weather_tmp_info, 2)
                 .append(getResources().getString(R.string.temp_explain))
                 .create();

        // The observer is registered only when the context is a LifecycleOwner. Otherwise
        // onDestroy is never called and the open dialogs are not closed.
        if (context instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) context;
            owner.getLifecycle().addObserver(this);
        }
    }

    /**
     * Switches the layout between portrait and landscape. In portrait the pane uses -1 (match
     * parent) width and has no title drawable. In landscape it uses a fixed dp_286 width, a green
     * marker beside the title, and a clickable temperature label with an info icon that opens the
     * explanation.
     */
    public void layoutViewByOrientation(int orientation) {
        boolean isVertical = orientation == Configuration.ORIENTATION_PORTRAIT;
        view.setVertical(isVertical);
        ConstraintLayout.LayoutParams vgSettingLp = (ConstraintLayout.LayoutParams) view.vgSetting.getLayoutParams();
        vgSettingLp.width = isVertical ? -1 : getResources().getDimensionPixelSize(R.dimen.dp_286);
        view.vgSetting.setLayoutParams(vgSettingLp);

        view.tvSettingTitle.setCompoundDrawablesWithIntrinsicBounds(isVertical ? null : getResources().getDrawable(R.drawable.argclib_weather_shape_green_round_rect), null, null, null);
        view.tvSettingTitle.setCompoundDrawablePadding(isVertical ? 0 : getResources().getDimensionPixelSize(R.dimen.dp_10));
        ConstraintLayout.LayoutParams settingTitleLp = (ConstraintLayout.LayoutParams) view.tvSettingTitle.getLayoutParams();
        // In landscape, -1 removes the right constraint, so the title is no longer pinned to
        // tv_title's right edge.
        settingTitleLp.rightToRight = isVertical ? R.id.tv_title : -1;
        view.tvSettingTitle.setLayoutParams(settingTitleLp);

        // Any open explanation is hidden on re-layout, because the label that shows it is only
        // clickable in landscape.
        view.tvTempExplain.setVisibility(INVISIBLE);
        view.tvTempLabel.setClickable(!isVertical);
        view.tvTempLabel.setCompoundDrawablesWithIntrinsicBounds(isVertical ? null : getResources().getDrawable(R.drawable.ic_weather_tmp_info), null, null, null);
        view.tvTempLabel.setPadding(isVertical ? getResources().getDimensionPixelSize(R.dimen.dp_16) : 0, 0, 0, 0);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Saves the bound setting, the panel and factor-pane visibility, and the adapter's list
        // with its selected/enabled flags.
        WeatherSettingView.SaveState saveState = new WeatherSettingView.SaveState(super.onSaveInstanceState());
        saveState.setting = view.getSetting();
        saveState.visibility = getVisibility();
        saveState.weatherFactorVisibility = view.vgWeatherFactor.getVisibility();
        saveState.adapterData = mFactorAdapter.getData();

        return saveState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof WeatherSettingView.SaveState) {
            WeatherSettingView.SaveState saveState = (WeatherSettingView.SaveState) state;
            // Nothing is restored when the panel was hidden; the panel then keeps the state init()
            // gave it.
            if (saveState.visibility == VISIBLE) {
                WeatherSetting setting = saveState.setting;

                List<WeatherFactor> weatherFactors = saveState.adapterData;
                // The saved list goes into the adapter before show(), so show() then recomputes
                // the flags on the restored items.
                mFactorAdapter.setNewInstance(weatherFactors);

                // restoreInstance=true places both panes at their final positions with no
                // animation.
                show(setting, true);
                if (saveState.weatherFactorVisibility == VISIBLE) {
                    showWeatherFactors(true);
                }
            }
            super.onRestoreInstanceState(saveState.getSuperState());
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    /**
     * The JSON round trip creates a separate WeatherSetting. Edits made in the panel therefore go
     * to this copy, and the caller's object only gets them through the confirm listener.
     */
    protected void show(WeatherSetting setting, boolean restoreInstance) {
        String json = JSON.toJSONString(setting);
        WeatherSetting cloneSetting = JSON.parseObject(json, WeatherSetting.class);
        view.setSetting(cloneSetting);
        view.executePendingBindings();

        setVisibility(View.VISIBLE);
        if (!restoreInstance) {
            // Starts the pane shifted right by its own width and slides it to 0 while the
            // background fades to half opacity.
            view.vgSetting.setTranslationX(view.vgSetting.getWidth());
            view.vgSetting.animate().translationX(0).start();
            view.viewBackground.animate().alpha(0.5f).start();
        } else {
            view.vgSetting.setTranslationX(0);
            view.viewBackground.setAlpha(0.5f);
        }

        List<WeatherFactor> weatherFactors = cloneSetting.factors;
        // Only done when the setting has factors. Each adapter item is selected if its key matches
        // one of them. Unselected items are enabled only when there are fewer than four factors.
        // With four, for example, only the four matching items stay enabled.
        if (ObjectUtils.isNotEmpty(weatherFactors)) {
            Stream.of(mFactorAdapter.getData()).forEach(it -> {
                long selectCount = weatherFactors.size();
                it.selected = Stream.of(weatherFactors).anyMatch(it2 -> Objects.equals(it.key, it2.key));
                it.enabled = it.selected || selectCount < 4;
            });
            mFactorAdapter.notifyDataSetChanged();
        }

        // Type 0 uses the temperature title and type 1 the rain title. Any other type leaves the
        // title as it was.
        if (cloneSetting.type == 0) {
            view.tvSettingTitle.setText(R.string.temp_setting_title);
        } else if (cloneSetting.type == 1) {
            view.tvSettingTitle.setText(R.string.rain_setting_title);
        }
    }

    public void show(WeatherSetting setting) {
        show(setting, false);
    }

    /**
     * Reverses show(): the pane slides right by its width and the background fades to 0. The view
     * becomes INVISIBLE only when the fade ends, so isShowing() stays true during the animation.
     */
    public void dismiss() {
        view.vgSetting.animate().translationX(view.vgSetting.getWidth()).start();
        view.viewBackground.animate().alpha(0f).withEndAction(() -> setVisibility(INVISIBLE)).start();
    }

    public void setOnSettingConfirmListener(OnSettingConfirmListener onSettingConfirmListener) {
        this.onSettingConfirmListener = onSettingConfirmListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch while the temperature explanation is open only closes it. The down event is
        // consumed and the pending auto-hide is cancelled.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && view.tvTempExplain.getVisibility() == View.VISIBLE) {
            view.tvTempExplain.setVisibility(View.INVISIBLE);
            removeCallbacks(mHideTemperatureExplainTask);
            return true;
        }

        float settingPaneTranslation = view.vgSetting.getTranslationX();
        // Touches go to children only while the pane is fully open (translation 0) or fully closed
        // (translation equal to its width). During a slide, false drops them.
        if (settingPaneTranslation == 0f || settingPaneTranslation == view.vgSetting.getWidth()) {
            return super.dispatchTouchEvent(ev);
        }

        return false;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_temp_label) {
            // The explanation hides itself after 4000 ms unless a touch closes it first.
            this.view.tvTempExplain.setVisibility(VISIBLE);
            postDelayed(mHideTemperatureExplainTask, 4000);
        }
        //选择温度
        else if (id == R.id.tv_temp) {
            alertPickTemperature();
        }
        //选择开始日期
        else if (id == R.id.tv_start_date) {
            alertPickDate(true);
        }
        //选择结束日期
        else if (id == R.id.tv_end_date) {
            alertPickDate(false);
        }
        //选择气象要素
        else if (id == R.id.tv_weather_factor) {
            showWeatherFactors();
        } else if (id == R.id.btn_confirm) {
            submit();
        } else if (id == R.id.iv_setting_back || id == R.id.view_outside) {
            dismiss();
        } else if (id == R.id.btn_back) {
            hideWeatherFactors();
        }
        //确认气象要素选择
        else if (id == R.id.btn_confirm_factor) {
            hideWeatherFactors();

            WeatherSetting setting = this.view.getSetting();
            // Copies the checked adapter items into the bound setting. submit() checks this list
            // for type 2.
            setting.factors = Stream.of(mFactorAdapter.getData()).filter(it -> it.selected).toList();

            // The label shows the first factor's name plus "..." however many are chosen, or
            // nothing when none are.
            String text = ObjectUtils.isEmpty(setting.factors) ? "" : setting.factors.get(0).name + "...";
            this.view.tvWeatherFactor.setText(text);
        }
    }

    /**
     * Validates the bound setting and stops at the first problem, showing a toast. Both dates must
     * be set and parse as yyyy-MM-dd.
     */
    protected void submit() {
        WeatherSetting setting = view.getSetting();
        if (TextUtils.isEmpty(setting.startDate)) {
            ToastUtils.showShort("请选择开始日期");
            return;
        }

        if (TextUtils.isEmpty(setting.endDate)) {
            ToastUtils.showShort("请选择结束日期");
            return;
        }

        Date startDate = TimeUtils.string2Date(setting.startDate, "yyyy-MM-dd");
        Date endDate = TimeUtils.string2Date(setting.endDate, "yyyy-MM-dd");
        // Whole days between the two dates, found by dividing the millisecond gap by 86400000 and
        // truncating. The same day gives 0 and passes. An end 366 days after the start gives 366
        // and is rejected; an end before the start gives a negative value.
        int gapDays = (int) ((endDate.getTime() - startDate.getTime()) / 86400000);
        if (gapDays > 365) {
            ToastUtils.showShort("查询结束时间必须在开始时间后的365天内");
            return;
        } else if (gapDays < 0) {
            ToastUtils.showShort("结束时间不得小于开始时间");
            return;
        }

        // Type 0 needs a temperature and type 2 needs at least one factor. Other types only need
        // valid dates.
        switch (setting.type) {
            case 0:
                if (setting.temperature == null) {
                    ToastUtils.showShort("请选择温度");
                    return;
                }
                break;
            case 2:
                if (ObjectUtils.isEmpty(setting.factors)) {
                    ToastUtils.showShort("请选择气象要素");
                    return;
                }
                break;
            default:
                break;
        }

        dismiss();
        // The listener gets the bound copy 300 ms after the dismiss animation starts.
        postDelayed(() -> {
            if (onSettingConfirmListener != null) {
                onSettingConfirmListener.onSettingConfirm(setting);
            }
        }, 300);
    }

    /**
     * Posted by the temperature label click and removed by dispatchTouchEvent when a touch closes
     * the explanation first.
     */
    protected Runnable mHideTemperatureExplainTask = () -> view.tvTempExplain.setVisibility(INVISIBLE);

    /**
     * Slides the factor pane off to the right and makes it INVISIBLE at the end.
     * isWeatherFactorsShowing() is therefore true until the animation finishes.
     */
    public void hideWeatherFactors() {
        view.vgWeatherFactor.animate()
                            .translationX(view.vgWeatherFactor.getWidth())
                            .withEndAction(() -> view.vgWeatherFactor.setVisibility(INVISIBLE))
                            .start();
    }

    public boolean isWeatherFactorsShowing() {
        return view.vgWeatherFactor.getVisibility() == VISIBLE;
    }

    public void showWeatherFactors() {
        showWeatherFactors(false);
    }

    /**
     * With restoreInstance set, the pane is placed at 0 directly. Otherwise it slides in from its
     * own width.
     */
    private void showWeatherFactors(boolean restoreInstance) {
        view.vgWeatherFactor.setVisibility(VISIBLE);
        if (!restoreInstance) {
            view.vgWeatherFactor.setTranslationX(view.vgWeatherFactor.getWidth());
            view.vgWeatherFactor.animate().translationX(0).start();
        } else {
            view.vgWeatherFactor.setTranslationX(0);
        }
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    //选择温度
    protected void alertPickTemperature() {
        if (mTemperaturePickerDialog == null) {
            mTemperaturePickerDialog = new PickerDialog(getContext());
            mTemperaturePickerDialog.setVisibileItemsCount(7);
            mTemperaturePickerDialog.setTitle("温度设定");
            // Stream.range excludes its upper bound, so this is -10 to 30, giving 41 labels. Index
            // i means i - 10 degrees, so index 10 is 0℃ and index 35 is 25℃.
            List<String> temperatures = Stream.range(-10, 31).map(t -> String.valueOf(t) + "℃").toList();
            mTemperaturePickerDialog.setItems(temperatures);
            mTemperaturePickerDialog.setOnItemSelectedListener(index -> {
                WeatherSetting setting = view.getSetting();
                // A negative index resets an existing temperature to 0 and shows label 10. When no
                // temperature was set, it stays null.
                if (index < 0) {
                    if (setting.temperature != null) {
                        setting.temperature = 0;
                        view.tvTemp.setText(temperatures.get(10));
                    }
                } else {
                    int temperature = index - 10;
                    setting.temperature = temperature;
                    view.tvTemp.setText(temperatures.get(index));
                }
            });
        }

        mTemperaturePickerDialog.show();
        PickerView pickerView = mTemperaturePickerDialog.getView();
        pickerView.viewDivider.setVisibility(INVISIBLE);
        pickerView.wheelView.setCyclic(true);
        Integer temperature = view.getSetting().temperature;
        // Opens the wheel on the current value, using the index-minus-ten mapping in reverse. -5
        // gives index 5, and null falls back to index 10 (0℃).
        pickerView.wheelView.setCurrentItem(temperature != null ? 10 + temperature : 10);
        pickerView.wheelView.setLineSpacingMultiplier(2.5f);
    }

    /**
     * 开始/结束日期
     */
    protected void alertPickDate(boolean pickStartTime) {
        // Yesterday is the latest date either picker allows, and the fallback when a stored date
        // is missing or does not parse.
        GregorianCalendar yesterdayCal = new GregorianCalendar();
        yesterdayCal.add(Calendar.DAY_OF_MONTH, -1);
        long yesterdayMillis = yesterdayCal.getTimeInMillis();

        WeatherSetting setting = view.getSetting();

        GregorianCalendar now = new GregorianCalendar();
        // Each parse failure, including a null string, is caught, and that date stays at
        // yesterday.
        Date startDate = yesterdayCal.getTime(), endDate = yesterdayCal.getTime();
        try {
            startDate = mDateFormat.parse(setting.startDate);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {
            endDate = mDateFormat.parse(setting.endDate);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        Date selectedDate = pickStartTime ? startDate : endDate;
        // The dialog opens on the stored date for the side being picked. The same calendar object
        // gets the picked year, month and day in the callback.
        now.setTime(selectedDate);
        mDatePickerDialog = new DatePickerDialog(getContext(),
                R.style.MyDatePickerDialogTheme,
                (view, year, month, dayOfMonth) -> {
                    now.set(year, month, dayOfMonth);

                    String dateStr = TimeUtils.date2String(now.getTime(), "yyyy-MM-dd");
                    if (pickStartTime) {
                        this.view.tvStartDate.setText(dateStr);
                    } else {
                        this.view.tvEndDate.setText(dateStr);
                    }

                    // Clearing the period radio group fires onCheckedChanged with -1, which
                    // records the cleared choice and leaves the dates just typed unchanged.
                    this.view.rgPeriod.clearCheck();
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));
        DatePicker datePicker = mDatePickerDialog.getDatePicker();

        //开始日期：2010年至昨天；结束日期：不早于开始日期，不晚于开始日期后365天及昨天
        if (pickStartTime) {
            // Start dates run from getLatestYearStartCalendar() up to yesterday.
            datePicker.setMaxDate(yesterdayMillis);
            datePicker.setMinDate(getLatestYearStartCalendar().getTimeInMillis());
        } else {
            // End dates start at the chosen start date when one is set. If it did not parse, that
            // bound is yesterday, so only yesterday can be chosen.
            if (setting.startDate != null) {
                datePicker.setMinDate(startDate.getTime());
            } else {
                datePicker.setMinDate(getLatestYearStartCalendar().getTimeInMillis());
            }
            now.setTime(startDate);
            // The latest end date is the earlier of start plus 365 days and yesterday. This
            // matches the 365-day limit in submit().
            now.add(Calendar.DAY_OF_YEAR, 365);
            datePicker.setMaxDate(Math.min(now.getTimeInMillis(), yesterdayMillis));
        }

        mDatePickerDialog.show();
        mDatePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(Color.GRAY);
        mDatePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
    }

    /**
     * Only the year, month and day of the current time are changed, so the hour and minute of the
     * call carry over into the minimum date.
     */
    private static Calendar getLatestYearStartCalendar() {
        GregorianCalendar tenYearBeforeCal = new GregorianCalendar();
        tenYearBeforeCal.set(Calendar.YEAR, 2010);
        tenYearBeforeCal.set(Calendar.MONTH, 0);
        tenYearBeforeCal.set(Calendar.DATE, 1);
        return tenYearBeforeCal;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        WeatherSetting setting = view.getSetting();
        if (setting != null) {
            setting.checkedPeriodBtn = checkedId;
        }

        if (checkedId == -1) {
            return;
        }

        GregorianCalendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        // The end date is written before the calendar is moved back. For example, seven days puts
        // the start eight days before today.
        view.tvEndDate.setText(mDateFormat.format(calendar.getTime()));

        if (checkedId == R.id.rb_seven_days) {
            calendar.add(Calendar.DAY_OF_YEAR, -7);
        } else if (checkedId == R.id.rb_thirty_days) {
            calendar.add(Calendar.DAY_OF_YEAR, -30);
        } else if (checkedId == R.id.rb_ninety_days) {
            calendar.add(Calendar.DAY_OF_YEAR, -90);
        } else if (checkedId == R.id.rb_one_year) {
            calendar.add(Calendar.DAY_OF_YEAR, -365);
        }

        view.tvStartDate.setText(mDateFormat.format(calendar.getTime()));
    }

    public com.solviza.argc.weathers.databinding.WeatherSettingView getView() {
        return view;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (mTemperaturePickerDialog != null && mTemperaturePickerDialog.isShowing()) {
            mTemperaturePickerDialog.dismiss();
        }
        if (mDatePickerDialog != null && mDatePickerDialog.isShowing()) {
            mDatePickerDialog.dismiss();
        }
    }

    public interface OnSettingConfirmListener {
        void onSettingConfirm(WeatherSetting setting);
    }

    /**
     * Inner class so it can use this view's resources. Each row's data binding gets its
     * WeatherFactor, and executePendingBindings applies it at once so the enabled/selected look
     * shows on the bind pass itself.
     */
    public class WeatherFactorAdapter extends BaseQuickAdapter<WeatherFactor, BaseDataBindingHolder<WeatherFactorItemView>> {

        public WeatherFactorAdapter() {
            super(R.layout.argclib_weathers_item_weather_factor);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<WeatherFactorItemView> helper, WeatherFactor item) {
            helper.getDataBinding().setFactor(item);
            helper.getDataBinding().executePendingBindings();
        }
    }

    /**
     * Holds the panel state across recreation. readFromParcel must read fields in the same order
     * writeToParcel writes them: setting, both visibilities, then the factor list.
     */
    private static class SaveState extends BaseSavedState {

        private WeatherSetting setting;
        private int visibility;
        private int weatherFactorVisibility;
        private List<WeatherFactor> adapterData;

        SaveState(Parcelable superState) {
            super(superState);
        }

        public SaveState(Parcel source, ClassLoader loader) {
            super(source, loader);
            readFromParcel(source);
        }

        public SaveState(Parcel source) {
            super(source);
            readFromParcel(source);
        }

        private void readFromParcel(Parcel source) {
            setting = source.readParcelable(WeatherSetting.class.getClassLoader());
            visibility = source.readInt();
            weatherFactorVisibility = source.readInt();
            adapterData = new ArrayList<>();
            source.readTypedList(adapterData, WeatherFactor.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeParcelable(setting, flags);
            dest.writeInt(visibility);
            dest.writeInt(weatherFactorVisibility);
            dest.writeTypedList(adapterData);
        }

        /**
         * The ClassLoader overload lets the framework pass a loader through to BaseSavedState when
         * restoring.
         */
        public static final Parcelable.Creator<WeatherSettingView.SaveState> CREATOR = new ClassLoaderCreator<WeatherSettingView.SaveState>() {
            @Override
            public WeatherSettingView.SaveState createFromParcel(Parcel source, ClassLoader loader) {
                return new WeatherSettingView.SaveState(source, loader);
            }

            @Override
            public WeatherSettingView.SaveState createFromParcel(Parcel source) {
                return new WeatherSettingView.SaveState(source);
            }

            @Override
            public WeatherSettingView.SaveState[] newArray(int size) {
                return new WeatherSettingView.SaveState[size];
            }
        };
    }
}
