package com.brivinix.order;

/**
 * Holds nothing but int constants in one nested class, with no state and no methods. Every field
 * is public static final and set from a literal, so each is a constant variable in the Java sense.
 * A read such as R2.styleable.MenuItem_iconTint is folded into the calling class at compile time,
 * so it neither loads nor initializes this class at run time.
 */
public final class R2 {
    /**
     * Because each value here is inlined into every class that names it, editing a number changes
     * nothing for callers until those callers are recompiled too. A stale class keeps the old
     * number with no error at build or run time. The same constant status lets these fields serve
     * as switch case labels and annotation arguments, which a non-final or computed field could
     * not.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run. It starts at 0x2e0d (11789) here, rises by exactly one
         * per line, and ends at 0x2f79 (12153) on the last field, which gives 12153 - 11789 + 1 =
         * 365 distinct values. Keep them distinct: two fields with the same number used as labels
         * in one switch fail to compile with a duplicate case label. Inserting a field in the
         * middle while keeping the run unbroken means renumbering every field below it. Every
         * class that inlined one of those shifted numbers must then be recompiled.
         */
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x2e0d;
        public static final int MaterialComponentsTheme_scrimBackground = 0x2e0e;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2e0f;
        public static final int MaterialComponentsTheme_tabStyle = 0x2e10;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2e11;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2e12;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x2e13;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2e14;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2e15;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2e16;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2e17;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2e18;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2e19;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2e1a;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2e1b;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2e1c;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2e1d;
        public static final int MaterialComponentsTheme_textInputStyle = 0x2e1e;
        public static final int MaterialHeader_mhPrimaryColor = 0x2e1f;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x2e20;
        public static final int MaterialHeader_mhShadowColor = 0x2e21;
        public static final int MaterialHeader_mhShadowRadius = 0x2e22;
        public static final int MaterialHeader_mhShowBezierWave = 0x2e23;
        public static final int MaterialRadioButton_buttonTint = 0x2e24;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2e25;
        public static final int MaterialShape_shapeAppearance = 0x2e26;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2e27;
        public static final int MaterialTextAppearance_android_letterSpacing = 0x2e28;
        /**
         * MaterialTextAppearance_android_lineHeight (0x2e29) and MaterialTextAppearance_lineHeight
         * (0x2e2a) are separate constants that differ only by the android_ part of the name.
         * Picking the wrong one compiles without complaint and yields a value one off. The same
         * pair shape recurs for MaterialTextView_android_lineHeight (0x2e2b) and
         * MaterialTextView_lineHeight (0x2e2d).
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x2e29;
        public static final int MaterialTextAppearance_lineHeight = 0x2e2a;
        public static final int MaterialTextView_android_lineHeight = 0x2e2b;
        public static final int MaterialTextView_android_textAppearance = 0x2e2c;
        public static final int MaterialTextView_lineHeight = 0x2e2d;
        public static final int MaterialTimePicker_clockIcon = 0x2e2e;
        public static final int MaterialTimePicker_keyboardIcon = 0x2e2f;
        public static final int MaterialToolbar_navigationIconTint = 0x2e30;
        public static final int MenuGroup_android_checkableBehavior = 0x2e31;
        public static final int MenuGroup_android_enabled = 0x2e32;
        public static final int MenuGroup_android_id = 0x2e33;
        public static final int MenuGroup_android_menuCategory = 0x2e34;
        public static final int MenuGroup_android_orderInCategory = 0x2e35;
        public static final int MenuGroup_android_visible = 0x2e36;
        public static final int MenuItem_actionLayout = 0x2e37;
        public static final int MenuItem_actionProviderClass = 0x2e38;
        public static final int MenuItem_actionViewClass = 0x2e39;
        public static final int MenuItem_alphabeticModifiers = 0x2e3a;
        public static final int MenuItem_android_alphabeticShortcut = 0x2e3b;
        public static final int MenuItem_android_checkable = 0x2e3c;
        public static final int MenuItem_android_checked = 0x2e3d;
        public static final int MenuItem_android_enabled = 0x2e3e;
        public static final int MenuItem_android_icon = 0x2e3f;
        public static final int MenuItem_android_id = 0x2e40;
        public static final int MenuItem_android_menuCategory = 0x2e41;
        public static final int MenuItem_android_numericShortcut = 0x2e42;
        public static final int MenuItem_android_onClick = 0x2e43;
        public static final int MenuItem_android_orderInCategory = 0x2e44;
        public static final int MenuItem_android_title = 0x2e45;
        public static final int MenuItem_android_titleCondensed = 0x2e46;
        public static final int MenuItem_android_visible = 0x2e47;
        public static final int MenuItem_contentDescription = 0x2e48;
        public static final int MenuItem_iconTint = 0x2e49;
        public static final int MenuItem_iconTintMode = 0x2e4a;
        public static final int MenuItem_numericModifiers = 0x2e4b;
        public static final int MenuItem_showAsAction = 0x2e4c;
        public static final int MenuItem_tooltipText = 0x2e4d;
        public static final int MenuView_android_headerBackground = 0x2e4e;
        public static final int MenuView_android_horizontalDivider = 0x2e4f;
        public static final int MenuView_android_itemBackground = 0x2e50;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2e51;
        public static final int MenuView_android_itemTextAppearance = 0x2e52;
        public static final int MenuView_android_verticalDivider = 0x2e53;
        public static final int MenuView_android_windowAnimationStyle = 0x2e54;
        public static final int MenuView_preserveIconSpacing = 0x2e55;
        public static final int MenuView_subMenuArrow = 0x2e56;
        public static final int MockView_mock_diagonalsColor = 0x2e57;
        public static final int MockView_mock_label = 0x2e58;
        public static final int MockView_mock_labelBackgroundColor = 0x2e59;
        public static final int MockView_mock_labelColor = 0x2e5a;
        public static final int MockView_mock_showDiagonals = 0x2e5b;
        public static final int MockView_mock_showLabel = 0x2e5c;
        public static final int Motion_animateCircleAngleTo = 0x2e5d;
        /**
         * Motion_animateRelativeTo (0x2e5e) and Motion_animate_relativeTo (0x2e5f) differ only by
         * an underscore and the case of one letter. Java treats them as unrelated identifiers, so
         * autocomplete can pick either one and the compiler will not catch the mix-up.
         */
        public static final int Motion_animateRelativeTo = 0x2e5e;
        public static final int Motion_animate_relativeTo = 0x2e5f;
        public static final int Motion_drawPath = 0x2e60;
        public static final int Motion_motionPathRotate = 0x2e61;
        public static final int Motion_motionStagger = 0x2e62;
        public static final int Motion_pathMotionArc = 0x2e63;
        public static final int Motion_quantizeMotionInterpolator = 0x2e64;
        public static final int Motion_quantizeMotionPhase = 0x2e65;
        public static final int Motion_quantizeMotionSteps = 0x2e66;
        public static final int Motion_transitionEasing = 0x2e67;
        /**
         * The text before the first underscore groups fields: Motion_ and MotionEffect_ are
         * different groups even though one name starts with the other. Search for the full prefix
         * plus underscore when collecting a group, or Motion_ matches will miss nothing but
         * MotionEffect_ matches can be mistaken for Motion_ ones.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x2e68;
        public static final int MotionEffect_motionEffect_end = 0x2e69;
        public static final int MotionEffect_motionEffect_move = 0x2e6a;
        public static final int MotionEffect_motionEffect_start = 0x2e6b;
        public static final int MotionEffect_motionEffect_strict = 0x2e6c;
        public static final int MotionEffect_motionEffect_translationX = 0x2e6d;
        public static final int MotionEffect_motionEffect_translationY = 0x2e6e;
        public static final int MotionEffect_motionEffect_viewTransition = 0x2e6f;
        public static final int MotionHelper_onHide = 0x2e70;
        public static final int MotionHelper_onShow = 0x2e71;
        public static final int MotionLabel_android_autoSizeTextType = 0x2e72;
        public static final int MotionLabel_android_fontFamily = 0x2e73;
        public static final int MotionLabel_android_gravity = 0x2e74;
        public static final int MotionLabel_android_shadowRadius = 0x2e75;
        public static final int MotionLabel_android_text = 0x2e76;
        public static final int MotionLabel_android_textColor = 0x2e77;
        public static final int MotionLabel_android_textSize = 0x2e78;
        public static final int MotionLabel_android_textStyle = 0x2e79;
        public static final int MotionLabel_android_typeface = 0x2e7a;
        public static final int MotionLabel_borderRound = 0x2e7b;
        public static final int MotionLabel_borderRoundPercent = 0x2e7c;
        public static final int MotionLabel_scaleFromTextSize = 0x2e7d;
        public static final int MotionLabel_textBackground = 0x2e7e;
        public static final int MotionLabel_textBackgroundPanX = 0x2e7f;
        public static final int MotionLabel_textBackgroundPanY = 0x2e80;
        public static final int MotionLabel_textBackgroundRotate = 0x2e81;
        public static final int MotionLabel_textBackgroundZoom = 0x2e82;
        public static final int MotionLabel_textOutlineColor = 0x2e83;
        public static final int MotionLabel_textOutlineThickness = 0x2e84;
        public static final int MotionLabel_textPanX = 0x2e85;
        public static final int MotionLabel_textPanY = 0x2e86;
        public static final int MotionLabel_textureBlurFactor = 0x2e87;
        public static final int MotionLabel_textureEffect = 0x2e88;
        public static final int MotionLabel_textureHeight = 0x2e89;
        public static final int MotionLabel_textureWidth = 0x2e8a;
        public static final int MotionLayout_applyMotionScene = 0x2e8b;
        public static final int MotionLayout_currentState = 0x2e8c;
        public static final int MotionLayout_layoutDescription = 0x2e8d;
        public static final int MotionLayout_motionDebug = 0x2e8e;
        public static final int MotionLayout_motionProgress = 0x2e8f;
        public static final int MotionLayout_showPaths = 0x2e90;
        public static final int MotionScene_defaultDuration = 0x2e91;
        public static final int MotionScene_layoutDuringTransition = 0x2e92;
        public static final int MotionTelltales_telltales_tailColor = 0x2e93;
        public static final int MotionTelltales_telltales_tailScale = 0x2e94;
        public static final int MotionTelltales_telltales_velocityMode = 0x2e95;
        public static final int MountainSceneView_msvPrimaryColor = 0x2e96;
        public static final int MountainSceneView_msvViewportHeight = 0x2e97;
        public static final int MpBaseNormalItemView_rightIcon = 0x2e98;
        public static final int MpBaseNormalItemView_rightTextContent = 0x2e99;
        public static final int MpBaseNormalItemView_showArrow = 0x2e9a;
        public static final int MpBaseNormalItemView_showLine = 0x2e9b;
        public static final int MpBaseNormalItemView_showRightText = 0x2e9c;
        public static final int MpBaseNormalItemView_text = 0x2e9d;
        public static final int MpLabelTextLayout_layoutBackground = 0x2e9e;
        public static final int MpLabelTextLayout_leftImage = 0x2e9f;
        public static final int MpLabelTextLayout_leftImageTint = 0x2ea0;
        public static final int MpLabelTextLayout_leftImageVisible = 0x2ea1;
        public static final int MpLabelTextLayout_leftOtherImage = 0x2ea2;
        public static final int MpLabelTextLayout_leftText = 0x2ea3;
        public static final int MpLabelTextLayout_leftTextColor = 0x2ea4;
        public static final int MpLabelTextLayout_leftTextSize = 0x2ea5;
        public static final int MpLabelTextLayout_leftTextVisible = 0x2ea6;
        public static final int MpLabelTextLayout_rightImage = 0x2ea7;
        public static final int MpLabelTextLayout_rightImageTint = 0x2ea8;
        public static final int MpLabelTextLayout_rightImageVisible = 0x2ea9;
        public static final int MpLabelTextLayout_rightText = 0x2eaa;
        public static final int MpLabelTextLayout_rightTextColor = 0x2eab;
        public static final int MpLabelTextLayout_rightTextImageTint = 0x2eac;
        public static final int MpLabelTextLayout_rightTextImageVisible = 0x2ead;
        public static final int MpLabelTextLayout_rightTextSize = 0x2eae;
        public static final int MpLabelTextLayout_rightTextVisible = 0x2eaf;
        public static final int MpLabelTextLayout_subTitleText = 0x2eb0;
        public static final int MpLabelTextLayout_subTitleTextSize = 0x2eb1;
        public static final int MpLabelTextLayout_subTitleTextVisible = 0x2eb2;
        public static final int MpLabelTextLayout_subTitleTxtColor = 0x2eb3;
        public static final int MpLabelTextLayout_titleRightImage = 0x2eb4;
        public static final int MpLabelTextLayout_titleText = 0x2eb5;
        public static final int MpLabelTextLayout_titleTextSize = 0x2eb6;
        public static final int MpLabelTextLayout_titleTextVisible = 0x2eb7;
        public static final int MpLabelTextLayout_titleTxtColor = 0x2eb8;
        public static final int MsgView_mv_backgroundColor = 0x2eb9;
        public static final int MsgView_mv_cornerRadius = 0x2eba;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x2ebb;
        public static final int MsgView_mv_isWidthHeightEqual = 0x2ebc;
        public static final int MsgView_mv_strokeColor = 0x2ebd;
        public static final int MsgView_mv_strokeWidth = 0x2ebe;
        public static final int NavAction_android_id = 0x2ebf;
        public static final int NavAction_destination = 0x2ec0;
        public static final int NavAction_enterAnim = 0x2ec1;
        public static final int NavAction_exitAnim = 0x2ec2;
        public static final int NavAction_launchSingleTop = 0x2ec3;
        public static final int NavAction_popEnterAnim = 0x2ec4;
        public static final int NavAction_popExitAnim = 0x2ec5;
        public static final int NavAction_popUpTo = 0x2ec6;
        public static final int NavAction_popUpToInclusive = 0x2ec7;
        public static final int NavAction_popUpToSaveState = 0x2ec8;
        public static final int NavAction_restoreState = 0x2ec9;
        public static final int NavArgument_android_defaultValue = 0x2eca;
        public static final int NavArgument_android_name = 0x2ecb;
        public static final int NavArgument_argType = 0x2ecc;
        public static final int NavArgument_nullable = 0x2ecd;
        public static final int NavDeepLink_action = 0x2ece;
        public static final int NavDeepLink_android_autoVerify = 0x2ecf;
        public static final int NavDeepLink_mimeType = 0x2ed0;
        public static final int NavDeepLink_uri = 0x2ed1;
        public static final int NavGraphNavigator_startDestination = 0x2ed2;
        public static final int NavHost_navGraph = 0x2ed3;
        public static final int NavHostFragment_defaultNavHost = 0x2ed4;
        public static final int NavInclude_graph = 0x2ed5;
        public static final int NavigationView_android_background = 0x2ed6;
        public static final int NavigationView_android_fitsSystemWindows = 0x2ed7;
        public static final int NavigationView_android_maxWidth = 0x2ed8;
        public static final int NavigationView_elevation = 0x2ed9;
        public static final int NavigationView_headerLayout = 0x2eda;
        public static final int NavigationView_image_height = 0x2edb;
        public static final int NavigationView_image_width = 0x2edc;
        public static final int NavigationView_itemBackground = 0x2edd;
        public static final int NavigationView_itemHorizontalPadding = 0x2ede;
        public static final int NavigationView_itemIconPadding = 0x2edf;
        public static final int NavigationView_itemIconSize = 0x2ee0;
        public static final int NavigationView_itemIconTint = 0x2ee1;
        public static final int NavigationView_itemMaxLines = 0x2ee2;
        public static final int NavigationView_itemShapeAppearance = 0x2ee3;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2ee4;
        public static final int NavigationView_itemShapeFillColor = 0x2ee5;
        public static final int NavigationView_itemShapeInsetBottom = 0x2ee6;
        public static final int NavigationView_itemShapeInsetEnd = 0x2ee7;
        public static final int NavigationView_itemShapeInsetStart = 0x2ee8;
        public static final int NavigationView_itemShapeInsetTop = 0x2ee9;
        public static final int NavigationView_itemTextAppearance = 0x2eea;
        public static final int NavigationView_itemTextColor = 0x2eeb;
        public static final int NavigationView_menu = 0x2eec;
        public static final int NavigationView_shapeAppearance = 0x2eed;
        public static final int NavigationView_shapeAppearanceOverlay = 0x2eee;
        public static final int NavigationView_text_size = 0x2eef;
        public static final int Navigator_android_id = 0x2ef0;
        public static final int Navigator_android_label = 0x2ef1;
        public static final int Navigator_route = 0x2ef2;
        public static final int OnClick_clickAction = 0x2ef3;
        public static final int OnClick_targetId = 0x2ef4;
        public static final int OnSwipe_autoCompleteMode = 0x2ef5;
        public static final int OnSwipe_dragDirection = 0x2ef6;
        public static final int OnSwipe_dragScale = 0x2ef7;
        public static final int OnSwipe_dragThreshold = 0x2ef8;
        public static final int OnSwipe_limitBoundsTo = 0x2ef9;
        public static final int OnSwipe_maxAcceleration = 0x2efa;
        public static final int OnSwipe_maxVelocity = 0x2efb;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2efc;
        public static final int OnSwipe_nestedScrollFlags = 0x2efd;
        public static final int OnSwipe_onTouchUp = 0x2efe;
        public static final int OnSwipe_rotationCenterId = 0x2eff;
        /**
         * The run crosses from 0x2eff to 0x2f00 here. Ordering by value still follows line order,
         * since the hex literals grow by one across the carry like any other step.
         */
        public static final int OnSwipe_springBoundary = 0x2f00;
        public static final int OnSwipe_springDamping = 0x2f01;
        public static final int OnSwipe_springMass = 0x2f02;
        public static final int OnSwipe_springStiffness = 0x2f03;
        public static final int OnSwipe_springStopThreshold = 0x2f04;
        public static final int OnSwipe_touchAnchorId = 0x2f05;
        public static final int OnSwipe_touchAnchorSide = 0x2f06;
        public static final int OnSwipe_touchRegionId = 0x2f07;
        public static final int PerfectTextView_perfect_drawableBottom_height = 0x2f08;
        public static final int PerfectTextView_perfect_drawableBottom_padding = 0x2f09;
        public static final int PerfectTextView_perfect_drawableBottom_width = 0x2f0a;
        public static final int PerfectTextView_perfect_drawableEnd_height = 0x2f0b;
        public static final int PerfectTextView_perfect_drawableEnd_padding = 0x2f0c;
        public static final int PerfectTextView_perfect_drawableEnd_width = 0x2f0d;
        public static final int PerfectTextView_perfect_drawableLeft_height = 0x2f0e;
        public static final int PerfectTextView_perfect_drawableLeft_padding = 0x2f0f;
        public static final int PerfectTextView_perfect_drawableLeft_width = 0x2f10;
        public static final int PerfectTextView_perfect_drawableRight_height = 0x2f11;
        public static final int PerfectTextView_perfect_drawableRight_padding = 0x2f12;
        public static final int PerfectTextView_perfect_drawableRight_width = 0x2f13;
        public static final int PerfectTextView_perfect_drawableStart_height = 0x2f14;
        public static final int PerfectTextView_perfect_drawableStart_padding = 0x2f15;
        public static final int PerfectTextView_perfect_drawableStart_width = 0x2f16;
        public static final int PerfectTextView_perfect_drawableTop_height = 0x2f17;
        public static final int PerfectTextView_perfect_drawableTop_padding = 0x2f18;
        public static final int PerfectTextView_perfect_drawableTop_width = 0x2f19;
        public static final int PerfectTextView_perfect_selected_hint = 0x2f1a;
        public static final int PerfectTextView_perfect_selected_text = 0x2f1b;
        public static final int PerfectTextView_perfect_text_background = 0x2f1c;
        public static final int PerfectTextView_perfect_text_background_scope = 0x2f1d;
        public static final int PhoenixHeader_phAccentColor = 0x2f1e;
        public static final int PhoenixHeader_phPrimaryColor = 0x2f1f;
        public static final int PictureLongScaleImageView_assetName = 0x2f20;
        public static final int PictureLongScaleImageView_panEnabled = 0x2f21;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x2f22;
        public static final int PictureLongScaleImageView_src = 0x2f23;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x2f24;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x2f25;
        public static final int PlayerControlView_ad_marker_color = 0x2f26;
        public static final int PlayerControlView_ad_marker_width = 0x2f27;
        /**
         * bar_gravity exists only under PlayerControlView_, and auto_show, hide_on_touch,
         * resize_mode and similar exist only under PlayerView_. The two groups are therefore not
         * field-for-field mirrors, and code switching between them cannot map one name to the
         * other by swapping the prefix alone.
         */
        public static final int PlayerControlView_bar_gravity = 0x2f28;
        public static final int PlayerControlView_bar_height = 0x2f29;
        public static final int PlayerControlView_buffered_color = 0x2f2a;
        public static final int PlayerControlView_controller_layout_id = 0x2f2b;
        public static final int PlayerControlView_played_ad_marker_color = 0x2f2c;
        public static final int PlayerControlView_played_color = 0x2f2d;
        public static final int PlayerControlView_repeat_toggle_modes = 0x2f2e;
        public static final int PlayerControlView_scrubber_color = 0x2f2f;
        public static final int PlayerControlView_scrubber_disabled_size = 0x2f30;
        public static final int PlayerControlView_scrubber_dragged_size = 0x2f31;
        public static final int PlayerControlView_scrubber_drawable = 0x2f32;
        public static final int PlayerControlView_scrubber_enabled_size = 0x2f33;
        public static final int PlayerControlView_show_fastforward_button = 0x2f34;
        public static final int PlayerControlView_show_next_button = 0x2f35;
        public static final int PlayerControlView_show_previous_button = 0x2f36;
        public static final int PlayerControlView_show_rewind_button = 0x2f37;
        public static final int PlayerControlView_show_shuffle_button = 0x2f38;
        public static final int PlayerControlView_show_timeout = 0x2f39;
        public static final int PlayerControlView_time_bar_min_update_interval = 0x2f3a;
        public static final int PlayerControlView_touch_target_height = 0x2f3b;
        public static final int PlayerControlView_unplayed_color = 0x2f3c;
        /**
         * PlayerView_ fields begin at 0x2f3d and run to PlayerView_use_controller at 0x2f5a. That
         * is 0x2f5a - 0x2f3d + 1 = 30 fields, against 23 PlayerControlView_ fields from 0x2f26 to
         * 0x2f3c.
         */
        public static final int PlayerView_ad_marker_color = 0x2f3d;
        public static final int PlayerView_ad_marker_width = 0x2f3e;
        public static final int PlayerView_auto_show = 0x2f3f;
        public static final int PlayerView_bar_height = 0x2f40;
        public static final int PlayerView_buffered_color = 0x2f41;
        public static final int PlayerView_controller_layout_id = 0x2f42;
        public static final int PlayerView_default_artwork = 0x2f43;
        public static final int PlayerView_hide_during_ads = 0x2f44;
        public static final int PlayerView_hide_on_touch = 0x2f45;
        public static final int PlayerView_keep_content_on_player_reset = 0x2f46;
        public static final int PlayerView_played_ad_marker_color = 0x2f47;
        public static final int PlayerView_played_color = 0x2f48;
        public static final int PlayerView_player_layout_id = 0x2f49;
        public static final int PlayerView_repeat_toggle_modes = 0x2f4a;
        public static final int PlayerView_resize_mode = 0x2f4b;
        public static final int PlayerView_scrubber_color = 0x2f4c;
        public static final int PlayerView_scrubber_disabled_size = 0x2f4d;
        public static final int PlayerView_scrubber_dragged_size = 0x2f4e;
        public static final int PlayerView_scrubber_drawable = 0x2f4f;
        public static final int PlayerView_scrubber_enabled_size = 0x2f50;
        public static final int PlayerView_show_buffering = 0x2f51;
        public static final int PlayerView_show_shuffle_button = 0x2f52;
        public static final int PlayerView_show_timeout = 0x2f53;
        public static final int PlayerView_shutter_background_color = 0x2f54;
        public static final int PlayerView_surface_type = 0x2f55;
        public static final int PlayerView_time_bar_min_update_interval = 0x2f56;
        public static final int PlayerView_touch_target_height = 0x2f57;
        public static final int PlayerView_unplayed_color = 0x2f58;
        public static final int PlayerView_use_artwork = 0x2f59;
        public static final int PlayerView_use_controller = 0x2f5a;
        public static final int PopupWindow_android_popupAnimationStyle = 0x2f5b;
        public static final int PopupWindow_android_popupBackground = 0x2f5c;
        public static final int PopupWindow_overlapAnchor = 0x2f5d;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2f5e;
        public static final int PreviewView_implementationMode = 0x2f5f;
        public static final int PreviewView_scaleType = 0x2f60;
        /**
         * PropertySet_motionProgress (0x2f64) and MotionLayout_motionProgress (0x2e8f) share a
         * suffix but hold unrelated values. Code handling both groups must name each with its own
         * prefix.
         */
        public static final int PropertySet_android_alpha = 0x2f61;
        public static final int PropertySet_android_visibility = 0x2f62;
        public static final int PropertySet_layout_constraintTag = 0x2f63;
        public static final int PropertySet_motionProgress = 0x2f64;
        public static final int PropertySet_visibilityMode = 0x2f65;
        public static final int PullToRefreshView_footer = 0x2f66;
        public static final int PullToRefreshView_give = 0x2f67;
        public static final int PullToRefreshView_header = 0x2f68;
        public static final int PullToRefreshView_type = 0x2f69;
        public static final int RadialViewGroup_materialCircleRadius = 0x2f6a;
        public static final int RaidoTextView_android_text = 0x2f6b;
        public static final int RaidoTextView_android_textColor = 0x2f6c;
        public static final int RaidoTextView_android_textSize = 0x2f6d;
        public static final int RaidoTextView_backgroundColor = 0x2f6e;
        public static final int RaidoTextView_mCornerSize = 0x2f6f;
        public static final int RangeSlider_minSeparation = 0x2f70;
        public static final int RangeSlider_values = 0x2f71;
        public static final int RecycleListView_paddingBottomNoButtons = 0x2f72;
        public static final int RecycleListView_paddingTopNoTitle = 0x2f73;
        /**
         * RecyclerView_android_orientation (0x2f76) is a different constant from any other
         * orientation-like field. Only the full name, prefix included, picks the value.
         */
        public static final int RecyclerView_android_clipToPadding = 0x2f74;
        public static final int RecyclerView_android_descendantFocusability = 0x2f75;
        public static final int RecyclerView_android_orientation = 0x2f76;
        public static final int RecyclerView_fastScrollEnabled = 0x2f77;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2f78;
        /**
         * Last field of the run at 0x2f79. A field appended after it can take 0x2f7a and keep the
         * run unbroken without renumbering anything above, so no other constant changes and no
         * caller needs recompiling for old names.
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2f79;
    }
}
