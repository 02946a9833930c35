package com.brivinix.tools;

/**
 * Holds int constants only, grouped by kind in the nested classes. Every field is a static final
 * int set from a literal, so it is a compile-time constant. Code that reads one gets the number
 * copied into its own class file when it is compiled. If a value here changes, classes compiled
 * earlier keep using the old number until they are rebuilt. Because they are constants, the fields
 * can also be used as switch case labels and as annotation element values.
 */
public final class R2 {
    /**
     * String ids run from 9370 to 9592 with no gaps, which makes 223 entries. No value repeats,
     * and the whole range sits below the style block, so a given number names at most one field in
     * this file. Fields are sorted by name using character-code order, and each value is exactly
     * one more than the field above it. To keep that rule, a name added in the middle pushes every
     * later value up by one. A name added at the end only needs 9593.
     */
    public static final class string {
        /**
         * This comes first even though it starts with P. Character-code order puts every uppercase
         * letter ahead of every lowercase one, so it sorts before all the abc_ names and takes the
         * lowest string value.
         */
        public static final int Playback_failed = 9370;
        /**
         * Example of the step-by-one rule: 9370 for the field above, plus 1, gives 9371.
         */
        public static final int abc_action_bar_home_description = 9371;
        public static final int abc_action_bar_home_description_format = 9372;
        public static final int abc_action_bar_home_subtitle_description_format = 9373;
        public static final int abc_action_bar_up_description = 9374;
        public static final int abc_action_menu_overflow_description = 9375;
        public static final int abc_action_mode_done = 9376;
        public static final int abc_activity_chooser_view_see_all = 9377;
        public static final int abc_activitychooserview_choose_application = 9378;
        public static final int abc_capital_off = 9379;
        public static final int abc_capital_on = 9380;
        public static final int abc_font_family_body_1_material = 9381;
        public static final int abc_font_family_body_2_material = 9382;
        public static final int abc_font_family_button_material = 9383;
        public static final int abc_font_family_caption_material = 9384;
        public static final int abc_font_family_display_1_material = 9385;
        public static final int abc_font_family_display_2_material = 9386;
        public static final int abc_font_family_display_3_material = 9387;
        public static final int abc_font_family_display_4_material = 9388;
        public static final int abc_font_family_headline_material = 9389;
        public static final int abc_font_family_menu_material = 9390;
        public static final int abc_font_family_subhead_material = 9391;
        public static final int abc_font_family_title_material = 9392;
        public static final int abc_menu_alt_shortcut_label = 9393;
        public static final int abc_menu_ctrl_shortcut_label = 9394;
        public static final int abc_menu_delete_shortcut_label = 9395;
        public static final int abc_menu_enter_shortcut_label = 9396;
        public static final int abc_menu_function_shortcut_label = 9397;
        public static final int abc_menu_meta_shortcut_label = 9398;
        public static final int abc_menu_shift_shortcut_label = 9399;
        public static final int abc_menu_space_shortcut_label = 9400;
        public static final int abc_menu_sym_shortcut_label = 9401;
        public static final int abc_prepend_shortcut_label = 9402;
        public static final int abc_search_hint = 9403;
        public static final int abc_searchview_description_clear = 9404;
        public static final int abc_searchview_description_query = 9405;
        public static final int abc_searchview_description_search = 9406;
        public static final int abc_searchview_description_submit = 9407;
        public static final int abc_searchview_description_voice = 9408;
        public static final int abc_shareactionprovider_share_with = 9409;
        public static final int abc_shareactionprovider_share_with_application = 9410;
        public static final int abc_toolbar_collapse_description = 9411;
        /**
         * The prefix changes from abc_ to accumulated_ here, but the numbering carries on from
         * 9411 without a break. Values follow the sorted position of the name, not any grouping by
         * prefix.
         */
        public static final int accumulated_rain = 9412;
        public static final int accumulated_rain_patten = 9413;
        public static final int accumulated_rain_patten_int = 9414;
        public static final int accumulated_rain_unit = 9415;
        public static final int accumulated_temp = 9416;
        public static final int accumulated_temp_patten = 9417;
        public static final int accumulated_temp_patten_int = 9418;
        public static final int accumulated_temp_unit = 9419;
        public static final int aidata_request_exception = 9420;
        public static final int androidx_camera_default_config_provider = 9421;
        public static final int androidx_startup = 9422;
        public static final int app_name = 9423;
        public static final int appbar_scrolling_view_behavior = 9424;
        public static final int argc_map_remote_cloud_over_tips = 9425;
        public static final int argc_map_remote_group_cloud_high_desc = 9426;
        public static final int argc_map_remote_group_cloud_mid_desc = 9427;
        public static final int argc_map_remote_group_footer_ending = 9428;
        public static final int argc_map_remote_group_footer_loading = 9429;
        public static final int argc_map_remote_group_footer_tips = 9430;
        public static final int argc_map_remote_group_production_footer_ending = 9431;
        public static final int argc_map_remote_production_tips1 = 9432;
        public static final int argc_map_remote_production_tips2 = 9433;
        public static final int argc_map_remote_production_tips3 = 9434;
        public static final int argc_map_remote_stop_service_tips = 9435;
        public static final int argc_map_tile_url = 9436;
        public static final int argclib_http_net_error_hint = 9437;
        public static final int argclib_http_null_hint = 9438;
        public static final int argclib_http_other_hint = 9439;
        public static final int argclib_http_server_error_hint = 9440;
        public static final int argclib_landcreator_can_not_edit_land_hint = 9441;
        public static final int argclib_landcreator_select_land_area = 9442;
        public static final int argclib_landcreator_select_land_count = 9443;
        public static final int argclib_landcreator_setting_land_color_tip = 9444;
        public static final int argclib_landcreator_task_create_land = 9445;
        public static final int argclib_monitoring_abnormal_conditions = 9446;
        /**
         * This name also appears without the argclib_monitoring_ prefix as
         * accumulated_temp_patten_int. The two are separate fields with separate values, 9418 and
         * 9447, so code must pick the one it means.
         */
        public static final int argclib_monitoring_accumulated_temp_patten_int = 9447;
        public static final int argclib_monitoring_accumulated_temperature = 9448;
        public static final int argclib_monitoring_accumulated_temperature_and_rain = 9449;
        public static final int argclib_monitoring_accumulating_rain = 9450;
        /**
         * The camel-case parts of these names are compared by character code like the rest.
         * "activeTemperatureHeight" comes before "activeTemperatureLow" because H is below L, and
         * both come before "add_device" because c is below d.
         */
        public static final int argclib_monitoring_activeTemperatureHeight = 9451;
        public static final int argclib_monitoring_activeTemperatureLow = 9452;
        public static final int argclib_monitoring_add_device = 9453;
        public static final int argclib_monitoring_add_to = 9454;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_plan = 9455;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_prediction = 9456;
        public static final int argclib_monitoring_agricultural_control = 9457;
        public static final int argclib_monitoring_all_function = 9458;
        public static final int argclib_monitoring_analyse_analyse_before = 9459;
        public static final int argclib_monitoring_analyse_edit_title = 9460;
        public static final int argclib_monitoring_annual_report = 9461;
        public static final int argclib_monitoring_aphid = 9462;
        public static final int argclib_monitoring_base_info = 9463;
        public static final int argclib_monitoring_best_irrigation_recommendations = 9464;
        public static final int argclib_monitoring_binding_succeeded = 9465;
        public static final int argclib_monitoring_biological_control = 9466;
        public static final int argclib_monitoring_camera = 9467;
        public static final int argclib_monitoring_cancel = 9468;
        public static final int argclib_monitoring_cancle_push = 9469;
        public static final int argclib_monitoring_category_configuration = 9470;
        public static final int argclib_monitoring_check_code = 9471;
        public static final int argclib_monitoring_chemical_control = 9472;
        public static final int argclib_monitoring_choose_a_variety = 9473;
        public static final int argclib_monitoring_choose_province_city_county = 9474;
        public static final int argclib_monitoring_create_monitoring_tasks = 9475;
        public static final int argclib_monitoring_create_planting_report = 9476;
        public static final int argclib_monitoring_crop = 9477;
        public static final int argclib_monitoring_crop_transpiration = 9478;
        public static final int argclib_monitoring_cultivationPoints = 9479;
        public static final int argclib_monitoring_current_accumulated_temperature = 9480;
        public static final int argclib_monitoring_data_sources = 9481;
        public static final int argclib_monitoring_date_selection = 9482;
        public static final int argclib_monitoring_delete = 9483;
        public static final int argclib_monitoring_detail = 9484;
        public static final int argclib_monitoring_device_id = 9485;
        public static final int argclib_monitoring_device_name = 9486;
        public static final int argclib_monitoring_device_unavailable = 9487;
        public static final int argclib_monitoring_diagnosis_of_accumulated_temperature = 9488;
        public static final int argclib_monitoring_diagnosis_of_fat_needs = 9489;
        public static final int argclib_monitoring_diagnosis_speculation = 9490;
        public static final int argclib_monitoring_disaster_prevention_advice = 9491;
        public static final int argclib_monitoring_disaster_prevention_plan = 9492;
        public static final int argclib_monitoring_disaster_remedy = 9493;
        public static final int argclib_monitoring_disaster_symptoms = 9494;
        public static final int argclib_monitoring_disease_resistance = 9495;
        public static final int argclib_monitoring_double_patten = 9496;
        public static final int argclib_monitoring_download = 9497;
        public static final int argclib_monitoring_download_failed = 9498;
        public static final int argclib_monitoring_download_pdf = 9499;
        public static final int argclib_monitoring_drip_irrigation = 9500;
        public static final int argclib_monitoring_drip_tape_length = 9501;
        public static final int argclib_monitoring_dripper_flow = 9502;
        public static final int argclib_monitoring_dripper_spacing = 9503;
        public static final int argclib_monitoring_drought_resistance = 9504;
        public static final int argclib_monitoring_early_warning_monitoring = 9505;
        public static final int argclib_monitoring_edit = 9506;
        public static final int argclib_monitoring_edit_monitoring_tasks = 9507;
        public static final int argclib_monitoring_edit_tasks = 9508;
        public static final int argclib_monitoring_environment = 9509;
        public static final int argclib_monitoring_extreme_weather_warning = 9510;
        public static final int argclib_monitoring_farm = 9511;
        public static final int argclib_monitoring_farm_body_crop = 9512;
        public static final int argclib_monitoring_farm_body_custom = 9513;
        public static final int argclib_monitoring_farm_body_land_count = 9514;
        public static final int argclib_monitoring_farm_info_list = 9515;
        public static final int argclib_monitoring_farm_info_list_input_name = 9516;
        public static final int argclib_monitoring_farm_land_count = 9517;
        public static final int argclib_monitoring_farm_land_desc = 9518;
        /**
         * The digits at the end belong to the name and are not this field's value. The value
         * follows the same sequence as its neighbours: 9518 plus 1 gives 9519.
         */
        public static final int argclib_monitoring_fertilizer_num_9999 = 9519;
        public static final int argclib_monitoring_fertilizer_prescription = 9520;
        public static final int argclib_monitoring_file_does_not_exist = 9521;
        public static final int argclib_monitoring_file_size = 9522;
        public static final int argclib_monitoring_flood = 9523;
        public static final int argclib_monitoring_greater_than_the_sowing_date = 9524;
        public static final int argclib_monitoring_growth_period = 9525;
        public static final int argclib_monitoring_harvest_date = 9526;
        public static final int argclib_monitoring_harvest_date_must_be_later_than_sowing_date = 9527;
        public static final int argclib_monitoring_historical_accumulated_temperature = 9528;
        public static final int argclib_monitoring_historical_weather_monitoring = 9529;
        public static final int argclib_monitoring_humidity = 9530;
        public static final int argclib_monitoring_input_kind_search = 9531;
        public static final int argclib_monitoring_insect_resistance = 9532;
        public static final int argclib_monitoring_irrigation_amount = 9533;
        public static final int argclib_monitoring_irrigation_method = 9534;
        /**
         * A name sorts ahead of any longer name that begins with it. "irrigation_method" therefore
         * gets 9534, and the _1 and _2 forms follow at 9535 and 9536.
         */
        public static final int argclib_monitoring_irrigation_method_1 = 9535;
        public static final int argclib_monitoring_irrigation_method_2 = 9536;
        public static final int argclib_monitoring_irrigation_parameters = 9537;
        public static final int argclib_monitoring_irrigation_scheme = 9538;
        public static final int argclib_monitoring_irrigation_scheme_hint = 9539;
        public static final int argclib_monitoring_kind_content = 9540;
        public static final int argclib_monitoring_kind_search = 9541;
        public static final int argclib_monitoring_land_info_list = 9542;
        public static final int argclib_monitoring_land_info_list_input_name = 9543;
        public static final int argclib_monitoring_land_info_list_no_data = 9544;
        public static final int argclib_monitoring_land_info_list_params_err = 9545;
        public static final int argclib_monitoring_look = 9546;
        public static final int argclib_monitoring_main_pipe_flow = 9547;
        public static final int argclib_monitoring_map = 9548;
        public static final int argclib_monitoring_map_beside_farm = 9549;
        public static final int argclib_monitoring_map_example_farm = 9550;
        public static final int argclib_monitoring_map_farm = 9551;
        public static final int argclib_monitoring_map_normal_farm = 9552;
        public static final int argclib_monitoring_map_study_farm = 9553;
        public static final int argclib_monitoring_maturity = 9554;
        public static final int argclib_monitoring_meteorological_disaster = 9555;
        public static final int argclib_monitoring_meteorological_disasters_in_the_past_month = 9556;
        public static final int argclib_monitoring_midge_sucker = 9557;
        public static final int argclib_monitoring_moisture_meter = 9558;
        public static final int argclib_monitoring_moisture_monitoring = 9559;
        public static final int argclib_monitoring_monitoring_and_diagnosis = 9560;
        public static final int argclib_monitoring_no_agricultural_disaster = 9561;
        public static final int argclib_monitoring_no_category_configuration = 9562;
        public static final int argclib_monitoring_no_data = 9563;
        public static final int argclib_monitoring_no_err = 9564;
        public static final int argclib_monitoring_no_extreme_weather_warning = 9565;
        public static final int argclib_monitoring_no_pest_prediction_results_for_the_selected_date = 9566;
        public static final int argclib_monitoring_no_pests_and_diseases_occurred_recently = 9567;
        public static final int argclib_monitoring_not_available_beyond_5_km = 9568;
        public static final int argclib_monitoring_occurrence_level = 9569;
        public static final int argclib_monitoring_one_star = 9570;
        public static final int argclib_monitoring_panicle_blast = 9571;
        public static final int argclib_monitoring_periodDaysHeight = 9572;
        public static final int argclib_monitoring_periodDaysLow = 9573;
        public static final int argclib_monitoring_pest_control_plan = 9574;
        public static final int argclib_monitoring_pest_forecast = 9575;
        public static final int argclib_monitoring_pest_symptoms = 9576;
        public static final int argclib_monitoring_pesticide_query = 9577;
        public static final int argclib_monitoring_physical_control = 9578;
        public static final int argclib_monitoring_physiological_resistance = 9579;
        public static final int argclib_monitoring_plant_name = 9580;
        public static final int argclib_monitoring_planting_analyse_before_report = 9581;
        public static final int argclib_monitoring_planting_cycle = 9582;
        public static final int argclib_monitoring_planting_program = 9583;
        public static final int argclib_monitoring_planting_report = 9584;
        public static final int argclib_monitoring_planting_service_report = 9585;
        public static final int argclib_monitoring_planting_services_report = 9586;
        public static final int argclib_monitoring_planting_year = 9587;
        public static final int argclib_monitoring_please_enter_a_problem = 9588;
        public static final int argclib_monitoring_please_enter_comments = 9589;
        public static final int argclib_monitoring_please_enter_device_id = 9590;
        public static final int argclib_monitoring_please_enter_pesticide_name = 9591;
        /**
         * Last string entry. Its value of 9592 equals 9370 + 223 − 1, which confirms there are no
         * gaps or repeats in the block above.
         */
        public static final int argclib_monitoring_please_select_a_crop = 9592;
    }

