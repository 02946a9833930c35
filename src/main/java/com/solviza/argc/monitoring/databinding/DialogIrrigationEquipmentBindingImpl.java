/*
 * Binds the irrigation equipment dialog to an IrrigationEquipmentDialogParam bean in both
 * directions. setBean registers the bean as observed field 0, marks a dirty flag and requests a
 * rebind. executeBindings later snapshots and clears the flags, reads the bean's text values and
 * its first flag, pushes them into seven FormInputView instances and sets their visibility from
 * first. In the other direction, each view's InverseBindingListener copies its current text back
 * into the matching bean setter. mDirtyFlags is shared between setters, change callbacks and the
 * rebind pass, and is only read or written inside synchronized(this).
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class DialogIrrigationEquipmentBindingImpl extends DialogIrrigationEquipmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array: slots 8 to 14 hold views found by ID,
        // while slots 0 to 7 hold the root and the input views that the layout binds expressions
        // to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.argclib_monitoring_textview2, 9);
        sViewsWithIds.put(R.id.formLayout, 10);
        sViewsWithIds.put(R.id.group, 11);
        sViewsWithIds.put(R.id.rb1, 12);
        sViewsWithIds.put(R.id.rb2, 13);
        sViewsWithIds.put(R.id.tvCommit, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Input views with no ID, reachable only through the bindings array; each one pairs with one
     * inverse listener below.
     */
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.form.FormInputView mboundView1;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.form.FormInputView mboundView2;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.form.FormInputView mboundView3;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.form.FormInputView mboundView6;
    @NonNull
    private final com.solviza.argc.monitoring.ui.widget.form.FormInputView mboundView7;
    // listeners
    private InverseBindingListener fl3inputTextAttrChanged = new InverseBindingListener() {
        // Runs when fl3's text changes and copies it into the bean; if no bean is set yet, the
        // text is dropped and not stored anywhere.
        @Override
        public void onChange() {
            // bean.setHeadFlow(callbackArg_0)
            java.lang.String callbackArg_0 = com.solviza.argc.monitoring.ui.widget.form.FormInputView.getInputText(fl3);
            // bean
            com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;


            // Only a null bean stops the write; whatever getInputText returns, null included, is
            // passed to the setter unchanged.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setHeadFlow(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Every listener reads mBean at the moment its view changes, so once setBean swaps the bean,
     * later edits go to the new bean with no need to reattach listeners.
     */
    private InverseBindingListener fl4inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // bean.setHeadSpacing(callbackArg_0)
            java.lang.String callbackArg_0 = com.solviza.argc.monitoring.ui.widget.form.FormInputView.getInputText(fl4);
            // bean
            com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setHeadSpacing(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView1inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // bean.setMainFlow(callbackArg_0)
            java.lang.String callbackArg_0 = com.solviza.argc.monitoring.ui.widget.form.FormInputView.getInputText(mboundView1);
            // bean
            com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setMainFlow(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // bean.setOneArea(callbackArg_0)
            java.lang.String callbackArg_0 = com.solviza.argc.monitoring.ui.widget.form.FormInputView.getInputText(mboundView2);
            // bean
            com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setOneArea(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // bean.setWettingRatio(callbackArg_0)
            java.lang.String callbackArg_0 = com.solviza.argc.monitoring.ui.widget.form.FormInputView.getInputText(mboundView3);
            // bean
            com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setWettingRatio(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // bean.setHeadLength(callbackArg_0)
            java.lang.String callbackArg_0 = com.solviza.argc.monitoring.ui.widget.form.FormInputView.getInputText(mboundView6);
            // bean
            com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setHeadLength(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // bean.setWettingRatio2(callbackArg_0)
            java.lang.String callbackArg_0 = com.solviza.argc.monitoring.ui.widget.form.FormInputView.getInputText(mboundView7);
            // bean
            com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setWettingRatio2(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 15-slot array using sViewsWithIds and the
     * layout's binding tags, then hands that array to the private constructor.
     */
    public DialogIrrigationEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogIrrigationEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the bean is the only observed object; the casts take
        // each named view from its slot, for example fl3 from slot 4 and ivClose from slot 8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[4]
            , (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[5]
            , (com.solviza.argc.monitoring.ui.widget.form.FormLayout) bindings[10]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.fl3.setTag(null);
        this.fl4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.solviza.argc.monitoring.ui.widget.form.FormInputView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same view finds
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone lies inside both the 0x7 and 0x5 masks, so it
                // selects every branch of executeBindings and the bean and first flags add
                // nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag awaits executeBindings, which resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other ID returns false and changes nothing, and a value of
        // another type fails the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam Bean) {
        // updateRegistration drops the listener on the previous bean and listens to the new one as
        // local field 0, so its change notifications arrive in onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 makes executeBindings re-read all seven texts and first, but listeners are
            // reattached only under 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes notifications from observed field 0 to onChangeBean; a true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam Bean, int fieldId) {
        // BR._all means the whole bean changed, so it is handled like a new bean with 0x1;
        // BR.first sets only 0x2, which refreshes visibility without rewriting texts. Any other
        // property, such as one text value, returns false and is not pushed to the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.first) {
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
        // Snapshot and clear under the lock, so a flag set by another caller after this point
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanWettingRatio2 = null;
        boolean beanFirstNot = false;
        com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam bean = mBean;
        boolean beanFirst = false;
        java.lang.String beanMainFlow = null;
        java.lang.String beanHeadFlow = null;
        java.lang.String beanHeadLength = null;
        java.lang.String beanWettingRatio = null;
        java.lang.String beanOneArea = null;
        java.lang.String beanHeadSpacing = null;

        // Texts are read only under 0x5 (new bean or full pass), while first is read for any flag.
        // With a null bean the texts stay null and first stays false, so beanFirstNot is true.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.wettingRatio2
                    beanWettingRatio2 = bean.getWettingRatio2();
                    // read bean.mainFlow
                    beanMainFlow = bean.getMainFlow();
                    // read bean.headFlow
                    beanHeadFlow = bean.getHeadFlow();
                    // read bean.headLength
                    beanHeadLength = bean.getHeadLength();
                    // read bean.wettingRatio
                    beanWettingRatio = bean.getWettingRatio();
                    // read bean.oneArea
                    beanOneArea = bean.getOneArea();
                    // read bean.headSpacing
                    beanHeadSpacing = bean.getHeadSpacing();
                }
            }

                    if (bean != null) {
                        // read bean.first
                        beanFirst = bean.getFirst();
                    }
                    // read !bean.first
                    beanFirstNot = !beanFirst;
        }
        // Listeners are attached only on a full pass, which after construction happens again only
        // through invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputTextChangeListener(this.fl3, (androidx.databinding.InverseBindingListener)fl3inputTextAttrChanged);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputTextChangeListener(this.fl4, (androidx.databinding.InverseBindingListener)fl4inputTextAttrChanged);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputTextChangeListener(this.mboundView1, (androidx.databinding.InverseBindingListener)mboundView1inputTextAttrChanged);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputTextChangeListener(this.mboundView2, (androidx.databinding.InverseBindingListener)mboundView2inputTextAttrChanged);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputTextChangeListener(this.mboundView3, (androidx.databinding.InverseBindingListener)mboundView3inputTextAttrChanged);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputTextChangeListener(this.mboundView6, (androidx.databinding.InverseBindingListener)mboundView6inputTextAttrChanged);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputTextChangeListener(this.mboundView7, (androidx.databinding.InverseBindingListener)mboundView7inputTextAttrChanged);
        }
        // visibleOrGone gets first for mboundView1 to 3 and !first for fl3, fl4, mboundView6 and
        // mboundView7, so the two groups always get opposite values. Example: flags equal to 0x2,
        // set when first changes, run this block but skip the next one, so text already typed is
        // not overwritten.
        if ((dirtyFlags & 0x7L) != 0) {

            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.fl3, beanFirstNot);
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.fl4, beanFirstNot);
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.mboundView1, beanFirst);
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.mboundView2, beanFirst);
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.mboundView3, beanFirst);
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.mboundView6, beanFirstNot);
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.mboundView7, beanFirstNot);
        }
        // Each setInputText gets the value read above, or null when no bean is set; the two
        // Boolean arguments are null in all seven calls.
        if ((dirtyFlags & 0x5L) != 0) {

            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.fl3, beanHeadFlow, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.fl4, beanHeadSpacing, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.mboundView1, beanMainFlow, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.mboundView2, beanOneArea, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.mboundView3, beanWettingRatio, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.mboundView6, beanHeadLength, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.solviza.argc.monitoring.ui.widget.form.FormInputView.setInputText(this.mboundView7, beanWettingRatio2, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag: 0x1L bean, 0x2L bean.first, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
