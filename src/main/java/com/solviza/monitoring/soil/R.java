package com.solviza.monitoring.soil;

public final class R {

    public static final class attr {
        public static final int app_dash_color = 2130968644;
        public static final int app_dash_patheffect_intervals = 2130968645;
        public static final int app_dash_stroke_width = 2130968646;
        public static final int areaBackground = 2130968649;
        public static final int bsb_always_show_bubble = 2130968744;
        public static final int bsb_always_show_bubble_delay = 2130968745;
        public static final int bsb_anim_duration = 2130968746;
        public static final int bsb_auto_adjust_section_mark = 2130968747;
        public static final int bsb_bubble_color = 2130968748;
        public static final int bsb_bubble_text_color = 2130968749;
        public static final int bsb_bubble_text_size = 2130968750;
        public static final int bsb_hide_bubble = 2130968751;
        public static final int bsb_is_float_type = 2130968752;
        public static final int bsb_max = 2130968753;
        public static final int bsb_min = 2130968754;
        public static final int bsb_progress = 2130968755;
        public static final int bsb_rtl = 2130968756;
        public static final int bsb_second_track_color = 2130968757;
        public static final int bsb_second_track_size = 2130968758;
        public static final int bsb_section_count = 2130968759;
        public static final int bsb_section_text_color = 2130968760;
        public static final int bsb_section_text_interval = 2130968761;
        public static final int bsb_section_text_position = 2130968762;
        public static final int bsb_section_text_size = 2130968763;
        public static final int bsb_seek_by_section = 2130968764;
        public static final int bsb_seek_step_section = 2130968765;
        public static final int bsb_show_progress_in_float = 2130968766;
        public static final int bsb_show_section_mark = 2130968767;
        public static final int bsb_show_section_text = 2130968768;
        public static final int bsb_show_thumb_text = 2130968769;
        public static final int bsb_thumb_color = 2130968770;
        public static final int bsb_thumb_radius = 2130968771;
        public static final int bsb_thumb_radius_on_dragging = 2130968772;
        public static final int bsb_thumb_text_color = 2130968773;
        public static final int bsb_thumb_text_size = 2130968774;
        public static final int bsb_touch_to_seek = 2130968775;
        public static final int bsb_track_color = 2130968776;
        public static final int bsb_track_size = 2130968777;
        public static final int digits = 2130969020;
        public static final int editHint = 2130969055;
        public static final int icon = 2130969245;
        public static final int isCircle = 2130969273;
        public static final int isSelect = 2130969278;
        public static final int label = 2130969313;
        public static final int leftResId = 2130969417;
        public static final int limitNum = 2130969429;
        public static final int location_start = 2130969448;
        public static final int progress_color = 2130969719;
        public static final int progress_width = 2130969720;
        public static final int required = 2130969762;
        public static final int rightResId = 2130969772;
        public static final int rockerBackground = 2130969795;
        public static final int rockerCallBackMode = 2130969796;
        public static final int rockerScale = 2130969797;
        public static final int rockerSpeedLevel = 2130969798;
        public static final int round_radius = 2130969803;
        public static final int unit = 2130970289;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099799;
        public static final int purple_200 = 2131100369;
        public static final int purple_500 = 2131100370;
        public static final int purple_700 = 2131100371;
        public static final int teal_200 = 2131100406;
        public static final int teal_700 = 2131100407;
        public static final int white = 2131100467;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_foreground = 2131231591;
        public static final int soil_dialog_switch_layer = 2131232324;
        public static final int soil_ic_launcher_background = 2131232325;
        public static final int soil_info_list_item_left_name_bkg = 2131232326;
        public static final int soil_info_query_fragment_bkg = 2131232327;
        public static final int soil_map_nutrient_0 = 2131232328;
        public static final int soil_map_nutrient_1 = 2131232329;
        public static final int soil_map_nutrient_2 = 2131232330;
        public static final int soil_rectangle_dialog_switch_nutrient = 2131232331;
        public static final int soil_rectangle_white = 2131232332;
        public static final int soil_search_fragment_bkg = 2131232333;
        public static final int soil_search_str_edit_bkg = 2131232334;
        public static final int soil_shape_13c26b_r6 = 2131232335;
        public static final int soil_shape_fcfcfc_r6 = 2131232336;
        public static final int soil_shape_green_h15 = 2131232337;
        public static final int soil_shape_line = 2131232338;
        public static final int soil_shape_white_r8 = 2131232339;

