/*
 * Links this module's four data-binding layouts to their binding classes and lets the binding
 * runtime translate between layout ids, view tags and property names. getDataBinder turns a layout
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag, then builds the matching binding, while getLayoutId goes the other way from a tag
 * string to a resource id. The two nested holder classes keep the tag and property-name tables,
 * and collectDependencies hands back the mappers of other modules so their layouts can be looked
 * up too.
 */
package com.solviza.argcx.weather;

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
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ARGCXLIBWEATHER48HOURSITEM = 1;

  private static final int LAYOUT_ARGCXLIBWEATHER7DAYITEM = 2;

  private static final int LAYOUT_ARGCXLIBWEATHERFRAGMENTRAINGRAPH = 3;

  private static final int LAYOUT_ARGCXLIBWEATHERFRAGMENTTEMPGRAPH = 4;

  /**
   * Keyed by R.layout resource id, valued by the local constants above; it holds only the four
   * layouts that have bindings here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argcxlib_weather_48hours_item, LAYOUT_ARGCXLIBWEATHER48HOURSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argcxlib_weather_7day_item, LAYOUT_ARGCXLIBWEATHER7DAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argcxlib_weather_fragment_rain_graph, LAYOUT_ARGCXLIBWEATHERFRAGMENTRAINGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argcxlib_weather_fragment_temp_graph, LAYOUT_ARGCXLIBWEATHERFRAGMENTTEMPGRAPH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout such as argcxlib_weather_48hours_layout is not in the lookup, gives 0, skips the
    // whole block and ends in the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required because it is the only way to tell which layout variant the view was
      // inflated from.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ARGCXLIBWEATHER48HOURSITEM: {
          // Only the exact tag ending in "_0" is accepted; any other tag on a known layout is an
          // error rather than a null result.
          if("layout/argcxlib_weather_48hours_item_0".equals(tag)) {
            return new com.solviza.argcx.weather.databinding.TrendWeatherHourItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argcxlib_weather_48hours_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCXLIBWEATHER7DAYITEM: {
          if("layout/argcxlib_weather_7day_item_0".equals(tag)) {
            return new com.solviza.argcx.weather.databinding.TrendWeatherHourItemView7Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for argcxlib_weather_7day_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCXLIBWEATHERFRAGMENTRAINGRAPH: {
          if("layout/argcxlib_weather_fragment_rain_graph_0".equals(tag)) {
            return new com.solviza.argcx.weather.databinding.RainGraphViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argcxlib_weather_fragment_rain_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCXLIBWEATHERFRAGMENTTEMPGRAPH: {
          if("layout/argcxlib_weather_fragment_temp_graph_0".equals(tag)) {
            return new com.solviza.argcx.weather.databinding.TempGraphViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argcxlib_weather_fragment_temp_graph is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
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
    // A null tag maps to 0, the same value used for any unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, so a tag missing from the table yields 0 instead of
    // throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 66.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argc.weathers.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property names by index; ids run without gaps from 0 to 66, which is why the
   * capacity is 67.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(67);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "checkChange");
      sKeys.put(3, "checked");
      sKeys.put(4, "colorAccent");
      sKeys.put(5, "colorAccentTint");
      sKeys.put(6, "count");
      sKeys.put(7, "data");
      sKeys.put(8, "drawable");
      sKeys.put(9, "expand");
      sKeys.put(10, "factor");
      sKeys.put(11, "factors");
      sKeys.put(12, "farmName");
      sKeys.put(13, "feedBackEnable");
      sKeys.put(14, "fromHome");
      sKeys.put(15, "goneSwitchYear");
      sKeys.put(16, "hasKeyword");
      sKeys.put(17, "hasStatusBarInsets");
      sKeys.put(18, "hideTitleBar");
      sKeys.put(19, "historySetting");
      sKeys.put(20, "host");
      sKeys.put(21, "icon");
      sKeys.put(22, "index");
      sKeys.put(23, "inputVisible");
      sKeys.put(24, "isDarkBg");
      sKeys.put(25, "isEmpty");
      sKeys.put(26, "isLoading");
      sKeys.put(27, "isMapper");
      sKeys.put(28, "isSelected");
      sKeys.put(29, "isSelfSearch");
      sKeys.put(30, "isVideo");
      sKeys.put(31, "labelBean");
      sKeys.put(32, "listResult");
      sKeys.put(33, "locateResult");
      sKeys.put(34, "model");
      sKeys.put(35, "name");
      sKeys.put(36, "onClick");
      sKeys.put(37, "onClickListener");
      sKeys.put(38, "poiItem");
      sKeys.put(39, "progress");
      sKeys.put(40, "rainNum");
      sKeys.put(41, "rainSetting");
      sKeys.put(42, "rainValue");
      sKeys.put(43, "scopeYearPeriodPair");
      sKeys.put(44, "searchResult");
      sKeys.put(45, "selectIndex");
      sKeys.put(46, "selfYearPeriodPair");
      sKeys.put(47, "setting");
      sKeys.put(48, "settingLiveData");
      sKeys.put(49, "showChart");
      sKeys.put(50, "showIndex");
      sKeys.put(51, "showLayoutTwo");
      sKeys.put(52, "tempNum");
      sKeys.put(53, "tempSetting");
      sKeys.put(54, "tempValue");
      sKeys.put(55, "tip");
      sKeys.put(56, "title");
      sKeys.put(57, "titleAddress");
      sKeys.put(58, "total");
      sKeys.put(59, "type");
      sKeys.put(60, "unReadNum");
      sKeys.put(61, "vertical");
      sKeys.put(62, "viewModel");
      sKeys.put(63, "visibleGone");
      sKeys.put(64, "weather");
      sKeys.put(65, "weatherAlert");
      sKeys.put(66, "year");
    }
  }

  /**
   * As a nested holder class, its static block runs on first access, so the tag table is filled
   * only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/argcxlib_weather_48hours_item_0", R.layout.argcxlib_weather_48hours_item);
      sKeys.put("layout/argcxlib_weather_7day_item_0", R.layout.argcxlib_weather_7day_item);
      sKeys.put("layout/argcxlib_weather_fragment_rain_graph_0", R.layout.argcxlib_weather_fragment_rain_graph);
      sKeys.put("layout/argcxlib_weather_fragment_temp_graph_0", R.layout.argcxlib_weather_fragment_temp_graph);
    }
  }
}
