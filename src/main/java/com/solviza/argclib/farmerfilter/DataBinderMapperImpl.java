/*
 * Maps this module's one bindable layout from its resource id and root-view tag to a binding
 * object, and maps binding-variable ids back to their names. getDataBinder turns the resource id
 * into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and then
 * builds a FarmerMapViewImpl. getLayoutId does the reverse, from tag string to resource id.
 * collectDependencies returns the mappers of the two other modules this one builds on.
 */
package com.solviza.argclib.farmerfilter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argclib.farmerfilter.databinding.FarmerMapViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Kept above zero because SparseIntArray.get returns 0 for a missing key, so 0 means the layout
   * is not this module's.
   */
  private static final int LAYOUT_ARGCLIBFARMERFILTERVIEWFARMERFILTER = 1;

  /**
   * Sized for the single layout this module binds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solviza.argclib.farmerfilter.R.layout.argclib_farmerfilter_view_farmer_filter, LAYOUT_ARGCLIBFARMERFILTERVIEWFARMERFILTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout the view was inflated from. Without a tag no binding class can be
      // chosen, so a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ARGCLIBFARMERFILTERVIEWFARMERFILTER: {
          // Only the tag ending in "_0" is accepted for this layout; any other tag throws.
          if ("layout/argclib_farmerfilter_view_farmer_filter_0".equals(tag)) {
            return new FarmerMapViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_farmerfilter_view_farmer_filter is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For the known layout only the first view's tag is checked. No case here builds a binding
    // from several root views, so the method returns null whenever it does not throw.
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
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unmatched tag gives 0 instead of a null Integer being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id without an entry, which is any id outside 0 to 21.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table read by convertBrIdToString: "_all" is 0, and the other names follow in
   * alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "colorAccent");
      sKeys.put(2, "colorAccentTint");
      sKeys.put(3, "hasKeyword");
      sKeys.put(4, "hasStatusBarInsets");
      sKeys.put(5, "hideTitleBar");
      sKeys.put(6, "index");
      sKeys.put(7, "inputVisible");
      sKeys.put(8, "isDarkBg");
      sKeys.put(9, "isEmpty");
      sKeys.put(10, "isVideo");
      sKeys.put(11, "listResult");
      sKeys.put(12, "locateResult");
      sKeys.put(13, "onClick");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "poiItem");
      sKeys.put(16, "progress");
      sKeys.put(17, "searchResult");
      sKeys.put(18, "showIndex");
      sKeys.put(19, "tip");
      sKeys.put(20, "title");
      sKeys.put(21, "total");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId; its one key is the same tag that getDataBinder
   * accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/argclib_farmerfilter_view_farmer_filter_0", com.solviza.argclib.farmerfilter.R.layout.argclib_farmerfilter_view_farmer_filter);
    }
  }
}
