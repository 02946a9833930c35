/*
 * Binds a camera watermark screen's views to a view model, a host Activity and a shared click
 * listener. Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings then copies and clears those bits and updates only the views whose inputs
 * changed. Three observable fields of the view model are watched: two Booleans that decide whether
 * the take-picture view and the two save views are clickable, and an Integer status that picks
 * which views show. The back button's callback reaches _internalCallbackOnClick, which asks the
 * host Activity to go back.
 */
package com.brivinix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brivinix.common.BR;
import com.solviza.argc.common.binding.BindingAdapters;

/**
 * Implements the callback listener so that mCallback40 can route the back button's click back into
 * this binding.
 */
public class WaterMarkCamreaActivityBindingImpl extends WaterMarkCamreaActivityBinding implements com.brivinix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view by its
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when the status is 3, together with ivPicture and ivPreview.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public WaterMarkCamreaActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views, in slots 0 to 9, are collected from the root; the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WaterMarkCamreaActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields that may be registered, matching local field
        // ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.solviza.argc.common.view.zoom.PhotoView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.solviza.camera.view.TextureViewN) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnBack.setTag(null);
        this.btnSwitchCamera.setTag(null);
        this.ivPicture.setTag(null);
        this.ivPreview.setTag(null);
        this.ivTakePicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.preview.setTag(null);
        this.tvSave.setTag(null);
        this.tvSaveWithRemarker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.brivinix.common.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x40 is in every mask executeBindings tests for
                // its inputs, so this one bit reruns every view update and replaces the all-ones
                // starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including host's 0x10, which no view update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong here; an
        // object of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.brivinix.common.picture.watermarkpic.WaterMarkViewModel) variable);
        }
        else if (BR.host == variableId) {
            setHost((android.app.Activity) variable);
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
    public void setVm(@Nullable com.brivinix.common.picture.watermarkpic.WaterMarkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the masks for all three view-model fields, so a new view model has
            // each field re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHost(@Nullable android.app.Activity Host) {
        this.mHost = Host;
        synchronized(this) {
            // No view update tests 0x10; the host is read from mHost only when the back button is
            // clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x20 reruns the listener setup for the switch, preview image, take-picture and
            // both save views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of updateRegistration in executeBindings: 0 for the
        // take-picture flag, 1 for the save flag, 2 for the status. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMEnableTakePicture((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMEnableSavePicture((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMEnableTakePicture(androidx.databinding.ObservableField<java.lang.Boolean> VmMEnableTakePicture, int fieldId) {
        // Only a whole-field change reported as BR._all sets the bit; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMEnableSavePicture(androidx.databinding.ObservableField<java.lang.Boolean> VmMEnableSavePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMStatus(androidx.databinding.ObservableField<java.lang.Integer> VmMStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmMEnableTakePicture = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMEnableSavePicture = null;
        boolean vmMStatusNull = false;
        boolean vmMStatusNotNull = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmMStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMEnableTakePicture = false;
        com.brivinix.common.picture.watermarkpic.WaterMarkViewModel vm = mVm;
        android.app.Activity host = mHost;
        java.lang.Boolean vmMEnableSavePictureGet = null;
        java.lang.Boolean vmMEnableTakePictureGet = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Integer vmMStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMEnableSavePicture = false;
        boolean vmMStatusInt1 = false;
        boolean vmMStatusInt3 = false;
        boolean vmMStatusNullBooleanTrueVmMStatusInt1 = false;
        boolean vmMStatusNotNullVmMStatusInt3BooleanFalse = false;
        boolean vmMStatusNotNullVmMStatusInt1BooleanFalse = false;

        // 0x6f covers every input bit except host; if none is set, no view-model field is read.
        if ((dirtyFlags & 0x6fL) != 0) {
                if ((dirtyFlags & 0x69L) != 0) {
                        if (vm != null) {
                            // read vm.mEnableTakePicture
                            vmMEnableTakePicture = vm.getMEnableTakePicture();
                        }
                        // Registering even a null field drops any listener still attached to a
                        // previous view model's field.
                        updateRegistration(0, vmMEnableTakePicture);


                        // A null view model or field leaves the Boolean null, which safeUnbox
                        // turns into false, so the take-picture view becomes not clickable.
                        if (vmMEnableTakePicture != null) {
                            // read vm.mEnableTakePicture.get()
                            vmMEnableTakePictureGet = vmMEnableTakePicture.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mEnableTakePicture.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmMEnableTakePicture = androidx.databinding.ViewDataBinding.safeUnbox(vmMEnableTakePictureGet);
                }
                if ((dirtyFlags & 0x6aL) != 0) {
                        if (vm != null) {
                            // read vm.mEnableSavePicture
                            vmMEnableSavePicture = vm.getMEnableSavePicture();
                        }
                        updateRegistration(1, vmMEnableSavePicture);


                        if (vmMEnableSavePicture != null) {
                            // read vm.mEnableSavePicture.get()
                            vmMEnableSavePictureGet = vmMEnableSavePicture.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mEnableSavePicture.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmMEnableSavePicture = androidx.databinding.ViewDataBinding.safeUnbox(vmMEnableSavePictureGet);
                }
                // 0x4c means the status field, the view model or a full invalidation changed.
                if ((dirtyFlags & 0x4cL) != 0) {
                        if (vm != null) {
                            // read vm.mStatus
                            vmMStatus = vm.getMStatus();
                        }
                        updateRegistration(2, vmMStatus);


                        if (vmMStatus != null) {
                            // read vm.mStatus.get()
                            vmMStatusGet = vmMStatus.get();
                        }


                        // read (vm.mStatus.get()) == (null)
                        vmMStatusNull = (vmMStatusGet) == (null);
                        // read (vm.mStatus.get()) != (null)
                        vmMStatusNotNull = (vmMStatusGet) != (null);
                    // Each branch sets decision bits on the local copy only. A non-null status
                    // sets 0x80, 0x400 and 0x1000; a null status sets 0x100, 0x200 and 0x800, so
                    // no integer comparison below runs.
                    if((dirtyFlags & 0x4cL) != 0) {
                        if(vmMStatusNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x4cL) != 0) {
                        if(vmMStatusNotNull) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1480L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mStatus.get())
                int androidxDatabindingViewDataBindingSafeUnboxVmMStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMStatusGet);
                // 0x1080 is set only for a non-null status, so the comparison with 1 never unboxes
                // a null.
                if ((dirtyFlags & 0x1080L) != 0) {
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.mStatus.get())) == (1)
                        vmMStatusInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmMStatusGet) == (1);
                }
                // 0x400 is likewise set only for a non-null status before the comparison with 3.
                if ((dirtyFlags & 0x400L) != 0) {
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.mStatus.get())) == (3)
                        vmMStatusInt3 = (androidxDatabindingViewDataBindingSafeUnboxVmMStatusGet) == (3);
                }
        }
        // Example: status 1 makes preview, back, switch and take-picture true and the status-3
        // views false; status 3 makes ivPicture, ivPreview and mboundView7 true and the rest
        // false; null makes only preview true; any other value, such as 2, makes all of them
        // false.
        if ((dirtyFlags & 0x4cL) != 0) {
                // read (vm.mStatus.get()) == (null) ? true : (vm.mStatus.get()) == (1)
                vmMStatusNullBooleanTrueVmMStatusInt1 = vmMStatusNull ? true : vmMStatusInt1;
                // read (vm.mStatus.get()) != (null) ? (vm.mStatus.get()) == (3) : false
                vmMStatusNotNullVmMStatusInt3BooleanFalse = vmMStatusNotNull ? vmMStatusInt3 : false;
                // read (vm.mStatus.get()) != (null) ? (vm.mStatus.get()) == (1) : false
                vmMStatusNotNullVmMStatusInt1BooleanFalse = vmMStatusNotNull ? vmMStatusInt1 : false;
        }

        // The back button's listener is set only on a full invalidation because mCallback40 never
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBack.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            BindingAdapters.visibleOrInvisible(this.btnBack, vmMStatusNotNullVmMStatusInt1BooleanFalse);
            BindingAdapters.visibleOrInvisible(this.btnSwitchCamera, vmMStatusNotNullVmMStatusInt1BooleanFalse);
            BindingAdapters.visibleOrInvisible(this.ivPicture, vmMStatusNotNullVmMStatusInt3BooleanFalse);
            BindingAdapters.visibleOrInvisible(this.ivPreview, vmMStatusNotNullVmMStatusInt3BooleanFalse);
            BindingAdapters.visibleOrInvisible(this.ivTakePicture, vmMStatusNotNullVmMStatusInt1BooleanFalse);
            BindingAdapters.visibleOrInvisible(this.mboundView7, vmMStatusNotNullVmMStatusInt3BooleanFalse);
            BindingAdapters.visibleOrInvisible(this.preview, vmMStatusNullBooleanTrueVmMStatusInt1);
        }
        // The switch and preview-image views take the shared listener directly, with no enabled
        // flag.
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnSwitchCamera.setOnClickListener(onClickListener);
            this.ivPreview.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Mask 0x69 reruns this when either the listener or the take-picture flag changes,
            // since the adapter sets both together.
            ViewBindingAdapter.setClickListener(this.ivTakePicture, onClickListener, androidxDatabindingViewDataBindingSafeUnboxVmMEnableTakePicture);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // Both save views share one flag, so a null or false flag makes both not clickable.
            ViewBindingAdapter.setClickListener(this.tvSave, onClickListener, androidxDatabindingViewDataBindingSafeUnboxVmMEnableSavePicture);
            ViewBindingAdapter.setClickListener(this.tvSaveWithRemarker, onClickListener, androidxDatabindingViewDataBindingSafeUnboxVmMEnableSavePicture);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // host != null
        boolean hostJavaLangObjectNull = false;
        // host
        android.app.Activity host = mHost;

        hostJavaLangObjectNull = (host) != (null);
        // With no host set, a back click does nothing.
        if (hostJavaLangObjectNull) {


            host.onBackPressed();
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x40 before
     * any binding runs. Bits 0x80 to 0x1000 are never stored here; executeBindings sets them only
     * on its local copy.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mEnableTakePicture
        flag 1 (0x2L): vm.mEnableSavePicture
        flag 2 (0x4L): vm.mStatus
        flag 3 (0x8L): vm
        flag 4 (0x10L): host
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): (vm.mStatus.get()) == (null) is false
        flag 8 (0x100L): (vm.mStatus.get()) == (null) is true
        flag 9 (0x200L): (vm.mStatus.get()) != (null) is false
        flag 10 (0x400L): (vm.mStatus.get()) != (null) is true
        flag 11 (0x800L): (vm.mStatus.get()) != (null) is false
        flag 12 (0x1000L): (vm.mStatus.get()) != (null) is true
    flag mapping end*/
}
