/*
 * Turns an inflated root view into the generated binding object for one of four layouts, and
 * answers the other lookups that DataBinderMapper declares. A layout resource id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 4. The root view's tag is then checked
 * against the exact tag string for that layout, and only a match builds the binding, while unknown
 * layouts give null. getLayoutId and convertBrIdToString read two nested holder tables, and
 * collectDependencies returns fresh instances of other modules' mappers. All tables are static,
 * filled once during class initialization and only read after that.
 */
package com.brivinix.market;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.market.databinding.MpBdMeetingActivityBindingImpl;
import com.brivinix.market.databinding.MpBdMeetingItemBindingImpl;
import com.brivinix.market.databinding.MpBdMeetingQrcodeDialogBindingImpl;
import com.brivinix.market.databinding.MpMeetingFilterDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of these four.
   */
  private static final int LAYOUT_MPBDMEETINGACTIVITY = 1;

  private static final int LAYOUT_MPBDMEETINGITEM = 2;

  private static final int LAYOUT_MPBDMEETINGQRCODEDIALOG = 3;

  private static final int LAYOUT_MPMEETINGFILTERDIALOG = 4;

  /**
   * Sized for exactly the four entries that the static block puts in. The keys are R.layout
   * resource ids and the values are the local numbers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.market.R.layout.mp_bd_meeting_activity, LAYOUT_MPBDMEETINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.market.R.layout.mp_bd_meeting_item, LAYOUT_MPBDMEETINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.market.R.layout.mp_bd_meeting_qrcode_dialog, LAYOUT_MPBDMEETINGQRCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.market.R.layout.mp_meeting_filter_dialog, LAYOUT_MPMEETINGFILTERDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is not a key here, so get yields 0, the branch is skipped, and
    // the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these four, so a foreign view
      // without a tag gets null instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag string formed from its layout name plus the _0 suffix.
      // A view from that layout carrying any other tag fails with IllegalArgumentException, which
      // names the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_MPBDMEETINGACTIVITY: {
          if ("layout/mp_bd_meeting_activity_0".equals(tag)) {
            return new MpBdMeetingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_bd_meeting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MPBDMEETINGITEM: {
          // For example, R.layout.mp_bd_meeting_item maps to local 2, and a root tagged
          // layout/mp_bd_meeting_item_0 yields a new MpBdMeetingItemBindingImpl built from the
          // given component and view.
          if ("layout/mp_bd_meeting_item_0".equals(tag)) {
            return new MpBdMeetingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_bd_meeting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MPBDMEETINGQRCODEDIALOG: {
          if ("layout/mp_bd_meeting_qrcode_dialog_0".equals(tag)) {
            return new MpBdMeetingQrcodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_bd_meeting_qrcode_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MPMEETINGFILTERDIALOG: {
          if ("layout/mp_meeting_filter_dialog_0".equals(tag)) {
            return new MpMeetingFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_meeting_filter_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since reading it would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is required. No case builds a binding from
    // several views, so every call that does not throw returns null.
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
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional returns 0 for an absent key without unboxing null. For example,
    // layout/mp_meeting_filter_dialog_0 returns R.layout.mp_meeting_filter_dialog.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 154 give null
    // rather than an exception. For example, 79 gives meetingData.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of mappers added below, so the list never
    // grows.
    // Only the module mappers in the build are listed; the app mapper
    // (androidx.databinding.DataBinderMapperImpl) joins the others as their modules come in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each call builds new mapper objects, and nothing is cached between calls.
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
   * Java initializes this nested class on its first use, so the table is built when
   * convertBrIdToString first runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 155 matches the entries 0 through 154. These run without gaps in the same
     * code-point order of names that BR.java uses.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(155);

    static {
      // Keys must stay unique, because SparseArray.put on an existing key replaces the earlier
      // name.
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
      sKeys.put(79, "meetingData");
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

  /**
   * Holds exactly the four tags that getDataBinder accepts, each mapped back to its layout id. The
   * two lists are kept in step by hand: a tag accepted in a switch case but absent here makes
   * getLayoutId return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // Keys include the layout/ prefix and the _0 suffix, so a bare layout name such as
      // mp_bd_meeting_item finds nothing.
      sKeys.put("layout/mp_bd_meeting_activity_0", com.brivinix.market.R.layout.mp_bd_meeting_activity);
      sKeys.put("layout/mp_bd_meeting_item_0", com.brivinix.market.R.layout.mp_bd_meeting_item);
      sKeys.put("layout/mp_bd_meeting_qrcode_dialog_0", com.brivinix.market.R.layout.mp_bd_meeting_qrcode_dialog);
      sKeys.put("layout/mp_meeting_filter_dialog_0", com.brivinix.market.R.layout.mp_meeting_filter_dialog);
    }
  }
}
