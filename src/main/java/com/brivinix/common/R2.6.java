package com.brivinix.common;

/**
 * Holds int constants grouped by kind in nested classes. There are no methods, state or
 * initializers, so reading a field runs no code in this class. Because each field is a
 * compile-time constant, a caller's compiled code keeps the number itself rather than a reference
 * to this class. A changed value reaches a caller only after that caller is recompiled. A caller
 * that is not rebuilt keeps the old number and reports no error.
 */
public final class R2 {

    /**
     * Every field here is static final with a literal value, so it counts as a constant
     * expression. That lets callers use it in switch case labels and annotation arguments. Making
     * a field non-final, or setting it from a method call, stops those callers from compiling.
     */
    public static final class string {
        /**
         * Values run from 8049 here to 8370 at the end of this class with no gaps: 8370 - 8049 + 1
         * = 322 fields. Each field is one above the field before it.
         */
        public static final int Playback_failed = 8049;
        public static final int abc_action_bar_home_description = 8050;
        public static final int abc_action_bar_home_description_format = 8051;
        public static final int abc_action_bar_home_subtitle_description_format = 8052;
        public static final int abc_action_bar_up_description = 8053;
        public static final int abc_action_menu_overflow_description = 8054;
        public static final int abc_action_mode_done = 8055;
        public static final int abc_activity_chooser_view_see_all = 8056;
        public static final int abc_activitychooserview_choose_application = 8057;
        public static final int abc_capital_off = 8058;
        public static final int abc_capital_on = 8059;
        public static final int abc_font_family_body_1_material = 8060;
        public static final int abc_font_family_body_2_material = 8061;
        public static final int abc_font_family_button_material = 8062;
        public static final int abc_font_family_caption_material = 8063;
        public static final int abc_font_family_display_1_material = 8064;
        public static final int abc_font_family_display_2_material = 8065;
        public static final int abc_font_family_display_3_material = 8066;
        public static final int abc_font_family_display_4_material = 8067;
        public static final int abc_font_family_headline_material = 8068;
        public static final int abc_font_family_menu_material = 8069;
        public static final int abc_font_family_subhead_material = 8070;
        public static final int abc_font_family_title_material = 8071;
        public static final int abc_menu_alt_shortcut_label = 8072;
        public static final int abc_menu_ctrl_shortcut_label = 8073;
        public static final int abc_menu_delete_shortcut_label = 8074;
        public static final int abc_menu_enter_shortcut_label = 8075;
        public static final int abc_menu_function_shortcut_label = 8076;
        public static final int abc_menu_meta_shortcut_label = 8077;
        public static final int abc_menu_shift_shortcut_label = 8078;
        public static final int abc_menu_space_shortcut_label = 8079;
        public static final int abc_menu_sym_shortcut_label = 8080;
        public static final int abc_prepend_shortcut_label = 8081;
        public static final int abc_search_hint = 8082;
        public static final int abc_searchview_description_clear = 8083;
        public static final int abc_searchview_description_query = 8084;
        public static final int abc_searchview_description_search = 8085;
        public static final int abc_searchview_description_submit = 8086;
        public static final int abc_searchview_description_voice = 8087;
        public static final int abc_shareactionprovider_share_with = 8088;
        public static final int abc_shareactionprovider_share_with_application = 8089;
        public static final int abc_toolbar_collapse_description = 8090;
        public static final int accumulated_rain = 8091;
        public static final int accumulated_rain_patten = 8092;
        public static final int accumulated_rain_patten_int = 8093;
        public static final int accumulated_rain_unit = 8094;
        public static final int accumulated_temp = 8095;
        public static final int accumulated_temp_patten = 8096;
        public static final int accumulated_temp_patten_int = 8097;
        public static final int accumulated_temp_unit = 8098;
        public static final int aidata_request_exception = 8099;
        public static final int androidx_camera_default_config_provider = 8100;
        public static final int androidx_startup = 8101;
        public static final int app_name = 8102;
        public static final int appbar_scrolling_view_behavior = 8103;
        public static final int argc_map_remote_cloud_over_tips = 8104;
        public static final int argc_map_remote_group_cloud_high_desc = 8105;
        public static final int argc_map_remote_group_cloud_mid_desc = 8106;
        public static final int argc_map_remote_group_footer_ending = 8107;
        public static final int argc_map_remote_group_footer_loading = 8108;
        public static final int argc_map_remote_group_footer_tips = 8109;
        public static final int argc_map_remote_group_production_footer_ending = 8110;
        public static final int argc_map_remote_production_tips1 = 8111;
        public static final int argc_map_remote_production_tips2 = 8112;
        public static final int argc_map_remote_production_tips3 = 8113;
        public static final int argc_map_remote_stop_service_tips = 8114;
        public static final int argc_map_tile_url = 8115;
        public static final int argclib_http_net_error_hint = 8116;
        public static final int argclib_http_null_hint = 8117;
        public static final int argclib_http_other_hint = 8118;
        public static final int argclib_http_server_error_hint = 8119;
        public static final int argclib_landcreator_can_not_edit_land_hint = 8120;
        public static final int argclib_landcreator_select_land_area = 8121;
        public static final int argclib_landcreator_select_land_count = 8122;
        public static final int argclib_landcreator_setting_land_color_tip = 8123;
        public static final int argclib_landcreator_task_create_land = 8124;
        public static final int argclib_monitoring_abnormal_conditions = 8125;
        public static final int argclib_monitoring_accumulated_temp_patten_int = 8126;
        public static final int argclib_monitoring_accumulated_temperature = 8127;
        public static final int argclib_monitoring_accumulated_temperature_and_rain = 8128;
        public static final int argclib_monitoring_accumulating_rain = 8129;
        public static final int argclib_monitoring_activeTemperatureHeight = 8130;
        public static final int argclib_monitoring_activeTemperatureLow = 8131;
        public static final int argclib_monitoring_add_device = 8132;
        public static final int argclib_monitoring_add_to = 8133;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_plan = 8134;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_prediction = 8135;
        public static final int argclib_monitoring_agricultural_control = 8136;
        public static final int argclib_monitoring_all_function = 8137;
        public static final int argclib_monitoring_analyse_analyse_before = 8138;
        public static final int argclib_monitoring_analyse_edit_title = 8139;
        public static final int argclib_monitoring_annual_report = 8140;
        public static final int argclib_monitoring_aphid = 8141;
        public static final int argclib_monitoring_base_info = 8142;
        public static final int argclib_monitoring_best_irrigation_recommendations = 8143;
        public static final int argclib_monitoring_binding_succeeded = 8144;
        public static final int argclib_monitoring_biological_control = 8145;
        public static final int argclib_monitoring_camera = 8146;
        public static final int argclib_monitoring_cancel = 8147;
        public static final int argclib_monitoring_cancle_push = 8148;
        public static final int argclib_monitoring_category_configuration = 8149;
        public static final int argclib_monitoring_check_code = 8150;
        public static final int argclib_monitoring_chemical_control = 8151;
        public static final int argclib_monitoring_choose_a_variety = 8152;
        public static final int argclib_monitoring_choose_province_city_county = 8153;
        public static final int argclib_monitoring_create_monitoring_tasks = 8154;
        public static final int argclib_monitoring_create_planting_report = 8155;
        public static final int argclib_monitoring_crop = 8156;
        public static final int argclib_monitoring_crop_transpiration = 8157;
        public static final int argclib_monitoring_cultivationPoints = 8158;
        public static final int argclib_monitoring_current_accumulated_temperature = 8159;
        public static final int argclib_monitoring_data_sources = 8160;
        public static final int argclib_monitoring_date_selection = 8161;
        public static final int argclib_monitoring_delete = 8162;
        public static final int argclib_monitoring_detail = 8163;
        public static final int argclib_monitoring_device_id = 8164;
        public static final int argclib_monitoring_device_name = 8165;
        public static final int argclib_monitoring_device_unavailable = 8166;
        public static final int argclib_monitoring_diagnosis_of_accumulated_temperature = 8167;
        public static final int argclib_monitoring_diagnosis_of_fat_needs = 8168;
        public static final int argclib_monitoring_diagnosis_speculation = 8169;
        public static final int argclib_monitoring_disaster_prevention_advice = 8170;
        public static final int argclib_monitoring_disaster_prevention_plan = 8171;
        public static final int argclib_monitoring_disaster_remedy = 8172;
        public static final int argclib_monitoring_disaster_symptoms = 8173;
        public static final int argclib_monitoring_disease_resistance = 8174;
        public static final int argclib_monitoring_double_patten = 8175;
        public static final int argclib_monitoring_download = 8176;
        public static final int argclib_monitoring_download_failed = 8177;
        public static final int argclib_monitoring_download_pdf = 8178;
        public static final int argclib_monitoring_drip_irrigation = 8179;
        public static final int argclib_monitoring_drip_tape_length = 8180;
        public static final int argclib_monitoring_dripper_flow = 8181;
        public static final int argclib_monitoring_dripper_spacing = 8182;
        public static final int argclib_monitoring_drought_resistance = 8183;
        public static final int argclib_monitoring_early_warning_monitoring = 8184;
        public static final int argclib_monitoring_edit = 8185;
        public static final int argclib_monitoring_edit_monitoring_tasks = 8186;
        public static final int argclib_monitoring_edit_tasks = 8187;
        public static final int argclib_monitoring_environment = 8188;
        public static final int argclib_monitoring_extreme_weather_warning = 8189;
        public static final int argclib_monitoring_farm = 8190;
        public static final int argclib_monitoring_farm_body_crop = 8191;
        public static final int argclib_monitoring_farm_body_custom = 8192;
        public static final int argclib_monitoring_farm_body_land_count = 8193;
        public static final int argclib_monitoring_farm_info_list = 8194;
        public static final int argclib_monitoring_farm_info_list_input_name = 8195;
        public static final int argclib_monitoring_farm_land_count = 8196;
        public static final int argclib_monitoring_farm_land_desc = 8197;
        public static final int argclib_monitoring_fertilizer_num_9999 = 8198;
        public static final int argclib_monitoring_fertilizer_prescription = 8199;
        public static final int argclib_monitoring_file_does_not_exist = 8200;
        public static final int argclib_monitoring_file_size = 8201;
        public static final int argclib_monitoring_flood = 8202;
        public static final int argclib_monitoring_greater_than_the_sowing_date = 8203;
        public static final int argclib_monitoring_growth_period = 8204;
        public static final int argclib_monitoring_harvest_date = 8205;
        public static final int argclib_monitoring_harvest_date_must_be_later_than_sowing_date = 8206;
        public static final int argclib_monitoring_historical_accumulated_temperature = 8207;
        public static final int argclib_monitoring_historical_weather_monitoring = 8208;
        public static final int argclib_monitoring_humidity = 8209;
        public static final int argclib_monitoring_input_kind_search = 8210;
        public static final int argclib_monitoring_insect_resistance = 8211;
        public static final int argclib_monitoring_irrigation_amount = 8212;
        public static final int argclib_monitoring_irrigation_method = 8213;
        public static final int argclib_monitoring_irrigation_method_1 = 8214;
        public static final int argclib_monitoring_irrigation_method_2 = 8215;
        public static final int argclib_monitoring_irrigation_parameters = 8216;
        public static final int argclib_monitoring_irrigation_scheme = 8217;
        public static final int argclib_monitoring_irrigation_scheme_hint = 8218;
        public static final int argclib_monitoring_kind_content = 8219;
        public static final int argclib_monitoring_kind_search = 8220;
        public static final int argclib_monitoring_land_info_list = 8221;
        public static final int argclib_monitoring_land_info_list_input_name = 8222;
        public static final int argclib_monitoring_land_info_list_no_data = 8223;
        public static final int argclib_monitoring_land_info_list_params_err = 8224;
        public static final int argclib_monitoring_look = 8225;
        public static final int argclib_monitoring_main_pipe_flow = 8226;
        public static final int argclib_monitoring_map = 8227;
        public static final int argclib_monitoring_map_beside_farm = 8228;
        public static final int argclib_monitoring_map_example_farm = 8229;
        public static final int argclib_monitoring_map_farm = 8230;
        public static final int argclib_monitoring_map_normal_farm = 8231;
        public static final int argclib_monitoring_map_study_farm = 8232;
        public static final int argclib_monitoring_maturity = 8233;
        public static final int argclib_monitoring_meteorological_disaster = 8234;
        public static final int argclib_monitoring_meteorological_disasters_in_the_past_month = 8235;
        public static final int argclib_monitoring_midge_sucker = 8236;
        public static final int argclib_monitoring_moisture_meter = 8237;
        public static final int argclib_monitoring_moisture_monitoring = 8238;
        public static final int argclib_monitoring_monitoring_and_diagnosis = 8239;
        public static final int argclib_monitoring_no_agricultural_disaster = 8240;
        public static final int argclib_monitoring_no_category_configuration = 8241;
        public static final int argclib_monitoring_no_data = 8242;
        public static final int argclib_monitoring_no_err = 8243;
        public static final int argclib_monitoring_no_extreme_weather_warning = 8244;
        public static final int argclib_monitoring_no_pest_prediction_results_for_the_selected_date = 8245;
        public static final int argclib_monitoring_no_pests_and_diseases_occurred_recently = 8246;
        public static final int argclib_monitoring_not_available_beyond_5_km = 8247;
        public static final int argclib_monitoring_occurrence_level = 8248;
        public static final int argclib_monitoring_one_star = 8249;
        public static final int argclib_monitoring_panicle_blast = 8250;
        public static final int argclib_monitoring_periodDaysHeight = 8251;
        public static final int argclib_monitoring_periodDaysLow = 8252;
        public static final int argclib_monitoring_pest_control_plan = 8253;
        public static final int argclib_monitoring_pest_forecast = 8254;
        public static final int argclib_monitoring_pest_symptoms = 8255;
        public static final int argclib_monitoring_pesticide_query = 8256;
        public static final int argclib_monitoring_physical_control = 8257;
        public static final int argclib_monitoring_physiological_resistance = 8258;
        public static final int argclib_monitoring_plant_name = 8259;
        public static final int argclib_monitoring_planting_analyse_before_report = 8260;
        public static final int argclib_monitoring_planting_cycle = 8261;
        public static final int argclib_monitoring_planting_program = 8262;
        public static final int argclib_monitoring_planting_report = 8263;
        public static final int argclib_monitoring_planting_service_report = 8264;
        public static final int argclib_monitoring_planting_services_report = 8265;
        public static final int argclib_monitoring_planting_year = 8266;
        public static final int argclib_monitoring_please_enter_a_problem = 8267;
        public static final int argclib_monitoring_please_enter_comments = 8268;
        public static final int argclib_monitoring_please_enter_device_id = 8269;
        public static final int argclib_monitoring_please_enter_pesticide_name = 8270;
        public static final int argclib_monitoring_please_select_a_crop = 8271;
        public static final int argclib_monitoring_please_select_a_date = 8272;
        public static final int argclib_monitoring_please_select_a_parameter_value = 8273;
        public static final int argclib_monitoring_please_select_device_type = 8274;
        public static final int argclib_monitoring_please_select_the_harvest_date = 8275;
        public static final int argclib_monitoring_please_select_the_sowing_date = 8276;
        public static final int argclib_monitoring_please_wait_patiently = 8277;
        public static final int argclib_monitoring_plot_value_report = 8278;
        public static final int argclib_monitoring_prescribing_advice = 8279;
        public static final int argclib_monitoring_preservation = 8280;
        public static final int argclib_monitoring_prevention_plan = 8281;
        public static final int argclib_monitoring_preview = 8282;
        public static final int argclib_monitoring_problem_suggestions = 8283;
        public static final int argclib_monitoring_problems = 8284;
        public static final int argclib_monitoring_program = 8285;
        public static final int argclib_monitoring_progress_text = 8286;
        public static final int argclib_monitoring_province_city_county = 8287;
        public static final int argclib_monitoring_push = 8288;
        public static final int argclib_monitoring_push_cancle = 8289;
        public static final int argclib_monitoring_push_content = 8290;
        public static final int argclib_monitoring_push_ok = 8291;
        public static final int argclib_monitoring_push_state = 8292;
        public static final int argclib_monitoring_push_title = 8293;
        public static final int argclib_monitoring_raise_crops = 8294;
        public static final int argclib_monitoring_reality_monitoring = 8295;
        public static final int argclib_monitoring_receive_files = 8296;
        public static final int argclib_monitoring_receiving_files = 8297;
        public static final int argclib_monitoring_recommended_date = 8298;
        public static final int argclib_monitoring_remote_sensing = 8299;
        public static final int argclib_monitoring_remote_sensing_image_production = 8300;
        public static final int argclib_monitoring_remote_sensing_type = 8301;
        public static final int argclib_monitoring_report = 8302;
        public static final int argclib_monitoring_report_name = 8303;
        public static final int argclib_monitoring_report_type = 8304;
        public static final int argclib_monitoring_rice_false_smut = 8305;
        public static final int argclib_monitoring_scheme_search = 8306;
        public static final int argclib_monitoring_search = 8307;
        public static final int argclib_monitoring_select_from_the_field_patrol_map_library = 8308;
        public static final int argclib_monitoring_service_delivery = 8309;
        public static final int argclib_monitoring_share = 8310;
        public static final int argclib_monitoring_single_irrigation_area = 8311;
        public static final int argclib_monitoring_soil_depth = 8312;
        public static final int argclib_monitoring_soil_moisture = 8313;
        public static final int argclib_monitoring_sowing_date = 8314;
        public static final int argclib_monitoring_stripe_smut = 8315;
        public static final int argclib_monitoring_suggestions_for_improvement = 8316;
        public static final int argclib_monitoring_sure = 8317;
        public static final int argclib_monitoring_target_yield = 8318;
        public static final int argclib_monitoring_temperature = 8319;
        public static final int argclib_monitoring_the_device_already_exists_on_the_lot = 8320;
        public static final int argclib_monitoring_the_device_does_not_exist = 8321;
        public static final int argclib_monitoring_there_are_currently_no_predicted_results = 8322;
        public static final int argclib_monitoring_token_invalid = 8323;
        public static final int argclib_monitoring_total = 8324;
        public static final int argclib_monitoring_unit_celsius = 8325;
        public static final int argclib_monitoring_unit_day = 8326;
        public static final int argclib_monitoring_unit_kg_mu = 8327;
        public static final int argclib_monitoring_unit_yield = 8328;
        public static final int argclib_monitoring_update_time = 8329;
        public static final int argclib_monitoring_upload_local_photos = 8330;
        public static final int argclib_monitoring_video_monitoring = 8331;
        public static final int argclib_monitoring_water_demand_diagnosis = 8332;
        public static final int argclib_monitoring_water_status_a = 8333;
        public static final int argclib_monitoring_water_status_b = 8334;
        public static final int argclib_monitoring_water_status_c = 8335;
        public static final int argclib_monitoring_water_status_d = 8336;
        public static final int argclib_monitoring_weather_forecast = 8337;
        public static final int argclib_monitoring_weather_station = 8338;
        public static final int argclib_monitoring_wetting_ratio = 8339;
        public static final int argclib_monitoring_yield = 8340;
        public static final int argclib_monitoring_yieldHeight = 8341;
        public static final int argclib_monitoring_yieldLow = 8342;
        public static final int argclib_monitoring_zuowu_name = 8343;
        public static final int argcxlib_weather_accumulated_temp_patten_int = 8344;
        public static final int argcxlib_weather_accumulated_temperature = 8345;
        public static final int argcxlib_weather_accumulating_rain = 8346;
        public static final int argcxlib_weather_historical_period = 8347;
        public static final int argcxlib_weather_same_time_last_year = 8348;
        public static final int banner_adapter_null_error = 8349;
        public static final int bottom_sheet_behavior = 8350;
        public static final int bottomsheet_action_expand_halfway = 8351;
        public static final int brvah_app_name = 8352;
        public static final int brvah_load_complete = 8353;
        public static final int brvah_load_end = 8354;
        public static final int brvah_load_failed = 8355;
        public static final int brvah_loading = 8356;
        public static final int cancel = 8357;
        public static final int character_counter_content_description = 8358;
        public static final int character_counter_overflowed_content_description = 8359;
        public static final int character_counter_pattern = 8360;
        public static final int chip_text = 8361;
        public static final int citrus_not_recognized = 8362;
        public static final int clear_text_end_icon_content_description = 8363;
        public static final int close_drawer = 8364;
        public static final int close_sheet = 8365;
        public static final int compare_last_year = 8366;
        public static final int confrim = 8367;
        public static final int core_base_tips = 8368;
        public static final int core_cancel = 8369;
        /**
         * Last value of string. A name sorting after this one can take 8371 without touching
         * earlier values, and 8371 still stays below the style range that starts at 9717.
         */
        public static final int core_confirm = 8370;
    }

