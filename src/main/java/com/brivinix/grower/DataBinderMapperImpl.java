/*
 * Maps this module's layout resource ids to generated binding classes for the data binding
 * runtime. getDataBinder first turns a resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one tag string that
 * layout accepts before it builds the binding. getLayoutId runs the reverse path, from a tag
 * string back to a resource id, through InnerLayoutIdLookup, and convertBrIdToString resolves
 * binding variable ids to names through InnerBrLookup. collectDependencies returns other modules'
 * mappers for the runtime to consult alongside this one, and every table here is static and filled
 * once, when its class is initialized.
 */
package com.brivinix.grower;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.grower.databinding.MpGrowerActivityGrowerList2BindingImpl;
import com.brivinix.grower.databinding.MpGrowerActivityMpGrowerQueryVisitBindingImpl;
import com.brivinix.grower.databinding.MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBindingImpl;
import com.brivinix.grower.databinding.MpGrowerFragmentGrowPlantParentBindingImpl;
import com.brivinix.grower.databinding.MpGrowerItemInvoiceTitleBindingImpl;
import com.brivinix.grower.databinding.MpGrowerItemRecordAuditBindingImpl;
import com.brivinix.grower.databinding.MpGrowerReceiptHeaderViewBindingImpl;
import com.brivinix.grower.databinding.MpGrowerSpecialBaseInfoFragmentHeaderViewBindingImpl;
import com.brivinix.grower.databinding.MpMessageMdmErrorActivityBindingImpl;
import com.brivinix.grower.databinding.WalletBalanceDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding runtime's DataBinderMapper; each answer covers only the ten layouts
 * registered below, and any other layout gives null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 10 with no gaps and none may be 0, because SparseIntArray.get
   * returns 0 for an unregistered resource id and getDataBinder reads 0 as a layout that is not
   * handled here.
   */
  private static final int LAYOUT_MPGROWERACTIVITYGROWERLIST2 = 1;

  private static final int LAYOUT_MPGROWERACTIVITYMPGROWERQUERYVISIT = 2;

  /**
   * In getDataBinder, code 3 is built as WalletBalanceDetailBindingImpl rather than a class named
   * after the layout, so renaming that binding means changing that case too.
   */
  private static final int LAYOUT_MPGROWERDIALOGWALLETBALANCEDETAIL = 3;

  private static final int LAYOUT_MPGROWERFARMERINFOBASEINFOFRAGMENTHEADERVIEW = 4;

  private static final int LAYOUT_MPGROWERFRAGMENTGROWPLANTPARENT = 5;

  private static final int LAYOUT_MPGROWERITEMINVOICETITLE = 6;

  private static final int LAYOUT_MPGROWERITEMRECORDAUDIT = 7;

  private static final int LAYOUT_MPGROWERRECEIPTHEADERVIEW = 8;

  private static final int LAYOUT_MPGROWERSPECIALBASEINFOFRAGMENTHEADERVIEW = 9;

  private static final int LAYOUT_MPMESSAGEMDMERRORACTIVITY = 10;

  /**
   * Initial capacity 10 matches the ten put calls below; keys are R.layout resource ids and values
   * are the local codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each resource id must appear once, since a second put for the same id would replace the
    // first code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_grower_activity_grower_list_2, LAYOUT_MPGROWERACTIVITYGROWERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_grower_activity_mp_grower_query_visit, LAYOUT_MPGROWERACTIVITYMPGROWERQUERYVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_grower_dialog_wallet_balance_detail, LAYOUT_MPGROWERDIALOGWALLETBALANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_grower_farmer_info_base_info_fragment_header_view, LAYOUT_MPGROWERFARMERINFOBASEINFOFRAGMENTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_grower_fragment_grow_plant_parent, LAYOUT_MPGROWERFRAGMENTGROWPLANTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_grower_item_invoice_title, LAYOUT_MPGROWERITEMINVOICETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_grower_item_record_audit, LAYOUT_MPGROWERITEMRECORDAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_grower_receipt_header_view, LAYOUT_MPGROWERRECEIPTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_grower_special_base_info_fragment_header_view, LAYOUT_MPGROWERSPECIALBASEINFOFRAGMENTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_message_mdm_error_activity, LAYOUT_MPMESSAGEMDMERRORACTIVITY);
  }

  /**
   * Returns a new binding for one of this module's layouts and null for any other layout id. It
   * throws when a known layout's root view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id missing from the table, get returns 0, so the > 0 test sends every foreign layout
    // straight to the final return null. For example, a layout id from another module yields 0 and
    // this mapper answers null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is recognized, so views of other layouts need not carry
      // one.
      final Object tag = view.getTag();
      // A recognized layout whose root has no tag fails with an exception instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout name with a layout/ prefix and a _0 suffix,
      // the same strings that key InnerLayoutIdLookup. Any other tag value, for example one ending
      // in _1, throws IllegalArgumentException showing the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_MPGROWERACTIVITYGROWERLIST2: {
          if ("layout/mp_grower_activity_grower_list_2_0".equals(tag)) {
            // The component and view go straight to the binding constructor, and a new binding is
            // made on every call.
            return new MpGrowerActivityGrowerList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_grower_activity_grower_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MPGROWERACTIVITYMPGROWERQUERYVISIT: {
          if ("layout/mp_grower_activity_mp_grower_query_visit_0".equals(tag)) {
            return new MpGrowerActivityMpGrowerQueryVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_grower_activity_mp_grower_query_visit is invalid. Received: " + tag);
        }
        // This layout is bound by WalletBalanceDetailBindingImpl, the one case whose class name
        // differs from the layout name.
        case  LAYOUT_MPGROWERDIALOGWALLETBALANCEDETAIL: {
          if ("layout/mp_grower_dialog_wallet_balance_detail_0".equals(tag)) {
            return new WalletBalanceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_grower_dialog_wallet_balance_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MPGROWERFARMERINFOBASEINFOFRAGMENTHEADERVIEW: {
          if ("layout/mp_grower_farmer_info_base_info_fragment_header_view_0".equals(tag)) {
            return new MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_grower_farmer_info_base_info_fragment_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MPGROWERFRAGMENTGROWPLANTPARENT: {
          if ("layout/mp_grower_fragment_grow_plant_parent_0".equals(tag)) {
            return new MpGrowerFragmentGrowPlantParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_grower_fragment_grow_plant_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_MPGROWERITEMINVOICETITLE: {
          if ("layout/mp_grower_item_invoice_title_0".equals(tag)) {
            return new MpGrowerItemInvoiceTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_grower_item_invoice_title is invalid. Received: " + tag);
        }
        case  LAYOUT_MPGROWERITEMRECORDAUDIT: {
          if ("layout/mp_grower_item_record_audit_0".equals(tag)) {
            return new MpGrowerItemRecordAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_grower_item_record_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_MPGROWERRECEIPTHEADERVIEW: {
          if ("layout/mp_grower_receipt_header_view_0".equals(tag)) {
            return new MpGrowerReceiptHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_grower_receipt_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MPGROWERSPECIALBASEINFOFRAGMENTHEADERVIEW: {
          if ("layout/mp_grower_special_base_info_fragment_header_view_0".equals(tag)) {
            return new MpGrowerSpecialBaseInfoFragmentHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_grower_special_base_info_fragment_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MPMESSAGEMDMERRORACTIVITY: {
          if ("layout/mp_message_mdm_error_activity_0".equals(tag)) {
            return new MpMessageMdmErrorActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_message_mdm_error_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in INTERNAL_LAYOUT_ID_LOOKUP, since each of the ten recognized
    // codes either returns a binding or throws above.
    return null;
  }

  /**
   * Overload for a layout given as several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; an unknown id goes straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of this module's layouts has a case here, so once the tag check passes, a recognized id
    // also ends in null.
    return null;
  }

  /**
   * Maps a root view's tag back to its layout resource id, or to 0 when the tag is not one of this
   * module's.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without touching the map, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/mp_grower_item_invoice_title_0" yields
    // R.layout.mp_grower_item_invoice_title, while the same string without the _0 suffix is absent
    // and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  /**
   * Resolves a binding variable id to its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 175, so callers get null rather than an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added below. Every module whose layouts this
    // app inflates with bindings needs its mapper listed here, or its layouts fall through to
    // null.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Only the module mappers in the build are listed; the app mapper
    // (androidx.databinding.DataBinderMapperImpl) joins the others as their modules come in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library2.DataBinderMapperImpl());
    result.add(new com.brivinix.common.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.camera.DataBinderMapperImpl());
    result.add(new com.solviza.core.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.soil.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.widget.DataBinderMapperImpl());
    result.add(new com.solviza.recognition.common.DataBinderMapperImpl());
    // A fresh list with fresh mapper instances is built on each call.
    return result;
  }

  /**
   * Holds binding variable names by id. Id 0 is _all, and ids 1 to 175 follow the names in
   * alphabetical order, giving 176 entries to match the initial capacity. As a nested class it is
   * initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(176);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "abnormalGrowth");
      sKeys.put(2, "activity");
      sKeys.put(3, "adapter");
      sKeys.put(4, "arable");
      sKeys.put(5, "autoSelectEnabled");
      sKeys.put(6, "background");
      sKeys.put(7, "backgroundColor");
      sKeys.put(8, "bean");
      sKeys.put(9, "cancel");
      sKeys.put(10, "cfg");
      sKeys.put(11, "checkChange");
      sKeys.put(12, "checked");
      sKeys.put(13, "click");
      sKeys.put(14, "clickClose");
      sKeys.put(15, "clickSearch");
      sKeys.put(16, "clusterManager");
      sKeys.put(17, "colorAccent");
      sKeys.put(18, "colorAccentTint");
      sKeys.put(19, "config");
      sKeys.put(20, "confirm");
      sKeys.put(21, "controlEnabled");
      sKeys.put(22, "count");
      sKeys.put(23, "createTimeDesc");
      sKeys.put(24, "crop");
      sKeys.put(25, "data");
      sKeys.put(26, "date");
      sKeys.put(27, "day");
      sKeys.put(28, "drawable");
      sKeys.put(29, "drugsBean");
      sKeys.put(30, "editMode");
      sKeys.put(31, "expand");
      sKeys.put(32, "factor");
      sKeys.put(33, "factors");
      sKeys.put(34, "farm");
      sKeys.put(35, "farmName");
      sKeys.put(36, "feedBackEnable");
      sKeys.put(37, "fertilizerFarming");
      sKeys.put(38, "fertilizerList");
      sKeys.put(39, "fieldTask");
      sKeys.put(40, "first");
      sKeys.put(41, "fromHome");
      sKeys.put(42, "goneSwitchYear");
      sKeys.put(43, "group");
      sKeys.put(44, "groupEditable");
      sKeys.put(45, "groupVisible");
      sKeys.put(46, "growthLog");
      sKeys.put(47, "guangaiType");
      sKeys.put(48, "hasKeyword");
      sKeys.put(49, "hasPhenophase");
      sKeys.put(50, "hasStatusBarInsets");
      sKeys.put(51, "headerViewData");
      sKeys.put(52, "hideTitleBar");
      sKeys.put(53, "historySetting");
      sKeys.put(54, "historySoilList");
      sKeys.put(55, "host");
      sKeys.put(56, "hour");
      sKeys.put(57, "iProduction");
      sKeys.put(58, "icon");
      sKeys.put(59, "index");
      sKeys.put(60, "inputVisible");
      sKeys.put(61, "isChooseEnable");
      sKeys.put(62, "isCountdown");
      sKeys.put(63, "isDarkBg");
      sKeys.put(64, "isEmpty");
      sKeys.put(65, "isLoading");
      sKeys.put(66, "isMapper");
      sKeys.put(67, "isOpen");
      sKeys.put(68, "isPlanet");
      sKeys.put(69, "isSelect");
      sKeys.put(70, "isSelected");
      sKeys.put(71, "isSelfSearch");
      sKeys.put(72, "isTempRain");
      sKeys.put(73, "isVideo");
      sKeys.put(74, "item");
      sKeys.put(75, "itemClick");
      sKeys.put(76, "jumpDetailClick");
      sKeys.put(77, "labelBean");
      sKeys.put(78, "land");
      sKeys.put(79, "landArea");
      sKeys.put(80, "landCrop");
      sKeys.put(81, "landGroup");
      sKeys.put(82, "landGroups");
      sKeys.put(83, "landName");
      sKeys.put(84, "landRemoteBean");
      sKeys.put(85, "lands");
      sKeys.put(86, "lessHour");
      sKeys.put(87, "lessMinute");
      sKeys.put(88, "listResult");
      sKeys.put(89, "locateResult");
      sKeys.put(90, "menu");
      sKeys.put(91, "minute");
      sKeys.put(92, "model");
      sKeys.put(93, "monitorEnable");
      sKeys.put(94, "msg");
      sKeys.put(95, "multiModel");
      sKeys.put(96, "myCommit");
      sKeys.put(97, "name");
      sKeys.put(98, "nameCenter");
      sKeys.put(99, "needNavigation");
      sKeys.put(100, "noData");
      sKeys.put(101, "onClick");
      sKeys.put(102, "onClickListener");
      sKeys.put(103, "options");
      sKeys.put(104, "page");
      sKeys.put(105, "pageConfig");
      sKeys.put(106, "pair");
      sKeys.put(107, "phenophases");
      sKeys.put(108, "picture");
      sKeys.put(109, "plotEnabled");
      sKeys.put(110, "poiItem");
      sKeys.put(111, "position");
      sKeys.put(112, "progress");
      sKeys.put(113, "progressColor");
      sKeys.put(114, "rainNum");
      sKeys.put(115, "rainSetting");
      sKeys.put(116, "rainValue");
      sKeys.put(117, "recordAuditBean");
      sKeys.put(118, "remoteImageGroups");
      sKeys.put(119, "remoteImageSingle");
      sKeys.put(120, "remoteImages");
      sKeys.put(121, "removeStrClick");
      sKeys.put(122, "resource");
      sKeys.put(123, "sceneType");
      sKeys.put(124, "scopeYearPeriodPair");
      sKeys.put(125, "searchResult");
      sKeys.put(126, "second");
      sKeys.put(127, "secondTitle");
      sKeys.put(128, "seedBean");
      sKeys.put(129, "seedingTypeList");
      sKeys.put(130, "selectAction");
      sKeys.put(131, "selectIndex");
      sKeys.put(132, "selectInfo");
      sKeys.put(133, "selectable");
      sKeys.put(134, "selectedPolygons");
      sKeys.put(135, "selfYearPeriodPair");
      sKeys.put(136, "sellBean");
      sKeys.put(137, "setting");
      sKeys.put(138, "settingLiveData");
      sKeys.put(139, "shifeiType");
      sKeys.put(140, "showChart");
      sKeys.put(141, "showCrop");
      sKeys.put(142, "showIndex");
      sKeys.put(143, "showLayoutTwo");
      sKeys.put(144, "showRemoteGenerateView");
      sKeys.put(145, "showSave");
      sKeys.put(146, "showSendEmail");
      sKeys.put(147, "soilMeterDetail");
      sKeys.put(148, "solutionInfoList");
      sKeys.put(149, "status");
      sKeys.put(150, "subTitle");
      sKeys.put(151, "task");
      sKeys.put(152, "tempNum");
      sKeys.put(153, "tempSetting");
      sKeys.put(154, "tempValue");
      sKeys.put(155, "thematic");
      sKeys.put(156, "thematicCode");
      sKeys.put(157, "tip");
      sKeys.put(158, "title");
      sKeys.put(159, "titleAddress");
      sKeys.put(160, "total");
      sKeys.put(161, "totalCount");
      sKeys.put(162, "type");
      sKeys.put(163, "unReadNum");
      sKeys.put(164, "url");
      sKeys.put(165, "vertical");
      sKeys.put(166, "viewModel");
      sKeys.put(167, "visibleGone");
      sKeys.put(168, "vm");
      sKeys.put(169, "walkAroundEnabled");
      sKeys.put(170, "waterDemandList");
      sKeys.put(171, "weather");
      sKeys.put(172, "weatherAlert");
      sKeys.put(173, "weatherStationDetail");
      sKeys.put(174, "year");
      // Last entry; ids are contiguous from 0, so any id above 175 has no name.
      sKeys.put(175, "yichang");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each tag string accepted there maps here to its
   * layout resource id. The ten entries are in the same order as INTERNAL_LAYOUT_ID_LOOKUP, and
   * the table is initialized when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Keys must stay identical to the tag literals in getDataBinder, or getLayoutId would accept
      // tags that getDataBinder rejects, or the other way round.
      sKeys.put("layout/mp_grower_activity_grower_list_2_0", com.brivinix.grower.R.layout.mp_grower_activity_grower_list_2);
      sKeys.put("layout/mp_grower_activity_mp_grower_query_visit_0", com.brivinix.grower.R.layout.mp_grower_activity_mp_grower_query_visit);
      sKeys.put("layout/mp_grower_dialog_wallet_balance_detail_0", com.brivinix.grower.R.layout.mp_grower_dialog_wallet_balance_detail);
      sKeys.put("layout/mp_grower_farmer_info_base_info_fragment_header_view_0", com.brivinix.grower.R.layout.mp_grower_farmer_info_base_info_fragment_header_view);
      sKeys.put("layout/mp_grower_fragment_grow_plant_parent_0", com.brivinix.grower.R.layout.mp_grower_fragment_grow_plant_parent);
      sKeys.put("layout/mp_grower_item_invoice_title_0", com.brivinix.grower.R.layout.mp_grower_item_invoice_title);
      sKeys.put("layout/mp_grower_item_record_audit_0", com.brivinix.grower.R.layout.mp_grower_item_record_audit);
      sKeys.put("layout/mp_grower_receipt_header_view_0", com.brivinix.grower.R.layout.mp_grower_receipt_header_view);
      sKeys.put("layout/mp_grower_special_base_info_fragment_header_view_0", com.brivinix.grower.R.layout.mp_grower_special_base_info_fragment_header_view);
      sKeys.put("layout/mp_message_mdm_error_activity_0", com.brivinix.grower.R.layout.mp_message_mdm_error_activity);
    }
  }
}
