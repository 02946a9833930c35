/*
 * Data-binding class for a title bar layout that has views but no variables. The constructor maps
 * the layout's id-tagged views into an array of slots and hands them to the base binding as its
 * view fields. Dirty flags mark whether a rebind is pending, and since nothing is bound,
 * executeBindings only clears them.
 */
package com.solviza.recognition.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.recognition.common.R;

/**
 * Binding for aisdk_title_layout_origin: the root line and the title bar with its back image and
 * title text, no variables.
 */
public class AppBarTitleBindingImpl extends AppBarTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array filled by mapBindings; slot 0 is the root
        // line.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_title, 1);
        sViewsWithIds.put(R.id.img_right_left, 2);
        sViewsWithIds.put(R.id.txt_title, 3);
    }

    private long mDirtyFlags = -1L;

    public AppBarTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppBarTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot casts must match sViewsWithIds: 2 is the back image, 0 the root, 1 the title
        // bar and 3 the title text; the 0 passed first is the count of observed fields.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (LinearLayout) bindings[0],
                (ConstraintLayout) bindings[1], (TextView) bindings[3]);
        this.llTopLine.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit; any nonzero value means a rebind is pending.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // After this, hasPendingBindings is false until the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
