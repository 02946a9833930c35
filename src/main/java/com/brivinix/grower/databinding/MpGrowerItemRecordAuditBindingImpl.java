/*
 * Fills one record-audit item from a RecordAuditBean using dirty flags. Setting the bean, or
 * invalidating everything, raises a bit and requests a rebind. executeBindings later snapshots and
 * clears those bits, reads the bean and its nested service project, and writes texts and formatted
 * amounts into seven views. The constructor maps the inflated tree into an array, hands the views
 * to the parent class by index, clears their tags and calls invalidateAll, so the first pass fills
 * every view. No observable fields are tracked, so only a newly set bean causes work.
 */
package com.brivinix.grower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivinix.common.base.mvvm.adapter.BindingAdaptersKt;
import com.brivinix.common.ext.TypeValueUtils;
import com.brivinix.grower.BR;
import com.brivinix.grower.R;

public class MpGrowerItemRecordAuditBindingImpl extends MpGrowerItemRecordAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have IDs but no binding expressions to their slots in the bindings
        // array. These take slots 8 to 12, which leaves 0 to 7 for the root and the seven views
        // the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_label, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.tv_service_centent_text, 10);
        sViewsWithIds.put(R.id.tv_service_time_text, 11);
        sViewsWithIds.put(R.id.tv_service_charge_text, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MpGrowerItemRecordAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 12 hold the root, the seven bound views
        // and the five ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MpGrowerItemRecordAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes one slot from bindings, in the parent constructor's parameter order.
        // For example, slot 5 becomes tvServiceAreaNum and slot 1 becomes
        // tvServiceStationMemberName, so reordering either side would put text in the wrong view.
        // The zero is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, before setRootTag tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.tvServiceAreaNum.setTag(null);
        this.tvServiceCentent.setTag(null);
        this.tvServiceCharge.setTag(null);
        this.tvServiceFarmerName.setTag(null);
        this.tvServiceProductPrice.setTag(null);
        this.tvServiceStationMemberName.setTag(null);
        this.tvServiceTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It overwrites any pending bean bit rather than
                // ORing with it, because 0x2 on its own already passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the bean bit or the refresh bit, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable ID returns false, which tells the caller this layout does not use
        // that variable.
        if (BR.recordAuditBean == variableId) {
            setRecordAuditBean((com.brivinix.grower.bean.RecordAuditBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordAuditBean(@Nullable com.brivinix.grower.bean.RecordAuditBean RecordAuditBean) {
        // The field is assigned before the dirty bit is raised, so any pass this call triggers
        // reads the new bean. notifyPropertyChanged then tells this binding's observers that
        // recordAuditBean changed.
        this.mRecordAuditBean = RecordAuditBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recordAuditBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is zero), so a field change
        // never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter called during this pass
            // raises its bit again and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivinix.grower.bean.RecordAuditBean.ServiceProject serviceProject = null;
        java.lang.String unitPriceSuffix = null;
        java.lang.String serviceDate = null;
        java.lang.Double serviceProjectPrice = null;
        java.lang.String serviceDateText = null;
        java.lang.String serviceProjectName = null;
        com.brivinix.grower.bean.RecordAuditBean recordAuditBean = mRecordAuditBean;
        java.lang.String serviceProjectUnit = null;
        java.lang.String headName = null;
        java.lang.String stationText = null;
        java.lang.Double serviceFee = null;
        java.lang.String serviceProjectNameText = null;
        java.lang.String farmerName = null;
        java.lang.String serviceQuantity = null;
        java.lang.String farmerText = null;

        // Mask 0x3 covers the bean bit and the refresh bit. After setRecordAuditBean, dirtyFlags
        // is 0x1, and 0x1 & 0x3 is 1, so the values are recomputed. With a null bean every read is
        // skipped and the locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (recordAuditBean != null) {
                    // read recordAuditBean.serviceProject
                    serviceProject = recordAuditBean.getServiceProject();
                    // read recordAuditBean.serviceDate
                    serviceDate = recordAuditBean.getServiceDate();
                    // read recordAuditBean.headName
                    headName = recordAuditBean.getHeadName();
                    // read recordAuditBean.serviceFee
                    serviceFee = recordAuditBean.getServiceFee();
                    // read recordAuditBean.farmerName
                    farmerName = recordAuditBean.getFarmerName();
                    // read recordAuditBean.serviceQuantity
                    serviceQuantity = recordAuditBean.getServiceQuantity();
                }


                // The nested project can be null even when the bean is not. In that case its
                // price, name and unit stay null.
                if (serviceProject != null) {
                    // read serviceProject.price
                    serviceProjectPrice = serviceProject.getPrice();
                    // read serviceProject.projectName
                    serviceProjectName = serviceProject.getProjectName();
                    // read serviceProject.unit
                    serviceProjectUnit = serviceProject.getUnit();
                }

                // missing values are shown as "--"
                serviceDateText = TypeValueUtils.ifNull(serviceDate, "--");
                java.lang.String headNameText = TypeValueUtils.ifNull(headName, "--");
                java.lang.String farmerNameText = TypeValueUtils.ifNull(farmerName, "--");
                // The project name gets the "--" fallback but the unit does not:
                // serviceProjectUnit is used raw, both in the per-unit price suffix and in the
                // quantity display.
                serviceProjectNameText = TypeValueUtils.ifNull(serviceProjectName, "--");
                // read ("元/") + (serviceProject.unit)
                unitPriceSuffix = ("元/") + (serviceProjectUnit);
                // read ("服务站：") + (headName ?: "--")
                stationText = ("服务站：") + (headNameText);
                // read ("服务农户：") + (farmerName ?: "--")
                farmerText = ("服务农户：") + (farmerNameText);
        }
        // Uses the same mask as the block above, so views are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Quantity and unit go to a shared adapter as two separate values, not as one prebuilt
            // string.
            BindingAdaptersKt.setCommonValueAndUnit(this.tvServiceAreaNum, serviceQuantity, serviceProjectUnit);
            TextViewBindingAdapter.setText(this.tvServiceCentent, serviceProjectNameText);
            // Fee and project price both go through setFenToYuanPriceUnit but with different unit
            // text. The fee gets a fixed currency suffix, and the price gets the per-unit suffix
            // built above.
            BindingAdaptersKt.setFenToYuanPriceUnit(this.tvServiceCharge, serviceFee, "元");
            TextViewBindingAdapter.setText(this.tvServiceFarmerName, farmerText);
            BindingAdaptersKt.setFenToYuanPriceUnit(this.tvServiceProductPrice, serviceProjectPrice, unitPriceSuffix);
            TextViewBindingAdapter.setText(this.tvServiceStationMemberName, stationText);
            TextViewBindingAdapter.setText(this.tvServiceTime, serviceDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordAuditBean
        flag 1 (0x2L): null
    flag mapping end*/
}
