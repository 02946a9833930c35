package com.brivinix.market;

/**
 * Holds compile-time int constants, grouped by nested class. Every field is static final and set
 * from a literal, so javac copies the number into each class that names it. A changed value
 * therefore reaches callers only when they are recompiled too, and a stale caller keeps the old
 * number with no error. The same property lets these names appear in annotation arguments and in
 * switch case labels, where a field that is not a constant expression would not compile.
 */
public final class R2 {

    /**
     * The 357 ids here run without gaps from 8123 to 8479, one per field, so the count checks out
     * as last minus first plus one: 8479 - 8123 + 1 = 357. No value repeats within this class, and
     * none falls in the range used by style, so an id alone tells which field it came from.
     */
    public static final class string {
        /**
         * Fields are ordered by character code, not by case-folded name, which is why this one
         * comes first: 'P' is 0x50 and sorts before every lowercase letter. Values rise by one
         * with each field in that order. A field placed out of this order, or given a value out of
         * sequence, breaks the rule that a later name means a larger id.
         */
        public static final int Playback_failed = 8123;
        public static final int abc_action_bar_home_description = 8124;
        /**
         * A name that extends the one above it sorts right after it and takes the next value, 8125
         * after 8124.
         */
        public static final int abc_action_bar_home_description_format = 8125;
        public static final int abc_action_bar_home_subtitle_description_format = 8126;
        public static final int abc_action_bar_up_description = 8127;
        public static final int abc_action_menu_overflow_description = 8128;
        public static final int abc_action_mode_done = 8129;
        public static final int abc_activity_chooser_view_see_all = 8130;
        public static final int abc_activitychooserview_choose_application = 8131;
        public static final int abc_capital_off = 8132;
        public static final int abc_capital_on = 8133;
        public static final int abc_font_family_body_1_material = 8134;
        public static final int abc_font_family_body_2_material = 8135;
        public static final int abc_font_family_button_material = 8136;
        public static final int abc_font_family_caption_material = 8137;
        public static final int abc_font_family_display_1_material = 8138;
        public static final int abc_font_family_display_2_material = 8139;
        public static final int abc_font_family_display_3_material = 8140;
        public static final int abc_font_family_display_4_material = 8141;
        public static final int abc_font_family_headline_material = 8142;
        public static final int abc_font_family_menu_material = 8143;
        public static final int abc_font_family_subhead_material = 8144;
        public static final int abc_font_family_title_material = 8145;
        public static final int abc_menu_alt_shortcut_label = 8146;
        public static final int abc_menu_ctrl_shortcut_label = 8147;
        public static final int abc_menu_delete_shortcut_label = 8148;
        public static final int abc_menu_enter_shortcut_label = 8149;
        public static final int abc_menu_function_shortcut_label = 8150;
        public static final int abc_menu_meta_shortcut_label = 8151;
        public static final int abc_menu_shift_shortcut_label = 8152;
        public static final int abc_menu_space_shortcut_label = 8153;
        public static final int abc_menu_sym_shortcut_label = 8154;
        public static final int abc_prepend_shortcut_label = 8155;
        public static final int abc_search_hint = 8156;
        public static final int abc_searchview_description_clear = 8157;
        public static final int abc_searchview_description_query = 8158;
        public static final int abc_searchview_description_search = 8159;
        public static final int abc_searchview_description_submit = 8160;
        public static final int abc_searchview_description_voice = 8161;
        public static final int abc_shareactionprovider_share_with = 8162;
        public static final int abc_shareactionprovider_share_with_application = 8163;
        public static final int abc_toolbar_collapse_description = 8164;
        /**
         * Callers must use each identifier exactly as spelled here, including forms like "patten".
         * Renaming a field fails the build of every place that still names the old one.
         */
        public static final int accumulated_rain = 8165;
        public static final int accumulated_rain_patten = 8166;
        public static final int accumulated_rain_patten_int = 8167;
        public static final int accumulated_rain_unit = 8168;
        public static final int accumulated_temp = 8169;
        public static final int accumulated_temp_patten = 8170;
        public static final int accumulated_temp_patten_int = 8171;
        public static final int accumulated_temp_unit = 8172;
        public static final int aidata_request_exception = 8173;
        public static final int androidx_camera_default_config_provider = 8174;
        public static final int androidx_startup = 8175;
        public static final int app_name = 8176;
        public static final int appbar_scrolling_view_behavior = 8177;
        /**
         * '_' is 0x5F, below every lowercase letter, so these "argc_" names (8178 to 8189) come
         * before all "argclib" names. The same rule puts brvah_load_failed before brvah_loading.
         */
        public static final int argc_map_remote_cloud_over_tips = 8178;
        public static final int argc_map_remote_group_cloud_high_desc = 8179;
        public static final int argc_map_remote_group_cloud_mid_desc = 8180;
        public static final int argc_map_remote_group_footer_ending = 8181;
        public static final int argc_map_remote_group_footer_loading = 8182;
        public static final int argc_map_remote_group_footer_tips = 8183;
        public static final int argc_map_remote_group_production_footer_ending = 8184;
        public static final int argc_map_remote_production_tips1 = 8185;
        public static final int argc_map_remote_production_tips2 = 8186;
        public static final int argc_map_remote_production_tips3 = 8187;
        public static final int argc_map_remote_stop_service_tips = 8188;
        public static final int argc_map_tile_url = 8189;
        public static final int argclib_http_net_error_hint = 8190;
        public static final int argclib_http_null_hint = 8191;
        public static final int argclib_http_other_hint = 8192;
        public static final int argclib_http_server_error_hint = 8193;
        public static final int argclib_landcreator_can_not_edit_land_hint = 8194;
        public static final int argclib_landcreator_select_land_area = 8195;
        public static final int argclib_landcreator_select_land_count = 8196;
        public static final int argclib_landcreator_setting_land_color_tip = 8197;
        public static final int argclib_landcreator_task_create_land = 8198;
        public static final int argclib_monitoring_abnormal_conditions = 8199;
        public static final int argclib_monitoring_accumulated_temp_patten_int = 8200;
        public static final int argclib_monitoring_accumulated_temperature = 8201;
        public static final int argclib_monitoring_accumulated_temperature_and_rain = 8202;
        public static final int argclib_monitoring_accumulating_rain = 8203;
        /**
         * Mixed-case names follow the same code-point rule. "activeT" still precedes "add_"
         * because 'c' comes before 'd', so case inside a name matters only where two names first
         * differ at that character.
         */
        public static final int argclib_monitoring_activeTemperatureHeight = 8204;
        public static final int argclib_monitoring_activeTemperatureLow = 8205;
        public static final int argclib_monitoring_add_device = 8206;
        public static final int argclib_monitoring_add_to = 8207;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_plan = 8208;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_prediction = 8209;
        public static final int argclib_monitoring_agricultural_control = 8210;
        public static final int argclib_monitoring_all_function = 8211;
        public static final int argclib_monitoring_analyse_analyse_before = 8212;
        public static final int argclib_monitoring_analyse_edit_title = 8213;
        public static final int argclib_monitoring_annual_report = 8214;
        public static final int argclib_monitoring_aphid = 8215;
        public static final int argclib_monitoring_base_info = 8216;
        public static final int argclib_monitoring_best_irrigation_recommendations = 8217;
        public static final int argclib_monitoring_binding_succeeded = 8218;
        public static final int argclib_monitoring_biological_control = 8219;
        public static final int argclib_monitoring_camera = 8220;
        public static final int argclib_monitoring_cancel = 8221;
        public static final int argclib_monitoring_cancle_push = 8222;
        public static final int argclib_monitoring_category_configuration = 8223;
        public static final int argclib_monitoring_check_code = 8224;
        public static final int argclib_monitoring_chemical_control = 8225;
        public static final int argclib_monitoring_choose_a_variety = 8226;
        public static final int argclib_monitoring_choose_province_city_county = 8227;
        public static final int argclib_monitoring_create_monitoring_tasks = 8228;
        public static final int argclib_monitoring_create_planting_report = 8229;
        public static final int argclib_monitoring_crop = 8230;
        public static final int argclib_monitoring_crop_transpiration = 8231;
        public static final int argclib_monitoring_cultivationPoints = 8232;
        public static final int argclib_monitoring_current_accumulated_temperature = 8233;
        public static final int argclib_monitoring_data_sources = 8234;
        public static final int argclib_monitoring_date_selection = 8235;
        public static final int argclib_monitoring_delete = 8236;
        public static final int argclib_monitoring_detail = 8237;
        public static final int argclib_monitoring_device_id = 8238;
        public static final int argclib_monitoring_device_name = 8239;
        public static final int argclib_monitoring_device_unavailable = 8240;
        public static final int argclib_monitoring_diagnosis_of_accumulated_temperature = 8241;
        public static final int argclib_monitoring_diagnosis_of_fat_needs = 8242;
        public static final int argclib_monitoring_diagnosis_speculation = 8243;
        public static final int argclib_monitoring_disaster_prevention_advice = 8244;
        public static final int argclib_monitoring_disaster_prevention_plan = 8245;
        public static final int argclib_monitoring_disaster_remedy = 8246;
        public static final int argclib_monitoring_disaster_symptoms = 8247;
        public static final int argclib_monitoring_disease_resistance = 8248;
        public static final int argclib_monitoring_double_patten = 8249;
        public static final int argclib_monitoring_download = 8250;
        public static final int argclib_monitoring_download_failed = 8251;
        public static final int argclib_monitoring_download_pdf = 8252;
        public static final int argclib_monitoring_drip_irrigation = 8253;
        public static final int argclib_monitoring_drip_tape_length = 8254;
        public static final int argclib_monitoring_dripper_flow = 8255;
        public static final int argclib_monitoring_dripper_spacing = 8256;
        public static final int argclib_monitoring_drought_resistance = 8257;
        public static final int argclib_monitoring_early_warning_monitoring = 8258;
        public static final int argclib_monitoring_edit = 8259;
        public static final int argclib_monitoring_edit_monitoring_tasks = 8260;
        public static final int argclib_monitoring_edit_tasks = 8261;
        public static final int argclib_monitoring_environment = 8262;
        public static final int argclib_monitoring_extreme_weather_warning = 8263;
        public static final int argclib_monitoring_farm = 8264;
        public static final int argclib_monitoring_farm_body_crop = 8265;
        public static final int argclib_monitoring_farm_body_custom = 8266;
        public static final int argclib_monitoring_farm_body_land_count = 8267;
        public static final int argclib_monitoring_farm_info_list = 8268;
        public static final int argclib_monitoring_farm_info_list_input_name = 8269;
        public static final int argclib_monitoring_farm_land_count = 8270;
        public static final int argclib_monitoring_farm_land_desc = 8271;
        public static final int argclib_monitoring_fertilizer_num_9999 = 8272;
        public static final int argclib_monitoring_fertilizer_prescription = 8273;
        public static final int argclib_monitoring_file_does_not_exist = 8274;
        public static final int argclib_monitoring_file_size = 8275;
        public static final int argclib_monitoring_flood = 8276;
        public static final int argclib_monitoring_greater_than_the_sowing_date = 8277;
        public static final int argclib_monitoring_growth_period = 8278;
        public static final int argclib_monitoring_harvest_date = 8279;
        public static final int argclib_monitoring_harvest_date_must_be_later_than_sowing_date = 8280;
        public static final int argclib_monitoring_historical_accumulated_temperature = 8281;
        public static final int argclib_monitoring_historical_weather_monitoring = 8282;
        public static final int argclib_monitoring_humidity = 8283;
        public static final int argclib_monitoring_input_kind_search = 8284;
        public static final int argclib_monitoring_insect_resistance = 8285;
        public static final int argclib_monitoring_irrigation_amount = 8286;
        public static final int argclib_monitoring_irrigation_method = 8287;
        /**
         * Numbered suffixes sort by the digit's code, so _1 (8288) precedes _2 (8289). Both follow
         * the bare name (8287) because it is a prefix of them. A suffix _10 would land between _1
         * and _2, not after _2.
         */
        public static final int argclib_monitoring_irrigation_method_1 = 8288;
        public static final int argclib_monitoring_irrigation_method_2 = 8289;
        public static final int argclib_monitoring_irrigation_parameters = 8290;
        public static final int argclib_monitoring_irrigation_scheme = 8291;
        public static final int argclib_monitoring_irrigation_scheme_hint = 8292;
        public static final int argclib_monitoring_kind_content = 8293;
        public static final int argclib_monitoring_kind_search = 8294;
        public static final int argclib_monitoring_land_info_list = 8295;
        public static final int argclib_monitoring_land_info_list_input_name = 8296;
        public static final int argclib_monitoring_land_info_list_no_data = 8297;
        public static final int argclib_monitoring_land_info_list_params_err = 8298;
        public static final int argclib_monitoring_look = 8299;
        public static final int argclib_monitoring_main_pipe_flow = 8300;
        public static final int argclib_monitoring_map = 8301;
        public static final int argclib_monitoring_map_beside_farm = 8302;
        public static final int argclib_monitoring_map_example_farm = 8303;
        public static final int argclib_monitoring_map_farm = 8304;
        public static final int argclib_monitoring_map_normal_farm = 8305;
        public static final int argclib_monitoring_map_study_farm = 8306;
        public static final int argclib_monitoring_maturity = 8307;
        public static final int argclib_monitoring_meteorological_disaster = 8308;
        public static final int argclib_monitoring_meteorological_disasters_in_the_past_month = 8309;
        public static final int argclib_monitoring_midge_sucker = 8310;
        public static final int argclib_monitoring_moisture_meter = 8311;
        public static final int argclib_monitoring_moisture_monitoring = 8312;
        public static final int argclib_monitoring_monitoring_and_diagnosis = 8313;
        public static final int argclib_monitoring_no_agricultural_disaster = 8314;
        public static final int argclib_monitoring_no_category_configuration = 8315;
        public static final int argclib_monitoring_no_data = 8316;
        public static final int argclib_monitoring_no_err = 8317;
        public static final int argclib_monitoring_no_extreme_weather_warning = 8318;
        public static final int argclib_monitoring_no_pest_prediction_results_for_the_selected_date = 8319;
        public static final int argclib_monitoring_no_pests_and_diseases_occurred_recently = 8320;
        public static final int argclib_monitoring_not_available_beyond_5_km = 8321;
        public static final int argclib_monitoring_occurrence_level = 8322;
        public static final int argclib_monitoring_one_star = 8323;
        public static final int argclib_monitoring_panicle_blast = 8324;
        public static final int argclib_monitoring_periodDaysHeight = 8325;
        public static final int argclib_monitoring_periodDaysLow = 8326;
        public static final int argclib_monitoring_pest_control_plan = 8327;
        public static final int argclib_monitoring_pest_forecast = 8328;
        public static final int argclib_monitoring_pest_symptoms = 8329;
        public static final int argclib_monitoring_pesticide_query = 8330;
        public static final int argclib_monitoring_physical_control = 8331;
        public static final int argclib_monitoring_physiological_resistance = 8332;
        public static final int argclib_monitoring_plant_name = 8333;
        public static final int argclib_monitoring_planting_analyse_before_report = 8334;
        public static final int argclib_monitoring_planting_cycle = 8335;
        public static final int argclib_monitoring_planting_program = 8336;
        public static final int argclib_monitoring_planting_report = 8337;
        public static final int argclib_monitoring_planting_service_report = 8338;
        public static final int argclib_monitoring_planting_services_report = 8339;
        public static final int argclib_monitoring_planting_year = 8340;
        public static final int argclib_monitoring_please_enter_a_problem = 8341;
        public static final int argclib_monitoring_please_enter_comments = 8342;
        public static final int argclib_monitoring_please_enter_device_id = 8343;
        public static final int argclib_monitoring_please_enter_pesticide_name = 8344;
        public static final int argclib_monitoring_please_select_a_crop = 8345;
        public static final int argclib_monitoring_please_select_a_date = 8346;
        public static final int argclib_monitoring_please_select_a_parameter_value = 8347;
        public static final int argclib_monitoring_please_select_device_type = 8348;
        public static final int argclib_monitoring_please_select_the_harvest_date = 8349;
        public static final int argclib_monitoring_please_select_the_sowing_date = 8350;
        public static final int argclib_monitoring_please_wait_patiently = 8351;
        public static final int argclib_monitoring_plot_value_report = 8352;
        public static final int argclib_monitoring_prescribing_advice = 8353;
        public static final int argclib_monitoring_preservation = 8354;
        public static final int argclib_monitoring_prevention_plan = 8355;
        public static final int argclib_monitoring_preview = 8356;
        public static final int argclib_monitoring_problem_suggestions = 8357;
        public static final int argclib_monitoring_problems = 8358;
        public static final int argclib_monitoring_program = 8359;
        public static final int argclib_monitoring_progress_text = 8360;
        public static final int argclib_monitoring_province_city_county = 8361;
        public static final int argclib_monitoring_push = 8362;
        public static final int argclib_monitoring_push_cancle = 8363;
        public static final int argclib_monitoring_push_content = 8364;
        public static final int argclib_monitoring_push_ok = 8365;
        public static final int argclib_monitoring_push_state = 8366;
        public static final int argclib_monitoring_push_title = 8367;
        public static final int argclib_monitoring_raise_crops = 8368;
        public static final int argclib_monitoring_reality_monitoring = 8369;
        public static final int argclib_monitoring_receive_files = 8370;
        public static final int argclib_monitoring_receiving_files = 8371;
        public static final int argclib_monitoring_recommended_date = 8372;
        public static final int argclib_monitoring_remote_sensing = 8373;
        public static final int argclib_monitoring_remote_sensing_image_production = 8374;
        public static final int argclib_monitoring_remote_sensing_type = 8375;
        public static final int argclib_monitoring_report = 8376;
        public static final int argclib_monitoring_report_name = 8377;
        public static final int argclib_monitoring_report_type = 8378;
        public static final int argclib_monitoring_rice_false_smut = 8379;
        public static final int argclib_monitoring_scheme_search = 8380;
        public static final int argclib_monitoring_search = 8381;
        public static final int argclib_monitoring_select_from_the_field_patrol_map_library = 8382;
        public static final int argclib_monitoring_service_delivery = 8383;
        public static final int argclib_monitoring_share = 8384;
        public static final int argclib_monitoring_single_irrigation_area = 8385;
        public static final int argclib_monitoring_soil_depth = 8386;
        public static final int argclib_monitoring_soil_moisture = 8387;
        public static final int argclib_monitoring_sowing_date = 8388;
        public static final int argclib_monitoring_stripe_smut = 8389;
        public static final int argclib_monitoring_suggestions_for_improvement = 8390;
        public static final int argclib_monitoring_sure = 8391;
        public static final int argclib_monitoring_target_yield = 8392;
        public static final int argclib_monitoring_temperature = 8393;
        public static final int argclib_monitoring_the_device_already_exists_on_the_lot = 8394;
        public static final int argclib_monitoring_the_device_does_not_exist = 8395;
        public static final int argclib_monitoring_there_are_currently_no_predicted_results = 8396;
        public static final int argclib_monitoring_token_invalid = 8397;
        public static final int argclib_monitoring_total = 8398;
        public static final int argclib_monitoring_unit_celsius = 8399;
        public static final int argclib_monitoring_unit_day = 8400;
        public static final int argclib_monitoring_unit_kg_mu = 8401;
        public static final int argclib_monitoring_unit_yield = 8402;
        public static final int argclib_monitoring_update_time = 8403;
        public static final int argclib_monitoring_upload_local_photos = 8404;
        public static final int argclib_monitoring_video_monitoring = 8405;
        public static final int argclib_monitoring_water_demand_diagnosis = 8406;
        public static final int argclib_monitoring_water_status_a = 8407;
        public static final int argclib_monitoring_water_status_b = 8408;
        public static final int argclib_monitoring_water_status_c = 8409;
        public static final int argclib_monitoring_water_status_d = 8410;
        public static final int argclib_monitoring_weather_forecast = 8411;
        public static final int argclib_monitoring_weather_station = 8412;
        public static final int argclib_monitoring_wetting_ratio = 8413;
        public static final int argclib_monitoring_yield = 8414;
        public static final int argclib_monitoring_yieldHeight = 8415;
        public static final int argclib_monitoring_yieldLow = 8416;
        public static final int argclib_monitoring_zuowu_name = 8417;
        /**
         * "argcxlib" sorts after every "argclib" name because 'x' follows 'l', so this group
         * starts at 8418, right after the last "argclib" value, 8417.
         */
        public static final int argcxlib_weather_accumulated_temp_patten_int = 8418;
        public static final int argcxlib_weather_accumulated_temperature = 8419;
        public static final int argcxlib_weather_accumulating_rain = 8420;
        public static final int argcxlib_weather_historical_period = 8421;
        public static final int argcxlib_weather_same_time_last_year = 8422;
        public static final int banner_adapter_null_error = 8423;
        public static final int bottom_sheet_behavior = 8424;
        public static final int bottomsheet_action_expand_halfway = 8425;
        public static final int brvah_app_name = 8426;
        public static final int brvah_load_complete = 8427;
        public static final int brvah_load_end = 8428;
        public static final int brvah_load_failed = 8429;
        public static final int brvah_loading = 8430;
        public static final int cancel = 8431;
        public static final int character_counter_content_description = 8432;
        public static final int character_counter_overflowed_content_description = 8433;
        public static final int character_counter_pattern = 8434;
        public static final int chip_text = 8435;
        public static final int citrus_not_recognized = 8436;
        public static final int clear_text_end_icon_content_description = 8437;
        public static final int close_drawer = 8438;
        public static final int close_sheet = 8439;
        public static final int compare_last_year = 8440;
        public static final int confrim = 8441;
        public static final int core_base_tips = 8442;
        public static final int core_cancel = 8443;
        public static final int core_confirm = 8444;
        public static final int core_confirm_to_delete = 8445;
        public static final int core_data_empty = 8446;
        public static final int core_delete = 8447;
        public static final int core_monitoring_no_data = 8448;
        public static final int data_lose = 8449;
        public static final int data_request_exception = 8450;
        public static final int data_request_no_grape = 8451;
        public static final int data_uploding = 8452;
        public static final int date_text = 8453;
        public static final int day_rain_unit = 8454;
        public static final int day_temp_unit = 8455;
        public static final int default_error_message = 8456;
        public static final int default_popup_window_title = 8457;
        public static final int define_roundedimageview = 8458;
        public static final int diagnose_progress = 8459;
        public static final int dialog_single_confirm_btn = 8460;
        public static final int dialog_single_confirm_title = 8461;
        public static final int dialog_weather_detail_guide_btn = 8462;
        public static final int dialog_weather_detail_guide_hint1 = 8463;
        public static final int dialog_weather_detail_guide_hint2 = 8464;
        public static final int diseases_insectpests_choose_type = 8465;
        public static final int diseases_insectpests_not_recognized = 8466;
        public static final int diseases_insectpests_title = 8467;
        public static final int dropdown_menu = 8468;
        public static final int error_icon_content_description = 8469;
        public static final int everyday_rain = 8470;
        public static final int everyday_temp = 8471;
        public static final int exo_controls_cc_disabled_description = 8472;
        public static final int exo_controls_cc_enabled_description = 8473;
        public static final int exo_controls_custom_playback_speed = 8474;
        public static final int exo_controls_fastforward_description = 8475;
        public static final int exo_controls_fullscreen_enter_description = 8476;
        public static final int exo_controls_fullscreen_exit_description = 8477;
        public static final int exo_controls_hide = 8478;
        /**
         * Last string id, 8479. A value appended after it would be 8480 to keep the range gapless.
         * The next number used in this file is 9841 in style, which leaves 9841 - 8480 = 1361 free
         * values before the two ranges would meet.
         */
        public static final int exo_controls_next_description = 8479;
    }

