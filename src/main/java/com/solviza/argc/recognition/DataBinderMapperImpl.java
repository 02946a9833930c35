/*
 * Maps layout resource ids to binding objects for eleven layouts and answers name lookups in both
 * directions. getDataBinder turns the layout id into a local case number 1 to 11 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then builds a binding only when the view's tag equals that layout's
 * expected tag string; getLayoutId runs the other way, from the tag string back to the layout id
 * through InnerLayoutIdLookup. convertBrIdToString reads a separate 26-entry table of names, and
 * collectDependencies lists five further mappers from other packages. All tables are static,
 * filled once in static initializers, and only read afterwards.
 */
package com.solviza.argc.recognition;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.recognition.databinding.CameraBindingImpl;
import com.solviza.argc.recognition.databinding.DetailsOfPestsAndDiseasesBindingImpl;
import com.solviza.argc.recognition.databinding.DiseaseAndPestResultsBindingImpl;
import com.solviza.argc.recognition.databinding.ImagePreviewBindingImpl;
import com.solviza.argc.recognition.databinding.ItemCropSelectBindingImpl;
import com.solviza.argc.recognition.databinding.ItemDiseasesResultsBindingImpl;
import com.solviza.argc.recognition.databinding.ItemHistoryBindingImpl;
import com.solviza.argc.recognition.databinding.ItemPestsAndDiseasesBindingImpl;
import com.solviza.argc.recognition.databinding.ItemRootPestsAndDiseasesBindingImpl;
import com.solviza.argc.recognition.databinding.ResultBindingImpl;
import com.solviza.argc.recognition.databinding.TipsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as an unknown layout; renumbering any of these to 0 would make that
   * layout fall through to null.
   */
  private static final int LAYOUT_ACTIVITYDETAILSOFPESTSANDDISEASES = 1;

  private static final int LAYOUT_AIRECOGNITIONACTIVITYRESULT = 2;

  private static final int LAYOUT_AIRECOGNITIONCAMERAACTIVITY = 3;

  private static final int LAYOUT_AIRECOGNITIONHISTORYRECYCLEITEM = 4;

  private static final int LAYOUT_AIRECOGNITIONITEMDISEASESTYPERESLUT = 5;

  private static final int LAYOUT_AIRECOGNITIONITEMVIEWSELECTCROP = 6;

  private static final int LAYOUT_AIRECOGNITIONLAYOUTDISEASESINSECTPESTSRESULT = 7;

  private static final int LAYOUT_AIRECOGNITIONSCANNINGIMAGEVIEWACTIVITY = 8;

  private static final int LAYOUT_AIRECOGNITIONTIPSACTIVITY = 9;

  private static final int LAYOUT_ITEMDETAILSOFPESTSANDDISEASES = 10;

  private static final int LAYOUT_ITEMROOTDETAILSOFPESTSANDDISEASES = 11;

  /**
   * Keyed by R.layout resource ids and valued by the local case numbers above; capacity 11 matches
   * the eleven puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Adding a layout takes four matching edits: a new local constant, a put here, a case in
    // getDataBinder with its tag check, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_of_pests_and_diseases, LAYOUT_ACTIVITYDETAILSOFPESTSANDDISEASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_recognition_activity_result, LAYOUT_AIRECOGNITIONACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_recognition_camera_activity, LAYOUT_AIRECOGNITIONCAMERAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_recognition_history_recycle_item, LAYOUT_AIRECOGNITIONHISTORYRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_recognition_item_diseases_type_reslut, LAYOUT_AIRECOGNITIONITEMDISEASESTYPERESLUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_recognition_item_view_select_crop, LAYOUT_AIRECOGNITIONITEMVIEWSELECTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_recognition_layout_diseases_insectpests_result, LAYOUT_AIRECOGNITIONLAYOUTDISEASESINSECTPESTSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_recognition_scanning_image_view_activity, LAYOUT_AIRECOGNITIONSCANNINGIMAGEVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_recognition_tips_activity, LAYOUT_AIRECOGNITIONTIPSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_of_pests_and_diseases, LAYOUT_ITEMDETAILSOFPESTSANDDISEASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_root_details_of_pests_and_diseases, LAYOUT_ITEMROOTDETAILSOFPESTSANDDISEASES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put above comes back as 0, so the method skips the tag check and returns null
    // rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tag is required only for known layouts: a null tag throws before the switch, while a
      // non-null tag of the wrong value throws IllegalArgumentException inside the matching case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAILSOFPESTSANDDISEASES: {
          // The tag must equal this string exactly, so a view tagged
          // layout/activity_details_of_pests_and_diseases_1 throws instead of binding. Calling
          // equals on the literal lets the tag be any Object; a non-String tag simply fails the
          // comparison and throws.
          if ("layout/activity_details_of_pests_and_diseases_0".equals(tag)) {
            return new DetailsOfPestsAndDiseasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_of_pests_and_diseases is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRECOGNITIONACTIVITYRESULT: {
          if ("layout/ai_recognition_activity_result_0".equals(tag)) {
            return new ResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_recognition_activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRECOGNITIONCAMERAACTIVITY: {
          if ("layout/ai_recognition_camera_activity_0".equals(tag)) {
            return new CameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_recognition_camera_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRECOGNITIONHISTORYRECYCLEITEM: {
          if ("layout/ai_recognition_history_recycle_item_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_recognition_history_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRECOGNITIONITEMDISEASESTYPERESLUT: {
          if ("layout/ai_recognition_item_diseases_type_reslut_0".equals(tag)) {
            return new ItemDiseasesResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_recognition_item_diseases_type_reslut is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRECOGNITIONITEMVIEWSELECTCROP: {
          if ("layout/ai_recognition_item_view_select_crop_0".equals(tag)) {
            return new ItemCropSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_recognition_item_view_select_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRECOGNITIONLAYOUTDISEASESINSECTPESTSRESULT: {
          // Layout names and binding class names do not follow one pattern, so each pairing is
          // fixed per case: this layout yields DiseaseAndPestResultsBindingImpl.
          if ("layout/ai_recognition_layout_diseases_insectpests_result_0".equals(tag)) {
            return new DiseaseAndPestResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_recognition_layout_diseases_insectpests_result is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRECOGNITIONSCANNINGIMAGEVIEWACTIVITY: {
          if ("layout/ai_recognition_scanning_image_view_activity_0".equals(tag)) {
            return new ImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_recognition_scanning_image_view_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRECOGNITIONTIPSACTIVITY: {
          if ("layout/ai_recognition_tips_activity_0".equals(tag)) {
            return new TipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_recognition_tips_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSOFPESTSANDDISEASES: {
          if ("layout/item_details_of_pests_and_diseases_0".equals(tag)) {
            return new ItemPestsAndDiseasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_of_pests_and_diseases is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOTDETAILSOFPESTSANDDISEASES: {
          if ("layout/item_root_details_of_pests_and_diseases_0".equals(tag)) {
            return new ItemRootPestsAndDiseasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_root_details_of_pests_and_diseases is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP; every known case either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a known layout; with a tag present the
      // method still falls through, so this overload returns null for every input that does not
      // throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, so callers cannot tell them apart; a zero result means no
    // layout matched.
    if (tag == null) {
      return 0;
    }
    // The null check avoids unboxing a missing entry; for example
    // layout/ai_recognition_tips_activity_0 returns R.layout.ai_recognition_tips_activity.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 25 yields null; for
    // example 23 gives title.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and five new mapper instances are built on every call, in this fixed order;
    // capacity 5 matches the adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.core.DataBinderMapperImpl());
    result.add(new com.solviza.recognition.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when first read, through the JVM's lazy
   * class initialization, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 25 are contiguous and the names follow ascending character order, with _all at 0;
     * capacity 26 matches the puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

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
      sKeys.put(25, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each key is the exact tag string getDataBinder compares against, mapped back to the same
     * R.layout id, so the two must change together; capacity 11 matches the puts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_details_of_pests_and_diseases_0", R.layout.activity_details_of_pests_and_diseases);
      sKeys.put("layout/ai_recognition_activity_result_0", R.layout.ai_recognition_activity_result);
      sKeys.put("layout/ai_recognition_camera_activity_0", R.layout.ai_recognition_camera_activity);
      sKeys.put("layout/ai_recognition_history_recycle_item_0", R.layout.ai_recognition_history_recycle_item);
      sKeys.put("layout/ai_recognition_item_diseases_type_reslut_0", R.layout.ai_recognition_item_diseases_type_reslut);
      sKeys.put("layout/ai_recognition_item_view_select_crop_0", R.layout.ai_recognition_item_view_select_crop);
      sKeys.put("layout/ai_recognition_layout_diseases_insectpests_result_0", R.layout.ai_recognition_layout_diseases_insectpests_result);
      sKeys.put("layout/ai_recognition_scanning_image_view_activity_0", R.layout.ai_recognition_scanning_image_view_activity);
      sKeys.put("layout/ai_recognition_tips_activity_0", R.layout.ai_recognition_tips_activity);
      sKeys.put("layout/item_details_of_pests_and_diseases_0", R.layout.item_details_of_pests_and_diseases);
      sKeys.put("layout/item_root_details_of_pests_and_diseases_0", R.layout.item_root_details_of_pests_and_diseases);
    }
  }
}
