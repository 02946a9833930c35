/*
 * Maps this module's layouts to their generated binding classes for the data binding runtime. A
 * layout resource id is first translated to a small local id through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag is then checked against the expected tag string before the matching binding
 * is constructed. Tag strings convert back to layout ids through InnerLayoutIdLookup, and local
 * variable ids convert to names through InnerBrLookup. Layouts from other libraries are left to
 * the four mappers that collectDependencies returns.
 */
package com.solviza.monitoring.widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.widget.databinding.AppBarTitleBindingImpl;
import com.solviza.monitoring.widget.databinding.ComprehensiveSoilFertilityViewBindingImpl;
import com.solviza.monitoring.widget.databinding.EmptyView2BindingImpl;
import com.solviza.monitoring.widget.databinding.SoilAbundanceAndScarcityViewBindingImpl;
import com.solviza.monitoring.widget.databinding.SoilListItemBindingImpl;
import com.solviza.monitoring.widget.databinding.ViewFooterBindingImpl;
import com.solviza.monitoring.widget.databinding.WidgetInfoTableFootLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean the layout is not from this module.
   */
  private static final int LAYOUT_ARGCLIBMONITORINGLAYOUTAPPBAR = 1;

  private static final int LAYOUT_WIDGETINFOLISTITEMLAYOUT = 2;

  private static final int LAYOUT_WIDGETINFOTABLEFOOTLAYOUT = 3;

  private static final int LAYOUT_WIDGETLAYOUTEMPTYMINNEW = 4;

  private static final int LAYOUT_WIDGETVIEWCOMPREHENSIVESOILFERTILITY = 5;

  private static final int LAYOUT_WIDGETVIEWFOOTER = 6;

  private static final int LAYOUT_WIDGETVIEWSOILABUNDANCEANDSCARCITY = 7;

  /**
   * Sized for the seven layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_layout_appbar, LAYOUT_ARGCLIBMONITORINGLAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_info_list_item_layout, LAYOUT_WIDGETINFOLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_info_table_foot_layout, LAYOUT_WIDGETINFOTABLEFOOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_layout_empty_min_new, LAYOUT_WIDGETLAYOUTEMPTYMINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_view_comprehensive_soil_fertility, LAYOUT_WIDGETVIEWCOMPREHENSIVESOILFERTILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_view_footer, LAYOUT_WIDGETVIEWFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_view_soil_abundance_and_scarcity, LAYOUT_WIDGETVIEWSOILABUNDANCEANDSCARCITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.widget_view_footer yields 6, while any layout id not registered
    // here yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose root has no tag cannot be matched, so it is rejected outright
      // rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ARGCLIBMONITORINGLAYOUTAPPBAR: {
          // Each case accepts only the tag with the layout/ prefix and the _0 suffix; any other
          // tag for a registered layout throws instead of returning null, so a mismatch shows up
          // at bind time.
          if ("layout/argclib_monitoring_layout_appbar_0".equals(tag)) {
            return new AppBarTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_monitoring_layout_appbar is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETINFOLISTITEMLAYOUT: {
          if ("layout/widget_info_list_item_layout_0".equals(tag)) {
            // The binding class for widget_info_list_item_layout is SoilListItemBindingImpl, whose
            // name does not follow the layout name; the same holds for EmptyView2BindingImpl
            // below.
            return new SoilListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_info_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETINFOTABLEFOOTLAYOUT: {
          if ("layout/widget_info_table_foot_layout_0".equals(tag)) {
            return new WidgetInfoTableFootLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_info_table_foot_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETLAYOUTEMPTYMINNEW: {
          if ("layout/widget_layout_empty_min_new_0".equals(tag)) {
            return new EmptyView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_layout_empty_min_new is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIEWCOMPREHENSIVESOILFERTILITY: {
          if ("layout/widget_view_comprehensive_soil_fertility_0".equals(tag)) {
            return new ComprehensiveSoilFertilityViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_view_comprehensive_soil_fertility is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIEWFOOTER: {
          if ("layout/widget_view_footer_0".equals(tag)) {
            return new ViewFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_view_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIEWSOILABUNDANCEANDSCARCITY: {
          if ("layout/widget_view_soil_abundance_and_scarcity_0".equals(tag)) {
            return new SoilAbundanceAndScarcityViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_view_soil_abundance_and_scarcity is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout, so another mapper can be
    // tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a registered layout whose first view is tagged still ends in null;
      // only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag, so callers treat both as no layout.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/widget_view_footer_0" returns R.layout.widget_view_footer; the Integer is
    // unboxed only after the null check, so an unknown tag gives 0 instead of a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so any id outside 0 to 24 yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initialises a nested class on first use, so its table is built only when
   * convertBrIdToString first touches it. The 25 names are numbered 0 to 24 in case-sensitive name
   * order, with _all at 0.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cancel");
      sKeys.put(2, "colorAccent");
      sKeys.put(3, "colorAccentTint");
      sKeys.put(4, "confirm");
      sKeys.put(5, "hasKeyword");
      sKeys.put(6, "hasStatusBarInsets");
      sKeys.put(7, "hideTitleBar");
      sKeys.put(8, "index");
      sKeys.put(9, "inputVisible");
      sKeys.put(10, "isDarkBg");
      sKeys.put(11, "isEmpty");
      sKeys.put(12, "isVideo");
      sKeys.put(13, "listResult");
      sKeys.put(14, "locateResult");
      sKeys.put(15, "msg");
      sKeys.put(16, "onClick");
      sKeys.put(17, "onClickListener");
      sKeys.put(18, "poiItem");
      sKeys.put(19, "progress");
      sKeys.put(20, "searchResult");
      sKeys.put(21, "showIndex");
      sKeys.put(22, "tip");
      sKeys.put(23, "title");
      sKeys.put(24, "total");
    }
  }

  /**
   * Inverse of the tags checked in getDataBinder, holding the same seven layouts, and built lazily
   * on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/argclib_monitoring_layout_appbar_0", R.layout.argclib_monitoring_layout_appbar);
      sKeys.put("layout/widget_info_list_item_layout_0", R.layout.widget_info_list_item_layout);
      sKeys.put("layout/widget_info_table_foot_layout_0", R.layout.widget_info_table_foot_layout);
      sKeys.put("layout/widget_layout_empty_min_new_0", R.layout.widget_layout_empty_min_new);
      sKeys.put("layout/widget_view_comprehensive_soil_fertility_0", R.layout.widget_view_comprehensive_soil_fertility);
      sKeys.put("layout/widget_view_footer_0", R.layout.widget_view_footer);
      sKeys.put("layout/widget_view_soil_abundance_and_scarcity_0", R.layout.widget_view_soil_abundance_and_scarcity);
    }
  }
}
