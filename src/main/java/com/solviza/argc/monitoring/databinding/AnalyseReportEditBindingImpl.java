/*
 * Binds one ModuleConfig to the report-editing screen. Each of seven Integer settings checks its
 * switch only when it equals 1, and overallAnalysis also shows or hides llOverall and
 * tvOverallTitle. setBean stores the config and sets dirty bit 0x1, while invalidateAll sets bit
 * 0x2; either change schedules executeBindings through requestRebind. executeBindings takes and
 * clears the flags under the object's lock, then reads the config once and pushes all values to
 * the views. The lock guards only mDirtyFlags, so view updates run outside it.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class AnalyseReportEditBindingImpl extends AnalyseReportEditBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to binding slots 10 to 13; these views have ids but receive no bound
        // values in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.et_content, 11);
        sViewsWithIds.put(R.id.tvCount, 12);
        sViewsWithIds.put(R.id.tv_save, 13);
    }
    /**
     * Root LinearLayout from slot 0; it is held only so its tag can be cleared, and the base class
     * exposes no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the 14 views (slots 0 to 13) from the inflated tree into one array before
     * delegating, so each cast below finds the view for its slot.
     */
    public AnalyseReportEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AnalyseReportEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no Observable fields are tracked, which is why
        // onFieldChange returns false. The seven switches fill slots 1 to 7, tvOverallTitle is
        // slot 8, llOverall is slot 9 and the id-mapped views follow.
        super(bindingComponent, root, 0
            , (com.solviza.monitoring.widget.AppBarTitle) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Resets the tags of the root and of every view that receives bound values, once mapping
        // has found them.
        this.llOverall.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swAccumulatedTemperature.setTag(null);
        this.swExtremeWeather.setTag(null);
        this.swMap.setTag(null);
        this.swOverallAnalysis.setTag(null);
        this.swRainfallEt0.setTag(null);
        this.swSoilTest.setTag(null);
        this.swTemperatureAnalysis.setTag(null);
        this.tvOverallTitle.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding call
        // on the same view returns it.
        setRootTag(root);
        // Forces a first pass even while the config is still null, so all switches start unchecked
        // and both overall views start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.analyse.EditDetailConfigBean.ModuleConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set under the lock, so executeBindings, which reads
     * mBean after taking the flags, sees this value. Two calls before the pass runs apply only the
     * last config.
     */
    public void setBean(@Nullable com.solviza.argc.monitoring.bean.analyse.EditDetailConfigBean.ModuleConfig Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bean property are told first; requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setBean landing after this point sets its bit again
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer beanFarmMap = null;
        java.lang.Integer beanSoilTest = null;
        boolean beanOverallAnalysisInt1 = false;
        boolean beanExtremeWeatherInt1 = false;
        boolean beanFarmMapInt1 = false;
        java.lang.Integer beanOverallAnalysis = null;
        boolean beanSoilTestInt1 = false;
        boolean beanAccumulatedTemperatureInt1 = false;
        java.lang.Integer beanExtremeWeather = null;
        java.lang.Integer beanTemperatureAnalysis = null;
        boolean beanRainfallEt0Int1 = false;
        java.lang.Integer beanRainfallEt0 = null;
        // Read once so the whole pass uses a single config even if setBean runs meanwhile.
        com.solviza.argc.monitoring.bean.analyse.EditDetailConfigBean.ModuleConfig bean = mBean;
        boolean beanTemperatureAnalysisInt1 = false;
        java.lang.Integer beanAccumulatedTemperature = null;
        int beanOverallAnalysisInt1ViewVISIBLEViewGONE = 0;

        // Bit 0x1 from setBean or 0x2 from invalidateAll makes the pass recompute every value;
        // with neither set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null config every Integer stays null; safeUnbox turns null into 0, and 0
                // == 1 is false, so every switch ends unchecked.
                if (bean != null) {
                    // read bean.farmMap
                    beanFarmMap = bean.getFarmMap();
                    // read bean.soilTest
                    beanSoilTest = bean.getSoilTest();
                    // read bean.overallAnalysis
                    beanOverallAnalysis = bean.getOverallAnalysis();
                    // read bean.extremeWeather
                    beanExtremeWeather = bean.getExtremeWeather();
                    // read bean.temperatureAnalysis
                    beanTemperatureAnalysis = bean.getTemperatureAnalysis();
                    // read bean.rainfallEt0
                    beanRainfallEt0 = bean.getRainfallEt0();
                    // read bean.accumulatedTemperature
                    beanAccumulatedTemperature = bean.getAccumulatedTemperature();
                }


                // read ViewDataBinding.safeUnbox(bean.farmMap)
                int androidxDatabindingViewDataBindingSafeUnboxBeanFarmMap = ViewDataBinding.safeUnbox(beanFarmMap);
                // read ViewDataBinding.safeUnbox(bean.farmMap)==1
                beanFarmMapInt1 = (androidxDatabindingViewDataBindingSafeUnboxBeanFarmMap) == (1);
                // read ViewDataBinding.safeUnbox(bean.soilTest)
                int androidxDatabindingViewDataBindingSafeUnboxBeanSoilTest = ViewDataBinding.safeUnbox(beanSoilTest);
                // read ViewDataBinding.safeUnbox(bean.soilTest)==1
                beanSoilTestInt1 = (androidxDatabindingViewDataBindingSafeUnboxBeanSoilTest) == (1);
                // read ViewDataBinding.safeUnbox(bean.overallAnalysis)
                int androidxDatabindingViewDataBindingSafeUnboxBeanOverallAnalysis = ViewDataBinding.safeUnbox(beanOverallAnalysis);
                // read ViewDataBinding.safeUnbox(bean.overallAnalysis)==1
                beanOverallAnalysisInt1 = (androidxDatabindingViewDataBindingSafeUnboxBeanOverallAnalysis) == (1);
                // read ViewDataBinding.safeUnbox(bean.extremeWeather)
                int androidxDatabindingViewDataBindingSafeUnboxBeanExtremeWeather = ViewDataBinding.safeUnbox(beanExtremeWeather);
                // read ViewDataBinding.safeUnbox(bean.extremeWeather)==1
                beanExtremeWeatherInt1 = (androidxDatabindingViewDataBindingSafeUnboxBeanExtremeWeather) == (1);
                // read ViewDataBinding.safeUnbox(bean.temperatureAnalysis)
                int androidxDatabindingViewDataBindingSafeUnboxBeanTemperatureAnalysis = ViewDataBinding.safeUnbox(beanTemperatureAnalysis);
                // read ViewDataBinding.safeUnbox(bean.temperatureAnalysis)==1
                beanTemperatureAnalysisInt1 = (androidxDatabindingViewDataBindingSafeUnboxBeanTemperatureAnalysis) == (1);
                // read ViewDataBinding.safeUnbox(bean.rainfallEt0)
                int androidxDatabindingViewDataBindingSafeUnboxBeanRainfallEt0 = ViewDataBinding.safeUnbox(beanRainfallEt0);
                // read ViewDataBinding.safeUnbox(bean.rainfallEt0)==1
                beanRainfallEt0Int1 = (androidxDatabindingViewDataBindingSafeUnboxBeanRainfallEt0) == (1);
                // read ViewDataBinding.safeUnbox(bean.accumulatedTemperature)
                int androidxDatabindingViewDataBindingSafeUnboxBeanAccumulatedTemperature = ViewDataBinding.safeUnbox(beanAccumulatedTemperature);
                // read ViewDataBinding.safeUnbox(bean.accumulatedTemperature)==1
                beanAccumulatedTemperatureInt1 = (androidxDatabindingViewDataBindingSafeUnboxBeanAccumulatedTemperature) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanOverallAnalysisInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(bean.overallAnalysis)==1 ? View.VISIBLE : View.GONE
                beanOverallAnalysisInt1ViewVISIBLEViewGONE = ((beanOverallAnalysisInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: overallAnalysis 1 checks swOverallAnalysis and gives VISIBLE to both overall
        // views, while 0, 2 or null leave it unchecked and both views GONE. Only the exact value 1
        // counts as on for every switch.
        if ((dirtyFlags & 0x3L) != 0) {

            // llOverall and tvOverallTitle share one visibility value, so they always appear or
            // disappear together.
            this.llOverall.setVisibility(beanOverallAnalysisInt1ViewVISIBLEViewGONE);
            // CompoundButtonBindingAdapter.setChecked skips switches already in the target state,
            // so a repeated pass does not fire checked-change listeners for unchanged switches.
            CompoundButtonBindingAdapter.setChecked(this.swAccumulatedTemperature, beanAccumulatedTemperatureInt1);
            CompoundButtonBindingAdapter.setChecked(this.swExtremeWeather, beanExtremeWeatherInt1);
            CompoundButtonBindingAdapter.setChecked(this.swMap, beanFarmMapInt1);
            CompoundButtonBindingAdapter.setChecked(this.swOverallAnalysis, beanOverallAnalysisInt1);
            CompoundButtonBindingAdapter.setChecked(this.swRainfallEt0, beanRainfallEt0Int1);
            CompoundButtonBindingAdapter.setChecked(this.swSoilTest, beanSoilTestInt1);
            CompoundButtonBindingAdapter.setChecked(this.swTemperatureAnalysis, beanTemperatureAnalysisInt1);
            this.tvOverallTitle.setVisibility(beanOverallAnalysisInt1ViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass reads it; only bits 0x1 and 0x2 decide whether a pass updates the views.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.overallAnalysis==1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.overallAnalysis==1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
