package com.brivinix.inventory;

/**
 * Holds only public static final int fields initialised with literals, so every field is a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. A changed number here reaches callers only after they are recompiled too; until
 * then old classes keep the old value.
 */
public final class R2 {

    /**
     * The name differs from java.lang.Integer only by case, so references spell it R2.integer to
     * avoid confusion with the wrapper type. Values run from 7443 through 7472, one per field with
     * no gaps: 7472 - 7443 + 1 = 30 fields.
     */
    public static final class integer {

        /**
         * Fields are numbered in the string order of their names, not the order a reader might
         * expect. Here abc_config_activityDefaultDur (7443) comes before
         * abc_config_activityShortDur (7444) because 'D' sorts before 'S'. A field inserted
         * mid-list would break the one-step ascent unless every later value moves up by one.
         */
        public static final int abc_config_activityDefaultDur = 7443;

        public static final int abc_config_activityShortDur = 7444;

        public static final int abc_max_action_buttons = 7445;

        public static final int animation_default_duration = 7446;

        public static final int app_bar_elevation_anim_duration = 7447;

        public static final int argc_map_tile_cache_time_sec = 7448;

        public static final int bottom_sheet_slide_duration = 7449;

        public static final int cancel_button_image_alpha = 7450;

        public static final int config_navAnimTime = 7451;

        public static final int config_tooltipAnimTime = 7452;

        public static final int design_snackbar_text_max_lines = 7453;

        public static final int design_tab_indicator_anim_duration_ms = 7454;

        public static final int exo_media_button_opacity_percentage_disabled = 7455;

        public static final int exo_media_button_opacity_percentage_enabled = 7456;

        public static final int google_map_tile_cache_time_sec = 7457;

        public static final int hide_password_duration = 7458;

        public static final int mtrl_badge_max_character_count = 7459;

        public static final int mtrl_btn_anim_delay_ms = 7460;

        public static final int mtrl_btn_anim_duration_ms = 7461;

        public static final int mtrl_calendar_header_orientation = 7462;

        public static final int mtrl_calendar_selection_text_lines = 7463;

        public static final int mtrl_calendar_year_selector_span = 7464;

        public static final int mtrl_card_anim_delay_ms = 7465;

        public static final int mtrl_card_anim_duration_ms = 7466;

        public static final int mtrl_chip_anim_duration = 7467;

        public static final int mtrl_tab_indicator_anim_duration_ms = 7468;

        public static final int show_password_duration = 7469;

        public static final int status_bar_notification_info_maxnum = 7470;

        public static final int temp_biological_zero_default = 7471;

        public static final int ucrop_progress_loading_anim_time = 7472;

    }

    /**
     * Values run from 8034 through 8235, 202 fields in all. This range does not overlap the
     * integer range (7443 to 7472) or the id range (4928 to 5127). A number therefore identifies
     * one field across all three classes, and code that mixes them in one map or switch sees no
     * collisions.
     */
    public static final class layout {

        /**
         * Ascending numbers follow the names in string order, so the position of a new name
         * decides which later values would have to shift.
         */
        public static final int mp_common_list_dialog_item = 8034;

        public static final int mp_common_list_pop = 8035;

        public static final int mp_common_map_red_marker = 8036;

        public static final int mp_common_msg_meteorology_filter = 8037;

        public static final int mp_common_nav_dialog = 8038;

        public static final int mp_common_new_common_dialog = 8039;

        public static final int mp_common_new_list_dialog = 8040;

        public static final int mp_common_payment_qr_dialog = 8041;

        public static final int mp_common_pickerview = 8042;

        public static final int mp_common_pos_dialog = 8043;

        public static final int mp_common_pre_order_filter = 8044;

        public static final int mp_common_pre_pos_dialog = 8045;

        public static final int mp_common_process_dialog = 8046;

        public static final int mp_common_public_web = 8047;

        public static final int mp_common_purchase_filter = 8048;

        public static final int mp_common_receipt_order_item = 8049;

        public static final int mp_common_receipt_pre_order_item = 8050;

        public static final int mp_common_remote_pdf_activity = 8051;

        public static final int mp_common_search_edit_view = 8052;

        public static final int mp_common_select_list_item = 8053;

        public static final int mp_common_simple_list_pop = 8054;

        public static final int mp_common_station_filter = 8055;

        public static final int mp_common_titlebar = 8056;

