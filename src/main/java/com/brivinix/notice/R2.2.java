package com.brivinix.notice;

/**
 * Holds only int constants, grouped in a nested class. Every field is a static final int set from
 * a literal, so it is a compile-time constant that Java copies into each class that reads it.
 * After changing a value here, every class that uses it must be recompiled too, or that class
 * keeps the old number.
 */
public final class R2 {

    /**
     * The values form one unbroken run from 0x2ccf to 0x2e3f: 0x2e3f - 0x2ccf = 0x170 = 368, plus
     * one, gives 369 constants with no gaps and no repeats. Keep them distinct, because two equal
     * values used as case labels in one switch would fail to compile.
     */
    public static final class styleable {

        // aapt resource value: 0x00002ccf
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00002ccf;

        // aapt resource value: 0x00002cd0
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00002cd0;

        // aapt resource value: 0x00002cd1
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00002cd1;

        // aapt resource value: 0x00002cd2
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00002cd2;

        // aapt resource value: 0x00002cd3
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00002cd3;

        // aapt resource value: 0x00002cd4
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00002cd4;

        // aapt resource value: 0x00002cd5
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00002cd5;

        // aapt resource value: 0x00002cd6
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00002cd6;

        // aapt resource value: 0x00002cd7
        public static final int MaterialComponentsTheme_textInputStyle = 0x00002cd7;

        // aapt resource value: 0x00002cd8
        public static final int MaterialHeader_mhPrimaryColor = 0x00002cd8;

        // aapt resource value: 0x00002cd9
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00002cd9;

        // aapt resource value: 0x00002cda
        public static final int MaterialHeader_mhShadowColor = 0x00002cda;

        // aapt resource value: 0x00002cdb
        public static final int MaterialHeader_mhShadowRadius = 0x00002cdb;

        // aapt resource value: 0x00002cdc
        public static final int MaterialHeader_mhShowBezierWave = 0x00002cdc;

        // aapt resource value: 0x00002cdd
        public static final int MaterialRadioButton_buttonTint = 0x00002cdd;

        // aapt resource value: 0x00002cde
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002cde;

        // aapt resource value: 0x00002cdf
        public static final int MaterialShape_shapeAppearance = 0x00002cdf;

        // aapt resource value: 0x00002ce0
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00002ce0;

        // aapt resource value: 0x00002ce1
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00002ce1;

        // aapt resource value: 0x00002ce2
        public static final int MaterialTextAppearance_android_lineHeight = 0x00002ce2;

        // aapt resource value: 0x00002ce3
        public static final int MaterialTextAppearance_lineHeight = 0x00002ce3;

        // aapt resource value: 0x00002ce4
        public static final int MaterialTextView_android_lineHeight = 0x00002ce4;

        // aapt resource value: 0x00002ce5
        public static final int MaterialTextView_android_textAppearance = 0x00002ce5;

        // aapt resource value: 0x00002ce6
        public static final int MaterialTextView_lineHeight = 0x00002ce6;

        // aapt resource value: 0x00002ce7
        public static final int MaterialTimePicker_clockIcon = 0x00002ce7;

        // aapt resource value: 0x00002ce8
        public static final int MaterialTimePicker_keyboardIcon = 0x00002ce8;

        // aapt resource value: 0x00002ce9
        public static final int MaterialToolbar_navigationIconTint = 0x00002ce9;

        // aapt resource value: 0x00002cea
        public static final int MenuGroup_android_checkableBehavior = 0x00002cea;

        // aapt resource value: 0x00002ceb
        public static final int MenuGroup_android_enabled = 0x00002ceb;

        // aapt resource value: 0x00002cec
        public static final int MenuGroup_android_id = 0x00002cec;

        // aapt resource value: 0x00002ced
        public static final int MenuGroup_android_menuCategory = 0x00002ced;

        // aapt resource value: 0x00002cee
        public static final int MenuGroup_android_orderInCategory = 0x00002cee;

        // aapt resource value: 0x00002cef
        public static final int MenuGroup_android_visible = 0x00002cef;

        // aapt resource value: 0x00002cf0
        public static final int MenuItem_actionLayout = 0x00002cf0;

        // aapt resource value: 0x00002cf1
        public static final int MenuItem_actionProviderClass = 0x00002cf1;

        // aapt resource value: 0x00002cf2
        public static final int MenuItem_actionViewClass = 0x00002cf2;

        // aapt resource value: 0x00002cf3
        public static final int MenuItem_alphabeticModifiers = 0x00002cf3;

        // aapt resource value: 0x00002cf4
        public static final int MenuItem_android_alphabeticShortcut = 0x00002cf4;

        // aapt resource value: 0x00002cf5
        public static final int MenuItem_android_checkable = 0x00002cf5;

        // aapt resource value: 0x00002cf6
        public static final int MenuItem_android_checked = 0x00002cf6;

        // aapt resource value: 0x00002cf7
        public static final int MenuItem_android_enabled = 0x00002cf7;

        // aapt resource value: 0x00002cf8
        public static final int MenuItem_android_icon = 0x00002cf8;

        // aapt resource value: 0x00002cf9
        public static final int MenuItem_android_id = 0x00002cf9;

        // aapt resource value: 0x00002cfa
        public static final int MenuItem_android_menuCategory = 0x00002cfa;

