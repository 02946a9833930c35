package com.brivinix.inventory;

/**
 * Holds int ids for layouts, keyed by field name. Every value here is a static final int set from
 * a literal, so it is a compile-time constant. Java copies such constants into each class that
 * reads them when that class is compiled. If a value here changes, classes built against the old
 * value keep using it until they are recompiled too.
 */
public final class R2 {
    /**
     * The 375 fields run from 0x00001deb (7659) to 0x00001f61 (8033), and 8033 - 7659 + 1 = 375.
     * Each value rises by one from the field before it, so no two fields share a value. Since all
     * are distinct constants, any of them can serve as a case label in one switch without a
     * duplicate-label error. They can also serve as annotation arguments, which a non-final field
     * could not.
     */
    public static final class layout {
        /**
         * The first field takes the lowest value in the block. Code should compare ids only for
         * equality. It should not compute one id from another by adding offsets, because the
         * values follow from each name's place in this list.
         */
        public static final int argclib_monitoring_item_camera = 0x00001deb;
        public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child = 0x00001dec;
        public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child_first = 0x00001ded;
        public static final int argclib_monitoring_item_farm_list = 0x00001dee;
        public static final int argclib_monitoring_item_history_disaster = 0x00001def;
        public static final int argclib_monitoring_item_home_msg = 0x00001df0;
        public static final int argclib_monitoring_item_image = 0x00001df1;
        public static final int argclib_monitoring_item_irrigation_scheme = 0x00001df2;
        public static final int argclib_monitoring_item_node_first = 0x00001df3;
        public static final int argclib_monitoring_item_node_second = 0x00001df4;
        public static final int argclib_monitoring_item_node_third = 0x00001df5;
        public static final int argclib_monitoring_item_patrol_photo_img = 0x00001df6;
        public static final int argclib_monitoring_item_pesticides = 0x00001df7;
        public static final int argclib_monitoring_item_plant_type_text = 0x00001df8;
        public static final int argclib_monitoring_item_planting_plan_child = 0x00001df9;
        public static final int argclib_monitoring_item_planting_plan_child_three = 0x00001dfa;
        public static final int argclib_monitoring_item_planting_report = 0x00001dfb;
        public static final int argclib_monitoring_item_prevention_and_control_application = 0x00001dfc;
        public static final int argclib_monitoring_item_problem = 0x00001dfd;
        public static final int argclib_monitoring_item_remote_thematic = 0x00001dfe;
        public static final int argclib_monitoring_item_search_kind = 0x00001dff;
        public static final int argclib_monitoring_item_selected_text = 0x00001e00;
        public static final int argclib_monitoring_item_service_delivery_child_three = 0x00001e01;
        public static final int argclib_monitoring_item_soil = 0x00001e02;
        public static final int argclib_monitoring_item_view_growth_analysis = 0x00001e03;
        public static final int argclib_monitoring_item_weather_day = 0x00001e04;
        public static final int argclib_monitoring_layout_appbar = 0x00001e05;
        public static final int argclib_monitoring_layout_planting_report_list_empty = 0x00001e06;
        public static final int argclib_monitoring_layout_planting_scheme_choose = 0x00001e07;
        public static final int argclib_monitoring_layout_planting_scheme_empty = 0x00001e08;
        public static final int argclib_monitoring_layout_prevention_and_control_application = 0x00001e09;
        public static final int argclib_monitoring_phenology_data_custom_marker_view = 0x00001e0a;
        public static final int argclib_monitoring_pop_analyse_before = 0x00001e0b;
        public static final int argclib_monitoring_pop_analyse_look_web = 0x00001e0c;
        public static final int argclib_monitoring_pop_category = 0x00001e0d;
        public static final int argclib_monitoring_pop_irrigation_scheme_give_typical_examples = 0x00001e0e;
        public static final int argclib_monitoring_pop_monitoring_details_add = 0x00001e0f;
        public static final int argclib_monitoring_pop_planting_report_list = 0x00001e10;
        public static final int argclib_monitoring_remote_data_empty = 0x00001e11;
        public static final int argclib_monitoring_remote_view_item = 0x00001e12;
        public static final int argclib_monitoring_single_bottom_pop = 0x00001e13;
        public static final int argclib_monitoring_view_abnormal_conditions_footer = 0x00001e14;
        public static final int argclib_monitoring_view_argc_map = 0x00001e15;
        public static final int argclib_monitoring_view_before_analyse_progress = 0x00001e16;
        public static final int argclib_monitoring_view_disaster_level = 0x00001e17;
        public static final int argclib_monitoring_view_growth_analysis = 0x00001e18;
        public static final int argclib_monitoring_view_history_disaster = 0x00001e19;
        public static final int argclib_monitoring_view_home_msg = 0x00001e1a;
        public static final int argclib_monitoring_view_input = 0x00001e1b;
        public static final int argclib_monitoring_view_input_search = 0x00001e1c;
        public static final int argclib_monitoring_view_irrigation_scheme = 0x00001e1d;
        public static final int argclib_monitoring_view_item_pests = 0x00001e1e;
        public static final int argclib_monitoring_view_item_pests_day = 0x00001e1f;
        public static final int argclib_monitoring_view_item_pests_day_item = 0x00001e20;
        public static final int argclib_monitoring_view_item_phenologydata = 0x00001e21;
        public static final int argclib_monitoring_view_item_phenologydata2 = 0x00001e22;
        public static final int argclib_monitoring_view_item_soil_fertilizer = 0x00001e23;
        public static final int argclib_monitoring_view_item_tab = 0x00001e24;
        public static final int argclib_monitoring_view_item_weather_alert = 0x00001e25;
        public static final int argclib_monitoring_view_land_soil_state = 0x00001e26;
        public static final int argclib_monitoring_view_layout_disaster_empty = 0x00001e27;
        public static final int argclib_monitoring_view_layout_pest = 0x00001e28;
        public static final int argclib_monitoring_view_layout_pest_empty = 0x00001e29;
        public static final int argclib_monitoring_view_layout_weather_alert_empty = 0x00001e2a;
        public static final int argclib_monitoring_view_map_control = 0x00001e2b;
        public static final int argclib_monitoring_view_meteorological = 0x00001e2c;
        public static final int argclib_monitoring_view_monitoring_details = 0x00001e2d;
        public static final int argclib_monitoring_view_need_water = 0x00001e2e;
        public static final int argclib_monitoring_view_patrol_photo_list_footer = 0x00001e2f;
        public static final int argclib_monitoring_view_pesticide_head = 0x00001e30;
        public static final int argclib_monitoring_view_problem_list_footer = 0x00001e31;
        public static final int argclib_monitoring_view_search = 0x00001e32;
        public static final int argclib_monitoring_view_search_header = 0x00001e33;
        public static final int argclib_monitoring_view_service_delivery_footer = 0x00001e34;
        public static final int argclib_monitoring_view_table_title = 0x00001e35;
        public static final int argclib_monitoring_view_title = 0x00001e36;
        public static final int argclib_monitoring_view_weather = 0x00001e37;
        public static final int argclib_selc_time_new_item = 0x00001e38;
        public static final int argclib_watermark_activity_add_watermark_layout = 0x00001e39;
        public static final int argclib_watermark_activity_media_preview_layout = 0x00001e3a;
        public static final int argclib_watermark_activity_media_preview_list_item_layout = 0x00001e3b;
        public static final int argclib_watermark_add_group_activity_layout = 0x00001e3c;
        public static final int argclib_watermark_add_group_list_item_layout = 0x00001e3d;
        /**
         * The argclib_weather_ fields and the argclib_weathers_ fields further down have matching
         * suffixes but different values. For example, argclib_weather_15days_item is 0x00001e3e,
         * while argclib_weathers_15days_item is 0x00001e7c, 0x3e (62) higher. Picking the wrong
         * prefix compiles fine but yields the other id.
         */
        public static final int argclib_weather_15days_item = 0x00001e3e;
        public static final int argclib_weather_15days_layout = 0x00001e3f;
        public static final int argclib_weather_40days_item = 0x00001e40;
        public static final int argclib_weather_48hours_item = 0x00001e41;
        public static final int argclib_weather_48hours_layout = 0x00001e42;
        public static final int argclib_weather_act_hist_disaster = 0x00001e43;
        public static final int argclib_weather_activity_temp_rain = 0x00001e44;
        public static final int argclib_weather_activity_weather = 0x00001e45;
        public static final int argclib_weather_activity_weather_detail = 0x00001e46;
        public static final int argclib_weather_activity_weather_stations_details = 0x00001e47;
        public static final int argclib_weather_custom_marker_view = 0x00001e48;
        public static final int argclib_weather_detail_scroll_view = 0x00001e49;
        public static final int argclib_weather_dialog_date_picker = 0x00001e4a;
        public static final int argclib_weather_dialog_locate_permission = 0x00001e4b;
        public static final int argclib_weather_dialog_picker = 0x00001e4c;
        public static final int argclib_weather_dialog_select_time = 0x00001e4d;
        public static final int argclib_weather_dialog_weather_guide = 0x00001e4e;
        public static final int argclib_weather_disaster_control_item_view = 0x00001e4f;
        public static final int argclib_weather_divider_dash = 0x00001e50;
        public static final int argclib_weather_fragment_40_days_tip = 0x00001e51;
        public static final int argclib_weather_fragment_history_data = 0x00001e52;
        public static final int argclib_weather_fragment_rain_graph = 0x00001e53;
        public static final int argclib_weather_fragment_rain_num = 0x00001e54;
        public static final int argclib_weather_fragment_temp_graph = 0x00001e55;
        public static final int argclib_weather_fragment_temp_num = 0x00001e56;
        public static final int argclib_weather_fragment_temp_rain = 0x00001e57;
        /**
         * This name has no counterpart in the argclib_weathers_ group, which goes from
         * fragment_temp_rain straight to fragment_weather_feedback. So the two groups are not
         * one-to-one, and code cannot swap the prefix on every name and expect a field to exist.
         */
        public static final int argclib_weather_fragment_temp_rain_merge_layout = 0x00001e58;
        public static final int argclib_weather_fragment_weather_feedback = 0x00001e59;
        public static final int argclib_weather_header_time_selc_layout = 0x00001e5a;
        public static final int argclib_weather_home_weather_view = 0x00001e5b;
        public static final int argclib_weather_home_weather_view_backup = 0x00001e5c;
        public static final int argclib_weather_item_history_data = 0x00001e5d;
        public static final int argclib_weather_item_rain_num = 0x00001e5e;
        public static final int argclib_weather_item_temp_num = 0x00001e5f;
        public static final int argclib_weather_item_text_cell = 0x00001e60;
        public static final int argclib_weather_item_weather_factor = 0x00001e61;
        public static final int argclib_weather_item_weather_search = 0x00001e62;
        public static final int argclib_weather_layout_pickerview_period = 0x00001e63;
        public static final int argclib_weather_precip_now_casting = 0x00001e64;
        public static final int argclib_weather_temprain_settings_layout = 0x00001e65;
        public static final int argclib_weather_tmprain_lable_view = 0x00001e66;
        public static final int argclib_weather_trend_point_view = 0x00001e67;
        public static final int argclib_weather_view_disaster_control = 0x00001e68;
        public static final int argclib_weather_view_disaster_detail_item = 0x00001e69;
        public static final int argclib_weather_view_dropdown_spinner_item = 0x00001e6a;
        public static final int argclib_weather_view_feedback_success = 0x00001e6b;
        public static final int argclib_weather_view_hist_disaster = 0x00001e6c;
        public static final int argclib_weather_view_spinner_item = 0x00001e6d;
        public static final int argclib_weather_view_switch_year = 0x00001e6e;
        public static final int argclib_weather_view_temp_rain = 0x00001e6f;
        public static final int argclib_weather_view_weather_feedback_item = 0x00001e70;
        public static final int argclib_weather_view_weather_setting = 0x00001e71;
        public static final int argclib_weather_view_year_list = 0x00001e72;
        public static final int argclib_weather_weather_alert_detail_view = 0x00001e73;
        public static final int argclib_weather_weather_alert_item_view = 0x00001e74;
        public static final int argclib_weather_weather_alert_view = 0x00001e75;
        public static final int argclib_weather_weather_info_window = 0x00001e76;
        public static final int argclib_weather_weather_layout = 0x00001e77;
        public static final int argclib_weather_weather_search_view = 0x00001e78;
        public static final int argclib_weather_weather_stations_item_view = 0x00001e79;
        public static final int argclib_weather_weather_stations_type_item_view = 0x00001e7a;
        public static final int argclib_weather_weather_view = 0x00001e7b;
        /**
         * This group begins right after argclib_weather_weather_view (0x00001e7b), so its first
         * value is 0x00001e7c. Like the group above, these are plain ints with no type tie to a
         * layout. Passing the wrong group's id is not caught at compile time.
         */
        public static final int argclib_weathers_15days_item = 0x00001e7c;
        public static final int argclib_weathers_15days_layout = 0x00001e7d;
        public static final int argclib_weathers_40days_item = 0x00001e7e;
        public static final int argclib_weathers_48hours_item = 0x00001e7f;
        public static final int argclib_weathers_48hours_layout = 0x00001e80;
        /**
         * The 7day pair (this line and the next) appears under argclib_weathers_ and
         * argcxlib_weather_, but not under argclib_weather_. So a name built with that prefix will
         * not compile.
         */
        public static final int argclib_weathers_7day_item = 0x00001e81;
        public static final int argclib_weathers_7day_layout = 0x00001e82;
        public static final int argclib_weathers_act_hist_disaster = 0x00001e83;
        public static final int argclib_weathers_activity_temp_rain = 0x00001e84;
        public static final int argclib_weathers_activity_weather = 0x00001e85;
        public static final int argclib_weathers_activity_weather_detail = 0x00001e86;
        public static final int argclib_weathers_activity_weather_stations_details = 0x00001e87;
        public static final int argclib_weathers_custom_marker_view = 0x00001e88;
        public static final int argclib_weathers_detail_scroll_view = 0x00001e89;
        public static final int argclib_weathers_dialog_date_picker = 0x00001e8a;
        public static final int argclib_weathers_dialog_locate_permission = 0x00001e8b;
        public static final int argclib_weathers_dialog_picker = 0x00001e8c;
        public static final int argclib_weathers_dialog_select_time = 0x00001e8d;
        public static final int argclib_weathers_dialog_weather_guide = 0x00001e8e;
        public static final int argclib_weathers_disaster_control_item_view = 0x00001e8f;
        public static final int argclib_weathers_divider_dash = 0x00001e90;
        public static final int argclib_weathers_fragment_40_days_tip = 0x00001e91;
        public static final int argclib_weathers_fragment_history_data = 0x00001e92;
        public static final int argclib_weathers_fragment_rain_graph = 0x00001e93;
        public static final int argclib_weathers_fragment_rain_num = 0x00001e94;
        public static final int argclib_weathers_fragment_temp_graph = 0x00001e95;
        public static final int argclib_weathers_fragment_temp_num = 0x00001e96;
        public static final int argclib_weathers_fragment_temp_rain = 0x00001e97;
        public static final int argclib_weathers_fragment_weather_feedback = 0x00001e98;
        public static final int argclib_weathers_home_weather_view = 0x00001e99;
        public static final int argclib_weathers_home_weather_view_backup = 0x00001e9a;
        public static final int argclib_weathers_item_history_data = 0x00001e9b;
        public static final int argclib_weathers_item_rain_num = 0x00001e9c;
        public static final int argclib_weathers_item_temp_num = 0x00001e9d;
        public static final int argclib_weathers_item_text_cell = 0x00001e9e;
        public static final int argclib_weathers_item_weather_factor = 0x00001e9f;
        public static final int argclib_weathers_item_weather_search = 0x00001ea0;
        public static final int argclib_weathers_layout_pickerview_period = 0x00001ea1;
        public static final int argclib_weathers_precip_now_casting = 0x00001ea2;
        public static final int argclib_weathers_temprain_settings_layout = 0x00001ea3;
        public static final int argclib_weathers_tmprain_lable_view = 0x00001ea4;
        public static final int argclib_weathers_trend_point_view = 0x00001ea5;
        public static final int argclib_weathers_view_disaster_control = 0x00001ea6;
        public static final int argclib_weathers_view_disaster_detail_item = 0x00001ea7;
        public static final int argclib_weathers_view_dropdown_spinner_item = 0x00001ea8;
        public static final int argclib_weathers_view_feedback_success = 0x00001ea9;
        public static final int argclib_weathers_view_hist_disaster = 0x00001eaa;
        public static final int argclib_weathers_view_spinner_item = 0x00001eab;
        public static final int argclib_weathers_view_switch_year = 0x00001eac;
        public static final int argclib_weathers_view_temp_rain = 0x00001ead;
        public static final int argclib_weathers_view_weather_feedback_item = 0x00001eae;
        public static final int argclib_weathers_view_weather_setting = 0x00001eaf;
        public static final int argclib_weathers_view_year_list = 0x00001eb0;
        public static final int argclib_weathers_weather_alert_detail_view = 0x00001eb1;
        public static final int argclib_weathers_weather_alert_item_view = 0x00001eb2;
        public static final int argclib_weathers_weather_alert_view = 0x00001eb3;
        public static final int argclib_weathers_weather_info_window = 0x00001eb4;
        public static final int argclib_weathers_weather_layout = 0x00001eb5;
        public static final int argclib_weathers_weather_search_view = 0x00001eb6;
        public static final int argclib_weathers_weather_stations_item_view = 0x00001eb7;
        public static final int argclib_weathers_weather_stations_type_item_view = 0x00001eb8;
        public static final int argclib_weathers_weather_view = 0x00001eb9;
        public static final int argclib_webview_horizontal_progress_bar = 0x00001eba;
        /**
         * The argcxlib_weather_ fields reuse suffixes from the argclib_ groups, such as
         * 48hours_item, custom_marker_view and trend_point_view. They still hold their own values,
         * 0x00001ebb through 0x00001ec3, distinct from both argclib_ groups.
         */
        public static final int argcxlib_weather_48hours_item = 0x00001ebb;
        public static final int argcxlib_weather_48hours_layout = 0x00001ebc;
        public static final int argcxlib_weather_7day_item = 0x00001ebd;
        public static final int argcxlib_weather_7day_layout = 0x00001ebe;
        public static final int argcxlib_weather_custom_marker_view = 0x00001ebf;
        public static final int argcxlib_weather_fragment_rain_graph = 0x00001ec0;
        public static final int argcxlib_weather_fragment_temp_graph = 0x00001ec1;
        public static final int argcxlib_weather_phenology_data_layout = 0x00001ec2;
        public static final int argcxlib_weather_trend_point_view = 0x00001ec3;
        /**
         * From here on the names carry no argclib prefix. The values still continue the same
         * unbroken +1 run, so the rule of distinct ids holds across the whole class, not only
         * within each prefix.
         */
        public static final int brvah_quick_view_load_more = 0x00001ec4;
        public static final int common_tab_item = 0x00001ec5;
        public static final int core_dialog_message = 0x00001ec6;
        public static final int core_fragement_refresh_load_recycler = 0x00001ec7;
        public static final int core_fragemnt_container = 0x00001ec8;
        public static final int core_layout_empty = 0x00001ec9;
        public static final int core_layout_empty_min = 0x00001eca;
        public static final int custom_dialog = 0x00001ecb;
        public static final int design_bottom_navigation_item = 0x00001ecc;
        public static final int design_bottom_sheet_dialog = 0x00001ecd;
        public static final int design_layout_snackbar = 0x00001ece;
        public static final int design_layout_snackbar_include = 0x00001ecf;
        public static final int design_layout_tab_icon = 0x00001ed0;
        public static final int design_layout_tab_text = 0x00001ed1;
        public static final int design_menu_item_action_area = 0x00001ed2;
        public static final int design_navigation_item = 0x00001ed3;
        public static final int design_navigation_item_header = 0x00001ed4;
        public static final int design_navigation_item_separator = 0x00001ed5;
        public static final int design_navigation_item_subheader = 0x00001ed6;
        public static final int design_navigation_menu = 0x00001ed7;
        public static final int design_navigation_menu_item = 0x00001ed8;
        public static final int design_text_input_end_icon = 0x00001ed9;
        public static final int design_text_input_password_icon = 0x00001eda;
        public static final int design_text_input_start_icon = 0x00001edb;
        public static final int dialog_uploading = 0x00001edc;
        public static final int exo_list_divider = 0x00001edd;
        public static final int exo_player_control_view = 0x00001ede;
        public static final int exo_player_view = 0x00001edf;
        public static final int exo_styled_player_control_ffwd_button = 0x00001ee0;
        public static final int exo_styled_player_control_rewind_button = 0x00001ee1;
        public static final int exo_styled_player_control_view = 0x00001ee2;
        public static final int exo_styled_player_view = 0x00001ee3;
        public static final int exo_styled_settings_list = 0x00001ee4;
        public static final int exo_styled_settings_list_item = 0x00001ee5;
        public static final int exo_styled_sub_settings_list_item = 0x00001ee6;
        public static final int exo_track_selection_dialog = 0x00001ee7;
        public static final int filter_crop_item = 0x00001ee8;
        public static final int filter_item_content = 0x00001ee9;
        public static final int filter_type_content = 0x00001eea;
        public static final int filter_type_crop = 0x00001eeb;
        public static final int filter_type_date = 0x00001eec;
        public static final int filter_type_list_select = 0x00001eed;
        public static final int filter_type_recyclerview = 0x00001eee;
        public static final int filter_type_score = 0x00001eef;
        public static final int filter_type_title = 0x00001ef0;
        public static final int fragment_image_photo_layout = 0x00001ef1;
        public static final int fragment_search_kind_list = 0x00001ef2;
        public static final int hn_guide_func_add_watch_land = 0x00001ef3;
        public static final int hn_guide_func_video = 0x00001ef4;
        public static final int hn_guide_remote_page0 = 0x00001ef5;
        public static final int hn_guide_remote_page1 = 0x00001ef6;
        public static final int hn_guide_remote_page2 = 0x00001ef7;
        public static final int hn_guide_remote_page3 = 0x00001ef8;
        public static final int hn_guide_remote_page4 = 0x00001ef9;
        public static final int hn_guide_remote_page5 = 0x00001efa;
        public static final int hn_new_func_entry_layout = 0x00001efb;
        public static final int hn_shdow_func_layout = 0x00001efc;
        public static final int include_line_horizontal_05dp_f8f8f8 = 0x00001efd;
        public static final int include_pickerview_topbar = 0x00001efe;
        public static final int item_address_text = 0x00001eff;
        public static final int item_details_of_pests_and_diseases = 0x00001f00;
        public static final int item_receive_address = 0x00001f01;
        public static final int item_root_details_of_pests_and_diseases = 0x00001f02;
        public static final int item_tab = 0x00001f03;
        public static final int item_transport_list = 0x00001f04;
        public static final int jpush_inapp_banner = 0x00001f05;
        public static final int jpush_popwin_layout = 0x00001f06;
        public static final int jpush_webview_layout = 0x00001f07;
        public static final int layout_basepickerview = 0x00001f08;
        public static final int layout_bottom_kind_title = 0x00001f09;
        public static final int layout_camera_control = 0x00001f0a;
        public static final int layout_tab = 0x00001f0b;
        public static final int layout_tab_bottom = 0x00001f0c;
        public static final int layout_tab_left = 0x00001f0d;
        public static final int layout_tab_right = 0x00001f0e;
        public static final int layout_tab_segment = 0x00001f0f;
        public static final int layout_tab_top = 0x00001f10;
        public static final int map_view_marker_title = 0x00001f11;
        public static final int material_chip_input_combo = 0x00001f12;
        public static final int material_clock_display = 0x00001f13;
        public static final int material_clock_display_divider = 0x00001f14;
        public static final int material_clock_period_toggle = 0x00001f15;
        public static final int material_clock_period_toggle_land = 0x00001f16;
        public static final int material_clockface_textview = 0x00001f17;
        public static final int material_clockface_view = 0x00001f18;
        public static final int material_radial_view_group = 0x00001f19;
        public static final int material_textinput_timepicker = 0x00001f1a;
        public static final int material_time_chip = 0x00001f1b;
        public static final int material_time_input = 0x00001f1c;
        public static final int material_timepicker = 0x00001f1d;
        public static final int material_timepicker_dialog = 0x00001f1e;
        public static final int material_timepicker_textinput_display = 0x00001f1f;
        /**
         * This field has no prefix and is a plain int like the rest, so a local variable or
         * parameter with the same name can shadow it. Referring to it as layout.month avoids that.
         */
        public static final int month = 0x00001f20;
        public static final int mp_commission_work_deduction_record = 0x00001f21;
        public static final int mp_common_act_list_select = 0x00001f22;
        public static final int mp_common_activity_base = 0x00001f23;
        public static final int mp_common_activity_capture = 0x00001f24;
        public static final int mp_common_activity_list = 0x00001f25;
        public static final int mp_common_activity_mapper_album = 0x00001f26;
        public static final int mp_common_activity_show_img_video = 0x00001f27;
        public static final int mp_common_activity_simple_list = 0x00001f28;
        public static final int mp_common_activity_web_view = 0x00001f29;
        public static final int mp_common_auto_diss_dialog = 0x00001f2a;
        public static final int mp_common_base_dialog = 0x00001f2b;
        public static final int mp_common_base_dialog_bottom = 0x00001f2c;
        public static final int mp_common_base_dialog_btn_view_h = 0x00001f2d;
        public static final int mp_common_call_dialog = 0x00001f2e;
        public static final int mp_common_capture = 0x00001f2f;
        public static final int mp_common_center_dialog = 0x00001f30;
        public static final int mp_common_center_vertical_dialog = 0x00001f31;
        public static final int mp_common_container_item = 0x00001f32;
        public static final int mp_common_custom_title_bar = 0x00001f33;
        public static final int mp_common_default_footer = 0x00001f34;
        public static final int mp_common_default_header = 0x00001f35;
        public static final int mp_common_dialog = 0x00001f36;
        public static final int mp_common_dialog_add_remark = 0x00001f37;
        public static final int mp_common_dialog_bottom = 0x00001f38;
        public static final int mp_common_dialog_bottom_item = 0x00001f39;
        public static final int mp_common_dialog_item_center = 0x00001f3a;
        public static final int mp_common_dialog_item_sale_service = 0x00001f3b;
        public static final int mp_common_dialog_item_select_picture = 0x00001f3c;
        public static final int mp_common_dialog_mdm_error_tip = 0x00001f3d;
        public static final int mp_common_dialog_normal = 0x00001f3e;
        public static final int mp_common_dialog_sale_service = 0x00001f3f;
        public static final int mp_common_dialog_select_photo = 0x00001f40;
        public static final int mp_common_empty_layout = 0x00001f41;
        public static final int mp_common_error_layout = 0x00001f42;
        public static final int mp_common_farmer_map_activity = 0x00001f43;
        public static final int mp_common_filter_base_input = 0x00001f44;
        public static final int mp_common_filter_bottom_list = 0x00001f45;
        public static final int mp_common_filter_range_input = 0x00001f46;
        public static final int mp_common_filter_tabview = 0x00001f47;
        public static final int mp_common_filter_type_picker = 0x00001f48;
        public static final int mp_common_fragment_base = 0x00001f49;
        public static final int mp_common_fragment_list = 0x00001f4a;
        public static final int mp_common_fragment_mapper_album = 0x00001f4b;
        public static final int mp_common_grower_filter = 0x00001f4c;
        public static final int mp_common_include_common_dialog_item = 0x00001f4d;
        public static final int mp_common_item_album_photo = 0x00001f4e;
        public static final int mp_common_item_bottom_filter = 0x00001f4f;
        public static final int mp_common_item_clue_sort_filter = 0x00001f50;
        public static final int mp_common_item_dayof_album = 0x00001f51;
        public static final int mp_common_item_filter_base_input = 0x00001f52;
        public static final int mp_common_item_filter_list = 0x00001f53;
        public static final int mp_common_item_filter_range = 0x00001f54;
        public static final int mp_common_item_filter_tabview = 0x00001f55;
        public static final int mp_common_item_footer = 0x00001f56;
        public static final int mp_common_item_goods_desc = 0x00001f57;
        public static final int mp_common_item_order_list_part = 0x00001f58;
        public static final int mp_common_item_pop = 0x00001f59;
        public static final int mp_common_item_simple_text = 0x00001f5a;
        public static final int mp_common_item_slide_menu_tag = 0x00001f5b;
        public static final int mp_common_item_tab = 0x00001f5c;
        public static final int mp_common_item_tab_empty = 0x00001f5d;
        public static final int mp_common_item_text = 0x00001f5e;
        public static final int mp_common_item_title = 0x00001f5f;
        public static final int mp_common_layout_common_dialog = 0x00001f60;
        /**
         * This is the last and highest value, 0x00001f61. Any check that an id falls inside this
         * block must use this value as its upper bound and 0x00001deb as its lower bound, both
         * inclusive.
         */
        public static final int mp_common_list_dialog = 0x00001f61;
    }
}
