package com.brivinix.inventory;

/**
 * Holds int constants for drawable names, grouped under the nested class so call sites read
 * R2.drawable.name. Every field is a static final int with a literal value, which makes it a
 * compile-time constant. The Java compiler copies such values into each class that reads them, so
 * changing a value here only reaches code that is recompiled against this file.
 */
public final class R2 {
  /**
   * Contains 341 constants running from 0x0ef3 (3827) to 0x1047 (4167): 4167 - 3827 = 340 steps of
   * one, plus the first. No value repeats and none is skipped, so each name maps to exactly one
   * int and the reverse also holds. Code that compares ids, or uses them as switch case labels,
   * depends on that. A duplicated value would still compile here but would make two drawables
   * indistinguishable wherever the ints are compared.
   */
  public static final class drawable {
    /**
     * The lowest value in this class. Names are ordered by plain character comparison, and each
     * value is one more than the value above it. An entry added in the middle therefore cannot
     * take the next number without breaking either the sort order or the one-step sequence.
     * Appending at the end keeps the sequence but not the order.
     */
    public static final int argclib_map_selector_remote_viewer_tab=0x0ef3;

    public static final int argclib_map_selector_tab_record=0x0ef4;

    public static final int argclib_map_selector_tab_setting=0x0ef5;

    public static final int argclib_map_selector_tab_sprinkle=0x0ef6;

    public static final int argclib_map_selector_weather_station_state=0x0ef7;

    public static final int argclib_map_shape_88000000_r25ltlb=0x0ef8;

    public static final int argclib_map_shape_88000000_r25ltlb_border=0x0ef9;

    public static final int argclib_map_shape_black_30_r3=0x0efa;

    public static final int argclib_map_shape_black_r5_rect=0x0efb;

    public static final int argclib_map_shape_black_r6_rect=0x0efc;

    public static final int argclib_map_shape_blank=0x0efd;

    public static final int argclib_map_shape_cluster_num_bg=0x0efe;

    public static final int argclib_map_shape_e3e3e3_r6_rect=0x0eff;

    public static final int argclib_map_shape_nitrogen_normal_bg=0x0f00;

    public static final int argclib_map_shape_nitrogen_over_bg=0x0f01;

    public static final int argclib_map_shape_nitrogen_weak_bg=0x0f02;

    public static final int argclib_map_shape_translate_round_rect=0x0f03;

    public static final int argclib_map_shape_white_50_lbr4=0x0f04;

    public static final int argclib_map_shape_white_r3=0x0f05;

    public static final int argclib_map_shape_white_top_corner=0x0f06;

    public static final int argclib_map_slider=0x0f07;

    public static final int argclib_map_vip=0x0f08;

    public static final int argclib_metemap_shape_white_r10tltr=0x0f09;

    public static final int argclib_minitoring_farm_item_body_bkg=0x0f0a;

    public static final int argclib_minitoring_farm_item_body_warn_bkg=0x0f0b;

    public static final int argclib_minitoring_shape_green_h15=0x0f0c;

    public static final int argclib_minitoring_switch_selecter_track=0x0f0d;

    public static final int argclib_minitoring_switch_thumb=0x0f0e;

    public static final int argclib_minitoring_switch_track_off=0x0f0f;

    public static final int argclib_minitoring_switch_track_on=0x0f10;

    public static final int argclib_monitor_data_generation_in_progress=0x0f11;

    public static final int argclib_monitoring_background_black=0x0f12;

    public static final int argclib_monitoring_background_camera=0x0f13;

    public static final int argclib_monitoring_background_camera_control=0x0f14;

    public static final int argclib_monitoring_bg_corners_fcae00_r4=0x0f15;

    public static final int argclib_monitoring_bg_corners_green_r16=0x0f16;

    public static final int argclib_monitoring_bg_corners_white_r12=0x0f17;

    public static final int argclib_monitoring_bg_day=0x0f18;

    public static final int argclib_monitoring_checkbox_select=0x0f19;

