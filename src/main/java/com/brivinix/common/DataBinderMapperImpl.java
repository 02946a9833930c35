/*
 * Works out, for this module's layouts, which binding class to build for an inflated view, and
 * converts between layout tag strings, layout resource ids and binding-variable ids. The
 * single-view getDataBinder turns an R.layout id into a local number 1 to 33 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag against the one string expected for
 * that layout and constructs the matching binding. getLayoutId runs the other way, from a tag
 * string to the R.layout id, through InnerLayoutIdLookup, and convertBrIdToString maps integer ids
 * to variable names through InnerBrLookup. All three tables are static, are filled in static
 * initializers, and no method here writes to them afterwards, so every instance shares them.
 */
package com.brivinix.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.databinding.ActivityMeteDetailBindingImpl;
import com.brivinix.common.databinding.BSMapViewImpl;
import com.brivinix.common.databinding.CommonTabItemBindingImpl;
import com.brivinix.common.databinding.FilterTypeRecyclerviewBindingImpl;
import com.brivinix.common.databinding.ImagePreviewBindingImpl;
import com.brivinix.common.databinding.ImgVideoPlayerBindingImpl;
import com.brivinix.common.databinding.MpCommonActivityListBindingImpl;
import com.brivinix.common.databinding.MpCommonActivityMapperAlbumBindingImpl;
import com.brivinix.common.databinding.MpCommonActivitySimpleListBindingImpl;
import com.brivinix.common.databinding.MpCommonBaseDialogBtnViewHBindingImpl;
import com.brivinix.common.databinding.MpCommonCallDialogBindingImpl;
import com.brivinix.common.databinding.MpCommonContainerItemBindingImpl;
import com.brivinix.common.databinding.MpCommonDialogItemSaleServiceBindingImpl;
import com.brivinix.common.databinding.MpCommonDialogItemSelectPictureBindingImpl;
import com.brivinix.common.databinding.MpCommonDialogSaleServiceBindingImpl;
import com.brivinix.common.databinding.MpCommonFilterBaseInputBindingImpl;
import com.brivinix.common.databinding.MpCommonFilterBottomListBindingImpl;
import com.brivinix.common.databinding.MpCommonFilterRangeInputBindingImpl;
import com.brivinix.common.databinding.MpCommonFilterTabviewBindingImpl;
import com.brivinix.common.databinding.MpCommonFragmentListBindingImpl;
import com.brivinix.common.databinding.MpCommonFragmentMapperAlbumBindingImpl;
import com.brivinix.common.databinding.MpCommonGrowerFilterBindingImpl;
import com.brivinix.common.databinding.MpCommonItemGoodsDescBindingImpl;
import com.brivinix.common.databinding.MpCommonItemTextBindingImpl;
import com.brivinix.common.databinding.MpCommonMsgMeteorologyFilterBindingImpl;
import com.brivinix.common.databinding.MpCommonPaymentQrDialogBindingImpl;
import com.brivinix.common.databinding.MpCommonPreOrderFilterBindingImpl;
import com.brivinix.common.databinding.MpCommonPurchaseFilterBindingImpl;
import com.brivinix.common.databinding.MpCommonRemotePdfActivityBindingImpl;
import com.brivinix.common.databinding.MpCommonSelectListItemBindingImpl;
import com.brivinix.common.databinding.MpCommonStationFilterBindingImpl;
import com.brivinix.common.databinding.MpCommonWaterMarkBindingImpl;
import com.brivinix.common.databinding.WaterMarkCamreaActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own. Results depend only on the static tables and the
 * arguments, so two instances give the same answers for the same input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ constants are this class's own numbering, 1 to 33. They must stay positive,
   * because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as "not one of these layouts".
   * They must also stay distinct, because each one is a switch label.
   */
  private static final int LAYOUT_ARGCLIBBOTTOMSHEETACTIVITYDETAIL = 1;

  private static final int LAYOUT_ARGCLIBBOTTOMSHEETVIEWMAP = 2;

  private static final int LAYOUT_COMMONTABITEM = 3;

  private static final int LAYOUT_FILTERTYPERECYCLERVIEW = 4;

  private static final int LAYOUT_MPCOMMONACTIVITYLIST = 5;

  private static final int LAYOUT_MPCOMMONACTIVITYMAPPERALBUM = 6;

  private static final int LAYOUT_MPCOMMONACTIVITYSHOWIMGVIDEO = 7;

  private static final int LAYOUT_MPCOMMONACTIVITYSIMPLELIST = 8;

  private static final int LAYOUT_MPCOMMONBASEDIALOGBTNVIEWH = 9;

  private static final int LAYOUT_MPCOMMONCALLDIALOG = 10;

  private static final int LAYOUT_MPCOMMONCONTAINERITEM = 11;

  private static final int LAYOUT_MPCOMMONDIALOGITEMSALESERVICE = 12;

  private static final int LAYOUT_MPCOMMONDIALOGITEMSELECTPICTURE = 13;

  private static final int LAYOUT_MPCOMMONDIALOGSALESERVICE = 14;

  private static final int LAYOUT_MPCOMMONFILTERBASEINPUT = 15;

  private static final int LAYOUT_MPCOMMONFILTERBOTTOMLIST = 16;

  private static final int LAYOUT_MPCOMMONFILTERRANGEINPUT = 17;

  private static final int LAYOUT_MPCOMMONFILTERTABVIEW = 18;

  private static final int LAYOUT_MPCOMMONFRAGMENTLIST = 19;

  private static final int LAYOUT_MPCOMMONFRAGMENTMAPPERALBUM = 20;

  private static final int LAYOUT_MPCOMMONGROWERFILTER = 21;

  private static final int LAYOUT_MPCOMMONITEMGOODSDESC = 22;

  private static final int LAYOUT_MPCOMMONITEMTEXT = 23;

  private static final int LAYOUT_MPCOMMONMSGMETEOROLOGYFILTER = 24;

  private static final int LAYOUT_MPCOMMONPAYMENTQRDIALOG = 25;

  private static final int LAYOUT_MPCOMMONPREORDERFILTER = 26;

  private static final int LAYOUT_MPCOMMONPURCHASEFILTER = 27;

  private static final int LAYOUT_MPCOMMONREMOTEPDFACTIVITY = 28;

  private static final int LAYOUT_MPCOMMONSELECTLISTITEM = 29;

  private static final int LAYOUT_MPCOMMONSTATIONFILTER = 30;

  private static final int LAYOUT_MPCOMMONVIEWIMGVIDEOPLAYERLAYOUT = 31;

  private static final int LAYOUT_MPCOMMONWATERMARK = 32;

  private static final int LAYOUT_WATERMARKCAMREAACTIVITY = 33;

  /**
   * Sized for its 33 entries, one per LAYOUT_ constant, so the static block below fills it without
   * growing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each key is an R.layout id and each value is a local constant. A layout only gets a binding
    // from getDataBinder when it has an entry here, a constant, a case in the switch and a tag
    // string in InnerLayoutIdLookup; without the entry here, views of that layout get null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_bottom_sheet_activity_detail, LAYOUT_ARGCLIBBOTTOMSHEETACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_bottom_sheet_view_map, LAYOUT_ARGCLIBBOTTOMSHEETVIEWMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_item, LAYOUT_COMMONTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_type_recyclerview, LAYOUT_FILTERTYPERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_activity_list, LAYOUT_MPCOMMONACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_activity_mapper_album, LAYOUT_MPCOMMONACTIVITYMAPPERALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_activity_show_img_video, LAYOUT_MPCOMMONACTIVITYSHOWIMGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_activity_simple_list, LAYOUT_MPCOMMONACTIVITYSIMPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_base_dialog_btn_view_h, LAYOUT_MPCOMMONBASEDIALOGBTNVIEWH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_call_dialog, LAYOUT_MPCOMMONCALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_container_item, LAYOUT_MPCOMMONCONTAINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_dialog_item_sale_service, LAYOUT_MPCOMMONDIALOGITEMSALESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_dialog_item_select_picture, LAYOUT_MPCOMMONDIALOGITEMSELECTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_dialog_sale_service, LAYOUT_MPCOMMONDIALOGSALESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_filter_base_input, LAYOUT_MPCOMMONFILTERBASEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_filter_bottom_list, LAYOUT_MPCOMMONFILTERBOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_filter_range_input, LAYOUT_MPCOMMONFILTERRANGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_filter_tabview, LAYOUT_MPCOMMONFILTERTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_fragment_list, LAYOUT_MPCOMMONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_fragment_mapper_album, LAYOUT_MPCOMMONFRAGMENTMAPPERALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_grower_filter, LAYOUT_MPCOMMONGROWERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_item_goods_desc, LAYOUT_MPCOMMONITEMGOODSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_item_text, LAYOUT_MPCOMMONITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_msg_meteorology_filter, LAYOUT_MPCOMMONMSGMETEOROLOGYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_payment_qr_dialog, LAYOUT_MPCOMMONPAYMENTQRDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_pre_order_filter, LAYOUT_MPCOMMONPREORDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_purchase_filter, LAYOUT_MPCOMMONPURCHASEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_remote_pdf_activity, LAYOUT_MPCOMMONREMOTEPDFACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_select_list_item, LAYOUT_MPCOMMONSELECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_station_filter, LAYOUT_MPCOMMONSTATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_view_img_video_player_layout, LAYOUT_MPCOMMONVIEWIMGVIDEOPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp_common_water_mark, LAYOUT_MPCOMMONWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.water_mark_camrea_activity, LAYOUT_WATERMARKCAMREAACTIVITY);
  }

  /**
   * Builds the binding for a single root view. The layout id selects the case, and the view's tag
   * must confirm it. Unknown layouts give null, while a known layout with a missing or wrong tag
   * throws instead of returning.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any layout id from another
    // module comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because every constant is at least 1, this test alone separates this module's layouts from
    // all others. For example, a foreign layout id gives 0 and goes straight to the return null at
    // the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case matches. Only the root view passed in is
      // inspected.
      final Object tag = view.getTag();
      // A view with no tag fails here with a plain RuntimeException. A view whose tag is present
      // but wrong gets past this check and fails later in its case, with an
      // IllegalArgumentException that includes the received value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The 33 cases cover all 33 constants, so a positive localizedLayoutId always either returns
      // a binding or throws inside the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ARGCLIBBOTTOMSHEETACTIVITYDETAIL: {
          // Only this exact string passes. A tag belonging to a different layout, or one that is
          // not a String, makes equals return false and reaches the throw below.
          if ("layout/argclib_bottom_sheet_activity_detail_0".equals(tag)) {
            // The class built here does not follow the layout's name:
            // argclib_bottom_sheet_activity_detail yields ActivityMeteDetailBindingImpl. Renaming
            // either side means updating this case by hand.
            return new ActivityMeteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_bottom_sheet_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ARGCLIBBOTTOMSHEETVIEWMAP: {
          if ("layout/argclib_bottom_sheet_view_map_0".equals(tag)) {
            // Same mismatch of names: argclib_bottom_sheet_view_map is bound by BSMapViewImpl.
            return new BSMapViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for argclib_bottom_sheet_view_map is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTABITEM: {
          if ("layout/common_tab_item_0".equals(tag)) {
            // The binding is built on its first root view, on both the single-view and the
            // several-views path.
            return new CommonTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERTYPERECYCLERVIEW: {
          if ("layout/filter_type_recyclerview_0".equals(tag)) {
            return new FilterTypeRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_type_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONACTIVITYLIST: {
          if ("layout/mp_common_activity_list_0".equals(tag)) {
            return new MpCommonActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONACTIVITYMAPPERALBUM: {
          if ("layout/mp_common_activity_mapper_album_0".equals(tag)) {
            return new MpCommonActivityMapperAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_activity_mapper_album is invalid. Received: " + tag);
        }
        // The layout mp_common_activity_show_img_video is bound by ImagePreviewBindingImpl, not by
        // a class named after the layout.
        case  LAYOUT_MPCOMMONACTIVITYSHOWIMGVIDEO: {
          if ("layout/mp_common_activity_show_img_video_0".equals(tag)) {
            return new ImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_activity_show_img_video is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONACTIVITYSIMPLELIST: {
          if ("layout/mp_common_activity_simple_list_0".equals(tag)) {
            return new MpCommonActivitySimpleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_activity_simple_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONBASEDIALOGBTNVIEWH: {
          if ("layout/mp_common_base_dialog_btn_view_h_0".equals(tag)) {
            return new MpCommonBaseDialogBtnViewHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_base_dialog_btn_view_h is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONCALLDIALOG: {
          if ("layout/mp_common_call_dialog_0".equals(tag)) {
            return new MpCommonCallDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_call_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONCONTAINERITEM: {
          if ("layout/mp_common_container_item_0".equals(tag)) {
            return new MpCommonContainerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_container_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONDIALOGITEMSALESERVICE: {
          if ("layout/mp_common_dialog_item_sale_service_0".equals(tag)) {
            return new MpCommonDialogItemSaleServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_dialog_item_sale_service is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONDIALOGITEMSELECTPICTURE: {
          if ("layout/mp_common_dialog_item_select_picture_0".equals(tag)) {
            return new MpCommonDialogItemSelectPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_dialog_item_select_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONDIALOGSALESERVICE: {
          if ("layout/mp_common_dialog_sale_service_0".equals(tag)) {
            return new MpCommonDialogSaleServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_dialog_sale_service is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONFILTERBASEINPUT: {
          if ("layout/mp_common_filter_base_input_0".equals(tag)) {
            return new MpCommonFilterBaseInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_filter_base_input is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONFILTERBOTTOMLIST: {
          if ("layout/mp_common_filter_bottom_list_0".equals(tag)) {
            return new MpCommonFilterBottomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_filter_bottom_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONFILTERRANGEINPUT: {
          if ("layout/mp_common_filter_range_input_0".equals(tag)) {
            return new MpCommonFilterRangeInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_filter_range_input is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONFILTERTABVIEW: {
          if ("layout/mp_common_filter_tabview_0".equals(tag)) {
            return new MpCommonFilterTabviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_filter_tabview is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONFRAGMENTLIST: {
          if ("layout/mp_common_fragment_list_0".equals(tag)) {
            return new MpCommonFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONFRAGMENTMAPPERALBUM: {
          if ("layout/mp_common_fragment_mapper_album_0".equals(tag)) {
            return new MpCommonFragmentMapperAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_fragment_mapper_album is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONGROWERFILTER: {
          if ("layout/mp_common_grower_filter_0".equals(tag)) {
            return new MpCommonGrowerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_grower_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONITEMGOODSDESC: {
          if ("layout/mp_common_item_goods_desc_0".equals(tag)) {
            return new MpCommonItemGoodsDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_item_goods_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONITEMTEXT: {
          if ("layout/mp_common_item_text_0".equals(tag)) {
            return new MpCommonItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONMSGMETEOROLOGYFILTER: {
          if ("layout/mp_common_msg_meteorology_filter_0".equals(tag)) {
            return new MpCommonMsgMeteorologyFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_msg_meteorology_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONPAYMENTQRDIALOG: {
          if ("layout/mp_common_payment_qr_dialog_0".equals(tag)) {
            return new MpCommonPaymentQrDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_payment_qr_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONPREORDERFILTER: {
          if ("layout/mp_common_pre_order_filter_0".equals(tag)) {
            return new MpCommonPreOrderFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_pre_order_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONPURCHASEFILTER: {
          if ("layout/mp_common_purchase_filter_0".equals(tag)) {
            return new MpCommonPurchaseFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_purchase_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONREMOTEPDFACTIVITY: {
          if ("layout/mp_common_remote_pdf_activity_0".equals(tag)) {
            return new MpCommonRemotePdfActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_remote_pdf_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONSELECTLISTITEM: {
          if ("layout/mp_common_select_list_item_0".equals(tag)) {
            return new MpCommonSelectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_select_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONSTATIONFILTER: {
          if ("layout/mp_common_station_filter_0".equals(tag)) {
            return new MpCommonStationFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_station_filter is invalid. Received: " + tag);
        }
        // Not to be confused with the case for mp_common_activity_show_img_video: this layout is
        // bound by ImgVideoPlayerBindingImpl, a different class.
        case  LAYOUT_MPCOMMONVIEWIMGVIDEOPLAYERLAYOUT: {
          if ("layout/mp_common_view_img_video_player_layout_0".equals(tag)) {
            return new ImgVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_view_img_video_player_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MPCOMMONWATERMARK: {
          if ("layout/mp_common_water_mark_0".equals(tag)) {
            return new MpCommonWaterMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mp_common_water_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKCAMREAACTIVITY: {
          if ("layout/water_mark_camrea_activity_0".equals(tag)) {
            return new WaterMarkCamreaActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_mark_camrea_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when the layout id is not one of this module's
    // 33 layouts. Returning null rather than throwing lets a caller that holds several mappers go
    // on to ask the next one.
    return null;
  }

  /**
   * Builds a binding for a layout inflated as several root views. Only common_tab_item has a case
   * here, and it binds the first root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array means the views[0] read below never indexes past
    // the end of an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation and same 0-for-unknown rule as in the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The roots after it are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only one case exists. For example, R.layout.mp_common_item_text gives 23, which has no
      // case here, so the call falls through to return null without throwing, even though the
      // single-view overload would build a binding for it.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONTABITEM: {
          if ("layout/common_tab_item_0".equals(tag)) {
            return new CommonTabItemBindingImpl(component, views[0]);
          }
          throw new IllegalArgumentException("The tag for common_tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Covers both an unknown layout id and a known layout that has no several-views case.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/common_tab_item_0" to its R.layout id. Any
   * string not in the table, or null, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null first keeps a null tag out of the HashMap lookup and gives it the same 0
    // as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The null check before the value is unboxed is required. Returning tmpVal directly would
    // throw a NullPointerException for any tag not in the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. For example, 145 gives "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id outside 0 to 153 comes
    // back as null rather than failing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 equals the number of mappers added below. Each entry is a
    // separate mapper that handles its own module's layouts. Without an entry here, that module's
    // layouts get no binding through this mapper chain.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // A new instance of each dependency mapper is created on every call. Nothing in this method
    // caches them. Only the module mappers in the build are listed; the app mapper
    // (androidx.databinding.DataBinderMapperImpl) joins the others as their modules come in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library2.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.camera.DataBinderMapperImpl());
    result.add(new com.solviza.core.DataBinderMapperImpl());
    result.add(new com.solviza.recognition.common.DataBinderMapperImpl());
    // A new ArrayList is built on every call, so a caller may modify the returned list without
    // affecting later calls.
    return result;
  }

  /**
   * Kept in its own nested class, so the JVM fills sKeys only when it is first used, on the first
   * getLayoutId call, and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, asking for 33 rounds the table up to 64 slots
     * with a resize threshold of 48. The 33 entries below therefore go in without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key must be exactly the tag string that getDataBinder compares for the same layout.
      // If the two spellings drifted apart, getDataBinder would still accept the view while
      // getLayoutId returned 0 for the same tag.
      sKeys.put("layout/argclib_bottom_sheet_activity_detail_0", R.layout.argclib_bottom_sheet_activity_detail);
      sKeys.put("layout/argclib_bottom_sheet_view_map_0", R.layout.argclib_bottom_sheet_view_map);
      sKeys.put("layout/common_tab_item_0", R.layout.common_tab_item);
      sKeys.put("layout/filter_type_recyclerview_0", R.layout.filter_type_recyclerview);
      sKeys.put("layout/mp_common_activity_list_0", R.layout.mp_common_activity_list);
      sKeys.put("layout/mp_common_activity_mapper_album_0", R.layout.mp_common_activity_mapper_album);
      sKeys.put("layout/mp_common_activity_show_img_video_0", R.layout.mp_common_activity_show_img_video);
      sKeys.put("layout/mp_common_activity_simple_list_0", R.layout.mp_common_activity_simple_list);
      sKeys.put("layout/mp_common_base_dialog_btn_view_h_0", R.layout.mp_common_base_dialog_btn_view_h);
      sKeys.put("layout/mp_common_call_dialog_0", R.layout.mp_common_call_dialog);
      sKeys.put("layout/mp_common_container_item_0", R.layout.mp_common_container_item);
      sKeys.put("layout/mp_common_dialog_item_sale_service_0", R.layout.mp_common_dialog_item_sale_service);
      sKeys.put("layout/mp_common_dialog_item_select_picture_0", R.layout.mp_common_dialog_item_select_picture);
      sKeys.put("layout/mp_common_dialog_sale_service_0", R.layout.mp_common_dialog_sale_service);
      sKeys.put("layout/mp_common_filter_base_input_0", R.layout.mp_common_filter_base_input);
      sKeys.put("layout/mp_common_filter_bottom_list_0", R.layout.mp_common_filter_bottom_list);
      sKeys.put("layout/mp_common_filter_range_input_0", R.layout.mp_common_filter_range_input);
      sKeys.put("layout/mp_common_filter_tabview_0", R.layout.mp_common_filter_tabview);
      sKeys.put("layout/mp_common_fragment_list_0", R.layout.mp_common_fragment_list);
      sKeys.put("layout/mp_common_fragment_mapper_album_0", R.layout.mp_common_fragment_mapper_album);
      sKeys.put("layout/mp_common_grower_filter_0", R.layout.mp_common_grower_filter);
      sKeys.put("layout/mp_common_item_goods_desc_0", R.layout.mp_common_item_goods_desc);
      sKeys.put("layout/mp_common_item_text_0", R.layout.mp_common_item_text);
      sKeys.put("layout/mp_common_msg_meteorology_filter_0", R.layout.mp_common_msg_meteorology_filter);
      sKeys.put("layout/mp_common_payment_qr_dialog_0", R.layout.mp_common_payment_qr_dialog);
      sKeys.put("layout/mp_common_pre_order_filter_0", R.layout.mp_common_pre_order_filter);
      sKeys.put("layout/mp_common_purchase_filter_0", R.layout.mp_common_purchase_filter);
      sKeys.put("layout/mp_common_remote_pdf_activity_0", R.layout.mp_common_remote_pdf_activity);
      sKeys.put("layout/mp_common_select_list_item_0", R.layout.mp_common_select_list_item);
      sKeys.put("layout/mp_common_station_filter_0", R.layout.mp_common_station_filter);
      sKeys.put("layout/mp_common_view_img_video_player_layout_0", R.layout.mp_common_view_img_video_player_layout);
      sKeys.put("layout/mp_common_water_mark_0", R.layout.mp_common_water_mark);
      sKeys.put("layout/water_mark_camrea_activity_0", R.layout.water_mark_camrea_activity);
    }
  }

  /**
   * A nested holder class, like InnerLayoutIdLookup: its table is filled on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * 154 is the entry count: keys 0 through 153 with no gaps. The array is therefore never grown
     * during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(154);

    static {
      // Keys go in ascending order, so each put lands at the end of SparseArray's sorted key array
      // and no existing entries need shifting.
      sKeys.put(0, "_all");
      sKeys.put(1, "abnormalGrowth");
      sKeys.put(2, "activity");
      sKeys.put(3, "adapter");
      sKeys.put(4, "autoSelectEnabled");
      sKeys.put(5, "bean");
      sKeys.put(6, "cancel");
      sKeys.put(7, "cfg");
      sKeys.put(8, "checkChange");
      sKeys.put(9, "checked");
      sKeys.put(10, "click");
      sKeys.put(11, "clickClose");
      sKeys.put(12, "clickSearch");
      sKeys.put(13, "clusterManager");
      sKeys.put(14, "colorAccent");
      sKeys.put(15, "colorAccentTint");
      sKeys.put(16, "config");
      sKeys.put(17, "confirm");
      sKeys.put(18, "controlEnabled");
      sKeys.put(19, "count");
      sKeys.put(20, "createTimeDesc");
      sKeys.put(21, "data");
      sKeys.put(22, "date");
      sKeys.put(23, "day");
      sKeys.put(24, "drawable");
      sKeys.put(25, "editMode");
      sKeys.put(26, "expand");
      sKeys.put(27, "factor");
      sKeys.put(28, "factors");
      sKeys.put(29, "farm");
      sKeys.put(30, "farmName");
      sKeys.put(31, "feedBackEnable");
      sKeys.put(32, "fertilizerList");
      sKeys.put(33, "fieldTask");
      sKeys.put(34, "first");
      sKeys.put(35, "fromHome");
      sKeys.put(36, "goneSwitchYear");
      sKeys.put(37, "group");
      sKeys.put(38, "groupEditable");
      sKeys.put(39, "groupVisible");
      sKeys.put(40, "hasKeyword");
      sKeys.put(41, "hasStatusBarInsets");
      sKeys.put(42, "hideTitleBar");
      sKeys.put(43, "historySetting");
      sKeys.put(44, "historySoilList");
      sKeys.put(45, "host");
      sKeys.put(46, "hour");
      sKeys.put(47, "iProduction");
      sKeys.put(48, "icon");
      sKeys.put(49, "index");
      sKeys.put(50, "inputVisible");
      sKeys.put(51, "isChooseEnable");
      sKeys.put(52, "isCountdown");
      sKeys.put(53, "isDarkBg");
      sKeys.put(54, "isEmpty");
      sKeys.put(55, "isLoading");
      sKeys.put(56, "isMapper");
      sKeys.put(57, "isOpen");
      sKeys.put(58, "isPlanet");
      sKeys.put(59, "isSelect");
      sKeys.put(60, "isSelected");
      sKeys.put(61, "isSelfSearch");
      sKeys.put(62, "isVideo");
      sKeys.put(63, "item");
      sKeys.put(64, "itemClick");
      sKeys.put(65, "jumpDetailClick");
      sKeys.put(66, "labelBean");
      sKeys.put(67, "land");
      sKeys.put(68, "landArea");
      sKeys.put(69, "landCrop");
      sKeys.put(70, "landGroup");
      sKeys.put(71, "landGroups");
      sKeys.put(72, "landName");
      sKeys.put(73, "landRemoteBean");
      sKeys.put(74, "lands");
      sKeys.put(75, "lessHour");
      sKeys.put(76, "lessMinute");
      sKeys.put(77, "listResult");
      sKeys.put(78, "locateResult");
      sKeys.put(79, "menu");
      sKeys.put(80, "minute");
      sKeys.put(81, "model");
      sKeys.put(82, "monitorEnable");
      sKeys.put(83, "msg");
      sKeys.put(84, "multiModel");
      sKeys.put(85, "myCommit");
      sKeys.put(86, "name");
      sKeys.put(87, "nameCenter");
      sKeys.put(88, "needNavigation");
      sKeys.put(89, "noData");
      sKeys.put(90, "onClick");
      sKeys.put(91, "onClickListener");
      sKeys.put(92, "options");
      sKeys.put(93, "page");
      sKeys.put(94, "pageConfig");
      sKeys.put(95, "pair");
      sKeys.put(96, "picture");
      sKeys.put(97, "plotEnabled");
      sKeys.put(98, "poiItem");
      sKeys.put(99, "position");
      sKeys.put(100, "progress");
      sKeys.put(101, "rainNum");
      sKeys.put(102, "rainSetting");
      sKeys.put(103, "rainValue");
      sKeys.put(104, "remoteImageGroups");
      sKeys.put(105, "remoteImageSingle");
      sKeys.put(106, "remoteImages");
      sKeys.put(107, "removeStrClick");
      sKeys.put(108, "sceneType");
      sKeys.put(109, "scopeYearPeriodPair");
      sKeys.put(110, "searchResult");
      sKeys.put(111, "second");
      sKeys.put(112, "seedingTypeList");
      sKeys.put(113, "selectAction");
      sKeys.put(114, "selectIndex");
      sKeys.put(115, "selectInfo");
      sKeys.put(116, "selectable");
      sKeys.put(117, "selectedPolygons");
      sKeys.put(118, "selfYearPeriodPair");
      sKeys.put(119, "setting");
      sKeys.put(120, "settingLiveData");
      sKeys.put(121, "showChart");
      sKeys.put(122, "showIndex");
      sKeys.put(123, "showLayoutTwo");
      sKeys.put(124, "showRemoteGenerateView");
      sKeys.put(125, "showSave");
      sKeys.put(126, "showSendEmail");
      sKeys.put(127, "soilMeterDetail");
      sKeys.put(128, "solutionInfoList");
      sKeys.put(129, "status");
      sKeys.put(130, "task");
      sKeys.put(131, "tempNum");
      sKeys.put(132, "tempSetting");
      sKeys.put(133, "tempValue");
      sKeys.put(134, "thematic");
      sKeys.put(135, "thematicCode");
      sKeys.put(136, "tip");
      sKeys.put(137, "title");
      sKeys.put(138, "titleAddress");
      sKeys.put(139, "total");
      sKeys.put(140, "totalCount");
      sKeys.put(141, "type");
      sKeys.put(142, "unReadNum");
      sKeys.put(143, "url");
      sKeys.put(144, "vertical");
      sKeys.put(145, "viewModel");
      sKeys.put(146, "visibleGone");
      sKeys.put(147, "vm");
      sKeys.put(148, "walkAroundEnabled");
      sKeys.put(149, "waterDemandList");
      sKeys.put(150, "weather");
      sKeys.put(151, "weatherAlert");
      sKeys.put(152, "weatherStationDetail");
      // 153 is the highest id, which gives the 154 entries the capacity was set for. Adding an id
      // above it means raising that capacity, or the array grows once on the extra put.
      sKeys.put(153, "year");
    }
  }
}
