/*
 * Maps three layouts of this package to their binding classes. getDataBinder converts a layout id
 * into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string,
 * and only then constructs the matching binding. getLayoutId goes the other way, from a tag string
 * to a layout id, and convertBrIdToString turns ids 0 to 24 into property names.
 * collectDependencies returns three mappers from other packages as its dependencies.
 */
package com.solviza.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.core.databinding.CoreFragmentRefreshRecyclerImpl;
import com.solviza.core.databinding.DialogMessageBindingImpl;
import com.solviza.core.databinding.EmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * The internal codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * left to mean a layout this mapper does not know.
   */
  private static final int LAYOUT_COREDIALOGMESSAGE = 1;

  private static final int LAYOUT_COREFRAGEMENTREFRESHLOADRECYCLER = 2;

  private static final int LAYOUT_CORELAYOUTEMPTY = 3;

  /**
   * The keys are R.layout resource ids, and the capacity of 3 matches the three put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solviza.core.R.layout.core_dialog_message, LAYOUT_COREDIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solviza.core.R.layout.core_fragement_refresh_load_recycler, LAYOUT_COREFRAGEMENTREFRESHLOADRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solviza.core.R.layout.core_layout_empty, LAYOUT_CORELAYOUTEMPTY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0 here, skips the block and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COREDIALOGMESSAGE: {
          // The tag must equal exactly the "_0" string, and any other tag on this layout throws
          // rather than falling through to null.
          if ("layout/core_dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_COREFRAGEMENTREFRESHLOADRECYCLER: {
          if ("layout/core_fragement_refresh_load_recycler_0".equals(tag)) {
            return new CoreFragmentRefreshRecyclerImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_fragement_refresh_load_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CORELAYOUTEMPTY: {
          if ("layout/core_layout_empty_0".equals(tag)) {
            return new EmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_layout_empty is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout always reaches null here. An untagged first
      // view still throws at the check above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 24.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, and its capacity matches the three mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 25 names in ASCII order, numbered from 0 with no gaps.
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
     * The keys are the same tag strings that getDataBinder checks. They must stay in step with
     * INTERNAL_LAYOUT_ID_LOOKUP so that tag-to-id and id-to-binding give matching answers.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/core_dialog_message_0", com.solviza.core.R.layout.core_dialog_message);
      sKeys.put("layout/core_fragement_refresh_load_recycler_0", com.solviza.core.R.layout.core_fragement_refresh_load_recycler);
      sKeys.put("layout/core_layout_empty_0", com.solviza.core.R.layout.core_layout_empty);
    }
  }
}
