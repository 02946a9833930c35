/*
 * Resolves three layouts of this module to their binding classes and answers reverse lookups for
 * the androidx data binding runtime. getDataBinder turns a layout resource id into a local code
 * from 1 to 3 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to read
 * "layout/<layout name>_0" before it builds the matching binding. getLayoutId runs the other way,
 * from tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. collectDependencies returns a fresh list of mapper instances from other modules.
 * All tables are static, filled once in static initializers and only read afterwards.
 */
package com.brivinix.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.order.databinding.MpOrderItemInvoiceManagerBindingImpl;
import com.brivinix.order.databinding.MpOrderSaleReturnActivityBindingImpl;
import com.brivinix.order.databinding.MpOrderSaleReturnFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
   * reads 0 as "not one of these layouts" and returns null, so a layout given code 0 could never
   * be reached.
   */
  private static final int LAYOUT_MPORDERITEMINVOICEMANAGER = 1;

  private static final int LAYOUT_MPORDERSALERETURNACTIVITY = 2;

  private static final int LAYOUT_MPORDERSALERETURNFRAGMENT = 3;

  /**
   * Capacity 3 fits the three entries put in the static block below. The keys are R.layout
   * resource ids and the values are the local codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.order.R.layout.mp_order_item_invoice_manager, LAYOUT_MPORDERITEMINVOICEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.order.R.layout.mp_order_sale_return_activity, LAYOUT_MPORDERSALERETURNACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivinix.order.R.layout.mp_order_sale_return_fragment, LAYOUT_MPORDERSALERETURNFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.mp_order_sale_return_fragment maps to 3 and reaches the third case. A
    // layout id not in the table maps to 0, skips the whole block and gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag is a hard error rather than a miss, because in this method the tag is
      // what ties the view to its layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MPORDERITEMINVOICEMANAGER: {
          // equals is called on the literal, so a tag of another type or a different suffix, such
          // as _1, falls through to the exception below instead of building a binding.
          if ("layout/mp_order_item_invoice_manager_0".equals(tag)) {
            return new MpOrderItemInvoiceManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_order_item_invoice_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_MPORDERSALERETURNACTIVITY: {
          if ("layout/mp_order_sale_return_activity_0".equals(tag)) {
            return new MpOrderSaleReturnActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_order_sale_return_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MPORDERSALERETURNFRAGMENT: {
          if ("layout/mp_order_sale_return_fragment_0".equals(tag)) {
            return new MpOrderSaleReturnFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_order_sale_return_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before the lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. When that tag is present, the method still builds no
      // binding and ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag with no entry both give 0. For example,
    // "layout/mp_order_item_invoice_manager_0" gives R.layout.mp_order_item_invoice_manager.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing keeps a missing key from throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 153 gives null
    // rather than a name. The result is passed through unchecked.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added below; one more dependency only grows
    // the list.
    // Only the module mappers in the build are listed; the app mapper
    // (androidx.databinding.DataBinderMapperImpl) joins the others as their modules come in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The list is rebuilt with new mapper instances on every call, and nothing is cached here.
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
   * Holder class: its static block runs only when convertBrIdToString first touches sKeys, so the
   * names are not loaded together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 154 matches the keys 0 to 153 put below, one name per key with no gaps.
     */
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
   * Same holder pattern for tag lookups. The map is filled on the first getLayoutId call that
   * passes a non-null tag, because a null tag returns before sKeys is touched.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // The keys are the exact tag strings that getDataBinder compares against, so both tables
      // must change together when a layout is added or renamed.
      sKeys.put("layout/mp_order_item_invoice_manager_0", com.brivinix.order.R.layout.mp_order_item_invoice_manager);
      sKeys.put("layout/mp_order_sale_return_activity_0", com.brivinix.order.R.layout.mp_order_sale_return_activity);
      sKeys.put("layout/mp_order_sale_return_fragment_0", com.brivinix.order.R.layout.mp_order_sale_return_fragment);
    }
  }
}