        // aapt resource value: 0x00002cfb
        public static final int MenuItem_android_numericShortcut = 0x00002cfb;

        // aapt resource value: 0x00002cfc
        public static final int MenuItem_android_onClick = 0x00002cfc;

        // aapt resource value: 0x00002cfd
        public static final int MenuItem_android_orderInCategory = 0x00002cfd;

        // aapt resource value: 0x00002cfe
        public static final int MenuItem_android_title = 0x00002cfe;

        // aapt resource value: 0x00002cff
        public static final int MenuItem_android_titleCondensed = 0x00002cff;

        // aapt resource value: 0x00002d00
        public static final int MenuItem_android_visible = 0x00002d00;

        // aapt resource value: 0x00002d01
        public static final int MenuItem_contentDescription = 0x00002d01;

        // aapt resource value: 0x00002d02
        public static final int MenuItem_iconTint = 0x00002d02;

        // aapt resource value: 0x00002d03
        public static final int MenuItem_iconTintMode = 0x00002d03;

        // aapt resource value: 0x00002d04
        public static final int MenuItem_numericModifiers = 0x00002d04;

        // aapt resource value: 0x00002d05
        public static final int MenuItem_showAsAction = 0x00002d05;

        // aapt resource value: 0x00002d06
        public static final int MenuItem_tooltipText = 0x00002d06;

        // aapt resource value: 0x00002d07
        public static final int MenuView_android_headerBackground = 0x00002d07;

        // aapt resource value: 0x00002d08
        public static final int MenuView_android_horizontalDivider = 0x00002d08;

        // aapt resource value: 0x00002d09
        public static final int MenuView_android_itemBackground = 0x00002d09;

        // aapt resource value: 0x00002d0a
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00002d0a;

        // aapt resource value: 0x00002d0b
        public static final int MenuView_android_itemTextAppearance = 0x00002d0b;

        // aapt resource value: 0x00002d0c
        public static final int MenuView_android_verticalDivider = 0x00002d0c;

        // aapt resource value: 0x00002d0d
        public static final int MenuView_android_windowAnimationStyle = 0x00002d0d;

        // aapt resource value: 0x00002d0e
        public static final int MenuView_preserveIconSpacing = 0x00002d0e;

        // aapt resource value: 0x00002d0f
        public static final int MenuView_subMenuArrow = 0x00002d0f;

        // aapt resource value: 0x00002d10
        public static final int MockView_mock_diagonalsColor = 0x00002d10;

        // aapt resource value: 0x00002d11
        public static final int MockView_mock_label = 0x00002d11;

        // aapt resource value: 0x00002d12
        public static final int MockView_mock_labelBackgroundColor = 0x00002d12;

        // aapt resource value: 0x00002d13
        public static final int MockView_mock_labelColor = 0x00002d13;

        // aapt resource value: 0x00002d14
        public static final int MockView_mock_showDiagonals = 0x00002d14;

        // aapt resource value: 0x00002d15
        public static final int MockView_mock_showLabel = 0x00002d15;

        // aapt resource value: 0x00002d21
        public static final int MotionEffect_motionEffect_alpha = 0x00002d21;

        // aapt resource value: 0x00002d22
        public static final int MotionEffect_motionEffect_end = 0x00002d22;

        // aapt resource value: 0x00002d23
        public static final int MotionEffect_motionEffect_move = 0x00002d23;

        // aapt resource value: 0x00002d24
        public static final int MotionEffect_motionEffect_start = 0x00002d24;

        // aapt resource value: 0x00002d25
        public static final int MotionEffect_motionEffect_strict = 0x00002d25;

        // aapt resource value: 0x00002d26
        public static final int MotionEffect_motionEffect_translationX = 0x00002d26;

        // aapt resource value: 0x00002d27
        public static final int MotionEffect_motionEffect_translationY = 0x00002d27;

        // aapt resource value: 0x00002d28
        public static final int MotionEffect_motionEffect_viewTransition = 0x00002d28;

        // aapt resource value: 0x00002d29
        public static final int MotionHelper_onHide = 0x00002d29;

        // aapt resource value: 0x00002d2a
        public static final int MotionHelper_onShow = 0x00002d2a;

        // aapt resource value: 0x00002d2b
        public static final int MotionLabel_android_autoSizeTextType = 0x00002d2b;

        // aapt resource value: 0x00002d2c
        public static final int MotionLabel_android_fontFamily = 0x00002d2c;

        // aapt resource value: 0x00002d2d
        public static final int MotionLabel_android_gravity = 0x00002d2d;

        // aapt resource value: 0x00002d2e
        public static final int MotionLabel_android_shadowRadius = 0x00002d2e;

        // aapt resource value: 0x00002d2f
        public static final int MotionLabel_android_text = 0x00002d2f;

        // aapt resource value: 0x00002d30
        public static final int MotionLabel_android_textColor = 0x00002d30;

        // aapt resource value: 0x00002d31
        public static final int MotionLabel_android_textSize = 0x00002d31;

        // aapt resource value: 0x00002d32
        public static final int MotionLabel_android_textStyle = 0x00002d32;

        // aapt resource value: 0x00002d33
        public static final int MotionLabel_android_typeface = 0x00002d33;

        // aapt resource value: 0x00002d34
        public static final int MotionLabel_borderRound = 0x00002d34;

