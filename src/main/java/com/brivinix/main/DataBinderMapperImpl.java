/*
 * Resolves this module's data binding objects from layouts and tags. getDataBinder turns an
 * Android layout resource id into a local number from 1 to 22 through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then checks the root view's tag against the expected "layout/<name>_0" string and builds the
 * matching binding class. getLayoutId runs the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding variable id into its name
 * through InnerBrLookup. collectDependencies returns mapper instances for the other modules this
 * one relies on. All tables are static, filled once in static initializers and only read
 * afterwards.
 */
package com.brivinix.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.databinding.ActivityIotEquListBindingImpl;
import com.brivinix.main.databinding.ActivityIotFarmListBindingImpl;
import com.brivinix.main.databinding.ActivityMain2BindingImpl;
import com.brivinix.main.databinding.ActivityMapperSquareBindingImpl;
import com.brivinix.main.databinding.BusinessSummaryDetailReceiptHeaderViewBindingImpl;
import com.brivinix.main.databinding.DialogContinueUpdateBindingImpl;
import com.brivinix.main.databinding.FragmentHomeBindingImpl;
import com.brivinix.main.databinding.FragmentLoginBindingImpl;
import com.brivinix.main.databinding.FragmentMy2BindingImpl;
import com.brivinix.main.databinding.ItemIotEquBindingImpl;
import com.brivinix.main.databinding.ItemMsgMapperSquareBindingImpl;
import com.brivinix.main.databinding.MainHomeActionbarBindingImpl;
import com.brivinix.main.databinding.MainHomeWeatherViewBindingImpl;
import com.brivinix.main.databinding.MainVerifyUserActivityBindingImpl;
import com.brivinix.main.databinding.MpHomeDataFilterHeadBindingImpl;
import com.brivinix.main.databinding.MpMainHomeBannerBindingImpl;
import com.brivinix.main.databinding.MpMainHomeItemListDataBindingImpl;
import com.brivinix.main.databinding.MpMainHomeItemListDataRankBindingImpl;
import com.brivinix.main.databinding.MpMainHomeItemListDataRankTitleBindingImpl;
import com.brivinix.main.databinding.MpMainHomeItemSublistBindingImpl;
import com.brivinix.main.databinding.MpMainMessageLoginDevicesBindingImpl;
import com.brivinix.main.databinding.MpMainPrivacyPolicyDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs four entries kept in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Leaving any one out makes that layout resolve to null, to 0, or to an
 * exception instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder reads 0 as "not a layout of this module", so a constant of 0 could never be
   * reached.
   */
  private static final int LAYOUT_ACTIVITYMAIN2 = 1;

  private static final int LAYOUT_ACTIVITYMAPPERSQUARE = 2;

  private static final int LAYOUT_BUSINESSSUMMARYDETAILRECEIPTHEADERVIEW = 3;

  private static final int LAYOUT_DIALOGCONTINUEUPDATE = 4;

  private static final int LAYOUT_FRAGMENTHOME = 5;

  private static final int LAYOUT_FRAGMENTLOGIN = 6;

  private static final int LAYOUT_FRAGMENTMY2 = 7;

  private static final int LAYOUT_ITEMMSGMAPPERSQUARE = 8;

  private static final int LAYOUT_MAINHOMEACTIONBAR = 9;

  private static final int LAYOUT_MAINHOMEWEATHERVIEW = 10;

  private static final int LAYOUT_MAINVERIFYUSERACTIVITY = 11;

  private static final int LAYOUT_MPHOMEDATAFILTERHEAD = 12;

  private static final int LAYOUT_MPMAINACTIVITYIOTEQULIST = 13;

  private static final int LAYOUT_MPMAINACTIVITYIOTFARMLIST = 14;

  private static final int LAYOUT_MPMAINHOMEBANNER = 15;

  private static final int LAYOUT_MPMAINHOMEITEMLISTDATA = 16;

  private static final int LAYOUT_MPMAINHOMEITEMLISTDATARANK = 17;

  private static final int LAYOUT_MPMAINHOMEITEMLISTDATARANKTITLE = 18;

  private static final int LAYOUT_MPMAINHOMEITEMSUBLIST = 19;

  private static final int LAYOUT_MPMAINITEMIOTEQU = 20;

  private static final int LAYOUT_MPMAINMESSAGELOGINDEVICES = 21;

  /**
   * The highest constant, 22, equals the number of layouts listed below and the initial capacity
   * of INTERNAL_LAYOUT_ID_LOOKUP; a new layout takes the next free number, 23.
   */
  private static final int LAYOUT_MPMAINPRIVACYPOLICYDIALOG = 22;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 22
   * matches the 22 puts in the static block, so the array never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // The static block runs once, when the class is initialised, so the table is full before any
    // getDataBinder call reads it. The order of the puts does not matter, because SparseIntArray
    // keeps its keys sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mapper_square, LAYOUT_ACTIVITYMAPPERSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_summary_detail_receipt_header_view, LAYOUT_BUSINESSSUMMARYDETAILRECEIPTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_continue_update, LAYOUT_DIALOGCONTINUEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my2, LAYOUT_FRAGMENTMY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_mapper_square, LAYOUT_ITEMMSGMAPPERSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_actionbar, LAYOUT_MAINHOMEACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_weather_view, LAYOUT_MAINHOMEWEATHERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_verify_user_activity, LAYOUT_MAINVERIFYUSERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_home_data_filter_head, LAYOUT_MPHOMEDATAFILTERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_main_activity_iot_equ_list, LAYOUT_MPMAINACTIVITYIOTEQULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_main_activity_iot_farm_list, LAYOUT_MPMAINACTIVITYIOTFARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_main_home_banner, LAYOUT_MPMAINHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_main_home_item_list_data, LAYOUT_MPMAINHOMEITEMLISTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_main_home_item_list_data_rank, LAYOUT_MPMAINHOMEITEMLISTDATARANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_main_home_item_list_data_rank_title, LAYOUT_MPMAINHOMEITEMLISTDATARANKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_main_home_item_sublist, LAYOUT_MPMAINHOMEITEMSUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_main_item_iot_equ, LAYOUT_MPMAINITEMIOTEQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_main_message_login_devices, LAYOUT_MPMAINMESSAGELOGINDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_main_privacy_policy_dialog, LAYOUT_MPMAINPRIVACYPOLICYDIALOG);
  }

  /**
   * Builds the binding for one root view. The layout id selects the case, and the view's tag must
   * name that same layout, or the call throws rather than binding a view of the wrong shape. It
   * returns null only when the layout id is not one of this module's 22 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a resource id that was never put into the table this yields 0, which skips all the work
    // below and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views from
      // other modules' layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is reported as a plain RuntimeException, separate from the
        // IllegalArgumentException thrown below for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string using equals on the literal, so a tag of
      // any non-String type never matches and ends in the exception for that case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN2: {
          // Worked example: with layoutId R.layout.fragment_home, the table gives 5, the case for
          // LAYOUT_FRAGMENTHOME runs, and only a tag equal to "layout/fragment_home_0" yields a
          // FragmentHomeBindingImpl.
          if ("layout/activity_main2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(bindingComponent, view);
          }
          // A tag that names a different layout, for example "layout/fragment_login_0" on a view
          // passed with R.layout.activity_main2, lands here, and the message includes the tag that
          // was actually received.
          throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPPERSQUARE: {
          if ("layout/activity_mapper_square_0".equals(tag)) {
            return new ActivityMapperSquareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mapper_square is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSSUMMARYDETAILRECEIPTHEADERVIEW: {
          if ("layout/business_summary_detail_receipt_header_view_0".equals(tag)) {
            return new BusinessSummaryDetailReceiptHeaderViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for business_summary_detail_receipt_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTINUEUPDATE: {
          if ("layout/dialog_continue_update_0".equals(tag)) {
            return new DialogContinueUpdateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_continue_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY2: {
          if ("layout/fragment_my2_0".equals(tag)) {
            return new FragmentMy2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGMAPPERSQUARE: {
          if ("layout/item_msg_mapper_square_0".equals(tag)) {
            return new ItemMsgMapperSquareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_mapper_square is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOMEACTIONBAR: {
          if ("layout/main_home_actionbar_0".equals(tag)) {
            return new MainHomeActionbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_home_actionbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOMEWEATHERVIEW: {
          if ("layout/main_home_weather_view_0".equals(tag)) {
            return new MainHomeWeatherViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_home_weather_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINVERIFYUSERACTIVITY: {
          if ("layout/main_verify_user_activity_0".equals(tag)) {
            return new MainVerifyUserActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_verify_user_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MPHOMEDATAFILTERHEAD: {
          if ("layout/mp_home_data_filter_head_0".equals(tag)) {
            return new MpHomeDataFilterHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mp_home_data_filter_head is invalid. Received: " + tag);
        }
        // Here the binding class name, ActivityIotEquListBindingImpl, does not follow the layout
        // file name mp_main_activity_iot_equ_list, so a search by layout name will not find it;
        // the same holds for the farm list case and for ItemIotEquBindingImpl below.
        case  LAYOUT_MPMAINACTIVITYIOTEQULIST: {
          if ("layout/mp_main_activity_iot_equ_list_0".equals(tag)) {
            return new ActivityIotEquListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mp_main_activity_iot_equ_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MPMAINACTIVITYIOTFARMLIST: {
          if ("layout/mp_main_activity_iot_farm_list_0".equals(tag)) {
            return new ActivityIotFarmListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mp_main_activity_iot_farm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MPMAINHOMEBANNER: {
          if ("layout/mp_main_home_banner_0".equals(tag)) {
            return new MpMainHomeBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mp_main_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_MPMAINHOMEITEMLISTDATA: {
          if ("layout/mp_main_home_item_list_data_0".equals(tag)) {
            return new MpMainHomeItemListDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mp_main_home_item_list_data is invalid. Received: " + tag);
        }
        case  LAYOUT_MPMAINHOMEITEMLISTDATARANK: {
          if ("layout/mp_main_home_item_list_data_rank_0".equals(tag)) {
            return new MpMainHomeItemListDataRankBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mp_main_home_item_list_data_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_MPMAINHOMEITEMLISTDATARANKTITLE: {
          if ("layout/mp_main_home_item_list_data_rank_title_0".equals(tag)) {
            return new MpMainHomeItemListDataRankTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mp_main_home_item_list_data_rank_title is invalid. Received: " + tag);
        }
        case  LAYOUT_MPMAINHOMEITEMSUBLIST: {
          if ("layout/mp_main_home_item_sublist_0".equals(tag)) {
            return new MpMainHomeItemSublistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mp_main_home_item_sublist is invalid. Received: " + tag);
        }
        case  LAYOUT_MPMAINITEMIOTEQU: {
          if ("layout/mp_main_item_iot_equ_0".equals(tag)) {
            return new ItemIotEquBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mp_main_item_iot_equ is invalid. Received: " + tag);
        }
        case  LAYOUT_MPMAINMESSAGELOGINDEVICES: {
          if ("layout/mp_main_message_login_devices_0".equals(tag)) {
            return new MpMainMessageLoginDevicesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mp_main_message_login_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_MPMAINPRIVACYPOLICYDIALOG: {
          if ("layout/mp_main_privacy_policy_dialog_0".equals(tag)) {
            return new MpMainPrivacyPolicyDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mp_main_privacy_policy_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every local id that
    // the table can hold has its own case, and each of those cases either returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. With the shown code it never
   * builds a binding: it returns null for every input, and it can only throw, for a known layout
   * whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, so neither case raises
    // an index or null-pointer error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layout ids and for known ones whose first view has a tag, so
    // callers get null either way.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early. Without this check the lookup below would still give 0, since
    // HashMap accepts a null key, but the early return makes that outcome explicit.
    if (tag == null) {
      return 0;
    }
    // The tag must match a key in InnerLayoutIdLookup exactly, including the "layout/" prefix and
    // the "_0" suffix. For example, "layout/fragment_home_0" returns R.layout.fragment_home, while
    // "fragment_home" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; unboxing a missing entry directly into int would throw
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 187, because SparseArray.get yields null for an absent
    // key. The first use of InnerBrLookup here triggers its static initialiser.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list holding new mapper instances is built on every call, so callers get a separate list
   * that they may keep or change. The order of the adds is the order in which the mappers appear
   * in the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 18 equals the number of add calls below. The list never needs to
    // grow.
    // Only the module mappers in the build are listed; the app mapper
    // (androidx.databinding.DataBinderMapperImpl) joins the others as their modules come in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library2.DataBinderMapperImpl());
    result.add(new com.brivinix.clue.DataBinderMapperImpl());
    result.add(new com.brivinix.common.DataBinderMapperImpl());
    result.add(new com.brivinix.contract.DataBinderMapperImpl());
    result.add(new com.brivinix.inventory.DataBinderMapperImpl());
    result.add(new com.brivinix.market.DataBinderMapperImpl());
    result.add(new com.brivinix.notice.DataBinderMapperImpl());
    result.add(new com.brivinix.order.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argc.recognition.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.camera.DataBinderMapperImpl());
    result.add(new com.solviza.core.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.soil.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.widget.DataBinderMapperImpl());
    result.add(new com.solviza.recognition.common.DataBinderMapperImpl());
    result.add(new com.solviza.smarthelper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the name table in a nested class delays building its 188 entries until
   * convertBrIdToString first touches sKeys. Java initialises a class only on first use, so
   * getDataBinder and getLayoutId never pay for it.
   */
  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 187, and the initial capacity of 188 equals that count, so no
     * resizing happens while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(188);

    static {
      // Id 0 is mapped to "_all", the entry at the start of the table; every other id maps to one
      // variable name, and the names are listed in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "abnormalGrowth");
      sKeys.put(2, "activity");
      sKeys.put(3, "adapter");
      sKeys.put(4, "allCostShow");
      sKeys.put(5, "arable");
      sKeys.put(6, "autoSave");
      sKeys.put(7, "autoSelectEnabled");
      sKeys.put(8, "background");
      sKeys.put(9, "backgroundColor");
      sKeys.put(10, "bean");
      sKeys.put(11, "cancel");
      sKeys.put(12, "cfg");
      sKeys.put(13, "checkChange");
      sKeys.put(14, "checked");
      sKeys.put(15, "click");
      sKeys.put(16, "clickClose");
      sKeys.put(17, "clickSearch");
      sKeys.put(18, "clusterManager");
      sKeys.put(19, "colorAccent");
      sKeys.put(20, "colorAccentTint");
      sKeys.put(21, "config");
      sKeys.put(22, "confirm");
      sKeys.put(23, "controlEnabled");
      sKeys.put(24, "count");
      sKeys.put(25, "createTimeDesc");
      sKeys.put(26, "crop");
      sKeys.put(27, "data");
      sKeys.put(28, "date");
      sKeys.put(29, "day");
      sKeys.put(30, "delClick");
      sKeys.put(31, "drawable");
      sKeys.put(32, "drugsBean");
      sKeys.put(33, "editMode");
      sKeys.put(34, "expand");
      sKeys.put(35, "factor");
      sKeys.put(36, "factors");
      sKeys.put(37, "farm");
      sKeys.put(38, "farmName");
      sKeys.put(39, "farmerInfo");
      sKeys.put(40, "feedBackEnable");
      sKeys.put(41, "fertilizerFarming");
      sKeys.put(42, "fertilizerList");
      sKeys.put(43, "fieldTask");
      sKeys.put(44, "first");
      sKeys.put(45, "fromHome");
      sKeys.put(46, "goneSwitchYear");
      sKeys.put(47, "group");
      sKeys.put(48, "groupEditable");
      sKeys.put(49, "groupVisible");
      sKeys.put(50, "growthLog");
      sKeys.put(51, "guangaiType");
      sKeys.put(52, "hasKeyword");
      sKeys.put(53, "hasPhenophase");
      sKeys.put(54, "hasStatusBarInsets");
      sKeys.put(55, "headerViewData");
      sKeys.put(56, "hideTitleBar");
      sKeys.put(57, "historySetting");
      sKeys.put(58, "historySoilList");
      sKeys.put(59, "host");
      sKeys.put(60, "hour");
      sKeys.put(61, "iProduction");
      sKeys.put(62, "icon");
      sKeys.put(63, "index");
      sKeys.put(64, "info");
      sKeys.put(65, "inputVisible");
      sKeys.put(66, "isChooseEnable");
      sKeys.put(67, "isCountdown");
      sKeys.put(68, "isDarkBg");
      sKeys.put(69, "isEmpty");
      sKeys.put(70, "isLoading");
      sKeys.put(71, "isMapper");
      sKeys.put(72, "isOpen");
      sKeys.put(73, "isPlanet");
      sKeys.put(74, "isSelect");
      sKeys.put(75, "isSelected");
      sKeys.put(76, "isSelfSearch");
      sKeys.put(77, "isTempRain");
      sKeys.put(78, "isVideo");
      sKeys.put(79, "item");
      sKeys.put(80, "itemClick");
      sKeys.put(81, "jumpDetailClick");
      sKeys.put(82, "labelBean");
      sKeys.put(83, "land");
      sKeys.put(84, "landArea");
      sKeys.put(85, "landCrop");
      sKeys.put(86, "landGroup");
      sKeys.put(87, "landGroups");
      sKeys.put(88, "landName");
      sKeys.put(89, "landRemoteBean");
      sKeys.put(90, "lands");
      sKeys.put(91, "lessHour");
      sKeys.put(92, "lessMinute");
      sKeys.put(93, "listResult");
      sKeys.put(94, "locateResult");
      sKeys.put(95, "meetingData");
      sKeys.put(96, "menu");
      sKeys.put(97, "minute");
      sKeys.put(98, "model");
      sKeys.put(99, "monitorEnable");
      sKeys.put(100, "mpClueMapCenterBean");
      sKeys.put(101, "mpClueMapClueBean");
      sKeys.put(102, "msg");
      sKeys.put(103, "multiModel");
      sKeys.put(104, "myCommit");
      sKeys.put(105, "name");
      sKeys.put(106, "nameCenter");
      sKeys.put(107, "needNavigation");
      sKeys.put(108, "noData");
      sKeys.put(109, "onClick");
      sKeys.put(110, "onClickListener");
      sKeys.put(111, "onSubmit");
      sKeys.put(112, "options");
      sKeys.put(113, "page");
      sKeys.put(114, "pageConfig");
      sKeys.put(115, "pair");
      sKeys.put(116, "phenophases");
      sKeys.put(117, "picture");
      sKeys.put(118, "plotEnabled");
      sKeys.put(119, "poiItem");
      sKeys.put(120, "position");
      sKeys.put(121, "progress");
      sKeys.put(122, "progressColor");
      sKeys.put(123, "rainNum");
      sKeys.put(124, "rainSetting");
      sKeys.put(125, "rainValue");
      sKeys.put(126, "receiptMsgData");
      sKeys.put(127, "recordAuditBean");
      sKeys.put(128, "remoteImageGroups");
      sKeys.put(129, "remoteImageSingle");
      sKeys.put(130, "remoteImages");
      sKeys.put(131, "removeStrClick");
      sKeys.put(132, "resource");
      sKeys.put(133, "sceneType");
      sKeys.put(134, "scopeYearPeriodPair");
      sKeys.put(135, "searchResult");
      sKeys.put(136, "second");
      sKeys.put(137, "secondTitle");
      sKeys.put(138, "seedBean");
      sKeys.put(139, "seedingTypeList");
      sKeys.put(140, "selectAction");
      sKeys.put(141, "selectIndex");
      sKeys.put(142, "selectInfo");
      sKeys.put(143, "selectable");
      sKeys.put(144, "selectedPolygons");
      sKeys.put(145, "selfYearPeriodPair");
      sKeys.put(146, "sellBean");
      sKeys.put(147, "setting");
      sKeys.put(148, "settingLiveData");
      sKeys.put(149, "shifeiType");
      sKeys.put(150, "showChart");
      sKeys.put(151, "showCrop");
      sKeys.put(152, "showDeal");
      sKeys.put(153, "showIndex");
      sKeys.put(154, "showLayoutTwo");
      sKeys.put(155, "showRemoteGenerateView");
      sKeys.put(156, "showSave");
      sKeys.put(157, "showSendEmail");
      sKeys.put(158, "soilMeterDetail");
      sKeys.put(159, "solutionInfoList");
      sKeys.put(160, "status");
      sKeys.put(161, "subTitle");
      sKeys.put(162, "task");
      sKeys.put(163, "tempNum");
      sKeys.put(164, "tempSetting");
      sKeys.put(165, "tempValue");
      sKeys.put(166, "thematic");
      sKeys.put(167, "thematicCode");
      sKeys.put(168, "tip");
      sKeys.put(169, "title");
      sKeys.put(170, "titleAddress");
      sKeys.put(171, "total");
      sKeys.put(172, "totalCount");
      sKeys.put(173, "type");
      sKeys.put(174, "unReadNum");
      sKeys.put(175, "url");
      sKeys.put(176, "user");
      sKeys.put(177, "vertical");
      sKeys.put(178, "viewModel");
      sKeys.put(179, "visibleGone");
      sKeys.put(180, "vm");
      sKeys.put(181, "walkAroundEnabled");
      sKeys.put(182, "waterDemandList");
      sKeys.put(183, "weather");
      sKeys.put(184, "weatherAlert");
      sKeys.put(185, "weatherStationDetail");
      sKeys.put(186, "year");
      // 187 is the highest id. A new variable name added after it would need id 188 and a larger
      // capacity to avoid a resize.
      sKeys.put(187, "yichang");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: it maps each expected tag string back to its
   * layout resource id for getLayoutId. It is also a nested class, so the map is built only when
   * getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 22, HashMap rounds its table up to 32 buckets with a resize
     * threshold of 24 (32 times 0.75). The 22 puts below therefore stay under the threshold and
     * never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must be identical to the string compared in the matching getDataBinder case. If
      // the two differ, getLayoutId finds a layout id whose binding then throws on the tag check.
      sKeys.put("layout/activity_main2_0", R.layout.activity_main2);
      sKeys.put("layout/activity_mapper_square_0", R.layout.activity_mapper_square);
      sKeys.put("layout/business_summary_detail_receipt_header_view_0", R.layout.business_summary_detail_receipt_header_view);
      sKeys.put("layout/dialog_continue_update_0", R.layout.dialog_continue_update);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_my2_0", R.layout.fragment_my2);
      sKeys.put("layout/item_msg_mapper_square_0", R.layout.item_msg_mapper_square);
      sKeys.put("layout/main_home_actionbar_0", R.layout.main_home_actionbar);
      sKeys.put("layout/main_home_weather_view_0", R.layout.main_home_weather_view);
      sKeys.put("layout/main_verify_user_activity_0", R.layout.main_verify_user_activity);
      sKeys.put("layout/mp_home_data_filter_head_0", R.layout.mp_home_data_filter_head);
      sKeys.put("layout/mp_main_activity_iot_equ_list_0", R.layout.mp_main_activity_iot_equ_list);
      sKeys.put("layout/mp_main_activity_iot_farm_list_0", R.layout.mp_main_activity_iot_farm_list);
      sKeys.put("layout/mp_main_home_banner_0", R.layout.mp_main_home_banner);
      sKeys.put("layout/mp_main_home_item_list_data_0", R.layout.mp_main_home_item_list_data);
      sKeys.put("layout/mp_main_home_item_list_data_rank_0", R.layout.mp_main_home_item_list_data_rank);
      sKeys.put("layout/mp_main_home_item_list_data_rank_title_0", R.layout.mp_main_home_item_list_data_rank_title);
      sKeys.put("layout/mp_main_home_item_sublist_0", R.layout.mp_main_home_item_sublist);
      sKeys.put("layout/mp_main_item_iot_equ_0", R.layout.mp_main_item_iot_equ);
      sKeys.put("layout/mp_main_message_login_devices_0", R.layout.mp_main_message_login_devices);
      sKeys.put("layout/mp_main_privacy_policy_dialog_0", R.layout.mp_main_privacy_policy_dialog);
    }
  }
}
