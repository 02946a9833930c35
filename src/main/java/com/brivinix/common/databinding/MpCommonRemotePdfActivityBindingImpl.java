/*
 * Binds the bottom bar of a PDF screen to two ObservableBoolean flags and a click proxy. Setters
 * and change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, then pushes only the affected visibility and background
 * values into clBottom, tvSave and tvSendEmail. Clicks on tvSave and tvSendEmail come back through
 * _internalCallbackOnClick, which reads the current click proxy at click time, so replacing the
 * proxy needs no view update.
 */
package com.brivinix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.common.BR;
import com.brivinix.common.R;

public class MpCommonRemotePdfActivityBindingImpl extends MpCommonRemotePdfActivityBinding implements com.brivinix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. Their slots 4 and 5 follow the tagged
        // views 0 to 3 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 4);
        sViewsWithIds.put(R.id.pdfView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bit 0x1 is showSave, 0x2 showSendEmail, 0x4 click and 0x8 a full invalidation. Higher bits
     * appear only in the local copy inside executeBindings, where they record which branch a
     * boolean took. The constructor's invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public MpCommonRemotePdfActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array of views, using sViewsWithIds to place
        // the untagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MpCommonRemotePdfActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching registration slots 0 and 1 used
        // by setShowSave and setShowSendEmail.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.clBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        this.tvSendEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.brivinix.common.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.brivinix.common.generated.callback.OnClickListener(this, 1);
        // Starts with everything dirty, so the first executeBindings applies every value and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every mask tested in executeBindings includes 0x8, so all
                // views refresh. 0x8 alone also gates the listener assignment.
                mDirtyFlags = 8L;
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
        // An unknown id returns false, so a caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails the cast.
        if (BR.showSave == variableId) {
            setShowSave((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.showSendEmail == variableId) {
            setShowSendEmail((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.brivinix.common.pdf.RemotePdfActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSave(@Nullable androidx.databinding.ObservableBoolean ShowSave) {
        // Slot 0 moves change listening to this ObservableBoolean, so later set calls on it reach
        // onFieldChange with local id 0.
        updateRegistration(0, ShowSave);
        this.mShowSave = ShowSave;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showSave);
        super.requestRebind();
    }
    @Override
    public void setShowSendEmail(@Nullable androidx.databinding.ObservableBoolean ShowSendEmail) {
        updateRegistration(1, ShowSendEmail);
        this.mShowSendEmail = ShowSendEmail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSendEmail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.brivinix.common.pdf.RemotePdfActivity.ClickProxy Click) {
        // The proxy is not registered for changes, and 0x4 is in none of the masks in
        // executeBindings, because the proxy is only read when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the registration slot passed to updateRegistration in the setters.
        switch (localFieldId) {
            case 0 :
                return onChangeShowSave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShowSendEmail((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowSave(androidx.databinding.ObservableBoolean ShowSave, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag dirty, and returning true asks for a
        // rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowSendEmail(androidx.databinding.ObservableBoolean ShowSendEmail, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter running during the bind
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean showSave = mShowSave;
        boolean showSaveGet = false;
        androidx.databinding.ObservableBoolean showSendEmail = mShowSendEmail;
        boolean showSendEmailGet = false;
        android.graphics.drawable.Drawable showSendEmailTvSaveAndroidBackgroundTvSaveAndroidDrawableShowSendEmailGetTvSaveContextMpCommonShapeLeftFfa520R5TvSaveContextMpCommonShapeFfa520R5 = null;
        android.graphics.drawable.Drawable showSaveTvSendEmailAndroidBackgroundTvSendEmailAndroidDrawableShowSaveGetTvSendEmailContextMpCommonShapeRight13c26bR5TvSendEmailContextMpCommonShape13c26bR5 = null;
        boolean showSendEmailClBottomAndroidVisibilityClBottomAndroidVisibilityClBottomAndroidVisibilityVISIBLEClBottomAndroidVisibilityGONEShowSendEmailGetShowSaveGet = false;
        com.brivinix.common.pdf.RemotePdfActivity.ClickProxy click = mClick;

        // 0xb covers showSave, showSendEmail and full invalidation, because clBottom depends on
        // both flags. A null ObservableBoolean leaves its value false.
        if ((dirtyFlags & 0xbL) != 0) {

                if (showSave != null) {
                    // read ShowSave.get()
                    showSaveGet = showSave.get();
                }
                // Bits 0x10 to 0x200 only record which way showSave went, for the dependency
                // checks below.
                if((dirtyFlags & 0x9L) != 0) {
                    if(showSaveGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(showSaveGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // The background of tvSendEmail depends on showSave: the right-side 13c26b shape
                // when Save is shown, otherwise the plain 13c26b shape.
                if((dirtyFlags & 0x9L) != 0) {
                    // read ShowSave.get() ? @drawable/mp_common_shape_right_13c26b_r5 : @drawable/mp_common_shape_13c26b_r5
                    showSaveTvSendEmailAndroidBackgroundTvSendEmailAndroidDrawableShowSaveGetTvSendEmailContextMpCommonShapeRight13c26bR5TvSendEmailContextMpCommonShape13c26bR5 = showSaveGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSendEmail.getContext(), R.drawable.mp_common_shape_right_13c26b_r5) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSendEmail.getContext(), R.drawable.mp_common_shape_13c26b_r5);
                }
        }
        // This is the mirror case: the background of tvSave depends on showSendEmail, taking the
        // left-side ffa520 shape when it is true.
        if ((dirtyFlags & 0xaL) != 0) {

                if (showSendEmail != null) {
                    // read ShowSendEmail.get()
                    showSendEmailGet = showSendEmail.get();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(showSendEmailGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read ShowSendEmail.get() ? @drawable/mp_common_shape_left_ffa520_r5 : @drawable/mp_common_shape_ffa520_r5
                showSendEmailTvSaveAndroidBackgroundTvSaveAndroidDrawableShowSendEmailGetTvSaveContextMpCommonShapeLeftFfa520R5TvSaveContextMpCommonShapeFfa520R5 = showSendEmailGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSave.getContext(), R.drawable.mp_common_shape_left_ffa520_r5) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSave.getContext(), R.drawable.mp_common_shape_ffa520_r5);
        }
        // 0x100 was set when showSave read false. The bar's visibility then falls through to
        // showSendEmail, so it is read here as well.
        if ((dirtyFlags & 0x100L) != 0) {

                if (showSendEmail != null) {
                    // read ShowSendEmail.get() when ShowSave.get() is false
                    showSendEmailGet = showSendEmail.get();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(showSendEmailGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Example: showSave false and showSendEmail true gives true, so clBottom is passed true.
        // Both false gives false.
        if ((dirtyFlags & 0xbL) != 0) {
            // read ShowSave.get() ? true : ShowSendEmail.get()
            showSendEmailClBottomAndroidVisibilityClBottomAndroidVisibilityClBottomAndroidVisibilityVISIBLEClBottomAndroidVisibilityGONEShowSendEmailGetShowSaveGet = ((showSaveGet) ? (true) : (showSendEmailGet));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.clBottom, showSendEmailClBottomAndroidVisibilityClBottomAndroidVisibilityClBottomAndroidVisibilityVISIBLEClBottomAndroidVisibilityGONEShowSendEmailGetShowSaveGet);
        }
        // Example: showSave true and showSendEmail false. tvSave is passed true and tvSendEmail
        // gets the right-side 13c26b shape. In the block below, tvSave gets the plain ffa520 shape
        // and tvSendEmail is passed false.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.tvSave, showSaveGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSendEmail, showSaveTvSendEmailAndroidBackgroundTvSendEmailAndroidDrawableShowSaveGetTvSendEmailContextMpCommonShapeRight13c26bR5TvSendEmailContextMpCommonShape13c26bR5);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSave, showSendEmailTvSaveAndroidBackgroundTvSaveAndroidDrawableShowSendEmailGetTvSaveContextMpCommonShapeLeftFfa520R5TvSaveContextMpCommonShapeFfa520R5);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.tvSendEmail, showSendEmailGet);
        }
        // Listeners are attached only on a full invalidation, since the listener objects are fixed
        // final fields.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.tvSave.setOnClickListener(mCallback9);
            this.tvSendEmail.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.brivinix.common.pdf.RemotePdfActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, taps do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Id 1 comes from mCallback9 on tvSave, and id 2 from mCallback10 on tvSendEmail.
            switch(sourceId) {
                case 1: {

                    click.save();
                        break;
                }
                case 2: {

                    click.sendToEmail();
                        break;
                }
            }
        }
    }
}