    public static final int argclib_monitoring_checkbox_unselect=0x0f1a;

    public static final int argclib_monitoring_crop_nutrition=0x0f1b;

    public static final int argclib_monitoring_crop_protection=0x0f1c;

    public static final int argclib_monitoring_farm_disease_warn_height_icon=0x0f1d;

    public static final int argclib_monitoring_farm_disease_warn_low_icon=0x0f1e;

    public static final int argclib_monitoring_farm_disease_warn_middle_icon=0x0f1f;

    public static final int argclib_monitoring_farm_disease_warn_no_data_icon=0x0f20;

    public static final int argclib_monitoring_farm_disease_warn_no_err_icon=0x0f21;

    public static final int argclib_monitoring_farm_info_item_head_type_map_icon=0x0f22;

    public static final int argclib_monitoring_farm_list_divider=0x0f23;

    public static final int argclib_monitoring_farm_nqzh_no_warn_icon=0x0f24;

    public static final int argclib_monitoring_farm_nqzh_warn_height_icon=0x0f25;

    public static final int argclib_monitoring_farm_nqzh_warn_low_icon=0x0f26;

    public static final int argclib_monitoring_farm_nqzh_warn_middle_icon=0x0f27;

    public static final int argclib_monitoring_farm_nqzh_warn_no_data_icon=0x0f28;

    public static final int argclib_monitoring_farm_pest_warn_height_icon=0x0f29;

    public static final int argclib_monitoring_farm_pest_warn_low_icon=0x0f2a;

    public static final int argclib_monitoring_farm_pest_warn_middle_icon=0x0f2b;

    public static final int argclib_monitoring_farm_pest_warn_no_data_icon=0x0f2c;

    public static final int argclib_monitoring_farm_pest_warn_no_err_icon=0x0f2d;

    public static final int argclib_monitoring_farm_warn_item_no_data_left_icon=0x0f2e;

    public static final int argclib_monitoring_farm_warn_no_err_icon=0x0f2f;

    public static final int argclib_monitoring_ic_img_select=0x0f30;

    public static final int argclib_monitoring_ic_img_unselect=0x0f31;

    public static final int argclib_monitoring_icon_abnormal=0x0f32;

    public static final int argclib_monitoring_icon_abundance_and_scarcity=0x0f33;

    public static final int argclib_monitoring_icon_accumulated_rain=0x0f34;

    public static final int argclib_monitoring_icon_add=0x0f35;

    public static final int argclib_monitoring_icon_add_green=0x0f36;

    public static final int argclib_monitoring_icon_compass=0x0f37;

    public static final int argclib_monitoring_icon_decline=0x0f38;

    public static final int argclib_monitoring_icon_disaster_prediction=0x0f39;

    public static final int argclib_monitoring_icon_download=0x0f3a;

    public static final int argclib_monitoring_icon_download_un=0x0f3b;

    public static final int argclib_monitoring_icon_edit=0x0f3c;

    public static final int argclib_monitoring_icon_ellipse_gray=0x0f3d;

    public static final int argclib_monitoring_icon_ellipse_green=0x0f3e;

    public static final int argclib_monitoring_icon_expansion=0x0f3f;

    public static final int argclib_monitoring_icon_geodynamics=0x0f40;

    public static final int argclib_monitoring_icon_grass=0x0f41;

    public static final int argclib_monitoring_icon_green_add=0x0f42;

    public static final int argclib_monitoring_icon_growth_analysis=0x0f43;

    public static final int argclib_monitoring_icon_growth_momentum_tips=0x0f44;

    public static final int argclib_monitoring_icon_land_analisis_def=0x0f45;

    public static final int argclib_monitoring_icon_land_analysis_big_def_bg=0x0f46;

    public static final int argclib_monitoring_icon_land_analysis_failedx=0x0f47;

    public static final int argclib_monitoring_icon_minus_sign=0x0f48;

