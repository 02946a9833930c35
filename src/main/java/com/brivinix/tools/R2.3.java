package com.brivinix.tools;

/**
 * Every field here is a static final int with a literal initializer. That makes it a compile-time
 * constant, so it can be used in annotation arguments and switch case labels. Java copies such
 * constants into the classes that use them, so a changed value only reaches callers after they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Each name is a group prefix and an attribute name joined by an underscore. Fields are listed
   * by name in character-code order, not by value, so reading down the file does not give
   * ascending numbers everywhere. No two fields here share a value. Keep it that way, or two case
   * labels in one switch would stop compiling.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Most fields after it count up by one, with the
     * exceptions noted below.
     */
    public static final int MaterialComponentsTheme_colorSecondary = 0x31e0;
    public static final int MaterialComponentsTheme_editTextStyle = 0x31e1;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x31e2;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x31e3;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x31e4;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x31e5;
    public static final int MaterialComponentsTheme_scrimBackground = 0x31e6;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x31e7;
    public static final int MaterialComponentsTheme_tabStyle = 0x31e8;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x31e9;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x31ea;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x31eb;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x31ec;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x31ed;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x31ee;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x31ef;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x31f0;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x31f1;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x31f2;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x31f3;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x31f4;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x31f5;
    public static final int MaterialComponentsTheme_textInputStyle = 0x31f6;
    public static final int MaterialHeader_mhPrimaryColor = 0x31f7;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x31f8;
    public static final int MaterialHeader_mhShadowColor = 0x31f9;
    public static final int MaterialHeader_mhShadowRadius = 0x31fa;
    public static final int MaterialHeader_mhShowBezierWave = 0x31fb;
    public static final int MaterialRadioButton_buttonTint = 0x31fc;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x31fd;
    public static final int MaterialShape_shapeAppearance = 0x31fe;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x31ff;
    public static final int MaterialTextAppearance_android_letterSpacing = 0x3200;
    /**
     * This field and the next one differ only by the android_ part, yet they hold different values
     * (0x3201 and 0x3202). Look them up by exact name, not by the attribute name alone.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x3201;
    public static final int MaterialTextAppearance_lineHeight = 0x3202;
    public static final int MaterialTextView_android_lineHeight = 0x3203;
    public static final int MaterialTextView_android_textAppearance = 0x3204;
    public static final int MaterialTextView_lineHeight = 0x3205;
    public static final int MaterialTimePicker_clockIcon = 0x3206;
    public static final int MaterialTimePicker_keyboardIcon = 0x3207;
    public static final int MaterialToolbar_navigationIconTint = 0x3208;
    public static final int MenuGroup_android_checkableBehavior = 0x3209;
    public static final int MenuGroup_android_enabled = 0x320a;
    public static final int MenuGroup_android_id = 0x320b;
    public static final int MenuGroup_android_menuCategory = 0x320c;
    public static final int MenuGroup_android_orderInCategory = 0x320d;
    public static final int MenuGroup_android_visible = 0x320e;
    public static final int MenuItem_actionLayout = 0x320f;
    public static final int MenuItem_actionProviderClass = 0x3210;
    public static final int MenuItem_actionViewClass = 0x3211;
    public static final int MenuItem_alphabeticModifiers = 0x3212;
    public static final int MenuItem_android_alphabeticShortcut = 0x3213;
    public static final int MenuItem_android_checkable = 0x3214;
    public static final int MenuItem_android_checked = 0x3215;
    public static final int MenuItem_android_enabled = 0x3216;
    public static final int MenuItem_android_icon = 0x3217;
    public static final int MenuItem_android_id = 0x3218;
    public static final int MenuItem_android_menuCategory = 0x3219;
    public static final int MenuItem_android_numericShortcut = 0x321a;
    public static final int MenuItem_android_onClick = 0x321b;
    public static final int MenuItem_android_orderInCategory = 0x321c;
    public static final int MenuItem_android_title = 0x321d;
    public static final int MenuItem_android_titleCondensed = 0x321e;
    public static final int MenuItem_android_visible = 0x321f;
    public static final int MenuItem_contentDescription = 0x3220;
    public static final int MenuItem_iconTint = 0x3221;
    public static final int MenuItem_iconTintMode = 0x3222;
    public static final int MenuItem_numericModifiers = 0x3223;
    public static final int MenuItem_showAsAction = 0x3224;
    public static final int MenuItem_tooltipText = 0x3225;
    public static final int MenuView_android_headerBackground = 0x3226;
    public static final int MenuView_android_horizontalDivider = 0x3227;
    public static final int MenuView_android_itemBackground = 0x3228;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x3229;
    public static final int MenuView_android_itemTextAppearance = 0x322a;
    public static final int MenuView_android_verticalDivider = 0x322b;
    public static final int MenuView_android_windowAnimationStyle = 0x322c;
    public static final int MenuView_preserveIconSpacing = 0x322d;
    public static final int MenuView_subMenuArrow = 0x322e;
    public static final int MockView_mock_diagonalsColor = 0x322f;
    public static final int MockView_mock_label = 0x3230;
    public static final int MockView_mock_labelBackgroundColor = 0x3231;
    public static final int MockView_mock_labelColor = 0x3232;
    public static final int MockView_mock_showDiagonals = 0x3233;
    public static final int MockView_mock_showLabel = 0x3234;
    /**
     * This value follows MockView_mock_showLabel's 0x3234 by twelve, not one. The eleven values
     * 0x3235 to 0x323f belong to the Motion_ fields listed further down.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x3240;
    public static final int MotionEffect_motionEffect_end = 0x3241;
    public static final int MotionEffect_motionEffect_move = 0x3242;
    public static final int MotionEffect_motionEffect_start = 0x3243;
    public static final int MotionEffect_motionEffect_strict = 0x3244;
    public static final int MotionEffect_motionEffect_translationX = 0x3245;
    public static final int MotionEffect_motionEffect_translationY = 0x3246;
    public static final int MotionEffect_motionEffect_viewTransition = 0x3247;
    public static final int MotionHelper_onHide = 0x3248;
    public static final int MotionHelper_onShow = 0x3249;
    public static final int MotionLabel_android_autoSizeTextType = 0x324a;
    public static final int MotionLabel_android_fontFamily = 0x324b;
    public static final int MotionLabel_android_gravity = 0x324c;
    public static final int MotionLabel_android_shadowRadius = 0x324d;
    public static final int MotionLabel_android_text = 0x324e;
    public static final int MotionLabel_android_textColor = 0x324f;
    public static final int MotionLabel_android_textSize = 0x3250;
    public static final int MotionLabel_android_textStyle = 0x3251;
    public static final int MotionLabel_android_typeface = 0x3252;
    public static final int MotionLabel_borderRound = 0x3253;
    public static final int MotionLabel_borderRoundPercent = 0x3254;
    public static final int MotionLabel_scaleFromTextSize = 0x3255;
    public static final int MotionLabel_textBackground = 0x3256;
    public static final int MotionLabel_textBackgroundPanX = 0x3257;
    public static final int MotionLabel_textBackgroundPanY = 0x3258;
    public static final int MotionLabel_textBackgroundRotate = 0x3259;
    public static final int MotionLabel_textBackgroundZoom = 0x325a;
    public static final int MotionLabel_textOutlineColor = 0x325b;
    public static final int MotionLabel_textOutlineThickness = 0x325c;
    public static final int MotionLabel_textPanX = 0x325d;
    public static final int MotionLabel_textPanY = 0x325e;
    public static final int MotionLabel_textureBlurFactor = 0x325f;
    public static final int MotionLabel_textureEffect = 0x3260;
    public static final int MotionLabel_textureHeight = 0x3261;
    public static final int MotionLabel_textureWidth = 0x3262;
    public static final int MotionLayout_applyMotionScene = 0x3263;
    public static final int MotionLayout_currentState = 0x3264;
    public static final int MotionLayout_layoutDescription = 0x3265;
    public static final int MotionLayout_motionDebug = 0x3266;
    public static final int MotionLayout_motionProgress = 0x3267;
    public static final int MotionLayout_showPaths = 0x3268;
    public static final int MotionScene_defaultDuration = 0x3269;
    public static final int MotionScene_layoutDuringTransition = 0x326a;
    public static final int MotionTelltales_telltales_tailColor = 0x326b;
    public static final int MotionTelltales_telltales_tailScale = 0x326c;
    public static final int MotionTelltales_telltales_velocityMode = 0x326d;
    /**
     * These fields sort after MotionTelltales_ because '_' (0x5f) has a higher character code than
     * 'T' (0x54). Their values 0x3235 to 0x323f still lie numerically between the MockView_ and
     * MotionEffect_ groups.
     */
    public static final int Motion_animateCircleAngleTo = 0x3235;
    /**
     * Motion_animateRelativeTo (0x3236) and Motion_animate_relativeTo (0x3237) are separate fields
     * with separate values. A rename that merges the two spellings would change which number a
     * caller gets.
     */
    public static final int Motion_animateRelativeTo = 0x3236;
    public static final int Motion_animate_relativeTo = 0x3237;
    public static final int Motion_drawPath = 0x3238;
    public static final int Motion_motionPathRotate = 0x3239;
    public static final int Motion_motionStagger = 0x323a;
    public static final int Motion_pathMotionArc = 0x323b;
    public static final int Motion_quantizeMotionInterpolator = 0x323c;
    public static final int Motion_quantizeMotionPhase = 0x323d;
    public static final int Motion_quantizeMotionSteps = 0x323e;
    public static final int Motion_transitionEasing = 0x323f;
    public static final int MountainSceneView_msvPrimaryColor = 0x326e;
    public static final int MountainSceneView_msvViewportHeight = 0x326f;
    public static final int MpBaseNormalItemView_rightIcon = 0x3270;
    public static final int MpBaseNormalItemView_rightTextContent = 0x3271;
    public static final int MpBaseNormalItemView_showArrow = 0x3272;
    public static final int MpBaseNormalItemView_showLine = 0x3273;
    public static final int MpBaseNormalItemView_showRightText = 0x3274;
    public static final int MpBaseNormalItemView_text = 0x3275;
    public static final int MpLabelTextLayout_layoutBackground = 0x3276;
    public static final int MpLabelTextLayout_leftImage = 0x3277;
    public static final int MpLabelTextLayout_leftImageTint = 0x3278;
    public static final int MpLabelTextLayout_leftImageVisible = 0x3279;
    public static final int MpLabelTextLayout_leftOtherImage = 0x327a;
    public static final int MpLabelTextLayout_leftText = 0x327b;
    public static final int MpLabelTextLayout_leftTextColor = 0x327c;
    public static final int MpLabelTextLayout_leftTextSize = 0x327d;
    public static final int MpLabelTextLayout_leftTextVisible = 0x327e;
    public static final int MpLabelTextLayout_rightImage = 0x327f;
    public static final int MpLabelTextLayout_rightImageTint = 0x3280;
    public static final int MpLabelTextLayout_rightImageVisible = 0x3281;
    public static final int MpLabelTextLayout_rightText = 0x3282;
    public static final int MpLabelTextLayout_rightTextColor = 0x3283;
    public static final int MpLabelTextLayout_rightTextImageTint = 0x3284;
    public static final int MpLabelTextLayout_rightTextImageVisible = 0x3285;
    public static final int MpLabelTextLayout_rightTextSize = 0x3286;
    public static final int MpLabelTextLayout_rightTextVisible = 0x3287;
    public static final int MpLabelTextLayout_subTitleText = 0x3288;
    public static final int MpLabelTextLayout_subTitleTextSize = 0x3289;
    public static final int MpLabelTextLayout_subTitleTextVisible = 0x328a;
    public static final int MpLabelTextLayout_subTitleTxtColor = 0x328b;
    public static final int MpLabelTextLayout_titleRightImage = 0x328c;
    public static final int MpLabelTextLayout_titleText = 0x328d;
    public static final int MpLabelTextLayout_titleTextSize = 0x328e;
    public static final int MpLabelTextLayout_titleTextVisible = 0x328f;
    public static final int MpLabelTextLayout_titleTxtColor = 0x3290;
    public static final int MsgView_mv_backgroundColor = 0x3291;
    public static final int MsgView_mv_cornerRadius = 0x3292;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x3293;
    public static final int MsgView_mv_isWidthHeightEqual = 0x3294;
    public static final int MsgView_mv_strokeColor = 0x3295;
    public static final int MsgView_mv_strokeWidth = 0x3296;
    public static final int NavAction_android_id = 0x3297;
    public static final int NavAction_destination = 0x3298;
    public static final int NavAction_enterAnim = 0x3299;
    public static final int NavAction_exitAnim = 0x329a;
    public static final int NavAction_launchSingleTop = 0x329b;
    public static final int NavAction_popEnterAnim = 0x329c;
    public static final int NavAction_popExitAnim = 0x329d;
    public static final int NavAction_popUpTo = 0x329e;
    public static final int NavAction_popUpToInclusive = 0x329f;
    public static final int NavAction_popUpToSaveState = 0x32a0;
    public static final int NavAction_restoreState = 0x32a1;
    public static final int NavArgument_android_defaultValue = 0x32a2;
    public static final int NavArgument_android_name = 0x32a3;
    public static final int NavArgument_argType = 0x32a4;
    public static final int NavArgument_nullable = 0x32a5;
    public static final int NavDeepLink_action = 0x32a6;
    public static final int NavDeepLink_android_autoVerify = 0x32a7;
    public static final int NavDeepLink_mimeType = 0x32a8;
    public static final int NavDeepLink_uri = 0x32a9;
    public static final int NavGraphNavigator_startDestination = 0x32aa;
    /**
     * NavHostFragment sorts before NavHost_ because 'F' comes before '_'. Its value 0x32ac is
     * still one above NavHost_navGraph's 0x32ab, so text order and value order are swapped here.
     */
    public static final int NavHostFragment_defaultNavHost = 0x32ac;
    public static final int NavHost_navGraph = 0x32ab;
    public static final int NavInclude_graph = 0x32ad;
    public static final int NavigationView_android_background = 0x32ae;
    public static final int NavigationView_android_fitsSystemWindows = 0x32af;
    public static final int NavigationView_android_maxWidth = 0x32b0;
    public static final int NavigationView_elevation = 0x32b1;
    public static final int NavigationView_headerLayout = 0x32b2;
    public static final int NavigationView_image_height = 0x32b3;
    public static final int NavigationView_image_width = 0x32b4;
    public static final int NavigationView_itemBackground = 0x32b5;
    public static final int NavigationView_itemHorizontalPadding = 0x32b6;
    public static final int NavigationView_itemIconPadding = 0x32b7;
    public static final int NavigationView_itemIconSize = 0x32b8;
    public static final int NavigationView_itemIconTint = 0x32b9;
    public static final int NavigationView_itemMaxLines = 0x32ba;
    public static final int NavigationView_itemShapeAppearance = 0x32bb;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x32bc;
    public static final int NavigationView_itemShapeFillColor = 0x32bd;
    public static final int NavigationView_itemShapeInsetBottom = 0x32be;
    public static final int NavigationView_itemShapeInsetEnd = 0x32bf;
    public static final int NavigationView_itemShapeInsetStart = 0x32c0;
    public static final int NavigationView_itemShapeInsetTop = 0x32c1;
    public static final int NavigationView_itemTextAppearance = 0x32c2;
    public static final int NavigationView_itemTextColor = 0x32c3;
    public static final int NavigationView_menu = 0x32c4;
    public static final int NavigationView_shapeAppearance = 0x32c5;
    public static final int NavigationView_shapeAppearanceOverlay = 0x32c6;
    public static final int NavigationView_text_size = 0x32c7;
    public static final int Navigator_android_id = 0x32c8;
    public static final int Navigator_android_label = 0x32c9;
    public static final int Navigator_route = 0x32ca;
    public static final int OnClick_clickAction = 0x32cb;
    public static final int OnClick_targetId = 0x32cc;
    public static final int OnSwipe_autoCompleteMode = 0x32cd;
    public static final int OnSwipe_dragDirection = 0x32ce;
    public static final int OnSwipe_dragScale = 0x32cf;
    public static final int OnSwipe_dragThreshold = 0x32d0;
    public static final int OnSwipe_limitBoundsTo = 0x32d1;
    public static final int OnSwipe_maxAcceleration = 0x32d2;
    public static final int OnSwipe_maxVelocity = 0x32d3;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x32d4;
    public static final int OnSwipe_nestedScrollFlags = 0x32d5;
    public static final int OnSwipe_onTouchUp = 0x32d6;
    public static final int OnSwipe_rotationCenterId = 0x32d7;
    public static final int OnSwipe_springBoundary = 0x32d8;
    public static final int OnSwipe_springDamping = 0x32d9;
    public static final int OnSwipe_springMass = 0x32da;
    public static final int OnSwipe_springStiffness = 0x32db;
    public static final int OnSwipe_springStopThreshold = 0x32dc;
    public static final int OnSwipe_touchAnchorId = 0x32dd;
    public static final int OnSwipe_touchAnchorSide = 0x32de;
    public static final int OnSwipe_touchRegionId = 0x32df;
    public static final int PerfectTextView_perfect_drawableBottom_height = 0x32e0;
    public static final int PerfectTextView_perfect_drawableBottom_padding = 0x32e1;
    public static final int PerfectTextView_perfect_drawableBottom_width = 0x32e2;
    public static final int PerfectTextView_perfect_drawableEnd_height = 0x32e3;
    public static final int PerfectTextView_perfect_drawableEnd_padding = 0x32e4;
    public static final int PerfectTextView_perfect_drawableEnd_width = 0x32e5;
    public static final int PerfectTextView_perfect_drawableLeft_height = 0x32e6;
    public static final int PerfectTextView_perfect_drawableLeft_padding = 0x32e7;
    public static final int PerfectTextView_perfect_drawableLeft_width = 0x32e8;
    public static final int PerfectTextView_perfect_drawableRight_height = 0x32e9;
    public static final int PerfectTextView_perfect_drawableRight_padding = 0x32ea;
    public static final int PerfectTextView_perfect_drawableRight_width = 0x32eb;
    public static final int PerfectTextView_perfect_drawableStart_height = 0x32ec;
    public static final int PerfectTextView_perfect_drawableStart_padding = 0x32ed;
    public static final int PerfectTextView_perfect_drawableStart_width = 0x32ee;
    public static final int PerfectTextView_perfect_drawableTop_height = 0x32ef;
    public static final int PerfectTextView_perfect_drawableTop_padding = 0x32f0;
    public static final int PerfectTextView_perfect_drawableTop_width = 0x32f1;
    public static final int PerfectTextView_perfect_selected_hint = 0x32f2;
    public static final int PerfectTextView_perfect_selected_text = 0x32f3;
    public static final int PerfectTextView_perfect_text_background = 0x32f4;
    public static final int PerfectTextView_perfect_text_background_scope = 0x32f5;
    public static final int PhoenixHeader_phAccentColor = 0x32f6;
    public static final int PhoenixHeader_phPrimaryColor = 0x32f7;
    public static final int PictureLongScaleImageView_assetName = 0x32f8;
    public static final int PictureLongScaleImageView_panEnabled = 0x32f9;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x32fa;
    public static final int PictureLongScaleImageView_src = 0x32fb;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x32fc;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x32fd;
    public static final int PlayerControlView_ad_marker_color = 0x32fe;
    public static final int PlayerControlView_ad_marker_width = 0x32ff;
    public static final int PlayerControlView_bar_gravity = 0x3300;
    public static final int PlayerControlView_bar_height = 0x3301;
    public static final int PlayerControlView_buffered_color = 0x3302;
    public static final int PlayerControlView_controller_layout_id = 0x3303;
    public static final int PlayerControlView_fastforward_increment = 0x3304;
    public static final int PlayerControlView_played_ad_marker_color = 0x3305;
    public static final int PlayerControlView_played_color = 0x3306;
    public static final int PlayerControlView_repeat_toggle_modes = 0x3307;
    public static final int PlayerControlView_rewind_increment = 0x3308;
    public static final int PlayerControlView_scrubber_color = 0x3309;
    public static final int PlayerControlView_scrubber_disabled_size = 0x330a;
    public static final int PlayerControlView_scrubber_dragged_size = 0x330b;
    public static final int PlayerControlView_scrubber_drawable = 0x330c;
    public static final int PlayerControlView_scrubber_enabled_size = 0x330d;
    public static final int PlayerControlView_show_fastforward_button = 0x330e;
    public static final int PlayerControlView_show_next_button = 0x330f;
    public static final int PlayerControlView_show_previous_button = 0x3310;
    public static final int PlayerControlView_show_rewind_button = 0x3311;
    public static final int PlayerControlView_show_shuffle_button = 0x3312;
    public static final int PlayerControlView_show_timeout = 0x3313;
    public static final int PlayerControlView_time_bar_min_update_interval = 0x3314;
    public static final int PlayerControlView_touch_target_height = 0x3315;
    public static final int PlayerControlView_unplayed_color = 0x3316;
    /**
     * PlayerView_ repeats many attribute names from PlayerControlView_, for example
     * ad_marker_color with 0x3317 here and 0x32fe there. The values differ, so a field from one
     * group cannot stand in for the same-named field of the other.
     */
    public static final int PlayerView_ad_marker_color = 0x3317;
    public static final int PlayerView_ad_marker_width = 0x3318;
    public static final int PlayerView_auto_show = 0x3319;
    public static final int PlayerView_bar_height = 0x331a;
    public static final int PlayerView_buffered_color = 0x331b;
    public static final int PlayerView_controller_layout_id = 0x331c;
    public static final int PlayerView_default_artwork = 0x331d;
    public static final int PlayerView_fastforward_increment = 0x331e;
    public static final int PlayerView_hide_during_ads = 0x331f;
    public static final int PlayerView_hide_on_touch = 0x3320;
    public static final int PlayerView_keep_content_on_player_reset = 0x3321;
    public static final int PlayerView_played_ad_marker_color = 0x3322;
    public static final int PlayerView_played_color = 0x3323;
    public static final int PlayerView_player_layout_id = 0x3324;
    public static final int PlayerView_repeat_toggle_modes = 0x3325;
    public static final int PlayerView_resize_mode = 0x3326;
    public static final int PlayerView_rewind_increment = 0x3327;
    public static final int PlayerView_scrubber_color = 0x3328;
    public static final int PlayerView_scrubber_disabled_size = 0x3329;
    public static final int PlayerView_scrubber_dragged_size = 0x332a;
    public static final int PlayerView_scrubber_drawable = 0x332b;
    public static final int PlayerView_scrubber_enabled_size = 0x332c;
    public static final int PlayerView_show_buffering = 0x332d;
    public static final int PlayerView_show_shuffle_button = 0x332e;
    public static final int PlayerView_show_timeout = 0x332f;
    public static final int PlayerView_shutter_background_color = 0x3330;
    public static final int PlayerView_surface_type = 0x3331;
    public static final int PlayerView_time_bar_min_update_interval = 0x3332;
    public static final int PlayerView_touch_target_height = 0x3333;
    public static final int PlayerView_unplayed_color = 0x3334;
    public static final int PlayerView_use_artwork = 0x3335;
    public static final int PlayerView_use_controller = 0x3336;
    /**
     * This name sorts before PopupWindow_ because 'B' comes before '_'. Its value 0x333a comes
     * after the three PopupWindow_ values 0x3337 to 0x3339.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x333a;
    public static final int PopupWindow_android_popupAnimationStyle = 0x3337;
    public static final int PopupWindow_android_popupBackground = 0x3338;
    public static final int PopupWindow_overlapAnchor = 0x3339;
    public static final int PreviewView_implementationMode = 0x333b;
    public static final int PreviewView_scaleType = 0x333c;
    /**
     * The cornerRadius attribute also appears under other group names. Only the
     * ProgressCornersWebView_ prefix ties it to 0x333d.
     */
    public static final int ProgressCornersWebView_cornerRadius = 0x333d;
    public static final int ProgressCornersWebView_leftBottomCorner = 0x333e;
    public static final int ProgressCornersWebView_leftTopCorner = 0x333f;
    public static final int ProgressCornersWebView_rightBottomCorner = 0x3340;
    public static final int ProgressCornersWebView_rightTopCorner = 0x3341;
    /**
     * PropertySet_motionProgress (0x3345) and MotionLayout_motionProgress (0x3267) share an
     * attribute name but are separate constants.
     */
    public static final int PropertySet_android_alpha = 0x3342;
    public static final int PropertySet_android_visibility = 0x3343;
    public static final int PropertySet_layout_constraintTag = 0x3344;
    public static final int PropertySet_motionProgress = 0x3345;
    public static final int PropertySet_visibilityMode = 0x3346;
    /**
     * The values jump from PropertySet_visibilityMode's 0x3346 straight to 0x335a. No field in
     * this class uses 0x3347 to 0x3359. A new field cannot be assumed to fit the sequence just by
     * adding one to its neighbour.
     */
    public static final int PullToRefreshView_footer = 0x335a;
    public static final int PullToRefreshView_give = 0x335b;
    public static final int PullToRefreshView_header = 0x335c;
    /**
     * This is the highest value in the class, so every field here lies in 0x31e0 to 0x335d.
     */
    public static final int PullToRefreshView_type = 0x335d;
  }

}
