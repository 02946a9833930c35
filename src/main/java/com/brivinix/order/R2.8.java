package com.brivinix.order;

/**
 * Holds only int constants grouped by nested class, so it is never meant to carry state. Every
 * field is static final with a literal value, which makes it a compile-time constant. Java copies
 * such a value into each class that uses it when that class is compiled. A number changed here
 * reaches other classes only after they are recompiled too.
 */
public final class R2 {
    /**
     * Values in this group run without gaps from 8407 to 8708, which is 302 entries, one per line.
     * Each name maps to exactly one number and no number repeats. Because they are constants, they
     * can be used as switch case labels and as annotation arguments.
     */
    public static final class string {
        /**
         * Names are listed in ASCII order, so uppercase names come first, then the leading
         * underscore, then lowercase. Each value is one more than the one above it. A new entry
         * slotted into that order keeps values unique only if every later value moves up by one.
         */
        public static final int Playback_failed = 8407;
        /**
         * The leading underscore is needed because a Java identifier cannot start with a digit.
         */
        public static final int _1_n_2 = 8408;
        public static final int abc_action_bar_home_description = 8409;
        public static final int abc_action_bar_home_description_format = 8410;
        public static final int abc_action_bar_home_subtitle_description_format = 8411;
        public static final int abc_action_bar_up_description = 8412;
        public static final int abc_action_menu_overflow_description = 8413;
        public static final int abc_action_mode_done = 8414;
        public static final int abc_activity_chooser_view_see_all = 8415;
        public static final int abc_activitychooserview_choose_application = 8416;
        public static final int abc_capital_off = 8417;
        public static final int abc_capital_on = 8418;
        public static final int abc_font_family_body_1_material = 8419;
        public static final int abc_font_family_body_2_material = 8420;
        public static final int abc_font_family_button_material = 8421;
        public static final int abc_font_family_caption_material = 8422;
        public static final int abc_font_family_display_1_material = 8423;
        public static final int abc_font_family_display_2_material = 8424;
        public static final int abc_font_family_display_3_material = 8425;
        public static final int abc_font_family_display_4_material = 8426;
        public static final int abc_font_family_headline_material = 8427;
        public static final int abc_font_family_menu_material = 8428;
        public static final int abc_font_family_subhead_material = 8429;
        public static final int abc_font_family_title_material = 8430;
        public static final int abc_menu_alt_shortcut_label = 8431;
        public static final int abc_menu_ctrl_shortcut_label = 8432;
        public static final int abc_menu_delete_shortcut_label = 8433;
        public static final int abc_menu_enter_shortcut_label = 8434;
        public static final int abc_menu_function_shortcut_label = 8435;
        public static final int abc_menu_meta_shortcut_label = 8436;
        public static final int abc_menu_shift_shortcut_label = 8437;
        public static final int abc_menu_space_shortcut_label = 8438;
        public static final int abc_menu_sym_shortcut_label = 8439;
        public static final int abc_prepend_shortcut_label = 8440;
        public static final int abc_search_hint = 8441;
        public static final int abc_searchview_description_clear = 8442;
        public static final int abc_searchview_description_query = 8443;
        public static final int abc_searchview_description_search = 8444;
        public static final int abc_searchview_description_submit = 8445;
        public static final int abc_searchview_description_voice = 8446;
        public static final int abc_shareactionprovider_share_with = 8447;
        public static final int abc_shareactionprovider_share_with_application = 8448;
        public static final int abc_toolbar_collapse_description = 8449;
        /**
         * The accumulated_rain and accumulated_temp entries here differ from the
         * argclib_monitoring and argcxlib_weather entries with similar names further down. For
         * example, accumulated_temp_patten_int is 8456,
         * argclib_monitoring_accumulated_temp_patten_int is 8485 and
         * argcxlib_weather_accumulated_temp_patten_int is 8703. Code must name the exact field it
         * means, because these numbers are not interchangeable.
         */
        public static final int accumulated_rain = 8450;
        public static final int accumulated_rain_patten = 8451;
        public static final int accumulated_rain_patten_int = 8452;
        public static final int accumulated_rain_unit = 8453;
        public static final int accumulated_temp = 8454;
        public static final int accumulated_temp_patten = 8455;
        public static final int accumulated_temp_patten_int = 8456;
        public static final int accumulated_temp_unit = 8457;
        public static final int aidata_request_exception = 8458;
        public static final int androidx_camera_default_config_provider = 8459;
        public static final int androidx_startup = 8460;
        public static final int app_name = 8461;
        public static final int appbar_scrolling_view_behavior = 8462;
        public static final int argc_map_remote_cloud_over_tips = 8463;
        public static final int argc_map_remote_group_cloud_high_desc = 8464;
        public static final int argc_map_remote_group_cloud_mid_desc = 8465;
        public static final int argc_map_remote_group_footer_ending = 8466;
        public static final int argc_map_remote_group_footer_loading = 8467;
        public static final int argc_map_remote_group_footer_tips = 8468;
        public static final int argc_map_remote_group_production_footer_ending = 8469;
        public static final int argc_map_remote_production_tips1 = 8470;
        public static final int argc_map_remote_production_tips2 = 8471;
        public static final int argc_map_remote_production_tips3 = 8472;
        public static final int argc_map_remote_stop_service_tips = 8473;
        public static final int argc_map_tile_url = 8474;
        public static final int argclib_http_net_error_hint = 8475;
        public static final int argclib_http_null_hint = 8476;
        public static final int argclib_http_other_hint = 8477;
        public static final int argclib_http_server_error_hint = 8478;
        public static final int argclib_landcreator_can_not_edit_land_hint = 8479;
        public static final int argclib_landcreator_select_land_area = 8480;
        public static final int argclib_landcreator_select_land_count = 8481;
        public static final int argclib_landcreator_setting_land_color_tip = 8482;
        public static final int argclib_landcreator_task_create_land = 8483;
        public static final int argclib_monitoring_abnormal_conditions = 8484;
        public static final int argclib_monitoring_accumulated_temp_patten_int = 8485;
        public static final int argclib_monitoring_accumulated_temperature = 8486;
        public static final int argclib_monitoring_accumulated_temperature_and_rain = 8487;
        public static final int argclib_monitoring_accumulating_rain = 8488;
        /**
         * Mixed-case names such as activeTemperatureHeight still sort by ASCII, so uppercase
         * letters inside a name sort before lowercase ones.
         */
        public static final int argclib_monitoring_activeTemperatureHeight = 8489;
        public static final int argclib_monitoring_activeTemperatureLow = 8490;
        public static final int argclib_monitoring_add_device = 8491;
        public static final int argclib_monitoring_add_to = 8492;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_plan = 8493;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_prediction = 8494;
        public static final int argclib_monitoring_agricultural_control = 8495;
        public static final int argclib_monitoring_all_function = 8496;
        public static final int argclib_monitoring_analyse_analyse_before = 8497;
        public static final int argclib_monitoring_analyse_edit_title = 8498;
        public static final int argclib_monitoring_annual_report = 8499;
        public static final int argclib_monitoring_aphid = 8500;
        public static final int argclib_monitoring_base_info = 8501;
        public static final int argclib_monitoring_best_irrigation_recommendations = 8502;
        public static final int argclib_monitoring_binding_succeeded = 8503;
        public static final int argclib_monitoring_biological_control = 8504;
        public static final int argclib_monitoring_camera = 8505;
        /**
         * cancel, cancle_push and push_cancle are three separate constants with values 8506, 8507
         * and 8648. Spellings are kept as they stand because callers refer to these exact names.
         */
        public static final int argclib_monitoring_cancel = 8506;
        public static final int argclib_monitoring_cancle_push = 8507;
        public static final int argclib_monitoring_category_configuration = 8508;
        public static final int argclib_monitoring_check_code = 8509;
        public static final int argclib_monitoring_chemical_control = 8510;
        public static final int argclib_monitoring_choose_a_variety = 8511;
        public static final int argclib_monitoring_choose_province_city_county = 8512;
        public static final int argclib_monitoring_create_monitoring_tasks = 8513;
        public static final int argclib_monitoring_create_planting_report = 8514;
        public static final int argclib_monitoring_crop = 8515;
        public static final int argclib_monitoring_crop_transpiration = 8516;
        public static final int argclib_monitoring_cultivationPoints = 8517;
        public static final int argclib_monitoring_current_accumulated_temperature = 8518;
        public static final int argclib_monitoring_data_sources = 8519;
        public static final int argclib_monitoring_date_selection = 8520;
        public static final int argclib_monitoring_delete = 8521;
        public static final int argclib_monitoring_detail = 8522;
        public static final int argclib_monitoring_device_id = 8523;
        public static final int argclib_monitoring_device_name = 8524;
        public static final int argclib_monitoring_device_unavailable = 8525;
        public static final int argclib_monitoring_diagnosis_of_accumulated_temperature = 8526;
        public static final int argclib_monitoring_diagnosis_of_fat_needs = 8527;
        public static final int argclib_monitoring_diagnosis_speculation = 8528;
        public static final int argclib_monitoring_disaster_prevention_advice = 8529;
        public static final int argclib_monitoring_disaster_prevention_plan = 8530;
        public static final int argclib_monitoring_disaster_remedy = 8531;
        public static final int argclib_monitoring_disaster_symptoms = 8532;
        public static final int argclib_monitoring_disease_resistance = 8533;
        public static final int argclib_monitoring_double_patten = 8534;
        public static final int argclib_monitoring_download = 8535;
        public static final int argclib_monitoring_download_failed = 8536;
        public static final int argclib_monitoring_download_pdf = 8537;
        public static final int argclib_monitoring_drip_irrigation = 8538;
        public static final int argclib_monitoring_drip_tape_length = 8539;
        public static final int argclib_monitoring_dripper_flow = 8540;
        public static final int argclib_monitoring_dripper_spacing = 8541;
        public static final int argclib_monitoring_drought_resistance = 8542;
        public static final int argclib_monitoring_early_warning_monitoring = 8543;
        public static final int argclib_monitoring_edit = 8544;
        public static final int argclib_monitoring_edit_monitoring_tasks = 8545;
        public static final int argclib_monitoring_edit_tasks = 8546;
        public static final int argclib_monitoring_environment = 8547;
        public static final int argclib_monitoring_extreme_weather_warning = 8548;
        public static final int argclib_monitoring_farm = 8549;
        public static final int argclib_monitoring_farm_body_crop = 8550;
        public static final int argclib_monitoring_farm_body_custom = 8551;
        public static final int argclib_monitoring_farm_body_land_count = 8552;
        public static final int argclib_monitoring_farm_info_list = 8553;
        public static final int argclib_monitoring_farm_info_list_input_name = 8554;
        public static final int argclib_monitoring_farm_land_count = 8555;
        public static final int argclib_monitoring_farm_land_desc = 8556;
        /**
         * The 9999 is part of the field name only. The field's value is 8557.
         */
        public static final int argclib_monitoring_fertilizer_num_9999 = 8557;
        public static final int argclib_monitoring_fertilizer_prescription = 8558;
        public static final int argclib_monitoring_file_does_not_exist = 8559;
        public static final int argclib_monitoring_file_size = 8560;
        public static final int argclib_monitoring_flood = 8561;
        public static final int argclib_monitoring_greater_than_the_sowing_date = 8562;
        public static final int argclib_monitoring_growth_period = 8563;
        public static final int argclib_monitoring_harvest_date = 8564;
        public static final int argclib_monitoring_harvest_date_must_be_later_than_sowing_date = 8565;
        public static final int argclib_monitoring_historical_accumulated_temperature = 8566;
        public static final int argclib_monitoring_historical_weather_monitoring = 8567;
        public static final int argclib_monitoring_humidity = 8568;
        public static final int argclib_monitoring_input_kind_search = 8569;
        public static final int argclib_monitoring_insect_resistance = 8570;
        public static final int argclib_monitoring_irrigation_amount = 8571;
        public static final int argclib_monitoring_irrigation_method = 8572;
        /**
         * The suffixes _1 and _2 only tell the two names apart. Their values are 8573 and 8574,
         * with no link to the suffix digit.
         */
        public static final int argclib_monitoring_irrigation_method_1 = 8573;
        public static final int argclib_monitoring_irrigation_method_2 = 8574;
        public static final int argclib_monitoring_irrigation_parameters = 8575;
        public static final int argclib_monitoring_irrigation_scheme = 8576;
        public static final int argclib_monitoring_irrigation_scheme_hint = 8577;
        public static final int argclib_monitoring_kind_content = 8578;
        public static final int argclib_monitoring_kind_search = 8579;
        public static final int argclib_monitoring_land_info_list = 8580;
        public static final int argclib_monitoring_land_info_list_input_name = 8581;
        public static final int argclib_monitoring_land_info_list_no_data = 8582;
        public static final int argclib_monitoring_land_info_list_params_err = 8583;
        public static final int argclib_monitoring_look = 8584;
        public static final int argclib_monitoring_main_pipe_flow = 8585;
        public static final int argclib_monitoring_map = 8586;
        public static final int argclib_monitoring_map_beside_farm = 8587;
        public static final int argclib_monitoring_map_example_farm = 8588;
        public static final int argclib_monitoring_map_farm = 8589;
        public static final int argclib_monitoring_map_normal_farm = 8590;
        public static final int argclib_monitoring_map_study_farm = 8591;
        public static final int argclib_monitoring_maturity = 8592;
        public static final int argclib_monitoring_meteorological_disaster = 8593;
        public static final int argclib_monitoring_meteorological_disasters_in_the_past_month = 8594;
        public static final int argclib_monitoring_midge_sucker = 8595;
        public static final int argclib_monitoring_moisture_meter = 8596;
        public static final int argclib_monitoring_moisture_monitoring = 8597;
        public static final int argclib_monitoring_monitoring_and_diagnosis = 8598;
        public static final int argclib_monitoring_no_agricultural_disaster = 8599;
        public static final int argclib_monitoring_no_category_configuration = 8600;
        public static final int argclib_monitoring_no_data = 8601;
        public static final int argclib_monitoring_no_err = 8602;
        public static final int argclib_monitoring_no_extreme_weather_warning = 8603;
        public static final int argclib_monitoring_no_pest_prediction_results_for_the_selected_date = 8604;
        public static final int argclib_monitoring_no_pests_and_diseases_occurred_recently = 8605;
        public static final int argclib_monitoring_not_available_beyond_5_km = 8606;
        public static final int argclib_monitoring_occurrence_level = 8607;
        public static final int argclib_monitoring_one_star = 8608;
        public static final int argclib_monitoring_panicle_blast = 8609;
        public static final int argclib_monitoring_periodDaysHeight = 8610;
        public static final int argclib_monitoring_periodDaysLow = 8611;
        public static final int argclib_monitoring_pest_control_plan = 8612;
        public static final int argclib_monitoring_pest_forecast = 8613;
        public static final int argclib_monitoring_pest_symptoms = 8614;
        public static final int argclib_monitoring_pesticide_query = 8615;
        public static final int argclib_monitoring_physical_control = 8616;
        public static final int argclib_monitoring_physiological_resistance = 8617;
        public static final int argclib_monitoring_plant_name = 8618;
        public static final int argclib_monitoring_planting_analyse_before_report = 8619;
        public static final int argclib_monitoring_planting_cycle = 8620;
        public static final int argclib_monitoring_planting_program = 8621;
        public static final int argclib_monitoring_planting_report = 8622;
        public static final int argclib_monitoring_planting_service_report = 8623;
        public static final int argclib_monitoring_planting_services_report = 8624;
        public static final int argclib_monitoring_planting_year = 8625;
        public static final int argclib_monitoring_please_enter_a_problem = 8626;
        public static final int argclib_monitoring_please_enter_comments = 8627;
        public static final int argclib_monitoring_please_enter_device_id = 8628;
        public static final int argclib_monitoring_please_enter_pesticide_name = 8629;
        public static final int argclib_monitoring_please_select_a_crop = 8630;
        public static final int argclib_monitoring_please_select_a_date = 8631;
        public static final int argclib_monitoring_please_select_a_parameter_value = 8632;
        public static final int argclib_monitoring_please_select_device_type = 8633;
        public static final int argclib_monitoring_please_select_the_harvest_date = 8634;
        public static final int argclib_monitoring_please_select_the_sowing_date = 8635;
        public static final int argclib_monitoring_please_wait_patiently = 8636;
        public static final int argclib_monitoring_plot_value_report = 8637;
        public static final int argclib_monitoring_prescribing_advice = 8638;
        public static final int argclib_monitoring_preservation = 8639;
        public static final int argclib_monitoring_prevention_plan = 8640;
        public static final int argclib_monitoring_preview = 8641;
        public static final int argclib_monitoring_problem_suggestions = 8642;
        public static final int argclib_monitoring_problems = 8643;
        public static final int argclib_monitoring_program = 8644;
        public static final int argclib_monitoring_progress_text = 8645;
        public static final int argclib_monitoring_province_city_county = 8646;
        public static final int argclib_monitoring_push = 8647;
        public static final int argclib_monitoring_push_cancle = 8648;
        public static final int argclib_monitoring_push_content = 8649;
        public static final int argclib_monitoring_push_ok = 8650;
        public static final int argclib_monitoring_push_state = 8651;
        public static final int argclib_monitoring_push_title = 8652;
        public static final int argclib_monitoring_raise_crops = 8653;
        public static final int argclib_monitoring_reality_monitoring = 8654;
        public static final int argclib_monitoring_receive_files = 8655;
        public static final int argclib_monitoring_receiving_files = 8656;
        public static final int argclib_monitoring_recommended_date = 8657;
        public static final int argclib_monitoring_remote_sensing = 8658;
        public static final int argclib_monitoring_remote_sensing_image_production = 8659;
        public static final int argclib_monitoring_remote_sensing_type = 8660;
        public static final int argclib_monitoring_report = 8661;
        public static final int argclib_monitoring_report_name = 8662;
        public static final int argclib_monitoring_report_type = 8663;
        public static final int argclib_monitoring_rice_false_smut = 8664;
        public static final int argclib_monitoring_scheme_search = 8665;
        public static final int argclib_monitoring_search = 8666;
        public static final int argclib_monitoring_select_from_the_field_patrol_map_library = 8667;
        public static final int argclib_monitoring_service_delivery = 8668;
        public static final int argclib_monitoring_share = 8669;
        public static final int argclib_monitoring_single_irrigation_area = 8670;
        public static final int argclib_monitoring_soil_depth = 8671;
        public static final int argclib_monitoring_soil_moisture = 8672;
        public static final int argclib_monitoring_sowing_date = 8673;
        public static final int argclib_monitoring_stripe_smut = 8674;
        public static final int argclib_monitoring_suggestions_for_improvement = 8675;
        public static final int argclib_monitoring_sure = 8676;
        public static final int argclib_monitoring_target_yield = 8677;
        public static final int argclib_monitoring_temperature = 8678;
        public static final int argclib_monitoring_the_device_already_exists_on_the_lot = 8679;
        public static final int argclib_monitoring_the_device_does_not_exist = 8680;
        public static final int argclib_monitoring_there_are_currently_no_predicted_results = 8681;
        public static final int argclib_monitoring_token_invalid = 8682;
        public static final int argclib_monitoring_total = 8683;
        public static final int argclib_monitoring_unit_celsius = 8684;
        public static final int argclib_monitoring_unit_day = 8685;
        public static final int argclib_monitoring_unit_kg_mu = 8686;
        public static final int argclib_monitoring_unit_yield = 8687;
        public static final int argclib_monitoring_update_time = 8688;
        public static final int argclib_monitoring_upload_local_photos = 8689;
        public static final int argclib_monitoring_video_monitoring = 8690;
        public static final int argclib_monitoring_water_demand_diagnosis = 8691;
        /**
         * The a to d suffixes give four consecutive values, 8692 to 8695, in the same order as the
         * letters.
         */
        public static final int argclib_monitoring_water_status_a = 8692;
        public static final int argclib_monitoring_water_status_b = 8693;
        public static final int argclib_monitoring_water_status_c = 8694;
        public static final int argclib_monitoring_water_status_d = 8695;
        public static final int argclib_monitoring_weather_forecast = 8696;
        public static final int argclib_monitoring_weather_station = 8697;
        public static final int argclib_monitoring_wetting_ratio = 8698;
        public static final int argclib_monitoring_yield = 8699;
        public static final int argclib_monitoring_yieldHeight = 8700;
        public static final int argclib_monitoring_yieldLow = 8701;
        public static final int argclib_monitoring_zuowu_name = 8702;
        public static final int argcxlib_weather_accumulated_temp_patten_int = 8703;
        public static final int argcxlib_weather_accumulated_temperature = 8704;
        public static final int argcxlib_weather_accumulating_rain = 8705;
        public static final int argcxlib_weather_historical_period = 8706;
        public static final int argcxlib_weather_same_time_last_year = 8707;
        /**
         * This is the last value in the group, 8708. It is far below the first style value, 10089,
         * so the two groups shown here do not overlap.
         */
        public static final int banner_adapter_null_error = 8708;
    }

