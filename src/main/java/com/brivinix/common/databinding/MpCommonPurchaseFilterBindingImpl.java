/*
 * Binds the purchase filter layout to two ObservableBoolean flags and a click proxy. Setters and
 * change callbacks raise bits in mDirtyFlags under a lock and then request a rebind.
 * executeBindings later snapshots and clears those bits, and updates only the views tied to the
 * raised bits. Bit 0x1 drives the my-commit icon and text color, bit 0x2 drives the ascending and
 * descending create-time icons and colors, and bit 0x8 marks a full pass that also attaches the
 * five click listeners. Clicks reach _internalCallbackOnClick through numbered callbacks, and it
 * reads the current click proxy at the moment of the click.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.BR;
import com.brivinix.common.R;

/**
 * Implements the Listener interface so that each OnClickListener built with this and an id calls
 * back into _internalCallbackOnClick with that id.
 */
public class MpCommonPurchaseFilterBindingImpl extends MpCommonPurchaseFilterBinding implements com.brivinix.common.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 12 to 22 of the 23-slot bindings array; slots 0 to 11 hold
        // views that have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTitleView, 12);
        sViewsWithIds.put(R.id.tvFilterTitle, 13);
        sViewsWithIds.put(R.id.viewTitleDivider, 14);
        sViewsWithIds.put(R.id.clContent, 15);
        sViewsWithIds.put(R.id.tvType, 16);
        sViewsWithIds.put(R.id.rgType, 17);
        sViewsWithIds.put(R.id.rbAll, 18);
        sViewsWithIds.put(R.id.rbChemicalFertilizer, 19);
        sViewsWithIds.put(R.id.rbSeed, 20);
        sViewsWithIds.put(R.id.rbPesticides, 21);
        sViewsWithIds.put(R.id.llBottomView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback carries a source id from 1 to 5, from mCallback35 as id 1 through mCallback39
     * as id 5, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public MpCommonPurchaseFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the highest slot index, 22, plus one; mapBindings fills this array before the
        // private constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MpCommonPurchaseFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields and matches registration slots 0 and 1,
        // used by setMyCommit and setCreateTimeDesc; each bindings slot is cast to the view type
        // expected at that position.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Slots 0 to 11 were located by their layout tags rather than by id, so each of those tags
        // is cleared once the view has been mapped.
        this.clCreateTimeAsc.setTag(null);
        this.clCreateTimeDesc.setTag(null);
        this.clMyCommit.setTag(null);
        this.ivCreateTimeAsc.setTag(null);
        this.ivCreateTimeDesc.setTag(null);
        this.ivMyCommit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateTimeAsc.setTag(null);
        this.tvCreateTimeDesc.setTag(null);
        this.tvMyCommit.setTag(null);
        this.tvReset.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view as its tag, so the root can later be matched back
        // to this binding.
        setRootTag(root);
        // listeners
        mCallback39 = new com.brivinix.common.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.brivinix.common.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.brivinix.common.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.brivinix.common.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.brivinix.common.generated.callback.OnClickListener(this, 4);
        // Raises the full-pass bit, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone; every branch in executeBindings tests
                // a mask that contains 0x8, so all views are still refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is raised, including the click bit 0x4, which no view
            // update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell this layout has no such variable; a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.myCommit == variableId) {
            setMyCommit((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.createTimeDesc == variableId) {
            setCreateTimeDesc((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.brivinix.common.view.filter.purchase.PurchaseFilterView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyCommit(@Nullable androidx.databinding.ObservableBoolean MyCommit) {
        // Registration slot 0 sends later changes inside this ObservableBoolean to onFieldChange
        // with localFieldId 0, and replaces whatever object that slot observed before.
        updateRegistration(0, MyCommit);
        this.mMyCommit = MyCommit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myCommit);
        super.requestRebind();
    }
    public void setCreateTimeDesc(@Nullable androidx.databinding.ObservableBoolean CreateTimeDesc) {
        // Follows the same pattern as setMyCommit, using slot 1 and bit 0x2.
        updateRegistration(1, CreateTimeDesc);
        this.mCreateTimeDesc = CreateTimeDesc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.createTimeDesc);
        super.requestRebind();
    }
    public void setClick(@Nullable com.brivinix.common.view.filter.purchase.PurchaseFilterView.ClickProxy Click) {
        // The proxy is not registered for observation because it is read only when a click
        // arrives; bit 0x4 schedules a pass, but no branch in executeBindings reads it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids match the ones given to updateRegistration; any other id yields false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMyCommit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCreateTimeDesc((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyCommit(androidx.databinding.ObservableBoolean MyCommit, int fieldId) {
        // Only a whole-object change notice (BR._all) raises bit 0x1; ObservableBoolean.set
        // reports its changes that way, so every toggle lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateTimeDesc(androidx.databinding.ObservableBoolean CreateTimeDesc, int fieldId) {
        // Works like onChangeMyCommit, but for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under the lock, so a setter that runs during this
        // pass raises fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int myCommitTvMyCommitColor = 0;
        androidx.databinding.ObservableBoolean MyCommit = mMyCommit;
        int createTimeDescIvCreateTimeDescVisibility = 0;
        int myCommitIvMyCommitVisibility = 0;
        int createTimeDescTvCreateTimeDescColor = 0;
        androidx.databinding.ObservableBoolean CreateTimeDesc = mCreateTimeDesc;
        int createTimeDescTvCreateTimeAscColor = 0;
        boolean createTimeDescGet = false;
        com.brivinix.common.view.filter.purchase.PurchaseFilterView.ClickProxy Click = mClick;
        boolean myCommitGet = false;
        int createTimeDescIvCreateTimeAscVisibility = 0;

        // Mask 0x9 means bit 0x1 or the full-pass bit 0x8. A null MyCommit leaves myCommitGet
        // false, so the icon is GONE and the text takes the second color resource; true gives
        // VISIBLE and the first color resource.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read MyCommit.get()
                    if (MyCommit != null) {
                        myCommitGet = MyCommit.get();
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(myCommitGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read MyCommit.get() ? View.VISIBLE : View.GONE
                    myCommitIvMyCommitVisibility = ((myCommitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read MyCommit.get() ? @color/mp_common_color_13C26B : @color/mp_common_color_1D2C51
                    myCommitTvMyCommitColor = ((myCommitGet) ? (getColorFromResource(tvMyCommit, R.color.mp_common_color_13C26B)) : (getColorFromResource(tvMyCommit, R.color.mp_common_color_1D2C51)));
        }
        // Mask 0xa means bit 0x2 or 0x8. If createTimeDesc is true, ivCreateTimeDesc is VISIBLE,
        // ivCreateTimeAsc is GONE, tvCreateTimeDesc gets the first color and tvCreateTimeAsc the
        // second; false swaps all four. A null CreateTimeDesc counts as false.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read CreateTimeDesc.get()
                    if (CreateTimeDesc != null) {
                        createTimeDescGet = CreateTimeDesc.get();
                    }
                    if((dirtyFlags & 0xaL) != 0) {
                        if(createTimeDescGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read CreateTimeDesc.get() ? @color/mp_common_color_13C26B : @color/mp_common_color_1D2C51
                    createTimeDescTvCreateTimeDescColor = ((createTimeDescGet) ? (getColorFromResource(tvCreateTimeDesc, R.color.mp_common_color_13C26B)) : (getColorFromResource(tvCreateTimeDesc, R.color.mp_common_color_1D2C51)));
                    // read CreateTimeDesc.get() ? View.VISIBLE : View.GONE
                    createTimeDescIvCreateTimeDescVisibility = ((createTimeDescGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read CreateTimeDesc.get() ? View.GONE : View.VISIBLE
                    createTimeDescIvCreateTimeAscVisibility = ((createTimeDescGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read !CreateTimeDesc.get()
            createTimeDescGet = !createTimeDescGet;
            // From here createTimeDescGet holds the negated value, so it describes the ascending
            // side.
            if((dirtyFlags & 0xaL) != 0) {
                if(createTimeDescGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }

                    // read !CreateTimeDesc.get() ? @color/mp_common_color_13C26B : @color/mp_common_color_1D2C51
                    createTimeDescTvCreateTimeAscColor = ((createTimeDescGet) ? (getColorFromResource(tvCreateTimeAsc, R.color.mp_common_color_13C26B)) : (getColorFromResource(tvCreateTimeAsc, R.color.mp_common_color_1D2C51)));
        }
        // The listeners depend on no variable, so they are attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clCreateTimeAsc.setOnClickListener(mCallback36);
            this.clCreateTimeDesc.setOnClickListener(mCallback35);
            this.clMyCommit.setOnClickListener(mCallback37);
            this.tvReset.setOnClickListener(mCallback38);
            this.tvSearch.setOnClickListener(mCallback39);
        }
        // Each view write uses the same mask as the read that computed its value, so the zero
        // defaults of the locals are never written to a view.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivCreateTimeAsc.setVisibility(createTimeDescIvCreateTimeAscVisibility);
            this.ivCreateTimeDesc.setVisibility(createTimeDescIvCreateTimeDescVisibility);
            this.tvCreateTimeAsc.setTextColor(createTimeDescTvCreateTimeAscColor);
            this.tvCreateTimeDesc.setTextColor(createTimeDescTvCreateTimeDescColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivMyCommit.setVisibility(myCommitIvMyCommitVisibility);
            this.tvMyCommit.setTextColor(myCommitTvMyCommitColor);
        }
    }

    /**
     * Dispatches by source id: 1 calls createTimeDesc, 2 calls createTimeAsc, 3 calls myReport, 4
     * calls reset, and 5 calls search with the clicked view. mClick is copied to a local first, so
     * a concurrent setClick cannot change it between the null check and the call; a null proxy
     * makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brivinix.common.view.filter.purchase.PurchaseFilterView.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.createTimeDesc();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brivinix.common.view.filter.purchase.PurchaseFilterView.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.createTimeAsc();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.brivinix.common.view.filter.purchase.PurchaseFilterView.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.myReport();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.brivinix.common.view.filter.purchase.PurchaseFilterView.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.reset();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.brivinix.common.view.filter.purchase.PurchaseFilterView.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    // search is the only action that receives the clicked view.
                    Click.search(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCommit
        flag 1 (0x2L): createTimeDesc
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
