/*
 * Resolves data binding lookups for this module and lists the mappers of its dependencies. Nothing
 * in the class fills either layout table, so the INTERNAL_LAYOUT_ID_LOOKUP read in both
 * getDataBinder methods always yields 0. As a result the tag check is skipped, null comes back,
 * and getLayoutId always answers 0. convertBrIdToString is the only lookup with data: a static
 * table, built once when InnerBrLookup is first touched, maps ids 0 to 154 to property names.
 * collectDependencies returns a fresh list of 18 mapper instances on every call, so callers may
 * keep or change it.
 */
package com.brivinix.organization;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and shared by all instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout id; SparseIntArray.get returns 0 for a missing key, and with no entries every
   * lookup takes that path.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // localizedLayoutId is 0 unless the table has an entry, and 0 counts as no match because the
    // test below needs a value above 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A matched layout requires a tag on the root view; a missing one stops with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for every unmatched layout id and after a passed tag check, so callers get null
    // in either case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is read, which also keeps views[0] below
    // from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0, the same value a missing key gives below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer; a missing key becomes 0 instead of a NullPointerException from
    // unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 154, so an unknown id yields null, not
    // an empty string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds new instances, so mapper objects are not shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 18 matches the 18 mappers added below.
    // Only the module mappers in the build are listed; the app mapper
    // (androidx.databinding.DataBinderMapperImpl) joins the others as their modules come in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The order of these additions is the order callers see in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library2.DataBinderMapperImpl());
    result.add(new com.brivinix.common.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argc.land.creator.DataBinderMapperImpl());
    result.add(new com.solviza.argc.monitoring.DataBinderMapperImpl());
    result.add(new com.solviza.argc.plantmanager.DataBinderMapperImpl());
    result.add(new com.solviza.argc.recognition.DataBinderMapperImpl());
    result.add(new com.solviza.argc.watermark.DataBinderMapperImpl());
    result.add(new com.solviza.argc.weather.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.camera.DataBinderMapperImpl());
    result.add(new com.solviza.core.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.soil.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.webview.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.widget.DataBinderMapperImpl());
    result.add(new com.solviza.recognition.common.DataBinderMapperImpl());
    result.add(new com.solviza.smarthelper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its static block runs the first time sKeys is read, so the table is only
   * built once convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 155 equals the entries put below, ids 0 through 154 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(155);

    static {
      // These ids are local to this table and are not interchangeable with com.brivinix.survey.BR.
      // For example, "bean" is 5 here but BR.bean is 10.
      sKeys.put(0, "_all");
      // Keys follow the names in ASCII sort order after _all, so adding a name shifts every later
      // id; iProduction at 47 precedes icon at 48 because uppercase sorts before lowercase.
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
      sKeys.put(84, "msg");
      sKeys.put(85, "multiModel");
      sKeys.put(86, "myCommit");
      sKeys.put(87, "name");
      sKeys.put(88, "nameCenter");
      sKeys.put(89, "needNavigation");
      sKeys.put(90, "noData");
      sKeys.put(91, "onClick");
      sKeys.put(92, "onClickListener");
      sKeys.put(93, "options");
      sKeys.put(94, "page");
      sKeys.put(95, "pageConfig");
      sKeys.put(96, "pair");
      sKeys.put(97, "picture");
      sKeys.put(98, "plotEnabled");
      sKeys.put(99, "poiItem");
      sKeys.put(100, "position");
      sKeys.put(101, "progress");
      sKeys.put(102, "rainNum");
      sKeys.put(103, "rainSetting");
      sKeys.put(104, "rainValue");
      sKeys.put(105, "remoteImageGroups");
      sKeys.put(106, "remoteImageSingle");
      sKeys.put(107, "remoteImages");
      sKeys.put(108, "removeStrClick");
      sKeys.put(109, "sceneType");
      sKeys.put(110, "scopeYearPeriodPair");
      sKeys.put(111, "searchResult");
      sKeys.put(112, "second");
      sKeys.put(113, "seedingTypeList");
      sKeys.put(114, "selectAction");
      sKeys.put(115, "selectIndex");
      sKeys.put(116, "selectInfo");
      sKeys.put(117, "selectable");
      sKeys.put(118, "selectedPolygons");
      sKeys.put(119, "selfYearPeriodPair");
      sKeys.put(120, "setting");
      sKeys.put(121, "settingLiveData");
      sKeys.put(122, "showChart");
      sKeys.put(123, "showIndex");
      sKeys.put(124, "showLayoutTwo");
      sKeys.put(125, "showRemoteGenerateView");
      sKeys.put(126, "showSave");
      sKeys.put(127, "showSendEmail");
      sKeys.put(128, "soilMeterDetail");
      sKeys.put(129, "solutionInfoList");
      sKeys.put(130, "status");
      sKeys.put(131, "task");
      sKeys.put(132, "tempNum");
      sKeys.put(133, "tempSetting");
      sKeys.put(134, "tempValue");
      sKeys.put(135, "thematic");
      sKeys.put(136, "thematicCode");
      sKeys.put(137, "tip");
      sKeys.put(138, "title");
      sKeys.put(139, "titleAddress");
      sKeys.put(140, "total");
      sKeys.put(141, "totalCount");
      sKeys.put(142, "type");
      sKeys.put(143, "unReadNum");
      sKeys.put(144, "url");
      sKeys.put(145, "vertical");
      sKeys.put(146, "viewModel");
      sKeys.put(147, "visibleGone");
      sKeys.put(148, "vm");
      sKeys.put(149, "walkAroundEnabled");
      sKeys.put(150, "waterDemandList");
      sKeys.put(151, "weather");
      sKeys.put(152, "weatherAlert");
      sKeys.put(153, "weatherStationDetail");
      // year at 154 is the highest key; ids above it fall through to null in convertBrIdToString.
      sKeys.put(154, "year");
    }
  }

  /**
   * Holds the tag-to-layout table in its own class, so it is created only when getLayoutId first
   * reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
