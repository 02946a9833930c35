/*
 * Binds the land confirmation layout to three inputs: a PlotLandViewModel, a ConfirmConfig and one
 * shared click listener. Each setter records its input as a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * affected values into the views. Four inverse listeners run the other way, copying the text of
 * etName, etArea, tvName and tvArea back into viewModel.land. The view model is observed as local
 * field 0, so land or editMode change notices it raises also set dirty bits through onFieldChange.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.R;

public class LandPlotConfirmViewImpl extends LandPlotConfirmView  {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views that have an id but no binding expression slots 18 to 25 of the bindings
        // array; the constructor casts exactly those slots, after the bound views at 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tv_des, 19);
        sViewsWithIds.put(R.id.iHorizontalScrollView, 20);
        sViewsWithIds.put(R.id.vg_colors, 21);
        sViewsWithIds.put(R.id.tv_name_label, 22);
        sViewsWithIds.put(R.id.tv_area_label, 23);
        sViewsWithIds.put(R.id.tv_area_unit, 24);
        sViewsWithIds.put(R.id.guide_line, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etArea's text changes and writes it into viewModel.land.landArea; if the view
        // model or its land is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.land.landArea
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            // viewModel
            com.solviza.argc.land.creator.vm.PlotLandViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.land != null
            boolean viewModelLandJavaLangObjectNull = false;
            // viewModel.land
            com.solviza.argc.land.creator.bean.Land viewModelLand = null;



            // Both null checks must pass before the write; otherwise the callback does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.land
                viewModelLand = viewModel.land;
                viewModelLandJavaLangObjectNull = (viewModelLand) != (null);
                if (viewModelLandJavaLangObjectNull) {



                    // A plain field write: this class raises no change notice here, so it sets no
                    // dirty bit and no other view is refreshed by it.
                    viewModelLand.landArea = callbackArg_0;
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the etArea callback, but copies etName's text into
        // viewModel.land.landName.
        @Override
        public void onChange() {
            // Inverse of viewModel.land.landName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel
            com.solviza.argc.land.creator.vm.PlotLandViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.land
            com.solviza.argc.land.creator.bean.Land viewModelLand = null;
            // viewModel.land != null
            boolean viewModelLandJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.land
                viewModelLand = viewModel.land;
                viewModelLandJavaLangObjectNull = (viewModelLand) != (null);
                if (viewModelLandJavaLangObjectNull) {



                    viewModelLand.landName = callbackArg_0;
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // tvArea also writes landArea, so etArea and tvArea feed the same field and whichever
        // changes last wins.
        @Override
        public void onChange() {
            // Inverse of viewModel.land.landArea
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            // viewModel
            com.solviza.argc.land.creator.vm.PlotLandViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.land != null
            boolean viewModelLandJavaLangObjectNull = false;
            // viewModel.land
            com.solviza.argc.land.creator.bean.Land viewModelLand = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.land
                viewModelLand = viewModel.land;
                viewModelLandJavaLangObjectNull = (viewModelLand) != (null);
                if (viewModelLandJavaLangObjectNull) {



                    viewModelLand.landArea = callbackArg_0;
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvName's text into landName, sharing that field with etName's callback.
        @Override
        public void onChange() {
            // Inverse of viewModel.land.landName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // viewModel
            com.solviza.argc.land.creator.vm.PlotLandViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.land
            com.solviza.argc.land.creator.bean.Land viewModelLand = null;
            // viewModel.land != null
            boolean viewModelLandJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.land
                viewModelLand = viewModel.land;
                viewModelLandJavaLangObjectNull = (viewModelLand) != (null);
                if (viewModelLandJavaLangObjectNull) {



                    viewModelLand.landName = callbackArg_0;
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills 26 slots (0 to 25): bound views by their layout
     * tags, and the rest through sViewsWithIds.
     */
    public LandPlotConfirmViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed objects; only the view model, at local id 0,
     * is observed.
     */
    private LandPlotConfirmViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.solviza.argc.land.creator.view.RoundedImageViewCompat) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Clears the tags the layout used to locate bound views, so they do not linger for code
        // that later reads getTag.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnGroup.setTag(null);
        this.etArea.setTag(null);
        this.etName.setTag(null);
        this.ivBlue.setTag(null);
        this.ivGray.setTag(null);
        this.ivGreen.setTag(null);
        this.ivNone.setTag(null);
        this.ivOrange.setTag(null);
        this.ivSkyBlue.setTag(null);
        this.ivYellow.setTag(null);
        // Slot 0 holds the root ConstraintLayout, which is kept here rather than passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvGroupLabel.setTag(null);
        this.tvName.setTag(null);
        this.vgLandColor.setTag(null);
        this.viewDivider.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets 0x20 and schedules the first pass, so every block in executeBindings runs once,
        // including the text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is inside every mask executeBindings tests (0x22,
                // 0x39, 0x29, 0x31, 0x24, 0x20), so this alone refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is judged only by the dirty bits; nothing else is checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. It returns false for any other id,
     * and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.config == variableId) {
            setConfig((com.solviza.argc.land.creator.bean.LandCreatorConfig.ConfirmConfig) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.land.creator.vm.PlotLandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x2. Config is not registered for observation, so later changes to its fields are
     * not seen until it is set again or bindings are invalidated.
     */
    public void setConfig(@Nullable com.solviza.argc.land.creator.bean.LandCreatorConfig.ConfirmConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags  | 0x2L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }
    /**
     * Marks flag 0x4, which only re-assigns the listener on the clickable views.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags  | 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solviza.argc.land.creator.vm.PlotLandViewModel ViewModel) {
        // Swaps the object watched in slot 0, so property notices from the new view model reach
        // onFieldChange and notices from the old one stop.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags  | 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (the view model) exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solviza.argc.land.creator.vm.PlotLandViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notice to a dirty bit: a whole-object notice sets 0x1, land sets 0x8 and editMode
     * sets 0x10. Returning true lets the base class schedule a rebind; unknown fields return false
     * and are ignored.
     */
    private boolean onChangeViewModel(com.solviza.argc.land.creator.vm.PlotLandViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.land) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.editMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so setters running during
        // this pass leave fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // config
        com.solviza.argc.land.creator.bean.LandCreatorConfig.ConfirmConfig config = mConfig;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // viewModel
        com.solviza.argc.land.creator.vm.PlotLandViewModel viewModel = mViewModel;
        // viewModel.editMode
        boolean isEditMode = false;
        // !viewModel.editMode
        boolean isEditModeBoolean = false;
        // config != null ? config.landColorEnabled : false
        boolean configLandColorEnabled = false;
        // config != null ? config.landGroupEnabled : false
        boolean configLandGroupEnabled = false;
        // config != null
        boolean configJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.land.landName
        java.lang.String viewModelLandLandName = null;
        // viewModel.land.landArea
        java.lang.String viewModelLandLandArea = null;
        // viewModel.land != null
        boolean viewModelLandJavaLangObjectNull = false;
        // viewModel.land.landGroupName
        java.lang.String viewModelLandLandGroupName = null;
        // viewModel.land
        com.solviza.argc.land.creator.bean.Land viewModelLand = null;

        // When config or a full invalidate is pending, the local copy gains 0x80|0x200 or
        // 0x40|0x100 to pick a branch. Example: setConfig(null) gives 0x2, then adds 0x140; the
        // 0x80 and 0x200 reads are skipped and both enabled flags stay false.
        if ((dirtyFlags & 0x22L) != 0) {

                // read config != null
                configJavaLangObjectNull = (config) != (null);
                if (configJavaLangObjectNull) {
                    dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x100L;
                }
        }
        // 0x39 covers viewModel, land, editMode and a full invalidate, which are the only inputs
        // whose values are read here.
        if ((dirtyFlags & 0x39L) != 0) {

                // 0x29 omits editMode, so an editMode notice alone (0x10) does not re-read the
                // land strings.
                if ((dirtyFlags & 0x29L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.land
                        viewModelLand = viewModel.land;
                    }

                        // read viewModel.land != null
                        viewModelLandJavaLangObjectNull = (viewModelLand) != (null);
                    // With a null land, all three strings stay null and the setText calls below
                    // receive null.
                    if (viewModelLandJavaLangObjectNull) {


                        // read viewModel.land.landName
                        viewModelLandLandName = viewModelLand.landName;
                        // read viewModel.land.landGroupName
                        viewModelLandLandGroupName = viewModelLand.landGroupName;
                        // read viewModel.land.landArea
                        viewModelLandLandArea = viewModelLand.landArea;
                    }
                }
                // A null view model leaves isEditMode false, so isEditModeBoolean becomes true.
                if ((dirtyFlags & 0x31L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.isEditMode
                        isEditMode = viewModel.isEditMode();
                    }
                        // read !isEditMode
                        isEditModeBoolean = !isEditMode;
                }
        }

        // 0x80 is added above only when config is non-null, so this read cannot hit a null config.
        if ((dirtyFlags & 0x80L) != 0) {

            if (configJavaLangObjectNull) {

                    // read config.landColorEnabled
                    configLandColorEnabled = config.landColorEnabled;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            if (configJavaLangObjectNull) {

                    // read config.landGroupEnabled
                    configLandGroupEnabled = config.landGroupEnabled;
            }
        }
        // The same listener goes on all twelve views, so its receiver has to tell the clicks apart
        // by the view passed in.
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnCancel.setOnClickListener(onClickListener);
            this.btnConfirm.setOnClickListener(onClickListener);
            this.btnGroup.setOnClickListener(onClickListener);
            this.ivBlue.setOnClickListener(onClickListener);
            this.ivGray.setOnClickListener(onClickListener);
            this.ivGreen.setOnClickListener(onClickListener);
            this.ivNone.setOnClickListener(onClickListener);
            this.ivOrange.setOnClickListener(onClickListener);
            this.ivSkyBlue.setOnClickListener(onClickListener);
            this.ivYellow.setOnClickListener(onClickListener);
            this.tvArea.setOnClickListener(onClickListener);
            this.tvName.setOnClickListener(onClickListener);
        }
        // The two view groups take opposite values. Example: with isEditMode true, btnCancel,
        // btnConfirm, etArea and etName get false, while tvArea and tvName get true.
        if ((dirtyFlags & 0x31L) != 0) {

                com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.btnCancel, isEditModeBoolean);
                com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.btnConfirm, isEditModeBoolean);
                com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrInvisible(this.etArea, isEditModeBoolean);
                com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrInvisible(this.etName, isEditModeBoolean);
                com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrInvisible(this.tvArea, isEditMode);
                com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrInvisible(this.tvName, isEditMode);
        }
        // The edit field and the text view for name, and likewise for area, get the same string,
        // keeping both modes in step.
        if ((dirtyFlags & 0x29L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGroup, viewModelLandLandGroupName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelLandLandArea);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelLandLandName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelLandLandArea);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelLandLandName);
        }
        // landGroupEnabled drives btnGroup and its label; landColorEnabled drives the color group
        // and the divider.
        if ((dirtyFlags & 0x22L) != 0) {

                com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.btnGroup, configLandGroupEnabled);
                com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvGroupLabel, configLandGroupEnabled);
                com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.vgLandColor, configLandColorEnabled);
                com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.viewDivider, configLandColorEnabled);
        }
        // 0x20 is set only by a full invalidate, so the watchers are attached on the first pass
        // and re-attached only after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            // ivGray is marked selected each time bindings are fully invalidated, regardless of
            // the view model.
            this.ivGray.setSelected(true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): config
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): viewModel.land
        flag 4 (0x10L): viewModel.editMode
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): config == null, landColorEnabled falls back to false
        flag 7 (0x80L): config != null, read config.landColorEnabled
        flag 8 (0x100L): config == null, landGroupEnabled falls back to false
        flag 9 (0x200L): config != null, read config.landGroupEnabled
    flag mapping end*/
}
