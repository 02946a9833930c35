/*
 * Concrete binding for the result screen. It resolves the layout's six views once, then keeps the
 * AppBarTitle in step with the view model's page title. Assigning a model or any observed change
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears that mask
 * under a lock, reads pageTitle from the model, registers to watch that ObservableField, and
 * writes its value into the title bar. Registration slot 0 watches the model itself and slot 1
 * watches its pageTitle, which matches the local field count of 2 passed to the superclass.
 */
package com.solviza.argc.recognition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.recognition.BR;
import com.solviza.argc.recognition.R;

public class ResultBindingImpl extends ResultBinding {

    /**
     * Null because there are no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array. Indices 0 and 1 are absent here; the
     * constructor reads them as the root LinearLayout and the AppBarTitle.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_vague, 2);
        sViewsWithIds.put(R.id.csmIv, 3);
        sViewsWithIds.put(R.id.iv_preview, 4);
        sViewsWithIds.put(R.id.fragment, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.solviza.recognition.widget.AppBarTitle mboundView1;

    public ResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of six slots, indices 0 to 5, which the private
        // constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the registration table for slot 0 (the model) and slot 1 (its pageTitle).
        // The indices passed below must match the ones in sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.solviza.recognition.widget.CameraScannerMaskView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the view has been resolved, so it stays null after binding.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.solviza.recognition.widget.AppBarTitle) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-rebind bit and schedules the first
        // pass. The title is therefore written once even before a model is set, and with no model
        // it is written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already makes executeBindings
                // reevaluate every expression it handles.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.recognition.ui.vm.ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solviza.argc.recognition.ui.vm.ResultViewModel ViewModel) {
        // Moves slot 0 to the new model and drops the old registration, so changes to a replaced
        // model no longer mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 for the model and 1 for its
        // pageTitle. A true return means the change calls for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solviza.argc.recognition.ui.vm.ResultViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.recognition.ui.vm.ResultViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; notifications for single
        // properties return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPageTitle, int fieldId) {
        // ObservableField reports each set with BR._all, so every update to pageTitle arrives here
        // and sets bit 0x2.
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
        // Copies and clears the mask under the lock. Changes that arrive during this pass set new
        // bits and lead to another pass, so none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solviza.argc.recognition.ui.vm.ResultViewModel viewModel = mViewModel;

        java.lang.String viewModelPageTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageTitle = null;
        // Mask 0x7 covers the model, its pageTitle and a full rebind. For example, a pageTitle
        // update leaves the mask at 0x2, and 0x2 & 0x7 is nonzero, so the field is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // Points slot 1 at the current pageTitle, or clears it when the model or field is
                // null, so a replaced field stops triggering rebinds.
                updateRegistration(1, viewModelPageTitle);


                // When the model or its pageTitle is null, viewModelPageTitleGet stays null and a
                // null title is written below.
                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.get()
                    viewModelPageTitleGet = viewModelPageTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Calls the static AppBarTitle.setTitle with no drawable, on every pass that the mask
            // selects, even when the title is null.
            com.solviza.recognition.widget.AppBarTitle.setTitle(this.mboundView1, viewModelPageTitleGet, (android.graphics.drawable.Drawable) null, false);
        }
    }
    // dirty flags: 0x1L viewModel, 0x2L viewModel.pageTitle, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
