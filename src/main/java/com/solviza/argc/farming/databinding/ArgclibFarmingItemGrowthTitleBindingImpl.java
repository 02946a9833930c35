/*
 * Turns the five bindable values of the title header into view updates on the root
 * ConstraintLayout and its three text views. Each setter stores its value, ORs in one dirty bit,
 * notifies property observers and requests a rebind. executeBindings then copies and clears the
 * bits under the object lock and touches only the views whose bit, or the full-refresh bit 0x20,
 * is set. The constructor claims the four tagged views from mapBindings, clears their tags and
 * calls invalidateAll so the first pass applies every value, including nulls.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;

public class ArgclibFarmingItemGrowthTitleBindingImpl extends ArgclibFarmingItemGrowthTitleBinding {

    /**
     * Both tables are null, so mapBindings finds all four views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArgclibFarmingItemGrowthTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root at 0, tvTitle at 1, tvSubtitle at 2, tvSecondTitle at 3, which
        // the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ArgclibFarmingItemGrowthTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvSecondTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, once every field is assigned, because the pass it schedules reads all the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone satisfies every mask in executeBindings
                // (0x21, 0x22, 0x24, 0x28, 0x30), so every view is refreshed, and it replaces the
                // all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false and leaves state
        // untouched, while a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.background == variableId) {
            setBackground((java.lang.Integer) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.visibleGone == variableId) {
            setVisibleGone((java.lang.Boolean) variable);
        }
        else if (BR.secondTitle == variableId) {
            setSecondTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackground(@Nullable java.lang.Integer Background) {
        this.mBackground = Background;
        synchronized(this) {
            // Only bit 0x1 is added, so changes to other values that are still pending keep their
            // bits.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change at once, while the views change only when the requested
        // rebind runs.
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setVisibleGone(@Nullable java.lang.Boolean VisibleGone) {
        this.mVisibleGone = VisibleGone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.visibleGone);
        super.requestRebind();
    }
    @Override
    public void setSecondTitle(@Nullable java.lang.String SecondTitle) {
        this.mSecondTitle = SecondTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.secondTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding tracks no observable fields whose changes could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets new
            // bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once so the whole pass works on one consistent set of values.
        java.lang.Integer background = mBackground;
        java.lang.String subTitle = mSubTitle;
        java.lang.String title = mTitle;
        java.lang.Boolean visibleGone = mVisibleGone;
        java.lang.String secondTitle = mSecondTitle;
        int backgroundColor = 0;
        boolean backgroundNull = false;

        // For example, setBackground(null) leaves dirty 0x1, so backgroundNull is true and
        // backgroundColor becomes 0xfff4f4f4; any non-null Integer is used unchanged. The 0x40 and
        // 0x80 bits only mark which branch was taken in this local copy.
        if ((dirtyFlags & 0x21L) != 0) {
            // background == null
            backgroundNull = (background) == (null);
            if ((dirtyFlags & 0x21L) != 0) {
                if (backgroundNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {

                // read background == null ? 0xfff4f4f4 : background
                backgroundColor = ((backgroundNull) ? (0xfff4f4f4) : (background));
        }
        if ((0x21L & dirtyFlags) != 0) {
            // convertColorToDrawable wraps the int in a ColorDrawable, which then becomes the
            // root's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((0x28L & dirtyFlags) != 0) {

            // Hides or shows the whole header, since visibility is applied to the root and not to
            // a single text view.
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView0, visibleGone);
        }
        // Each text view refreshes only on its own bit or 0x20; after setTitle alone the flags are
        // 0x4, which matches only the 0x24 mask, so just tvTitle is rewritten.
        if ((0x30L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondTitle, secondTitle);
        }
        if ((0x22L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, subTitle);
        }
        if ((0x24L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): background
        flag 1 (0x2L): subTitle
        flag 2 (0x4L): title
        flag 3 (0x8L): visibleGone
        flag 4 (0x10L): secondTitle
        flag 5 (0x20L): null
        flag 6 (0x40L): background == null ? 0xfff4f4f4 : background
        flag 7 (0x80L): background == null ? 0xfff4f4f4 : background
    flag mapping end*/
}
