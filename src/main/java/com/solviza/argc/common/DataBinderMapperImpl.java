/*
 * Maps this module's layout resource ids to their binding classes for Android data binding.
 * getDataBinder turns a layout id into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks that the root view's tag names the matching layout, and builds the binding. getLayoutId
 * works the other way, from tag string to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString reads names from InnerBrLookup, and collectDependencies lists two further
 * mappers. Every table is filled once in a static initializer and only read afterwards.
 */
package com.solviza.argc.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.databinding.ActShowImgVideoBindingImpl;
import com.solviza.argc.common.databinding.ArgclibCommonItemInputBindingImpl;
import com.solviza.argc.common.databinding.CommonWebViewImpl;
import com.solviza.argc.common.databinding.ConfirmViewImpl;
import com.solviza.argc.common.databinding.DialogVideoShowBindingImpl;
import com.solviza.argc.common.databinding.LocateDiagnoseViewImpl;
import com.solviza.argc.common.databinding.LocateDisableViewImpl;
import com.solviza.argc.common.databinding.LocateHelpViewImpl;
import com.solviza.argc.common.databinding.MapControlViewImpl;
import com.solviza.argc.common.databinding.OptionViewImpl;
import com.solviza.argc.common.databinding.PositionSearchItemViewImpl;
import com.solviza.argc.common.databinding.PositionSearchViewImpl;
import com.solviza.argc.common.databinding.SwipeDismissViewImpl;
import com.solviza.argc.common.databinding.TipSearchItemViewImpl;
import com.solviza.argc.common.databinding.ToolbarViewImpl;
import com.solviza.argc.common.databinding.ViewImgVideoPlayerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a missing key. The > 0
   * checks below treat 0 as a layout this mapper does not own, so no code may be 0.
   */
  private static final int LAYOUT_ARGCLIBCOMMONACTCOMWEB = 1;

  private static final int LAYOUT_ARGCLIBCOMMONACTSHOWIMGVIDEO = 2;

  private static final int LAYOUT_ARGCLIBCOMMONACTIVITYLOCATEDIAGNOSE = 3;

  private static final int LAYOUT_ARGCLIBCOMMONACTIVITYLOCATEHELP = 4;

  private static final int LAYOUT_ARGCLIBCOMMONDIALOGCOMMON = 5;

  private static final int LAYOUT_ARGCLIBCOMMONDIALOGLOCATEDISABLED = 6;

  private static final int LAYOUT_ARGCLIBCOMMONDIALOGOPTION = 7;

  private static final int LAYOUT_ARGCLIBCOMMONDIALOGSWIPEDISMISS = 8;

  private static final int LAYOUT_ARGCLIBCOMMONDIALOGVIDEOSHOW = 9;

  private static final int LAYOUT_ARGCLIBCOMMONITEMINPUT = 10;

  private static final int LAYOUT_ARGCLIBCOMMONITEMPOSITIONSEARCH = 11;

  private static final int LAYOUT_ARGCLIBCOMMONITEMTIPSEARCH = 12;

  private static final int LAYOUT_ARGCLIBCOMMONLAYOUTMAPCONTROLS = 13;

  private static final int LAYOUT_ARGCLIBCOMMONLAYOUTTOOLBAR = 14;

  private static final int LAYOUT_ARGCLIBCOMMONVIEWIMGVIDEOPLAYERLAYOUT = 15;

  private static final int LAYOUT_ARGCLIBCOMMONVIEWPOSITIONSEARCH = 16;

  /**
   * Sized for the 16 layouts. Each resource id is put once; a duplicate put would overwrite the
   * earlier code.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Registration order does not affect lookups: each line binds one R.layout id to its internal
    // code from the constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_act_com_web, LAYOUT_ARGCLIBCOMMONACTCOMWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_act_show_img_video, LAYOUT_ARGCLIBCOMMONACTSHOWIMGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_activity_locate_diagnose, LAYOUT_ARGCLIBCOMMONACTIVITYLOCATEDIAGNOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_activity_locate_help, LAYOUT_ARGCLIBCOMMONACTIVITYLOCATEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_dialog_common, LAYOUT_ARGCLIBCOMMONDIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_dialog_locate_disabled, LAYOUT_ARGCLIBCOMMONDIALOGLOCATEDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_dialog_option, LAYOUT_ARGCLIBCOMMONDIALOGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_dialog_swipe_dismiss, LAYOUT_ARGCLIBCOMMONDIALOGSWIPEDISMISS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_dialog_video_show, LAYOUT_ARGCLIBCOMMONDIALOGVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_item_input, LAYOUT_ARGCLIBCOMMONITEMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_item_position_search, LAYOUT_ARGCLIBCOMMONITEMPOSITIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_item_tip_search, LAYOUT_ARGCLIBCOMMONITEMTIPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_layout_map_controls, LAYOUT_ARGCLIBCOMMONLAYOUTMAPCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_layout_toolbar, LAYOUT_ARGCLIBCOMMONLAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_view_img_video_player_layout, LAYOUT_ARGCLIBCOMMONVIEWIMGVIDEOPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_common_view_position_search, LAYOUT_ARGCLIBCOMMONVIEWPOSITIONSEARCH);
  }

  /**
   * Resolves one inflated root view to its binding in three steps: layout id to internal code, tag
   * check, then construction. The given DataBindingComponent is passed to the binding unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.argclib_common_dialog_common yields 5, while a layout id from another
    // module yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required because each case below matches the view against an expected tag string.
      // A missing tag throws RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's "_0" tag and otherwise throws IllegalArgumentException
      // carrying the tag it received. For example, code 5 with tag
      // "layout/argclib_common_dialog_common_0" returns a new ConfirmViewImpl, and any other tag
      // on that view throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ARGCLIBCOMMONACTCOMWEB: {
          if ("layout/argclib_common_act_com_web_0".equals(tag)) {
            return new CommonWebViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_act_com_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONACTSHOWIMGVIDEO: {
          if ("layout/argclib_common_act_show_img_video_0".equals(tag)) {
            return new ActShowImgVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_act_show_img_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONACTIVITYLOCATEDIAGNOSE: {
          if ("layout/argclib_common_activity_locate_diagnose_0".equals(tag)) {
            return new LocateDiagnoseViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_activity_locate_diagnose is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONACTIVITYLOCATEHELP: {
          if ("layout/argclib_common_activity_locate_help_0".equals(tag)) {
            return new LocateHelpViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_activity_locate_help is invalid. Received: " + tag);
        }
        // Binding class names do not mirror the layout names: dialog_common builds ConfirmViewImpl
        // and layout_toolbar builds ToolbarViewImpl. Searching by class name will not find the
        // layout.
        case  LAYOUT_ARGCLIBCOMMONDIALOGCOMMON: {
          if ("layout/argclib_common_dialog_common_0".equals(tag)) {
            return new ConfirmViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONDIALOGLOCATEDISABLED: {
          if ("layout/argclib_common_dialog_locate_disabled_0".equals(tag)) {
            return new LocateDisableViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_dialog_locate_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONDIALOGOPTION: {
          if ("layout/argclib_common_dialog_option_0".equals(tag)) {
            return new OptionViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_dialog_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONDIALOGSWIPEDISMISS: {
          if ("layout/argclib_common_dialog_swipe_dismiss_0".equals(tag)) {
            return new SwipeDismissViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_dialog_swipe_dismiss is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONDIALOGVIDEOSHOW: {
          if ("layout/argclib_common_dialog_video_show_0".equals(tag)) {
            return new DialogVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_dialog_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONITEMINPUT: {
          if ("layout/argclib_common_item_input_0".equals(tag)) {
            return new ArgclibCommonItemInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_item_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONITEMPOSITIONSEARCH: {
          if ("layout/argclib_common_item_position_search_0".equals(tag)) {
            return new PositionSearchItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_item_position_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONITEMTIPSEARCH: {
          if ("layout/argclib_common_item_tip_search_0".equals(tag)) {
            return new TipSearchItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_item_tip_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONLAYOUTMAPCONTROLS: {
          if ("layout/argclib_common_layout_map_controls_0".equals(tag)) {
            return new MapControlViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_layout_map_controls is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONLAYOUTTOOLBAR: {
          if ("layout/argclib_common_layout_toolbar_0".equals(tag)) {
            return new ToolbarViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONVIEWIMGVIDEOPLAYERLAYOUT: {
          if ("layout/argclib_common_view_img_video_player_layout_0".equals(tag)) {
            return new ViewImgVideoPlayerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_view_img_video_player_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBCOMMONVIEWPOSITIONSEARCH: {
          if ("layout/argclib_common_view_position_search_0".equals(tag)) {
            return new PositionSearchViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_common_view_position_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP; null means this mapper built
    // no binding for it.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For one of the 16 known layouts this only checks that the first view carries a tag, throwing
    // if it does not. It builds no binding, so every input that does not throw gets null.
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
    // A null tag maps to 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Inverse of the switch above: "layout/argclib_common_item_input_0" gives
    // R.layout.argclib_common_item_input. A tag without the "_0" suffix gives 0 because keys must
    // match exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an absent key. Ids 0 to 21 give a name (17 gives
    // "searchResult"), and anything else, such as 22 or a negative id, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers used alongside this one: the androidx base-adapters mapper and the one
   * in com.solviza.argcx.adapter.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added. Each call builds fresh instances rather than
    // reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built on the first use of convertBrIdToString, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Its 22 ids run 0 to 21 in name order and are this table's own numbering. The same names
     * carry other values in BR: onClick is 13 here and 109 there.
     */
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
   * Built on the first getLayoutId call, like InnerBrLookup. Adding a layout means keeping three
   * places in step: a LAYOUT_ constant with its INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in
   * getDataBinder, and a tag entry here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Keys are the exact tag strings the switch tests for. Each value is the resource id itself,
      // not the internal 1 to 16 code.
      sKeys.put("layout/argclib_common_act_com_web_0", com.solviza.argc.common.R.layout.argclib_common_act_com_web);
      sKeys.put("layout/argclib_common_act_show_img_video_0", com.solviza.argc.common.R.layout.argclib_common_act_show_img_video);
      sKeys.put("layout/argclib_common_activity_locate_diagnose_0", com.solviza.argc.common.R.layout.argclib_common_activity_locate_diagnose);
      sKeys.put("layout/argclib_common_activity_locate_help_0", com.solviza.argc.common.R.layout.argclib_common_activity_locate_help);
      sKeys.put("layout/argclib_common_dialog_common_0", com.solviza.argc.common.R.layout.argclib_common_dialog_common);
      sKeys.put("layout/argclib_common_dialog_locate_disabled_0", com.solviza.argc.common.R.layout.argclib_common_dialog_locate_disabled);
      sKeys.put("layout/argclib_common_dialog_option_0", com.solviza.argc.common.R.layout.argclib_common_dialog_option);
      sKeys.put("layout/argclib_common_dialog_swipe_dismiss_0", com.solviza.argc.common.R.layout.argclib_common_dialog_swipe_dismiss);
      sKeys.put("layout/argclib_common_dialog_video_show_0", com.solviza.argc.common.R.layout.argclib_common_dialog_video_show);
      sKeys.put("layout/argclib_common_item_input_0", com.solviza.argc.common.R.layout.argclib_common_item_input);
      sKeys.put("layout/argclib_common_item_position_search_0", com.solviza.argc.common.R.layout.argclib_common_item_position_search);
      sKeys.put("layout/argclib_common_item_tip_search_0", com.solviza.argc.common.R.layout.argclib_common_item_tip_search);
      sKeys.put("layout/argclib_common_layout_map_controls_0", com.solviza.argc.common.R.layout.argclib_common_layout_map_controls);
      sKeys.put("layout/argclib_common_layout_toolbar_0", com.solviza.argc.common.R.layout.argclib_common_layout_toolbar);
      sKeys.put("layout/argclib_common_view_img_video_player_layout_0", com.solviza.argc.common.R.layout.argclib_common_view_img_video_player_layout);
      sKeys.put("layout/argclib_common_view_position_search_0", com.solviza.argc.common.R.layout.argclib_common_view_position_search);
    }
  }
}
