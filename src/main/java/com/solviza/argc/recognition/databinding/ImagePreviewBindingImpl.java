/*
 * Maps the views of the image preview layout and keeps appBar's title in step with a
 * PreviewViewModel. setViewModel and the change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings takes those bits, reads viewModel.pageTitle.get() and passes it to
 * AppBarTitle.setTitle. Local field 1 is the view model and local field 0 is its pageTitle field,
 * which is re-registered on every pass so the listener follows the current view model. Every
 * access to mDirtyFlags in these methods happens under the binding's lock.
 */
package com.solviza.argc.recognition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.recognition.BR;
import com.solviza.argc.recognition.R;

public class ImagePreviewBindingImpl extends ImagePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 hold views found by id. Slot 0, the root, and slot 1, appBar, are located
        // by their binding tags instead.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.csmIv, 3);
        sViewsWithIds.put(R.id.showIv, 4);
        sViewsWithIds.put(R.id.loading_iv, 5);
        sViewsWithIds.put(R.id.recognizing_tv, 6);
        sViewsWithIds.put(R.id.remake_func_iv, 7);
        sViewsWithIds.put(R.id.start_to_recognize_iv, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, appBar and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids are 0 for pageTitle and 1 for the view model, the reverse of the order
        // used by the details binding.
        super(bindingComponent, root, 2
            , (com.solviza.recognition.widget.AppBarTitle) bindings[1]
            , (com.solviza.recognition.widget.CameraScannerMaskView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            );
        // Only appBar and the root carried binding tags, so only those two tags need clearing.
        this.appBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full pass, because any bit in 0x7 makes executeBindings refresh the
                // title.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.recognition.ui.vm.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solviza.argc.recognition.ui.vm.PreviewViewModel ViewModel) {
        // Moves the local field 1 listener to the new view model, or drops it for null, before
        // mViewModel is replaced.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A pageTitle change sets 0x1 and a view model change sets 0x2, both only for
                // BR._all notifications. Unknown ids return false.
                return onChangeViewModelPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solviza.argc.recognition.ui.vm.PreviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.recognition.ui.vm.PreviewViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared atomically, so changes arriving during the pass
            // trigger another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageTitle = null;
        com.solviza.argc.recognition.ui.vm.PreviewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // This runs even when viewModelPageTitle is null, so an old pageTitle registration
                // is dropped when the view model changes or goes away.
                updateRegistration(0, viewModelPageTitle);


                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.get()
                    viewModelPageTitleGet = viewModelPageTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The title passed is null when the view model, its pageTitle field or that field's
            // value is null. A null drawable and false accompany it.
            com.solviza.recognition.widget.AppBarTitle.setTitle(this.appBar, viewModelPageTitleGet, (android.graphics.drawable.Drawable)null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
