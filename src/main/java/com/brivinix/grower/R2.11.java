package com.brivinix.grower;

/**
 * Every compiler warning is silenced for the whole class, so a mistake typed into these
 * declarations will not show up as a warning and has to be caught by reading.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Holds only static int constants and declares no constructor or methods. Each field has a
     * literal initializer, so it is a compile-time constant. Java copies its value into every
     * class that reads it. After any value here changes, every class that reads it must be
     * recompiled, or that class keeps using the old number. Because they are constants, these
     * fields can also serve as switch case labels and annotation values, which would not be
     * possible if they were computed at run time.
     */
    public static final class dimen {

        /**
         * The values start here at 2865 and rise by exactly one per line to 3459 at the last
         * field, giving 595 entries with no gaps and no repeats. Keep the values distinct. Two
         * case labels in one switch with the same constant will not compile, and any lookup keyed
         * on these numbers would treat two names as one.
         */
        public static final int design_snackbar_action_text_color_alpha=2865;
        public static final int design_snackbar_background_corner_radius=2866;
        public static final int design_snackbar_elevation=2867;
        public static final int design_snackbar_extra_spacing_horizontal=2868;
        public static final int design_snackbar_max_width=2869;
        public static final int design_snackbar_min_width=2870;
        public static final int design_snackbar_padding_horizontal=2871;
        public static final int design_snackbar_padding_vertical=2872;
        public static final int design_snackbar_padding_vertical_2lines=2873;
        public static final int design_snackbar_text_size=2874;
        public static final int design_tab_max_width=2875;
        public static final int design_tab_scrollable_min_width=2876;
        public static final int design_tab_text_size=2877;
        public static final int design_tab_text_size_2line=2878;
        public static final int design_textinput_caption_translate_y=2879;
        public static final int dialog_fixed_height_major=2880;
        public static final int dialog_fixed_height_minor=2881;
        public static final int dialog_fixed_width_major=2882;
        public static final int dialog_fixed_width_minor=2883;
        public static final int disabled_alpha_material_dark=2884;
        public static final int disabled_alpha_material_light=2885;
        /**
         * Names are ordered by plain character comparison, not by the number in the name, and the
         * values follow that order. This entry sorts before dp1 because '0' comes before '1'.
         * Adding a name in its sorted place means either renumbering everything after it or
         * breaking the one-per-line pattern, which any code relying on the contiguous range would
         * notice.
         */
        public static final int dp0_5=2886;
        public static final int dp1=2887;
        public static final int dp10=2888;
        public static final int dp100=2889;
        public static final int dp101=2890;
        public static final int dp102=2891;
        public static final int dp103=2892;
        public static final int dp104=2893;
        public static final int dp105=2894;
        public static final int dp106=2895;
        public static final int dp107=2896;
        public static final int dp108=2897;
        public static final int dp109=2898;
        public static final int dp11=2899;
        public static final int dp110=2900;
        public static final int dp111=2901;
        public static final int dp112=2902;
        public static final int dp113=2903;
        public static final int dp114=2904;
        public static final int dp115=2905;
        public static final int dp116=2906;
        public static final int dp117=2907;
        public static final int dp118=2908;
        public static final int dp119=2909;
        public static final int dp12=2910;
        public static final int dp120=2911;
        public static final int dp121=2912;
        public static final int dp122=2913;
        public static final int dp123=2914;
        public static final int dp124=2915;
        public static final int dp125=2916;
        public static final int dp126=2917;
        public static final int dp127=2918;
        public static final int dp128=2919;
        public static final int dp129=2920;
        public static final int dp13=2921;
        public static final int dp130=2922;
        public static final int dp131=2923;
        public static final int dp132=2924;
        public static final int dp133=2925;
        public static final int dp134=2926;
        public static final int dp135=2927;
        public static final int dp136=2928;
        public static final int dp137=2929;
        public static final int dp138=2930;
        public static final int dp139=2931;
        public static final int dp14=2932;
        public static final int dp140=2933;
        public static final int dp141=2934;
        public static final int dp142=2935;
        public static final int dp143=2936;
        public static final int dp144=2937;
        public static final int dp145=2938;
        public static final int dp146=2939;
        public static final int dp147=2940;
        public static final int dp148=2941;
        public static final int dp149=2942;
        public static final int dp15=2943;
        public static final int dp150=2944;
        public static final int dp151=2945;
        public static final int dp152=2946;
        public static final int dp153=2947;
        public static final int dp154=2948;
        public static final int dp155=2949;
        public static final int dp156=2950;
        public static final int dp157=2951;
        public static final int dp158=2952;
        public static final int dp159=2953;
        public static final int dp16=2954;
        public static final int dp160=2955;
        public static final int dp161=2956;
        public static final int dp162=2957;
        public static final int dp163=2958;
        public static final int dp164=2959;
        public static final int dp165=2960;
        public static final int dp166=2961;
        public static final int dp167=2962;
        public static final int dp168=2963;
        public static final int dp169=2964;
        public static final int dp17=2965;
        public static final int dp170=2966;
        public static final int dp171=2967;
        public static final int dp172=2968;
        public static final int dp173=2969;
        public static final int dp174=2970;
        public static final int dp175=2971;
        public static final int dp176=2972;
        public static final int dp177=2973;
        public static final int dp178=2974;
        public static final int dp179=2975;
        public static final int dp18=2976;
        public static final int dp180=2977;
        public static final int dp181=2978;
        public static final int dp182=2979;
        public static final int dp183=2980;
        public static final int dp184=2981;
        public static final int dp185=2982;
        public static final int dp186=2983;
        public static final int dp187=2984;
        public static final int dp188=2985;
        public static final int dp189=2986;
        public static final int dp19=2987;
        public static final int dp190=2988;
        public static final int dp191=2989;
        public static final int dp192=2990;
        public static final int dp193=2991;
        public static final int dp194=2992;
        public static final int dp195=2993;
        public static final int dp196=2994;
        public static final int dp197=2995;
        public static final int dp198=2996;
        public static final int dp199=2997;
        /**
         * This is where character ordering departs from numeric ordering. dp2 gets 2998, right
         * after dp199 at 2997, because "dp2" compares greater than "dp199" at the third character.
         * Do not assume a larger number in the name means a larger value.
         */
        public static final int dp2=2998;
        public static final int dp20=2999;
        public static final int dp200=3000;
        public static final int dp201=3001;
        public static final int dp202=3002;
        public static final int dp203=3003;
        public static final int dp204=3004;
        public static final int dp205=3005;
        public static final int dp206=3006;
        public static final int dp207=3007;
        public static final int dp208=3008;
        public static final int dp209=3009;
        public static final int dp21=3010;
        public static final int dp210=3011;
        public static final int dp211=3012;
        public static final int dp212=3013;
        public static final int dp213=3014;
        public static final int dp214=3015;
        public static final int dp215=3016;
        public static final int dp216=3017;
        public static final int dp217=3018;
        public static final int dp218=3019;
        public static final int dp219=3020;
        public static final int dp22=3021;
        public static final int dp220=3022;
        public static final int dp221=3023;
        public static final int dp222=3024;
        public static final int dp223=3025;
        public static final int dp224=3026;
        public static final int dp225=3027;
        public static final int dp226=3028;
        public static final int dp227=3029;
        public static final int dp228=3030;
        public static final int dp229=3031;
        public static final int dp23=3032;
        public static final int dp230=3033;
        public static final int dp231=3034;
        public static final int dp232=3035;
        public static final int dp233=3036;
        public static final int dp234=3037;
        public static final int dp235=3038;
        public static final int dp236=3039;
        public static final int dp237=3040;
        public static final int dp238=3041;
        public static final int dp239=3042;
        /**
         * An underscore sorts after every digit ('_' is 0x5F, '9' is 0x39), so this name comes
         * after dp239 at 3042 and before dp24 at 3044. It therefore holds 3043. Keep it in this
         * position if the order is ever rebuilt.
         */
        public static final int dp23_5=3043;
        public static final int dp24=3044;
        public static final int dp240=3045;
        public static final int dp241=3046;
        public static final int dp242=3047;
        public static final int dp243=3048;
        public static final int dp244=3049;
        public static final int dp245=3050;
        public static final int dp246=3051;
        public static final int dp247=3052;
        public static final int dp248=3053;
        public static final int dp249=3054;
        public static final int dp25=3055;
        public static final int dp250=3056;
        public static final int dp251=3057;
        public static final int dp252=3058;
        public static final int dp253=3059;
        public static final int dp254=3060;
        public static final int dp255=3061;
        public static final int dp256=3062;
        public static final int dp257=3063;
        public static final int dp258=3064;
        public static final int dp259=3065;
        public static final int dp26=3066;
        public static final int dp260=3067;
        public static final int dp261=3068;
        public static final int dp262=3069;
        public static final int dp263=3070;
        public static final int dp264=3071;
        public static final int dp265=3072;
        public static final int dp266=3073;
        public static final int dp267=3074;
        public static final int dp268=3075;
        public static final int dp269=3076;
        public static final int dp27=3077;
        public static final int dp270=3078;
        public static final int dp271=3079;
        public static final int dp272=3080;
        public static final int dp273=3081;
        public static final int dp274=3082;
        public static final int dp275=3083;
        public static final int dp276=3084;
        public static final int dp277=3085;
        public static final int dp278=3086;
        public static final int dp279=3087;
        /**
         * Same rule as above: "dp27_5" sorts after "dp279" at 3087 and before "dp28" at 3089, so
         * it gets 3088.
         */
        public static final int dp27_5=3088;
        public static final int dp28=3089;
        public static final int dp280=3090;
        public static final int dp281=3091;
        public static final int dp282=3092;
        public static final int dp283=3093;
        public static final int dp284=3094;
        public static final int dp285=3095;
        public static final int dp286=3096;
        public static final int dp287=3097;
        public static final int dp288=3098;
        public static final int dp289=3099;
        public static final int dp29=3100;
        public static final int dp290=3101;
        public static final int dp291=3102;
        public static final int dp292=3103;
        public static final int dp293=3104;
        public static final int dp294=3105;
        public static final int dp295=3106;
        public static final int dp296=3107;
        public static final int dp297=3108;
        public static final int dp298=3109;
        public static final int dp299=3110;
        public static final int dp3=3111;
        public static final int dp30=3112;
        public static final int dp300=3113;
        public static final int dp301=3114;
        public static final int dp302=3115;
        public static final int dp303=3116;
        public static final int dp304=3117;
        public static final int dp305=3118;
        public static final int dp306=3119;
        public static final int dp307=3120;
        public static final int dp308=3121;
        public static final int dp309=3122;
        public static final int dp31=3123;
        public static final int dp310=3124;
        public static final int dp311=3125;
        public static final int dp312=3126;
        public static final int dp313=3127;
        public static final int dp314=3128;
        public static final int dp315=3129;
        public static final int dp316=3130;
        public static final int dp317=3131;
        public static final int dp318=3132;
        public static final int dp319=3133;
        public static final int dp32=3134;
        public static final int dp320=3135;
        public static final int dp321=3136;
        public static final int dp322=3137;
        public static final int dp323=3138;
        public static final int dp324=3139;
        public static final int dp325=3140;
        public static final int dp326=3141;
        public static final int dp327=3142;
        public static final int dp328=3143;
        public static final int dp329=3144;
        public static final int dp33=3145;
        public static final int dp330=3146;
        public static final int dp331=3147;
        public static final int dp332=3148;
        public static final int dp333=3149;
        public static final int dp334=3150;
        public static final int dp335=3151;
        public static final int dp336=3152;
        public static final int dp337=3153;
        public static final int dp338=3154;
        public static final int dp339=3155;
        public static final int dp34=3156;
        public static final int dp340=3157;
        public static final int dp341=3158;
        public static final int dp342=3159;
        public static final int dp343=3160;
        public static final int dp344=3161;
        public static final int dp345=3162;
        public static final int dp346=3163;
        public static final int dp347=3164;
        public static final int dp348=3165;
        public static final int dp349=3166;
        public static final int dp35=3167;
        public static final int dp350=3168;
        public static final int dp351=3169;
        public static final int dp352=3170;
        public static final int dp353=3171;
        public static final int dp354=3172;
        public static final int dp355=3173;
        public static final int dp356=3174;
        public static final int dp357=3175;
        public static final int dp358=3176;
        public static final int dp359=3177;
        public static final int dp36=3178;
        public static final int dp360=3179;
        public static final int dp361=3180;
        public static final int dp362=3181;
        public static final int dp363=3182;
        public static final int dp364=3183;
        public static final int dp365=3184;
        public static final int dp366=3185;
        public static final int dp367=3186;
        public static final int dp368=3187;
        public static final int dp369=3188;
        public static final int dp37=3189;
        public static final int dp370=3190;
        public static final int dp371=3191;
        public static final int dp372=3192;
        public static final int dp373=3193;
        public static final int dp374=3194;
        public static final int dp375=3195;
        public static final int dp376=3196;
        public static final int dp377=3197;
        public static final int dp378=3198;
        public static final int dp379=3199;
        public static final int dp38=3200;
        public static final int dp380=3201;
        public static final int dp381=3202;
        public static final int dp382=3203;
        public static final int dp383=3204;
        public static final int dp384=3205;
        public static final int dp385=3206;
        public static final int dp386=3207;
        public static final int dp387=3208;
        public static final int dp388=3209;
        public static final int dp389=3210;
        public static final int dp39=3211;
        public static final int dp390=3212;
        public static final int dp391=3213;
        public static final int dp392=3214;
        public static final int dp393=3215;
        public static final int dp394=3216;
        public static final int dp395=3217;
        public static final int dp396=3218;
        public static final int dp397=3219;
        public static final int dp398=3220;
        public static final int dp399=3221;
        public static final int dp4=3222;
        public static final int dp40=3223;
        public static final int dp400=3224;
        public static final int dp401=3225;
        public static final int dp402=3226;
        public static final int dp403=3227;
        public static final int dp404=3228;
        public static final int dp405=3229;
        public static final int dp406=3230;
        public static final int dp407=3231;
        public static final int dp408=3232;
        public static final int dp409=3233;
        public static final int dp41=3234;
        public static final int dp410=3235;
        public static final int dp411=3236;
        public static final int dp412=3237;
        public static final int dp413=3238;
        public static final int dp414=3239;
        public static final int dp415=3240;
        public static final int dp416=3241;
        public static final int dp417=3242;
        public static final int dp418=3243;
        public static final int dp419=3244;
        public static final int dp42=3245;
        public static final int dp420=3246;
        public static final int dp421=3247;
        public static final int dp422=3248;
        public static final int dp423=3249;
        public static final int dp424=3250;
        public static final int dp425=3251;
        public static final int dp426=3252;
        public static final int dp427=3253;
        public static final int dp428=3254;
        public static final int dp429=3255;
        public static final int dp43=3256;
        public static final int dp430=3257;
        public static final int dp431=3258;
        public static final int dp432=3259;
        public static final int dp433=3260;
        public static final int dp434=3261;
        public static final int dp435=3262;
        public static final int dp436=3263;
        public static final int dp437=3264;
        public static final int dp438=3265;
        public static final int dp439=3266;
        public static final int dp44=3267;
        public static final int dp440=3268;
        public static final int dp441=3269;
        public static final int dp442=3270;
        public static final int dp443=3271;
        public static final int dp444=3272;
        public static final int dp445=3273;
        public static final int dp446=3274;
        public static final int dp447=3275;
        public static final int dp448=3276;
        public static final int dp449=3277;
        public static final int dp45=3278;
        public static final int dp450=3279;
        public static final int dp451=3280;
        public static final int dp452=3281;
        public static final int dp453=3282;
        public static final int dp454=3283;
        public static final int dp455=3284;
        public static final int dp456=3285;
        public static final int dp457=3286;
        public static final int dp458=3287;
        public static final int dp459=3288;
        public static final int dp46=3289;
        public static final int dp460=3290;
        public static final int dp461=3291;
        public static final int dp462=3292;
        public static final int dp463=3293;
        public static final int dp464=3294;
        public static final int dp465=3295;
        public static final int dp466=3296;
        public static final int dp467=3297;
        public static final int dp468=3298;
        public static final int dp469=3299;
        public static final int dp47=3300;
        public static final int dp470=3301;
        public static final int dp471=3302;
        public static final int dp472=3303;
        public static final int dp473=3304;
        public static final int dp474=3305;
        public static final int dp475=3306;
        public static final int dp476=3307;
        public static final int dp477=3308;
        public static final int dp478=3309;
        public static final int dp479=3310;
        public static final int dp48=3311;
        public static final int dp480=3312;
        public static final int dp481=3313;
        public static final int dp482=3314;
        public static final int dp483=3315;
        public static final int dp484=3316;
        public static final int dp485=3317;
        public static final int dp486=3318;
        public static final int dp487=3319;
        public static final int dp488=3320;
        public static final int dp489=3321;
        public static final int dp49=3322;
        public static final int dp490=3323;
        public static final int dp491=3324;
        public static final int dp492=3325;
        public static final int dp493=3326;
        public static final int dp494=3327;
        public static final int dp495=3328;
        public static final int dp496=3329;
        public static final int dp497=3330;
        public static final int dp498=3331;
        public static final int dp499=3332;
        public static final int dp5=3333;
        public static final int dp50=3334;
        public static final int dp500=3335;
        public static final int dp501=3336;
        public static final int dp502=3337;
        public static final int dp503=3338;
        public static final int dp504=3339;
        public static final int dp505=3340;
        public static final int dp506=3341;
        public static final int dp507=3342;
        public static final int dp508=3343;
        public static final int dp509=3344;
        public static final int dp51=3345;
        public static final int dp510=3346;
        public static final int dp511=3347;
        public static final int dp512=3348;
        public static final int dp513=3349;
        public static final int dp514=3350;
        public static final int dp515=3351;
        public static final int dp516=3352;
        public static final int dp517=3353;
        public static final int dp518=3354;
        public static final int dp519=3355;
        public static final int dp52=3356;
        public static final int dp520=3357;
        public static final int dp521=3358;
        public static final int dp522=3359;
        public static final int dp523=3360;
        public static final int dp524=3361;
        public static final int dp525=3362;
        public static final int dp526=3363;
        public static final int dp527=3364;
        public static final int dp528=3365;
        public static final int dp529=3366;
        public static final int dp53=3367;
        public static final int dp530=3368;
        public static final int dp531=3369;
        public static final int dp532=3370;
        public static final int dp533=3371;
        public static final int dp534=3372;
        public static final int dp54=3373;
        public static final int dp55=3374;
        public static final int dp56=3375;
        public static final int dp57=3376;
        public static final int dp58=3377;
        public static final int dp59=3378;
        public static final int dp6=3379;
        public static final int dp60=3380;
        public static final int dp61=3381;
        public static final int dp62=3382;
        public static final int dp63=3383;
        public static final int dp64=3384;
        public static final int dp65=3385;
        public static final int dp66=3386;
        public static final int dp67=3387;
        public static final int dp68=3388;
        public static final int dp69=3389;
        public static final int dp7=3390;
        public static final int dp70=3391;
        public static final int dp71=3392;
        public static final int dp72=3393;
        public static final int dp73=3394;
        public static final int dp74=3395;
        public static final int dp75=3396;
        public static final int dp76=3397;
        public static final int dp77=3398;
        public static final int dp78=3399;
        public static final int dp79=3400;
        /**
         * Same rule again: this name sits between dp79 at 3400 and dp8 at 3402, so it gets 3401.
         */
        public static final int dp7_5=3401;
        public static final int dp8=3402;
        public static final int dp80=3403;
        public static final int dp81=3404;
        public static final int dp82=3405;
        public static final int dp83=3406;
        public static final int dp84=3407;
        public static final int dp85=3408;
        public static final int dp86=3409;
        public static final int dp87=3410;
        public static final int dp88=3411;
        public static final int dp89=3412;
        public static final int dp9=3413;
        public static final int dp90=3414;
        public static final int dp91=3415;
        public static final int dp92=3416;
        public static final int dp93=3417;
        public static final int dp94=3418;
        public static final int dp95=3419;
        public static final int dp96=3420;
        public static final int dp97=3421;
        public static final int dp98=3422;
        public static final int dp99=3423;
        /**
         * Names with an underscore right after "dp" come after every "dp" name that continues with
         * a digit, because the underscore compares higher than any digit. That places this group
         * after dp99 at 3423, starting at 3424. Within the group the order is again by characters:
         * dp_110 comes before dp_120, which comes before dp_138, which comes before dp_15.
         */
        public static final int dp_0=3424;
        public static final int dp_1=3425;
        public static final int dp_10=3426;
        public static final int dp_110=3427;
        public static final int dp_120=3428;
        public static final int dp_138=3429;
        public static final int dp_15=3430;
        public static final int dp_16=3431;
        public static final int dp_160=3432;
        /**
         * dp_2 at 3433 comes after dp_160 at 3432, for the same character-by-character reason that
         * dp2 follows dp199 above.
         */
        public static final int dp_2=3433;
        public static final int dp_20=3434;
        public static final int dp_25=3435;
        public static final int dp_286=3436;
        public static final int dp_3=3437;
        public static final int dp_30=3438;
        public static final int dp_343=3439;
        public static final int dp_35=3440;
        public static final int dp_4=3441;
        public static final int dp_40=3442;
        public static final int dp_44=3443;
        public static final int dp_5=3444;
        public static final int dp_50=3445;
        public static final int dp_6=3446;
        public static final int dp_8=3447;
        public static final int dp_80=3448;
        /**
         * The prefix "exo" sorts after every "dp" name, so this block continues from 3449, one
         * past dp_80 at 3448. Any name sorting between "dp_80" and "exo_error_message_height"
         * would have to fit into that one-step gap.
         */
        public static final int exo_error_message_height=3449;
        public static final int exo_error_message_margin_bottom=3450;
        public static final int exo_error_message_text_padding_horizontal=3451;
        public static final int exo_error_message_text_padding_vertical=3452;
        public static final int exo_error_message_text_size=3453;
        public static final int exo_icon_horizontal_margin=3454;
        public static final int exo_icon_padding=3455;
        public static final int exo_icon_padding_bottom=3456;
        public static final int exo_icon_size=3457;
        public static final int exo_icon_text_size=3458;
        /**
         * Highest value in this class. A new name that sorts after this one would take 3460 if the
         * one-per-line pattern is kept. Nothing shown here limits the range.
         */
        public static final int exo_media_button_height=3459;

    }
}