        // aapt resource value: 0x00002d35
        public static final int MotionLabel_borderRoundPercent = 0x00002d35;

        // aapt resource value: 0x00002d36
        public static final int MotionLabel_scaleFromTextSize = 0x00002d36;

        // aapt resource value: 0x00002d37
        public static final int MotionLabel_textBackground = 0x00002d37;

        // aapt resource value: 0x00002d38
        public static final int MotionLabel_textBackgroundPanX = 0x00002d38;

        // aapt resource value: 0x00002d39
        public static final int MotionLabel_textBackgroundPanY = 0x00002d39;

        // aapt resource value: 0x00002d3a
        public static final int MotionLabel_textBackgroundRotate = 0x00002d3a;

        // aapt resource value: 0x00002d3b
        public static final int MotionLabel_textBackgroundZoom = 0x00002d3b;

        // aapt resource value: 0x00002d3c
        public static final int MotionLabel_textOutlineColor = 0x00002d3c;

        // aapt resource value: 0x00002d3d
        public static final int MotionLabel_textOutlineThickness = 0x00002d3d;

        // aapt resource value: 0x00002d3e
        public static final int MotionLabel_textPanX = 0x00002d3e;

        // aapt resource value: 0x00002d3f
        public static final int MotionLabel_textPanY = 0x00002d3f;

        // aapt resource value: 0x00002d40
        public static final int MotionLabel_textureBlurFactor = 0x00002d40;

        // aapt resource value: 0x00002d41
        public static final int MotionLabel_textureEffect = 0x00002d41;

        // aapt resource value: 0x00002d42
        public static final int MotionLabel_textureHeight = 0x00002d42;

        // aapt resource value: 0x00002d43
        public static final int MotionLabel_textureWidth = 0x00002d43;

        // aapt resource value: 0x00002d44
        public static final int MotionLayout_applyMotionScene = 0x00002d44;

        // aapt resource value: 0x00002d45
        public static final int MotionLayout_currentState = 0x00002d45;

        // aapt resource value: 0x00002d46
        public static final int MotionLayout_layoutDescription = 0x00002d46;

        // aapt resource value: 0x00002d47
        public static final int MotionLayout_motionDebug = 0x00002d47;

        // aapt resource value: 0x00002d48
        public static final int MotionLayout_motionProgress = 0x00002d48;

        // aapt resource value: 0x00002d49
        public static final int MotionLayout_showPaths = 0x00002d49;

        // aapt resource value: 0x00002d4a
        public static final int MotionScene_defaultDuration = 0x00002d4a;

        // aapt resource value: 0x00002d4b
        public static final int MotionScene_layoutDuringTransition = 0x00002d4b;

        // aapt resource value: 0x00002d4c
        public static final int MotionTelltales_telltales_tailColor = 0x00002d4c;

        // aapt resource value: 0x00002d4d
        public static final int MotionTelltales_telltales_tailScale = 0x00002d4d;

        // aapt resource value: 0x00002d4e
        public static final int MotionTelltales_telltales_velocityMode = 0x00002d4e;

        // aapt resource value: 0x00002d16
        public static final int Motion_animateCircleAngleTo = 0x00002d16;

        // aapt resource value: 0x00002d17
        public static final int Motion_animateRelativeTo = 0x00002d17;

        // aapt resource value: 0x00002d18
        public static final int Motion_animate_relativeTo = 0x00002d18;

        // aapt resource value: 0x00002d19
        public static final int Motion_drawPath = 0x00002d19;

        // aapt resource value: 0x00002d1a
        public static final int Motion_motionPathRotate = 0x00002d1a;

        // aapt resource value: 0x00002d1b
        public static final int Motion_motionStagger = 0x00002d1b;

        // aapt resource value: 0x00002d1c
        public static final int Motion_pathMotionArc = 0x00002d1c;

        // aapt resource value: 0x00002d1d
        public static final int Motion_quantizeMotionInterpolator = 0x00002d1d;

        // aapt resource value: 0x00002d1e
        public static final int Motion_quantizeMotionPhase = 0x00002d1e;

        // aapt resource value: 0x00002d1f
        public static final int Motion_quantizeMotionSteps = 0x00002d1f;

        // aapt resource value: 0x00002d20
        public static final int Motion_transitionEasing = 0x00002d20;

        // aapt resource value: 0x00002d4f
        public static final int MountainSceneView_msvPrimaryColor = 0x00002d4f;

        // aapt resource value: 0x00002d50
        public static final int MountainSceneView_msvViewportHeight = 0x00002d50;

        // aapt resource value: 0x00002d51
        public static final int MpBaseNormalItemView_rightIcon = 0x00002d51;

        // aapt resource value: 0x00002d52
        public static final int MpBaseNormalItemView_rightTextContent = 0x00002d52;

        // aapt resource value: 0x00002d53
        public static final int MpBaseNormalItemView_showArrow = 0x00002d53;

        // aapt resource value: 0x00002d54
        public static final int MpBaseNormalItemView_showLine = 0x00002d54;

        // aapt resource value: 0x00002d55
        public static final int MpBaseNormalItemView_showRightText = 0x00002d55;

        // aapt resource value: 0x00002d56
        public static final int MpBaseNormalItemView_text = 0x00002d56;

        // aapt resource value: 0x00002d57
        public static final int MpLabelTextLayout_layoutBackground = 0x00002d57;

