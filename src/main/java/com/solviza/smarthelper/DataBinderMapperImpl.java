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

/**
 * Maps layout ids and tags to binding classes for this module's two layouts. Other layouts are
 * left to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 means "not
   * ours".
   */
  private static final int LAYOUT_SDKARGCLIBCOMMONACTSHOWIMGVIDEO = 1;

  private static final int LAYOUT_SDKARGCLIBCOMMONVIEWIMGVIDEOPLAYERLAYOUT = 2;

  /**
   * This field is declared before the static block, so it already exists when the block fills it,
   * since static initializers run in textual order.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sdk_argclib_common_act_show_img_video, LAYOUT_SDKARGCLIBCOMMONACTSHOWIMGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sdk_argclib_common_view_img_video_player_layout, LAYOUT_SDKARGCLIBCOMMONVIEWIMGVIDEOPLAYERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout not in the lookup yields 0. The method then returns null, which lets another mapper
    // handle that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only layouts inflated with data binding carry a tag. An untagged root means the view was
      // not inflated as a binding layout.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_SDKARGCLIBCOMMONACTSHOWIMGVIDEO: {
          // The tag must match exactly, including the "_0" suffix. It is the same string as in
          // InnerLayoutIdLookup, so both places must change together.
          if ("layout/sdk_argclib_common_act_show_img_video_0".equals(tag)) {
            return new HelloBindingImpl(component, view);
          }
          // A known layout whose tag does not match fails loudly instead of falling through to
          // null.
          throw new IllegalArgumentException("The tag for sdk_argclib_common_act_show_img_video is invalid. Received: " + tag);
        }
        case LAYOUT_SDKARGCLIBCOMMONVIEWIMGVIDEOPLAYERLAYOUT: {
          if ("layout/sdk_argclib_common_view_img_video_player_layout_0".equals(tag)) {
            return new ImgVideoPlayersImplImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_argclib_common_view_img_video_player_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup is made.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 instead of failing the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0, the same "not found" value used for layout ids elsewhere.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids not in InnerBrLookup return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Kept to the mappers in the build (land creator, map and weather mappers are not in yet).
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.camera.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 120 matches the entries 0 through 119 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(120);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "autoSelectEnabled");
      sKeys.put(4, "cfg");
      sKeys.put(5, "checkChange");
      sKeys.put(6, "checked");
      sKeys.put(7, "clusterManager");
      sKeys.put(8, "colorAccent");
      sKeys.put(9, "colorAccentTint");
      sKeys.put(10, "config");
      sKeys.put(11, "controlEnabled");
      sKeys.put(12, "count");
      sKeys.put(13, "data");
      sKeys.put(14, "day");
      sKeys.put(15, "drawable");
      sKeys.put(16, "editMode");
      sKeys.put(17, "expand");
      sKeys.put(18, "factor");
      sKeys.put(19, "factors");
      sKeys.put(20, "farm");
      sKeys.put(21, "farmName");
      sKeys.put(22, "feedBackEnable");
      sKeys.put(23, "fromHome");
      sKeys.put(24, "goneSwitchYear");
      sKeys.put(25, "group");
      sKeys.put(26, "groupEditable");
      sKeys.put(27, "groupVisible");
      sKeys.put(28, "hasKeyword");
      sKeys.put(29, "hasStatusBarInsets");
      sKeys.put(30, "hideTitleBar");
      sKeys.put(31, "historySetting");
      sKeys.put(32, "host");
      sKeys.put(33, "hour");
      sKeys.put(34, "iProduction");
      sKeys.put(35, "icon");
      sKeys.put(36, "index");
      sKeys.put(37, "inputVisible");
      sKeys.put(38, "isCountdown");
      sKeys.put(39, "isDarkBg");
      sKeys.put(40, "isEmpty");
      sKeys.put(41, "isLoading");
      sKeys.put(42, "isMapper");
      sKeys.put(43, "isOpen");
      sKeys.put(44, "isPlanet");
      sKeys.put(45, "isSelected");
      sKeys.put(46, "isSelfSearch");
      sKeys.put(47, "isTempRain");
      sKeys.put(48, "isVideo");
      sKeys.put(49, "labelBean");
      sKeys.put(50, "land");
      sKeys.put(51, "landArea");
      sKeys.put(52, "landCrop");
      sKeys.put(53, "landGroup");
      sKeys.put(54, "landGroups");
      sKeys.put(55, "landName");
      sKeys.put(56, "landRemoteBean");
      sKeys.put(57, "lands");
      sKeys.put(58, "lessHour");
      sKeys.put(59, "lessMinute");
      sKeys.put(60, "listResult");
      sKeys.put(61, "locateResult");
      sKeys.put(62, "minute");
      sKeys.put(63, "model");
      sKeys.put(64, "monitorEnable");
      sKeys.put(65, "name");
      sKeys.put(66, "noData");
      sKeys.put(67, "onClick");
      sKeys.put(68, "onClickListener");
      sKeys.put(69, "options");
      sKeys.put(70, "page");
      sKeys.put(71, "pageConfig");
      sKeys.put(72, "pair");
      sKeys.put(73, "picture");
      sKeys.put(74, "plotEnabled");
      sKeys.put(75, "poiItem");
      sKeys.put(76, "progress");
      sKeys.put(77, "rainNum");
      sKeys.put(78, "rainSetting");
      sKeys.put(79, "rainValue");
      sKeys.put(80, "remoteImageGroups");
      sKeys.put(81, "remoteImageSingle");
      sKeys.put(82, "remoteImages");
      sKeys.put(83, "sceneType");
      sKeys.put(84, "scopeYearPeriodPair");
      sKeys.put(85, "searchResult");
      sKeys.put(86, "second");
      sKeys.put(87, "selectAction");
      sKeys.put(88, "selectIndex");
      sKeys.put(89, "selectInfo");
      sKeys.put(90, "selectable");
      sKeys.put(91, "selectedPolygons");
      sKeys.put(92, "selfYearPeriodPair");
      sKeys.put(93, "setting");
      sKeys.put(94, "settingLiveData");
      sKeys.put(95, "showChart");
      sKeys.put(96, "showIndex");
      sKeys.put(97, "showLayoutTwo");
      sKeys.put(98, "showRemoteGenerateView");
      sKeys.put(99, "soilMeterDetail");
      sKeys.put(100, "status");
      sKeys.put(101, "tempNum");
      sKeys.put(102, "tempSetting");
      sKeys.put(103, "tempValue");
      sKeys.put(104, "thematic");
      sKeys.put(105, "thematicCode");
      sKeys.put(106, "tip");
      sKeys.put(107, "title");
      sKeys.put(108, "titleAddress");
      sKeys.put(109, "total");
      sKeys.put(110, "type");
      sKeys.put(111, "unReadNum");
      sKeys.put(112, "vertical");
      sKeys.put(113, "viewModel");
      sKeys.put(114, "visibleGone");
      sKeys.put(115, "walkAroundEnabled");
      sKeys.put(116, "weather");
      sKeys.put(117, "weatherAlert");
      sKeys.put(118, "weatherStationDetail");
      sKeys.put(119, "year");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are root view tags. getDataBinder compares against these exact strings, so keep
     * both places in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/sdk_argclib_common_act_show_img_video_0", R.layout.sdk_argclib_common_act_show_img_video);
      sKeys.put("layout/sdk_argclib_common_view_img_video_player_layout_0", R.layout.sdk_argclib_common_view_img_video_player_layout);
    }
  }
}
