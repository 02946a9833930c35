/*
 * Maps this module's layouts and bindable ids for the data binding runtime. A layout resource id
 * is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and then the root
 * view's tag picks which binding class to create. getLayoutId runs the other way, from tag string
 * to layout id, through InnerLayoutIdLookup. convertBrIdToString reads BR numbers back as names
 * from InnerBrLookup, and collectDependencies returns other modules' mappers for layouts and ids
 * resolved there.
 */
package com.solviza.smarthelper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.smarthelper.databinding.HelloBindingImpl;
import com.solviza.smarthelper.databinding.ImgVideoPlayersImplImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * has to mean a layout that is not from this module.
   */
  private static final int LAYOUT_SDKARGCLIBCOMMONACTSHOWIMGVIDEO = 1;

  private static final int LAYOUT_SDKARGCLIBCOMMONVIEWIMGVIDEOPLAYERLAYOUT = 2;

  /**
   * Sized for the two layouts put in the static block below. A new layout needs a constant, a put
   * here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sdk_argclib_common_act_show_img_video, LAYOUT_SDKARGCLIBCOMMONACTSHOWIMGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sdk_argclib_common_view_img_video_player_layout, LAYOUT_SDKARGCLIBCOMMONVIEWIMGVIDEOPLAYERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and ends at return null, for
    // example a layout handled by one of the mappers from collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A root view with no tag cannot be matched to a case, so it fails with a RuntimeException
      // rather than returning null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_SDKARGCLIBCOMMONACTSHOWIMGVIDEO: {
          // For R.layout.sdk_argclib_common_act_show_img_video, the root tag must equal
          // "layout/sdk_argclib_common_act_show_img_video_0". A match builds HelloBindingImpl; any
          // other tag falls through to the IllegalArgumentException, which prints the tag
          // received.
          if ("layout/sdk_argclib_common_act_show_img_video_0".equals(tag)) {
            return new HelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_argclib_common_act_show_img_video is invalid. Received: " + tag);
        }
        case LAYOUT_SDKARGCLIBCOMMONVIEWIMGVIDEOPLAYERLAYOUT: {
          // The player layout follows the same rule: only its exact "_0" tag yields
          // ImgVideoPlayersImplImpl.
          if ("layout/sdk_argclib_common_view_img_video_player_layout_0".equals(tag)) {
            return new ImgVideoPlayersImplImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_argclib_common_view_img_video_player_layout is invalid. Received: " + tag);
        }
      }
    }
    // A null result means this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts only the first view's tag is checked, and a missing tag throws.
    // With or without a tag, this overload then returns null, since no layout here has a case for
    // several root views.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the HashMap lookup. An unknown tag also gives 0, because get
    // returns null and the ternary maps that to 0 instead of unboxing null.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/sdk_argclib_common_view_img_video_player_layout_0" returns
    // R.layout.sdk_argclib_common_view_img_video_player_layout, the same id that getDataBinder
    // then turns into local number 2.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so 105 gives "name" while 188 or a negative
    // id gives null. The result is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Kept to the mappers in the build (land creator, map and weather mappers are not in yet).
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The list holds four mappers, the androidx baseAdapters one and three module ones, and this
    // list is how layouts and BR ids outside this module are reached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.camera.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds BR ids as readable names; each key and string repeats one constant of BR, so both must
   * change together.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 188 matches the entries 0 through 187 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(188);

    static {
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
      // Key 187 is the last put and matches BR.yichang, the highest id.
      sKeys.put(187, "yichang");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each key is the same tag string compared there, and
   * each value is the layout resource id for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 2 matches the two tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/sdk_argclib_common_act_show_img_video_0", R.layout.sdk_argclib_common_act_show_img_video);
      sKeys.put("layout/sdk_argclib_common_view_img_video_player_layout_0", R.layout.sdk_argclib_common_view_img_video_player_layout);
    }
  }
}