        private drawable() {
        }
    }

    public static final class id {
        public static final int b1 = 2131362090;
        public static final int b2 = 2131362091;
        public static final int below_section_mark = 2131362122;
        public static final int bottom = 2131362131;
        public static final int bottom_sides = 2131362140;
        public static final int cl_title = 2131362384;
        public static final int comprehensiveSoilFertilityView = 2131362419;
        public static final int constraintLayout = 2131362427;
        public static final int constraintLayout1 = 2131362428;
        public static final int constraintLayout2 = 2131362429;
        public static final int detail = 2131362590;
        public static final int detail2 = 2131362591;
        public static final int detail_item = 2131362593;
        public static final int divider_line = 2131362627;
        public static final int et_str = 2131362717;
        public static final int first_divier = 2131362865;
        public static final int first_line = 2131362867;
        public static final int guideline1 = 2131362987;
        public static final int imageView2 = 2131363097;
        public static final int imgbtn_back = 2131363141;
        public static final int iv_0 = 2131363329;
        public static final int iv_1 = 2131363330;
        public static final int iv_2 = 2131363331;
        public static final int iv_back = 2131363341;
        public static final int iv_close = 2131363352;
        public static final int iv_example = 2131363365;
        public static final int iv_left_top_close = 2131363386;
        public static final int iv_loading = 2131363388;
        public static final int iv_location = 2131363390;
        public static final int iv_location2 = 2131363391;
        public static final int iv_search = 2131363435;
        public static final int iv_switch_layer = 2131363449;
        public static final int iv_title_left_icon = 2131363455;
        public static final int layout_jump_detail = 2131363525;
        public static final int layout_level_score = 2131363526;
        public static final int layout_list_tag = 2131363527;
        public static final int layout_sample_time = 2131363530;
        public static final int layout_soil_base_info = 2131363533;
        public static final int layout_soil_info_query = 2131363534;
        public static final int layout_top_edit = 2131363537;
        public static final int left = 2131363539;
        public static final int lineView2 = 2131363562;
        public static final int linearLayout2 = 2131363568;
        public static final int ll_loading = 2131363634;
        public static final int map_view = 2131363749;
        public static final int ratingbar = 2131364517;
        public static final int right = 2131364644;
        public static final int rl_soil_info_title = 2131364681;
        public static final int search_item = 2131364767;
        public static final int search_rlt_list = 2131364770;
        public static final int second_divider = 2131364779;
        public static final int sides = 2131364828;
        public static final int soilAbundanceAndScarcityView = 2131364852;
        public static final int soil_info_radar = 2131364855;
        public static final int soil_info_scroll = 2131364856;
        public static final int star_rat_list = 2131364909;
        public static final int textView = 2131365026;
        public static final int topbar = 2131365104;
        public static final int top = 2131365098;
        public static final int tvEnvironment = 2131365208;
        public static final int tv_0 = 2131365362;
        public static final int tv_1 = 2131365363;
        public static final int tv_2 = 2131365364;
        public static final int tv_3 = 2131365365;
        public static final int tv_4 = 2131365366;
        public static final int tv_5 = 2131365367;
        public static final int tv_cancel = 2131365423;
        public static final int tv_data_type = 2131365471;
        public static final int tv_elev = 2131365513;
        public static final int tv_empty = 2131365515;
        public static final int tv_empty_rlt = 2131365520;
        public static final int tv_first_area = 2131365552;
        public static final int tv_lat_key = 2131365622;
        public static final int tv_lat_value = 2131365623;
        public static final int tv_lng_key = 2131365634;
        public static final int tv_lng_value = 2131365635;
        public static final int tv_method = 2131365664;
        public static final int tv_name = 2131365674;
        public static final int tv_name_sub = 2131365676;
        public static final int tv_num = 2131365688;
        public static final int tv_nutrient = 2131365690;
        public static final int tv_sample_time = 2131365774;
        public static final int tv_score = 2131365778;
        public static final int tv_second_area = 2131365784;
        public static final int tv_slope = 2131365825;
        public static final int tv_soil_info_address = 2131365827;
        public static final int tv_soil_level = 2131365828;
        public static final int tv_soil_list_data_type = 2131365829;
        public static final int tv_soil_score = 2131365830;
        public static final int tv_texture = 2131365885;
        public static final int tv_title = 2131365903;
        public static final int tv_type = 2131365912;

