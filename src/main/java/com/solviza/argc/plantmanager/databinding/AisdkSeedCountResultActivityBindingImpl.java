/*
 * Concrete binding for the seed count result layout. The constructor maps the view tree into an
 * array using the table built in the static block, passes the entries to the abstract parent, tags
 * the root and marks everything dirty. There are no variables or observed fields, so setVariable,
 * onFieldChange and executeBindings do no view work. The only mutable state is mDirtyFlags, read
 * and written under this object's lock.
 */
package com.solviza.argc.plantmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.plantmanager.R;

public class AisdkSeedCountResultActivityBindingImpl extends AisdkSeedCountResultActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array. Slot 0 is left for the root, read
        // below as layoutSeedCountResult; slot 1 holds the title root, which is bound as a nested
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_title, 1);
        sViewsWithIds.put(R.id.layout_img, 2);
        sViewsWithIds.put(R.id.img_seed_count_pic, 3);
        sViewsWithIds.put(R.id.view_id, 4);
        sViewsWithIds.put(R.id.layout_bottom, 5);
        sViewsWithIds.put(R.id.layout_count_round, 6);
        sViewsWithIds.put(R.id.tv_seed_count_result, 7);
        sViewsWithIds.put(R.id.tv_rephoto, 8);
    }

    public AisdkSeedCountResultActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AisdkSeedCountResultActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view in that slot has the declared type; if no view lands in slot
        // 1, the title binding is left null.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , (bindings[1] != null) ? AisdkTitleLayoutBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (View) bindings[4]
            );
        // Clears the tag on the root layout, then setRootTag stores this binding on the root view
        // so a later bind on that view can find it.
        this.layoutSeedCountResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit and asks for a rebind; executeBindings later clears
                // it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
