package com.brivinix.tools;

/**
 * Holds only static nested classes of constants and no instance state, so nothing here depends on
 * creating an R2 object.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, which makes it a compile-time constant.
   * The Java compiler copies such a value into each class that reads it. If a value here changes,
   * classes compiled against the old number keep the old number until they are recompiled. The
   * same rule lets these fields appear in annotation arguments and switch case labels, where plain
   * static fields are rejected.
   */
  public static final class layout {
    /**
     * A name is only a key to one number, so spellings are part of the key and must be matched
     * exactly by any code that reads them. Examples are "actvity" here and "fragement" or "lable"
     * further down.
     */
    public static final int argclib_monitoring_actvity_land_info = 0x000021ca;

    public static final int argclib_monitoring_actvity_land_info_head_layout = 0x000021cb;

    /**
     * This value (0x21cc) is distinct from core_layout_empty (0x22c3) further down. The two names
     * differ only by their prefix, so mixing them up yields a different number.
     */
    public static final int argclib_monitoring_core_layout_empty = 0x000021cc;

    public static final int argclib_monitoring_custom_marker_view = 0x000021cd;

    public static final int argclib_monitoring_dialog_analyse_push = 0x000021ce;

    public static final int argclib_monitoring_dialog_irrigation_equipment = 0x000021cf;

    public static final int argclib_monitoring_dialog_remotesensing = 0x000021d0;

    public static final int argclib_monitoring_fragment_agricultural_forecast = 0x000021d1;

    public static final int argclib_monitoring_fragment_analyse_webview = 0x000021d2;

    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child = 0x000021d3;

    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_second = 0x000021d4;

    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three = 0x000021d5;

    public static final int argclib_monitoring_fragment_diagnosis_speculation = 0x000021d6;

    public static final int argclib_monitoring_fragment_farm_list_item = 0x000021d7;

    public static final int argclib_monitoring_fragment_farm_warn_list_item = 0x000021d8;

    public static final int argclib_monitoring_fragment_iot_webview = 0x000021d9;

    public static final int argclib_monitoring_fragment_land_list_item = 0x000021da;

    public static final int argclib_monitoring_fragment_perceive = 0x000021db;

    public static final int argclib_monitoring_fragment_planting_advice = 0x000021dc;

    public static final int argclib_monitoring_fragment_soil_humidity = 0x000021dd;

    public static final int argclib_monitoring_fragment_soil_temp = 0x000021de;

    public static final int argclib_monitoring_fragment_table = 0x000021df;

    public static final int argclib_monitoring_fragment_webview = 0x000021e0;

    public static final int argclib_monitoring_info_query_fragment_layout = 0x000021e1;

    public static final int argclib_monitoring_item_before_analyse = 0x000021e2;

    public static final int argclib_monitoring_item_camera = 0x000021e3;

    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child = 0x000021e4;

    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child_first = 0x000021e5;

    public static final int argclib_monitoring_item_farm_list = 0x000021e6;

    public static final int argclib_monitoring_item_history_disaster = 0x000021e7;

    public static final int argclib_monitoring_item_home_msg = 0x000021e8;

    public static final int argclib_monitoring_item_image = 0x000021e9;

    public static final int argclib_monitoring_item_irrigation_scheme = 0x000021ea;

    public static final int argclib_monitoring_item_node_first = 0x000021eb;

    public static final int argclib_monitoring_item_node_second = 0x000021ec;

    public static final int argclib_monitoring_item_node_third = 0x000021ed;

    public static final int argclib_monitoring_item_patrol_photo_img = 0x000021ee;

    public static final int argclib_monitoring_item_pesticides = 0x000021ef;

    public static final int argclib_monitoring_item_plant_type_text = 0x000021f0;

    public static final int argclib_monitoring_item_planting_plan_child = 0x000021f1;

    public static final int argclib_monitoring_item_planting_plan_child_three = 0x000021f2;

    public static final int argclib_monitoring_item_planting_report = 0x000021f3;

    public static final int argclib_monitoring_item_prevention_and_control_application = 0x000021f4;

    public static final int argclib_monitoring_item_problem = 0x000021f5;

    public static final int argclib_monitoring_item_remote_thematic = 0x000021f6;

    public static final int argclib_monitoring_item_search_kind = 0x000021f7;

    public static final int argclib_monitoring_item_selected_text = 0x000021f8;

    public static final int argclib_monitoring_item_service_delivery_child_three = 0x000021f9;

    public static final int argclib_monitoring_item_soil = 0x000021fa;

    public static final int argclib_monitoring_item_view_growth_analysis = 0x000021fb;

    public static final int argclib_monitoring_item_weather_day = 0x000021fc;

    public static final int argclib_monitoring_layout_appbar = 0x000021fd;

    public static final int argclib_monitoring_layout_planting_report_list_empty = 0x000021fe;

    public static final int argclib_monitoring_layout_planting_scheme_choose = 0x000021ff;

    /**
     * The values cross from 0x21ff to 0x2200 here. The run stays consecutive: 0x21ff + 1 = 0x2200.
     */
    public static final int argclib_monitoring_layout_planting_scheme_empty = 0x00002200;

    public static final int argclib_monitoring_layout_prevention_and_control_application = 0x00002201;

    public static final int argclib_monitoring_phenology_data_custom_marker_view = 0x00002202;

    public static final int argclib_monitoring_pop_analyse_before = 0x00002203;

    public static final int argclib_monitoring_pop_analyse_look_web = 0x00002204;

    public static final int argclib_monitoring_pop_category = 0x00002205;

    public static final int argclib_monitoring_pop_irrigation_scheme_give_typical_examples = 0x00002206;

    public static final int argclib_monitoring_pop_monitoring_details_add = 0x00002207;

    public static final int argclib_monitoring_pop_planting_report_list = 0x00002208;

    public static final int argclib_monitoring_remote_data_empty = 0x00002209;

    public static final int argclib_monitoring_remote_view_item = 0x0000220a;

    public static final int argclib_monitoring_single_bottom_pop = 0x0000220b;

    public static final int argclib_monitoring_view_abnormal_conditions_footer = 0x0000220c;

    public static final int argclib_monitoring_view_argc_map = 0x0000220d;

    public static final int argclib_monitoring_view_before_analyse_progress = 0x0000220e;

    public static final int argclib_monitoring_view_disaster_level = 0x0000220f;

    public static final int argclib_monitoring_view_growth_analysis = 0x00002210;

    public static final int argclib_monitoring_view_history_disaster = 0x00002211;

    public static final int argclib_monitoring_view_home_msg = 0x00002212;

    public static final int argclib_monitoring_view_input = 0x00002213;

    public static final int argclib_monitoring_view_input_search = 0x00002214;

    public static final int argclib_monitoring_view_irrigation_scheme = 0x00002215;

    public static final int argclib_monitoring_view_item_pests = 0x00002216;

    public static final int argclib_monitoring_view_item_pests_day = 0x00002217;

    public static final int argclib_monitoring_view_item_pests_day_item = 0x00002218;

    public static final int argclib_monitoring_view_item_phenologydata = 0x00002219;

    public static final int argclib_monitoring_view_item_phenologydata2 = 0x0000221a;

    public static final int argclib_monitoring_view_item_soil_fertilizer = 0x0000221b;

    public static final int argclib_monitoring_view_item_tab = 0x0000221c;

    public static final int argclib_monitoring_view_item_weather_alert = 0x0000221d;

    public static final int argclib_monitoring_view_land_soil_state = 0x0000221e;

    public static final int argclib_monitoring_view_layout_disaster_empty = 0x0000221f;

    public static final int argclib_monitoring_view_layout_pest = 0x00002220;

    public static final int argclib_monitoring_view_layout_pest_empty = 0x00002221;

    public static final int argclib_monitoring_view_layout_weather_alert_empty = 0x00002222;

    public static final int argclib_monitoring_view_map_control = 0x00002223;

    public static final int argclib_monitoring_view_meteorological = 0x00002224;

    public static final int argclib_monitoring_view_monitoring_details = 0x00002225;

    public static final int argclib_monitoring_view_need_water = 0x00002226;

    public static final int argclib_monitoring_view_patrol_photo_list_footer = 0x00002227;

    public static final int argclib_monitoring_view_pesticide_head = 0x00002228;

    public static final int argclib_monitoring_view_problem_list_footer = 0x00002229;

    public static final int argclib_monitoring_view_search = 0x0000222a;

    public static final int argclib_monitoring_view_search_header = 0x0000222b;

    public static final int argclib_monitoring_view_service_delivery_footer = 0x0000222c;

    public static final int argclib_monitoring_view_table_title = 0x0000222d;

    public static final int argclib_monitoring_view_title = 0x0000222e;

    public static final int argclib_monitoring_view_weather = 0x0000222f;

    public static final int argclib_pestmap_activity_pests_detail = 0x00002230;

    public static final int argclib_pestmap_view_pest_map = 0x00002231;

    public static final int argclib_selc_time_new_item = 0x00002232;

    public static final int argclib_watermark_activity_add_watermark_layout = 0x00002233;

    public static final int argclib_watermark_activity_media_preview_layout = 0x00002234;

    public static final int argclib_watermark_activity_media_preview_list_item_layout = 0x00002235;

    public static final int argclib_watermark_add_group_activity_layout = 0x00002236;

    public static final int argclib_watermark_add_group_list_item_layout = 0x00002237;

    /**
     * The argclib_weather_ group starts here. It shares many suffixes with the argclib_weathers_
     * and argcxlib_weather_ groups below, but every name has its own value. For example, the
     * 48hours_item suffix maps to 0x223b here, 0x2279 under argclib_weathers_, and 0x22b5 under
     * argcxlib_weather_.
     */
    public static final int argclib_weather_15days_item = 0x00002238;

    public static final int argclib_weather_15days_layout = 0x00002239;

    public static final int argclib_weather_40days_item = 0x0000223a;

    public static final int argclib_weather_48hours_item = 0x0000223b;

    public static final int argclib_weather_48hours_layout = 0x0000223c;

    public static final int argclib_weather_act_hist_disaster = 0x0000223d;

    public static final int argclib_weather_activity_temp_rain = 0x0000223e;

    public static final int argclib_weather_activity_weather = 0x0000223f;

    public static final int argclib_weather_activity_weather_detail = 0x00002240;

    public static final int argclib_weather_activity_weather_stations_details = 0x00002241;

    public static final int argclib_weather_custom_marker_view = 0x00002242;

    public static final int argclib_weather_detail_scroll_view = 0x00002243;

    public static final int argclib_weather_dialog_date_picker = 0x00002244;

    public static final int argclib_weather_dialog_locate_permission = 0x00002245;

    public static final int argclib_weather_dialog_picker = 0x00002246;

    public static final int argclib_weather_dialog_select_time = 0x00002247;

    public static final int argclib_weather_dialog_weather_guide = 0x00002248;

    public static final int argclib_weather_disaster_control_item_view = 0x00002249;

    public static final int argclib_weather_divider_dash = 0x0000224a;

    public static final int argclib_weather_fragment_40_days_tip = 0x0000224b;

    public static final int argclib_weather_fragment_history_data = 0x0000224c;

    public static final int argclib_weather_fragment_rain_graph = 0x0000224d;

    public static final int argclib_weather_fragment_rain_num = 0x0000224e;

    public static final int argclib_weather_fragment_temp_graph = 0x0000224f;

    public static final int argclib_weather_fragment_temp_num = 0x00002250;

    public static final int argclib_weather_fragment_temp_rain = 0x00002251;

    public static final int argclib_weather_fragment_temp_rain_merge_layout = 0x00002252;

    public static final int argclib_weather_fragment_weather_feedback = 0x00002253;

    public static final int argclib_weather_header_time_selc_layout = 0x00002254;

    public static final int argclib_weather_home_weather_view = 0x00002255;

    public static final int argclib_weather_home_weather_view_backup = 0x00002256;

    public static final int argclib_weather_item_history_data = 0x00002257;

    public static final int argclib_weather_item_rain_num = 0x00002258;

    public static final int argclib_weather_item_temp_num = 0x00002259;

    public static final int argclib_weather_item_text_cell = 0x0000225a;

    public static final int argclib_weather_item_weather_factor = 0x0000225b;

    public static final int argclib_weather_item_weather_search = 0x0000225c;

    public static final int argclib_weather_layout_pickerview_period = 0x0000225d;

    public static final int argclib_weather_precip_now_casting = 0x0000225e;

    public static final int argclib_weather_temprain_settings_layout = 0x0000225f;

    public static final int argclib_weather_tmprain_lable_view = 0x00002260;

    public static final int argclib_weather_trend_point_view = 0x00002261;

    public static final int argclib_weather_view_disaster_control = 0x00002262;

    public static final int argclib_weather_view_disaster_detail_item = 0x00002263;

    public static final int argclib_weather_view_dropdown_spinner_item = 0x00002264;

    public static final int argclib_weather_view_feedback_success = 0x00002265;

    public static final int argclib_weather_view_hist_disaster = 0x00002266;

    public static final int argclib_weather_view_spinner_item = 0x00002267;

    public static final int argclib_weather_view_switch_year = 0x00002268;

    public static final int argclib_weather_view_temp_rain = 0x00002269;

    public static final int argclib_weather_view_weather_feedback_item = 0x0000226a;

    public static final int argclib_weather_view_weather_setting = 0x0000226b;

    public static final int argclib_weather_view_year_list = 0x0000226c;

    public static final int argclib_weather_weather_alert_detail_view = 0x0000226d;

    public static final int argclib_weather_weather_alert_item_view = 0x0000226e;

    public static final int argclib_weather_weather_alert_view = 0x0000226f;

    public static final int argclib_weather_weather_info_window = 0x00002270;

    public static final int argclib_weather_weather_layout = 0x00002271;

    public static final int argclib_weather_weather_search_view = 0x00002272;

    public static final int argclib_weather_weather_stations_item_view = 0x00002273;

    public static final int argclib_weather_weather_stations_type_item_view = 0x00002274;

    public static final int argclib_weather_weather_view = 0x00002275;

    /**
     * The argclib_weathers_ group starts here and runs to 0x22b3. It sorts after the whole
     * argclib_weather_ group because "_" sorts before "s".
     */
    public static final int argclib_weathers_15days_item = 0x00002276;

    public static final int argclib_weathers_15days_layout = 0x00002277;

    public static final int argclib_weathers_40days_item = 0x00002278;

    public static final int argclib_weathers_48hours_item = 0x00002279;

    public static final int argclib_weathers_48hours_layout = 0x0000227a;

    /**
     * The 7day_item and 7day_layout suffixes exist under argclib_weathers_ and argcxlib_weather_
     * but not under argclib_weather_.
     */
    public static final int argclib_weathers_7day_item = 0x0000227b;

    public static final int argclib_weathers_7day_layout = 0x0000227c;

    public static final int argclib_weathers_act_hist_disaster = 0x0000227d;

    public static final int argclib_weathers_activity_temp_rain = 0x0000227e;

    public static final int argclib_weathers_activity_weather = 0x0000227f;

    public static final int argclib_weathers_activity_weather_detail = 0x00002280;

    public static final int argclib_weathers_activity_weather_stations_details = 0x00002281;

    public static final int argclib_weathers_custom_marker_view = 0x00002282;

    public static final int argclib_weathers_detail_scroll_view = 0x00002283;

    public static final int argclib_weathers_dialog_date_picker = 0x00002284;

    public static final int argclib_weathers_dialog_locate_permission = 0x00002285;

    public static final int argclib_weathers_dialog_picker = 0x00002286;

    public static final int argclib_weathers_dialog_select_time = 0x00002287;

    public static final int argclib_weathers_dialog_weather_guide = 0x00002288;

    public static final int argclib_weathers_disaster_control_item_view = 0x00002289;

    public static final int argclib_weathers_divider_dash = 0x0000228a;

    public static final int argclib_weathers_fragment_40_days_tip = 0x0000228b;

    public static final int argclib_weathers_fragment_history_data = 0x0000228c;

    public static final int argclib_weathers_fragment_rain_graph = 0x0000228d;

    public static final int argclib_weathers_fragment_rain_num = 0x0000228e;

    public static final int argclib_weathers_fragment_temp_graph = 0x0000228f;

    public static final int argclib_weathers_fragment_temp_num = 0x00002290;

    public static final int argclib_weathers_fragment_temp_rain = 0x00002291;

    public static final int argclib_weathers_fragment_weather_feedback = 0x00002292;

    public static final int argclib_weathers_home_weather_view = 0x00002293;

    public static final int argclib_weathers_home_weather_view_backup = 0x00002294;

    public static final int argclib_weathers_item_history_data = 0x00002295;

    public static final int argclib_weathers_item_rain_num = 0x00002296;

    public static final int argclib_weathers_item_temp_num = 0x00002297;

    public static final int argclib_weathers_item_text_cell = 0x00002298;

    public static final int argclib_weathers_item_weather_factor = 0x00002299;

    public static final int argclib_weathers_item_weather_search = 0x0000229a;

    public static final int argclib_weathers_layout_pickerview_period = 0x0000229b;

    public static final int argclib_weathers_precip_now_casting = 0x0000229c;

    public static final int argclib_weathers_temprain_settings_layout = 0x0000229d;

    public static final int argclib_weathers_tmprain_lable_view = 0x0000229e;

    public static final int argclib_weathers_trend_point_view = 0x0000229f;

    public static final int argclib_weathers_view_disaster_control = 0x000022a0;

    public static final int argclib_weathers_view_disaster_detail_item = 0x000022a1;

    public static final int argclib_weathers_view_dropdown_spinner_item = 0x000022a2;

    public static final int argclib_weathers_view_feedback_success = 0x000022a3;

    public static final int argclib_weathers_view_hist_disaster = 0x000022a4;

    public static final int argclib_weathers_view_spinner_item = 0x000022a5;

    public static final int argclib_weathers_view_switch_year = 0x000022a6;

    public static final int argclib_weathers_view_temp_rain = 0x000022a7;

    public static final int argclib_weathers_view_weather_feedback_item = 0x000022a8;

    public static final int argclib_weathers_view_weather_setting = 0x000022a9;

    public static final int argclib_weathers_view_year_list = 0x000022aa;

    public static final int argclib_weathers_weather_alert_detail_view = 0x000022ab;

    public static final int argclib_weathers_weather_alert_item_view = 0x000022ac;

    public static final int argclib_weathers_weather_alert_view = 0x000022ad;

    public static final int argclib_weathers_weather_info_window = 0x000022ae;

    public static final int argclib_weathers_weather_layout = 0x000022af;

    public static final int argclib_weathers_weather_search_view = 0x000022b0;

    public static final int argclib_weathers_weather_stations_item_view = 0x000022b1;

    public static final int argclib_weathers_weather_stations_type_item_view = 0x000022b2;

    public static final int argclib_weathers_weather_view = 0x000022b3;

    public static final int argclib_webview_horizontal_progress_bar = 0x000022b4;

    /**
     * The argcxlib_ prefix sorts after every argclib_ name because "l" comes before "x". That is
     * why this group follows argclib_webview_horizontal_progress_bar (0x22b4).
     */
    public static final int argcxlib_weather_48hours_item = 0x000022b5;

    public static final int argcxlib_weather_48hours_layout = 0x000022b6;

    public static final int argcxlib_weather_7day_item = 0x000022b7;

    public static final int argcxlib_weather_7day_layout = 0x000022b8;

    public static final int argcxlib_weather_custom_marker_view = 0x000022b9;

    public static final int argcxlib_weather_fragment_rain_graph = 0x000022ba;

    public static final int argcxlib_weather_fragment_temp_graph = 0x000022bb;

    public static final int argcxlib_weather_phenology_data_layout = 0x000022bc;

    public static final int argcxlib_weather_trend_point_view = 0x000022bd;

    public static final int brvah_quick_view_load_more = 0x000022be;

    public static final int common_tab_item = 0x000022bf;

    public static final int core_dialog_message = 0x000022c0;

    public static final int core_fragement_refresh_load_recycler = 0x000022c1;

    /**
     * core_fragemnt_container and core_fragement_refresh_load_recycler are separate keys with
     * different spellings. "fragement" sorts first because "e" comes before "n".
     */
    public static final int core_fragemnt_container = 0x000022c2;

    public static final int core_layout_empty = 0x000022c3;

    public static final int core_layout_empty_min = 0x000022c4;

    public static final int custom_dialog = 0x000022c5;

    public static final int design_bottom_navigation_item = 0x000022c6;

    public static final int design_bottom_sheet_dialog = 0x000022c7;

    public static final int design_layout_snackbar = 0x000022c8;

    public static final int design_layout_snackbar_include = 0x000022c9;

    public static final int design_layout_tab_icon = 0x000022ca;

    public static final int design_layout_tab_text = 0x000022cb;

    public static final int design_menu_item_action_area = 0x000022cc;

    public static final int design_navigation_item = 0x000022cd;

    public static final int design_navigation_item_header = 0x000022ce;

    public static final int design_navigation_item_separator = 0x000022cf;

    public static final int design_navigation_item_subheader = 0x000022d0;

    public static final int design_navigation_menu = 0x000022d1;

    public static final int design_navigation_menu_item = 0x000022d2;

    public static final int design_text_input_end_icon = 0x000022d3;

    public static final int design_text_input_password_icon = 0x000022d4;

    public static final int design_text_input_start_icon = 0x000022d5;

    public static final int dialog_soil_qrcode = 0x000022d6;

    public static final int dialog_uploading = 0x000022d7;

    public static final int exo_list_divider = 0x000022d8;

    public static final int exo_playback_control_view = 0x000022d9;

    public static final int exo_player_control_view = 0x000022da;

    public static final int exo_player_view = 0x000022db;

    public static final int exo_simple_player_view = 0x000022dc;

    public static final int exo_styled_player_control_ffwd_button = 0x000022dd;

    public static final int exo_styled_player_control_rewind_button = 0x000022de;

    public static final int exo_styled_player_control_view = 0x000022df;

    public static final int exo_styled_player_view = 0x000022e0;

    public static final int exo_styled_settings_list = 0x000022e1;

    public static final int exo_styled_settings_list_item = 0x000022e2;

    public static final int exo_styled_sub_settings_list_item = 0x000022e3;

    public static final int exo_track_selection_dialog = 0x000022e4;

    public static final int filter_crop_item = 0x000022e5;

    public static final int filter_item_content = 0x000022e6;

    public static final int filter_type_content = 0x000022e7;

    public static final int filter_type_crop = 0x000022e8;

    public static final int filter_type_date = 0x000022e9;

    public static final int filter_type_list_select = 0x000022ea;

    public static final int filter_type_recyclerview = 0x000022eb;

    public static final int filter_type_score = 0x000022ec;

    public static final int filter_type_title = 0x000022ed;

    public static final int fragment_image_photo_layout = 0x000022ee;

    public static final int fragment_search_kind_list = 0x000022ef;

    public static final int hn_guide_func_add_watch_land = 0x000022f0;

    public static final int hn_guide_func_video = 0x000022f1;

    public static final int hn_guide_remote_page0 = 0x000022f2;

    public static final int hn_guide_remote_page1 = 0x000022f3;

    public static final int hn_guide_remote_page2 = 0x000022f4;

    public static final int hn_guide_remote_page3 = 0x000022f5;

    public static final int hn_guide_remote_page4 = 0x000022f6;

    public static final int hn_guide_remote_page5 = 0x000022f7;

    public static final int hn_new_func_entry_layout = 0x000022f8;

    public static final int hn_shdow_func_layout = 0x000022f9;

    public static final int include_line_horizontal_05dp_f8f8f8 = 0x000022fa;

    public static final int include_pickerview_topbar = 0x000022fb;

    public static final int item_address_text = 0x000022fc;

    public static final int item_details_of_pests_and_diseases = 0x000022fd;

    public static final int item_root_details_of_pests_and_diseases = 0x000022fe;

    public static final int item_soil_point = 0x000022ff;

    public static final int item_tab = 0x00002300;

    public static final int jpush_inapp_banner = 0x00002301;

    public static final int jpush_popwin_layout = 0x00002302;

    public static final int jpush_webview_layout = 0x00002303;

    public static final int layout_basepickerview = 0x00002304;

    public static final int layout_bottom_kind_title = 0x00002305;

    public static final int layout_camera_control = 0x00002306;

    public static final int layout_tab = 0x00002307;

    public static final int layout_tab_bottom = 0x00002308;

    public static final int layout_tab_left = 0x00002309;

    public static final int layout_tab_right = 0x0000230a;

    public static final int layout_tab_segment = 0x0000230b;

    public static final int layout_tab_top = 0x0000230c;

    public static final int map_view_marker_title = 0x0000230d;

    public static final int material_chip_input_combo = 0x0000230e;

    public static final int material_clock_display = 0x0000230f;

    public static final int material_clock_display_divider = 0x00002310;

    /**
     * material_clock_period_toggle (0x2311) and material_clock_period_toggle_land (0x2312) are
     * separate constants. Choosing one does not select the other.
     */
    public static final int material_clock_period_toggle = 0x00002311;

    public static final int material_clock_period_toggle_land = 0x00002312;

    /**
     * material_clockface_textview follows every material_clock_ name because "_" sorts before "f".
     */
    public static final int material_clockface_textview = 0x00002313;

    public static final int material_clockface_view = 0x00002314;

    public static final int material_radial_view_group = 0x00002315;

    public static final int material_textinput_timepicker = 0x00002316;

    public static final int material_time_chip = 0x00002317;

    public static final int material_time_input = 0x00002318;

    public static final int material_timepicker = 0x00002319;

    public static final int material_timepicker_dialog = 0x0000231a;

    public static final int material_timepicker_textinput_display = 0x0000231b;

    public static final int month = 0x0000231c;

    /**
     * mp_common_act_list_select sorts before mp_common_activity_base because "_" comes before "i".
     */
    public static final int mp_common_act_list_select = 0x0000231d;

    public static final int mp_common_activity_base = 0x0000231e;

    public static final int mp_common_activity_capture = 0x0000231f;

    public static final int mp_common_activity_list = 0x00002320;

    public static final int mp_common_activity_mapper_album = 0x00002321;

    public static final int mp_common_activity_show_img_video = 0x00002322;

    public static final int mp_common_activity_simple_list = 0x00002323;

    public static final int mp_common_activity_web_view = 0x00002324;

    public static final int mp_common_auto_diss_dialog = 0x00002325;

    public static final int mp_common_base_dialog = 0x00002326;

    public static final int mp_common_base_dialog_bottom = 0x00002327;

    public static final int mp_common_base_dialog_btn_view_h = 0x00002328;

    public static final int mp_common_call_dialog = 0x00002329;

    public static final int mp_common_capture = 0x0000232a;

    public static final int mp_common_center_dialog = 0x0000232b;

    public static final int mp_common_center_vertical_dialog = 0x0000232c;

    public static final int mp_common_container_item = 0x0000232d;

    public static final int mp_common_custom_title_bar = 0x0000232e;

    public static final int mp_common_default_footer = 0x0000232f;

    public static final int mp_common_default_header = 0x00002330;

    public static final int mp_common_dialog = 0x00002331;

    public static final int mp_common_dialog_add_remark = 0x00002332;

    public static final int mp_common_dialog_bottom = 0x00002333;

    public static final int mp_common_dialog_bottom_item = 0x00002334;

    public static final int mp_common_dialog_item_center = 0x00002335;

    public static final int mp_common_dialog_item_sale_service = 0x00002336;

    public static final int mp_common_dialog_item_select_picture = 0x00002337;

    public static final int mp_common_dialog_mdm_error_tip = 0x00002338;

    public static final int mp_common_dialog_normal = 0x00002339;

    public static final int mp_common_dialog_sale_service = 0x0000233a;

    /**
     * This is the highest value in the class, 0x233b (9019). An entry added after it and kept in
     * the run would take 0x233c.
     */
    public static final int mp_common_dialog_select_photo = 0x0000233b;
  }
}