        // aapt resource value: 0x00002d58
        public static final int MpLabelTextLayout_leftImage = 0x00002d58;

        // aapt resource value: 0x00002d59
        public static final int MpLabelTextLayout_leftImageTint = 0x00002d59;

        // aapt resource value: 0x00002d5a
        public static final int MpLabelTextLayout_leftImageVisible = 0x00002d5a;

        // aapt resource value: 0x00002d5b
        public static final int MpLabelTextLayout_leftOtherImage = 0x00002d5b;

        // aapt resource value: 0x00002d5c
        public static final int MpLabelTextLayout_leftText = 0x00002d5c;

        // aapt resource value: 0x00002d5d
        public static final int MpLabelTextLayout_leftTextColor = 0x00002d5d;

        // aapt resource value: 0x00002d5e
        public static final int MpLabelTextLayout_leftTextSize = 0x00002d5e;

        // aapt resource value: 0x00002d5f
        public static final int MpLabelTextLayout_leftTextVisible = 0x00002d5f;

        // aapt resource value: 0x00002d60
        public static final int MpLabelTextLayout_rightImage = 0x00002d60;

        // aapt resource value: 0x00002d61
        public static final int MpLabelTextLayout_rightImageTint = 0x00002d61;

        // aapt resource value: 0x00002d62
        public static final int MpLabelTextLayout_rightImageVisible = 0x00002d62;

        // aapt resource value: 0x00002d63
        public static final int MpLabelTextLayout_rightText = 0x00002d63;

        // aapt resource value: 0x00002d64
        public static final int MpLabelTextLayout_rightTextColor = 0x00002d64;

        // aapt resource value: 0x00002d65
        public static final int MpLabelTextLayout_rightTextImageTint = 0x00002d65;

        // aapt resource value: 0x00002d66
        public static final int MpLabelTextLayout_rightTextImageVisible = 0x00002d66;

        // aapt resource value: 0x00002d67
        public static final int MpLabelTextLayout_rightTextSize = 0x00002d67;

        // aapt resource value: 0x00002d68
        public static final int MpLabelTextLayout_rightTextVisible = 0x00002d68;

        // aapt resource value: 0x00002d69
        public static final int MpLabelTextLayout_subTitleText = 0x00002d69;

        // aapt resource value: 0x00002d6a
        public static final int MpLabelTextLayout_subTitleTextSize = 0x00002d6a;

        // aapt resource value: 0x00002d6b
        public static final int MpLabelTextLayout_subTitleTextVisible = 0x00002d6b;

        // aapt resource value: 0x00002d6c
        public static final int MpLabelTextLayout_subTitleTxtColor = 0x00002d6c;

        // aapt resource value: 0x00002d6d
        public static final int MpLabelTextLayout_titleRightImage = 0x00002d6d;

        // aapt resource value: 0x00002d6e
        public static final int MpLabelTextLayout_titleText = 0x00002d6e;

        // aapt resource value: 0x00002d6f
        public static final int MpLabelTextLayout_titleTextSize = 0x00002d6f;

        // aapt resource value: 0x00002d70
        public static final int MpLabelTextLayout_titleTextVisible = 0x00002d70;

        // aapt resource value: 0x00002d71
        public static final int MpLabelTextLayout_titleTxtColor = 0x00002d71;

        // aapt resource value: 0x00002d72
        public static final int MsgView_mv_backgroundColor = 0x00002d72;

        // aapt resource value: 0x00002d73
        public static final int MsgView_mv_cornerRadius = 0x00002d73;

        // aapt resource value: 0x00002d74
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00002d74;

        // aapt resource value: 0x00002d75
        public static final int MsgView_mv_isWidthHeightEqual = 0x00002d75;

        // aapt resource value: 0x00002d76
        public static final int MsgView_mv_strokeColor = 0x00002d76;

        // aapt resource value: 0x00002d77
        public static final int MsgView_mv_strokeWidth = 0x00002d77;

        // aapt resource value: 0x00002d78
        public static final int NavAction_android_id = 0x00002d78;

        // aapt resource value: 0x00002d79
        public static final int NavAction_destination = 0x00002d79;

        // aapt resource value: 0x00002d7a
        public static final int NavAction_enterAnim = 0x00002d7a;

        // aapt resource value: 0x00002d7b
        public static final int NavAction_exitAnim = 0x00002d7b;

        // aapt resource value: 0x00002d7c
        public static final int NavAction_launchSingleTop = 0x00002d7c;

        // aapt resource value: 0x00002d7d
        public static final int NavAction_popEnterAnim = 0x00002d7d;

        // aapt resource value: 0x00002d7e
        public static final int NavAction_popExitAnim = 0x00002d7e;

        // aapt resource value: 0x00002d7f
        public static final int NavAction_popUpTo = 0x00002d7f;

        // aapt resource value: 0x00002d80
        public static final int NavAction_popUpToInclusive = 0x00002d80;

        // aapt resource value: 0x00002d81
        public static final int NavAction_popUpToSaveState = 0x00002d81;

        // aapt resource value: 0x00002d82
        public static final int NavAction_restoreState = 0x00002d82;

        // aapt resource value: 0x00002d83
        public static final int NavArgument_android_defaultValue = 0x00002d83;

        // aapt resource value: 0x00002d84
        public static final int NavArgument_android_name = 0x00002d84;

