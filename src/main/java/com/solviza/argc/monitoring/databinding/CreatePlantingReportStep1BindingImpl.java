/*
 * Implements the step-one report binding. It maps eight layout slots to views, stores the view
 * model and the click listener, and on each rebind copies the view model's task fields into the
 * form inputs. Setters and field-change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the flags under the lock and updates only the
 * groups whose bits are set. The view model is observed through local field 0, so a task change
 * reported by it refreshes the text without resetting the listeners.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class CreatePlantingReportStep1BindingImpl extends CreatePlantingReportStep1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only formLayout is found by id, at slot 7. mapBindings locates slots 0 to 6 through
        // their tags.
        sViewsWithIds.put(R.id.formLayout, 7);
    }
    /**
     * The input views at slots 1 and 5 have no id, so they are kept only here. Slot 1 shows the
     * farm name and slot 5 a fixed string resource.
     */
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.form.FormInputView mboundView1;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.form.FormInputView mboundView5;

    public CreatePlantingReportStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreatePlantingReportStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[2]
            , (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[4]
            , (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[3]
            , (com.solviza.argc.monitoring.ui.widget.form.FormLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.coordinatorLayout.setTag(null);
        this.flCorp.setTag(null);
        this.flHarvestDate.setTag(null);
        this.flSowedDate.setTag(null);
        this.mboundView1 = (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll schedules a rebind that reads
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone selects every group in executeBindings, since both masks 0xd and
                // 0xa contain it. The first rebind therefore sets the listeners, the task text and
                // the fixed string.
                mDirtyFlags = 0x8L;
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
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.monitoring.vm.CreatePlantingReportStep1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solviza.argc.monitoring.vm.CreatePlantingReportStep1ViewModel ViewModel) {
        // Registering on local field 0 routes later property changes from this view model to
        // onFieldChange case 0. Passing null drops the previous registration.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solviza.argc.monitoring.vm.CreatePlantingReportStep1ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.monitoring.vm.CreatePlantingReportStep1ViewModel ViewModel, int fieldId) {
        // A whole-object change sets the view-model bit and a task change sets the task bit. Both
        // lead to the same refresh, because mask 0xd covers both bits. Any other property returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.task) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskCropName = null;
        java.lang.String viewModelTaskSowedDate = null;
        com.solviza.argc.monitoring.bean.CreatePlantingReport viewModelTask = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String viewModelTaskHarvestDate = null;
        com.solviza.argc.monitoring.vm.CreatePlantingReportStep1ViewModel viewModel = mViewModel;
        java.lang.String viewModelTaskFarmName = null;
        com.solviza.argc.monitoring.bean.CreatePlantingReport viewModelTask1 = null;

        // Mask 0xd combines viewModel, viewModel.task and the initial flag. For example, a dirty
        // value of 0x4 matches and rereads the task, while 0x2 skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTask()
                    viewModelTask1 = viewModel.getTask();
                }
                viewModelTask = viewModelTask1;


                // A null view model or a null task leaves all four strings null, and those nulls
                // are still passed to setInputText below.
                if (viewModelTask != null) {
                    // read viewModel.task.cropName
                    viewModelTaskCropName = viewModelTask.getCropName();
                    // read viewModel.task.sowedDate
                    viewModelTaskSowedDate = viewModelTask.getSowedDate();
                    // read viewModel.task.harvestDate
                    viewModelTaskHarvestDate = viewModelTask.getHarvestDate();
                    // read viewModel.task.farmName
                    viewModelTaskFarmName = viewModelTask.getFarmName();
                }
        }
        // Mask 0xa combines onClick with the initial flag. The same listener goes to the three
        // inputs and the commit text, and a null listener is applied as well.
        if ((dirtyFlags & 0xaL) != 0) {

            this.flCorp.setOnClickListener(onClick);
            this.flHarvestDate.setOnClickListener(onClick);
            this.flSowedDate.setOnClickListener(onClick);
            this.tvCommit.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.flCorp, viewModelTaskCropName, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.flHarvestDate, viewModelTaskHarvestDate, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.flSowedDate, viewModelTaskSowedDate, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.mboundView1, viewModelTaskFarmName, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Flag 0x8 is set only by invalidateAll and by the all-ones start value. This string
            // resource is therefore applied once per full invalidation, not on each task change.
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.mboundView5, this.mboundView5.getResources().getString(R.string.argclib_monitoring_annual_report), (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel.task
        flag 3 (0x8L): null
    flag mapping end*/
}