        public static final int mp_common_toast = 8057;

        public static final int mp_common_toast_style1_layout = 8058;

        public static final int mp_common_toast_style2_layout = 8059;

        public static final int mp_common_view_cashcrop_settings_location_select = 8060;

        public static final int mp_common_view_img_video_player_layout = 8061;

        public static final int mp_common_view_normal_item_view = 8062;

        public static final int mp_common_view_select_date_range = 8063;

        public static final int mp_common_view_settings_group_header = 8064;

        public static final int mp_common_view_settings_input = 8065;

        public static final int mp_common_view_settings_input_multi = 8066;

        public static final int mp_common_view_settings_input_pair = 8067;

        public static final int mp_common_view_settings_location_select = 8068;

        public static final int mp_common_view_settings_select = 8069;

        public static final int mp_common_view_settings_table_select = 8070;

        public static final int mp_common_water_mark = 8071;

        public static final int mp_confirm_dialog = 8072;

        public static final int mp_dialog_order_pose_receipt = 8073;

        public static final int mp_inventory_item_canel_order = 8074;

        public static final int mp_inventory_item_check_list = 8075;

        public static final int mp_inventory_item_check_list_part = 8076;

        public static final int mp_inventory_item_picking_list = 8077;

        public static final int mp_inventory_item_pickling_list_part = 8078;

        public static final int mp_inventory_item_process_bill = 8079;

        public static final int mp_inventory_item_service_exexute_list = 8080;

        public static final int mp_inventory_item_statistics_list = 8081;

        public static final int mp_inventory_item_trans = 8082;

        public static final int mp_inventory_item_trans_list_part = 8083;

        public static final int mp_inventory_item_warehousing_arrival = 8084;

        public static final int mp_inventory_view_spinner_item_drop = 8085;

        public static final int mp_item_commission_notice_list = 8086;

        public static final int mp_item_commission_work_detail = 8087;

        public static final int mp_item_item_center_data = 8088;

        public static final int mp_item_item_deduction_material = 8089;

        public static final int mp_order_pose_list = 8090;

        public static final int mp_pop_item_storage_center = 8091;

        public static final int mp_pop_storage_center = 8092;

        public static final int mp_stock_taking_create_dialog = 8093;

        public static final int mp_stock_taking_fragment = 8094;

        public static final int mp_stock_taking_item = 8095;

        public static final int mtrl_alert_dialog = 8096;

        public static final int mtrl_alert_dialog_actions = 8097;

        public static final int mtrl_alert_dialog_title = 8098;

        public static final int mtrl_alert_select_dialog_item = 8099;

        public static final int mtrl_alert_select_dialog_multichoice = 8100;

        public static final int mtrl_alert_select_dialog_singlechoice = 8101;

        public static final int mtrl_calendar_day = 8102;

        public static final int mtrl_calendar_day_of_week = 8103;

        public static final int mtrl_calendar_days_of_week = 8104;

        public static final int mtrl_calendar_horizontal = 8105;

        public static final int mtrl_calendar_month = 8106;

        public static final int mtrl_calendar_month_labeled = 8107;

        public static final int mtrl_calendar_month_navigation = 8108;

        public static final int mtrl_calendar_months = 8109;

        public static final int mtrl_calendar_vertical = 8110;

        public static final int mtrl_calendar_year = 8111;

        public static final int mtrl_layout_snackbar = 8112;

        public static final int mtrl_layout_snackbar_include = 8113;

        public static final int mtrl_picker_actions = 8114;

        public static final int mtrl_picker_dialog = 8115;

        public static final int mtrl_picker_fullscreen = 8116;

        public static final int mtrl_picker_header_dialog = 8117;

        public static final int mtrl_picker_header_fullscreen = 8118;

        public static final int mtrl_picker_header_selection_text = 8119;

        public static final int mtrl_picker_header_title_text = 8120;

        public static final int mtrl_picker_header_toggle = 8121;

        public static final int mtrl_picker_text_input_date = 8122;

        public static final int mtrl_picker_text_input_date_range = 8123;

        public static final int notification_action = 8124;

        public static final int notification_action_tombstone = 8125;

        public static final int notification_media_action = 8126;

        public static final int notification_media_cancel_action = 8127;

        public static final int notification_template_big_media = 8128;

        public static final int notification_template_big_media_custom = 8129;

        public static final int notification_template_big_media_narrow = 8130;