    /**
     * Values in this group run without gaps from 10089 to 10147, which is 59 entries. As in
     * string, names are in ASCII order and each value is one more than the one above it.
     */
    public static final class style {
        /**
         * Dotted parent-child style names appear with underscores, because a dot cannot appear in
         * a Java identifier. Entries that share a prefix, such as the OutlinedBox variants, are
         * still separate values, here 10089 to 10092.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10089;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10090;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10091;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10092;
        public static final int Widget_MaterialComponents_TextView = 10093;
        public static final int Widget_MaterialComponents_TimePicker = 10094;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10095;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10096;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10097;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10098;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10099;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10100;
        public static final int Widget_MaterialComponents_Toolbar = 10101;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10102;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10103;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10104;
        public static final int Widget_MaterialComponents_Tooltip = 10105;
        public static final int Widget_Support_CoordinatorLayout = 10106;
        /**
         * WindowAnimation names come after every Widget_ name because 'n' sorts after 'd'. The
         * four directions then follow in ASCII order: Bottom, Left, Right, Top.
         */
        public static final int WindowAnimationBottom = 10107;
        public static final int WindowAnimationLeft = 10108;
        public static final int WindowAnimationRight = 10109;
        public static final int WindowAnimationTop = 10110;
        /**
         * This is the first lowercase name. Under ASCII ordering it follows every name starting
         * with an uppercase letter, whatever the rest of the name says.
         */
        public static final int argclib_map_remote_dialog = 10111;
        public static final int bottomDialogStyle = 10112;
        public static final int bottom_dialog = 10113;
        public static final int center_dialog = 10114;
        public static final int commonDialogStyle = 10115;
        /**
         * cradStyle is kept as spelled, since callers use this exact name.
         */
        public static final int cradStyle = 10116;
        public static final int custom_dialog2 = 10117;
        public static final int dialog = 10118;
        public static final int loading_dialog = 10119;
        public static final int mp_common_14sp_white_text_style = 10120;
        public static final int mp_common_bottom_anim = 10121;
        public static final int mp_common_bottom_dialog = 10122;
        public static final int mp_common_picture_map_style = 10123;
        public static final int mp_common_title_style = 10124;
        public static final int mp_order_price_list_radio_btn_style2 = 10125;
        public static final int picker_view_scale_anim = 10126;
        public static final int picker_view_slide_anim = 10127;
        public static final int picture_WeChat_style = 10128;
        public static final int picture_default_style = 10129;
        public static final int pre_order_time_axle_style_line = 10130;
        public static final int pre_order_time_axle_style_ll = 10131;
        public static final int ucrop_ImageViewWidgetIcon = 10132;
        public static final int ucrop_TextViewCropAspectRatio = 10133;
        public static final int ucrop_TextViewWidget = 10134;
        public static final int ucrop_TextViewWidgetText = 10135;
        public static final int ucrop_WrapperIconState = 10136;
        public static final int ucrop_WrapperRotateButton = 10137;
        public static final int umeng_socialize_action_bar_item_im = 10138;
        public static final int umeng_socialize_action_bar_item_tv = 10139;
        public static final int umeng_socialize_action_bar_itemlayout = 10140;
        public static final int umeng_socialize_divider = 10141;
        public static final int umeng_socialize_edit_padding = 10142;
        public static final int umeng_socialize_list_item = 10143;
        public static final int umeng_socialize_popup_dialog = 10144;
        public static final int video_popup_toast_anim = 10145;
        public static final int video_style_dialog_progress = 10146;
        /**
         * This is the last value in the group, 10147. Any entry added after it in ASCII order
         * would take 10148.
         */
        public static final int video_vertical_progressBar = 10147;
    }
}
