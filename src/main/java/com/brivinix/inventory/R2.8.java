package com.brivinix.inventory;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal initializer, so it is a compile-time constant. javac copies the number into every
 * class that reads it, and the field may appear in annotation values and switch case labels. A
 * changed number reaches a class that uses it only after that class is recompiled too.
 */
public final class R2 {

	/**
	 * Constants for the color kind run from 1821 through 2059, one per field, with no gaps and no
	 * repeats. Each number follows from the field's position in this list, not from its name.
	 */
	public static final class color {

		/**
		 * Values rise by exactly one per field in declaration order, and declaration order is
		 * plain character order of the names. A field added in the middle means shifting every
		 * later value up by one to keep both orders. Giving it the next free number instead breaks
		 * the rule without any compile error. Two fields with the same value compile fine, but
		 * they become a duplicate case label if both are used in one switch.
		 */
		public static final int abc_background_cache_hint_selector_material_dark =
			    1821;

		public static final int abc_background_cache_hint_selector_material_light =
			    1822;

		public static final int abc_btn_colored_borderless_text_material =
			    1823;

		public static final int abc_btn_colored_text_material = 1824;

		public static final int abc_color_highlight_material = 1825;

		public static final int abc_decor_view_status_guard = 1826;

		public static final int abc_decor_view_status_guard_light = 1827;

		public static final int abc_hint_foreground_material_dark = 1828;

		public static final int abc_hint_foreground_material_light = 1829;

		public static final int abc_input_method_navigation_guard = 1830;

		public static final int abc_primary_text_disable_only_material_dark =
			    1831;

		public static final int abc_primary_text_disable_only_material_light =
			    1832;

		public static final int abc_primary_text_material_dark = 1833;

		public static final int abc_primary_text_material_light = 1834;

		public static final int abc_search_url_text = 1835;

		public static final int abc_search_url_text_normal = 1836;

		public static final int abc_search_url_text_pressed = 1837;

		public static final int abc_search_url_text_selected = 1838;

		public static final int abc_secondary_text_material_dark = 1839;

		public static final int abc_secondary_text_material_light = 1840;

		public static final int abc_tint_btn_checkable = 1841;

		public static final int abc_tint_default = 1842;

		public static final int abc_tint_edittext = 1843;

		public static final int abc_tint_seek_thumb = 1844;

		public static final int abc_tint_spinner = 1845;

		public static final int abc_tint_switch_track = 1846;

		public static final int accent_material_dark = 1847;

		public static final int accent_material_light = 1848;

		public static final int action_bar_color = 1849;

		public static final int androidx_core_ripple_material_light =
			    1850;

		public static final int androidx_core_secondary_text_default_material_light =
			    1851;

		public static final int argclib_common_selector_send_sms =
			    1852;

		/**
		 * Names ending in hex-like digits are names only. The number here is 1853 because of where
		 * the name sorts, so renaming a field can change its value.
		 */
		public static final int argclib_landcreator_13c26b = 1853;

		public static final int argclib_landcreator_1d2c51 = 1854;

		public static final int argclib_landcreator_1f13c26b = 1855;

		public static final int argclib_landcreator_1ffa4300 = 1856;

		public static final int argclib_landcreator_6c768e = 1857;

		public static final int argclib_landcreator_eeeeee = 1858;

		public static final int argclib_landcreator_selector_land_color_border =
			    1859;

		public static final int argclib_landcreator_selector_land_plot_control =
			    1860;

		public static final int argclib_map_selector_btn_confirm =
			    1861;

		public static final int argclib_map_selector_map_tab = 1862;

		public static final int argclib_map_selector_sprinkler_tab =
			    1863;

		public static final int argclib_map_selector_weather_station_state =
			    1864;

		public static final int argclib_monitoring_color_14151D =
			    1865;

		public static final int argclib_monitoring_color_1d2c51 =
			    1866;

		public static final int argclib_monitoring_color_6c768e =
			    1867;

		public static final int argclib_monitoring_color_777 = 1868;

		public static final int argclib_monitoring_color_accent =
			    1869;

		public static final int argclib_monitoring_color_c2c7d0 =
			    1870;

		public static final int argclib_monitoring_color_c6cad3 =
			    1871;

		public static final int argclib_monitoring_color_cold_wave =
			    1872;

		public static final int argclib_monitoring_color_color_primary =
			    1873;

