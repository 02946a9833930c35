package com.brivinix.tools;

/**
 * R2 holds only static final int fields set from literals, so each one is a compile-time constant.
 * javac copies the number into every class that reads it, and the names are legal as annotation
 * values and as switch case labels. Changing a number here has no effect on callers that are
 * already compiled until those are rebuilt too.
 */
public final class R2 {

    /**
     * Every value in color lies in the single block 2151 to 2575, and each number is used exactly
     * once: 425 names for the 425 numbers in 2575 - 2151 + 1. Keep it that way when editing. Two
     * names sharing a number cannot both be case labels of one switch, because the compiler
     * rejects duplicate case values. A shared number also makes the two names impossible to tell
     * apart at run time.
     */
    public static final class color {
        /**
         * These first entries are not in name order. Their numbers fill the holes left in the
         * sorted run further down. For example, 2462 sits between
         * mtrl_textinput_hovered_box_stroke_color at 2461 and notification_action_color_filter at
         * 2463. An entry added here still needs a number not taken anywhere else in the class.
         */
        public static final int no_color = 2462;
        public static final int popup_bg = 2517;
        /**
         * popup_bg through purple_700 take the unbroken stretch 2517 to 2530. That stretch lies
         * between pink at 2516 and radiobutton_themeable_attribute_color at 2531 in the sorted run
         * below.
         */
        public static final int popup_main_background = 2518;
        public static final int primary_dark_material_dark = 2519;
        public static final int primary_dark_material_light = 2520;
        public static final int primary_material_dark = 2521;
        public static final int primary_material_light = 2522;
        public static final int primary_text_default_material_dark = 2523;
        public static final int primary_text_default_material_light = 2524;
        public static final int primary_text_disabled_material_dark = 2525;
        public static final int primary_text_disabled_material_light = 2526;
        public static final int purple = 2527;
        public static final int purple_200 = 2528;
        public static final int purple_500 = 2529;
        public static final int purple_700 = 2530;
        /**
         * green3300a30f at 2205 lies between green at 2204 and green5ec567 at 2206 below. Moving
         * it into the sorted run keeps its number; only the order of the lines changes.
         */
        public static final int green3300a30f = 2205;
        public static final int picture_color_bfe85d = 2491;
        /**
         * gray_666 (2196) and gray_f0 (2198) bracket gray_999 (2197) further down. The three gray
         * names therefore hold consecutive numbers even though they are split across the class.
         */
        public static final int gray_666 = 2196;
        public static final int gray_f0 = 2198;
        public static final int picture_color_ba3 = 2490;
        public static final int orange = 2466;
        public static final int red = 2532;
        public static final int picture_color_ff572e = 2502;
        public static final int picture_color_a83 = 2488;