        public static final int notification_template_big_media_narrow_custom = 8131;

        public static final int notification_template_custom_big = 8132;

        public static final int notification_template_icon_group = 8133;

        public static final int notification_template_lines = 8134;

        public static final int notification_template_lines_media = 8135;

        public static final int notification_template_media = 8136;

        public static final int notification_template_media_custom = 8137;

        public static final int notification_template_part_chronometer = 8138;

        public static final int notification_template_part_time = 8139;

        public static final int pickerview_options = 8140;

        public static final int pickerview_time = 8141;

        public static final int picture_activity_external_preview = 8142;

        public static final int picture_activity_video_play = 8143;

        public static final int picture_album_folder_item = 8144;

        public static final int picture_alert_dialog = 8145;

        public static final int picture_audio_dialog = 8146;

        public static final int picture_camera_view = 8147;

        public static final int picture_dialog_camera_selected = 8148;

        public static final int picture_empty = 8149;

        public static final int picture_image_grid_item = 8150;

        public static final int picture_image_preview = 8151;

        public static final int picture_item_camera = 8152;

        public static final int picture_play_audio = 8153;

        public static final int picture_preview = 8154;

        public static final int picture_preview_title_bar = 8155;

        public static final int picture_prompt_dialog = 8156;

        public static final int picture_selector = 8157;

        public static final int picture_title_bar = 8158;

        public static final int picture_wechat_preview_gallery = 8159;

        public static final int picture_wechat_style_preview = 8160;

        public static final int picture_wechat_style_preview_title_bar = 8161;

        public static final int picture_wechat_style_selector = 8162;

        public static final int picture_wechat_style_title_bar = 8163;

        public static final int picture_wind_base_dialog = 8164;

        public static final int picture_window_folder = 8165;

        public static final int pop_address_picker = 8166;

        public static final int push_download_notification_layout = 8167;

        public static final int push_notification = 8168;

        public static final int push_notification_large = 8169;

        public static final int push_notification_middle = 8170;

        public static final int scheme_plant_activity = 8171;

        public static final int select_dialog_item_material = 8172;

        public static final int select_dialog_multichoice_material = 8173;

        public static final int select_dialog_singlechoice_material = 8174;

        public static final int smart_pull_to_refresh_header_vertical = 8175;

        public static final int socialize_share_menu_item = 8176;

        public static final int soil_activity_comprehensive_fertility_query = 8177;

        public static final int soil_activity_main = 8178;

        public static final int soil_dialog_switch_layer = 8179;

        public static final int soil_dialog_switch_nutrients = 8180;

        public static final int soil_dialog_switch_test_method = 8181;

        public static final int soil_fertility_search_fragment_layout = 8182;

        public static final int soil_info_detail_activity_layout = 8183;

        public static final int soil_info_detail_list_item_layout = 8184;

        public static final int soil_info_query_fragment_layout = 8185;

        public static final int soil_item_province_marker = 8186;

        public static final int soil_search_rlt_list_item_layout = 8187;

        public static final int srl_classics_footer = 8188;

        public static final int srl_classics_header = 8189;

        public static final int support_simple_spinner_dropdown_item = 8190;

        /**
         * A name that is a prefix of another sorts first, so test (8191) precedes test_action_chip
         * (8192).
         */
        public static final int test = 8191;

        public static final int test_action_chip = 8192;

        public static final int test_chip_zero_corner_radius = 8193;

        public static final int test_design_checkbox = 8194;

        public static final int test_design_radiobutton = 8195;

        public static final int test_reflow_chipgroup = 8196;

        public static final int test_toolbar = 8197;

        public static final int test_toolbar_custom_background = 8198;

        public static final int test_toolbar_elevation = 8199;

        public static final int test_toolbar_surface = 8200;

        public static final int text_view_with_line_height_from_appearance = 8201;

        public static final int text_view_with_line_height_from_layout = 8202;

        public static final int text_view_with_line_height_from_style = 8203;

        public static final int text_view_with_theme_line_height = 8204;

        public static final int text_view_without_line_height = 8205;

        public static final int tms_pop_transport = 8206;

        public static final int ucrop_activity_photobox = 8207;

        public static final int ucrop_aspect_ratio = 8208;

        public static final int ucrop_controls = 8209;

        public static final int ucrop_layout_rotate_wheel = 8210;

        public static final int ucrop_layout_scale_wheel = 8211;