    /**
     * Styles take 23 consecutive ids, 9841 to 9863 (9863 - 9841 + 1 = 23), ordered by the same
     * character-code rule as string.
     */
    public static final class style {
        public static final int mp_common_bottom_dialog = 9841;
        public static final int mp_common_picture_map_style = 9842;
        public static final int mp_common_title_style = 9843;
        public static final int picker_view_scale_anim = 9844;
        public static final int picker_view_slide_anim = 9845;
        /**
         * Uppercase sorts first here too. "WeChat" ('W' is 0x57) precedes "default" ('d' is 0x64),
         * so 9846 comes before 9847 even though case-folded order would reverse them.
         */
        public static final int picture_WeChat_style = 9846;
        public static final int picture_default_style = 9847;
        /**
         * Within the ucrop group, the part after the prefix starts with an uppercase letter, so
         * these names are ordered among themselves by 'I' < 'T' < 'W'. The whole group still
         * precedes umeng because 'c' comes before 'm'.
         */
        public static final int ucrop_ImageViewWidgetIcon = 9848;
        public static final int ucrop_TextViewCropAspectRatio = 9849;
        public static final int ucrop_TextViewWidget = 9850;
        public static final int ucrop_TextViewWidgetText = 9851;
        public static final int ucrop_WrapperIconState = 9852;
        public static final int ucrop_WrapperRotateButton = 9853;
        public static final int umeng_socialize_action_bar_item_im = 9854;
        public static final int umeng_socialize_action_bar_item_tv = 9855;
        public static final int umeng_socialize_action_bar_itemlayout = 9856;
        public static final int umeng_socialize_divider = 9857;
        public static final int umeng_socialize_edit_padding = 9858;
        public static final int umeng_socialize_list_item = 9859;
        public static final int umeng_socialize_popup_dialog = 9860;
        public static final int video_popup_toast_anim = 9861;
        public static final int video_style_dialog_progress = 9862;
        /**
         * Highest value in the file, 9863. A check that an int is one of these style ids can test
         * 9841 <= id <= 9863 only while the range stays gapless and no other class here reuses
         * those numbers.
         */
        public static final int video_vertical_progressBar = 9863;
    }
}
