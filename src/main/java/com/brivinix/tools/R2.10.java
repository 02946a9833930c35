package com.brivinix.tools;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Any class that reads one copies the number into its own code. If a value changes,
 * every user must be recompiled, or it will keep the old number. Because they are constants, the
 * fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The values run without a gap from 1860 to 2150, one per field in name order, which makes 291
     * entries. They never overlap the dimen range of 4132 to 4259, so an int taken from either
     * nested class tells which class it came from. Inserting a name in the middle moves every
     * later value up by one.
     */
    public static final class color {
        /**
         * The lowest color value is 1860. Code that checks whether an int belongs to this class
         * can test the range 1860 to 2150 inclusive, as long as the run stays without gaps.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1860;
        public static final int abc_background_cache_hint_selector_material_light = 1861;
        public static final int abc_btn_colored_borderless_text_material = 1862;
        public static final int abc_btn_colored_text_material = 1863;
        public static final int abc_color_highlight_material = 1864;
        public static final int abc_decor_view_status_guard = 1865;
        public static final int abc_decor_view_status_guard_light = 1866;
        public static final int abc_hint_foreground_material_dark = 1867;
        public static final int abc_hint_foreground_material_light = 1868;
        public static final int abc_input_method_navigation_guard = 1869;
        public static final int abc_primary_text_disable_only_material_dark = 1870;
        public static final int abc_primary_text_disable_only_material_light = 1871;
        public static final int abc_primary_text_material_dark = 1872;
        public static final int abc_primary_text_material_light = 1873;
        public static final int abc_search_url_text = 1874;
        public static final int abc_search_url_text_normal = 1875;
        public static final int abc_search_url_text_pressed = 1876;
        public static final int abc_search_url_text_selected = 1877;
        public static final int abc_secondary_text_material_dark = 1878;
        public static final int abc_secondary_text_material_light = 1879;
        public static final int abc_tint_btn_checkable = 1880;
        public static final int abc_tint_default = 1881;
        public static final int abc_tint_edittext = 1882;
        public static final int abc_tint_seek_thumb = 1883;
        public static final int abc_tint_spinner = 1884;
        public static final int abc_tint_switch_track = 1885;
        public static final int accent_material_dark = 1886;
        public static final int accent_material_light = 1887;
        public static final int action_bar_color = 1888;
        public static final int androidx_core_ripple_material_light = 1889;
        public static final int androidx_core_secondary_text_default_material_light = 1890;
        public static final int argclib_common_selector_send_sms = 1891;
        public static final int argclib_farmerfilter_selector_tab = 1892;
        /**
         * The suffixes in this run, such as 13c26b, 1d2c51 and 1f13c26b, are part of the names
         * only. Fields with the same suffix in other prefixes still have their own numbers, for
         * example argclib_monitoring_color_1d2c51 = 1906 and argcxlib_weather_color_1d2c51 = 1976.
         */
        public static final int argclib_landcreator_13c26b = 1893;
        public static final int argclib_landcreator_1d2c51 = 1894;
        public static final int argclib_landcreator_1f13c26b = 1895;
        public static final int argclib_landcreator_1ffa4300 = 1896;
        public static final int argclib_landcreator_6c768e = 1897;
        public static final int argclib_landcreator_eeeeee = 1898;
        public static final int argclib_landcreator_selector_land_color_border = 1899;
        public static final int argclib_landcreator_selector_land_plot_control = 1900;
        public static final int argclib_map_selector_btn_confirm = 1901;
        public static final int argclib_map_selector_map_tab = 1902;
        public static final int argclib_map_selector_sprinkler_tab = 1903;
        public static final int argclib_map_selector_weather_station_state = 1904;
        public static final int argclib_monitoring_color_14151D = 1905;
        public static final int argclib_monitoring_color_1d2c51 = 1906;
        public static final int argclib_monitoring_color_6c768e = 1907;
        public static final int argclib_monitoring_color_777 = 1908;
        public static final int argclib_monitoring_color_accent = 1909;
        public static final int argclib_monitoring_color_c2c7d0 = 1910;
        public static final int argclib_monitoring_color_c6cad3 = 1911;
        public static final int argclib_monitoring_color_cold_wave = 1912;
        public static final int argclib_monitoring_color_color_primary = 1913;
        public static final int argclib_monitoring_color_drought = 1914;
        public static final int argclib_monitoring_color_f3f4f6 = 1915;
        public static final int argclib_monitoring_color_f7f7f7 = 1916;
        public static final int argclib_monitoring_color_frost_injury = 1917;
        public static final int argclib_monitoring_color_frost_storm = 1918;
        public static final int argclib_monitoring_color_gale = 1919;
        public static final int argclib_monitoring_color_green = 1920;
        public static final int argclib_monitoring_color_high_temperature = 1921;
        public static final int argclib_monitoring_color_show_disaster = 1922;
        public static final int argclib_monitoring_color_show_hail = 1923;
        public static final int argclib_monitoring_color_soil_acid = 1924;
        public static final int argclib_monitoring_color_soil_base = 1925;
        public static final int argclib_monitoring_color_soil_excess = 1926;
        public static final int argclib_monitoring_color_soil_lack = 1927;
        public static final int argclib_monitoring_color_soil_neutral = 1928;
        public static final int argclib_monitoring_color_soil_strong_acid = 1929;
        public static final int argclib_monitoring_color_soil_strong_base = 1930;
        public static final int argclib_monitoring_color_soil_suitable = 1931;
        public static final int argclib_monitoring_color_soil_urgently_needed = 1932;
        public static final int argclib_monitoring_color_soil_weak_acid = 1933;
        public static final int argclib_monitoring_color_soil_weak_base = 1934;
        public static final int argclib_monitoring_color_value_10 = 1935;
        /**
         * value_100 = 1936 falls between value_10 = 1935 and value_20 = 1937 because the names
         * sort as text. Adding a new entry in this run would renumber every field after it.
         */
        public static final int argclib_monitoring_color_value_100 = 1936;
        public static final int argclib_monitoring_color_value_20 = 1937;
        public static final int argclib_monitoring_color_value_30 = 1938;
        public static final int argclib_monitoring_color_value_40 = 1939;
        public static final int argclib_monitoring_color_value_50 = 1940;
        public static final int argclib_monitoring_color_value_60 = 1941;
        public static final int argclib_monitoring_color_value_70 = 1942;
        public static final int argclib_monitoring_color_value_80 = 1943;
        public static final int argclib_monitoring_color_value_90 = 1944;
        public static final int argclib_monitoring_form_edit_hint = 1945;
        public static final int argclib_monitoring_form_edit_txt = 1946;
        public static final int argclib_monitoring_form_label = 1947;
        /**
         * Mixed-case suffixes sort by character code, so digits come before upper-case letters and
         * upper-case before lower-case. Here argclib_weather_c_731d2c51 = 1951 sits between 6C768E
         * = 1950 and C6CAD3 = 1952.
         */
        public static final int argclib_weather_c_13C26B = 1948;
        public static final int argclib_weather_c_1D2C51 = 1949;
        public static final int argclib_weather_c_6C768E = 1950;
        public static final int argclib_weather_c_731d2c51 = 1951;
        public static final int argclib_weather_c_C6CAD3 = 1952;
        public static final int argclib_weather_c_F7F7F7 = 1953;
        public static final int argclib_weather_check_black_green = 1954;
        public static final int argclib_weather_check_gray_green = 1955;
        public static final int argclib_weather_color_1790FF = 1956;
        public static final int argclib_weather_color_44E39D = 1957;
        public static final int argclib_weather_color_50CBFF = 1958;
        public static final int argclib_weather_color_73E5FF = 1959;
        public static final int argclib_weather_color_90DB5A = 1960;
        public static final int argclib_weather_color_F5A623 = 1961;
        public static final int argclib_weather_color_FEA74E = 1962;
        public static final int argclib_weather_color_FFD07B = 1963;
        public static final int argclib_weather_color_gridcolor_eeeeee = 1964;
        public static final int argclib_weather_color_white = 1965;
        public static final int argclib_weather_sel_check_white_black = 1966;
        public static final int argclib_weather_selector_temp_date_period = 1967;
        public static final int argclib_weather_selector_text_black_gray = 1968;
        public static final int argclib_weather_temp_rain_tab_text = 1969;
        public static final int argclib_weather_temp_rain_view_tab = 1970;
        public static final int argcx_pickerview_cancel_norx = 1971;
        public static final int argcx_pickerview_cancel_prex = 1972;
        public static final int argcx_pickerview_timebtn_norx = 1973;
        public static final int argcx_pickerview_timebtn_prex = 1974;
        public static final int argcxlib_weather_color_13c26b = 1975;
        public static final int argcxlib_weather_color_1d2c51 = 1976;
        public static final int argcxlib_weather_color_6c768e = 1977;
        public static final int argcxlib_weather_color_c2c7d0 = 1978;
        public static final int argcxlib_weather_color_c8c8c8 = 1979;
        public static final int argcxlib_weather_color_f6d35e = 1980;
        public static final int argcxlib_weather_color_value_10 = 1981;
        public static final int background_floating_material_dark = 1982;
        public static final int background_floating_material_light = 1983;
        public static final int background_material_dark = 1984;
        public static final int background_material_light = 1985;
        public static final int bg_F4F4F8 = 1986;
        public static final int bg_color = 1987;
        public static final int bg_line = 1988;
        public static final int bg_remote_bottom = 1989;
        public static final int bg_remote_title_bgcolor = 1990;
        public static final int black = 1991;
        public static final int blackTv = 1992;
        public static final int black_30 = 1993;
        public static final int black_333 = 1994;
        public static final int black_7f = 1995;
        public static final int black_cc = 1996;
        public static final int black_main = 1997;
        public static final int blue = 1998;
        public static final int blue_green_main = 1999;
        public static final int blue_light = 2000;
        public static final int bottom_container_bg = 2001;
        public static final int bright_foreground_disabled_material_dark = 2002;
        public static final int bright_foreground_disabled_material_light = 2003;
        public static final int bright_foreground_inverse_material_dark = 2004;
        public static final int bright_foreground_inverse_material_light = 2005;
        public static final int bright_foreground_material_dark = 2006;
        public static final int bright_foreground_material_light = 2007;
        public static final int btn_grey = 2008;
        public static final int button_backward_normal = 2009;
        public static final int button_material_dark = 2010;
        public static final int button_material_light = 2011;
        public static final int c_1790FF = 2012;
        public static final int c_1A1A1A = 2013;
        public static final int c_3249FF = 2014;
        public static final int c_3CD3FA = 2015;
        public static final int c_3FA3FF = 2016;
        public static final int c_44AA2D = 2017;
        /**
         * A suffix that reads like hex digits is only part of the name. The field itself holds
         * 2018, so code must not parse the name, or treat the int, as a colour value.
         */
        public static final int c_4C000000 = 2018;
        public static final int c_666666 = 2019;
        public static final int c_66CF40 = 2020;
        public static final int c_69DD94 = 2021;
        public static final int c_999999 = 2022;
        public static final int c_E02020 = 2023;
        public static final int c_E6F4ED = 2024;
        public static final int c_EEFFFFFF = 2025;
        public static final int c_F19107 = 2026;
        public static final int c_F2F2F2 = 2027;
        public static final int c_F4F4F4 = 2028;
        public static final int c_F5A623 = 2029;
        public static final int c_F7B500 = 2030;
        public static final int c_F9F9F9 = 2031;
        public static final int c_FBCA3A = 2032;
        /**
         * Upper-case letters sort before lower-case ones, so c_cccccc = 2033 follows c_FBCA3A =
         * 2032 and not c_C… names. New names have to follow the same character order, or the
         * one-per-field numbering falls out of step.
         */
        public static final int c_cccccc = 2033;
        public static final int c_f4f4f4 = 2034;
        public static final int calendar_active_month_bg = 2035;
        public static final int calendar_bg = 2036;
        public static final int calendar_divider = 2037;
        public static final int calendar_highlighted_day_bg = 2038;
        public static final int calendar_inactive_month_bg = 2039;
        public static final int calendar_range_middle_deactivated_bg = 2040;
        public static final int calendar_range_middle_unavailable_bg = 2041;
        public static final int calendar_selected_day_bg = 2042;
        public static final int calendar_selected_range_bg = 2043;
        public static final int calendar_text_active = 2044;
        public static final int calendar_text_highlighted = 2045;
        public static final int calendar_text_inactive = 2046;
        public static final int calendar_text_selected = 2047;
        public static final int calendar_text_unselected = 2048;
        public static final int calendar_unavailable_bg = 2049;
        public static final int cardview_dark_background = 2050;
        public static final int cardview_light_background = 2051;
        public static final int cardview_shadow_end_color = 2052;
        public static final int cardview_shadow_start_color = 2053;
        public static final int checkbox_themeable_attribute_color = 2054;
        public static final int choose_eara_item_press_color = 2055;
        public static final int click_bg = 2056;
        public static final int colorAccent = 2057;
        public static final int colorDivider = 2058;
        public static final int colorPrimary = 2059;
        public static final int colorPrimaryDark = 2060;
        public static final int colorPrimaryLight = 2061;
        public static final int colorTextHint = 2062;
        public static final int colorTextPrimary = 2063;
        public static final int color_007AFF = 2064;
        public static final int color_008AFF = 2065;
        public static final int color_009688 = 2066;
        public static final int color_046C06 = 2067;
        public static final int color_0AA388 = 2068;
        public static final int color_0DA43F = 2069;
        public static final int color_0dadd5 = 2070;
        public static final int color_159014 = 2071;
        public static final int color_1A1A1A = 2072;
        public static final int color_1BCCAD = 2073;
        public static final int color_25941A = 2074;
        public static final int color_2F2F2F = 2075;
        public static final int color_2FAA2D = 2076;
        public static final int color_2b2b2b = 2077;
        public static final int color_333333 = 2078;
        public static final int color_3FB33D = 2079;
        public static final int color_44B442 = 2080;
        /**
         * color_666666 = 2081 and c_666666 = 2019 are different fields with different values, even
         * though their suffixes match.
         */
        public static final int color_666666 = 2081;
        public static final int color_68F00A = 2082;
        public static final int color_7FBC3B = 2083;
        public static final int color_8DFF8A = 2084;
        public static final int color_979797 = 2085;
        public static final int color_999999 = 2086;
        public static final int color_A4A4A4 = 2087;
        public static final int color_B7BBC3 = 2088;
        public static final int color_C9C9C9 = 2089;
        public static final int color_CBCBCB = 2090;
        public static final int color_D7D7D7 = 2091;
        public static final int color_D8D8D8 = 2092;
        public static final int color_E3E3E3 = 2093;
        public static final int color_EAEAEA = 2094;
        public static final int color_EEEEEE = 2095;
        public static final int color_EFEFEF = 2096;
        public static final int color_F1F000 = 2097;
        public static final int color_F1F1F1 = 2098;
        /**
         * color_F4F4F4 = 2099 is one of five fields whose names differ only by prefix, letter case
         * or extra digits. The others are c_F4F4F4 = 2028, c_f4f4f4 = 2034, color_f4f4f4 = 2110
         * and color_fff4f4f4 = 2115. Each is a separate identifier with its own number, so
         * swapping one for another changes which entry is looked up.
         */
        public static final int color_F4F4F4 = 2099;
        public static final int color_F8E21A = 2100;
        public static final int color_F98D01 = 2101;
        public static final int color_FA4300 = 2102;
        public static final int color_FDB43D = 2103;
        public static final int color_FDFF64 = 2104;
        public static final int color_FF795F = 2105;
        public static final int color_FF8D00 = 2106;
        public static final int color_cccccc = 2107;
        public static final int color_e1e1e1 = 2108;
        public static final int color_e5e5e5 = 2109;
        public static final int color_f4f4f4 = 2110;
        /**
         * The suffix of the name is not the field's value, which is 2111. Two names with the
         * same-looking suffix in another case or prefix still get different numbers.
         */
        public static final int color_ff000000 = 2111;
        public static final int color_ff40b240 = 2112;
        public static final int color_ff44b442 = 2113;
        public static final int color_ffedfffd = 2114;
        public static final int color_fff4f4f4 = 2115;
        public static final int color_message_article_readed = 2116;
        public static final int color_message_article_unreaded = 2117;
        public static final int color_verification_code_enable = 2118;
        public static final int color_verification_code_unenable = 2119;
        public static final int common_dialog_cancel_text_color = 2120;
        public static final int common_dialog_confirm_text_color = 2121;
        public static final int common_dialog_neutral_text_color = 2122;
        /**
         * Names with an upper-case letter after a lower-case prefix, like dateTimeRangePicker…,
         * still follow plain character order, so they come after the common_dialog_ names and
         * before default_ names.
         */
        public static final int dateTimeRangePickerHeaderTextColor = 2123;
        public static final int dateTimeRangePickerRangeTextColorActive = 2124;
        public static final int dateTimeRangePickerRangeTextColorInactive = 2125;
        public static final int dateTimeRangePickerStateDefault = 2126;
        public static final int dateTimeRangePickerStateNonSelectable = 2127;
        public static final int dateTimeRangePickerStateToday = 2128;
        public static final int dateTimeRangePickerTitleTextColor = 2129;
        public static final int default_shadow_color = 2130;
        public static final int default_shadowback_color = 2131;
        public static final int default_textColor = 2132;
        public static final int design_bottom_navigation_shadow_color = 2133;
        public static final int design_box_stroke_color = 2134;
        public static final int design_dark_default_color_background = 2135;
        public static final int design_dark_default_color_error = 2136;
        public static final int design_dark_default_color_on_background = 2137;
        public static final int design_dark_default_color_on_error = 2138;
        public static final int design_dark_default_color_on_primary = 2139;
        public static final int design_dark_default_color_on_secondary = 2140;
        public static final int design_dark_default_color_on_surface = 2141;
        public static final int design_dark_default_color_primary = 2142;
        public static final int design_dark_default_color_primary_dark = 2143;
        public static final int design_dark_default_color_primary_variant = 2144;
        public static final int design_dark_default_color_secondary = 2145;
        public static final int design_dark_default_color_secondary_variant = 2146;
        public static final int design_dark_default_color_surface = 2147;
        public static final int design_default_color_background = 2148;
        public static final int design_default_color_error = 2149;
        /**
         * This is the highest color value, 2150. Adding a field that sorts after this name makes
         * the next value 2151, which is still below the dimen range.
         */
        public static final int design_default_color_on_background = 2150;
    }

    /**
     * The values run without a gap from 4132 to 4259, one per field in name order, which makes 128
     * entries. No value here matches one in color, so the two groups can be mixed in a single map
     * or switch without clashing.
     */
    public static final class dimen {
        /**
         * The lowest dimen value is 4132. Fields named mtrl_, notification_, tooltip_ and ucrop_
         * share one sequence with the rest, so the prefix does not mark a separate block of
         * numbers.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 4132;
        public static final int mtrl_snackbar_background_corner_radius = 4133;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4134;
        public static final int mtrl_snackbar_margin = 4135;
        public static final int mtrl_snackbar_message_margin_horizontal = 4136;
        public static final int mtrl_snackbar_padding_horizontal = 4137;
        public static final int mtrl_switch_thumb_elevation = 4138;
        public static final int mtrl_textinput_box_bottom_offset = 4139;
        public static final int mtrl_textinput_box_corner_radius_medium = 4140;
        public static final int mtrl_textinput_box_corner_radius_small = 4141;
        public static final int mtrl_textinput_box_label_cutout_padding = 4142;
        public static final int mtrl_textinput_box_padding_end = 4143;
        public static final int mtrl_textinput_box_stroke_width_default = 4144;
        public static final int mtrl_textinput_box_stroke_width_focused = 4145;
        public static final int mtrl_textinput_counter_margin_start = 4146;
        public static final int mtrl_textinput_end_icon_margin_start = 4147;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4148;
        public static final int mtrl_textinput_start_icon_margin_end = 4149;
        public static final int mtrl_toolbar_default_height = 4150;
        public static final int mtrl_tooltip_arrowSize = 4151;
        public static final int mtrl_tooltip_cornerSize = 4152;
        public static final int mtrl_tooltip_minHeight = 4153;
        public static final int mtrl_tooltip_minWidth = 4154;
        public static final int mtrl_tooltip_padding = 4155;
        public static final int mtrl_transition_shared_axis_slide_distance = 4156;
        public static final int notification_action_icon_size = 4157;
        public static final int notification_action_text_size = 4158;
        public static final int notification_big_circle_margin = 4159;
        public static final int notification_content_margin_start = 4160;
        public static final int notification_large_icon_height = 4161;
        public static final int notification_large_icon_width = 4162;
        public static final int notification_main_column_padding_top = 4163;
        public static final int notification_media_narrow_margin = 4164;
        public static final int notification_right_icon_size = 4165;
        public static final int notification_right_side_padding_top = 4166;
        public static final int notification_small_icon_background_padding = 4167;
        public static final int notification_small_icon_size_as_large = 4168;
        public static final int notification_subtext_size = 4169;
        public static final int notification_top_pad = 4170;
        public static final int notification_top_pad_large_text = 4171;
        public static final int pickerview_textsize = 4172;
        public static final int pickerview_topbar_btn_textsize = 4173;
        public static final int pickerview_topbar_height = 4174;
        public static final int pickerview_topbar_padding = 4175;
        public static final int pickerview_topbar_title_textsize = 4176;
        public static final int seek_bar_image = 4177;
        /**
         * The sp_ run covers 4178 to 4207 for 30 names. The numeric suffixes are not continuous:
         * 26, 27, 29 and others are absent, so sp_25 = 4193 is followed directly by sp_28 = 4194.
         */
        public static final int sp_10 = 4178;
        public static final int sp_11 = 4179;
        public static final int sp_12 = 4180;
        public static final int sp_13 = 4181;
        public static final int sp_14 = 4182;
        public static final int sp_15 = 4183;
        public static final int sp_16 = 4184;
        public static final int sp_17 = 4185;
        public static final int sp_18 = 4186;
        public static final int sp_19 = 4187;
        public static final int sp_20 = 4188;
        public static final int sp_21 = 4189;
        public static final int sp_22 = 4190;
        public static final int sp_23 = 4191;
        public static final int sp_24 = 4192;
        public static final int sp_25 = 4193;
        public static final int sp_28 = 4194;
        public static final int sp_30 = 4195;
        public static final int sp_32 = 4196;
        public static final int sp_34 = 4197;
        public static final int sp_36 = 4198;
        public static final int sp_38 = 4199;
        public static final int sp_40 = 4200;
        public static final int sp_42 = 4201;
        public static final int sp_48 = 4202;
        public static final int sp_58 = 4203;
        /**
         * The names sort as text, not as numbers, so sp_6 = 4204 comes after sp_58 = 4203, and
         * sp_10 = 4178 is the lowest of the sp_ group. Code that walks these values expecting
         * numeric order of the suffix will get 10, 11, 12 … 58, 6, 7, 8, 9.
         */
        public static final int sp_6 = 4204;
        public static final int sp_7 = 4205;
        public static final int sp_8 = 4206;
        public static final int sp_9 = 4207;
        /**
         * space_ names sort as text as well: space_1 = 4208, space_10 = 4209, space_15 = 4210, and
         * so on, with space_5 = 4214 last.
         */
        public static final int space_1 = 4208;
        public static final int space_10 = 4209;
        public static final int space_15 = 4210;
        public static final int space_18 = 4211;
        public static final int space_20 = 4212;
        public static final int space_38 = 4213;
        public static final int space_5 = 4214;
        public static final int status_bar_height = 4215;
        public static final int status_bar_toolbar_height = 4216;
        public static final int subtitle_corner_radius = 4217;
        public static final int subtitle_outline_width = 4218;
        public static final int subtitle_shadow_offset = 4219;
        public static final int subtitle_shadow_radius = 4220;
        public static final int test_mtrl_calendar_day_cornerSize = 4221;
        public static final int title_bar_height = 4222;
        public static final int toolbar_height = 4223;
        public static final int tooltip_corner_radius = 4224;
        public static final int tooltip_horizontal_padding = 4225;
        public static final int tooltip_margin = 4226;
        public static final int tooltip_precise_anchor_extra_offset = 4227;
        public static final int tooltip_precise_anchor_threshold = 4228;
        public static final int tooltip_vertical_padding = 4229;
        public static final int tooltip_y_offset_non_touch = 4230;
        public static final int tooltip_y_offset_touch = 4231;
        public static final int ucrop_default_crop_frame_stoke_width = 4232;
        public static final int ucrop_default_crop_grid_stoke_width = 4233;
        public static final int ucrop_default_crop_logo_size = 4234;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4235;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4236;
        public static final int ucrop_default_crop_rect_min_size = 4237;
        public static final int ucrop_height_crop_aspect_ratio_text = 4238;
        public static final int ucrop_height_divider_shadow = 4239;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4240;
        public static final int ucrop_height_wrapper_controls = 4241;
        public static final int ucrop_height_wrapper_states = 4242;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4243;
        public static final int ucrop_margin_top_controls_text = 4244;
        public static final int ucrop_margin_top_widget_text = 4245;
        public static final int ucrop_padding_crop_frame = 4246;
        public static final int ucrop_progress_size = 4247;
        public static final int ucrop_size_dot_scale_text_view = 4248;
        public static final int ucrop_size_wrapper_rotate_button = 4249;
        public static final int ucrop_text_size_controls_text = 4250;
        public static final int ucrop_text_size_widget_text = 4251;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4252;
        public static final int ucrop_width_middle_wheel_progress_line = 4253;
        public static final int umeng_socialize_pad_window_height = 4254;
        public static final int umeng_socialize_pad_window_width = 4255;
        public static final int video_progress_dialog_margin_top = 4256;
        public static final int video_volume_dialog_margin_left = 4257;
        public static final int widget_margin = 4258;
        /**
         * This is the highest dimen value, 4259. A field that sorts after this name would take
         * 4260.
         */
        public static final int yms_dimens_50_0_px = 4259;
    }
}
