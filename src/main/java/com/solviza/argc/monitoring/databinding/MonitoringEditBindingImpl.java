/*
 * Binds the monitoring edit form to a MonitoringEditViewModel and a shared click listener. The
 * constructor maps twelve view slots, passes nine of them to the superclass and keeps three
 * private. Setters and change callbacks OR bits into mDirtyFlags and request a rebind. Bit 0x1
 * stands for seedingTypeList, 0x2 for task, 0x4 for the view model, 0x8 for onClick and 0x10 for a
 * full invalidation. executeBindings snapshots and clears those bits under the lock, reads only
 * what the set bits require, and pushes the values into the form inputs, title, listeners and
 * flType visibility. Registering the LiveData and ObservableField in slots 0 and 1 during binding
 * is what lets later changes to them trigger the next pass.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class MonitoringEditBindingImpl extends MonitoringEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only formLayout is found by id, in slot 11; slots 0 to 10 are not listed in this table.
        sViewsWithIds.put(R.id.formLayout, 11);
    }
    // views
    @NonNull
    private final com.solviza.monitoring.widget.AppBarTitle mboundView1;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.form.FormInputView mboundView2;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.form.FormInputView mboundView3;

    public MonitoringEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MonitoringEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for the seedingTypeList LiveData, 1 for the task field and 2 for
        // the view model; note that the slot order differs from the field order, with flCorp in
        // slot 5 and flCorpType in slot 4.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[5]
            , (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[4]
            , (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[9]
            , (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[8]
            , (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[7]
            , (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[6]
            , (com.solviza.argc.monitoring.ui.widget.form.FormLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.coordinatorLayout.setTag(null);
        this.flCorp.setTag(null);
        this.flCorpType.setTag(null);
        this.flEndTime.setTag(null);
        this.flStartTime.setTag(null);
        this.flType.setTag(null);
        this.flVariety.setTag(null);
        // Slot 1 is the title bar and slots 2 and 3 are inputs that show the field name and area;
        // these are held only here.
        this.mboundView1 = (com.solviza.monitoring.widget.AppBarTitle) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // Starts a full bind so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, which passes every mask in executeBindings (0x15, 0x14, 0x16 and
                // 0x18), so all blocks run.
                mDirtyFlags = 0x10L;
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
        // onClick is checked before viewModel; any other id returns false.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.monitoring.vm.MonitoringEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // The listener is not observable, so no slot is registered; bit 0x8 only passes the 0x18
        // mask, which re-sets the click listeners.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solviza.argc.monitoring.vm.MonitoringEditViewModel ViewModel) {
        // 0x4 passes the 0x15, 0x14 and 0x16 masks, so the list, the text listeners, the title and
        // the task fields are all re-read; the click listeners are left as they are.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case matches a slot number registered in executeBindings or setViewModel.
                return onChangeViewModelSeedingTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.solviza.argc.monitoring.bean.Crop>>) object, fieldId);
            case 1 :
                return onChangeViewModelTask((androidx.databinding.ObservableField<com.solviza.argc.monitoring.bean.body.TaskBody>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solviza.argc.monitoring.vm.MonitoringEditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeedingTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.solviza.argc.monitoring.bean.Crop>> ViewModelSeedingTypeList, int fieldId) {
        // Only whole-object change events mark the list dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTask(androidx.databinding.ObservableField<com.solviza.argc.monitoring.bean.body.TaskBody> ViewModelTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property notification on the view model refreshes only its own part: BR.task sets 0x2 and
     * BR.seedingTypeList sets 0x1, while BR._all sets 0x4 and refreshes everything tied to the
     * view model.
     */
    private boolean onChangeViewModel(com.solviza.argc.monitoring.vm.MonitoringEditViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.task) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.seedingTypeList) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.solviza.argc.monitoring.bean.Crop>> viewModelSeedingTypeList = null;
        boolean viewModelSeedingTypeListSizeInt1Int1 = false;
        com.solviza.argc.monitoring.bean.body.TaskBody viewModelTaskGet = null;
        com.solviza.core.binding.command.BindingConsumer<java.lang.String> viewModelTextChanged = null;
        java.lang.String viewModelTitle = null;
        java.util.List<com.solviza.argc.monitoring.bean.Crop> viewModelSeedingTypeListGetValue = null;
        java.lang.String viewModelTaskSowingDate = null;
        com.solviza.argc.monitoring.vm.MonitoringEditViewModel viewModel = mViewModel;
        com.solviza.core.binding.command.BindingConsumer<java.lang.String> viewModelCorpTextChanged = null;
        java.lang.String viewModelTaskEndDate = null;
        android.view.View.OnClickListener onClick = mOnClick;
        androidx.databinding.ObservableField<com.solviza.argc.monitoring.bean.body.TaskBody> viewModelTask = null;
        java.lang.String viewModelTaskCropName = null;
        java.lang.String viewModelTaskFieldName = null;
        java.lang.String viewModelTaskVarietypNameStr = null;
        java.lang.String viewModelTaskFieldArea = null;
        java.lang.String viewModelTaskSowingMethodGet = null;
        java.lang.String viewModelTaskCategoryName = null;

        // Runs for a list change, a view model change or a full invalidation.
        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read viewModel.seedingTypeList
                    viewModelSeedingTypeList = viewModel.getSeedingTypeList();
                }
                // Observes the list the view model currently returns in slot 0, so new values set
                // on it mark bit 0x1.
                updateLiveDataRegistration(0, viewModelSeedingTypeList);


                if (viewModelSeedingTypeList != null) {
                    // read viewModel.seedingTypeList.getValue()
                    viewModelSeedingTypeListGetValue = viewModelSeedingTypeList.getValue();
                }
                // read viewModel.seedingTypeList.getValue().size()
                viewModelSeedingTypeListSizeInt1Int1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeedingTypeListGetValue != null ? viewModelSeedingTypeListGetValue.size() : 0) > 1;
        }
        // The text listeners and the title depend only on the view model, so task or list changes
        // alone do not re-read them.
        if ((dirtyFlags & 0x14L) != 0) {


                if (viewModel != null) {
                    // read viewModel.textChanged
                    viewModelTextChanged = viewModel.getTextChanged();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.corpTextChanged
                    viewModelCorpTextChanged = viewModel.getCorpTextChanged();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {



                if (viewModel != null) {
                    // read viewModel.task
                    viewModelTask = viewModel.getTask();
                }
                // Slot 1 follows whichever ObservableField the view model now returns, so set() on
                // it marks bit 0x2.
                updateRegistration(1, viewModelTask);


                if (viewModelTask != null) {
                    // read viewModel.task.get()
                    viewModelTaskGet = viewModelTask.get();
                }


                // With no view model or no task, every string stays null and null is what each
                // input receives below.
                if (viewModelTaskGet != null) {
                    // read viewModel.task.get().getSowingDate()
                    viewModelTaskSowingDate = viewModelTaskGet.getSowingDate();
                    // read viewModel.task.get().getFieldName()
                    viewModelTaskFieldName = viewModelTaskGet.getFieldName();
                    // read viewModel.task.get().getFieldArea()
                    viewModelTaskFieldArea = viewModelTaskGet.getFieldArea();
                    // read viewModel.task.get().varietypNameStr()
                    viewModelTaskVarietypNameStr = viewModelTaskGet.varietypNameStr();
                    // read viewModel.task.get().getCropName()
                    viewModelTaskCropName = viewModelTaskGet.getCropName();
                    // read viewModel.task.get().getCategoryName()
                    viewModelTaskCategoryName = viewModelTaskGet.getCategoryName();
                    // read viewModel.task.get().getSowingMethod()
                    viewModelTaskSowingMethodGet = viewModelTaskGet.getSowingMethod();
                    // read viewModel.task.get().getEndDate()
                    viewModelTaskEndDate = viewModelTaskGet.getEndDate();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The text consumers come from the view model and are wired to the crop input and the
            // start time input.
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.addTextChangedListener(this.flCorp, viewModelCorpTextChanged);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.addTextChangedListener(this.flStartTime, viewModelTextChanged);
            com.solviza.monitoring.widget.AppBarTitle.setTitle(this.mboundView1, viewModelTitle, (android.graphics.drawable.Drawable)null, false, (java.lang.String)null);
        }
        // Runs for an onClick change or a full invalidation; one listener serves six inputs and
        // the commit button, so it has to tell them apart by the view it is given.
        if ((dirtyFlags & 0x18L) != 0) {

            this.flCorp.setOnClickListener(onClick);
            this.flCorpType.setOnClickListener(onClick);
            this.flEndTime.setOnClickListener(onClick);
            this.flStartTime.setOnClickListener(onClick);
            this.flType.setOnClickListener(onClick);
            this.flVariety.setOnClickListener(onClick);
            this.tvCommit.setOnClickListener(onClick);
        }
        // Runs for a task change, a view model change or a full invalidation.
        if ((dirtyFlags & 0x16L) != 0) {

            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.flCorp, viewModelTaskCropName, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.flCorpType, viewModelTaskCategoryName, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.flEndTime, viewModelTaskEndDate, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.flStartTime, viewModelTaskSowingDate, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.flType, viewModelTaskSowingMethodGet, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.flVariety, viewModelTaskVarietypNameStr, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // Field name and area go to the two inputs held only by this class.
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.mboundView2, viewModelTaskFieldName, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.mboundView3, viewModelTaskFieldArea, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // flType is visible only when the list holds more than one crop.
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.flType, viewModelSeedingTypeListSizeInt1Int1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.seedingTypeList
        flag 1 (0x2L): viewModel.task
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
    flag mapping end*/
}
