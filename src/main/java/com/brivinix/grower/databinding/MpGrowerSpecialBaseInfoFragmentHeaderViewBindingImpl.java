/*
 * Binds the header views to MpGrowerInfoDetailBean by tracking changes in mDirtyFlags. The
 * constructor finds the layout's seven tagged views and hands five of them to the parent. It keeps
 * the root and the service-station container itself, then marks everything dirty. setData sets bit
 * 0x1 and requests a rebind. executeBindings later takes and clears the flags under the instance
 * lock, reads the bean once, and writes texts and visibilities.
 */
package com.brivinix.grower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.grower.BR;

public class MpGrowerSpecialBaseInfoFragmentHeaderViewBindingImpl extends MpGrowerSpecialBaseInfoFragmentHeaderViewBinding {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags; there are
     * no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    /**
     * Container shown or hidden from the bean's isShowServiceStation value; it is not exposed on
     * the public binding type.
     */
    @NonNull
    private final android.widget.LinearLayout serviceStationView;

    public MpGrowerSpecialBaseInfoFragmentHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-slot array indexed by each view's binding
        // tag; the private constructor below picks views out by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MpGrowerSpecialBaseInfoFragmentHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false; slots 2, 1, 6, 5 and 3 become the parent's contract
        // name, contract row, agronomist, service station and tel fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed for mapBindings, so they are cleared from every mapped
        // view.
        this.rootView.setTag(null);
        this.serviceStationView = (android.widget.LinearLayout) bindings[4];
        this.serviceStationView.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns this instance.
        setRootTag(root);
        // Sets the dirty flags so the first pass runs the 0x3 block even if setData is never
        // called, leaving views in their null-bean state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 on its own already passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Only schedules a rebind; executeBindings runs later, or at once through
        // executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing, while an
        // object of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.brivinix.grower.bean.MpGrowerInfoDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.brivinix.grower.bean.MpGrowerInfoDetailBean Data) {
        // Only the flag update is locked, so a pass already running may read either the old or the
        // new bean; the flag set here forces another pass.
        this.mData = Data;
        synchronized(this) {
            // ORs in the data bit, e.g. right after construction 0x2 | 0x1 gives 0x3, and one pass
            // clears both bits.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that data changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setData during this pass
            // sets a fresh bit and triggers a new pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.Integer dataIsShowServiceStation = null;
        int dataIsShowServiceStationInt0 = 0;
        int dataFarmerTypeInt1Int0Visible = 0;
        java.lang.String dataFarmerType = null;
        java.lang.String dataAgronmistName = null;
        java.lang.String dataMobile = null;
        java.lang.String dataServiceStationName = null;
        java.lang.String dataContact = null;
        boolean dataFarmerTypeInt1 = false;
        // Reads mData once, so the whole pass uses a single bean even if setData runs meanwhile.
        com.brivinix.grower.bean.MpGrowerInfoDetailBean data = mData;

        // 0x3 covers a new bean (0x1) or a full invalidation (0x2). With a null bean, every text
        // stays null and the service-station value stays null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (data != null) {
                // read data.farmerType
                dataFarmerType = data.getFarmerType();
                // read data.mobile
                dataMobile = data.getMobile();
                // read data.isShowServiceStation
                dataIsShowServiceStation = data.isShowServiceStation();
                // read data.agronmistName
                dataAgronmistName = data.getAgronmistName();
                // read data.contact
                dataContact = data.getContact();
                // read data.serviceStationName
                dataServiceStationName = data.getServiceStationName();
            }


            // read ("1").equals(data.farmerType)
            dataFarmerTypeInt1 = ("1").equals(dataFarmerType);
            // read safeUnbox(data.isShowServiceStation)
            dataIsShowServiceStationInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsShowServiceStation);
        // Marks the local copy with the branch of the farmerType check: 0x8 when it equals "1",
        // 0x4 otherwise, as the flag mapping below lists.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataFarmerTypeInt1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read ("1").equals(data.farmerType) ? View.VISIBLE : View.GONE
            dataFarmerTypeInt1Int0Visible = dataFarmerTypeInt1 ? View.VISIBLE : View.GONE;
        }
        // Every view write sits under the same mask as the reads, so views change only when the
        // bean changed or all was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The unboxed integer is used directly as a visibility value; safeUnbox turns null
            // into 0, which is View.VISIBLE, so a null bean or a missing flag shows the container.
            this.serviceStationView.setVisibility(dataIsShowServiceStationInt0);
            // TextViewBindingAdapter.setText skips the call when the text is unchanged; a null
            // value leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName, dataContact);
            // The row shows only when farmerType is exactly "1". For example "2", "01" or null
            // give GONE, and "1".equals avoids a null dereference.
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl.setVisibility(dataFarmerTypeInt1Int0Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist, dataAgronmistName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation, dataServiceStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel, dataMobile);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): ("1").equals(data.farmerType) ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): ("1").equals(data.farmerType) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