        // aapt resource value: 0x00002d85
        public static final int NavArgument_argType = 0x00002d85;

        // aapt resource value: 0x00002d86
        public static final int NavArgument_nullable = 0x00002d86;

        // aapt resource value: 0x00002d87
        public static final int NavDeepLink_action = 0x00002d87;

        // aapt resource value: 0x00002d88
        public static final int NavDeepLink_android_autoVerify = 0x00002d88;

        // aapt resource value: 0x00002d89
        public static final int NavDeepLink_mimeType = 0x00002d89;

        // aapt resource value: 0x00002d8a
        public static final int NavDeepLink_uri = 0x00002d8a;

        // aapt resource value: 0x00002d8b
        public static final int NavGraphNavigator_startDestination = 0x00002d8b;

        // aapt resource value: 0x00002d8d
        public static final int NavHostFragment_defaultNavHost = 0x00002d8d;

        // aapt resource value: 0x00002d8c
        public static final int NavHost_navGraph = 0x00002d8c;

        // aapt resource value: 0x00002d8e
        public static final int NavInclude_graph = 0x00002d8e;

        // aapt resource value: 0x00002d8f
        public static final int NavigationView_android_background = 0x00002d8f;

        // aapt resource value: 0x00002d90
        public static final int NavigationView_android_fitsSystemWindows = 0x00002d90;

        // aapt resource value: 0x00002d91
        public static final int NavigationView_android_maxWidth = 0x00002d91;

        // aapt resource value: 0x00002d92
        public static final int NavigationView_elevation = 0x00002d92;

        // aapt resource value: 0x00002d93
        public static final int NavigationView_headerLayout = 0x00002d93;

        // aapt resource value: 0x00002d94
        public static final int NavigationView_image_height = 0x00002d94;

        // aapt resource value: 0x00002d95
        public static final int NavigationView_image_width = 0x00002d95;

        // aapt resource value: 0x00002d96
        public static final int NavigationView_itemBackground = 0x00002d96;

        // aapt resource value: 0x00002d97
        public static final int NavigationView_itemHorizontalPadding = 0x00002d97;

        // aapt resource value: 0x00002d98
        public static final int NavigationView_itemIconPadding = 0x00002d98;

        // aapt resource value: 0x00002d99
        public static final int NavigationView_itemIconSize = 0x00002d99;

        // aapt resource value: 0x00002d9a
        public static final int NavigationView_itemIconTint = 0x00002d9a;

        // aapt resource value: 0x00002d9b
        public static final int NavigationView_itemMaxLines = 0x00002d9b;

        // aapt resource value: 0x00002d9c
        public static final int NavigationView_itemShapeAppearance = 0x00002d9c;

        // aapt resource value: 0x00002d9d
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002d9d;

        // aapt resource value: 0x00002d9e
        public static final int NavigationView_itemShapeFillColor = 0x00002d9e;

        // aapt resource value: 0x00002d9f
        public static final int NavigationView_itemShapeInsetBottom = 0x00002d9f;

        // aapt resource value: 0x00002da0
        public static final int NavigationView_itemShapeInsetEnd = 0x00002da0;

        // aapt resource value: 0x00002da1
        public static final int NavigationView_itemShapeInsetStart = 0x00002da1;

        // aapt resource value: 0x00002da2
        public static final int NavigationView_itemShapeInsetTop = 0x00002da2;

        // aapt resource value: 0x00002da3
        public static final int NavigationView_itemTextAppearance = 0x00002da3;

        // aapt resource value: 0x00002da4
        public static final int NavigationView_itemTextColor = 0x00002da4;

        // aapt resource value: 0x00002da5
        public static final int NavigationView_menu = 0x00002da5;

        // aapt resource value: 0x00002da6
        public static final int NavigationView_shapeAppearance = 0x00002da6;

        // aapt resource value: 0x00002da7
        public static final int NavigationView_shapeAppearanceOverlay = 0x00002da7;

        // aapt resource value: 0x00002da8
        public static final int NavigationView_text_size = 0x00002da8;

        // aapt resource value: 0x00002da9
        public static final int Navigator_android_id = 0x00002da9;

        // aapt resource value: 0x00002daa
        public static final int Navigator_android_label = 0x00002daa;

        // aapt resource value: 0x00002dab
        public static final int Navigator_route = 0x00002dab;

        // aapt resource value: 0x00002dac
        public static final int OnClick_clickAction = 0x00002dac;

        // aapt resource value: 0x00002dad
        public static final int OnClick_targetId = 0x00002dad;

        // aapt resource value: 0x00002dae
        public static final int OnSwipe_autoCompleteMode = 0x00002dae;

        // aapt resource value: 0x00002daf
        public static final int OnSwipe_dragDirection = 0x00002daf;

        // aapt resource value: 0x00002db0
        public static final int OnSwipe_dragScale = 0x00002db0;

        // aapt resource value: 0x00002db1
        public static final int OnSwipe_dragThreshold = 0x00002db1;

        // aapt resource value: 0x00002db2
        public static final int OnSwipe_limitBoundsTo = 0x00002db2;

        // aapt resource value: 0x00002db3
        public static final int OnSwipe_maxAcceleration = 0x00002db3;

        // aapt resource value: 0x00002db4
        public static final int OnSwipe_maxVelocity = 0x00002db4;

