package com.brivinix.tools;

/**
 * Holds only nested classes of int constants, one per name. Every field is static final with a
 * constant initializer, so Java inlines its value into any class that reads it at compile time.
 * Such a value is also legal in switch case labels and annotation arguments. Changing a number
 * here does not reach already compiled callers until they are rebuilt.
 */
public final class R2 {
	/**
	 * Values run gap-free from 3221 to 3714, one per field, with no value repeated. Field order is
	 * plain character order of the names, not numeric order of any digits inside them. The next
	 * value is one more than the previous field's. Adding or removing a name in the middle while
	 * keeping this rule renumbers every later field. So all code that reads these fields must be
	 * recompiled together, or inlined copies will point at the wrong entry.
	 */
	public final static class dimen {
		/**
		 * The digits in a name are not the field's value: dp474 holds 3221, not 474.
		 */
		public final static int dp474			  = 3221;
		public final static int dp475			  = 3222;
		public final static int dp476			  = 3223;
		public final static int dp477			  = 3224;
		public final static int dp478			  = 3225;
		public final static int dp479			  = 3226;
		/**
		 * dp48 (3227) sits between dp479 (3226) and dp480 (3228) because "48" sorts before "480"
		 * as text. Lookups by value must not assume the suffix digits are in numeric order.
		 */
		public final static int dp48			  = 3227;
		public final static int dp480			  = 3228;
		public final static int dp481			  = 3229;
		public final static int dp482			  = 3230;
		public final static int dp483			  = 3231;
		public final static int dp484			  = 3232;
		public final static int dp485			  = 3233;
		public final static int dp486			  = 3234;
		public final static int dp487			  = 3235;
		public final static int dp488			  = 3236;
		public final static int dp489			  = 3237;
		public final static int dp49			  = 3238;
		public final static int dp490			  = 3239;
		public final static int dp491			  = 3240;
		public final static int dp492			  = 3241;
		public final static int dp493			  = 3242;
		public final static int dp494			  = 3243;
		public final static int dp495			  = 3244;
		public final static int dp496			  = 3245;
		public final static int dp497			  = 3246;
		public final static int dp498			  = 3247;
		public final static int dp499			  = 3248;
		/**
		 * dp5 (3249) follows dp499 (3248) and precedes dp50 (3250), the same text ordering: "5" is
		 * a prefix of "50", and "499" sorts before "5".
		 */
		public final static int dp5				  = 3249;
		public final static int dp50			  = 3250;
		public final static int dp500			  = 3251;
		public final static int dp501			  = 3252;
		public final static int dp502			  = 3253;
		public final static int dp503			  = 3254;
		public final static int dp504			  = 3255;
		public final static int dp505			  = 3256;
		public final static int dp506			  = 3257;
		public final static int dp507			  = 3258;
		public final static int dp508			  = 3259;
		public final static int dp509			  = 3260;
		public final static int dp51			  = 3261;
		public final static int dp510			  = 3262;
		public final static int dp511			  = 3263;
		public final static int dp512			  = 3264;
		public final static int dp513			  = 3265;
		public final static int dp514			  = 3266;
		public final static int dp515			  = 3267;
		public final static int dp516			  = 3268;
		public final static int dp517			  = 3269;
		public final static int dp518			  = 3270;
		public final static int dp519			  = 3271;
		public final static int dp52			  = 3272;
		public final static int dp520			  = 3273;
		public final static int dp521			  = 3274;
		public final static int dp522			  = 3275;
		public final static int dp523			  = 3276;
		public final static int dp524			  = 3277;
		public final static int dp525			  = 3278;
		public final static int dp526			  = 3279;
		public final static int dp527			  = 3280;
		public final static int dp528			  = 3281;
		public final static int dp529			  = 3282;
		public final static int dp53			  = 3283;
		public final static int dp530			  = 3284;
		public final static int dp531			  = 3285;
		public final static int dp532			  = 3286;
		public final static int dp533			  = 3287;
		public final static int dp534			  = 3288;
		public final static int dp54			  = 3289;
		public final static int dp55			  = 3290;
		public final static int dp56			  = 3291;
		public final static int dp57			  = 3292;
		public final static int dp58			  = 3293;
		public final static int dp59			  = 3294;
		public final static int dp6				  = 3295;
		public final static int dp60			  = 3296;
		public final static int dp61			  = 3297;
		public final static int dp62			  = 3298;
		public final static int dp63			  = 3299;
		public final static int dp64			  = 3300;
		public final static int dp65			  = 3301;
		public final static int dp66			  = 3302;
		public final static int dp67			  = 3303;
		public final static int dp68			  = 3304;
		public final static int dp69			  = 3305;
		public final static int dp7				  = 3306;
		public final static int dp70			  = 3307;
		public final static int dp71			  = 3308;
		public final static int dp72			  = 3309;
		public final static int dp73			  = 3310;
		public final static int dp74			  = 3311;
		public final static int dp75			  = 3312;
		public final static int dp76			  = 3313;
		public final static int dp77			  = 3314;
		public final static int dp78			  = 3315;
		public final static int dp79			  = 3316;
		/**
		 * dp7_5 (3317) comes after dp79 (3316) and before dp8 (3318). In character order '_' sorts
		 * after every digit, so a name with an underscore lands after all same-prefix names with
		 * digits there.
		 */
		public final static int dp7_5			  = 3317;
		public final static int dp8				  = 3318;
		public final static int dp80			  = 3319;
		public final static int dp81			  = 3320;
		public final static int dp82			  = 3321;
		public final static int dp83			  = 3322;
		public final static int dp84			  = 3323;
		public final static int dp85			  = 3324;
		public final static int dp86			  = 3325;
		public final static int dp87			  = 3326;
		public final static int dp88			  = 3327;
		public final static int dp89			  = 3328;
		public final static int dp9				  = 3329;
		public final static int dp90			  = 3330;
		public final static int dp91			  = 3331;
		public final static int dp92			  = 3332;
		public final static int dp93			  = 3333;
		public final static int dp94			  = 3334;
		public final static int dp95			  = 3335;
		public final static int dp96			  = 3336;
		public final static int dp97			  = 3337;
		public final static int dp98			  = 3338;
		public final static int dp99			  = 3339;
		/**
		 * The dp_ names start after dp99 (3339) because '_' sorts after '9'. Within them, dp_10
		 * (3342) precedes dp_110 and dp_2, again text order rather than numeric order.
		 */
		public final static int dp_0			  = 3340;
		public final static int dp_1			  = 3341;
		public final static int dp_10			  = 3342;
		public final static int dp_110			  = 3343;
		public final static int dp_120			  = 3344;
		public final static int dp_138			  = 3345;
		public final static int dp_15			  = 3346;
		public final static int dp_16			  = 3347;
		public final static int dp_160			  = 3348;
		public final static int dp_2			  = 3349;
		public final static int dp_20			  = 3350;
		public final static int dp_25			  = 3351;
		public final static int dp_286			  = 3352;
		public final static int dp_3			  = 3353;
		public final static int dp_30			  = 3354;
		public final static int dp_343			  = 3355;
		public final static int dp_35			  = 3356;
		public final static int dp_4			  = 3357;
		public final static int dp_40			  = 3358;
		public final static int dp_44			  = 3359;
		public final static int dp_5			  = 3360;
		public final static int dp_50			  = 3361;
		public final static int dp_6			  = 3362;
		public final static int dp_8			  = 3363;
		public final static int dp_80			  = 3364;
		/**
		 * Long names wrap the initializer onto the next line. The numbering still continues by
		 * one, so exo_error_message_height is 3365, right after dp_80 at 3364.
		 */
		public final static int exo_error_message_height
												  = 3365;
		public final static int exo_error_message_margin_bottom
												  = 3366;
		public final static int exo_error_message_text_padding_horizontal
												  = 3367;
		public final static int exo_error_message_text_padding_vertical
												  = 3368;
		public final static int exo_error_message_text_size
												  = 3369;
		public final static int exo_icon_horizontal_margin
												  = 3370;
		/**
		 * A name short enough to fit keeps its value on the same line. Layout does not affect
		 * numbering: exo_icon_padding is 3371, between 3370 and 3372.
		 */
		public final static int exo_icon_padding  = 3371;
		public final static int exo_icon_padding_bottom
												  = 3372;
		public final static int exo_icon_size	  = 3373;
		public final static int exo_icon_text_size
												  = 3374;
		public final static int exo_media_button_height
												  = 3375;
		public final static int exo_media_button_width
												  = 3376;
		public final static int exo_setting_width = 3377;
		public final static int exo_settings_height
												  = 3378;
		public final static int exo_settings_icon_size
												  = 3379;
		public final static int exo_settings_main_text_size
												  = 3380;
		public final static int exo_settings_offset
												  = 3381;
		public final static int exo_settings_sub_text_size
												  = 3382;
		public final static int exo_settings_text_height
												  = 3383;
		public final static int exo_small_icon_height
												  = 3384;
		public final static int exo_small_icon_horizontal_margin
												  = 3385;
		public final static int exo_small_icon_padding_horizontal
												  = 3386;
		public final static int exo_small_icon_padding_vertical
												  = 3387;
		public final static int exo_small_icon_width
												  = 3388;
		public final static int exo_styled_bottom_bar_height
												  = 3389;
		public final static int exo_styled_bottom_bar_margin_top
												  = 3390;
		public final static int exo_styled_bottom_bar_time_padding
												  = 3391;
		public final static int exo_styled_controls_padding
												  = 3392;
		public final static int exo_styled_minimal_controls_margin_bottom
												  = 3393;
		public final static int exo_styled_progress_bar_height
												  = 3394;
		public final static int exo_styled_progress_dragged_thumb_size
												  = 3395;
		public final static int exo_styled_progress_enabled_thumb_size
												  = 3396;
		public final static int exo_styled_progress_layout_height
												  = 3397;
		public final static int exo_styled_progress_margin_bottom
												  = 3398;
		public final static int exo_styled_progress_touch_target_height
												  = 3399;
		/**
		 * The fastscroll, header_footer, highlight and later names keep the single run: each group
		 * starts one past the last value of the group before it. For example,
		 * fastscroll_default_thickness is 3400, after exo_styled_progress_touch_target_height at
		 * 3399.
		 */
		public final static int fastscroll_default_thickness
												  = 3400;
		public final static int fastscroll_margin = 3401;
		public final static int fastscroll_minimum_range
												  = 3402;
		public final static int header_footer_left_right_padding
												  = 3403;
		public final static int header_footer_top_bottom_padding
												  = 3404;
		public final static int highlight_alpha_material_colored
												  = 3405;
		public final static int highlight_alpha_material_dark
												  = 3406;
		public final static int highlight_alpha_material_light
												  = 3407;
		public final static int hint_alpha_material_dark
												  = 3408;
		public final static int hint_alpha_material_light
												  = 3409;
		public final static int hint_pressed_alpha_material_dark
												  = 3410;
		public final static int hint_pressed_alpha_material_light
												  = 3411;
		public final static int indicator_corner_radius
												  = 3412;
		public final static int indicator_internal_padding
												  = 3413;
		public final static int indicator_right_padding
												  = 3414;
		public final static int item_touch_helper_max_drag_scroll_per_frame
												  = 3415;
		public final static int item_touch_helper_swipe_escape_max_velocity
												  = 3416;
		public final static int item_touch_helper_swipe_escape_velocity
												  = 3417;
		public final static int material_clock_display_padding
												  = 3418;
		public final static int material_clock_face_margin_top
												  = 3419;
		public final static int material_clock_hand_center_dot_radius
												  = 3420;
		public final static int material_clock_hand_padding
												  = 3421;
		public final static int material_clock_hand_stroke_width
												  = 3422;
		public final static int material_clock_number_text_size
												  = 3423;
		public final static int material_clock_period_toggle_height
												  = 3424;
		public final static int material_clock_period_toggle_margin_left
												  = 3425;
		public final static int material_clock_period_toggle_width
												  = 3426;
		public final static int material_clock_size = 3427;
		public final static int material_cursor_inset_bottom
												  = 3428;
		public final static int material_cursor_inset_top
												  = 3429;
		public final static int material_cursor_width
												  = 3430;
		public final static int material_emphasis_disabled
												  = 3431;
		public final static int material_emphasis_high_type
												  = 3432;
		public final static int material_emphasis_medium
												  = 3433;
		public final static int material_filled_edittext_font_1_3_padding_bottom
												  = 3434;
		public final static int material_filled_edittext_font_1_3_padding_top
												  = 3435;
		public final static int material_filled_edittext_font_2_0_padding_bottom
												  = 3436;
		public final static int material_filled_edittext_font_2_0_padding_top
												  = 3437;
		public final static int material_font_1_3_box_collapsed_padding_top
												  = 3438;
		public final static int material_font_2_0_box_collapsed_padding_top
												  = 3439;
		public final static int material_helper_text_default_padding_top
												  = 3440;
		public final static int material_helper_text_font_1_3_padding_horizontal
												  = 3441;
		public final static int material_helper_text_font_1_3_padding_top
												  = 3442;
		public final static int material_input_text_to_prefix_suffix_padding
												  = 3443;
		public final static int material_text_view_test_line_height
												  = 3444;
		public final static int material_text_view_test_line_height_override
												  = 3445;
		public final static int material_timepicker_dialog_buttons_margin_top
												  = 3446;
		/**
		 * mp_common_0_5dp (3447) sorts before mp_common_0dp (3448) because '_' comes before 'd' in
		 * character order. Do not reorder these by the size the name suggests.
		 */
		public final static int mp_common_0_5dp   = 3447;
		public final static int mp_common_0dp	  = 3448;
		public final static int mp_common_100dp   = 3449;
		public final static int mp_common_105dp   = 3450;
		public final static int mp_common_10dp	  = 3451;
		public final static int mp_common_10sp	  = 3452;
		public final static int mp_common_110dp   = 3453;
		public final static int mp_common_115dp   = 3454;
		public final static int mp_common_117dp   = 3455;
		/**
		 * mp_common_11_5dp (3456) precedes mp_common_11dp (3457), and the sp forms follow the dp
		 * forms of the same number, as 'd' sorts before 's'. Adding a new variant must respect
		 * this order.
		 */
		public final static int mp_common_11_5dp  = 3456;
		public final static int mp_common_11dp	  = 3457;
		public final static int mp_common_11sp	  = 3458;
		public final static int mp_common_120dp   = 3459;
		public final static int mp_common_125dp   = 3460;
		public final static int mp_common_12_5dp  = 3461;
		public final static int mp_common_12dp	  = 3462;
		public final static int mp_common_12sp	  = 3463;
		public final static int mp_common_130dp   = 3464;
		public final static int mp_common_13dp	  = 3465;
		public final static int mp_common_13sp	  = 3466;
		public final static int mp_common_140dp   = 3467;
		public final static int mp_common_146dp   = 3468;
		public final static int mp_common_14_5dp  = 3469;
		/**
		 * Names that differ only in suffix letters, like mp_common_14_67sp, mp_common_14dp and
		 * mp_common_14sp, are still separate fields with separate values (3470, 3471, 3472). Each
		 * must keep its own number.
		 */
		public final static int mp_common_14_67sp
												  = 3470;
		public final static int mp_common_14dp	  = 3471;
		public final static int mp_common_14sp	  = 3472;
		public final static int mp_common_150dp   = 3473;
		public final static int mp_common_153_33dp
												  = 3474;
		public final static int mp_common_15dp	  = 3475;
		public final static int mp_common_15sp	  = 3476;
		public final static int mp_common_160dp   = 3477;
		public final static int mp_common_16_5sp  = 3478;
		public final static int mp_common_16dp	  = 3479;
		public final static int mp_common_16sp	  = 3480;
		public final static int mp_common_17dp	  = 3481;
		public final static int mp_common_17sp	  = 3482;
		public final static int mp_common_180dp   = 3483;
		public final static int mp_common_18dp	  = 3484;
		public final static int mp_common_18sp	  = 3485;
		public final static int mp_common_190dp   = 3486;
		public final static int mp_common_19_33sp = 3487;
		public final static int mp_common_19dp	  = 3488;
		public final static int mp_common_1_5dp   = 3489;
		public final static int mp_common_1dp	  = 3490;
		public final static int mp_common_200dp   = 3491;
		public final static int mp_common_20dp	  = 3492;
		public final static int mp_common_20sp	  = 3493;
		public final static int mp_common_21dp	  = 3494;
		public final static int mp_common_22dp	  = 3495;
		public final static int mp_common_23dp	  = 3496;
		public final static int mp_common_24_67sp = 3497;
		public final static int mp_common_24dp	  = 3498;
		public final static int mp_common_251dp   = 3499;
		public final static int mp_common_25dp	  = 3500;
		public final static int mp_common_26dp	  = 3501;
		public final static int mp_common_270dp   = 3502;
		public final static int mp_common_275dp   = 3503;
		public final static int mp_common_27dp	  = 3504;
		public final static int mp_common_28dp	  = 3505;
		public final static int mp_common_292dp   = 3506;
		public final static int mp_common_29dp	  = 3507;
		public final static int mp_common_2_5dp   = 3508;
		public final static int mp_common_2dp	  = 3509;
		public final static int mp_common_30dp	  = 3510;
		public final static int mp_common_30sp	  = 3511;
		public final static int mp_common_314dp   = 3512;
		public final static int mp_common_31dp	  = 3513;
		public final static int mp_common_32dp	  = 3514;
		public final static int mp_common_33dp	  = 3515;
		public final static int mp_common_34dp	  = 3516;
		public final static int mp_common_35dp	  = 3517;
		public final static int mp_common_36dp	  = 3518;
		public final static int mp_common_36sp	  = 3519;
		public final static int mp_common_375dp   = 3520;
		public final static int mp_common_37dp	  = 3521;
		public final static int mp_common_38dp	  = 3522;
		public final static int mp_common_39dp	  = 3523;
		public final static int mp_common_3dp	  = 3524;
		public final static int mp_common_40dp	  = 3525;
		public final static int mp_common_41dp	  = 3526;
		public final static int mp_common_42dp	  = 3527;
		public final static int mp_common_43dp	  = 3528;
		public final static int mp_common_44_33dp = 3529;
		public final static int mp_common_44dp	  = 3530;
		public final static int mp_common_45dp	  = 3531;
		public final static int mp_common_46dp	  = 3532;
		public final static int mp_common_47dp	  = 3533;
		public final static int mp_common_48dp	  = 3534;
		public final static int mp_common_49dp	  = 3535;
		public final static int mp_common_4dp	  = 3536;
		public final static int mp_common_50dp	  = 3537;
		public final static int mp_common_51dp	  = 3538;
		public final static int mp_common_52dp	  = 3539;
		public final static int mp_common_53dp	  = 3540;
		public final static int mp_common_54dp	  = 3541;
		public final static int mp_common_55dp	  = 3542;
		public final static int mp_common_56dp	  = 3543;
		public final static int mp_common_57dp	  = 3544;
		public final static int mp_common_58dp	  = 3545;
		public final static int mp_common_59dp	  = 3546;
		public final static int mp_common_5_5dp   = 3547;
		public final static int mp_common_5dp	  = 3548;
		public final static int mp_common_60dp	  = 3549;
		public final static int mp_common_60sp	  = 3550;
		public final static int mp_common_61dp	  = 3551;
		public final static int mp_common_62dp	  = 3552;
		public final static int mp_common_63dp	  = 3553;
		public final static int mp_common_64dp	  = 3554;
		public final static int mp_common_65dp	  = 3555;
		public final static int mp_common_66dp	  = 3556;
		public final static int mp_common_67dp	  = 3557;
		public final static int mp_common_68dp	  = 3558;
		public final static int mp_common_69dp	  = 3559;
		public final static int mp_common_6dp	  = 3560;
		public final static int mp_common_70dp	  = 3561;
		public final static int mp_common_78dp	  = 3562;
		public final static int mp_common_7_5dp   = 3563;
		public final static int mp_common_7dp	  = 3564;
		public final static int mp_common_80dp	  = 3565;
		public final static int mp_common_86dp	  = 3566;
		public final static int mp_common_8_5dp   = 3567;
		public final static int mp_common_8dp	  = 3568;
		public final static int mp_common_8sp	  = 3569;
		public final static int mp_common_90dp	  = 3570;
		public final static int mp_common_94dp	  = 3571;
		public final static int mp_common_96dp	  = 3572;
		public final static int mp_common_9_5dp   = 3573;
		public final static int mp_common_9dp	  = 3574;
		public final static int mp_common_9sp	  = 3575;
		/**
		 * The named mp_common entries (card_common_margin_left, line_height, n_5dp, n_6dp,
		 * title_bar_height, txt_size) are ordered alphabetically after the numbered ones because
		 * letters sort after digits.
		 */
		public final static int mp_common_card_common_margin_left
												  = 3576;
		public final static int mp_common_line_height
												  = 3577;
		/**
		 * mp_common_n_5dp (3578) follows mp_common_line_height (3577) only because 'n' sorts after
		 * 'l'. Its value says nothing about the size in its name.
		 */
		public final static int mp_common_n_5dp   = 3578;
		public final static int mp_common_n_6dp   = 3579;
		public final static int mp_common_title_bar_height
												  = 3580;
		public final static int mp_common_txt_size
												  = 3581;
		/**
		 * The mp_dp_ run starts at 3582, one past mp_common_txt_size (3581). The mp_common and
		 * mp_dp prefixes are separate name families with no shared values.
		 */
		public final static int mp_dp_0			  = 3582;
		public final static int mp_dp_0_1		  = 3583;
		public final static int mp_dp_0_5		  = 3584;
		public final static int mp_dp_1			  = 3585;
		public final static int mp_dp_10		  = 3586;
		public final static int mp_dp_100		  = 3587;
		public final static int mp_dp_101		  = 3588;
		public final static int mp_dp_102		  = 3589;
		public final static int mp_dp_103		  = 3590;
		public final static int mp_dp_104		  = 3591;
		/**
		 * mp_dp_104_5 (3592) sits between mp_dp_104 (3591) and mp_dp_105 (3593). The underscore
		 * sorts after the end of the shorter name but before the digit '5'.
		 */
		public final static int mp_dp_104_5		  = 3592;
		public final static int mp_dp_105		  = 3593;
		public final static int mp_dp_106		  = 3594;
		public final static int mp_dp_107		  = 3595;
		public final static int mp_dp_108		  = 3596;
		public final static int mp_dp_109		  = 3597;
		public final static int mp_dp_11		  = 3598;
		public final static int mp_dp_110		  = 3599;
		public final static int mp_dp_111		  = 3600;
		public final static int mp_dp_112		  = 3601;
		public final static int mp_dp_113		  = 3602;
		public final static int mp_dp_114		  = 3603;
		public final static int mp_dp_115		  = 3604;
		public final static int mp_dp_116		  = 3605;
		public final static int mp_dp_117		  = 3606;
		public final static int mp_dp_118		  = 3607;
		public final static int mp_dp_119		  = 3608;
		public final static int mp_dp_12		  = 3609;
		public final static int mp_dp_120		  = 3610;
		public final static int mp_dp_121		  = 3611;
		public final static int mp_dp_122		  = 3612;
		public final static int mp_dp_123		  = 3613;
		public final static int mp_dp_124		  = 3614;
		public final static int mp_dp_125		  = 3615;
		public final static int mp_dp_126		  = 3616;
		public final static int mp_dp_127		  = 3617;
		public final static int mp_dp_128		  = 3618;
		public final static int mp_dp_129		  = 3619;
		public final static int mp_dp_13		  = 3620;
		public final static int mp_dp_130		  = 3621;
		public final static int mp_dp_131		  = 3622;
		public final static int mp_dp_132		  = 3623;
		public final static int mp_dp_133		  = 3624;
		public final static int mp_dp_134		  = 3625;
		public final static int mp_dp_134_5		  = 3626;
		public final static int mp_dp_135		  = 3627;
		public final static int mp_dp_136		  = 3628;
		public final static int mp_dp_137		  = 3629;
		public final static int mp_dp_138		  = 3630;
		public final static int mp_dp_139		  = 3631;
		public final static int mp_dp_14		  = 3632;
		public final static int mp_dp_140		  = 3633;
		public final static int mp_dp_141		  = 3634;
		public final static int mp_dp_142		  = 3635;
		public final static int mp_dp_143		  = 3636;
		public final static int mp_dp_144		  = 3637;
		public final static int mp_dp_145		  = 3638;
		public final static int mp_dp_146		  = 3639;
		public final static int mp_dp_147		  = 3640;
		public final static int mp_dp_148		  = 3641;
		public final static int mp_dp_149		  = 3642;
		public final static int mp_dp_15		  = 3643;
		public final static int mp_dp_150		  = 3644;
		public final static int mp_dp_151		  = 3645;
		public final static int mp_dp_152		  = 3646;
		public final static int mp_dp_153		  = 3647;
		public final static int mp_dp_154		  = 3648;
		public final static int mp_dp_155		  = 3649;
		public final static int mp_dp_156		  = 3650;
		public final static int mp_dp_157		  = 3651;
		public final static int mp_dp_158		  = 3652;
		public final static int mp_dp_159		  = 3653;
		public final static int mp_dp_16		  = 3654;
		public final static int mp_dp_160		  = 3655;
		public final static int mp_dp_161		  = 3656;
		public final static int mp_dp_162		  = 3657;
		public final static int mp_dp_163		  = 3658;
		public final static int mp_dp_164		  = 3659;
		public final static int mp_dp_165		  = 3660;
		public final static int mp_dp_166		  = 3661;
		public final static int mp_dp_167		  = 3662;
		public final static int mp_dp_168		  = 3663;
		public final static int mp_dp_169		  = 3664;
		public final static int mp_dp_17		  = 3665;
		public final static int mp_dp_170		  = 3666;
		public final static int mp_dp_171		  = 3667;
		public final static int mp_dp_172		  = 3668;
		public final static int mp_dp_173		  = 3669;
		public final static int mp_dp_174		  = 3670;
		public final static int mp_dp_175		  = 3671;
		public final static int mp_dp_176		  = 3672;
		public final static int mp_dp_177		  = 3673;
		public final static int mp_dp_178		  = 3674;
		public final static int mp_dp_179		  = 3675;
		public final static int mp_dp_18		  = 3676;
		public final static int mp_dp_180		  = 3677;
		public final static int mp_dp_181		  = 3678;
		public final static int mp_dp_182		  = 3679;
		public final static int mp_dp_183		  = 3680;
		public final static int mp_dp_184		  = 3681;
		public final static int mp_dp_185		  = 3682;
		public final static int mp_dp_186		  = 3683;
		public final static int mp_dp_187		  = 3684;
		public final static int mp_dp_188		  = 3685;
		public final static int mp_dp_189		  = 3686;
		public final static int mp_dp_19		  = 3687;
		public final static int mp_dp_190		  = 3688;
		public final static int mp_dp_191		  = 3689;
		public final static int mp_dp_191_25	  = 3690;
		public final static int mp_dp_192		  = 3691;
		public final static int mp_dp_193		  = 3692;
		public final static int mp_dp_194		  = 3693;
		public final static int mp_dp_195		  = 3694;
		public final static int mp_dp_196		  = 3695;
		public final static int mp_dp_197		  = 3696;
		public final static int mp_dp_198		  = 3697;
		public final static int mp_dp_199		  = 3698;
		/**
		 * mp_dp_1_5 (3699) follows mp_dp_199 (3698) and precedes mp_dp_2 (3700), since '_' sorts
		 * after every digit.
		 */
		public final static int mp_dp_1_5		  = 3699;
		public final static int mp_dp_2			  = 3700;
		public final static int mp_dp_20		  = 3701;
		public final static int mp_dp_200		  = 3702;
		public final static int mp_dp_201		  = 3703;
		public final static int mp_dp_202		  = 3704;
		public final static int mp_dp_203		  = 3705;
		public final static int mp_dp_204		  = 3706;
		public final static int mp_dp_205		  = 3707;
		public final static int mp_dp_206		  = 3708;
		public final static int mp_dp_207		  = 3709;
		public final static int mp_dp_208		  = 3710;
		public final static int mp_dp_209		  = 3711;
		public final static int mp_dp_21		  = 3712;
		public final static int mp_dp_210		  = 3713;
		/**
		 * mp_dp_211 holds 3714, the highest value in this class. A new entry that sorts after it
		 * would take 3715, with no renumbering of existing fields.
		 */
		public final static int mp_dp_211		  = 3714;
		}
}
