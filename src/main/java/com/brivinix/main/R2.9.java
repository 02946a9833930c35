package com.brivinix.main;

/**
 * Each field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies its value into every class that reads it, and it can serve as a case label
 * in a switch. A class compiled against an old value keeps that value until it is recompiled
 * itself, so renumbering an entry without rebuilding every user leaves them holding stale numbers.
 */
public final class R2 {
  
  /**
   * Values run without gaps from 0x178A to 0x1852, one per field, in name order: 0x1852 - 0x178A =
   * 0xC8 = 200 steps, so 201 fields. Adding, removing or renaming a field moves every value after
   * it, so no number here is stable on its own.
   */
  public static final class drawable {
    /**
     * Lowest value in this group. Every later field is exactly one higher than the field above it.
     */
    public static final int sdk_orchard_farm_work_del_shapes=0x178A;
    public static final int sdk_orchard_farm_work_edit_icon=0x178B;
    public static final int sdk_orchard_farm_work_edit_shapes=0x178C;
    public static final int sdk_orchard_farm_work_ok_action_shapes=0x178D;
    public static final int sdk_orchard_farm_work_reset_shapes=0x178E;
    public static final int sdk_orchard_farm_work_selc_time_action_shapes=0x178F;
    public static final int sdk_orchard_farm_work_timelines_action_shapes=0x1790;
    public static final int sdk_orchard_farm_work_timelines_action_style1_shapes=0x1791;
    public static final int sdk_orchard_head_farming_work2=0x1792;
    public static final int sdk_orchard_head_field_patrol_record2=0x1793;
    public static final int sdk_orchard_head_jiwenjiyun=0x1794;
    public static final int sdk_orchard_head_jiwenjiyun2=0x1795;
    public static final int sdk_orchard_head_land=0x1796;
    public static final int sdk_orchard_head_land2=0x1797;
    public static final int sdk_orchard_head_pest=0x1798;
    public static final int sdk_orchard_head_pest2=0x1799;
    public static final int sdk_orchard_head_remote_sense=0x179A;
    public static final int sdk_orchard_head_remote_sense2=0x179B;
    public static final int sdk_orchard_head_weather=0x179C;
    public static final int sdk_orchard_head_weather2=0x179D;
    public static final int sdk_orchard_list_del_shape=0x179E;
    public static final int sdk_orchard_list_edit_shape=0x179F;
    public static final int sdk_orchard_record_farm_working_action_ic=0x17A0;
    public static final int sdk_orchard_selc_icon=0x17A1;
    public static final int sdk_orchard_switch_create_func_shapes=0x17A2;
    public static final int sdk_orchard_switch_icon=0x17A3;
    public static final int sdk_orchard_switch_item_shapes=0x17A4;
    public static final int sdk_orchard_switch_title_shapes=0x17A5;
    public static final int sdk_other_input_shape=0x17A6;
    public static final int sdk_red_del_ic=0x17A7;
    public static final int sdk_reset=0x17A8;
    public static final int sdk_search_func_clear=0x17A9;
    public static final int sdk_search_func_search=0x17AA;
    public static final int sdk_shape_1bccad_r6=0x17AB;
    public static final int sdk_shape_color_ff3fb33d_r4=0x17AC;
    public static final int sdk_shape_f4f4f4_r6=0x17AD;
    public static final int sdk_shape_orchard_btn_style=0x17AE;
    public static final int sdk_shape_orchard_head_bg_style=0x17AF;
    public static final int sdk_shape_orchard_head_style=0x17B0;
    public static final int sdk_shape_orchard_head_widget_style=0x17B1;
    public static final int sdk_shape_orchard_item_style=0x17B2;
    public static final int sdk_shape_white_r6=0x17B3;
    public static final int sdk_switch_orchard_close_icon=0x17B4;
    public static final int sdk_uncheck=0x17B5;
    public static final int sdk_unfold_func_arrow=0x17B6;
    public static final int sdk_unfold_func_arrow2=0x17B7;
    public static final int sdk_yaogan_icon=0x17B8;
    /**
     * sel follows sdk_yaogan_icon because "se" sorts after "sd". Order is by plain character
     * comparison of the names, not by any grouping the names suggest.
     */
    public static final int sel=0x17B9;
    public static final int sel_back_bg=0x17BA;
    public static final int sel_gray_black=0x17BB;
    public static final int sel_qq=0x17BC;
    /**
     * selc_func_type1_shape sorts after sel_qq because '_' (0x5F) is lower than 'c' (0x63), so
     * every "sel_" name comes before every "selc" name.
     */
    public static final int selc_func_type1_shape=0x17BD;
    public static final int selector_pickerview_btn=0x17BE;
    public static final int service_work_order_pool=0x17BF;
    public static final int setting=0x17C0;
    public static final int shape_09a256_r6=0x17C1;
    public static final int shape_4c000000_r8=0x17C2;
    public static final int shape_99000000_dropdown=0x17C3;
    public static final int shape_99000000_r4=0x17C4;
    public static final int shape_c6cad3_dot=0x17C5;
    public static final int shape_circle_white=0x17C6;
    public static final int shape_comm_cancel_r6=0x17C7;
    public static final int shape_comm_confirm_r6=0x17C8;
    public static final int shape_comm_confirm_r6_left_top_and_bottom=0x17C9;
    public static final int shape_comm_confirm_r6_right_top_and_bottom=0x17CA;
    public static final int shape_corner_3=0x17CB;
    public static final int shape_corner_4=0x17CC;
    public static final int shape_corner_green_3=0x17CD;
    public static final int shape_f1f5f8_r30=0x17CE;
    public static final int shape_f7f7f7_r6=0x17CF;
    public static final int shape_invite_bg_fff2cf=0x17D0;
    public static final int shape_record_signal=0x17D1;
    public static final int shape_rect_black_border=0x17D2;
    public static final int shape_sx_bg=0x17D3;
    public static final int shape_white_border_13c26b_r15=0x17D4;
    public static final int shape_white_round_rect=0x17D5;
    public static final int shape_white_top_corner_r10=0x17D6;
    public static final int shp_progress_dialog=0x17D7;
    public static final int shuiliang=0x17D8;
    public static final int soil_dialog_switch_layer=0x17D9;
    public static final int soil_ic_launcher_background=0x17DA;
    public static final int soil_info_list_item_left_name_bkg=0x17DB;
    public static final int soil_info_query_fragment_bkg=0x17DC;
    /**
     * The three soil_map_nutrient_ values are consecutive (0x17DD, 0x17DE, 0x17DF) only because no
     * other name sorts between them. Code that reaches _1 or _2 by adding an offset to _0 breaks
     * as soon as such a name appears.
     */
    public static final int soil_map_nutrient_0=0x17DD;
    public static final int soil_map_nutrient_1=0x17DE;
    public static final int soil_map_nutrient_2=0x17DF;
    public static final int soil_rectangle_dialog_switch_nutrient=0x17E0;
    public static final int soil_rectangle_white=0x17E1;
    public static final int soil_search_fragment_bkg=0x17E2;
    public static final int soil_search_str_edit_bkg=0x17E3;
    public static final int soil_shape_13c26b_r6=0x17E4;
    public static final int soil_shape_fcfcfc_r6=0x17E5;
    public static final int soil_shape_green_h15=0x17E6;
    public static final int soil_shape_line=0x17E7;
    public static final int soil_shape_white_r8=0x17E8;
    public static final int spinner_blacks=0x17E9;
    public static final int st_landname=0x17EA;
    public static final int state_deactivated=0x17EB;
    /**
     * The state_range_ entries occupy 0x17EC to 0x17F0 in name order: first, last, middle,
     * middle_deactivated, middle_unavailable. Their relative order follows the letters, not the
     * order of a range.
     */
    public static final int state_range_first=0x17EC;
    public static final int state_range_last=0x17ED;
    public static final int state_range_middle=0x17EE;
    public static final int state_range_middle_deactivated=0x17EF;
    public static final int state_range_middle_unavailable=0x17F0;
    public static final int state_selected=0x17F1;
    public static final int state_unavailable=0x17F2;
    public static final int submit=0x17F3;
    public static final int switch_style_func_frame=0x17F4;
    public static final int switch_style_func_solid=0x17F5;
    public static final int switch_style_selct=0x17F6;
    public static final int switch_style_selct_left=0x17F7;
    public static final int switch_style_selct_right=0x17F8;
    public static final int tab_text_color_selector=0x17F9;
    public static final int temp_icon=0x17FA;
    public static final int temp_rain_down=0x17FB;
    public static final int temp_rain_down2=0x17FC;
    public static final int temp_rain_up=0x17FD;
    public static final int temp_rain_up2=0x17FE;
    public static final int test_1=0x17FF;
    public static final int test_custom_background=0x1800;
    public static final int test_level_drawable=0x1801;
    public static final int tooltip_frame_dark=0x1802;
    public static final int tooltip_frame_light=0x1803;
    /**
     * type1, type12 and type123 get 0x1804, 0x1805 and 0x1806. A shorter name sorts before any
     * longer name that starts with it.
     */
    public static final int type1=0x1804;
    public static final int type12=0x1805;
    public static final int type123=0x1806;
    /**
     * The ucrop_ entries fill 0x1807 to 0x181D. The shared prefix keeps them in one block only as
     * long as no other name sorts into the middle of it.
     */
    public static final int ucrop_crop=0x1807;
    public static final int ucrop_gif_bg=0x1808;
    public static final int ucrop_ic_angle=0x1809;
    public static final int ucrop_ic_crop=0x180A;
    public static final int ucrop_ic_crop_unselected=0x180B;
    public static final int ucrop_ic_cross=0x180C;
    public static final int ucrop_ic_default_video=0x180D;
    public static final int ucrop_ic_delete_photo=0x180E;
    public static final int ucrop_ic_done=0x180F;
    public static final int ucrop_ic_next=0x1810;
    public static final int ucrop_ic_reset=0x1811;
    public static final int ucrop_ic_rotate=0x1812;
    public static final int ucrop_ic_rotate_unselected=0x1813;
    public static final int ucrop_ic_scale=0x1814;
    public static final int ucrop_ic_scale_unselected=0x1815;
    public static final int ucrop_oval_true=0x1816;
    public static final int ucrop_rotate=0x1817;
    public static final int ucrop_scale=0x1818;
    public static final int ucrop_shadow_upside=0x1819;
    public static final int ucrop_vector_ic_crop=0x181A;
    public static final int ucrop_vector_loader=0x181B;
    public static final int ucrop_vector_loader_animated=0x181C;
    public static final int ucrop_wrapper_controls_shape=0x181D;
    /**
     * The umeng_socialize_ entries fill 0x181E to 0x182B under the same rule: contiguous only
     * because nothing else sorts between them.
     */
    public static final int umeng_socialize_back_icon=0x181E;
    public static final int umeng_socialize_btn_bg=0x181F;
    public static final int umeng_socialize_copy=0x1820;
    public static final int umeng_socialize_copyurl=0x1821;
    public static final int umeng_socialize_delete=0x1822;
    public static final int umeng_socialize_edit_bg=0x1823;
    public static final int umeng_socialize_fav=0x1824;
    public static final int umeng_socialize_menu_default=0x1825;
    public static final int umeng_socialize_more=0x1826;
    public static final int umeng_socialize_share_music=0x1827;
    public static final int umeng_socialize_share_video=0x1828;
    public static final int umeng_socialize_share_web=0x1829;
    public static final int umeng_socialize_wechat=0x182A;
    public static final int umeng_socialize_wxcircle=0x182B;
    public static final int unlock=0x182C;
    public static final int utils_toast_bg=0x182D;
    public static final int vector_triangle=0x182E;
    /**
     * video_back (0x182F) comes before video_backward_icon (0x1830). A name that is a prefix of
     * another sorts first.
     */
    public static final int video_back=0x182F;
    public static final int video_backward_icon=0x1830;
    public static final int video_brightness_6_white_36dp=0x1831;
    public static final int video_click_error_selector=0x1832;
    public static final int video_click_pause_selector=0x1833;
    public static final int video_click_play_selector=0x1834;
    public static final int video_dialog_progress=0x1835;
    public static final int video_dialog_progress_bg=0x1836;
    public static final int video_enlarge=0x1837;
    public static final int video_error_normal=0x1838;
    public static final int video_error_pressed=0x1839;
    public static final int video_forward_icon=0x183A;
    public static final int video_icon=0x183B;
    public static final int video_jump_btn_bg=0x183C;
    public static final int video_loading=0x183D;
    public static final int video_loading_bg=0x183E;
    public static final int video_pause_normal=0x183F;
    public static final int video_pause_pressed=0x1840;
    public static final int video_play_normal=0x1841;
    public static final int video_play_pressed=0x1842;
    public static final int video_progress=0x1843;
    public static final int video_seek_progress=0x1844;
    public static final int video_seek_thumb=0x1845;
    public static final int video_seek_thumb_normal=0x1846;
    public static final int video_seek_thumb_pressed=0x1847;
    public static final int video_shrink=0x1848;
    public static final int video_small_close=0x1849;
    public static final int video_title_bg=0x184A;
    public static final int video_volume_icon=0x184B;
    public static final int video_volume_progress_bg=0x184C;
    public static final int walk=0x184D;
    public static final int white_more=0x184E;
    public static final int widget_info_list_item_bkg=0x184F;
    public static final int widget_info_list_item_left_name_bkg=0x1850;
    public static final int wmts=0x1851;
    /**
     * Highest value in this group, 0x1852. The next entry in this class, in dimen, starts far
     * lower at 0x0B09, so the two ranges do not overlap.
     */
    public static final int zanwuwangluo=0x1852;
  }
  /**
   * Values run without gaps from 0x0B09 to 0x0BF0: 0x0BF0 - 0x0B09 = 0xE7 = 231 steps, so 232
   * fields. Like drawable, they are assigned in character order of the names, so any change to the
   * set of names moves all later values. This range lies wholly below drawable's 0x178A to 0x1852,
   * so no value here equals one there.
   */
  public static final class dimen {
    /**
     * Lowest value in this group. The abc_ entries that follow stay contiguous, 0x0B09 to 0x0B5C,
     * because every one of them sorts before "action_bar_size".
     */
    public static final int abc_action_bar_content_inset_material=0x0B09;
    public static final int abc_action_bar_content_inset_with_nav=0x0B0A;
    public static final int abc_action_bar_default_height_material=0x0B0B;
    public static final int abc_action_bar_default_padding_end_material=0x0B0C;
    public static final int abc_action_bar_default_padding_start_material=0x0B0D;
    public static final int abc_action_bar_elevation_material=0x0B0E;
    public static final int abc_action_bar_icon_vertical_padding_material=0x0B0F;
    public static final int abc_action_bar_overflow_padding_end_material=0x0B10;
    public static final int abc_action_bar_overflow_padding_start_material=0x0B11;
    public static final int abc_action_bar_progress_bar_size=0x0B12;
    public static final int abc_action_bar_stacked_max_height=0x0B13;
    public static final int abc_action_bar_stacked_tab_max_width=0x0B14;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x0B15;
    public static final int abc_action_bar_subtitle_top_margin_material=0x0B16;
    public static final int abc_action_button_min_height_material=0x0B17;
    public static final int abc_action_button_min_width_material=0x0B18;
    public static final int abc_action_button_min_width_overflow_material=0x0B19;
    public static final int abc_alert_dialog_button_bar_height=0x0B1A;
    public static final int abc_alert_dialog_button_dimen=0x0B1B;
    public static final int abc_button_inset_horizontal_material=0x0B1C;
    public static final int abc_button_inset_vertical_material=0x0B1D;
    public static final int abc_button_padding_horizontal_material=0x0B1E;
    public static final int abc_button_padding_vertical_material=0x0B1F;
    public static final int abc_cascading_menus_min_smallest_width=0x0B20;
    public static final int abc_config_prefDialogWidth=0x0B21;
    public static final int abc_control_corner_material=0x0B22;
    public static final int abc_control_inset_material=0x0B23;
    public static final int abc_control_padding_material=0x0B24;
    public static final int abc_dialog_corner_radius_material=0x0B25;
    public static final int abc_dialog_fixed_height_major=0x0B26;
    public static final int abc_dialog_fixed_height_minor=0x0B27;
    public static final int abc_dialog_fixed_width_major=0x0B28;
    public static final int abc_dialog_fixed_width_minor=0x0B29;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x0B2A;
    public static final int abc_dialog_list_padding_top_no_title=0x0B2B;
    public static final int abc_dialog_list_padding_vertical_material=0x0B2C;
    public static final int abc_dialog_min_width_major=0x0B2D;
    public static final int abc_dialog_min_width_minor=0x0B2E;
    public static final int abc_dialog_padding_material=0x0B2F;
    public static final int abc_dialog_padding_top_material=0x0B30;
    public static final int abc_dialog_title_divider_material=0x0B31;
    public static final int abc_disabled_alpha_material_dark=0x0B32;
    public static final int abc_disabled_alpha_material_light=0x0B33;
    public static final int abc_dropdownitem_icon_width=0x0B34;
    public static final int abc_dropdownitem_text_padding_left=0x0B35;
    public static final int abc_dropdownitem_text_padding_right=0x0B36;
    public static final int abc_edit_text_inset_bottom_material=0x0B37;
    public static final int abc_edit_text_inset_horizontal_material=0x0B38;
    public static final int abc_edit_text_inset_top_material=0x0B39;
    public static final int abc_floating_window_z=0x0B3A;
    public static final int abc_list_item_height_large_material=0x0B3B;
    public static final int abc_list_item_height_material=0x0B3C;
    public static final int abc_list_item_height_small_material=0x0B3D;
    public static final int abc_list_item_padding_horizontal_material=0x0B3E;
    public static final int abc_panel_menu_list_width=0x0B3F;
    public static final int abc_progress_bar_height_material=0x0B40;
    public static final int abc_search_view_preferred_height=0x0B41;
    public static final int abc_search_view_preferred_width=0x0B42;
    public static final int abc_search_view_text_min_width=0x0B43;
    public static final int abc_seekbar_track_background_height_material=0x0B44;
    public static final int abc_seekbar_track_progress_height_material=0x0B45;
    public static final int abc_select_dialog_padding_start_material=0x0B46;
    public static final int abc_star_big=0x0B47;
    public static final int abc_star_medium=0x0B48;
    public static final int abc_star_small=0x0B49;
    public static final int abc_switch_padding=0x0B4A;
    public static final int abc_text_size_body_1_material=0x0B4B;
    public static final int abc_text_size_body_2_material=0x0B4C;
    public static final int abc_text_size_button_material=0x0B4D;
    public static final int abc_text_size_caption_material=0x0B4E;
    public static final int abc_text_size_display_1_material=0x0B4F;
    public static final int abc_text_size_display_2_material=0x0B50;
    public static final int abc_text_size_display_3_material=0x0B51;
    public static final int abc_text_size_display_4_material=0x0B52;
    public static final int abc_text_size_headline_material=0x0B53;
    public static final int abc_text_size_large_material=0x0B54;
    public static final int abc_text_size_medium_material=0x0B55;
    public static final int abc_text_size_menu_header_material=0x0B56;
    public static final int abc_text_size_menu_material=0x0B57;
    public static final int abc_text_size_small_material=0x0B58;
    public static final int abc_text_size_subhead_material=0x0B59;
    public static final int abc_text_size_subtitle_material_toolbar=0x0B5A;
    public static final int abc_text_size_title_material=0x0B5B;
    public static final int abc_text_size_title_material_toolbar=0x0B5C;
    /**
     * action_bar_size follows all abc_ names because 'c' (0x63) is lower than 't' (0x74) at the
     * third character.
     */
    public static final int action_bar_size=0x0B5D;
    public static final int alphabet_size=0x0B5E;
    public static final int appcompat_dialog_background_inset=0x0B5F;
    /**
     * The argclib_map_ entries sort after appcompat_ because 'r' (0x72) is higher than 'p' (0x70)
     * at the second character.
     */
    public static final int argclib_map_argcmap_minheight_remoteviewer=0x0B60;
    public static final int argclib_map_argcmap_tab_selected_text_size=0x0B61;
    public static final int argclib_map_argcmap_tab_text_size=0x0B62;
    public static final int brightness_icon=0x0B63;
    public static final int calendar_day_headers_paddingbottom=0x0B64;
    public static final int calendar_month_title_bottommargin=0x0B65;
    public static final int calendar_month_topmargin=0x0B66;
    public static final int calendar_text_large=0x0B67;
    public static final int calendar_text_medium=0x0B68;
    public static final int calendar_text_small=0x0B69;
    public static final int calendar_text_tiny=0x0B6A;
    /**
     * cardview_ entries sort after calendar_ because 'r' (0x72) is higher than 'l' (0x6C) at the
     * third character.
     */
    public static final int cardview_compat_inset_shadow=0x0B6B;
    public static final int cardview_default_elevation=0x0B6C;
    public static final int cardview_default_radius=0x0B6D;
    public static final int clock_face_margin_start=0x0B6E;
    public static final int common_dialog_button_text_size=0x0B6F;
    public static final int common_dialog_msg_text_size=0x0B70;
    public static final int common_dialog_title_text_size=0x0B71;
    public static final int compat_button_inset_horizontal_material=0x0B72;
    public static final int compat_button_inset_vertical_material=0x0B73;
    public static final int compat_button_padding_horizontal_material=0x0B74;
    public static final int compat_button_padding_vertical_material=0x0B75;
    public static final int compat_control_corner_material=0x0B76;
    public static final int compat_notification_large_icon_max_height=0x0B77;
    public static final int compat_notification_large_icon_max_width=0x0B78;
    public static final int def_drawer_elevation=0x0B79;
    public static final int def_height=0x0B7A;
    public static final int default_dimension=0x0B7B;
    public static final int design_appbar_elevation=0x0B7C;
    public static final int design_bottom_navigation_active_item_max_width=0x0B7D;
    public static final int design_bottom_navigation_active_item_min_width=0x0B7E;
    public static final int design_bottom_navigation_active_text_size=0x0B7F;
    public static final int design_bottom_navigation_elevation=0x0B80;
    public static final int design_bottom_navigation_height=0x0B81;
    public static final int design_bottom_navigation_icon_size=0x0B82;
    public static final int design_bottom_navigation_item_max_width=0x0B83;
    public static final int design_bottom_navigation_item_min_width=0x0B84;
    public static final int design_bottom_navigation_label_padding=0x0B85;
    public static final int design_bottom_navigation_margin=0x0B86;
    public static final int design_bottom_navigation_shadow_height=0x0B87;
    public static final int design_bottom_navigation_text_size=0x0B88;
    public static final int design_bottom_sheet_elevation=0x0B89;
    public static final int design_bottom_sheet_modal_elevation=0x0B8A;
    public static final int design_bottom_sheet_peek_height_min=0x0B8B;
    public static final int design_fab_border_width=0x0B8C;
    public static final int design_fab_elevation=0x0B8D;
    public static final int design_fab_image_size=0x0B8E;
    public static final int design_fab_size_mini=0x0B8F;
    public static final int design_fab_size_normal=0x0B90;
    public static final int design_fab_translation_z_hovered_focused=0x0B91;
    public static final int design_fab_translation_z_pressed=0x0B92;
    public static final int design_navigation_elevation=0x0B93;
    public static final int design_navigation_icon_padding=0x0B94;
    public static final int design_navigation_icon_size=0x0B95;
    public static final int design_navigation_item_horizontal_padding=0x0B96;
    public static final int design_navigation_item_icon_padding=0x0B97;
    public static final int design_navigation_max_width=0x0B98;
    public static final int design_navigation_padding_bottom=0x0B99;
    public static final int design_navigation_separator_vertical_padding=0x0B9A;
    public static final int design_snackbar_action_inline_max_width=0x0B9B;
    public static final int design_snackbar_action_text_color_alpha=0x0B9C;
    public static final int design_snackbar_background_corner_radius=0x0B9D;
    public static final int design_snackbar_elevation=0x0B9E;
    public static final int design_snackbar_extra_spacing_horizontal=0x0B9F;
    public static final int design_snackbar_max_width=0x0BA0;
    public static final int design_snackbar_min_width=0x0BA1;
    public static final int design_snackbar_padding_horizontal=0x0BA2;
    public static final int design_snackbar_padding_vertical=0x0BA3;
    public static final int design_snackbar_padding_vertical_2lines=0x0BA4;
    public static final int design_snackbar_text_size=0x0BA5;
    public static final int design_tab_max_width=0x0BA6;
    public static final int design_tab_scrollable_min_width=0x0BA7;
    public static final int design_tab_text_size=0x0BA8;
    public static final int design_tab_text_size_2line=0x0BA9;
    public static final int design_textinput_caption_translate_y=0x0BAA;
    /**
     * dialog_fixed_ and disabled_alpha_ sort after every design_ name because 'a' and 'i' at the
     * third character are both higher than 's' in "des"? No: "dia" and "dis" are compared with
     * "des" at the second character, where 'i' (0x69) is higher than 'e' (0x65).
     */
    public static final int dialog_fixed_height_major=0x0BAB;
    public static final int dialog_fixed_height_minor=0x0BAC;
    public static final int dialog_fixed_width_major=0x0BAD;
    public static final int dialog_fixed_width_minor=0x0BAE;
    public static final int disabled_alpha_material_dark=0x0BAF;
    public static final int disabled_alpha_material_light=0x0BB0;
    /**
     * dp0_5 comes first in the dp run because '0' (0x30) is lower than '1' (0x31).
     */
    public static final int dp0_5=0x0BB1;
    /**
     * The dp entries are ordered by characters, not by number: dp1, dp10, dp100 to dp109, then
     * dp11, dp110 and so on. Code must never assume that dpN and dpN+1 hold adjacent values.
     */
    public static final int dp1=0x0BB2;
    /**
     * dp10 is 0x0BB3 and dp11 is 0x0BBE, 11 apart. The ten names dp100 to dp109 sort between them.
     */
    public static final int dp10=0x0BB3;
    public static final int dp100=0x0BB4;
    public static final int dp101=0x0BB5;
    public static final int dp102=0x0BB6;
    public static final int dp103=0x0BB7;
    public static final int dp104=0x0BB8;
    public static final int dp105=0x0BB9;
    public static final int dp106=0x0BBA;
    public static final int dp107=0x0BBB;
    public static final int dp108=0x0BBC;
    public static final int dp109=0x0BBD;
    /**
     * dp11 follows dp109 because at the fourth character '1' (0x31) is compared with '0' (0x30),
     * and the longer dp10x names win.
     */
    public static final int dp11=0x0BBE;
    public static final int dp110=0x0BBF;
    public static final int dp111=0x0BC0;
    public static final int dp112=0x0BC1;
    public static final int dp113=0x0BC2;
    public static final int dp114=0x0BC3;
    public static final int dp115=0x0BC4;
    public static final int dp116=0x0BC5;
    public static final int dp117=0x0BC6;
    public static final int dp118=0x0BC7;
    public static final int dp119=0x0BC8;
    /**
     * dp12 (0x0BC9) follows dp119 for the same reason. Each dpN with N from 10 to 15 is followed
     * by the ten names dpN0 to dpN9 before dpN+1 appears.
     */
    public static final int dp12=0x0BC9;
    public static final int dp120=0x0BCA;
    public static final int dp121=0x0BCB;
    public static final int dp122=0x0BCC;
    public static final int dp123=0x0BCD;
    public static final int dp124=0x0BCE;
    public static final int dp125=0x0BCF;
    public static final int dp126=0x0BD0;
    public static final int dp127=0x0BD1;
    public static final int dp128=0x0BD2;
    public static final int dp129=0x0BD3;
    public static final int dp13=0x0BD4;
    public static final int dp130=0x0BD5;
    public static final int dp131=0x0BD6;
    public static final int dp132=0x0BD7;
    public static final int dp133=0x0BD8;
    public static final int dp134=0x0BD9;
    public static final int dp135=0x0BDA;
    public static final int dp136=0x0BDB;
    public static final int dp137=0x0BDC;
    public static final int dp138=0x0BDD;
    public static final int dp139=0x0BDE;
    public static final int dp14=0x0BDF;
    public static final int dp140=0x0BE0;
    public static final int dp141=0x0BE1;
    public static final int dp142=0x0BE2;
    public static final int dp143=0x0BE3;
    public static final int dp144=0x0BE4;
    public static final int dp145=0x0BE5;
    public static final int dp146=0x0BE6;
    public static final int dp147=0x0BE7;
    public static final int dp148=0x0BE8;
    public static final int dp149=0x0BE9;
    /**
     * dp15 comes right after dp149 and before dp150, keeping the same pattern.
     */
    public static final int dp15=0x0BEA;
    public static final int dp150=0x0BEB;
    public static final int dp151=0x0BEC;
    public static final int dp152=0x0BED;
    public static final int dp153=0x0BEE;
    public static final int dp154=0x0BEF;
    /**
     * Highest value in this group, 0x0BF0. In the character order used here, dp150 to dp155 end
     * the list without dp16 appearing, so nothing here implies that a dp16 field exists.
     */
    public static final int dp155=0x0BF0;
  }
}