    public static final int argclib_monitoring_icon_pests=0x0f49;

    public static final int argclib_monitoring_icon_photo=0x0f4a;

    public static final int argclib_monitoring_icon_plus_sign=0x0f4b;

    public static final int argclib_monitoring_icon_preview=0x0f4c;

    public static final int argclib_monitoring_icon_problem=0x0f4d;

    public static final int argclib_monitoring_icon_productivity=0x0f4e;

    public static final int argclib_monitoring_icon_rainfall=0x0f4f;

    public static final int argclib_monitoring_icon_recommend=0x0f50;

    public static final int argclib_monitoring_icon_remedy=0x0f51;

    public static final int argclib_monitoring_icon_remote_02=0x0f52;

    public static final int argclib_monitoring_icon_remote_04=0x0f53;

    public static final int argclib_monitoring_icon_remote_07=0x0f54;

    public static final int argclib_monitoring_icon_remote_08=0x0f55;

    public static final int argclib_monitoring_icon_remote_frame_gray=0x0f56;

    public static final int argclib_monitoring_icon_remote_frame_green=0x0f57;

    public static final int argclib_monitoring_icon_rise=0x0f58;

    public static final int argclib_monitoring_icon_service_delivery=0x0f59;

    public static final int argclib_monitoring_icon_share=0x0f5a;

    /**
     * Ordering is textual, not numeric, so soil_100 sits between soil_10 and soil_20. Their values
     * are 0x0f5b, 0x0f5c and 0x0f5d. The number in the name cannot be used to compute an offset
     * from soil_10.
     */
    public static final int argclib_monitoring_icon_soil_10=0x0f5b;

    public static final int argclib_monitoring_icon_soil_100=0x0f5c;

    public static final int argclib_monitoring_icon_soil_20=0x0f5d;

    public static final int argclib_monitoring_icon_soil_30=0x0f5e;

    public static final int argclib_monitoring_icon_soil_40=0x0f5f;

    public static final int argclib_monitoring_icon_soil_50=0x0f60;

    public static final int argclib_monitoring_icon_soil_60=0x0f61;

    public static final int argclib_monitoring_icon_soil_70=0x0f62;

    public static final int argclib_monitoring_icon_soil_80=0x0f63;

    public static final int argclib_monitoring_icon_soil_90=0x0f64;

    public static final int argclib_monitoring_icon_suggestions=0x0f65;

    public static final int argclib_monitoring_icon_symptom=0x0f66;

    public static final int argclib_monitoring_icon_target=0x0f67;

    public static final int argclib_monitoring_icon_task=0x0f68;

    public static final int argclib_monitoring_icon_temperature=0x0f69;

    public static final int argclib_monitoring_icon_upload=0x0f6a;

    public static final int argclib_monitoring_icon_water_give_typical_examples=0x0f6b;

    public static final int argclib_monitoring_land_list_divider=0x0f6c;

    public static final int argclib_monitoring_land_list_head_tag=0x0f6d;

    public static final int argclib_monitoring_land_list_left_img_bkg=0x0f6e;

    public static final int argclib_monitoring_land_litem_bkg=0x0f6f;

    /**
     * Same textual ordering as above: value10 gets 0x0f71, right after value1 at 0x0f70, and
     * value2 follows at 0x0f72. Code that builds an id as value1 plus (n - 1) would get the wrong
     * drawable for every n from 2 to 10. Look each one up by name instead.
     */
    public static final int argclib_monitoring_marker_view_value1=0x0f70;

    public static final int argclib_monitoring_marker_view_value10=0x0f71;

    public static final int argclib_monitoring_marker_view_value2=0x0f72;

    public static final int argclib_monitoring_marker_view_value3=0x0f73;

    public static final int argclib_monitoring_marker_view_value4=0x0f74;

    public static final int argclib_monitoring_marker_view_value5=0x0f75;

    public static final int argclib_monitoring_marker_view_value6=0x0f76;

    public static final int argclib_monitoring_marker_view_value7=0x0f77;

