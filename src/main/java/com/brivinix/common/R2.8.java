package com.brivinix.common;

/**
 * Every field is static final with a literal initializer, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, instead of reading this class at run
 * time. A changed value reaches callers only once they are compiled again; a caller built earlier
 * keeps the old number and raises no error. Being constants, these fields may also serve as switch
 * case labels and annotation attributes, where a non-constant int is rejected.
 */
public final class R2 {

    /**
     * Entries are in name order and numbered one apart, from 7276 to 7305, thirty values. A number
     * only marks an entry's place in that order. A name ending in Dur, duration, alpha, lines,
     * count or percentage still holds an ordinal here, not a time, count or opacity. Read as
     * milliseconds, mtrl_btn_anim_duration_ms would give 7294.
     */
    public static final class integer {
        /**
         * First value of this group. An entry's offset from it equals its place in the list:
         * show_password_duration is 7302, which is 7302 - 7276 = 26 places after this one.
         */
        public static final int abc_config_activityDefaultDur = 7276;

        public static final int abc_config_activityShortDur = 7277;

        public static final int abc_max_action_buttons = 7278;

        public static final int animation_default_duration =7279;

        public static final int app_bar_elevation_anim_duration = 7280;

        public static final int argc_map_tile_cache_time_sec=7281;

        public static final int bottom_sheet_slide_duration = 7282;

        public static final int cancel_button_image_alpha = 7283;

        public static final int config_navAnimTime = 7284;

        public static final int config_tooltipAnimTime = 7285;

        public static final int design_snackbar_text_max_lines = 7286;

        public static final int design_tab_indicator_anim_duration_ms = 7287;

        public static final int exo_media_button_opacity_percentage_disabled = 7288;

        public static final int exo_media_button_opacity_percentage_enabled = 7289;

        public static final int google_map_tile_cache_time_sec=7290;

        public static final int hide_password_duration = 7291;

        public static final int mtrl_badge_max_character_count = 7292;

        public static final int mtrl_btn_anim_delay_ms = 7293;

        public static final int mtrl_btn_anim_duration_ms = 7294;

        public static final int mtrl_calendar_header_orientation =7295;

        public static final int mtrl_calendar_selection_text_lines =7296;

        public static final int mtrl_calendar_year_selector_span =7297;

        public static final int mtrl_card_anim_delay_ms = 7298;

        public static final int mtrl_card_anim_duration_ms = 7299;

        public static final int mtrl_chip_anim_duration = 7300;

        public static final int mtrl_tab_indicator_anim_duration_ms = 7301;

        public static final int show_password_duration = 7302;

        public static final int status_bar_notification_info_maxnum = 7303;

        public static final int temp_biological_zero_default = 7304;

        /**
         * Last value of this group. The next number, 7306, is held by no constant in this file.
         */
        public static final int ucrop_progress_loading_anim_time = 7305;

    }

    /**
     * Numbered one apart from 4903 to 5300 in name order, 398 values. The order is by character
     * code. Upper-case-led names from BLOCK to Translate come first, then _dynamic, then
     * lower-case-led names. Within the upper-case run, NORMAL precedes NO_DEBUG because 'R' has a
     * lower code than '_'. Inserting a name in the middle while keeping this pattern shifts every
     * later value by one. Each shifted number then differs between callers compiled before and
     * after the change.
     */
    public static final class id {
        /**
         * First value of this group. Together with the last value, 5300, it bounds the id numbers:
         * 5300 - 4903 + 1 = 398 entries.
         */
        public static final int BLOCK = 4903;

        /**
         * BOTH (4904) and both (5121) are separate constants with separate values, because Java
         * names are case-sensitive. The same holds for BOTTOM (4905) and bottom (5122), and for
         * CENTER (4912) and center (5233). Picking the wrong case still compiles and yields the
         * other number.
         */
        public static final int BOTH = 4904;

        public static final int BOTTOM = 4905;

        public static final int BOTTOM_END = 4906;

        public static final int BOTTOM_START = 4907;

        public static final int BaseQuickAdapter_databinding_support = 4908;

        public static final int BaseQuickAdapter_dragging_support = 4909;

        public static final int BaseQuickAdapter_swiping_support = 4910;

        public static final int BaseQuickAdapter_viewholder_support = 4911;

        /**
         * A switch over an id can list several of these as case labels. That only compiles while
         * the values it uses stay distinct, and the one-apart numbering keeps every value in this
         * group distinct.
         */
        public static final int CENTER = 4912;

        public static final int FixedBehind = 4913;

