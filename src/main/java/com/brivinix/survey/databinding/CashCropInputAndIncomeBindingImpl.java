/*
 * Binds a view model's cost record to a form of twelve numeric input items in two groups, plus an
 * included submit layout, and writes user edits back into the same record. executeBindings reads
 * the vm.info.cost fields with a null check at each link and pushes them into the items with
 * setData. In the other direction, one InverseBindingListener per item reads getData and stores
 * the string into the matching cost field. mDirtyFlags, always changed under synchronized(this),
 * records what changed: setVm, onFieldChange and invalidateAll set bits, and executeBindings takes
 * and clears them to choose which blocks run. Widget setup runs only on a full invalidate, which
 * the constructor requests, so the first pass configures every item before data is pushed.
 */
package com.brivinix.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.survey.BR;
import com.brivinix.survey.R;

public class CashCropInputAndIncomeBindingImpl extends CashCropInputAndIncomeBinding implements com.brivinix.survey.generated.callback.OnClickListener.Listener {
/**
 * Describes the one included layout that mapBindings must inflate into a binding rather than
 * return as a plain view.
 */
private static final ViewDataBinding.IncludedLayouts sIncludes;
/**
 * Maps view ids that have no binding expression to their slot in the bindings array, so
 * mapBindings can still find them.
 */
private static final android.util.SparseIntArray sViewsWithIds;
static {
// Sized to the 17 binding slots, indexes 0 to 16, that mapBindings fills.
sIncludes = new ViewDataBinding.IncludedLayouts(17);
// The include hangs off slot 0, the root, and its binding lands in slot 15, which the constructor
// passes to the superclass as submitRoot.
sIncludes.setIncludes(0, 
new String[] {"survey_layout_info_submit"},new int[] {15},new int[] {com.brivinix.survey.R.layout.survey_layout_info_submit});
sViewsWithIds = new android.util.SparseIntArray();
// The title bar is found by id and stored in slot 16, which becomes the first view argument of the
// super call.
sViewsWithIds.put(R.id.base_title_bar, 16);
}
// views
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
/**
 * Slot 1, the first of the two groups; it is only configured on a full invalidate and never
 * receives data.
 */
private final com.brivinix.common.settingsitem.SettingsGroup mboundView1;
/**
 * Slot 10, the second group, set up the same way as slot 1 but with its own title.
 */
private final com.brivinix.common.settingsitem.SettingsGroup mboundView10;
/**
 * Slots 2 to 9 and 11 to 14 are input items. Each one gets a value from a cost field in
 * executeBindings and has its own inverse listener that writes edits back to that field.
 */
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView11;
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView12;
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView13;
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView14;
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView2;
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView3;
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView4;
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView5;
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView6;
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView7;
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView8;
private final com.brivinix.common.settingsitem.InputSettingsItem mboundView9;
// listeners
private OnDataChangedCallbackImpl mVmOnDataChangeComBrivinixCommonSettingsitemBaseOnDataChangedCallback;
// Inverse Binding Event Handlers
private InverseBindingListener mboundView11dataAttrChanged = new InverseBindingListener() {
// Writes the edit from slot 11 into cost.msy. If vm, vm.info or vm.info.cost is null, the edit is
// dropped without error and nothing is created to hold it.
@Override
public void onChange() {
// Inverse of mVm.info.cost.msy
java.lang.Object callbackArg_0 = mboundView11.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
// The three nested checks walk mVm, then info, then cost. The write only happens when every link
// is non-null, so an early edit before setVm leaves no trace.
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




// The cast throws ClassCastException if getData returns anything but a String or null; null is
// stored as null.
mVmInfoCost.msy = ((java.lang.String) callbackArg_0);
}
}
}
}
};
/**
 * Same null-guarded write-back as the slot 11 listener, from slot 12 into cost.cl.
 */
private InverseBindingListener mboundView12dataAttrChanged = new InverseBindingListener() {
@Override
public void onChange() {
// Inverse of mVm.info.cost.cl
java.lang.Object callbackArg_0 = mboundView12.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




mVmInfoCost.cl = ((java.lang.String) callbackArg_0);
}
}
}
}
};
/**
 * Same null-guarded write-back, from slot 13 into cost.csdj.
 */
