package com.brivinix.organization;

/**
 * Holds nothing but nested constant groups. It has no instances, methods or state, so reading a
 * field never runs code beyond class initialisation.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. Java copies such values into the classes that read them when those classes are
     * compiled, so changing a number here has no effect on an already built caller until that
     * caller is recompiled. Being constants, these fields can also serve as switch case labels and
     * annotation arguments. In a switch, two fields with the same value would clash as duplicate
     * labels.
     */
    public static final class dimen {
        /**
         * The values run without gaps or repeats from 3711 up to 4128, which is 418 values for the
         * 418 fields in this class. They are assigned in plain character order of the field names,
         * not by the numeric part of the name. For example, mp_dp_209 gets 3711 and mp_dp_21 gets
         * 3712, because after the shared "2" the character '0' sorts before '1'.
         */
        public static final int mp_dp_209 = 3711;
        public static final int mp_dp_21 = 3712;
        public static final int mp_dp_210 = 3713;
        public static final int mp_dp_211 = 3714;
        public static final int mp_dp_212 = 3715;
        public static final int mp_dp_213 = 3716;
        public static final int mp_dp_214 = 3717;
        public static final int mp_dp_215 = 3718;
        public static final int mp_dp_216 = 3719;
        public static final int mp_dp_217 = 3720;
        public static final int mp_dp_218 = 3721;
        public static final int mp_dp_219 = 3722;
        public static final int mp_dp_22 = 3723;
        public static final int mp_dp_220 = 3724;
        public static final int mp_dp_221 = 3725;
        public static final int mp_dp_222 = 3726;
        public static final int mp_dp_223 = 3727;
        public static final int mp_dp_224 = 3728;
        public static final int mp_dp_225 = 3729;
        public static final int mp_dp_226 = 3730;
        public static final int mp_dp_227 = 3731;
        public static final int mp_dp_228 = 3732;
        public static final int mp_dp_229 = 3733;
        public static final int mp_dp_23 = 3734;
        public static final int mp_dp_230 = 3735;
        public static final int mp_dp_231 = 3736;
        public static final int mp_dp_232 = 3737;
        public static final int mp_dp_233 = 3738;
        public static final int mp_dp_234 = 3739;
        public static final int mp_dp_235 = 3740;
        public static final int mp_dp_236 = 3741;
        public static final int mp_dp_237 = 3742;
        public static final int mp_dp_238 = 3743;
        public static final int mp_dp_239 = 3744;
        public static final int mp_dp_24 = 3745;
        public static final int mp_dp_240 = 3746;
        public static final int mp_dp_241 = 3747;
        public static final int mp_dp_242 = 3748;
        public static final int mp_dp_243 = 3749;
        public static final int mp_dp_244 = 3750;
        public static final int mp_dp_245 = 3751;
        public static final int mp_dp_246 = 3752;
        public static final int mp_dp_247 = 3753;
        public static final int mp_dp_248 = 3754;
        public static final int mp_dp_249 = 3755;
        public static final int mp_dp_25 = 3756;
        public static final int mp_dp_250 = 3757;
        public static final int mp_dp_251 = 3758;
        public static final int mp_dp_252 = 3759;
        public static final int mp_dp_253 = 3760;
        public static final int mp_dp_254 = 3761;
        public static final int mp_dp_255 = 3762;
        public static final int mp_dp_256 = 3763;
        public static final int mp_dp_257 = 3764;
        public static final int mp_dp_258 = 3765;
        public static final int mp_dp_259 = 3766;
        public static final int mp_dp_26 = 3767;
        public static final int mp_dp_260 = 3768;
        public static final int mp_dp_261 = 3769;
        public static final int mp_dp_262 = 3770;
        public static final int mp_dp_263 = 3771;
        public static final int mp_dp_264 = 3772;
        public static final int mp_dp_265 = 3773;
        public static final int mp_dp_266 = 3774;
        public static final int mp_dp_267 = 3775;
        public static final int mp_dp_268 = 3776;
        public static final int mp_dp_269 = 3777;
        public static final int mp_dp_27 = 3778;
        public static final int mp_dp_270 = 3779;
        public static final int mp_dp_271 = 3780;
        public static final int mp_dp_272 = 3781;
        public static final int mp_dp_273 = 3782;
        public static final int mp_dp_274 = 3783;
        public static final int mp_dp_275 = 3784;
        public static final int mp_dp_276 = 3785;
        public static final int mp_dp_277 = 3786;
        public static final int mp_dp_278 = 3787;
        public static final int mp_dp_279 = 3788;
        public static final int mp_dp_28 = 3789;
        public static final int mp_dp_280 = 3790;
        public static final int mp_dp_281 = 3791;
        public static final int mp_dp_282 = 3792;
        public static final int mp_dp_283 = 3793;
        public static final int mp_dp_284 = 3794;
        public static final int mp_dp_285 = 3795;
        public static final int mp_dp_286 = 3796;
        public static final int mp_dp_287 = 3797;
        public static final int mp_dp_288 = 3798;
        public static final int mp_dp_289 = 3799;
        public static final int mp_dp_29 = 3800;
        public static final int mp_dp_290 = 3801;
        public static final int mp_dp_291 = 3802;
        public static final int mp_dp_292 = 3803;
        public static final int mp_dp_293 = 3804;
        public static final int mp_dp_294 = 3805;
        public static final int mp_dp_295 = 3806;
        public static final int mp_dp_296 = 3807;
        public static final int mp_dp_297 = 3808;
        public static final int mp_dp_298 = 3809;
        public static final int mp_dp_299 = 3810;
        /**
         * The name mp_dp_2_5 comes right after mp_dp_299 (3810) and takes 3811. The underscore
         * character sorts after every digit, so "2_" follows all names that start with "2"
         * followed by a digit.
         */
        public static final int mp_dp_2_5 = 3811;
        public static final int mp_dp_3 = 3812;
        public static final int mp_dp_30 = 3813;
        public static final int mp_dp_300 = 3814;
        public static final int mp_dp_301 = 3815;
        public static final int mp_dp_302 = 3816;
        public static final int mp_dp_303 = 3817;
        public static final int mp_dp_304 = 3818;
        public static final int mp_dp_305 = 3819;
        public static final int mp_dp_306 = 3820;
        public static final int mp_dp_307 = 3821;
        public static final int mp_dp_308 = 3822;
        public static final int mp_dp_309 = 3823;
        public static final int mp_dp_31 = 3824;
        public static final int mp_dp_310 = 3825;
        public static final int mp_dp_311 = 3826;
        public static final int mp_dp_312 = 3827;
        public static final int mp_dp_313 = 3828;
        public static final int mp_dp_314 = 3829;
        public static final int mp_dp_315 = 3830;
        public static final int mp_dp_316 = 3831;
        public static final int mp_dp_317 = 3832;
        public static final int mp_dp_318 = 3833;
        public static final int mp_dp_319 = 3834;
        public static final int mp_dp_32 = 3835;
        public static final int mp_dp_320 = 3836;
        public static final int mp_dp_321 = 3837;
        public static final int mp_dp_322 = 3838;
        public static final int mp_dp_323 = 3839;
        public static final int mp_dp_324 = 3840;
        public static final int mp_dp_325 = 3841;
        public static final int mp_dp_326 = 3842;
        public static final int mp_dp_327 = 3843;
        public static final int mp_dp_328 = 3844;
        public static final int mp_dp_329 = 3845;
        public static final int mp_dp_33 = 3846;
        public static final int mp_dp_330 = 3847;
        public static final int mp_dp_331 = 3848;
        public static final int mp_dp_332 = 3849;
        public static final int mp_dp_333 = 3850;
        public static final int mp_dp_334 = 3851;
        public static final int mp_dp_335 = 3852;
        public static final int mp_dp_336 = 3853;
        public static final int mp_dp_337 = 3854;
        public static final int mp_dp_338 = 3855;
        public static final int mp_dp_339 = 3856;
        public static final int mp_dp_34 = 3857;
        public static final int mp_dp_340 = 3858;
        public static final int mp_dp_341 = 3859;
        public static final int mp_dp_342 = 3860;
        public static final int mp_dp_343 = 3861;
        public static final int mp_dp_344 = 3862;
        public static final int mp_dp_345 = 3863;
        public static final int mp_dp_346 = 3864;
        public static final int mp_dp_347 = 3865;
        public static final int mp_dp_348 = 3866;
        public static final int mp_dp_349 = 3867;
        public static final int mp_dp_35 = 3868;
        public static final int mp_dp_350 = 3869;
        public static final int mp_dp_351 = 3870;
        public static final int mp_dp_352 = 3871;
        public static final int mp_dp_353 = 3872;
        public static final int mp_dp_354 = 3873;
        public static final int mp_dp_355 = 3874;
        public static final int mp_dp_356 = 3875;
        public static final int mp_dp_357 = 3876;
        public static final int mp_dp_358 = 3877;
        public static final int mp_dp_359 = 3878;
        public static final int mp_dp_36 = 3879;
        public static final int mp_dp_360 = 3880;
        /**
         * The numbering goes straight from mp_dp_360 (3880) to mp_dp_365 (3881). The value counts
         * fields in name order and does not follow the number in the name.
         */
        public static final int mp_dp_365 = 3881;
        public static final int mp_dp_37 = 3882;
        public static final int mp_dp_370 = 3883;
        public static final int mp_dp_38 = 3884;
        public static final int mp_dp_39 = 3885;
        /**
         * This follows the same rule as mp_dp_2_5. After mp_dp_39 (3885), the underscore places
         * mp_dp_3_5 at 3886, ahead of mp_dp_4 (3887).
         */
        public static final int mp_dp_3_5 = 3886;
        public static final int mp_dp_4 = 3887;
        public static final int mp_dp_40 = 3888;
        public static final int mp_dp_400 = 3889;
        public static final int mp_dp_41 = 3890;
        public static final int mp_dp_410 = 3891;
        public static final int mp_dp_42 = 3892;
        public static final int mp_dp_422 = 3893;
        public static final int mp_dp_43 = 3894;
        public static final int mp_dp_44 = 3895;
        public static final int mp_dp_45 = 3896;
        public static final int mp_dp_46 = 3897;
        public static final int mp_dp_47 = 3898;
        public static final int mp_dp_472 = 3899;
        public static final int mp_dp_48 = 3900;
        public static final int mp_dp_49 = 3901;
        public static final int mp_dp_4_5 = 3902;
        public static final int mp_dp_5 = 3903;
        public static final int mp_dp_50 = 3904;
        public static final int mp_dp_500 = 3905;
        public static final int mp_dp_51 = 3906;
        public static final int mp_dp_52 = 3907;
        public static final int mp_dp_53 = 3908;
        public static final int mp_dp_54 = 3909;
        public static final int mp_dp_55 = 3910;
        public static final int mp_dp_56 = 3911;
        public static final int mp_dp_57 = 3912;
        public static final int mp_dp_58 = 3913;
        public static final int mp_dp_59 = 3914;
        public static final int mp_dp_6 = 3915;
        public static final int mp_dp_60 = 3916;
        public static final int mp_dp_600 = 3917;
        public static final int mp_dp_61 = 3918;
        public static final int mp_dp_62 = 3919;
        public static final int mp_dp_63 = 3920;
        public static final int mp_dp_64 = 3921;
        public static final int mp_dp_640 = 3922;
        public static final int mp_dp_65 = 3923;
        public static final int mp_dp_66 = 3924;
        public static final int mp_dp_67 = 3925;
        public static final int mp_dp_68 = 3926;
        public static final int mp_dp_69 = 3927;
        public static final int mp_dp_7 = 3928;
        public static final int mp_dp_70 = 3929;
        public static final int mp_dp_71 = 3930;
        public static final int mp_dp_72 = 3931;
        /**
         * The value jumps from 3931 to 3933 here. The missing 3932 belongs to mp_dp_720, which is
         * declared a few lines below but sorts between "mp_dp_72" and "mp_dp_73" by name.
         */
        public static final int mp_dp_73 = 3933;
        public static final int mp_dp_74 = 3934;
        public static final int mp_dp_75 = 3935;
        /**
         * This field is declared after mp_dp_75 (3935) but holds 3932. Its value follows name
         * order, not the order of declaration. Code that expects neighbouring lines to hold
         * neighbouring numbers would go wrong at this entry.
         */
        public static final int mp_dp_720 = 3932;
        public static final int mp_dp_76 = 3936;
        public static final int mp_dp_77 = 3937;
        public static final int mp_dp_78 = 3938;
        public static final int mp_dp_79 = 3939;
        public static final int mp_dp_7_5 = 3940;
        public static final int mp_dp_8 = 3941;
        public static final int mp_dp_80 = 3942;
        public static final int mp_dp_81 = 3943;
        public static final int mp_dp_82 = 3944;
        public static final int mp_dp_83 = 3945;
        public static final int mp_dp_84 = 3946;
        public static final int mp_dp_85 = 3947;
        public static final int mp_dp_86 = 3948;
        public static final int mp_dp_87 = 3949;
        public static final int mp_dp_88 = 3950;
        public static final int mp_dp_89 = 3951;
        public static final int mp_dp_9 = 3952;
        public static final int mp_dp_90 = 3953;
        public static final int mp_dp_91 = 3954;
        public static final int mp_dp_92 = 3955;
        public static final int mp_dp_93 = 3956;
        public static final int mp_dp_94 = 3957;
        public static final int mp_dp_95 = 3958;
        public static final int mp_dp_96 = 3959;
        public static final int mp_dp_97 = 3960;
        public static final int mp_dp_98 = 3961;
        public static final int mp_dp_99 = 3962;
        /**
         * The names starting with mp_dp_m_ come after mp_dp_99 (3962) because the letter 'm' sorts
         * after every digit. Among them the order is still by character: mp_dp_m_1 (3963), then
         * mp_dp_m_10 (3964), then mp_dp_m_12 (3965), and only then mp_dp_m_2 (3966).
         */
        public static final int mp_dp_m_1 = 3963;
        public static final int mp_dp_m_10 = 3964;
        public static final int mp_dp_m_12 = 3965;
        public static final int mp_dp_m_2 = 3966;
        public static final int mp_dp_m_20 = 3967;
        public static final int mp_dp_m_30 = 3968;
        public static final int mp_dp_m_5 = 3969;
        public static final int mp_dp_m_60 = 3970;
        public static final int mp_dp_m_8 = 3971;
        /**
         * The mtrl_ group continues the same sequence at 3972, directly after mp_dp_m_8 (3971).
         * The two groups share one range, and "mtrl" sorts after "mp_dp" because 't' comes after
         * 'p'.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 3972;
        public static final int mtrl_alert_dialog_background_inset_end = 3973;
        public static final int mtrl_alert_dialog_background_inset_start = 3974;
        public static final int mtrl_alert_dialog_background_inset_top = 3975;
        public static final int mtrl_alert_dialog_picker_background_inset = 3976;
        public static final int mtrl_badge_horizontal_edge_offset = 3977;
        public static final int mtrl_badge_long_text_horizontal_padding = 3978;
        public static final int mtrl_badge_radius = 3979;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3980;
        public static final int mtrl_badge_text_size = 3981;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3982;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3983;
        public static final int mtrl_badge_with_text_radius = 3984;
        /**
         * The name mtrl_bottomappbar_fabOffsetEndMode (3985) comes before
         * mtrl_bottomappbar_fab_bottom_margin (3986). The ordering is case sensitive, and the
         * capital 'O' sorts before the underscore.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3985;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3986;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3987;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3988;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3989;
        public static final int mtrl_bottomappbar_height = 3990;
        public static final int mtrl_btn_corner_radius = 3991;
        public static final int mtrl_btn_dialog_btn_min_width = 3992;
        public static final int mtrl_btn_disabled_elevation = 3993;
        public static final int mtrl_btn_disabled_z = 3994;
        public static final int mtrl_btn_elevation = 3995;
        public static final int mtrl_btn_focused_z = 3996;
        public static final int mtrl_btn_hovered_z = 3997;
        public static final int mtrl_btn_icon_btn_padding_left = 3998;
        public static final int mtrl_btn_icon_padding = 3999;
        public static final int mtrl_btn_inset = 4000;
        public static final int mtrl_btn_letter_spacing = 4001;
        public static final int mtrl_btn_padding_bottom = 4002;
        public static final int mtrl_btn_padding_left = 4003;
        public static final int mtrl_btn_padding_right = 4004;
        public static final int mtrl_btn_padding_top = 4005;
        public static final int mtrl_btn_pressed_z = 4006;
        public static final int mtrl_btn_snackbar_margin_horizontal = 4007;
        public static final int mtrl_btn_stroke_size = 4008;
        public static final int mtrl_btn_text_btn_icon_padding = 4009;
        public static final int mtrl_btn_text_btn_padding_left = 4010;
        public static final int mtrl_btn_text_btn_padding_right = 4011;
        public static final int mtrl_btn_text_size = 4012;
        public static final int mtrl_btn_z = 4013;
        /**
         * The mtrl_btn_ entries end at mtrl_btn_z (4013), and the mtrl_calendar_ entries start at
         * 4014. Each prefix group takes the next unused numbers, with no space reserved between
         * groups.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 4014;
        public static final int mtrl_calendar_action_height = 4015;
        public static final int mtrl_calendar_action_padding = 4016;
        public static final int mtrl_calendar_bottom_padding = 4017;
        public static final int mtrl_calendar_content_padding = 4018;
        public static final int mtrl_calendar_day_corner = 4019;
        public static final int mtrl_calendar_day_height = 4020;
        public static final int mtrl_calendar_day_horizontal_padding = 4021;
        public static final int mtrl_calendar_day_today_stroke = 4022;
        public static final int mtrl_calendar_day_vertical_padding = 4023;
        public static final int mtrl_calendar_day_width = 4024;
        public static final int mtrl_calendar_days_of_week_height = 4025;
        public static final int mtrl_calendar_dialog_background_inset = 4026;
        public static final int mtrl_calendar_header_content_padding = 4027;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 4028;
        public static final int mtrl_calendar_header_divider_thickness = 4029;
        public static final int mtrl_calendar_header_height = 4030;
        public static final int mtrl_calendar_header_height_fullscreen = 4031;
        public static final int mtrl_calendar_header_selection_line_height = 4032;
        public static final int mtrl_calendar_header_text_padding = 4033;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 4034;
        public static final int mtrl_calendar_header_toggle_margin_top = 4035;
        public static final int mtrl_calendar_landscape_header_width = 4036;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4037;
        public static final int mtrl_calendar_month_horizontal_padding = 4038;
        public static final int mtrl_calendar_month_vertical_padding = 4039;
        public static final int mtrl_calendar_navigation_bottom_padding = 4040;
        public static final int mtrl_calendar_navigation_height = 4041;
        public static final int mtrl_calendar_navigation_top_padding = 4042;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 4043;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4044;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4045;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4046;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 4047;
        public static final int mtrl_calendar_text_input_padding_top = 4048;
        public static final int mtrl_calendar_title_baseline_to_top = 4049;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4050;
        public static final int mtrl_calendar_year_corner = 4051;
        public static final int mtrl_calendar_year_height = 4052;
        public static final int mtrl_calendar_year_horizontal_padding = 4053;
        public static final int mtrl_calendar_year_vertical_padding = 4054;
        public static final int mtrl_calendar_year_width = 4055;
        public static final int mtrl_card_checked_icon_margin = 4056;
        public static final int mtrl_card_checked_icon_size = 4057;
        public static final int mtrl_card_corner_radius = 4058;
        public static final int mtrl_card_dragged_z = 4059;
        public static final int mtrl_card_elevation = 4060;
        public static final int mtrl_card_spacing = 4061;
        /**
         * The mtrl_chip_ entries follow mtrl_card_spacing (4061) directly at 4062. The value of a
         * field never shows which group it belongs to, so only its name tells the groups apart.
         */
        public static final int mtrl_chip_pressed_translation_z = 4062;
        public static final int mtrl_chip_text_size = 4063;
        public static final int mtrl_edittext_rectangle_top_offset = 4064;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4065;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4066;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4067;
        public static final int mtrl_extended_fab_bottom_padding = 4068;
        public static final int mtrl_extended_fab_corner_radius = 4069;
        public static final int mtrl_extended_fab_disabled_elevation = 4070;
        public static final int mtrl_extended_fab_disabled_translation_z = 4071;
        public static final int mtrl_extended_fab_elevation = 4072;
        public static final int mtrl_extended_fab_end_padding = 4073;
        public static final int mtrl_extended_fab_end_padding_icon = 4074;
        public static final int mtrl_extended_fab_icon_size = 4075;
        public static final int mtrl_extended_fab_icon_text_spacing = 4076;
        public static final int mtrl_extended_fab_min_height = 4077;
        public static final int mtrl_extended_fab_min_width = 4078;
        public static final int mtrl_extended_fab_start_padding = 4079;
        public static final int mtrl_extended_fab_start_padding_icon = 4080;
        public static final int mtrl_extended_fab_top_padding = 4081;
        public static final int mtrl_extended_fab_translation_z_base = 4082;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 4083;
        public static final int mtrl_extended_fab_translation_z_pressed = 4084;
        public static final int mtrl_fab_elevation = 4085;
        public static final int mtrl_fab_min_touch_target = 4086;
        public static final int mtrl_fab_translation_z_hovered_focused = 4087;
        public static final int mtrl_fab_translation_z_pressed = 4088;
        /**
         * The high_ripple and low_ripple names are split by mtrl_large_touch_target (4093). This
         * happens because "high" < "large" < "low" in character order, even though the two ripple
         * sets have matching name endings.
         */
        public static final int mtrl_high_ripple_default_alpha = 4089;
        public static final int mtrl_high_ripple_focused_alpha = 4090;
        public static final int mtrl_high_ripple_hovered_alpha = 4091;
        public static final int mtrl_high_ripple_pressed_alpha = 4092;
        public static final int mtrl_large_touch_target = 4093;
        public static final int mtrl_low_ripple_default_alpha = 4094;
        public static final int mtrl_low_ripple_focused_alpha = 4095;
        public static final int mtrl_low_ripple_hovered_alpha = 4096;
        public static final int mtrl_low_ripple_pressed_alpha = 4097;
        public static final int mtrl_min_touch_target_size = 4098;
        public static final int mtrl_navigation_elevation = 4099;
        public static final int mtrl_navigation_item_horizontal_padding = 4100;
        public static final int mtrl_navigation_item_icon_padding = 4101;
        public static final int mtrl_navigation_item_icon_size = 4102;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 4103;
        public static final int mtrl_navigation_item_shape_vertical_margin = 4104;
        public static final int mtrl_progress_circular_inset = 4105;
        public static final int mtrl_progress_circular_inset_extra_small = 4106;
        public static final int mtrl_progress_circular_inset_medium = 4107;
        public static final int mtrl_progress_circular_inset_small = 4108;
        public static final int mtrl_progress_circular_radius = 4109;
        public static final int mtrl_progress_circular_size = 4110;
        public static final int mtrl_progress_circular_size_extra_small = 4111;
        public static final int mtrl_progress_circular_size_medium = 4112;
        public static final int mtrl_progress_circular_size_small = 4113;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 4114;
        public static final int mtrl_progress_circular_track_thickness_medium = 4115;
        public static final int mtrl_progress_circular_track_thickness_small = 4116;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4117;
        public static final int mtrl_progress_track_thickness = 4118;
        public static final int mtrl_shape_corner_size_large_component = 4119;
        public static final int mtrl_shape_corner_size_medium_component = 4120;
        public static final int mtrl_shape_corner_size_small_component = 4121;
        public static final int mtrl_slider_halo_radius = 4122;
        public static final int mtrl_slider_label_padding = 4123;
        public static final int mtrl_slider_label_radius = 4124;
        public static final int mtrl_slider_label_square_side = 4125;
        public static final int mtrl_slider_thumb_elevation = 4126;
        public static final int mtrl_slider_thumb_radius = 4127;
        /**
         * The last field holds 4128, the highest value in the class. Every number from 3711 to
         * 4128 is used exactly once. Any new field given a value inside that range would therefore
         * share it with an existing field.
         */
        public static final int mtrl_slider_track_height = 4128;
    }
}
