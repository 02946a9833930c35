/*
 * Implements the act_camera binding by turning the nullable status Integer into visibility for
 * eight views and by wiring their click handlers. Setters record a dirty bit under the object lock
 * and request a rebind. executeBindings later takes and clears those bits, derives each visibility
 * and applies only the groups whose inputs changed. A click on btnBack goes through a generated
 * callback into _internalCallbackOnClick, which reads the host at click time, so changing the host
 * never needs a rebind. Two visibilities also depend on vgControls.getType(), which is read while
 * bindings execute.
 */
package com.solviza.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.camera.BR;
import com.solviza.camera.CameraActivity;
import com.solviza.camera.R;

public class ActCameraBindingImpl extends ActCameraBinding implements com.solviza.camera.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // vgControls has an id but no expressions, so it is mapped by id to slot 9. Slots 0 to 8
        // hold the tagged views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vgControls, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the inflated tree, one slot per referenced view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.solviza.camera.view.TextureViewN) bindings[1]
            , (com.solviza.camera.view.HorizontalRoundProgressBar) bindings[7]
            , (com.solviza.camera.view.TextureViewN) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.solviza.camera.view.CameraControlView) bindings[9]
            );
        // Clears the tags that were only needed to locate the bound views during mapBindings.
        this.btnBack.setTag(null);
        this.btnReplay.setTag(null);
        this.btnSwitchCamera.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.preview.setTag(null);
        this.progress.setTag(null);
        this.review.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solviza.camera.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so the one-time setup in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything. Overwriting pending bits is harmless because
                // each top-level check tests 0x8 alongside its own bit (0x9 for status, 0xc for
                // the listener).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not reached the views yet. There are no included
            // layouts to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers that set variables
        // generically can detect the miss.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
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
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks status dirty. It is set under the lock because executeBindings reads
            // and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setHost(@Nullable android.app.Activity Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x2 only records the change: no view depends on host, since the back callback
            // reads mHost when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reassign the listener to btnReplay and
            // btnSwitchCamera.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so a field change never dirties
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one step, so a setter called during binding sets new bits
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so one pass works from a single consistent set of
        // values.
        java.lang.Integer status = mStatus;
        android.app.Activity host = mHost;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean statusNotNull = false;
        boolean statusNull = false;
        boolean isStatus1 = false;
        boolean isStatus2 = false;
        boolean isStatus3 = false;
        boolean isStatus4 = false;
        boolean isStatus3OrStatus4 = false;
        boolean btnBackVisibility = false;
        boolean btnReplayVisibility = false;
        boolean btnSwitchCameraVisibility = false;
        boolean pictureVisibility = false;
        boolean previewVisibility = false;
        boolean progressVisibility = false;
        boolean reviewVisibility = false;

        // Bits from 0x10 up exist only in this local copy. They record which branch results later
        // steps need, so each comparison runs only when its result is used.
        if ((dirtyFlags & 0x9L) != 0) {
                statusNotNull = status != null;
                statusNull = status == null;
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusNotNull) {
                            dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x8000L | 0x20000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x4000L | 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        int unboxedStatus;
        // Every bit in this mask is set only on the non-null branch, so this block runs only for a
        // non-null status. A null status keeps the false defaults.
        if ((dirtyFlags & 0x680a0L) != 0) {
                unboxedStatus = safeUnbox(status);
                if ((dirtyFlags & 0x20L) != 0) {
                    isStatus2 = unboxedStatus == 2;
                }
                if ((dirtyFlags & 0x60000L) != 0) {
                    isStatus1 = unboxedStatus == 1;
                }
                if ((dirtyFlags & 0x8080L) != 0) {
                    isStatus3 = unboxedStatus == 3;
                    if ((dirtyFlags & 0x80L) != 0) {
                        if(isStatus3) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Example: status 1 shows btnBack and btnSwitchCamera, status 2 shows progress,
                // status 3 shows the picture, and null shows only btnBack of these four.
                progressVisibility = statusNotNull ? isStatus2 : false;
                pictureVisibility = statusNotNull ? isStatus3 : false;
                btnSwitchCameraVisibility = statusNotNull ? isStatus1 : false;
                btnBackVisibility = statusNull ? true : isStatus1;
                if((dirtyFlags & 0x9L) != 0) {
                    if(pictureVisibility) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(btnBackVisibility) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // replay is shown only for status 3 while the controls are in type 2
                btnReplayVisibility = pictureVisibility && safeUnbox(vgControls.getType()) == 2;
        }
        // Bit 0x400 means btnBack is hidden (status non-null and not 1), so preview then depends
        // on status 2. Bit 0x1000 means status is non-null and not 3, so review then depends on
        // status 4.
        if ((dirtyFlags & 0x1400L) != 0) {
                unboxedStatus = safeUnbox(status);
                if ((dirtyFlags & 0x400L) != 0) {
                    isStatus2 = unboxedStatus == 2;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    isStatus4 = unboxedStatus == 4;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Example: null or status 1 shows preview through btnBack, status 2 shows it
                // through isStatus2, and status 3 or 4 hides it.
                previewVisibility = btnBackVisibility ? true : isStatus2;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                isStatus3OrStatus4 = isStatus3 ? true : isStatus4;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Example: status 4 shows review only when vgControls.getType() unboxes to 2; with
                // any other type it stays hidden.
                boolean reviewVisibilityStatus = statusNotNull ? isStatus3OrStatus4 : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(reviewVisibilityStatus) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // No dirty bit tracks the controls' type, so a new type takes effect here only on
                // a pass triggered by a status change or by invalidateAll.
                reviewVisibility = reviewVisibilityStatus && safeUnbox(vgControls.getType()) == 2;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Constant setup runs only on a full rebind (bit 0x8), since none of it depends on a
            // variable.
            this.btnBack.setOnClickListener(mCallback1);
            this.progress.setBackgroundColor(0x88000000);
            this.progress.setProgressColor(0xfff6d900);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Each computed flag is passed to CameraActivity.visibleOrInvisible. tvTime reuses the
            // progress flag, so the timer and the progress bar share one visibility.
            CameraActivity.visibleOrInvisible(this.btnBack, btnBackVisibility);
            CameraActivity.visibleOrInvisible(this.btnReplay, btnReplayVisibility);
            CameraActivity.visibleOrInvisible(this.btnSwitchCamera, btnSwitchCameraVisibility);
            CameraActivity.visibleOrInvisible(this.ivPicture, pictureVisibility);
            CameraActivity.visibleOrInvisible(this.preview, previewVisibility);
            CameraActivity.visibleOrInvisible(this.progress, progressVisibility);
            CameraActivity.visibleOrInvisible(this.review, reviewVisibility);
            CameraActivity.visibleOrInvisible(this.tvTime, progressVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both buttons share the bound listener. A null listener removes their click handling.
            this.btnReplay.setOnClickListener(onClickListener);
            this.btnSwitchCamera.setOnClickListener(onClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // host
        android.app.Activity host = mHost;
        // host != null
        boolean hostJavaLangObjectNull = false;

        // sourceId is not checked because btnBack's callback (id 1) is the only one created. A
        // null host makes the click do nothing.
        hostJavaLangObjectNull = (host) != (null);
        if (hostJavaLangObjectNull) {
            host.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
