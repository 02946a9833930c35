/*
 * Maps data-binding layout ids, layout tags and BR ids for this module, and lists the mappers of
 * the modules it depends on. Its layout table and tag map are both empty, so both getDataBinder
 * overloads return null and getLayoutId returns 0 for every input. The only populated table is
 * InnerBrLookup, which turns BR ids 0 to 153 back into their property names. The data-binding
 * runtime consults the mappers from collectDependencies for layouts this one does not know.
 */
package com.brivinix.contract;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds no entries, so get returns the default 0 for any layout id and the tag checks below
   * never run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // localizedLayoutId is always 0 here; a positive value would demand a tag on the root view,
    // and a missing tag would raise RuntimeException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, avoiding an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; only the first view's tag would be checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value this method uses for an unknown layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found id, or returns 0 when the tag is absent; with the empty map every tag
    // gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 153 give names, for example 143 gives "url"; any other id, negative or above 153,
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 20 matches the twenty mappers added below.
    // Only the module mappers in the build are listed; the app mapper
    // (androidx.databinding.DataBinderMapperImpl) joins the others as their modules come in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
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
    // Each call allocates new mapper instances; nothing is cached here.
    return result;
  }

  /**
   * Reverse lookup from BR field ids to property names, filled once by the static initializer when
   * convertBrIdToString first touches the class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 154 equals the number of entries, ids 0 through 153.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(154);

    static {
      // Id 0 is "_all"; the remaining names follow character-code order, so uppercase sorts before
      // lowercase, as with "iProduction" before "icon".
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
      sKeys.put(62, "isVideo");
      sKeys.put(63, "item");
      sKeys.put(64, "itemClick");
      sKeys.put(65, "jumpDetailClick");
      sKeys.put(66, "labelBean");
      sKeys.put(67, "land");
      sKeys.put(68, "landArea");
      sKeys.put(69, "landCrop");
      sKeys.put(70, "landGroup");
      sKeys.put(71, "landGroups");
      sKeys.put(72, "landName");
      sKeys.put(73, "landRemoteBean");
      sKeys.put(74, "lands");
      sKeys.put(75, "lessHour");
      sKeys.put(76, "lessMinute");
      sKeys.put(77, "listResult");
      sKeys.put(78, "locateResult");
      sKeys.put(79, "menu");
      sKeys.put(80, "minute");
      sKeys.put(81, "model");
      sKeys.put(82, "monitorEnable");
      sKeys.put(83, "msg");
      sKeys.put(84, "multiModel");
      sKeys.put(85, "myCommit");
      sKeys.put(86, "name");
      sKeys.put(87, "nameCenter");
      sKeys.put(88, "needNavigation");
      sKeys.put(89, "noData");
      sKeys.put(90, "onClick");
      sKeys.put(91, "onClickListener");
      sKeys.put(92, "options");
      sKeys.put(93, "page");
      sKeys.put(94, "pageConfig");
      sKeys.put(95, "pair");
      sKeys.put(96, "picture");
      sKeys.put(97, "plotEnabled");
      sKeys.put(98, "poiItem");
      sKeys.put(99, "position");
      sKeys.put(100, "progress");
      sKeys.put(101, "rainNum");
      sKeys.put(102, "rainSetting");
      sKeys.put(103, "rainValue");
      sKeys.put(104, "remoteImageGroups");
      sKeys.put(105, "remoteImageSingle");
      sKeys.put(106, "remoteImages");
      sKeys.put(107, "removeStrClick");
      sKeys.put(108, "sceneType");
      sKeys.put(109, "scopeYearPeriodPair");
      sKeys.put(110, "searchResult");
      sKeys.put(111, "second");
      sKeys.put(112, "seedingTypeList");
      sKeys.put(113, "selectAction");
      sKeys.put(114, "selectIndex");
      sKeys.put(115, "selectInfo");
      sKeys.put(116, "selectable");
      sKeys.put(117, "selectedPolygons");
      sKeys.put(118, "selfYearPeriodPair");
      sKeys.put(119, "setting");
      sKeys.put(120, "settingLiveData");
      sKeys.put(121, "showChart");
      sKeys.put(122, "showIndex");
      sKeys.put(123, "showLayoutTwo");
      sKeys.put(124, "showRemoteGenerateView");
      sKeys.put(125, "showSave");
      sKeys.put(126, "showSendEmail");
      sKeys.put(127, "soilMeterDetail");
      sKeys.put(128, "solutionInfoList");
      sKeys.put(129, "status");
      sKeys.put(130, "task");
      sKeys.put(131, "tempNum");
      sKeys.put(132, "tempSetting");
      sKeys.put(133, "tempValue");
      sKeys.put(134, "thematic");
      sKeys.put(135, "thematicCode");
      sKeys.put(136, "tip");
      sKeys.put(137, "title");
      sKeys.put(138, "titleAddress");
      sKeys.put(139, "total");
      sKeys.put(140, "totalCount");
      sKeys.put(141, "type");
      sKeys.put(142, "unReadNum");
      sKeys.put(143, "url");
      sKeys.put(144, "vertical");
      sKeys.put(145, "viewModel");
      sKeys.put(146, "visibleGone");
      sKeys.put(147, "vm");
      sKeys.put(148, "walkAroundEnabled");
      sKeys.put(149, "waterDemandList");
      sKeys.put(150, "weather");
      sKeys.put(151, "weatherAlert");
      sKeys.put(152, "weatherStationDetail");
      sKeys.put(153, "year");
    }
  }

  /**
   * Would map layout tag strings to layout ids for getLayoutId, but it is created empty with
   * capacity 0 and no initializer, so every lookup misses.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
