/*
 * Resolves layout ids and view tags to the binding classes of ten soil layouts, and lists the
 * other mappers to consult. A layout id is first turned into a local index from 1 to 10 through a
 * sparse table. The single-view getDataBinder then checks the view's tag against the one tag
 * expected for that index and builds the matching binding, throwing when the tag is missing or
 * different. getLayoutId goes the other way, from tag to layout id, and convertBrIdToString reads
 * a separate table of 31 names. Layouts not in the tables give null or 0.
 */
package com.solviza.monitoring.soil;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.soil.databinding.ComprehensiveFertilityQueryBindingImpl;
import com.solviza.monitoring.soil.databinding.MainBindingImpl;
import com.solviza.monitoring.soil.databinding.SoilDetailListItemBindingImpl;
import com.solviza.monitoring.soil.databinding.SoilInfoBindingImpl;
import com.solviza.monitoring.soil.databinding.SoilInfoDetailBindingImpl;
import com.solviza.monitoring.soil.databinding.SoilSearchBindingImpl;
import com.solviza.monitoring.soil.databinding.SoilSearchItemBindingImpl;
import com.solviza.monitoring.soil.databinding.SwitchLayerDialogBindingImpl;
import com.solviza.monitoring.soil.databinding.SwitchNutrientsDialogBindingImpl;
import com.solviza.monitoring.soil.databinding.SwitchTestMethodDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_SOILACTIVITYCOMPREHENSIVEFERTILITYQUERY = 1;

  private static final int LAYOUT_SOILACTIVITYMAIN = 2;

  private static final int LAYOUT_SOILDIALOGSWITCHLAYER = 3;

  private static final int LAYOUT_SOILDIALOGSWITCHNUTRIENTS = 4;

  private static final int LAYOUT_SOILDIALOGSWITCHTESTMETHOD = 5;

  private static final int LAYOUT_SOILFERTILITYSEARCHFRAGMENTLAYOUT = 6;

  private static final int LAYOUT_SOILINFODETAILACTIVITYLAYOUT = 7;

  private static final int LAYOUT_SOILINFODETAILLISTITEMLAYOUT = 8;

  private static final int LAYOUT_SOILINFOQUERYFRAGMENTLAYOUT = 9;

  private static final int LAYOUT_SOILSEARCHRLTLISTITEMLAYOUT = 10;

  /**
   * Sized for the ten entries put in the static block below; each layout id appears once, so a
   * lookup gives exactly one index.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soil_activity_comprehensive_fertility_query, LAYOUT_SOILACTIVITYCOMPREHENSIVEFERTILITYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soil_activity_main, LAYOUT_SOILACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soil_dialog_switch_layer, LAYOUT_SOILDIALOGSWITCHLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soil_dialog_switch_nutrients, LAYOUT_SOILDIALOGSWITCHNUTRIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soil_dialog_switch_test_method, LAYOUT_SOILDIALOGSWITCHTESTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soil_fertility_search_fragment_layout, LAYOUT_SOILFERTILITYSEARCHFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soil_info_detail_activity_layout, LAYOUT_SOILINFODETAILACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soil_info_detail_list_item_layout, LAYOUT_SOILINFODETAILLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soil_info_query_fragment_layout, LAYOUT_SOILINFOQUERYFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soil_search_rlt_list_item_layout, LAYOUT_SOILSEARCHRLTLISTITEMLAYOUT);
  }

  /**
   * Needs the view to come from one of the ten layouts and carry its tag; the component is passed
   * unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an id that was never put in the table yields 0 and skips to the final null,
    // while soil_activity_main's id yields 2 and selects the MainBindingImpl case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so an untagged view fails with RuntimeException even
      // for a known layout, before any binding class is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SOILACTIVITYCOMPREHENSIVEFERTILITYQUERY: {
          // Each case accepts only the literal "layout/<name>_0" tag, which is also the key
          // InnerLayoutIdLookup uses, so both must change together when a layout is renamed.
          if("layout/soil_activity_comprehensive_fertility_query_0".equals(tag)) {
            return new ComprehensiveFertilityQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soil_activity_comprehensive_fertility_query is invalid. Received: " + tag);
        }
        case  LAYOUT_SOILACTIVITYMAIN: {
          if("layout/soil_activity_main_0".equals(tag)) {
            return new MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soil_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SOILDIALOGSWITCHLAYER: {
          if("layout/soil_dialog_switch_layer_0".equals(tag)) {
            return new SwitchLayerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soil_dialog_switch_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_SOILDIALOGSWITCHNUTRIENTS: {
          if("layout/soil_dialog_switch_nutrients_0".equals(tag)) {
            return new SwitchNutrientsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soil_dialog_switch_nutrients is invalid. Received: " + tag);
        }
        case  LAYOUT_SOILDIALOGSWITCHTESTMETHOD: {
          if("layout/soil_dialog_switch_test_method_0".equals(tag)) {
            return new SwitchTestMethodDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soil_dialog_switch_test_method is invalid. Received: " + tag);
        }
        case  LAYOUT_SOILFERTILITYSEARCHFRAGMENTLAYOUT: {
          if("layout/soil_fertility_search_fragment_layout_0".equals(tag)) {
            // Class and layout names differ here and in several other cases
            // (soil_fertility_search_fragment_layout builds SoilSearchBindingImpl), so the switch,
            // not the naming, defines the pairing.
            return new SoilSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soil_fertility_search_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOILINFODETAILACTIVITYLAYOUT: {
          if("layout/soil_info_detail_activity_layout_0".equals(tag)) {
            return new SoilInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soil_info_detail_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOILINFODETAILLISTITEMLAYOUT: {
          if("layout/soil_info_detail_list_item_layout_0".equals(tag)) {
            return new SoilDetailListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soil_info_detail_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOILINFOQUERYFRAGMENTLAYOUT: {
          if("layout/soil_info_query_fragment_layout_0".equals(tag)) {
            return new SoilInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soil_info_query_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOILSEARCHRLTLISTITEMLAYOUT: {
          if("layout/soil_search_rlt_list_item_layout_0".equals(tag)) {
            return new SoilSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soil_search_rlt_list_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in the table; null here means this mapper does not handle the
    // layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Every path of this overload returns null or throws: null or empty arrays return null at
    // once, and for known layouts only the first view's tag is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag still throws, as in the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, and that null is mapped to 0 below before
    // unboxing, so no NullPointerException occurs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Valid keys are 0 to 30; SparseArray.get returns null for any other id, and that null is
    // returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Creates five new mapper instances on each call; the list capacity matches the five adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.core.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder: its table is filled when the class is first used, that is, on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // The numbering here is its own: "cancel" is 1 and "click" is 2, while the BR class in this
      // package gives them 11 and 15.
      sKeys.put(0, "_all");
      sKeys.put(1, "cancel");
      sKeys.put(2, "click");
      sKeys.put(3, "clickClose");
      sKeys.put(4, "clickSearch");
      sKeys.put(5, "colorAccent");
      sKeys.put(6, "colorAccentTint");
      sKeys.put(7, "confirm");
      sKeys.put(8, "hasKeyword");
      sKeys.put(9, "hasStatusBarInsets");
      sKeys.put(10, "hideTitleBar");
      sKeys.put(11, "index");
      sKeys.put(12, "inputVisible");
      sKeys.put(13, "isDarkBg");
      sKeys.put(14, "isEmpty");
      sKeys.put(15, "isVideo");
      sKeys.put(16, "itemClick");
      sKeys.put(17, "jumpDetailClick");
      sKeys.put(18, "listResult");
      sKeys.put(19, "locateResult");
      sKeys.put(20, "msg");
      sKeys.put(21, "onClick");
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "poiItem");
      sKeys.put(24, "progress");
      sKeys.put(25, "removeStrClick");
      sKeys.put(26, "searchResult");
      sKeys.put(27, "showIndex");
      sKeys.put(28, "tip");
      sKeys.put(29, "title");
      sKeys.put(30, "total");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each of the ten tags maps back to the layout id
   * whose case accepts it, and like InnerBrLookup this table is filled on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/soil_activity_comprehensive_fertility_query_0", R.layout.soil_activity_comprehensive_fertility_query);
      sKeys.put("layout/soil_activity_main_0", R.layout.soil_activity_main);
      sKeys.put("layout/soil_dialog_switch_layer_0", R.layout.soil_dialog_switch_layer);
      sKeys.put("layout/soil_dialog_switch_nutrients_0", R.layout.soil_dialog_switch_nutrients);
      sKeys.put("layout/soil_dialog_switch_test_method_0", R.layout.soil_dialog_switch_test_method);
      sKeys.put("layout/soil_fertility_search_fragment_layout_0", R.layout.soil_fertility_search_fragment_layout);
      sKeys.put("layout/soil_info_detail_activity_layout_0", R.layout.soil_info_detail_activity_layout);
      sKeys.put("layout/soil_info_detail_list_item_layout_0", R.layout.soil_info_detail_list_item_layout);
      sKeys.put("layout/soil_info_query_fragment_layout_0", R.layout.soil_info_query_fragment_layout);
      sKeys.put("layout/soil_search_rlt_list_item_layout_0", R.layout.soil_search_rlt_list_item_layout);
    }
  }
}
