/*
 * Binds a plot land survey form to a PlotLandBasicViewModel in both directions. executeBindings
 * copies the fields of vm.info and the vm's LiveData option lists into the settings-item widgets,
 * and one InverseBindingListener per editable widget copies the user's value back into vm.info.
 * Which parts of executeBindings run is chosen by bits in mDirtyFlags: setVm, invalidateAll and
 * the onChange handlers set them under the object lock, and executeBindings reads and clears them.
 * One-time widget setup (titles, limits, links, listeners, the submit click) runs only when bit
 * 0x80 is set, which invalidateAll does from the constructor. A click in the included submit
 * layout reaches vm.submit() through mCallback10 and _internalCallbackOnClick, and invalidation,
 * lifecycle owner and pending checks are forwarded to that included binding.
 */
package com.brivinix.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.settingsitem.base.BaseSelectSettingsItem;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.survey.BR;
import com.brivinix.survey.R;
import com.brivinix.survey.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the single click callback built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class PlotLandBasicInfoBindingImpl extends PlotLandBasicInfoBinding implements OnClickListener.Listener {

    /**
     * Describes the layout included under the root view (slot 0): the survey_layout_info_submit
     * binding is placed in slot 29 of the bindings array, and the constructor passes it to the
     * parent as submitRoot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; the title bar lands in slot 30 of the
     * bindings array, which the constructor hands to the parent as its first view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the length of the array mapBindings fills; the constructor reads every slot from 0
        // through 30, so this count must grow if a view or include is added.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"survey_layout_info_submit"},
            new int[] {29},
            new int[] {R.layout.survey_layout_info_submit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_title_bar, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each final view below is cast from a fixed slot of the bindings array in the private
     * constructor; if the slot order and the layout disagree, construction fails with a
     * ClassCastException.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup baseInfoGroup;
    @NonNull
    private final com.brivinix.common.settingsitem.TableSelectSettingsItem lossLevelSelect;
    @NonNull
    private final com.brivinix.common.settingsitem.InputPairSettingsItem disasterAreaInput;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem lossRateInput;
    @NonNull
    private final com.brivinix.common.settingsitem.base.LinkLinearLayout linkLayout;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsGroup soilGroup;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem nameInput;
    @NonNull
    private final com.brivinix.common.settingsitem.TableSelectSettingsItem soilTextureSelect;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem soilTestResultInput;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem nitrogenInput;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem phosphorusInput;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem potassiumInput;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem organicMatterInput;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem phInput;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mainDiseaseInput;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mainPestInput;
    @NonNull
    private final com.brivinix.common.settingsitem.OnlyShowLocationSettingsItem locationInput;
    @NonNull
    private final com.brivinix.common.settingsitem.SettingsFristGroup disasterGroup;
    @NonNull
    private final com.brivinix.common.settingsitem.PopSelectSettingsItem seriousDisasterSelect;
    @NonNull
    private final com.brivinix.common.settingsitem.DateScopeTimeSelectSettingsItem happenDateInput;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private OnDataChangedCallbackImpl lossLevelCallback;
    // InverseBindingListeners
    private InverseBindingListener growthPerioditemAttrChanged = new InverseBindingListener() {
        // Runs when growthPeriod reports a new selection, and stores the widget's current item
        // through vm.info.setGrowthItem.
        @Override
        public void onChange() {
            // Inverse of vm.info.growthItem
            //         is vm.info.setGrowthItem((ISelectBean) value)
            // Note that this is a bi-directional property.
            com.brivinix.common.settingsitem.base.ISelectBean valueVmInfoGrowthItem = growthPeriod.getItem();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            // mVm is copied into a local once so the null checks and the write use the same
            // reference even if setVm runs meanwhile.
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // With no vm set the edit is dropped: nothing is stored and no error is raised.
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                // info is checked on its own because a non-null vm can still hold a null info
                // field; in that case the edit is also dropped.
                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    // getItem already returns ISelectBean, so this cast cannot fail; a null item
                    // is stored as null and clears the growth stage.
                    vmInfo.setGrowthItem(((com.brivinix.common.settingsitem.base.ISelectBean) (valueVmInfoGrowthItem)));
                }
            }
        }
    };
    private InverseBindingListener hasFarmDisasteritemAttrChanged = new InverseBindingListener() {
        // Runs when the hasFarmDisaster yes/no selection changes and stores it through
        // vm.info.setDisasterItem; the widgets linked to hasFarmDisaster in executeBindings get no
        // separate write from here.
        @Override
        public void onChange() {
            // Inverse of vm.info.disasterItem
            //         is vm.info.setDisasterItem((ISelectBean) value)
            // Note that this is a bi-directional property.
            com.brivinix.common.settingsitem.base.ISelectBean valueVmInfoDisasterItem = hasFarmDisaster.getItem();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    // A null item (nothing chosen) is passed through unchanged to setDisasterItem.
                    vmInfo.setDisasterItem(((com.brivinix.common.settingsitem.base.ISelectBean) (valueVmInfoDisasterItem)));
                }
            }
        }
    };
    private InverseBindingListener lossIncomedataAttrChanged = new InverseBindingListener() {
        // Runs when the lossIncome text changes and assigns the raw value straight to the public
        // field vm.info.lossIncome, with no setter in between.
        @Override
        public void onChange() {
            // Inverse of vm.info.lossIncome
            //         is vm.info.lossIncome = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoLossIncome = lossIncome.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // The cast throws ClassCastException if the widget ever returns a non-String;
                    // null passes the cast and clears the field.
                    vmInfo.lossIncome = ((java.lang.String) (valueVmInfoLossIncome));
                }
            }
        }
    };
    private InverseBindingListener lossLevelSelectItemAttrChanged = new InverseBindingListener() {
        // Copies the loss level selection into vm.info through setLossLeveItem; the same widget
        // also has a separate data change callback, added in executeBindings, that calls
        // vm.lossLeveItemChange.
        @Override
        public void onChange() {
            // Inverse of vm.info.lossLeveItem
            //         is vm.info.setLossLeveItem((ISelectBean) value)
            // Note that this is a bi-directional property.
            com.brivinix.common.settingsitem.base.ISelectBean valueVmInfoLossLeveItem = lossLevelSelect.getItem();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    // Stored via the setter, so any logic in setLossLeveItem runs on each user
                    // change as well.
                    vmInfo.setLossLeveItem(((com.brivinix.common.settingsitem.base.ISelectBean) (valueVmInfoLossLeveItem)));
                }
            }
        }
    };
    private InverseBindingListener disasterAreaInputDataAttrChanged = new InverseBindingListener() {
        // Runs when either half of the disaster area pair changes and stores the whole pair
        // through setDisasterAreaPair.
        @Override
        public void onChange() {
            // Inverse of vm.info.disasterAreaPair
            //         is vm.info.setDisasterAreaPair((Pair<String, String>) value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoDisasterAreaPair = disasterAreaInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    // Only the Pair class is checked at runtime; its String type arguments are
                    // erased, so a Pair holding other value types is stored without error and
                    // fails later where its halves are used as Strings.
                    vmInfo.setDisasterAreaPair(((android.util.Pair<java.lang.String,java.lang.String>) (valueVmInfoDisasterAreaPair)));
                }
            }
        }
    };
    private InverseBindingListener lossRateInputDataAttrChanged = new InverseBindingListener() {
        // Copies the loss rate text into vm.info.lossRate; the 100.00 limit set in executeBindings
        // is a widget setting and is not rechecked here.
        @Override
        public void onChange() {
            // Inverse of vm.info.lossRate
            //         is vm.info.lossRate = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoLossRate = lossRateInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // A non-String value throws ClassCastException here; null is stored as null.
                    vmInfo.lossRate = ((java.lang.String) (valueVmInfoLossRate));
                }
            }
        }
    };
    private InverseBindingListener nameInputDataAttrChanged = new InverseBindingListener() {
        // Copies the plot name into vm.info.name; the 50-character limit comes from setMaxLength
        // in executeBindings, not from this listener.
        @Override
        public void onChange() {
            // Inverse of vm.info.name
            //         is vm.info.name = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoName = nameInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    vmInfo.name = ((java.lang.String) (valueVmInfoName));
                }
            }
        }
    };
    private InverseBindingListener soilTextureSelectItemAttrChanged = new InverseBindingListener() {
        // Copies the soil texture selection into vm.info through setSoilItem, keeping the selected
        // item in the model object.
        @Override
        public void onChange() {
            // Inverse of vm.info.soilItem
            //         is vm.info.setSoilItem((ISelectBean) value)
            // Note that this is a bi-directional property.
            com.brivinix.common.settingsitem.base.ISelectBean valueVmInfoSoilItem = soilTextureSelect.getItem();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    vmInfo.setSoilItem(((com.brivinix.common.settingsitem.base.ISelectBean) (valueVmInfoSoilItem)));
                }
            }
        }
    };
    private InverseBindingListener nitrogenInputDataAttrChanged = new InverseBindingListener() {
        // Copies the alkali-hydrolysable nitrogen entry into the field vm.info.n as text; no
        // number parsing happens here, so the model holds whatever string the widget returns.
        @Override
        public void onChange() {
            // Inverse of vm.info.n
            //         is vm.info.n = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoNitrogen = nitrogenInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // ClassCastException if getData returns anything but a String; null clears the
                    // field.
                    vmInfo.n = ((java.lang.String) (valueVmInfoNitrogen));
                }
            }
        }
    };
    private InverseBindingListener phosphorusInputDataAttrChanged = new InverseBindingListener() {
        // Copies the available phosphorus entry, as text, into the field vm.info.p.
        @Override
        public void onChange() {
            // Inverse of vm.info.p
            //         is vm.info.p = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoPhosphorus = phosphorusInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // Stored without parsing; the 9999999.99 limit is applied by the widget, not
                    // here.
                    vmInfo.p = ((java.lang.String) (valueVmInfoPhosphorus));
                }
            }
        }
    };
    private InverseBindingListener potassiumInputDataAttrChanged = new InverseBindingListener() {
        // Copies the available potassium entry, as text, into the field vm.info.k.
        @Override
        public void onChange() {
            // Inverse of vm.info.k
            //         is vm.info.k = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoPotassium = potassiumInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // Same cast rule as the other text fields: non-String throws, null clears.
                    vmInfo.k = ((java.lang.String) (valueVmInfoPotassium));
                }
            }
        }
    };
    private InverseBindingListener organicMatterInputDataAttrChanged = new InverseBindingListener() {
        // Copies the organic matter entry, as text, into the field vm.info.om.
        @Override
        public void onChange() {
            // Inverse of vm.info.om
            //         is vm.info.om = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoOm = organicMatterInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // Assigned directly to the public field, so no setter logic runs on this
                    // change.
                    vmInfo.om = ((java.lang.String) (valueVmInfoOm));
                }
            }
        }
    };
    private InverseBindingListener phInputDataAttrChanged = new InverseBindingListener() {
        // Copies the pH entry, as text, into the field vm.info.ph.
        @Override
        public void onChange() {
            // Inverse of vm.info.ph
            //         is vm.info.ph = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoPh = phInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // The string is stored as entered; no range check happens at this step.
                    vmInfo.ph = ((java.lang.String) (valueVmInfoPh));
                }
            }
        }
    };
    private InverseBindingListener mainDiseaseInputDataAttrChanged = new InverseBindingListener() {
        // Copies the main soil-borne disease text into vm.info.disease; its 200-character limit is
        // set on the widget in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.info.disease
            //         is vm.info.disease = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoDisease = mainDiseaseInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // Direct field write; a null value empties the field.
                    vmInfo.disease = ((java.lang.String) (valueVmInfoDisease));
                }
            }
        }
    };
    private InverseBindingListener mainPestInputDataAttrChanged = new InverseBindingListener() {
        // Copies the main soil-borne pest text into vm.info.pestis, limited to 200 characters by
        // the widget.
        @Override
        public void onChange() {
            // Inverse of vm.info.pestis
            //         is vm.info.pestis = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoPestis = mainPestInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // Direct field write; a non-String value throws ClassCastException.
                    vmInfo.pestis = ((java.lang.String) (valueVmInfoPestis));
                }
            }
        }
    };
    private InverseBindingListener locationInputDataAttrChanged = new InverseBindingListener() {
        // Runs when the location widget reports a new location and stores it through
        // setLocationData as a LocationBean.
        @Override
        public void onChange() {
            // Inverse of vm.info.locationData
            //         is vm.info.setLocationData((LocationBean) value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoLocationData = locationInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    // Throws ClassCastException if the widget yields anything but a LocationBean;
                    // null is passed on to the setter.
                    vmInfo.setLocationData(((com.brivinix.common.settingsitem.bean.LocationBean) (valueVmInfoLocationData)));
                }
            }
        }
    };
    private InverseBindingListener seriousDisasterSelectItemAttrChanged = new InverseBindingListener() {
        // Copies the chosen most-damaging disaster into vm.info through setSeriousDisasterItem;
        // the option list for this widget comes from vm.selectSeriousDisaster in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.info.seriousDisasterItem
            //         is vm.info.setSeriousDisasterItem((ISelectBean) value)
            // Note that this is a bi-directional property.
            com.brivinix.common.settingsitem.base.ISelectBean valueVmInfoSeriousDisasterItem = seriousDisasterSelect.getItem();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    // Null selection is passed on unchanged.
                    vmInfo.setSeriousDisasterItem(((com.brivinix.common.settingsitem.base.ISelectBean) (valueVmInfoSeriousDisasterItem)));
                }
            }
        }
    };
    private InverseBindingListener happenDateInputDataAttrChanged = new InverseBindingListener() {
        // Runs when the start or end date of the disaster period changes and stores the whole pair
        // through setHappenDatePair.
        @Override
        public void onChange() {
            // Inverse of vm.info.happenDatePair
            //         is vm.info.setHappenDatePair((Pair<Date, Date>) value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoHappenDatePair = happenDateInput.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    // Only Pair itself is checked at runtime; the Date type arguments are erased,
                    // so wrong element types surface only where the dates are later read.
                    vmInfo.setHappenDatePair(((android.util.Pair<java.util.Date,java.util.Date>) (valueVmInfoHappenDatePair)));
                }
            }
        }
    };
    private InverseBindingListener measuresTextdataAttrChanged = new InverseBindingListener() {
        // Copies the free-text measures description into vm.info.measuresText; this widget is
        // linked to needDoSomething in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.info.measuresText
            //         is vm.info.measuresText = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoMeasuresText = measuresText.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // Direct field write; non-String throws, null clears.
                    vmInfo.measuresText = ((java.lang.String) (valueVmInfoMeasuresText));
                }
            }
        }
    };
    private InverseBindingListener needDoSomethingitemAttrChanged = new InverseBindingListener() {
        // Copies the yes/no answer on whether measures are needed into vm.info through
        // setMeasuresItem.
        @Override
        public void onChange() {
            // Inverse of vm.info.measuresItem
            //         is vm.info.setMeasuresItem((ISelectBean) value)
            // Note that this is a bi-directional property.
            com.brivinix.common.settingsitem.base.ISelectBean valueVmInfoMeasuresItem = needDoSomething.getItem();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {


                    // getItem already yields ISelectBean, so this cast cannot fail.
                    vmInfo.setMeasuresItem(((com.brivinix.common.settingsitem.base.ISelectBean) (valueVmInfoMeasuresItem)));
                }
            }
        }
    };
    private InverseBindingListener productionLossdataAttrChanged = new InverseBindingListener() {
        // Copies the production loss text into vm.info.productionLoss.
        @Override
        public void onChange() {
            // Inverse of vm.info.productionLoss
            //         is vm.info.productionLoss = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.Object valueVmInfoProductionLoss = productionLoss.getData();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // Direct field write, without parsing or range checking.
                    vmInfo.productionLoss = ((java.lang.String) (valueVmInfoProductionLoss));
                }
            }
        }
    };
    private InverseBindingListener raiseCropidsAttrChanged = new InverseBindingListener() {
        // Runs when the crop selection changes; the widget exposes its choice as an ids string,
        // which is stored as is in vm.info.crop.
        @Override
        public void onChange() {
            // Inverse of vm.info.crop
            //         is vm.info.crop = (java.lang.String) (value)
            // Note that this is a bi-directional property.
            java.lang.String valueVmInfoCrop = raiseCrop.getIds();
            com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
            com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInfo = vm.info;

                vmInfoJavaLangObjectNull = (vmInfo) != (null);
                if (vmInfoJavaLangObjectNull) {

                    // A null ids string clears the crop field.
                    vmInfo.crop = valueVmInfoCrop;
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the root view and fills the 31-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes each view from that array.
     */
    public PlotLandBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private PlotLandBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (local field ids 0 to 5) that onFieldChange handles;
        // the parent receives the title bar from slot 30, the included submit binding from slot 29
        // and the views it declares itself.
        super(bindingComponent, root, 6
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[30]
            , (com.brivinix.common.settingsitem.InputMultiSettingsItem) bindings[4]
            , (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[12]
            , (com.brivinix.common.settingsitem.TableSelectSettingsItem) bindings[7]
            , (com.brivinix.common.settingsitem.InputSettingsItem) bindings[18]
            , (com.brivinix.common.settingsitem.InputMultiSettingsItem) bindings[14]
            , (com.brivinix.common.settingsitem.TableSelectSettingsItem) bindings[13]
            , (com.brivinix.common.settingsitem.InputSettingsItem) bindings[17]
            , (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[3]
            , (com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) bindings[29]
            );
        // Clears the layout tags that mapBindings used to locate each view, so every bound view's
        // tag is left null after construction.
        this.customCropName.setTag(null);
        this.growthPeriod.setTag(null);
        this.hasFarmDisaster.setTag(null);
        this.lossIncome.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.baseInfoGroup = (com.brivinix.common.settingsitem.SettingsGroup) bindings[1];
        this.baseInfoGroup.setTag(null);
        this.lossLevelSelect = (com.brivinix.common.settingsitem.TableSelectSettingsItem) bindings[10];
        this.lossLevelSelect.setTag(null);
        this.disasterAreaInput = (com.brivinix.common.settingsitem.InputPairSettingsItem) bindings[11];
        this.disasterAreaInput.setTag(null);
        this.lossRateInput = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[15];
        this.lossRateInput.setTag(null);
        this.linkLayout = (com.brivinix.common.settingsitem.base.LinkLinearLayout) bindings[16];
        this.linkLayout.setTag(null);
        this.soilGroup = (com.brivinix.common.settingsitem.SettingsGroup) bindings[19];
        this.soilGroup.setTag(null);
        this.nameInput = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[2];
        this.nameInput.setTag(null);
        this.soilTextureSelect = (com.brivinix.common.settingsitem.TableSelectSettingsItem) bindings[20];
        this.soilTextureSelect.setTag(null);
        this.soilTestResultInput = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[21];
        this.soilTestResultInput.setTag(null);
        this.nitrogenInput = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[22];
        this.nitrogenInput.setTag(null);
        this.phosphorusInput = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[23];
        this.phosphorusInput.setTag(null);
        this.potassiumInput = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[24];
        this.potassiumInput.setTag(null);
        this.organicMatterInput = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[25];
        this.organicMatterInput.setTag(null);
        this.phInput = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[26];
        this.phInput.setTag(null);
        this.mainDiseaseInput = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[27];
        this.mainDiseaseInput.setTag(null);
        this.mainPestInput = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[28];
        this.mainPestInput.setTag(null);
        this.locationInput = (com.brivinix.common.settingsitem.OnlyShowLocationSettingsItem) bindings[5];
        this.locationInput.setTag(null);
        this.disasterGroup = (com.brivinix.common.settingsitem.SettingsFristGroup) bindings[6];
        this.disasterGroup.setTag(null);
        this.seriousDisasterSelect = (com.brivinix.common.settingsitem.PopSelectSettingsItem) bindings[8];
        this.seriousDisasterSelect.setTag(null);
        this.happenDateInput = (com.brivinix.common.settingsitem.DateScopeTimeSelectSettingsItem) bindings[9];
        this.happenDateInput.setTag(null);
        this.measuresText.setTag(null);
        this.needDoSomething.setTag(null);
        this.productionLoss.setTag(null);
        this.raiseCrop.setTag(null);
        // Marks submitRoot as contained in this binding, so it is treated as a child rather than a
        // separate root.
        setContainedBinding(this.submitRoot);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Sets bit 0x80 so the first executeBindings runs the one-time setup and reads every
        // value; mCallback10 must already exist because that setup hands it to submitRoot.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 rather than OR-ing it in; every mask tested in executeBindings includes
        // 0x80, so this one bit is enough to run every block.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so both refresh in the same pass.
        submitRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Either this binding's flags or the included binding's pending work counts; a lone 0x10
        // bit also reports pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if the value for BR.vm is not a
            // PlotLandBasicViewModel.
            setVm((com.brivinix.survey.vm.PlotLandBasicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.survey.vm.PlotLandBasicViewModel Vm) {
        // Slot 0 registers the view model as an observable so onFieldChange hears its property
        // changes; passing null drops the registration for this slot.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings except the 0x80-only setup block,
            // so a new vm makes all vm values, option lists, the loss level callback and autosave
            // be re-read.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings instead of running it now, so several setter calls can be
        // handled in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner decides when LiveData registrations (slots 1, 2, 3 and 5) deliver
        // values.
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included submit layout observes its LiveData with the same owner.
        submitRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its own dirty bit: 0 the vm, 1 the serious disaster list, 2
        // the loss degree list, 3 the crop list, 4 the included submit binding, 5 the soil texture
        // list; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brivinix.survey.vm.PlotLandBasicViewModel) object, fieldId);
            case 1 :
                return onChangeVmSelectSeriousDisaster((androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>>) object, fieldId);
            case 2 :
                return onChangeVmSelectLossDegree((androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>>) object, fieldId);
            case 3 :
                return onChangeVmSelectRaiseCrop((androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>>) object, fieldId);
            case 4 :
                return onChangeSubmitRoot((com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding) object, fieldId);
            case 5 :
                return onChangeVmSelectSoilTexture((androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>>) object, fieldId);
        }
        // An unknown slot id is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeVm(com.brivinix.survey.vm.PlotLandBasicViewModel Vm, int fieldId) {
        // BR._all means the whole vm changed, so bit 0x1 is set and everything tied to the vm is
        // re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other vm property is ignored, since nothing else on the vm is observed here.
        return false;
    }
    private boolean onChangeVmSelectSeriousDisaster(androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> VmSelectSeriousDisaster, int fieldId) {
        // A new LiveData value arrives as BR._all; bit 0x2 reruns only the serious disaster list
        // block (mask 0x83).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectLossDegree(androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> VmSelectLossDegree, int fieldId) {
        // Bit 0x4 reruns only the loss degree block (mask 0x85).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectRaiseCrop(androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> VmSelectRaiseCrop, int fieldId) {
        // Bit 0x8 reruns only the crop list block (mask 0x89).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitRoot(com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBinding SubmitRoot, int fieldId) {
        // Bit 0x10 is in none of the masks in executeBindings, so it leads only to
        // executeBindingsOn(submitRoot) at the end of the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectSoilTexture(androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> VmSelectSoilTexture, int fieldId) {
        // Bit 0x20 reruns only the soil texture block (mask 0xa1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false; when vm or vm.info is missing these defaults are
        // what the widgets receive, which empties the form.
        java.lang.String vmInfoPhosphorus = null;
        boolean vmAutoSaveEnable = false;
        android.util.Pair<java.util.Date,java.util.Date> vmInfoHappenDatePair = null;
        com.brivinix.common.settingsitem.bean.LocationBean vmInfoLocationData = null;
        com.brivinix.survey.bean.LandBasicInfo vmInfo = null;
        java.lang.String vmInfoGetProductionLoss = null;
        com.brivinix.common.settingsitem.base.ISelectBean vmInfoGetMeasuresItem = null;
        java.lang.String vmInfoName = null;
        com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>> vmSelectSoilTextureValue = null;
        com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
        com.brivinix.common.settingsitem.base.OnDataChangedCallback boundLossLevelCallback = null;
        java.lang.String vmInfoOm = null;
        androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> vmSelectSeriousDisaster = null;
        com.brivinix.common.settingsitem.base.ISelectBean vmInfoGetLossLeveItem = null;
        java.lang.String vmInfoPotassium = null;
        java.lang.String vmInfoLossIncome = null;
        com.brivinix.common.settingsitem.base.ISelectBean vmInfoGetSeriousDisasterItem = null;
        java.lang.String vmInfoCrop = null;
        java.lang.String vmInfoMeasuresText = null;
        java.lang.String vmInfoNitrogen = null;
        java.lang.String vmInfoPh = null;
        java.lang.String vmInfoPestis = null;
        java.lang.String vmInfoLossRate = null;
        com.brivinix.common.settingsitem.base.ISelectBean vmInfoGetDisasterItem = null;
        com.brivinix.common.settingsitem.base.ISelectBean vmInfoGetSoilItem = null;
        androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> vmSelectLossDegree = null;
        androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> vmSelectRaiseCrop = null;
        com.brivinix.common.settingsitem.base.ISelectBean vmInfoGetGrowthItem = null;
        java.lang.String vmInfoCropName = null;
        java.lang.String vmInfoDisease = null;
        com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>> vmSelectRaiseCropValue = null;
        com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>> vmSelectLossDegreeValue = null;
        androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>>> vmSelectSoilTexture = null;
        com.solviza.argc.http.Resource<java.util.List<com.brivinix.common.settingsitem.bean.DictType>> vmSelectSeriousDisasterValue = null;
        android.util.Pair<java.lang.String,java.lang.String> vmInfoDisasterAreaPair = null;



        // 0xef is every bit except 0x10, so a change only in the included layout skips all reads
        // here.
        if ((dirtyFlags & 0xefL) != 0) {


                // 0xc1 combines 0x80 (invalidate), 0x40 (info changed) and 0x1 (vm replaced); any
                // one of them re-reads all of vm.info.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (vm != null) {
                            // read vm.info
                            vmInfo = vm.info;
                        }

                        // With a null info every field stays null; for example after setVm with a
                        // vm whose info is null, flags 0x1 pass 0xc1 and each widget below is set
                        // to null.
                        if (vmInfo != null) {
                            // read vm.info.p
                            vmInfoPhosphorus = vmInfo.p;
                            // read vm.info.name
                            vmInfoName = vmInfo.name;
                            // read vm.info.om
                            vmInfoOm = vmInfo.om;
                            // read vm.info.disease
                            vmInfoDisease = vmInfo.disease;
                            // read vm.info.lossLeveItem
                            vmInfoGetLossLeveItem = vmInfo.getLossLeveItem();
                            // read vm.info.k
                            vmInfoPotassium = vmInfo.k;
                            // read vm.info.happenDatePair
                            vmInfoHappenDatePair = vmInfo.getHappenDatePair();
                            // read vm.info.lossRate
                            vmInfoLossRate = vmInfo.lossRate;
                            // read vm.info.locationData
                            vmInfoLocationData = vmInfo.getLocationData();
                            // read vm.info.lossIncome
                            vmInfoLossIncome = vmInfo.lossIncome;
                            // read vm.info.disasterAreaPair
                            vmInfoDisasterAreaPair = vmInfo.getDisasterAreaPair();
                            // read vm.info.growthItem
                            vmInfoGetGrowthItem = vmInfo.getGrowthItem();
                            // read vm.info.cropName
                            vmInfoCropName = vmInfo.cropName;
                            // read vm.info.ph
                            vmInfoPh = vmInfo.ph;
                            // read vm.info.n
                            vmInfoNitrogen = vmInfo.n;
                            // read vm.info.productionLoss
                            vmInfoGetProductionLoss = vmInfo.productionLoss;
                            // read vm.info.crop
                            vmInfoCrop = vmInfo.crop;
                            // read vm.info.measuresText
                            vmInfoMeasuresText = vmInfo.measuresText;
                            // read vm.info.measuresItem
                            vmInfoGetMeasuresItem = vmInfo.getMeasuresItem();
                            // read vm.info.seriousDisasterItem
                            vmInfoGetSeriousDisasterItem = vmInfo.getSeriousDisasterItem();
                            // read vm.info.disasterItem
                            vmInfoGetDisasterItem = vmInfo.getDisasterItem();
                            // read vm.info.pestis
                            vmInfoPestis = vmInfo.pestis;
                            // read vm.info.soilItem
                            vmInfoGetSoilItem = vmInfo.getSoilItem();
                        }
                }
                // 0x83 is invalidate, serious disaster list, or vm replaced.
                if ((dirtyFlags & 0x83L) != 0) {

                        if (vm != null) {
                            // read vm.selectSeriousDisaster
                            vmSelectSeriousDisaster = vm.getSelectSeriousDisaster();
                        }
                        // Observes slot 1 on the current LiveData and drops the previous one, so
                        // after setVm only the new vm's list is watched; a null LiveData leaves
                        // the slot unobserved.
                        updateLiveDataRegistration(1, vmSelectSeriousDisaster);


                        if (vmSelectSeriousDisaster != null) {
                            // read vm.selectSeriousDisaster.getValue()
                            vmSelectSeriousDisasterValue = vmSelectSeriousDisaster.getValue();
                        }
                }
                // 0x81: autosave and the loss level callback depend only on which vm is set, so an
                // info change or list update does not touch them.
                if ((dirtyFlags & 0x81L) != 0) {

                        if (vm != null) {
                            // read vm.autoSaveEnable()
                            vmAutoSaveEnable = vm.autoSaveEnable();
                            // read vm::lossLeveItemChange
                            if (lossLevelCallback == null) {
                                lossLevelCallback = new OnDataChangedCallbackImpl();
                            }
                            // setValue returns null when vm is null, so no callback is bound for
                            // an absent vm.
                            boundLossLevelCallback = lossLevelCallback.setValue(vm);
                        }
                }
                // 0x85 is invalidate, loss degree list, or vm replaced; slot 2 below follows the
                // current vm's list.
                if ((dirtyFlags & 0x85L) != 0) {

                        if (vm != null) {
                            // read vm.selectLossDegree
                            vmSelectLossDegree = vm.getSelectLossDegree();
                        }
                        updateLiveDataRegistration(2, vmSelectLossDegree);


                        if (vmSelectLossDegree != null) {
                            // read vm.selectLossDegree.getValue()
                            vmSelectLossDegreeValue = vmSelectLossDegree.getValue();
                        }
                }
                // 0x89 is invalidate, crop list, or vm replaced; slot 3 below follows the current
                // vm's list.
                if ((dirtyFlags & 0x89L) != 0) {

                        if (vm != null) {
                            // read vm.selectRaiseCrop
                            vmSelectRaiseCrop = vm.getSelectRaiseCrop();
                        }
                        updateLiveDataRegistration(3, vmSelectRaiseCrop);


                        if (vmSelectRaiseCrop != null) {
                            // read vm.selectRaiseCrop.getValue()
                            vmSelectRaiseCropValue = vmSelectRaiseCrop.getValue();
                        }
                }
                // 0xa1 is invalidate, soil texture list, or vm replaced; slot 5 below follows the
                // current vm's list.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (vm != null) {
                            // read vm.selectSoilTexture
                            vmSelectSoilTexture = vm.getSelectSoilTexture();
                        }
                        updateLiveDataRegistration(5, vmSelectSoilTexture);


                        if (vmSelectSoilTexture != null) {
                            // read vm.selectSoilTexture.getValue()
                            vmSelectSoilTextureValue = vmSelectSoilTexture.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // All form widgets receive the values read above together, including nulls when vm or
            // info is missing.
            this.customCropName.setData(vmInfoCropName);
            this.growthPeriod.setItem(vmInfoGetGrowthItem);
            this.hasFarmDisaster.setItem(vmInfoGetDisasterItem);
            this.lossIncome.setData(vmInfoLossIncome);
            this.lossLevelSelect.setItem(vmInfoGetLossLeveItem);
            this.disasterAreaInput.setData(vmInfoDisasterAreaPair);
            this.lossRateInput.setData(vmInfoLossRate);
            this.nameInput.setData(vmInfoName);
            this.soilTextureSelect.setItem(vmInfoGetSoilItem);
            this.nitrogenInput.setData(vmInfoNitrogen);
            this.phosphorusInput.setData(vmInfoPhosphorus);
            this.potassiumInput.setData(vmInfoPotassium);
            this.organicMatterInput.setData(vmInfoOm);
            this.phInput.setData(vmInfoPh);
            this.mainDiseaseInput.setData(vmInfoDisease);
            this.mainPestInput.setData(vmInfoPestis);
            this.locationInput.setData(vmInfoLocationData);
            this.seriousDisasterSelect.setItem(vmInfoGetSeriousDisasterItem);
            this.happenDateInput.setData(vmInfoHappenDatePair);
            this.measuresText.setData(vmInfoMeasuresText);
            this.needDoSomething.setItem(vmInfoGetMeasuresItem);
            this.productionLoss.setData(vmInfoGetProductionLoss);
            // The crop widget takes the stored ids string rather than an item object.
            this.raiseCrop.setIds(vmInfoCrop);
        }
        // Static setup runs only when 0x80 is set, that is after invalidateAll; setVm alone sets
        // 0x1 and does not repeat it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.customCropName.setEditHint("请输入其他作物名称");
            this.customCropName.setHideTitle(true);
            // The custom crop name field is linked to the crop selector rather than to
            // hasFarmDisaster.
            this.customCropName.setLinkTo(this.raiseCrop);
            this.customCropName.setMaxLength(50);
            // Inverse listeners are attached in this block, so widget edits are copied back into
            // vm.info only from the first pass onward.
            BaseSelectSettingsItem.itemAttrChanged(this.growthPeriod, this.growthPerioditemAttrChanged);
            this.growthPeriod.setRequired(false);
            this.growthPeriod.setTitle("灾害发生的生育期阶段");
            BaseSelectSettingsItem.itemAttrChanged(this.hasFarmDisaster, this.hasFarmDisasteritemAttrChanged);
            this.hasFarmDisaster.setItemWidth(98);
            this.hasFarmDisaster.setRequired(false);
            // hasFarmDisaster and needDoSomething share the Selects.YES_NO option list rather than
            // a LiveData list.
            this.hasFarmDisaster.setSelectItems(com.brivinix.survey.vm.Selects.YES_NO);
            this.hasFarmDisaster.setTitle("是否有农气灾害");
            SettingsItem.setDataChangeListener(this.lossIncome, this.lossIncomedataAttrChanged);
            // Most disaster fields below are linked to hasFarmDisaster in the same way.
            this.lossIncome.setLinkTo(this.hasFarmDisaster);
            // Numeric limits are given as format strings such as 9999999.99 and handed to the
            // widget.
            this.lossIncome.setMaxFormat("9999999.99");
            this.lossIncome.setTitle("收益损失");
            this.lossIncome.setUnitText("元/亩");
            this.baseInfoGroup.setHeaderHide(true);
            BaseSelectSettingsItem.itemAttrChanged(this.lossLevelSelect, this.lossLevelSelectItemAttrChanged);
            this.lossLevelSelect.setItemWidth(90);
            this.lossLevelSelect.setLinkTo(this.hasFarmDisaster);
            this.lossLevelSelect.setRequired(false);
            this.lossLevelSelect.setTitle("灾害损失程度");
            SettingsItem.setDataChangeListener(this.disasterAreaInput, this.disasterAreaInputDataAttrChanged);
            this.disasterAreaInput.setDivider("/");
            this.disasterAreaInput.setEditHint1("输入成灾面积");
            this.disasterAreaInput.setEditHint2("输入全部面积");
            this.disasterAreaInput.setLinkTo(this.hasFarmDisaster);
            this.disasterAreaInput.setMaxFormat("9999999.99");
            this.disasterAreaInput.setRequired(false);
            this.disasterAreaInput.setTitle("成灾面积");
            this.disasterAreaInput.setUnitText("亩");
            SettingsItem.setDataChangeListener(this.lossRateInput, this.lossRateInputDataAttrChanged);
            this.lossRateInput.setLinkTo(this.hasFarmDisaster);
            this.lossRateInput.setMaxFormat("100.00");
            this.lossRateInput.setRequired(false);
            this.lossRateInput.setTitle("措施有效减少损失率");
            this.lossRateInput.setUnitText("%");
            this.linkLayout.setLinkTo(this.hasFarmDisaster);
            this.soilGroup.setTitle("土壤信息");
            this.soilGroup.setTitleHint("按最大地块的信息填写");
            SettingsItem.setDataChangeListener(this.nameInput, this.nameInputDataAttrChanged);
            this.nameInput.setMaxLength(50);
            this.nameInput.setTitle("地块名称");
            this.nameInput.setTitleHint("面积最大的地块");
            BaseSelectSettingsItem.itemAttrChanged(this.soilTextureSelect, this.soilTextureSelectItemAttrChanged);
            this.soilTextureSelect.setItemWidth(88);
            this.soilTextureSelect.setRequired(false);
            this.soilTextureSelect.setTitle("土壤质地");
            this.soilTestResultInput.setEditHint("");
            // The soil test result row is disabled and has no data or listener bound here, so it
            // only shows its title.
            this.soilTestResultInput.setEnabled(false);
            this.soilTestResultInput.setTitle("土壤测定结果");
            SettingsItem.setDataChangeListener(this.nitrogenInput, this.nitrogenInputDataAttrChanged);
            this.nitrogenInput.setMaxFormat("9999999.99");
            this.nitrogenInput.setTitle("土壤测定指标-碱解氮含量");
            this.nitrogenInput.setUnitText("mg/kg");
            SettingsItem.setDataChangeListener(this.phosphorusInput, this.phosphorusInputDataAttrChanged);
            this.phosphorusInput.setMaxFormat("9999999.99");
            this.phosphorusInput.setTitle("土壤测定指标-有效磷含量");
            this.phosphorusInput.setUnitText("mg/kg");
            SettingsItem.setDataChangeListener(this.potassiumInput, this.potassiumInputDataAttrChanged);
            this.potassiumInput.setMaxFormat("9999999.99");
            this.potassiumInput.setTitle("土壤测定指标-速效钾含量");
            this.potassiumInput.setUnitText("mg/kg");
            SettingsItem.setDataChangeListener(this.organicMatterInput, this.organicMatterInputDataAttrChanged);
            this.organicMatterInput.setMaxFormat("9999999.99");
            this.organicMatterInput.setTitle("土壤测定指标-有机质含量");
            this.organicMatterInput.setUnitText("g/kg");
            SettingsItem.setDataChangeListener(this.phInput, this.phInputDataAttrChanged);
            this.phInput.setMaxFormat("9999999.99");
            // The pH row gets a limit and title but no unit text, unlike the other soil measures.
            this.phInput.setTitle("土壤测定指标-pH含量");
            SettingsItem.setDataChangeListener(this.mainDiseaseInput, this.mainDiseaseInputDataAttrChanged);
            this.mainDiseaseInput.setMaxLength(200);
            this.mainDiseaseInput.setTitle("主要土传病害");
            SettingsItem.setDataChangeListener(this.mainPestInput, this.mainPestInputDataAttrChanged);
            this.mainPestInput.setMaxLength(200);
            this.mainPestInput.setTitle("重要土传虫害");
            SettingsItem.setDataChangeListener(this.locationInput, this.locationInputDataAttrChanged);
            this.locationInput.setRequired(false);
            this.locationInput.setTitle("地块地址");
            this.disasterGroup.setTitle("农气灾害");
            BaseSelectSettingsItem.itemAttrChanged(this.seriousDisasterSelect, this.seriousDisasterSelectItemAttrChanged);
            this.seriousDisasterSelect.setLinkTo(this.hasFarmDisaster);
            this.seriousDisasterSelect.setRequired(false);
            this.seriousDisasterSelect.setTitle("影响收益最严重的灾害");
            SettingsItem.setDataChangeListener(this.happenDateInput, this.happenDateInputDataAttrChanged);
            this.happenDateInput.setLinkTo(this.hasFarmDisaster);
            // The date range widget is given the pattern yyyy-MM-dd.
            this.happenDateInput.setPattern("yyyy-MM-dd");
            this.happenDateInput.setRequired(false);
            this.happenDateInput.setTitle("灾害发生时间");
            SettingsItem.setDataChangeListener(this.measuresText, this.measuresTextdataAttrChanged);
            this.measuresText.setEditHint("请输入需要采取哪些措施");
            this.measuresText.setHideTitle(true);
            // measuresText links to needDoSomething, which itself links to hasFarmDisaster, so
            // these two form a chain.
            this.measuresText.setLinkTo(this.needDoSomething);
            this.measuresText.setMaxLength(200);
            BaseSelectSettingsItem.itemAttrChanged(this.needDoSomething, this.needDoSomethingitemAttrChanged);
            this.needDoSomething.setItemWidth(98);
            this.needDoSomething.setLinkTo(this.hasFarmDisaster);
            this.needDoSomething.setRequired(false);
            this.needDoSomething.setSelectItems(com.brivinix.survey.vm.Selects.YES_NO);
            this.needDoSomething.setTitle("是否需要采取措施");
            SettingsItem.setDataChangeListener(this.productionLoss, this.productionLossdataAttrChanged);
            this.productionLoss.setLinkTo(this.hasFarmDisaster);
            this.productionLoss.setMaxFormat("9999999.99");
            this.productionLoss.setTitle("产量损失");
            this.productionLoss.setUnitText("斤/亩");
            // Crop uses idsAttrChanged instead of itemAttrChanged because its value is the ids
            // string stored in vm.info.crop.
            BaseSelectSettingsItem.idsAttrChanged(this.raiseCrop, this.raiseCropidsAttrChanged);
            // Crop is the only field in this form marked required.
            this.raiseCrop.setRequired(true);
            this.raiseCrop.setTitle("种植作物");
            this.raiseCrop.setTitleHint("最大地块的主栽作物");

            // The submit click handler is attached once; it reads mVm when clicked, so it still
            // works after the vm is replaced.
            this.submitRoot.setOnSubmit(this.mCallback10);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Runs whenever the vm is replaced or everything is invalidated; with no vm,
            // boundLossLevelCallback is null.
            this.lossLevelSelect.addDataChangeCallback(boundLossLevelCallback);
            // Autosave follows the current vm and is false when no vm is set.
            this.submitRoot.setAutoSave(vmAutoSaveEnable);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The LiveData itself, not its current value, is handed to the widget, which receives
            // it again on each list update.
            this.lossLevelSelect.setSelectItems(vmSelectLossDegree);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.soilTextureSelect.setSelectItems(vmSelectSoilTexture);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.seriousDisasterSelect.setSelectItems(vmSelectSeriousDisaster);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.raiseCrop.setSelectItems(vmSelectRaiseCrop);
        }
        // The included submit binding runs its own pending work after this binding's updates.
        executeBindingsOn(submitRoot);
    }
    // Listener Stub Implementations
    public static class OnDataChangedCallbackImpl implements com.brivinix.common.settingsitem.base.OnDataChangedCallback {
        /**
         * The view model that data change events are forwarded to; replaced on each pass with bit
         * 0x1 or 0x80.
         */
        private com.brivinix.survey.vm.PlotLandBasicViewModel value;
        /**
         * Returns this wrapper for a non-null vm and null otherwise, so a missing vm produces no
         * callback to register.
         */
        public OnDataChangedCallbackImpl setValue(com.brivinix.survey.vm.PlotLandBasicViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onDataChange(SettingsItem arg0) {
            // Forwards the changed settings item to the vm's loss level handler.
            value.lossLeveItemChange(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.brivinix.survey.vm.PlotLandBasicViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Only one click callback, with id 1, is created in the constructor, so sourceId is not
        // checked.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {








            // submit runs only while a vm is set; a click with no vm does nothing.
            vm.submit();
        }
    }

}