        private id() {
        }
    }

    public static final class layout {
        public static final int soil_activity_comprehensive_fertility_query = 2131559567;
        public static final int soil_activity_main = 2131559568;
        public static final int soil_dialog_switch_layer = 2131559569;
        public static final int soil_dialog_switch_nutrients = 2131559570;
        public static final int soil_dialog_switch_test_method = 2131559571;
        public static final int soil_fertility_search_fragment_layout = 2131559572;
        public static final int soil_info_detail_activity_layout = 2131559573;
        public static final int soil_info_detail_list_item_layout = 2131559574;
        public static final int soil_info_query_fragment_layout = 2131559575;
        public static final int soil_item_province_marker = 2131559576;
        public static final int soil_search_rlt_list_item_layout = 2131559577;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int argclib_monitoring_map_more_land = 2131689664;
        public static final int soil_ic_launcher = 2131690207;
        public static final int soil_ic_launcher_round = 2131690208;
        public static final int soil_ic_marker_orange = 2131690209;
        public static final int soil_ic_my_location = 2131690210;
        public static final int soil_icon_arrows_down = 2131690211;
        public static final int soil_icon_close = 2131690212;
        public static final int soil_icon_example_geodynamics = 2131690213;
        public static final int soil_icon_example_nutrient = 2131690214;
        public static final int soil_icon_example_ph = 2131690215;
        public static final int soil_icon_location = 2131690216;
        public static final int soil_icon_marker_green = 2131690217;
        public static final int soil_icon_marker_green_big = 2131690218;
        public static final int soil_icon_province = 2131690219;
        public static final int soil_icon_search = 2131690220;
        public static final int soil_info_detail_left_top_back_btn_icon = 2131690221;
        public static final int soil_info_intervalue_data_bkg = 2131690222;
        public static final int soil_info_jump_detail_pic = 2131690223;
        public static final int soil_info_left_icon = 2131690224;
        public static final int soil_info_right_top_close = 2131690225;
        public static final int soil_info_test_data_bkg = 2131690226;
        public static final int soil_map_loading = 2131690227;
        public static final int soil_search_fragment_edit_remove_str_icon = 2131690228;
        public static final int soil_search_fragment_top_edit_btn_icon = 2131690229;
        public static final int soil_search_left_top_close_icon = 2131690230;
        public static final int soil_switch_layer = 2131690231;
        public static final int soil_title_left_icon = 2131690232;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951656;
        public static final int argc_map_tile_url = 2131951670;
        public static final int google_map_tile_url = 2131952057;
        public static final int soil_capability_details = 2131952625;
        public static final int soil_comprehensive_baeinfo_metre = 2131952626;
        public static final int soil_comprehensive_land_baseinfo_location_altitude = 2131952627;
        public static final int soil_comprehensive_land_baseinfo_position_slopet = 2131952628;
        public static final int soil_comprehensive_land_baseinfo_soil_texture = 2131952629;
        public static final int soil_comprehensive_land_baseinfo_soil_type = 2131952630;
        public static final int soil_comprehensive_land_bottom_list_no_data = 2131952633;
        public static final int soil_comprehensive_land_bottom_list_no_deficiency = 2131952634;
        public static final int soil_comprehensive_land_capacity_lat = 2131952635;
        public static final int soil_comprehensive_land_capacity_list_intervalue_data = 2131952636;
        public static final int soil_comprehensive_land_capacity_list_testvalue_data = 2131952637;
        public static final int soil_comprehensive_land_capacity_lng = 2131952638;
        public static final int soil_comprehensive_land_capacity_query = 2131952639;
        public static final int soil_comprehensive_land_no_search_area = 2131952640;
        public static final int soil_comprehensive_land_radar_no_data = 2131952641;
        public static final int soil_comprehensive_land_search_area_input = 2131952642;
        public static final int soil_comprehensive_land_soil_level = 2131952643;
        public static final int soil_comprehensive_score = 2131952644;
        public static final int soil_detail_level = 2131952645;
        public static final int soil_detail_score = 2131952646;
        public static final int soil_detail_target = 2131952647;
        public static final int soil_land_level = 2131952648;
        public static final int soil_not_data_now = 2131952649;
        public static final int soil_nutrient_map = 2131952650;
        public static final int soil_please_set_the_permission_to_open_the_location = 2131952651;
        public static final int soil_positioning_failed = 2131952652;
        public static final int soil_radar_petterp = 2131952653;
        public static final int soil_standard_map = 2131952654;

