/*
 * Maps this module's one binding layout to its binding class. getDataBinder turns the R layout id
 * into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and creates
 * PestMapViewImpl; getLayoutId maps a tag back to the layout id. Unknown ids yield null or 0, so
 * the mappers from collectDependencies can be asked instead.
 */
package com.solviza.argclib.pestmap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argclib.pestmap.databinding.PestMapViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds the pest map's layout (argclib_pestmap_view_pest_map); other layout ids fall back to the
 * mappers from collectDependencies (those of the modules in the build).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ARGCLIBPESTMAPVIEWPESTMAP = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_pestmap_view_pest_map, LAYOUT_ARGCLIBPESTMAPVIEWPESTMAP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so local ids start at 1 and a value above 0
    // means this module's layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with this layout id but no tag was not inflated from the binding layout; this
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ARGCLIBPESTMAPVIEWPESTMAP: {
          // Only this exact tag is accepted; any other tag throws rather than falling through to
          // other mappers.
          if ("layout/argclib_pestmap_view_pest_map_0".equals(tag)) {
            return new PestMapViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_pestmap_view_pest_map is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here binds several root views, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not listed.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /** The names of the binding ids this module's layout uses. */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys are binding ids and values their names; only the ids this module's layout uses are
      // listed.
      sKeys.put(0, "_all");
      sKeys.put(54, "hasStatusBarInsets");
      sKeys.put(110, "onClickListener");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/argclib_pestmap_view_pest_map_0", R.layout.argclib_pestmap_view_pest_map);
    }
  }
}