private InverseBindingListener mboundView13dataAttrChanged = new InverseBindingListener() {
@Override
public void onChange() {
// Inverse of mVm.info.cost.csdj
java.lang.Object callbackArg_0 = mboundView13.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




mVmInfoCost.csdj = ((java.lang.String) callbackArg_0);
}
}
}
}
};
/**
 * Same null-guarded write-back, from slot 14 into cost.csy.
 */
private InverseBindingListener mboundView14dataAttrChanged = new InverseBindingListener() {
@Override
public void onChange() {
// Inverse of mVm.info.cost.csy
java.lang.Object callbackArg_0 = mboundView14.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




mVmInfoCost.csy = ((java.lang.String) callbackArg_0);
}
}
}
}
};
/**
 * Same null-guarded write-back, from slot 2 into cost.nztrZm.
 */
private InverseBindingListener mboundView2dataAttrChanged = new InverseBindingListener() {
@Override
public void onChange() {
// Inverse of mVm.info.cost.nztrZm
java.lang.Object callbackArg_0 = mboundView2.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




mVmInfoCost.nztrZm = ((java.lang.String) callbackArg_0);
}
}
}
}
};
/**
 * Same null-guarded write-back, from slot 3 into cost.nztrFl.
 */
private InverseBindingListener mboundView3dataAttrChanged = new InverseBindingListener() {
@Override
public void onChange() {
// Inverse of mVm.info.cost.nztrFl
java.lang.Object callbackArg_0 = mboundView3.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




mVmInfoCost.nztrFl = ((java.lang.String) callbackArg_0);
}
}
}
}
};
/**
 * Same null-guarded write-back, from slot 4 into cost.nztrNy.
 */
private InverseBindingListener mboundView4dataAttrChanged = new InverseBindingListener() {
@Override
public void onChange() {
// Inverse of mVm.info.cost.nztrNy
java.lang.Object callbackArg_0 = mboundView4.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




mVmInfoCost.nztrNy = ((java.lang.String) callbackArg_0);
}
}
}
}
};
/**
 * Same null-guarded write-back, from slot 5 into cost.njtr.
 */
private InverseBindingListener mboundView5dataAttrChanged = new InverseBindingListener() {
@Override
public void onChange() {
// Inverse of mVm.info.cost.njtr
java.lang.Object callbackArg_0 = mboundView5.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




mVmInfoCost.njtr = ((java.lang.String) callbackArg_0);
}
}
}
}
};
/**
 * Same null-guarded write-back, from slot 6 into cost.ggtr.
 */
private InverseBindingListener mboundView6dataAttrChanged = new InverseBindingListener() {
@Override
public void onChange() {
// Inverse of mVm.info.cost.ggtr
java.lang.Object callbackArg_0 = mboundView6.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




mVmInfoCost.ggtr = ((java.lang.String) callbackArg_0);
}
}
}
}
};
/**
 * Same null-guarded write-back, from slot 7 into cost.qttrRg.
 */
private InverseBindingListener mboundView7dataAttrChanged = new InverseBindingListener() {
@Override
public void onChange() {
// Inverse of mVm.info.cost.qttrRg
java.lang.Object callbackArg_0 = mboundView7.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




mVmInfoCost.qttrRg = ((java.lang.String) callbackArg_0);
}
}
}
}
};
/**
 * Same null-guarded write-back, from slot 8 into cost.tdzj.
 */
private InverseBindingListener mboundView8dataAttrChanged = new InverseBindingListener() {
@Override
public void onChange() {
// Inverse of mVm.info.cost.tdzj
java.lang.Object callbackArg_0 = mboundView8.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




mVmInfoCost.tdzj = ((java.lang.String) callbackArg_0);
}
}
}
}
};
/**
 * Same null-guarded write-back, from slot 9 into cost.ztr. Slot 9 is registered with its listener
 * like the others, even though setup disables it with setCashCropEnabled(false).
 */