    public static final int argclib_monitoring_marker_view_value8=0x0f78;

    public static final int argclib_monitoring_marker_view_value9=0x0f79;

    public static final int argclib_monitoring_oval_f6f6f6=0x0f7a;

    public static final int argclib_monitoring_oval_gray=0x0f7b;

    public static final int argclib_monitoring_oval_gray_r25=0x0f7c;

    public static final int argclib_monitoring_oval_gray_r4=0x0f7d;

    public static final int argclib_monitoring_progress=0x0f7e;

    public static final int argclib_monitoring_rainbow_bar=0x0f7f;

    public static final int argclib_monitoring_remote_growing=0x0f80;

    public static final int argclib_monitoring_remote_nitrogen=0x0f81;

    public static final int argclib_monitoring_remote_sample_ndvi=0x0f82;

    public static final int argclib_monitoring_remote_watery=0x0f83;

    public static final int argclib_monitoring_search_corner_gray_24=0x0f84;

    public static final int argclib_monitoring_selector_checkbox=0x0f85;

    public static final int argclib_monitoring_selector_item_remote_bg=0x0f86;

    public static final int argclib_monitoring_selector_radio=0x0f87;

    public static final int argclib_monitoring_shape_black_r5=0x0f88;

    public static final int argclib_monitoring_shape_button_green=0x0f89;

    public static final int argclib_monitoring_shape_button_green_r8=0x0f8a;

    public static final int argclib_monitoring_shape_button_yellow_r6=0x0f8b;

    public static final int argclib_monitoring_shape_dotted_line=0x0f8c;

    public static final int argclib_monitoring_shape_early_warning=0x0f8d;

    public static final int argclib_monitoring_shape_f7f7f7_r8=0x0f8e;

    public static final int argclib_monitoring_shape_gray_r14=0x0f8f;

    public static final int argclib_monitoring_shape_gray_r2=0x0f90;

    public static final int argclib_monitoring_shape_gray_r24=0x0f91;

    public static final int argclib_monitoring_shape_gray_r25=0x0f92;

    public static final int argclib_monitoring_shape_gray_r4=0x0f93;

    public static final int argclib_monitoring_shape_gray_r8=0x0f94;

    public static final int argclib_monitoring_shape_gray_stroke_6=0x0f95;

    public static final int argclib_monitoring_shape_green=0x0f96;

    public static final int argclib_monitoring_shape_green_r14=0x0f97;

    public static final int argclib_monitoring_shape_green_r24=0x0f98;

    public static final int argclib_monitoring_shape_green_r4=0x0f99;

    public static final int argclib_monitoring_shape_green_r5=0x0f9a;

    public static final int argclib_monitoring_shape_green_r8=0x0f9b;

    public static final int argclib_monitoring_shape_green_round_rect=0x0f9c;

    public static final int argclib_monitoring_shape_land_analysis_ring=0x0f9d;

    public static final int argclib_monitoring_shape_line=0x0f9e;

    public static final int argclib_monitoring_shape_map_control=0x0f9f;

    public static final int argclib_monitoring_shape_rectangle_border_d3d5e4_r6=0x0fa0;

    public static final int argclib_monitoring_shape_rectangle_border_d3d5e4_r6_2=0x0fa1;

    public static final int argclib_monitoring_shape_rectangle_border_ffd3d5e4_r6=0x0fa2;

    public static final int argclib_monitoring_shape_red=0x0fa3;

    public static final int argclib_monitoring_shape_round_green=0x0fa4;

    public static final int argclib_monitoring_shape_search_button=0x0fa5;

    public static final int argclib_monitoring_shape_search_input=0x0fa6;

    public static final int argclib_monitoring_shape_space_10=0x0fa7;

    public static final int argclib_monitoring_shape_switch_custom_bg=0x0fa8;

    public static final int argclib_monitoring_shape_switch_custom_thumb_off=0x0fa9;

