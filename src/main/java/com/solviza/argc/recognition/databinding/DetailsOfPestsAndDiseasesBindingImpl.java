/*
 * Binds a DetailsOfPestsAndDiseasesViewModel to a layout with a title bar, an image and three text
 * views. setViewModel and the observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, reads viewModel.pageResult.get() once, turns its
 * fields into display strings and pushes them to every bound view. Two observables are tracked:
 * local field 0 is the view model, and local field 1 is its pageResult field. That field is
 * re-registered on each pass, so the listener follows whatever field the current view model
 * returns. Every access to mDirtyFlags in these methods happens under the binding's own lock.
 */
package com.solviza.argc.recognition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.recognition.BR;
import com.solviza.argc.recognition.R;

/**
 * Supplies the view mapping, change tracking and binding pass for the abstract
 * DetailsOfPestsAndDiseasesBinding parent.
 */
public class DetailsOfPestsAndDiseasesBindingImpl extends DetailsOfPestsAndDiseasesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this layout, so mapBindings receives null here.
        sIncludes = null;
        // Slot 6 of the bindings array is reserved for the view with id layout_root; slots 0 to 5
        // are filled with the untagged bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_root, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView3 both show the combined cropName and name, mboundView2 shows the
     * image at url, mboundView4 shows the asName label and mboundView5 shows the typeLevelStr
     * label.
     */
    private final com.solviza.recognition.widget.AppBarTitle mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public DetailsOfPestsAndDiseasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 7-slot array, one slot per bound view
        // plus slot 6 for layout_root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DetailsOfPestsAndDiseasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the ids used by updateRegistration: 0 for the view
        // model and 1 for its pageResult field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured, because the tag only
        // served to locate that view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.solviza.recognition.widget.AppBarTitle) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view to this binding, so a later bind or lookup on that root
        // finds this instance.
        setRootTag(root);
        // The first rebind is scheduled before any view model is set, so the views start with
        // empty text and with false passed for each visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Any bit in 0x7 makes executeBindings recompute
                // everything, so this single bit is enough to force a complete refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including bits set by callbacks after the last
            // executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false with no state changed.
        // A value of the wrong type passed with this id fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.recognition.ui.vm.DetailsOfPestsAndDiseasesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solviza.argc.recognition.ui.vm.DetailsOfPestsAndDiseasesViewModel ViewModel) {
        // Moves the local field 0 listener from the old view model to the new one, or drops it
        // when the new one is null, before the field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new view model before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given at registration: 0 for the view model and 1 for the
        // pageResult field. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solviza.argc.recognition.ui.vm.DetailsOfPestsAndDiseasesViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPageResult((androidx.databinding.ObservableField<com.solviza.argc.recognition.data.entity.DetailsOfPestsAndDiseases>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.recognition.ui.vm.DetailsOfPestsAndDiseasesViewModel ViewModel, int fieldId) {
        // Only a whole-object change, reported as BR._all, marks the view model dirty. A
        // notification naming a single property returns false, so the views are not refreshed for
        // it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageResult(androidx.databinding.ObservableField<com.solviza.argc.recognition.data.entity.DetailsOfPestsAndDiseases> ViewModelPageResult, int fieldId) {
        // Returning true after setting 0x2 tells the base class that a rebind is needed.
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
            // The snapshot is taken and cleared in one locked step, so bits set by callbacks while
            // the views are updating survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageResultUrl = null;
        boolean viewModelPageResultTypeLevelStrNotNull = false;
        boolean viewModelPageResultTypeLevelStrNull = false;
        java.lang.String viewModelPageResultTypeLevelStr = null;
        java.lang.String viewModelPageResultCropName = null;
        java.lang.String viewModelPageResultAsNameTrim = null;
        java.lang.String viewModelPageResultName = null;
        java.lang.String viewModelPageResultAsName = null;
        boolean viewModelPageResultNameNull = false;
        boolean viewModelPageResultUrlNotNull = false;
        boolean viewModelPageResultAsNameNotNull = false;
        boolean viewModelPageResultCropNameNull = false;
        boolean viewModelPageResultAsNameTrimNull = false;
        java.lang.String viewModelPageResultCropNameAndName = null;
        java.lang.String viewModelPageResultTypeLevelStrLabel = null;
        java.lang.String viewModelPageResultAsNameTrimLabel = null;
        com.solviza.argc.recognition.ui.vm.DetailsOfPestsAndDiseasesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.solviza.argc.recognition.data.entity.DetailsOfPestsAndDiseases> viewModelPageResult = null;
        com.solviza.argc.recognition.data.entity.DetailsOfPestsAndDiseases viewModelPageResultGet = null;

        // Any of 0x1, 0x2 or 0x4 triggers a full recomputation of every value, with no narrowing
        // by field.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.pageResult
                viewModelPageResult = viewModel.getPageResult();
            }
            // This runs even when viewModelPageResult is null, so a previously registered field is
            // dropped when the view model or its pageResult goes away.
            updateRegistration(1, viewModelPageResult);

            if (viewModelPageResult != null) {
                // read viewModel.pageResult.get()
                viewModelPageResultGet = viewModelPageResult.get();
            }

            // When the entity or anything before it is null, all five strings stay null. The
            // visibility flags are then false and every text is built from empty values.
            if (viewModelPageResultGet != null) {
                // read viewModel.pageResult.get().typeLevelStr
                viewModelPageResultTypeLevelStr = viewModelPageResultGet.getTypeLevelStr();
                // read viewModel.pageResult.get().name
                viewModelPageResultName = viewModelPageResultGet.getName();
                // read viewModel.pageResult.get().url
                viewModelPageResultUrl = viewModelPageResultGet.getUrl();
                // read viewModel.pageResult.get().asName
                viewModelPageResultAsName = viewModelPageResultGet.getAsName();
                // read viewModel.pageResult.get().cropName
                viewModelPageResultCropName = viewModelPageResultGet.getCropName();
            }

            // read (viewModel.pageResult.get().typeLevelStr) != null
            viewModelPageResultTypeLevelStrNotNull = (viewModelPageResultTypeLevelStr) != (null);
            // read (viewModel.pageResult.get().typeLevelStr) == null
            viewModelPageResultTypeLevelStrNull = (viewModelPageResultTypeLevelStr) == (null);
            // read (viewModel.pageResult.get().name) == null
            viewModelPageResultNameNull = (viewModelPageResultName) == (null);
            // read (viewModel.pageResult.get().url) != null
            viewModelPageResultUrlNotNull = (viewModelPageResultUrl) != (null);
            // read (viewModel.pageResult.get().asName) != null
            viewModelPageResultAsNameNotNull = (viewModelPageResultAsName) != (null);
            // read (viewModel.pageResult.get().cropName) == null
            viewModelPageResultCropNameNull = (viewModelPageResultCropName) == (null);
            // The local copy records which side of each null test was taken: 0x10 or 0x8 for
            // typeLevelStr, 0x40 or 0x20 for name, 0x100 or 0x80 for cropName, and 0x400 or 0x200
            // for the trimmed asName. These bits never reach mDirtyFlags.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelPageResultTypeLevelStrNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelPageResultNameNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelPageResultCropNameNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // The trimmed value is null exactly when asName is null, so the later null test on it
            // mirrors asName itself.
            if (viewModelPageResultAsName != null) {
                // read viewModel.pageResult.get().asName.trim()
                viewModelPageResultAsNameTrim = viewModelPageResultAsName.trim();
            }

            // read (viewModel.pageResult.get().asName.trim()) == null
            viewModelPageResultAsNameTrimNull = (viewModelPageResultAsNameTrim) == (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelPageResultAsNameTrimNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Names are joined with no separator. For example, cropName "Rice" and name "Blast" give
        // "RiceBlast", a null cropName with name "Blast" gives "Blast", and both null give "".
        if ((dirtyFlags & 0x7L) != 0) {
            // read (viewModel.pageResult.get().typeLevelStr) == null ? "" : (viewModel.pageResult.get().typeLevelStr)
            java.lang.String viewModelPageResultTypeLevelStrOrEmpty = ((viewModelPageResultTypeLevelStrNull) ? ("") : (viewModelPageResultTypeLevelStr));
            // read (viewModel.pageResult.get().name) == null ? "" : (viewModel.pageResult.get().name)
            java.lang.String viewModelPageResultNameOrEmpty = ((viewModelPageResultNameNull) ? ("") : (viewModelPageResultName));
            // read (viewModel.pageResult.get().cropName) == null ? "" : (viewModel.pageResult.get().cropName)
            java.lang.String viewModelPageResultCropNameOrEmpty = ((viewModelPageResultCropNameNull) ? ("") : (viewModelPageResultCropName));
            // read (viewModel.pageResult.get().asName.trim()) == null ? "" : (viewModel.pageResult.get().asName.trim())
            java.lang.String viewModelPageResultAsNameTrimOrEmpty = ((viewModelPageResultAsNameTrimNull) ? ("") : (viewModelPageResultAsNameTrim));

            // Each label is a fixed prefix followed by the value or by "". Visibility of
            // mboundView4 tests asName rather than its trimmed form, so an asName of "  " shows
            // the view with the prefix and nothing after it.
            viewModelPageResultTypeLevelStrLabel = "\u5206\u7c7b\uff1a" + viewModelPageResultTypeLevelStrOrEmpty;
            viewModelPageResultCropNameAndName = viewModelPageResultCropNameOrEmpty + viewModelPageResultNameOrEmpty;
            viewModelPageResultAsNameTrimLabel = "\u522b\u540d\uff1a" + viewModelPageResultAsNameTrimOrEmpty;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // The same combined name goes to the title bar and to mboundView3. The title call also
            // receives a null drawable and false.
            com.solviza.recognition.widget.AppBarTitle.setTitle(this.mboundView1, viewModelPageResultCropNameAndName, (android.graphics.drawable.Drawable)null, false);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView2, viewModelPageResultUrlNotNull);
            // A null url both hides mboundView2 through the false flag and passes null to
            // setImageUri. The remaining arguments are nulls and zeros.
            com.solviza.core.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView2, viewModelPageResultUrl, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null, 0.0f, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPageResultCropNameAndName);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView4, viewModelPageResultAsNameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPageResultAsNameTrimLabel);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView5, viewModelPageResultTypeLevelStrNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPageResultTypeLevelStrLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.pageResult
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.pageResult.get().typeLevelStr == null ? "" : viewModel.pageResult.get().typeLevelStr
        flag 4 (0x10L): viewModel.pageResult.get().typeLevelStr == null ? "" : viewModel.pageResult.get().typeLevelStr
        flag 5 (0x20L): viewModel.pageResult.get().name == null ? "" : viewModel.pageResult.get().name
        flag 6 (0x40L): viewModel.pageResult.get().name == null ? "" : viewModel.pageResult.get().name
        flag 7 (0x80L): viewModel.pageResult.get().cropName == null ? "" : viewModel.pageResult.get().cropName
        flag 8 (0x100L): viewModel.pageResult.get().cropName == null ? "" : viewModel.pageResult.get().cropName
        flag 9 (0x200L): viewModel.pageResult.get().asName.trim() == null ? "" : viewModel.pageResult.get().asName.trim()
        flag 10 (0x400L): viewModel.pageResult.get().asName.trim() == null ? "" : viewModel.pageResult.get().asName.trim()
    flag mapping end*/
}
