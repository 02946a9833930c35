/*
 * Maps this module's layouts to their binding classes and turns the module's binding ids back into
 * names for the androidx data binding runtime. For a binding request, the layout resource id is
 * first turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, then the view's tag is
 * checked against the expected tag string before the binding is built, so an unknown layout gives
 * null and a wrong tag throws. getLayoutId runs the other way, from tag string to layout resource
 * id. The two inner lookup classes are static holders, filled by their static blocks the first
 * time their maps are read.
 */
package com.brivinix.inventory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.inventory.databinding.ItemTransportListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, so a 0
   * from the lookup can only mean that the layout is not handled here.
   */
  private static final int LAYOUT_ITEMTRANSPORTLIST = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.inventory.R.layout.item_transport_list, LAYOUT_ITEMTRANSPORTLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id this module does not own comes back as 0 and goes straight to return null, so
    // this mapper reports no match for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tag is required for any layout id this mapper owns, because the tag string is what
      // chooses the binding class; a missing tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMTRANSPORTLIST: {
          // A view whose layout id matched but whose tag differs from this exact string throws
          // IllegalArgumentException, so a layout id and tag that disagree fail at once instead of
          // producing a wrong binding.
          if ("layout/item_transport_list_0".equals(tag)) {
            return new ItemTransportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transport_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since the single mapped
    // id either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so null is returned before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only for presence: for item_transport_list this
      // method throws on a missing tag and otherwise reaches return null, and every other layout
      // id returns null directly.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers have to treat 0 as meaning
    // no layout.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys runs that class's static block on first use; the null
    // check comes before unboxing, so an unknown tag gives 0 rather than a NullPointerException,
    // while layout/item_transport_list_0 gives R.layout.item_transport_list.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key with no entry, so any id outside 0 to 153, such as -1
    // or 154, yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the 10 mappers added below.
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
    return result;
  }

  /**
   * Holds the names for convertBrIdToString under the consecutive ids 0 to 153; the capacity of
   * 154 equals the number of entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(154);

    static {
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
   * Holds the tag-to-layout map for getLayoutId; its key must be the same string that
   * getDataBinder compares tags against, or the two directions would disagree about
   * item_transport_list.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/item_transport_list_0", com.brivinix.inventory.R.layout.item_transport_list);
    }
  }
}