        private string() {
        }
    }

    public static final class style {
        public static final int MyDialogFragmentStyle = 2132017480;
        public static final int Theme_Map_monitoring_lib_android = 2132017682;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ArgcMonitoring_FormInputView_android_enabled = 0;
        public static final int ArgcMonitoring_FormInputView_android_inputType = 3;
        public static final int ArgcMonitoring_FormInputView_android_maxLength = 2;
        public static final int ArgcMonitoring_FormInputView_android_maxLines = 1;
        public static final int ArgcMonitoring_FormInputView_digits = 4;
        public static final int ArgcMonitoring_FormInputView_editHint = 5;
        public static final int ArgcMonitoring_FormInputView_icon = 6;
        public static final int ArgcMonitoring_FormInputView_isSelect = 7;
        public static final int ArgcMonitoring_FormInputView_label = 8;
        public static final int ArgcMonitoring_FormInputView_leftResId = 9;
        public static final int ArgcMonitoring_FormInputView_limitNum = 10;
        public static final int ArgcMonitoring_FormInputView_required = 11;
        public static final int ArgcMonitoring_FormInputView_rightResId = 12;
        public static final int ArgcMonitoring_FormInputView_unit = 13;
        public static final int BubbleSeekBar_android_enabled = 0;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 1;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 2;
        public static final int BubbleSeekBar_bsb_anim_duration = 3;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 4;
        public static final int BubbleSeekBar_bsb_bubble_color = 5;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 6;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 7;
        public static final int BubbleSeekBar_bsb_hide_bubble = 8;
        public static final int BubbleSeekBar_bsb_is_float_type = 9;
        public static final int BubbleSeekBar_bsb_max = 10;
        public static final int BubbleSeekBar_bsb_min = 11;
        public static final int BubbleSeekBar_bsb_progress = 12;
        public static final int BubbleSeekBar_bsb_rtl = 13;
        public static final int BubbleSeekBar_bsb_second_track_color = 14;
        public static final int BubbleSeekBar_bsb_second_track_size = 15;
        public static final int BubbleSeekBar_bsb_section_count = 16;
        public static final int BubbleSeekBar_bsb_section_text_color = 17;
        public static final int BubbleSeekBar_bsb_section_text_interval = 18;
        public static final int BubbleSeekBar_bsb_section_text_position = 19;
        public static final int BubbleSeekBar_bsb_section_text_size = 20;
        public static final int BubbleSeekBar_bsb_seek_by_section = 21;
        public static final int BubbleSeekBar_bsb_seek_step_section = 22;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 23;
        public static final int BubbleSeekBar_bsb_show_section_mark = 24;
        public static final int BubbleSeekBar_bsb_show_section_text = 25;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 26;
        public static final int BubbleSeekBar_bsb_thumb_color = 27;
        public static final int BubbleSeekBar_bsb_thumb_radius = 28;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 29;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 30;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 31;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 32;
        public static final int BubbleSeekBar_bsb_track_color = 33;
        public static final int BubbleSeekBar_bsb_track_size = 34;
        public static final int CircleProgressView_location_start = 0;
        public static final int CircleProgressView_progress_color = 1;
        public static final int CircleProgressView_progress_width = 2;
        public static final int RockerView_areaBackground = 0;
        public static final int RockerView_rockerBackground = 1;
        public static final int RockerView_rockerCallBackMode = 2;
        public static final int RockerView_rockerScale = 3;
        public static final int RockerView_rockerSpeedLevel = 4;
        public static final int app_dash_style_app_dash_color = 0;
        public static final int app_dash_style_app_dash_patheffect_intervals = 1;
        public static final int app_dash_style_app_dash_stroke_width = 2;
        public static final int argclib_monitoring_roundimageview_isCircle = 0;
        public static final int argclib_monitoring_roundimageview_round_radius = 1;
        public static final int[] ArgcMonitoring_FormInputView = {16842766, 16843091, 16843104, 16843296, R.attr.digits, R.attr.editHint, R.attr.icon, R.attr.isSelect, R.attr.label, R.attr.leftResId, R.attr.limitNum, R.attr.required, R.attr.rightResId, R.attr.unit};
        public static final int[] BubbleSeekBar = {16842766, R.attr.bsb_always_show_bubble, R.attr.bsb_always_show_bubble_delay, R.attr.bsb_anim_duration, R.attr.bsb_auto_adjust_section_mark, R.attr.bsb_bubble_color, R.attr.bsb_bubble_text_color, R.attr.bsb_bubble_text_size, R.attr.bsb_hide_bubble, R.attr.bsb_is_float_type, R.attr.bsb_max, R.attr.bsb_min, R.attr.bsb_progress, R.attr.bsb_rtl, R.attr.bsb_second_track_color, R.attr.bsb_second_track_size, R.attr.bsb_section_count, R.attr.bsb_section_text_color, R.attr.bsb_section_text_interval, R.attr.bsb_section_text_position, R.attr.bsb_section_text_size, R.attr.bsb_seek_by_section, R.attr.bsb_seek_step_section, R.attr.bsb_show_progress_in_float, R.attr.bsb_show_section_mark, R.attr.bsb_show_section_text, R.attr.bsb_show_thumb_text, R.attr.bsb_thumb_color, R.attr.bsb_thumb_radius, R.attr.bsb_thumb_radius_on_dragging, R.attr.bsb_thumb_text_color, R.attr.bsb_thumb_text_size, R.attr.bsb_touch_to_seek, R.attr.bsb_track_color, R.attr.bsb_track_size};
        public static final int[] CircleProgressView = {R.attr.location_start, R.attr.progress_color, R.attr.progress_width};
        public static final int[] RockerView = {R.attr.areaBackground, R.attr.rockerBackground, R.attr.rockerCallBackMode, R.attr.rockerScale, R.attr.rockerSpeedLevel};
        public static final int[] app_dash_style = {R.attr.app_dash_color, R.attr.app_dash_patheffect_intervals, R.attr.app_dash_stroke_width};
        public static final int[] argclib_monitoring_roundimageview = {R.attr.isCircle, R.attr.round_radius};

        private styleable() {
        }
    }

    private R() {
    }
}
