/*
 * Concrete binding for the station filter layout. It locates the views, wires the reset and search
 * text views to click callbacks and forwards those taps to the current click proxy. Construction
 * maps the views into an eight-slot array, hands them to the parent constructor, clears the lookup
 * tags and schedules a first full rebind. The setters and invalidateAll mark bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later swaps the flags to zero and,
 * on a full rebind, attaches both listeners.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.BR;
import com.brivinix.common.R;
import com.brivinix.common.generated.callback.OnClickListener;

public class MpCommonStationFilterBindingImpl extends MpCommonStationFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, each mapped to its slot in the bindings array. Slot 0 is the root,
        // and slots 1 and 2 hold the tagged reset and search views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTitleView, 3);
        sViewsWithIds.put(R.id.tvFilterTitle, 4);
        sViewsWithIds.put(R.id.viewTitleDivider, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.llBottomView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final OnClickListener mCallback1;
    private final OnClickListener mCallback2;

    public MpCommonStationFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, the two tagged views and the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MpCommonStationFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after lookup removes the markers that were used to find these views.
        this.mboundView0.setTag(null);
        this.tvReset.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.brivinix.common.view.filter.station.StationFilterViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.brivinix.common.view.filter.station.StationFilterView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brivinix.common.view.filter.station.StationFilterViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.brivinix.common.view.filter.station.StationFilterView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (a count of 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by a setter running at
            // the same time carry over to the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivinix.common.view.filter.station.StationFilterView.ClickProxy click = mClick;
        // Listeners are attached only on a full rebind, which happens after construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvReset.setOnClickListener(mCallback1);
            this.tvSearch.setOnClickListener(mCallback2);
        }
    }

    // sourceId 1: reset button, 2: search button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        // mClick is read at tap time, so a proxy set after the listeners were attached still
        // receives taps, and a null proxy makes both buttons do nothing.
        com.brivinix.common.view.filter.station.StationFilterView.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.reset();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    // The tapped view is passed on to search, while reset takes no argument.
                    click.search(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x2L click changed, 0x4L full rebind
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
