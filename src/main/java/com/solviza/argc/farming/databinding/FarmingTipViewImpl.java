/*
 * Implements the tip-info binding. The click listener goes onto the save button whenever it
 * changes. The remark field gets a text watcher and its text settings only on a full refresh.
 * After that, each edit of the remark calls back into this binding, which writes the current
 * length over 100 into the word-count label. Setters set bits in a mask that executeBindings takes
 * and clears under a lock.
 */
package com.solviza.argc.farming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;

public class FarmingTipViewImpl extends FarmingTipView implements com.solviza.argc.farming.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_image, 3);
        sViewsWithIds.put(R.id.tvWordCount, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Watcher installed on the remark field; it forwards afterTextChanged to
     * _internalCallbackAfterTextChanged with source id 1.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;

    public FarmingTipViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Bit 0x1 marks a changed click listener and 0x2 a full refresh.
     */
    private long mDirtyFlags;

    private FarmingTipViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the save button and slot 1 the remark field, both found by tag; slots 3 and 4
        // come from sViewsWithIds.
        super(bindingComponent, root, 0, (Button) bindings[2], (EditText) bindings[1], (RecyclerView) bindings[3], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.btSave.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        this.mCallback3 = new com.solviza.argc.farming.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including after construction until the first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solviza.argc.farming.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solviza.argc.farming.BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

            // 0x3 applies the listener on its own change or on a full refresh. A null listener
            // leaves the button with no click handler.
            if ((dirtyFlags & 0x3L) != 0) {
                this.btSave.setOnClickListener(onClickListener);
            }
            // Only a full refresh installs the watcher. The nulls mean no beforeTextChanged or
            // onTextChanged handling and no two-way attribute listener.
            if ((dirtyFlags & 0x2L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, null, null, mCallback3, null);
                com.solviza.argc.farming.util.FarmingUtil.setNormalText(this.etRemark, true, false);
            }
    }

    // Updates the remark length counter after each edit
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {

        // localize variables for thread safety
        android.widget.TextView tvWordCount = this.tvWordCount;
        // tvWordCount != null
        boolean tvWordCountJavaLangObjectNull = false;
        // etRemark != null
        boolean etRemarkJavaLangObjectNull = false;
        android.widget.EditText etRemark = this.etRemark;
        // etRemark.getText().length() + "/100"
        java.lang.String etRemarkGetTextLengthJavaLangString100 = null;
        // etRemark.getText().length()
        int etRemarkGetTextLength = 0;
        // etRemark.getText() != null
        boolean etRemarkGetTextJavaLangObjectNull = false;
        // etRemark.getText()
        android.text.Editable etRemarkGetText2 = null;


        // Both views are read into locals and checked for null; if either is missing, the label is
        // left unchanged.
        tvWordCountJavaLangObjectNull = (tvWordCount) != (null);
        etRemarkJavaLangObjectNull = (etRemark) != (null);

        if ((tvWordCountJavaLangObjectNull) && (etRemarkJavaLangObjectNull)) {


            etRemark.getText();
            etRemarkGetText2 = etRemark.getText();
            etRemarkGetTextJavaLangObjectNull = (etRemarkGetText2) != (null);
            if (etRemarkGetTextJavaLangObjectNull) {
                etRemarkGetTextLength = etRemarkGetText2.length();
                // Example: a remark of 12 characters shows 12/100. The length is shown as is, so
                // 130 characters would show 130/100.
                etRemarkGetTextLengthJavaLangString100 = (etRemarkGetTextLength) + ("/100");
                tvWordCount.setText(etRemarkGetTextLengthJavaLangString100);
            }
        }
    }
}