		public static final int argclib_monitoring_color_drought =
			    1874;

		public static final int argclib_monitoring_color_f3f4f6 =
			    1875;

		public static final int argclib_monitoring_color_f7f7f7 =
			    1876;

		public static final int argclib_monitoring_color_frost_injury =
			    1877;

		public static final int argclib_monitoring_color_frost_storm =
			    1878;

		public static final int argclib_monitoring_color_gale = 1879;

		public static final int argclib_monitoring_color_green =
			    1880;

		public static final int argclib_monitoring_color_high_temperature =
			    1881;

		public static final int argclib_monitoring_color_show_disaster =
			    1882;

		public static final int argclib_monitoring_color_show_hail =
			    1883;

		public static final int argclib_monitoring_color_soil_acid =
			    1884;

		public static final int argclib_monitoring_color_soil_base =
			    1885;

		public static final int argclib_monitoring_color_soil_excess =
			    1886;

		public static final int argclib_monitoring_color_soil_lack =
			    1887;

		public static final int argclib_monitoring_color_soil_neutral =
			    1888;

		public static final int argclib_monitoring_color_soil_strong_acid =
			    1889;

		public static final int argclib_monitoring_color_soil_strong_base =
			    1890;

		public static final int argclib_monitoring_color_soil_suitable =
			    1891;

		public static final int argclib_monitoring_color_soil_urgently_needed =
			    1892;

		public static final int argclib_monitoring_color_soil_weak_acid =
			    1893;

		public static final int argclib_monitoring_color_soil_weak_base =
			    1894;

		public static final int argclib_monitoring_color_value_10 =
			    1895;

		public static final int argclib_monitoring_color_value_100 =
			    1896;

		public static final int argclib_monitoring_color_value_20 =
			    1897;

		public static final int argclib_monitoring_color_value_30 =
			    1898;

		public static final int argclib_monitoring_color_value_40 =
			    1899;

		public static final int argclib_monitoring_color_value_50 =
			    1900;

		public static final int argclib_monitoring_color_value_60 =
			    1901;

		public static final int argclib_monitoring_color_value_70 =
			    1902;

		public static final int argclib_monitoring_color_value_80 =
			    1903;

		public static final int argclib_monitoring_color_value_90 =
			    1904;

		public static final int argclib_monitoring_form_edit_hint =
			    1905;

		public static final int argclib_monitoring_form_edit_txt =
			    1906;

		public static final int argclib_monitoring_form_label = 1907;

		public static final int argclib_weather_c_13C26B = 1908;

		public static final int argclib_weather_c_1D2C51 = 1909;

		public static final int argclib_weather_c_6C768E = 1910;

		public static final int argclib_weather_c_731d2c51 = 1911;

		public static final int argclib_weather_c_C6CAD3 = 1912;

		public static final int argclib_weather_c_F7F7F7 = 1913;

		public static final int argclib_weather_check_black_green =
			    1914;

		public static final int argclib_weather_check_gray_green =
			    1915;

		public static final int argclib_weather_color_1790FF = 1916;

		public static final int argclib_weather_color_44E39D = 1917;

		public static final int argclib_weather_color_50CBFF = 1918;

		public static final int argclib_weather_color_73E5FF = 1919;

		public static final int argclib_weather_color_90DB5A = 1920;

		public static final int argclib_weather_color_F5A623 = 1921;

		public static final int argclib_weather_color_FEA74E = 1922;

		public static final int argclib_weather_color_FFD07B = 1923;

		public static final int argclib_weather_color_gridcolor_eeeeee = 1924;

		public static final int argclib_weather_color_white = 1925;

		public static final int argclib_weather_sel_check_white_black = 1926;

		public static final int argclib_weather_selector_temp_date_period = 1927;

		public static final int argclib_weather_selector_text_black_gray = 1928;

		public static final int argclib_weather_temp_rain_tab_text = 1929;

		public static final int argclib_weather_temp_rain_view_tab = 1930;

		public static final int argcx_pickerview_cancel_norx = 1931;

		public static final int argcx_pickerview_cancel_prex = 1932;

		public static final int argcx_pickerview_timebtn_norx = 1933;

		public static final int argcx_pickerview_timebtn_prex = 1934;

		public static final int argcxlib_weather_color_13c26b = 1935;

		public static final int argcxlib_weather_color_1d2c51 = 1936;

		public static final int argcxlib_weather_color_6c768e = 1937;

