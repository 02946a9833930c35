package com.solviza.monitoring.widget;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int backgroundColor = 0x7f04005b;
        public static final int mCornerSize = 0x7f04036f;
        public static final int operating = 0x7f0403dd;
        public static final int showIcon = 0x7f040508;
        public static final int srb_backgroundColor = 0x7f04052f;
        public static final int srb_borderColor = 0x7f040530;
        public static final int srb_drawBorderEnabled = 0x7f040531;
        public static final int srb_fillColor = 0x7f040532;
        public static final int srb_gravity = 0x7f040533;
        public static final int srb_isIndicator = 0x7f040534;
        public static final int srb_maxStarSize = 0x7f040535;
        public static final int srb_numberOfStars = 0x7f040536;
        public static final int srb_pressedBackgroundColor = 0x7f040537;
        public static final int srb_pressedBorderColor = 0x7f040538;
        public static final int srb_pressedFillColor = 0x7f040539;
        public static final int srb_pressedStarBackgroundColor = 0x7f04053a;
        public static final int srb_rating = 0x7f04053b;
        public static final int srb_starBackgroundColor = 0x7f04053c;
        public static final int srb_starBorderWidth = 0x7f04053d;
        public static final int srb_starCornerRadius = 0x7f04053e;
        public static final int srb_starSize = 0x7f04053f;
        public static final int srb_starsSeparation = 0x7f040540;
        public static final int srb_stepSize = 0x7f040541;
        public static final int zpb_bg_color = 0x7f0406e3;
        public static final int zpb_border_color = 0x7f0406e4;
        public static final int zpb_border_width = 0x7f0406e5;
        public static final int zpb_draw_border = 0x7f0406e6;
        public static final int zpb_gradient_from = 0x7f0406e7;
        public static final int zpb_gradient_to = 0x7f0406e8;
        public static final int zpb_max = 0x7f0406e9;
        public static final int zpb_open_gradient = 0x7f0406ea;
        public static final int zpb_open_second_gradient = 0x7f0406eb;
        public static final int zpb_padding = 0x7f0406ec;
        public static final int zpb_pb_color = 0x7f0406ed;
        public static final int zpb_progress = 0x7f0406ee;
        public static final int zpb_round_rect_radius = 0x7f0406ef;
        public static final int zpb_second_gradient_from = 0x7f0406f0;
        public static final int zpb_second_gradient_to = 0x7f0406f1;
        public static final int zpb_second_pb_color = 0x7f0406f2;
        public static final int zpb_second_progress = 0x7f0406f3;
        public static final int zpb_show_mode = 0x7f0406f4;
        public static final int zpb_show_second_point_shape = 0x7f0406f5;
        public static final int zpb_show_second_progress = 0x7f0406f6;
        public static final int zpb_show_zero_point = 0x7f0406f7;
        public static final int zpb_text = 0x7f0406f8;
    }

    public static final class color {
        private color() {}

        public static final int argclib_monitoring_color_14151D = 0x7f060038;
        public static final int argclib_monitoring_color_1d2c51 = 0x7f060039;
        public static final int argclib_monitoring_color_6c768e = 0x7f06003a;
        public static final int argclib_monitoring_color_777 = 0x7f06003b;
        public static final int argclib_monitoring_color_c2c7d0 = 0x7f06003d;
        public static final int argclib_monitoring_color_c6cad3 = 0x7f06003e;
        public static final int argclib_monitoring_color_f3f4f6 = 0x7f060042;
        public static final int argclib_monitoring_color_f7f7f7 = 0x7f060043;
        public static final int argclib_monitoring_color_green = 0x7f060047;
        public static final int golden_stars = 0x7f060174;
    }

    public static final class drawable {
        private drawable() {}

        public static final int widget_info_list_item_bkg = 0x7f0806b7;
        public static final int widget_info_list_item_left_name_bkg = 0x7f0806b8;
    }

    public static final class id {
        private id() {}

        public static final int appbar = 0x7f0a00e3;
        public static final int iv_empty = 0x7f0a0623;
        public static final int iv_right = 0x7f0a0669;
        public static final int left = 0x7f0a06d3;
        public static final int line = 0x7f0a06e5;
        public static final int lineView = 0x7f0a06e9;
        public static final int point = 0x7f0a0a4a;
        public static final int progressBar = 0x7f0a0a61;
        public static final int rect = 0x7f0a0adb;
        public static final int right = 0x7f0a0b24;
        public static final int rl_list = 0x7f0a0b46;
        public static final int round = 0x7f0a0b59;
        public static final int round_rect = 0x7f0a0b5a;
        public static final int soil_chart_have_data = 0x7f0a0bf5;
        public static final int soil_chart_no_data = 0x7f0a0bf6;
        public static final int soil_info_radar = 0x7f0a0bf7;
        public static final int soil_level_score_layout = 0x7f0a0bf9;
        public static final int soil_list_have_data = 0x7f0a0bfa;
        public static final int soil_list_no_data = 0x7f0a0bfb;
        public static final int toolbar = 0x7f0a0ce6;
        public static final int tv1 = 0x7f0a0d00;
        public static final int tv2 = 0x7f0a0d04;
        public static final int tv_bottom_intervalue = 0x7f0a0e28;
        public static final int tv_empty = 0x7f0a0e8b;
        public static final int tv_msg = 0x7f0a0f25;
        public static final int tv_name = 0x7f0a0f2a;
        public static final int tv_name_sub = 0x7f0a0f2c;
        public static final int tv_right = 0x7f0a0f8b;
        public static final int tv_score = 0x7f0a0f92;
        public static final int tv_soil_level = 0x7f0a0fc4;
        public static final int tv_soil_score = 0x7f0a0fc6;
        public static final int tv_soil_tips = 0x7f0a0fc7;
        public static final int tv_test_value = 0x7f0a0ffb;
        public static final int tv_tips = 0x7f0a100e;
        public static final int tv_title_hint = 0x7f0a1011;
        public static final int tv_unit = 0x7f0a101b;
        public static final int v_soil_tips_line = 0x7f0a109e;
        public static final int v_tips_line = 0x7f0a109f;
    }

    public static final class layout {
        private layout() {}

        public static final int argclib_monitoring_layout_appbar = 0x7f0d0131;
        public static final int widget_info_list_item_layout = 0x7f0d04e7;
        public static final int widget_info_table_foot_layout = 0x7f0d04e8;
        public static final int widget_layout_empty_min_new = 0x7f0d04e9;
        public static final int widget_view_comprehensive_soil_fertility = 0x7f0d04ea;
        public static final int widget_view_footer = 0x7f0d04eb;
        public static final int widget_view_soil_abundance_and_scarcity = 0x7f0d04ec;
    }

    public static final class mipmap {

        private mipmap() {}

        public static final int argclib_monitoring_icon_title_back_white = 0x7f0f00b2;
        public static final int soil_base_info_altitude_pic = 0x7f0f02db;
        public static final int soil_base_info_slope_pic = 0x7f0f02dc;
        public static final int soil_base_info_texture_pic = 0x7f0f02dd;
        public static final int soil_base_info_type_pic = 0x7f0f02de;

    }

    public static final class string {
        private string() {}

        public static final int soil_comprehensive_land_bottom_list_foot_desc = 0x7f1303f7;
        public static final int soil_comprehensive_land_bottom_list_foot_inervalue_desc = 0x7f1303f8;
        public static final int widget_comprehensive_land_baseinfo_soil_texture = 0x7f1304a0;
        public static final int widget_comprehensive_land_bottom_list_no_data = 0x7f1304a1;
        public static final int widget_comprehensive_land_bottom_list_no_deficiency = 0x7f1304a2;
        public static final int widget_comprehensive_land_radar_no_data = 0x7f1304a3;
        public static final int widget_comprehensive_land_soil_level = 0x7f1304a4;
        public static final int widget_comprehensive_score = 0x7f1304a5;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Map_monitoring_lib_android = 0x7f140212;
    }

    public static final class styleable {
        private styleable() {}

        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_bg_color = 0x00000000;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_border_color = 0x00000001;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_border_width = 0x00000002;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_draw_border = 0x00000003;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_gradient_from = 0x00000004;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_gradient_to = 0x00000005;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_max = 0x00000006;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_open_gradient = 0x00000007;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_open_second_gradient = 0x00000008;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_padding = 0x00000009;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_pb_color = 0x0000000a;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_progress = 0x0000000b;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_round_rect_radius = 0x0000000c;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_gradient_from = 0x0000000d;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_gradient_to = 0x0000000e;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_pb_color = 0x0000000f;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_progress = 0x00000010;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_mode = 0x00000011;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_second_point_shape = 0x00000012;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_second_progress = 0x00000013;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_zero_point = 0x00000014;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_text = 0x00000015;
        public static final int EmptyView_android_src = 0;
        public static final int EmptyView_android_text = 1;
        public static final int FiveStarView_srb_backgroundColor = 0;
        public static final int FiveStarView_srb_borderColor = 1;
        public static final int FiveStarView_srb_drawBorderEnabled = 2;
        public static final int FiveStarView_srb_fillColor = 3;
        public static final int FiveStarView_srb_gravity = 4;
        public static final int FiveStarView_srb_isIndicator = 5;
        public static final int FiveStarView_srb_maxStarSize = 6;
        public static final int FiveStarView_srb_numberOfStars = 7;
        public static final int FiveStarView_srb_pressedBackgroundColor = 8;
        public static final int FiveStarView_srb_pressedBorderColor = 9;
        public static final int FiveStarView_srb_pressedFillColor = 10;
        public static final int FiveStarView_srb_pressedStarBackgroundColor = 11;
        public static final int FiveStarView_srb_rating = 12;
        public static final int FiveStarView_srb_starBackgroundColor = 13;
        public static final int FiveStarView_srb_starBorderWidth = 14;
        public static final int FiveStarView_srb_starCornerRadius = 15;
        public static final int FiveStarView_srb_starSize = 16;
        public static final int FiveStarView_srb_starsSeparation = 17;
        public static final int FiveStarView_srb_stepSize = 18;
        public static final int RaidoTextView_android_text = 2;
        public static final int RaidoTextView_android_textColor = 1;
        public static final int RaidoTextView_android_textSize = 0;
        public static final int RaidoTextView_backgroundColor = 3;
        public static final int RaidoTextView_mCornerSize = 4;
        public static final int argclib_monitoring_appbartitle_android_text = 0;
        public static final int argclib_monitoring_appbartitle_operating = 1;
        public static final int argclib_monitoring_appbartitle_showIcon = 2;
        public static final int[] ArgcMonitoring_HorizontalProgressBar = {
            0x7f0406e3, 0x7f0406e4, 0x7f0406e5, 0x7f0406e6, 0x7f0406e7, 0x7f0406e8, 0x7f0406e9, 0x7f0406ea,
            0x7f0406eb, 0x7f0406ec, 0x7f0406ed, 0x7f0406ee, 0x7f0406ef, 0x7f0406f0, 0x7f0406f1, 0x7f0406f2,
            0x7f0406f3, 0x7f0406f4, 0x7f0406f5, 0x7f0406f6, 0x7f0406f7, 0x7f0406f8
        };
        public static final int[] EmptyView = {
            0x01010119, 0x0101014f
        };
        public static final int[] FiveStarView = {
            0x7f04052f, 0x7f040530, 0x7f040531, 0x7f040532, 0x7f040533, 0x7f040534, 0x7f040535, 0x7f040536,
            0x7f040537, 0x7f040538, 0x7f040539, 0x7f04053a, 0x7f04053b, 0x7f04053c, 0x7f04053d, 0x7f04053e,
            0x7f04053f, 0x7f040540, 0x7f040541
        };
        public static final int[] RaidoTextView = {
            0x01010095, 0x01010098, 0x0101014f, 0x7f04005b, 0x7f04036f
        };
        public static final int[] argclib_monitoring_appbartitle = {
            0x0101014f, 0x7f0403dd, 0x7f040508
        };
    }
}
