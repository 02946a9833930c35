/*
 * Vertical header with a date-range row and a temperature row, separated by a thin divider, that
 * edits a shared WeatherSetting. After construction, initByActivity or initByFragment binds a
 * TempRainViewModel and renders the first rain setting that has both dates. Clicks pass through
 * SingleClickAspect, which may invoke handleClick: the time row opens a date-range dialog and the
 * temperature row opens a wheel picker. Both handlers write into mSetting and post it to the view
 * model's mWeatherSettingLiveData when a view model is bound.
 */
package com.solviza.argc.weather.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.databinding.PickerView;
import com.solviza.argc.weather.dialog.WeatherSelectTimeDialog;
import com.solviza.argc.weather.temperature.TempRainViewModel;
import com.solviza.argc.weather.view.temprain.PickerDialog;

import java.lang.annotation.Annotation;
import java.util.Date;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class HeaderTimeSelcLayout extends LinearLayout implements View.OnClickListener, IPageWidget {
    /**
     * Both are looked up in init from the inflated layout, so they are set after construction as
     * long as that layout defines time_tv and temp_tv.
     */
    public TextView mTimeTv, mTempTv;
    /**
     * Built lazily on the first temperature click and reused afterwards, so its items and listener
     * are wired only once.
     */
    PickerDialog mTemperaturePickerDialog;
    /**
     * Starts as an empty setting and is later replaced by the very object the rain-setting
     * LiveData delivers, so edits made here change that shared object too.
     */
    public WeatherSetting mSetting = new WeatherSetting();
    /**
     * Null until one of the init methods runs; both posts to it are guarded by a null check, so
     * the widget also works unbound.
     */
    public TempRainViewModel mViewModel;

    @Override
    public void resetupLayout(boolean isHistory, boolean isActive) {
        if (isHistory) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            if (isActive) {
                mTempTv.setVisibility(View.VISIBLE);
            } else {
                mTempTv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The shorter constructors chain to the three-argument one, so init runs whether the view is
     * created from code or inflated from XML.
     */
    public HeaderTimeSelcLayout(Context context) {
        this(context, null);
    }

    public HeaderTimeSelcLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderTimeSelcLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Requires the view's context to be both a ViewModelStoreOwner and a LifecycleOwner, otherwise
     * it throws IllegalStateException; the view model is then scoped to that owner. Returns this
     * for chaining.
     */
    public HeaderTimeSelcLayout initByActivity() {
        Context mContext = getContext();
        if (!(mContext instanceof ViewModelStoreOwner) || !(mContext instanceof LifecycleOwner)) {
            throw new IllegalStateException(getClass().getCanonicalName() + " must use in ViewModelStoreOwner Activity or Fragment");
        }
        mViewModel = new ViewModelProvider(((ViewModelStoreOwner) mContext)).get(TempRainViewModel.class);
        // Detaches on the first delivered value without using it.
        mViewModel.mTempSetting.observe((LifecycleOwner) mContext, new Observer<WeatherSetting>() {
            @Override
            public void onChanged(WeatherSetting weatherSetting) {
                mViewModel.mTempSetting.removeObserver(this);
            }
        });
        mViewModel.mRainSetting.observe((LifecycleOwner) mContext, new Observer<WeatherSetting>() {
            // One-shot renderer: it stays attached until a setting with both dates arrives, then
            // draws both rows and removes itself, so later rain-setting updates do not redraw the
            // header.
            @Override
            public void onChanged(WeatherSetting weatherSetting) {
                // Assigned before the null-date check, so even an incomplete setting becomes the
                // object the click handlers edit.
                mSetting = weatherSetting;
                if (weatherSetting.startDate == null || weatherSetting.endDate == null) {
                    return;
                }

                StringBuilder timeSB = new StringBuilder();
                // Stored dates use dashes and are shown with slashes.
                String startDate = weatherSetting.startDate.replace("-", "/");
                String endDate = weatherSetting.endDate.replace("-", "/");
                timeSB.append(startDate);
                timeSB.append(" - ");
                timeSB.append(endDate);

                //时间
                SpanUtils.with(mTimeTv)
                        .append("时间：")
                        .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_6C768E))
                        .append(timeSB)
                        .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_1D2C51))
                        .create();

                //温度
                SpanUtils.with(mTempTv)
                        .append("温度设定：")
                        .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_6C768E))
                        .append(ObjectUtils.isEmpty(weatherSetting.temperature) ? "" : weatherSetting.temperature + "°C")
                        .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_1D2C51))
                        .create();

                // Reached only when both dates are present; the early return above keeps the
                // observer attached for the next value.
                mViewModel.mRainSetting.removeObserver(this);
            }
        });
        return this;
    }

    /**
     * Same binding as initByActivity, but the view model and observers are scoped to the given
     * fragment and its lifecycle, and no owner check is needed.
     */
    public HeaderTimeSelcLayout initByFragment(Fragment mContext) {
        mViewModel = new ViewModelProvider(mContext).get(TempRainViewModel.class);
        mViewModel.mTempSetting.observe(mContext, new Observer<WeatherSetting>() {
            @Override
            public void onChanged(WeatherSetting weatherSetting) {
                mViewModel.mTempSetting.removeObserver(this);
            }
        });
        mViewModel.mRainSetting.observe(mContext, new Observer<WeatherSetting>() {
            @Override
            public void onChanged(WeatherSetting weatherSetting) {
                mSetting = weatherSetting;
                if (weatherSetting.startDate == null || weatherSetting.endDate == null) {
                    return;
                }

                StringBuilder timeSB = new StringBuilder();
                String startDate = weatherSetting.startDate.replace("-", "/");
                String endDate = weatherSetting.endDate.replace("-", "/");
                timeSB.append(startDate);
                timeSB.append(" - ");
                timeSB.append(endDate);

                //时间
                SpanUtils.with(mTimeTv)
                        .append("时间：")
                        .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_6C768E))
                        .append(timeSB)
                        .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_1D2C51))
                        .create();

                //温度
                SpanUtils.with(mTempTv)
                        .append("温度设定：")
                        .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_6C768E))
                        .append(ObjectUtils.isEmpty(weatherSetting.temperature) ? "" : weatherSetting.temperature + "°C")
                        .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_1D2C51))
                        .create();

                // Same one-shot removal as in the activity path.
                mViewModel.mRainSetting.removeObserver(this);
            }
        });
        return this;
    }


    /**
     * Called from the constructor: sets up the divider, inflates the layout into this view and
     * routes clicks on both rows to onClick.
     */
    public void init() {
        setOrientation(VERTICAL);
        // SHOW_DIVIDER_MIDDLE draws the divider only between children, here between the two rows.
        setShowDividers(SHOW_DIVIDER_MIDDLE);
        setDividerPadding(SizeUtils.dp2px(12));
        // A plain ColorDrawable reports no intrinsic height, so overriding it to 1 gives the
        // divider a one-pixel line.
        setDividerDrawable(new ColorDrawable(ColorUtils.getColor(R.color.argclib_weather_c_C6CAD3)) {
            @Override
            public int getIntrinsicHeight() {
                return 1;
            }
        });

        // Passing this as the root attaches the inflated children directly to this layout, so the
        // findViewById calls below find them.
        View.inflate(getContext(), R.layout.argclib_weather_header_time_selc_layout, this);

        mTimeTv = findViewById(R.id.time_tv);
        mTempTv = findViewById(R.id.temp_tv);

        mTimeTv.setOnClickListener(this);
        mTempTv.setOnClickListener(this);
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            // onClickJoinPoint is set in the static initializer, which runs before any instance
            // can exist.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // the aspect decides whether handleClick actually runs
            ProceedingJoinPoint proceedingJoinPoint = new ClickAroundClosure(new Object[]{this, v, joinPoint})
                    .linkClosureAndJoinPoint(69648);
            // The reflective lookup happens once; the annotation is cached in the static field and
            // reused on later clicks.
            Annotation annotation = singleClickAnnotation;
            if (annotation == null) {
                annotation = HeaderTimeSelcLayout.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // sneakyThrow itself throws, so this statement never completes; its return type only
            // lets the catch block end in a throw.
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Filled lazily on the first click and shared by all instances, since the annotation belongs
     * to the method, not to an object.
     */
    private static Annotation singleClickAnnotation;
    /**
     * Set once in preClinit during class initialization and read by every onClick.
     */
    private static JoinPoint.StaticPart onClickJoinPoint;

    static {
        preClinit();
    }

    /**
     * Describes onClick (public, one View parameter named v, void return) as a method-execution
     * join point for the aspect.
     */
    private static void preClinit() {
        Factory factory = new Factory("HeaderTimeSelcLayout.java", HeaderTimeSelcLayout.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "onClick", "com.solviza.argc.weather.view.HeaderTimeSelcLayout", "android.view.View", "v", "", "void"), 207);
    }

    /**
     * Runs only when the aspect proceeds; it dispatches by identity comparison of the clicked view
     * against the two rows and ignores any other view.
     */
    static final void handleClick(HeaderTimeSelcLayout owner, View v, JoinPoint joinPoint) {
        if (owner.mTimeTv == v) {
            WeatherSelectTimeDialog mWeatherSelectTimeDialog = new WeatherSelectTimeDialog(true);
            WeatherSetting setting = owner.mSetting;
            // Presets the dialog with the current range. A missing or malformed date makes the
            // parse or getTime() throw; the exception is caught and printed, and the dialog still
            // opens without the presets from the failing date on.
            if (setting != null) {
                try {
                    mWeatherSelectTimeDialog.setStartDate(TimeUtils.string2Date(setting.startDate, "yyyy-MM-dd").getTime())
                            .setEndDate(TimeUtils.string2Date(owner.mSetting.endDate, "yyyy-MM-dd").getTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mWeatherSelectTimeDialog.setOnClickListener(new WeatherSelectTimeDialog.OnClickListener() {
                @Override
                public boolean accept() {
                    return true;
                }

                @Override
                public boolean newCheck(long startDateL, long endDateL) {
                    Date startDate = TimeUtils.millis2Date(startDateL);
                    Date endDate = TimeUtils.millis2Date(endDateL);
                    int gapDays = (int) ((endDate.getTime()  - startDate.getTime() ) / (24 * 60 * 60 * 1000));
                    if (gapDays > 365) {
                        ToastUtils.showShort("查询结束时间必须在开始时间后的365天内");
                        return false;
                    } else if (gapDays < 0) {
                        ToastUtils.showShort("结束时间不得小于开始时间");
                        return false;
                    } else {
                        return true;
                    }

                }

                @Override
                public void onConfirm(long startDate, long endDate) {
                    StringBuilder timeSB = new StringBuilder();
                    String sStartDate = TimeUtils.millis2String(startDate, "yyyy/MM/dd");
                    String sEndDate = TimeUtils.millis2String(endDate, "yyyy/MM/dd");

                    timeSB.append(sStartDate);
                    timeSB.append(" - ");
                    timeSB.append(sEndDate);

                    //时间
                    SpanUtils.with(owner.mTimeTv)
                            .append("时间：")
                            .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_6C768E))
                            .append(timeSB)
                            .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_1D2C51))
                            .create();

                    String publishStart = TimeUtils.millis2String(startDate, "yyyy-MM-dd");
                    String publishEndDate = TimeUtils.millis2String(endDate, "yyyy-MM-dd");
                    owner.mSetting.startDate = publishStart;
                    owner.mSetting.endDate = publishEndDate;
                    // Without a bound view model, the choice is only shown and kept in mSetting.
                    if (owner.mViewModel != null) {
                        owner.mViewModel.mWeatherSettingLiveData.postValue(owner.mSetting);
                    }
                }
            });

            Context mContext = owner.getContext();
            // Showing the dialog needs a FragmentManager, so it appears only when the context is a
            // FragmentActivity; otherwise the click shows nothing.
            if (mContext instanceof FragmentActivity) {
                mWeatherSelectTimeDialog.show(((FragmentActivity) mContext).getSupportFragmentManager(), null);
            }
        } else if (owner.mTempTv == v) {
            owner.alertPickTemperature();
        }
    }

    /**
     * Opens the temperature wheel, creating and wiring the dialog on first use.
     */
    protected void alertPickTemperature( ) {
        if (mTemperaturePickerDialog == null ) {
            mTemperaturePickerDialog = new PickerDialog(getContext());
            mTemperaturePickerDialog.setVisibileItemsCount(7);
            mTemperaturePickerDialog.setTitle("温度设定");
            // Stream.range excludes its end, so this yields 41 labels from -10℃ to 30℃. Index i
            // maps to temperature i - 10: index 0 is -10 and index 10 is 0.
            List<String> items = Stream.range(-10 , 31).map(it -> {
                return String.valueOf(it) + "℃";
            }).toList();
            mTemperaturePickerDialog.setItems(items );
            mTemperaturePickerDialog.setOnItemSelectedListener(index -> {
                // A negative index means no valid selection: a set temperature is reset to 0 while
                // a null one stays null, and the label then uses index 10, which reads 0℃.
                if ( index < 0 ) {
                    if ( mSetting.temperature != null) {
                        mSetting.temperature = 0;
                    }
                } else {
                    // For example, index 25 stores 15.
                    mSetting.temperature = index -10;
                }
                if ( index < 0 ) {
                    index = 10;
                }

                SpanUtils.with(mTempTv)
                        .append("温度设定：")
                        .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_6C768E))
                        .append(items.get(index))
                        .setForegroundColor(ColorUtils.getColor(R.color.argclib_weather_c_1D2C51))
                        .create();
                // The setting is posted after every selection, including the negative-index case.
                if (mViewModel != null) {
                    mViewModel.mWeatherSettingLiveData.postValue(mSetting);
                }
            });
        }
        // The wheel is configured after show() on every opening, so it starts at the current
        // mSetting.temperature each time.
        mTemperaturePickerDialog.show();
        //设置温度
        PickerView pickerView = mTemperaturePickerDialog.getView();
        pickerView.viewDivider.setVisibility(View.INVISIBLE);
        // Cyclic scrolling lets the wheel wrap from 30℃ back to -10℃.
        pickerView.wheelView.setCyclic(true);
        // Inverse of index - 10: a null temperature starts at index 10 (0℃), and a temperature of
        // 15 starts at index 25.
        pickerView.wheelView.setCurrentItem(10 + ( mSetting.temperature == null ? 0 : mSetting.temperature));
        pickerView.wheelView.setLineSpacingMultiplier(2.5f);
    }

    // rethrows checked exceptions from the aspect without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // and unwrapped.
        throw (T) thrown;
    }
}