private InverseBindingListener mboundView9dataAttrChanged = new InverseBindingListener() {
@Override
public void onChange() {
// Inverse of mVm.info.cost.ztr
java.lang.Object callbackArg_0 = mboundView9.getData();
// localize variables for thread safety
// mVm.info.cost
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost mVmInfoCost = null;
// mVm
com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = CashCropInputAndIncomeBindingImpl.this.mVm;
// mVm.info
com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq mVmInfo = null;
// mVm.info.cost != null
boolean mVmInfoCostJavaLangObjectNull = false;
// mVm != null
boolean mVmJavaLangObjectNull = false;
// mVm != null
mVmJavaLangObjectNull = (mVm) != (null);
// mVm.info != null
boolean mVmInfoJavaLangObjectNull = false;
if (mVmJavaLangObjectNull) {


mVmInfo = mVm.info;

mVmInfoJavaLangObjectNull = (mVmInfo) != (null);
if (mVmInfoJavaLangObjectNull) {


mVmInfoCost = mVmInfo.cost;

mVmInfoCostJavaLangObjectNull = (mVmInfoCost) != (null);
if (mVmInfoCostJavaLangObjectNull) {




mVmInfoCost.ztr = ((java.lang.String) callbackArg_0);
}
}
}
}
};
// End Inverse Binding Event Handlers

// Callback Events
private final android.view.View.OnClickListener mCallback11;
// Callback method ends

private long mDirtyFlags = -1L;
/**
 * Public entry point. It has mapBindings walk the root view and fill a 17-slot array, using
 * sIncludes and sViewsWithIds to place the include and the title bar, then hands that array to the
 * private constructor.
 */
public CashCropInputAndIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)  {
this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
}
/**
 * Casts each slot to its view type; a layout whose slots hold other view types fails here with
 * ClassCastException.
 */
private CashCropInputAndIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
// The 2 is the number of observed local fields: id 0 is the view model and id 1 is submitRoot,
// which matches the two cases in onFieldChange.
super(bindingComponent, root, 2
, (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[16]
, (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[15]
);


// initialize components
// initView
this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
// Clears the tag that mapBindings used to locate this view, so the tag slot is free for other use;
// the same step repeats for every bound view below.
this.mboundView0.setTag(null);
this.mboundView1 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[1];
this.mboundView1.setTag(null);
this.mboundView10 = (com.brivinix.common.settingsitem.SettingsGroup) bindings[10];
this.mboundView10.setTag(null);
this.mboundView11 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[11];
this.mboundView11.setTag(null);
this.mboundView12 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[12];
this.mboundView12.setTag(null);
this.mboundView13 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[13];
this.mboundView13.setTag(null);
this.mboundView14 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[14];
this.mboundView14.setTag(null);
this.mboundView2 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[2];
this.mboundView2.setTag(null);
this.mboundView3 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[3];
this.mboundView3.setTag(null);
this.mboundView4 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[4];
this.mboundView4.setTag(null);
this.mboundView5 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[5];
this.mboundView5.setTag(null);
this.mboundView6 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[6];
this.mboundView6.setTag(null);
this.mboundView7 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[7];
this.mboundView7.setTag(null);
this.mboundView8 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[8];
this.mboundView8.setTag(null);
this.mboundView9 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[9];
this.mboundView9.setTag(null);
// Registers the included binding as a child so that changes it reports reach onFieldChange as
// local field 1.
setContainedBinding(this.submitRoot);
// Stores this binding on the root view so the root can later be mapped back to it.
setRootTag(root);
// listeners
mCallback11 = new com.brivinix.survey.generated.callback.OnClickListener(this, 1);
// binding 1st time
invalidateAll();
}
/**
 * Sets mDirtyFlags to exactly 0x8, the full-refresh bit. executeBindings tests masks that all
 * include 0x8, so every block, including one-time widget setup, runs on the next pass.
 */
@Override
public void invalidateAll() {
synchronized(this) {
        // A plain assignment rather than an OR is enough here, because 0x8 alone already selects
        // every block.
        mDirtyFlags = 0x8L;
}
// Also invalidates the included submit layout, so it rebinds in the same pass through
// executeBindingsOn.
submitRoot.invalidateAll();
// Schedules executeBindings rather than running it now; several invalidations before the frame
// collapse into one pass.
requestRebind();
}
/**
 * Reports pending work if any local bit is still set or if the included submit binding has its own
 * pending work.
 */
@Override
public boolean hasPendingBindings() {
synchronized(this) {
if (mDirtyFlags != 0) {
    return true;
}
}
if (submitRoot.hasPendingBindings()) {
    return true;
}
return false;
}
/**
 * Accepts only BR.vm and returns false for any other id, so a caller can tell the variable does
 * not belong to this layout.
 */
@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
boolean variableSet = true;
    if (BR.vm == variableId) {
        // A value of the wrong type throws ClassCastException here rather than being ignored.
        setVm((com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setVm(@Nullable com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel Vm) {
// Starts observing the new view model as local field 0 and stops observing the old one, so later
// notifications reach onChangeVm.
updateRegistration(0, Vm);
this.mVm = Vm;
synchronized(this) {
// Bit 0x1 makes the next pass re-read the autoSave flag, rebuild the data-change callback and push
// every cost field into the items.
mDirtyFlags |= 0x1L;
}
// Tells observers of this binding that its vm property changed.
notifyPropertyChanged(BR.vm);
// Calls the superclass rebind request directly to schedule the pass.
super.requestRebind();
}
@Override
public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
super.setLifecycleOwner(lifecycleOwner);
submitRoot.setLifecycleOwner(lifecycleOwner);
}

/**
 * Routes a change notification by the local field id given in updateRegistration and
 * setContainedBinding: 0 for the view model, 1 for the submit binding. Any other id returns false,
 * so no rebind is requested.
 */
@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
switch (localFieldId) {
case 0 :
// Returning true from the handler is what makes the superclass schedule a rebind.
return onChangeVm((com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel) object, fieldId);
case 1 :
return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
}
return false;
}
private boolean onChangeVm(com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel Vm, int fieldId) {
// A BR._all notification is treated like a new view model (bit 0x1), which also re-runs the
// autoSave and callback block.
if (fieldId == BR._all) {
synchronized(this) {
mDirtyFlags |= 0x1L;
}
return true;
}
else if (fieldId == BR.info) {
synchronized(this) {
// A change to info sets only 0x4. That matches mask 0xd but not 0x9 or 0x8, so the items get new
// data while callbacks and setup stay as they are.
mDirtyFlags |= 0x4L;
}
return true;
}
return false;
}
private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
// Only BR._all from the included binding is handled. It sets bit 0x2, which no block below tests;
// the included binding is refreshed by executeBindingsOn at the end of every pass.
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
// Takes a snapshot of the dirty bits and clears them under the lock, so a change made during this
// pass sets fresh bits and causes another pass. Example: after setVm, dirtyFlags is 0x1. 0x1 & 0xd
// and 0x1 & 0x9 are both non-zero, while 0x1 & 0x8 is zero, so data and callbacks are refreshed
// but widget setup is skipped.
long dirtyFlags = 0;
synchronized(this) {
dirtyFlags = mDirtyFlags;
mDirtyFlags = 0;
}
// dirty flag
    java.lang.String vmInfoCostNztrZm = null;
    java.lang.String vmInfoCostNztrNy = null;
    java.lang.String vmInfoCostCl = null;
    java.lang.String vmInfoCostGgtr = null;
    boolean vmAutoSaveEnable = false;
    java.lang.String vmInfoCostMsy = null;
    java.lang.String vmInfoCostCsy = null;
    java.lang.String vmInfoCostNztrFl = null;
    com.brivinix.common.settingsitem.base.OnDataChangedCallback bindingInverseVariable2 = null;
    java.lang.String vmInfoCostQttrRg = null;
    java.lang.String vmInfoCostTdzj = null;
    com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost vmInfoCost = null;
    java.lang.String vmInfoCostZtr = null;
    java.lang.String vmInfoCostNjtr = null;
    com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq vmInfo = null;
    com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel vm = mVm;
    java.lang.String vmInfoCostCsdj = null;

    // 0xd combines 0x1 (view model), 0x4 (info) and 0x8 (full refresh). Any of them means the cost
    // values must be read again.
    if ((dirtyFlags & 0xdL) != 0) {



        // read vm.autoSaveEnable
        if ((dirtyFlags & 0x9L) != 0) {
            // The autoSave flag stays false when vm is null, so the submit layout's autoSave is
            // turned off.
            if(vm != null) {
                // read vm.autoSaveEnable()
                vmAutoSaveEnable = vm.autoSaveEnable();
            }
        // Reuses one OnDataChangedCallbackImpl across passes and points it at the current vm. With
        // vm null the result is null, so the items receive a null callback.
        bindingInverseVariable2 = ((vm != null) ? (((mVmOnDataChangeComBrivinixCommonSettingsitemBaseOnDataChangedCallback == null) ? (mVmOnDataChangeComBrivinixCommonSettingsitemBaseOnDataChangedCallback = new OnDataChangedCallbackImpl()) : mVmOnDataChangeComBrivinixCommonSettingsitemBaseOnDataChangedCallback).setValue(vm)) : (null));
        }
        // read vm.info
        vmInfo = ((vm != null) ? vm.info : null);


        // read vm.info.cost
        vmInfoCost = ((vmInfo != null) ? vmInfo.cost : null);


        // read vm.info.cost.nztrZm
        vmInfoCostNztrZm = ((vmInfoCost != null) ? vmInfoCost.nztrZm : null);
        // read vm.info.cost.nztrNy
        vmInfoCostNztrNy = ((vmInfoCost != null) ? vmInfoCost.nztrNy : null);
        // read vm.info.cost.cl
        vmInfoCostCl = ((vmInfoCost != null) ? vmInfoCost.cl : null);
        // read vm.info.cost.ggtr
        vmInfoCostGgtr = ((vmInfoCost != null) ? vmInfoCost.ggtr : null);
        // read vm.info.cost.msy
        vmInfoCostMsy = ((vmInfoCost != null) ? vmInfoCost.msy : null);
        // read vm.info.cost.csy
        vmInfoCostCsy = ((vmInfoCost != null) ? vmInfoCost.csy : null);
        // read vm.info.cost.nztrFl
        vmInfoCostNztrFl = ((vmInfoCost != null) ? vmInfoCost.nztrFl : null);
        // read vm.info.cost.qttrRg
        vmInfoCostQttrRg = ((vmInfoCost != null) ? vmInfoCost.qttrRg : null);
        // read vm.info.cost.tdzj
        vmInfoCostTdzj = ((vmInfoCost != null) ? vmInfoCost.tdzj : null);
        // read vm.info.cost.ztr
        vmInfoCostZtr = ((vmInfoCost != null) ? vmInfoCost.ztr : null);
        // read vm.info.cost.njtr
        vmInfoCostNjtr = ((vmInfoCost != null) ? vmInfoCost.njtr : null);
        // read vm.info.cost.csdj
        vmInfoCostCsdj = ((vmInfoCost != null) ? vmInfoCost.csdj : null);
    }
    // Runs only on the constructor's first pass or after invalidateAll. It sets titles, hints,
    // units, the strings passed to setDecimalFormat and setMaxFormat, and required flags, and it
    // wires each item to its inverse listener.
    if ((dirtyFlags & 0x8L) != 0) {

                // The two groups get the same setup, differing only in title; both have checking
                // disabled and headers shown.
                mboundView1.setupCashCropStyle(true);


                mboundView1.setCheckEnable(false);


                mboundView1.setHeaderHide(false);


                mboundView1.setTitle("投入");


                mboundView10.setupCashCropStyle(true);


                mboundView10.setCheckEnable(false);


                mboundView10.setHeaderHide(false);


                mboundView10.setTitle("收益");


                mboundView11.setupCashCropStylePlus(true);
            // Attaching the inverse listener here means getData is written back into cost.msy
            // whenever the item reports a change.
            SettingsItem.setDataChangeListener(this.mboundView11, mboundView11dataAttrChanged);
                mboundView11.setDecimalFormat("10,3");


                mboundView11.setEditHint("请输入亩收益");


                mboundView11.setMaxFormat("999999.999");


                mboundView11.setRequired(true);


                mboundView11.setTitle("亩收益");


                mboundView11.setUnitText("元/亩");


                mboundView12.setupCashCropStylePlus(true);
            SettingsItem.setDataChangeListener(this.mboundView12, mboundView12dataAttrChanged);
                mboundView12.setDecimalFormat("10,3");


                mboundView12.setEditHint("请输入产量");


                mboundView12.setMaxFormat("999999.999");


                mboundView12.setRequired(true);


                mboundView12.setTitle("产量");


                mboundView12.setUnitText("kg/亩");


                mboundView13.setupCashCropStylePlus(true);
            SettingsItem.setDataChangeListener(this.mboundView13, mboundView13dataAttrChanged);
                mboundView13.setDecimalFormat("10,3");


                mboundView13.setEditHint("请输入出售单价");


                mboundView13.setMaxFormat("999999.999");


                mboundView13.setRequired(true);


                mboundView13.setTitle("出售单价");


                mboundView13.setUnitText("元/kg");


                mboundView14.setupCashCropStylePlus(true);
            SettingsItem.setDataChangeListener(this.mboundView14, mboundView14dataAttrChanged);
                mboundView14.setDecimalFormat("10,3");


                mboundView14.setEditHint("请输入纯收益");


                mboundView14.setMaxFormat("999999.999");


                mboundView14.setRequired(true);


                mboundView14.setTitle("纯收益");


                mboundView14.setUnitText("元/亩");


                // Slots 2 to 8 also get setupCashCropDefValue(true), which the result items in
                // slots 11 to 14 do not. Of these, only slot 2 is not required.
                mboundView2.setupCashCropDefValue(true);


                mboundView2.setupCashCropStylePlus(true);
            SettingsItem.setDataChangeListener(this.mboundView2, mboundView2dataAttrChanged);
                mboundView2.setDecimalFormat("10,3");


                mboundView2.setEditHint("0");


                mboundView2.setMaxFormat("999999.999");


                mboundView2.setRequired(false);


                mboundView2.setTitle("农资投入 - 种苗");


                mboundView2.setUnitText("元/亩");


                mboundView3.setupCashCropDefValue(true);


                mboundView3.setupCashCropStylePlus(true);
            SettingsItem.setDataChangeListener(this.mboundView3, mboundView3dataAttrChanged);
                mboundView3.setDecimalFormat("10,3");


                mboundView3.setEditHint("0");


                mboundView3.setMaxFormat("999999.999");


                mboundView3.setRequired(true);


                mboundView3.setTitle("农资投入 - 肥料");


                mboundView3.setUnitText("元/亩");


                mboundView4.setupCashCropDefValue(true);


                mboundView4.setupCashCropStylePlus(true);
            SettingsItem.setDataChangeListener(this.mboundView4, mboundView4dataAttrChanged);
                mboundView4.setDecimalFormat("10,3");


                mboundView4.setEditHint("0");


                mboundView4.setMaxFormat("999999.999");


                mboundView4.setRequired(true);


                mboundView4.setTitle("农资投入 - 农药");


                mboundView4.setUnitText("元/亩");


                mboundView5.setupCashCropDefValue(true);


                mboundView5.setupCashCropStylePlus(true);
            SettingsItem.setDataChangeListener(this.mboundView5, mboundView5dataAttrChanged);
                mboundView5.setDecimalFormat("10,3");


                mboundView5.setEditHint("0");


                mboundView5.setMaxFormat("999999.999");


                mboundView5.setRequired(true);


                mboundView5.setTitle("农机投入");


                mboundView5.setUnitText("元/亩");


                mboundView6.setupCashCropDefValue(true);


                mboundView6.setupCashCropStylePlus(true);
            SettingsItem.setDataChangeListener(this.mboundView6, mboundView6dataAttrChanged);
                mboundView6.setDecimalFormat("10,3");


                mboundView6.setEditHint("0");


                mboundView6.setMaxFormat("999999.999");


                mboundView6.setRequired(true);


                mboundView6.setTitle("灌溉投入");


                mboundView6.setUnitText("元/亩");


                mboundView7.setupCashCropDefValue(true);


                mboundView7.setupCashCropStylePlus(true);
            SettingsItem.setDataChangeListener(this.mboundView7, mboundView7dataAttrChanged);
                mboundView7.setDecimalFormat("10,3");


                mboundView7.setEditHint("0");


                mboundView7.setMaxFormat("999999.999");


                mboundView7.setRequired(true);


                mboundView7.setTitle("其他投入(人工)");


                mboundView7.setUnitText("元/亩");


                mboundView8.setupCashCropDefValue(true);


                mboundView8.setupCashCropStylePlus(true);
            SettingsItem.setDataChangeListener(this.mboundView8, mboundView8dataAttrChanged);
                mboundView8.setDecimalFormat("10,3");


                mboundView8.setEditHint("0");


                mboundView8.setMaxFormat("999999.999");


                mboundView8.setRequired(true);


                mboundView8.setTitle("土地租金");


                mboundView8.setUnitText("元/亩");


                // Slot 9 differs from the other inputs: it is disabled, has no style, decimal
                // format or max format set, and is not required. It still receives data and writes
                // edits back.
                mboundView9.setCashCropEnabled(false);


            SettingsItem.setDataChangeListener(this.mboundView9, mboundView9dataAttrChanged);
                mboundView9.setEditHint("0");


                mboundView9.setRequired(false);


                mboundView9.setTitle("总投入");


                mboundView9.setUnitText("元/亩");


            // The submit view's clicks go through mCallback11, which calls
            // _internalCallbackOnClick with source id 1.
            this.submitRoot.setOnSubmit(mCallback11);
    }
    // Pushes the values read above, null when any link in vm.info.cost is missing. Pairings: 11
    // msy, 12 cl, 13 csdj, 14 csy, 2 nztrZm, 3 nztrFl, 4 nztrNy, 5 njtr, 6 ggtr, 7 qttrRg, 8 tdzj,
    // 9 ztr. Each inverse listener writes its item back to the same field.
    if ((dirtyFlags & 0xdL) != 0) {


            mboundView11.setData(vmInfoCostMsy);
            mboundView12.setData(vmInfoCostCl);
            mboundView13.setData(vmInfoCostCsdj);
            mboundView14.setData(vmInfoCostCsy);
            mboundView2.setData(vmInfoCostNztrZm);
            mboundView3.setData(vmInfoCostNztrFl);
            mboundView4.setData(vmInfoCostNztrNy);
            mboundView5.setData(vmInfoCostNjtr);
            mboundView6.setData(vmInfoCostGgtr);
            mboundView7.setData(vmInfoCostQttrRg);
            mboundView8.setData(vmInfoCostTdzj);
            mboundView9.setData(vmInfoCostZtr);
    }
    // Mask 0x9 means a new view model or a full refresh. A change to info alone (0x4) does not
    // attach callbacks again.
    if ((dirtyFlags & 0x9L) != 0) {
            // Only slots 2 to 8 get the callback that forwards changes to vm.onDataChange. Slots 9
            // and 11 to 14 do not, and addDataChangeCallback is called again on every 0x9 pass.
            this.mboundView2.addDataChangeCallback(bindingInverseVariable2);
            this.mboundView3.addDataChangeCallback(bindingInverseVariable2);
            this.mboundView4.addDataChangeCallback(bindingInverseVariable2);
            this.mboundView5.addDataChangeCallback(bindingInverseVariable2);
            this.mboundView6.addDataChangeCallback(bindingInverseVariable2);
            this.mboundView7.addDataChangeCallback(bindingInverseVariable2);
            this.mboundView8.addDataChangeCallback(bindingInverseVariable2);
        // The included submit layout's autoSave follows vm.autoSaveEnable(), and is false when vm
        // is null.
        submitRoot.setAutoSave(vmAutoSaveEnable);
    }
        // Runs the included binding's pending work in the same pass, whichever bits were set.
        executeBindingsOn(submitRoot);
}
// Listener Stub Implementations
public static class OnDataChangedCallbackImpl implements com.brivinix.common.settingsitem.base.OnDataChangedCallback{
/**
 * The view model that onDataChange forwards to; setValue replaces it on every 0x9 pass.
 */
private com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel value;
/**
 * Returns this for a non-null model and null for a null one, so the caller can pass the result
 * straight to addDataChangeCallback.
 */
public OnDataChangedCallbackImpl setValue(com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel value) {
this.value = value;
    return value == null ? null : this;
}
@Override
public void onDataChange(com.brivinix.common.settingsitem.base.SettingsItem item) {
// Forwards the item that changed to the view model's own onDataChange.
value.onDataChange(item);
}
}
// Callback Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mVm
        com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel mVm = this.mVm;
        // mVm != null
        boolean mVmJavaLangObjectNull = false;



        // sourceId and the clicked view are not used, since only one click callback exists. With
        // no view model bound, the click does nothing.
        mVmJavaLangObjectNull = (mVm) != (null);
        if (mVmJavaLangObjectNull) {


            // Hands the click to the view model, which acts on its info record, the same object
            // the inverse listeners write into.
            mVm.submit();
        }
    }
}