    public static final int argclib_monitoring_shape_switch_custom_thumb_on=0x0faa;

    public static final int argclib_monitoring_shape_switch_custom_thumb_selector=0x0fab;

    public static final int argclib_monitoring_shape_switch_custom_track_off=0x0fac;

    public static final int argclib_monitoring_shape_switch_custom_track_on=0x0fad;

    public static final int argclib_monitoring_shape_switch_custom_track_selector=0x0fae;

    public static final int argclib_monitoring_shape_title_gray=0x0faf;

    public static final int argclib_monitoring_shape_weather_details=0x0fb0;

    public static final int argclib_monitoring_shape_white_r8=0x0fb1;

    public static final int argclib_monitoring_shape_yellow=0x0fb2;

    public static final int argclib_monitoring_variety_selection=0x0fb3;

    public static final int argclib_monitoring_weather_background=0x0fb4;

    public static final int argclib_monitoringrisk_icon_disaster=0x0fb5;

    public static final int argclib_monitoringrisk_thermometer=0x0fb6;

    public static final int argclib_monitoringrisk_weather=0x0fb7;

    public static final int argclib_shdow_layer=0x0fb8;

    public static final int argclib_watermark_activity_add_marker_txt_bkg=0x0fb9;

    public static final int argclib_watermark_activity_media_preview_bottom_bar_bkg=0x0fba;

    public static final int argclib_watermark_activity_media_preview_top_bar_bkg=0x0fbb;

    public static final int argclib_watermark_activity_preview_bottom_right_btn=0x0fbc;

    public static final int argclib_watermark_common_hide_edit_bottom_line_bkg=0x0fbd;

    public static final int argclib_watermark_selector_option_item=0x0fbe;

    public static final int argclib_weather_bg_48hours_text=0x0fbf;

    public static final int argclib_weather_bg_chart=0x0fc0;

    public static final int argclib_weather_bg_corner_green_50=0x0fc1;

    public static final int argclib_weather_bg_dot_line=0x0fc2;

    public static final int argclib_weather_bg_dot_line_c19284e=0x0fc3;

    public static final int argclib_weather_bg_info_window=0x0fc4;

    public static final int argclib_weather_bg_storke_border=0x0fc5;

    public static final int argclib_weather_bg_unread_notification_num=0x0fc6;

    public static final int argclib_weather_bg_view_bottom=0x0fc7;

    public static final int argclib_weather_bg_weather_alert=0x0fc8;

    public static final int argclib_weather_detail_seekbar_now_shape=0x0fc9;

    public static final int argclib_weather_farm_weather_bg=0x0fca;

    public static final int argclib_weather_fragment_bg=0x0fcb;

    public static final int argclib_weather_gif_guide_scroll=0x0fcc;

    public static final int argclib_weather_home_weather_bg=0x0fcd;

    public static final int argclib_weather_marker_view_bg=0x0fce;

    /**
     * The _new variants are placed directly after their base names, so block1 and block1_new are
     * adjacent (0x0fcf, 0x0fd0). Blocks without a _new variant are followed directly by the next
     * block number.
     */
    public static final int argclib_weather_marker_view_block1=0x0fcf;

    public static final int argclib_weather_marker_view_block1_new=0x0fd0;

    public static final int argclib_weather_marker_view_block2=0x0fd1;

    public static final int argclib_weather_marker_view_block2_new=0x0fd2;

    public static final int argclib_weather_marker_view_block3=0x0fd3;

    public static final int argclib_weather_marker_view_block4=0x0fd4;

    public static final int argclib_weather_marker_view_block5=0x0fd5;

    public static final int argclib_weather_marker_view_block6=0x0fd6;

    public static final int argclib_weather_marker_view_block6_new=0x0fd7;

    public static final int argclib_weather_marker_view_block7=0x0fd8;

    /**
     * Every name with the block_jiyu prefix sorts after the numbered blocks because 'j' follows
     * the digits. The same happens with meiri_temp at 0x0fdc, where the longer suffixed names come
     * after the bare one.
     */
    public static final int argclib_weather_marker_view_block_jiyu=0x0fd9;