        public static final int ucrop_picture_gf_adapter_edit_list = 8212;

        public static final int ucrop_view = 8213;

        public static final int umeng_socialize_oauth_dialog = 8214;

        public static final int umeng_socialize_share = 8215;

        public static final int utils_toast_view = 8216;

        public static final int video_brightness = 8217;

        public static final int video_layout_ad = 8218;

        public static final int video_layout_custom = 8219;

        public static final int video_layout_normal = 8220;

        public static final int video_layout_sample_ad = 8221;

        public static final int video_layout_standard = 8222;

        public static final int video_progress_dialog = 8223;

        public static final int video_volume_dialog = 8224;

        public static final int view_spinner_item = 8225;

        public static final int water_mark_camrea_activity = 8226;

        /**
         * 周
         */
        public static final int week = 8227;

        /**
         * Ordering is letter by letter. The widegt_ names (8228, 8229) sit before the widget_
         * names (8230 onward) because 'e' sorts before 'g'.
         */
        public static final int widegt_item_land_analysis_layout = 8228;

        public static final int widegt_land_analysis_layout = 8229;

        public static final int widget_info_list_item_layout = 8230;

        public static final int widget_info_table_foot_layout = 8231;

        public static final int widget_layout_empty_min_new = 8232;

        public static final int widget_view_comprehensive_soil_fertility = 8233;

        public static final int widget_view_footer = 8234;

        public static final int widget_view_soil_abundance_and_scarcity = 8235;

    }

    /**
     * Values run from 4928 through 5127, one per field, 200 fields in all. Because these are
     * constant expressions, they can serve as case labels in a switch. Two fields sharing a value
     * would make such a switch fail to compile, so values must stay distinct.
     */
    public static final class id {

        /**
         * Names are ordered by character code, so all names starting with an uppercase letter come
         * first. They run from BLOCK (4928) through Translate (4958), before any lowercase name.
         */
        public static final int BLOCK = 4928;

        public static final int BOTH = 4929;

        public static final int BOTTOM = 4930;

        public static final int BOTTOM_END = 4931;

        public static final int BOTTOM_START = 4932;

        public static final int BaseQuickAdapter_databinding_support = 4933;

        public static final int BaseQuickAdapter_dragging_support = 4934;

        public static final int BaseQuickAdapter_swiping_support = 4935;

        public static final int BaseQuickAdapter_viewholder_support = 4936;

        public static final int CENTER = 4937;

        public static final int FixedBehind = 4938;

        public static final int FixedFront = 4939;

        public static final int LEFT = 4940;

        public static final int MatchLayout = 4941;

        public static final int NONE = 4942;

        public static final int NORMAL = 4943;

        public static final int NO_DEBUG = 4944;

        public static final int RIGHT = 4945;

        public static final int SELECT = 4946;

        public static final int SHOW_ALL = 4947;

        public static final int SHOW_PATH = 4948;

        public static final int SHOW_PROGRESS = 4949;

        public static final int Scale = 4950;

        public static final int Space0 = 4951;

        public static final int Space1 = 4952;

        public static final int Space2 = 4953;

        public static final int TOP = 4954;

        public static final int TOP_END = 4955;

        public static final int TOP_START = 4956;

        public static final int TRIANGLE = 4957;

        public static final int Translate = 4958;

        /**
         * An underscore sorts after the uppercase letters and before the lowercase ones. That is
         * why _dynamic (4959) sits between Translate (4958) and abnormalConditionsList (4960).
         */
        public static final int _dynamic = 4959;

        public static final int abnormalConditionsList = 4960;

        public static final int abnormalConditionsListIcon = 4961;

        public static final int abnormalConditionsListRoot = 4962;

        public static final int aboveCameraLens = 4963;

        public static final int accelerate = 4964;

        public static final int accessibility_action_clickable_span = 4965;

        /**
         * The numeric suffix is compared as text, not as a number, so values cannot be derived as
         * a base plus the suffix. Suffix 0 is 4966 and 1 is 4967, but 10 is 4968, 2 is 4978 and 9
         * is 4997. Look up each field by name.
         */
        public static final int accessibility_custom_action_0 = 4966;

        public static final int accessibility_custom_action_1 = 4967;

        public static final int accessibility_custom_action_10 = 4968;

        public static final int accessibility_custom_action_11 = 4969;

        public static final int accessibility_custom_action_12 = 4970;