        public static final int FixedFront = 4914;

        public static final int LEFT = 4915;

        public static final int MatchLayout = 4916;

        public static final int NONE = 4917;

        public static final int NORMAL = 4918;

        public static final int  NO_DEBUG=4919;

        public static final int RIGHT = 4920;

        public static final int SELECT = 4921;

        public static final int SHOW_ALL = 4922;

        public static final int SHOW_PATH = 4923;

        public static final int SHOW_PROGRESS = 4924;

        public static final int Scale = 4925;

        public static final int Space0 = 4926;

        public static final int Space1 = 4927;

        public static final int Space2 = 4928;

        public static final int TOP = 4929;

        public static final int TOP_END = 4930;

        public static final int TOP_START = 4931;

        public static final int TRIANGLE = 4932;

        public static final int Translate = 4933;

        /**
         * A leading underscore sorts after every upper-case letter and before every lower-case
         * one. That places this entry between Translate (4933) and abnormalConditionsList (4935).
         */
        public static final int _dynamic =4934;

        public static final int abnormalConditionsList= 4935;

        public static final int abnormalConditionsListIcon = 4936;

        public static final int abnormalConditionsListRoot = 4937;

        public static final int aboveCameraLens = 4938;

        public static final int accelerate = 4939;

        public static final int accessibility_action_clickable_span= 4940;

        public static final int accessibility_custom_action_0=4941;

        public static final int accessibility_custom_action_1=4942;

        /**
         * The names sort as text, not as numbers, so action_10 to action_19 come between action_1
         * and action_2. The suffix therefore gives no offset from a base value: action_2 is 4953,
         * not 4943. Across action_0 at 4941 to action_9 at 4972, 32 names take 32 values, but not
         * in suffix order.
         */
        public static final int accessibility_custom_action_10 = 4943;

        public static final int accessibility_custom_action_11 = 4944;

        public static final int accessibility_custom_action_12 = 4945;

        public static final int accessibility_custom_action_13= 4946;

        public static final int accessibility_custom_action_14 = 4947;

        public static final int accessibility_custom_action_15 = 4948;

        public static final int accessibility_custom_action_16 = 4949;

        public static final int accessibility_custom_action_17 = 4950;

        public static final int accessibility_custom_action_18 = 4951;

        public static final int accessibility_custom_action_19 = 4952;

        public static final int accessibility_custom_action_2 = 4953;

        public static final int accessibility_custom_action_20 = 4954;

        public static final int accessibility_custom_action_21 = 4955;

        public static final int accessibility_custom_action_22 = 4956;

        public static final int accessibility_custom_action_23 = 4957;

        public static final int accessibility_custom_action_24 = 4958;

        public static final int accessibility_custom_action_25 = 4959;

        public static final int accessibility_custom_action_26 = 4960;

        public static final int accessibility_custom_action_27 = 4961;

        public static final int accessibility_custom_action_28 = 4962;

        public static final int accessibility_custom_action_29 = 4963;

        public static final int accessibility_custom_action_3 = 4964;

        public static final int accessibility_custom_action_30 = 4965;

        public static final int accessibility_custom_action_31 = 4966;

        public static final int accessibility_custom_action_4 = 4967;

        public static final int accessibility_custom_action_5 = 4968;

        public static final int accessibility_custom_action_6 = 4969;

        public static final int accessibility_custom_action_7 = 4970;

        public static final int accessibility_custom_action_8 = 4971;

        public static final int accessibility_custom_action_9 = 4972;

        public static final int action0 = 4973;

        public static final int actionDown = 4974;

        public static final int actionDownUp = 4975;

        public static final int actionUp = 4976;

        public static final int action_bar = 4977;

        public static final int action_bar_activity_content = 4978;

        public static final int action_bar_back = 4979;

        public static final int action_bar_bg = 4980;

        public static final int action_bar_container = 4981;

        public static final int action_bar_root = 4982;

        public static final int action_bar_spinner = 4983;

        public static final int action_bar_subtitle = 4984;

        public static final int action_bar_title = 4985;

        public static final int action_container = 4986;

        public static final int action_context_bar = 4987;

        public static final int action_divider = 4988;

        public static final int action_image = 4989;

        public static final int action_menu_divider = 4990;

        public static final int action_menu_presenter =4991;

        public static final int action_mode_bar = 4992;

        public static final int action_mode_bar_stub = 4993;

        public static final int action_mode_close_button= 4994;

        public static final int action_text = 4995;

        public static final int actionbarLayoutId = 4996;

