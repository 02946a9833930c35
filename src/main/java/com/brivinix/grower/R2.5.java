package com.brivinix.grower;

/**
 * Holder for integer constants only. Every field below is a compile-time constant, so the compiler
 * copies the literal value into each class that reads it. If a value here changes, every class
 * that used it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Static nested class, so fields are read as R2.styleable.NAME without an R2 instance. Because
     * the fields are static final ints with literal values, they can be used as switch case labels
     * and annotation arguments. That only works while every value in this class stays distinct:
     * two equal values in one switch do not compile. All 356 values shown here are distinct.
     */
    public static final class styleable {
        /**
         * Values run upward by one per field from 13886 to 14240, which is 355 consecutive
         * integers across 355 fields. The one exception in declaration order is the NavHost pair
         * further down. Code that checks a range should use the literal bounds it needs, not
         * assume a field's position matches its value.
         */
        public static final int MaterialCardView_strokeWidth = 13886;
        /**
         * The part before the first underscore is part of the identity, not just a label.
         * MaterialCheckBox_buttonTint is 13887, while MaterialRadioButton_buttonTint is 13926.
         * Code reading buttonTint for one owner must use that owner's constant, because the other
         * value is a different number.
         */
        public static final int MaterialCheckBox_buttonTint = 13887;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13888;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13889;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13890;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13891;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13892;
        public static final int MaterialComponentsTheme_chipStyle = 13893;
        /**
         * The theme colour fields hold plain consecutive integers like every other field here.
         * MaterialComponentsTheme_colorAccent is 13894, colorPrimary is 13896 and colorSecondary
         * is 13898, so neighbouring names do not get neighbouring values in name order.
         */
        public static final int MaterialComponentsTheme_colorAccent = 13894;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13895;
        public static final int MaterialComponentsTheme_colorPrimary = 13896;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13897;
        public static final int MaterialComponentsTheme_colorSecondary = 13898;
        public static final int MaterialComponentsTheme_editTextStyle = 13899;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13900;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13901;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13902;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13903;
        public static final int MaterialComponentsTheme_scrimBackground = 13904;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13905;
        public static final int MaterialComponentsTheme_tabStyle = 13906;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13907;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13908;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13909;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13910;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13911;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13912;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13913;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13914;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13915;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13916;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13917;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13918;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13919;
        public static final int MaterialComponentsTheme_textInputStyle = 13920;
        public static final int MaterialHeader_mhPrimaryColor = 13921;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13922;
        public static final int MaterialHeader_mhShadowColor = 13923;
        public static final int MaterialHeader_mhShadowRadius = 13924;
        public static final int MaterialHeader_mhShowBezierWave = 13925;
        public static final int MaterialRadioButton_buttonTint = 13926;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13927;
        public static final int MaterialShape_shapeAppearance = 13928;
        public static final int MaterialShape_shapeAppearanceOverlay = 13929;
        /**
         * A field with an android_ segment and one without it are separate constants even when the
         * rest matches. MaterialTextAppearance_android_lineHeight is 13931 and
         * MaterialTextAppearance_lineHeight is 13932. MaterialTextView_android_lineHeight is 13933
         * and MaterialTextView_lineHeight is 13935. None of these four can stand in for another.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13930;
        public static final int MaterialTextAppearance_android_lineHeight = 13931;
        public static final int MaterialTextAppearance_lineHeight = 13932;
        /**
         * Same rule within MaterialTextView: 13933 (android_lineHeight) and 13935 (lineHeight) are
         * different values. MaterialTextView_android_textAppearance at 13934 sits between them.
         */
        public static final int MaterialTextView_android_lineHeight = 13933;
        public static final int MaterialTextView_android_textAppearance = 13934;
        public static final int MaterialTextView_lineHeight = 13935;
        public static final int MaterialTimePicker_clockIcon = 13936;
        public static final int MaterialTimePicker_keyboardIcon = 13937;
        public static final int MaterialToolbar_navigationIconTint = 13938;
        /**
         * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. Each pair has its own value, for example
         * MenuGroup_android_id is 14130's unrelated neighbour 13941 while MenuItem_android_id is
         * 13954. Swapping them yields a different number, not an error.
         */
        public static final int MenuGroup_android_checkableBehavior = 13939;
        public static final int MenuGroup_android_enabled = 13940;
        public static final int MenuGroup_android_id = 13941;
        public static final int MenuGroup_android_menuCategory = 13942;
        public static final int MenuGroup_android_orderInCategory = 13943;
        public static final int MenuGroup_android_visible = 13944;
        public static final int MenuItem_actionLayout = 13945;
        public static final int MenuItem_actionProviderClass = 13946;
        public static final int MenuItem_actionViewClass = 13947;
        public static final int MenuItem_alphabeticModifiers = 13948;
        public static final int MenuItem_android_alphabeticShortcut = 13949;
        public static final int MenuItem_android_checkable = 13950;
        public static final int MenuItem_android_checked = 13951;
        public static final int MenuItem_android_enabled = 13952;
        public static final int MenuItem_android_icon = 13953;
        public static final int MenuItem_android_id = 13954;
        public static final int MenuItem_android_menuCategory = 13955;
        public static final int MenuItem_android_numericShortcut = 13956;
        public static final int MenuItem_android_onClick = 13957;
        public static final int MenuItem_android_orderInCategory = 13958;
        public static final int MenuItem_android_title = 13959;
        public static final int MenuItem_android_titleCondensed = 13960;
        public static final int MenuItem_android_visible = 13961;
        public static final int MenuItem_contentDescription = 13962;
        public static final int MenuItem_iconTint = 13963;
        public static final int MenuItem_iconTintMode = 13964;
        public static final int MenuItem_numericModifiers = 13965;
        public static final int MenuItem_showAsAction = 13966;
        public static final int MenuItem_tooltipText = 13967;
        public static final int MenuView_android_headerBackground = 13968;
        public static final int MenuView_android_horizontalDivider = 13969;
        public static final int MenuView_android_itemBackground = 13970;
        public static final int MenuView_android_itemIconDisabledAlpha = 13971;
        public static final int MenuView_android_itemTextAppearance = 13972;
        public static final int MenuView_android_verticalDivider = 13973;
        public static final int MenuView_android_windowAnimationStyle = 13974;
        public static final int MenuView_preserveIconSpacing = 13975;
        public static final int MenuView_subMenuArrow = 13976;
        public static final int MockView_mock_diagonalsColor = 13977;
        public static final int MockView_mock_label = 13978;
        public static final int MockView_mock_labelBackgroundColor = 13979;
        public static final int MockView_mock_labelColor = 13980;
        public static final int MockView_mock_showDiagonals = 13981;
        public static final int MockView_mock_showLabel = 13982;
        public static final int Motion_animateCircleAngleTo = 13983;
        /**
         * Motion_animateRelativeTo (13984) and Motion_animate_relativeTo (13985) differ only by an
         * underscore, but they are two fields with two values. A rename that merges or swaps them
         * changes which number a reader receives.
         */
        public static final int Motion_animateRelativeTo = 13984;
        public static final int Motion_animate_relativeTo = 13985;
        public static final int Motion_drawPath = 13986;
        public static final int Motion_motionPathRotate = 13987;
        public static final int Motion_motionStagger = 13988;
        public static final int Motion_pathMotionArc = 13989;
        public static final int Motion_quantizeMotionInterpolator = 13990;
        public static final int Motion_quantizeMotionPhase = 13991;
        public static final int Motion_quantizeMotionSteps = 13992;
        public static final int Motion_transitionEasing = 13993;
        /**
         * The MotionEffect block runs 13994 to 14001. Its names repeat motionEffect_ after the
         * owner prefix, and that repeat is part of the field name as written.
         */
        public static final int MotionEffect_motionEffect_alpha = 13994;
        public static final int MotionEffect_motionEffect_end = 13995;
        public static final int MotionEffect_motionEffect_move = 13996;
        public static final int MotionEffect_motionEffect_start = 13997;
        public static final int MotionEffect_motionEffect_strict = 13998;
        public static final int MotionEffect_motionEffect_translationX = 13999;
        public static final int MotionEffect_motionEffect_translationY = 14000;
        public static final int MotionEffect_motionEffect_viewTransition = 14001;
        public static final int MotionHelper_onHide = 14002;
        public static final int MotionHelper_onShow = 14003;
        public static final int MotionLabel_android_autoSizeTextType = 14004;
        public static final int MotionLabel_android_fontFamily = 14005;
        public static final int MotionLabel_android_gravity = 14006;
        public static final int MotionLabel_android_shadowRadius = 14007;
        public static final int MotionLabel_android_text = 14008;
        public static final int MotionLabel_android_textColor = 14009;
        public static final int MotionLabel_android_textSize = 14010;
        public static final int MotionLabel_android_textStyle = 14011;
        public static final int MotionLabel_android_typeface = 14012;
        public static final int MotionLabel_borderRound = 14013;
        public static final int MotionLabel_borderRoundPercent = 14014;
        public static final int MotionLabel_scaleFromTextSize = 14015;
        public static final int MotionLabel_textBackground = 14016;
        public static final int MotionLabel_textBackgroundPanX = 14017;
        public static final int MotionLabel_textBackgroundPanY = 14018;
        public static final int MotionLabel_textBackgroundRotate = 14019;
        public static final int MotionLabel_textBackgroundZoom = 14020;
        public static final int MotionLabel_textOutlineColor = 14021;
        public static final int MotionLabel_textOutlineThickness = 14022;
        public static final int MotionLabel_textPanX = 14023;
        public static final int MotionLabel_textPanY = 14024;
        public static final int MotionLabel_textureBlurFactor = 14025;
        public static final int MotionLabel_textureEffect = 14026;
        public static final int MotionLabel_textureHeight = 14027;
        public static final int MotionLabel_textureWidth = 14028;
        public static final int MotionLayout_applyMotionScene = 14029;
        public static final int MotionLayout_currentState = 14030;
        public static final int MotionLayout_layoutDescription = 14031;
        public static final int MotionLayout_motionDebug = 14032;
        public static final int MotionLayout_motionProgress = 14033;
        public static final int MotionLayout_showPaths = 14034;
        public static final int MotionScene_defaultDuration = 14035;
        public static final int MotionScene_layoutDuringTransition = 14036;
        public static final int MotionTelltales_telltales_tailColor = 14037;
        public static final int MotionTelltales_telltales_tailScale = 14038;
        public static final int MotionTelltales_telltales_velocityMode = 14039;
        public static final int MountainSceneView_msvPrimaryColor = 14040;
        public static final int MountainSceneView_msvViewportHeight = 14041;
        public static final int MpBaseNormalItemView_rightIcon = 14042;
        public static final int MpBaseNormalItemView_rightTextContent = 14043;
        public static final int MpBaseNormalItemView_showArrow = 14044;
        public static final int MpBaseNormalItemView_showLine = 14045;
        public static final int MpBaseNormalItemView_showRightText = 14046;
        public static final int MpBaseNormalItemView_text = 14047;
        public static final int MpLabelTextLayout_layoutBackground = 14048;
        public static final int MpLabelTextLayout_leftImage = 14049;
        public static final int MpLabelTextLayout_leftImageTint = 14050;
        public static final int MpLabelTextLayout_leftImageVisible = 14051;
        public static final int MpLabelTextLayout_leftOtherImage = 14052;
        public static final int MpLabelTextLayout_leftText = 14053;
        public static final int MpLabelTextLayout_leftTextColor = 14054;
        public static final int MpLabelTextLayout_leftTextSize = 14055;
        public static final int MpLabelTextLayout_leftTextVisible = 14056;
        public static final int MpLabelTextLayout_rightImage = 14057;
        public static final int MpLabelTextLayout_rightImageTint = 14058;
        public static final int MpLabelTextLayout_rightImageVisible = 14059;
        public static final int MpLabelTextLayout_rightText = 14060;
        public static final int MpLabelTextLayout_rightTextColor = 14061;
        public static final int MpLabelTextLayout_rightTextImageTint = 14062;
        public static final int MpLabelTextLayout_rightTextImageVisible = 14063;
        public static final int MpLabelTextLayout_rightTextSize = 14064;
        public static final int MpLabelTextLayout_rightTextVisible = 14065;
        public static final int MpLabelTextLayout_subTitleText = 14066;
        public static final int MpLabelTextLayout_subTitleTextSize = 14067;
        public static final int MpLabelTextLayout_subTitleTextVisible = 14068;
        public static final int MpLabelTextLayout_subTitleTxtColor = 14069;
        public static final int MpLabelTextLayout_titleRightImage = 14070;
        public static final int MpLabelTextLayout_titleText = 14071;
        public static final int MpLabelTextLayout_titleTextSize = 14072;
        public static final int MpLabelTextLayout_titleTextVisible = 14073;
        public static final int MpLabelTextLayout_titleTxtColor = 14074;
        public static final int MsgView_mv_backgroundColor = 14075;
        public static final int MsgView_mv_cornerRadius = 14076;
        public static final int MsgView_mv_isRadiusHalfHeight = 14077;
        public static final int MsgView_mv_isWidthHeightEqual = 14078;
        public static final int MsgView_mv_strokeColor = 14079;
        public static final int MsgView_mv_strokeWidth = 14080;
        /**
         * NavAction_android_id is 14081, distinct from Navigator_android_id at 14130 and
         * NavigationView has no id field here. Each owner's android_id must be taken from that
         * owner's own constant.
         */
        public static final int NavAction_android_id = 14081;
        public static final int NavAction_destination = 14082;
        public static final int NavAction_enterAnim = 14083;
        public static final int NavAction_exitAnim = 14084;
        public static final int NavAction_launchSingleTop = 14085;
        public static final int NavAction_popEnterAnim = 14086;
        public static final int NavAction_popExitAnim = 14087;
        public static final int NavAction_popUpTo = 14088;
        public static final int NavAction_popUpToInclusive = 14089;
        public static final int NavAction_popUpToSaveState = 14090;
        public static final int NavAction_restoreState = 14091;
        public static final int NavArgument_android_defaultValue = 14092;
        public static final int NavArgument_android_name = 14093;
        public static final int NavArgument_argType = 14094;
        public static final int NavArgument_nullable = 14095;
        public static final int NavDeepLink_action = 14096;
        public static final int NavDeepLink_android_autoVerify = 14097;
        public static final int NavDeepLink_mimeType = 14098;
        public static final int NavDeepLink_uri = 14099;
        public static final int NavGraphNavigator_startDestination = 14100;
        /**
         * Declaration order breaks numeric order here. NavHostFragment_defaultNavHost (14102) is
         * declared before NavHost_navGraph (14101). Tools or code that walk these fields in
         * declaration order must not assume each value is one more than the previous field's.
         */
        public static final int NavHostFragment_defaultNavHost = 14102;
        /**
         * NavHost_navGraph is 14101, one below the field declared just above it. Moving either
         * line does not change either value. The values, not the order of lines, are what readers
         * compile against.
         */
        public static final int NavHost_navGraph = 14101;
        public static final int NavInclude_graph = 14103;
        public static final int NavigationView_android_background = 14104;
        public static final int NavigationView_android_fitsSystemWindows = 14105;
        public static final int NavigationView_android_maxWidth = 14106;
        public static final int NavigationView_elevation = 14107;
        public static final int NavigationView_headerLayout = 14108;
        public static final int NavigationView_image_height = 14109;
        public static final int NavigationView_image_width = 14110;
        public static final int NavigationView_itemBackground = 14111;
        public static final int NavigationView_itemHorizontalPadding = 14112;
        public static final int NavigationView_itemIconPadding = 14113;
        public static final int NavigationView_itemIconSize = 14114;
        public static final int NavigationView_itemIconTint = 14115;
        public static final int NavigationView_itemMaxLines = 14116;
        public static final int NavigationView_itemShapeAppearance = 14117;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14118;
        public static final int NavigationView_itemShapeFillColor = 14119;
        public static final int NavigationView_itemShapeInsetBottom = 14120;
        public static final int NavigationView_itemShapeInsetEnd = 14121;
        public static final int NavigationView_itemShapeInsetStart = 14122;
        public static final int NavigationView_itemShapeInsetTop = 14123;
        public static final int NavigationView_itemTextAppearance = 14124;
        public static final int NavigationView_itemTextColor = 14125;
        public static final int NavigationView_menu = 14126;
        public static final int NavigationView_shapeAppearance = 14127;
        public static final int NavigationView_shapeAppearanceOverlay = 14128;
        public static final int NavigationView_text_size = 14129;
        public static final int Navigator_android_id = 14130;
        public static final int Navigator_android_label = 14131;
        public static final int Navigator_route = 14132;
        public static final int OnClick_clickAction = 14133;
        public static final int OnClick_targetId = 14134;
        public static final int OnSwipe_autoCompleteMode = 14135;
        public static final int OnSwipe_dragDirection = 14136;
        public static final int OnSwipe_dragScale = 14137;
        public static final int OnSwipe_dragThreshold = 14138;
        public static final int OnSwipe_limitBoundsTo = 14139;
        public static final int OnSwipe_maxAcceleration = 14140;
        public static final int OnSwipe_maxVelocity = 14141;
        public static final int OnSwipe_moveWhenScrollAtTop = 14142;
        public static final int OnSwipe_nestedScrollFlags = 14143;
        public static final int OnSwipe_onTouchUp = 14144;
        public static final int OnSwipe_rotationCenterId = 14145;
        public static final int OnSwipe_springBoundary = 14146;
        public static final int OnSwipe_springDamping = 14147;
        public static final int OnSwipe_springMass = 14148;
        public static final int OnSwipe_springStiffness = 14149;
        public static final int OnSwipe_springStopThreshold = 14150;
        public static final int OnSwipe_touchAnchorId = 14151;
        public static final int OnSwipe_touchAnchorSide = 14152;
        public static final int OnSwipe_touchRegionId = 14153;
        public static final int PerfectTextView_perfect_drawableBottom_height = 14154;
        public static final int PerfectTextView_perfect_drawableBottom_padding = 14155;
        public static final int PerfectTextView_perfect_drawableBottom_width = 14156;
        public static final int PerfectTextView_perfect_drawableEnd_height = 14157;
        public static final int PerfectTextView_perfect_drawableEnd_padding = 14158;
        public static final int PerfectTextView_perfect_drawableEnd_width = 14159;
        public static final int PerfectTextView_perfect_drawableLeft_height = 14160;
        public static final int PerfectTextView_perfect_drawableLeft_padding = 14161;
        public static final int PerfectTextView_perfect_drawableLeft_width = 14162;
        public static final int PerfectTextView_perfect_drawableRight_height = 14163;
        public static final int PerfectTextView_perfect_drawableRight_padding = 14164;
        public static final int PerfectTextView_perfect_drawableRight_width = 14165;
        public static final int PerfectTextView_perfect_drawableStart_height = 14166;
        public static final int PerfectTextView_perfect_drawableStart_padding = 14167;
        public static final int PerfectTextView_perfect_drawableStart_width = 14168;
        public static final int PerfectTextView_perfect_drawableTop_height = 14169;
        public static final int PerfectTextView_perfect_drawableTop_padding = 14170;
        public static final int PerfectTextView_perfect_drawableTop_width = 14171;
        public static final int PerfectTextView_perfect_selected_hint = 14172;
        public static final int PerfectTextView_perfect_selected_text = 14173;
        public static final int PerfectTextView_perfect_text_background = 14174;
        public static final int PerfectTextView_perfect_text_background_scope = 14175;
        public static final int PhoenixHeader_phAccentColor = 14176;
        public static final int PhoenixHeader_phPrimaryColor = 14177;
        public static final int PictureLongScaleImageView_assetName = 14178;
        public static final int PictureLongScaleImageView_panEnabled = 14179;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14180;
        public static final int PictureLongScaleImageView_src = 14181;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14182;
        public static final int PictureLongScaleImageView_zoomEnabled = 14183;
        /**
         * PlayerControlView and PlayerView share many attribute names with different values.
         * PlayerControlView_played_color is 14192 and PlayerView_played_color is 14221;
         * PlayerControlView_show_timeout is 14205 and PlayerView_show_timeout is 14233. The owner
         * prefix decides the number.
         */
        public static final int PlayerControlView_ad_marker_color = 14184;
        public static final int PlayerControlView_ad_marker_width = 14185;
        public static final int PlayerControlView_bar_gravity = 14186;
        public static final int PlayerControlView_bar_height = 14187;
        public static final int PlayerControlView_buffered_color = 14188;
        public static final int PlayerControlView_controller_layout_id = 14189;
        public static final int PlayerControlView_fastforward_increment = 14190;
        public static final int PlayerControlView_played_ad_marker_color = 14191;
        public static final int PlayerControlView_played_color = 14192;
        public static final int PlayerControlView_repeat_toggle_modes = 14193;
        public static final int PlayerControlView_rewind_increment = 14194;
        public static final int PlayerControlView_scrubber_color = 14195;
        public static final int PlayerControlView_scrubber_disabled_size = 14196;
        public static final int PlayerControlView_scrubber_dragged_size = 14197;
        public static final int PlayerControlView_scrubber_drawable = 14198;
        public static final int PlayerControlView_scrubber_enabled_size = 14199;
        public static final int PlayerControlView_show_fastforward_button = 14200;
        public static final int PlayerControlView_show_next_button = 14201;
        public static final int PlayerControlView_show_previous_button = 14202;
        public static final int PlayerControlView_show_rewind_button = 14203;
        public static final int PlayerControlView_show_shuffle_button = 14204;
        public static final int PlayerControlView_show_timeout = 14205;
        public static final int PlayerControlView_time_bar_min_update_interval = 14206;
        public static final int PlayerControlView_touch_target_height = 14207;
        public static final int PlayerControlView_unplayed_color = 14208;
        /**
         * The PlayerView block runs 14209 to 14240, 32 values, directly after PlayerControlView
         * ends at 14208. PlayerView has fields PlayerControlView lacks, such as auto_show at 14211
         * and surface_type at 14235. PlayerControlView has fields PlayerView lacks, such as
         * bar_gravity at 14186. A field with a given suffix should not be assumed to exist under
         * both owners.
         */
        public static final int PlayerView_ad_marker_color = 14209;
        public static final int PlayerView_ad_marker_width = 14210;
        public static final int PlayerView_auto_show = 14211;
        public static final int PlayerView_bar_height = 14212;
        public static final int PlayerView_buffered_color = 14213;
        public static final int PlayerView_controller_layout_id = 14214;
        public static final int PlayerView_default_artwork = 14215;
        public static final int PlayerView_fastforward_increment = 14216;
        public static final int PlayerView_hide_during_ads = 14217;
        public static final int PlayerView_hide_on_touch = 14218;
        public static final int PlayerView_keep_content_on_player_reset = 14219;
        public static final int PlayerView_played_ad_marker_color = 14220;
        public static final int PlayerView_played_color = 14221;
        public static final int PlayerView_player_layout_id = 14222;
        public static final int PlayerView_repeat_toggle_modes = 14223;
        public static final int PlayerView_resize_mode = 14224;
        public static final int PlayerView_rewind_increment = 14225;
        public static final int PlayerView_scrubber_color = 14226;
        public static final int PlayerView_scrubber_disabled_size = 14227;
        public static final int PlayerView_scrubber_dragged_size = 14228;
        public static final int PlayerView_scrubber_drawable = 14229;
        public static final int PlayerView_scrubber_enabled_size = 14230;
        public static final int PlayerView_show_buffering = 14231;
        public static final int PlayerView_show_shuffle_button = 14232;
        public static final int PlayerView_show_timeout = 14233;
        public static final int PlayerView_shutter_background_color = 14234;
        public static final int PlayerView_surface_type = 14235;
        public static final int PlayerView_time_bar_min_update_interval = 14236;
        public static final int PlayerView_touch_target_height = 14237;
        public static final int PlayerView_unplayed_color = 14238;
        public static final int PlayerView_use_artwork = 14239;
        public static final int PlayerView_use_controller = 14240;
        /**
         * The value jumps from 14240 to 14244 here, so 14241, 14242 and 14243 are not any field of
         * this class. Code must not assume every integer between the lowest and highest value here
         * names a field. The highest value in the class is 14244, which is still far below the int
         * limit.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14244;
    }
}
