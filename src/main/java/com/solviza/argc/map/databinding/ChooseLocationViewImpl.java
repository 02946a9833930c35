/*
 * Binds a location-picking screen's views to a Config object, a status-bar-insets flag and one
 * click listener. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the groups of
 * view properties whose bits were set. Four inverse listeners work the other way: they copy the
 * checkbox state and the three address texts back into the matching InputData of the current
 * Config as the user edits them. The constructor takes the views that mapBindings found, clears
 * their tags and calls invalidateAll, so the first pass also installs the one-time listeners and
 * toolbar settings.
 */
package com.solviza.argc.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.InputData;
import com.solviza.argc.map.binding.BindingAdapters;

/**
 * Bit layout of mDirtyFlags: 0x1 is hasStatusBarInsets, 0x2 is cfg, 0x4 is onClickListener and 0x8
 * is a full invalidation. executeBindings tests each group against its own bit ORed with 0x8, so a
 * full invalidation refreshes every group.
 */
public class ChooseLocationViewImpl extends ChooseLocationView {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps views that are looked up by id to their slots in the bindings array. These four
        // views get no expressions, so the constructor never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 16);
        sViewsWithIds.put(R.id.toolbar_placeholder, 17);
        sViewsWithIds.put(R.id.guide_line, 18);
        sViewsWithIds.put(R.id.vg_location_info, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and writes it into cfg.checkbox.value. If
        // no Config is set, or the Config has no checkbox input, the change is dropped. No dirty
        // flag is set, so no rebind follows.
        @Override
        public void onChange() {
            // Inverse of cfg.checkbox.value
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // cfg.checkbox
            InputData<Boolean> cfgCheckbox = null;
            // cfg
            com.solviza.argc.map.ui.ChooseLocationView.Config cfg = mCfg;
            // cfg != null
            boolean cfgJavaLangObjectNull = false;
            // cfg.checkbox != null
            boolean cfgCheckboxJavaLangObjectNull = false;

            cfgJavaLangObjectNull = (cfg) != (null);
            if (cfgJavaLangObjectNull) {

                cfgCheckbox = cfg.checkbox;

                cfgCheckboxJavaLangObjectNull = (cfgCheckbox) != (null);
                if (cfgCheckboxJavaLangObjectNull) {

                    cfgCheckbox.value = callbackArg_0;
                }
            }
        }
    };
    /**
     * Does the same write-back as the checkbox listener, for the coarse address. getTextString
     * turns the view's current text into a String, and that String is stored in
     * cfg.coarseAddress.value only when both cfg and coarseAddress are non-null.
     */
    private androidx.databinding.InverseBindingListener tvCoarseAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cfg.coarseAddress.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCoarseAddress);
            // localize variables for thread safety
            // cfg.coarseAddress
            InputData<java.lang.String> cfgCoarseAddress = null;
            // cfg
            com.solviza.argc.map.ui.ChooseLocationView.Config cfg = mCfg;
            // cfg.coarseAddress != null
            boolean cfgCoarseAddressJavaLangObjectNull = false;
            // cfg != null
            boolean cfgJavaLangObjectNull = false;

            cfgJavaLangObjectNull = (cfg) != (null);
            if (cfgJavaLangObjectNull) {

                cfgCoarseAddress = cfg.coarseAddress;

                cfgCoarseAddressJavaLangObjectNull = (cfgCoarseAddress) != (null);
                if (cfgCoarseAddressJavaLangObjectNull) {

                    cfgCoarseAddress.value = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same write-back for the detail address text into cfg.detailAddress.value. The edit
     * is dropped when there is no Config or no detailAddress input.
     */
    private androidx.databinding.InverseBindingListener tvDetailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cfg.detailAddress.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDetailAddress);
            // localize variables for thread safety
            // cfg.detailAddress
            InputData<java.lang.String> cfgDetailAddress = null;
            // cfg.detailAddress != null
            boolean cfgDetailAddressJavaLangObjectNull = false;
            // cfg
            com.solviza.argc.map.ui.ChooseLocationView.Config cfg = mCfg;
            // cfg != null
            boolean cfgJavaLangObjectNull = false;

            cfgJavaLangObjectNull = (cfg) != (null);
            if (cfgJavaLangObjectNull) {

                cfgDetailAddress = cfg.detailAddress;

                cfgDetailAddressJavaLangObjectNull = (cfgDetailAddress) != (null);
                if (cfgDetailAddressJavaLangObjectNull) {

                    cfgDetailAddress.value = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same write-back for the extra text into cfg.extra.value. The edit is dropped when
     * there is no Config or no extra input.
     */
    private androidx.databinding.InverseBindingListener tvExtraandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cfg.extra.value
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExtra);
            // localize variables for thread safety
            // cfg.extra
            InputData<java.lang.String> cfgExtra = null;
            // cfg
            com.solviza.argc.map.ui.ChooseLocationView.Config cfg = mCfg;
            // cfg != null
            boolean cfgJavaLangObjectNull = false;
            // cfg.extra != null
            boolean cfgExtraJavaLangObjectNull = false;

            cfgJavaLangObjectNull = (cfg) != (null);
            if (cfgJavaLangObjectNull) {

                cfgExtra = cfg.extra;

                cfgExtraJavaLangObjectNull = (cfgExtra) != (null);
                if (cfgExtraJavaLangObjectNull) {

                    cfgExtra.value = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * mapBindings walks root and fills a 20-slot array with indices 0 to 19. Slots 16 to 19 come
     * from sViewsWithIds.
     */
    public ChooseLocationViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ChooseLocationViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot, cast to its view type, to the base constructor in the order that
        // constructor declares. A local field count of 0 means no observable fields are tracked,
        // which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.view.View) bindings[18]
            , (com.solviza.map.impl.AmapView) bindings[16]
            , (android.view.View) bindings[1]
            , (com.solviza.argc.common.view.ArgcToolbar) bindings[2]
            , (android.view.View) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.solviza.argc.common.view.ArgcMapControlView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (com.solviza.argc.common.view.ArgcPositionSearchView) bindings[15]
            );
        // Clears the tag of each view that receives bindings. The four views located by id keep
        // their tags.
        this.btnConfirm.setTag(null);
        this.checkbox.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is not passed to the base constructor, so it is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBar.setTag(null);
        this.toolbar.setTag(null);
        this.tvCoarseAddress.setTag(null);
        this.tvCoarseAddressLabel.setTag(null);
        this.tvDetailAddress.setTag(null);
        this.tvDetailAddressLabel.setTag(null);
        this.tvExtra.setTag(null);
        this.tvExtraLabel.setTag(null);
        this.vgMapControls.setTag(null);
        this.viewDivider.setTag(null);
        this.viewDivider2.setTag(null);
        this.viewDivider3.setTag(null);
        this.viewSearch.setTag(null);
        // setRootTag links this binding to root. invalidateAll then schedules the first full pass
        // with flag 0x8.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 instead of ORing them in. That one bit selects every
                // group in executeBindings, because every mask includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, that is, from a setter or invalidateAll until the
     * next executeBindings takes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter. Returns false for an id it does not recognise,
     * so the caller knows the value was ignored. A non-null value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hasStatusBarInsets == variableId) {
            setHasStatusBarInsets((Boolean) variable);
        }
        else if (BR.cfg == variableId) {
            setCfg((com.solviza.argc.map.ui.ChooseLocationView.Config) variable);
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
     * Marks bit 0x1, notifies observers of the property and schedules a rebind. A null value is
     * allowed, and executeBindings turns it into false where it unboxes it.
     */
    @Override
    public void setHasStatusBarInsets(@Nullable Boolean HasStatusBarInsets) {
        this.mHasStatusBarInsets = HasStatusBarInsets;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasStatusBarInsets);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, and the next pass rereads every Config field. Changing a field of the same
     * Config object therefore shows nothing until setCfg or invalidateAll is called again.
     */
    @Override
    public void setCfg(@Nullable com.solviza.argc.map.ui.ChooseLocationView.Config Cfg) {
        this.mCfg = Cfg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cfg);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4. The one listener goes to the confirm button, the toolbar and the map controls
     * alike, so it receives clicks from all three.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never handles a change and always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: after setCfg alone the flags are 0x2. Both 0x2&0x9 and 0x2&0xc give 0, while
     * 0x2&0xa does not, so only the Config read and the view block at 363 run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under one lock means a setter called while this
            // pass runs sets a fresh bit. That bit triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cfgDetailAddressLabel = null;
        java.lang.String cfgConfirmText = null;
        boolean hasStatusBarInsetsUnbox = false;
        boolean cfgCoarseAddressNotNull = false;
        java.lang.String cfgExtraValue = null;
        boolean cfgMapBasicConfigMapZoomControlsEnabled = false;
        boolean cfgCoarseAddressEditable = false;
        boolean cfgExtraNotNull = false;
        boolean cfgDetailAddressNotNull = false;
        java.lang.String cfgDetailAddressHint = null;
        java.lang.String cfgExtraHint = null;
        boolean cfgCheckboxNotNull = false;
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter runs during it.
        java.lang.Boolean hasStatusBarInsets = mHasStatusBarInsets;
        boolean cfgCheckboxValueJavaLangObjectUnbox = false;
        java.lang.String cfgCoarseAddressLabel = null;
        boolean cfgMapBasicConfigLocateEnabled = false;
        java.lang.String cfgExtraLabel = null;
        InputData<java.lang.Boolean> cfgCheckbox = null;
        com.solviza.argc.map.ui.ChooseLocationView.Config cfg = mCfg;
        boolean cfgCheckboxEditable = false;
        MapBasicConfig cfgMapBasicConfig = null;
        java.lang.Boolean cfgCheckboxValue = null;
        java.lang.String cfgTitle = null;
        int cfgExtraMaxLength = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean cfgDetailAddressEditable = false;
        InputData<java.lang.String> cfgCoarseAddress = null;
        int cfgDetailAddressMaxLength = 0;
        int cfgCoarseAddressMaxLength = 0;
        java.lang.String cfgCoarseAddressHint = null;
        java.lang.String cfgCheckboxLabel = null;
        InputData<java.lang.String> cfgDetailAddress = null;
        boolean cfgExtraEditable = false;
        java.lang.String cfgCoarseAddressValue = null;
        java.lang.String cfgDetailAddressValue = null;
        InputData<java.lang.String> cfgExtra = null;

        // Unboxes the insets flag for viewSearch; a null Boolean becomes false.
        if ((dirtyFlags & 0x9L) != 0) {
            hasStatusBarInsetsUnbox = ViewDataBinding.safeUnbox(hasStatusBarInsets);
        }
        // Reads every Config value up front. With a null cfg they all keep their defaults of null,
        // false and 0, so every optional input is hidden and the title and confirm text are set
        // from null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (cfg != null) {
                cfgConfirmText = cfg.confirmText;
                cfgCheckbox = cfg.checkbox;
                cfgMapBasicConfig = cfg.mapBasicConfig;
                cfgTitle = cfg.title;
                cfgCoarseAddress = cfg.coarseAddress;
                cfgDetailAddress = cfg.detailAddress;
                cfgExtra = cfg.extra;
            }
            // each optional input is only shown when it is configured
            cfgCheckboxNotNull = cfgCheckbox != null;
            cfgCoarseAddressNotNull = cfgCoarseAddress != null;
            cfgDetailAddressNotNull = cfgDetailAddress != null;
            cfgExtraNotNull = cfgExtra != null;
            if (cfgCheckbox != null) {
                cfgCheckboxEditable = cfgCheckbox.editable;
                cfgCheckboxValue = cfgCheckbox.value;
                cfgCheckboxLabel = cfgCheckbox.label;
            }
            // Without a mapBasicConfig, both setLocateEnabled and setZoomEnabled receive false.
            if (cfgMapBasicConfig != null) {
                cfgMapBasicConfigMapZoomControlsEnabled = cfgMapBasicConfig.mapZoomControlsEnabled;
                cfgMapBasicConfigLocateEnabled = cfgMapBasicConfig.locateEnabled;
            }
            if (cfgCoarseAddress != null) {
                cfgCoarseAddressEditable = cfgCoarseAddress.editable;
                cfgCoarseAddressLabel = cfgCoarseAddress.label;
                cfgCoarseAddressMaxLength = cfgCoarseAddress.maxLength;
                cfgCoarseAddressHint = cfgCoarseAddress.hint;
                cfgCoarseAddressValue = cfgCoarseAddress.value;
            }
            if (cfgDetailAddress != null) {
                cfgDetailAddressLabel = cfgDetailAddress.label;
                cfgDetailAddressHint = cfgDetailAddress.hint;
                cfgDetailAddressEditable = cfgDetailAddress.editable;
                cfgDetailAddressMaxLength = cfgDetailAddress.maxLength;
                cfgDetailAddressValue = cfgDetailAddress.value;
            }
            if (cfgExtra != null) {
                cfgExtraValue = cfgExtra.value;
                cfgExtraHint = cfgExtra.hint;
                cfgExtraLabel = cfgExtra.label;
                cfgExtraMaxLength = cfgExtra.maxLength;
                cfgExtraEditable = cfgExtra.editable;
            }
            // A checkbox input whose value is null is shown unchecked.
            cfgCheckboxValueJavaLangObjectUnbox = ViewDataBinding.safeUnbox(cfgCheckboxValue);
        }
        // The listener is rebound only when it changed or on a full pass. A null listener is
        // passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnConfirm.setOnClickListener(onClickListener);
            this.toolbar.setOnClickListener(onClickListener);
            this.vgMapControls.setOnClickListener(onClickListener);
        }
        // Each optional input's field, label and divider use the same visibility flag, so all
        // three appear or disappear together. Each field is enabled only when its editable is
        // true. On the first pass this block runs before the 0x8 block installs the inverse
        // listeners, so setting the initial values is not copied back into Config.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, cfgConfirmText);
            BindingAdapters.visibleOrGone(this.checkbox, cfgCheckboxNotNull);
            // On later passes this can fire the installed change listener, which copies the state
            // straight back into cfg.checkbox.value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, cfgCheckboxValueJavaLangObjectUnbox);
            this.checkbox.setEnabled(cfgCheckboxEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, cfgCheckboxLabel);
            this.toolbar.setTitle(cfgTitle);
            BindingAdapters.visibleOrGone(this.tvCoarseAddress, cfgCoarseAddressNotNull);
            this.tvCoarseAddress.setEnabled(cfgCoarseAddressEditable);
            this.tvCoarseAddress.setHint(cfgCoarseAddressHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tvCoarseAddress, cfgCoarseAddressMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoarseAddress, cfgCoarseAddressValue);
            BindingAdapters.visibleOrGone(this.tvCoarseAddressLabel, cfgCoarseAddressNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoarseAddressLabel, cfgCoarseAddressLabel);
            BindingAdapters.visibleOrGone(this.tvDetailAddress, cfgDetailAddressNotNull);
            this.tvDetailAddress.setEnabled(cfgDetailAddressEditable);
            this.tvDetailAddress.setHint(cfgDetailAddressHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tvDetailAddress, cfgDetailAddressMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddress, cfgDetailAddressValue);
            BindingAdapters.visibleOrGone(this.tvDetailAddressLabel, cfgDetailAddressNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddressLabel, cfgDetailAddressLabel);
            BindingAdapters.visibleOrGone(this.tvExtra, cfgExtraNotNull);
            this.tvExtra.setEnabled(cfgExtraEditable);
            this.tvExtra.setHint(cfgExtraHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tvExtra, cfgExtraMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, cfgExtraValue);
            BindingAdapters.visibleOrGone(this.tvExtraLabel, cfgExtraNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraLabel, cfgExtraLabel);
            this.vgMapControls.setLocateEnabled(cfgMapBasicConfigLocateEnabled);
            this.vgMapControls.setZoomEnabled(cfgMapBasicConfigMapZoomControlsEnabled);
            BindingAdapters.visibleOrGone(this.viewDivider, cfgCoarseAddressNotNull);
            BindingAdapters.visibleOrGone(this.viewDivider2, cfgDetailAddressNotNull);
            BindingAdapters.visibleOrGone(this.viewDivider3, cfgExtraNotNull);
        }
        // Runs only on a full pass. It installs the inverse listeners that carry user edits back
        // into Config and fixes the toolbar's extra button, centred title and title size of 18f.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            this.toolbar.setExtraButtonVisible(true);
            this.toolbar.setCenterTitle(true);
            this.toolbar.setTitleTextSize(18f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCoarseAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCoarseAddressandroidTextAttrChanged);
            com.solviza.argc.common.binding.BindingAdapters.setCommonText(this.tvCoarseAddress, true, (java.lang.String)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDetailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDetailAddressandroidTextAttrChanged);
            com.solviza.argc.common.binding.BindingAdapters.setCommonText(this.tvDetailAddress, true, (java.lang.String)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExtra, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExtraandroidTextAttrChanged);
            com.solviza.argc.common.binding.BindingAdapters.setCommonText(this.tvExtra, true, (java.lang.String)null, false);
        }
        // statusBar's visibility gets the boxed flag, while viewSearch gets the value unboxed at
        // 309.
        if ((dirtyFlags & 0x9L) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.statusBar, hasStatusBarInsets);
            this.viewSearch.setHasStatusBarInsets(hasStatusBarInsetsUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