        // aapt resource value: 0x00002db5
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00002db5;

        // aapt resource value: 0x00002db6
        public static final int OnSwipe_nestedScrollFlags = 0x00002db6;

        // aapt resource value: 0x00002db7
        public static final int OnSwipe_onTouchUp = 0x00002db7;

        // aapt resource value: 0x00002db8
        public static final int OnSwipe_rotationCenterId = 0x00002db8;

        // aapt resource value: 0x00002db9
        public static final int OnSwipe_springBoundary = 0x00002db9;

        // aapt resource value: 0x00002dba
        public static final int OnSwipe_springDamping = 0x00002dba;

        // aapt resource value: 0x00002dbb
        public static final int OnSwipe_springMass = 0x00002dbb;

        // aapt resource value: 0x00002dbc
        public static final int OnSwipe_springStiffness = 0x00002dbc;

        // aapt resource value: 0x00002dbd
        public static final int OnSwipe_springStopThreshold = 0x00002dbd;

        // aapt resource value: 0x00002dbe
        public static final int OnSwipe_touchAnchorId = 0x00002dbe;

        // aapt resource value: 0x00002dbf
        public static final int OnSwipe_touchAnchorSide = 0x00002dbf;

        // aapt resource value: 0x00002dc0
        public static final int OnSwipe_touchRegionId = 0x00002dc0;

        // aapt resource value: 0x00002dc1
        public static final int PerfectTextView_perfect_drawableBottom_height = 0x00002dc1;

        // aapt resource value: 0x00002dc2
        public static final int PerfectTextView_perfect_drawableBottom_padding = 0x00002dc2;

        // aapt resource value: 0x00002dc3
        public static final int PerfectTextView_perfect_drawableBottom_width = 0x00002dc3;

        // aapt resource value: 0x00002dc4
        public static final int PerfectTextView_perfect_drawableEnd_height = 0x00002dc4;

        // aapt resource value: 0x00002dc5
        public static final int PerfectTextView_perfect_drawableEnd_padding = 0x00002dc5;

        // aapt resource value: 0x00002dc6
        public static final int PerfectTextView_perfect_drawableEnd_width = 0x00002dc6;

        // aapt resource value: 0x00002dc7
        public static final int PerfectTextView_perfect_drawableLeft_height = 0x00002dc7;

        // aapt resource value: 0x00002dc8
        public static final int PerfectTextView_perfect_drawableLeft_padding = 0x00002dc8;

        // aapt resource value: 0x00002dc9
        public static final int PerfectTextView_perfect_drawableLeft_width = 0x00002dc9;

        // aapt resource value: 0x00002dca
        public static final int PerfectTextView_perfect_drawableRight_height = 0x00002dca;

        // aapt resource value: 0x00002dcb
        public static final int PerfectTextView_perfect_drawableRight_padding = 0x00002dcb;

        // aapt resource value: 0x00002dcc
        public static final int PerfectTextView_perfect_drawableRight_width = 0x00002dcc;

        // aapt resource value: 0x00002dcd
        public static final int PerfectTextView_perfect_drawableStart_height = 0x00002dcd;

        // aapt resource value: 0x00002dce
        public static final int PerfectTextView_perfect_drawableStart_padding = 0x00002dce;

        // aapt resource value: 0x00002dcf
        public static final int PerfectTextView_perfect_drawableStart_width = 0x00002dcf;

        // aapt resource value: 0x00002dd0
        public static final int PerfectTextView_perfect_drawableTop_height = 0x00002dd0;

        // aapt resource value: 0x00002dd1
        public static final int PerfectTextView_perfect_drawableTop_padding = 0x00002dd1;

        // aapt resource value: 0x00002dd2
        public static final int PerfectTextView_perfect_drawableTop_width = 0x00002dd2;

        // aapt resource value: 0x00002dd3
        public static final int PerfectTextView_perfect_selected_hint = 0x00002dd3;

        // aapt resource value: 0x00002dd4
        public static final int PerfectTextView_perfect_selected_text = 0x00002dd4;

        // aapt resource value: 0x00002dd5
        public static final int PerfectTextView_perfect_text_background = 0x00002dd5;

        // aapt resource value: 0x00002dd6
        public static final int PerfectTextView_perfect_text_background_scope = 0x00002dd6;

        // aapt resource value: 0x00002dd7
        public static final int PhoenixHeader_phAccentColor = 0x00002dd7;

        // aapt resource value: 0x00002dd8
        public static final int PhoenixHeader_phPrimaryColor = 0x00002dd8;

        // aapt resource value: 0x00002dd9
        public static final int PictureLongScaleImageView_assetName = 0x00002dd9;

        // aapt resource value: 0x00002dda
        public static final int PictureLongScaleImageView_panEnabled = 0x00002dda;

        // aapt resource value: 0x00002ddb
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00002ddb;

        // aapt resource value: 0x00002ddc
        public static final int PictureLongScaleImageView_src = 0x00002ddc;

        // aapt resource value: 0x00002ddd
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00002ddd;

        // aapt resource value: 0x00002dde
        public static final int PictureLongScaleImageView_zoomEnabled = 0x00002dde;

        // aapt resource value: 0x00002ddf
        public static final int PlayerControlView_ad_marker_color = 0x00002ddf;

