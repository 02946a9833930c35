package com.brivinix.market;

/**
 * Holds int constants only, all static final and set from literals, so they are compile-time
 * constants. Java copies such values into every class that reads them, so changing a number here
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Every field in this class is a unique int in one unbroken range, 2940 to 3401, which is 462
     * values: 6 mp_common, 390 mp_dp and 66 mtrl entries. The numbers follow the ASCII order of
     * the field names, not the order they appear in the source. Adding, removing or renaming a
     * field therefore shifts the numbers of every field that sorts after it.
     */
    public static final class dimen {

        /**
         * The mtrl entries take the top of the range, 3336 to 3401, because "mt" sorts after "mp".
         * This block comes first in the file but last in the numbering.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=3336;

        public static final int mtrl_alert_dialog_background_inset_end=3337;

        public static final int mtrl_alert_dialog_background_inset_start=3338;

        public static final int mtrl_alert_dialog_background_inset_top=3339;

        public static final int mtrl_alert_dialog_picker_background_inset=3340;

        public static final int mtrl_badge_horizontal_edge_offset=3341;

        public static final int mtrl_badge_long_text_horizontal_padding=3342;

        public static final int mtrl_badge_radius=3343;

        public static final int mtrl_badge_text_horizontal_edge_offset=3344;

        public static final int mtrl_badge_text_size=3345;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=3346;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=3347;

        public static final int mtrl_badge_with_text_radius=3348;

        /**
         * An uppercase letter sorts before '_' in ASCII, so fabOffsetEndMode gets 3349 and
         * fab_bottom_margin gets 3350.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=3349;

        public static final int mtrl_bottomappbar_fab_bottom_margin=3350;

        public static final int mtrl_bottomappbar_fab_cradle_margin=3351;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3352;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3353;

        public static final int mtrl_bottomappbar_height=3354;

        public static final int mtrl_btn_corner_radius=3355;

        public static final int mtrl_btn_dialog_btn_min_width=3356;

        public static final int mtrl_btn_disabled_elevation=3357;

        public static final int mtrl_btn_disabled_z=3358;

        public static final int mtrl_btn_elevation=3359;

        public static final int mtrl_btn_focused_z=3360;

        public static final int mtrl_btn_hovered_z=3361;

        public static final int mtrl_btn_icon_btn_padding_left=3362;

        public static final int mtrl_btn_icon_padding=3363;

        public static final int mtrl_btn_inset=3364;

        public static final int mtrl_btn_letter_spacing=3365;

        public static final int mtrl_btn_padding_bottom=3366;

        public static final int mtrl_btn_padding_left=3367;

        public static final int mtrl_btn_padding_right=3368;

        public static final int mtrl_btn_padding_top=3369;

        public static final int mtrl_btn_pressed_z=3370;

        public static final int mtrl_btn_snackbar_margin_horizontal=3371;

        public static final int mtrl_btn_stroke_size=3372;

        public static final int mtrl_btn_text_btn_icon_padding=3373;

        public static final int mtrl_btn_text_btn_padding_left=3374;

        public static final int mtrl_btn_text_btn_padding_right=3375;

        public static final int mtrl_btn_text_size=3376;

        public static final int mtrl_btn_z=3377;

        public static final int mtrl_calendar_action_confirm_button_min_width=3378;

        public static final int mtrl_calendar_action_height=3379;

        public static final int mtrl_calendar_action_padding=3380;

        public static final int mtrl_calendar_bottom_padding=3381;

        public static final int mtrl_calendar_content_padding=3382;

        public static final int mtrl_calendar_day_corner=3383;

        public static final int mtrl_calendar_day_height=3384;

        public static final int mtrl_calendar_day_horizontal_padding=3385;

        public static final int mtrl_calendar_day_today_stroke=3386;

        public static final int mtrl_calendar_day_vertical_padding=3387;

        /**
         * "day_" sorts before "days" because '_' comes before 's', so day_width is 3388 and
         * days_of_week_height is 3389.
         */
        public static final int mtrl_calendar_day_width=3388;

        public static final int mtrl_calendar_days_of_week_height=3389;

        public static final int mtrl_calendar_dialog_background_inset=3390;

        public static final int mtrl_calendar_header_content_padding=3391;

        public static final int mtrl_calendar_header_content_padding_fullscreen=3392;

        public static final int mtrl_calendar_header_divider_thickness=3393;

        public static final int mtrl_calendar_header_height=3394;

        public static final int mtrl_calendar_header_height_fullscreen=3395;

        public static final int mtrl_calendar_header_selection_line_height=3396;

        public static final int mtrl_calendar_header_text_padding=3397;

        public static final int mtrl_calendar_header_toggle_margin_bottom=3398;

        public static final int mtrl_calendar_header_toggle_margin_top=3399;

        public static final int mtrl_calendar_landscape_header_width=3400;

        /**
         * 3401 is the highest value in the class. mp_dp_m_8, at 3335, is the last value before it
         * that is not an mtrl entry.
         */
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3401;

        /**
         * The mp_dp run starts at 2946, one past the last mp_common value, 2945. The name suffixes
         * are compared as characters, not as numbers.
         */
        public static final int mp_dp_0 = 2946;

        public static final int mp_dp_0_1 = 2947;

        public static final int mp_dp_0_5 = 2948;

        public static final int mp_dp_1 = 2949;

        /**
         * Character order puts mp_dp_10 (2950) and mp_dp_100 (2951) directly after mp_dp_1 (2949).
         * All of the mp_dp_1xx entries come before mp_dp_2.
         */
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

        public static final int mp_dp_109 = 2961;

        public static final int mp_dp_11 = 2962;

        public static final int mp_dp_110 = 2963;

        public static final int mp_dp_111 = 2964;

        public static final int mp_dp_112 = 2965;

        public static final int mp_dp_113 = 2966;

        public static final int mp_dp_114 = 2967;

        public static final int mp_dp_115 = 2968;

        public static final int mp_dp_116 = 2969;

        public static final int mp_dp_117 = 2970;

        public static final int mp_dp_118 = 2971;

        public static final int mp_dp_119 = 2972;

        public static final int mp_dp_12 = 2973;

        public static final int mp_dp_120 = 2974;

        public static final int mp_dp_121 = 2975;

        public static final int mp_dp_122 = 2976;

        public static final int mp_dp_123 = 2977;

        public static final int mp_dp_124 = 2978;

        public static final int mp_dp_125 = 2979;

        public static final int mp_dp_126 = 2980;

        public static final int mp_dp_127 = 2981;

        public static final int mp_dp_128 = 2982;

        public static final int mp_dp_129 = 2983;

        public static final int mp_dp_13 = 2984;

        public static final int mp_dp_130 = 2985;

        public static final int mp_dp_131 = 2986;

        public static final int mp_dp_132 = 2987;

        public static final int mp_dp_133 = 2988;

        public static final int mp_dp_134 = 2989;

        public static final int mp_dp_134_5 = 2990;

        public static final int mp_dp_135 = 2991;

        public static final int mp_dp_136 = 2992;

        public static final int mp_dp_137 = 2993;

        public static final int mp_dp_138 = 2994;

        public static final int mp_dp_139 = 2995;

        public static final int mp_dp_14 = 2996;

        public static final int mp_dp_140 = 2997;

        public static final int mp_dp_141 = 2998;

        public static final int mp_dp_142 = 2999;

        public static final int mp_dp_143 = 3000;

        public static final int mp_dp_144 = 3001;

        public static final int mp_dp_145 = 3002;

        public static final int mp_dp_146 = 3003;

        public static final int mp_dp_147 = 3004;

        public static final int mp_dp_148 = 3005;

        public static final int mp_dp_149 = 3006;

        public static final int mp_dp_15 = 3007;

        public static final int mp_dp_150 = 3008;

        public static final int mp_dp_151 = 3009;

        public static final int mp_dp_152 = 3010;

        public static final int mp_dp_153 = 3011;

        public static final int mp_dp_154 = 3012;

        public static final int mp_dp_155 = 3013;

        public static final int mp_dp_156 = 3014;

        public static final int mp_dp_157 = 3015;

        public static final int mp_dp_158 = 3016;

        public static final int mp_dp_159 = 3017;

        public static final int mp_dp_16 = 3018;

        public static final int mp_dp_160 = 3019;

        public static final int mp_dp_161 = 3020;

        public static final int mp_dp_162 = 3021;

        public static final int mp_dp_163 = 3022;

        public static final int mp_dp_164 = 3023;

        public static final int mp_dp_165 = 3024;

        public static final int mp_dp_166 = 3025;

        public static final int mp_dp_167 = 3026;

        public static final int mp_dp_168 = 3027;

        public static final int mp_dp_169 = 3028;

        public static final int mp_dp_17 = 3029;

        public static final int mp_dp_170 = 3030;

        public static final int mp_dp_171 = 3031;

        public static final int mp_dp_172 = 3032;

        public static final int mp_dp_173 = 3033;

        public static final int mp_dp_174 = 3034;

        public static final int mp_dp_175 = 3035;

        public static final int mp_dp_176 = 3036;

        public static final int mp_dp_177 = 3037;

        public static final int mp_dp_178 = 3038;

        public static final int mp_dp_179 = 3039;

        public static final int mp_dp_18 = 3040;

        public static final int mp_dp_180 = 3041;

        public static final int mp_dp_181 = 3042;

        public static final int mp_dp_182 = 3043;

        public static final int mp_dp_183 = 3044;

        public static final int mp_dp_184 = 3045;

        public static final int mp_dp_185 = 3046;

        public static final int mp_dp_186 = 3047;

        public static final int mp_dp_187 = 3048;

        public static final int mp_dp_188 = 3049;

        public static final int mp_dp_189 = 3050;

        public static final int mp_dp_19 = 3051;

        public static final int mp_dp_190 = 3052;

        public static final int mp_dp_191 = 3053;

        public static final int mp_dp_191_25 = 3054;

        public static final int mp_dp_192 = 3055;

        public static final int mp_dp_193 = 3056;

        public static final int mp_dp_194 = 3057;

        public static final int mp_dp_195 = 3058;

        public static final int mp_dp_196 = 3059;

        public static final int mp_dp_197 = 3060;

        public static final int mp_dp_198 = 3061;

        public static final int mp_dp_199 = 3062;

        /**
         * '_' sorts after every digit, so mp_dp_1_5 (3063) follows mp_dp_199 (3062) and comes just
         * before mp_dp_2 (3064). The same rule places mp_dp_2_5, mp_dp_3_5, mp_dp_4_5 and
         * mp_dp_7_5 after the three-character suffixes that share their first digit.
         */
        public static final int mp_dp_1_5 = 3063;

        public static final int mp_dp_2 = 3064;

        public static final int mp_dp_20 = 3065;

        public static final int mp_dp_200 = 3066;

        public static final int mp_dp_201 = 3067;

        public static final int mp_dp_202 = 3068;

        public static final int mp_dp_203 = 3069;

        public static final int mp_dp_204 = 3070;

        public static final int mp_dp_205 = 3071;

        public static final int mp_dp_206 = 3072;

        public static final int mp_dp_207 = 3073;

        public static final int mp_dp_208 = 3074;

        public static final int mp_dp_209 = 3075;

        public static final int mp_dp_21 = 3076;

        public static final int mp_dp_210 = 3077;

        public static final int mp_dp_211 = 3078;

        public static final int mp_dp_212 = 3079;

        public static final int mp_dp_213 = 3080;

        public static final int mp_dp_214 = 3081;

        public static final int mp_dp_215 = 3082;

        public static final int mp_dp_216 = 3083;

        public static final int mp_dp_217 = 3084;

        public static final int mp_dp_218 = 3085;

        public static final int mp_dp_219 = 3086;

        public static final int mp_dp_22 = 3087;

        public static final int mp_dp_220 = 3088;

        public static final int mp_dp_221 = 3089;

        public static final int mp_dp_222 = 3090;

        public static final int mp_dp_223 = 3091;

        public static final int mp_dp_224 = 3092;

        public static final int mp_dp_225 = 3093;

        public static final int mp_dp_226 = 3094;

        public static final int mp_dp_227 = 3095;

        public static final int mp_dp_228 = 3096;

        public static final int mp_dp_229 = 3097;

        public static final int mp_dp_23 = 3098;

        public static final int mp_dp_230 = 3099;

        public static final int mp_dp_231 = 3100;

        public static final int mp_dp_232 = 3101;

        public static final int mp_dp_233 = 3102;

        public static final int mp_dp_234 = 3103;

        public static final int mp_dp_235 = 3104;

        public static final int mp_dp_236 = 3105;

        public static final int mp_dp_237 = 3106;

        public static final int mp_dp_238 = 3107;

        public static final int mp_dp_239 = 3108;

        public static final int mp_dp_24 = 3109;

        public static final int mp_dp_240 = 3110;

        public static final int mp_dp_241 = 3111;

        public static final int mp_dp_242 = 3112;

        public static final int mp_dp_243 = 3113;

        public static final int mp_dp_244 = 3114;

        public static final int mp_dp_245 = 3115;

        public static final int mp_dp_246 = 3116;

        public static final int mp_dp_247 = 3117;

        public static final int mp_dp_248 = 3118;

        public static final int mp_dp_249 = 3119;

        public static final int mp_dp_25 = 3120;

        public static final int mp_dp_250 = 3121;

        public static final int mp_dp_251 = 3122;

        public static final int mp_dp_252 = 3123;

        public static final int mp_dp_253 = 3124;

        public static final int mp_dp_254 = 3125;

        public static final int mp_dp_255 = 3126;

        public static final int mp_dp_256 = 3127;

        public static final int mp_dp_257 = 3128;

        public static final int mp_dp_258 = 3129;

        public static final int mp_dp_259 = 3130;

        public static final int mp_dp_26 = 3131;

        public static final int mp_dp_260 = 3132;

        public static final int mp_dp_261 = 3133;

        public static final int mp_dp_262 = 3134;

        public static final int mp_dp_263 = 3135;

        public static final int mp_dp_264 = 3136;

        public static final int mp_dp_265 = 3137;

        public static final int mp_dp_266 = 3138;

        public static final int mp_dp_267 = 3139;

        public static final int mp_dp_268 = 3140;

        public static final int mp_dp_269 = 3141;

        public static final int mp_dp_27 = 3142;

        public static final int mp_dp_270 = 3143;

        public static final int mp_dp_271 = 3144;

        public static final int mp_dp_272 = 3145;

        public static final int mp_dp_273 = 3146;

        public static final int mp_dp_274 = 3147;

        public static final int mp_dp_275 = 3148;

        public static final int mp_dp_276 = 3149;

        public static final int mp_dp_277 = 3150;

        public static final int mp_dp_278 = 3151;

        public static final int mp_dp_279 = 3152;

        public static final int mp_dp_28 = 3153;

        public static final int mp_dp_280 = 3154;

        public static final int mp_dp_281 = 3155;

        public static final int mp_dp_282 = 3156;

        public static final int mp_dp_283 = 3157;

        public static final int mp_dp_284 = 3158;

        public static final int mp_dp_285 = 3159;

        public static final int mp_dp_286 = 3160;

        public static final int mp_dp_287 = 3161;

        public static final int mp_dp_288 = 3162;

        public static final int mp_dp_289 = 3163;

        public static final int mp_dp_29 = 3164;

        public static final int mp_dp_290 = 3165;

        public static final int mp_dp_291 = 3166;

        public static final int mp_dp_292 = 3167;

        public static final int mp_dp_293 = 3168;

        public static final int mp_dp_294 = 3169;

        public static final int mp_dp_295 = 3170;

        public static final int mp_dp_296 = 3171;

        public static final int mp_dp_297 = 3172;

        public static final int mp_dp_298 = 3173;

        public static final int mp_dp_299 = 3174;

        public static final int mp_dp_2_5 = 3175;

        public static final int mp_dp_3 = 3176;

        public static final int mp_dp_30 = 3177;

        public static final int mp_dp_300 = 3178;

        public static final int mp_dp_301 = 3179;

        public static final int mp_dp_302 = 3180;

        public static final int mp_dp_303 = 3181;

        public static final int mp_dp_304 = 3182;

        public static final int mp_dp_305 = 3183;

        public static final int mp_dp_306 = 3184;

        public static final int mp_dp_307 = 3185;

        public static final int mp_dp_308 = 3186;

        public static final int mp_dp_309 = 3187;

        public static final int mp_dp_31 = 3188;

        public static final int mp_dp_310 = 3189;

        public static final int mp_dp_311 = 3190;

        public static final int mp_dp_312 = 3191;

        public static final int mp_dp_313 = 3192;

        public static final int mp_dp_314 = 3193;

        public static final int mp_dp_315 = 3194;

        public static final int mp_dp_316 = 3195;

        public static final int mp_dp_317 = 3196;

        public static final int mp_dp_318 = 3197;

        public static final int mp_dp_319 = 3198;

        public static final int mp_dp_32 = 3199;

        public static final int mp_dp_320 = 3200;

        public static final int mp_dp_321 = 3201;

        public static final int mp_dp_322 = 3202;

        public static final int mp_dp_323 = 3203;

        public static final int mp_dp_324 = 3204;

        public static final int mp_dp_325 = 3205;

        public static final int mp_dp_326 = 3206;

        public static final int mp_dp_327 = 3207;

        public static final int mp_dp_328 = 3208;

        public static final int mp_dp_329 = 3209;

        public static final int mp_dp_33 = 3210;

        public static final int mp_dp_330 = 3211;

        public static final int mp_dp_331 = 3212;

        public static final int mp_dp_332 = 3213;

        public static final int mp_dp_333 = 3214;

        public static final int mp_dp_334 = 3215;

        public static final int mp_dp_335 = 3216;

        public static final int mp_dp_336 = 3217;

        public static final int mp_dp_337 = 3218;

        public static final int mp_dp_338 = 3219;

        public static final int mp_dp_339 = 3220;

        public static final int mp_dp_34 = 3221;

        public static final int mp_dp_340 = 3222;

        public static final int mp_dp_341 = 3223;

        public static final int mp_dp_342 = 3224;

        public static final int mp_dp_343 = 3225;

        public static final int mp_dp_344 = 3226;

        public static final int mp_dp_345 = 3227;

        public static final int mp_dp_346 = 3228;

        public static final int mp_dp_347 = 3229;

        public static final int mp_dp_348 = 3230;

        public static final int mp_dp_349 = 3231;

        public static final int mp_dp_35 = 3232;

        public static final int mp_dp_350 = 3233;

        public static final int mp_dp_351 = 3234;

        public static final int mp_dp_352 = 3235;

        public static final int mp_dp_353 = 3236;

        public static final int mp_dp_354 = 3237;

        public static final int mp_dp_355 = 3238;

        public static final int mp_dp_356 = 3239;

        public static final int mp_dp_357 = 3240;

        public static final int mp_dp_358 = 3241;

        public static final int mp_dp_359 = 3242;

        public static final int mp_dp_36 = 3243;

        public static final int mp_dp_360 = 3244;

        /**
         * After mp_dp_360 (3244) the run jumps to mp_dp_365 and mp_dp_370 with no names in
         * between. The numbers stay consecutive because they track the sorted list of names, not
         * the suffix values.
         */
        public static final int mp_dp_365 = 3245;

        public static final int mp_dp_37 = 3246;

        public static final int mp_dp_370 = 3247;

        public static final int mp_dp_38 = 3248;

        public static final int mp_dp_39 = 3249;

        public static final int mp_dp_3_5 = 3250;

        public static final int mp_dp_4 = 3251;

        public static final int mp_dp_40 = 3252;

        public static final int mp_dp_400 = 3253;

        public static final int mp_dp_41 = 3254;

        public static final int mp_dp_410 = 3255;

        public static final int mp_dp_42 = 3256;

        public static final int mp_dp_422 = 3257;

        public static final int mp_dp_43 = 3258;

        public static final int mp_dp_44 = 3259;

        public static final int mp_dp_45 = 3260;

        public static final int mp_dp_46 = 3261;

        public static final int mp_dp_47 = 3262;

        public static final int mp_dp_472 = 3263;

        public static final int mp_dp_48 = 3264;

        public static final int mp_dp_49 = 3265;

        public static final int mp_dp_4_5 = 3266;

        public static final int mp_dp_5 = 3267;

        public static final int mp_dp_50 = 3268;

        public static final int mp_dp_500 = 3269;

        public static final int mp_dp_51 = 3270;

        public static final int mp_dp_52 = 3271;

        public static final int mp_dp_53 = 3272;

        public static final int mp_dp_54 = 3273;

        public static final int mp_dp_55 = 3274;

        public static final int mp_dp_56 = 3275;

        public static final int mp_dp_57 = 3276;

        public static final int mp_dp_58 = 3277;

        public static final int mp_dp_59 = 3278;

        public static final int mp_dp_6 = 3279;

        public static final int mp_dp_60 = 3280;

        public static final int mp_dp_600 = 3281;

        public static final int mp_dp_61 = 3282;

        public static final int mp_dp_62 = 3283;

        public static final int mp_dp_63 = 3284;

        public static final int mp_dp_64 = 3285;

        public static final int mp_dp_640 = 3286;

        public static final int mp_dp_65 = 3287;

        public static final int mp_dp_66 = 3288;

        public static final int mp_dp_67 = 3289;

        public static final int mp_dp_68 = 3290;

        public static final int mp_dp_69 = 3291;

        public static final int mp_dp_7 = 3292;

        public static final int mp_dp_70 = 3293;

        public static final int mp_dp_71 = 3294;

        public static final int mp_dp_72 = 3295;

        public static final int mp_dp_720 = 3296;

        public static final int mp_dp_73 = 3297;

        public static final int mp_dp_74 = 3298;

        public static final int mp_dp_75 = 3299;

        public static final int mp_dp_76 = 3300;

        public static final int mp_dp_77 = 3301;

        public static final int mp_dp_78 = 3302;

        public static final int mp_dp_79 = 3303;

        public static final int mp_dp_7_5 = 3304;

        public static final int mp_dp_8 = 3305;

        public static final int mp_dp_80 = 3306;

        public static final int mp_dp_81 = 3307;

        public static final int mp_dp_82 = 3308;

        public static final int mp_dp_83 = 3309;

        public static final int mp_dp_84 = 3310;

        public static final int mp_dp_85 = 3311;

        public static final int mp_dp_86 = 3312;

        public static final int mp_dp_87 = 3313;

        public static final int mp_dp_88 = 3314;

        public static final int mp_dp_89 = 3315;

        public static final int mp_dp_9 = 3316;

        public static final int mp_dp_90 = 3317;

        public static final int mp_dp_91 = 3318;

        public static final int mp_dp_92 = 3319;

        public static final int mp_dp_93 = 3320;

        public static final int mp_dp_94 = 3321;

        public static final int mp_dp_95 = 3322;

        public static final int mp_dp_96 = 3323;

        public static final int mp_dp_97 = 3324;

        public static final int mp_dp_98 = 3325;

        public static final int mp_dp_99 = 3326;

        /**
         * 'm' sorts after every digit, so the mp_dp_m_ entries take the last mp_dp numbers, 3327
         * to 3335. Among themselves, m_1 < m_10 < m_12 < m_2 follows the same character order.
         */
        public static final int mp_dp_m_1 = 3327;

        public static final int mp_dp_m_10 = 3328;

        public static final int mp_dp_m_12 = 3329;

        public static final int mp_dp_m_2 = 3330;

        public static final int mp_dp_m_20 = 3331;

        public static final int mp_dp_m_30 = 3332;

        public static final int mp_dp_m_5 = 3333;

        public static final int mp_dp_m_60 = 3334;

        public static final int mp_dp_m_8 = 3335;

        /**
         * These six take 2940 to 2945, the lowest values in the class, because "mp_c" sorts before
         * "mp_d". Here too the numbering does not follow the source order, where they appear last.
         */
        public static final int mp_common_card_common_margin_left=2940;

        public static final int mp_common_line_height=2941;

        public static final int mp_common_n_5dp=2942;

        public static final int mp_common_n_6dp=2943;

        public static final int mp_common_title_bar_height=2944;

        public static final int mp_common_txt_size=2945;

    }
}
