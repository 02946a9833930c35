/*
 * Maps this module's data-bound layouts, by resource id and by root-view tag, to their binding
 * classes for the androidx data binding library, and maps binding-variable ids to their names.
 * getDataBinder turns a layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding. getLayoutId goes the other way, from a tag to a layout id, through InnerLayoutIdLookup.
 * All three tables are static and filled once by static initializers, so every instance reads the
 * same data. A null or 0 answer here means the layout is not one of this mapper's, which lets the
 * mappers returned by collectDependencies be asked instead.
 */
package com.brivinix.survey;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.databinding.CashCropBasicInfoBindingImpl;
import com.brivinix.survey.databinding.CashCropFarmerInfoBindingImpl;
import com.brivinix.survey.databinding.CashCropFruitInfoBindingImpl;
import com.brivinix.survey.databinding.CashCropInputAndIncomeBindingImpl;
import com.brivinix.survey.databinding.CashCropListBindingImpl;
import com.brivinix.survey.databinding.CashCropListItemBindingImpl;
import com.brivinix.survey.databinding.CashCropMechanicalEquipmentBindingImpl;
import com.brivinix.survey.databinding.CashCropPainBindingImpl;
import com.brivinix.survey.databinding.CashCropPlantProtectionInputBindingImpl;
import com.brivinix.survey.databinding.CashCropSearchFunBindingImpl;
import com.brivinix.survey.databinding.CashCropShifeiBindingImpl;
import com.brivinix.survey.databinding.CashCropShifeiContentBindingImpl;
import com.brivinix.survey.databinding.CashCropShifeiTitleBindingImpl;
import com.brivinix.survey.databinding.CashCropTargetBindingImpl;
import com.brivinix.survey.databinding.CashCropTestBindingImpl;
import com.brivinix.survey.databinding.CashCropWaterManageItemBindingImpl;
import com.brivinix.survey.databinding.CashCropWaterManagementBindingImpl;
import com.brivinix.survey.databinding.CultivationPainPointBindingImpl;
import com.brivinix.survey.databinding.CustomInfoItemBindingImpl;
import com.brivinix.survey.databinding.FarmCostAccountBindingImpl;
import com.brivinix.survey.databinding.FarmTechInfoBindingImpl;
import com.brivinix.survey.databinding.HarvestInfoBindingImpl;
import com.brivinix.survey.databinding.PlantAndCampInputBindingImpl;
import com.brivinix.survey.databinding.PlotLandBasicInfoBindingImpl;
import com.brivinix.survey.databinding.SurveyLayoutInfoSubmitBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 25 layouts appears in three places that must stay in step: a LAYOUT_ constant with
 * its INTERNAL_LAYOUT_ID_LOOKUP entry, a case in getDataBinder that checks its tag, and a tag
 * entry in InnerLayoutIdLookup. A layout added to only some of these is missed by the lookups that
 * lack it, for example a constant without a case falls through to the final return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 25 with no gaps, and none is zero. Zero stays free because
   * SparseIntArray.get returns 0 for an unknown key, which getDataBinder reads as a layout this
   * mapper does not handle. The numbers only select a switch case and never leave this class.
   */
  private static final int LAYOUT_SURVEYACTFARMCOSTACCOUNT = 1;
  private static final int LAYOUT_SURVEYACTFARMTECHINFO = 2;
  private static final int LAYOUT_SURVEYACTHARVESTINFORECORD = 3;
  private static final int LAYOUT_SURVEYACTPLOTLANDBASICINFO = 4;
  private static final int LAYOUT_SURVEYCASHCROPACTBASICINFO = 5;
  private static final int LAYOUT_SURVEYCASHCROPACTCULTIVATIONPAINPOINT = 6;
  private static final int LAYOUT_SURVEYCASHCROPACTFARMERINFO = 7;
  private static final int LAYOUT_SURVEYCASHCROPACTFRUITINFO = 8;
  private static final int LAYOUT_SURVEYCASHCROPACTINPUTANDINCOME = 9;
  private static final int LAYOUT_SURVEYCASHCROPACTLIST = 10;
  private static final int LAYOUT_SURVEYCASHCROPACTMECHANICALEQUIPMENT = 11;
  private static final int LAYOUT_SURVEYCASHCROPACTPLANTANDCAMPINPUT = 12;
  private static final int LAYOUT_SURVEYCASHCROPACTPLANTPROTECTIONINPUT = 13;
  private static final int LAYOUT_SURVEYCASHCROPACTSHIFEI = 14;
  private static final int LAYOUT_SURVEYCASHCROPACTWATERMANAGEMENT = 15;
  private static final int LAYOUT_SURVEYCASHCROPITEMLIST = 16;
  private static final int LAYOUT_SURVEYCASHCROPITEMPAIN = 17;
  private static final int LAYOUT_SURVEYCASHCROPITEMSHIFEICONTENT = 18;
  private static final int LAYOUT_SURVEYCASHCROPITEMSHIFEITITLE = 19;
  private static final int LAYOUT_SURVEYCASHCROPITEMTARGET = 20;
  private static final int LAYOUT_SURVEYCASHCROPITEMWATERMANAGER = 21;
  private static final int LAYOUT_SURVEYCASHCROPSEARCHFUNCLAYOUT = 22;
  private static final int LAYOUT_SURVEYCASHCROPTEST = 23;
  private static final int LAYOUT_SURVEYLAYOUTINFOSUBMIT = 24;
  private static final int LAYOUT_SURVEYVIEWCUSTOMINFORECORD = 25;
  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the initial capacity of
   * 25 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);
  static {
    // Example: R.layout.survey_cashcrop_act_list is stored with value 10, so a later getDataBinder
    // call with that layout id lands in case LAYOUT_SURVEYCASHCROPACTLIST.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_act_farm_cost_account, LAYOUT_SURVEYACTFARMCOSTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_act_farm_tech_info, LAYOUT_SURVEYACTFARMTECHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_act_harvest_info_record, LAYOUT_SURVEYACTHARVESTINFORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_act_plot_land_basic_info, LAYOUT_SURVEYACTPLOTLANDBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_act_basic_info, LAYOUT_SURVEYCASHCROPACTBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_act_cultivation_pain_point, LAYOUT_SURVEYCASHCROPACTCULTIVATIONPAINPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_act_farmer_info, LAYOUT_SURVEYCASHCROPACTFARMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_act_fruit_info, LAYOUT_SURVEYCASHCROPACTFRUITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_act_input_and_income, LAYOUT_SURVEYCASHCROPACTINPUTANDINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_act_list, LAYOUT_SURVEYCASHCROPACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_act_mechanical_equipment, LAYOUT_SURVEYCASHCROPACTMECHANICALEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_act_plant_and_camp_input, LAYOUT_SURVEYCASHCROPACTPLANTANDCAMPINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_act_plant_protection_input, LAYOUT_SURVEYCASHCROPACTPLANTPROTECTIONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_act_shifei, LAYOUT_SURVEYCASHCROPACTSHIFEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_act_water_management, LAYOUT_SURVEYCASHCROPACTWATERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_item_list, LAYOUT_SURVEYCASHCROPITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_item_pain, LAYOUT_SURVEYCASHCROPITEMPAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_item_shifei_content, LAYOUT_SURVEYCASHCROPITEMSHIFEICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_item_shifei_title, LAYOUT_SURVEYCASHCROPITEMSHIFEITITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_item_target, LAYOUT_SURVEYCASHCROPITEMTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_item_water_manager, LAYOUT_SURVEYCASHCROPITEMWATERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_search_func_layout, LAYOUT_SURVEYCASHCROPSEARCHFUNCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_cashcrop_test, LAYOUT_SURVEYCASHCROPTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_layout_info_submit, LAYOUT_SURVEYLAYOUTINFOSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_view_custom_info_record, LAYOUT_SURVEYVIEWCUSTOMINFORECORD);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * in the lookup table, throws RuntimeException when the view has no tag, and throws
   * IllegalArgumentException when the tag is not the one the layout expects; otherwise it returns
   * a new binding built from component and view. Only the passed view's tag is read, so it must be
   * the root view inflated from that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id gives 0 here, so no case below runs and the method falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every value in the table is 1 or more, so this test is true only for layouts put in the
    // static block.
    if(localizedLayoutId > 0) {
      // The tag is read and checked before the switch, so a missing tag fails the same way for
      // every layout, ahead of any per-layout comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, while a wrong tag raises IllegalArgumentException, so
        // a caller can tell a missing tag from a wrong one by exception type.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the fixed string, so a tag that is not a String fails the
      // comparison without a ClassCastException and reaches that case's IllegalArgumentException.
      // Trace: the id of survey_act_farm_tech_info gives 2, and the tag
      // "layout/survey_act_farm_tech_info_0" returns FarmTechInfoBindingImpl. A tag ending in "_1"
      // throws, with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_SURVEYACTFARMCOSTACCOUNT: {
          // The trailing "_0" is part of the expected tag. Only this one variant is accepted per
          // layout, and the same string is the key for this layout in InnerLayoutIdLookup.
          if ("layout/survey_act_farm_cost_account_0".equals(tag)) {
            return new FarmCostAccountBindingImpl(component, view);
          }
          // Reached when the layout id is known but the view carries another tag; the message
          // names the layout and repeats the tag that was received.
          throw new IllegalArgumentException("The tag for survey_act_farm_cost_account is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYACTFARMTECHINFO: {
          if ("layout/survey_act_farm_tech_info_0".equals(tag)) {
            return new FarmTechInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_act_farm_tech_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYACTHARVESTINFORECORD: {
          if ("layout/survey_act_harvest_info_record_0".equals(tag)) {
            return new HarvestInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_act_harvest_info_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYACTPLOTLANDBASICINFO: {
          if ("layout/survey_act_plot_land_basic_info_0".equals(tag)) {
            return new PlotLandBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_act_plot_land_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPACTBASICINFO: {
          if ("layout/survey_cashcrop_act_basic_info_0".equals(tag)) {
            return new CashCropBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_act_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPACTCULTIVATIONPAINPOINT: {
          if ("layout/survey_cashcrop_act_cultivation_pain_point_0".equals(tag)) {
            return new CultivationPainPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_act_cultivation_pain_point is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPACTFARMERINFO: {
          if ("layout/survey_cashcrop_act_farmer_info_0".equals(tag)) {
            return new CashCropFarmerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_act_farmer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPACTFRUITINFO: {
          if ("layout/survey_cashcrop_act_fruit_info_0".equals(tag)) {
            return new CashCropFruitInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_act_fruit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPACTINPUTANDINCOME: {
          if ("layout/survey_cashcrop_act_input_and_income_0".equals(tag)) {
            return new CashCropInputAndIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_act_input_and_income is invalid. Received: " + tag);
        }
        // Full-screen layouts and item layouts share the same numbering and the same tag test;
        // nothing in this mapper treats them differently.
        case  LAYOUT_SURVEYCASHCROPACTLIST: {
          if ("layout/survey_cashcrop_act_list_0".equals(tag)) {
            return new CashCropListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_act_list is invalid. Received: " + tag);
        }
        // As in every case, the binding constructor receives the same component and view that were
        // passed in, unchanged.
        case  LAYOUT_SURVEYCASHCROPACTMECHANICALEQUIPMENT: {
          if ("layout/survey_cashcrop_act_mechanical_equipment_0".equals(tag)) {
            return new CashCropMechanicalEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_act_mechanical_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPACTPLANTANDCAMPINPUT: {
          if ("layout/survey_cashcrop_act_plant_and_camp_input_0".equals(tag)) {
            return new PlantAndCampInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_act_plant_and_camp_input is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPACTPLANTPROTECTIONINPUT: {
          if ("layout/survey_cashcrop_act_plant_protection_input_0".equals(tag)) {
            return new CashCropPlantProtectionInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_act_plant_protection_input is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPACTSHIFEI: {
          if ("layout/survey_cashcrop_act_shifei_0".equals(tag)) {
            return new CashCropShifeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_act_shifei is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPACTWATERMANAGEMENT: {
          if ("layout/survey_cashcrop_act_water_management_0".equals(tag)) {
            return new CashCropWaterManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_act_water_management is invalid. Received: " + tag);
        }
        // Binding class names need not follow layout names: survey_cashcrop_item_list builds
        // CashCropListItemBindingImpl, so trace a binding back to its layout through this switch
        // rather than by its name.
        case  LAYOUT_SURVEYCASHCROPITEMLIST: {
          if ("layout/survey_cashcrop_item_list_0".equals(tag)) {
            return new CashCropListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPITEMPAIN: {
          if ("layout/survey_cashcrop_item_pain_0".equals(tag)) {
            return new CashCropPainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_item_pain is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPITEMSHIFEICONTENT: {
          if ("layout/survey_cashcrop_item_shifei_content_0".equals(tag)) {
            return new CashCropShifeiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_item_shifei_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPITEMSHIFEITITLE: {
          if ("layout/survey_cashcrop_item_shifei_title_0".equals(tag)) {
            return new CashCropShifeiTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_item_shifei_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPITEMTARGET: {
          if ("layout/survey_cashcrop_item_target_0".equals(tag)) {
            return new CashCropTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_item_target is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPITEMWATERMANAGER: {
          if ("layout/survey_cashcrop_item_water_manager_0".equals(tag)) {
            return new CashCropWaterManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_item_water_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYCASHCROPSEARCHFUNCLAYOUT: {
          if ("layout/survey_cashcrop_search_func_layout_0".equals(tag)) {
            return new CashCropSearchFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_search_func_layout is invalid. Received: " + tag);
        }
        // The same tag rule covers this layout: only "layout/survey_cashcrop_test_0" builds
        // CashCropTestBindingImpl, and any other tag throws.
        case  LAYOUT_SURVEYCASHCROPTEST: {
          if ("layout/survey_cashcrop_test_0".equals(tag)) {
            return new CashCropTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_cashcrop_test is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYLAYOUTINFOSUBMIT: {
          if ("layout/survey_layout_info_submit_0".equals(tag)) {
            return new SurveyLayoutInfoSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_layout_info_submit is invalid. Received: " + tag);
        }
        // Local number 25, the last one. survey_view_custom_info_record builds
        // CustomInfoItemBindingImpl, another case where the class name differs from the layout
        // name.
        case  LAYOUT_SURVEYVIEWCUSTOMINFORECORD: {
          if ("layout/survey_view_custom_info_record_0".equals(tag)) {
            return new CustomInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_view_custom_info_record is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, because every registered case
    // either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null at once, and for a registered layout
   * the first view must carry a tag or a RuntimeException is thrown. No case here builds a
   * binding, so each path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same rule that zero means the layout is not this mapper's, as
    // the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unregistered layouts and for registered ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to the R.layout id, returning 0 for a null tag or a tag
   * not in InnerLayoutIdLookup. Example: "layout/survey_cashcrop_test_0" yields
   * R.layout.survey_cashcrop_test, while "layout/survey_cashcrop_test_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the nested class is touched, so it does not cause the tag table
    // to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the 25 tag
    // entries are built on the first getLayoutId call rather than when this mapper loads. The
    // unboxing below is guarded because HashMap.get returns null for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id, or null when the id is not in InnerBrLookup.
   * Example: 0 gives "_all", 152 gives "viewModel" and 160 gives "year", while 161 or any negative
   * id gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes InnerBrLookup and fills all 161 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list holding fresh mapper instances on every call. The list includes the
   * library's baseAdapters mapper and the mappers of other modules, so layout ids and tags that
   * this mapper answers with null or 0 can be resolved by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the 10 mappers added below. A mapper added or removed here does
    // not require changing the capacity for the list to work.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Only the module mappers in the build are listed; the app mapper
    // (androidx.databinding.DataBinderMapperImpl) joins the others as their modules come in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining entries each come from a different package; the list is returned in the order
    // they are added.
    result.add(new com.chad.library2.DataBinderMapperImpl());
    result.add(new com.brivinix.common.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.camera.DataBinderMapperImpl());
    result.add(new com.solviza.core.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.soil.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.widget.DataBinderMapperImpl());
    result.add(new com.solviza.recognition.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable id to variable name, read only by convertBrIdToString. Ids run
   * densely from 0 to 160, and the names are sorted by character code with "_all" first; for
   * example "iProduction" sorts before "icon" because an uppercase letter has a lower code than a
   * lowercase one.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 161 equals the number of entries, ids 0 through 160, so the array is filled
     * without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(161);

    static {
      // Each key equals the entry's position in the sorted name list. Inserting a name in the
      // middle shifts every later id by one, so an id kept from before the change would read a
      // different name from this table.
      sKeys.put(0, "_all");
      sKeys.put(1, "abnormalGrowth");
      sKeys.put(2, "activity");
      sKeys.put(3, "adapter");
      sKeys.put(4, "allCostShow");
      sKeys.put(5, "autoSave");
      sKeys.put(6, "autoSelectEnabled");
      sKeys.put(7, "bean");
      sKeys.put(8, "cancel");
      sKeys.put(9, "cfg");
      sKeys.put(10, "checkChange");
      sKeys.put(11, "checked");
      sKeys.put(12, "click");
      sKeys.put(13, "clickClose");
      sKeys.put(14, "clickSearch");
      sKeys.put(15, "clusterManager");
      sKeys.put(16, "colorAccent");
      sKeys.put(17, "colorAccentTint");
      sKeys.put(18, "config");
      sKeys.put(19, "confirm");
      sKeys.put(20, "controlEnabled");
      sKeys.put(21, "count");
      sKeys.put(22, "createTimeDesc");
      sKeys.put(23, "data");
      sKeys.put(24, "date");
      sKeys.put(25, "day");
      sKeys.put(26, "delClick");
      sKeys.put(27, "drawable");
      sKeys.put(28, "editMode");
      sKeys.put(29, "expand");
      sKeys.put(30, "factor");
      sKeys.put(31, "factors");
      sKeys.put(32, "farm");
      sKeys.put(33, "farmName");
      sKeys.put(34, "farmerInfo");
      sKeys.put(35, "feedBackEnable");
      sKeys.put(36, "fertilizerList");
      sKeys.put(37, "fieldTask");
      sKeys.put(38, "first");
      sKeys.put(39, "fromHome");
      sKeys.put(40, "goneSwitchYear");
      sKeys.put(41, "group");
      sKeys.put(42, "groupEditable");
      sKeys.put(43, "groupVisible");
      sKeys.put(44, "hasKeyword");
      sKeys.put(45, "hasStatusBarInsets");
      sKeys.put(46, "hideTitleBar");
      sKeys.put(47, "historySetting");
      sKeys.put(48, "historySoilList");
      sKeys.put(49, "host");
      sKeys.put(50, "hour");
      sKeys.put(51, "iProduction");
      sKeys.put(52, "icon");
      sKeys.put(53, "index");
      sKeys.put(54, "info");
      sKeys.put(55, "inputVisible");
      sKeys.put(56, "isChooseEnable");
      sKeys.put(57, "isCountdown");
      sKeys.put(58, "isDarkBg");
      sKeys.put(59, "isEmpty");
      sKeys.put(60, "isLoading");
      sKeys.put(61, "isMapper");
      sKeys.put(62, "isOpen");
      sKeys.put(63, "isPlanet");
      sKeys.put(64, "isSelect");
      sKeys.put(65, "isSelected");
      sKeys.put(66, "isSelfSearch");
      sKeys.put(67, "isTempRain");
      sKeys.put(68, "isVideo");
      sKeys.put(69, "item");
      sKeys.put(70, "itemClick");
      sKeys.put(71, "jumpDetailClick");
      sKeys.put(72, "labelBean");
      sKeys.put(73, "land");
      sKeys.put(74, "landArea");
      sKeys.put(75, "landCrop");
      sKeys.put(76, "landGroup");
      sKeys.put(77, "landGroups");
      sKeys.put(78, "landName");
      sKeys.put(79, "landRemoteBean");
      sKeys.put(80, "lands");
      sKeys.put(81, "lessHour");
      sKeys.put(82, "lessMinute");
      sKeys.put(83, "listResult");
      sKeys.put(84, "locateResult");
      sKeys.put(85, "menu");
      sKeys.put(86, "minute");
      sKeys.put(87, "model");
      sKeys.put(88, "monitorEnable");
      sKeys.put(89, "msg");
      sKeys.put(90, "multiModel");
      sKeys.put(91, "myCommit");
      sKeys.put(92, "name");
      sKeys.put(93, "nameCenter");
      sKeys.put(94, "needNavigation");
      sKeys.put(95, "noData");
      sKeys.put(96, "onClick");
      sKeys.put(97, "onClickListener");
      sKeys.put(98, "onSubmit");
      sKeys.put(99, "options");
      sKeys.put(100, "page");
      sKeys.put(101, "pageConfig");
      sKeys.put(102, "pair");
      sKeys.put(103, "picture");
      sKeys.put(104, "plotEnabled");
      sKeys.put(105, "poiItem");
      sKeys.put(106, "position");
      sKeys.put(107, "progress");
      sKeys.put(108, "rainNum");
      sKeys.put(109, "rainSetting");
      sKeys.put(110, "rainValue");
      sKeys.put(111, "remoteImageGroups");
      sKeys.put(112, "remoteImageSingle");
      sKeys.put(113, "remoteImages");
      sKeys.put(114, "removeStrClick");
      sKeys.put(115, "sceneType");
      sKeys.put(116, "scopeYearPeriodPair");
      sKeys.put(117, "searchResult");
      sKeys.put(118, "second");
      sKeys.put(119, "seedingTypeList");
      sKeys.put(120, "selectAction");
      sKeys.put(121, "selectIndex");
      sKeys.put(122, "selectInfo");
      sKeys.put(123, "selectable");
      sKeys.put(124, "selectedPolygons");
      sKeys.put(125, "selfYearPeriodPair");
      sKeys.put(126, "setting");
      sKeys.put(127, "settingLiveData");
      sKeys.put(128, "showChart");
      sKeys.put(129, "showIndex");
      sKeys.put(130, "showLayoutTwo");
      sKeys.put(131, "showRemoteGenerateView");
      sKeys.put(132, "showSave");
      sKeys.put(133, "showSendEmail");
      sKeys.put(134, "soilMeterDetail");
      sKeys.put(135, "solutionInfoList");
      sKeys.put(136, "status");
      sKeys.put(137, "task");
      sKeys.put(138, "tempNum");
      sKeys.put(139, "tempSetting");
      sKeys.put(140, "tempValue");
      sKeys.put(141, "thematic");
      sKeys.put(142, "thematicCode");
      sKeys.put(143, "tip");
      sKeys.put(144, "title");
      sKeys.put(145, "titleAddress");
      sKeys.put(146, "total");
      sKeys.put(147, "totalCount");
      sKeys.put(148, "type");
      sKeys.put(149, "unReadNum");
      sKeys.put(150, "url");
      sKeys.put(151, "vertical");
      sKeys.put(152, "viewModel");
      sKeys.put(153, "visibleGone");
      sKeys.put(154, "vm");
      sKeys.put(155, "walkAroundEnabled");
      sKeys.put(156, "waterDemandList");
      sKeys.put(157, "weather");
      sKeys.put(158, "weatherAlert");
      sKeys.put(159, "weatherStationDetail");
      sKeys.put(160, "year");
    }
  }

  /**
   * Table from root-view tag to R.layout id, the reverse of the tag strings checked in
   * getDataBinder. It is read only by getLayoutId and is built on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 25 and the default load factor of 0.75, the map starts with 32
     * buckets and a resize threshold of 24, so the 25th put grows it once; lookups give the same
     * results either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key must match, character for character, the literal compared in the matching
      // getDataBinder case, and each value is the resource id used as that layout's key in
      // INTERNAL_LAYOUT_ID_LOOKUP. Example: "layout/survey_act_farm_cost_account_0" gives
      // R.layout.survey_act_farm_cost_account, which the other table maps to 1, and getDataBinder
      // then builds FarmCostAccountBindingImpl.
      sKeys.put("layout/survey_act_farm_cost_account_0", com.brivinix.survey.R.layout.survey_act_farm_cost_account);
      sKeys.put("layout/survey_act_farm_tech_info_0", com.brivinix.survey.R.layout.survey_act_farm_tech_info);
      sKeys.put("layout/survey_act_harvest_info_record_0", com.brivinix.survey.R.layout.survey_act_harvest_info_record);
      sKeys.put("layout/survey_act_plot_land_basic_info_0", com.brivinix.survey.R.layout.survey_act_plot_land_basic_info);
      sKeys.put("layout/survey_cashcrop_act_basic_info_0", com.brivinix.survey.R.layout.survey_cashcrop_act_basic_info);
      sKeys.put("layout/survey_cashcrop_act_cultivation_pain_point_0", com.brivinix.survey.R.layout.survey_cashcrop_act_cultivation_pain_point);
      sKeys.put("layout/survey_cashcrop_act_farmer_info_0", com.brivinix.survey.R.layout.survey_cashcrop_act_farmer_info);
      sKeys.put("layout/survey_cashcrop_act_fruit_info_0", com.brivinix.survey.R.layout.survey_cashcrop_act_fruit_info);
      sKeys.put("layout/survey_cashcrop_act_input_and_income_0", com.brivinix.survey.R.layout.survey_cashcrop_act_input_and_income);
      sKeys.put("layout/survey_cashcrop_act_list_0", com.brivinix.survey.R.layout.survey_cashcrop_act_list);
      sKeys.put("layout/survey_cashcrop_act_mechanical_equipment_0", com.brivinix.survey.R.layout.survey_cashcrop_act_mechanical_equipment);
      sKeys.put("layout/survey_cashcrop_act_plant_and_camp_input_0", com.brivinix.survey.R.layout.survey_cashcrop_act_plant_and_camp_input);
      sKeys.put("layout/survey_cashcrop_act_plant_protection_input_0", com.brivinix.survey.R.layout.survey_cashcrop_act_plant_protection_input);
      sKeys.put("layout/survey_cashcrop_act_shifei_0", com.brivinix.survey.R.layout.survey_cashcrop_act_shifei);
      sKeys.put("layout/survey_cashcrop_act_water_management_0", com.brivinix.survey.R.layout.survey_cashcrop_act_water_management);
      sKeys.put("layout/survey_cashcrop_item_list_0", com.brivinix.survey.R.layout.survey_cashcrop_item_list);
      sKeys.put("layout/survey_cashcrop_item_pain_0", com.brivinix.survey.R.layout.survey_cashcrop_item_pain);
      sKeys.put("layout/survey_cashcrop_item_shifei_content_0", com.brivinix.survey.R.layout.survey_cashcrop_item_shifei_content);
      sKeys.put("layout/survey_cashcrop_item_shifei_title_0", com.brivinix.survey.R.layout.survey_cashcrop_item_shifei_title);
      sKeys.put("layout/survey_cashcrop_item_target_0", com.brivinix.survey.R.layout.survey_cashcrop_item_target);
      sKeys.put("layout/survey_cashcrop_item_water_manager_0", com.brivinix.survey.R.layout.survey_cashcrop_item_water_manager);
      sKeys.put("layout/survey_cashcrop_search_func_layout_0", com.brivinix.survey.R.layout.survey_cashcrop_search_func_layout);
      sKeys.put("layout/survey_cashcrop_test_0", com.brivinix.survey.R.layout.survey_cashcrop_test);
      sKeys.put("layout/survey_layout_info_submit_0", com.brivinix.survey.R.layout.survey_layout_info_submit);
      sKeys.put("layout/survey_view_custom_info_record_0", com.brivinix.survey.R.layout.survey_view_custom_info_record);
    }
  }
}
