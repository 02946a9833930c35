package com.brivinix.order;

/**
 * Holds integer resource identifiers grouped by resource type, one nested class per type. Every
 * field is a public static final int with a constant initializer, so the Java compiler inlines its
 * value into each class that reads it. Changing a value here has no effect on code compiled
 * earlier until that code is recompiled. Because the fields are constants, they can also serve as
 * switch case labels and annotation arguments, which a plain int field could not.
 */
public final class R2 {
    /**
     * Attribute identifiers run contiguously from 115 to 470, which is 470 - 115 + 1 = 356
     * entries, one per line. Names are sorted by character code and values rise with that order.
     * Inserting or removing a name therefore shifts the value of every later entry in this class
     * by one.
     */
    public static final class attr {
        /**
         * The first five names begin with an uppercase letter. Uppercase sorts before lowercase by
         * character code, so these come ahead of every lowercase name and take the lowest values,
         * 115 through 124.
         */
        public static final int LetterNormalColor = 115;
        public static final int LetterNormalSelectedBgColor = 116;
        public static final int LetterNormalSelectedColor = 117;
        public static final int LetterScaleColor = 118;
        public static final int LettersListCornerRadius = 119;
        public static final int LettersScaleTextSize = 120;
        public static final int LettersTextSize = 121;
        public static final int ListBgColor = 122;
        public static final int SharedValue = 123;
        public static final int SharedValueId = 124;
        /**
         * First lowercase name, so it takes the next value after SharedValueId (124 + 1 = 125).
         * From here the sort continues through the lowercase names.
         */
        public static final int action = 125;
        public static final int actionBarDivider = 126;
        public static final int actionBarItemBackground = 127;
        public static final int actionBarPopupTheme = 128;
        public static final int actionBarSize = 129;
        public static final int actionBarSplitStyle = 130;
        public static final int actionBarStyle = 131;
        public static final int actionBarTabBarStyle = 132;
        public static final int actionBarTabStyle = 133;
        public static final int actionBarTabTextStyle = 134;
        public static final int actionBarTheme = 135;
        public static final int actionBarWidgetTheme = 136;
        public static final int actionButtonStyle = 137;
        public static final int actionDropDownStyle = 138;
        public static final int actionLayout = 139;
        public static final int actionMenuTextAppearance = 140;
        public static final int actionMenuTextColor = 141;
        public static final int actionModeBackground = 142;
        public static final int actionModeCloseButtonStyle = 143;
        public static final int actionModeCloseContentDescription = 144;
        public static final int actionModeCloseDrawable = 145;
        public static final int actionModeCopyDrawable = 146;
        public static final int actionModeCutDrawable = 147;
        public static final int actionModeFindDrawable = 148;
        public static final int actionModePasteDrawable = 149;
        public static final int actionModePopupWindowStyle = 150;
        public static final int actionModeSelectAllDrawable = 151;
        public static final int actionModeShareDrawable = 152;
        public static final int actionModeSplitBackground = 153;
        public static final int actionModeStyle = 154;
        public static final int actionModeTheme = 155;
        public static final int actionModeWebSearchDrawable = 156;
        public static final int actionOverflowButtonStyle = 157;
        public static final int actionOverflowMenuStyle = 158;
        public static final int actionProviderClass = 159;
        public static final int actionTextColorAlpha = 160;
        public static final int actionViewClass = 161;
        public static final int activityChooserViewStyle = 162;
        public static final int ad_marker_color = 163;
        public static final int ad_marker_width = 164;
        public static final int adjustHeightOffset = 165;
        public static final int alertDialogButtonGroupStyle = 166;
        public static final int alertDialogCenterButtons = 167;
        public static final int alertDialogStyle = 168;
        public static final int alertDialogTheme = 169;
        public static final int alignContent = 170;
        public static final int alignItems = 171;
        public static final int allowHorizontalScroll = 172;
        public static final int allowStacking = 173;
        public static final int alpha = 174;
        public static final int alphabeticModifiers = 175;
        public static final int altSrc = 176;
        public static final int animateCircleAngleTo = 177;
        /**
         * This entry and the next differ only in case and an underscore, yet they are separate
         * constants with values 178 and 179. Passing one where the other is meant still compiles
         * and gives no warning.
         */
        public static final int animateRelativeTo = 178;
        /**
         * An underscore (code 95) sorts after uppercase letters and before lowercase ones. That is
         * why this name lands after animateRelativeTo and before animationMode.
         */
        public static final int animate_relativeTo = 179;
        public static final int animationMode = 180;
        public static final int animation_enabled = 181;
        public static final int appBarLayoutStyle = 182;
        public static final int app_dash_color = 183;
        public static final int app_dash_patheffect_intervals = 184;
        public static final int app_dash_stroke_width = 185;
        public static final int applyMotionScene = 186;
        public static final int arcMode = 187;
        public static final int areaBackground = 188;
        public static final int argType = 189;
        public static final int argc_scaleType = 190;
        public static final int arrowHeadLength = 191;
        public static final int arrowShaftLength = 192;
        public static final int assetName = 193;
        public static final int attributeName = 194;
        public static final int autoAdjustHeightAtBottomView = 195;
        public static final int autoCompleteMode = 196;
        public static final int autoCompleteTextViewStyle = 197;
        public static final int autoSizeMaxTextSize = 198;
        public static final int autoSizeMinTextSize = 199;
        public static final int autoSizePresetSizes = 200;
        public static final int autoSizeStepGranularity = 201;
        public static final int autoSizeTextType = 202;
        public static final int autoTransition = 203;
        /**
         * Underscore names sit among camel-case names purely by character code. auto_show (204)
         * follows autoTransition (203) because '_' (95) sorts after 'T' (84).
         */
        public static final int auto_show = 204;
        public static final int background = 205;
        public static final int backgroundColor = 206;
        public static final int backgroundInsetBottom = 207;
        public static final int backgroundInsetEnd = 208;
        public static final int backgroundInsetStart = 209;
        public static final int backgroundInsetTop = 210;
        public static final int backgroundOverlayColorAlpha = 211;
        public static final int backgroundResource = 212;
        public static final int backgroundSplit = 213;
        public static final int backgroundStacked = 214;
        public static final int backgroundTint = 215;
        public static final int backgroundTintMode = 216;
        public static final int badgeGravity = 217;
        public static final int badgeStyle = 218;
        public static final int badgeTextColor = 219;
        public static final int banner_auto_loop = 220;
        public static final int banner_indicator_gravity = 221;
        public static final int banner_indicator_height = 222;
        public static final int banner_indicator_margin = 223;
        public static final int banner_indicator_marginBottom = 224;
        public static final int banner_indicator_marginLeft = 225;
        public static final int banner_indicator_marginRight = 226;
        public static final int banner_indicator_marginTop = 227;
        public static final int banner_indicator_normal_color = 228;
        public static final int banner_indicator_normal_width = 229;
        public static final int banner_indicator_radius = 230;
        public static final int banner_indicator_selected_color = 231;
        public static final int banner_indicator_selected_width = 232;
        public static final int banner_indicator_space = 233;
        public static final int banner_infinite_loop = 234;
        public static final int banner_loop_time = 235;
        public static final int banner_orientation = 236;
        public static final int banner_radius = 237;
        public static final int banner_round_bottom_left = 238;
        public static final int banner_round_bottom_right = 239;
        public static final int banner_round_top_left = 240;
        public static final int banner_round_top_right = 241;
        public static final int barLength = 242;
        public static final int bar_gravity = 243;
        public static final int bar_height = 244;
        public static final int barrierAllowsGoneWidgets = 245;
        public static final int barrierDirection = 246;
        public static final int barrierMargin = 247;
        public static final int behavior_autoHide = 248;
        public static final int behavior_autoShrink = 249;
        public static final int behavior_draggable = 250;
        public static final int behavior_expandedOffset = 251;
        public static final int behavior_fitToContents = 252;
        public static final int behavior_halfExpandedRatio = 253;
        public static final int behavior_hideable = 254;
        public static final int behavior_overlapTop = 255;
        public static final int behavior_peekHeight = 256;
        public static final int behavior_saveFlags = 257;
        public static final int behavior_skipCollapsed = 258;
        public static final int blendSrc = 259;
        public static final int borderRound = 260;
        public static final int borderRoundPercent = 261;
        public static final int borderWidth = 262;
        public static final int borderlessButtonStyle = 263;
        public static final int bottomAppBarStyle = 264;
        public static final int bottomEdgeSwipeOffset = 265;
        public static final int bottomNavigationStyle = 266;
        public static final int bottomSheetDialogTheme = 267;
        public static final int bottomSheetStyle = 268;
        public static final int boxBackgroundColor = 269;
        public static final int boxBackgroundMode = 270;
        public static final int boxCollapsedPaddingTop = 271;
        public static final int boxCornerRadiusBottomEnd = 272;
        public static final int boxCornerRadiusBottomStart = 273;
        public static final int boxCornerRadiusTopEnd = 274;
        public static final int boxCornerRadiusTopStart = 275;
        public static final int boxStrokeColor = 276;
        public static final int boxStrokeErrorColor = 277;
        public static final int boxStrokeWidth = 278;
        public static final int boxStrokeWidthFocused = 279;
        public static final int brightness = 280;
        public static final int bsb_always_show_bubble = 281;
        public static final int bsb_always_show_bubble_delay = 282;
        public static final int bsb_anim_duration = 283;
        public static final int bsb_auto_adjust_section_mark = 284;
        public static final int bsb_bubble_color = 285;
        public static final int bsb_bubble_text_color = 286;
        public static final int bsb_bubble_text_size = 287;
        public static final int bsb_hide_bubble = 288;
        public static final int bsb_is_float_type = 289;
        public static final int bsb_max = 290;
        public static final int bsb_min = 291;
        public static final int bsb_progress = 292;
        public static final int bsb_rtl = 293;
        public static final int bsb_second_track_color = 294;
        public static final int bsb_second_track_size = 295;
        public static final int bsb_section_count = 296;
        public static final int bsb_section_text_color = 297;
        public static final int bsb_section_text_interval = 298;
        public static final int bsb_section_text_position = 299;
        public static final int bsb_section_text_size = 300;
        public static final int bsb_seek_by_section = 301;
        public static final int bsb_seek_step_section = 302;
        public static final int bsb_show_progress_in_float = 303;
        public static final int bsb_show_section_mark = 304;
        public static final int bsb_show_section_text = 305;
        public static final int bsb_show_thumb_text = 306;
        public static final int bsb_thumb_color = 307;
        public static final int bsb_thumb_radius = 308;
        public static final int bsb_thumb_radius_on_dragging = 309;
        public static final int bsb_thumb_text_color = 310;
        public static final int bsb_thumb_text_size = 311;
        public static final int bsb_touch_to_seek = 312;
        public static final int bsb_track_color = 313;
        public static final int bsb_track_size = 314;
        public static final int bubbleArrowDownLeftRadius = 315;
        public static final int bubbleArrowDownRightRadius = 316;
        public static final int bubbleArrowTopLeftRadius = 317;
        public static final int bubbleArrowTopRightRadius = 318;
        public static final int bubbleBgRes = 319;
        public static final int bubbleBorderColor = 320;
        public static final int bubbleBorderSize = 321;
        public static final int bubbleColor = 322;
        public static final int bubbleLeftDownRadius = 323;
        public static final int bubbleLeftTopRadius = 324;
        public static final int bubblePadding = 325;
        public static final int bubbleRadius = 326;
        public static final int bubbleRightDownRadius = 327;
        public static final int bubbleRightTopRadius = 328;
        public static final int buffered_color = 329;
        public static final int buttonBarButtonStyle = 330;
        public static final int buttonBarNegativeButtonStyle = 331;
        public static final int buttonBarNeutralButtonStyle = 332;
        public static final int buttonBarPositiveButtonStyle = 333;
        public static final int buttonBarStyle = 334;
        public static final int buttonCompat = 335;
        public static final int buttonGravity = 336;
        public static final int buttonIconDimen = 337;
        public static final int buttonPanelSideLayout = 338;
        public static final int buttonStyle = 339;
        public static final int buttonStyleSmall = 340;
        public static final int buttonTint = 341;
        public static final int buttonTintMode = 342;
        public static final int captureMode = 343;
        public static final int cardBackgroundColor = 344;
        public static final int cardCornerRadius = 345;
        public static final int cardElevation = 346;
        public static final int cardForegroundColor = 347;
        public static final int cardMaxElevation = 348;
        public static final int cardPreventCornerOverlap = 349;
        public static final int cardUseCompatPadding = 350;
        public static final int cardViewStyle = 351;
        public static final int carousel_backwardTransition = 352;
        public static final int carousel_emptyViewsBehavior = 353;
        public static final int carousel_firstView = 354;
        public static final int carousel_forwardTransition = 355;
        public static final int carousel_infinite = 356;
        public static final int carousel_nextState = 357;
        public static final int carousel_previousState = 358;
        public static final int carousel_touchUpMode = 359;
        public static final int carousel_touchUp_dampeningFactor = 360;
        public static final int carousel_touchUp_velocityThreshold = 361;
        public static final int chainUseRtl = 362;
        public static final int checkMarkCompat = 363;
        public static final int checkMarkTint = 364;
        public static final int checkMarkTintMode = 365;
        public static final int checkboxStyle = 366;
        public static final int checkedButton = 367;
        public static final int checkedChip = 368;
        public static final int checkedIcon = 369;
        public static final int checkedIconEnabled = 370;
        public static final int checkedIconMargin = 371;
        public static final int checkedIconSize = 372;
        public static final int checkedIconTint = 373;
        public static final int checkedIconVisible = 374;
        public static final int checkedTextViewStyle = 375;
        public static final int chipBackgroundColor = 376;
        public static final int chipCornerRadius = 377;
        public static final int chipEndPadding = 378;
        public static final int chipGroupStyle = 379;
        public static final int chipIcon = 380;
        public static final int chipIconEnabled = 381;
        public static final int chipIconSize = 382;
        public static final int chipIconTint = 383;
        public static final int chipIconVisible = 384;
        public static final int chipMinHeight = 385;
        public static final int chipMinTouchTargetSize = 386;
        public static final int chipSpacing = 387;
        public static final int chipSpacingHorizontal = 388;
        public static final int chipSpacingVertical = 389;
        public static final int chipStandaloneStyle = 390;
        public static final int chipStartPadding = 391;
        public static final int chipStrokeColor = 392;
        public static final int chipStrokeWidth = 393;
        public static final int chipStyle = 394;
        public static final int chipSurfaceColor = 395;
        public static final int circleRadius = 396;
        public static final int circularProgressIndicatorStyle = 397;
        public static final int circularflow_angles = 398;
        public static final int circularflow_defaultAngle = 399;
        public static final int circularflow_defaultRadius = 400;
        public static final int circularflow_radiusInDP = 401;
        public static final int circularflow_viewCenter = 402;
        public static final int civ_border_color = 403;
        public static final int civ_border_overlay = 404;
        public static final int civ_border_width = 405;
        public static final int civ_circle_background_color = 406;
        public static final int clearsTag = 407;
        public static final int clickAction = 408;
        public static final int clickToClose = 409;
        public static final int clickable = 410;
        public static final int clockFaceBackgroundColor = 411;
        public static final int clockHandColor = 412;
        public static final int clockIcon = 413;
        public static final int clockNumberTextColor = 414;
        public static final int closeIcon = 415;
        public static final int closeIconEnabled = 416;
        public static final int closeIconEndPadding = 417;
        public static final int closeIconSize = 418;
        public static final int closeIconStartPadding = 419;
        public static final int closeIconTint = 420;
        public static final int closeIconVisible = 421;
        public static final int closeItemLayout = 422;
        public static final int clvBoxAngleBorderWidth = 423;
        public static final int clvBoxAngleColor = 424;
        public static final int clvBoxAngleLength = 425;
        public static final int clvBoxBorderColor = 426;
        public static final int clvBoxBorderWidth = 427;
        public static final int clvCameraLens = 428;
        public static final int clvCameraLensGravity = 429;
        public static final int clvCameraLensHeight = 430;
        public static final int clvCameraLensHeightWeight = 431;
        public static final int clvCameraLensShape = 432;
        public static final int clvCameraLensSizeRatio = 433;
        public static final int clvCameraLensTopMargin = 434;
        public static final int clvCameraLensWidth = 435;
        public static final int clvCameraLensWidthWeight = 436;
        public static final int clvMaskColor = 437;
        public static final int clvShowBoxAngle = 438;
        public static final int clvText = 439;
        public static final int clvTextColor = 440;
        public static final int clvTextLeftMargin = 441;
        public static final int clvTextLocation = 442;
        public static final int clvTextMathParent = 443;
        public static final int clvTextRightMargin = 444;
        public static final int clvTextSize = 445;
        public static final int clvTextVerticalMargin = 446;
        public static final int collapseContentDescription = 447;
        public static final int collapseIcon = 448;
        public static final int collapsedSize = 449;
        public static final int collapsedTitleGravity = 450;
        public static final int collapsedTitleTextAppearance = 451;
        public static final int collapsingToolbarLayoutStyle = 452;
        public static final int color = 453;
        public static final int colorAccent = 454;
        public static final int colorBackgroundFloating = 455;
        public static final int colorButtonNormal = 456;
        public static final int colorControlActivated = 457;
        public static final int colorControlHighlight = 458;
        public static final int colorControlNormal = 459;
        public static final int colorError = 460;
        public static final int colorOnBackground = 461;
        public static final int colorOnError = 462;
        public static final int colorOnPrimary = 463;
        public static final int colorOnPrimarySurface = 464;
        public static final int colorOnSecondary = 465;
        public static final int colorOnSurface = 466;
        public static final int colorPrimary = 467;
        public static final int colorPrimaryDark = 468;
        public static final int colorPrimarySurface = 469;
        /**
         * Last attribute value. No identifier in this file uses a value from 471 to 1804. As a
         * result, an attribute identifier never equals a bool or color identifier defined here.
         */
        public static final int colorPrimaryVariant = 470;
    }