        public static final int accessibility_custom_action_13 = 4971;

        public static final int accessibility_custom_action_14 = 4972;

        public static final int accessibility_custom_action_15 = 4973;

        public static final int accessibility_custom_action_16 = 4974;

        public static final int accessibility_custom_action_17 = 4975;

        public static final int accessibility_custom_action_18 = 4976;

        public static final int accessibility_custom_action_19 = 4977;

        public static final int accessibility_custom_action_2 = 4978;

        public static final int accessibility_custom_action_20 = 4979;

        public static final int accessibility_custom_action_21 = 4980;

        public static final int accessibility_custom_action_22 = 4981;

        public static final int accessibility_custom_action_23 = 4982;

        public static final int accessibility_custom_action_24 = 4983;

        public static final int accessibility_custom_action_25 = 4984;

        public static final int accessibility_custom_action_26 = 4985;

        public static final int accessibility_custom_action_27 = 4986;

        public static final int accessibility_custom_action_28 = 4987;

        public static final int accessibility_custom_action_29 = 4988;

        public static final int accessibility_custom_action_3 = 4989;

        public static final int accessibility_custom_action_30 = 4990;

        public static final int accessibility_custom_action_31 = 4991;

        public static final int accessibility_custom_action_4 = 4992;

        public static final int accessibility_custom_action_5 = 4993;

        public static final int accessibility_custom_action_6 = 4994;

        public static final int accessibility_custom_action_7 = 4995;

        public static final int accessibility_custom_action_8 = 4996;

        public static final int accessibility_custom_action_9 = 4997;

        /**
         * A digit sorts before any letter, so action0 (4998) leads the action names.
         */
        public static final int action0 = 4998;

        /**
         * Case matters in the order: actionDown (4999) precedes action_bar (5002) because 'D'
         * sorts before '_'. action_bar in turn precedes actionbarLayoutId (5021) because '_' sorts
         * before 'b'.
         */
        public static final int actionDown = 4999;

        public static final int actionDownUp = 5000;

        public static final int actionUp = 5001;

        public static final int action_bar = 5002;

        public static final int action_bar_activity_content = 5003;

        public static final int action_bar_back = 5004;

        public static final int action_bar_bg = 5005;

        public static final int action_bar_container = 5006;

        public static final int action_bar_root = 5007;

        public static final int action_bar_spinner = 5008;

        public static final int action_bar_subtitle = 5009;

        public static final int action_bar_title = 5010;

        public static final int action_container = 5011;

        public static final int action_context_bar = 5012;

        public static final int action_divider = 5013;

        public static final int action_image = 5014;

        public static final int action_menu_divider = 5015;

        public static final int action_menu_presenter = 5016;

        public static final int action_mode_bar = 5017;

        public static final int action_mode_bar_stub = 5018;

        public static final int action_mode_close_button = 5019;

        public static final int action_text = 5020;

        public static final int actionbarLayoutId = 5021;

        public static final int actions = 5022;

        public static final int activity_chooser_view_content = 5023;

        public static final int ad_full_id = 5024;

        public static final int ad_small_id = 5025;

        public static final int ad_time = 5026;

        public static final int add = 5027;

        public static final int add_marker_txt_layout = 5028;

        public static final int alertTitle = 5029;

        public static final int aligned = 5030;

        public static final int allStates = 5031;

        public static final int all_land_list_layout = 5032;

        public static final int always = 5033;

        public static final int amTemp = 5034;

        public static final int amTempAvg = 5035;

        public static final int anchor_func_space = 5036;

        public static final int androidx_compose_ui_view_composition_context = 5037;

        public static final int animateToEnd = 5038;

        public static final int animateToStart = 5039;

        public static final int antiClockwise = 5040;

        public static final int anticipate = 5041;

        public static final int appBar = 5042;

        public static final int app_bar_layout = 5043;

        public static final int app_video_brightness = 5044;

        public static final int app_video_brightness_box = 5045;

        public static final int app_video_brightness_icon = 5046;

        public static final int appbar = 5047;

        public static final int apvAddress = 5048;

        public static final int argc_map_cloud_over_tips = 5049;

        public static final int argclib_common_tag_input_limiter = 5050;

        public static final int argclib_monitoring_appbartitle = 5051;

        public static final int argclib_monitoring_constraintlayout = 5052;

        public static final int argclib_monitoring_drawpath = 5053;

        public static final int argclib_monitoring_drawpath_b = 5054;