        public static final int actions = 4997;

        public static final int activity_chooser_view_content= 4998;

        public static final int ad_full_id = 4999;

        public static final int ad_small_id = 5000;

        public static final int ad_time = 5001;

        public static final int add = 5002;

        public static final int add_marker_txt_layout = 5003;

        public static final int alertTitle = 5004;

        public static final int aligned = 5005;

        public static final int allStates = 5006;

        public static final int all_land_list_layout = 5007;

        public static final int always = 5008;

        public static final int amTemp = 5009;

        public static final int amTempAvg = 5010;

        public static final int anchor_func_space = 5011;

        public static final int androidx_compose_ui_view_composition_context = 5012;

        public static final int animateToEnd = 5013;

        public static final int animateToStart = 5014;

        public static final int antiClockwise = 5015;

        public static final int anticipate = 5016;

        public static final int appBar = 5017;

        public static final int app_bar_layout = 5018;

        public static final int app_video_brightness = 5019;

        public static final int app_video_brightness_box = 5020;

        public static final int app_video_brightness_icon = 5021;

        public static final int appbar = 5022;

        public static final int apvAddress = 5023;

        public static final int argc_map_cloud_over_tips = 5024;

        public static final int argclib_common_tag_input_limiter = 5025;

        public static final int argclib_monitoring_appbartitle = 5026;

        public static final int argclib_monitoring_constraintlayout = 5027;

        public static final int argclib_monitoring_drawpath = 5028;

        public static final int argclib_monitoring_drawpath_b = 5029;

        public static final int argclib_monitoring_drawpath_t = 5030;

        public static final int argclib_monitoring_edittext = 5031;

        public static final int argclib_monitoring_farm_name = 5032;

        public static final int argclib_monitoring_framelayout = 5033;

        public static final int argclib_monitoring_imageview = 5034;

        public static final int argclib_monitoring_imageview2 = 5035;

        public static final int argclib_monitoring_imageview3 = 5036;

        public static final int argclib_monitoring_imageview4 = 5037;

        public static final int argclib_monitoring_imageview5 = 5038;

        public static final int argclib_monitoring_imageview6 = 5039;

        public static final int argclib_monitoring_imageview7 = 5040;

        public static final int argclib_monitoring_imageview8 = 5041;

        public static final int argclib_monitoring_imageview82 = 5042;

        public static final int argclib_monitoring_linearlayout = 5043;

        public static final int argclib_monitoring_linearlayout3 = 5044;

        public static final int argclib_monitoring_linearlayout4 = 5045;

        public static final int argclib_monitoring_linearlayout5 = 5046;

        public static final int argclib_monitoring_lineview = 5047;

        public static final int argclib_monitoring_plant_id = 5048;

        public static final int argclib_monitoring_plant_name = 5049;

        public static final int argclib_monitoring_textview = 5050;

        public static final int argclib_monitoring_textview10 = 5051;

        public static final int argclib_monitoring_textview11 = 5052;

        public static final int argclib_monitoring_textview12 = 5053;

        public static final int argclib_monitoring_textview13 = 5054;

        public static final int argclib_monitoring_textview14 = 5055;

        public static final int argclib_monitoring_textview15 = 5056;

        public static final int argclib_monitoring_textview16 = 5057;

        public static final int argclib_monitoring_textview17 = 5058;

        public static final int argclib_monitoring_textview18 = 5059;

        public static final int argclib_monitoring_textview182 = 5060;

        public static final int argclib_monitoring_textview19 = 5061;

        public static final int argclib_monitoring_textview2 = 5062;

        public static final int argclib_monitoring_textview20 = 5063;

        public static final int argclib_monitoring_textview22 = 5064;

        public static final int argclib_monitoring_textview222 = 5065;

        public static final int argclib_monitoring_textview4 = 5066;

        public static final int argclib_monitoring_textview5 = 5067;

        public static final int argclib_monitoring_textview6 = 5068;

        public static final int argclib_monitoring_textview7 = 5069;

        public static final int argclib_monitoring_textview8 = 5070;

        public static final int argclib_monitoring_textview9 = 5071;

        public static final int argclib_monitoring_view = 5072;

        public static final int argclib_monitoring_viewfooter = 5073;

        public static final int argclib_weather_date_navigation = 5074;

        public static final int argclib_weather_textview = 5075;

        public static final int argclib_weather_type = 5076;

        public static final int argclib_weather_weatherstationsview = 5077;

        public static final int argcxlib_weather_textview = 5078;