        // aapt resource value: 0x00002de0
        public static final int PlayerControlView_ad_marker_width = 0x00002de0;

        // aapt resource value: 0x00002de1
        public static final int PlayerControlView_bar_gravity = 0x00002de1;

        // aapt resource value: 0x00002de2
        public static final int PlayerControlView_bar_height = 0x00002de2;

        // aapt resource value: 0x00002de3
        public static final int PlayerControlView_buffered_color = 0x00002de3;

        // aapt resource value: 0x00002de4
        public static final int PlayerControlView_controller_layout_id = 0x00002de4;

        // aapt resource value: 0x00002de5
        public static final int PlayerControlView_played_ad_marker_color = 0x00002de5;

        // aapt resource value: 0x00002de6
        public static final int PlayerControlView_played_color = 0x00002de6;

        // aapt resource value: 0x00002de7
        public static final int PlayerControlView_repeat_toggle_modes = 0x00002de7;

        // aapt resource value: 0x00002de8
        public static final int PlayerControlView_scrubber_color = 0x00002de8;

        // aapt resource value: 0x00002de9
        public static final int PlayerControlView_scrubber_disabled_size = 0x00002de9;

        // aapt resource value: 0x00002dea
        public static final int PlayerControlView_scrubber_dragged_size = 0x00002dea;

        // aapt resource value: 0x00002deb
        public static final int PlayerControlView_scrubber_drawable = 0x00002deb;

        // aapt resource value: 0x00002dec
        public static final int PlayerControlView_scrubber_enabled_size = 0x00002dec;

        // aapt resource value: 0x00002ded
        public static final int PlayerControlView_show_fastforward_button = 0x00002ded;

        // aapt resource value: 0x00002dee
        public static final int PlayerControlView_show_next_button = 0x00002dee;

        // aapt resource value: 0x00002def
        public static final int PlayerControlView_show_previous_button = 0x00002def;

        // aapt resource value: 0x00002df0
        public static final int PlayerControlView_show_rewind_button = 0x00002df0;

        // aapt resource value: 0x00002df1
        public static final int PlayerControlView_show_shuffle_button = 0x00002df1;

        // aapt resource value: 0x00002df2
        public static final int PlayerControlView_show_timeout = 0x00002df2;

        // aapt resource value: 0x00002df3
        public static final int PlayerControlView_time_bar_min_update_interval = 0x00002df3;

        // aapt resource value: 0x00002df4
        public static final int PlayerControlView_touch_target_height = 0x00002df4;

        // aapt resource value: 0x00002df5
        public static final int PlayerControlView_unplayed_color = 0x00002df5;

        // aapt resource value: 0x00002df6
        public static final int PlayerView_ad_marker_color = 0x00002df6;

        // aapt resource value: 0x00002df7
        public static final int PlayerView_ad_marker_width = 0x00002df7;

        // aapt resource value: 0x00002df8
        public static final int PlayerView_auto_show = 0x00002df8;

        // aapt resource value: 0x00002df9
        public static final int PlayerView_bar_height = 0x00002df9;

        // aapt resource value: 0x00002dfa
        public static final int PlayerView_buffered_color = 0x00002dfa;

        // aapt resource value: 0x00002dfb
        public static final int PlayerView_controller_layout_id = 0x00002dfb;

        // aapt resource value: 0x00002dfc
        public static final int PlayerView_default_artwork = 0x00002dfc;

        // aapt resource value: 0x00002dfd
        public static final int PlayerView_hide_during_ads = 0x00002dfd;

        // aapt resource value: 0x00002dfe
        public static final int PlayerView_hide_on_touch = 0x00002dfe;

        // aapt resource value: 0x00002dff
        public static final int PlayerView_keep_content_on_player_reset = 0x00002dff;

        // aapt resource value: 0x00002e00
        public static final int PlayerView_played_ad_marker_color = 0x00002e00;

        // aapt resource value: 0x00002e01
        public static final int PlayerView_played_color = 0x00002e01;

        // aapt resource value: 0x00002e02
        public static final int PlayerView_player_layout_id = 0x00002e02;

        // aapt resource value: 0x00002e03
        public static final int PlayerView_repeat_toggle_modes = 0x00002e03;

        // aapt resource value: 0x00002e04
        public static final int PlayerView_resize_mode = 0x00002e04;

        // aapt resource value: 0x00002e05
        public static final int PlayerView_scrubber_color = 0x00002e05;

        // aapt resource value: 0x00002e06
        public static final int PlayerView_scrubber_disabled_size = 0x00002e06;

        // aapt resource value: 0x00002e07
        public static final int PlayerView_scrubber_dragged_size = 0x00002e07;

        // aapt resource value: 0x00002e08
        public static final int PlayerView_scrubber_drawable = 0x00002e08;

        // aapt resource value: 0x00002e09
        public static final int PlayerView_scrubber_enabled_size = 0x00002e09;

        // aapt resource value: 0x00002e0a
        public static final int PlayerView_show_buffering = 0x00002e0a;

        // aapt resource value: 0x00002e0b
        public static final int PlayerView_show_shuffle_button = 0x00002e0b;

        // aapt resource value: 0x00002e0c
        public static final int PlayerView_show_timeout = 0x00002e0c;

        // aapt resource value: 0x00002e0d
        public static final int PlayerView_shutter_background_color = 0x00002e0d;

