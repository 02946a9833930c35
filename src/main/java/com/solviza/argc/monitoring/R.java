package com.solviza.argc.monitoring;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        /**
         * 进入底部动画
         */
        public static final int dialog_bottom_enter = 2130772013;
        /**
         * 退出底部动画
         */
        public static final int dialog_bottom_exit = 2130772014;
    }

    public static final class attr {
        /**
         * 虚线颜色
         */
        public static final int app_dash_color = 2130968644;
        /**
         * 虚线间隔
         */
        public static final int app_dash_patheffect_intervals = 2130968645;
        public static final int app_dash_stroke_width = 2130968646;
        /**
         * 摇杆滑动区域的背景
         */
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
        /**
         * 决定进度起响点
         */
        public static final int location_start = 2130969448;
        public static final int progress_color = 2130969719;
        public static final int progress_width = 2130969720;
        public static final int required = 2130969762;
        public static final int rightResId = 2130969772;
        public static final int rockerBackground = 2130969795;
        public static final int rockerCallBackMode = 2130969796;
        public static final int rockerScale = 2130969797;
        public static final int rockerSpeedLevel = 2130969798;
        /**
         * 矩形圆角度数
         */
        public static final int round_radius = 2130969803;
        public static final int unit = 2130970289;

        private attr() {
        }
    }

    public static final class color {
        private color() {
        }

        public static final int argclib_monitoring_color_14151D = 2131099704;
        public static final int argclib_monitoring_color_1d2c51 = 2131099705;
        public static final int argclib_monitoring_color_6c768e = 2131099706;
        public static final int argclib_monitoring_color_777 = 2131099707;
        public static final int argclib_monitoring_color_accent = 2131099708;
        public static final int argclib_monitoring_color_c2c7d0 = 2131099709;
        public static final int argclib_monitoring_color_c6cad3 = 2131099710;
        public static final int argclib_monitoring_color_cold_wave = 2131099711;
        public static final int argclib_monitoring_color_color_primary = 2131099712;
        public static final int argclib_monitoring_color_drought = 2131099713;
        public static final int argclib_monitoring_color_f3f4f6 = 2131099714;
        public static final int argclib_monitoring_color_f7f7f7 = 2131099715;
        public static final int argclib_monitoring_color_frost_injury = 2131099716;
        public static final int argclib_monitoring_color_frost_storm = 2131099717;
        public static final int argclib_monitoring_color_gale = 2131099718;
        public static final int argclib_monitoring_color_green = 2131099719;
        public static final int argclib_monitoring_color_high_temperature = 2131099720;
        public static final int argclib_monitoring_color_show_disaster = 2131099721;
        public static final int argclib_monitoring_color_show_hail = 2131099722;
        public static final int argclib_monitoring_color_soil_acid = 2131099723;
        public static final int argclib_monitoring_color_soil_base = 2131099724;
        public static final int argclib_monitoring_color_soil_excess = 2131099725;
        public static final int argclib_monitoring_color_soil_lack = 2131099726;
        public static final int argclib_monitoring_color_soil_neutral = 2131099727;
        public static final int argclib_monitoring_color_soil_strong_acid = 2131099728;
        public static final int argclib_monitoring_color_soil_strong_base = 2131099729;
        public static final int argclib_monitoring_color_soil_suitable = 2131099730;
        public static final int argclib_monitoring_color_soil_urgently_needed = 2131099731;
        public static final int argclib_monitoring_color_soil_weak_acid = 2131099732;
        public static final int argclib_monitoring_color_soil_weak_base = 2131099733;
        public static final int argclib_monitoring_color_value_10 = 2131099734;
        public static final int argclib_monitoring_color_value_100 = 2131099735;
        public static final int argclib_monitoring_color_value_20 = 2131099736;
        public static final int argclib_monitoring_color_value_30 = 2131099737;
        public static final int argclib_monitoring_color_value_40 = 2131099738;
        public static final int argclib_monitoring_color_value_50 = 2131099739;
        public static final int argclib_monitoring_color_value_60 = 2131099740;
        public static final int argclib_monitoring_color_value_70 = 2131099741;
        public static final int argclib_monitoring_color_value_80 = 2131099742;
        public static final int argclib_monitoring_color_value_90 = 2131099743;
        public static final int argclib_monitoring_form_edit_hint = 2131099744;
        public static final int argclib_monitoring_form_edit_txt = 2131099745;
        public static final int argclib_monitoring_form_label = 2131099746;
        public static final int color_333333 = 2131099891;
        public static final int color_8DFF8A = 2131099900;
        public static final int color_FDB43D = 2131099921;
        public static final int color_FDFF64 = 2131099922;
        public static final int color_FF795F = 2131099924;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int design_appbar_elevation = 2131165296;
        public static final int design_navigation_icon_padding = 2131165320;
        public static final int design_navigation_icon_size = 2131165321;
        public static final int dp_1 = 2131165884;
        public static final int status_bar_height = 2131166756;
        public static final int status_bar_toolbar_height = 2131166757;
        public static final int toolbar_height = 2131166760;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int argclib_minitoring_farm_item_body_bkg = 2131230992;
        public static final int argclib_minitoring_farm_item_body_warn_bkg = 2131230993;
        public static final int argclib_minitoring_shape_green_h15 = 2131230994;
        public static final int argclib_minitoring_switch_selecter_track = 2131230995;
        public static final int argclib_minitoring_switch_thumb = 2131230996;
        public static final int argclib_minitoring_switch_track_off = 2131230997;
        public static final int argclib_minitoring_switch_track_on = 2131230998;
        public static final int argclib_monitor_data_generation_in_progress = 2131230999;
        public static final int argclib_monitoring_background_black = 2131231000;
        public static final int argclib_monitoring_background_camera = 2131231001;
        public static final int argclib_monitoring_background_camera_control = 2131231002;
        public static final int argclib_monitoring_bg_corners_fcae00_r4 = 2131231003;
        public static final int argclib_monitoring_bg_corners_green_r16 = 2131231004;
        public static final int argclib_monitoring_bg_corners_white_r12 = 2131231005;
        public static final int argclib_monitoring_bg_day = 2131231006;
        public static final int argclib_monitoring_checkbox_select = 2131231007;
        public static final int argclib_monitoring_checkbox_unselect = 2131231008;
        public static final int argclib_monitoring_crop_nutrition = 2131231009;
        public static final int argclib_monitoring_crop_protection = 2131231010;
        public static final int argclib_monitoring_farm_disease_warn_height_icon = 2131231011;
        public static final int argclib_monitoring_farm_disease_warn_low_icon = 2131231012;
        public static final int argclib_monitoring_farm_disease_warn_middle_icon = 2131231013;
        public static final int argclib_monitoring_farm_disease_warn_no_data_icon = 2131231014;
        public static final int argclib_monitoring_farm_disease_warn_no_err_icon = 2131231015;
        public static final int argclib_monitoring_farm_info_item_head_type_map_icon = 2131231016;
        public static final int argclib_monitoring_farm_list_divider = 2131231017;
        public static final int argclib_monitoring_farm_nqzh_no_warn_icon = 2131231018;
        public static final int argclib_monitoring_farm_nqzh_warn_height_icon = 2131231019;
        public static final int argclib_monitoring_farm_nqzh_warn_low_icon = 2131231020;
        public static final int argclib_monitoring_farm_nqzh_warn_middle_icon = 2131231021;
        public static final int argclib_monitoring_farm_nqzh_warn_no_data_icon = 2131231022;
        public static final int argclib_monitoring_farm_pest_warn_height_icon = 2131231023;
        public static final int argclib_monitoring_farm_pest_warn_low_icon = 2131231024;
        public static final int argclib_monitoring_farm_pest_warn_middle_icon = 2131231025;
        public static final int argclib_monitoring_farm_pest_warn_no_data_icon = 2131231026;
        public static final int argclib_monitoring_farm_pest_warn_no_err_icon = 2131231027;
        public static final int argclib_monitoring_farm_warn_item_no_data_left_icon = 2131231028;
        public static final int argclib_monitoring_farm_warn_no_err_icon = 2131231029;
        public static final int argclib_monitoring_ic_img_select = 2131231030;
        public static final int argclib_monitoring_ic_img_unselect = 2131231031;
        public static final int argclib_monitoring_icon_abnormal = 2131231032;
        public static final int argclib_monitoring_icon_abundance_and_scarcity = 2131231033;
        public static final int argclib_monitoring_icon_accumulated_rain = 2131231034;
        public static final int argclib_monitoring_icon_add = 2131231035;
        public static final int argclib_monitoring_icon_add_green = 2131231036;
        public static final int argclib_monitoring_icon_compass = 2131231037;
        public static final int argclib_monitoring_icon_decline = 2131231038;
        public static final int argclib_monitoring_icon_disaster_prediction = 2131231039;
        public static final int argclib_monitoring_icon_download = 2131231040;
        public static final int argclib_monitoring_icon_download_un = 2131231041;
        public static final int argclib_monitoring_icon_edit = 2131231042;
        public static final int argclib_monitoring_icon_ellipse_gray = 2131231043;
        public static final int argclib_monitoring_icon_ellipse_green = 2131231044;
        public static final int argclib_monitoring_icon_expansion = 2131231045;
        public static final int argclib_monitoring_icon_geodynamics = 2131231046;
        public static final int argclib_monitoring_icon_grass = 2131231047;
        public static final int argclib_monitoring_icon_green_add = 2131231048;
        public static final int argclib_monitoring_icon_growth_analysis = 2131231049;
        public static final int argclib_monitoring_icon_growth_momentum_tips = 2131231050;
        public static final int argclib_monitoring_icon_land_analisis_def = 2131231051;
        public static final int argclib_monitoring_icon_land_analysis_big_def_bg = 2131231052;
        public static final int argclib_monitoring_icon_land_analysis_failedx = 2131231053;
        public static final int argclib_monitoring_icon_minus_sign = 2131231054;
        public static final int argclib_monitoring_icon_pests = 2131231055;
        public static final int argclib_monitoring_icon_photo = 2131231056;
        public static final int argclib_monitoring_icon_plus_sign = 2131231057;
        public static final int argclib_monitoring_icon_preview = 2131231058;
        public static final int argclib_monitoring_icon_problem = 2131231059;
        public static final int argclib_monitoring_icon_productivity = 2131231060;
        public static final int argclib_monitoring_icon_rainfall = 2131231061;
        public static final int argclib_monitoring_icon_recommend = 2131231062;
        public static final int argclib_monitoring_icon_remedy = 2131231063;
        public static final int argclib_monitoring_icon_remote_02 = 2131231064;
        public static final int argclib_monitoring_icon_remote_04 = 2131231065;
        public static final int argclib_monitoring_icon_remote_07 = 2131231066;
        public static final int argclib_monitoring_icon_remote_08 = 2131231067;
        public static final int argclib_monitoring_icon_remote_frame_gray = 2131231068;
        public static final int argclib_monitoring_icon_remote_frame_green = 2131231069;
        public static final int argclib_monitoring_icon_rise = 2131231070;
        public static final int argclib_monitoring_icon_service_delivery = 2131231071;
        public static final int argclib_monitoring_icon_share = 2131231072;
        public static final int argclib_monitoring_icon_soil_10 = 2131231073;
        public static final int argclib_monitoring_icon_soil_100 = 2131231074;
        public static final int argclib_monitoring_icon_soil_20 = 2131231075;
        public static final int argclib_monitoring_icon_soil_30 = 2131231076;
        public static final int argclib_monitoring_icon_soil_40 = 2131231077;
        public static final int argclib_monitoring_icon_soil_50 = 2131231078;
        public static final int argclib_monitoring_icon_soil_60 = 2131231079;
        public static final int argclib_monitoring_icon_soil_70 = 2131231080;
        public static final int argclib_monitoring_icon_soil_80 = 2131231081;
        public static final int argclib_monitoring_icon_soil_90 = 2131231082;
        public static final int argclib_monitoring_icon_suggestions = 2131231083;
        public static final int argclib_monitoring_icon_symptom = 2131231084;
        public static final int argclib_monitoring_icon_target = 2131231085;
        public static final int argclib_monitoring_icon_task = 2131231086;
        public static final int argclib_monitoring_icon_temperature = 2131231087;
        public static final int argclib_monitoring_icon_upload = 2131231088;
        public static final int argclib_monitoring_icon_water_give_typical_examples = 2131231089;
        public static final int argclib_monitoring_land_list_divider = 2131231090;
        public static final int argclib_monitoring_land_list_head_tag = 2131231091;
        public static final int argclib_monitoring_land_list_left_img_bkg = 2131231092;
        public static final int argclib_monitoring_land_litem_bkg = 2131231093;
        public static final int argclib_monitoring_marker_view_value1 = 2131231094;
        public static final int argclib_monitoring_marker_view_value10 = 2131231095;
        public static final int argclib_monitoring_marker_view_value2 = 2131231096;
        public static final int argclib_monitoring_marker_view_value3 = 2131231097;
        public static final int argclib_monitoring_marker_view_value4 = 2131231098;
        public static final int argclib_monitoring_marker_view_value5 = 2131231099;
        public static final int argclib_monitoring_marker_view_value6 = 2131231100;
        public static final int argclib_monitoring_marker_view_value7 = 2131231101;
        public static final int argclib_monitoring_marker_view_value8 = 2131231102;
        public static final int argclib_monitoring_marker_view_value9 = 2131231103;
        public static final int argclib_monitoring_oval_f6f6f6 = 2131231104;
        public static final int argclib_monitoring_oval_gray = 2131231105;
        public static final int argclib_monitoring_oval_gray_r25 = 2131231106;
        public static final int argclib_monitoring_oval_gray_r4 = 2131231107;
        public static final int argclib_monitoring_progress = 2131231108;
        public static final int argclib_monitoring_rainbow_bar = 2131231109;
        public static final int argclib_monitoring_remote_growing = 2131231110;
        public static final int argclib_monitoring_remote_nitrogen = 2131231111;
        public static final int argclib_monitoring_remote_sample_ndvi = 2131231112;
        public static final int argclib_monitoring_remote_watery = 2131231113;
        public static final int argclib_monitoring_search_corner_gray_24 = 2131231114;
        public static final int argclib_monitoring_selector_checkbox = 2131231115;
        public static final int argclib_monitoring_selector_item_remote_bg = 2131231116;
        public static final int argclib_monitoring_selector_radio = 2131231117;
        public static final int argclib_monitoring_shape_black_r5 = 2131231118;
        public static final int argclib_monitoring_shape_button_green = 2131231119;
        public static final int argclib_monitoring_shape_button_green_r8 = 2131231120;
        public static final int argclib_monitoring_shape_button_yellow_r6 = 2131231121;
        public static final int argclib_monitoring_shape_dotted_line = 2131231122;
        public static final int argclib_monitoring_shape_early_warning = 2131231123;
        public static final int argclib_monitoring_shape_f7f7f7_r8 = 2131231124;
        public static final int argclib_monitoring_shape_gray_r14 = 2131231125;
        public static final int argclib_monitoring_shape_gray_r2 = 2131231126;
        public static final int argclib_monitoring_shape_gray_r24 = 2131231127;
        public static final int argclib_monitoring_shape_gray_r25 = 2131231128;
        public static final int argclib_monitoring_shape_gray_r4 = 2131231129;
        public static final int argclib_monitoring_shape_gray_r8 = 2131231130;
        public static final int argclib_monitoring_shape_gray_stroke_6 = 2131231131;
        public static final int argclib_monitoring_shape_green = 2131231132;
        public static final int argclib_monitoring_shape_green_r14 = 2131231133;
        public static final int argclib_monitoring_shape_green_r24 = 2131231134;
        public static final int argclib_monitoring_shape_green_r4 = 2131231135;
        public static final int argclib_monitoring_shape_green_r5 = 2131231136;
        public static final int argclib_monitoring_shape_green_r8 = 2131231137;
        public static final int argclib_monitoring_shape_green_round_rect = 2131231138;
        public static final int argclib_monitoring_shape_land_analysis_ring = 2131231139;
        public static final int argclib_monitoring_shape_line = 2131231140;
        public static final int argclib_monitoring_shape_map_control = 2131231141;
        public static final int argclib_monitoring_shape_rectangle_border_d3d5e4_r6 = 2131231142;
        public static final int argclib_monitoring_shape_rectangle_border_d3d5e4_r6_2 = 2131231143;
        public static final int argclib_monitoring_shape_rectangle_border_ffd3d5e4_r6 = 2131231144;
        public static final int argclib_monitoring_shape_red = 2131231145;
        public static final int argclib_monitoring_shape_round_green = 2131231146;
        public static final int argclib_monitoring_shape_search_button = 2131231147;
        public static final int argclib_monitoring_shape_search_input = 2131231148;
        public static final int argclib_monitoring_shape_space_10 = 2131231149;
        public static final int argclib_monitoring_shape_switch_custom_bg = 2131231150;
        public static final int argclib_monitoring_shape_switch_custom_thumb_off = 2131231151;
        public static final int argclib_monitoring_shape_switch_custom_thumb_on = 2131231152;
        public static final int argclib_monitoring_shape_switch_custom_thumb_selector = 2131231153;
        public static final int argclib_monitoring_shape_switch_custom_track_off = 2131231154;
        public static final int argclib_monitoring_shape_switch_custom_track_on = 2131231155;
        public static final int argclib_monitoring_shape_switch_custom_track_selector = 2131231156;
        public static final int argclib_monitoring_shape_title_gray = 2131231157;
        public static final int argclib_monitoring_shape_weather_details = 2131231158;
        public static final int argclib_monitoring_shape_white_r8 = 2131231159;
        public static final int argclib_monitoring_shape_yellow = 2131231160;
        public static final int argclib_monitoring_variety_selection = 2131231161;
        public static final int argclib_monitoring_weather_background = 2131231162;
        public static final int argclib_monitoringrisk_icon_disaster = 2131231163;
        public static final int argclib_monitoringrisk_thermometer = 2131231164;
        public static final int argclib_monitoringrisk_weather = 2131231165;
        public static final int common_view_edittext_delete_selector = 2131231348;
        public static final int growth_momentum_strong_background = 2131231487;
        public static final int growth_momentum_strong_background_top = 2131231488;
    }

    public static final class id {
        private id() {
        }

        public static final int _dynamic = 2131361901;
        public static final int abnormalConditionsList = 2131361903;
        public static final int abnormalConditionsListIcon = 2131361904;
        public static final int abnormalConditionsListRoot = 2131361905;
        public static final int all_land_list_layout = 2131362000;
        public static final int app_bar_layout = 2131362011;
        public static final int appbar = 2131362019;
        public static final int apvAddress = 2131362021;
        public static final int argclib_monitoring_appbartitle = 2131362025;
        public static final int argclib_monitoring_constraintlayout = 2131362026;
        public static final int argclib_monitoring_drawpath = 2131362027;
        public static final int argclib_monitoring_drawpath_b = 2131362028;
        public static final int argclib_monitoring_drawpath_t = 2131362029;
        public static final int argclib_monitoring_edittext = 2131362030;
        public static final int argclib_monitoring_farm_name = 2131362031;
        public static final int argclib_monitoring_framelayout = 2131362032;
        public static final int argclib_monitoring_imageview = 2131362033;
        public static final int argclib_monitoring_imageview2 = 2131362034;
        public static final int argclib_monitoring_imageview3 = 2131362035;
        public static final int argclib_monitoring_imageview4 = 2131362036;
        public static final int argclib_monitoring_imageview5 = 2131362037;
        public static final int argclib_monitoring_imageview6 = 2131362038;
        public static final int argclib_monitoring_imageview7 = 2131362039;
        public static final int argclib_monitoring_imageview8 = 2131362040;
        public static final int argclib_monitoring_imageview82 = 2131362041;
        public static final int argclib_monitoring_linearlayout = 2131362042;
        public static final int argclib_monitoring_linearlayout3 = 2131362043;
        public static final int argclib_monitoring_linearlayout4 = 2131362044;
        public static final int argclib_monitoring_linearlayout5 = 2131362045;
        public static final int argclib_monitoring_lineview = 2131362046;
        public static final int argclib_monitoring_plant_id = 2131362047;
        public static final int argclib_monitoring_plant_name = 2131362048;
        public static final int argclib_monitoring_textview = 2131362049;
        public static final int argclib_monitoring_textview10 = 2131362050;
        public static final int argclib_monitoring_textview11 = 2131362051;
        public static final int argclib_monitoring_textview12 = 2131362052;
        public static final int argclib_monitoring_textview13 = 2131362053;
        public static final int argclib_monitoring_textview14 = 2131362054;
        public static final int argclib_monitoring_textview15 = 2131362055;
        public static final int argclib_monitoring_textview16 = 2131362056;
        public static final int argclib_monitoring_textview17 = 2131362057;
        public static final int argclib_monitoring_textview18 = 2131362058;
        public static final int argclib_monitoring_textview182 = 2131362059;
        public static final int argclib_monitoring_textview19 = 2131362060;
        public static final int argclib_monitoring_textview2 = 2131362061;
        public static final int argclib_monitoring_textview20 = 2131362062;
        public static final int argclib_monitoring_textview22 = 2131362063;
        public static final int argclib_monitoring_textview222 = 2131362064;
        public static final int argclib_monitoring_textview4 = 2131362065;
        public static final int argclib_monitoring_textview5 = 2131362066;
        public static final int argclib_monitoring_textview6 = 2131362067;
        public static final int argclib_monitoring_textview7 = 2131362068;
        public static final int argclib_monitoring_textview8 = 2131362069;
        public static final int argclib_monitoring_textview9 = 2131362070;
        public static final int argclib_monitoring_view = 2131362071;
        public static final int argclib_monitoring_viewfooter = 2131362072;
        public static final int back = 2131362092;
        public static final int background = 2131362094;
        public static final int banner = 2131362095;
        public static final int below_section_mark = 2131362122;
        public static final int bottom = 2131362131;
        public static final int bottom_list = 2131362138;
        public static final int bottom_sides = 2131362140;
        public static final int btn_commit = 2131362177;
        public static final int btn_farm_item_right = 2131362189;
        public static final int bubbleSeekBar = 2131362228;
        public static final int c1 = 2131362232;
        public static final int c2 = 2131362233;
        public static final int c3 = 2131362234;
        public static final int cardViewPestsView2 = 2131362255;
        public static final int card_assess = 2131362257;
        public static final int card_geodynamics = 2131362258;
        public static final int card_soil = 2131362259;
        public static final int chart = 2131362314;
        public static final int cl_date = 2131362366;
        public static final int cl_diagnosis = 2131362367;
        public static final int cl_result = 2131362379;
        public static final int cloud = 2131362400;
        public static final int cloudiness = 2131362401;
        public static final int compass_layout = 2131362417;
        public static final int comprehensiveSoilFertilityView = 2131362419;
        public static final int constraintRoot = 2131362430;
        public static final int container = 2131362438;
        public static final int contentLayout = 2131362442;
        public static final int contentScrollView = 2131362444;
        public static final int content_layout = 2131362447;
        public static final int coordinatorLayout = 2131362466;
        public static final int dataList = 2131362534;
        public static final int dataTableRoot = 2131362535;
        public static final int day = 2131362539;
        public static final int dayList = 2131362540;
        public static final int desc1 = 2131362570;
        public static final int desc1layout = 2131362571;
        public static final int desc2 = 2131362572;
        public static final int desc2layout = 2131362573;
        public static final int desc3 = 2131362574;
        public static final int desc3layout = 2131362575;
        public static final int descRootLayout = 2131362576;
        public static final int descx1 = 2131362582;
        public static final int descx2 = 2131362583;
        public static final int descx3 = 2131362584;
        public static final int diagnosisLayout = 2131362594;
        public static final int disasterLevelView = 2131362615;
        public static final int displayLayout = 2131362620;
        public static final int e1 = 2131362656;
        public static final int e2 = 2131362657;
        public static final int e3 = 2131362658;
        public static final int earth = 2131362659;
        public static final int empty = 2131362680;
        public static final int emptyView = 2131362681;
        public static final int et_content = 2131362701;
        public static final int et_input = 2131362707;
        public static final int et_search = 2131362713;
        public static final int farm_item_body_layout = 2131362791;
        public static final int farm_item_left_layout = 2131362792;
        public static final int farm_item_tag_layout = 2131362793;
        public static final int farm_land_warn_msg = 2131362794;
        public static final int farm_list_item_head = 2131362795;
        public static final int farm_warn_count = 2131362802;
        public static final int farm_warn_desc = 2131362803;
        public static final int farm_warn_item_layout = 2131362804;
        public static final int farm_warn_layout = 2131362805;
        public static final int farm_warn_list = 2131362806;
        public static final int farm_warn_msg_layout = 2131362807;
        public static final int farm_warn_name = 2131362808;
        public static final int farm_weather_layout = 2131362809;
        public static final int farminfo_flm = 2131362844;
        public static final int first_divier = 2131362865;
        public static final int fl3 = 2131362877;
        public static final int fl4 = 2131362878;
        public static final int fl_content = 2131362883;
        public static final int fl_corp = 2131362884;
        public static final int fl_corp_type = 2131362885;
        public static final int fl_end_time = 2131362886;
        public static final int fl_harvestDate = 2131362887;
        public static final int fl_sowedDate = 2131362891;
        public static final int fl_start_time = 2131362892;
        public static final int fl_type = 2131362894;
        public static final int fl_variety = 2131362895;
        public static final int fly_item_tag = 2131362903;
        public static final int formLayout = 2131362911;
        public static final int group = 2131362936;
        public static final int groupRemoteImage_date = 2131362937;
        public static final int growthAnalysisView = 2131362981;
        public static final int guideline1 = 2131362987;
        public static final int guideline2 = 2131362988;
        public static final int head_search_layout = 2131362999;
        public static final int hint = 2131363005;
        public static final int home_drawer_layout = 2131363056;
        public static final int horizontalScrollView = 2131363060;
        public static final int icon = 2131363079;
        public static final int icon2 = 2131363080;
        public static final int icon3 = 2131363081;
        public static final int icon4 = 2131363082;
        public static final int im_picture = 2131363091;
        public static final int im_play = 2131363092;
        public static final int img_all_land_switch = 2131363116;
        public static final int img_back = 2131363117;
        public static final int img_farm_no_warn_data = 2131363120;
        public static final int img_item_left = 2131363121;
        public static final int img_item_left_layout = 2131363122;
        public static final int img_kind_name = 2131363123;
        public static final int img_screnn = 2131363130;
        public static final int img_top_bg = 2131363136;
        public static final int img_unusual_land_switch = 2131363137;
        public static final int indicator = 2131363152;
        public static final int insectInfestationList = 2131363162;
        public static final int irrigationSchemeView = 2131363254;
        public static final int isTimeTv = 2131363258;
        public static final int itemTvTitle = 2131363262;
        public static final int iv = 2131363278;
        public static final int ivIcon = 2131363295;
        public static final int ivRemoteSample = 2131363314;
        public static final int iv_bg = 2131363343;
        public static final int iv_choice = 2131363349;
        public static final int iv_close = 2131363352;
        public static final int iv_del = 2131363357;
        public static final int iv_edit = 2131363362;
        public static final int iv_empty = 2131363363;
        public static final int iv_head = 2131363374;
        public static final int iv_hint = 2131363377;
        public static final int iv_icon = 2131363380;
        public static final int iv_img = 2131363382;
        public static final int iv_more = 2131363394;
        public static final int iv_msg = 2131363398;
        public static final int iv_pdf = 2131363404;
        public static final int iv_reload = 2131363427;
        public static final int iv_smallIcon = 2131363447;
        public static final int iv_weather_icon = 2131363462;
        public static final int labelRoot = 2131363483;
        public static final int landAnalysisEmptyView = 2131363487;
        public static final int landAnalysisTitle = 2131363488;
        public static final int landAnalysisView = 2131363489;
        public static final int land_analysis_failed_iv = 2131363494;
        public static final int land_item_layout = 2131363498;
        public static final int landinfo_flm = 2131363510;
        public static final int layout = 2131363515;
        public static final int layout_jump_detail = 2131363525;
        public static final int layout_sample_time = 2131363530;
        public static final int layout_soil_base_info = 2131363533;
        public static final int left = 2131363539;
        public static final int line = 2131363557;
        public static final int line1 = 2131363558;
        public static final int lineView = 2131363561;
        public static final int line_long = 2131363565;
        public static final int list = 2131363571;
        public static final int listView = 2131363573;
        public static final int ll_activeIngredientContent = 2131363595;
        public static final int ll_content = 2131363607;
        public static final int ll_create = 2131363609;
        public static final int ll_creator = 2131363612;
        public static final int ll_input = 2131363630;
        public static final int ll_overall = 2131363641;
        public static final int ll_problemSuggestions = 2131363647;
        public static final int ll_root = 2131363652;
        public static final int ll_search = 2131363654;
        public static final int ll_serviceDeliveryList = 2131363656;
        public static final int ll_title = 2131363667;
        public static final int ll_upload = 2131363671;
        public static final int loading = 2131363682;
        public static final int location = 2131363689;
        public static final int lv_content = 2131363702;
        public static final int lv_plant_function = 2131363704;
        public static final int lv_search_apple = 2131363705;
        public static final int lv_search_kind = 2131363706;
        public static final int lv_search_pesticides = 2131363707;
        public static final int mLinearLayout = 2131363716;
        public static final int map = 2131363740;
        public static final int mapGroup = 2131363741;
        public static final int mapView = 2131363745;
        public static final int map_controls = 2131363747;
        public static final int map_view = 2131363749;
        public static final int menu_layout = 2131363784;
        public static final int meteorologicalDisasterBody = 2131363787;
        public static final int meteorologicalDisasterTitle = 2131363788;
        public static final int msgView = 2131364100;
        public static final int nsv = 2131364188;
        public static final int o1 = 2131364191;
        public static final int o2 = 2131364192;
        public static final int o3 = 2131364193;
        public static final int o4 = 2131364194;
        public static final int o5 = 2131364195;
        public static final int pdfView = 2131364382;
        public static final int pestsView = 2131364389;
        public static final int pestsView2 = 2131364390;
        public static final int pieChart = 2131364413;
        public static final int plus = 2131364423;
        public static final int preventionAndControlApplication = 2131364432;
        public static final int problemSuggestionsTitle = 2131364440;
        public static final int problemsList = 2131364441;
        public static final int problemsListIcon = 2131364442;
        public static final int problemsRoot = 2131364443;
        public static final int progressBar = 2131364449;
        public static final int progressView = 2131364451;
        public static final int progressViewLayout = 2131364452;
        public static final int progress_view = 2131364461;
        public static final int rb1 = 2131364519;
        public static final int rb2 = 2131364520;
        public static final int rb_guide = 2131364537;
        public static final int rcl_plant_type = 2131364562;
        public static final int recyclerView = 2131364574;
        public static final int reduce = 2131364585;
        public static final int remoteSensing = 2131364597;
        public static final int remote_view = 2131364621;
        public static final int remote_view_sub = 2131364622;
        public static final int result_layout = 2131364630;
        public static final int right = 2131364644;
        public static final int ring_layout = 2131364659;
        public static final int rl_cloud = 2131364672;
        public static final int root = 2131364688;
        public static final int rootView = 2131364690;
        public static final int root_bg = 2131364692;
        public static final int root_view = 2131364694;
        public static final int rvList = 2131364709;
        public static final int rv_date = 2131364713;
        public static final int rv_msg = 2131364723;
        public static final int rv_thematic = 2131364729;
        public static final int searchView = 2131364759;
        public static final int second_divider = 2131364779;
        public static final int serviceDeliveryList = 2131364806;
        public static final int serviceDeliveryListIcon = 2131364807;
        public static final int serviceDeliveryRoot = 2131364808;
        public static final int serviceDeliveryTitle = 2131364809;
        public static final int shdowTv = 2131364816;
        public static final int shortTermLayout = 2131364821;
        public static final int sides = 2131364828;
        public static final int single_bottom_pop_cancel = 2131364834;
        public static final int single_bottom_pop_ok = 2131364835;
        public static final int soilAbundanceAndScarcityView = 2131364852;
        public static final int soil_info_scroll = 2131364856;
        public static final int space = 2131364872;
        public static final int ssv_single_bottom_pop = 2131364907;
        public static final int status = 2131364927;
        public static final int status_bar = 2131364928;
        public static final int suggestionsForImprovementList = 2131364943;
        public static final int suggestionsForImprovementListIcon = 2131364944;
        public static final int suggestionsRoot = 2131364945;
        public static final int sw_accumulated_temperature = 2131364954;
        public static final int sw_extreme_weather = 2131364955;
        public static final int sw_map = 2131364956;
        public static final int sw_overall_analysis = 2131364957;
        public static final int sw_rainfall_et0 = 2131364958;
        public static final int sw_soil_test = 2131364959;
        public static final int sw_temperature_analysis = 2131364960;
        public static final int t1 = 2131364970;
        public static final int t2 = 2131364971;
        public static final int t3 = 2131364972;
        public static final int t4 = 2131364973;
        public static final int t5 = 2131364974;
        public static final int tab_title = 2131364984;
        public static final int temp = 2131365005;
        public static final int tempRainViewLine = 2131365006;
        public static final int tempRainViewTitle = 2131365007;
        public static final int title = 2131365069;
        public static final int title1 = 2131365070;
        public static final int title2 = 2131365071;
        public static final int title3 = 2131365072;
        public static final int title5 = 2131365073;
        public static final int title6 = 2131365074;
        public static final int title7 = 2131365075;
        public static final int titleView = 2131365078;
        public static final int tlTabLayout = 2131365089;
        public static final int toolbar = 2131365094;
        public static final int top = 2131365098;
        public static final int tv1 = 2131365120;
        public static final int tv2 = 2131365124;
        public static final int tv3 = 2131365128;
        public static final int tv4 = 2131365132;
        public static final int tv5 = 2131365136;
        public static final int tvAbridge = 2131365150;
        public static final int tvAdd = 2131365153;
        public static final int tvCommit = 2131365179;
        public static final int tvCount = 2131365190;
        public static final int tvCropTranspiration = 2131365195;
        public static final int tvEdit = 2131365203;
        public static final int tvHumidity = 2131365240;
        public static final int tvMoisture = 2131365266;
        public static final int tvName = 2131365278;
        public static final int tvSearch = 2131365322;
        public static final int tvSure = 2131365338;
        public static final int tvUnit = 2131365350;
        public static final int tvValue = 2131365360;
        public static final int tv_accumulatedTemperature = 2131365372;
        public static final int tv_accumulated_temp = 2131365374;
        public static final int tv_add = 2131365380;
        public static final int tv_agriculturalGas = 2131365385;
        public static final int tv_all_land_tag = 2131365389;
        public static final int tv_cancle = 2131365425;
        public static final int tv_choice = 2131365428;
        public static final int tv_choose_position = 2131365430;
        public static final int tv_confrm = 2131365440;
        public static final int tv_content = 2131365441;
        public static final int tv_count = 2131365450;
        public static final int tv_crop_name = 2131365459;
        public static final int tv_custom_name = 2131365464;
        public static final int tv_data_type = 2131365471;
        public static final int tv_date = 2131365472;
        public static final int tv_day = 2131365479;
        public static final int tv_del = 2131365486;
        public static final int tv_des = 2131365489;
        public static final int tv_detail = 2131365491;
        public static final int tv_disasterPreventionSuggestions = 2131365499;
        public static final int tv_download = 2131365507;
        public static final int tv_edit = 2131365512;
        public static final int tv_elev = 2131365513;
        public static final int tv_empty = 2131365515;
        public static final int tv_endTime = 2131365522;
        public static final int tv_farm_item_head_area = 2131365533;
        public static final int tv_farm_no_warn_desc = 2131365536;
        public static final int tv_farm_rain = 2131365538;
        public static final int tv_farm_type_tag = 2131365540;
        public static final int tv_fertilization_prescription = 2131365549;
        public static final int tv_iot = 2131365586;
        public static final int tv_irrigation_scheme = 2131365587;
        public static final int tv_item_farm_name = 2131365591;
        public static final int tv_item_left_tag = 2131365592;
        public static final int tv_kind_adress = 2131365603;
        public static final int tv_kind_name = 2131365604;
        public static final int tv_kindname = 2131365605;
        public static final int tv_label = 2131365608;
        public static final int tv_land_count = 2131365613;
        public static final int tv_land_list_item_top_right = 2131365617;
        public static final int tv_land_name = 2131365618;
        public static final int tv_level = 2131365625;
        public static final int tv_look = 2131365642;
        public static final int tv_max = 2131365651;
        public static final int tv_min = 2131365665;
        public static final int tv_monitor_count = 2131365667;
        public static final int tv_name = 2131365674;
        public static final int tv_overall_title = 2131365702;
        public static final int tv_preview = 2131365728;
        public static final int tv_program = 2131365732;
        public static final int tv_proposal = 2131365735;
        public static final int tv_push = 2131365739;
        public static final int tv_push_state = 2131365740;
        public static final int tv_rain = 2131365742;
        public static final int tv_rain_compare = 2131365743;
        public static final int tv_required = 2131365767;
        public static final int tv_reset = 2131365768;
        public static final int tv_sample_time = 2131365774;
        public static final int tv_save = 2131365776;
        public static final int tv_search = 2131365782;
        public static final int tv_selected_param = 2131365794;
        public static final int tv_share = 2131365817;
        public static final int tv_shortTerm = 2131365822;
        public static final int tv_single_select_title = 2131365824;
        public static final int tv_slope = 2131365825;
        public static final int tv_soil_list_data_type = 2131365829;
        public static final int tv_startTime = 2131365835;
        public static final int tv_table = 2131365856;
        public static final int tv_temp = 2131365865;
        public static final int tv_temperature = 2131365875;
        public static final int tv_temperature_compare = 2131365876;
        public static final int tv_temperature_unit = 2131365880;
        public static final int tv_temperature_value = 2131365881;
        public static final int tv_texture = 2131365885;
        public static final int tv_title = 2131365903;
        public static final int tv_type = 2131365912;
        public static final int tv_unit = 2131365915;
        public static final int tv_unusual_land_tag = 2131365919;
        public static final int tv_upload = 2131365922;
        public static final int tv_workGuide = 2131365964;
        public static final int tv_workType = 2131365965;
        public static final int txt = 2131365984;
        public static final int txt1 = 2131365985;
        public static final int unusual_land_list_layout = 2131366019;
        public static final int v1 = 2131366032;
        public static final int v2 = 2131366033;
        public static final int v3 = 2131366035;
        public static final int v4 = 2131366036;
        public static final int v5 = 2131366037;
        public static final int v6 = 2131366038;
        public static final int v7 = 2131366039;
        public static final int v8 = 2131366040;
        public static final int v_bottom = 2131366041;
        public static final int v_left = 2131366043;
        public static final int v_right = 2131366044;
        public static final int v_single_bottom_pop = 2131366045;
        public static final int v_top = 2131366048;
        public static final int value1 = 2131366049;
        public static final int value10 = 2131366050;
        public static final int value2 = 2131366051;
        public static final int value3 = 2131366052;
        public static final int value4 = 2131366053;
        public static final int value5 = 2131366054;
        public static final int value6 = 2131366055;
        public static final int value7 = 2131366056;
        public static final int value8 = 2131366057;
        public static final int value9 = 2131366058;
        public static final int view = 2131366111;
        public static final int viewPager = 2131366121;
        public static final int waterDemandDiagnosis = 2131366194;
        public static final int weather48HoursView = 2131366204;
        public static final int weatherForecast = 2131366205;
        public static final int weatherSimpleView = 2131366207;
        public static final int weatherView = 2131366209;
        public static final int web_view = 2131366214;
        public static final int webView = 2131366212;
        public static final int week = 2131366216;
    }

    public static final class layout {
        private layout() {
        }

        public static final int address_picker_view = 2131558452;
        public static final int argclib_monitoring_activity_agrogas_disaster_programme = 2131558633;
        public static final int argclib_monitoring_activity_create_planting_report_step1 = 2131558634;
        public static final int argclib_monitoring_activity_create_planting_report_step2 = 2131558635;
        public static final int argclib_monitoring_activity_diagnosis_of_fat_needs = 2131558636;
        public static final int argclib_monitoring_activity_edit_analyse_report = 2131558637;
        public static final int argclib_monitoring_activity_fuction_result = 2131558638;
        public static final int argclib_monitoring_activity_kinds_info = 2131558639;
        public static final int argclib_monitoring_activity_monitoring_details = 2131558640;
        public static final int argclib_monitoring_activity_monitoring_edit = 2131558641;
        public static final int argclib_monitoring_activity_pest_and_disease_program = 2131558642;
        public static final int argclib_monitoring_activity_pesticides_details = 2131558643;
        public static final int argclib_monitoring_activity_plant_report_list = 2131558644;
        public static final int argclib_monitoring_activity_preview_patrol_photo = 2131558645;
        public static final int argclib_monitoring_activity_preview_pdf = 2131558646;
        public static final int argclib_monitoring_activity_preview_the_file = 2131558647;
        public static final int argclib_monitoring_activity_select_varieties = 2131558648;
        public static final int argclib_monitoring_activity_tool_box = 2131558649;
        public static final int argclib_monitoring_activity_water_demand_diagnosis = 2131558650;
        public static final int argclib_monitoring_activity_weather_alert_detail = 2131558651;
        public static final int argclib_monitoring_activity_web = 2131558652;
        public static final int argclib_monitoring_actvity_farm_info = 2131558653;
        public static final int argclib_monitoring_actvity_land_info = 2131558654;
        public static final int argclib_monitoring_actvity_land_info_head_layout = 2131558655;
        public static final int argclib_monitoring_core_layout_empty = 2131558656;
        public static final int argclib_monitoring_custom_marker_view = 2131558657;
        public static final int argclib_monitoring_dialog_analyse_push = 2131558658;
        public static final int argclib_monitoring_dialog_irrigation_equipment = 2131558659;
        public static final int argclib_monitoring_dialog_remotesensing = 2131558660;
        public static final int argclib_monitoring_fragment_agricultural_forecast = 2131558661;
        public static final int argclib_monitoring_fragment_analyse_webview = 2131558662;
        public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child = 2131558663;
        public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_second = 2131558664;
        public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three = 2131558665;
        public static final int argclib_monitoring_fragment_diagnosis_speculation = 2131558666;
        public static final int argclib_monitoring_fragment_farm_list_item = 2131558667;
        public static final int argclib_monitoring_fragment_farm_warn_list_item = 2131558668;
        public static final int argclib_monitoring_fragment_iot_webview = 2131558669;
        public static final int argclib_monitoring_fragment_land_list_item = 2131558670;
        public static final int argclib_monitoring_fragment_perceive = 2131558671;
        public static final int argclib_monitoring_fragment_planting_advice = 2131558672;
        public static final int argclib_monitoring_fragment_soil_humidity = 2131558673;
        public static final int argclib_monitoring_fragment_soil_temp = 2131558674;
        public static final int argclib_monitoring_fragment_table = 2131558675;
        public static final int argclib_monitoring_info_query_fragment_layout = 2131558677;
        public static final int argclib_monitoring_item_before_analyse = 2131558678;
        public static final int argclib_monitoring_item_camera = 2131558679;
        public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child = 2131558680;
        public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child_first = 2131558681;
        public static final int argclib_monitoring_item_farm_list = 2131558682;
        public static final int argclib_monitoring_item_history_disaster = 2131558683;
        public static final int argclib_monitoring_item_home_msg = 2131558684;
        public static final int argclib_monitoring_item_image = 2131558685;
        public static final int argclib_monitoring_item_irrigation_scheme = 2131558686;
        public static final int argclib_monitoring_item_node_first = 2131558687;
        public static final int argclib_monitoring_item_node_second = 2131558688;
        public static final int argclib_monitoring_item_node_third = 2131558689;
        public static final int argclib_monitoring_item_patrol_photo_img = 2131558690;
        public static final int argclib_monitoring_item_pesticides = 2131558691;
        public static final int argclib_monitoring_item_plant_type_text = 2131558692;
        public static final int argclib_monitoring_item_planting_plan_child = 2131558693;
        public static final int argclib_monitoring_item_planting_plan_child_three = 2131558694;
        public static final int argclib_monitoring_item_planting_report = 2131558695;
        public static final int argclib_monitoring_item_prevention_and_control_application = 2131558696;
        public static final int argclib_monitoring_item_problem = 2131558697;
        public static final int argclib_monitoring_item_remote_thematic = 2131558698;
        public static final int argclib_monitoring_item_search_kind = 2131558699;
        public static final int argclib_monitoring_item_selected_text = 2131558700;
        public static final int argclib_monitoring_item_service_delivery_child_three = 2131558701;
        public static final int argclib_monitoring_item_soil = 2131558702;
        public static final int argclib_monitoring_item_view_growth_analysis = 2131558703;
        public static final int argclib_monitoring_item_weather_day = 2131558704;
        public static final int argclib_monitoring_layout_planting_report_list_empty = 2131558706;
        public static final int argclib_monitoring_layout_planting_scheme_choose = 2131558707;
        public static final int argclib_monitoring_layout_planting_scheme_empty = 2131558708;
        public static final int argclib_monitoring_layout_prevention_and_control_application = 2131558709;
        public static final int argclib_monitoring_phenology_data_custom_marker_view = 2131558710;
        public static final int argclib_monitoring_pop_analyse_before = 2131558711;
        public static final int argclib_monitoring_pop_analyse_look_web = 2131558712;
        public static final int argclib_monitoring_pop_category = 2131558713;
        public static final int argclib_monitoring_pop_irrigation_scheme_give_typical_examples = 2131558714;
        public static final int argclib_monitoring_pop_monitoring_details_add = 2131558715;
        public static final int argclib_monitoring_pop_planting_report_list = 2131558716;
        public static final int argclib_monitoring_remote_data_empty = 2131558717;
        public static final int argclib_monitoring_remote_view_item = 2131558718;
        public static final int argclib_monitoring_single_bottom_pop = 2131558719;
        public static final int argclib_monitoring_view_abnormal_conditions_footer = 2131558720;
        public static final int argclib_monitoring_view_argc_map = 2131558721;
        public static final int argclib_monitoring_view_before_analyse_progress = 2131558722;
        public static final int argclib_monitoring_view_disaster_level = 2131558723;
        public static final int argclib_monitoring_view_growth_analysis = 2131558724;
        public static final int argclib_monitoring_view_history_disaster = 2131558725;
        public static final int argclib_monitoring_view_home_msg = 2131558726;
        public static final int argclib_monitoring_view_input = 2131558727;
        public static final int argclib_monitoring_view_input_search = 2131558728;
        public static final int argclib_monitoring_view_irrigation_scheme = 2131558729;
        public static final int argclib_monitoring_view_item_pests = 2131558730;
        public static final int argclib_monitoring_view_item_pests_day = 2131558731;
        public static final int argclib_monitoring_view_item_pests_day_item = 2131558732;
        public static final int argclib_monitoring_view_item_phenologydata = 2131558733;
        public static final int argclib_monitoring_view_item_phenologydata2 = 2131558734;
        public static final int argclib_monitoring_view_item_soil_fertilizer = 2131558735;
        public static final int argclib_monitoring_view_item_tab = 2131558736;
        public static final int argclib_monitoring_view_item_weather_alert = 2131558737;
        public static final int argclib_monitoring_view_land_soil_state = 2131558738;
        public static final int argclib_monitoring_view_layout_disaster_empty = 2131558739;
        public static final int argclib_monitoring_view_layout_pest = 2131558740;
        public static final int argclib_monitoring_view_layout_pest_empty = 2131558741;
        public static final int argclib_monitoring_view_layout_weather_alert_empty = 2131558742;
        public static final int argclib_monitoring_view_map_control = 2131558743;
        public static final int argclib_monitoring_view_meteorological = 2131558744;
        public static final int argclib_monitoring_view_monitoring_details = 2131558745;
        public static final int argclib_monitoring_view_need_water = 2131558746;
        public static final int argclib_monitoring_view_patrol_photo_list_footer = 2131558747;
        public static final int argclib_monitoring_view_pesticide_head = 2131558748;
        public static final int argclib_monitoring_view_problem_list_footer = 2131558749;
        public static final int argclib_monitoring_view_search = 2131558750;
        public static final int argclib_monitoring_view_search_header = 2131558751;
        public static final int argclib_monitoring_view_service_delivery_footer = 2131558752;
        public static final int argclib_monitoring_view_table_title = 2131558753;
        public static final int argclib_monitoring_view_title = 2131558754;
        public static final int argclib_monitoring_view_weather = 2131558755;
        public static final int argcxlib_weather_phenology_data_layout = 2131558896;
        public static final int core_layout_empty_min = 2131558907;
        public static final int fragment_search_kind_list = 2131558966;
        public static final int item_address_text = 2131558982;
        public static final int layout_bottom_kind_title = 2131559001;
        public static final int pop_address_picker = 2131559430;
        public static final int scheme_plant_activity = 2131559438;
        public static final int test = 2131559608;
        public static final int widegt_item_land_analysis_layout = 2131559650;
        public static final int widegt_land_analysis_layout = 2131559651;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int argclib_monitoring_base_icon_search = 2131689581;
        public static final int argclib_monitoring_bg_pesticides = 2131689582;
        public static final int argclib_monitoring_details_background = 2131689583;
        public static final int argclib_monitoring_emerging_seedling = 2131689584;
        public static final int argclib_monitoring_farm_info_item_body_crop_icon = 2131689585;
        public static final int argclib_monitoring_farm_info_item_body_land_count_icon = 2131689586;
        public static final int argclib_monitoring_farm_info_item_body_rainfall_icon = 2131689587;
        public static final int argclib_monitoring_farm_info_item_body_user_icon = 2131689588;
        public static final int argclib_monitoring_farm_info_item_body_weather_icon = 2131689589;
        public static final int argclib_monitoring_farm_info_item_body_weather_warn_icon = 2131689590;
        public static final int argclib_monitoring_farm_info_item_head_bkg_icon = 2131689591;
        public static final int argclib_monitoring_farm_info_item_head_left_icon = 2131689592;
        public static final int argclib_monitoring_icon_add = 2131689593;
        public static final int argclib_monitoring_icon_apple = 2131689594;
        public static final int argclib_monitoring_icon_arrow_down = 2131689595;
        public static final int argclib_monitoring_icon_calendar = 2131689596;
        public static final int argclib_monitoring_icon_caliper = 2131689597;
        public static final int argclib_monitoring_icon_close = 2131689598;
        public static final int argclib_monitoring_icon_close_gray = 2131689599;
        public static final int argclib_monitoring_icon_closefocus = 2131689600;
        public static final int argclib_monitoring_icon_company = 2131689601;
        public static final int argclib_monitoring_icon_crop = 2131689602;
        public static final int argclib_monitoring_icon_del = 2131689603;
        public static final int argclib_monitoring_icon_device = 2131689604;
        public static final int argclib_monitoring_icon_download_pdf = 2131689605;
        public static final int argclib_monitoring_icon_early_warning = 2131689606;
        public static final int argclib_monitoring_icon_earth_select = 2131689607;
        public static final int argclib_monitoring_icon_earth_un = 2131689608;
        public static final int argclib_monitoring_icon_edit = 2131689609;
        public static final int argclib_monitoring_icon_edit_new = 2131689610;
        public static final int argclib_monitoring_icon_end_time = 2131689611;
        public static final int argclib_monitoring_icon_enlarge = 2131689612;
        public static final int argclib_monitoring_icon_hammer = 2131689613;
        public static final int argclib_monitoring_icon_hint = 2131689614;
        public static final int argclib_monitoring_icon_id = 2131689615;
        public static final int argclib_monitoring_icon_irrigation = 2131689616;
        public static final int argclib_monitoring_icon_irrigation_method = 2131689617;
        public static final int argclib_monitoring_icon_like = 2131689618;
        public static final int argclib_monitoring_icon_loook = 2131689619;
        public static final int argclib_monitoring_icon_more = 2131689620;
        public static final int argclib_monitoring_icon_more_right = 2131689621;
        public static final int argclib_monitoring_icon_msg = 2131689622;
        public static final int argclib_monitoring_icon_mu = 2131689623;
        public static final int argclib_monitoring_icon_name = 2131689624;
        public static final int argclib_monitoring_icon_outskirts = 2131689625;
        public static final int argclib_monitoring_icon_pdf = 2131689626;
        public static final int argclib_monitoring_icon_pesticides = 2131689627;
        public static final int argclib_monitoring_icon_planting_program = 2131689628;
        public static final int argclib_monitoring_icon_play = 2131689629;
        public static final int argclib_monitoring_icon_position = 2131689630;
        public static final int argclib_monitoring_icon_preview = 2131689631;
        public static final int argclib_monitoring_icon_protect = 2131689632;
        public static final int argclib_monitoring_icon_push = 2131689633;
        public static final int argclib_monitoring_icon_radio_select = 2131689634;
        public static final int argclib_monitoring_icon_radio_select_2 = 2131689635;
        public static final int argclib_monitoring_icon_radio_un_select = 2131689636;
        public static final int argclib_monitoring_icon_radio_un_select_2 = 2131689637;
        public static final int argclib_monitoring_icon_reduction = 2131689638;
        public static final int argclib_monitoring_icon_reload = 2131689639;
        public static final int argclib_monitoring_icon_remote_data_empty = 2131689640;
        public static final int argclib_monitoring_icon_satellite_select = 2131689641;
        public static final int argclib_monitoring_icon_satellite_un = 2131689642;
        public static final int argclib_monitoring_icon_search = 2131689643;
        public static final int argclib_monitoring_icon_search_green = 2131689644;
        public static final int argclib_monitoring_icon_share = 2131689645;
        public static final int argclib_monitoring_icon_small = 2131689646;
        public static final int argclib_monitoring_icon_start_time = 2131689647;
        public static final int argclib_monitoring_icon_start_work = 2131689648;
        public static final int argclib_monitoring_icon_time = 2131689649;
        public static final int argclib_monitoring_icon_title_back_white = 2131689650;
        public static final int argclib_monitoring_icon_varieties = 2131689651;
        public static final int argclib_monitoring_icon_warning = 2131689652;
        public static final int argclib_monitoring_icon_water_excess = 2131689653;
        public static final int argclib_monitoring_icon_water_fertile = 2131689654;
        public static final int argclib_monitoring_icon_water_lack_of_water = 2131689655;
        public static final int argclib_monitoring_icon_water_normal = 2131689656;
        public static final int argclib_monitoring_icon_water_urgently_needed = 2131689657;
        public static final int argclib_monitoring_icon_water_volume_45 = 2131689658;
        public static final int argclib_monitoring_image_no_disaster = 2131689659;
        public static final int argclib_monitoring_image_no_pest = 2131689660;
        public static final int argclib_monitoring_image_no_warning = 2131689661;
        public static final int argclib_monitoring_kind_name = 2131689662;
        public static final int argclib_monitoring_kind_search = 2131689663;
        public static final int argclib_monitoring_map_more_land = 2131689664;
        public static final int argclib_monitoring_no_data = 2131689665;
        public static final int argclib_monitoring_plant_function = 2131689666;
        public static final int argclib_monitoring_plant_gtownup = 2131689667;
        public static final int argclib_monitoring_plant_icon_id = 2131689668;
        public static final int argclib_monitoring_rectangle_day = 2131689669;
        public static final int argclib_monitoring_screen_right = 2131689671;
        public static final int argclib_monitoring_scheme_white = 2131689670;
        public static final int argclib_monitoring_search_pesticides = 2131689672;
        public static final int argclib_monitoring_top_kind = 2131689673;
        public static final int argclib_monitoring_view_icon_msg_close = 2131689674;
        public static final int blue = 2131689684;
        public static final int cold_wave_blue = 2131689689;
        public static final int cold_wave_orange = 2131689690;
        public static final int cold_wave_red = 2131689691;
        public static final int cold_wave_yellow = 2131689692;
        public static final int drought_orange = 2131689706;
        public static final int drought_red = 2131689707;
        public static final int duststorm_blue = 2131689708;
        public static final int duststorm_orange = 2131689709;
        public static final int duststorm_red = 2131689710;
        public static final int duststorm_yellow = 2131689711;
        public static final int frost_injury_blue = 2131689715;
        public static final int frost_injury_orange = 2131689716;
        public static final int frost_injury_yellow = 2131689717;
        public static final int gale_blue = 2131689718;
        public static final int gale_orange = 2131689719;
        public static final int gale_red = 2131689720;
        public static final int gale_yellow = 2131689721;
        public static final int hail_orange = 2131689722;
        public static final int hail_red = 2131689723;
        public static final int haze_orange = 2131689724;
        public static final int haze_red = 2131689725;
        public static final int haze_yellow = 2131689726;
        public static final int heavy_fog_blue = 2131689727;
        public static final int heavy_fog_orange = 2131689728;
        public static final int heavy_fog_red = 2131689729;
        public static final int heavy_fog_yellow = 2131689730;
        public static final int high_temperature_orange = 2131689731;
        public static final int high_temperature_red = 2131689732;
        public static final int high_temperature_yellow = 2131689733;
        public static final int icon_background_analysis = 2131689764;
        public static final int icon_close = 2131689767;
        public static final int icon_computer = 2131689769;
        public static final int icon_diseases_and_pests = 2131689770;
        public static final int icon_fertilizer_01 = 2131689772;
        public static final int icon_fertilizer_02 = 2131689773;
        public static final int icon_fertilizer_03 = 2131689774;
        public static final int icon_fertilizer_04 = 2131689775;
        public static final int icon_fertilizer_05 = 2131689776;
        public static final int icon_fertilizer_08 = 2131689777;
        public static final int icon_fertilizer_default = 2131689778;
        public static final int icon_soil_moisture = 2131689788;
        public static final int icy_road_orange = 2131689795;
        public static final int icy_road_red = 2131689796;
        public static final int icy_road_yellow = 2131689797;
        public static final int orange = 2131690159;
        public static final int other = 2131690160;
        public static final int other_blue = 2131690161;
        public static final int other_orange = 2131690162;
        public static final int other_other = 2131690163;
        public static final int other_red = 2131690164;
        public static final int other_yellow = 2131690165;
        public static final int rainstorm_blue = 2131690188;
        public static final int rainstorm_orange = 2131690189;
        public static final int rainstorm_red = 2131690190;
        public static final int rainstorm_yellow = 2131690191;
        public static final int red = 2131690192;
        public static final int sand_blue = 2131690193;
        public static final int sand_orange = 2131690194;
        public static final int sand_red = 2131690195;
        public static final int sand_yellow = 2131690196;
        public static final int snowstorm_blue = 2131690199;
        public static final int snowstorm_orange = 2131690200;
        public static final int snowstorm_red = 2131690201;
        public static final int snowstorm_yellow = 2131690202;
        public static final int thunder_orange = 2131690247;
        public static final int thunder_red = 2131690248;
        public static final int thunder_yellow = 2131690249;
        public static final int typhoon_blue = 2131690250;
        public static final int typhoon_orange = 2131690251;
        public static final int typhoon_red = 2131690252;
        public static final int typhoon_yellow = 2131690253;
        public static final int yellow = 2131690270;
    }

    public static final class string {
        private string() {
        }

        public static final int argclib_monitoring_abnormal_conditions = 2131951684;
        public static final int argclib_monitoring_accumulated_temp_patten_int = 2131951685;
        public static final int argclib_monitoring_accumulated_temperature = 2131951686;
        public static final int argclib_monitoring_accumulated_temperature_and_rain = 2131951687;
        public static final int argclib_monitoring_accumulating_rain = 2131951688;
        public static final int argclib_monitoring_activeTemperatureHeight = 2131951689;
        public static final int argclib_monitoring_activeTemperatureLow = 2131951690;
        public static final int argclib_monitoring_add_device = 2131951691;
        public static final int argclib_monitoring_add_to = 2131951692;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_plan = 2131951693;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_prediction = 2131951694;
        public static final int argclib_monitoring_agricultural_control = 2131951695;
        public static final int argclib_monitoring_all_function = 2131951696;
        public static final int argclib_monitoring_analyse_analyse_before = 2131951697;
        public static final int argclib_monitoring_analyse_edit_title = 2131951698;
        public static final int argclib_monitoring_annual_report = 2131951699;
        public static final int argclib_monitoring_aphid = 2131951700;
        public static final int argclib_monitoring_base_info = 2131951701;
        public static final int argclib_monitoring_best_irrigation_recommendations = 2131951702;
        public static final int argclib_monitoring_binding_succeeded = 2131951703;
        public static final int argclib_monitoring_biological_control = 2131951704;
        public static final int argclib_monitoring_camera = 2131951705;
        public static final int argclib_monitoring_cancel = 2131951706;
        public static final int argclib_monitoring_cancle_push = 2131951707;
        public static final int argclib_monitoring_category_configuration = 2131951708;
        public static final int argclib_monitoring_check_code = 2131951709;
        public static final int argclib_monitoring_chemical_control = 2131951710;
        public static final int argclib_monitoring_choose_a_variety = 2131951711;
        public static final int argclib_monitoring_choose_province_city_county = 2131951712;
        public static final int argclib_monitoring_create_monitoring_tasks = 2131951713;
        public static final int argclib_monitoring_create_planting_report = 2131951714;
        public static final int argclib_monitoring_crop = 2131951715;
        public static final int argclib_monitoring_crop_transpiration = 2131951716;
        public static final int argclib_monitoring_cultivationPoints = 2131951717;
        public static final int argclib_monitoring_current_accumulated_temperature = 2131951718;
        public static final int argclib_monitoring_data_sources = 2131951719;
        public static final int argclib_monitoring_date_selection = 2131951720;
        public static final int argclib_monitoring_delete = 2131951721;
        public static final int argclib_monitoring_detail = 2131951722;
        public static final int argclib_monitoring_device_id = 2131951723;
        public static final int argclib_monitoring_device_name = 2131951724;
        public static final int argclib_monitoring_device_unavailable = 2131951725;
        public static final int argclib_monitoring_diagnosis_of_accumulated_temperature = 2131951726;
        public static final int argclib_monitoring_diagnosis_of_fat_needs = 2131951727;
        public static final int argclib_monitoring_diagnosis_speculation = 2131951728;
        public static final int argclib_monitoring_disaster_prevention_advice = 2131951729;
        public static final int argclib_monitoring_disaster_prevention_plan = 2131951730;
        public static final int argclib_monitoring_disaster_remedy = 2131951731;
        public static final int argclib_monitoring_disaster_symptoms = 2131951732;
        public static final int argclib_monitoring_disease_resistance = 2131951733;
        public static final int argclib_monitoring_double_patten = 2131951734;
        public static final int argclib_monitoring_download = 2131951735;
        public static final int argclib_monitoring_download_failed = 2131951736;
        public static final int argclib_monitoring_download_pdf = 2131951737;
        public static final int argclib_monitoring_drip_irrigation = 2131951738;
        public static final int argclib_monitoring_drip_tape_length = 2131951739;
        public static final int argclib_monitoring_dripper_flow = 2131951740;
        public static final int argclib_monitoring_dripper_spacing = 2131951741;
        public static final int argclib_monitoring_drought_resistance = 2131951742;
        public static final int argclib_monitoring_early_warning_monitoring = 2131951743;
        public static final int argclib_monitoring_edit = 2131951744;
        public static final int argclib_monitoring_edit_monitoring_tasks = 2131951745;
        public static final int argclib_monitoring_edit_tasks = 2131951746;
        public static final int argclib_monitoring_environment = 2131951747;
        public static final int argclib_monitoring_extreme_weather_warning = 2131951748;
        public static final int argclib_monitoring_farm = 2131951749;
        public static final int argclib_monitoring_farm_body_crop = 2131951750;
        public static final int argclib_monitoring_farm_body_custom = 2131951751;
        public static final int argclib_monitoring_farm_body_land_count = 2131951752;
        public static final int argclib_monitoring_farm_info_list = 2131951753;
        public static final int argclib_monitoring_farm_info_list_input_name = 2131951754;
        public static final int argclib_monitoring_farm_land_count = 2131951755;
        public static final int argclib_monitoring_farm_land_desc = 2131951756;
        public static final int argclib_monitoring_fertilizer_num_9999 = 2131951757;
        public static final int argclib_monitoring_fertilizer_prescription = 2131951758;
        public static final int argclib_monitoring_file_does_not_exist = 2131951759;
        public static final int argclib_monitoring_file_size = 2131951760;
        public static final int argclib_monitoring_flood = 2131951761;
        public static final int argclib_monitoring_greater_than_the_sowing_date = 2131951762;
        public static final int argclib_monitoring_growth_period = 2131951763;
        public static final int argclib_monitoring_harvest_date = 2131951764;
        public static final int argclib_monitoring_harvest_date_must_be_later_than_sowing_date = 2131951765;
        public static final int argclib_monitoring_historical_accumulated_temperature = 2131951766;
        public static final int argclib_monitoring_historical_weather_monitoring = 2131951767;
        public static final int argclib_monitoring_humidity = 2131951768;
        public static final int argclib_monitoring_input_kind_search = 2131951769;
        public static final int argclib_monitoring_insect_resistance = 2131951770;
        public static final int argclib_monitoring_irrigation_amount = 2131951771;
        public static final int argclib_monitoring_irrigation_method = 2131951772;
        public static final int argclib_monitoring_irrigation_method_1 = 2131951773;
        public static final int argclib_monitoring_irrigation_method_2 = 2131951774;
        public static final int argclib_monitoring_irrigation_parameters = 2131951775;
        public static final int argclib_monitoring_irrigation_scheme = 2131951776;
        public static final int argclib_monitoring_irrigation_scheme_hint = 2131951777;
        public static final int argclib_monitoring_kind_content = 2131951778;
        public static final int argclib_monitoring_kind_search = 2131951779;
        public static final int argclib_monitoring_land_info_list = 2131951780;
        public static final int argclib_monitoring_land_info_list_input_name = 2131951781;
        public static final int argclib_monitoring_land_info_list_no_data = 2131951782;
        public static final int argclib_monitoring_land_info_list_params_err = 2131951783;
        public static final int argclib_monitoring_look = 2131951784;
        public static final int argclib_monitoring_main_pipe_flow = 2131951785;
        public static final int argclib_monitoring_map = 2131951786;
        public static final int argclib_monitoring_map_beside_farm = 2131951787;
        public static final int argclib_monitoring_map_example_farm = 2131951788;
        public static final int argclib_monitoring_map_farm = 2131951789;
        public static final int argclib_monitoring_map_normal_farm = 2131951790;
        public static final int argclib_monitoring_map_study_farm = 2131951791;
        public static final int argclib_monitoring_maturity = 2131951792;
        public static final int argclib_monitoring_meteorological_disaster = 2131951793;
        public static final int argclib_monitoring_meteorological_disasters_in_the_past_month = 2131951794;
        public static final int argclib_monitoring_midge_sucker = 2131951795;
        public static final int argclib_monitoring_moisture_meter = 2131951796;
        public static final int argclib_monitoring_moisture_monitoring = 2131951797;
        public static final int argclib_monitoring_monitoring_and_diagnosis = 2131951798;
        public static final int argclib_monitoring_no_agricultural_disaster = 2131951799;
        public static final int argclib_monitoring_no_category_configuration = 2131951800;
        public static final int argclib_monitoring_no_data = 2131951801;
        public static final int argclib_monitoring_no_err = 2131951802;
        public static final int argclib_monitoring_no_extreme_weather_warning = 2131951803;
        public static final int argclib_monitoring_no_pest_prediction_results_for_the_selected_date = 2131951804;
        public static final int argclib_monitoring_no_pests_and_diseases_occurred_recently = 2131951805;
        public static final int argclib_monitoring_not_available_beyond_5_km = 2131951806;
        public static final int argclib_monitoring_occurrence_level = 2131951807;
        public static final int argclib_monitoring_one_star = 2131951808;
        public static final int argclib_monitoring_panicle_blast = 2131951809;
        public static final int argclib_monitoring_periodDaysHeight = 2131951810;
        public static final int argclib_monitoring_periodDaysLow = 2131951811;
        public static final int argclib_monitoring_pest_control_plan = 2131951812;
        public static final int argclib_monitoring_pest_forecast = 2131951813;
        public static final int argclib_monitoring_pest_symptoms = 2131951814;
        public static final int argclib_monitoring_pesticide_query = 2131951815;
        public static final int argclib_monitoring_physical_control = 2131951816;
        public static final int argclib_monitoring_physiological_resistance = 2131951817;
        public static final int argclib_monitoring_plant_name = 2131951818;
        public static final int argclib_monitoring_planting_analyse_before_report = 2131951819;
        public static final int argclib_monitoring_planting_cycle = 2131951820;
        public static final int argclib_monitoring_planting_program = 2131951821;
        public static final int argclib_monitoring_planting_report = 2131951822;
        public static final int argclib_monitoring_planting_service_report = 2131951823;
        public static final int argclib_monitoring_planting_services_report = 2131951824;
        public static final int argclib_monitoring_planting_year = 2131951825;
        public static final int argclib_monitoring_please_enter_a_problem = 2131951826;
        public static final int argclib_monitoring_please_enter_comments = 2131951827;
        public static final int argclib_monitoring_please_enter_device_id = 2131951828;
        public static final int argclib_monitoring_please_enter_pesticide_name = 2131951829;
        public static final int argclib_monitoring_please_select_a_crop = 2131951830;
        public static final int argclib_monitoring_please_select_a_date = 2131951831;
        /**
         * 请选择参数值
         */
        public static final int argclib_monitoring_please_select_a_parameter_value = 2131951832;
        public static final int argclib_monitoring_please_select_device_type = 2131951833;
        public static final int argclib_monitoring_please_select_the_harvest_date = 2131951834;
        public static final int argclib_monitoring_please_select_the_sowing_date = 2131951835;
        public static final int argclib_monitoring_please_wait_patiently = 2131951836;
        public static final int argclib_monitoring_plot_value_report = 2131951837;
        public static final int argclib_monitoring_prescribing_advice = 2131951838;
        public static final int argclib_monitoring_preservation = 2131951839;
        public static final int argclib_monitoring_prevention_plan = 2131951840;
        public static final int argclib_monitoring_preview = 2131951841;
        public static final int argclib_monitoring_problem_suggestions = 2131951842;
        public static final int argclib_monitoring_problems = 2131951843;
        public static final int argclib_monitoring_program = 2131951844;
        public static final int argclib_monitoring_progress_text = 2131951845;
        public static final int argclib_monitoring_province_city_county = 2131951846;
        public static final int argclib_monitoring_push = 2131951847;
        public static final int argclib_monitoring_push_cancle = 2131951848;
        public static final int argclib_monitoring_push_content = 2131951849;
        public static final int argclib_monitoring_push_ok = 2131951850;
        public static final int argclib_monitoring_push_state = 2131951851;
        public static final int argclib_monitoring_push_title = 2131951852;
        public static final int argclib_monitoring_raise_crops = 2131951853;
        public static final int argclib_monitoring_reality_monitoring = 2131951854;
        public static final int argclib_monitoring_receive_files = 2131951855;
        public static final int argclib_monitoring_receiving_files = 2131951856;
        public static final int argclib_monitoring_recommended_date = 2131951857;
        public static final int argclib_monitoring_remote_sensing = 2131951858;
        public static final int argclib_monitoring_remote_sensing_image_production = 2131951859;
        public static final int argclib_monitoring_remote_sensing_type = 2131951860;
        public static final int argclib_monitoring_report = 2131951861;
        public static final int argclib_monitoring_report_name = 2131951862;
        public static final int argclib_monitoring_report_type = 2131951863;
        public static final int argclib_monitoring_rice_false_smut = 2131951864;
        public static final int argclib_monitoring_scheme_search = 2131951865;
        public static final int argclib_monitoring_search = 2131951866;
        public static final int argclib_monitoring_select_from_the_field_patrol_map_library = 2131951867;
        public static final int argclib_monitoring_service_delivery = 2131951868;
        public static final int argclib_monitoring_share = 2131951869;
        public static final int argclib_monitoring_single_irrigation_area = 2131951870;
        public static final int argclib_monitoring_soil_depth = 2131951871;
        public static final int argclib_monitoring_soil_moisture = 2131951872;
        public static final int argclib_monitoring_sowing_date = 2131951873;
        public static final int argclib_monitoring_stripe_smut = 2131951874;
        public static final int argclib_monitoring_suggestions_for_improvement = 2131951875;
        public static final int argclib_monitoring_sure = 2131951876;
        public static final int argclib_monitoring_target_yield = 2131951877;
        public static final int argclib_monitoring_temperature = 2131951878;
        public static final int argclib_monitoring_the_device_already_exists_on_the_lot = 2131951879;
        public static final int argclib_monitoring_the_device_does_not_exist = 2131951880;
        public static final int argclib_monitoring_there_are_currently_no_predicted_results = 2131951881;
        public static final int argclib_monitoring_token_invalid = 2131951882;
        public static final int argclib_monitoring_total = 2131951883;
        public static final int argclib_monitoring_unit_celsius = 2131951884;
        public static final int argclib_monitoring_unit_day = 2131951885;
        public static final int argclib_monitoring_unit_kg_mu = 2131951886;
        public static final int argclib_monitoring_unit_yield = 2131951887;
        public static final int argclib_monitoring_update_time = 2131951888;
        public static final int argclib_monitoring_upload_local_photos = 2131951889;
        public static final int argclib_monitoring_video_monitoring = 2131951890;
        public static final int argclib_monitoring_water_demand_diagnosis = 2131951891;
        public static final int argclib_monitoring_water_status_a = 2131951892;
        public static final int argclib_monitoring_water_status_b = 2131951893;
        public static final int argclib_monitoring_water_status_c = 2131951894;
        public static final int argclib_monitoring_water_status_d = 2131951895;
        public static final int argclib_monitoring_weather_forecast = 2131951896;
        public static final int argclib_monitoring_weather_station = 2131951897;
        public static final int argclib_monitoring_wetting_ratio = 2131951898;
        public static final int argclib_monitoring_yield = 2131951899;
        public static final int argclib_monitoring_yieldHeight = 2131951900;
        public static final int argclib_monitoring_yieldLow = 2131951901;
        public static final int argclib_monitoring_zuowu_name = 2131951902;
    }

    public static final class style {
        private style() {
        }

        /**
         * Fertilizer弹窗从底部进入的动画
         */
        public static final int ArgcFertilizer_bottomPopWinAnim = 2132017167;
        public static final int DialogHyalineTheme = 2132017401;
        public static final int DialogToUpstyle = 2132017405;
        public static final int MyCustomTabTextAppearance = 2132017477;
        public static final int SwitchButtonStyle = 2132017549;
        public static final int cradStyle = 2132018002;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ArgcMonitoring_FormInputView;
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
        public static final int[] BubbleSeekBar;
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
        public static final int[] CircleProgressView;
        public static final int CircleProgressView_location_start = 0;
        public static final int CircleProgressView_progress_color = 1;
        public static final int CircleProgressView_progress_width = 2;
        public static final int[] RockerView;
        public static final int RockerView_areaBackground = 0;
        public static final int RockerView_rockerBackground = 1;
        public static final int RockerView_rockerCallBackMode = 2;
        public static final int RockerView_rockerScale = 3;
        public static final int RockerView_rockerSpeedLevel = 4;
        public static final int[] app_dash_style;
        public static final int app_dash_style_app_dash_color = 0;
        public static final int app_dash_style_app_dash_patheffect_intervals = 1;
        public static final int app_dash_style_app_dash_stroke_width = 2;
        public static final int[] argclib_monitoring_roundimageview;
        public static final int argclib_monitoring_roundimageview_isCircle = 0;
        public static final int argclib_monitoring_roundimageview_round_radius = 1;

        static {
            ArgcMonitoring_FormInputView = new int[]{
                    android.R.attr.enabled,//0
                    android.R.attr.maxLines,//1
                    android.R.attr.maxLength,//2
                    android.R.attr.inputType,//3
                    attr.digits,//4
                    attr.editHint,            //5
                    attr.icon,                //6
                    attr.isSelect,            //7
                    attr.label,               //8
                    attr.leftResId,           //9
                    attr.limitNum,            //10
                    attr.required,            //11
                    attr.rightResId,          //12
                    attr.unit                 //13
            };
            BubbleSeekBar = new int[]{android.R.attr.enabled,
                    attr.bsb_always_show_bubble,
                    attr.bsb_always_show_bubble_delay,
                    attr.bsb_anim_duration,
                    attr.bsb_auto_adjust_section_mark,
                    attr.bsb_bubble_color,
                    attr.bsb_bubble_text_color,
                    attr.bsb_bubble_text_size,
                    attr.bsb_hide_bubble,
                    attr.bsb_is_float_type,
                    attr.bsb_max,
                    attr.bsb_min,
                    attr.bsb_progress,
                    attr.bsb_rtl,
                    attr.bsb_second_track_color,
                    attr.bsb_second_track_size,
                    attr.bsb_section_count,
                    attr.bsb_section_text_color,
                    attr.bsb_section_text_interval,
                    attr.bsb_section_text_position,
                    attr.bsb_section_text_size,
                    attr.bsb_seek_by_section,
                    attr.bsb_seek_step_section,
                    attr.bsb_show_progress_in_float,
                    attr.bsb_show_section_mark,
                    attr.bsb_show_section_text,
                    attr.bsb_show_thumb_text,
                    attr.bsb_thumb_color,
                    attr.bsb_thumb_radius,
                    attr.bsb_thumb_radius_on_dragging,
                    attr.bsb_thumb_text_color,
                    attr.bsb_thumb_text_size,
                    attr.bsb_touch_to_seek,
                    attr.bsb_track_color,
                    attr.bsb_track_size
            };
            CircleProgressView = new int[]{
                    attr.location_start,
                    attr.progress_color,
                    attr.progress_width
            };
            RockerView = new int[]{
                    attr.areaBackground,
                    attr.rockerBackground,
                    attr.rockerCallBackMode,
                    attr.rockerScale,
                    attr.rockerSpeedLevel
            };
            app_dash_style = new int[]{
                    attr.app_dash_color,
                    attr.app_dash_patheffect_intervals,
                    attr.app_dash_stroke_width
            };
            argclib_monitoring_roundimageview = new int[]{
                    attr.isCircle,
                    attr.round_radius
            };
        }
    }
}