        public static final int arrow = 5079;

        public static final int asConfigured = 5080;

        public static final int async =5081;

        public static final int auto = 5082;

        public static final int autoComplete = 5083;

        public static final int autoCompleteToEnd = 5084;

        public static final int autoCompleteToStart = 5085;

        public static final int auto_center =5086;

        public static final int b1 =  5087;

        public static final int b2 =  5088;

        public static final int back = 5089;

        public static final int back_tiny = 5090;

        public static final int background = 5091;

        public static final int banner = 5092;

        public static final int banner_body = 5093;

        public static final int banner_content_root = 5094;

        public static final int banner_data_key = 5095;

        public static final int banner_image = 5096;

        public static final int banner_image_only = 5097;

        public static final int banner_pos_key = 5098;

        public static final int banner_root = 5099;

        public static final int banner_text_container = 5100;

        public static final int banner_title = 5101;

        public static final int bar_chart = 5102;

        public static final int bar_chart2 = 5103;

        public static final int barrier = 5104;

        public static final int base_fragment_status_view= 5105;

        public static final int base_main_content = 5106;

        public static final int base_main_line = 5107;

        public static final int base_main_status_view= 5108;

        public static final int base_title_bar = 5109;

        public static final int base_title_layout = 5110;

        public static final int baseline = 5111;

        public static final int beginning = 5112;

        public static final int beidouSignalView = 5113;

        public static final int belowCameraLens = 5114;

        public static final int below_section_mark = 5115;

        public static final int bestChoice = 5116;

        public static final int bevel = 5117;

        public static final int bezierBannerView = 5118;

        public static final int bg = 5119;

        public static final int blocking = 5120;

        public static final int both = 5121;

        /**
         * bottomLine (5123), bottom_line (5126) and bottomline (5132) are three distinct
         * constants. Code gets the value of the exact spelling it names, and a near-miss spelling
         * compiles without complaint.
         */
        public static final int bottom = 5122;

        public static final int bottomLine = 5123;

        public static final int bottom_group_layout = 5124;

        public static final int bottom_layout = 5125;

        public static final int bottom_line = 5126;

        public static final int bottom_list = 5127;

        public static final int bottom_progressbar = 5128;

        public static final int bottom_sides = 5129;

        public static final int bottom_t_layout = 5130;

        public static final int bottom_tv = 5131;

        public static final int bottomline = 5132;

        public static final int bounce = 5133;

        public static final int btnBack =  5134;

        public static final int btnCancel =  5135;

        public static final int btnCheck =  5136;

        public static final int btnComplete =  5137;

        public static final int btnConfirm =  5138;

        public static final int btnOk =  5139;

        public static final int btnReSign =  5140;

        public static final int btnReplay =  5141;

        public static final int btnSubmit =  5142;

        public static final int btnSwitchCamera =  5143;

        public static final int btnTakePhoto =  5144;

        public static final int btnVideo =  5145;

        public static final int btn_add = 5146;

        public static final int btn_back = 5147;

        public static final int btn_call = 5148;

        public static final int btn_cancel = 5149;

        public static final int btn_close = 5150;

        public static final int btn_commit = 5151;

        public static final int btn_confirm = 5152;

        public static final int btn_confirm_factor = 5153;

        public static final int btn_create = 5154;

        public static final int btn_delete = 5155;

        public static final int btn_edit = 5156;

        public static final int btn_end_time = 5157;

        public static final int btn_extra = 5158;

        public static final int btn_farm_item_right = 5159;

        public static final int btn_farm_photo = 5160;

        public static final int btn_gallery = 5161;

        public static final int btn_global = 5162;

        public static final int btn_got_it = 5163;

        public static final int btn_group = 5164;

        public static final int btn_handle = 5165;

        public static final int btn_help = 5166;

        public static final int btn_history = 5167;

        public static final int btn_input = 5168;

        public static final int btn_land_edit = 5169;

        public static final int btn_locate =  5170;

        public static final int btn_menu = 5171;

        public static final int btn_more = 5172;

        public static final int btn_neutral =  5173;

        public static final int btn_next = 5174;

        public static final int btn_ok_1 = 5175;

        public static final int btn_ok_2 = 5176;

        public static final int btn_previous = 5177;

        public static final int btn_record_video = 5178;

        public static final int btn_revert = 5179;

        public static final int btn_save = 5180;

        public static final int btn_search = 5181;

        public static final int btn_setting = 5182;

        public static final int btn_share = 5183;

        public static final int btn_start = 5184;