		public static final int argcxlib_weather_color_c2c7d0 = 1938;

		public static final int argcxlib_weather_color_c8c8c8 = 1939;

		public static final int argcxlib_weather_color_f6d35e = 1940;

		public static final int argcxlib_weather_color_value_10 = 1941;

		public static final int background_floating_material_dark = 1942;

		public static final int background_floating_material_light = 1943;

		public static final int background_material_dark = 1944;

		public static final int background_material_light = 1945;

		public static final int bg_F4F4F8 = 1946;

		public static final int bg_color = 1947;

		public static final int bg_line = 1948;

		public static final int bg_remote_bottom = 1949;

		public static final int bg_remote_title_bgcolor = 1950;

		public static final int black = 1951;

		public static final int black_30 = 1952;

		public static final int black_7f = 1953;

		public static final int black_main = 1954;

		public static final int blue = 1955;

		public static final int blue_light = 1956;

		public static final int bottom_container_bg = 1957;

		public static final int bright_foreground_disabled_material_dark = 1958;

		public static final int bright_foreground_disabled_material_light = 1959;

		public static final int bright_foreground_inverse_material_dark = 1960;

		public static final int bright_foreground_inverse_material_light = 1961;

		public static final int bright_foreground_material_dark = 1962;

		public static final int bright_foreground_material_light = 1963;

		public static final int btn_grey = 1964;

		public static final int button_material_dark = 1965;

		public static final int button_material_light = 1966;

		public static final int c_1790FF = 1967;

		public static final int c_1A1A1A = 1968;

		public static final int c_3249FF = 1969;

		public static final int c_3CD3FA = 1970;

		public static final int c_3FA3FF = 1971;

		public static final int c_44AA2D = 1972;

		public static final int c_4C000000 = 1973;

		public static final int c_666666 = 1974;

		public static final int c_66CF40 = 1975;

		public static final int c_69DD94 = 1976;

		public static final int c_999999 = 1977;

		public static final int c_E02020 = 1978;

		public static final int c_E6F4ED = 1979;

		public static final int c_EEFFFFFF = 1980;

		public static final int c_F19107 = 1981;

		public static final int c_F2F2F2 = 1982;

		public static final int c_F4F4F4 = 1983;

		public static final int c_F5A623 = 1984;

		public static final int c_F7B500 = 1985;

		public static final int c_F9F9F9 = 1986;

		public static final int c_FBCA3A = 1987;

		public static final int c_cccccc = 1988;

		/**
		 * c_F4F4F4 (1983) and c_f4f4f4 (1989) differ only by letter case. They are distinct Java
		 * names with distinct values six places apart, because lowercase letters sort after every
		 * uppercase one. Picking the wrong one still compiles.
		 */
		public static final int c_f4f4f4 = 1989;

		public static final int calendar_active_month_bg = 1990;

		public static final int calendar_bg = 1991;

		public static final int calendar_divider = 1992;

		public static final int calendar_highlighted_day_bg = 1993;

		public static final int calendar_inactive_month_bg = 1994;

		public static final int calendar_range_middle_deactivated_bg = 1995;

		public static final int calendar_range_middle_unavailable_bg = 1996;

		public static final int calendar_selected_day_bg = 1997;

		public static final int calendar_selected_range_bg = 1998;

		public static final int calendar_text_active = 1999;

		public static final int calendar_text_highlighted = 2000;

		public static final int calendar_text_inactive = 2001;

		public static final int calendar_text_selected = 2002;

		public static final int calendar_text_unselected = 2003;

		public static final int calendar_unavailable_bg = 2004;

		public static final int cardview_dark_background = 2005;

		public static final int cardview_light_background = 2006;

		public static final int cardview_shadow_end_color = 2007;

		public static final int cardview_shadow_start_color = 2008;

		public static final int checkbox_themeable_attribute_color = 2009;

		public static final int choose_eara_item_press_color = 2010;

		public static final int click_bg = 2011;

		/**
		 * colorAccent through colorTextPrimary come before color_007AFF because uppercase letters
		 * sort below the underscore in character order. The sequence rule depends on this byte
		 * order, not on a case-insensitive one.
		 */
		public static final int colorAccent = 2012;

		public static final int colorDivider = 2013;

		public static final int colorPrimary = 2014;

		public static final int colorPrimaryDark = 2015;

		public static final int colorPrimaryLight = 2016;