    public static final int argclib_weather_marker_view_block_jiyu_lishitongqi=0x0fda;

    public static final int argclib_weather_marker_view_block_jiyu_quniantongqi=0x0fdb;

    public static final int argclib_weather_marker_view_meiri_temp=0x0fdc;

    public static final int argclib_weather_marker_view_meiri_temp_lishitongqi=0x0fdd;

    public static final int argclib_weather_marker_view_meiri_temp_quniantongqi=0x0fde;

    public static final int argclib_weather_new_shape=0x0fdf;

    public static final int argclib_weather_sel_feedback_zan_no=0x0fe0;

    public static final int argclib_weather_sel_feedback_zan_yes=0x0fe1;

    public static final int argclib_weather_sel_weather_map_satellite=0x0fe2;

    public static final int argclib_weather_sel_weather_map_standard=0x0fe3;

    public static final int argclib_weather_selc_tab_bg=0x0fe4;

    public static final int argclib_weather_selector_btn_confirm=0x0fe5;

    public static final int argclib_weather_selector_btn_confirm_light=0x0fe6;

    public static final int argclib_weather_selector_disaster_control_view_check=0x0fe7;

    public static final int argclib_weather_selector_temp_date_period=0x0fe8;

    public static final int argclib_weather_selector_weather_factor=0x0fe9;

    public static final int argclib_weather_shape_green_round_cross=0x0fea;

    public static final int argclib_weather_shape_green_round_rect=0x0feb;

    public static final int argclib_weather_shape_rain=0x0fec;

    public static final int argclib_weather_shape_temp=0x0fed;

    public static final int argclib_weather_shape_white_round_rect=0x0fee;

    public static final int argclib_weather_shape_white_round_rect_r8=0x0fef;

    public static final int argclib_weather_stations_title_bg=0x0ff0;

    public static final int argclib_weather_switch_arrow=0x0ff1;

    public static final int argclib_weather_temp_rain_tab_bg=0x0ff2;

    public static final int argclib_weather_temp_rain_tab_checked=0x0ff3;

    public static final int argclib_weather_temp_rain_view_tab_l=0x0ff4;

    public static final int argclib_weather_temp_rain_view_tab_lc=0x0ff5;

    public static final int argclib_weather_temp_rain_view_tab_ln=0x0ff6;

    public static final int argclib_weather_temp_rain_view_tab_r=0x0ff7;

    public static final int argclib_weather_temp_rain_view_tab_rc=0x0ff8;

    public static final int argclib_weather_temp_rain_view_tab_rn=0x0ff9;

    public static final int argclib_weather_trend_point_shape=0x0ffa;

    public static final int argclib_weather_type_center_bg_select=0x0ffb;

    public static final int argclib_weather_type_center_bg_unselect=0x0ffc;

    public static final int argclib_weather_type_left_bg_select=0x0ffd;

    public static final int argclib_weather_type_left_bg_unselect=0x0ffe;

    public static final int argclib_weather_type_right_bg_select=0x0fff;

    /**
     * The value rises from 0x0fff to 0x1000 here. Only the written hex width changes; the step is
     * still one, so the run stays continuous across this line.
     */
    public static final int argclib_weather_type_right_bg_unselect=0x1000;

    public static final int argclib_weather_vector_triangle=0x1001;

    public static final int argclib_weather_weather_bg=0x1002;

    public static final int argclib_weather_weather_play_btn=0x1003;

    public static final int argclib_weather_weather_stations_back_gray_5=0x1004;

    /**
     * The argcx_ names come after every argclib_ name because 'x' sorts after 'l'. They also come
     * before argcxlib_ because '_' sorts before the lowercase letters. Keep that rule when placing
     * any new prefix.
     */
    public static final int argcx_selector_pickerview_btnx=0x1005;