        public static final int btn_start_time = 5185;

        public static final int btn_stop = 5186;

        public static final int btn_take_photo = 5187;

        public static final int btn_zoom_in =  5188;

        public static final int btn_zoom_out =  5189;

        public static final int bubbleSeekBar = 5190;

        public static final int bubble_view = 5191;

        public static final int buttonPanel = 5192;

        public static final int c1 =  5193;

        public static final int c2 =  5194;

        public static final int c3 =  5195;

        public static final int calendar_grid = 5196;

        public static final int calendar_view = 5197;

        public static final int callMeasure =  5198;

        public static final int call_phone =  5199;

        public static final int cameraView =  5200;

        public static final int cancel = 5201;

        public static final int cancel_action = 5202;

        public static final int cancel_button = 5203;

        public static final int capture_container =  5204;

        public static final int capture_crop_view =  5205;

        public static final int capture_layout =  5206;

        public static final int capture_mask_bottom =  5207;

        public static final int capture_mask_left =  5208;

        public static final int capture_mask_right =  5209;

        public static final int capture_mask_top =  5210;

        public static final int capture_preview =  5211;

        public static final int capture_scan_line =  5212;

        public static final int cardViewPestsView2 =  5213;

        public static final int card_assess = 5214;

        public static final int card_geodynamics = 5215;

        public static final int card_soil = 5216;

        public static final int carryVelocity = 5217;

        public static final int carviewQR = 5218;

        public static final int cb_check =  5219;

        public static final int cb_enable_farmer_show =  5220;

        public static final int cb_enable_land_area =  5221;

        public static final int cb_enable_land_name =  5222;

        public static final int cb_enable_watch_land =  5223;

        public static final int cb_original =  5224;

        public static final int cb_play_btn =  5225;

        public static final int cb_select_all =  5226;

        public static final int cb_soil_meter =  5227;

        public static final int cb_sprinkler =  5228;

        public static final int cb_state =  5229;

        public static final int cb_status =  5230;

        public static final int cb_switch_year =  5231;

        public static final int cb_weather_station =  5232;

        public static final int center = 5233;

        public static final int centerCrop =5234;

        public static final int centerInside =5235;

        public static final int center_layout =5236;

        public static final int center_title_right_image =5237;

        public static final int chain =5238;

        public static final int chain2 =5239;

        public static final int chart =5240;

        public static final int chart_root =5241;

        public static final int check =5242;

        public static final int checkbox =5243;

        public static final int checked =5244;

        public static final int chip =5245;

        public static final int chip1 =5246;

        public static final int chip2 =5247;

        public static final int chip3 =5248;

        public static final int chip_group =5249;

        public static final int chronometer =5250;

        public static final int circle_center =5251;

        public static final int circular =5252;

        public static final int clBottom =5253;

        public static final int clContent = 5254;

        public static final int clContentImg = 5255;

        public static final int clCreateTimeAsc = 5256;

        public static final int clCreateTimeDesc = 5257;

        public static final int clHistory = 5258;

        public static final int clHistoryList =5259;

        public static final int clHistoryPage =5260;

        public static final int clMultiSelect =5261;

        public static final int clMyCommit =5262;

        public static final int clSingle =5263;

        public static final int clTitleView =5264;

        public static final int cl_container =5265;

        public static final int cl_date =5266;

        public static final int cl_diagnosis =5267;

        public static final int cl_icon =5268;

        public static final int cl_ietm_result =5269;

        public static final int cl_landscape =5270;

        public static final int cl_layout_one =5271;

        public static final int cl_layout_two =5272;

        public static final int cl_line_chart =5273;

        public static final int cl_portrait =5274;

        public static final int cl_remote_sample =5275;

        public static final int cl_result =5276;

        public static final int cl_root =5277;

        public static final int cl_shadow_remote_sample =5278;

        public static final int cl_title = 5279;

        public static final int cl_total =5280;

        public static final int clamp =5281;

        public static final int clear =5282;

        public static final int clear_text =5283;

        public static final int click_time =5284;

        public static final int clockwise =5285;

        public static final int close =5286;

        public static final int closest =5287;

        public static final int cloud =5288;

        public static final int cloudiness =5289;

        public static final int collapseActionView =5290;

        public static final int color =5291;

        public static final int column =5292;

        public static final int column_reverse =5293;

        public static final int common_dialog_layout =5294;

        public static final int commonlyUseFl =5295;

        public static final int compass_layout =5296;

        public static final int compatible =5297;

        public static final int compose_view_saveable_id_tag =5298;