    /**
     * Bool identifiers run contiguously from 1805 to 1818, which is 1818 - 1805 + 1 = 14 entries.
     * This range is disjoint from the attr and color ranges, so one switch can mix identifiers
     * from the three classes without duplicate case labels.
     */
    public static final class bool {
        /**
         * This entry and the next share a prefix, but they are distinct entries. Here 1805 belongs
         * to the shorter name, which sorts first because it is a prefix of the longer one.
         */
        public static final int abc_action_bar_embed_tabs = 1805;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1806;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1807;
        public static final int abc_allow_stacked_button_bar = 1808;
        public static final int abc_config_actionMenuItemAllCaps = 1809;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1810;
        public static final int abc_config_closeDialogWhenTouchOutside = 1811;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1812;
        /**
         * The three enable_system_* entries are consecutive (1813 to 1815) only because of their
         * shared prefix. Nothing in the values links them beyond that sort order.
         */
        public static final int enable_system_alarm_service_default = 1813;
        public static final int enable_system_foreground_service_default = 1814;
        public static final int enable_system_job_service_default = 1815;
        public static final int mtrl_btn_textappearance_all_caps = 1816;
        public static final int tbrest_test = 1817;
        public static final int workmanager_test_configuration = 1818;
    }

    /**
     * Color identifiers run contiguously from 2446 to 2552, which is 2552 - 2446 + 1 = 107
     * entries. This class starts at popup_bg and is ordered by character code like the others. A
     * new name sorted into the middle renumbers every color after it.
     */
    public static final class color {
        public static final int popup_bg = 2446;
        public static final int popup_main_background = 2447;
        /**
         * The *_material_dark and *_material_light pairs always sit next to each other with the
         * dark variant first. The dark variant is one lower because "dark" sorts before "light"
         * ('d' < 'l').
         */
        public static final int primary_dark_material_dark = 2448;
        public static final int primary_dark_material_light = 2449;
        public static final int primary_material_dark = 2450;
        public static final int primary_material_light = 2451;
        public static final int primary_text_default_material_dark = 2452;
        public static final int primary_text_default_material_light = 2453;
        public static final int primary_text_disabled_material_dark = 2454;
        public static final int primary_text_disabled_material_light = 2455;
        public static final int purple = 2456;
        public static final int purple_200 = 2457;
        public static final int purple_500 = 2458;
        public static final int purple_700 = 2459;
        public static final int radiobutton_themeable_attribute_color = 2460;
        public static final int red = 2461;
        public static final int red_reject = 2462;
        public static final int remote_cloud_level_high = 2463;
        public static final int remote_cloud_level_high_50 = 2464;
        public static final int remote_cloud_level_low = 2465;
        public static final int remote_cloud_level_low_50 = 2466;
        public static final int remote_cloud_level_mid = 2467;
        public static final int remote_cloud_level_mid_50 = 2468;
        /**
         * Referenced by exactly this spelling. It is a different entry from ripple_material_dark
         * (2470) and ripple_material_light (2471), which sort right after it.
         */
        public static final int rippelColor = 2469;
        public static final int ripple_material_dark = 2470;
        public static final int ripple_material_light = 2471;
        public static final int sdk_back59 = 2472;
        public static final int secondary_text_default_material_dark = 2473;
        public static final int secondary_text_default_material_light = 2474;
        public static final int secondary_text_disabled_material_dark = 2475;
        public static final int secondary_text_disabled_material_light = 2476;
        public static final int style_color = 2477;
        public static final int switch_thumb_disabled_material_dark = 2478;
        public static final int switch_thumb_disabled_material_light = 2479;
        public static final int switch_thumb_material_dark = 2480;
        public static final int switch_thumb_material_light = 2481;
        public static final int switch_thumb_normal_material_dark = 2482;
        public static final int switch_thumb_normal_material_light = 2483;
        public static final int teal_200 = 2484;
        public static final int teal_700 = 2485;
        /**
         * Names beginning with test_ are ordinary entries here. They take 2486 and 2487 in
         * sequence like any other name and are not set apart by value.
         */
        public static final int test_mtrl_calendar_day = 2486;
        public static final int test_mtrl_calendar_day_selected = 2487;
        public static final int text_black = 2488;
        public static final int text_gray = 2489;
        public static final int text_white = 2490;
        public static final int tooltip_background_dark = 2491;
        public static final int tooltip_background_light = 2492;
        public static final int trans_dark = 2493;
        public static final int trans_white = 2494;
        /**
         * transparent (2495) precedes transparent_black (2496) because a shorter prefix sorts
         * first. The suffixed variants _20 and _70 follow in order because '2' < '7'.
         */
        public static final int transparent = 2495;
        public static final int transparent_black = 2496;
        public static final int transparent_black_20 = 2497;
        public static final int transparent_black_70 = 2498;
        public static final int triangle_color = 2499;
        public static final int ucrop_color_active_aspect_ratio = 2500;
        public static final int ucrop_color_active_controls_color = 2501;
        public static final int ucrop_color_ba3 = 2502;
        public static final int ucrop_color_black = 2503;
        public static final int ucrop_color_blaze_orange = 2504;
        public static final int ucrop_color_crop_background = 2505;
        public static final int ucrop_color_default_crop_frame = 2506;
        public static final int ucrop_color_default_crop_grid = 2507;
        public static final int ucrop_color_default_dimmed = 2508;
        public static final int ucrop_color_default_logo = 2509;
        public static final int ucrop_color_ebony_clay = 2510;
        public static final int ucrop_color_ec = 2511;
        public static final int ucrop_color_heather = 2512;
        public static final int ucrop_color_inactive_aspect_ratio = 2513;
        public static final int ucrop_color_inactive_controls_color = 2514;
        public static final int ucrop_color_progress_wheel_line = 2515;
        public static final int ucrop_color_statusbar = 2516;
        public static final int ucrop_color_toolbar = 2517;
        public static final int ucrop_color_toolbar_widget = 2518;
        public static final int ucrop_color_white = 2519;
        public static final int ucrop_color_widget = 2520;
        public static final int ucrop_color_widget_active = 2521;
        public static final int ucrop_color_widget_background = 2522;
        public static final int ucrop_color_widget_rotate_angle = 2523;
        public static final int ucrop_color_widget_rotate_mid_line = 2524;
        public static final int ucrop_color_widget_text = 2525;
        public static final int ucrop_scale_text_view_selector = 2526;
        public static final int umeng_socialize_color_group = 2527;
        public static final int umeng_socialize_comments_bg = 2528;
        public static final int umeng_socialize_divider = 2529;
        public static final int umeng_socialize_edit_bg = 2530;
        public static final int umeng_socialize_grid_divider_line = 2531;
        public static final int umeng_socialize_list_item_bgcolor = 2532;
        public static final int umeng_socialize_list_item_textcolor = 2533;
        public static final int umeng_socialize_shareactivity = 2534;
        public static final int umeng_socialize_shareactivitydefault = 2535;
        public static final int umeng_socialize_text_friends_list = 2536;
        public static final int umeng_socialize_text_share_content = 2537;
        public static final int umeng_socialize_text_time = 2538;
        public static final int umeng_socialize_text_title = 2539;
        public static final int umeng_socialize_text_ucenter = 2540;
        public static final int umeng_socialize_ucenter_bg = 2541;
        public static final int umeng_socialize_web_bg = 2542;
        public static final int unread_notification_num_bg_color = 2543;
        public static final int vector_tint_color = 2544;
        public static final int vector_tint_theme_color = 2545;
        public static final int weather_alert_bg_color = 2546;
        public static final int weather_sf_green = 2547;
        /**
         * A bare name always precedes its suffixed forms, so white is 2548 and white_50 is 2549.
         */
        public static final int white = 2548;
        public static final int white_50 = 2549;
        public static final int yellow = 2550;
        /**
         * Uppercase 'F' (70) sorts before lowercase 'l' (108). So this entry takes 2551, between
         * yellow (2550) and yellow_lemon (2552), no matter what the suffix denotes.
         */
        public static final int yellow_FFB100 = 2551;
        /**
         * Last color value. Adding a name that sorts after this one extends the range to 2553 and
         * leaves all earlier color values unchanged.
         */
        public static final int yellow_lemon = 2552;
    }
}
