package com.brivinix.common;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them, so a changed number only
 * reaches a caller once that caller is recompiled; a caller that is not recompiled keeps the old
 * value and reports no error.
 */
public final class R2 {

    /**
     * Being constant expressions, these values can appear as switch case labels and as annotation
     * element values. Two case labels in one switch that resolve to the same number fail to
     * compile, so the numbers must stay distinct wherever they might meet in one switch.
     */
    public static final class layout {
        /**
         * Fields are listed in ASCII order of their names and numbered in that order, one apart,
         * starting at 7306. In ASCII order '_' sorts after digits and before lowercase letters. So
         * use_binding_failed comes before user_not_nothing_tip, and select2_format comes before
         * select_3format.
         */
        public static final int abc_action_bar_title_item = 7306;
        public static final int abc_action_bar_up_container = 7307;
        public static final int abc_action_bar_view_list_nav_layout = 7308;
        public static final int abc_action_menu_item_layout = 7309;
        public static final int abc_action_menu_layout = 7310;
        public static final int abc_action_mode_bar = 7311;
        public static final int abc_action_mode_close_item_material = 7312;
        public static final int abc_activity_chooser_view = 7313;
        public static final int abc_activity_chooser_view_list_item = 7314;
        public static final int abc_alert_dialog_button_bar_material = 7315;
        public static final int abc_alert_dialog_material = 7316;
        public static final int abc_alert_dialog_title_material = 7317;
        public static final int abc_cascading_menu_item_layout = 7318;
        public static final int abc_dialog_title_material = 7319;
        public static final int abc_expanded_menu_layout = 7320;
        public static final int abc_list_menu_item_checkbox = 7321;
        public static final int abc_list_menu_item_icon = 7322;
        public static final int abc_list_menu_item_layout = 7323;
        public static final int abc_list_menu_item_radio = 7324;
        public static final int abc_popup_menu_header_item_layout = 7325;
        public static final int abc_popup_menu_item_layout = 7326;
        public static final int abc_screen_content_include = 7327;
        public static final int abc_screen_simple = 7328;
        public static final int abc_screen_simple_overlay_action_mode = 7329;
        public static final int abc_screen_toolbar = 7330;
        public static final int abc_search_dropdown_item_icons_2line = 7331;
        public static final int abc_search_view = 7332;
        public static final int abc_select_dialog_material = 7333;
        public static final int abc_tooltip = 7334;
        public static final int act_camera = 7335;
        public static final int act_signature = 7336;
        public static final int activity_details_of_pests_and_diseases = 7337;
        public static final int activity_gpvideoplayer = 7338;
        public static final int activity_image_preview_photo = 7339;
        public static final int activity_merge_fun_layout = 7340;
        public static final int address_picker_view = 7341;
        public static final int ai_dialog_layout = 7342;
        public static final int ai_recognition_activity_result = 7343;
        public static final int ai_recognition_camera_activity = 7344;
        public static final int ai_recognition_dialog_layout = 7345;
        public static final int ai_recognition_history_recycle_item = 7346;
        public static final int ai_recognition_item_diseases_type_reslut = 7347;
        public static final int ai_recognition_item_view_select_crop = 7348;
        public static final int ai_recognition_layout_diseases_insectpests_result = 7349;
        public static final int ai_recognition_scanning_image_view_activity = 7350;
        public static final int ai_recognition_tips_activity = 7351;
        public static final int aisdk_activity_counting_fruit_results = 7352;
        public static final int aisdk_activity_diseases_and_insectpests_result = 7353;
        public static final int aisdk_activity_identification_type = 7354;
        public static final int aisdk_camera_activity = 7355;
        public static final int aisdk_dialog_disease_recognition_result = 7356;
        public static final int aisdk_field_pests_to_be_confirmed_activity = 7357;
        public static final int aisdk_guid_grape_activity = 7358;
        public static final int aisdk_history_recycle_item = 7359;
        public static final int aisdk_introduc_activity = 7360;
        public static final int aisdk_item_diseases_type_reslut = 7361;
        public static final int aisdk_layout_diseases_insectpests_result = 7362;
        public static final int aisdk_photo_diseases_insectpests_activity = 7363;
        public static final int aisdk_photo_guide_activity = 7364;
        public static final int aisdk_photo_pest_activity = 7365;
        public static final int aisdk_photo_seed_count_activity = 7366;
        public static final int aisdk_quick_count_fruits_history_activity = 7367;
        public static final int aisdk_scanning_image_view_activity = 7368;
        public static final int aisdk_seed_count_result_activity = 7369;
        public static final int aisdk_title_layout = 7370;
        public static final int aisdk_title_layout_origin = 7371;
        public static final int aisdk_toast_layout = 7372;
        public static final int aisdk_view_select_crop = 7373;
        public static final int aisdk_webview_activity = 7374;
        public static final int argclib_bottom_sheet_activity_detail = 7375;
        public static final int argclib_bottom_sheet_view_map = 7376;
        public static final int argclib_common_act_com_web = 7377;
        public static final int argclib_common_act_show_img_video = 7378;
        public static final int argclib_common_activity_locate_diagnose = 7379;
        public static final int argclib_common_activity_locate_help = 7380;
        public static final int argclib_common_dialog_common = 7381;
        public static final int argclib_common_dialog_loading = 7382;
        public static final int argclib_common_dialog_locate_disabled = 7383;
        public static final int argclib_common_dialog_option = 7384;
        public static final int argclib_common_dialog_swipe_dismiss = 7385;
        public static final int argclib_common_dialog_video_show = 7386;
        public static final int argclib_common_item_input = 7387;
        public static final int argclib_common_item_position_search = 7388;
        public static final int argclib_common_item_tip_search = 7389;
        public static final int argclib_common_layout_map_controls = 7390;
        public static final int argclib_common_layout_toolbar = 7391;
        public static final int argclib_common_view_horizontal_progress_bar = 7392;
        public static final int argclib_common_view_img_video_player_layout = 7393;
        public static final int argclib_common_view_position_search = 7394;
        public static final int argclib_common_view_ptr_footer = 7395;
        public static final int argclib_common_view_ptr_header = 7396;
        public static final int argclib_landcreator_activity_land_list = 7397;
        public static final int argclib_landcreator_beidou_device_signal_info_layout = 7398;
        public static final int argclib_landcreator_beidou_dialog_tips_layout = 7399;
        public static final int argclib_landcreator_dialog_choose_land_group = 7400;
        public static final int argclib_landcreator_dialog_create_land = 7401;
        public static final int argclib_landcreator_dialog_input = 7402;
        public static final int argclib_landcreator_dialog_land_create_success = 7403;
        public static final int argclib_landcreator_dialog_land_plot_confirm = 7404;
        public static final int argclib_landcreator_dialog_land_plot_guide = 7405;
        public static final int argclib_landcreator_dialog_process = 7406;
        public static final int argclib_landcreator_dialog_walk_land_tip = 7407;
        public static final int argclib_landcreator_item_array = 7408;
        public static final int argclib_landcreator_item_beidou_info = 7409;
        public static final int argclib_landcreator_item_land = 7410;
        public static final int argclib_landcreator_item_land_group = 7411;
        public static final int argclib_landcreator_popup_window_string_array = 7412;
        public static final int argclib_landcreator_view_ai_land = 7413;
        public static final int argclib_landcreator_view_auto_select_land = 7414;
        public static final int argclib_landcreator_view_land_list = 7415;
        public static final int argclib_landcreator_view_plot_land = 7416;
        public static final int argclib_landcreator_view_walk_land = 7417;
        public static final int argclib_map_activity_image_view = 7418;
        public static final int argclib_map_activity_weather_history = 7419;
        public static final int argclib_map_activity_weather_station_gallery = 7420;
        public static final int argclib_map_dialog_cluster_search_filter = 7421;
        public static final int argclib_map_dialog_land_remote_data_confirm = 7422;
        public static final int argclib_map_dialog_land_remote_stop_service_confirm = 7423;
        public static final int argclib_map_dialog_nitrogen_analysis = 7424;
        public static final int argclib_map_dialog_no_production = 7425;
        public static final int argclib_map_dialog_no_remote = 7426;
        public static final int argclib_map_dialog_remote_crop = 7427;
        public static final int argclib_map_farm_land_view_map = 7428;
        public static final int argclib_map_fragment_sprinkle_record = 7429;
        public static final int argclib_map_item_cluster = 7430;
        public static final int argclib_map_item_remote_thematic = 7431;
        public static final int argclib_map_item_weather_station_picture = 7432;
        public static final int argclib_map_popup_window_string_array = 7433;
        public static final int argclib_map_remote_crop_loop = 7434;
        public static final int argclib_map_remote_generate_tips_view = 7435;
        public static final int argclib_map_remote_group_footerview = 7436;
        public static final int argclib_map_remote_view_item = 7437;
        public static final int argclib_map_tab_layout_text = 7438;
        public static final int argclib_map_view_argc_map = 7439;
        public static final int argclib_map_view_choose_location = 7440;
        public static final int argclib_map_view_cluster_enable_control = 7441;
        public static final int argclib_map_view_count_down_layout = 7442;
        public static final int argclib_map_view_remote_viewer = 7443;
        public static final int argclib_map_view_soil_meter_detail = 7444;
        public static final int argclib_map_view_weather_station_detail = 7445;
        public static final int argclib_monitoring_activity_agrogas_disaster_programme = 7446;
        public static final int argclib_monitoring_activity_create_planting_report_step1 = 7447;
        public static final int argclib_monitoring_activity_create_planting_report_step2 = 7448;
        public static final int argclib_monitoring_activity_diagnosis_of_fat_needs = 7449;
        public static final int argclib_monitoring_activity_edit_analyse_report = 7450;
        public static final int argclib_monitoring_activity_fuction_result = 7451;
        public static final int argclib_monitoring_activity_kinds_info = 7452;
        public static final int argclib_monitoring_activity_monitoring_details = 7453;
        public static final int argclib_monitoring_activity_monitoring_edit = 7454;
        public static final int argclib_monitoring_activity_pest_and_disease_program = 7455;
        public static final int argclib_monitoring_activity_pesticides_details = 7456;
        public static final int argclib_monitoring_activity_plant_report_list = 7457;
        public static final int argclib_monitoring_activity_preview_patrol_photo = 7458;
        public static final int argclib_monitoring_activity_preview_pdf = 7459;
        public static final int argclib_monitoring_activity_preview_the_file = 7460;
        public static final int argclib_monitoring_activity_select_varieties = 7461;
        public static final int argclib_monitoring_activity_tool_box = 7462;
        public static final int argclib_monitoring_activity_water_demand_diagnosis = 7463;
        public static final int argclib_monitoring_activity_weather_alert_detail = 7464;
        public static final int argclib_monitoring_activity_web = 7465;
        public static final int argclib_monitoring_actvity_farm_info = 7466;
        public static final int argclib_monitoring_actvity_land_info = 7467;
        public static final int argclib_monitoring_actvity_land_info_head_layout = 7468;
        public static final int argclib_monitoring_core_layout_empty = 7469;
        public static final int argclib_monitoring_custom_marker_view = 7470;
        public static final int argclib_monitoring_dialog_analyse_push = 7471;
        public static final int argclib_monitoring_dialog_irrigation_equipment = 7472;
        public static final int argclib_monitoring_dialog_remotesensing = 7473;
        public static final int argclib_monitoring_fragment_agricultural_forecast = 7474;
        public static final int argclib_monitoring_fragment_analyse_webview = 7475;
        public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child = 7476;
        public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_second = 7477;
        public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three = 7478;
        public static final int argclib_monitoring_fragment_diagnosis_speculation = 7479;
        public static final int argclib_monitoring_fragment_farm_list_item = 7480;
        public static final int argclib_monitoring_fragment_farm_warn_list_item = 7481;
        public static final int argclib_monitoring_fragment_iot_webview = 7482;
        public static final int argclib_monitoring_fragment_land_list_item = 7483;
        public static final int argclib_monitoring_fragment_perceive = 7484;
        public static final int argclib_monitoring_fragment_planting_advice = 7485;
        public static final int argclib_monitoring_fragment_soil_humidity = 7486;
        public static final int argclib_monitoring_fragment_soil_temp = 7487;
        public static final int argclib_monitoring_fragment_table = 7488;
        public static final int argclib_monitoring_fragment_webview = 7489;
        public static final int argclib_monitoring_info_query_fragment_layout = 7490;
        public static final int argclib_monitoring_item_before_analyse = 7491;
        public static final int argclib_monitoring_item_camera = 7492;
        public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child = 7493;
        public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child_first = 7494;
        public static final int argclib_monitoring_item_farm_list = 7495;
        public static final int argclib_monitoring_item_history_disaster = 7496;
        public static final int argclib_monitoring_item_home_msg = 7497;
        public static final int argclib_monitoring_item_image = 7498;
        public static final int argclib_monitoring_item_irrigation_scheme = 7499;
        public static final int argclib_monitoring_item_node_first = 7500;
        public static final int argclib_monitoring_item_node_second = 7501;
        public static final int argclib_monitoring_item_node_third = 7502;
        public static final int argclib_monitoring_item_patrol_photo_img = 7503;
        public static final int argclib_monitoring_item_pesticides = 7504;
        public static final int argclib_monitoring_item_plant_type_text = 7505;
        public static final int argclib_monitoring_item_planting_plan_child = 7506;
        public static final int argclib_monitoring_item_planting_plan_child_three = 7507;
        public static final int argclib_monitoring_item_planting_report = 7508;
        public static final int argclib_monitoring_item_prevention_and_control_application = 7509;
        public static final int argclib_monitoring_item_problem = 7510;
        public static final int argclib_monitoring_item_remote_thematic = 7511;
        public static final int argclib_monitoring_item_search_kind = 7512;
        public static final int argclib_monitoring_item_selected_text = 7513;
        public static final int argclib_monitoring_item_service_delivery_child_three = 7514;
        public static final int argclib_monitoring_item_soil = 7515;
        public static final int argclib_monitoring_item_view_growth_analysis = 7516;
        public static final int argclib_monitoring_item_weather_day = 7517;
        public static final int argclib_monitoring_layout_appbar = 7518;
        public static final int argclib_monitoring_layout_planting_report_list_empty = 7519;
        public static final int argclib_monitoring_layout_planting_scheme_choose = 7520;
        public static final int argclib_monitoring_layout_planting_scheme_empty = 7521;
        public static final int argclib_monitoring_layout_prevention_and_control_application = 7522;
        public static final int argclib_monitoring_phenology_data_custom_marker_view = 7523;
        public static final int argclib_monitoring_pop_analyse_before = 7524;
        public static final int argclib_monitoring_pop_analyse_look_web = 7525;
        public static final int argclib_monitoring_pop_category = 7526;
        public static final int argclib_monitoring_pop_irrigation_scheme_give_typical_examples = 7527;
        public static final int argclib_monitoring_pop_monitoring_details_add = 7528;
        public static final int argclib_monitoring_pop_planting_report_list = 7529;
        public static final int argclib_monitoring_remote_data_empty = 7530;
        public static final int argclib_monitoring_remote_view_item = 7531;
        public static final int argclib_monitoring_single_bottom_pop = 7532;
        public static final int argclib_monitoring_view_abnormal_conditions_footer = 7533;
        public static final int argclib_monitoring_view_argc_map = 7534;
        public static final int argclib_monitoring_view_before_analyse_progress = 7535;
        public static final int argclib_monitoring_view_disaster_level = 7536;
        public static final int argclib_monitoring_view_growth_analysis = 7537;
        public static final int argclib_monitoring_view_history_disaster = 7538;
        public static final int argclib_monitoring_view_home_msg = 7539;
        public static final int argclib_monitoring_view_input = 7540;
        public static final int argclib_monitoring_view_input_search = 7541;
        public static final int argclib_monitoring_view_irrigation_scheme = 7542;
        public static final int argclib_monitoring_view_item_pests = 7543;
        public static final int argclib_monitoring_view_item_pests_day = 7544;
        public static final int argclib_monitoring_view_item_pests_day_item = 7545;
        public static final int argclib_monitoring_view_item_phenologydata = 7546;
        public static final int argclib_monitoring_view_item_phenologydata2 = 7547;
        public static final int argclib_monitoring_view_item_soil_fertilizer = 7548;
        public static final int argclib_monitoring_view_item_tab = 7549;
        public static final int argclib_monitoring_view_item_weather_alert = 7550;
        public static final int argclib_monitoring_view_land_soil_state = 7551;
        public static final int argclib_monitoring_view_layout_disaster_empty = 7552;
        public static final int argclib_monitoring_view_layout_pest = 7553;
        public static final int argclib_monitoring_view_layout_pest_empty = 7554;
        public static final int argclib_monitoring_view_layout_weather_alert_empty = 7555;
        public static final int argclib_monitoring_view_map_control = 7556;
        public static final int argclib_monitoring_view_meteorological = 7557;
        public static final int argclib_monitoring_view_monitoring_details = 7558;
        public static final int argclib_monitoring_view_need_water = 7559;
        public static final int argclib_monitoring_view_patrol_photo_list_footer = 7560;
        public static final int argclib_monitoring_view_pesticide_head = 7561;
        public static final int argclib_monitoring_view_problem_list_footer = 7562;
        public static final int argclib_monitoring_view_search = 7563;
        public static final int argclib_monitoring_view_search_header = 7564;
        public static final int argclib_monitoring_view_service_delivery_footer = 7565;
        public static final int argclib_monitoring_view_table_title = 7566;
        public static final int argclib_monitoring_view_title = 7567;
        public static final int argclib_monitoring_view_weather = 7568;
        public static final int argclib_selc_time_new_item = 7569;
        public static final int argclib_watermark_activity_add_watermark_layout = 7570;
        public static final int argclib_watermark_activity_media_preview_layout = 7571;
        public static final int argclib_watermark_activity_media_preview_list_item_layout = 7572;
        public static final int argclib_watermark_add_group_activity_layout = 7573;
        /**
         * The layout run is gap-free from 7306 to this last entry, 7574: 7574 - 7306 + 1 = 269
         * constants. Inserting a name in sorted position without moving every later value up by
         * one would give it the same number as a neighbour.
         */
        public static final int argclib_watermark_add_group_list_item_layout = 7574;
    }


