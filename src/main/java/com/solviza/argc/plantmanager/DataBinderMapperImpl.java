/*
 * Maps layout resources to their binding classes, and property ids to names, for the androidx
 * data-binding mapper contract. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag must match the expected tag string before a
 * binding object is built. getLayoutId goes the other way, from tag string to layout resource, and
 * convertBrIdToString reads a fixed table of 25 property names. Layouts or ids not registered here
 * yield null or 0, and collectDependencies returns five further mappers.
 */
package com.solviza.argc.plantmanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.plantmanager.databinding.AisdkSeedCountResultActivityBindingImpl;
import com.solviza.argc.plantmanager.databinding.CountingFruitsBindingImpl;
import com.solviza.argc.plantmanager.databinding.CropSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so a result of 0
   * can only mean the layout is not registered here.
   */
  private static final int LAYOUT_AISDKACTIVITYCOUNTINGFRUITRESULTS = 1;

  private static final int LAYOUT_AISDKSEEDCOUNTRESULTACTIVITY = 2;

  private static final int LAYOUT_AISDKVIEWSELECTCROP = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // Each of the three registered layout resources maps to its local id; any resource id not put
    // here falls through to null in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aisdk_activity_counting_fruit_results, LAYOUT_AISDKACTIVITYCOUNTINGFRUITRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aisdk_seed_count_result_activity, LAYOUT_AISDKSEEDCOUNTRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aisdk_view_select_crop, LAYOUT_AISDKVIEWSELECTCROP);
  }

  /**
   * Builds the binding for a single-root layout. The root's tag must equal layout/ plus the layout
   * name plus _0: a view from aisdk_view_select_crop tagged layout/aisdk_view_select_crop_0 yields
   * a CropSelectBindingImpl, any other tag throws IllegalArgumentException, and a null tag throws
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AISDKACTIVITYCOUNTINGFRUITRESULTS: {
          // Calling equals on the string literal lets the tag be any object type; a tag that is
          // not this exact string just fails the check and reaches the throw below.
          if ("layout/aisdk_activity_counting_fruit_results_0".equals(tag)) {
            return new CountingFruitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aisdk_activity_counting_fruit_results is invalid. Received: " + tag);
        }
        case  LAYOUT_AISDKSEEDCOUNTRESULTACTIVITY: {
          if ("layout/aisdk_seed_count_result_activity_0".equals(tag)) {
            return new AisdkSeedCountResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aisdk_seed_count_result_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_AISDKVIEWSELECTCROP: {
          if ("layout/aisdk_view_select_crop_0".equals(tag)) {
            return new CropSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aisdk_view_select_crop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup, since each of the three cases either
    // returns or throws; the caller then gets null rather than an exception.
    return null;
  }

  /**
   * Multi-root variant: it returns null for a null or empty array and checks only the first view's
   * tag.
   */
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
      // The switch has no cases, so even a registered layout whose first view has a tag ends at
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // For example layout/aisdk_seed_count_result_activity_0 gives the seed count result layout
    // resource; any other string misses the map and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 24 gives null; within
    // range, 17 gives onClickListener.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds five new mapper instances, starting with the base adapters mapper; the
    // initial capacity of 5 matches that count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.core.DataBinderMapperImpl());
    result.add(new com.solviza.recognition.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 25 names under ids 0 to 24 in alphabetical order, a numbering separate from the
     * constants in BR.
     */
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

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder accepts, so an accepted tag resolves here
     * to the layout resource it was checked against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/aisdk_activity_counting_fruit_results_0", R.layout.aisdk_activity_counting_fruit_results);
      sKeys.put("layout/aisdk_seed_count_result_activity_0", R.layout.aisdk_seed_count_result_activity);
      sKeys.put("layout/aisdk_view_select_crop_0", R.layout.aisdk_view_select_crop);
    }
  }
}