        /**
         * From here on, names run in ascending order with numbers rising by one. The only skips
         * are numbers already handed to an entry at the top of the class.
         */
        public static final int design_default_color_on_error = 2151;
        public static final int design_default_color_on_primary = 2152;
        public static final int design_default_color_on_secondary = 2153;
        public static final int design_default_color_on_surface = 2154;
        public static final int design_default_color_primary = 2155;
        public static final int design_default_color_primary_dark = 2156;
        public static final int design_default_color_primary_variant = 2157;
        public static final int design_default_color_secondary = 2158;
        public static final int design_default_color_secondary_variant = 2159;
        public static final int design_default_color_surface = 2160;
        public static final int design_error = 2161;
        public static final int design_fab_shadow_end_color = 2162;
        public static final int design_fab_shadow_mid_color = 2163;
        public static final int design_fab_shadow_start_color = 2164;
        public static final int design_fab_stroke_end_inner_color = 2165;
        public static final int design_fab_stroke_end_outer_color = 2166;
        public static final int design_fab_stroke_top_inner_color = 2167;
        public static final int design_fab_stroke_top_outer_color = 2168;
        public static final int design_icon_tint = 2169;
        public static final int design_snackbar_background_color = 2170;
        public static final int design_tint_password_toggle = 2171;
        public static final int dim_foreground_disabled_material_dark = 2172;
        public static final int dim_foreground_disabled_material_light = 2173;
        public static final int dim_foreground_material_dark = 2174;
        public static final int dim_foreground_material_light = 2175;
        public static final int diver_line = 2176;
        public static final int divide_line = 2177;
        public static final int error_color_material_dark = 2178;
        public static final int error_color_material_light = 2179;
        public static final int exo_black_opacity_60 = 2180;
        public static final int exo_black_opacity_70 = 2181;
        public static final int exo_bottom_bar_background = 2182;
        public static final int exo_edit_mode_background_color = 2183;
        public static final int exo_error_message_background_color = 2184;
        public static final int exo_styled_error_message_background = 2185;
        public static final int exo_white = 2186;
        public static final int exo_white_opacity_70 = 2187;
        public static final int farm_list_text_color_style1 = 2188;
        public static final int filter_crop_text_color_selector = 2189;
        public static final int foreground_material_dark = 2190;
        public static final int foreground_material_light = 2191;
        public static final int gold = 2192;
        public static final int golden_stars = 2193;
        public static final int gray = 2194;
        public static final int grayTv = 2195;
        public static final int gray_999 = 2197;
        public static final int gray_light = 2199;
        public static final int gray_main = 2200;
        public static final int gray_main_lite = 2201;
        public static final int gray_slate = 2202;
        public static final int gray_white = 2203;
        public static final int green = 2204;
        /**
         * 2205 is missing between green at 2204 and this entry at 2206 because green3300a30f at
         * the top holds it.
         */
        public static final int green5ec567 = 2206;
        public static final int green_accept = 2207;
        public static final int green_main = 2208;
        public static final int green_main_tran = 2209;
        public static final int green_main_transparent = 2210;
        public static final int help_info_highlight = 2211;
        public static final int helper_main_color = 2212;
        public static final int highlighted_text_material_dark = 2213;
        public static final int highlighted_text_material_light = 2214;
        public static final int hint_foreground_material_dark = 2215;
        public static final int hint_foreground_material_light = 2216;
        public static final int listViewBackground = 2217;
        public static final int main = 2218;
        public static final int main_tab_text_color_checked = 2219;
        public static final int material_blue_grey_800 = 2220;
        public static final int material_blue_grey_900 = 2221;
        public static final int material_blue_grey_950 = 2222;
        public static final int material_cursor_color = 2223;
        public static final int material_deep_teal_200 = 2224;
        public static final int material_deep_teal_500 = 2225;
        public static final int material_grey_100 = 2226;
        public static final int material_grey_300 = 2227;
        public static final int material_grey_50 = 2228;
        public static final int material_grey_600 = 2229;
        public static final int material_grey_800 = 2230;
        public static final int material_grey_850 = 2231;
        public static final int material_grey_900 = 2232;
        public static final int material_on_background_disabled = 2233;
        public static final int material_on_background_emphasis_high_type = 2234;
        public static final int material_on_background_emphasis_medium = 2235;
        public static final int material_on_primary_disabled = 2236;
        public static final int material_on_primary_emphasis_high_type = 2237;
        public static final int material_on_primary_emphasis_medium = 2238;
        public static final int material_on_surface_disabled = 2239;
        public static final int material_on_surface_emphasis_high_type = 2240;
        public static final int material_on_surface_emphasis_medium = 2241;
        public static final int material_on_surface_stroke = 2242;
        public static final int material_slider_active_tick_marks_color = 2243;
        public static final int material_slider_active_track_color = 2244;
        public static final int material_slider_halo_color = 2245;
        public static final int material_slider_inactive_tick_marks_color = 2246;
        public static final int material_slider_inactive_track_color = 2247;
        public static final int material_slider_thumb_color = 2248;
        public static final int material_timepicker_button_background = 2249;
        public static final int material_timepicker_button_stroke = 2250;
        public static final int material_timepicker_clock_text_color = 2251;
        public static final int material_timepicker_clockface = 2252;
        public static final int material_timepicker_modebutton_tint = 2253;
        /**
         * The numbers are identifiers only. A hex-like suffix is just part of the name and says
         * nothing about the value the field holds; mp_common_color_333333, for instance, holds
         * 2281.
         */
        public static final int mp_common_13c26b_d5000000 = 2254;
        public static final int mp_common_black = 2255;
        public static final int mp_common_black30 = 2256;
        public static final int mp_common_c333_13c26b = 2257;
        public static final int mp_common_c6768e_13c26b_selector = 2258;
        public static final int mp_common_color_00000000 = 2259;
        public static final int mp_common_color_008cd6 = 2260;
        public static final int mp_common_color_04be00 = 2261;
        public static final int mp_common_color_09A256 = 2262;
        public static final int mp_common_color_09BB07 = 2263;
        public static final int mp_common_color_0f1bccad = 2264;
        /**
         * Java names are case-sensitive, so mp_common_color_13C26B (2265) and
         * mp_common_color_13c26b (2266) are two separate constants with different numbers. Code
         * that refers to one never resolves to the other. Renaming either to match the other would
         * not compile, because two fields cannot share a name.
         */
        public static final int mp_common_color_13C26B = 2265;
        public static final int mp_common_color_13c26b = 2266;
        public static final int mp_common_color_16FF4B49 = 2267;
        public static final int mp_common_color_1AF59A23 = 2268;
        public static final int mp_common_color_1D2C51 = 2269;
        public static final int mp_common_color_1a1a1a = 2270;
        public static final int mp_common_color_1ea6e9 = 2271;
        public static final int mp_common_color_26000000 = 2272;
        public static final int mp_common_color_2613C26B = 2273;
        public static final int mp_common_color_262626 = 2274;
        public static final int mp_common_color_28000000 = 2275;
        public static final int mp_common_color_2913C26B = 2276;
        public static final int mp_common_color_2b2b2b = 2277;
        public static final int mp_common_color_2e000000 = 2278;
        public static final int mp_common_color_30666666 = 2279;
        public static final int mp_common_color_323FB33D = 2280;
        public static final int mp_common_color_333333 = 2281;
        public static final int mp_common_color_3363C074 = 2282;
        public static final int mp_common_color_353a3e = 2283;
        public static final int mp_common_color_37D361 = 2284;
        public static final int mp_common_color_37ffffff = 2285;
        public static final int mp_common_color_383838 = 2286;
        public static final int mp_common_color_3FB33D = 2287;
        public static final int mp_common_color_3a3838 = 2288;
        public static final int mp_common_color_40000000 = 2289;
        public static final int mp_common_color_444444 = 2290;
        public static final int mp_common_color_4D4D4D = 2291;
        public static final int mp_common_color_4FEF740E = 2292;
        public static final int mp_common_color_4FFF8E00 = 2293;
        public static final int mp_common_color_4FFFA520 = 2294;
        public static final int mp_common_color_50000000 = 2295;
        public static final int mp_common_color_501BCCAD = 2296;
        public static final int mp_common_color_5213C26B = 2297;
        public static final int mp_common_color_547874 = 2298;
        public static final int mp_common_color_5b5b5b = 2299;
        public static final int mp_common_color_60000000 = 2300;
        public static final int mp_common_color_626262 = 2301;
        public static final int mp_common_color_666666 = 2302;
        public static final int mp_common_color_66BF824B = 2303;
        public static final int mp_common_color_6C768E = 2304;
        public static final int mp_common_color_6a6a6a = 2305;
        public static final int mp_common_color_797979 = 2306;
        public static final int mp_common_color_7d7dff = 2307;
        public static final int mp_common_color_7f000000 = 2308;
        public static final int mp_common_color_88979595 = 2309;
        public static final int mp_common_color_929292 = 2310;
        public static final int mp_common_color_96000000 = 2311;
        public static final int mp_common_color_979595 = 2312;
        public static final int mp_common_color_979797 = 2313;
        public static final int mp_common_color_99666666 = 2314;
        public static final int mp_common_color_999999 = 2315;
        public static final int mp_common_color_99A0B0 = 2316;
        public static final int mp_common_color_9b9b9b = 2317;
        public static final int mp_common_color_9f9f9f = 2318;
        public static final int mp_common_color_A2A2A2 = 2319;
        public static final int mp_common_color_AAC6CAD3 = 2320;
        public static final int mp_common_color_B2A157 = 2321;
        public static final int mp_common_color_BF824B = 2322;
        public static final int mp_common_color_C09152 = 2323;
        public static final int mp_common_color_C6CAD3 = 2324;
        public static final int mp_common_color_C74D4D4D = 2325;
        public static final int mp_common_color_CACED6 = 2326;
        public static final int mp_common_color_D3D3D3 = 2327;
        public static final int mp_common_color_D5FFF8 = 2328;
        public static final int mp_common_color_D6D6D6 = 2329;
        public static final int mp_common_color_D9D9D9 = 2330;
        public static final int mp_common_color_E1DFDF = 2331;
        public static final int mp_common_color_E5E5E5 = 2332;
        public static final int mp_common_color_E6E0CD = 2333;
        public static final int mp_common_color_E6FFE8 = 2334;
        public static final int mp_common_color_E9FFF6 = 2335;
        public static final int mp_common_color_EF740E = 2336;
        public static final int mp_common_color_F1F2F5 = 2337;
        public static final int mp_common_color_F1F5F8 = 2338;
        public static final int mp_common_color_F3D374 = 2339;
        public static final int mp_common_color_F3F4F6 = 2340;
        public static final int mp_common_color_F4F4F4 = 2341;
        public static final int mp_common_color_F59A23 = 2342;
        public static final int mp_common_color_F8B107 = 2343;
        public static final int mp_common_color_FABD63 = 2344;
        public static final int mp_common_color_FAFCFE = 2345;
        public static final int mp_common_color_FB4F4A = 2346;
        public static final int mp_common_color_FCFCFC = 2347;
        public static final int mp_common_color_FCFDFE = 2348;
        public static final int mp_common_color_FE303A = 2349;
        public static final int mp_common_color_FE4053 = 2350;
        public static final int mp_common_color_FEF7E3 = 2351;
        /**
         * mp_common_color_FF444444 (2352) and mp_common_color_444444 (2290) are distinct names
         * with distinct numbers. A reference to one is unaffected by edits to the other.
         */
        public static final int mp_common_color_FF444444 = 2352;
        public static final int mp_common_color_FF4646 = 2353;
        public static final int mp_common_color_FF4B49 = 2354;
        public static final int mp_common_color_FF8E00 = 2355;
        public static final int mp_common_color_FFA520 = 2356;
        public static final int mp_common_color_FFE6E6 = 2357;
        public static final int mp_common_color_FFE73C = 2358;
        public static final int mp_common_color_FFE8ED = 2359;
        public static final int mp_common_color_FFEEE4 = 2360;
        public static final int mp_common_color_a4a4a4 = 2361;
        public static final int mp_common_color_accent = 2362;
        public static final int mp_common_color_b0000000 = 2363;
        public static final int mp_common_color_b2b2b2 = 2364;
        public static final int mp_common_color_bbffffff = 2365;
        public static final int mp_common_color_c0ffbd21 = 2366;
        public static final int mp_common_color_cccccc = 2367;
        public static final int mp_common_color_d1ecde = 2368;
        public static final int mp_common_color_d2d2d2 = 2369;
        public static final int mp_common_color_d30101 = 2370;
        public static final int mp_common_color_d40000 = 2371;
        public static final int mp_common_color_d6fff8 = 2372;
        public static final int mp_common_color_dbdbdb = 2373;
        public static final int mp_common_color_ddffffff = 2374;
        public static final int mp_common_color_dffff9 = 2375;
        public static final int mp_common_color_e3e3e3 = 2376;
        public static final int mp_common_color_e3fffe = 2377;
        public static final int mp_common_color_e9481a = 2378;
        public static final int mp_common_color_eaeaea = 2379;
        public static final int mp_common_color_ebebeb = 2380;
        public static final int mp_common_color_edfffd = 2381;
        public static final int mp_common_color_ee4053 = 2382;
        public static final int mp_common_color_eeeeee = 2383;
        public static final int mp_common_color_f00f00 = 2384;
        public static final int mp_common_color_f0f0f0 = 2385;
        public static final int mp_common_color_f19e29 = 2386;
        public static final int mp_common_color_f23f01 = 2387;
        public static final int mp_common_color_f2f5f7 = 2388;
        public static final int mp_common_color_f3f3f3 = 2389;
        public static final int mp_common_color_f6f6f6 = 2390;
        public static final int mp_common_color_f7f7f7 = 2391;
        public static final int mp_common_color_f8f8f8 = 2392;
        public static final int mp_common_color_fafafa = 2393;
        public static final int mp_common_color_fb5766 = 2394;
        public static final int mp_common_color_ff6765 = 2395;
        public static final int mp_common_color_ff9c00 = 2396;
        public static final int mp_common_color_ffa000 = 2397;
        public static final int mp_common_color_fff3e7 = 2398;
        public static final int mp_common_color_fff4f4 = 2399;
        public static final int mp_common_color_fffefe = 2400;
        public static final int mp_common_color_primary = 2401;
        public static final int mp_common_color_primary_dark = 2402;
        public static final int mp_common_text_color_left = 2403;
        public static final int mp_common_text_color_primary = 2404;
        public static final int mp_common_text_color_right = 2405;
        public static final int mp_common_title_bar = 2406;
        public static final int mp_common_transparent = 2407;
        public static final int mp_common_white = 2408;
        public static final int mtrl_bottom_nav_colored_item_tint = 2409;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2410;
        public static final int mtrl_bottom_nav_item_tint = 2411;
        public static final int mtrl_bottom_nav_ripple_color = 2412;
        public static final int mtrl_btn_bg_color_disabled = 2413;
        public static final int mtrl_btn_bg_color_selector = 2414;
        public static final int mtrl_btn_ripple_color = 2415;
        public static final int mtrl_btn_stroke_color_selector = 2416;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2417;
        public static final int mtrl_btn_text_btn_ripple_color = 2418;
        public static final int mtrl_btn_text_color_disabled = 2419;
        public static final int mtrl_btn_text_color_selector = 2420;
        public static final int mtrl_btn_transparent_bg_color = 2421;
        public static final int mtrl_calendar_item_stroke_color = 2422;
        public static final int mtrl_calendar_selected_range = 2423;
        public static final int mtrl_card_view_foreground = 2424;
        public static final int mtrl_card_view_ripple = 2425;
        public static final int mtrl_chip_background_color = 2426;
        public static final int mtrl_chip_close_icon_tint = 2427;
        public static final int mtrl_chip_ripple_color = 2428;
        public static final int mtrl_chip_surface_color = 2429;
        public static final int mtrl_chip_text_color = 2430;
        public static final int mtrl_choice_chip_background_color = 2431;
        public static final int mtrl_choice_chip_ripple_color = 2432;
        public static final int mtrl_choice_chip_text_color = 2433;
        public static final int mtrl_error = 2434;
        public static final int mtrl_fab_bg_color_selector = 2435;
        public static final int mtrl_fab_icon_text_color_selector = 2436;
        public static final int mtrl_fab_ripple_color = 2437;
        public static final int mtrl_filled_background_color = 2438;
        public static final int mtrl_filled_icon_tint = 2439;
        public static final int mtrl_filled_stroke_color = 2440;
        public static final int mtrl_indicator_text_color = 2441;
        public static final int mtrl_navigation_item_background_color = 2442;
        public static final int mtrl_navigation_item_icon_tint = 2443;
        public static final int mtrl_navigation_item_text_color = 2444;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2445;
        public static final int mtrl_on_surface_ripple_color = 2446;
        public static final int mtrl_outlined_icon_tint = 2447;
        public static final int mtrl_outlined_stroke_color = 2448;
        public static final int mtrl_popupmenu_overlay_color = 2449;
        public static final int mtrl_scrim_color = 2450;
        public static final int mtrl_tabs_colored_ripple_color = 2451;
        public static final int mtrl_tabs_icon_color_selector = 2452;
        public static final int mtrl_tabs_icon_color_selector_colored = 2453;
        public static final int mtrl_tabs_legacy_text_color_selector = 2454;
        public static final int mtrl_tabs_ripple_color = 2455;
        public static final int mtrl_text_btn_text_color_selector = 2456;
        public static final int mtrl_textinput_default_box_stroke_color = 2457;
        public static final int mtrl_textinput_disabled_color = 2458;
        public static final int mtrl_textinput_filled_box_default_background_color = 2459;
        public static final int mtrl_textinput_focused_box_stroke_color = 2460;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2461;
        /**
         * 2462 is skipped between the entry above (2461) and this one (2463) because no_color at
         * the top holds it.
         */
        public static final int notification_action_color_filter = 2463;
        public static final int notification_icon_bg_color = 2464;
        public static final int notification_material_background_media_default_color = 2465;
        /**
         * 2466 is skipped here because orange at the top holds it.
         */
        public static final int orange_wait = 2467;
        public static final int percent_40_white = 2468;
        public static final int pickerview_bgColor_default = 2469;
        public static final int pickerview_bgColor_overlay = 2470;
        public static final int pickerview_bg_topbar = 2471;
        public static final int pickerview_timebtn_nor = 2472;
        public static final int pickerview_timebtn_pre = 2473;
        public static final int pickerview_topbar_title = 2474;
        public static final int pickerview_wheelview_textcolor_center = 2475;
        public static final int pickerview_wheelview_textcolor_divider = 2476;
        public static final int pickerview_wheelview_textcolor_out = 2477;
        public static final int picture_color_20 = 2478;
        public static final int picture_color_20c064 = 2479;
        public static final int picture_color_394a3e = 2480;
        public static final int picture_color_4d = 2481;
        public static final int picture_color_4e4d4e = 2482;
        public static final int picture_color_529BeA = 2483;
        public static final int picture_color_53575e = 2484;
        public static final int picture_color_70 = 2485;
        public static final int picture_color_80 = 2486;
        public static final int picture_color_9b = 2487;
        /**
         * 2488 and 2490/2491 sit on either side of this entry's 2489. They belong to
         * picture_color_a83, picture_color_ba3 and picture_color_bfe85d at the top.
         */
        public static final int picture_color_aab2bd = 2489;
        public static final int picture_color_black = 2492;
        public static final int picture_color_blue = 2493;
        public static final int picture_color_e = 2494;
        public static final int picture_color_e0ff6100 = 2495;
        public static final int picture_color_eb = 2496;
        public static final int picture_color_ec = 2497;
        public static final int picture_color_f0 = 2498;
        public static final int picture_color_f2 = 2499;
        public static final int picture_color_fa = 2500;
        /**
         * 2502, between this entry's 2501 and the next one's 2503, belongs to picture_color_ff572e
         * at the top.
         */
        public static final int picture_color_fa632d = 2501;
        public static final int picture_color_ffd042 = 2503;
        public static final int picture_color_ffe85d = 2504;
        public static final int picture_color_grey = 2505;
        public static final int picture_color_grey_3e = 2506;
        public static final int picture_color_half_grey = 2507;
        public static final int picture_color_half_white = 2508;
        public static final int picture_color_light_grey = 2509;
        public static final int picture_color_transparent = 2510;
        public static final int picture_color_transparent_e0db = 2511;
        public static final int picture_color_transparent_white = 2512;
        public static final int picture_color_white = 2513;
        public static final int picture_list_text_color = 2514;
        public static final int picture_preview_text_color = 2515;
        public static final int pink = 2516;
        /**
         * 2532, between this entry's 2531 and red_reject's 2533, belongs to red at the top.
         */
        public static final int radiobutton_themeable_attribute_color = 2531;
        public static final int red_reject = 2533;
        public static final int remote_cloud_level_high = 2534;
        public static final int remote_cloud_level_high_50 = 2535;
        public static final int remote_cloud_level_low = 2536;
        public static final int remote_cloud_level_low_50 = 2537;
        public static final int remote_cloud_level_mid = 2538;
        public static final int remote_cloud_level_mid_50 = 2539;
        public static final int rippelColor = 2540;
        public static final int ripple_material_dark = 2541;
        public static final int ripple_material_light = 2542;
        public static final int sdk_back59 = 2543;
        public static final int sdk_color_selc_func_type1_style = 2544;
        public static final int sdk_options_text_color_style1 = 2545;
        public static final int sdk_options_text_color_style2 = 2546;
        public static final int secondary_text_default_material_dark = 2547;
        public static final int secondary_text_default_material_light = 2548;
        public static final int secondary_text_disabled_material_dark = 2549;
        public static final int secondary_text_disabled_material_light = 2550;
        public static final int style_color = 2551;
        public static final int switch_color_style_selc = 2552;
        public static final int switch_thumb_disabled_material_dark = 2553;
        public static final int switch_thumb_disabled_material_light = 2554;
        public static final int switch_thumb_material_dark = 2555;
        public static final int switch_thumb_material_light = 2556;
        public static final int switch_thumb_normal_material_dark = 2557;
        public static final int switch_thumb_normal_material_light = 2558;
        public static final int tab_normal = 2559;
        public static final int tab_select = 2560;
        public static final int teal_200 = 2561;
        public static final int teal_700 = 2562;
        public static final int test_mtrl_calendar_day = 2563;
        public static final int test_mtrl_calendar_day_selected = 2564;
        public static final int text_black = 2565;
        public static final int text_gray = 2566;
        public static final int text_white = 2567;
        public static final int tooltip_background_dark = 2568;
        public static final int tooltip_background_light = 2569;
        public static final int trans_dark = 2570;
        public static final int trans_white = 2571;
        public static final int transparent = 2572;
        public static final int transparent_black = 2573;
        public static final int transparent_black_20 = 2574;
        /**
         * 2575 is the highest number in the block. Any number chosen for a new entry must differ
         * from all 425 already used, since nothing in this class checks for clashes.
         */
        public static final int transparent_black_70 = 2575;
    }
}
