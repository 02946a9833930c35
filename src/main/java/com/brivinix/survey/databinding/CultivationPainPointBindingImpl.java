/*
 * Binds a CashCropPainPointModel to the cultivation pain-point screen. The settings group is
 * styled and titled once, and the included submit bar's auto-save follows vm.autoSaveEnable()
 * while its submit click calls vm.submit(). Changes are recorded as bits in mDirtyFlags: 0x1 for
 * the view model, 0x2 for the submit bar and 0x4 for a full refresh. executeBindings applies them
 * and then flushes the submit bar. Nothing edited in these views is written back into the model.
 */
package com.brivinix.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.BR;
import com.brivinix.survey.R;
import com.brivinix.survey.generated.callback.OnClickListener;

public class CultivationPainPointBindingImpl extends CultivationPainPointBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five slots are 0 root layout, 1 settings group, 2 included submit layout, 3 title
        // bar and 4 the add-pain-points widget, with the include attached under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"survey_layout_info_submit"},
            new int[] {2},
            new int[] {R.layout.survey_layout_info_submit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_title_bar, 3);
        sViewsWithIds.put(R.id.add_pain_points, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup mboundView1;
    // listeners
    private final View.OnClickListener mCallback4;
    private long mDirtyFlags = -1L;

    public CultivationPainPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CultivationPainPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the view model and id 1 is the submit bar, and
        // onFieldChange dispatches on these ids.
        super(bindingComponent, root, 2
            , (com.brivinix.survey.widget.CashCropAddsFuncLayout) bindings[4]
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[3]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.submitRoot);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh is 0x4 alone. Since 0x4 & 0x5 is nonzero, it also re-reads the
                // auto-save flag.
                mDirtyFlags = 0x4L;
        }
        submitRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bar's pending work counts, because executeBindings ends by flushing it.
        if (submitRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.brivinix.survey.vm.cashcrop.CashCropPainPointModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brivinix.survey.vm.cashcrop.CashCropPainPointModel Vm) {
        // Registers the model as local field 0 so its BR._all notifications reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.cashcrop.CashCropPainPointModel) object, fieldId);
            case 1 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all triggers a rebind. A notification for a single property returns false and
     * leaves the views unchanged.
     */
    private boolean onChangeVm(com.brivinix.survey.vm.cashcrop.CashCropPainPointModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No block in executeBindings tests 0x2. The submit bar's own updates are
                    // applied by executeBindingsOn at the end.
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
            mDirtyFlags = 0;
        }
        com.brivinix.survey.vm.cashcrop.CashCropPainPointModel vm = mVm;
        boolean vmAutoSaveEnable = false;

        // 0x5 is 0x1|0x4, so a new model (0x1) or a full refresh (0x4) re-reads autoSaveEnable().
        // With a null model the switch becomes false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.autoSaveEnable()
                    vmAutoSaveEnable = vm.autoSaveEnable();
                }
        }
        // The group styling, title and submit click listener are applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setCheckEnable(false);
            this.mboundView1.setupCashCropStyle(true);
            this.mboundView1.setHeaderHide(false);
            this.mboundView1.setTitle("栽培痛点");
            this.submitRoot.setOnSubmit(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.submitRoot.setAutoSave(vmAutoSaveEnable);
        }
        executeBindingsOn(submitRoot);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm  != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.brivinix.survey.vm.cashcrop.CashCropPainPointModel vm = mVm;



        // mVm is read once into a local before the null check, and clicks made while no model is
        // set are ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
}