    /**
     * Values run from 9717 to 9765 with no gaps: 9765 - 9717 + 1 = 49 fields. This range does not
     * overlap the 8049 to 8370 range in string, so every value in this file belongs to exactly one
     * name. Keeping the two ranges apart matters wherever a caller compares numbers without
     * knowing which nested class they came from.
     */
    public static final class style {
        /**
         * The same ordering rule holds here. Capitalized names such as Widget_ and WindowAnimation
         * come before the lower-case ones starting at argclib_map_remote_dialog (9732). An
         * upper-case letter inside a name sorts before an underscore, which is why
         * bottomDialogStyle at 9733 precedes bottom_dialog at 9734.
         */
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9717;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9718;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9719;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9720;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9721;
        public static final int Widget_MaterialComponents_Toolbar = 9722;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9723;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9724;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9725;
        public static final int Widget_MaterialComponents_Tooltip = 9726;
        public static final int Widget_Support_CoordinatorLayout = 9727;
        public static final int WindowAnimationBottom = 9728;
        public static final int WindowAnimationLeft = 9729;
        public static final int WindowAnimationRight = 9730;
        public static final int WindowAnimationTop = 9731;
        public static final int argclib_map_remote_dialog = 9732;
        public static final int bottomDialogStyle = 9733;
        public static final int bottom_dialog = 9734;
        public static final int center_dialog = 9735;
        public static final int commonDialogStyle = 9736;
        public static final int cradStyle = 9737;
        public static final int custom_dialog2 = 9738;
        public static final int dialog = 9739;
        public static final int loading_dialog = 9740;
        public static final int mp_common_14sp_white_text_style = 9741;
        public static final int mp_common_bottom_anim = 9742;
        public static final int mp_common_bottom_dialog = 9743;
        public static final int mp_common_picture_map_style = 9744;
        public static final int mp_common_title_style = 9745;
        public static final int picker_view_scale_anim = 9746;
        public static final int picker_view_slide_anim = 9747;
        public static final int picture_WeChat_style = 9748;
        public static final int picture_default_style = 9749;
        public static final int ucrop_ImageViewWidgetIcon = 9750;
        public static final int ucrop_TextViewCropAspectRatio = 9751;
        public static final int ucrop_TextViewWidget = 9752;
        public static final int ucrop_TextViewWidgetText = 9753;
        public static final int ucrop_WrapperIconState = 9754;
        public static final int ucrop_WrapperRotateButton = 9755;
        public static final int umeng_socialize_action_bar_item_im = 9756;
        public static final int umeng_socialize_action_bar_item_tv = 9757;
        public static final int umeng_socialize_action_bar_itemlayout = 9758;
        public static final int umeng_socialize_divider = 9759;
        public static final int umeng_socialize_edit_padding = 9760;
        public static final int umeng_socialize_list_item = 9761;
        public static final int umeng_socialize_popup_dialog = 9762;
        public static final int video_popup_toast_anim = 9763;
        public static final int video_style_dialog_progress = 9764;
        /**
         * Last value of this class. A new name that sorts after this one can take 9766 without
         * moving any existing value, but a name that sorts earlier cannot keep the order without
         * shifting the values after it.
         */
        public static final int video_vertical_progressBar = 9765;
    }
}
