/*
 * Keeps the verify-user form and a VerifyUserViewModel in sync in both directions. From model to
 * view, four ObservableField<String> values of the model (email, mobile, SMS code, code-button
 * text) are observed in slots 0–3; a change sets a bit in mDirtyFlags and executeBindings rereads
 * only the dirty fields and writes them into the views. From view to model, text watchers
 * installed on the full binding pass copy each view's text back into the matching field. Clicks on
 * tvCommit and tvSmsCodeBtn reach _internalCallbackOnClick by id and call the model only when one
 * is set.
 */
package com.brivinix.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.main.BR;
import com.brivinix.main.R;

/**
 * Implements the click Listener interface so the two listeners built in the constructor, each
 * given this binding and an id, can reach _internalCallbackOnClick.
 */
public class MainVerifyUserActivityBindingImpl extends MainVerifyUserActivityBinding implements com.brivinix.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.tv_email_suffix, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etEmail's text changes and stores that text in vm.mEmail. With no model set,
        // or a null mEmail, the typed text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.mEmail.get()
            //         is vm.mEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm
            com.brivinix.main.ui.login.verifyuser.VerifyUserViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mEmail
            androidx.databinding.ObservableField<java.lang.String> vmMEmail = null;
            // vm.mEmail != null
            boolean vmMEmailJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMEmail = vm.getMEmail();

                vmMEmailJavaLangObjectNull = (vmMEmail) != (null);
                if (vmMEmailJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs, which sets bit 0x2
                    // and leads to setText with the same string; TextViewBindingAdapter.setText
                    // skips text equal to what is shown, so the round trip ends there.
                    vmMEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for etEmail, here from etPhone into vm.mMobile.
        @Override
        public void onChange() {
            // Inverse of vm.mMobile.get()
            //         is vm.mMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.mMobile != null
            boolean vmMMobileJavaLangObjectNull = false;
            // vm
            com.brivinix.main.ui.login.verifyuser.VerifyUserViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mMobile
            androidx.databinding.ObservableField<java.lang.String> vmMMobile = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMMobile = vm.getMMobile();

                vmMMobileJavaLangObjectNull = (vmMMobile) != (null);
                if (vmMMobileJavaLangObjectNull) {




                    vmMMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSmsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from etSmsCode into vm.mSmsCode.
        @Override
        public void onChange() {
            // Inverse of vm.mSmsCode.get()
            //         is vm.mSmsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            // localize variables for thread safety
            // vm
            com.brivinix.main.ui.login.verifyuser.VerifyUserViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mSmsCode != null
            boolean vmMSmsCodeJavaLangObjectNull = false;
            // vm.mSmsCode
            androidx.databinding.ObservableField<java.lang.String> vmMSmsCode = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMSmsCode = vm.getMSmsCode();

                vmMSmsCodeJavaLangObjectNull = (vmMSmsCode) != (null);
                if (vmMSmsCodeJavaLangObjectNull) {




                    vmMSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSmsCodeBtnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps vm.mGetCodeBtnText equal to the button's text, so text set on tvSmsCodeBtn by any
        // path, not only by this binding, reaches the model.
        @Override
        public void onChange() {
            // Inverse of vm.mGetCodeBtnText.get()
            //         is vm.mGetCodeBtnText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSmsCodeBtn);
            // localize variables for thread safety
            // vm
            com.brivinix.main.ui.login.verifyuser.VerifyUserViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mGetCodeBtnText != null
            boolean vmMGetCodeBtnTextJavaLangObjectNull = false;
            // vm.mGetCodeBtnText
            androidx.databinding.ObservableField<java.lang.String> vmMGetCodeBtnText = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMGetCodeBtnText = vm.getMGetCodeBtnText();

                vmMGetCodeBtnTextJavaLangObjectNull = (vmMGetCodeBtnText) != (null);
                if (vmMGetCodeBtnTextJavaLangObjectNull) {




                    vmMGetCodeBtnText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Held in fields so the same two listener instances are installed again on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 mSmsCode, 0x2 mEmail, 0x4 mMobile, 0x8 mGetCodeBtnText, 0x10 vm, 0x20 full rebind.
     * It starts with every bit set, and the constructor's invalidateAll replaces that with 0x20
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public MainVerifyUserActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array mapBindings fills from root, indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainVerifyUserActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots, one per model field passed to updateRegistration. The
        // array order differs from the parameter order: etPhone is index 1, tvSmsCodeBtn 2,
        // etSmsCode 3, etEmail 4, tvCommit 5.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the views found by index, after mapBindings has used them.
        this.etEmail.setTag(null);
        this.etPhone.setTag(null);
        this.etSmsCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommit.setTag(null);
        this.tvSmsCodeBtn.setTag(null);
        // Marks root with this binding, so looking up the binding of that view later returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.brivinix.main.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.brivinix.main.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x20, the only bit that installs the text watchers and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x20 is part of every field mask (0x31, 0x32, 0x34, 0x38), so
                // this one bit makes the next pass reread all four fields and also run the 0x20
                // setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 from the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the only variable id handled; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.brivinix.main.ui.login.verifyuser.VerifyUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.main.ui.login.verifyuser.VerifyUserViewModel Vm) {
        // The model is stored before the flag is set, so the pass this triggers reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Example: with only 0x10 dirty, each mask 0x31, 0x32, 0x34 and 0x38 matches, so all
            // four fields are reread from the new model and re-registered, while the 0x20 block of
            // watchers and click listeners does not run again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; an id
        // outside 0–3 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMGetCodeBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMSmsCode(androidx.databinding.ObservableField<java.lang.String> VmMSmsCode, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks mSmsCode
        // dirty; any other fieldId sets no bit and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMEmail(androidx.databinding.ObservableField<java.lang.String> VmMEmail, int fieldId) {
        // Same rule as onChangeVmMSmsCode, marking bit 0x2 for mEmail.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMobile(androidx.databinding.ObservableField<java.lang.String> VmMMobile, int fieldId) {
        // Same rule, marking bit 0x4 for mMobile.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMGetCodeBtnText(androidx.databinding.ObservableField<java.lang.String> VmMGetCodeBtnText, int fieldId) {
        // Same rule, marking bit 0x8 for mGetCodeBtnText.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock takes a snapshot: a change flagged while this
            // pass runs sets bits in the cleared mDirtyFlags and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.mMobile.get()
        java.lang.String vmMMobileGet = null;
        // vm.mGetCodeBtnText
        androidx.databinding.ObservableField<java.lang.String> vmMGetCodeBtnText = null;
        // vm.mSmsCode
        androidx.databinding.ObservableField<java.lang.String> vmMSmsCode = null;
        // vm.mGetCodeBtnText.get()
        java.lang.String vmMGetCodeBtnTextGet = null;
        // vm
        com.brivinix.main.ui.login.verifyuser.VerifyUserViewModel vm = mVm;
        // vm.mEmail.get()
        java.lang.String vmMEmailGet = null;
        // vm.mEmail
        androidx.databinding.ObservableField<java.lang.String> vmMEmail = null;
        // vm.mMobile
        androidx.databinding.ObservableField<java.lang.String> vmMMobile = null;
        // vm.mSmsCode.get()
        java.lang.String vmMSmsCodeGet = null;

        // 0x3f covers all six bits; with none set no field is read, and every block below tests a
        // subset of these bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 joins mSmsCode's bit 0x1 with the vm and full-rebind bits, since each of the
            // three means this field must be reread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.mSmsCode
                        vmMSmsCode = vm.getMSmsCode();
                    }
                    // Called even when vm is null, so slot 0 always follows the current model's
                    // mSmsCode; passing null leaves the slot watching nothing.
                    updateRegistration(0, vmMSmsCode);


                    if (vmMSmsCode != null) {
                        // read vm.mSmsCode.get()
                        vmMSmsCodeGet = vmMSmsCode.get();
                    }
            }
            // Mask 0x32 pairs mEmail's bit 0x2 with the vm and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.mEmail
                        vmMEmail = vm.getMEmail();
                    }
                    updateRegistration(1, vmMEmail);


                    if (vmMEmail != null) {
                        // read vm.mEmail.get()
                        vmMEmailGet = vmMEmail.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.mMobile
                        vmMMobile = vm.getMMobile();
                    }
                    updateRegistration(2, vmMMobile);


                    if (vmMMobile != null) {
                        // read vm.mMobile.get()
                        vmMMobileGet = vmMMobile.get();
                    }
            }
            // Mask 0x38 pairs mGetCodeBtnText's bit 0x8 with the vm and full-rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.mGetCodeBtnText
                        vmMGetCodeBtnText = vm.getMGetCodeBtnText();
                    }
                    updateRegistration(3, vmMGetCodeBtnText);


                    if (vmMGetCodeBtnText != null) {
                        // read vm.mGetCodeBtnText.get()
                        vmMGetCodeBtnTextGet = vmMGetCodeBtnText.get();
                    }
            }
        }
        // Example: if only mEmail changed, dirtyFlags is 0x2; 0x2 & 0x32 is nonzero, so etEmail
        // gets the new text, while 0x31, 0x34 and 0x38 give zero and the other views are left as
        // they are.
        if ((dirtyFlags & 0x32L) != 0) {

            // With no model or a null field, vmMEmailGet stays null and the view's text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmMEmailGet);
        }
        // The watchers and click listeners read mVm when an event fires, so they are installed
        // only on a full rebind and need no reinstall after setVm.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsCodeandroidTextAttrChanged);
            this.tvCommit.setOnClickListener(mCallback2);
            this.tvSmsCodeBtn.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSmsCodeBtn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSmsCodeBtnandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmMMobileGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, vmMSmsCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmsCodeBtn, vmMGetCodeBtnTextGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each click listener was built with: 2 for tvCommit, 1 for
        // tvSmsCodeBtn; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brivinix.main.ui.login.verifyuser.VerifyUserViewModel vm = mVm;

                // mVm is read once into a local and checked, so a click while no model is set is
                // ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // No view is read here: typed text has already reached the model's fields
                    // through the text watchers.
                    vm.commitVerifyInfo();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.brivinix.main.ui.login.verifyuser.VerifyUserViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Asks the model for a verification code; as with the commit click, nothing is
                    // taken from the views in this call.
                    vm.queryMobileVerifySmsCode();
                }
                break;
            }
        }
    }
}
