/*
 * Binds the camera control layout's views and pushes two values into them: whether the six buttons
 * are enabled and which click listener they share. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * object's lock and rewrites only the view properties whose bits are set. invalidateAll sets a bit
 * that forces both groups to be rewritten, and the constructor calls it so the first pass applies
 * everything.
 */
package com.solviza.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.camera.BR;
import com.solviza.camera.R;

public class LayoutCameraControlBindingImpl extends LayoutCameraControlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 7 and 8 in the array
        // mapBindings fills, after the root at 0 and the six buttons at 1 through 6.
        sViewsWithIds.put(R.id.vg_switch_type, 7);
        sViewsWithIds.put(R.id.view_dot, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCameraControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the six bound buttons and the two id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutCameraControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (com.solviza.camera.view.CameraStartButton) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.view.View) bindings[8]
        );
        // The tags let mapBindings place each view in its slot; they are cleared once the fields
        // hold the views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnGallery.setTag(null);
        this.btnRecordVideo.setTag(null);
        this.btnStart.setTag(null);
        this.btnTakePhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies the enabled state and the
        // listener even while both are still null, which leaves the buttons enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the invalidate-all bit, and both masks in executeBindings include it, so this
            // alone rewrites every bound property; it replaces rather than ORs any bits already
            // set.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.controlEnabled == variableId) {
            setControlEnabled((java.lang.Boolean) variable);
        } else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setControlEnabled(@Nullable java.lang.Boolean controlEnabled) {
        this.mControlEnabled = controlEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controlEnabled);
        super.requestRebind();
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested and executeBindings never
     * reads mType, so the views do not change.
     */
    public void setType(@Nullable java.lang.Integer type) {
        this.mType = type;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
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
        // Copying and clearing under the lock means a setter running during the pass sets a fresh
        // bit and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean controlEnabled = mControlEnabled;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean controlEnabledJavaLangObjectNullBooleanTrueControlEnabled = false;

        // 0x9 is the controlEnabled bit (0x1) or invalidate-all (0x8); for example,
        // setControlEnabled(false) leaves 0x1, so this block disables all six buttons while the
        // listener block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // a null controlEnabled leaves the controls enabled
            controlEnabledJavaLangObjectNullBooleanTrueControlEnabled = controlEnabled == null ? true : controlEnabled.booleanValue();

            this.btnCancel.setEnabled(controlEnabledJavaLangObjectNullBooleanTrueControlEnabled);
            this.btnConfirm.setEnabled(controlEnabledJavaLangObjectNullBooleanTrueControlEnabled);
            this.btnGallery.setEnabled(controlEnabledJavaLangObjectNullBooleanTrueControlEnabled);
            this.btnRecordVideo.setEnabled(controlEnabledJavaLangObjectNullBooleanTrueControlEnabled);
            this.btnStart.setEnabled(controlEnabledJavaLangObjectNullBooleanTrueControlEnabled);
            this.btnTakePhoto.setEnabled(controlEnabledJavaLangObjectNullBooleanTrueControlEnabled);
        }
        // 0xc is the onClickListener bit (0x4) or invalidate-all; a null listener is passed
        // straight through to every button.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnCancel.setOnClickListener(onClickListener);
            this.btnConfirm.setOnClickListener(onClickListener);
            this.btnGallery.setOnClickListener(onClickListener);
            this.btnRecordVideo.setOnClickListener(onClickListener);
            this.btnStart.setOnClickListener(onClickListener);
            this.btnTakePhoto.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controlEnabled
        flag 1 (0x2L): type
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
