/*
 * Binds one detail screen's views to a view model, a load result, a click listener and a host
 * activity, and pushes their values into the views. Each setter or observed change sets bits in a
 * dirty-flag word and asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. The growth log description, weather readings and
 * load status drive the text and visibility, and six included title bindings are set up and run
 * after the parent's own views. The back button goes through callback id 1 to the host's
 * onBackPressed.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class ArgclibFarmingActGrouthDetailBindingImpl extends ArgclibFarmingActGrouthDetailBinding implements com.solviza.argc.farming.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: for each parent slot, which layout names are included and
     * which binding-array indices their bindings take, out of 37 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 28 to 36 of the binding array,
     * so they can still be handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 37 must match the count passed to mapBindings in the public constructor and
        // cover every index cast below, from 0 to 36.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // Included bindings inside the view at slot 3 take slots 21, 22, 25, 26 and 27, in the
        // same order as the layout names and layout ids.
        sIncludes.setIncludes(3, 
            new String[] {"argclib_farming_item_growth_title", "argclib_farming_new_phenophase_basic_info", "argclib_farming_item_growth_title", "argclib_farming_item_growth_title", "argclib_farming_item_growth_title"},
            new int[] {21, 22, 25, 26, 27},
            new int[] {com.solviza.argc.farming.R.layout.argclib_farming_item_growth_title, com.solviza.argc.farming.R.layout.argclib_farming_new_phenophase_basic_info, com.solviza.argc.farming.R.layout.argclib_farming_item_growth_title, com.solviza.argc.farming.R.layout.argclib_farming_item_growth_title, com.solviza.argc.farming.R.layout.argclib_farming_item_growth_title});
        // Slots 4 and 6 each hold one included title layout, stored at 23 and 24 respectively.
        sIncludes.setIncludes(4, 
            new String[] {"argclib_farming_item_growth_title"},
            new int[] {23},
            new int[] {com.solviza.argc.farming.R.layout.argclib_farming_item_growth_title});
        sIncludes.setIncludes(6, 
            new String[] {"argclib_farming_item_growth_title"},
            new int[] {24},
            new int[] {com.solviza.argc.farming.R.layout.argclib_farming_item_growth_title});
        // Ids not listed here and not tagged for binding get no slot, so they cannot be reached
        // through this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_pictures, 28);
        sViewsWithIds.put(R.id.tv_empty_environment, 29);
        sViewsWithIds.put(R.id.vg_environment_info, 30);
        sViewsWithIds.put(R.id.tv_rain_label, 31);
        sViewsWithIds.put(R.id.guide_line, 32);
        sViewsWithIds.put(R.id.tv_wet_label, 33);
        sViewsWithIds.put(R.id.tv_wet5_label, 34);
        sViewsWithIds.put(R.id.toolbar, 35);
        sViewsWithIds.put(R.id.tv_title, 36);
    }
    /**
     * The outer layout at slot 0. It is kept here because the superclass receives no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built once in the constructor and attached to btnBack in the 0x2000 block of
     * executeBindings; it routes clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    /**
     * Collects the views of root into a 37-slot array using the include and id tables, then hands
     * that array to the private constructor.
     */
    public ArgclibFarmingActGrouthDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view or binding type in the order the superclass expects. A
     * slot whose view has another type fails here with a ClassCastException.
     */
    private ArgclibFarmingActGrouthDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching cases 0 to 7 in onFieldChange
        // and the bits 0x1 to 0x80.
        super(bindingComponent, root, 8
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) bindings[21]
            , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) bindings[27]
            , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) bindings[23]
            , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (com.solviza.argc.farming.databinding.ArgclibFarmingNewPhenophaseBasicInfoBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.solviza.argc.farming.view.ObserverDetailContainerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.solviza.argc.farming.view.ObserverDetailContainerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tag each bound view carried once it has been mapped, so the tag is not read
        // again as a binding marker.
        this.btnBack.setTag(null);
        this.btnMore.setTag(null);
        this.btnRetry.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.svContent.setTag(null);
        // Registers each included binding as a child of this one, so that its changes reach
        // onFieldChange and its lifecycle follows this binding.
        setContainedBinding(this.tvBasicTitle);
        setContainedBinding(this.tvCropObserveTitle);
        setContainedBinding(this.tvEnvironmentTitle);
        setContainedBinding(this.tvGrowthObserveTitle);
        setContainedBinding(this.tvNoteTitle);
        this.tvRain.setTag(null);
        this.tvRainUnit.setTag(null);
        this.tvRemark.setTag(null);
        setContainedBinding(this.tvRemarkTitle);
        this.tvTemperature.setTag(null);
        this.tvWet.setTag(null);
        this.tvWet10.setTag(null);
        this.tvWet10Label.setTag(null);
        this.tvWet10Unit.setTag(null);
        this.tvWet5.setTag(null);
        this.tvWet5Unit.setTag(null);
        this.tvWetUnit.setTag(null);
        setContainedBinding(this.vgBasicInfo);
        this.vgContent.setTag(null);
        this.vgCropObserverContainer.setTag(null);
        this.vgCropObservers.setTag(null);
        this.vgGrowthObserverContainer.setTag(null);
        this.vgGrowthObservers.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        backClickListener = new com.solviza.argc.farming.generated.callback.OnClickListener(this, 1);
        // Must come last, after every field is assigned, because it touches the child bindings and
        // schedules the first full pass.
        invalidateAll();
    }

    /**
     * Marks everything for a full refresh, here and in each child binding, and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 13 is set. Every block in executeBindings tests a mask that contains
                // 0x2000, so this one bit refreshes all of them, including the one-time setup
                // block.
                mDirtyFlags = 0x2000L;
        }
        tvBasicTitle.invalidateAll();
        vgBasicInfo.invalidateAll();
        tvGrowthObserveTitle.invalidateAll();
        tvCropObserveTitle.invalidateAll();
        tvNoteTitle.invalidateAll();
        tvRemarkTitle.invalidateAll();
        tvEnvironmentTitle.invalidateAll();
        // Schedules executeBindings rather than running it right away, so several invalidations in
        // a row cost one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding's own flags are non-zero or if any of the seven child bindings
     * still has work. The children are checked one after another, stopping at the first that
     * answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvBasicTitle.hasPendingBindings()) {
            return true;
        }
        if (vgBasicInfo.hasPendingBindings()) {
            return true;
        }
        if (tvGrowthObserveTitle.hasPendingBindings()) {
            return true;
        }
        if (tvCropObserveTitle.hasPendingBindings()) {
            return true;
        }
        if (tvNoteTitle.hasPendingBindings()) {
            return true;
        }
        if (tvRemarkTitle.hasPendingBindings()) {
            return true;
        }
        if (tvEnvironmentTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR ids. It returns false for any id this layout does not
     * declare, so the caller can tell that the variable was not taken. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solviza.argc.farming.vm.GrowthViewModel) variable);
        }
        else if (BR.host == variableId) {
            setHost((android.app.Activity) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.solviza.argc.http.Resource) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Because it is registered, later property changes inside it reach
     * onChangeVm without calling this setter again.
     */
    @Override
    public void setVm(@Nullable com.solviza.argc.farming.vm.GrowthViewModel Vm) {
        // Uses local field 1, which ties the old model's listener removal and the new model's
        // listener to case 1 of onFieldChange.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the host and marks bit 0x100. No block in executeBindings tests that bit; the
     * host is read when the back button is clicked.
     */
    @Override
    public void setHost(@Nullable android.app.Activity Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    /**
     * The resource is not observed. Its status is read only when this setter (bit 0x200) or
     * invalidateAll triggers a pass, so changing the status on the same object shows nothing until
     * one of those runs.
     */
    @Override
    public void setResource(@Nullable com.solviza.argc.http.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }
    /**
     * Sets the shared listener for btnMore and btnRetry, which the 0x2400 block attaches. Since
     * both buttons get the same listener, it must tell them apart by the view it receives.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all seven child bindings, so LiveData in any of them follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvBasicTitle.setLifecycleOwner(lifecycleOwner);
        vgBasicInfo.setLifecycleOwner(lifecycleOwner);
        tvGrowthObserveTitle.setLifecycleOwner(lifecycleOwner);
        tvCropObserveTitle.setLifecycleOwner(lifecycleOwner);
        tvNoteTitle.setLifecycleOwner(lifecycleOwner);
        tvRemarkTitle.setLifecycleOwner(lifecycleOwner);
        tvEnvironmentTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field number given in registration to a handler. A true result means
     * something changed that needs a pass, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvBasicTitle((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.solviza.argc.farming.vm.GrowthViewModel) object, fieldId);
            case 2 :
                return onChangeTvRemarkTitle((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) object, fieldId);
            case 3 :
                return onChangeTvCropObserveTitle((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) object, fieldId);
            case 4 :
                return onChangeVgBasicInfo((com.solviza.argc.farming.databinding.ArgclibFarmingNewPhenophaseBasicInfoBinding) object, fieldId);
            case 5 :
                return onChangeTvGrowthObserveTitle((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) object, fieldId);
            case 6 :
                return onChangeTvNoteTitle((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) object, fieldId);
            case 7 :
                return onChangeTvEnvironmentTitle((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) object, fieldId);
        }
        // Reached for an unknown local field id, which asks for no rebind.
        return false;
    }
    /**
     * Each title handler like this one only reacts to BR._all, sets its own bit and asks for a
     * pass. No block in executeBindings tests these child bits; the pass runs the child through
     * executeBindingsOn at the end.
     */
    private boolean onChangeTvBasicTitle(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding TvBasicTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Chooses how much to refresh by the property that changed. BR._all marks the whole model
     * (0x2), which every vm-dependent block tests. The two named properties mark only their own
     * bits.
     */
    private boolean onChangeVm(com.solviza.argc.farming.vm.GrowthViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.growthLog) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.weather) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvRemarkTitle(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding TvRemarkTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvCropObserveTitle(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding TvCropObserveTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVgBasicInfo(com.solviza.argc.farming.databinding.ArgclibFarmingNewPhenophaseBasicInfoBinding VgBasicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvGrowthObserveTitle(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding TvGrowthObserveTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvNoteTitle(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding TvNoteTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvEnvironmentTitle(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding TvEnvironmentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes every view whose flag group is dirty. It first reads values into locals and then
     * writes them to the views, block by block, and finally runs the child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them under one lock. A change that comes in during this pass
        // sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGrowthLogDescription = null;
        com.solviza.argc.farming.bean.GrowthLog vmGrowthLog = null;
        com.solviza.argc.farming.vm.GrowthViewModel vm = mVm;
        java.lang.String vmWeatherDayavgrh = null;
        java.lang.String vmWeatherGtemp5Text = null;
        java.lang.String vmWeatherDayavgtempText = null;
        java.lang.String vmWeatherToday = null;
        java.lang.String vmWeatherRain20Text = null;
        java.lang.String vmWeatherRain20 = null;
        java.lang.String vmWeatherSoilhum10Text = null;
        com.solviza.argc.farming.bean.GrowthWeather vmWeather = null;
        java.lang.String vmWeatherGtemp5 = null;
        java.lang.String vmWeatherDayavgrhText = null;
        java.lang.String vmWeatherDayavgtemp = null;
        java.lang.String vmWeatherSoilhum10 = null;
        com.solviza.argc.http.Resource resource = mResource;
        boolean resourceSuccess = false;
        com.solviza.argc.http.Status resourceStatus = null;
        boolean resourceError = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean vmWeatherSoilhum10NotNull = false;
        boolean vmWeatherRain20Null = false;
        boolean vmWeatherDayavgrhNull = false;
        boolean vmWeatherDayavgrhNotNull = false;
        boolean vmWeatherRain20NotNull = false;
        boolean vmWeatherSoilhum10Null = false;
        boolean vmWeatherGtemp5Null = false;
        boolean vmWeatherGtemp5NotNull = false;

        // Runs when the resource was set or everything was invalidated. A null resource leaves the
        // status null, so both success and error come out false.
        if ((dirtyFlags & 0x2200L) != 0) {
            // Status is compared by identity with the two constants. Any other status, such as one
            // still loading, also gives false for both.
            if(resource != null) {
                // read resource.status
                resourceStatus = resource.status;
            }


            // read resource.status == com.solviza.argc.http.Status.SUCCESS
            resourceSuccess = (resourceStatus) == (com.solviza.argc.http.Status.SUCCESS);
            // read resource.status == com.solviza.argc.http.Status.ERROR
            resourceError = (resourceStatus) == (com.solviza.argc.http.Status.ERROR);
        }
        // Runs for a new model, a changed growth log or a full refresh. A null model or a null log
        // leaves the description null.
        if ((dirtyFlags & 0x2802L) != 0) {



                if (vm != null) {
                    // read vm.growthLog
                    vmGrowthLog = vm.growthLog;
                }


                if (vmGrowthLog != null) {
                    // read vm.growthLog.description
                    vmGrowthLogDescription = vmGrowthLog.description;
                }
        }
        // Runs for a new model, changed weather or a full refresh. If the model or its weather is
        // null, every reading stays null, and so every null test below comes out true.
        if ((dirtyFlags & 0x3002L) != 0) {



                if (vm != null) {
                    // read vm.weather
                    vmWeather = vm.weather;
                }


                // Copies all six weather fields at once, so every text below comes from the same
                // weather object.
                if (vmWeather != null) {
                    // read vm.weather.dayavgrh
                    vmWeatherDayavgrh = vmWeather.dayavgrh;
                    // read vm.weather.dayavgtemp
                    vmWeatherDayavgtemp = vmWeather.dayavgtemp;
                    // read vm.weather.today
                    vmWeatherToday = vmWeather.today;
                    // read vm.weather.rain20
                    vmWeatherRain20 = vmWeather.rain20;
                    // read vm.weather.gtemp5
                    vmWeatherGtemp5 = vmWeather.gtemp5;
                    // read vm.weather.soilhum10
                    vmWeatherSoilhum10 = vmWeather.soilhum10;
                }


                // read vm.weather.dayavgrh != null
                vmWeatherDayavgrhNotNull = (vmWeatherDayavgrh) != (null);


                // read vm.weather.dayavgrh == null
                vmWeatherDayavgrhNull = (vmWeatherDayavgrh) == (null);


                // read (vm.weather.dayavgtemp) + ("℃")
                vmWeatherDayavgtempText = (vmWeatherDayavgtemp) + ("℃");


                // read vm.weather.rain20 == null
                vmWeatherRain20Null = (vmWeatherRain20) == (null);


                // read vm.weather.rain20 != null
                vmWeatherRain20NotNull = (vmWeatherRain20) != (null);


                // read vm.weather.gtemp5 == null
                vmWeatherGtemp5Null = (vmWeatherGtemp5) == (null);


                // read vm.weather.gtemp5 != null
                vmWeatherGtemp5NotNull = (vmWeatherGtemp5) != (null);


                // read vm.weather.soilhum10 != null
                vmWeatherSoilhum10NotNull = (vmWeatherSoilhum10) != (null);


                // read vm.weather.soilhum10 == null
                vmWeatherSoilhum10Null = (vmWeatherSoilhum10) == (null);


                // These bits go only into the local copy of the flags; mDirtyFlags is untouched.
                // They record which branch was taken for each reading, and nothing after this
                // point tests them.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(vmWeatherDayavgrhNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                if((dirtyFlags & 0x3002L) != 0) {
                    if(vmWeatherRain20Null) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                if((dirtyFlags & 0x3002L) != 0) {
                    if(vmWeatherGtemp5Null) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                if((dirtyFlags & 0x3002L) != 0) {
                    if(vmWeatherSoilhum10Null) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }

        if ((dirtyFlags & 0x3002L) != 0) {
                // read vm.weather.gtemp5 == null ? "--" : vm.weather.gtemp5
                vmWeatherGtemp5Text = ((vmWeatherGtemp5Null) ? ("--") : (vmWeatherGtemp5));
                // read vm.weather.rain20 == null ? "--" : vm.weather.rain20
                vmWeatherRain20Text = ((vmWeatherRain20Null) ? ("--") : (vmWeatherRain20));
                // read vm.weather.soilhum10 == null ? "--" : vm.weather.soilhum10
                vmWeatherSoilhum10Text = ((vmWeatherSoilhum10Null) ? ("--") : (vmWeatherSoilhum10));
                // read vm.weather.dayavgrh == null ? "--" : vm.weather.dayavgrh
                vmWeatherDayavgrhText = ((vmWeatherDayavgrhNull) ? ("--") : (vmWeatherDayavgrh));
        }
        // One-time setup that runs only when flag 13 is set, meaning on the first pass and after
        // invalidateAll. Later targeted passes do not repeat it.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnBack.setOnClickListener(backClickListener);
            this.tvBasicTitle.setTitle("基本信息");
            this.tvBasicTitle.setVisibleGone(true);
            this.tvCropObserveTitle.setTitle("植保试验观察项");
            this.tvCropObserveTitle.setVisibleGone(true);
            this.tvEnvironmentTitle.setTitle("环境信息");
            this.tvEnvironmentTitle.setVisibleGone(true);
            this.tvGrowthObserveTitle.setTitle("常规观察项");
            this.tvGrowthObserveTitle.setVisibleGone(true);
            this.tvNoteTitle.setTitle("现场记录");
            this.tvNoteTitle.setVisibleGone(true);
            this.tvRemarkTitle.setTitle("备注说明");
            this.tvRemarkTitle.setVisibleGone(true);
            com.solviza.argc.common.binding.BindingAdapters.layoutTransition(this.vgContent, true);
            com.solviza.argc.common.binding.BindingAdapters.layoutTransition(this.vgCropObserverContainer, true);
            // The crop container gets type 2 and the growth container type 1, set once with the
            // rest of the setup.
            this.vgCropObserverContainer.setType(2);
            com.solviza.argc.common.binding.BindingAdapters.layoutTransition(this.vgCropObservers, true);
            com.solviza.argc.common.binding.BindingAdapters.layoutTransition(this.vgGrowthObserverContainer, true);
            this.vgGrowthObserverContainer.setType(1);
            com.solviza.argc.common.binding.BindingAdapters.layoutTransition(this.vgGrowthObservers, true);
        }
        // Reattaches the shared listener whenever setOnClickListener runs. Passing null gives both
        // buttons a null listener.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.btnMore.setOnClickListener(onClickListener);
            this.btnRetry.setOnClickListener(onClickListener);
        }
        // Retry shows only on ERROR and the content only on SUCCESS. For any other status, or a
        // null resource, both get false.
        if ((dirtyFlags & 0x2200L) != 0) {
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.btnRetry, resourceError);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.svContent, resourceSuccess);
        }
        // Writes all weather views together, so each text and the visibility of its unit come from
        // the same null tests.
        if ((dirtyFlags & 0x3002L) != 0) {
            this.tvEnvironmentTitle.setSecondTitle(vmWeatherToday);
            this.tvRain.setText(vmWeatherRain20Text);
            // A missing reading keeps its value view visible with "--" in it, but its unit is
            // hidden. The rain, gtemp5 and dayavgrh units work this way.
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvRainUnit, vmWeatherRain20NotNull);
            com.solviza.argc.common.binding.BindingAdapters.setTextSize(this.tvTemperature, ((vmWeatherDayavgtempText) == null ? (null) : (vmWeatherDayavgtempText)), ("-1,$"), (14.0));
            this.tvWet.setText(vmWeatherDayavgrhText);
            this.tvWet10.setText(vmWeatherSoilhum10Text);
            // When soilhum10 is null, its value, label and unit all get false together, unlike the
            // other readings, which only hide the unit.
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvWet10, vmWeatherSoilhum10NotNull);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvWet10Label, vmWeatherSoilhum10NotNull);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvWet10Unit, vmWeatherSoilhum10NotNull);
            this.tvWet5.setText(vmWeatherGtemp5Text);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvWet5Unit, vmWeatherGtemp5NotNull);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvWetUnit, vmWeatherDayavgrhNotNull);
        }
        // The binding adapter handles a null description, which is what a null model or null
        // growth log produces.
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, vmGrowthLogDescription);
        }
        // Passes the model to the basic-info child on a vm change or a full refresh. A change to
        // growthLog or weather alone does not pass it again.
        if ((dirtyFlags & 0x2002L) != 0) {
            this.vgBasicInfo.setVm(vm);
        }
        // Runs after the parent's writes, so titles and the model set above take effect in this
        // same pass. Each child runs only if it has pending work.
        executeBindingsOn(tvBasicTitle);
        executeBindingsOn(vgBasicInfo);
        executeBindingsOn(tvGrowthObserveTitle);
        executeBindingsOn(tvCropObserveTitle);
        executeBindingsOn(tvNoteTitle);
        executeBindingsOn(tvRemarkTitle);
        executeBindingsOn(tvEnvironmentTitle);
    }
    /**
     * Receives every click routed through backClickListener. The sourceId is not checked, since 1
     * is the only id created in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // host != null
        boolean hostJavaLangObjectNull = false;
        // host
        android.app.Activity host = mHost;



        hostJavaLangObjectNull = (host) != (null);
        // With no host set, a back click does nothing at all; with one set, it calls the host's
        // onBackPressed.
        if (hostJavaLangObjectNull) {


            host.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvBasicTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): tvRemarkTitle
        flag 3 (0x8L): tvCropObserveTitle
        flag 4 (0x10L): vgBasicInfo
        flag 5 (0x20L): tvGrowthObserveTitle
        flag 6 (0x40L): tvNoteTitle
        flag 7 (0x80L): tvEnvironmentTitle
        flag 8 (0x100L): host
        flag 9 (0x200L): resource
        flag 10 (0x400L): onClickListener
        flag 11 (0x800L): growthLog
        flag 12 (0x1000L): weather
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): vm.weather.gtemp5 != null
        flag 15 (0x8000L): vm.weather.gtemp5 == null
        flag 16 (0x10000L): vm.weather.rain20 != null
        flag 17 (0x20000L): vm.weather.rain20 == null
        flag 18 (0x40000L): vm.weather.soilhum10 != null
        flag 19 (0x80000L): vm.weather.soilhum10 == null
        flag 20 (0x100000L): vm.weather.dayavgrh != null
        flag 21 (0x200000L): vm.weather.dayavgrh == null
    flag mapping end*/
}