        // aapt resource value: 0x00002e0e
        public static final int PlayerView_surface_type = 0x00002e0e;

        // aapt resource value: 0x00002e0f
        public static final int PlayerView_time_bar_min_update_interval = 0x00002e0f;

        // aapt resource value: 0x00002e10
        public static final int PlayerView_touch_target_height = 0x00002e10;

        // aapt resource value: 0x00002e11
        public static final int PlayerView_unplayed_color = 0x00002e11;

        // aapt resource value: 0x00002e12
        public static final int PlayerView_use_artwork = 0x00002e12;

        // aapt resource value: 0x00002e13
        public static final int PlayerView_use_controller = 0x00002e13;

        // aapt resource value: 0x00002e17
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002e17;

        // aapt resource value: 0x00002e14
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002e14;

        // aapt resource value: 0x00002e15
        public static final int PopupWindow_android_popupBackground = 0x00002e15;

        // aapt resource value: 0x00002e16
        public static final int PopupWindow_overlapAnchor = 0x00002e16;

        // aapt resource value: 0x00002e18
        public static final int PreviewView_implementationMode = 0x00002e18;

        // aapt resource value: 0x00002e19
        public static final int PreviewView_scaleType = 0x00002e19;

        // aapt resource value: 0x00002e1a
        public static final int PropertySet_android_alpha = 0x00002e1a;

        // aapt resource value: 0x00002e1b
        public static final int PropertySet_android_visibility = 0x00002e1b;

        // aapt resource value: 0x00002e1c
        public static final int PropertySet_layout_constraintTag = 0x00002e1c;

        // aapt resource value: 0x00002e1d
        public static final int PropertySet_motionProgress = 0x00002e1d;

        // aapt resource value: 0x00002e1e
        public static final int PropertySet_visibilityMode = 0x00002e1e;

        // aapt resource value: 0x00002e1f
        public static final int PullToRefreshView_footer = 0x00002e1f;

        // aapt resource value: 0x00002e20
        public static final int PullToRefreshView_give = 0x00002e20;

        // aapt resource value: 0x00002e21
        public static final int PullToRefreshView_header = 0x00002e21;

        // aapt resource value: 0x00002e22
        public static final int PullToRefreshView_type = 0x00002e22;

        // aapt resource value: 0x00002e23
        public static final int RadialViewGroup_materialCircleRadius = 0x00002e23;

        // aapt resource value: 0x00002e24
        public static final int RaidoTextView_android_text = 0x00002e24;

        // aapt resource value: 0x00002e25
        public static final int RaidoTextView_android_textColor = 0x00002e25;

        // aapt resource value: 0x00002e26
        public static final int RaidoTextView_android_textSize = 0x00002e26;

        // aapt resource value: 0x00002e27
        public static final int RaidoTextView_backgroundColor = 0x00002e27;

        // aapt resource value: 0x00002e28
        public static final int RaidoTextView_mCornerSize = 0x00002e28;

        // aapt resource value: 0x00002e29
        public static final int RangeSlider_minSeparation = 0x00002e29;

        // aapt resource value: 0x00002e2a
        public static final int RangeSlider_values = 0x00002e2a;

        // aapt resource value: 0x00002e2b
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002e2b;

        // aapt resource value: 0x00002e2c
        public static final int RecycleListView_paddingTopNoTitle = 0x00002e2c;

        // aapt resource value: 0x00002e2d
        public static final int RecyclerView_android_clipToPadding = 0x00002e2d;

        // aapt resource value: 0x00002e2e
        public static final int RecyclerView_android_descendantFocusability = 0x00002e2e;

        // aapt resource value: 0x00002e2f
        public static final int RecyclerView_android_orientation = 0x00002e2f;

        // aapt resource value: 0x00002e30
        public static final int RecyclerView_fastScrollEnabled = 0x00002e30;

        // aapt resource value: 0x00002e31
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002e31;

        // aapt resource value: 0x00002e32
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002e32;

        // aapt resource value: 0x00002e33
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002e33;

        // aapt resource value: 0x00002e34
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002e34;

        // aapt resource value: 0x00002e35
        public static final int RecyclerView_layoutManager = 0x00002e35;

        // aapt resource value: 0x00002e36
        public static final int RecyclerView_reverseLayout = 0x00002e36;

        // aapt resource value: 0x00002e37
        public static final int RecyclerView_spanCount = 0x00002e37;

        // aapt resource value: 0x00002e38
        public static final int RecyclerView_stackFromEnd = 0x00002e38;

        // aapt resource value: 0x00002e39
        public static final int RockerView_areaBackground = 0x00002e39;

        // aapt resource value: 0x00002e3a
        public static final int RockerView_rockerBackground = 0x00002e3a;

        // aapt resource value: 0x00002e3b
        public static final int RockerView_rockerCallBackMode = 0x00002e3b;

        // aapt resource value: 0x00002e3c
        public static final int RockerView_rockerScale = 0x00002e3c;

        // aapt resource value: 0x00002e3d
        public static final int RockerView_rockerSpeedLevel = 0x00002e3d;

        // aapt resource value: 0x00002e3e
        public static final int RotateRefreshView_duration = 0x00002e3e;

        // aapt resource value: 0x00002e3f
        public static final int RotateRefreshView_rotateDrawable = 0x00002e3f;
    }
}
