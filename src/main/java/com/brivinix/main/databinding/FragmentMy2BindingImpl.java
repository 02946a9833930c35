/*
 * Binds a UserData object into six text views of fragment_my2 and exposes every other view that
 * has an id. A static table maps view ids to slots of a 50-entry array. The constructor has
 * mapBindings fill that array from the inflated tree, and the slots are passed to the parent
 * constructor in field order. A long bit mask tracks pending work: setUser sets bit 0x2,
 * invalidateAll sets 0x4, and executeBindings clears the mask under the object lock before reading
 * the user's getters and writing the text. The view model is stored but never shown, and setting
 * it marks nothing dirty.
 */
package com.brivinix.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.BR;
import com.brivinix.main.R;

public class FragmentMy2BindingImpl extends FragmentMy2Binding  {

    /**
     * Null, so mapBindings has no included layouts to turn into child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are absent from this table because those text views carry binding
        // expressions and are located by their tags instead, and slot 0 is the root. For example,
        // R.id.clAccount maps to 19, and bindings[19] becomes the clAccount argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_main_status_view, 7);
        sViewsWithIds.put(R.id.clUser, 8);
        sViewsWithIds.put(R.id.ivUserPic, 9);
        sViewsWithIds.put(R.id.ivMyQRCode, 10);
        sViewsWithIds.put(R.id.splitline, 11);
        sViewsWithIds.put(R.id.clMenu, 12);
        sViewsWithIds.put(R.id.rlAddrBook, 13);
        sViewsWithIds.put(R.id.rlClockIn, 14);
        sViewsWithIds.put(R.id.rlUpComing, 15);
        sViewsWithIds.put(R.id.clPwd, 16);
        sViewsWithIds.put(R.id.ivPwd, 17);
        sViewsWithIds.put(R.id.tvPwdTitle, 18);
        sViewsWithIds.put(R.id.clAccount, 19);
        sViewsWithIds.put(R.id.ivAccount, 20);
        sViewsWithIds.put(R.id.tvAccountTitle, 21);
        sViewsWithIds.put(R.id.clContact, 22);
        sViewsWithIds.put(R.id.ivContact, 23);
        sViewsWithIds.put(R.id.tvContactTitle, 24);
        sViewsWithIds.put(R.id.clEmail, 25);
        sViewsWithIds.put(R.id.ivEmail, 26);
        sViewsWithIds.put(R.id.tvEmailTitle, 27);
        sViewsWithIds.put(R.id.ivEmailArrow, 28);
        sViewsWithIds.put(R.id.clSuggest, 29);
        sViewsWithIds.put(R.id.ivSuggest, 30);
        sViewsWithIds.put(R.id.tvSuggestTitle, 31);
        sViewsWithIds.put(R.id.ivSuggestNew, 32);
        sViewsWithIds.put(R.id.clUserPrivate, 33);
        sViewsWithIds.put(R.id.ivUserPrivate, 34);
        sViewsWithIds.put(R.id.tvUserPrivateTitle, 35);
        sViewsWithIds.put(R.id.clAgronomist, 36);
        sViewsWithIds.put(R.id.ivAgronomist, 37);
        sViewsWithIds.put(R.id.tvAgronomistTitle, 38);
        sViewsWithIds.put(R.id.clInvite, 39);
        sViewsWithIds.put(R.id.ivInvite, 40);
        sViewsWithIds.put(R.id.tvInviteTitle, 41);
        sViewsWithIds.put(R.id.clAppVersion, 42);
        sViewsWithIds.put(R.id.ivAppVersion, 43);
        sViewsWithIds.put(R.id.tvAppVersionTitle, 44);
        sViewsWithIds.put(R.id.tvAppVersion, 45);
        sViewsWithIds.put(R.id.clStopUser, 46);
        sViewsWithIds.put(R.id.ivStopUser, 47);
        sViewsWithIds.put(R.id.tvStopUser, 48);
        sViewsWithIds.put(R.id.tvLogOut, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings to walk the inflated tree and fill a 50-element array, one slot for each
     * index 0 to 49 used below, then hands the array to the private constructor.
     */
    public FragmentMy2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its declared view type, so a view of a different class in the layout
     * would fail here with ClassCastException. The 0 registers no observable fields.
     */
    private FragmentMy2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.view.View) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[21]
            , (TextView) bindings[38]
            , (TextView) bindings[45]
            , (TextView) bindings[44]
            , (TextView) bindings[5]
            , (TextView) bindings[24]
            , (TextView) bindings[6]
            , (TextView) bindings[27]
            , (TextView) bindings[41]
            , (TextView) bindings[49]
            , (TextView) bindings[18]
            , (TextView) bindings[48]
            , (TextView) bindings[31]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[35]
            );
        // The root sits in slot 0 and is held here because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the six expression views get their tags cleared once their slots are
        // filled, because the tags were only needed for mapBindings to place them.
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvContact.setTag(null);
        this.tvEmail.setTag(null);
        this.tvUserAddr.setTag(null);
        this.tvUserJob.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // Starts with flag 0x4, so the first executeBindings writes the user text even if setUser
        // is never called, leaving those views with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, which drops a pending 0x2. Nothing is lost, because
                // 0x4 alone passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two ids this layout declares, and any other id leaves both
        // fields untouched. A value of the wrong type for a matching id throws ClassCastException
        // from the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.brivinix.main.ui.main.my.MyViewModel) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.brivinix.common.bean.UserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brivinix.main.ui.main.my.MyViewModel Vm) {
        // Only stores the reference: no flag is set and no rebind is requested, which matches
        // executeBindings never reading the view model.
        this.mVm = Vm;
    }
    /**
     * Sets bit 0x2, notifies observers of BR.user, then schedules a rebind. A null user is
     * accepted and later clears all six texts.
     */
    public void setUser(@Nullable com.brivinix.common.bean.UserData User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered zero local fields, so there is nothing
        // observed to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a setUser arriving during the
            // rebind sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUsername = null;
        java.lang.String userUserCurrentOrg = null;
        // Reads mUser once into a local so that all six texts in this pass come from the same
        // object even if setUser runs meanwhile.
        com.brivinix.common.bean.UserData user = mUser;
        java.lang.String userRealname = null;
        java.lang.String userUserCurrentRoles = null;
        java.lang.String userEmail = null;
        java.lang.String userMobile = null;

        // 0x6L: the user changed or everything was invalidated
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null user every string stays null, and the views below are cleared.
                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                    // read user.userCurrentOrg
                    userUserCurrentOrg = user.getUserCurrentOrg();
                    // read user.realname
                    userRealname = user.getRealname();
                    // read user.userCurrentRoles
                    userUserCurrentRoles = user.getUserCurrentRoles();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.mobile
                    userMobile = user.getMobile();
                }
        }
        // Example: right after construction the mask is 0x4, and 0x4 & 0x6 is 4, so the text is
        // written. After only a setVm call the mask is 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text has the same
            // contents, so rebinding the same user does not call TextView.setText again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, userUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, userMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAddr, userUserCurrentOrg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserJob, userUserCurrentRoles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userRealname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
