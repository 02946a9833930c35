/*
 * Maps Android layout resource ids and layout tags to view-binding classes for this module's
 * nineteen layouts, and maps binding-variable ids to their names. A layout id is first turned by
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 19. getDataBinder then checks that
 * number against the root view's tag before it builds the matching binding class. getLayoutId does
 * the reverse lookup from a tag string to a layout id, through InnerLayoutIdLookup. The tables are
 * filled once in static initialisers and are only read after that, and collectDependencies names
 * the other mappers the lookup chain also needs.
 */
package com.solviza.argc.land.creator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.databinding.AiLandViewImpl;
import com.solviza.argc.land.creator.databinding.ArrayItemViewImpl;
import com.solviza.argc.land.creator.databinding.AutoSelectLandViewImpl;
import com.solviza.argc.land.creator.databinding.BeidouSinalBindingImpl;
import com.solviza.argc.land.creator.databinding.ChooseLandGroupViewImpl;
import com.solviza.argc.land.creator.databinding.ConfirmViewBeidouBindingImpl;
import com.solviza.argc.land.creator.databinding.CreateLandCategoryViewImpl;
import com.solviza.argc.land.creator.databinding.DialogInputViewImpl;
import com.solviza.argc.land.creator.databinding.LandCreateSuccessViewImpl;
import com.solviza.argc.land.creator.databinding.LandGroupItemViewImpl;
import com.solviza.argc.land.creator.databinding.LandItemViewImpl;
import com.solviza.argc.land.creator.databinding.LandListRootViewImpl;
import com.solviza.argc.land.creator.databinding.LandListViewImpl;
import com.solviza.argc.land.creator.databinding.LandPlotConfirmViewImpl;
import com.solviza.argc.land.creator.databinding.LandPlotGuideViewImpl;
import com.solviza.argc.land.creator.databinding.PlotLandViewImpl;
import com.solviza.argc.land.creator.databinding.ProgressBarLoadBindingImpl;
import com.solviza.argc.land.creator.databinding.StringArrayViewImpl;
import com.solviza.argc.land.creator.databinding.WalkLandViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 19 with no gaps. 0 is never assigned, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_ARGCLIBLANDCREATORACTIVITYLANDLIST = 1;

  private static final int LAYOUT_ARGCLIBLANDCREATORBEIDOUDEVICESIGNALINFOLAYOUT = 2;

  private static final int LAYOUT_ARGCLIBLANDCREATORBEIDOUDIALOGTIPSLAYOUT = 3;

  private static final int LAYOUT_ARGCLIBLANDCREATORDIALOGCHOOSELANDGROUP = 4;

  private static final int LAYOUT_ARGCLIBLANDCREATORDIALOGCREATELAND = 5;

  private static final int LAYOUT_ARGCLIBLANDCREATORDIALOGINPUT = 6;

  private static final int LAYOUT_ARGCLIBLANDCREATORDIALOGLANDCREATESUCCESS = 7;

  private static final int LAYOUT_ARGCLIBLANDCREATORDIALOGLANDPLOTCONFIRM = 8;

  private static final int LAYOUT_ARGCLIBLANDCREATORDIALOGLANDPLOTGUIDE = 9;

  private static final int LAYOUT_ARGCLIBLANDCREATORDIALOGPROCESS = 10;

  private static final int LAYOUT_ARGCLIBLANDCREATORITEMARRAY = 11;

  private static final int LAYOUT_ARGCLIBLANDCREATORITEMLAND = 12;

  private static final int LAYOUT_ARGCLIBLANDCREATORITEMLANDGROUP = 13;

  private static final int LAYOUT_ARGCLIBLANDCREATORPOPUPWINDOWSTRINGARRAY = 14;

  private static final int LAYOUT_ARGCLIBLANDCREATORVIEWAILAND = 15;

  private static final int LAYOUT_ARGCLIBLANDCREATORVIEWAUTOSELECTLAND = 16;

  private static final int LAYOUT_ARGCLIBLANDCREATORVIEWLANDLIST = 17;

  private static final int LAYOUT_ARGCLIBLANDCREATORVIEWPLOTLAND = 18;

  private static final int LAYOUT_ARGCLIBLANDCREATORVIEWWALKLAND = 19;

  /**
   * Keys are R.layout ids and values are the local numbers above. The initial capacity of 19
   * matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout id here must also have a case in both getDataBinder switch paths and a tag entry
    // in InnerLayoutIdLookup. A layout added in only one place either returns null or can never be
    // found by its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_activity_land_list, LAYOUT_ARGCLIBLANDCREATORACTIVITYLANDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_beidou_device_signal_info_layout, LAYOUT_ARGCLIBLANDCREATORBEIDOUDEVICESIGNALINFOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_beidou_dialog_tips_layout, LAYOUT_ARGCLIBLANDCREATORBEIDOUDIALOGTIPSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_dialog_choose_land_group, LAYOUT_ARGCLIBLANDCREATORDIALOGCHOOSELANDGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_dialog_create_land, LAYOUT_ARGCLIBLANDCREATORDIALOGCREATELAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_dialog_input, LAYOUT_ARGCLIBLANDCREATORDIALOGINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_dialog_land_create_success, LAYOUT_ARGCLIBLANDCREATORDIALOGLANDCREATESUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_dialog_land_plot_confirm, LAYOUT_ARGCLIBLANDCREATORDIALOGLANDPLOTCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_dialog_land_plot_guide, LAYOUT_ARGCLIBLANDCREATORDIALOGLANDPLOTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_dialog_process, LAYOUT_ARGCLIBLANDCREATORDIALOGPROCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_item_array, LAYOUT_ARGCLIBLANDCREATORITEMARRAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_item_land, LAYOUT_ARGCLIBLANDCREATORITEMLAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_item_land_group, LAYOUT_ARGCLIBLANDCREATORITEMLANDGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_popup_window_string_array, LAYOUT_ARGCLIBLANDCREATORPOPUPWINDOWSTRINGARRAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_view_ai_land, LAYOUT_ARGCLIBLANDCREATORVIEWAILAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_view_auto_select_land, LAYOUT_ARGCLIBLANDCREATORVIEWAUTOSELECTLAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_view_land_list, LAYOUT_ARGCLIBLANDCREATORVIEWLANDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_view_plot_land, LAYOUT_ARGCLIBLANDCREATORVIEWPLOTLAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_landcreator_view_walk_land, LAYOUT_ARGCLIBLANDCREATORVIEWWALKLAND);
  }

  /**
   * Single-root binding. The result depends on three things, checked in order: the layout belongs
   * to this module, the root view has a tag, and the tag is exactly the expected "layout/<name>_0"
   * string for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, so the method skips to the final return null and leaves
    // the id to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view with no tag fails only when its layout
      // id belongs to this module.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.argclib_landcreator_item_land maps to 12. Its tag must equal
      // "layout/argclib_landcreator_item_land_0" to get a LandItemViewImpl; any other non-null tag
      // throws IllegalArgumentException.
      switch(localizedLayoutId) {
        // Binding class names do not always follow the layout names. For example,
        // activity_land_list builds LandListViewImpl while view_land_list builds
        // LandListRootViewImpl, so check each case when renaming.
        case  LAYOUT_ARGCLIBLANDCREATORACTIVITYLANDLIST: {
          if ("layout/argclib_landcreator_activity_land_list_0".equals(tag)) {
            return new LandListViewImpl(component, view);
          }
          // Comparison is by String.equals, so a tag that is not a String, or has a different
          // suffix, lands here, and the message includes the tag that was received.
          throw new IllegalArgumentException("The tag for argclib_landcreator_activity_land_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORBEIDOUDEVICESIGNALINFOLAYOUT: {
          if ("layout/argclib_landcreator_beidou_device_signal_info_layout_0".equals(tag)) {
            return new BeidouSinalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_beidou_device_signal_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORBEIDOUDIALOGTIPSLAYOUT: {
          if ("layout/argclib_landcreator_beidou_dialog_tips_layout_0".equals(tag)) {
            return new ConfirmViewBeidouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_beidou_dialog_tips_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORDIALOGCHOOSELANDGROUP: {
          if ("layout/argclib_landcreator_dialog_choose_land_group_0".equals(tag)) {
            return new ChooseLandGroupViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_dialog_choose_land_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORDIALOGCREATELAND: {
          if ("layout/argclib_landcreator_dialog_create_land_0".equals(tag)) {
            return new CreateLandCategoryViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_dialog_create_land is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORDIALOGINPUT: {
          if ("layout/argclib_landcreator_dialog_input_0".equals(tag)) {
            return new DialogInputViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORDIALOGLANDCREATESUCCESS: {
          if ("layout/argclib_landcreator_dialog_land_create_success_0".equals(tag)) {
            return new LandCreateSuccessViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_dialog_land_create_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORDIALOGLANDPLOTCONFIRM: {
          if ("layout/argclib_landcreator_dialog_land_plot_confirm_0".equals(tag)) {
            return new LandPlotConfirmViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_dialog_land_plot_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORDIALOGLANDPLOTGUIDE: {
          if ("layout/argclib_landcreator_dialog_land_plot_guide_0".equals(tag)) {
            return new LandPlotGuideViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_dialog_land_plot_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORDIALOGPROCESS: {
          if ("layout/argclib_landcreator_dialog_process_0".equals(tag)) {
            return new ProgressBarLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_dialog_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORITEMARRAY: {
          if ("layout/argclib_landcreator_item_array_0".equals(tag)) {
            return new ArrayItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_item_array is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORITEMLAND: {
          if ("layout/argclib_landcreator_item_land_0".equals(tag)) {
            return new LandItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_item_land is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORITEMLANDGROUP: {
          if ("layout/argclib_landcreator_item_land_group_0".equals(tag)) {
            return new LandGroupItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_item_land_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORPOPUPWINDOWSTRINGARRAY: {
          if ("layout/argclib_landcreator_popup_window_string_array_0".equals(tag)) {
            return new StringArrayViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_popup_window_string_array is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORVIEWAILAND: {
          if ("layout/argclib_landcreator_view_ai_land_0".equals(tag)) {
            return new AiLandViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_view_ai_land is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORVIEWAUTOSELECTLAND: {
          if ("layout/argclib_landcreator_view_auto_select_land_0".equals(tag)) {
            return new AutoSelectLandViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_view_auto_select_land is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORVIEWLANDLIST: {
          if ("layout/argclib_landcreator_view_land_list_0".equals(tag)) {
            return new LandListRootViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_view_land_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORVIEWPLOTLAND: {
          if ("layout/argclib_landcreator_view_plot_land_0".equals(tag)) {
            return new PlotLandViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_view_plot_land is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBLANDCREATORVIEWWALKLAND: {
          if ("layout/argclib_landcreator_view_walk_land_0".equals(tag)) {
            return new WalkLandViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_landcreator_view_walk_land is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, because every known case
    // either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null at once. For a known layout, only
   * views[0] is checked for a tag, and an untagged first view throws. In every other case the
   * method returns null, because none of the nineteen layouts has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. A tag such as
   * "layout/argclib_landcreator_dialog_input_0" returns R.layout.argclib_landcreator_dialog_input.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag, or a tag missing from the map, returns 0, which callers see as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. For example, 19 gives "land" and
   * 0 gives "_all". An id outside 0..44 gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for the other modules whose bindings this module's layouts may use. Each
   * call builds new instances, and the list capacity of 3 matches the three entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder whose table is built by its static initialiser on first access, which happens
   * when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 44 are dense and in order, and names are sorted alphabetically after "_all", which
     * takes 0. The capacity of 45 equals the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "autoSelectEnabled");
      sKeys.put(3, "colorAccent");
      sKeys.put(4, "colorAccentTint");
      sKeys.put(5, "config");
      sKeys.put(6, "editMode");
      sKeys.put(7, "farm");
      sKeys.put(8, "group");
      sKeys.put(9, "groupEditable");
      sKeys.put(10, "groupVisible");
      sKeys.put(11, "hasKeyword");
      sKeys.put(12, "hasStatusBarInsets");
      sKeys.put(13, "hideTitleBar");
      sKeys.put(14, "index");
      sKeys.put(15, "inputVisible");
      sKeys.put(16, "isDarkBg");
      sKeys.put(17, "isEmpty");
      sKeys.put(18, "isVideo");
      sKeys.put(19, "land");
      sKeys.put(20, "landGroup");
      sKeys.put(21, "landGroups");
      sKeys.put(22, "lands");
      sKeys.put(23, "listResult");
      sKeys.put(24, "locateResult");
      sKeys.put(25, "monitorEnable");
      sKeys.put(26, "noData");
      sKeys.put(27, "onClick");
      sKeys.put(28, "onClickListener");
      sKeys.put(29, "pair");
      sKeys.put(30, "plotEnabled");
      sKeys.put(31, "poiItem");
      sKeys.put(32, "progress");
      sKeys.put(33, "searchResult");
      sKeys.put(34, "selectAction");
      sKeys.put(35, "selectInfo");
      sKeys.put(36, "selectable");
      sKeys.put(37, "selectedPolygons");
      sKeys.put(38, "showIndex");
      sKeys.put(39, "status");
      sKeys.put(40, "tip");
      sKeys.put(41, "title");
      sKeys.put(42, "total");
      sKeys.put(43, "viewModel");
      sKeys.put(44, "walkAroundEnabled");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId, and built on its first call. Its keys must match
   * the tag strings tested in getDataBinder exactly.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity is 19, one per layout, but a HashMap resizes when its load factor is reached,
     * so this only reduces rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/argclib_landcreator_activity_land_list_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_activity_land_list);
      sKeys.put("layout/argclib_landcreator_beidou_device_signal_info_layout_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_beidou_device_signal_info_layout);
      sKeys.put("layout/argclib_landcreator_beidou_dialog_tips_layout_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_beidou_dialog_tips_layout);
      sKeys.put("layout/argclib_landcreator_dialog_choose_land_group_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_choose_land_group);
      sKeys.put("layout/argclib_landcreator_dialog_create_land_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_create_land);
      sKeys.put("layout/argclib_landcreator_dialog_input_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_input);
      sKeys.put("layout/argclib_landcreator_dialog_land_create_success_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_land_create_success);
      sKeys.put("layout/argclib_landcreator_dialog_land_plot_confirm_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_land_plot_confirm);
      sKeys.put("layout/argclib_landcreator_dialog_land_plot_guide_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_land_plot_guide);
      sKeys.put("layout/argclib_landcreator_dialog_process_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_process);
      sKeys.put("layout/argclib_landcreator_item_array_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_item_array);
      sKeys.put("layout/argclib_landcreator_item_land_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_item_land);
      sKeys.put("layout/argclib_landcreator_item_land_group_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_item_land_group);
      sKeys.put("layout/argclib_landcreator_popup_window_string_array_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_popup_window_string_array);
      sKeys.put("layout/argclib_landcreator_view_ai_land_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_view_ai_land);
      sKeys.put("layout/argclib_landcreator_view_auto_select_land_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_view_auto_select_land);
      sKeys.put("layout/argclib_landcreator_view_land_list_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_view_land_list);
      sKeys.put("layout/argclib_landcreator_view_plot_land_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_view_plot_land);
      sKeys.put("layout/argclib_landcreator_view_walk_land_0", com.solviza.argc.land.creator.R.layout.argclib_landcreator_view_walk_land);
    }
  }
}