		public static final int colorTextHint = 2017;

		public static final int colorTextPrimary = 2018;

		public static final int color_007AFF = 2019;

		public static final int color_046C06 = 2020;

		public static final int color_0dadd5 = 2021;

		public static final int color_159014 = 2022;

		public static final int color_1A1A1A = 2023;

		public static final int color_25941A = 2024;

		public static final int color_2F2F2F = 2025;

		public static final int color_2FAA2D = 2026;

		public static final int color_333333 = 2027;

		public static final int color_3FB33D = 2028;

		public static final int color_666666 = 2029;

		public static final int color_68F00A = 2030;

		public static final int color_7FBC3B = 2031;

		public static final int color_8DFF8A = 2032;

		public static final int color_979797 = 2033;

		public static final int color_999999 = 2034;

		public static final int color_B7BBC3 = 2035;

		public static final int color_C9C9C9 = 2036;

		public static final int color_CBCBCB = 2037;

		public static final int color_E3E3E3 = 2038;

		public static final int color_EFEFEF = 2039;

		public static final int color_F1F000 = 2040;

		public static final int color_F4F4F4 = 2041;

		public static final int color_F8E21A = 2042;

		public static final int color_F98D01 = 2043;

		public static final int color_FA4300 = 2044;

		public static final int color_FDB43D = 2045;

		public static final int color_FDFF64 = 2046;

		public static final int color_FF795F = 2047;

		public static final int color_FF8D00 = 2048;

		/**
		 * color_cccccc follows color_FF8D00 for the same reason: lowercase suffixes land after all
		 * uppercase ones. This places it at 2049, well away from color_CBCBCB at 2037.
		 */
		public static final int color_cccccc = 2049;

		public static final int color_e5e5e5 = 2050;

		public static final int color_message_article_readed = 2051;

		public static final int color_message_article_unreaded = 2052;

		public static final int color_verification_code_enable = 2053;

		public static final int color_verification_code_unenable = 2054;

		public static final int common_dialog_cancel_text_color = 2055;

		public static final int common_dialog_confirm_text_color = 2056;

		public static final int common_dialog_neutral_text_color = 2057;

		public static final int dateTimeRangePickerHeaderTextColor =
			    2058;

		/**
		 * Last color value, 2059. A new field takes 2060 only if its name sorts after this one. A
		 * name that sorts earlier goes in its sorted place, and everything after it is renumbered.
		 */
		public static final int dateTimeRangePickerRangeTextColorActive =
			    2059;

	}

	/**
	 * Constants for the dimen kind run from 3464 through 3624. This range does not overlap color's
	 * 1821 to 2059, so a number alone tells which list it came from. Both are plain int, so
	 * passing a dimen constant where a color one is expected still compiles.
	 */
	public static final class dimen {

		/**
		 * Same rule as the color list: one value per field, rising by one in character order of
		 * the names.
		 */
		public static final int mtrl_high_ripple_focused_alpha = 3464;

		public static final int mtrl_high_ripple_hovered_alpha = 3465;

		public static final int mtrl_high_ripple_pressed_alpha = 3466;

		public static final int mtrl_large_touch_target = 3467;

		public static final int mtrl_low_ripple_default_alpha = 3468;

		public static final int mtrl_low_ripple_focused_alpha = 3469;

		public static final int mtrl_low_ripple_hovered_alpha = 3470;

		public static final int mtrl_low_ripple_pressed_alpha = 3471;

		public static final int mtrl_min_touch_target_size = 3472;

		public static final int mtrl_navigation_elevation = 3473;

		public static final int mtrl_navigation_item_horizontal_padding = 3474;

		public static final int mtrl_navigation_item_icon_padding = 3475;

		public static final int mtrl_navigation_item_icon_size = 3476;

		public static final int mtrl_navigation_item_shape_horizontal_margin =
			    3477;

		public static final int mtrl_navigation_item_shape_vertical_margin =
			    3478;

		public static final int mtrl_progress_circular_inset = 3479;

		public static final int mtrl_progress_circular_inset_extra_small =
			    3480;

		public static final int mtrl_progress_circular_inset_medium =
			    3481;

		public static final int mtrl_progress_circular_inset_small =
			    3482;

		public static final int mtrl_progress_circular_radius = 3483;

		public static final int mtrl_progress_circular_size = 3484;

		public static final int mtrl_progress_circular_size_extra_small =
			    3485;

