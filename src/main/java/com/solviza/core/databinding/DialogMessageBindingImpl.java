/*
 * Pushes the four dialog strings into their views, using a bit mask so that only changed variables
 * are updated. Each setter stores its value, sets its own bit under the object lock (confirm 1,
 * title 2, msg 4, cancel 8), notifies listeners and requests a rebind. executeBindings takes a
 * snapshot of the mask and clears it, then updates each dirty view. It hides the title, or the
 * scroll area around the message, when that value is null.
 */
package com.solviza.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solviza.core.BR;

public class DialogMessageBindingImpl extends DialogMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ScrollView mboundView2;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 16.
     */
    private long mDirtyFlags = -1L;

    public DialogMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's six views into an array, and the private constructor
        // picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 4, 5, 3 and 1 are cancel, confirm, content and title; 0 is the root LinearLayout
        // and 2 is the ScrollView.
        super(bindingComponent, root, 0, (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[1]);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ScrollView)bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancle.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDialogsureornoContent.setTag(null);
        this.tvDialogsureornoTitle.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 16 is part of every mask tested in executeBindings (17, 18, 20, 24), so the next
            // pass refreshes all views.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Routes a BR variable ID to its setter and returns false for any ID this layout lacks; a
     * value that isn't a String makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.confirm == variableId) {
            this.setConfirm((String)variable);
        } else if (BR.title == variableId) {
            this.setTitle((String)variable);
        } else if (BR.msg == variableId) {
            this.setMsg((String)variable);
        } else if (BR.cancel == variableId) {
            this.setCancel((String)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setConfirm(@Nullable String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.confirm);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.msg);
        super.requestRebind();
    }

    public void setCancel(@Nullable String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.cancel);
        super.requestRebind();
    }

    /**
     * The binding tracks no observable fields (field count 0), so only the setters trigger
     * rebinds.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Reading and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit for the next pass, so its change isn't lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String mConfirm = this.mConfirm;
        int mMsgJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int tvDialogsureornoTitleAndroidVisibilityGoneTvDial = 0;
        String mTitle = this.mTitle;
        String mMsg = this.mMsg;
        String mCancel = this.mCancel;
        // 18 is the title bit plus the invalidate bit. For example, after setTitle(null) alone the
        // mask is 2: this branch runs, the title gets visibility 8 (View.GONE), and the msg and
        // cancel branches are skipped because 2 & 20 and 2 & 24 are 0.
        if ((dirtyFlags & 18L) != 0L) {
            boolean mTitleJavaLangObjectNULL = mTitle == null;
            if ((dirtyFlags & 18L) != 0L) {
                if (mTitleJavaLangObjectNULL) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }

            tvDialogsureornoTitleAndroidVisibilityGoneTvDial = mTitleJavaLangObjectNULL ? 8 : 0;
        }
        // A null msg gives 8, which hides the whole ScrollView holding the content, not just the
        // TextView.
        if ((dirtyFlags & 20L) != 0L) {
            boolean mMsgJavaLangObjectNULL = mMsg == null;
            if ((dirtyFlags & 20L) != 0L) {
                if (mMsgJavaLangObjectNULL) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }

            mMsgJavaLangObjectNullViewGONEViewVISIBLE = mMsgJavaLangObjectNULL ? 8 : 0;
        }

        if ((20L & dirtyFlags) != 0L) {
            this.mboundView2.setVisibility(mMsgJavaLangObjectNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvDialogsureornoContent, mMsg);
        }

        // Unlike title and msg, a null cancel or confirm text still leaves its view visible.
        if ((24L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvCancle, mCancel);
        }

        if ((17L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvConfirm, mConfirm);
        }

        if ((18L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvDialogsureornoTitle, mTitle);
            this.tvDialogsureornoTitle.setVisibility(tvDialogsureornoTitleAndroidVisibilityGoneTvDial);
        }

    }
}
