/*
 * Resolves which ViewDataBinding subclass to build for each layout of this farming module, keyed
 * by the layoutId the androidx data binding framework passes in. A static SparseIntArray first
 * turns that value into a dense local number from 1 to 49. getDataBinder switches on that number,
 * checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * matching *Impl binding. getLayoutId runs the other way, from a tag string to a layout id, and
 * convertBrIdToString turns an int id into a binding variable name; both read tables held in
 * nested holder classes. collectDependencies lists the mappers of other modules, which cover the
 * layouts this one does not.
 */
package com.solviza.argc.farming;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.databinding.ArgclibFarmingActGrouthCreationBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingActGrouthDetailBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingActivityGrowthPointsInputBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemAddZhongyijiBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemGrassInfoBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthDiseaseBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthLineProgressBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthRadioBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemInputBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemObservePointBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemReviewZhongyijiBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingNewPhenophaseBasicInfoBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingNoContentLayoutBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingShowlandItemBindingImpl;
import com.solviza.argc.farming.databinding.ArgclibFarmingVgAddObservePointBindingImpl;
import com.solviza.argc.farming.databinding.CashCropFarmingLayoutBindingImpl;
import com.solviza.argc.farming.databinding.CommSubmitBindingImpl;
import com.solviza.argc.farming.databinding.ConfirmView3Impl;
import com.solviza.argc.farming.databinding.FarmingCreateViewChushouImpl;
import com.solviza.argc.farming.databinding.FarmingCreateViewDayaoImpl;
import com.solviza.argc.farming.databinding.FarmingCreateViewGuangaiImpl;
import com.solviza.argc.farming.databinding.FarmingCreateViewHonggancunchuImpl;
import com.solviza.argc.farming.databinding.FarmingCreateViewImpl;
import com.solviza.argc.farming.databinding.FarmingCreateViewShifeiImpl;
import com.solviza.argc.farming.databinding.FarmingCreateViewShougeImpl;
import com.solviza.argc.farming.databinding.FarmingCreateViewYichangImpl;
import com.solviza.argc.farming.databinding.FarmingCreateViewZhengdiImpl;
import com.solviza.argc.farming.databinding.FarmingCreateViewZhiboImpl;
import com.solviza.argc.farming.databinding.FarmingDetailInfoViewImpl;
import com.solviza.argc.farming.databinding.FarmingDetailTipViewImpl;
import com.solviza.argc.farming.databinding.FarmingDetailViewChushouImpl;
import com.solviza.argc.farming.databinding.FarmingDetailViewDayaoImpl;
import com.solviza.argc.farming.databinding.FarmingDetailViewGuangaiImpl;
import com.solviza.argc.farming.databinding.FarmingDetailViewHonggancunchuImpl;
import com.solviza.argc.farming.databinding.FarmingDetailViewImpl;
import com.solviza.argc.farming.databinding.FarmingDetailViewShifeiImpl;
import com.solviza.argc.farming.databinding.FarmingDetailViewShougeImpl;
import com.solviza.argc.farming.databinding.FarmingDetailViewYichangImpl;
import com.solviza.argc.farming.databinding.FarmingDetailViewZhengdiImpl;
import com.solviza.argc.farming.databinding.FarmingDetailViewZhiboImpl;
import com.solviza.argc.farming.databinding.FarmingHeadLayoutBindingImpl;
import com.solviza.argc.farming.databinding.FarmingInfoViewImpl;
import com.solviza.argc.farming.databinding.FarmingTipViewImpl;
import com.solviza.argc.farming.databinding.FarmingTypeViewImpl;
import com.solviza.argc.farming.databinding.ShowLandListFragmentViewImpl;
import com.solviza.argc.farming.databinding.ZnDateRangeSelectTimeBindingImpl;
import com.solviza.argc.farming.databinding.ZnInternalSelectTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, only static tables written in static initialisers, so every instance
 * behaves the same and none needs setup. Adding a layout means changing four places together: a
 * new constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and an InnerLayoutIdLookup
 * entry. Missing any one of them leaves that layout unresolved or unmatched.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 49 with no gaps and serve only as switch labels inside
   * getDataBinder. They must stay above zero, because SparseIntArray.get returns 0 for an absent
   * key and getDataBinder treats 0 as a layout not handled here.
   */
  private static final int LAYOUT_ARGCLIBFARMINGACTGROUTHCREATION = 1;

  private static final int LAYOUT_ARGCLIBFARMINGACTGROUTHDETAIL = 2;

  private static final int LAYOUT_ARGCLIBFARMINGACTIVITYCASHCROPFARMINGLAYOUT = 3;

  private static final int LAYOUT_ARGCLIBFARMINGACTIVITYGROWTHPOINTSINPUT = 4;

  private static final int LAYOUT_ARGCLIBFARMINGCREATEBASICINFO = 5;

  private static final int LAYOUT_ARGCLIBFARMINGCREATEBOZHONGINFO = 6;

  private static final int LAYOUT_ARGCLIBFARMINGCREATECHUSHOUINFO = 7;

  private static final int LAYOUT_ARGCLIBFARMINGCREATEDAYAOINFO = 8;

  private static final int LAYOUT_ARGCLIBFARMINGCREATEGUANGAIINFO = 9;

  private static final int LAYOUT_ARGCLIBFARMINGCREATEHONGGANCUNCHUINFO = 10;

  private static final int LAYOUT_ARGCLIBFARMINGCREATESHIFEIINFO = 11;

  private static final int LAYOUT_ARGCLIBFARMINGCREATESHOUGEINFO = 12;

  private static final int LAYOUT_ARGCLIBFARMINGCREATETIPINFO = 13;

  private static final int LAYOUT_ARGCLIBFARMINGCREATEYICHANGQINGKUANGINFO = 14;

  private static final int LAYOUT_ARGCLIBFARMINGCREATEZHENGDIINFO = 15;

  private static final int LAYOUT_ARGCLIBFARMINGDETAILBASICINFO = 16;

  private static final int LAYOUT_ARGCLIBFARMINGDETAILBOZHONGINFO = 17;

  private static final int LAYOUT_ARGCLIBFARMINGDETAILCHUSHOUINFO = 18;

  private static final int LAYOUT_ARGCLIBFARMINGDETAILDAYAOINFO = 19;

  private static final int LAYOUT_ARGCLIBFARMINGDETAILGUANGAIINFO = 20;

  private static final int LAYOUT_ARGCLIBFARMINGDETAILHONGGANCUNCHUINFO = 21;

  private static final int LAYOUT_ARGCLIBFARMINGDETAILSHIFEIINFO = 22;

  private static final int LAYOUT_ARGCLIBFARMINGDETAILSHOUGEINFO = 23;

  private static final int LAYOUT_ARGCLIBFARMINGDETAILTIPINFO = 24;

  private static final int LAYOUT_ARGCLIBFARMINGDETAILYICHANGQINGKUANGINFO = 25;

  private static final int LAYOUT_ARGCLIBFARMINGDETAILZHENGDIINFO = 26;

  /**
   * Numbers 27 to 29 cover the dialog layouts. Their binding classes (ConfirmView3Impl,
   * ZnDateRangeSelectTimeBindingImpl, ZnInternalSelectTimeBindingImpl) have names unrelated to the
   * layout names, so the switch is the only link between a layout and its class.
   */
  private static final int LAYOUT_ARGCLIBFARMINGDIALOGCOMMON3 = 27;

  private static final int LAYOUT_ARGCLIBFARMINGDIALOGDATERANGESELECLAYOUT = 28;

  private static final int LAYOUT_ARGCLIBFARMINGDIALOGSELCTIMEFUNCLAYOUT = 29;

  private static final int LAYOUT_ARGCLIBFARMINGFRAGMENTFARMINGCREATE = 30;

  private static final int LAYOUT_ARGCLIBFARMINGFRAGMENTFARMINGDETAIL = 31;

  private static final int LAYOUT_ARGCLIBFARMINGFRAGMENTFARMINGTYPE = 32;

  private static final int LAYOUT_ARGCLIBFARMINGITEMADDZHONGYIJI = 33;

  private static final int LAYOUT_ARGCLIBFARMINGITEMFARMINGHEAD = 34;

  private static final int LAYOUT_ARGCLIBFARMINGITEMGRASSINFO = 35;

  private static final int LAYOUT_ARGCLIBFARMINGITEMGROWTHCIRCLEPROGRESS = 36;

  private static final int LAYOUT_ARGCLIBFARMINGITEMGROWTHDISEASE = 37;

  private static final int LAYOUT_ARGCLIBFARMINGITEMGROWTHLINEPROGRESS = 38;

  private static final int LAYOUT_ARGCLIBFARMINGITEMGROWTHRADIO = 39;

  private static final int LAYOUT_ARGCLIBFARMINGITEMGROWTHTITLE = 40;

  private static final int LAYOUT_ARGCLIBFARMINGITEMINPUT = 41;

  private static final int LAYOUT_ARGCLIBFARMINGITEMOBSERVEPOINT = 42;

  private static final int LAYOUT_ARGCLIBFARMINGITEMREVIEWZHONGYIJI = 43;

  private static final int LAYOUT_ARGCLIBFARMINGNEWPHENOPHASEBASICINFO = 44;

  private static final int LAYOUT_ARGCLIBFARMINGNOCONTENTLAYOUT = 45;

  private static final int LAYOUT_ARGCLIBFARMINGSHOWLANDFRAGMENT = 46;

  private static final int LAYOUT_ARGCLIBFARMINGSHOWLANDITEM = 47;

  private static final int LAYOUT_ARGCLIBFARMINGVGADDOBSERVEPOINT = 48;

  /**
   * The highest number, 49, equals the count of layouts; the SparseIntArray below and the HashMap
   * in InnerLayoutIdLookup are both sized to this count.
   */
  private static final int LAYOUT_ARGCLIBFARMINGWIDGETCOMMSUBMITSTYLE1 = 49;

  /**
   * Maps each layout id to its local number and is filled once in the static block. A lookup for
   * any id not put there yields 0, which is how layouts from other modules fall through to the
   * null return in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each put pairs one layout with one constant above. A repeated key would keep only the last
    // value put. A layout listed here without a switch case would pass the greater-than-zero test,
    // match no case and end at return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_act_grouth_creation, LAYOUT_ARGCLIBFARMINGACTGROUTHCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_act_grouth_detail, LAYOUT_ARGCLIBFARMINGACTGROUTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_activity_cash_crop_farming_layout, LAYOUT_ARGCLIBFARMINGACTIVITYCASHCROPFARMINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_activity_growth_points_input, LAYOUT_ARGCLIBFARMINGACTIVITYGROWTHPOINTSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_create_basicinfo, LAYOUT_ARGCLIBFARMINGCREATEBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_create_bozhonginfo, LAYOUT_ARGCLIBFARMINGCREATEBOZHONGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_create_chushouinfo, LAYOUT_ARGCLIBFARMINGCREATECHUSHOUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_create_dayaoinfo, LAYOUT_ARGCLIBFARMINGCREATEDAYAOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_create_guangaiinfo, LAYOUT_ARGCLIBFARMINGCREATEGUANGAIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_create_honggancunchuinfo, LAYOUT_ARGCLIBFARMINGCREATEHONGGANCUNCHUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_create_shifeiinfo, LAYOUT_ARGCLIBFARMINGCREATESHIFEIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_create_shougeinfo, LAYOUT_ARGCLIBFARMINGCREATESHOUGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_create_tipinfo, LAYOUT_ARGCLIBFARMINGCREATETIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_create_yichangqingkuanginfo, LAYOUT_ARGCLIBFARMINGCREATEYICHANGQINGKUANGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_create_zhengdiinfo, LAYOUT_ARGCLIBFARMINGCREATEZHENGDIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_detail_basicinfo, LAYOUT_ARGCLIBFARMINGDETAILBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_detail_bozhonginfo, LAYOUT_ARGCLIBFARMINGDETAILBOZHONGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_detail_chushouinfo, LAYOUT_ARGCLIBFARMINGDETAILCHUSHOUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_detail_dayaoinfo, LAYOUT_ARGCLIBFARMINGDETAILDAYAOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_detail_guangaiinfo, LAYOUT_ARGCLIBFARMINGDETAILGUANGAIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_detail_honggancunchuinfo, LAYOUT_ARGCLIBFARMINGDETAILHONGGANCUNCHUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_detail_shifeiinfo, LAYOUT_ARGCLIBFARMINGDETAILSHIFEIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_detail_shougeinfo, LAYOUT_ARGCLIBFARMINGDETAILSHOUGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_detail_tipinfo, LAYOUT_ARGCLIBFARMINGDETAILTIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_detail_yichangqingkuanginfo, LAYOUT_ARGCLIBFARMINGDETAILYICHANGQINGKUANGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_detail_zhengdiinfo, LAYOUT_ARGCLIBFARMINGDETAILZHENGDIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_dialog_common3, LAYOUT_ARGCLIBFARMINGDIALOGCOMMON3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_dialog_date_range_selec_layout, LAYOUT_ARGCLIBFARMINGDIALOGDATERANGESELECLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_dialog_selc_time_func_layout, LAYOUT_ARGCLIBFARMINGDIALOGSELCTIMEFUNCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_fragment_farmingcreate, LAYOUT_ARGCLIBFARMINGFRAGMENTFARMINGCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_fragment_farmingdetail, LAYOUT_ARGCLIBFARMINGFRAGMENTFARMINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_fragment_farmingtype, LAYOUT_ARGCLIBFARMINGFRAGMENTFARMINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_item_add_zhongyiji, LAYOUT_ARGCLIBFARMINGITEMADDZHONGYIJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_item_farming_head, LAYOUT_ARGCLIBFARMINGITEMFARMINGHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_item_grass_info, LAYOUT_ARGCLIBFARMINGITEMGRASSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_item_growth_circle_progress, LAYOUT_ARGCLIBFARMINGITEMGROWTHCIRCLEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_item_growth_disease, LAYOUT_ARGCLIBFARMINGITEMGROWTHDISEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_item_growth_line_progress, LAYOUT_ARGCLIBFARMINGITEMGROWTHLINEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_item_growth_radio, LAYOUT_ARGCLIBFARMINGITEMGROWTHRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_item_growth_title, LAYOUT_ARGCLIBFARMINGITEMGROWTHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_item_input, LAYOUT_ARGCLIBFARMINGITEMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_item_observe_point, LAYOUT_ARGCLIBFARMINGITEMOBSERVEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_item_review_zhongyiji, LAYOUT_ARGCLIBFARMINGITEMREVIEWZHONGYIJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_new_phenophase_basic_info, LAYOUT_ARGCLIBFARMINGNEWPHENOPHASEBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_no_content_layout, LAYOUT_ARGCLIBFARMINGNOCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_showland_fragment, LAYOUT_ARGCLIBFARMINGSHOWLANDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_showland_item, LAYOUT_ARGCLIBFARMINGSHOWLANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_vg_add_observe_point, LAYOUT_ARGCLIBFARMINGVGADDOBSERVEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_farming_widget_comm_submit_style1, LAYOUT_ARGCLIBFARMINGWIDGETCOMMSUBMITSTYLE1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the incoming id to a local number. For example, the id of
    // argclib_farming_create_bozhonginfo yields 6, while an id from another module is absent and
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts pass this test. Every other id skips the tag check and returns null,
    // which lets the framework try the mappers listed in collectDependencies.
    if(localizedLayoutId > 0) {
      // The root view's tag is read only after the layout is known to belong here, so views from
      // other layouts are never rejected for lacking a tag.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be verified, so this throws a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: "layout/", then the layout name, then "_0". The
      // constant string is on the left of equals, so a tag that is not that exact String,
      // including one with a different prefix or suffix, fails the check without a
      // NullPointerException.
      switch(localizedLayoutId) {
        // Trace: local number 1 with tag "layout/argclib_farming_act_grouth_creation_0" returns a
        // new ArgclibFarmingActGrouthCreationBindingImpl built from this component and view. The
        // same number with any other tag falls through to the throw below.
        case  LAYOUT_ARGCLIBFARMINGACTGROUTHCREATION: {
          if ("layout/argclib_farming_act_grouth_creation_0".equals(tag)) {
            return new ArgclibFarmingActGrouthCreationBindingImpl(component, view);
          }
          // The layout id has already matched, so a wrong tag is reported as an error instead of
          // being passed on as null. The message names the layout and echoes the received tag.
          throw new IllegalArgumentException("The tag for argclib_farming_act_grouth_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGACTGROUTHDETAIL: {
          if ("layout/argclib_farming_act_grouth_detail_0".equals(tag)) {
            return new ArgclibFarmingActGrouthDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_act_grouth_detail is invalid. Received: " + tag);
        }
        // This layout binds to CashCropFarmingLayoutBindingImpl, a name not derived from the
        // layout file, so renaming either side must keep this case in step.
        case  LAYOUT_ARGCLIBFARMINGACTIVITYCASHCROPFARMINGLAYOUT: {
          if ("layout/argclib_farming_activity_cash_crop_farming_layout_0".equals(tag)) {
            return new CashCropFarmingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_activity_cash_crop_farming_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGACTIVITYGROWTHPOINTSINPUT: {
          if ("layout/argclib_farming_activity_growth_points_input_0".equals(tag)) {
            return new ArgclibFarmingActivityGrowthPointsInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_activity_growth_points_input is invalid. Received: " + tag);
        }
        // Basic info on the create screen binds to FarmingInfoViewImpl, and its detail counterpart
        // at number 16 binds to FarmingDetailInfoViewImpl; neither follows the FarmingCreateView
        // or FarmingDetailView naming of their neighbours.
        case  LAYOUT_ARGCLIBFARMINGCREATEBASICINFO: {
          if ("layout/argclib_farming_create_basicinfo_0".equals(tag)) {
            return new FarmingInfoViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_create_basicinfo is invalid. Received: " + tag);
        }
        // The bozhonginfo layout binds to a class whose name ends in Zhibo, both here and in the
        // detail group at number 17, so searching by layout name will not find the binding class.
        case  LAYOUT_ARGCLIBFARMINGCREATEBOZHONGINFO: {
          if ("layout/argclib_farming_create_bozhonginfo_0".equals(tag)) {
            return new FarmingCreateViewZhiboImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_create_bozhonginfo is invalid. Received: " + tag);
        }
        // Numbers 5 to 15 and 16 to 26 form parallel create and detail groups. Apart from
        // basicinfo and tipinfo, each create layout binds to a FarmingCreateView*Impl and its
        // detail twin to a FarmingDetailView*Impl with the same suffix.
        case  LAYOUT_ARGCLIBFARMINGCREATECHUSHOUINFO: {
          if ("layout/argclib_farming_create_chushouinfo_0".equals(tag)) {
            return new FarmingCreateViewChushouImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_create_chushouinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGCREATEDAYAOINFO: {
          if ("layout/argclib_farming_create_dayaoinfo_0".equals(tag)) {
            return new FarmingCreateViewDayaoImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_create_dayaoinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGCREATEGUANGAIINFO: {
          if ("layout/argclib_farming_create_guangaiinfo_0".equals(tag)) {
            return new FarmingCreateViewGuangaiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_create_guangaiinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGCREATEHONGGANCUNCHUINFO: {
          if ("layout/argclib_farming_create_honggancunchuinfo_0".equals(tag)) {
            return new FarmingCreateViewHonggancunchuImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_create_honggancunchuinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGCREATESHIFEIINFO: {
          if ("layout/argclib_farming_create_shifeiinfo_0".equals(tag)) {
            return new FarmingCreateViewShifeiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_create_shifeiinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGCREATESHOUGEINFO: {
          if ("layout/argclib_farming_create_shougeinfo_0".equals(tag)) {
            return new FarmingCreateViewShougeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_create_shougeinfo is invalid. Received: " + tag);
        }
        // Tip info on the create screen binds to FarmingTipViewImpl, and the detail tip at number
        // 24 binds to FarmingDetailTipViewImpl.
        case  LAYOUT_ARGCLIBFARMINGCREATETIPINFO: {
          if ("layout/argclib_farming_create_tipinfo_0".equals(tag)) {
            return new FarmingTipViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_create_tipinfo is invalid. Received: " + tag);
        }
        // The yichangqingkuanginfo layout binds to a class with the shorter suffix Yichang; the
        // detail case at number 25 does the same.
        case  LAYOUT_ARGCLIBFARMINGCREATEYICHANGQINGKUANGINFO: {
          if ("layout/argclib_farming_create_yichangqingkuanginfo_0".equals(tag)) {
            return new FarmingCreateViewYichangImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_create_yichangqingkuanginfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGCREATEZHENGDIINFO: {
          if ("layout/argclib_farming_create_zhengdiinfo_0".equals(tag)) {
            return new FarmingCreateViewZhengdiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_create_zhengdiinfo is invalid. Received: " + tag);
        }
        // From here to number 26, the detail layouts mirror the create group in the same order,
        // with local numbers exactly 11 higher: create basicinfo is 5 and detail basicinfo is 16.
        case  LAYOUT_ARGCLIBFARMINGDETAILBASICINFO: {
          if ("layout/argclib_farming_detail_basicinfo_0".equals(tag)) {
            return new FarmingDetailInfoViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_detail_basicinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGDETAILBOZHONGINFO: {
          if ("layout/argclib_farming_detail_bozhonginfo_0".equals(tag)) {
            return new FarmingDetailViewZhiboImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_detail_bozhonginfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGDETAILCHUSHOUINFO: {
          if ("layout/argclib_farming_detail_chushouinfo_0".equals(tag)) {
            return new FarmingDetailViewChushouImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_detail_chushouinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGDETAILDAYAOINFO: {
          if ("layout/argclib_farming_detail_dayaoinfo_0".equals(tag)) {
            return new FarmingDetailViewDayaoImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_detail_dayaoinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGDETAILGUANGAIINFO: {
          if ("layout/argclib_farming_detail_guangaiinfo_0".equals(tag)) {
            return new FarmingDetailViewGuangaiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_detail_guangaiinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGDETAILHONGGANCUNCHUINFO: {
          if ("layout/argclib_farming_detail_honggancunchuinfo_0".equals(tag)) {
            return new FarmingDetailViewHonggancunchuImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_detail_honggancunchuinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGDETAILSHIFEIINFO: {
          if ("layout/argclib_farming_detail_shifeiinfo_0".equals(tag)) {
            return new FarmingDetailViewShifeiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_detail_shifeiinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGDETAILSHOUGEINFO: {
          if ("layout/argclib_farming_detail_shougeinfo_0".equals(tag)) {
            return new FarmingDetailViewShougeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_detail_shougeinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGDETAILTIPINFO: {
          if ("layout/argclib_farming_detail_tipinfo_0".equals(tag)) {
            return new FarmingDetailTipViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_detail_tipinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGDETAILYICHANGQINGKUANGINFO: {
          if ("layout/argclib_farming_detail_yichangqingkuanginfo_0".equals(tag)) {
            return new FarmingDetailViewYichangImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_detail_yichangqingkuanginfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGDETAILZHENGDIINFO: {
          if ("layout/argclib_farming_detail_zhengdiinfo_0".equals(tag)) {
            return new FarmingDetailViewZhengdiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_detail_zhengdiinfo is invalid. Received: " + tag);
        }
        // The common3 dialog layout binds to ConfirmView3Impl. The tag check still uses the layout
        // name, not the class name.
        case  LAYOUT_ARGCLIBFARMINGDIALOGCOMMON3: {
          if ("layout/argclib_farming_dialog_common3_0".equals(tag)) {
            return new ConfirmView3Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_dialog_common3 is invalid. Received: " + tag);
        }
        // The tag string copies the layout name character for character, including the spellings
        // selec here and selc in the next case. Any rename of the file must be repeated in this
        // tag and in InnerLayoutIdLookup.
        case  LAYOUT_ARGCLIBFARMINGDIALOGDATERANGESELECLAYOUT: {
          if ("layout/argclib_farming_dialog_date_range_selec_layout_0".equals(tag)) {
            return new ZnDateRangeSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_dialog_date_range_selec_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGDIALOGSELCTIMEFUNCLAYOUT: {
          if ("layout/argclib_farming_dialog_selc_time_func_layout_0".equals(tag)) {
            return new ZnInternalSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_dialog_selc_time_func_layout is invalid. Received: " + tag);
        }
        // The three fragment layouts, numbers 30 to 32, bind to FarmingCreateViewImpl,
        // FarmingDetailViewImpl and FarmingTypeViewImpl, the names without a suffix in the create
        // and detail families.
        case  LAYOUT_ARGCLIBFARMINGFRAGMENTFARMINGCREATE: {
          if ("layout/argclib_farming_fragment_farmingcreate_0".equals(tag)) {
            return new FarmingCreateViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_fragment_farmingcreate is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGFRAGMENTFARMINGDETAIL: {
          if ("layout/argclib_farming_fragment_farmingdetail_0".equals(tag)) {
            return new FarmingDetailViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_fragment_farmingdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGFRAGMENTFARMINGTYPE: {
          if ("layout/argclib_farming_fragment_farmingtype_0".equals(tag)) {
            return new FarmingTypeViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_fragment_farmingtype is invalid. Received: " + tag);
        }
        // Item layouts take numbers 33 to 43. All of them except item_farming_head, which binds to
        // FarmingHeadLayoutBindingImpl, use a binding named ArgclibFarming...BindingImpl after the
        // layout file.
        case  LAYOUT_ARGCLIBFARMINGITEMADDZHONGYIJI: {
          if ("layout/argclib_farming_item_add_zhongyiji_0".equals(tag)) {
            return new ArgclibFarmingItemAddZhongyijiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_item_add_zhongyiji is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGITEMFARMINGHEAD: {
          if ("layout/argclib_farming_item_farming_head_0".equals(tag)) {
            return new FarmingHeadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_item_farming_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGITEMGRASSINFO: {
          if ("layout/argclib_farming_item_grass_info_0".equals(tag)) {
            return new ArgclibFarmingItemGrassInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_item_grass_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGITEMGROWTHCIRCLEPROGRESS: {
          if ("layout/argclib_farming_item_growth_circle_progress_0".equals(tag)) {
            return new ArgclibFarmingItemGrowthCircleProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_item_growth_circle_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGITEMGROWTHDISEASE: {
          if ("layout/argclib_farming_item_growth_disease_0".equals(tag)) {
            return new ArgclibFarmingItemGrowthDiseaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_item_growth_disease is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGITEMGROWTHLINEPROGRESS: {
          if ("layout/argclib_farming_item_growth_line_progress_0".equals(tag)) {
            return new ArgclibFarmingItemGrowthLineProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_item_growth_line_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGITEMGROWTHRADIO: {
          if ("layout/argclib_farming_item_growth_radio_0".equals(tag)) {
            return new ArgclibFarmingItemGrowthRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_item_growth_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGITEMGROWTHTITLE: {
          if ("layout/argclib_farming_item_growth_title_0".equals(tag)) {
            return new ArgclibFarmingItemGrowthTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_item_growth_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGITEMINPUT: {
          if ("layout/argclib_farming_item_input_0".equals(tag)) {
            return new ArgclibFarmingItemInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_item_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGITEMOBSERVEPOINT: {
          if ("layout/argclib_farming_item_observe_point_0".equals(tag)) {
            return new ArgclibFarmingItemObservePointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_item_observe_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGITEMREVIEWZHONGYIJI: {
          if ("layout/argclib_farming_item_review_zhongyiji_0".equals(tag)) {
            return new ArgclibFarmingItemReviewZhongyijiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_item_review_zhongyiji is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGNEWPHENOPHASEBASICINFO: {
          if ("layout/argclib_farming_new_phenophase_basic_info_0".equals(tag)) {
            return new ArgclibFarmingNewPhenophaseBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_new_phenophase_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGNOCONTENTLAYOUT: {
          if ("layout/argclib_farming_no_content_layout_0".equals(tag)) {
            return new ArgclibFarmingNoContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_no_content_layout is invalid. Received: " + tag);
        }
        // The showland fragment binds to ShowLandListFragmentViewImpl, while its item layout at
        // number 47 keeps the ArgclibFarming...BindingImpl naming.
        case  LAYOUT_ARGCLIBFARMINGSHOWLANDFRAGMENT: {
          if ("layout/argclib_farming_showland_fragment_0".equals(tag)) {
            return new ShowLandListFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_showland_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBFARMINGSHOWLANDITEM: {
          if ("layout/argclib_farming_showland_item_0".equals(tag)) {
            return new ArgclibFarmingShowlandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_showland_item is invalid. Received: " + tag);
        }
        // Observe-point layouts appear twice, as an item at number 42 and as the vg_add variant
        // here at 48. Each has its own binding class and its own tag.
        case  LAYOUT_ARGCLIBFARMINGVGADDOBSERVEPOINT: {
          if ("layout/argclib_farming_vg_add_observe_point_0".equals(tag)) {
            return new ArgclibFarmingVgAddObservePointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_vg_add_observe_point is invalid. Received: " + tag);
        }
        // This is the last registered layout; the widget submit layout binds to
        // CommSubmitBindingImpl.
        case  LAYOUT_ARGCLIBFARMINGWIDGETCOMMSUBMITSTYLE1: {
          if ("layout/argclib_farming_widget_comm_submit_style1_0".equals(tag)) {
            return new CommSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farming_widget_comm_submit_style1 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since each of the 49
    // numbers has a case that either returns or throws. Null tells the caller that this mapper
    // does not handle the layout.
    return null;
  }

  /**
   * Variant for a layout whose inflated root is several views. No layout is bound here: for a
   * registered layout it only checks that the first view has a tag, and then it returns null just
   * as it does for an unknown layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to inspect, so this returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view method, and 0 again means the layout is
    // not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that did not throw above, whether the layout is registered or not.
    return null;
  }

  /**
   * Maps a root tag string back to its layout id, the reverse of the tag check in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the table is touched, so InnerLayoutIdLookup is not loaded for
    // it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initialiser, so the HashMap is
    // built on the first call with a non-null tag. Example: "layout/argclib_farming_item_input_0"
    // returns the id of argclib_farming_item_input.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags, including the same name with a different prefix or suffix, get null from the
    // map and are reported as 0. The explicit null check keeps unboxing from throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name through InnerBrLookup; for example, 1 becomes
   * "adapter" and 125 becomes "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 133, and that null goes straight back
    // to the caller with no fallback.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules so that layouts and ids not registered here can be resolved
   * by them. Each call builds a new list with new mapper instances, and nothing is cached in this
   * class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Besides this androidx base-adapters mapper, six mappers from other packages are added. Each
    // is named DataBinderMapperImpl in its own package, so all are written fully qualified to
    // avoid clashing with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argc.land.creator.DataBinderMapperImpl());
    result.add(new com.solviza.argc.map.DataBinderMapperImpl());
    result.add(new com.solviza.argc.weather.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.camera.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: the JVM initialises it, and so fills its table, only when sKeys is first read
   * in convertBrIdToString. Code that never calls that method never builds the 134 strings.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 133 with no gaps, matching the capacity of 134. Names are sorted in
     * character-code order, which is why "_all" comes before "adapter".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(134);

    static {
      // Id 0 holds "_all" rather than a variable used by one layout. Ids 1 to 133 hold ordinary
      // names; for example, 15 is "crop".
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "arable");
      sKeys.put(3, "autoSelectEnabled");
      sKeys.put(4, "background");
      sKeys.put(5, "backgroundColor");
      sKeys.put(6, "cfg");
      sKeys.put(7, "checkChange");
      sKeys.put(8, "checked");
      sKeys.put(9, "clusterManager");
      sKeys.put(10, "colorAccent");
      sKeys.put(11, "colorAccentTint");
      sKeys.put(12, "config");
      sKeys.put(13, "controlEnabled");
      sKeys.put(14, "count");
      sKeys.put(15, "crop");
      sKeys.put(16, "data");
      sKeys.put(17, "day");
      sKeys.put(18, "drawable");
      sKeys.put(19, "drugsBean");
      sKeys.put(20, "editMode");
      sKeys.put(21, "expand");
      sKeys.put(22, "factor");
      sKeys.put(23, "factors");
      sKeys.put(24, "farm");
      sKeys.put(25, "farmName");
      sKeys.put(26, "feedBackEnable");
      sKeys.put(27, "fertilizerFarming");
      sKeys.put(28, "fromHome");
      sKeys.put(29, "goneSwitchYear");
      sKeys.put(30, "group");
      sKeys.put(31, "groupEditable");
      sKeys.put(32, "groupVisible");
      sKeys.put(33, "growthLog");
      sKeys.put(34, "guangaiType");
      sKeys.put(35, "hasKeyword");
      sKeys.put(36, "hasPhenophase");
      sKeys.put(37, "hasStatusBarInsets");
      sKeys.put(38, "hideTitleBar");
      sKeys.put(39, "historySetting");
      sKeys.put(40, "host");
      sKeys.put(41, "hour");
      sKeys.put(42, "icon");
      sKeys.put(43, "index");
      sKeys.put(44, "inputVisible");
      sKeys.put(45, "isCountdown");
      sKeys.put(46, "isDarkBg");
      sKeys.put(47, "isEmpty");
      sKeys.put(48, "isLoading");
      sKeys.put(49, "isMapper");
      sKeys.put(50, "isSelected");
      sKeys.put(51, "isSelfSearch");
      sKeys.put(52, "isVideo");
      sKeys.put(53, "item");
      sKeys.put(54, "labelBean");
      sKeys.put(55, "land");
      sKeys.put(56, "landArea");
      sKeys.put(57, "landCrop");
      sKeys.put(58, "landGroup");
      sKeys.put(59, "landGroups");
      sKeys.put(60, "landName");
      sKeys.put(61, "landRemoteBean");
      sKeys.put(62, "lands");
      sKeys.put(63, "lessMinute");
      sKeys.put(64, "listResult");
      sKeys.put(65, "locateResult");
      sKeys.put(66, "minute");
      sKeys.put(67, "model");
      sKeys.put(68, "name");
      sKeys.put(69, "noData");
      sKeys.put(70, "onClick");
      sKeys.put(71, "onClickListener");
      sKeys.put(72, "options");
      sKeys.put(73, "page");
      sKeys.put(74, "pageConfig");
      sKeys.put(75, "pair");
      sKeys.put(76, "phenophases");
      sKeys.put(77, "picture");
      sKeys.put(78, "plotEnabled");
      sKeys.put(79, "poiItem");
      sKeys.put(80, "progress");
      sKeys.put(81, "progressColor");
      sKeys.put(82, "rainNum");
      sKeys.put(83, "rainSetting");
      sKeys.put(84, "rainValue");
      sKeys.put(85, "remoteImageGroups");
      sKeys.put(86, "remoteImageSingle");
      sKeys.put(87, "remoteImages");
      sKeys.put(88, "resource");
      sKeys.put(89, "sceneType");
      sKeys.put(90, "scopeYearPeriodPair");
      sKeys.put(91, "searchResult");
      sKeys.put(92, "second");
      sKeys.put(93, "secondTitle");
      sKeys.put(94, "seedBean");
      sKeys.put(95, "selectAction");
      sKeys.put(96, "selectIndex");
      sKeys.put(97, "selectInfo");
      sKeys.put(98, "selectable");
      sKeys.put(99, "selectedPolygons");
      sKeys.put(100, "selfYearPeriodPair");
      sKeys.put(101, "sellBean");
      sKeys.put(102, "setting");
      sKeys.put(103, "settingLiveData");
      sKeys.put(104, "shifeiType");
      sKeys.put(105, "showChart");
      sKeys.put(106, "showCrop");
      sKeys.put(107, "showIndex");
      sKeys.put(108, "showLayoutTwo");
      sKeys.put(109, "showRemoteGenerateView");
      sKeys.put(110, "soilMeterDetail");
      sKeys.put(111, "status");
      sKeys.put(112, "subTitle");
      sKeys.put(113, "tempNum");
      sKeys.put(114, "tempSetting");
      sKeys.put(115, "tempValue");
      sKeys.put(116, "thematic");
      sKeys.put(117, "thematicCode");
      sKeys.put(118, "tip");
      sKeys.put(119, "title");
      sKeys.put(120, "titleAddress");
      sKeys.put(121, "total");
      sKeys.put(122, "type");
      sKeys.put(123, "unReadNum");
      sKeys.put(124, "vertical");
      sKeys.put(125, "viewModel");
      sKeys.put(126, "visibleGone");
      sKeys.put(127, "vm");
      sKeys.put(128, "walkAroundEnabled");
      sKeys.put(129, "weather");
      sKeys.put(130, "weatherAlert");
      sKeys.put(131, "weatherStationDetail");
      sKeys.put(132, "year");
      // This is the highest id, 133. convertBrIdToString returns null for 134 or any larger or
      // negative id.
      sKeys.put(133, "yichang");
    }
  }

  /**
   * A holder for the tag-to-layout table, loaded on the first getLayoutId call with a non-null
   * tag. Its keys are exactly the tag strings that the switch in getDataBinder accepts, so the two
   * lists must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A plain HashMap with 49 entries, one for each registered layout, written only during static
     * initialisation.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the matching
      // R.layout entry. These are the same values used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId output can be passed straight to getDataBinder.
      sKeys.put("layout/argclib_farming_act_grouth_creation_0", R.layout.argclib_farming_act_grouth_creation);
      sKeys.put("layout/argclib_farming_act_grouth_detail_0", R.layout.argclib_farming_act_grouth_detail);
      sKeys.put("layout/argclib_farming_activity_cash_crop_farming_layout_0", R.layout.argclib_farming_activity_cash_crop_farming_layout);
      sKeys.put("layout/argclib_farming_activity_growth_points_input_0", R.layout.argclib_farming_activity_growth_points_input);
      sKeys.put("layout/argclib_farming_create_basicinfo_0", R.layout.argclib_farming_create_basicinfo);
      sKeys.put("layout/argclib_farming_create_bozhonginfo_0", R.layout.argclib_farming_create_bozhonginfo);
      sKeys.put("layout/argclib_farming_create_chushouinfo_0", R.layout.argclib_farming_create_chushouinfo);
      sKeys.put("layout/argclib_farming_create_dayaoinfo_0", R.layout.argclib_farming_create_dayaoinfo);
      sKeys.put("layout/argclib_farming_create_guangaiinfo_0", R.layout.argclib_farming_create_guangaiinfo);
      sKeys.put("layout/argclib_farming_create_honggancunchuinfo_0", R.layout.argclib_farming_create_honggancunchuinfo);
      sKeys.put("layout/argclib_farming_create_shifeiinfo_0", R.layout.argclib_farming_create_shifeiinfo);
      sKeys.put("layout/argclib_farming_create_shougeinfo_0", R.layout.argclib_farming_create_shougeinfo);
      sKeys.put("layout/argclib_farming_create_tipinfo_0", R.layout.argclib_farming_create_tipinfo);
      sKeys.put("layout/argclib_farming_create_yichangqingkuanginfo_0", R.layout.argclib_farming_create_yichangqingkuanginfo);
      sKeys.put("layout/argclib_farming_create_zhengdiinfo_0", R.layout.argclib_farming_create_zhengdiinfo);
      sKeys.put("layout/argclib_farming_detail_basicinfo_0", R.layout.argclib_farming_detail_basicinfo);
      sKeys.put("layout/argclib_farming_detail_bozhonginfo_0", R.layout.argclib_farming_detail_bozhonginfo);
      sKeys.put("layout/argclib_farming_detail_chushouinfo_0", R.layout.argclib_farming_detail_chushouinfo);
      sKeys.put("layout/argclib_farming_detail_dayaoinfo_0", R.layout.argclib_farming_detail_dayaoinfo);
      sKeys.put("layout/argclib_farming_detail_guangaiinfo_0", R.layout.argclib_farming_detail_guangaiinfo);
      sKeys.put("layout/argclib_farming_detail_honggancunchuinfo_0", R.layout.argclib_farming_detail_honggancunchuinfo);
      sKeys.put("layout/argclib_farming_detail_shifeiinfo_0", R.layout.argclib_farming_detail_shifeiinfo);
      sKeys.put("layout/argclib_farming_detail_shougeinfo_0", R.layout.argclib_farming_detail_shougeinfo);
      sKeys.put("layout/argclib_farming_detail_tipinfo_0", R.layout.argclib_farming_detail_tipinfo);
      sKeys.put("layout/argclib_farming_detail_yichangqingkuanginfo_0", R.layout.argclib_farming_detail_yichangqingkuanginfo);
      sKeys.put("layout/argclib_farming_detail_zhengdiinfo_0", R.layout.argclib_farming_detail_zhengdiinfo);
      sKeys.put("layout/argclib_farming_dialog_common3_0", R.layout.argclib_farming_dialog_common3);
      sKeys.put("layout/argclib_farming_dialog_date_range_selec_layout_0", R.layout.argclib_farming_dialog_date_range_selec_layout);
      sKeys.put("layout/argclib_farming_dialog_selc_time_func_layout_0", R.layout.argclib_farming_dialog_selc_time_func_layout);
      sKeys.put("layout/argclib_farming_fragment_farmingcreate_0", R.layout.argclib_farming_fragment_farmingcreate);
      sKeys.put("layout/argclib_farming_fragment_farmingdetail_0", R.layout.argclib_farming_fragment_farmingdetail);
      sKeys.put("layout/argclib_farming_fragment_farmingtype_0", R.layout.argclib_farming_fragment_farmingtype);
      sKeys.put("layout/argclib_farming_item_add_zhongyiji_0", R.layout.argclib_farming_item_add_zhongyiji);
      sKeys.put("layout/argclib_farming_item_farming_head_0", R.layout.argclib_farming_item_farming_head);
      sKeys.put("layout/argclib_farming_item_grass_info_0", R.layout.argclib_farming_item_grass_info);
      sKeys.put("layout/argclib_farming_item_growth_circle_progress_0", R.layout.argclib_farming_item_growth_circle_progress);
      sKeys.put("layout/argclib_farming_item_growth_disease_0", R.layout.argclib_farming_item_growth_disease);
      sKeys.put("layout/argclib_farming_item_growth_line_progress_0", R.layout.argclib_farming_item_growth_line_progress);
      sKeys.put("layout/argclib_farming_item_growth_radio_0", R.layout.argclib_farming_item_growth_radio);
      sKeys.put("layout/argclib_farming_item_growth_title_0", R.layout.argclib_farming_item_growth_title);
      sKeys.put("layout/argclib_farming_item_input_0", R.layout.argclib_farming_item_input);
      sKeys.put("layout/argclib_farming_item_observe_point_0", R.layout.argclib_farming_item_observe_point);
      sKeys.put("layout/argclib_farming_item_review_zhongyiji_0", R.layout.argclib_farming_item_review_zhongyiji);
      sKeys.put("layout/argclib_farming_new_phenophase_basic_info_0", R.layout.argclib_farming_new_phenophase_basic_info);
      sKeys.put("layout/argclib_farming_no_content_layout_0", R.layout.argclib_farming_no_content_layout);
      sKeys.put("layout/argclib_farming_showland_fragment_0", R.layout.argclib_farming_showland_fragment);
      sKeys.put("layout/argclib_farming_showland_item_0", R.layout.argclib_farming_showland_item);
      sKeys.put("layout/argclib_farming_vg_add_observe_point_0", R.layout.argclib_farming_vg_add_observe_point);
      sKeys.put("layout/argclib_farming_widget_comm_submit_style1_0", R.layout.argclib_farming_widget_comm_submit_style1);
    }
  }
}