		public static final int mtrl_progress_circular_size_medium =
			    3486;

		public static final int mtrl_progress_circular_size_small =
			    3487;

		public static final int mtrl_progress_circular_track_thickness_extra_small =
			    3488;

		public static final int mtrl_progress_circular_track_thickness_medium =
			    3489;

		public static final int mtrl_progress_circular_track_thickness_small =
			    3490;

		public static final int mtrl_progress_indicator_full_rounded_corner_radius =
			    3491;

		public static final int mtrl_progress_track_thickness = 3492;

		public static final int mtrl_shape_corner_size_large_component =
			    3493;

		public static final int mtrl_shape_corner_size_medium_component =
			    3494;

		public static final int mtrl_shape_corner_size_small_component =
			    3495;

		public static final int mtrl_slider_halo_radius = 3496;

		public static final int mtrl_slider_label_padding = 3497;

		public static final int mtrl_slider_label_radius = 3498;

		public static final int mtrl_slider_label_square_side = 3499;

		public static final int mtrl_slider_thumb_elevation = 3500;

		public static final int mtrl_slider_thumb_radius = 3501;

		public static final int mtrl_slider_track_height = 3502;

		public static final int mtrl_slider_track_side_padding = 3503;

		public static final int mtrl_slider_track_top = 3504;

		public static final int mtrl_slider_widget_height = 3505;

		public static final int mtrl_snackbar_action_text_color_alpha =
			    3506;

		public static final int mtrl_snackbar_background_corner_radius =
			    3507;

		public static final int mtrl_snackbar_background_overlay_color_alpha =
			    3508;

		public static final int mtrl_snackbar_margin = 3509;

		public static final int mtrl_snackbar_message_margin_horizontal =
			    3510;

		public static final int mtrl_snackbar_padding_horizontal = 3511;

		public static final int mtrl_switch_thumb_elevation = 3512;

		public static final int mtrl_textinput_box_bottom_offset = 3513;

		public static final int mtrl_textinput_box_corner_radius_medium =
			    3514;

		public static final int mtrl_textinput_box_corner_radius_small =
			    3515;

		public static final int mtrl_textinput_box_label_cutout_padding =
			    3516;

		public static final int mtrl_textinput_box_padding_end = 3517;

		public static final int mtrl_textinput_box_stroke_width_default =
			    3518;

		public static final int mtrl_textinput_box_stroke_width_focused =
			    3519;

		public static final int mtrl_textinput_counter_margin_start =
			    3520;

		public static final int mtrl_textinput_end_icon_margin_start =
			    3521;

		public static final int mtrl_textinput_outline_box_expanded_padding =
			    3522;

		public static final int mtrl_textinput_start_icon_margin_end =
			    3523;

		public static final int mtrl_toolbar_default_height = 3524;

		public static final int mtrl_tooltip_arrowSize = 3525;

		public static final int mtrl_tooltip_cornerSize = 3526;

		public static final int mtrl_tooltip_minHeight = 3527;

		public static final int mtrl_tooltip_minWidth = 3528;

		public static final int mtrl_tooltip_padding = 3529;

		public static final int mtrl_transition_shared_axis_slide_distance =
			    3530;

		public static final int notification_action_icon_size = 3531;

		public static final int notification_action_text_size = 3532;

		public static final int notification_big_circle_margin = 3533;

		public static final int notification_content_margin_start = 3534;

		public static final int notification_large_icon_height = 3535;

		public static final int notification_large_icon_width = 3536;

		public static final int notification_main_column_padding_top =
			    3537;

		public static final int notification_media_narrow_margin = 3538;

		public static final int notification_right_icon_size = 3539;

		public static final int notification_right_side_padding_top =
			    3540;

		public static final int notification_small_icon_background_padding =
			    3541;

		public static final int notification_small_icon_size_as_large =
			    3542;

		public static final int notification_subtext_size = 3543;

		public static final int notification_top_pad = 3544;

		public static final int notification_top_pad_large_text = 3545;

		public static final int pickerview_textsize = 3546;

		public static final int pickerview_topbar_btn_textsize = 3547;

		public static final int pickerview_topbar_height = 3548;

		public static final int pickerview_topbar_padding = 3549;

		public static final int pickerview_topbar_title_textsize = 3550;

		public static final int seek_bar_image = 3551;

