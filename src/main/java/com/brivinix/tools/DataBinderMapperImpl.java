/*
 * Maps this module's six data-binding layouts to their generated binding classes, and binding ids
 * to property names. getDataBinder turns a layout resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string, and builds the matching binding.
 * getLayoutId goes the other way, from tag string to layout resource id, through
 * InnerLayoutIdLookup, so the two tables must list the same layouts and the same tag strings.
 * convertBrIdToString reads InnerBrLookup, and collectDependencies returns the mappers of other
 * modules for the layouts and ids this class does not hold. Every table is static, filled once
 * when its class initialises and only read afterwards.
 */
package com.brivinix.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.tools.databinding.AcSoilTestingBindingImpl;
import com.brivinix.tools.databinding.DialogSoilQrcodeBindingImpl;
import com.brivinix.tools.databinding.MpCommonFragmentWebBindingImpl;
import com.brivinix.tools.databinding.MpToolsFragmentPestMapBindingImpl;
import com.brivinix.tools.databinding.MpToolsPestmapActivityBindingImpl;
import com.brivinix.tools.databinding.MpToolsSortDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not a layout of this module". Each constant must stay distinct and positive, and each needs
   * its own case in getDataBinder.
   */
  private static final int LAYOUT_ACSOILTESTING = 1;

  private static final int LAYOUT_DIALOGSOILQRCODE = 2;

  private static final int LAYOUT_MPCOMMONFRAGMENTWEB = 3;

  private static final int LAYOUT_MPTOOLSFRAGMENTPESTMAP = 4;

  private static final int LAYOUT_MPTOOLSPESTMAPACTIVITY = 5;

  private static final int LAYOUT_MPTOOLSSORTDIALOG = 6;

  /**
   * Capacity 6 matches the six puts below; keys are R.layout resource ids and values are the local
   * ids above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // A layout added here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or it is found here but can never be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_soil_testing, LAYOUT_ACSOILTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_soil_qrcode, LAYOUT_DIALOGSOILQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_fragment_web, LAYOUT_MPCOMMONFRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_tools_fragment_pest_map, LAYOUT_MPTOOLSFRAGMENTPESTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_tools_pestmap_activity, LAYOUT_MPTOOLSPESTMAPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_tools_sort_dialog, LAYOUT_MPTOOLSSORTDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs before the switch, so an untagged root view throws even when its layout
      // belongs to this module.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACSOILTESTING: {
          // Calling equals on the literal also covers tags that are not strings: they compare
          // false and reach the IllegalArgumentException. For example, a tag of
          // "layout/ac_soil_testing_1" for this layout throws, because only the _0 form is
          // accepted.
          if ("layout/ac_soil_testing_0".equals(tag)) {
            return new AcSoilTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_soil_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSOILQRCODE: {
          if ("layout/dialog_soil_qrcode_0".equals(tag)) {
            return new DialogSoilQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_soil_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONFRAGMENTWEB: {
          if ("layout/mp_common_fragment_web_0".equals(tag)) {
            return new MpCommonFragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_MPTOOLSFRAGMENTPESTMAP: {
          if ("layout/mp_tools_fragment_pest_map_0".equals(tag)) {
            return new MpToolsFragmentPestMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_tools_fragment_pest_map is invalid. Received: " + tag);
        }
        case  LAYOUT_MPTOOLSPESTMAPACTIVITY: {
          if ("layout/mp_tools_pestmap_activity_0".equals(tag)) {
            return new MpToolsPestmapActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_tools_pestmap_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MPTOOLSSORTDIALOG: {
          if ("layout/mp_tools_sort_dialog_0".equals(tag)) {
            return new MpToolsSortDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_tools_sort_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from the table. The switch has no default, but every value
    // stored in INTERNAL_LAYOUT_ID_LOOKUP has a case, and each case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so it can never fail on a missing
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and a missing tag throws. When a tag is present, no
    // binding is built from the array, so the method returns null for all six layouts here.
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
    // Null and unknown tags both give 0, so callers cannot tell the two cases apart from the
    // result alone.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_soil_qrcode_0" gives R.layout.dialog_soil_qrcode. getDataBinder
    // then maps that to local id 2 and builds a DialogSoilQrcodeBindingImpl.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 154, such as 155 or a negative id. That
    // null is passed straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // One slot per mapper added below. Each mapper handles its own layouts and binding ids. Only
    // the module mappers in the build are listed (as in the other modules' mappers).
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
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
    result.add(new com.solviza.argclib.pestmap.DataBinderMapperImpl());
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

  private static class InnerBrLookup {
    /**
     * Capacity 155 covers the contiguous ids 0 to 154, one name per id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(155);

    static {
      // Id 0 is the entry named _all. Ids 1 to 154 follow the names in character-code order, where
      // upper-case letters sort before lower-case ones: checkChange comes before checked, and
      // iProduction before icon. Inserting a name therefore shifts the ids of every later name.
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
      sKeys.put(154, "year");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root-view tag strings and values are R.layout ids; there is one entry per
     * layout of this module.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      // Each key must equal, character for character, the literal that getDataBinder compares
      // against for the same layout, or getLayoutId will find a layout that getDataBinder then
      // rejects.
      sKeys.put("layout/ac_soil_testing_0", R.layout.ac_soil_testing);
      sKeys.put("layout/dialog_soil_qrcode_0", R.layout.dialog_soil_qrcode);
      sKeys.put("layout/mp_common_fragment_web_0", R.layout.mp_common_fragment_web);
      sKeys.put("layout/mp_tools_fragment_pest_map_0", R.layout.mp_tools_fragment_pest_map);
      sKeys.put("layout/mp_tools_pestmap_activity_0", R.layout.mp_tools_pestmap_activity);
      sKeys.put("layout/mp_tools_sort_dialog_0", R.layout.mp_tools_sort_dialog);
    }
  }
}