    public static final int argcx_selector_pickerview_cancel=0x1006;

    public static final int argcxlib_weather_bg_48hours_text=0x1007;

    public static final int argcxlib_weather_marker_view_block1=0x1008;

    public static final int argcxlib_weather_marker_view_block2=0x1009;

    public static final int argcxlib_weather_marker_view_block3=0x100a;

    public static final int argcxlib_weather_marker_view_white_bg=0x100b;

    /**
     * After the prefixed groups, names continue in the same character order without any prefix.
     * The values keep rising by one from the last argcxlib_ entry at 0x100b.
     */
    public static final int avd_hide_password=0x100c;

    public static final int avd_show_password=0x100d;

    public static final int back_black=0x100e;

    public static final int back_white=0x100f;

    public static final int bg_contarct_take_white_20=0x1010;

    public static final int bg_map_cluster_switch=0x1011;

    public static final int bg_weather_48_hours_label=0x1012;

    public static final int blank=0x1013;

    public static final int brvah_sample_footer_loading=0x1014;

    public static final int brvah_sample_footer_loading_progress=0x1015;

    public static final int btn_add=0x1016;

    public static final int btn_add_disabled=0x1017;

    public static final int btn_add_land=0x1018;

    public static final int btn_back=0x1019;

    public static final int btn_back_cross=0x101a;

    public static final int btn_back_white=0x101b;

    /**
     * The checkbox and radio names pair a static state with an animation entry for each direction
     * of change. Each animation sits between the two state names in sort order, so one state's id
     * plus one gives the animation, not the other state.
     */
    public static final int btn_checkbox_checked_mtrl=0x101c;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x101d;

    public static final int btn_checkbox_unchecked_mtrl=0x101e;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x101f;

    public static final int btn_cross_white=0x1020;

    public static final int btn_delete=0x1021;

    public static final int btn_delete_disabled=0x1022;

    public static final int btn_land_edit=0x1023;

    public static final int btn_locate_permission_dialog_cancel=0x1024;

    public static final int btn_locate_permission_dialog_confirm=0x1025;

    public static final int btn_map_add_land=0x1026;

    public static final int btn_map_global=0x1027;

    public static final int btn_map_help=0x1028;

    public static final int btn_map_locate=0x1029;

    public static final int btn_map_menu=0x102a;

    public static final int btn_map_more=0x102b;

    public static final int btn_map_setting=0x102c;

    public static final int btn_map_share=0x102d;

    public static final int btn_map_zoom_in=0x102e;

    public static final int btn_map_zoom_out=0x102f;

    public static final int btn_my_location=0x1030;

    public static final int btn_next=0x1031;

    public static final int btn_next_disabled=0x1032;

    public static final int btn_previous=0x1033;

    public static final int btn_previous_disabled=0x1034;

    public static final int btn_radio_off_mtrl=0x1035;

    public static final int btn_radio_off_to_on_mtrl_animation=0x1036;

    public static final int btn_radio_on_mtrl=0x1037;

    public static final int btn_radio_on_to_off_mtrl_animation=0x1038;

    public static final int btn_remote_call=0x1039;

    public static final int btn_revert=0x103a;

    public static final int btn_revert_disabled=0x103b;

    public static final int btn_switch_camera_facing=0x103c;

    public static final int btn_to_gallery=0x103d;

    public static final int btn_video_pause=0x103e;

    public static final int btn_video_play=0x103f;

    public static final int calendar_bg_selector=0x1040;

    public static final int calendar_text_selector=0x1041;

    public static final int check_no=0x1042;

    public static final int check_yes=0x1043;

    public static final int common_oval_red=0x1044;

    public static final int common_view_edittext_delete_selector=0x1045;

    public static final int core_back_white_8=0x1046;

    /**
     * The highest value in this class. A constant added after this line should take 0x1048 to keep
     * the range free of gaps and duplicates.
     */
    public static final int core_base_bg_corner_gray_24=0x1047;
  }
}