    /**
     * Style ids run from 11015 to 11131 with no gaps, which makes 117 entries. They follow the
     * same rules as the string block: character-code name order, a step of one, and no value
     * shared with any other field in this file. The numbers between 9593 and 11014 are not used by
     * either block.
     */
    public static final class style {
        /**
         * Lowest style value. Every name above argclib_map_remote_dialog starts with an uppercase
         * letter, so all of them sort ahead of the lowercase names further down.
         */
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11015;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11016;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11017;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11018;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11019;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11020;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11021;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11022;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11023;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11024;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11025;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11026;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11027;
        /**
         * Underscore has a higher character code than any letter. So
         * "MaterialCalendar_DayTextView" (11027) sorts before "MaterialCalendar_Day_Invalid"
         * (11028), even though the second looks like the shorter branch.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11028;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11029;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11030;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11031;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11032;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11033;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11034;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11035;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11036;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11037;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11038;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11039;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11040;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11041;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11042;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11043;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11044;
        /**
         * The same underscore rule applies here. "YearNavigationButton" sorts before
         * "Year_Selected" because N is below the underscore, giving 11044 and then 11045.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11045;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11046;
        public static final int Widget_MaterialComponents_NavigationView = 11047;
        public static final int Widget_MaterialComponents_PopupMenu = 11048;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11049;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11050;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11051;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11052;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11053;
        public static final int Widget_MaterialComponents_Slider = 11054;
        public static final int Widget_MaterialComponents_Snackbar = 11055;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11056;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11057;
        public static final int Widget_MaterialComponents_TabLayout = 11058;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11059;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11060;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11061;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11062;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11063;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11064;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11065;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11066;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11067;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11068;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11069;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11070;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11071;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11072;
        public static final int Widget_MaterialComponents_TextView = 11073;
        public static final int Widget_MaterialComponents_TimePicker = 11074;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11075;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11076;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11077;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11078;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11079;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11080;
        public static final int Widget_MaterialComponents_Toolbar = 11081;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11082;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11083;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11084;
        public static final int Widget_MaterialComponents_Tooltip = 11085;
        /**
         * Widget_Support follows all the Widget_MaterialComponents names because S comes after M.
         * It comes before the WindowAnimation names because "Wid" sorts below "Win".
         */
        public static final int Widget_Support_CoordinatorLayout = 11086;
        public static final int WindowAnimationBottom = 11087;
        public static final int WindowAnimationLeft = 11088;
        public static final int WindowAnimationRight = 11089;
        public static final int WindowAnimationTop = 11090;
        /**
         * This is the first name in the style block that starts with a lowercase letter. It still
         * takes the next value in the sequence, 11090 + 1 = 11091, because the ordering runs
         * straight across the change of case.
         */
        public static final int argclib_map_remote_dialog = 11091;
        public static final int bottomDialogStyle = 11092;
        public static final int bottom_dialog = 11093;
        public static final int center_dialog = 11094;
        public static final int checkbox_smart = 11095;
        public static final int commonDialogStyle = 11096;
        public static final int cradStyle = 11097;
        public static final int custom_dialog2 = 11098;
        public static final int dialog = 11099;
        public static final int loading_dialog = 11100;
        public static final int location_img = 11101;
        public static final int mp_common_14sp_white_text_style = 11102;
        public static final int mp_common_bottom_anim = 11103;
        public static final int mp_common_bottom_dialog = 11104;
        public static final int mp_common_picture_map_style = 11105;
        public static final int mp_common_title_style = 11106;
        public static final int picker_view_scale_anim = 11107;
        public static final int picker_view_slide_anim = 11108;
        public static final int picture_WeChat_style = 11109;
        public static final int picture_default_style = 11110;
        /**
         * The short names tv, tv_black_3, tv_gray_6 and the rest are kept as they stand. The
         * digits in them are part of the name and have nothing to do with the values, which keep
         * stepping by one from 11111.
         */
        public static final int tv = 11111;
        public static final int tv_black_3 = 11112;
        public static final int tv_gray_6 = 11113;
        public static final int tv_title = 11114;
        public static final int tv_title_button = 11115;
        public static final int ucrop_ImageViewWidgetIcon = 11116;
        public static final int ucrop_TextViewCropAspectRatio = 11117;
        public static final int ucrop_TextViewWidget = 11118;
        public static final int ucrop_TextViewWidgetText = 11119;
        public static final int ucrop_WrapperIconState = 11120;
        public static final int ucrop_WrapperRotateButton = 11121;
        public static final int umeng_socialize_action_bar_item_im = 11122;
        public static final int umeng_socialize_action_bar_item_tv = 11123;
        public static final int umeng_socialize_action_bar_itemlayout = 11124;
        public static final int umeng_socialize_divider = 11125;
        public static final int umeng_socialize_edit_padding = 11126;
        public static final int umeng_socialize_list_item = 11127;
        public static final int umeng_socialize_popup_dialog = 11128;
        public static final int video_popup_toast_anim = 11129;
        public static final int video_style_dialog_progress = 11130;
        /**
         * Last style entry. Its value of 11131 equals 11015 + 117 − 1, so a new style name that
         * sorts after this one would take 11132.
         */
        public static final int video_vertical_progressBar = 11131;
    }
}