        public static final int argclib_monitoring_drawpath_t = 5055;

        public static final int argclib_monitoring_edittext = 5056;

        public static final int argclib_monitoring_farm_name = 5057;

        public static final int argclib_monitoring_framelayout = 5058;

        public static final int argclib_monitoring_imageview = 5059;

        public static final int argclib_monitoring_imageview2 = 5060;

        public static final int argclib_monitoring_imageview3 = 5061;

        public static final int argclib_monitoring_imageview4 = 5062;

        public static final int argclib_monitoring_imageview5 = 5063;

        public static final int argclib_monitoring_imageview6 = 5064;

        public static final int argclib_monitoring_imageview7 = 5065;

        public static final int argclib_monitoring_imageview8 = 5066;

        public static final int argclib_monitoring_imageview82 = 5067;

        public static final int argclib_monitoring_linearlayout = 5068;

        public static final int argclib_monitoring_linearlayout3 = 5069;

        public static final int argclib_monitoring_linearlayout4 = 5070;

        public static final int argclib_monitoring_linearlayout5 = 5071;

        public static final int argclib_monitoring_lineview = 5072;

        public static final int argclib_monitoring_plant_id = 5073;

        public static final int argclib_monitoring_plant_name = 5074;

        public static final int argclib_monitoring_textview = 5075;

        /**
         * The textview suffixes follow text order as well. The plain name is 5075, suffix 10 is
         * 5076, suffix 2 is 5087 and suffix 9 is 5096, so neighbouring numbers do not mean
         * neighbouring suffixes.
         */
        public static final int argclib_monitoring_textview10 = 5076;

        public static final int argclib_monitoring_textview11 = 5077;

        public static final int argclib_monitoring_textview12 = 5078;

        public static final int argclib_monitoring_textview13 = 5079;

        public static final int argclib_monitoring_textview14 = 5080;

        public static final int argclib_monitoring_textview15 = 5081;

        public static final int argclib_monitoring_textview16 = 5082;

        public static final int argclib_monitoring_textview17 = 5083;

        public static final int argclib_monitoring_textview18 = 5084;

        public static final int argclib_monitoring_textview182 = 5085;

        public static final int argclib_monitoring_textview19 = 5086;

        /**
         * Both textview2 (5087) and textview20 (5088) follow textview19 (5086), since a longer
         * name with the same prefix sorts after the shorter one.
         */
        public static final int argclib_monitoring_textview2 = 5087;

        public static final int argclib_monitoring_textview20 = 5088;

        public static final int argclib_monitoring_textview22 = 5089;

        public static final int argclib_monitoring_textview222 = 5090;

        public static final int argclib_monitoring_textview4 = 5091;

        public static final int argclib_monitoring_textview5 = 5092;

        public static final int argclib_monitoring_textview6 = 5093;

        public static final int argclib_monitoring_textview7 = 5094;

        public static final int argclib_monitoring_textview8 = 5095;

        public static final int argclib_monitoring_textview9 = 5096;

        public static final int argclib_monitoring_view = 5097;

        public static final int argclib_monitoring_viewfooter = 5098;

        public static final int argclib_weather_date_navigation = 5099;

        public static final int argclib_weather_textview = 5100;

        public static final int argclib_weather_type = 5101;

        public static final int argclib_weather_weatherstationsview = 5102;

        public static final int argcxlib_weather_textview = 5103;

        public static final int arrow = 5104;

        public static final int asConfigured = 5105;

        public static final int async = 5106;

        public static final int auto = 5107;

        public static final int autoComplete = 5108;

        public static final int autoCompleteToEnd = 5109;

        public static final int autoCompleteToStart = 5110;

        public static final int auto_center = 5111;

        public static final int b1 = 5112;

        public static final int b2 = 5113;

        public static final int back = 5114;

        public static final int back_tiny = 5115;

        public static final int background = 5116;

        public static final int banner = 5117;

        public static final int banner_body = 5118;

        public static final int banner_content_root = 5119;

        public static final int banner_data_key = 5120;

        public static final int banner_image = 5121;

        public static final int banner_image_only = 5122;

        public static final int banner_pos_key = 5123;

        public static final int banner_root = 5124;

        public static final int banner_text_container = 5125;

        public static final int banner_title = 5126;

        /**
                   * bar chart view
                   */
        public static final int bar_chart = 5127;

    }
}
