/*
 * Binds a search screen layout: a status bar strip, a title bar with a back icon, a search field
 * and a clear icon, a divider line and a result list, all restyled by five variables. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock, then applies only the view updates whose bits are
 * set. The constructor runs invalidateAll so that the first pass applies every binding. The back
 * and clear icons share one click listener.
 */
package com.solviza.argc.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solviza.argc.common.BR;
import com.solviza.argc.common.R;
import com.solviza.argc.common.binding.BindingAdapters;

public class PositionSearchViewImpl extends PositionSearchView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits 0x1 isEmpty, 0x2 isDarkBg, 0x4 hasStatusBarInsets, 0x8 hasKeyword and 0x10 onClick mark
     * changed variables. 0x20 marks a full refresh and is part of every mask tested in
     * executeBindings. The field is read and written under the lock on this.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public PositionSearchViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots from the view tree. With no includes and no id map, each
        // view is found by its binding tag alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PositionSearchViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the layout: 0 root, 1 statusBar, 2 rlTitle, 3 ivBack, 4
        // ivClose, 5 etSearch, 6 viewLine, 7 mRecyclerView. The zero passed before them means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[6]
        );
        // Clears the tags that mapBindings used to locate each view, now that the references are
        // held in fields.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTitle.setTag(null);
        this.statusBar.setTag(null);
        this.viewLine.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x20, so the first executeBindings runs
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here, because 0x20 alone satisfies every mask
            // that executeBindings checks.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter call or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare. A value of the wrong type throws
        // ClassCastException. Passing null for isEmpty, isDarkBg or hasKeyword throws
        // NullPointerException on unboxing, while hasStatusBarInsets accepts null.
        boolean variableSet = true;
        if (BR.isEmpty == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (BR.isDarkBg == variableId) {
            setIsDarkBg((boolean) variable);
        }
        else if (BR.hasStatusBarInsets == variableId) {
            setHasStatusBarInsets((java.lang.Boolean) variable);
        }
        else if (BR.hasKeyword == variableId) {
            setHasKeyword((boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, mark its bit, notify observers of the
     * property, then request a rebind, so that executeBindings reads the new value when it runs.
     */
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    public void setIsDarkBg(boolean IsDarkBg) {
        this.mIsDarkBg = IsDarkBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDarkBg);
        super.requestRebind();
    }
    public void setHasStatusBarInsets(@Nullable java.lang.Boolean HasStatusBarInsets) {
        this.mHasStatusBarInsets = HasStatusBarInsets;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasStatusBarInsets);
        super.requestRebind();
    }
    public void setHasKeyword(boolean HasKeyword) {
        this.mHasKeyword = HasKeyword;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasKeyword);
        super.requestRebind();
    }
    /**
     * One listener serves both ivBack and ivClose, so it has to tell them apart by the View it
     * receives.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Copying and zeroing under the lock means a setter that runs while bindings are being
        // applied marks a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmpty = mIsEmpty;
        boolean isDarkBg = mIsDarkBg;
        java.lang.Boolean hasStatusBarInsets = mHasStatusBarInsets;
        boolean hasKeyword = mHasKeyword;
        android.view.View.OnClickListener onClick = mOnClick;
        Drawable isDarkBgIvBackAndroidDrawableBackWhiteIvBackAndroidDrawableBackBlack = null;
        Drawable isDarkBgIvCloseAndroidDrawableIcClearWhiteIvCloseAndroidDrawableIcClearGray = null;
        int isDarkBgRlTitleAndroidColorTransDarkRlTitleAndroidColorWhite = 0;
        int isDarkBgEtSearchAndroidColorWhiteEtSearchAndroidColorC1A1A1A = 0;
        int isDarkBgStatusBarAndroidColorTransDarkStatusBarAndroidColorWhite = 0;
        int isDarkBgIsEmptyBooleanFalseMRecyclerViewAndroidColorTransDarkMRecyclerViewAndroidColorCEEFFFFFF = 0;
        int hasKeywordViewVISIBLEViewGONE = 0;
        boolean notIsDarkBg = false;
        // Mask 0x23 covers isEmpty, isDarkBg and a full refresh. The theme drawables and colours
        // inside are resolved only when isDarkBg or a full refresh is flagged (0x22). For example,
        // a lone setIsEmpty call leaves flags at 0x1 and skips them.
        if ((dirtyFlags & 0x23L) != 0) {
            if((dirtyFlags & 0x22L) != 0) {
                if(isDarkBg) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x23L) != 0) {
                if(isDarkBg) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                // Each resource pair is chosen by isDarkBg. Dark picks back_white, trans_dark for
                // the title and status bar, white search text and ic_clear_white. Light picks
                // back_black, white backgrounds, c_1A1A1A text and ic_clear_gray.
                isDarkBgIvBackAndroidDrawableBackWhiteIvBackAndroidDrawableBackBlack = AppCompatResources.getDrawable(ivBack.getContext(), isDarkBg ? R.drawable.back_white : R.drawable.back_black);
                isDarkBgRlTitleAndroidColorTransDarkRlTitleAndroidColorWhite = getColorFromResource(rlTitle, isDarkBg ? R.color.trans_dark : R.color.white);
                isDarkBgEtSearchAndroidColorWhiteEtSearchAndroidColorC1A1A1A = getColorFromResource(etSearch, isDarkBg ? R.color.white : R.color.c_1A1A1A);
                isDarkBgStatusBarAndroidColorTransDarkStatusBarAndroidColorWhite = getColorFromResource(statusBar, isDarkBg ? R.color.trans_dark : R.color.white);
                // The divider line is shown only in the light theme.
                notIsDarkBg = !isDarkBg;
                isDarkBgIvCloseAndroidDrawableIcClearWhiteIvCloseAndroidDrawableIcClearGray = AppCompatResources.getDrawable(ivClose.getContext(), isDarkBg ? R.drawable.ic_clear_white : R.drawable.ic_clear_gray);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if((dirtyFlags & 0x28L) != 0) {
                if(hasKeyword) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // The clear icon is VISIBLE only while hasKeyword is true. Otherwise it is GONE, which
            // also removes it from the layout.
            hasKeywordViewVISIBLEViewGONE = hasKeyword ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // the list only gets the dark background when the dark theme shows an empty result
            boolean isDarkBgIsEmptyBooleanFalse = isDarkBg ? isEmpty : false;
            if((dirtyFlags & 0x23L) != 0) {
                if(isDarkBgIsEmptyBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // For example, isDarkBg true with isEmpty true gives trans_dark. isDarkBg true with
            // isEmpty false, or any light theme, gives c_EEFFFFFF.
            isDarkBgIsEmptyBooleanFalseMRecyclerViewAndroidColorTransDarkMRecyclerViewAndroidColorCEEFFFFFF = getColorFromResource(mRecyclerView, isDarkBgIsEmptyBooleanFalse ? R.color.trans_dark : R.color.c_EEFFFFFF);
        }
        // Applies the values computed under the same 0x22 condition above, so every local read
        // here was assigned in this pass.
        if ((dirtyFlags & 0x22L) != 0) {
            this.etSearch.setTextColor(isDarkBgEtSearchAndroidColorWhiteEtSearchAndroidColorC1A1A1A);
            ImageViewBindingAdapter.setImageDrawable(this.ivBack, isDarkBgIvBackAndroidDrawableBackWhiteIvBackAndroidDrawableBackBlack);
            ImageViewBindingAdapter.setImageDrawable(this.ivClose, isDarkBgIvCloseAndroidDrawableIcClearWhiteIvCloseAndroidDrawableIcClearGray);
            ViewBindingAdapter.setBackground(this.rlTitle, Converters.convertColorToDrawable(isDarkBgRlTitleAndroidColorTransDarkRlTitleAndroidColorWhite));
            ViewBindingAdapter.setBackground(this.statusBar, Converters.convertColorToDrawable(isDarkBgStatusBarAndroidColorTransDarkStatusBarAndroidColorWhite));
            BindingAdapters.visibleOrGone(this.viewLine, notIsDarkBg);
        }
        // Runs when onClick changes or on a full refresh. A null listener removes the handler from
        // both icons.
        if ((dirtyFlags & 0x30L) != 0) {
            this.ivBack.setOnClickListener(onClick);
            this.ivClose.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.ivClose.setVisibility(hasKeywordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Uses mask 0x23 so the list background follows either isEmpty or isDarkBg. For
            // example, flags 0x2 after setIsDarkBg(false) give c_EEFFFFFF regardless of isEmpty.
            ViewBindingAdapter.setBackground(this.mRecyclerView, Converters.convertColorToDrawable(isDarkBgIsEmptyBooleanFalseMRecyclerViewAndroidColorTransDarkMRecyclerViewAndroidColorCEEFFFFFF));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // hasStatusBarInsets is handed to the project adapter as a Boolean, null included.
            BindingAdapters.visibleOrGone(this.statusBar, hasStatusBarInsets);
        }
    }
}
