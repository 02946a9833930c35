/*
 * Binds a weather settings layout to three variables: a vertical flag, a WeatherSetting and a
 * click listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, derives display values, and applies only the
 * view updates whose bit masks match. The start and end date text views are two-way: inverse
 * listeners copy edited text back into the bound setting's startDate and endDate. The full-rebind
 * bit 0x8, set by invalidateAll, is part of the masks for all three variables, so the first pass
 * writes every bound view.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.binding.BindingAdapters;
import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherFactor;
import com.solviza.argc.weather.bean.WeatherSetting;

import java.util.List;

/**
 * Extends WeatherSettingView, which receives the bound views through the constructor and holds the
 * mVertical, mSetting and mOnClickListener fields read here.
 */
public class WeatherSettingViewImpl extends WeatherSettingView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 14 to 27 are views found only
        // by id. Slots below 14 are filled from the layout's binding tags, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 14);
        sViewsWithIds.put(R.id.vg_setting, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_setting_title, 17);
        sViewsWithIds.put(R.id.tv_temp_explain, 18);
        sViewsWithIds.put(R.id.tv_start_date_label, 19);
        sViewsWithIds.put(R.id.tv_end_date_label, 20);
        sViewsWithIds.put(R.id.rb_seven_days, 21);
        sViewsWithIds.put(R.id.rb_thirty_days, 22);
        sViewsWithIds.put(R.id.rb_ninety_days, 23);
        sViewsWithIds.put(R.id.rb_one_year, 24);
        sViewsWithIds.put(R.id.vg_weather_factor, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.rv_factor, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Runs when tvEndDate's text changes and writes that text into mSetting.endDate. The watcher
     * is attached in executeBindings under bit 0x8. It sets no dirty bit, so an edit does not
     * rebind the views. With no setting bound, the text is dropped.
     */
    private InverseBindingListener tvEndDateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(tvEndDate);

            WeatherSetting setting = mSetting;
            // setting != null
            boolean settingJavaLangObjectNull = false;


            settingJavaLangObjectNull = (setting) != (null);
            if (settingJavaLangObjectNull) {

                setting.endDate = s;
            }
        }
    };
    /**
     * Mirrors the end-date listener for tvStartDate and setting.startDate, with the same
     * null-setting and no-rebind behaviour.
     */
    private InverseBindingListener tvStartDateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = TextViewBindingAdapter.getTextString(tvStartDate);

            WeatherSetting setting = mSetting;
            // setting != null
            boolean settingJavaLangObjectNull = false;


            settingJavaLangObjectNull = (setting) != (null);
            if (settingJavaLangObjectNull) {

                setting.startDate = s;
            }
        }
    };

    public WeatherSettingViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 28 binding slots, one for each index 0 to 27 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private WeatherSettingViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tag on each tagged view once mapBindings has placed it in the array.
        this.btnBack.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnConfirmFactor.setTag(null);
        this.ivSettingBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rgPeriod.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvTemp.setTag(null);
        this.tvTempExplain2.setTag(null);
        this.tvTempLabel.setTag(null);
        this.tvWeatherFactor.setTag(null);
        this.tvWeatherFactorLabel.setTag(null);
        this.viewOutside.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone is enough, because the variable masks 0xb,
                // 0xa, 0xc and 0x9 all include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored. For BR.vertical the value is unboxed, so it must be a non-null Boolean.
        boolean variableSet = true;
        if (BR.vertical == variableId) {
            setVertical((boolean) variable);
        }
        else if (BR.setting == variableId) {
            setSetting((com.solviza.argc.weather.bean.WeatherSetting) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVertical(boolean Vertical) {
        // Bit 0x1 drives ivSettingBack visibility and, together with the setting's type, the
        // visibility of tvTempExplain2.
        this.mVertical = Vertical;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vertical);
        super.requestRebind();
    }
    @Override
    public void setSetting(@Nullable com.solviza.argc.weather.bean.WeatherSetting Setting) {
        // Bit 0x2 refreshes every view derived from the setting. The setting's fields are read,
        // not observed, so changing a field in place reaches the views only after this setter or
        // invalidateAll runs again.
        this.mSetting = Setting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.setting);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x4 reattaches the listener to all ten clickable views.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vertical = mVertical;
        final com.solviza.argc.weather.bean.WeatherSetting setting = mSetting;
        List<WeatherFactor> settingFactors = null;
        int settingType = 0;
        int settingCheckedPeriodBtn = 0;
        java.lang.Integer settingTemperature = null;
        WeatherFactor settingFactorsGet0 = null;
        java.lang.String settingStartDate = null;
        boolean settingTemperatureNull = false;
        java.lang.String settingEndDate = null;
        java.lang.String settingFactorsGet0Name = null;
        java.lang.String settingFactorsGet0NameEllipsis = null;
        java.lang.String settingTemperatureWithUnit = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean settingFactorsEmpty = false;
        boolean settingTypeEqualsTypeTemperature = false;
        boolean settingTypeEqualsTypeHistory = false;
        boolean verticalSettingTypeEqualsTypeTemperature = false;
        java.lang.String tvWeatherFactorAndroidStringEmptyTvWeatherFactorAndroidStringEmptySettingFactorsEmpty = null;
        java.lang.String settingTemperatureNullTvTempAndroidStringEmptyTvTempTvTempAndroidTextString = null;

        // Splits on vertical into the local bits 0x200 (true) and 0x100 (false); only 0x200 is
        // tested later.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vertical) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null setting, every local keeps its default: type 0, checked button 0,
                // and null temperature, dates and factors. So the type-0 temperature views stay
                // visible with empty text.
                if (setting != null) {
                    // read setting.checkedPeriodBtn
                    settingCheckedPeriodBtn = setting.checkedPeriodBtn;
                    // read setting.temperature
                    settingTemperature = setting.temperature;
                    // read setting.startDate
                    settingStartDate = setting.startDate;
                    // read setting.factors
                    settingFactors = setting.factors;
                    // read setting.type
                    settingType = setting.type;
                    // read setting.endDate
                    settingEndDate = setting.endDate;
                }


                // read setting.temperature == null
                settingTemperatureNull = (settingTemperature) == (null);
                // read ObjectUtils.isEmpty(setting.factors)
                settingFactorsEmpty = ObjectUtils.isEmpty(settingFactors);
                // read setting.type == 2
                settingTypeEqualsTypeHistory = (settingType) == (2);
                // read setting.type == 0
                settingTypeEqualsTypeTemperature = (settingType) == (0);
                // Local bits: 0x20 when temperature is null and 0x10 otherwise; 0x80 when factors
                // are empty and 0x40 otherwise. Only 0x10 and 0x40 gate the later string building.
                if((dirtyFlags & 0xaL) != 0) {
                        if(settingTemperatureNull) {
                                    dirtyFlags |= 0x20L;
                        }
                        else {
                                    dirtyFlags |= 0x10L;
                        }
                }
                if((dirtyFlags & 0xaL) != 0) {
                        if(settingFactorsEmpty) {
                                    dirtyFlags |= 0x80L;
                        }
                        else {
                                    dirtyFlags |= 0x40L;
                        }
                }
        }
        // Runs when vertical is true even if only bit 0x1 changed, in which case the 0xa block was
        // skipped. So type is read again here to compute the type-0 test.
        if ((dirtyFlags & 0x200L) != 0) {



                if (setting != null) {
                    // read setting.type
                    settingType = setting.type;
                }


                // read setting.type == 0
                settingTypeEqualsTypeTemperature = (settingType) == (0);
        }
        // 0x40 is set only when ObjectUtils.isEmpty returned false, so index 0 exists. Example:
        // factors holding one WeatherFactor named Rain gives "Rain...", which tvWeatherFactor
        // shows.
        if ((dirtyFlags & 0x40L) != 0) {


                if (settingFactors != null) {
                    // read setting.factors[0]
                    settingFactorsGet0 = getFromList(settingFactors, 0);
                }


                if (settingFactorsGet0 != null) {
                    // read setting.factors[0].name
                    settingFactorsGet0Name = settingFactorsGet0.name;
                }


                // read setting.factors[0].name + "..."
                settingFactorsGet0NameEllipsis = settingFactorsGet0Name + "...";
        }
        // Example: temperature 25 gives "25℃". When temperature is null this step is skipped and
        // tvTemp receives an empty string instead.
        if ((dirtyFlags & 0x10L) != 0) {


                // read (setting.temperature) + ("\u2103")
                settingTemperatureWithUnit = (settingTemperature) + ("℃");
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if(settingTemperatureNull) {
                        // read ""
                        settingTemperatureNullTvTempAndroidStringEmptyTvTempTvTempAndroidTextString = "";
                }
                else {
                        // read (setting.temperature) + ("℃")
                        settingTemperatureNullTvTempAndroidStringEmptyTvTempTvTempAndroidTextString = settingTemperatureWithUnit;
                }
                if(settingFactorsEmpty) {
                        // read ""
                        tvWeatherFactorAndroidStringEmptyTvWeatherFactorAndroidStringEmptySettingFactorsEmpty = "";
                }
                else {
                        // read setting.factors[0].name + "..."
                        tvWeatherFactorAndroidStringEmptyTvWeatherFactorAndroidStringEmptySettingFactorsEmpty = settingFactorsGet0NameEllipsis;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // tvTempExplain2 is shown only when vertical is true and the type is 0. When
                // vertical is false, the type is not consulted.
                verticalSettingTypeEqualsTypeTemperature = vertical ? settingTypeEqualsTypeTemperature : false;
        }
        // 0xc means the listener changed or a full rebind is running. A null listener removes the
        // click listener from these views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnBack.setOnClickListener(onClickListener);
            this.btnConfirm.setOnClickListener(onClickListener);
            this.btnConfirmFactor.setOnClickListener(onClickListener);
            this.ivSettingBack.setOnClickListener(onClickListener);
            this.tvEndDate.setOnClickListener(onClickListener);
            this.tvStartDate.setOnClickListener(onClickListener);
            this.tvTemp.setOnClickListener(onClickListener);
            this.tvTempLabel.setOnClickListener(onClickListener);
            this.tvWeatherFactor.setOnClickListener(onClickListener);
            this.viewOutside.setOnClickListener(onClickListener);
        }
        // 0x9 means vertical changed or a full rebind is running.
        if ((dirtyFlags & 0x9L) != 0) {

                BindingAdapters.visibleOrGone(this.ivSettingBack, vertical);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Type 2 shows the period group and the weather-factor row, and type 0 shows the
                // temperature row. Any other type hides both rows.
                RadioGroupBindingAdapter.setCheckedButton(this.rgPeriod, settingCheckedPeriodBtn);
                BindingAdapters.visibleOrGone(this.rgPeriod, settingTypeEqualsTypeHistory);
                TextViewBindingAdapter.setText(this.tvEndDate, settingEndDate);
                TextViewBindingAdapter.setText(this.tvStartDate, settingStartDate);
                TextViewBindingAdapter.setText(this.tvTemp, settingTemperatureNullTvTempAndroidStringEmptyTvTempTvTempAndroidTextString);
                BindingAdapters.visibleOrGone(this.tvTemp, settingTypeEqualsTypeTemperature);
                BindingAdapters.visibleOrGone(this.tvTempLabel, settingTypeEqualsTypeTemperature);
                TextViewBindingAdapter.setText(this.tvWeatherFactor, tvWeatherFactorAndroidStringEmptyTvWeatherFactorAndroidStringEmptySettingFactorsEmpty);
                BindingAdapters.visibleOrGone(this.tvWeatherFactor, settingTypeEqualsTypeHistory);
                BindingAdapters.visibleOrGone(this.tvWeatherFactorLabel, settingTypeEqualsTypeHistory);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, and after this pass's setText calls, so the initial
            // text does not fire a write-back into the setting.
            TextViewBindingAdapter.setTextWatcher(this.tvEndDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEndDateTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvStartDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvStartDateTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            BindingAdapters.visibleOrGone(this.tvTempExplain2, verticalSettingTypeEqualsTypeTemperature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