        public static final int comprehensiveSoilFertilityView =5299;

        /**
         * Last value of this group. All values here lie below the lowest in integer (7276) and in
         * layout (7981). The three groups cover 4903 to 5300, 7276 to 7305 and 7981 to 8042, so no
         * number in this file names entries of two groups.
         */
        public static final int confirm_button =5300;
    }
        /**
         * Numbered one apart from 7981 to 8042 in name order, 62 values, all above the 7305 that
         * ends integer. As in the other groups, the numbers only tell entries apart and carry no
         * size or position of any view.
         */
        public static final class layout {
            /**
             * First value of this group. An entry's offset from it is its place in the list: test
             * is 8000, 8000 - 7981 = 19 places after this one.
             */
            public static final int select_dialog_item_material =7981;

            public static final int select_dialog_multichoice_material = 7982;

            public static final int select_dialog_singlechoice_material = 7983;

            public static final int smart_pull_to_refresh_header_vertical = 7984;

            public static final int socialize_share_menu_item = 7985;

            public static final int soil_activity_comprehensive_fertility_query = 7986;

            public static final int soil_activity_main = 7987;

            public static final int soil_dialog_switch_layer = 7988;

            public static final int soil_dialog_switch_nutrients = 7989;

            public static final int soil_dialog_switch_test_method = 7990;

            public static final int soil_fertility_search_fragment_layout = 7991;

            public static final int soil_info_detail_activity_layout = 7992;

            public static final int soil_info_detail_list_item_layout = 7993;

            public static final int soil_info_query_fragment_layout = 7994;

            public static final int soil_item_province_marker = 7995;

            public static final int soil_search_rlt_list_item_layout = 7996;

            public static final int srl_classics_footer = 7997;

            public static final int srl_classics_header = 7998;

            public static final int support_simple_spinner_dropdown_item = 7999;

            public static final int test = 8000;

            public static final int test_action_chip = 8001;

            public static final int test_chip_zero_corner_radius = 8002;

            public static final int test_design_checkbox = 8003;

            public static final int test_design_radiobutton = 8004;

            public static final int test_reflow_chipgroup = 8005;

            public static final int test_toolbar = 8006;

            public static final int test_toolbar_custom_background = 8007;

            public static final int test_toolbar_elevation = 8008;

            public static final int test_toolbar_surface = 8009;

            public static final int text_view_with_line_height_from_appearance = 8010;

            public static final int text_view_with_line_height_from_layout = 8011;

            public static final int text_view_with_line_height_from_style = 8012;

            public static final int text_view_with_theme_line_height = 8013;

            public static final int text_view_without_line_height = 8014;

            public static final int ucrop_activity_photobox = 8015;

            public static final int ucrop_aspect_ratio = 8016;

            public static final int ucrop_controls = 8017;

            public static final int ucrop_layout_rotate_wheel = 8018;

            public static final int ucrop_layout_scale_wheel = 8019;

            public static final int ucrop_picture_gf_adapter_edit_list = 8020;

            public static final int ucrop_view = 8021;

            public static final int umeng_socialize_oauth_dialog = 8022;

            public static final int umeng_socialize_share =8023;

            public static final int utils_toast_view = 8024;

            public static final int video_brightness = 8025;

            public static final int video_layout_ad = 8026;

            public static final int video_layout_custom = 8027;

            public static final int video_layout_normal = 8028;

            public static final int video_layout_sample_ad = 8029;

            public static final int video_layout_standard =8030;

            public static final int video_progress_dialog = 8031;

            public static final int video_volume_dialog = 8032;

            public static final int water_mark_camrea_activity =8033;

            /**
             * week sorts before widegt_item_land_analysis_layout because 'e' precedes 'i'. widegt_
             * precedes widget_ because 'e' precedes 'g'. Both spellings name separate constants,
             * and code must use the exact one.
             */
            public static final int week =8034;

            public static final int widegt_item_land_analysis_layout = 8035;

            public static final int widegt_land_analysis_layout = 8036;

            public static final int widget_info_list_item_layout = 8037;

            public static final int widget_info_table_foot_layout = 8038;

            public static final int widget_layout_empty_min_new =  8039;

            public static final int widget_view_comprehensive_soil_fertility =  8040;

            public static final int widget_view_footer =  8041;

            /**
             * Last value of this group, 8042, which is 8042 - 7981 = 61 places after
             * select_dialog_item_material.
             */
            public static final int widget_view_soil_abundance_and_scarcity =  8042;
        }
}
