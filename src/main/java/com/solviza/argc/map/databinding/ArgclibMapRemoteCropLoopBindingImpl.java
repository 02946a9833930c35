/*
 * Concrete binding that resolves the argclib_map_remote_crop_loop views and switches four of them
 * between VISIBLE and GONE based on the scene type. The static sViewsWithIds table gives slots 5
 * to 28 to views found by id, while slots 0 to 4 are filled from binding tags. mapBindings fills a
 * 29-slot array, and the private constructor casts it into the parent's fields. setSceneType
 * records its change in mDirtyFlags under the instance lock and calls requestRebind.
 * executeBindings later takes and clears the flags and applies visibility only when the scene-type
 * bit 0x2 or the full-invalidate bit 0x4 is set.
 */
package com.solviza.argc.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.RemoteDetailImageBean;

public class ArgclibMapRemoteCropLoopBindingImpl extends ArgclibMapRemoteCropLoopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loop_show_title, 5);
        sViewsWithIds.put(R.id.remote_num, 6);
        sViewsWithIds.put(R.id.remote_num_value, 7);
        sViewsWithIds.put(R.id.remote_theme, 8);
        sViewsWithIds.put(R.id.remote_theme_value, 9);
        sViewsWithIds.put(R.id.remote_detail_cloud_value, 10);
        sViewsWithIds.put(R.id.remote_detail_cloud, 11);
        sViewsWithIds.put(R.id.remote_legend, 12);
        sViewsWithIds.put(R.id.middle_line, 13);
        sViewsWithIds.put(R.id.left_line, 14);
        sViewsWithIds.put(R.id.right_line, 15);
        sViewsWithIds.put(R.id.value1, 16);
        sViewsWithIds.put(R.id.value3, 17);
        sViewsWithIds.put(R.id.value2, 18);
        sViewsWithIds.put(R.id.value5, 19);
        sViewsWithIds.put(R.id.value4, 20);
        sViewsWithIds.put(R.id.remote_loop_root, 21);
        sViewsWithIds.put(R.id.land_remote_loop_View_cc, 22);
        sViewsWithIds.put(R.id.loop_show, 23);
        sViewsWithIds.put(R.id.view_line, 24);
        sViewsWithIds.put(R.id.remote_date, 25);
        sViewsWithIds.put(R.id.land_remote_cloud_desc, 26);
        sViewsWithIds.put(R.id.remote_cloud_label, 27);
        sViewsWithIds.put(R.id.remote_cloud, 28);
    }

    public ArgclibMapRemoteCropLoopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: one more than the highest slot, 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ArgclibMapRemoteCropLoopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast reads the slot assigned to that view, in
        // the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tag-bound views have their binding tags removed once they are located. The root
        // instead gets this binding as its tag through setRootTag, which is how bind can find an
        // existing binding for the view later.
        this.landRemoteLoopViewDesc.setTag(null);
        this.line.setTag(null);
        this.remoteAnalysisDetail.setTag(null);
        this.remoteAnalysisInfo.setTag(null);
        this.viewRemoteLoopRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the visibility rule even if
        // setSceneType is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Assigning it, rather than OR-ing it in, replaces
                // the all-ones starting value from the field initializer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids choose the setter. An unknown id returns false, which tells the caller the
        // variable does not belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.landRemoteBean == variableId) {
            setLandRemoteBean((RemoteDetailImageBean) variable);
        }
        else if (BR.sceneType == variableId) {
            setSceneType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandRemoteBean(@Nullable RemoteDetailImageBean LandRemoteBean) {
        // Only stores the bean; no dirty bit, notification or rebind follows.
        this.mLandRemoteBean = LandRemoteBean;
    }
    @Override
    public void setSceneType(@Nullable Integer SceneType) {
        this.mSceneType = SceneType;
        synchronized(this) {
            // executeBindings tests this bit together with 0x4 through the mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sceneType);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls made close together can be handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets fresh bits that trigger the next pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sceneType = mSceneType;
        int androidxDatabindingViewDataBindingSafeUnboxSceneType = 0;
        boolean sceneTypeInt0 = false;
        int sceneTypeInt0ViewVISIBLEViewGONE = 0;
        int sceneTypeInt0ViewGONEViewVISIBLE = 0;

        // Example: a sceneType of null or 0 unboxes to 0, so landRemoteLoopViewDesc becomes
        // VISIBLE and line, remoteAnalysisDetail and remoteAnalysisInfo become GONE. A sceneType
        // of 2 gives the opposite.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read sceneType
                    androidxDatabindingViewDataBindingSafeUnboxSceneType = androidx.databinding.ViewDataBinding.safeUnbox(sceneType);
                    // read sceneType == 0
                    sceneTypeInt0 = (androidxDatabindingViewDataBindingSafeUnboxSceneType) == (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(sceneTypeInt0) {
                            dirtyFlags |= 0x10L | 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L | 0x20L;
                    }
                }

                    // read sceneType == 0 ? View.VISIBLE : View.GONE
                    sceneTypeInt0ViewVISIBLEViewGONE = ((sceneTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read sceneType == 0 ? View.GONE : View.VISIBLE
                    sceneTypeInt0ViewGONEViewVISIBLE = ((sceneTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are touched only when bit 0x2 or 0x4 is set. A pass caused only by other bits
        // leaves their visibility unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            this.landRemoteLoopViewDesc.setVisibility(sceneTypeInt0ViewVISIBLEViewGONE);
            this.line.setVisibility(sceneTypeInt0ViewGONEViewVISIBLE);
            this.remoteAnalysisDetail.setVisibility(sceneTypeInt0ViewGONEViewVISIBLE);
            this.remoteAnalysisInfo.setVisibility(sceneTypeInt0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
