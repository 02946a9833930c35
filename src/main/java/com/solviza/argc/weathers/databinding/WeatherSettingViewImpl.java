/*
 * Binds a weather settings screen layout to three variables: a vertical flag, a WeatherSetting and
 * a shared click listener. Each setter stores its value, ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed, adding higher bits during the pass to choose text and visibility
 * branches. On a full pass the two date text views also get inverse listeners that copy edited
 * text back into the setting's startDate and endDate.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.binding.BindingAdapters;
import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.WeatherFactor;
import com.solviza.argc.weathers.bean.WeatherSetting;

import java.util.List;

public class WeatherSettingViewImpl extends WeatherSettingView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array. These follow the tagged views in slots 0 to 13, giving the 28 slots passed to
        // mapBindings.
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

    /**
     * Root ConstraintLayout from slot 0; only its tag is reset, and no expression binds to it.
     */
    private final ConstraintLayout boundView0;
    // inverse bindings
    private InverseBindingListener endDateListener = new InverseBindingListener() {
        // Copies the tvEndDate text into the setting's endDate whenever the text changes, and
        // drops the edit when there is no setting. It writes the field directly without touching
        // mDirtyFlags, so an edit does not start a rebind of its own.
        @Override
        public void onChange() {
            // Inverse of mSetting.endDate
            String callbackArg0 = TextViewBindingAdapter.getTextString(tvEndDate);
            // localize variables for thread safety
            // mSetting != null
            boolean mSettingJavaLangObjectNull = false;
            // mSetting
            WeatherSetting setting = mSetting;

            mSettingJavaLangObjectNull = (setting) != (null);
            if (mSettingJavaLangObjectNull) {
                setting.endDate = callbackArg0;
            }
        }
    };
    /**
     * Mirrors endDateListener for tvStartDate and the setting's startDate.
     */
    private InverseBindingListener startDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSetting.startDate
            String callbackArg0 = TextViewBindingAdapter.getTextString(tvStartDate);
            // localize variables for thread safety
            // mSetting
            WeatherSetting setting = mSetting;
            // mSetting != null
            boolean mSettingJavaLangObjectNull = false;

            mSettingJavaLangObjectNull = (setting) != (null);
            if (mSettingJavaLangObjectNull) {
                setting.startDate = callbackArg0;
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 28 slots, placing tagged views by their tag index and
     * id-only views through sViewsWithIds, before the private constructor casts each slot.
     */
    public WeatherSettingViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private WeatherSettingViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index comes from the layout, so the order of these casts must match the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (ImageView) bindings[1]
                , (RadioButton) bindings[23]
                , (RadioButton) bindings[24]
                , (RadioButton) bindings[21]
                , (RadioButton) bindings[22]
                , (RadioGroup) bindings[7]
                , (RecyclerView) bindings[27]
                , (ConstraintLayout) bindings[26]
                , (TextView) bindings[6]
                , (TextView) bindings[20]
                , (TextView) bindings[17]
                , (TextView) bindings[5]
                , (TextView) bindings[19]
                , (TextView) bindings[4]
                , (TextView) bindings[18]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (View) bindings[16]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[25]
                , (View) bindings[14]
                , (View) bindings[11]
        );
        // The binding tags were needed only while mapBindings placed each view in its slot; they
        // are reset to null once the views are held.
        this.btnBack.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnConfirmFactor.setTag(null);
        this.ivSettingBack.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rgPeriod.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvTemp.setTag(null);
        this.tvTempExplain2.setTag(null);
        this.tvTempLabel.setTag(null);
        this.tvWeatherFactor.setTag(null);
        this.tvWeatherFactorLabel.setTag(null);
        this.viewOutside.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the first executeBindings sets every view and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone forces a full pass because every mask tested in executeBindings
            // includes it. Assigning rather than OR-ing also replaces the initial -1.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including one left by a setter whose pass has not run yet, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id leaves variableSet false, so the caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.vertical == variableId) {
            setVertical((boolean) variable);
        } else if (BR.setting == variableId) {
            setSetting((com.solviza.argc.weathers.bean.WeatherSetting) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVertical(boolean Vertical) {
        this.mVertical = Vertical;
        synchronized (this) {
            // Bit 0x1 marks vertical; executeBindings tests it through masks 0x9 and 0xb.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vertical);
        super.requestRebind();
    }

    @Override
    public void setSetting(WeatherSetting Setting) {
        this.mSetting = Setting;
        synchronized (this) {
            // Bit 0x2 marks setting; masks 0xa and 0xb include it, so a new setting refreshes
            // every setting-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.setting);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x4 marks the click listener and is tested through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so there is no field change
        // to act on. Changes made inside a WeatherSetting appear only after setSetting is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read vertical
        boolean vertical = mVertical;
        int settingCheckedPeriodBtn = 0;
        String settingTemperatureText = null;
        Integer settingTemperature = null;
        String settingFactors0Name = null;
        // read setting
        WeatherSetting setting = mSetting;
        String settingStartDate = null;
        boolean settingTemperatureNull = false;
        List<WeatherFactor> settingFactors = null;
        String settingFactorsText = null;
        WeatherFactor settingFactors0 = null;
        int settingType = 0;
        String settingFactors0NameEllipsis = null;
        boolean verticalAndTypeTemperature = false;
        boolean settingFactorsEmpty = false;
        String settingTemperatureWithUnit = null;
        // read onClickListener
        View.OnClickListener onClickListener = mOnClickListener;
        String settingEndDate = null;
        boolean settingTypeHistory = false;
        boolean settingTypeTemperature = false;

        // Bits 0x100 and 0x200 record which side of vertical applies; only 0x200 is read later, to
        // fetch setting.type when vertical is true.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vertical) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null setting leaves every derived value at its default: type 0, no temperature, no
            // factors and null dates.
            if (setting != null) {
                // read setting fields
                settingCheckedPeriodBtn = setting.checkedPeriodBtn;
                settingTemperature = setting.temperature;
                settingStartDate = setting.startDate;
                settingFactors = setting.factors;
                settingType = setting.type;
                settingEndDate = setting.endDate;
            }
            // read setting.temperature == null
            settingTemperatureNull = settingTemperature == null;
            // read ObjectUtils.isEmpty(setting.factors)
            settingFactorsEmpty = ObjectUtils.isEmpty(settingFactors);
            // read setting.type == history (2)
            settingTypeHistory = settingType == 2;
            // read setting.type == temperature (0)
            settingTypeTemperature = settingType == 0;
            // A null temperature picks bit 0x20, otherwise 0x10, which later builds the text with
            // its unit.
            if ((dirtyFlags & 0xaL) != 0) {
                if (settingTemperatureNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // An empty factors list picks bit 0x80, otherwise 0x40, which later builds the
            // first-factor text.
            if ((dirtyFlags & 0xaL) != 0) {
                if (settingFactorsEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: setVertical(true) alone gives flags 0x1, so the 0xa block is skipped and
        // setting.type is read here. With type 0, tvTempExplain2 then becomes visible.
        if ((dirtyFlags & 0x200L) != 0) {
            // vertical: setting.type == temperature is needed even when only vertical changed
            if (setting != null) {
                settingType = setting.type;
            }
            settingTypeTemperature = settingType == 0;
        }
        // Runs only for a non-empty factors list, and only the first name is shown: a list whose
        // first factor is named Rain yields "Rain...".
        if ((dirtyFlags & 0x40L) != 0) {
            // read setting.factors.get(0).name + "..."
            if (settingFactors != null) {
                settingFactors0 = getFromList(settingFactors, 0);
            }
            if (settingFactors0 != null) {
                settingFactors0Name = settingFactors0.name;
            }
            settingFactors0NameEllipsis = settingFactors0Name + "...";
        }
        // Example: a temperature of 25 yields "25" followed by the degree Celsius sign.
        if ((dirtyFlags & 0x10L) != 0) {
            // read setting.temperature + "\u2103"
            settingTemperatureWithUnit = settingTemperature + "\u2103";
        }
        // A null temperature shows an empty string instead of text built from null; an empty
        // factors list likewise shows an empty string.
        if ((dirtyFlags & 0xaL) != 0) {
            // read setting.temperature == null ? "" : setting.temperature + "\u2103"
            if (settingTemperatureNull) {
                settingTemperatureText = "";
            } else {
                settingTemperatureText = settingTemperatureWithUnit;
            }
            // read ObjectUtils.isEmpty(setting.factors) ? "" : setting.factors.get(0).name + "..."
            settingFactorsText = settingFactorsEmpty ? "" : settingFactors0NameEllipsis;
        }
        // tvTempExplain2 shows only in vertical mode with type 0 and is hidden in every other
        // case.
        if ((dirtyFlags & 0xbL) != 0) {
            // read vertical ? setting.type == temperature : false
            verticalAndTypeTemperature = vertical ? settingTypeTemperature : false;
        }

        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // All ten clickable views share one listener, so a handler has to tell them apart by
            // the view passed to onClick.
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
        if ((dirtyFlags & 0x9L) != 0) {
            // The settings back arrow is shown only in vertical mode.
            BindingAdapters.visibleOrGone(this.ivSettingBack, vertical);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Type 2 shows the period group and the factor row, and type 0 shows the temperature
            // row; any other type hides all three.
            RadioGroupBindingAdapter.setCheckedButton(this.rgPeriod, settingCheckedPeriodBtn);
            BindingAdapters.visibleOrGone(this.rgPeriod, settingTypeHistory);
            TextViewBindingAdapter.setText(this.tvEndDate, settingEndDate);
            TextViewBindingAdapter.setText(this.tvStartDate, settingStartDate);
            TextViewBindingAdapter.setText(this.tvTemp, settingTemperatureText);
            BindingAdapters.visibleOrGone(this.tvTemp, settingTypeTemperature);
            BindingAdapters.visibleOrGone(this.tvTempLabel, settingTypeTemperature);
            TextViewBindingAdapter.setText(this.tvWeatherFactor, settingFactorsText);
            BindingAdapters.visibleOrGone(this.tvWeatherFactor, settingTypeHistory);
            BindingAdapters.visibleOrGone(this.tvWeatherFactorLabel, settingTypeHistory);
        }
        // The text watchers are attached only on a full pass (bit 0x8), not after each setter
        // call.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvEndDate, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, endDateListener);
            TextViewBindingAdapter.setTextWatcher(this.tvStartDate, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, startDateListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            BindingAdapters.visibleOrGone(this.tvTempExplain2, verticalAndTypeTemperature);
        }
    }
}