		/**
		 * sp_ names sort as strings, not as numbers. sp_10 through sp_58 come first, and sp_6
		 * through sp_9 follow at 3578 to 3581. A new sp_26 would belong between sp_25 (3567) and
		 * sp_28 (3568). It would take 3568, and sp_28 and every later field would move up by one.
		 */
		public static final int sp_10 = 3552;

		public static final int sp_11 = 3553;

		public static final int sp_12 = 3554;

		public static final int sp_13 = 3555;

		public static final int sp_14 = 3556;

		public static final int sp_15 = 3557;

		public static final int sp_16 = 3558;

		public static final int sp_17 = 3559;

		public static final int sp_18 = 3560;

		public static final int sp_19 = 3561;

		public static final int sp_20 = 3562;

		public static final int sp_21 = 3563;

		public static final int sp_22 = 3564;

		public static final int sp_23 = 3565;

		public static final int sp_24 = 3566;

		public static final int sp_25 = 3567;

		public static final int sp_28 = 3568;

		public static final int sp_30 = 3569;

		public static final int sp_32 = 3570;

		public static final int sp_34 = 3571;

		public static final int sp_36 = 3572;

		public static final int sp_38 = 3573;

		public static final int sp_40 = 3574;

		public static final int sp_42 = 3575;

		public static final int sp_48 = 3576;

		public static final int sp_58 = 3577;

		/**
		 * sp_6 sorts after sp_58 because '6' is greater than '5' at the first differing character.
		 * The values keep that order.
		 */
		public static final int sp_6 = 3578;

		public static final int sp_7 = 3579;

		public static final int sp_8 = 3580;

		public static final int sp_9 = 3581;

		public static final int status_bar_height = 3582;

		public static final int status_bar_toolbar_height = 3583;

		public static final int subtitle_corner_radius = 3584;

		public static final int subtitle_outline_width = 3585;

		public static final int subtitle_shadow_offset = 3586;

		public static final int subtitle_shadow_radius = 3587;

		public static final int test_mtrl_calendar_day_cornerSize = 3588;

		public static final int toolbar_height = 3589;

		public static final int tooltip_corner_radius = 3590;

		public static final int tooltip_horizontal_padding = 3591;

		public static final int tooltip_margin = 3592;

		public static final int tooltip_precise_anchor_extra_offset = 3593;

		public static final int tooltip_precise_anchor_threshold = 3594;

		public static final int tooltip_vertical_padding = 3595;

		public static final int tooltip_y_offset_non_touch = 3596;

		public static final int tooltip_y_offset_touch = 3597;

		public static final int ucrop_default_crop_frame_stoke_width = 3598;

		public static final int ucrop_default_crop_grid_stoke_width = 3599;

		public static final int ucrop_default_crop_logo_size = 3600;

		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3601;

		public static final int ucrop_default_crop_rect_corner_touch_threshold = 3602;

		public static final int ucrop_default_crop_rect_min_size = 3603;

		public static final int ucrop_height_crop_aspect_ratio_text = 3604;

		public static final int ucrop_height_divider_shadow = 3605;

		public static final int ucrop_height_horizontal_wheel_progress_line = 3606;

		public static final int ucrop_height_wrapper_controls = 3607;

		public static final int ucrop_height_wrapper_states = 3608;

		public static final int ucrop_margin_horizontal_wheel_progress_line = 3609;

		public static final int ucrop_margin_top_controls_text = 3610;

		public static final int ucrop_margin_top_widget_text = 3611;

		public static final int ucrop_padding_crop_frame = 3612;

		public static final int ucrop_progress_size = 3613;

		public static final int ucrop_size_dot_scale_text_view = 3614;

		public static final int ucrop_size_wrapper_rotate_button = 3615;

		public static final int ucrop_text_size_controls_text = 3616;

		public static final int ucrop_text_size_widget_text = 3617;

		public static final int ucrop_width_horizontal_wheel_progress_line = 3618;

		public static final int ucrop_width_middle_wheel_progress_line = 3619;

		public static final int umeng_socialize_pad_window_height = 3620;

		public static final int umeng_socialize_pad_window_width = 3621;

		public static final int video_progress_dialog_margin_top = 3622;

		public static final int video_volume_dialog_margin_left = 3623;

		/**
		 * Last dimen value. 3624 - 3464 + 1 = 161 fields in this class, each with its own value.
		 */
		public static final int yms_dimens_50_0_px = 3624;

	}
}
