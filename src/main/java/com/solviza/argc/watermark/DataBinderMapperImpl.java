/*
 * Maps five layout resource ids and their view tags to binding classes through the
 * DataBinderMapper overrides. A static SparseIntArray turns each R.layout id into a local code
 * from 1 to 5. getDataBinder switches on that code, checks the root view's tag string and
 * constructs the matching binding class, while getLayoutId runs the reverse lookup from tag to
 * R.layout id. Two nested holder classes keep the tag table and the id-to-name table, and
 * collectDependencies adds one further mapper from the base adapters package.
 */
package com.solviza.argc.watermark;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.watermark.databinding.AddGroupBindingImpl;
import com.solviza.argc.watermark.databinding.AddGroupItemBindingImpl;
import com.solviza.argc.watermark.databinding.AddMarkerBindingImpl;
import com.solviza.argc.watermark.databinding.MediaPreViewBindingImpl;
import com.solviza.argc.watermark.databinding.SelectItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * "layout not handled here" in the > 0 checks below.
   */
  private static final int LAYOUT_ARGCLIBWATERMARKACTIVITYADDWATERMARKLAYOUT = 1;

  private static final int LAYOUT_ARGCLIBWATERMARKACTIVITYMEDIAPREVIEWLAYOUT = 2;

  private static final int LAYOUT_ARGCLIBWATERMARKACTIVITYMEDIAPREVIEWLISTITEMLAYOUT = 3;

  private static final int LAYOUT_ARGCLIBWATERMARKADDGROUPACTIVITYLAYOUT = 4;

  private static final int LAYOUT_ARGCLIBWATERMARKADDGROUPLISTITEMLAYOUT = 5;

  /**
   * Filled once in the static block below and only read afterwards. Its initial capacity of 5
   * matches the five registered layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_watermark_activity_add_watermark_layout, LAYOUT_ARGCLIBWATERMARKACTIVITYADDWATERMARKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_watermark_activity_media_preview_layout, LAYOUT_ARGCLIBWATERMARKACTIVITYMEDIAPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_watermark_activity_media_preview_list_item_layout, LAYOUT_ARGCLIBWATERMARKACTIVITYMEDIAPREVIEWLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_watermark_add_group_activity_layout, LAYOUT_ARGCLIBWATERMARKADDGROUPACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_watermark_add_group_list_item_layout, LAYOUT_ARGCLIBWATERMARKADDGROUPLISTITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id outside the table gives 0, so the check fails and the method falls through to
    // return null. The media preview list item layout, for example, gives 3 and reaches the
    // SelectItemBindingImpl case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what selects the binding, so a view without a tag throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ARGCLIBWATERMARKACTIVITYADDWATERMARKLAYOUT: {
          // Only the exact tag ending in _0 is accepted for each layout. Any other tag string,
          // such as one ending in _1, reaches the IllegalArgumentException below.
          if ("layout/argclib_watermark_activity_add_watermark_layout_0".equals(tag)) {
            return new AddMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_watermark_activity_add_watermark_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBWATERMARKACTIVITYMEDIAPREVIEWLAYOUT: {
          if ("layout/argclib_watermark_activity_media_preview_layout_0".equals(tag)) {
            return new MediaPreViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_watermark_activity_media_preview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBWATERMARKACTIVITYMEDIAPREVIEWLISTITEMLAYOUT: {
          if ("layout/argclib_watermark_activity_media_preview_list_item_layout_0".equals(tag)) {
            return new SelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_watermark_activity_media_preview_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBWATERMARKADDGROUPACTIVITYLAYOUT: {
          if ("layout/argclib_watermark_add_group_activity_layout_0".equals(tag)) {
            return new AddGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_watermark_add_group_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBWATERMARKADDGROUPLISTITEMLAYOUT: {
          if ("layout/argclib_watermark_add_group_list_item_layout_0".equals(tag)) {
            return new AddGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_watermark_add_group_list_item_layout is invalid. Received: " + tag);
        }
      }
    }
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
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, its static block runs on first use of sKeys, so the table is built only
   * when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against. Adding a layout means
   * adding it here, to INTERNAL_LAYOUT_ID_LOOKUP and to the switch, or the three lookups disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/argclib_watermark_activity_add_watermark_layout_0", R.layout.argclib_watermark_activity_add_watermark_layout);
      sKeys.put("layout/argclib_watermark_activity_media_preview_layout_0", R.layout.argclib_watermark_activity_media_preview_layout);
      sKeys.put("layout/argclib_watermark_activity_media_preview_list_item_layout_0", R.layout.argclib_watermark_activity_media_preview_list_item_layout);
      sKeys.put("layout/argclib_watermark_add_group_activity_layout_0", R.layout.argclib_watermark_add_group_activity_layout);
      sKeys.put("layout/argclib_watermark_add_group_list_item_layout_0", R.layout.argclib_watermark_add_group_list_item_layout);
    }
  }
}
