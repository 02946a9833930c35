/*
 * A slide-in panel that edits a temperature, rain or weather-factor query setting and hands the
 * result to a listener. show() binds a JSON-made copy of the caller's WeatherSetting to the
 * data-binding layout, and every later step reads and writes that bound copy through
 * view.getSetting(), so show must run before the pickers or submit are used. The date range comes
 * from preset radio buttons or date dialogs, the temperature from a wheel picker, and the factors
 * from a list capped at four selections. onClick routes each tap by view id, and submit validates
 * before dismissing and notifying. SaveState carries the bound setting, both visibilities and the
 * factor list across recreation.
 */
package com.solviza.argc.weather.view.temprain;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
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
import androidx.annotation.RequiresApi;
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
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherFactor;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.databinding.PickerView;
import com.solviza.argc.weather.databinding.WeatherFactorItemView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Description: 温度/雨量数据设置框
 */
public class WeatherSettingView extends FrameLayout implements View.OnClickListener,
        RadioGroup.OnCheckedChangeListener, LifecycleObserver {

    /**
     * Generated binding for the panel layout; it holds the WeatherSetting being edited, and the
     * click handler and orientation flag passed into it.
     */
    protected com.solviza.argc.weather.databinding.WeatherSettingView view;
    protected SimpleDateFormat mDateFormat;
    protected PickerDialog mTemperaturePickerDialog;
    protected DatePickerDialog mDatePickerDialog;
    /**
     * Hides the temperature explanation; it is posted 4000 ms after the label tap and cancelled
     * early by the next touch in dispatchTouchEvent.
     */
    protected Runnable mHideTemperatureExplainTask = () -> view.tvTempExplain.setVisibility(View.INVISIBLE);
    protected OnSettingConfirmListener onSettingConfirmListener;
    protected WeatherFactorAdapter mFactorAdapter;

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

    private void init() {
        // The panel starts INVISIBLE and takes clicks and focus itself, so touches on its dimmed
        // area do not reach views beneath it.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        final Context context = getContext();
        final LayoutInflater inflater = LayoutInflater.from(context);
        view = DataBindingUtil.inflate(inflater, R.layout.argclib_weather_view_weather_setting, this, true);
        setVisibility(View.INVISIBLE);
        setClickable(true);
        setFocusable(true);
        // The binding's click handler is this view, so layout clicks arrive in onClick and are
        // told apart by view id.
        view.setOnClickListener(this);

        mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        view.rgPeriod.setOnCheckedChangeListener(this);

        ((SimpleItemAnimator) view.rvFactor.getItemAnimator()).setSupportsChangeAnimations(false);
        mFactorAdapter = new WeatherFactorAdapter();
        view.rvFactor.setAdapter(mFactorAdapter);
        final String[] factorStrArr = getResources().getStringArray(R.array.weather_factors);
        final List<WeatherFactor> weatherFactors = Stream.of(factorStrArr)
                .map(it -> {
                    // Each array entry must hold at least three colon-separated parts, which are
                    // trimmed into the three WeatherFactor constructor arguments; fewer parts
                    // throw here.
                    final String[] arr = it.split(":");
                    return new WeatherFactor(arr[0].trim(), arr[1].trim(), arr[2].trim());
                })
                .toList();
        mFactorAdapter.syncSetNewData(weatherFactors);
        mFactorAdapter.setOnItemClickListener((adp, view, position) -> {
            final List<WeatherFactor> data = mFactorAdapter.getData();
            final WeatherFactor factor = data.get(position);
            factor.selected = !factor.selected;
            // After a toggle, the selected items are counted and every unselected item is enabled
            // only while fewer than four are chosen. For example, picking a fourth factor disables
            // all the remaining ones, and unpicking any one re-enables them.
            long selectCount = Stream.of(data).filter(it -> it.selected).count();
            Stream.of(data)
                    .filter(it -> !it.selected)
                    .forEach(it -> it.enabled = selectCount < 4);
            mFactorAdapter.notifyDataSetChanged();
        });

        SpanUtils.with(view.tvTempExplain2)
                .appendImage(R.drawable.ic_weather_tmp_info, SpanUtils.ALIGN_CENTER)
                .append(getResources().getString(R.string.temp_explain))
                .create();

        // The observer is registered only when the context is a LifecycleOwner; otherwise
        // onDestroy never runs and open dialogs are not closed by it.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    /**
     * Call this with a Configuration orientation value. Portrait gets a full-width panel with no
     * title marker, while any other orientation gets a dp_286 wide panel, a marker drawable and a
     * tappable temperature label.
     */
    public void layoutViewByOrientation(int orientation) {
        // 适配屏幕方向
        final boolean isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT;
        view.setVertical(isPortrait);
        // 竖屏时容器占满宽度，横屏时使用固定宽度
        ConstraintLayout.LayoutParams llp = (ConstraintLayout.LayoutParams) view.vgSetting.getLayoutParams();
        llp.width = isPortrait ? ConstraintLayout.LayoutParams.MATCH_PARENT :
                getResources().getDimensionPixelSize(R.dimen.dp_286);
        view.vgSetting.setLayoutParams(llp);
        // 适配标题
        view.tvSettingTitle.setCompoundDrawablesWithIntrinsicBounds(isPortrait ? null :
                getResources().getDrawable(R.drawable.argclib_weather_shape_green_round_rect), null, null, null);
        view.tvSettingTitle.setCompoundDrawablePadding(isPortrait ? 0 :
                getResources().getDimensionPixelSize(R.dimen.dp_10));
        llp = (ConstraintLayout.LayoutParams) view.tvSettingTitle.getLayoutParams();
        // In portrait the title's right edge is constrained to tv_title; in landscape the
        // constraint is removed.
        llp.rightToRight = isPortrait ? R.id.tv_title : ConstraintLayout.LayoutParams.UNSET;
        view.tvSettingTitle.setLayoutParams(llp);
        // 适配”测量温度“说明
        view.tvTempExplain.setVisibility(View.INVISIBLE);
        // The temperature label opens the explanation only in landscape, where it also shows the
        // info icon; any explanation left open from before is hidden first.
        view.tvTempLabel.setClickable(!isPortrait);
        view.tvTempLabel.setCompoundDrawablesWithIntrinsicBounds(isPortrait ? null :
                getResources().getDrawable(R.drawable.ic_weather_tmp_info), null, null, null);
        view.tvTempLabel.setPadding(isPortrait ?
                getResources().getDimensionPixelSize(R.dimen.dp_16) : 0, 0, 0, 0);
    }

    @Nullable
    @Override
    protected Parcelable onSaveInstanceState() {
        // The factor list is saved as well, so selections made in the factor panel but not yet
        // confirmed survive recreation.
        SaveState saveState = new SaveState(super.onSaveInstanceState());
        saveState.setting = view.getSetting();
        saveState.visibility = getVisibility();
        saveState.weatherFactorVisibility = view.vgWeatherFactor.getVisibility();
        saveState.adapterData = mFactorAdapter.getData();
        return saveState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof SaveState) {
            final SaveState saveState = (SaveState) state;
            // State is replayed only when the panel was open. The factor data is restored before
            // show() so that show's selection pass runs on the restored list.
            if (saveState.visibility == View.VISIBLE) {
                final WeatherSetting setting = saveState.setting;
                final List<WeatherFactor> adapterData = saveState.adapterData;
                mFactorAdapter.syncSetNewData(adapterData);
                // Passing true places the panel with no slide animation, since it was already open
                // before recreation.
                show(setting, true);
                // The factor panel is reopened only when the saved weatherFactorVisibility
                // recorded it visible.
                if (saveState.weatherFactorVisibility == View.VISIBLE) {
                    showWeatherFactors(true);
                }
            }
            super.onRestoreInstanceState(saveState.getSuperState());
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    protected void show(@NonNull WeatherSetting setting, boolean immediately) {
        // 保存副本，不直接修改传入的对象
        final WeatherSetting tempSetting = JSON.parseObject(JSON.toJSONString(setting), WeatherSetting.class);
        view.setSetting(tempSetting);
        view.executePendingBindings();
        setVisibility(View.VISIBLE);
        if (!immediately) {
            // A non-immediate show first moves the panel one width to the right, off its edge, and
            // then slides it to 0 while the background fades to half alpha.
            view.vgSetting.setTranslationX(view.vgSetting.getWidth());
            view.vgSetting.animate()
                    .translationX(0)
                    .start();
            view.viewBackground.animate()
                    .alpha(0.5f)
                    .start();
        } else {
            view.vgSetting.setTranslationX(0);
            view.viewBackground.setAlpha(0.5f);
        }
        final List<WeatherFactor> factors = tempSetting.factors;
        // When the setting names factors, each list item is marked selected if a setting factor
        // has the same key. Unselected items stay enabled only while fewer than four are named,
        // which matches the cap in the click listener. An empty or null list leaves the adapter's
        // current marks untouched.
        if (ObjectUtils.isNotEmpty(factors)) {
            Stream.of(mFactorAdapter.getData())
                    .forEach(it -> {
                        long selectCount = factors.size();
                        it.selected = Stream.of(factors)
                                .anyMatch(selected -> Objects.equals(it.key, selected.key));
                        it.enabled = it.selected || selectCount < 4;
                    });
            mFactorAdapter.notifyDataSetChanged();
        }
        // Type 0 gets the temperature title and type 1 the rain title; any other type keeps
        // whatever title was set before.
        if (tempSetting.type == 0) {
            view.tvSettingTitle.setText(R.string.temp_setting_title);
        } else if (tempSetting.type == 1) {
            view.tvSettingTitle.setText(R.string.rain_setting_title);
        }
    }

    public void show(@NonNull WeatherSetting setting) {
        show(setting, false);
    }

    public void dismiss() {
        // The panel slides out to the right, and the whole view becomes INVISIBLE only when the
        // background fade ends, so isShowing stays true during the animation.
        view.vgSetting.animate()
                .translationX(view.vgSetting.getWidth())
                .start();
        view.viewBackground.animate()
                .alpha(0)
                .withEndAction(() -> setVisibility(INVISIBLE))
                .start();
    }

    public void setOnSettingConfirmListener(OnSettingConfirmListener onSettingConfirmListener) {
        this.onSettingConfirmListener = onSettingConfirmListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 保证测量温度的说明框弹出来后，点击其它地方它会隐藏
        if (ev.getAction() == MotionEvent.ACTION_DOWN && view.tvTempExplain.getVisibility() == View.VISIBLE) {
            view.tvTempExplain.setVisibility(View.INVISIBLE);
            removeCallbacks(mHideTemperatureExplainTask);
            return true;
        }
        // 动画执行过程中不响应点击
        float translationX = view.vgSetting.getTranslationX();
        // A translation strictly between 0 and the panel width means a show or dismiss slide is
        // running, and touches are dropped until it settles.
        if (translationX != 0 && translationX != view.vgSetting.getWidth()) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onClick(View v) {
        final int vid = v.getId();
        if (vid == R.id.tv_temp_label) {
            // 显示测量温度的说明
            view.tvTempExplain.setVisibility(View.VISIBLE);
            // The 4000 ms delayed hide closes the explanation by itself if no touch comes first.
            postDelayed(mHideTemperatureExplainTask, 4000);
        } else if (vid == R.id.tv_temp) {
            // 显示设定温度
            alertPickTemperature();
        } else if (vid == R.id.tv_start_date) {
            // 开始日期
            alertPickDate(true);
        } else if (vid == R.id.tv_end_date) {
            // 结束日期
            alertPickDate(false);
        } else if (vid == R.id.tv_weather_factor) {
            showWeatherFactors();
        } else if (vid == R.id.btn_confirm) {
            // 确定
            submit();
        } else if (vid == R.id.iv_setting_back || vid == R.id.view_outside) {
            // 隐藏
            dismiss();
        } else if (vid == R.id.btn_back) {
            // 因子选择框上的返回箭头
            hideWeatherFactors();
        } else if (vid == R.id.btn_confirm_factor) {
            // 因子选择框上的确定
            hideWeatherFactors();
            // Confirming copies only the selected adapter items into the bound setting. The label
            // shows the first factor's name plus "..." or stays empty when none are chosen, and
            // submit later rejects type 2 with an empty list.
            final WeatherSetting setting = view.getSetting();
            setting.factors = Stream.of(mFactorAdapter.getData())
                    .filter(it -> it.selected)
                    .toList();
            view.tvWeatherFactor.setText(ObjectUtils.isEmpty(setting.factors) ? "" :
                    setting.factors.get(0).name + "..."); // 显示第一个即可
        }
    }

    /**
     * 提交数据
     */
    protected void submit() {
        // Checks run in a fixed order: both dates present, the range length, then the
        // type-specific field. The first failure shows a toast and leaves the panel open.
        final WeatherSetting setting = view.getSetting();
        if (TextUtils.isEmpty(setting.startDate)) {
            ToastUtils.showShort("请选择开始日期");
            return;
        }
        if (TextUtils.isEmpty(setting.endDate)) {
            ToastUtils.showShort("请选择结束日期");
            return;
        }
        final Date startDate = TimeUtils.string2Date(setting.startDate, "yyyy-MM-dd");
        final Date endDate = TimeUtils.string2Date(setting.endDate, "yyyy-MM-dd");
        // The whole-day gap is the millisecond difference divided by 86,400,000. For example, a
        // start 365 days before the end passes, 366 days is rejected, and an end before the start
        // gives a negative gap.
        int gapDays = (int) ((endDate.getTime() - startDate.getTime()) / 86400000L);
        if (gapDays > 365) {
            ToastUtils.showShort("查询结束时间必须在开始时间后的365天内");
            return;
        }
        if (gapDays < 0) {
            ToastUtils.showShort("结束时间不得小于开始时间");
            return;
        }
        // Type 0 requires a temperature and type 2 requires at least one factor; other types, rain
        // included, need only the dates.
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
        // 延迟提交，等待动画执行完毕
        postDelayed(() -> {
            if (onSettingConfirmListener != null) {
                onSettingConfirmListener.onSettingConfirm(setting);
            }
        }, 300);
    }

    public void hideWeatherFactors() {
        // The factor panel stays VISIBLE until its slide ends, so isWeatherFactorsShowing reports
        // true during the hide animation.
        view.vgWeatherFactor.animate()
                .translationX(view.vgWeatherFactor.getWidth())
                .withEndAction(() -> view.vgWeatherFactor.setVisibility(View.INVISIBLE))
                .start();
    }

    public boolean isWeatherFactorsShowing() {
        return view.vgWeatherFactor.getVisibility() == View.VISIBLE;
    }

    public void showWeatherFactors() {
        showWeatherFactors(false);
    }

    private void showWeatherFactors(boolean immediately) {
        view.vgWeatherFactor.setVisibility(View.VISIBLE);
        if (!immediately) {
            view.vgWeatherFactor.setTranslationX(view.vgWeatherFactor.getWidth());
            view.vgWeatherFactor.animate()
                    .translationX(0)
                    .start();
        } else {
            view.vgWeatherFactor.setTranslationX(0);
        }
    }

    public boolean isShowing() {
        return getVisibility() == View.VISIBLE;
    }

    protected void alertPickTemperature() {
        // The picker is built once and reused. Stream.range(-10, 31) yields the 41 labels from
        // -10℃ to 30℃, so item index i means i - 10 degrees: index 35 is 25℃, and index 10 is 0℃.
        if (mTemperaturePickerDialog == null) {
            mTemperaturePickerDialog = new PickerDialog(getContext());
            mTemperaturePickerDialog.setVisibileItemsCount(7);
            mTemperaturePickerDialog.setTitle("温度设定");
            final List<String> items = Stream.range(-10, 31)
                    .map(it -> String.valueOf(it) + "℃")
                    .toList();
            mTemperaturePickerDialog.setItems(items);
            mTemperaturePickerDialog.setOnItemSelectedListener(index -> {
                final WeatherSetting setting = view.getSetting();
                // A negative index resets a temperature that is already set to 0 and shows the 0℃
                // label; when no temperature is set, nothing changes.
                if (index < 0) {
                    if (setting.temperature != null) {
                        setting.temperature = 0;
                        view.tvTemp.setText(items.get(10));
                    }
                } else {
                    setting.temperature = index - 10;
                    view.tvTemp.setText(items.get(index));
                }
            });
        }
        mTemperaturePickerDialog.show();
        // The wheel is set up after show() on each opening, and it starts at the current
        // temperature, or at 0℃ (index 10) when none is set.
        final PickerView pickerView = mTemperaturePickerDialog.getView();
        pickerView.viewDivider.setVisibility(View.INVISIBLE);
        pickerView.wheelView.setCyclic(true);
        final Integer temperature = view.getSetting().temperature;
        pickerView.wheelView.setCurrentItem(10 + (temperature == null ? 0 : temperature));
        pickerView.wheelView.setLineSpacingMultiplier(2.5f);
    }

    protected void alertPickDate(boolean pickStart) {
        // Yesterday is the latest day either dialog allows; it is also the fallback default when
        // the stored start or end string fails to parse, for example because it is empty.
        final GregorianCalendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DATE, -1);
        final long yesterday = calendar.getTimeInMillis();
        final WeatherSetting setting = view.getSetting();
        Date startDate = calendar.getTime();
        Date endDate = calendar.getTime();
        try {
            startDate = mDateFormat.parse(setting.startDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            endDate = mDateFormat.parse(setting.endDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Date defaultDate = pickStart ? startDate : endDate;
        calendar.setTime(defaultDate);
        mDatePickerDialog = new DatePickerDialog(getContext(), R.style.MyDatePickerDialogTheme, (view, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            String date = TimeUtils.date2String(calendar.getTime(), "yyyy-MM-dd");
            if (pickStart) {
                this.view.tvStartDate.setText(date);
            } else {
                this.view.tvEndDate.setText(date);
            }
            // Picking a date by hand clears the preset radio button. That reaches onCheckedChanged
            // with NO_ID, which records NO_ID in the setting and returns before it rewrites the
            // dates.
            this.view.rgPeriod.clearCheck();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        final DatePicker datePicker = mDatePickerDialog.getDatePicker();
        if (pickStart) {
            // A start date runs from the fixed earliest day in getLatestYearStartCalendar up to
            // yesterday.
            datePicker.setMaxDate(yesterday);
            datePicker.setMinDate(getLatestYearStartCalendar().getTimeInMillis());
        } else {
            // An end date may not precede the stored start, or that earliest day when no start is
            // stored. Its maximum is the start plus 365 days, capped at yesterday, which matches
            // the 365-day limit in submit.
            if (setting.startDate != null) {
                datePicker.setMinDate(startDate.getTime());
            } else {
                datePicker.setMinDate(getLatestYearStartCalendar().getTimeInMillis());
            }
            calendar.setTime(startDate);
            calendar.add(Calendar.DAY_OF_YEAR, 365);
            datePicker.setMaxDate(Math.min(calendar.getTimeInMillis(), yesterday));
        }
        mDatePickerDialog.show();
    }

    /**
     * The result keeps the current time of day and only replaces the year, month and day fields.
     */
    private static Calendar getLatestYearStartCalendar() {
        final GregorianCalendar calendar = new GregorianCalendar();
        calendar.set(Calendar.YEAR, 2010);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The checked id, NO_ID included, is stored in the setting so the chosen preset travels
        // with it.
        final WeatherSetting setting = view.getSetting();
        if (setting != null) {
            setting.checkedPeriodBtn = checkedId;
        }
        if (checkedId == View.NO_ID) {
            return;
        }
        final GregorianCalendar calendar = new GregorianCalendar();
        // Every preset ends yesterday and starts the given number of days earlier. For example,
        // rb_seven_days sets a start seven days before yesterday, a gap of 7, and rb_one_year sets
        // a gap of 365, which is still within submit's limit.
        calendar.add(Calendar.DATE, -1);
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

    public com.solviza.argc.weather.databinding.WeatherSettingView getView() {
        return view;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // This runs only when init registered the view with a lifecycle owner. It closes any open
        // picker so it is not left attached to a destroyed context.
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

    // 保存显示状态、设置数据及因子列表
    private static class SaveState extends BaseSavedState {
        private WeatherSetting setting;
        private List<WeatherFactor> adapterData;
        private int visibility;
        private int weatherFactorVisibility;

        SaveState(Parcelable superState) {
            super(superState);
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        public SaveState(Parcel source, ClassLoader loader) {
            super(source, loader);
            readFromParcel(source);
        }

        public SaveState(Parcel in) {
            super(in);
            readFromParcel(in);
        }

        private void readFromParcel(Parcel in) {
            setting = in.readParcelable(WeatherSetting.class.getClassLoader());
            visibility = in.readInt();
            weatherFactorVisibility = in.readInt();
            adapterData = new ArrayList<>();
            in.readTypedList(adapterData, WeatherFactor.CREATOR);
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
         * The ClassLoaderCreator variant lets the framework pass a class loader through to
         * BaseSavedState; the plain variant covers callers without one.
         */
        public static final Parcelable.Creator<SaveState> CREATOR = new Parcelable.ClassLoaderCreator<SaveState>() {
            @Override
            public SaveState createFromParcel(Parcel source, ClassLoader loader) {
                return new SaveState(source, loader);
            }

            @Override
            public SaveState createFromParcel(Parcel source) {
                return new SaveState(source);
            }

            @Override
            public SaveState[] newArray(int size) {
                return new SaveState[size];
            }
        };
    }

    /**
     * It is an inner class; each row is bound to one WeatherFactor, and the bindings run at once
     * so the selected and enabled states show without waiting for a frame.
     */
    public class WeatherFactorAdapter extends BaseDataBindingAdapter<WeatherFactor, WeatherFactorItemView> {
        public WeatherFactorAdapter() {
            super(R.layout.argclib_weather_item_weather_factor);
        }

        @Override
        protected void convert(@NonNull DataBindingViewHolder<WeatherFactorItemView> helper,
                               @NonNull WeatherFactor item) {
            helper.binding.setFactor(item);
            helper.binding.executePendingBindings();
        }
    }

}
