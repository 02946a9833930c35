/*
 * Connects this module's data-binding layouts to their binding classes, and also resolves layout
 * tags and binding variable ids. For a layout resource id, getDataBinder finds a local index from
 * 1 to 22 in INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string and builds the matching
 * binding object. getLayoutId works the other way, from a tag string to a resource id, and
 * convertBrIdToString turns a variable id into its name. Both nested lookup classes are static
 * holders, so each table is filled on the first use of its sKeys rather than when this class
 * loads.
 */
package com.solviza.argc.map;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.databinding.ArgcMapRootViewImpl;
import com.solviza.argc.map.databinding.ArgclibMapDialogNitrogenAnalysisBindingImpl;
import com.solviza.argc.map.databinding.ArgclibMapDialogRemoteCropBindingImpl;
import com.solviza.argc.map.databinding.ArgclibMapRemoteCropLoopBindingImpl;
import com.solviza.argc.map.databinding.ArgclibMapRemoteGenerateTipsViewBindingImpl;
import com.solviza.argc.map.databinding.ArgclibMapViewCountDownLayoutBindingImpl;
import com.solviza.argc.map.databinding.ChooseLocationViewImpl;
import com.solviza.argc.map.databinding.ClusterEnableControlViewImpl;
import com.solviza.argc.map.databinding.ClusterItemViewImpl;
import com.solviza.argc.map.databinding.ClusterSearchFilterViewImpl;
import com.solviza.argc.map.databinding.FarmLandMapRootViewImpl;
import com.solviza.argc.map.databinding.NoProductionTipDialogBindingImpl;
import com.solviza.argc.map.databinding.NoRemoteTipDialogBindingImpl;
import com.solviza.argc.map.databinding.RemoteThematicItemViewImpl;
import com.solviza.argc.map.databinding.RemoteViewerViewImpl;
import com.solviza.argc.map.databinding.SoilMeterDetailViewImpl;
import com.solviza.argc.map.databinding.SprinkleRecordViewImpl;
import com.solviza.argc.map.databinding.StringArrayViewImpl;
import com.solviza.argc.map.databinding.WeatherHistoryViewImpl;
import com.solviza.argc.map.databinding.WeatherStationDetailViewImpl;
import com.solviza.argc.map.databinding.WeatherStationGalleryViewImpl;
import com.solviza.argc.map.databinding.WeatherStationPictureItemViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the layouts in its own tables; anything else gives null or 0.
 * collectDependencies supplies the mappers of five other modules so that their layouts can be
 * resolved as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the id is not one of this module's layouts. A constant set to 0 would make its layout
   * unreachable.
   */
  private static final int LAYOUT_ARGCLIBMAPACTIVITYWEATHERHISTORY = 1;

  private static final int LAYOUT_ARGCLIBMAPACTIVITYWEATHERSTATIONGALLERY = 2;

  private static final int LAYOUT_ARGCLIBMAPDIALOGCLUSTERSEARCHFILTER = 3;

  private static final int LAYOUT_ARGCLIBMAPDIALOGNITROGENANALYSIS = 4;

  private static final int LAYOUT_ARGCLIBMAPDIALOGNOPRODUCTION = 5;

  private static final int LAYOUT_ARGCLIBMAPDIALOGNOREMOTE = 6;

  private static final int LAYOUT_ARGCLIBMAPDIALOGREMOTECROP = 7;

  private static final int LAYOUT_ARGCLIBMAPFARMLANDVIEWMAP = 8;

  private static final int LAYOUT_ARGCLIBMAPFRAGMENTSPRINKLERECORD = 9;

  private static final int LAYOUT_ARGCLIBMAPITEMCLUSTER = 10;

  private static final int LAYOUT_ARGCLIBMAPITEMREMOTETHEMATIC = 11;

  private static final int LAYOUT_ARGCLIBMAPITEMWEATHERSTATIONPICTURE = 12;

  private static final int LAYOUT_ARGCLIBMAPPOPUPWINDOWSTRINGARRAY = 13;

  private static final int LAYOUT_ARGCLIBMAPREMOTECROPLOOP = 14;

  private static final int LAYOUT_ARGCLIBMAPREMOTEGENERATETIPSVIEW = 15;

  private static final int LAYOUT_ARGCLIBMAPVIEWARGCMAP = 16;

  private static final int LAYOUT_ARGCLIBMAPVIEWCHOOSELOCATION = 17;

  private static final int LAYOUT_ARGCLIBMAPVIEWCLUSTERENABLECONTROL = 18;

  private static final int LAYOUT_ARGCLIBMAPVIEWCOUNTDOWNLAYOUT = 19;

  private static final int LAYOUT_ARGCLIBMAPVIEWREMOTEVIEWER = 20;

  private static final int LAYOUT_ARGCLIBMAPVIEWSOILMETERDETAIL = 21;

  private static final int LAYOUT_ARGCLIBMAPVIEWWEATHERSTATIONDETAIL = 22;

  /**
   * Keyed by R.layout id, with the local index as the value; the initial capacity of 22 equals the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // A layout with a case in getDataBinder must also be put here; otherwise the lookup yields 0
    // and getDataBinder returns null for it without ever checking the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_activity_weather_history, LAYOUT_ARGCLIBMAPACTIVITYWEATHERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_activity_weather_station_gallery, LAYOUT_ARGCLIBMAPACTIVITYWEATHERSTATIONGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_dialog_cluster_search_filter, LAYOUT_ARGCLIBMAPDIALOGCLUSTERSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_dialog_nitrogen_analysis, LAYOUT_ARGCLIBMAPDIALOGNITROGENANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_dialog_no_production, LAYOUT_ARGCLIBMAPDIALOGNOPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_dialog_no_remote, LAYOUT_ARGCLIBMAPDIALOGNOREMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_dialog_remote_crop, LAYOUT_ARGCLIBMAPDIALOGREMOTECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_farm_land_view_map, LAYOUT_ARGCLIBMAPFARMLANDVIEWMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_fragment_sprinkle_record, LAYOUT_ARGCLIBMAPFRAGMENTSPRINKLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_item_cluster, LAYOUT_ARGCLIBMAPITEMCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_item_remote_thematic, LAYOUT_ARGCLIBMAPITEMREMOTETHEMATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_item_weather_station_picture, LAYOUT_ARGCLIBMAPITEMWEATHERSTATIONPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_popup_window_string_array, LAYOUT_ARGCLIBMAPPOPUPWINDOWSTRINGARRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_remote_crop_loop, LAYOUT_ARGCLIBMAPREMOTECROPLOOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_remote_generate_tips_view, LAYOUT_ARGCLIBMAPREMOTEGENERATETIPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_view_argc_map, LAYOUT_ARGCLIBMAPVIEWARGCMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_view_choose_location, LAYOUT_ARGCLIBMAPVIEWCHOOSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_view_cluster_enable_control, LAYOUT_ARGCLIBMAPVIEWCLUSTERENABLECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_view_count_down_layout, LAYOUT_ARGCLIBMAPVIEWCOUNTDOWNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_view_remote_viewer, LAYOUT_ARGCLIBMAPVIEWREMOTEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_view_soil_meter_detail, LAYOUT_ARGCLIBMAPVIEWSOILMETERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_map_view_weather_station_detail, LAYOUT_ARGCLIBMAPVIEWWEATHERSTATIONDETAIL);
  }

  /**
   * Builds the binding for a single inflated root view. A layout id outside this module returns
   * null. A known id whose root view has no tag throws RuntimeException, and one whose tag differs
   * from the expected string throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.argclib_map_item_cluster gives 10, while any id never put in the table
    // gives 0 and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a null tag fails with the same message for every
      // layout, before any tag comparison is made.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the layout path plus a _0 suffix. For index 10 the tag
      // must equal "layout/argclib_map_item_cluster_0" to yield a ClusterItemViewImpl, and a tag
      // with any other suffix throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ARGCLIBMAPACTIVITYWEATHERHISTORY: {
          // Calling equals on the literal keeps the comparison working when the tag is not a
          // String; such a tag simply fails the match and reaches the throw below.
          if ("layout/argclib_map_activity_weather_history_0".equals(tag)) {
            // Binding class names do not mirror layout names; here the activity weather history
            // layout binds to WeatherHistoryViewImpl, so the pairing must be read from this switch
            // rather than guessed from the names.
            return new WeatherHistoryViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_activity_weather_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPACTIVITYWEATHERSTATIONGALLERY: {
          if ("layout/argclib_map_activity_weather_station_gallery_0".equals(tag)) {
            return new WeatherStationGalleryViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_activity_weather_station_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPDIALOGCLUSTERSEARCHFILTER: {
          if ("layout/argclib_map_dialog_cluster_search_filter_0".equals(tag)) {
            return new ClusterSearchFilterViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_dialog_cluster_search_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPDIALOGNITROGENANALYSIS: {
          if ("layout/argclib_map_dialog_nitrogen_analysis_0".equals(tag)) {
            return new ArgclibMapDialogNitrogenAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_dialog_nitrogen_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPDIALOGNOPRODUCTION: {
          if ("layout/argclib_map_dialog_no_production_0".equals(tag)) {
            return new NoProductionTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_dialog_no_production is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPDIALOGNOREMOTE: {
          if ("layout/argclib_map_dialog_no_remote_0".equals(tag)) {
            return new NoRemoteTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_dialog_no_remote is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPDIALOGREMOTECROP: {
          if ("layout/argclib_map_dialog_remote_crop_0".equals(tag)) {
            return new ArgclibMapDialogRemoteCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_dialog_remote_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPFARMLANDVIEWMAP: {
          if ("layout/argclib_map_farm_land_view_map_0".equals(tag)) {
            return new FarmLandMapRootViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_farm_land_view_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPFRAGMENTSPRINKLERECORD: {
          if ("layout/argclib_map_fragment_sprinkle_record_0".equals(tag)) {
            return new SprinkleRecordViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_fragment_sprinkle_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPITEMCLUSTER: {
          if ("layout/argclib_map_item_cluster_0".equals(tag)) {
            return new ClusterItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_item_cluster is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPITEMREMOTETHEMATIC: {
          if ("layout/argclib_map_item_remote_thematic_0".equals(tag)) {
            return new RemoteThematicItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_item_remote_thematic is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPITEMWEATHERSTATIONPICTURE: {
          if ("layout/argclib_map_item_weather_station_picture_0".equals(tag)) {
            return new WeatherStationPictureItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_item_weather_station_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPPOPUPWINDOWSTRINGARRAY: {
          if ("layout/argclib_map_popup_window_string_array_0".equals(tag)) {
            return new StringArrayViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_popup_window_string_array is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPREMOTECROPLOOP: {
          if ("layout/argclib_map_remote_crop_loop_0".equals(tag)) {
            return new ArgclibMapRemoteCropLoopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_remote_crop_loop is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPREMOTEGENERATETIPSVIEW: {
          if ("layout/argclib_map_remote_generate_tips_view_0".equals(tag)) {
            return new ArgclibMapRemoteGenerateTipsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_remote_generate_tips_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPVIEWARGCMAP: {
          if ("layout/argclib_map_view_argc_map_0".equals(tag)) {
            // Index 16 builds ArgcMapRootViewImpl for the argc map view layout, another case where
            // the class name differs from the layout name.
            return new ArgcMapRootViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_view_argc_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPVIEWCHOOSELOCATION: {
          if ("layout/argclib_map_view_choose_location_0".equals(tag)) {
            return new ChooseLocationViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_view_choose_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPVIEWCLUSTERENABLECONTROL: {
          if ("layout/argclib_map_view_cluster_enable_control_0".equals(tag)) {
            return new ClusterEnableControlViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_view_cluster_enable_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPVIEWCOUNTDOWNLAYOUT: {
          if ("layout/argclib_map_view_count_down_layout_0".equals(tag)) {
            return new ArgclibMapViewCountDownLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_view_count_down_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPVIEWREMOTEVIEWER: {
          if ("layout/argclib_map_view_remote_viewer_0".equals(tag)) {
            return new RemoteViewerViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_view_remote_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPVIEWSOILMETERDETAIL: {
          if ("layout/argclib_map_view_soil_meter_detail_0".equals(tag)) {
            return new SoilMeterDetailViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_map_view_soil_meter_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBMAPVIEWWEATHERSTATIONDETAIL: {
          if ("layout/argclib_map_view_weather_station_detail_0".equals(tag)) {
            return new WeatherStationDetailViewImpl(component, view);
          }
          // Last case, index 22. A new layout needs a new constant, an entry in both lookup tables
          // and a case like this one.
          throw new IllegalArgumentException("The tag for argclib_map_view_weather_station_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in INTERNAL_LAYOUT_ID_LOOKUP, since every index from 1 to 22 has a
    // case that either returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array returns null at
   * once, before the lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id whose first view is tagged also ends at the
      // null return below; only a missing tag produces an exception.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, the inverse of the tag check in getDataBinder.
   * Null and unknown tags both give 0, which matches the not-found value of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here initializes its table. A missing key gives a
    // null Integer, which the ternary turns into 0 before unboxing, so no NullPointerException can
    // arise.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id from 0 to 118; for example, 12 gives "data". Any other id
   * gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added. New instances are created on every call, so each
    // caller receives a fresh list of its own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry comes from the data-binding library itself; the other four are the mappers
    // of other modules of this program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argc.land.creator.DataBinderMapperImpl());
    result.add(new com.solviza.argc.weather.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on the first access to sKeys, so the 119 names load only
   * when convertBrIdToString is first called. Ids run without gaps from 0 to 118, and the names
   * are sorted in character-code order, which places "_all" first.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 119 equals the number of ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(119);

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
      sKeys.put(11, "count");
      sKeys.put(12, "data");
      sKeys.put(13, "day");
      sKeys.put(14, "drawable");
      sKeys.put(15, "editMode");
      sKeys.put(16, "expand");
      sKeys.put(17, "factor");
      sKeys.put(18, "factors");
      sKeys.put(19, "farm");
      sKeys.put(20, "farmName");
      sKeys.put(21, "feedBackEnable");
      sKeys.put(22, "fromHome");
      sKeys.put(23, "goneSwitchYear");
      sKeys.put(24, "group");
      sKeys.put(25, "groupEditable");
      sKeys.put(26, "groupVisible");
      sKeys.put(27, "hasKeyword");
      sKeys.put(28, "hasStatusBarInsets");
      sKeys.put(29, "hideTitleBar");
      sKeys.put(30, "historySetting");
      sKeys.put(31, "host");
      sKeys.put(32, "hour");
      sKeys.put(33, "iProduction");
      sKeys.put(34, "icon");
      sKeys.put(35, "index");
      sKeys.put(36, "inputVisible");
      sKeys.put(37, "isCountdown");
      sKeys.put(38, "isDarkBg");
      sKeys.put(39, "isEmpty");
      sKeys.put(40, "isLoading");
      sKeys.put(41, "isMapper");
      sKeys.put(42, "isOpen");
      sKeys.put(43, "isPlanet");
      sKeys.put(44, "isSelected");
      sKeys.put(45, "isSelfSearch");
      sKeys.put(46, "isTempRain");
      sKeys.put(47, "isVideo");
      sKeys.put(48, "labelBean");
      sKeys.put(49, "land");
      sKeys.put(50, "landArea");
      sKeys.put(51, "landCrop");
      sKeys.put(52, "landGroup");
      sKeys.put(53, "landGroups");
      sKeys.put(54, "landName");
      sKeys.put(55, "landRemoteBean");
      sKeys.put(56, "lands");
      sKeys.put(57, "lessHour");
      sKeys.put(58, "lessMinute");
      sKeys.put(59, "listResult");
      sKeys.put(60, "locateResult");
      sKeys.put(61, "minute");
      sKeys.put(62, "model");
      sKeys.put(63, "monitorEnable");
      sKeys.put(64, "name");
      sKeys.put(65, "noData");
      sKeys.put(66, "onClick");
      sKeys.put(67, "onClickListener");
      sKeys.put(68, "options");
      sKeys.put(69, "page");
      sKeys.put(70, "pageConfig");
      sKeys.put(71, "pair");
      sKeys.put(72, "picture");
      sKeys.put(73, "plotEnabled");
      sKeys.put(74, "poiItem");
      sKeys.put(75, "progress");
      sKeys.put(76, "rainNum");
      sKeys.put(77, "rainSetting");
      sKeys.put(78, "rainValue");
      sKeys.put(79, "remoteImageGroups");
      sKeys.put(80, "remoteImageSingle");
      sKeys.put(81, "remoteImages");
      sKeys.put(82, "sceneType");
      sKeys.put(83, "scopeYearPeriodPair");
      sKeys.put(84, "searchResult");
      sKeys.put(85, "second");
      sKeys.put(86, "selectAction");
      sKeys.put(87, "selectIndex");
      sKeys.put(88, "selectInfo");
      sKeys.put(89, "selectable");
      sKeys.put(90, "selectedPolygons");
      sKeys.put(91, "selfYearPeriodPair");
      sKeys.put(92, "setting");
      sKeys.put(93, "settingLiveData");
      sKeys.put(94, "showChart");
      sKeys.put(95, "showIndex");
      sKeys.put(96, "showLayoutTwo");
      sKeys.put(97, "showRemoteGenerateView");
      sKeys.put(98, "soilMeterDetail");
      sKeys.put(99, "status");
      sKeys.put(100, "tempNum");
      sKeys.put(101, "tempSetting");
      sKeys.put(102, "tempValue");
      sKeys.put(103, "thematic");
      sKeys.put(104, "thematicCode");
      sKeys.put(105, "tip");
      sKeys.put(106, "title");
      sKeys.put(107, "titleAddress");
      sKeys.put(108, "total");
      sKeys.put(109, "type");
      sKeys.put(110, "unReadNum");
      sKeys.put(111, "vertical");
      sKeys.put(112, "viewModel");
      sKeys.put(113, "visibleGone");
      sKeys.put(114, "walkAroundEnabled");
      sKeys.put(115, "weather");
      sKeys.put(116, "weatherAlert");
      sKeys.put(117, "weatherStationDetail");
      // The highest id is 118 ("year"); 119 and above return null from convertBrIdToString.
      sKeys.put(118, "year");
    }
  }

  /**
   * Holder class whose table is built on the first call to getLayoutId. Keys must match the
   * root-view tags checked in getDataBinder exactly, including the _0 suffix, or getLayoutId
   * returns 0 for that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/argclib_map_activity_weather_history_0", R.layout.argclib_map_activity_weather_history);
      sKeys.put("layout/argclib_map_activity_weather_station_gallery_0", R.layout.argclib_map_activity_weather_station_gallery);
      sKeys.put("layout/argclib_map_dialog_cluster_search_filter_0", R.layout.argclib_map_dialog_cluster_search_filter);
      sKeys.put("layout/argclib_map_dialog_nitrogen_analysis_0", R.layout.argclib_map_dialog_nitrogen_analysis);
      sKeys.put("layout/argclib_map_dialog_no_production_0", R.layout.argclib_map_dialog_no_production);
      sKeys.put("layout/argclib_map_dialog_no_remote_0", R.layout.argclib_map_dialog_no_remote);
      sKeys.put("layout/argclib_map_dialog_remote_crop_0", R.layout.argclib_map_dialog_remote_crop);
      sKeys.put("layout/argclib_map_farm_land_view_map_0", R.layout.argclib_map_farm_land_view_map);
      sKeys.put("layout/argclib_map_fragment_sprinkle_record_0", R.layout.argclib_map_fragment_sprinkle_record);
      sKeys.put("layout/argclib_map_item_cluster_0", R.layout.argclib_map_item_cluster);
      sKeys.put("layout/argclib_map_item_remote_thematic_0", R.layout.argclib_map_item_remote_thematic);
      sKeys.put("layout/argclib_map_item_weather_station_picture_0", R.layout.argclib_map_item_weather_station_picture);
      sKeys.put("layout/argclib_map_popup_window_string_array_0", R.layout.argclib_map_popup_window_string_array);
      sKeys.put("layout/argclib_map_remote_crop_loop_0", R.layout.argclib_map_remote_crop_loop);
      sKeys.put("layout/argclib_map_remote_generate_tips_view_0", R.layout.argclib_map_remote_generate_tips_view);
      sKeys.put("layout/argclib_map_view_argc_map_0", R.layout.argclib_map_view_argc_map);
      sKeys.put("layout/argclib_map_view_choose_location_0", R.layout.argclib_map_view_choose_location);
      sKeys.put("layout/argclib_map_view_cluster_enable_control_0", R.layout.argclib_map_view_cluster_enable_control);
      sKeys.put("layout/argclib_map_view_count_down_layout_0", R.layout.argclib_map_view_count_down_layout);
      sKeys.put("layout/argclib_map_view_remote_viewer_0", R.layout.argclib_map_view_remote_viewer);
      sKeys.put("layout/argclib_map_view_soil_meter_detail_0", R.layout.argclib_map_view_soil_meter_detail);
      // These 22 entries mirror the 22 in INTERNAL_LAYOUT_ID_LOOKUP; a layout added to one table
      // but not the other resolves in only one direction.
      sKeys.put("layout/argclib_map_view_weather_station_detail_0", R.layout.argclib_map_view_weather_station_detail);
    }
  }
}
