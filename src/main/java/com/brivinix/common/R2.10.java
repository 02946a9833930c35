package com.brivinix.common;

/*
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant value, so Java copies the number into
     * each class that reads it. A changed value reaches already built callers only when they are
     * rebuilt too. The same rule is what lets these fields serve as switch case labels and
     * annotation arguments. A field without a constant value would not compile in those places.
     */
    public static final class dimen {
        /**
         * The dimen ids start at 2541, and each later name takes the next integer, up to 2961.
         * That makes 421 ids in a row with no gap and no value used twice. The number follows a
         * name's place in the sorted list. A name added in the middle moves every later id up by
         * one, so code should always go through the field and never keep or compare the raw
         * number.
         */
        public static final int abc_action_bar_content_inset_material = 2541;
        public static final int abc_action_bar_content_inset_with_nav = 2542;
        public static final int abc_action_bar_default_height_material = 2543;
        public static final int abc_action_bar_default_padding_end_material = 2544;
        public static final int abc_action_bar_default_padding_start_material = 2545;
        public static final int abc_action_bar_elevation_material = 2546;
        public static final int abc_action_bar_icon_vertical_padding_material = 2547;
        public static final int abc_action_bar_overflow_padding_end_material = 2548;
        public static final int abc_action_bar_overflow_padding_start_material = 2549;
        public static final int abc_action_bar_progress_bar_size = 2550;
        public static final int abc_action_bar_stacked_max_height = 2551;
        public static final int abc_action_bar_stacked_tab_max_width = 2552;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2553;
        public static final int abc_action_bar_subtitle_top_margin_material = 2554;
        public static final int abc_action_button_min_height_material = 2555;
        public static final int abc_action_button_min_width_material = 2556;
        public static final int abc_action_button_min_width_overflow_material = 2557;
        public static final int abc_alert_dialog_button_bar_height = 2558;
        public static final int abc_alert_dialog_button_dimen = 2559;
        public static final int abc_button_inset_horizontal_material = 2560;
        public static final int abc_button_inset_vertical_material = 2561;
        public static final int abc_button_padding_horizontal_material = 2562;
        public static final int abc_button_padding_vertical_material = 2563;
        public static final int abc_cascading_menus_min_smallest_width = 2564;
        public static final int abc_config_prefDialogWidth = 2565;
        public static final int abc_control_corner_material = 2566;
        public static final int abc_control_inset_material = 2567;
        public static final int abc_control_padding_material = 2568;
        public static final int abc_dialog_corner_radius_material = 2569;
        public static final int abc_dialog_fixed_height_major = 2570;
        public static final int abc_dialog_fixed_height_minor = 2571;
        public static final int abc_dialog_fixed_width_major = 2572;
        public static final int abc_dialog_fixed_width_minor = 2573;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2574;
        public static final int abc_dialog_list_padding_top_no_title = 2575;
        public static final int abc_dialog_list_padding_vertical_material = 2576;
        public static final int abc_dialog_min_width_major = 2577;
        public static final int abc_dialog_min_width_minor = 2578;
        public static final int abc_dialog_padding_material = 2579;
        public static final int abc_dialog_padding_top_material = 2580;
        public static final int abc_dialog_title_divider_material = 2581;
        public static final int abc_disabled_alpha_material_dark = 2582;
        public static final int abc_disabled_alpha_material_light = 2583;
        public static final int abc_dropdownitem_icon_width = 2584;
        public static final int abc_dropdownitem_text_padding_left = 2585;
        public static final int abc_dropdownitem_text_padding_right = 2586;
        public static final int abc_edit_text_inset_bottom_material = 2587;
        public static final int abc_edit_text_inset_horizontal_material = 2588;
        public static final int abc_edit_text_inset_top_material = 2589;
        public static final int abc_floating_window_z = 2590;
        public static final int abc_list_item_height_large_material = 2591;
        public static final int abc_list_item_height_material = 2592;
        public static final int abc_list_item_height_small_material = 2593;
        public static final int abc_list_item_padding_horizontal_material = 2594;
        public static final int abc_panel_menu_list_width = 2595;
        public static final int abc_progress_bar_height_material = 2596;
        public static final int abc_search_view_preferred_height = 2597;
        public static final int abc_search_view_preferred_width = 2598;
        public static final int abc_search_view_text_min_width = 2599;
        public static final int abc_seekbar_track_background_height_material = 2600;
        public static final int abc_seekbar_track_progress_height_material = 2601;
        public static final int abc_select_dialog_padding_start_material = 2602;
        public static final int abc_star_big = 2603;
        public static final int abc_star_medium = 2604;
        public static final int abc_star_small = 2605;
        public static final int abc_switch_padding = 2606;
        public static final int abc_text_size_body_1_material = 2607;
        public static final int abc_text_size_body_2_material = 2608;
        public static final int abc_text_size_button_material = 2609;
        public static final int abc_text_size_caption_material = 2610;
        public static final int abc_text_size_display_1_material = 2611;
        public static final int abc_text_size_display_2_material = 2612;
        public static final int abc_text_size_display_3_material = 2613;
        public static final int abc_text_size_display_4_material = 2614;
        public static final int abc_text_size_headline_material = 2615;
        public static final int abc_text_size_large_material = 2616;
        public static final int abc_text_size_medium_material = 2617;
        public static final int abc_text_size_menu_header_material = 2618;
        public static final int abc_text_size_menu_material = 2619;
        public static final int abc_text_size_small_material = 2620;
        public static final int abc_text_size_subhead_material = 2621;
        public static final int abc_text_size_subtitle_material_toolbar = 2622;
        public static final int abc_text_size_title_material = 2623;
        public static final int abc_text_size_title_material_toolbar = 2624;
        /**
         * All 84 abc_ ids, 2541 to 2624, come first because "abc_" sorts before "action", with 'b'
         * below 'c'. action_bar_size then takes the next number, 2625.
         */
        public static final int action_bar_size = 2625;
        public static final int alphabet_size = 2626;
        public static final int appcompat_dialog_background_inset = 2627;
        public static final int argclib_map_argcmap_minheight_remoteviewer = 2628;
        public static final int argclib_map_argcmap_tab_selected_text_size = 2629;
        public static final int argclib_map_argcmap_tab_text_size = 2630;
        public static final int brightness_icon = 2631;
        public static final int calendar_day_headers_paddingbottom = 2632;
        public static final int calendar_month_title_bottommargin = 2633;
        public static final int calendar_month_topmargin = 2634;
        public static final int calendar_text_large = 2635;
        public static final int calendar_text_medium = 2636;
        public static final int calendar_text_small = 2637;
        public static final int calendar_text_tiny = 2638;
        public static final int cardview_compat_inset_shadow = 2639;
        public static final int cardview_default_elevation = 2640;
        public static final int cardview_default_radius = 2641;
        public static final int clock_face_margin_start = 2642;
        public static final int common_dialog_button_text_size = 2643;
        public static final int common_dialog_msg_text_size = 2644;
        public static final int common_dialog_title_text_size = 2645;
        public static final int compat_button_inset_horizontal_material = 2646;
        public static final int compat_button_inset_vertical_material = 2647;
        public static final int compat_button_padding_horizontal_material = 2648;
        public static final int compat_button_padding_vertical_material = 2649;
        public static final int compat_control_corner_material = 2650;
        public static final int compat_notification_large_icon_max_height = 2651;
        public static final int compat_notification_large_icon_max_width = 2652;
        public static final int def_drawer_elevation = 2653;
        /**
         * def_height = 2654 comes before default_dimension = 2655 because '_' sorts before 'a'.
         * This is the same byte order as the rest of the list.
         */
        public static final int def_height = 2654;
        public static final int default_dimension = 2655;
        public static final int design_appbar_elevation = 2656;
        public static final int design_bottom_navigation_active_item_max_width = 2657;
        public static final int design_bottom_navigation_active_item_min_width = 2658;
        public static final int design_bottom_navigation_active_text_size = 2659;
        public static final int design_bottom_navigation_elevation = 2660;
        public static final int design_bottom_navigation_height = 2661;
        public static final int design_bottom_navigation_icon_size = 2662;
        public static final int design_bottom_navigation_item_max_width = 2663;
        public static final int design_bottom_navigation_item_min_width = 2664;
        public static final int design_bottom_navigation_label_padding = 2665;
        public static final int design_bottom_navigation_margin = 2666;
        public static final int design_bottom_navigation_shadow_height = 2667;
        public static final int design_bottom_navigation_text_size = 2668;
        public static final int design_bottom_sheet_elevation = 2669;
        public static final int design_bottom_sheet_modal_elevation = 2670;
        public static final int design_bottom_sheet_peek_height_min = 2671;
        public static final int design_fab_border_width = 2672;
        public static final int design_fab_elevation = 2673;
        public static final int design_fab_image_size = 2674;
        public static final int design_fab_size_mini = 2675;
        public static final int design_fab_size_normal = 2676;
        public static final int design_fab_translation_z_hovered_focused = 2677;
        public static final int design_fab_translation_z_pressed = 2678;
        public static final int design_navigation_elevation = 2679;
        public static final int design_navigation_icon_padding = 2680;
        public static final int design_navigation_icon_size = 2681;
        public static final int design_navigation_item_horizontal_padding = 2682;
        public static final int design_navigation_item_icon_padding = 2683;
        public static final int design_navigation_max_width = 2684;
        public static final int design_navigation_padding_bottom = 2685;
        public static final int design_navigation_separator_vertical_padding = 2686;
        public static final int design_snackbar_action_inline_max_width = 2687;
        public static final int design_snackbar_action_text_color_alpha = 2688;
        public static final int design_snackbar_background_corner_radius = 2689;
        public static final int design_snackbar_elevation = 2690;
        public static final int design_snackbar_extra_spacing_horizontal = 2691;
        public static final int design_snackbar_max_width = 2692;
        public static final int design_snackbar_min_width = 2693;
        public static final int design_snackbar_padding_horizontal = 2694;
        public static final int design_snackbar_padding_vertical = 2695;
        public static final int design_snackbar_padding_vertical_2lines = 2696;
        public static final int design_snackbar_text_size = 2697;
        public static final int design_tab_max_width = 2698;
        public static final int design_tab_scrollable_min_width = 2699;
        public static final int design_tab_text_size = 2700;
        public static final int design_tab_text_size_2line = 2701;
        public static final int design_textinput_caption_translate_y = 2702;
        public static final int dialog_fixed_height_major = 2703;
        public static final int dialog_fixed_height_minor = 2704;
        public static final int dialog_fixed_width_major = 2705;
        public static final int dialog_fixed_width_minor = 2706;
        public static final int disabled_alpha_material_dark = 2707;
        public static final int disabled_alpha_material_light = 2708;
        /**
         * The dp_ names sort as text, not by the number written in them. So dp_10 = 2711 comes
         * before dp_110 = 2712, and dp_2 = 2718 only comes after dp_160 = 2717. The digits belong
         * to the name alone: dp_110 is the id 2712, not a size of 110.
         */
        public static final int dp_0 = 2709;
        public static final int dp_1 = 2710;
        public static final int dp_10 = 2711;
        public static final int dp_110 = 2712;
        public static final int dp_120 = 2713;
        public static final int dp_138 = 2714;
        public static final int dp_15 = 2715;
        public static final int dp_16 = 2716;
        public static final int dp_160 = 2717;
        public static final int dp_2 = 2718;
        public static final int dp_20 = 2719;
        public static final int dp_25 = 2720;
        public static final int dp_286 = 2721;
        public static final int dp_3 = 2722;
        public static final int dp_30 = 2723;
        public static final int dp_343 = 2724;
        public static final int dp_35 = 2725;
        public static final int dp_4 = 2726;
        public static final int dp_40 = 2727;
        public static final int dp_44 = 2728;
        public static final int dp_5 = 2729;
        public static final int dp_50 = 2730;
        public static final int dp_6 = 2731;
        public static final int dp_8 = 2732;
        public static final int dp_80 = 2733;
        public static final int exo_error_message_height = 2734;
        public static final int exo_error_message_margin_bottom = 2735;
        public static final int exo_error_message_text_padding_horizontal = 2736;
        public static final int exo_error_message_text_padding_vertical = 2737;
        public static final int exo_error_message_text_size = 2738;
        public static final int exo_icon_horizontal_margin = 2739;
        public static final int exo_icon_padding = 2740;
        public static final int exo_icon_padding_bottom = 2741;
        public static final int exo_icon_size = 2742;
        public static final int exo_icon_text_size = 2743;
        public static final int exo_media_button_height = 2744;
        public static final int exo_media_button_width = 2745;
        public static final int exo_setting_width = 2746;
        public static final int exo_settings_height = 2747;
        public static final int exo_settings_icon_size = 2748;
        public static final int exo_settings_main_text_size = 2749;
        public static final int exo_settings_offset = 2750;
        public static final int exo_settings_sub_text_size = 2751;
        public static final int exo_settings_text_height = 2752;
        public static final int exo_small_icon_height = 2753;
        public static final int exo_small_icon_horizontal_margin = 2754;
        public static final int exo_small_icon_padding_horizontal = 2755;
        public static final int exo_small_icon_padding_vertical = 2756;
        public static final int exo_small_icon_width = 2757;
        public static final int exo_styled_bottom_bar_height = 2758;
        public static final int exo_styled_bottom_bar_margin_top = 2759;
        public static final int exo_styled_bottom_bar_time_padding = 2760;
        public static final int exo_styled_controls_padding = 2761;
        public static final int exo_styled_minimal_controls_margin_bottom = 2762;
        public static final int exo_styled_progress_bar_height = 2763;
        public static final int exo_styled_progress_dragged_thumb_size = 2764;
        public static final int exo_styled_progress_enabled_thumb_size = 2765;
        public static final int exo_styled_progress_layout_height = 2766;
        public static final int exo_styled_progress_margin_bottom = 2767;
        public static final int exo_styled_progress_touch_target_height = 2768;
        public static final int fastscroll_default_thickness = 2769;
        public static final int fastscroll_margin = 2770;
        public static final int fastscroll_minimum_range = 2771;
        public static final int highlight_alpha_material_colored = 2772;
        public static final int highlight_alpha_material_dark = 2773;
        public static final int highlight_alpha_material_light = 2774;
        public static final int hint_alpha_material_dark = 2775;
        public static final int hint_alpha_material_light = 2776;
        public static final int hint_pressed_alpha_material_dark = 2777;
        public static final int hint_pressed_alpha_material_light = 2778;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2779;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2780;
        public static final int item_touch_helper_swipe_escape_velocity = 2781;
        public static final int material_clock_display_padding = 2782;
        public static final int material_clock_face_margin_top = 2783;
        public static final int material_clock_hand_center_dot_radius = 2784;
        public static final int material_clock_hand_padding = 2785;
        public static final int material_clock_hand_stroke_width = 2786;
        public static final int material_clock_number_text_size = 2787;
        public static final int material_clock_period_toggle_height = 2788;
        public static final int material_clock_period_toggle_margin_left = 2789;
        public static final int material_clock_period_toggle_width = 2790;
        public static final int material_clock_size = 2791;
        public static final int material_cursor_inset_bottom = 2792;
        public static final int material_cursor_inset_top = 2793;
        public static final int material_cursor_width = 2794;
        public static final int material_emphasis_disabled = 2795;
        public static final int material_emphasis_high_type = 2796;
        public static final int material_emphasis_medium = 2797;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2798;
        public static final int material_filled_edittext_font_1_3_padding_top = 2799;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2800;
        public static final int material_filled_edittext_font_2_0_padding_top = 2801;
        public static final int material_font_1_3_box_collapsed_padding_top = 2802;
        public static final int material_font_2_0_box_collapsed_padding_top = 2803;
        public static final int material_helper_text_default_padding_top = 2804;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2805;
        public static final int material_helper_text_font_1_3_padding_top = 2806;
        public static final int material_input_text_to_prefix_suffix_padding = 2807;
        public static final int material_text_view_test_line_height = 2808;
        public static final int material_text_view_test_line_height_override = 2809;
        public static final int material_timepicker_dialog_buttons_margin_top = 2810;
        /**
         * In this run an underscore sorts before the letter d, as '_' is 0x5F and 'd' is 0x64 in
         * ASCII. That is why mp_common_0_5dp = 2811 comes before mp_common_0dp = 2812, and
         * mp_common_11_5dp = 2820 before mp_common_11dp = 2821. Use the same byte order to check
         * where a new entry belongs.
         */
        public static final int mp_common_0_5dp = 2811;
        public static final int mp_common_0dp = 2812;
        public static final int mp_common_100dp = 2813;
        public static final int mp_common_105dp = 2814;
        public static final int mp_common_10dp = 2815;
        /**
         * mp_common_10dp = 2815 and mp_common_10sp = 2816 are separate fields with their own ids.
         * Both are plain ints, so using one where the other was meant still compiles.
         */
        public static final int mp_common_10sp = 2816;
        public static final int mp_common_110dp = 2817;
        public static final int mp_common_115dp = 2818;
        public static final int mp_common_117dp = 2819;
        public static final int mp_common_11_5dp = 2820;
        public static final int mp_common_11dp = 2821;
        public static final int mp_common_11sp = 2822;
        public static final int mp_common_120dp = 2823;
        public static final int mp_common_125dp = 2824;
        public static final int mp_common_12_5dp = 2825;
        public static final int mp_common_12dp = 2826;
        public static final int mp_common_12sp = 2827;
        public static final int mp_common_130dp = 2828;
        public static final int mp_common_13dp = 2829;
        public static final int mp_common_13sp = 2830;
        public static final int mp_common_140dp = 2831;
        public static final int mp_common_146dp = 2832;
        public static final int mp_common_14_5dp = 2833;
        public static final int mp_common_14_67sp = 2834;
        public static final int mp_common_14dp = 2835;
        public static final int mp_common_14sp = 2836;
        public static final int mp_common_150dp = 2837;
        public static final int mp_common_153_33dp = 2838;
        public static final int mp_common_15dp = 2839;
        public static final int mp_common_15sp = 2840;
        public static final int mp_common_160dp = 2841;
        public static final int mp_common_16_5sp = 2842;
        public static final int mp_common_16dp = 2843;
        public static final int mp_common_16sp = 2844;
        public static final int mp_common_17dp = 2845;
        public static final int mp_common_17sp = 2846;
        public static final int mp_common_180dp = 2847;
        public static final int mp_common_18dp = 2848;
        public static final int mp_common_18sp = 2849;
        public static final int mp_common_190dp = 2850;
        public static final int mp_common_19_33sp = 2851;
        public static final int mp_common_19dp = 2852;
        public static final int mp_common_1_5dp = 2853;
        public static final int mp_common_1dp = 2854;
        public static final int mp_common_200dp = 2855;
        public static final int mp_common_20dp = 2856;
        public static final int mp_common_20sp = 2857;
        public static final int mp_common_21dp = 2858;
        public static final int mp_common_22dp = 2859;
        public static final int mp_common_23dp = 2860;
        public static final int mp_common_24_67sp = 2861;
        public static final int mp_common_24dp = 2862;
        public static final int mp_common_251dp = 2863;
        public static final int mp_common_25dp = 2864;
        public static final int mp_common_26dp = 2865;
        public static final int mp_common_270dp = 2866;
        public static final int mp_common_275dp = 2867;
        public static final int mp_common_27dp = 2868;
        public static final int mp_common_28dp = 2869;
        public static final int mp_common_292dp = 2870;
        public static final int mp_common_29dp = 2871;
        public static final int mp_common_2_5dp = 2872;
        public static final int mp_common_2dp = 2873;
        public static final int mp_common_30dp = 2874;
        public static final int mp_common_30sp = 2875;
        public static final int mp_common_314dp = 2876;
        public static final int mp_common_31dp = 2877;
        public static final int mp_common_32dp = 2878;
        public static final int mp_common_33dp = 2879;
        public static final int mp_common_34dp = 2880;
        public static final int mp_common_35dp = 2881;
        public static final int mp_common_36dp = 2882;
        public static final int mp_common_36sp = 2883;
        public static final int mp_common_375dp = 2884;
        public static final int mp_common_37dp = 2885;
        public static final int mp_common_38dp = 2886;
        public static final int mp_common_39dp = 2887;
        public static final int mp_common_3dp = 2888;
        public static final int mp_common_40dp = 2889;
        public static final int mp_common_41dp = 2890;
        public static final int mp_common_42dp = 2891;
        public static final int mp_common_43dp = 2892;
        public static final int mp_common_44_33dp = 2893;
        public static final int mp_common_44dp = 2894;
        public static final int mp_common_45dp = 2895;
        public static final int mp_common_46dp = 2896;
        public static final int mp_common_47dp = 2897;
        public static final int mp_common_48dp = 2898;
        public static final int mp_common_49dp = 2899;
        public static final int mp_common_4dp = 2900;
        public static final int mp_common_50dp = 2901;
        public static final int mp_common_51dp = 2902;
        public static final int mp_common_52dp = 2903;
        public static final int mp_common_53dp = 2904;
        public static final int mp_common_54dp = 2905;
        public static final int mp_common_55dp = 2906;
        public static final int mp_common_56dp = 2907;
        public static final int mp_common_57dp = 2908;
        public static final int mp_common_58dp = 2909;
        public static final int mp_common_59dp = 2910;
        public static final int mp_common_5_5dp = 2911;
        public static final int mp_common_5dp = 2912;
        public static final int mp_common_60dp = 2913;
        public static final int mp_common_60sp = 2914;
        public static final int mp_common_61dp = 2915;
        public static final int mp_common_62dp = 2916;
        public static final int mp_common_63dp = 2917;
        public static final int mp_common_64dp = 2918;
        public static final int mp_common_65dp = 2919;
        public static final int mp_common_66dp = 2920;
        public static final int mp_common_67dp = 2921;
        public static final int mp_common_68dp = 2922;
        public static final int mp_common_69dp = 2923;
        public static final int mp_common_6dp = 2924;
        public static final int mp_common_70dp = 2925;
        public static final int mp_common_78dp = 2926;
        public static final int mp_common_7_5dp = 2927;
        public static final int mp_common_7dp = 2928;
        public static final int mp_common_80dp = 2929;
        public static final int mp_common_86dp = 2930;
        public static final int mp_common_8_5dp = 2931;
        public static final int mp_common_8dp = 2932;
        public static final int mp_common_8sp = 2933;
        public static final int mp_common_90dp = 2934;
        public static final int mp_common_94dp = 2935;
        public static final int mp_common_96dp = 2936;
        public static final int mp_common_9_5dp = 2937;
        public static final int mp_common_9dp = 2938;
        public static final int mp_common_9sp = 2939;
        /**
         * mp_common_card_common_margin_left = 2940 comes after every mp_common_ name that starts
         * with a digit, since digits sort before letters. The remaining named entries, up to
         * mp_common_txt_size = 2945, follow in letter order.
         */
        public static final int mp_common_card_common_margin_left = 2940;
        public static final int mp_common_line_height = 2941;
        public static final int mp_common_n_5dp = 2942;
        public static final int mp_common_n_6dp = 2943;
        public static final int mp_common_title_bar_height = 2944;
        public static final int mp_common_txt_size = 2945;
        /**
         * A name that is a prefix of another sorts first. So mp_dp_0 = 2946 comes before mp_dp_0_1
         * = 2947 and mp_dp_0_5 = 2948, and mp_dp_104 = 2955 before mp_dp_104_5 = 2956.
         */
        public static final int mp_dp_0 = 2946;
        public static final int mp_dp_0_1 = 2947;
        public static final int mp_dp_0_5 = 2948;
        public static final int mp_dp_1 = 2949;
        public static final int mp_dp_10 = 2950;
        public static final int mp_dp_100 = 2951;
        public static final int mp_dp_101 = 2952;
        public static final int mp_dp_102 = 2953;
        public static final int mp_dp_103 = 2954;
        public static final int mp_dp_104 = 2955;
        public static final int mp_dp_104_5 = 2956;
        public static final int mp_dp_105 = 2957;
        public static final int mp_dp_106 = 2958;
        public static final int mp_dp_107 = 2959;
        public static final int mp_dp_108 = 2960;
        /**
         * This is the last dimen id, 2961. The drawable ids start again at 4893, which leaves 1931
         * numbers between them that neither class uses. Both classes hand out plain ints, so the
         * compiler will not stop a dimen field from going where a drawable id is expected. The
         * separate ranges only ensure the two classes never share a number.
         */
        public static final int mp_dp_109 = 2961;
    }

    /**
     * The drawable ids run from 4893 to 4902, ten in a row in name order from video_shrink to
     * wmts. The same rule applies here: an added name shifts every id after it. These values are
     * compile-time constants like the dimen ids, so callers pick up a changed number only after a
     * rebuild.
     */
    public static final class drawable {
        public static final int video_shrink = 4893;
        public static final int video_small_close = 4894;
        public static final int video_title_bg = 4895;
        public static final int video_volume_icon = 4896;
        public static final int video_volume_progress_bg = 4897;
        public static final int walk = 4898;
        public static final int white_more = 4899;
        public static final int widget_info_list_item_bkg = 4900;
        public static final int widget_info_list_item_left_name_bkg = 4901;
        public static final int wmts = 4902;
    }
}
