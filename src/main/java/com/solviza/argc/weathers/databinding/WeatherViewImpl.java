/*
 * Concrete binding for the weather screen: it maps the inflated layout's views into an array,
 * passes them to WeatherView's constructor, and pushes the title address and click listener onto
 * those views. Each setter stores a value, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The constructor ends with invalidateAll, so the first pass also runs the
 * background setup that depends only on constants. Each pass also forwards to the stub's binding
 * once the stub has been inflated.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class WeatherViewImpl extends WeatherView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 1 to 5 are not listed
        // and are filled from binding tags in the layout; slot 0 holds the ConstraintLayout kept
        // as mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 6);
        sViewsWithIds.put(R.id.mMapView, 7);
        sViewsWithIds.put(R.id.rb_standard, 8);
        sViewsWithIds.put(R.id.rb_satellite, 9);
        sViewsWithIds.put(R.id.label_root, 10);
        sViewsWithIds.put(R.id.stub_scroll_view, 11);
        sViewsWithIds.put(R.id.wsl_search, 12);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public WeatherViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indexes 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WeatherViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange returns
        // false. Slot 9 goes to rbSatellite and slot 8 to rbStandard, matching the id map above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.solviza.map.impl.AmapView) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.solviza.argc.common.view.ArgcPositionSearchView) bindings[12]
            );
        // Clearing the tags removes the binding markers that mapBindings read, which leaves the
        // tags free for other use.
        this.ivBack.setTag(null);
        this.ivLocation.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelType.setTag(null);
        // Ties the stub's binding to this one once the stub inflates, so executeBindings can reach
        // it.
        this.stubScrollView.setContainingBinding(this);
        this.tvTitleLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every mask in executeBindings
                // includes 0x4. For example, pending flags 0x1 become 0x4 and still refresh the
                // title, the listeners and the background.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleAddress == variableId) {
            setTitleAddress((String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleAddress(@Nullable String TitleAddress) {
        this.mTitleAddress = TitleAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleAddress);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleAddress = mTitleAddress;
        android.view.View.OnClickListener onClick = mOnClick;

        // 0x6 fires when onClick changed or on a full invalidate; the same listener object goes to
        // all three icons.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setOnClickListener(onClick);
            this.ivLocation.setOnClickListener(onClick);
            this.ivSearch.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.modelType, -1, 3.0f, 0, 0.0f);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLocation, titleAddress);
        }

        // The stub's binding is null until the stub inflates, and after that it is rebound on
        // every pass of this binding.
        if (stubScrollView.getBinding() != null) {
            executeBindingsOn(stubScrollView.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleAddress
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
