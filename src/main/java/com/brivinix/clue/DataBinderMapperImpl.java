/*
 * Maps this module's ten layout resources to their binding classes, and translates between layout
 * tags, layout ids and bindable-property ids for Android data binding. A binding request arrives
 * with a layout resource id, which INTERNAL_LAYOUT_ID_LOOKUP turns into a small local index. That
 * index selects a switch case, which checks the root view's tag string before constructing the
 * binding. getLayoutId runs the same relation backwards, from tag string to resource id, and
 * convertBrIdToString turns a numeric property id into its name. Both reverse tables sit in nested
 * holder classes, and collectDependencies supplies further mappers.
 */
package com.brivinix.clue;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.databinding.MpClueClusterItemViewImpl;
import com.brivinix.clue.databinding.MpClueClusterWithTitleViewImpl;
import com.brivinix.clue.databinding.MpClueFilterDialogBindingImpl;
import com.brivinix.clue.databinding.MpClueMapCenterBriefViewBindingImpl;
import com.brivinix.clue.databinding.MpClueMapClueBriefViewBindingImpl;
import com.brivinix.clue.databinding.MpClueMapDealBriefViewBindingImpl;
import com.brivinix.clue.databinding.MpClueMapGqBriefViewBindingImpl;
import com.brivinix.clue.databinding.MpClueMapServiceStationBriefViewBindingImpl;
import com.brivinix.clue.databinding.MpClueMapViewBindingImpl;
import com.brivinix.clue.databinding.MpClueSortDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once in class initializers, so all
 * instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run 1 through 10 with no gaps, one per layout; none is 0, because 0 is what
   * INTERNAL_LAYOUT_ID_LOOKUP returns for a layout it does not contain.
   */
  private static final int LAYOUT_MPCLUEFILTERDIALOG = 1;

  private static final int LAYOUT_MPCLUEMAPCENTERBRIEFVIEW = 2;

  private static final int LAYOUT_MPCLUEMAPCLUEBRIEFVIEW = 3;

  private static final int LAYOUT_MPCLUEMAPDEALBRIEFVIEW = 4;

  private static final int LAYOUT_MPCLUEMAPGQBRIEFVIEW = 5;

  private static final int LAYOUT_MPCLUEMAPITEMCLUSTERNUM = 6;

  private static final int LAYOUT_MPCLUEMAPITEMCLUSTERTITLE = 7;

  private static final int LAYOUT_MPCLUEMAPSERVICESTATIONBRIEFVIEW = 8;

  private static final int LAYOUT_MPCLUEMAPVIEW = 9;

  private static final int LAYOUT_MPCLUESORTDIALOG = 10;

  /**
   * Keyed by R.layout resource id and valued by the local index above; the capacity of 10 matches
   * the ten puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each put pairs one layout resource with its index; a layout added here with no matching case
    // in getDataBinder would resolve to an index that no case handles, and the method would return
    // null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.clue.R.layout.mp_clue_filter_dialog, LAYOUT_MPCLUEFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.clue.R.layout.mp_clue_map_center_brief_view, LAYOUT_MPCLUEMAPCENTERBRIEFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.clue.R.layout.mp_clue_map_clue_brief_view, LAYOUT_MPCLUEMAPCLUEBRIEFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.clue.R.layout.mp_clue_map_deal_brief_view, LAYOUT_MPCLUEMAPDEALBRIEFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.clue.R.layout.mp_clue_map_gq_brief_view, LAYOUT_MPCLUEMAPGQBRIEFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.clue.R.layout.mp_clue_map_item_cluster_num, LAYOUT_MPCLUEMAPITEMCLUSTERNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.clue.R.layout.mp_clue_map_item_cluster_title, LAYOUT_MPCLUEMAPITEMCLUSTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.clue.R.layout.mp_clue_map_service_station_brief_view, LAYOUT_MPCLUEMAPSERVICESTATIONBRIEFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.clue.R.layout.mp_clue_map_view, LAYOUT_MPCLUEMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.clue.R.layout.mp_clue_sort_dialog, LAYOUT_MPCLUESORTDIALOG);
  }

  /**
   * Builds the binding for a single root view: resolves the layout id to a local index, requires a
   * tag on the view, and lets the matching case compare that tag with one expected string.
   * Example: for R.layout.mp_clue_sort_dialog the lookup yields 10, and a tag of
   * "layout/mp_clue_sort_dialog_0" produces an MpClueSortDialogBindingImpl, while any other tag
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it lacks, so any layout outside the ten listed comes
    // out as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skips all tag checks for unknown layouts, so such a layout never throws in this method and
    // falls through to the null at the end.
    if(localizedLayoutId > 0) {
      // The tag is compared with equals against a String, so it must be exactly that string; a tag
      // of another type or value matches no case.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through into the next
      // one.
      switch(localizedLayoutId) {
        case  LAYOUT_MPCLUEFILTERDIALOG: {
          if ("layout/mp_clue_filter_dialog_0".equals(tag)) {
            return new MpClueFilterDialogBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatched view, for example one tagged
          // "layout/mp_clue_filter_dialog_1", shows its actual tag in the exception text.
          throw new IllegalArgumentException("The tag for mp_clue_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCLUEMAPCENTERBRIEFVIEW: {
          if ("layout/mp_clue_map_center_brief_view_0".equals(tag)) {
            return new MpClueMapCenterBriefViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_clue_map_center_brief_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCLUEMAPCLUEBRIEFVIEW: {
          if ("layout/mp_clue_map_clue_brief_view_0".equals(tag)) {
            return new MpClueMapClueBriefViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_clue_map_clue_brief_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCLUEMAPDEALBRIEFVIEW: {
          if ("layout/mp_clue_map_deal_brief_view_0".equals(tag)) {
            return new MpClueMapDealBriefViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_clue_map_deal_brief_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCLUEMAPGQBRIEFVIEW: {
          if ("layout/mp_clue_map_gq_brief_view_0".equals(tag)) {
            return new MpClueMapGqBriefViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_clue_map_gq_brief_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCLUEMAPITEMCLUSTERNUM: {
          if ("layout/mp_clue_map_item_cluster_num_0".equals(tag)) {
            return new MpClueClusterItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_clue_map_item_cluster_num is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCLUEMAPITEMCLUSTERTITLE: {
          if ("layout/mp_clue_map_item_cluster_title_0".equals(tag)) {
            return new MpClueClusterWithTitleViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_clue_map_item_cluster_title is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCLUEMAPSERVICESTATIONBRIEFVIEW: {
          if ("layout/mp_clue_map_service_station_brief_view_0".equals(tag)) {
            return new MpClueMapServiceStationBriefViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_clue_map_service_station_brief_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCLUEMAPVIEW: {
          if ("layout/mp_clue_map_view_0".equals(tag)) {
            return new MpClueMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_clue_map_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCLUESORTDIALOG: {
          if ("layout/mp_clue_sort_dialog_0".equals(tag)) {
            return new MpClueSortDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_clue_sort_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local index is 0, meaning the layout is not one of the ten in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a binding that spans several root views; it has no cases, so it either throws on
   * a missing tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view still throws here, even though no binding is
        // built afterwards.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both paths that do not throw end here, so this overload never returns a binding.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: turns a tag string into an R.layout id, e.g.
   * "layout/mp_clue_map_view_0" gives R.layout.mp_clue_map_view, which getDataBinder then maps to
   * index 9.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guards the lookup; a null tag yields 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialization, so the map is
    // filled on the first call rather than when DataBinderMapperImpl loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the key was found; returning a null Integer directly as an int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name; an id outside 0 to 157 yields null,
   * because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the first call to getLayoutId, the first call here initializes InnerBrLookup and fills
    // its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added below. Each dependency mapper handles
    // the layouts and ids that this module's lookups return 0 or null for.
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
    // A new list is built on every call, holding the mappers in the order they were added above.
    return result;
  }

  /**
   * Holder class for the tag-to-layout table; Java initializes a nested class only on its first
   * use, so this map is built lazily.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Ten entries, one per layout, each key being the tag string that the matching getDataBinder
     * case accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Keys must match the strings in getDataBinder character for character; changing a key here
      // alone makes getLayoutId return 0 for a tag that getDataBinder still accepts.
      sKeys.put("layout/mp_clue_filter_dialog_0", com.brivinix.clue.R.layout.mp_clue_filter_dialog);
      sKeys.put("layout/mp_clue_map_center_brief_view_0", com.brivinix.clue.R.layout.mp_clue_map_center_brief_view);
      sKeys.put("layout/mp_clue_map_clue_brief_view_0", com.brivinix.clue.R.layout.mp_clue_map_clue_brief_view);
      sKeys.put("layout/mp_clue_map_deal_brief_view_0", com.brivinix.clue.R.layout.mp_clue_map_deal_brief_view);
      sKeys.put("layout/mp_clue_map_gq_brief_view_0", com.brivinix.clue.R.layout.mp_clue_map_gq_brief_view);
      sKeys.put("layout/mp_clue_map_item_cluster_num_0", com.brivinix.clue.R.layout.mp_clue_map_item_cluster_num);
      sKeys.put("layout/mp_clue_map_item_cluster_title_0", com.brivinix.clue.R.layout.mp_clue_map_item_cluster_title);
      sKeys.put("layout/mp_clue_map_service_station_brief_view_0", com.brivinix.clue.R.layout.mp_clue_map_service_station_brief_view);
      sKeys.put("layout/mp_clue_map_view_0", com.brivinix.clue.R.layout.mp_clue_map_view);
      sKeys.put("layout/mp_clue_sort_dialog_0", com.brivinix.clue.R.layout.mp_clue_sort_dialog);
    }
  }

  /**
   * Holder for the property-id table; like InnerLayoutIdLookup, it is initialized on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 158 equals the number of ids put below, 0 through 157 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(158);

    static {
      // Id 0 maps to "_all"; each later id is one higher than the one before, so the highest id,
      // 157, is "year".
      sKeys.put(0, "_all");
      sKeys.put(1, "abnormalGrowth");
      sKeys.put(2, "activity");
      sKeys.put(3, "adapter");
      sKeys.put(4, "autoSelectEnabled");
      sKeys.put(5, "bean");
      sKeys.put(6, "cancel");
      sKeys.put(7, "cfg");
      sKeys.put(8, "checkChange");
      sKeys.put(9, "checked");
      sKeys.put(10, "click");
      sKeys.put(11, "clickClose");
      sKeys.put(12, "clickSearch");
      sKeys.put(13, "clusterManager");
      sKeys.put(14, "colorAccent");
      sKeys.put(15, "colorAccentTint");
      sKeys.put(16, "config");
      sKeys.put(17, "confirm");
      sKeys.put(18, "controlEnabled");
      sKeys.put(19, "count");
      sKeys.put(20, "createTimeDesc");
      sKeys.put(21, "data");
      sKeys.put(22, "date");
      sKeys.put(23, "day");
      sKeys.put(24, "drawable");
      sKeys.put(25, "editMode");
      sKeys.put(26, "expand");
      sKeys.put(27, "factor");
      sKeys.put(28, "factors");
      sKeys.put(29, "farm");
      sKeys.put(30, "farmName");
      sKeys.put(31, "feedBackEnable");
      sKeys.put(32, "fertilizerList");
      sKeys.put(33, "fieldTask");
      sKeys.put(34, "first");
      sKeys.put(35, "fromHome");
      sKeys.put(36, "goneSwitchYear");
      sKeys.put(37, "group");
      sKeys.put(38, "groupEditable");
      sKeys.put(39, "groupVisible");
      sKeys.put(40, "hasKeyword");
      sKeys.put(41, "hasStatusBarInsets");
      sKeys.put(42, "hideTitleBar");
      sKeys.put(43, "historySetting");
      sKeys.put(44, "historySoilList");
      sKeys.put(45, "host");
      sKeys.put(46, "hour");
      sKeys.put(47, "iProduction");
      sKeys.put(48, "icon");
      sKeys.put(49, "index");
      sKeys.put(50, "inputVisible");
      sKeys.put(51, "isChooseEnable");
      sKeys.put(52, "isCountdown");
      sKeys.put(53, "isDarkBg");
      sKeys.put(54, "isEmpty");
      sKeys.put(55, "isLoading");
      sKeys.put(56, "isMapper");
      sKeys.put(57, "isOpen");
      sKeys.put(58, "isPlanet");
      sKeys.put(59, "isSelect");
      sKeys.put(60, "isSelected");
      sKeys.put(61, "isSelfSearch");
      sKeys.put(62, "isTempRain");
      sKeys.put(63, "isVideo");
      sKeys.put(64, "item");
      sKeys.put(65, "itemClick");
      sKeys.put(66, "jumpDetailClick");
      sKeys.put(67, "labelBean");
      sKeys.put(68, "land");
      sKeys.put(69, "landArea");
      sKeys.put(70, "landCrop");
      sKeys.put(71, "landGroup");
      sKeys.put(72, "landGroups");
      sKeys.put(73, "landName");
      sKeys.put(74, "landRemoteBean");
      sKeys.put(75, "lands");
      sKeys.put(76, "lessHour");
      sKeys.put(77, "lessMinute");
      sKeys.put(78, "listResult");
      sKeys.put(79, "locateResult");
      sKeys.put(80, "menu");
      sKeys.put(81, "minute");
      sKeys.put(82, "model");
      sKeys.put(83, "monitorEnable");
      sKeys.put(84, "mpClueMapCenterBean");
      sKeys.put(85, "mpClueMapClueBean");
      sKeys.put(86, "msg");
      sKeys.put(87, "multiModel");
      sKeys.put(88, "myCommit");
      sKeys.put(89, "name");
      sKeys.put(90, "nameCenter");
      sKeys.put(91, "needNavigation");
      sKeys.put(92, "noData");
      sKeys.put(93, "onClick");
      sKeys.put(94, "onClickListener");
      sKeys.put(95, "options");
      sKeys.put(96, "page");
      sKeys.put(97, "pageConfig");
      sKeys.put(98, "pair");
      sKeys.put(99, "picture");
      sKeys.put(100, "plotEnabled");
      sKeys.put(101, "poiItem");
      sKeys.put(102, "position");
      sKeys.put(103, "progress");
      sKeys.put(104, "rainNum");
      sKeys.put(105, "rainSetting");
      sKeys.put(106, "rainValue");
      sKeys.put(107, "remoteImageGroups");
      sKeys.put(108, "remoteImageSingle");
      sKeys.put(109, "remoteImages");
      sKeys.put(110, "removeStrClick");
      sKeys.put(111, "sceneType");
      sKeys.put(112, "scopeYearPeriodPair");
      sKeys.put(113, "searchResult");
      sKeys.put(114, "second");
      sKeys.put(115, "seedingTypeList");
      sKeys.put(116, "selectAction");
      sKeys.put(117, "selectIndex");
      sKeys.put(118, "selectInfo");
      sKeys.put(119, "selectable");
      sKeys.put(120, "selectedPolygons");
      sKeys.put(121, "selfYearPeriodPair");
      sKeys.put(122, "setting");
      sKeys.put(123, "settingLiveData");
      sKeys.put(124, "showChart");
      sKeys.put(125, "showDeal");
      sKeys.put(126, "showIndex");
      sKeys.put(127, "showLayoutTwo");
      sKeys.put(128, "showRemoteGenerateView");
      sKeys.put(129, "showSave");
      sKeys.put(130, "showSendEmail");
      sKeys.put(131, "soilMeterDetail");
      sKeys.put(132, "solutionInfoList");
      sKeys.put(133, "status");
      sKeys.put(134, "task");
      sKeys.put(135, "tempNum");
      sKeys.put(136, "tempSetting");
      sKeys.put(137, "tempValue");
      sKeys.put(138, "thematic");
      sKeys.put(139, "thematicCode");
      sKeys.put(140, "tip");
      sKeys.put(141, "title");
      sKeys.put(142, "titleAddress");
      sKeys.put(143, "total");
      sKeys.put(144, "totalCount");
      sKeys.put(145, "type");
      sKeys.put(146, "unReadNum");
      sKeys.put(147, "url");
      sKeys.put(148, "vertical");
      sKeys.put(149, "viewModel");
      sKeys.put(150, "visibleGone");
      sKeys.put(151, "vm");
      sKeys.put(152, "walkAroundEnabled");
      sKeys.put(153, "waterDemandList");
      sKeys.put(154, "weather");
      sKeys.put(155, "weatherAlert");
      sKeys.put(156, "weatherStationDetail");
      sKeys.put(157, "year");
    }
  }
}
