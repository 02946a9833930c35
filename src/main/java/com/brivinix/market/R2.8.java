package com.brivinix.market;

/**
 * Holds only int constants, grouped by kind in nested classes. Each field is static final with a
 * literal value, so javac copies the number into every class that reads it. A changed value
 * reaches those classes only after they are recompiled as well. Because these are constant
 * expressions, they can also be used as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Layout ids run without gaps from 7371 to 7655, which makes 285 entries (7655 - 7371 + 1). The
   * names are in ascending character order and the numbers rise with them. Inserting a name in the
   * middle and renumbering in that order would shift every later value by one.
   */
  public static final class layout {
    /**
     * The layout range 7371 to 7655 has to stay clear of the other groups, which use 8117 to 8119,
     * 8120 to 8122 and 8930 to 8994. Otherwise one number would stand for two entries.
     */
    public static final int abc_action_bar_title_item = 7371;
    public static final int abc_action_bar_up_container = 7372;
    public static final int abc_action_bar_view_list_nav_layout = 7373;
    public static final int abc_action_menu_item_layout = 7374;
    public static final int abc_action_menu_layout = 7375;
    public static final int abc_action_mode_bar = 7376;
    public static final int abc_action_mode_close_item_material = 7377;
    public static final int abc_activity_chooser_view = 7378;
    public static final int abc_activity_chooser_view_list_item = 7379;
    public static final int abc_alert_dialog_button_bar_material = 7380;
    public static final int abc_alert_dialog_material = 7381;
    public static final int abc_alert_dialog_title_material = 7382;
    public static final int abc_cascading_menu_item_layout = 7383;
    public static final int abc_dialog_title_material = 7384;
    public static final int abc_expanded_menu_layout = 7385;
    public static final int abc_list_menu_item_checkbox = 7386;
    public static final int abc_list_menu_item_icon = 7387;
    public static final int abc_list_menu_item_layout = 7388;
    public static final int abc_list_menu_item_radio = 7389;
    public static final int abc_popup_menu_header_item_layout = 7390;
    public static final int abc_popup_menu_item_layout = 7391;
    public static final int abc_screen_content_include = 7392;
    public static final int abc_screen_simple = 7393;
    public static final int abc_screen_simple_overlay_action_mode = 7394;
    public static final int abc_screen_toolbar = 7395;
    public static final int abc_search_dropdown_item_icons_2line = 7396;
    public static final int abc_search_view = 7397;
    public static final int abc_select_dialog_material = 7398;
    public static final int abc_tooltip = 7399;
    /**
     * Names sort by character code, not by word. That is why abc_tooltip comes before act_camera
     * ('b' sorts before 'c'), and act_camera before activity_details_of_pests_and_diseases ('_'
     * sorts before 'i').
     */
    public static final int act_camera = 7400;
    public static final int act_signature = 7401;
    public static final int activity_details_of_pests_and_diseases = 7402;
    public static final int activity_gpvideoplayer = 7403;
    public static final int activity_image_preview_photo = 7404;
    public static final int activity_merge_fun_layout = 7405;
    public static final int address_picker_view = 7406;
    public static final int ai_dialog_layout = 7407;
    public static final int ai_recognition_activity_result = 7408;
    public static final int ai_recognition_camera_activity = 7409;
    public static final int ai_recognition_dialog_layout = 7410;
    public static final int ai_recognition_history_recycle_item = 7411;
    public static final int ai_recognition_item_diseases_type_reslut = 7412;
    public static final int ai_recognition_item_view_select_crop = 7413;
    public static final int ai_recognition_layout_diseases_insectpests_result = 7414;
    public static final int ai_recognition_scanning_image_view_activity = 7415;
    public static final int ai_recognition_tips_activity = 7416;
    public static final int aisdk_activity_counting_fruit_results = 7417;
    public static final int aisdk_activity_diseases_and_insectpests_result = 7418;
    public static final int aisdk_activity_identification_type = 7419;
    public static final int aisdk_camera_activity = 7420;
    public static final int aisdk_dialog_disease_recognition_result = 7421;
    public static final int aisdk_field_pests_to_be_confirmed_activity = 7422;
    public static final int aisdk_guid_grape_activity = 7423;
    public static final int aisdk_history_recycle_item = 7424;
    public static final int aisdk_introduc_activity = 7425;
    public static final int aisdk_item_diseases_type_reslut = 7426;
    public static final int aisdk_layout_diseases_insectpests_result = 7427;
    public static final int aisdk_photo_diseases_insectpests_activity = 7428;
    public static final int aisdk_photo_guide_activity = 7429;
    public static final int aisdk_photo_pest_activity = 7430;
    public static final int aisdk_photo_seed_count_activity = 7431;
    public static final int aisdk_quick_count_fruits_history_activity = 7432;
    public static final int aisdk_scanning_image_view_activity = 7433;
    public static final int aisdk_seed_count_result_activity = 7434;
    public static final int aisdk_title_layout = 7435;
    public static final int aisdk_title_layout_origin = 7436;
    public static final int aisdk_toast_layout = 7437;
    public static final int aisdk_view_select_crop = 7438;
    public static final int aisdk_webview_activity = 7439;
    public static final int argclib_bottom_sheet_activity_detail = 7440;
    public static final int argclib_bottom_sheet_view_map = 7441;
    public static final int argclib_common_act_com_web = 7442;
    public static final int argclib_common_act_show_img_video = 7443;
    public static final int argclib_common_activity_locate_diagnose = 7444;
    public static final int argclib_common_activity_locate_help = 7445;
    public static final int argclib_common_dialog_common = 7446;
    public static final int argclib_common_dialog_loading = 7447;
    public static final int argclib_common_dialog_locate_disabled = 7448;
    public static final int argclib_common_dialog_option = 7449;
    public static final int argclib_common_dialog_swipe_dismiss = 7450;
    public static final int argclib_common_dialog_video_show = 7451;
    public static final int argclib_common_item_input = 7452;
    public static final int argclib_common_item_position_search = 7453;
    public static final int argclib_common_item_tip_search = 7454;
    public static final int argclib_common_layout_map_controls = 7455;
    public static final int argclib_common_layout_toolbar = 7456;
    public static final int argclib_common_view_horizontal_progress_bar = 7457;
    public static final int argclib_common_view_img_video_player_layout = 7458;
    public static final int argclib_common_view_position_search = 7459;
    public static final int argclib_common_view_ptr_footer = 7460;
    public static final int argclib_common_view_ptr_header = 7461;
    public static final int argclib_landcreator_activity_land_list = 7462;
    public static final int argclib_landcreator_beidou_device_signal_info_layout = 7463;
    public static final int argclib_landcreator_beidou_dialog_tips_layout = 7464;
    public static final int argclib_landcreator_dialog_choose_land_group = 7465;
    public static final int argclib_landcreator_dialog_create_land = 7466;
    public static final int argclib_landcreator_dialog_input = 7467;
    public static final int argclib_landcreator_dialog_land_create_success = 7468;
    public static final int argclib_landcreator_dialog_land_plot_confirm = 7469;
    public static final int argclib_landcreator_dialog_land_plot_guide = 7470;
    public static final int argclib_landcreator_dialog_process = 7471;
    public static final int argclib_landcreator_dialog_walk_land_tip = 7472;
    public static final int argclib_landcreator_item_array = 7473;
    public static final int argclib_landcreator_item_beidou_info = 7474;
    public static final int argclib_landcreator_item_land = 7475;
    public static final int argclib_landcreator_item_land_group = 7476;
    public static final int argclib_landcreator_popup_window_string_array = 7477;
    public static final int argclib_landcreator_view_ai_land = 7478;
    public static final int argclib_landcreator_view_auto_select_land = 7479;
    public static final int argclib_landcreator_view_land_list = 7480;
    public static final int argclib_landcreator_view_plot_land = 7481;
    public static final int argclib_landcreator_view_walk_land = 7482;
    public static final int argclib_map_activity_image_view = 7483;
    public static final int argclib_map_activity_weather_history = 7484;
    public static final int argclib_map_activity_weather_station_gallery = 7485;
    public static final int argclib_map_dialog_cluster_search_filter = 7486;
    public static final int argclib_map_dialog_land_remote_data_confirm = 7487;
    public static final int argclib_map_dialog_land_remote_stop_service_confirm = 7488;
    public static final int argclib_map_dialog_nitrogen_analysis = 7489;
    public static final int argclib_map_dialog_no_production = 7490;
    public static final int argclib_map_dialog_no_remote = 7491;
    public static final int argclib_map_dialog_remote_crop = 7492;
    public static final int argclib_map_farm_land_view_map = 7493;
    public static final int argclib_map_fragment_sprinkle_record = 7494;
    public static final int argclib_map_item_cluster = 7495;
    public static final int argclib_map_item_remote_thematic = 7496;
    public static final int argclib_map_item_weather_station_picture = 7497;
    public static final int argclib_map_popup_window_string_array = 7498;
    public static final int argclib_map_remote_crop_loop = 7499;
    public static final int argclib_map_remote_generate_tips_view = 7500;
    public static final int argclib_map_remote_group_footerview = 7501;
    public static final int argclib_map_remote_view_item = 7502;
    public static final int argclib_map_tab_layout_text = 7503;
    public static final int argclib_map_view_argc_map = 7504;
    public static final int argclib_map_view_choose_location = 7505;
    public static final int argclib_map_view_cluster_enable_control = 7506;
    public static final int argclib_map_view_count_down_layout = 7507;
    public static final int argclib_map_view_remote_viewer = 7508;
    public static final int argclib_map_view_soil_meter_detail = 7509;
    public static final int argclib_map_view_weather_station_detail = 7510;
    public static final int argclib_monitoring_activity_agrogas_disaster_programme = 7511;
    public static final int argclib_monitoring_activity_create_planting_report_step1 = 7512;
    public static final int argclib_monitoring_activity_create_planting_report_step2 = 7513;
    public static final int argclib_monitoring_activity_diagnosis_of_fat_needs = 7514;
    public static final int argclib_monitoring_activity_edit_analyse_report = 7515;
    public static final int argclib_monitoring_activity_fuction_result = 7516;
    public static final int argclib_monitoring_activity_kinds_info = 7517;
    public static final int argclib_monitoring_activity_monitoring_details = 7518;
    public static final int argclib_monitoring_activity_monitoring_edit = 7519;
    public static final int argclib_monitoring_activity_pest_and_disease_program = 7520;
    public static final int argclib_monitoring_activity_pesticides_details = 7521;
    public static final int argclib_monitoring_activity_plant_report_list = 7522;
    public static final int argclib_monitoring_activity_preview_patrol_photo = 7523;
    public static final int argclib_monitoring_activity_preview_pdf = 7524;
    public static final int argclib_monitoring_activity_preview_the_file = 7525;
    public static final int argclib_monitoring_activity_select_varieties = 7526;
    public static final int argclib_monitoring_activity_tool_box = 7527;
    public static final int argclib_monitoring_activity_water_demand_diagnosis = 7528;
    public static final int argclib_monitoring_activity_weather_alert_detail = 7529;
    public static final int argclib_monitoring_activity_web = 7530;
    public static final int argclib_monitoring_actvity_farm_info = 7531;
    /**
     * The actvity spelling sorts after activity ('i' before 'v'), so these three follow
     * argclib_monitoring_activity_web rather than sitting among the other activity entries.
     */
    public static final int argclib_monitoring_actvity_land_info = 7532;
    public static final int argclib_monitoring_actvity_land_info_head_layout = 7533;
    public static final int argclib_monitoring_core_layout_empty = 7534;
    public static final int argclib_monitoring_custom_marker_view = 7535;
    public static final int argclib_monitoring_dialog_analyse_push = 7536;
    public static final int argclib_monitoring_dialog_irrigation_equipment = 7537;
    public static final int argclib_monitoring_dialog_remotesensing = 7538;
    public static final int argclib_monitoring_fragment_agricultural_forecast = 7539;
    public static final int argclib_monitoring_fragment_analyse_webview = 7540;
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child = 7541;
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_second = 7542;
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three = 7543;
    public static final int argclib_monitoring_fragment_diagnosis_speculation = 7544;
    public static final int argclib_monitoring_fragment_farm_list_item = 7545;
    public static final int argclib_monitoring_fragment_farm_warn_list_item = 7546;
    public static final int argclib_monitoring_fragment_iot_webview = 7547;
    public static final int argclib_monitoring_fragment_land_list_item = 7548;
    public static final int argclib_monitoring_fragment_perceive = 7549;
    public static final int argclib_monitoring_fragment_planting_advice = 7550;
    public static final int argclib_monitoring_fragment_soil_humidity = 7551;
    public static final int argclib_monitoring_fragment_soil_temp = 7552;
    public static final int argclib_monitoring_fragment_table = 7553;
    public static final int argclib_monitoring_fragment_webview = 7554;
    public static final int argclib_monitoring_info_query_fragment_layout = 7555;
    public static final int argclib_monitoring_item_before_analyse = 7556;
    public static final int argclib_monitoring_item_camera = 7557;
    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child = 7558;
    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child_first = 7559;
    public static final int argclib_monitoring_item_farm_list = 7560;
    public static final int argclib_monitoring_item_history_disaster = 7561;
    public static final int argclib_monitoring_item_home_msg = 7562;
    public static final int argclib_monitoring_item_image = 7563;
    public static final int argclib_monitoring_item_irrigation_scheme = 7564;
    public static final int argclib_monitoring_item_node_first = 7565;
    public static final int argclib_monitoring_item_node_second = 7566;
    public static final int argclib_monitoring_item_node_third = 7567;
    public static final int argclib_monitoring_item_patrol_photo_img = 7568;
    public static final int argclib_monitoring_item_pesticides = 7569;
    public static final int argclib_monitoring_item_plant_type_text = 7570;
    public static final int argclib_monitoring_item_planting_plan_child = 7571;
    public static final int argclib_monitoring_item_planting_plan_child_three = 7572;
    public static final int argclib_monitoring_item_planting_report = 7573;
    public static final int argclib_monitoring_item_prevention_and_control_application = 7574;
    public static final int argclib_monitoring_item_problem = 7575;
    public static final int argclib_monitoring_item_remote_thematic = 7576;
    public static final int argclib_monitoring_item_search_kind = 7577;
    public static final int argclib_monitoring_item_selected_text = 7578;
    public static final int argclib_monitoring_item_service_delivery_child_three = 7579;
    public static final int argclib_monitoring_item_soil = 7580;
    public static final int argclib_monitoring_item_view_growth_analysis = 7581;
    public static final int argclib_monitoring_item_weather_day = 7582;
    public static final int argclib_monitoring_layout_appbar = 7583;
    public static final int argclib_monitoring_layout_planting_report_list_empty = 7584;
    public static final int argclib_monitoring_layout_planting_scheme_choose = 7585;
    public static final int argclib_monitoring_layout_planting_scheme_empty = 7586;
    public static final int argclib_monitoring_layout_prevention_and_control_application = 7587;
    public static final int argclib_monitoring_phenology_data_custom_marker_view = 7588;
    public static final int argclib_monitoring_pop_analyse_before = 7589;
    public static final int argclib_monitoring_pop_analyse_look_web = 7590;
    public static final int argclib_monitoring_pop_category = 7591;
    public static final int argclib_monitoring_pop_irrigation_scheme_give_typical_examples = 7592;
    public static final int argclib_monitoring_pop_monitoring_details_add = 7593;
    public static final int argclib_monitoring_pop_planting_report_list = 7594;
    public static final int argclib_monitoring_remote_data_empty = 7595;
    public static final int argclib_monitoring_remote_view_item = 7596;
    public static final int argclib_monitoring_single_bottom_pop = 7597;
    public static final int argclib_monitoring_view_abnormal_conditions_footer = 7598;
    public static final int argclib_monitoring_view_argc_map = 7599;
    public static final int argclib_monitoring_view_before_analyse_progress = 7600;
    public static final int argclib_monitoring_view_disaster_level = 7601;
    public static final int argclib_monitoring_view_growth_analysis = 7602;
    public static final int argclib_monitoring_view_history_disaster = 7603;
    public static final int argclib_monitoring_view_home_msg = 7604;
    public static final int argclib_monitoring_view_input = 7605;
    public static final int argclib_monitoring_view_input_search = 7606;
    public static final int argclib_monitoring_view_irrigation_scheme = 7607;
    public static final int argclib_monitoring_view_item_pests = 7608;
    public static final int argclib_monitoring_view_item_pests_day = 7609;
    public static final int argclib_monitoring_view_item_pests_day_item = 7610;
    public static final int argclib_monitoring_view_item_phenologydata = 7611;
    public static final int argclib_monitoring_view_item_phenologydata2 = 7612;
    public static final int argclib_monitoring_view_item_soil_fertilizer = 7613;
    public static final int argclib_monitoring_view_item_tab = 7614;
    public static final int argclib_monitoring_view_item_weather_alert = 7615;
    public static final int argclib_monitoring_view_land_soil_state = 7616;
    public static final int argclib_monitoring_view_layout_disaster_empty = 7617;
    public static final int argclib_monitoring_view_layout_pest = 7618;
    public static final int argclib_monitoring_view_layout_pest_empty = 7619;
    public static final int argclib_monitoring_view_layout_weather_alert_empty = 7620;
    public static final int argclib_monitoring_view_map_control = 7621;
    public static final int argclib_monitoring_view_meteorological = 7622;
    public static final int argclib_monitoring_view_monitoring_details = 7623;
    public static final int argclib_monitoring_view_need_water = 7624;
    public static final int argclib_monitoring_view_patrol_photo_list_footer = 7625;
    public static final int argclib_monitoring_view_pesticide_head = 7626;
    public static final int argclib_monitoring_view_problem_list_footer = 7627;
    public static final int argclib_monitoring_view_search = 7628;
    public static final int argclib_monitoring_view_search_header = 7629;
    public static final int argclib_monitoring_view_service_delivery_footer = 7630;
    public static final int argclib_monitoring_view_table_title = 7631;
    public static final int argclib_monitoring_view_title = 7632;
    public static final int argclib_monitoring_view_weather = 7633;
    public static final int argclib_selc_time_new_item = 7634;
    public static final int argclib_watermark_activity_add_watermark_layout = 7635;
    public static final int argclib_watermark_activity_media_preview_layout = 7636;
    public static final int argclib_watermark_activity_media_preview_list_item_layout = 7637;
    public static final int argclib_watermark_add_group_activity_layout = 7638;
    public static final int argclib_watermark_add_group_list_item_layout = 7639;
    public static final int argclib_weather_15days_item = 7640;
    public static final int argclib_weather_15days_layout = 7641;
    public static final int argclib_weather_40days_item = 7642;
    public static final int argclib_weather_48hours_item = 7643;
    public static final int argclib_weather_48hours_layout = 7644;
    public static final int argclib_weather_act_hist_disaster = 7645;
    public static final int argclib_weather_activity_temp_rain = 7646;
    public static final int argclib_weather_activity_weather = 7647;
    public static final int argclib_weather_activity_weather_detail = 7648;
    public static final int argclib_weather_activity_weather_stations_details = 7649;
    public static final int argclib_weather_custom_marker_view = 7650;
    public static final int argclib_weather_detail_scroll_view = 7651;
    public static final int argclib_weather_dialog_date_picker = 7652;
    public static final int argclib_weather_dialog_locate_permission = 7653;
    public static final int argclib_weather_dialog_picker = 7654;
    /**
     * This is the last layout id, 7655. The next group by number is menu, starting at 8117, so no
     * value here is shared with another group.
     */
    public static final int argclib_weather_dialog_select_time = 7655;
  }

  /**
   * Three plural ids, 8120 to 8122, follow directly after the menu range, which ends at 8119, even
   * though menu is declared below this class. The order of declaration in the file does not follow
   * numeric order.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 8120;
    public static final int exo_controls_rewind_by_amount_description = 8121;
    public static final int mtrl_badge_content_description = 8122;
  }

  /**
   * Three menu ids, 8117 to 8119. They end one below the first plural id, so adding an entry here
   * without moving plurals up would make two ids equal.
   */
  public static final class menu {
    public static final int example_menu = 8117;
    public static final int example_menu2 = 8118;
    public static final int ucrop_menu_activity = 8119;
  }

  /**
   * String ids run without gaps from 8930 to 8994, which makes 65 entries. The order is by
   * character code, so a digit sorts before an underscore, and an underscore sorts before a
   * letter. For example, weather_disaster_date_select2_format precedes
   * weather_disaster_date_select_3format, which precedes weather_disaster_date_select_format.
   */
  public static final class string {
    /**
     * Because of the name ordering, all entries sharing this prefix sit together and take the
     * consecutive numbers 8930 to 8970, which is 41 ids. A new name with the same prefix would
     * fall inside this block and push every string after it up by one.
     */
    public static final int umeng_socialize_sharetosina = 8930;
    public static final int umeng_socialize_sharetotencent = 8931;
    public static final int umeng_socialize_sharetotwitter = 8932;
    public static final int umeng_socialize_sina = 8933;
    public static final int umeng_socialize_sms = 8934;
    public static final int umeng_socialize_text_add_custom_platform = 8935;
    public static final int umeng_socialize_text_alipay_key = 8936;
    public static final int umeng_socialize_text_dingding_key = 8937;
    public static final int umeng_socialize_text_douban_key = 8938;
    public static final int umeng_socialize_text_dropbox_key = 8939;
    public static final int umeng_socialize_text_evernote_key = 8940;
    public static final int umeng_socialize_text_facebook_key = 8941;
    public static final int umeng_socialize_text_facebookmessager_key = 8942;
    public static final int umeng_socialize_text_flickr_key = 8943;
    public static final int umeng_socialize_text_foursquare_key = 8944;
    public static final int umeng_socialize_text_googleplus_key = 8945;
    public static final int umeng_socialize_text_instagram_key = 8946;
    public static final int umeng_socialize_text_kakao_key = 8947;
    public static final int umeng_socialize_text_laiwangdynamic_key = 8948;
    public static final int umeng_socialize_text_line_key = 8949;
    public static final int umeng_socialize_text_linkedin_key = 8950;
    public static final int umeng_socialize_text_more_key = 8951;
    public static final int umeng_socialize_text_pinterest_key = 8952;
    public static final int umeng_socialize_text_pocket_key = 8953;
    public static final int umeng_socialize_text_qq_key = 8954;
    public static final int umeng_socialize_text_qq_zone_key = 8955;
    public static final int umeng_socialize_text_renren_key = 8956;
    public static final int umeng_socialize_text_sina_key = 8957;
    public static final int umeng_socialize_text_tencent_key = 8958;
    public static final int umeng_socialize_text_tumblr_key = 8959;
    public static final int umeng_socialize_text_twitter_key = 8960;
    public static final int umeng_socialize_text_vkontakte_key = 8961;
    public static final int umeng_socialize_text_waitting_share = 8962;
    public static final int umeng_socialize_text_weixin_circle_key = 8963;
    public static final int umeng_socialize_text_weixin_fav_key = 8964;
    public static final int umeng_socialize_text_weixin_key = 8965;
    /**
     * wenxin sorts between weixin_key and whatsapp ("wei" before "wen", and "we" before "wh"), so
     * this entry sits inside the weixin and whatsapp run rather than next to similar names.
     */
    public static final int umeng_socialize_text_wenxin_fav = 8966;
    public static final int umeng_socialize_text_whatsapp_key = 8967;
    public static final int umeng_socialize_text_ydnote_key = 8968;
    public static final int umeng_socialize_text_yixin_key = 8969;
    public static final int umeng_socialize_text_yixincircle_key = 8970;
    /**
     * use_ comes before user_ and userid because '_' sorts below 'r', and user_ comes before
     * userid because '_' sorts below 'i'. Together these fix the numbers 8971, 8973 and 8974.
     */
    public static final int use_binding_failed = 8971;
    public static final int use_camera_init_failed = 8972;
    public static final int user_not_nothing_tip = 8973;
    public static final int userid_notempty = 8974;
    public static final int weather_40_day_forecast = 8975;
    public static final int weather_40_days_tip_content = 8976;
    public static final int weather_40_days_tip_title = 8977;
    public static final int weather_data_empty_hint = 8978;
    public static final int weather_data_load_error_hint = 8979;
    public static final int weather_data_loading_hint = 8980;
    public static final int weather_disaster_date_select2_format = 8981;
    public static final int weather_disaster_date_select_3format = 8982;
    public static final int weather_disaster_date_select_format = 8983;
    public static final int weather_disaster_item_title_format = 8984;
    public static final int weather_disaster_title = 8985;
    public static final int weather_got_it = 8986;
    public static final int weather_stations_data = 8987;
    public static final int widget_comprehensive_land_baseinfo_soil_texture = 8988;
    public static final int widget_comprehensive_land_bottom_list_no_data = 8989;
    public static final int widget_comprehensive_land_bottom_list_no_deficiency = 8990;
    public static final int widget_comprehensive_land_radar_no_data = 8991;
    public static final int widget_comprehensive_land_soil_level = 8992;
    public static final int widget_comprehensive_score = 8993;
    /**
     * This is the last string id, 8994. The values are plain ints, so nothing at compile time
     * stops two fields from holding the same number. Keeping them distinct depends only on the
     * ranges above staying apart.
     */
    public static final int year_range_select_hint = 8994;
  }
}