    /**
     * menu holds 8043 to 8045, and plurals picks up straight after at 8046. Adding a menu entry at
     * 8046 without shifting plurals would give it the same value as
     * exo_controls_fastforward_by_amount_description.
     */
    public static final class menu {
        public static final int example_menu = 8043;
        public static final int example_menu2 = 8044;
        public static final int ucrop_menu_activity = 8045;
    }


    /**
     * Three constants, 8046 to 8048, contiguous in the same name order as the other classes.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 8046;
        public static final int exo_controls_rewind_by_amount_description = 8047;
        public static final int mtrl_badge_content_description = 8048;
    }


    /**
     * string runs gap-free from 8818 to 8896: 8896 - 8818 + 1 = 79 constants. Across layout, menu,
     * plurals and string, no value appears twice in this file.
     */
    public static final class string {
        public static final int ucrop_mutate_exception_hint = 8818;
        public static final int ucrop_rotate = 8819;
        public static final int ucrop_scale = 8820;
        public static final int umeng_example_home_btn_plus = 8821;
        public static final int umeng_socialize_cancel_btn_str = 8822;
        public static final int umeng_socialize_content_hint = 8823;
        public static final int umeng_socialize_female = 8824;
        public static final int umeng_socialize_mail = 8825;
        public static final int umeng_socialize_male = 8826;
        public static final int umeng_socialize_send_btn_str = 8827;
        public static final int umeng_socialize_share = 8828;
        public static final int umeng_socialize_sharetodouban = 8829;
        public static final int umeng_socialize_sharetolinkin = 8830;
        public static final int umeng_socialize_sharetorenren = 8831;
        public static final int umeng_socialize_sharetosina = 8832;
        public static final int umeng_socialize_sharetotencent = 8833;
        public static final int umeng_socialize_sharetotwitter = 8834;
        public static final int umeng_socialize_sina = 8835;
        public static final int umeng_socialize_sms = 8836;
        public static final int umeng_socialize_text_add_custom_platform = 8837;
        public static final int umeng_socialize_text_alipay_key = 8838;
        public static final int umeng_socialize_text_dingding_key = 8839;
        public static final int umeng_socialize_text_douban_key = 8840;
        public static final int umeng_socialize_text_dropbox_key = 8841;
        public static final int umeng_socialize_text_evernote_key = 8842;
        public static final int umeng_socialize_text_facebook_key = 8843;
        public static final int umeng_socialize_text_facebookmessager_key = 8844;
        public static final int umeng_socialize_text_flickr_key = 8845;
        public static final int umeng_socialize_text_foursquare_key = 8846;
        public static final int umeng_socialize_text_googleplus_key = 8847;
        public static final int umeng_socialize_text_instagram_key = 8848;
        public static final int umeng_socialize_text_kakao_key = 8849;
        public static final int umeng_socialize_text_laiwangdynamic_key = 8850;
        public static final int umeng_socialize_text_line_key = 8851;
        public static final int umeng_socialize_text_linkedin_key = 8852;
        public static final int umeng_socialize_text_more_key = 8853;
        public static final int umeng_socialize_text_pinterest_key = 8854;
        public static final int umeng_socialize_text_pocket_key = 8855;
        public static final int umeng_socialize_text_qq_key = 8856;
        public static final int umeng_socialize_text_qq_zone_key = 8857;
        public static final int umeng_socialize_text_renren_key = 8858;
        public static final int umeng_socialize_text_sina_key = 8859;
        public static final int umeng_socialize_text_tencent_key = 8860;
        public static final int umeng_socialize_text_tumblr_key = 8861;
        public static final int umeng_socialize_text_twitter_key = 8862;
        public static final int umeng_socialize_text_vkontakte_key = 8863;
        public static final int umeng_socialize_text_waitting_share = 8864;
        public static final int umeng_socialize_text_weixin_circle_key = 8865;
        public static final int umeng_socialize_text_weixin_fav_key = 8866;
        public static final int umeng_socialize_text_weixin_key = 8867;
        public static final int umeng_socialize_text_wenxin_fav = 8868;
        public static final int umeng_socialize_text_whatsapp_key = 8869;
        public static final int umeng_socialize_text_ydnote_key = 8870;
        public static final int umeng_socialize_text_yixin_key = 8871;
        public static final int umeng_socialize_text_yixincircle_key = 8872;
        public static final int use_binding_failed = 8873;
        public static final int use_camera_init_failed = 8874;
        public static final int user_not_nothing_tip = 8875;
        public static final int userid_notempty = 8876;
        public static final int weather_40_day_forecast = 8877;
        public static final int weather_40_days_tip_content = 8878;
        public static final int weather_40_days_tip_title = 8879;
        public static final int weather_data_empty_hint = 8880;
        public static final int weather_data_load_error_hint = 8881;
        public static final int weather_data_loading_hint = 8882;
        public static final int weather_disaster_date_select2_format = 8883;
        public static final int weather_disaster_date_select_3format = 8884;
        public static final int weather_disaster_date_select_format = 8885;
        public static final int weather_disaster_item_title_format = 8886;
        public static final int weather_disaster_title = 8887;
        public static final int weather_got_it = 8888;
        public static final int weather_stations_data = 8889;
        public static final int widget_comprehensive_land_baseinfo_soil_texture = 8890;
        public static final int widget_comprehensive_land_bottom_list_no_data = 8891;
        public static final int widget_comprehensive_land_bottom_list_no_deficiency = 8892;
        public static final int widget_comprehensive_land_radar_no_data = 8893;
        public static final int widget_comprehensive_land_soil_level = 8894;
        public static final int widget_comprehensive_score = 8895;
        /**
         * As the highest name in sort order here, this entry holds the top value of the string
         * run. A name sorting after year_range_select_hint would take 8897.
         */
        public static final int year_range_select_hint = 8896;
    }

}
