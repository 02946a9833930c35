/*
 * Holds integer constants grouped by resource kind in eight nested static final classes:
 * styleable, layout, dimen, color, bool, attr, anim and array. Every field is a static final int
 * set from a literal, so each one is a compile-time constant that javac copies into any class that
 * reads it. A changed value therefore reaches callers only after those callers are recompiled. The
 * class has no methods, no mutable state and no initialisation logic. Across the shown classes the
 * numbers rise with the alphabetical order of the nested class names: anim starts at 1 and
 * styleable reaches 13481. In several places one class's numbers carry on directly from where
 * another class's numbers end.
 */
package com.brivinix.organization;

import androidx.annotation.LayoutRes;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit one, but an instance would carry nothing: every member is static and is read through
 * the nested class name, as in R2.layout.month or R2.dimen.mp_dp_3.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with underscores. The split point
     * cannot always be read from the name alone: Sdk_Func_sdk_func_tip_text and
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle both contain several underscores. The
     * numbers follow the group names, not the order in which the fields are declared, so a value
     * has to be checked before a new entry is inserted by hand.
     */
    public static final class styleable {
          /**
           * This is the lowest value in the class, 12789. Each following line normally adds one:
           * materialButtonStyle is 12790 and materialCardViewStyle is 12791.
           */
          public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12789;
          public static final int MaterialComponentsTheme_materialButtonStyle = 12790;
          public static final int MaterialComponentsTheme_materialCardViewStyle = 12791;
          public static final int MaterialComponentsTheme_navigationViewStyle = 12792;
          public static final int MaterialComponentsTheme_scrimBackground = 12793;
          public static final int MaterialComponentsTheme_snackbarButtonStyle = 12794;
          public static final int MaterialComponentsTheme_tabStyle = 12795;
          /**
           * Fields in this class with the same attribute part as an attr field still hold
           * different numbers. This one is 12796, while attr.textAppearanceBody1 is 1585, so the
           * two cannot be swapped for each other.
           */
          public static final int MaterialComponentsTheme_textAppearanceBody1 = 12796;
          public static final int MaterialComponentsTheme_textAppearanceBody2 = 12797;
          public static final int MaterialComponentsTheme_textAppearanceButton = 12798;
          public static final int MaterialComponentsTheme_textAppearanceCaption = 12799;
          public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12800;
          public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12801;
          public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12802;
          public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12803;
          public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12804;
          public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12805;
          public static final int MaterialComponentsTheme_textAppearanceOverline = 12806;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12807;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12808;
          /**
           * This field is the last entry in the MaterialComponentsTheme run, at 12809. The
           * MaterialHeader group continues at 12810, so groups follow each other with no break in
           * the count.
           */
          public static final int MaterialComponentsTheme_textInputStyle = 12809;
          public static final int MaterialHeader_mhPrimaryColor = 12810;
          public static final int MaterialHeader_mhScrollableWhenRefreshing = 12811;
          public static final int MaterialHeader_mhShadowColor = 12812;
          public static final int MaterialHeader_mhShadowRadius = 12813;
          public static final int MaterialHeader_mhShowBezierWave = 12814;
          public static final int MaterialRadioButton_buttonTint = 12815;
          public static final int MaterialRadioButton_useMaterialThemeColors = 12816;
          public static final int MaterialShape_shapeAppearance = 12817;
          public static final int MaterialShape_shapeAppearanceOverlay = 12818;
          public static final int MaterialTextAppearance_android_letterSpacing = 12819;
          public static final int MaterialTextAppearance_android_lineHeight = 12820;
          public static final int MaterialTextAppearance_lineHeight = 12821;
          public static final int MaterialTextView_android_lineHeight = 12822;
          public static final int MaterialTextView_android_textAppearance = 12823;
          public static final int MaterialTextView_lineHeight = 12824;
          public static final int MaterialTimePicker_clockIcon = 12825;
          public static final int MaterialTimePicker_keyboardIcon = 12826;
          public static final int MaterialToolbar_navigationIconTint = 12827;
          public static final int MenuGroup_android_checkableBehavior = 12828;
          public static final int MenuGroup_android_enabled = 12829;
          public static final int MenuGroup_android_id = 12830;
          public static final int MenuGroup_android_menuCategory = 12831;
          public static final int MenuGroup_android_orderInCategory = 12832;
          public static final int MenuGroup_android_visible = 12833;
          public static final int MenuItem_actionLayout = 12834;
          public static final int MenuItem_actionProviderClass = 12835;
          public static final int MenuItem_actionViewClass = 12836;
          public static final int MenuItem_alphabeticModifiers = 12837;
          public static final int MenuItem_android_alphabeticShortcut = 12838;
          public static final int MenuItem_android_checkable = 12839;
          public static final int MenuItem_android_checked = 12840;
          public static final int MenuItem_android_enabled = 12841;
          public static final int MenuItem_android_icon = 12842;
          public static final int MenuItem_android_id = 12843;
          public static final int MenuItem_android_menuCategory = 12844;
          public static final int MenuItem_android_numericShortcut = 12845;
          public static final int MenuItem_android_onClick = 12846;
          public static final int MenuItem_android_orderInCategory = 12847;
          public static final int MenuItem_android_title = 12848;
          public static final int MenuItem_android_titleCondensed = 12849;
          public static final int MenuItem_android_visible = 12850;
          public static final int MenuItem_contentDescription = 12851;
          public static final int MenuItem_iconTint = 12852;
          public static final int MenuItem_iconTintMode = 12853;
          public static final int MenuItem_numericModifiers = 12854;
          public static final int MenuItem_showAsAction = 12855;
          public static final int MenuItem_tooltipText = 12856;
          public static final int MenuView_android_headerBackground = 12857;
          public static final int MenuView_android_horizontalDivider = 12858;
          public static final int MenuView_android_itemBackground = 12859;
          public static final int MenuView_android_itemIconDisabledAlpha = 12860;
          public static final int MenuView_android_itemTextAppearance = 12861;
          public static final int MenuView_android_verticalDivider = 12862;
          public static final int MenuView_android_windowAnimationStyle = 12863;
          public static final int MenuView_preserveIconSpacing = 12864;
          public static final int MenuView_subMenuArrow = 12865;
          public static final int MockView_mock_diagonalsColor = 12866;
          public static final int MockView_mock_label = 12867;
          public static final int MockView_mock_labelBackgroundColor = 12868;
          public static final int MockView_mock_labelColor = 12869;
          public static final int MockView_mock_showDiagonals = 12870;
          public static final int MockView_mock_showLabel = 12871;
          /**
           * MotionEffect starts at 12883, not at 12872 straight after MockView_mock_showLabel. The
           * Motion_ fields declared further down hold 12872 through 12882. In ASCII, 'E' (69)
           * sorts before '_' (95), so the declarations list MotionEffect first, while the
           * numbering puts the shorter group name Motion ahead of it.
           */
          public static final int MotionEffect_motionEffect_alpha = 12883;
          public static final int MotionEffect_motionEffect_end = 12884;
          public static final int MotionEffect_motionEffect_move = 12885;
          public static final int MotionEffect_motionEffect_start = 12886;
          public static final int MotionEffect_motionEffect_strict = 12887;
          public static final int MotionEffect_motionEffect_translationX = 12888;
          public static final int MotionEffect_motionEffect_translationY = 12889;
          public static final int MotionEffect_motionEffect_viewTransition = 12890;
          public static final int MotionHelper_onHide = 12891;
          public static final int MotionHelper_onShow = 12892;
          public static final int MotionLabel_android_autoSizeTextType = 12893;
          public static final int MotionLabel_android_fontFamily = 12894;
          public static final int MotionLabel_android_gravity = 12895;
          public static final int MotionLabel_android_shadowRadius = 12896;
          public static final int MotionLabel_android_text = 12897;
          public static final int MotionLabel_android_textColor = 12898;
          public static final int MotionLabel_android_textSize = 12899;
          public static final int MotionLabel_android_textStyle = 12900;
          public static final int MotionLabel_android_typeface = 12901;
          public static final int MotionLabel_borderRound = 12902;
          public static final int MotionLabel_borderRoundPercent = 12903;
          public static final int MotionLabel_scaleFromTextSize = 12904;
          public static final int MotionLabel_textBackground = 12905;
          public static final int MotionLabel_textBackgroundPanX = 12906;
          public static final int MotionLabel_textBackgroundPanY = 12907;
          public static final int MotionLabel_textBackgroundRotate = 12908;
          public static final int MotionLabel_textBackgroundZoom = 12909;
          public static final int MotionLabel_textOutlineColor = 12910;
          public static final int MotionLabel_textOutlineThickness = 12911;
          public static final int MotionLabel_textPanX = 12912;
          public static final int MotionLabel_textPanY = 12913;
          public static final int MotionLabel_textureBlurFactor = 12914;
          public static final int MotionLabel_textureEffect = 12915;
          public static final int MotionLabel_textureHeight = 12916;
          public static final int MotionLabel_textureWidth = 12917;
          public static final int MotionLayout_applyMotionScene = 12918;
          public static final int MotionLayout_currentState = 12919;
          public static final int MotionLayout_layoutDescription = 12920;
          public static final int MotionLayout_motionDebug = 12921;
          public static final int MotionLayout_motionProgress = 12922;
          public static final int MotionLayout_showPaths = 12923;
          public static final int MotionScene_defaultDuration = 12924;
          public static final int MotionScene_layoutDuringTransition = 12925;
          public static final int MotionTelltales_telltales_tailColor = 12926;
          public static final int MotionTelltales_telltales_tailScale = 12927;
          public static final int MotionTelltales_telltales_velocityMode = 12928;
          /**
           * These eleven Motion_ fields, from 12872 (animateCircleAngleTo) to 12882
           * (transitionEasing), fill the numbers between MockView_mock_showLabel (12871) and
           * MotionEffect_motionEffect_alpha (12883). They are declared after MotionTelltales even
           * though their values are lower.
           */
          public static final int Motion_animateCircleAngleTo = 12872;
          public static final int Motion_animateRelativeTo = 12873;
          public static final int Motion_animate_relativeTo = 12874;
          public static final int Motion_drawPath = 12875;
          public static final int Motion_motionPathRotate = 12876;
          public static final int Motion_motionStagger = 12877;
          public static final int Motion_pathMotionArc = 12878;
          public static final int Motion_quantizeMotionInterpolator = 12879;
          public static final int Motion_quantizeMotionPhase = 12880;
          public static final int Motion_quantizeMotionSteps = 12881;
          public static final int Motion_transitionEasing = 12882;
          /**
           * The count resumes here at 12929, one past MotionTelltales_telltales_velocityMode
           * (12928). That value was the highest of the Motion-prefixed groups once the Motion_
           * block had been placed back in numeric order.
           */
          public static final int MountainSceneView_msvPrimaryColor = 12929;
          public static final int MountainSceneView_msvViewportHeight = 12930;
          public static final int MpBaseNormalItemView_rightIcon = 12931;
          public static final int MpBaseNormalItemView_rightTextContent = 12932;
          public static final int MpBaseNormalItemView_showArrow = 12933;
          public static final int MpBaseNormalItemView_showLine = 12934;
          public static final int MpBaseNormalItemView_showRightText = 12935;
          public static final int MpBaseNormalItemView_text = 12936;
          public static final int MpLabelTextLayout_layoutBackground = 12937;
          public static final int MpLabelTextLayout_leftImage = 12938;
          public static final int MpLabelTextLayout_leftImageTint = 12939;
          public static final int MpLabelTextLayout_leftImageVisible = 12940;
          public static final int MpLabelTextLayout_leftOtherImage = 12941;
          public static final int MpLabelTextLayout_leftText = 12942;
          public static final int MpLabelTextLayout_leftTextColor = 12943;
          public static final int MpLabelTextLayout_leftTextSize = 12944;
          public static final int MpLabelTextLayout_leftTextVisible = 12945;
          public static final int MpLabelTextLayout_rightImage = 12946;
          public static final int MpLabelTextLayout_rightImageTint = 12947;
          public static final int MpLabelTextLayout_rightImageVisible = 12948;
          public static final int MpLabelTextLayout_rightText = 12949;
          public static final int MpLabelTextLayout_rightTextColor = 12950;
          public static final int MpLabelTextLayout_rightTextImageTint = 12951;
          public static final int MpLabelTextLayout_rightTextImageVisible = 12952;
          public static final int MpLabelTextLayout_rightTextSize = 12953;
          public static final int MpLabelTextLayout_rightTextVisible = 12954;
          public static final int MpLabelTextLayout_subTitleText = 12955;
          public static final int MpLabelTextLayout_subTitleTextSize = 12956;
          public static final int MpLabelTextLayout_subTitleTextVisible = 12957;
          public static final int MpLabelTextLayout_subTitleTxtColor = 12958;
          public static final int MpLabelTextLayout_titleRightImage = 12959;
          public static final int MpLabelTextLayout_titleText = 12960;
          public static final int MpLabelTextLayout_titleTextSize = 12961;
          public static final int MpLabelTextLayout_titleTextVisible = 12962;
          public static final int MpLabelTextLayout_titleTxtColor = 12963;
          public static final int MsgView_mv_backgroundColor = 12964;
          public static final int MsgView_mv_cornerRadius = 12965;
          public static final int MsgView_mv_isRadiusHalfHeight = 12966;
          public static final int MsgView_mv_isWidthHeightEqual = 12967;
          public static final int MsgView_mv_strokeColor = 12968;
          public static final int MsgView_mv_strokeWidth = 12969;
          public static final int NavAction_android_id = 12970;
          public static final int NavAction_destination = 12971;
          public static final int NavAction_enterAnim = 12972;
          public static final int NavAction_exitAnim = 12973;
          public static final int NavAction_launchSingleTop = 12974;
          public static final int NavAction_popEnterAnim = 12975;
          public static final int NavAction_popExitAnim = 12976;
          public static final int NavAction_popUpTo = 12977;
          public static final int NavAction_popUpToInclusive = 12978;
          public static final int NavAction_popUpToSaveState = 12979;
          public static final int NavAction_restoreState = 12980;
          public static final int NavArgument_android_defaultValue = 12981;
          public static final int NavArgument_android_name = 12982;
          public static final int NavArgument_argType = 12983;
          public static final int NavArgument_nullable = 12984;
          public static final int NavDeepLink_action = 12985;
          public static final int NavDeepLink_android_autoVerify = 12986;
          public static final int NavDeepLink_mimeType = 12987;
          public static final int NavDeepLink_uri = 12988;
          public static final int NavGraphNavigator_startDestination = 12989;
          /**
           * This is another place where declaration order and value order disagree.
           * NavHostFragment_defaultNavHost (12991) is declared before NavHost_navGraph (12990),
           * because 'F' (70) sorts before '_' (95). The values still put the shorter group name
           * NavHost first.
           */
          public static final int NavHostFragment_defaultNavHost = 12991;
          public static final int NavHost_navGraph = 12990;
          public static final int NavInclude_graph = 12992;
          public static final int NavigationView_android_background = 12993;
          public static final int NavigationView_android_fitsSystemWindows = 12994;
          public static final int NavigationView_android_maxWidth = 12995;
          public static final int NavigationView_elevation = 12996;
          public static final int NavigationView_headerLayout = 12997;
          public static final int NavigationView_image_height = 12998;
          public static final int NavigationView_image_width = 12999;
          public static final int NavigationView_itemBackground = 13000;
          public static final int NavigationView_itemHorizontalPadding = 13001;
          public static final int NavigationView_itemIconPadding = 13002;
          public static final int NavigationView_itemIconSize = 13003;
          public static final int NavigationView_itemIconTint = 13004;
          public static final int NavigationView_itemMaxLines = 13005;
          public static final int NavigationView_itemShapeAppearance = 13006;
          public static final int NavigationView_itemShapeAppearanceOverlay = 13007;
          public static final int NavigationView_itemShapeFillColor = 13008;
          public static final int NavigationView_itemShapeInsetBottom = 13009;
          public static final int NavigationView_itemShapeInsetEnd = 13010;
          public static final int NavigationView_itemShapeInsetStart = 13011;
          public static final int NavigationView_itemShapeInsetTop = 13012;
          public static final int NavigationView_itemTextAppearance = 13013;
          public static final int NavigationView_itemTextColor = 13014;
          public static final int NavigationView_menu = 13015;
          public static final int NavigationView_shapeAppearance = 13016;
          public static final int NavigationView_shapeAppearanceOverlay = 13017;
          public static final int NavigationView_text_size = 13018;
          public static final int Navigator_android_id = 13019;
          public static final int Navigator_android_label = 13020;
          public static final int Navigator_route = 13021;
          public static final int OnClick_clickAction = 13022;
          public static final int OnClick_targetId = 13023;
          public static final int OnSwipe_autoCompleteMode = 13024;
          public static final int OnSwipe_dragDirection = 13025;
          public static final int OnSwipe_dragScale = 13026;
          public static final int OnSwipe_dragThreshold = 13027;
          public static final int OnSwipe_limitBoundsTo = 13028;
          public static final int OnSwipe_maxAcceleration = 13029;
          public static final int OnSwipe_maxVelocity = 13030;
          public static final int OnSwipe_moveWhenScrollAtTop = 13031;
          public static final int OnSwipe_nestedScrollFlags = 13032;
          public static final int OnSwipe_onTouchUp = 13033;
          public static final int OnSwipe_rotationCenterId = 13034;
          public static final int OnSwipe_springBoundary = 13035;
          public static final int OnSwipe_springDamping = 13036;
          public static final int OnSwipe_springMass = 13037;
          public static final int OnSwipe_springStiffness = 13038;
          public static final int OnSwipe_springStopThreshold = 13039;
          public static final int OnSwipe_touchAnchorId = 13040;
          public static final int OnSwipe_touchAnchorSide = 13041;
          public static final int OnSwipe_touchRegionId = 13042;
          public static final int PerfectTextView_perfect_drawableBottom_height = 13043;
          public static final int PerfectTextView_perfect_drawableBottom_padding = 13044;
          public static final int PerfectTextView_perfect_drawableBottom_width = 13045;
          public static final int PerfectTextView_perfect_drawableEnd_height = 13046;
          public static final int PerfectTextView_perfect_drawableEnd_padding = 13047;
          public static final int PerfectTextView_perfect_drawableEnd_width = 13048;
          public static final int PerfectTextView_perfect_drawableLeft_height = 13049;
          public static final int PerfectTextView_perfect_drawableLeft_padding = 13050;
          public static final int PerfectTextView_perfect_drawableLeft_width = 13051;
          public static final int PerfectTextView_perfect_drawableRight_height = 13052;
          public static final int PerfectTextView_perfect_drawableRight_padding = 13053;
          public static final int PerfectTextView_perfect_drawableRight_width = 13054;
          public static final int PerfectTextView_perfect_drawableStart_height = 13055;
          public static final int PerfectTextView_perfect_drawableStart_padding = 13056;
          public static final int PerfectTextView_perfect_drawableStart_width = 13057;
          public static final int PerfectTextView_perfect_drawableTop_height = 13058;
          public static final int PerfectTextView_perfect_drawableTop_padding = 13059;
          public static final int PerfectTextView_perfect_drawableTop_width = 13060;
          public static final int PerfectTextView_perfect_selected_hint = 13061;
          public static final int PerfectTextView_perfect_selected_text = 13062;
          public static final int PerfectTextView_perfect_text_background = 13063;
          public static final int PerfectTextView_perfect_text_background_scope = 13064;
          public static final int PhoenixHeader_phAccentColor = 13065;
          public static final int PhoenixHeader_phPrimaryColor = 13066;
          public static final int PictureLongScaleImageView_assetName = 13067;
          public static final int PictureLongScaleImageView_panEnabled = 13068;
          public static final int PictureLongScaleImageView_quickScaleEnabled = 13069;
          public static final int PictureLongScaleImageView_src = 13070;
          public static final int PictureLongScaleImageView_tileBackgroundColor = 13071;
          public static final int PictureLongScaleImageView_zoomEnabled = 13072;
          /**
           * Several groups repeat the same attribute suffixes with their own numbers.
           * ad_marker_color is 13073 here, 13098 under PlayerView, 13454 under
           * StyledPlayerControlView and 13480 under StyledPlayerView. The attr class has a fifth
           * value for the same word: 0x00a1, which is 161.
           */
          public static final int PlayerControlView_ad_marker_color = 13073;
          public static final int PlayerControlView_ad_marker_width = 13074;
          public static final int PlayerControlView_bar_gravity = 13075;
          public static final int PlayerControlView_bar_height = 13076;
          public static final int PlayerControlView_buffered_color = 13077;
          public static final int PlayerControlView_controller_layout_id = 13078;
          public static final int PlayerControlView_fastforward_increment = 13079;
          public static final int PlayerControlView_played_ad_marker_color = 13080;
          public static final int PlayerControlView_played_color = 13081;
          public static final int PlayerControlView_repeat_toggle_modes = 13082;
          public static final int PlayerControlView_rewind_increment = 13083;
          public static final int PlayerControlView_scrubber_color = 13084;
          public static final int PlayerControlView_scrubber_disabled_size = 13085;
          public static final int PlayerControlView_scrubber_dragged_size = 13086;
          public static final int PlayerControlView_scrubber_drawable = 13087;
          public static final int PlayerControlView_scrubber_enabled_size = 13088;
          public static final int PlayerControlView_show_fastforward_button = 13089;
          public static final int PlayerControlView_show_next_button = 13090;
          public static final int PlayerControlView_show_previous_button = 13091;
          public static final int PlayerControlView_show_rewind_button = 13092;
          public static final int PlayerControlView_show_shuffle_button = 13093;
          public static final int PlayerControlView_show_timeout = 13094;
          public static final int PlayerControlView_time_bar_min_update_interval = 13095;
          public static final int PlayerControlView_touch_target_height = 13096;
          public static final int PlayerControlView_unplayed_color = 13097;
          /**
           * PlayerView begins at 13098, straight after PlayerControlView_unplayed_color (13097).
           * The attribute names the two groups share do not share values. For example, bar_height
           * is 13076 in PlayerControlView and 13101 here.
           */
          public static final int PlayerView_ad_marker_color = 13098;
          public static final int PlayerView_ad_marker_width = 13099;
          public static final int PlayerView_auto_show = 13100;
          public static final int PlayerView_bar_height = 13101;
          public static final int PlayerView_buffered_color = 13102;
          public static final int PlayerView_controller_layout_id = 13103;
          public static final int PlayerView_default_artwork = 13104;
          public static final int PlayerView_fastforward_increment = 13105;
          public static final int PlayerView_hide_during_ads = 13106;
          public static final int PlayerView_hide_on_touch = 13107;
          public static final int PlayerView_keep_content_on_player_reset = 13108;
          public static final int PlayerView_played_ad_marker_color = 13109;
          public static final int PlayerView_played_color = 13110;
          public static final int PlayerView_player_layout_id = 13111;
          public static final int PlayerView_repeat_toggle_modes = 13112;
          public static final int PlayerView_resize_mode = 13113;
          public static final int PlayerView_rewind_increment = 13114;
          public static final int PlayerView_scrubber_color = 13115;
          public static final int PlayerView_scrubber_disabled_size = 13116;
          public static final int PlayerView_scrubber_dragged_size = 13117;
          public static final int PlayerView_scrubber_drawable = 13118;
          public static final int PlayerView_scrubber_enabled_size = 13119;
          public static final int PlayerView_show_buffering = 13120;
          public static final int PlayerView_show_shuffle_button = 13121;
          public static final int PlayerView_show_timeout = 13122;
          public static final int PlayerView_shutter_background_color = 13123;
          public static final int PlayerView_surface_type = 13124;
          public static final int PlayerView_time_bar_min_update_interval = 13125;
          public static final int PlayerView_touch_target_height = 13126;
          public static final int PlayerView_unplayed_color = 13127;
          public static final int PlayerView_use_artwork = 13128;
          public static final int PlayerView_use_controller = 13129;
          public static final int PopupWindow_android_popupAnimationStyle = 13130;
          public static final int PopupWindow_android_popupBackground = 13131;
          public static final int PopupWindow_overlapAnchor = 13132;
          public static final int PopupWindowBackgroundState_state_above_anchor = 13133;
          public static final int PreviewView_implementationMode = 13134;
          public static final int PreviewView_scaleType = 13135;
          public static final int ProgressCornersWebView_cornerRadius = 13136;
          public static final int ProgressCornersWebView_leftBottomCorner = 13137;
          public static final int ProgressCornersWebView_leftTopCorner = 13138;
          public static final int ProgressCornersWebView_rightBottomCorner = 13139;
          public static final int ProgressCornersWebView_rightTopCorner = 13140;
          public static final int PropertySet_android_alpha = 13141;
          public static final int PropertySet_android_visibility = 13142;
          public static final int PropertySet_layout_constraintTag = 13143;
          public static final int PropertySet_motionProgress = 13144;
          public static final int PropertySet_visibilityMode = 13145;
          public static final int PullToRefresh_ptrAdapterViewBackground = 13146;
          public static final int PullToRefresh_ptrAnimationStyle = 13147;
          /**
           * This PullToRefreshView block (13165 to 13168) sits in the middle of the PullToRefresh
           * fields. Those fields pause at ptrAnimationStyle (13147) and pick up again at 13148
           * right after this block. Numerically, the whole PullToRefresh run comes first and
           * PullToRefreshView follows it.
           */
          public static final int PullToRefreshView_footer = 13165;
          public static final int PullToRefreshView_give = 13166;
          public static final int PullToRefreshView_header = 13167;
          public static final int PullToRefreshView_type = 13168;
        /**
         * The PullToRefresh series continues from 13148 to 13164. The missing spaces around the
         * equals sign do not change how javac reads the literal.
         */
        public static final int PullToRefresh_ptrDrawable=13148;
        public static final int PullToRefresh_ptrDrawableBottom=13149;
        public static final int PullToRefresh_ptrDrawableEnd=13150;
        public static final int PullToRefresh_ptrDrawableStart=13151;
        public static final int PullToRefresh_ptrDrawableTop=13152;
        public static final int PullToRefresh_ptrHeaderBackground=13153;
        public static final int PullToRefresh_ptrHeaderSubTextColor=13154;
        public static final int PullToRefresh_ptrHeaderTextAppearance=13155;
        public static final int PullToRefresh_ptrHeaderTextColor=13156;
        public static final int PullToRefresh_ptrListViewExtrasEnabled=13157;
        public static final int PullToRefresh_ptrMode=13158;
        public static final int PullToRefresh_ptrOverScroll=13159;
        public static final int PullToRefresh_ptrRefreshableViewBackground=13160;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=13161;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=13162;
        public static final int PullToRefresh_ptrShowIndicator=13163;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=13164;
        /**
         * RadialViewGroup_materialCircleRadius is 13169, one past PullToRefreshView_type (13168).
         * This follows from PullToRefreshView holding the last four numbers of the
         * PullToRefresh-prefixed range.
         */
        public static final int RadialViewGroup_materialCircleRadius=13169;

        public static final int RaidoTextView_android_text=13170;
        public static final int RaidoTextView_android_textColor=13171;
        public static final int RaidoTextView_android_textSize=13172;

        /**
         * The blank lines around this field do not interrupt the count:
         * RaidoTextView_android_textSize is 13172 and this field is 13173. Its value is also
         * unrelated to attr.backgroundColor, which is 0x00cc, or 204.
         */
        public static final int RaidoTextView_backgroundColor=13173;
        public static final int RaidoTextView_mCornerSize=13174;
        public static final int RangeSlider_minSeparation=13175;
        public static final int RangeSlider_values=13176;
        public static final int RecycleListView_paddingBottomNoButtons=13177;
        public static final int RecycleListView_paddingTopNoTitle=13178;
        public static final int RecyclerView_android_clipToPadding=13179;
        public static final int RecyclerView_android_descendantFocusability=13180;
        public static final int RecyclerView_android_orientation=13181;


        /**
         * The numbers run straight across the two blank lines, from
         * RecyclerView_android_orientation (13181) to fastScrollEnabled (13182).
         */
        public static final int RecyclerView_fastScrollEnabled=13182;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=13183;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=13184;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=13185;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=13186;
        public static final int RecyclerView_layoutManager=13187;
        public static final int RecyclerView_reverseLayout=13188;
        public static final int RecyclerView_spanCount=13189;
        public static final int RecyclerView_stackFromEnd=13190;
        public static final int RockerView_areaBackground=13191;
        public static final int RockerView_rockerBackground=13192;
        public static final int RockerView_rockerCallBackMode=13193;
        public static final int RockerView_rockerScale=13194;
        public static final int RockerView_rockerSpeedLevel=13195;
        public static final int RotateRefreshView_duration = 13196;
        public static final int RotateRefreshView_rotateDrawable = 13197;
        public static final int RoundedImageView_android_scaleType = 13198;
        public static final int RoundedImageView_riv_border_color = 13199;
        public static final int RoundedImageView_riv_border_width = 13200;
        public static final int RoundedImageView_riv_corner_radius = 13201;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 13202;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 13203;
        public static final int RoundedImageView_riv_corner_radius_top_left = 13204;
        public static final int RoundedImageView_riv_corner_radius_top_right = 13205;
        public static final int RoundedImageView_riv_mutate_background = 13206;
        public static final int RoundedImageView_riv_oval = 13207;
        public static final int RoundedImageView_riv_tile_mode = 13208;
        public static final int RoundedImageView_riv_tile_mode_x = 13209;
        public static final int RoundedImageView_riv_tile_mode_y = 13210;
        /**
         * The ordering here is case-sensitive ASCII. Uppercase 'D' (68) comes before lowercase 'c'
         * (99), so SDK_FolderTextView (13211) precedes Scale (13212). Further on, "Sc" precedes
         * "Sd" and "Sd" precedes "Se", which is why ScrollingViewBehavior, Sdk_Func and SearchView
         * appear in that sequence.
         */
        public static final int SDK_FolderTextView_foldline = 13211;
        public static final int Scale_disappearedScale = 13212;
        public static final int ScannerBarView_sbvSrc = 13213;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13214;
        public static final int ScrollBar_sb_handlerColor = 13215;
        public static final int ScrollBar_sb_horizontal = 13216;
        public static final int ScrollBar_sb_indicatorColor = 13217;
        public static final int ScrollBar_sb_indicatorTextColor = 13218;
        public static final int ScrollLayout_allowHorizontalScroll = 13219;
        public static final int ScrollLayout_exitOffset = 13220;
        public static final int ScrollLayout_isSupportExit = 13221;
        public static final int ScrollLayout_maxOffset = 13222;
        public static final int ScrollLayout_minOffset = 13223;
        public static final int ScrollLayout_scrollMode = 13224;
        /**
         * The group part of this name itself contains underscores, so the attribute part cannot be
         * found by splitting at the first or the last underscore.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13225;
        /**
         * The group prefix Sdk_Func contains an underscore, and the attribute parts repeat the
         * letters sdk_func. These eight fields run from 13226 to 13233.
         */
        public static final int Sdk_Func_sdk_func_flag_switch_status = 13226;
        public static final int Sdk_Func_sdk_func_hide_sp_line = 13227;
        public static final int Sdk_Func_sdk_func_input_edit_hint_text = 13228;
        public static final int Sdk_Func_sdk_func_tip_text = 13229;
        public static final int Sdk_Func_sdk_func_tips_switch_status = 13230;
        public static final int Sdk_Func_sdk_func_value_hint_text = 13231;
        public static final int Sdk_Func_sdk_func_value_switch_status = 13232;
        public static final int Sdk_Func_sdk_hint_widget_text_color = 13233;
        public static final int SearchView_android_focusable = 13234;
        public static final int SearchView_android_imeOptions = 13235;
        public static final int SearchView_android_inputType = 13236;
        public static final int SearchView_android_maxWidth = 13237;
        public static final int SearchView_closeIcon = 13238;
        public static final int SearchView_commitIcon = 13239;
        public static final int SearchView_defaultQueryHint = 13240;
        public static final int SearchView_goIcon = 13241;
        public static final int SearchView_iconifiedByDefault = 13242;
        public static final int SearchView_layout = 13243;
        public static final int SearchView_queryBackground = 13244;
        public static final int SearchView_queryHint = 13245;
        public static final int SearchView_searchHintIcon = 13246;
        public static final int SearchView_searchIcon = 13247;
        public static final int SearchView_submitBackground = 13248;
        public static final int SearchView_suggestionRowLayout = 13249;
        public static final int SearchView_voiceIcon = 13250;
        /**
         * SegmentTabLayout and SlidingTabLayout each declare their own tl_ fields. The same suffix
         * gets a different number in each group: tl_divider_color is 13254 here and 13353 under
         * SlidingTabLayout. attr.tl_divider_color is 1673, a third value.
         */
        public static final int SegmentTabLayout_tl_bar_color = 13251;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 13252;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 13253;
        public static final int SegmentTabLayout_tl_divider_color = 13254;
        public static final int SegmentTabLayout_tl_divider_padding = 13255;
        public static final int SegmentTabLayout_tl_divider_width = 13256;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 13257;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 13258;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13259;
        public static final int SegmentTabLayout_tl_indicator_color = 13260;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 13261;
        public static final int SegmentTabLayout_tl_indicator_height = 13262;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13263;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13264;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 13265;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 13266;
        public static final int SegmentTabLayout_tl_tab_padding = 13267;
        public static final int SegmentTabLayout_tl_tab_space_equal = 13268;
        public static final int SegmentTabLayout_tl_tab_width = 13269;
        public static final int SegmentTabLayout_tl_textAllCaps = 13270;
        public static final int SegmentTabLayout_tl_textBold = 13271;
        public static final int SegmentTabLayout_tl_textSelectColor = 13272;
        public static final int SegmentTabLayout_tl_textUnselectColor = 13273;
        public static final int SegmentTabLayout_tl_textsize = 13274;
        public static final int ShadowLayout_clickable = 13275;
        public static final int ShadowLayout_hl_angle = 13276;
        public static final int ShadowLayout_hl_bindTextView = 13277;
        public static final int ShadowLayout_hl_centerColor = 13278;
        public static final int ShadowLayout_hl_cornerRadius = 13279;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13280;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 13281;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13282;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 13283;
        public static final int ShadowLayout_hl_endColor = 13284;
        public static final int ShadowLayout_hl_layoutBackground = 13285;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13286;
        public static final int ShadowLayout_hl_layoutBackground_true = 13287;
        public static final int ShadowLayout_hl_shadowColor = 13288;
        public static final int ShadowLayout_hl_shadowHidden = 13289;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 13290;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 13291;
        public static final int ShadowLayout_hl_shadowHiddenRight = 13292;
        public static final int ShadowLayout_hl_shadowHiddenTop = 13293;
        public static final int ShadowLayout_hl_shadowLimit = 13294;
        public static final int ShadowLayout_hl_shadowOffsetX = 13295;
        public static final int ShadowLayout_hl_shadowOffsetY = 13296;
        public static final int ShadowLayout_hl_shadowSymmetry = 13297;
        public static final int ShadowLayout_hl_shapeMode = 13298;
        public static final int ShadowLayout_hl_startColor = 13299;
        public static final int ShadowLayout_hl_strokeColor = 13300;
        public static final int ShadowLayout_hl_strokeColor_true = 13301;
        public static final int ShadowLayout_hl_strokeWith = 13302;
        public static final int ShadowLayout_hl_stroke_dashGap = 13303;
        public static final int ShadowLayout_hl_stroke_dashWidth = 13304;
        public static final int ShadowLayout_hl_text = 13305;
        public static final int ShadowLayout_hl_textColor = 13306;
        public static final int ShadowLayout_hl_textColor_true = 13307;
        public static final int ShadowLayout_hl_text_true = 13308;
        public static final int ShapeAppearance_cornerFamily = 13309;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13310;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13311;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13312;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13313;
        public static final int ShapeAppearance_cornerSize = 13314;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13315;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13316;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13317;
        public static final int ShapeAppearance_cornerSizeTopRight = 13318;
        public static final int ShapeableImageView_contentPadding = 13319;
        public static final int ShapeableImageView_contentPaddingBottom = 13320;
        public static final int ShapeableImageView_contentPaddingEnd = 13321;
        public static final int ShapeableImageView_contentPaddingLeft = 13322;
        public static final int ShapeableImageView_contentPaddingRight = 13323;
        public static final int ShapeableImageView_contentPaddingStart = 13324;
        public static final int ShapeableImageView_contentPaddingTop = 13325;
        public static final int ShapeableImageView_shapeAppearance = 13326;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13327;
        public static final int ShapeableImageView_strokeColor = 13328;
        public static final int ShapeableImageView_strokeWidth = 13329;
        public static final int Slider_android_enabled = 13330;
        public static final int Slider_android_stepSize = 13331;
        public static final int Slider_android_value = 13332;
        public static final int Slider_android_valueFrom = 13333;
        public static final int Slider_android_valueTo = 13334;
        public static final int Slider_haloColor = 13335;
        public static final int Slider_haloRadius = 13336;
        public static final int Slider_labelBehavior = 13337;
        public static final int Slider_labelStyle = 13338;
        public static final int Slider_thumbColor = 13339;
        public static final int Slider_thumbElevation = 13340;
        public static final int Slider_thumbRadius = 13341;
        public static final int Slider_thumbStrokeColor = 13342;
        public static final int Slider_thumbStrokeWidth = 13343;
        public static final int Slider_tickColor = 13344;
        public static final int Slider_tickColorActive = 13345;
        public static final int Slider_tickColorInactive = 13346;
        public static final int Slider_tickVisible = 13347;
        public static final int Slider_trackColor = 13348;
        public static final int Slider_trackColorActive = 13349;
        public static final int Slider_trackColorInactive = 13350;
        public static final int Slider_trackHeight = 13351;
        public static final int SliderLayout_slider_pic = 13352;
        /**
         * SlidingTabLayout_slider... no: the SlidingTabLayout run starts at 13353, right after
         * SliderLayout_slider_pic (13352). It includes suffixes that SegmentTabLayout lacks, such
         * as tl_indicator_gravity and tl_underline_height.
         */
        public static final int SlidingTabLayout_tl_divider_color = 13353;
        public static final int SlidingTabLayout_tl_divider_padding = 13354;
        public static final int SlidingTabLayout_tl_divider_width = 13355;
        public static final int SlidingTabLayout_tl_indicator_color = 13356;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 13357;
        public static final int SlidingTabLayout_tl_indicator_gravity = 13358;
        public static final int SlidingTabLayout_tl_indicator_height = 13359;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13360;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 13361;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 13362;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 13363;
        public static final int SlidingTabLayout_tl_indicator_style = 13364;
        public static final int SlidingTabLayout_tl_indicator_width = 13365;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13366;
        public static final int SlidingTabLayout_tl_selectTextSize = 13367;
        public static final int SlidingTabLayout_tl_tab_padding = 13368;
        public static final int SlidingTabLayout_tl_tab_space_equal = 13369;
        public static final int SlidingTabLayout_tl_tab_width = 13370;
        public static final int SlidingTabLayout_tl_textAllCaps = 13371;
        public static final int SlidingTabLayout_tl_textBold = 13372;
        public static final int SlidingTabLayout_tl_textSelectColor = 13373;
        public static final int SlidingTabLayout_tl_textUnselectColor = 13374;
        public static final int SlidingTabLayout_tl_textsize = 13375;
        public static final int SlidingTabLayout_tl_underline_color = 13376;
        public static final int SlidingTabLayout_tl_underline_gravity = 13377;
        public static final int SlidingTabLayout_tl_underline_height = 13378;
        public static final int SmartRefreshLayout_android_clipChildren = 13379;
        public static final int SmartRefreshLayout_android_clipToPadding = 13380;
        public static final int SmartRefreshLayout_srlAccentColor = 13381;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13382;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13383;
        public static final int SmartRefreshLayout_srlDragRate = 13384;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13385;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13386;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13387;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13388;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13389;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13390;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13391;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13392;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13393;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13394;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13395;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13396;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13397;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13398;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13399;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13400;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13401;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13402;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13403;
        public static final int SmartRefreshLayout_srlFooterHeight = 13404;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13405;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13406;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13407;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13408;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13409;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13410;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13411;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13412;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13413;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13414;
        public static final int SmartRefreshLayout_srlReboundDuration = 13415;
        /**
         * These two SmartRefreshLayout_Layout fields continue at 13416, after srlReboundDuration
         * (13415). Under plain ASCII ordering, 'L' (76) would sort before 's' (115). Here both the
         * declaration and the value place this group after every SmartRefreshLayout_srl field.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13416;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13417;
        public static final int SmoothCheckBox_color_checked = 13418;
        public static final int SmoothCheckBox_color_tick = 13419;
        public static final int SmoothCheckBox_color_unchecked = 13420;
        public static final int SmoothCheckBox_color_unchecked_stroke = 13421;
        public static final int SmoothCheckBox_duration = 13422;
        public static final int SmoothCheckBox_stroke_width = 13423;
        /**
         * Snackbar (13424 to 13426) is numbered before SnackbarLayout (13427 onward). In this case
         * the declaration order and the value order agree.
         */
        public static final int Snackbar_snackbarButtonStyle = 13424;
        public static final int Snackbar_snackbarStyle = 13425;
        public static final int Snackbar_snackbarTextViewStyle = 13426;
        public static final int SnackbarLayout_actionTextColorAlpha = 13427;
        public static final int SnackbarLayout_android_maxWidth = 13428;
        public static final int SnackbarLayout_animationMode = 13429;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13430;
        public static final int SnackbarLayout_backgroundTint = 13431;
        public static final int SnackbarLayout_backgroundTintMode = 13432;
        public static final int SnackbarLayout_elevation = 13433;
        public static final int SnackbarLayout_maxActionInlineWidth = 13434;
        public static final int Spinner_android_dropDownWidth = 13435;
        public static final int Spinner_android_entries = 13436;
        public static final int Spinner_android_popupBackground = 13437;
        public static final int Spinner_android_prompt = 13438;
        public static final int Spinner_popupTheme = 13439;
        public static final int State_android_id = 13440;
        public static final int State_constraints = 13441;
        public static final int StateListDrawable_android_constantSize = 13442;
        public static final int StateListDrawable_android_dither = 13443;
        public static final int StateListDrawable_android_enterFadeDuration = 13444;
        public static final int StateListDrawable_android_exitFadeDuration = 13445;
        public static final int StateListDrawable_android_variablePadding = 13446;
        public static final int StateListDrawable_android_visible = 13447;
        public static final int StateListDrawableItem_android_drawable = 13448;
        public static final int StateSet_defaultState = 13449;
        public static final int StoreHouseHeader_shhDropHeight = 13450;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 13451;
        public static final int StoreHouseHeader_shhLineWidth = 13452;
        public static final int StoreHouseHeader_shhText = 13453;
        /**
         * StyledPlayerControlView reuses many PlayerControlView suffixes under new numbers. For
         * example, show_timeout is 13094 there and 13475 here.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 13454;
        public static final int StyledPlayerControlView_ad_marker_width = 13455;
        public static final int StyledPlayerControlView_animation_enabled = 13456;
        public static final int StyledPlayerControlView_bar_gravity = 13457;
        public static final int StyledPlayerControlView_bar_height = 13458;
        public static final int StyledPlayerControlView_buffered_color = 13459;
        public static final int StyledPlayerControlView_controller_layout_id = 13460;
        public static final int StyledPlayerControlView_played_ad_marker_color = 13461;
        public static final int StyledPlayerControlView_played_color = 13462;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 13463;
        public static final int StyledPlayerControlView_scrubber_color = 13464;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 13465;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 13466;
        public static final int StyledPlayerControlView_scrubber_drawable = 13467;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 13468;
        public static final int StyledPlayerControlView_show_fastforward_button = 13469;
        public static final int StyledPlayerControlView_show_next_button = 13470;
        public static final int StyledPlayerControlView_show_previous_button = 13471;
        public static final int StyledPlayerControlView_show_rewind_button = 13472;
        public static final int StyledPlayerControlView_show_shuffle_button = 13473;
        public static final int StyledPlayerControlView_show_subtitle_button = 13474;
        public static final int StyledPlayerControlView_show_timeout = 13475;
        public static final int StyledPlayerControlView_show_vr_button = 13476;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13477;
        public static final int StyledPlayerControlView_touch_target_height = 13478;
        public static final int StyledPlayerControlView_unplayed_color = 13479;
        public static final int StyledPlayerView_ad_marker_color = 13480;
        /**
         * At 13481, this field holds the highest value in the styleable class.
         */
        public static final int StyledPlayerView_ad_marker_width = 13481;
    }
  public static final class layout {
    /**
     * The annotation applies to the declaration on the next line. It leaves the value 8665
     * unchanged and only adds a kind marker that lint can check.
     */
    @LayoutRes
    public static final int argclib_monitoring_dialog_irrigation_equipment = 8665;

    @LayoutRes
    public static final int argclib_monitoring_dialog_remotesensing = 8666;

    @LayoutRes
    public static final int argclib_monitoring_fragment_agricultural_forecast = 8667;

    @LayoutRes
    public static final int argclib_monitoring_fragment_analyse_webview = 8668;

    @LayoutRes
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child = 8669;

    @LayoutRes
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_second = 8670;

    @LayoutRes
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three = 8671;

    @LayoutRes
    public static final int argclib_monitoring_fragment_diagnosis_speculation = 8672;

    @LayoutRes
    public static final int argclib_monitoring_fragment_farm_list_item = 8673;

    @LayoutRes
    public static final int argclib_monitoring_fragment_farm_warn_list_item = 8674;

    @LayoutRes
    public static final int argclib_monitoring_fragment_iot_webview = 8675;

    @LayoutRes
    public static final int argclib_monitoring_fragment_land_list_item = 8676;

    @LayoutRes
    public static final int argclib_monitoring_fragment_perceive = 8677;

    @LayoutRes
    public static final int argclib_monitoring_fragment_planting_advice = 8678;

    @LayoutRes
    public static final int argclib_monitoring_fragment_soil_humidity = 8679;

    @LayoutRes
    public static final int argclib_monitoring_fragment_soil_temp = 8680;

    @LayoutRes
    public static final int argclib_monitoring_fragment_table = 8681;

    @LayoutRes
    public static final int argclib_monitoring_fragment_webview = 8682;

    @LayoutRes
    public static final int argclib_monitoring_info_query_fragment_layout = 8683;

    @LayoutRes
    public static final int argclib_monitoring_item_before_analyse = 8684;

    @LayoutRes
    public static final int argclib_monitoring_item_camera = 8685;

    @LayoutRes
    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child = 8686;

    @LayoutRes
    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child_first = 8687;

    @LayoutRes
    public static final int argclib_monitoring_item_farm_list = 8688;

    @LayoutRes
    public static final int argclib_monitoring_item_history_disaster = 8689;

    @LayoutRes
    public static final int argclib_monitoring_item_home_msg = 8690;

    @LayoutRes
    public static final int argclib_monitoring_item_image = 8691;

    @LayoutRes
    public static final int argclib_monitoring_item_irrigation_scheme = 8692;

    @LayoutRes
    public static final int argclib_monitoring_item_node_first = 8693;

    @LayoutRes
    public static final int argclib_monitoring_item_node_second = 8694;

    @LayoutRes
    public static final int argclib_monitoring_item_node_third = 8695;

    @LayoutRes
    public static final int argclib_monitoring_item_patrol_photo_img = 8696;

    @LayoutRes
    public static final int argclib_monitoring_item_pesticides = 8697;

    @LayoutRes
    public static final int argclib_monitoring_item_plant_type_text = 8698;

    @LayoutRes
    public static final int argclib_monitoring_item_planting_plan_child = 8699;

    @LayoutRes
    public static final int argclib_monitoring_item_planting_plan_child_three = 8700;

    @LayoutRes
    public static final int argclib_monitoring_item_planting_report = 8701;

    @LayoutRes
    public static final int argclib_monitoring_item_prevention_and_control_application = 8702;

    @LayoutRes
    public static final int argclib_monitoring_item_problem = 8703;

    @LayoutRes
    public static final int argclib_monitoring_item_remote_thematic = 8704;

    @LayoutRes
    public static final int argclib_monitoring_item_search_kind = 8705;

    @LayoutRes
    public static final int argclib_monitoring_item_selected_text = 8706;

    @LayoutRes
    public static final int argclib_monitoring_item_service_delivery_child_three = 8707;

    @LayoutRes
    public static final int argclib_monitoring_item_soil = 8708;

    @LayoutRes
    public static final int argclib_monitoring_item_view_growth_analysis = 8709;

    @LayoutRes
    public static final int argclib_monitoring_item_weather_day = 8710;

    @LayoutRes
    public static final int argclib_monitoring_layout_appbar = 8711;

    @LayoutRes
    public static final int argclib_monitoring_layout_planting_report_list_empty = 8712;

    @LayoutRes
    public static final int argclib_monitoring_layout_planting_scheme_choose = 8713;

    @LayoutRes
    public static final int argclib_monitoring_layout_planting_scheme_empty = 8714;

    @LayoutRes
    public static final int argclib_monitoring_layout_prevention_and_control_application = 8715;

    @LayoutRes
    public static final int argclib_monitoring_phenology_data_custom_marker_view = 8716;

    @LayoutRes
    public static final int argclib_monitoring_pop_analyse_before = 8717;

    @LayoutRes
    public static final int argclib_monitoring_pop_analyse_look_web = 8718;

    @LayoutRes
    public static final int argclib_monitoring_pop_category = 8719;

    @LayoutRes
    public static final int argclib_monitoring_pop_irrigation_scheme_give_typical_examples = 8720;

    @LayoutRes
    public static final int argclib_monitoring_pop_monitoring_details_add = 8721;

    @LayoutRes
    public static final int argclib_monitoring_pop_planting_report_list = 8722;

    @LayoutRes
    public static final int argclib_monitoring_remote_data_empty = 8723;

    @LayoutRes
    public static final int argclib_monitoring_remote_view_item = 8724;

    @LayoutRes
    public static final int argclib_monitoring_single_bottom_pop = 8725;

    @LayoutRes
    public static final int argclib_monitoring_view_abnormal_conditions_footer = 8726;

    @LayoutRes
    public static final int argclib_monitoring_view_argc_map = 8727;

    @LayoutRes
    public static final int argclib_monitoring_view_before_analyse_progress = 8728;

    @LayoutRes
    public static final int argclib_monitoring_view_disaster_level = 8729;

    @LayoutRes
    public static final int argclib_monitoring_view_growth_analysis = 8730;

    @LayoutRes
    public static final int argclib_monitoring_view_history_disaster = 8731;

    @LayoutRes
    public static final int argclib_monitoring_view_home_msg = 8732;

    @LayoutRes
    public static final int argclib_monitoring_view_input = 8733;

    @LayoutRes
    public static final int argclib_monitoring_view_input_search = 8734;

    @LayoutRes
    public static final int argclib_monitoring_view_irrigation_scheme = 8735;

    @LayoutRes
    public static final int argclib_monitoring_view_item_pests = 8736;

    @LayoutRes
    public static final int argclib_monitoring_view_item_pests_day = 8737;

    @LayoutRes
    public static final int argclib_monitoring_view_item_pests_day_item = 8738;

    @LayoutRes
    public static final int argclib_monitoring_view_item_phenologydata = 8739;

    @LayoutRes
    public static final int argclib_monitoring_view_item_phenologydata2 = 8740;

    @LayoutRes
    public static final int argclib_monitoring_view_item_soil_fertilizer = 8741;

    @LayoutRes
    public static final int argclib_monitoring_view_item_tab = 8742;

    @LayoutRes
    public static final int argclib_monitoring_view_item_weather_alert = 8743;

    @LayoutRes
    public static final int argclib_monitoring_view_land_soil_state = 8744;

    @LayoutRes
    public static final int argclib_monitoring_view_layout_disaster_empty = 8745;

    @LayoutRes
    public static final int argclib_monitoring_view_layout_pest = 8746;

    @LayoutRes
    public static final int argclib_monitoring_view_layout_pest_empty = 8747;

    @LayoutRes
    public static final int argclib_monitoring_view_layout_weather_alert_empty = 8748;

    @LayoutRes
    public static final int argclib_monitoring_view_map_control = 8749;

    @LayoutRes
    public static final int argclib_monitoring_view_meteorological = 8750;

    @LayoutRes
    public static final int argclib_monitoring_view_monitoring_details = 8751;

    @LayoutRes
    public static final int argclib_monitoring_view_need_water = 8752;

    @LayoutRes
    public static final int argclib_monitoring_view_patrol_photo_list_footer = 8753;

    @LayoutRes
    public static final int argclib_monitoring_view_pesticide_head = 8754;

    @LayoutRes
    public static final int argclib_monitoring_view_problem_list_footer = 8755;

    @LayoutRes
    public static final int argclib_monitoring_view_search = 8756;

    @LayoutRes
    public static final int argclib_monitoring_view_search_header = 8757;

    @LayoutRes
    public static final int argclib_monitoring_view_service_delivery_footer = 8758;

    @LayoutRes
    public static final int argclib_monitoring_view_table_title = 8759;

    @LayoutRes
    public static final int argclib_monitoring_view_title = 8760;

    @LayoutRes
    public static final int argclib_monitoring_view_weather = 8761;

    @LayoutRes
    public static final int argclib_pestmap_activity_pests_detail = 8762;

    @LayoutRes
    public static final int argclib_pestmap_view_pest_map = 8763;

    @LayoutRes
    public static final int argclib_selc_time_new_item = 8764;

    @LayoutRes
    public static final int argclib_watermark_activity_add_watermark_layout = 8765;

    @LayoutRes
    public static final int argclib_watermark_activity_media_preview_layout = 8766;

    @LayoutRes
    public static final int argclib_watermark_activity_media_preview_list_item_layout = 8767;

    @LayoutRes
    public static final int argclib_watermark_add_group_activity_layout = 8768;

    @LayoutRes
    public static final int argclib_watermark_add_group_list_item_layout = 8769;

    /**
     * argclib_weather_ and argclib_weathers_ share many suffixes but hold separate numbers, and
     * the distance between matching suffixes is not fixed. 15days_item is 8770 here and 8832 in
     * the weathers set, a difference of 62. fragment_temp_rain is 8795 and 8859, a difference of
     * 64. One value therefore cannot be computed from its partner.
     */
    @LayoutRes
    public static final int argclib_weather_15days_item = 8770;

    @LayoutRes
    public static final int argclib_weather_15days_layout = 8771;

    @LayoutRes
    public static final int argclib_weather_40days_item = 8772;

    @LayoutRes
    public static final int argclib_weather_48hours_item = 8773;

    @LayoutRes
    public static final int argclib_weather_48hours_layout = 8774;

    @LayoutRes
    public static final int argclib_weather_act_hist_disaster = 8775;

    @LayoutRes
    public static final int argclib_weather_activity_temp_rain = 8776;

    @LayoutRes
    public static final int argclib_weather_activity_weather = 8777;

    @LayoutRes
    public static final int argclib_weather_activity_weather_detail = 8778;

    @LayoutRes
    public static final int argclib_weather_activity_weather_stations_details = 8779;

    @LayoutRes
    public static final int argclib_weather_custom_marker_view = 8780;

    @LayoutRes
    public static final int argclib_weather_detail_scroll_view = 8781;

    @LayoutRes
    public static final int argclib_weather_dialog_date_picker = 8782;

    @LayoutRes
    public static final int argclib_weather_dialog_locate_permission = 8783;

    @LayoutRes
    public static final int argclib_weather_dialog_picker = 8784;

    @LayoutRes
    public static final int argclib_weather_dialog_select_time = 8785;

    @LayoutRes
    public static final int argclib_weather_dialog_weather_guide = 8786;

    @LayoutRes
    public static final int argclib_weather_disaster_control_item_view = 8787;

    @LayoutRes
    public static final int argclib_weather_divider_dash = 8788;

    @LayoutRes
    public static final int argclib_weather_fragment_40_days_tip = 8789;

    @LayoutRes
    public static final int argclib_weather_fragment_history_data = 8790;

    @LayoutRes
    public static final int argclib_weather_fragment_rain_graph = 8791;

    @LayoutRes
    public static final int argclib_weather_fragment_rain_num = 8792;

    @LayoutRes
    public static final int argclib_weather_fragment_temp_graph = 8793;

    @LayoutRes
    public static final int argclib_weather_fragment_temp_num = 8794;

    @LayoutRes
    public static final int argclib_weather_fragment_temp_rain = 8795;

    @LayoutRes
    public static final int argclib_weather_fragment_temp_rain_merge_layout = 8796;

    @LayoutRes
    public static final int argclib_weather_fragment_weather_feedback = 8797;

    @LayoutRes
    public static final int argclib_weather_header_time_selc_layout = 8798;

    @LayoutRes
    public static final int argclib_weather_home_weather_view = 8799;

    @LayoutRes
    public static final int argclib_weather_home_weather_view_backup = 8800;

    @LayoutRes
    public static final int argclib_weather_item_history_data = 8801;

    @LayoutRes
    public static final int argclib_weather_item_rain_num = 8802;

    @LayoutRes
    public static final int argclib_weather_item_temp_num = 8803;

    @LayoutRes
    public static final int argclib_weather_item_text_cell = 8804;

    @LayoutRes
    public static final int argclib_weather_item_weather_factor = 8805;

    @LayoutRes
    public static final int argclib_weather_item_weather_search = 8806;

    @LayoutRes
    public static final int argclib_weather_layout_pickerview_period = 8807;

    @LayoutRes
    public static final int argclib_weather_precip_now_casting = 8808;

    @LayoutRes
    public static final int argclib_weather_temprain_settings_layout = 8809;

    @LayoutRes
    public static final int argclib_weather_tmprain_lable_view = 8810;

    @LayoutRes
    public static final int argclib_weather_trend_point_view = 8811;

    @LayoutRes
    public static final int argclib_weather_view_disaster_control = 8812;

    @LayoutRes
    public static final int argclib_weather_view_disaster_detail_item = 8813;

    @LayoutRes
    public static final int argclib_weather_view_dropdown_spinner_item = 8814;

    @LayoutRes
    public static final int argclib_weather_view_feedback_success = 8815;

    @LayoutRes
    public static final int argclib_weather_view_hist_disaster = 8816;

    @LayoutRes
    public static final int argclib_weather_view_spinner_item = 8817;

    @LayoutRes
    public static final int argclib_weather_view_switch_year = 8818;

    @LayoutRes
    public static final int argclib_weather_view_temp_rain = 8819;

    @LayoutRes
    public static final int argclib_weather_view_weather_feedback_item = 8820;

    @LayoutRes
    public static final int argclib_weather_view_weather_setting = 8821;

    @LayoutRes
    public static final int argclib_weather_view_year_list = 8822;

    @LayoutRes
    public static final int argclib_weather_weather_alert_detail_view = 8823;

    @LayoutRes
    public static final int argclib_weather_weather_alert_item_view = 8824;

    @LayoutRes
    public static final int argclib_weather_weather_alert_view = 8825;

    @LayoutRes
    public static final int argclib_weather_weather_info_window = 8826;

    @LayoutRes
    public static final int argclib_weather_weather_layout = 8827;

    @LayoutRes
    public static final int argclib_weather_weather_search_view = 8828;

    @LayoutRes
    public static final int argclib_weather_weather_stations_item_view = 8829;

    @LayoutRes
    public static final int argclib_weather_weather_stations_type_item_view = 8830;

    @LayoutRes
    public static final int argclib_weather_weather_view = 8831;

    /**
     * This set includes 7day_item (8837) and 7day_layout (8838), which the argclib_weather_ set
     * does not have. These two entries explain part of why the offsets between matching suffixes
     * change along the list.
     */
    @LayoutRes
    public static final int argclib_weathers_15days_item = 8832;

    @LayoutRes
    public static final int argclib_weathers_15days_layout = 8833;

    @LayoutRes
    public static final int argclib_weathers_40days_item = 8834;

    @LayoutRes
    public static final int argclib_weathers_48hours_item = 8835;

    @LayoutRes
    public static final int argclib_weathers_48hours_layout = 8836;

    @LayoutRes
    public static final int argclib_weathers_7day_item = 8837;

    @LayoutRes
    public static final int argclib_weathers_7day_layout = 8838;

    @LayoutRes
    public static final int argclib_weathers_act_hist_disaster = 8839;

    @LayoutRes
    public static final int argclib_weathers_activity_temp_rain = 8840;

    @LayoutRes
    public static final int argclib_weathers_activity_weather = 8841;

    @LayoutRes
    public static final int argclib_weathers_activity_weather_detail = 8842;

    @LayoutRes
    public static final int argclib_weathers_activity_weather_stations_details = 8843;

    @LayoutRes
    public static final int argclib_weathers_custom_marker_view = 8844;

    @LayoutRes
    public static final int argclib_weathers_detail_scroll_view = 8845;

    @LayoutRes
    public static final int argclib_weathers_dialog_date_picker = 8846;

    @LayoutRes
    public static final int argclib_weathers_dialog_locate_permission = 8847;

    @LayoutRes
    public static final int argclib_weathers_dialog_picker = 8848;

    @LayoutRes
    public static final int argclib_weathers_dialog_select_time = 8849;

    @LayoutRes
    public static final int argclib_weathers_dialog_weather_guide = 8850;

    @LayoutRes
    public static final int argclib_weathers_disaster_control_item_view = 8851;

    @LayoutRes
    public static final int argclib_weathers_divider_dash = 8852;

    @LayoutRes
    public static final int argclib_weathers_fragment_40_days_tip = 8853;

    @LayoutRes
    public static final int argclib_weathers_fragment_history_data = 8854;

    @LayoutRes
    public static final int argclib_weathers_fragment_rain_graph = 8855;

    @LayoutRes
    public static final int argclib_weathers_fragment_rain_num = 8856;

    @LayoutRes
    public static final int argclib_weathers_fragment_temp_graph = 8857;

    @LayoutRes
    public static final int argclib_weathers_fragment_temp_num = 8858;

    @LayoutRes
    public static final int argclib_weathers_fragment_temp_rain = 8859;

    @LayoutRes
    public static final int argclib_weathers_fragment_weather_feedback = 8860;

    @LayoutRes
    public static final int argclib_weathers_home_weather_view = 8861;

    @LayoutRes
    public static final int argclib_weathers_home_weather_view_backup = 8862;

    @LayoutRes
    public static final int argclib_weathers_item_history_data = 8863;

    @LayoutRes
    public static final int argclib_weathers_item_rain_num = 8864;

    @LayoutRes
    public static final int argclib_weathers_item_temp_num = 8865;

    @LayoutRes
    public static final int argclib_weathers_item_text_cell = 8866;

    @LayoutRes
    public static final int argclib_weathers_item_weather_factor = 8867;

    @LayoutRes
    public static final int argclib_weathers_item_weather_search = 8868;

    @LayoutRes
    public static final int argclib_weathers_layout_pickerview_period = 8869;

    @LayoutRes
    public static final int argclib_weathers_precip_now_casting = 8870;

    @LayoutRes
    public static final int argclib_weathers_temprain_settings_layout = 8871;

    @LayoutRes
    public static final int argclib_weathers_tmprain_lable_view = 8872;

    @LayoutRes
    public static final int argclib_weathers_trend_point_view = 8873;

    @LayoutRes
    public static final int argclib_weathers_view_disaster_control = 8874;

    @LayoutRes
    public static final int argclib_weathers_view_disaster_detail_item = 8875;

    @LayoutRes
    public static final int argclib_weathers_view_dropdown_spinner_item = 8876;

    @LayoutRes
    public static final int argclib_weathers_view_feedback_success = 8877;

    @LayoutRes
    public static final int argclib_weathers_view_hist_disaster = 8878;

    @LayoutRes
    public static final int argclib_weathers_view_spinner_item = 8879;

    @LayoutRes
    public static final int argclib_weathers_view_switch_year = 8880;

    @LayoutRes
    public static final int argclib_weathers_view_temp_rain = 8881;

    @LayoutRes
    public static final int argclib_weathers_view_weather_feedback_item = 8882;

    @LayoutRes
    public static final int argclib_weathers_view_weather_setting = 8883;

    @LayoutRes
    public static final int argclib_weathers_view_year_list = 8884;

    @LayoutRes
    public static final int argclib_weathers_weather_alert_detail_view = 8885;

    @LayoutRes
    public static final int argclib_weathers_weather_alert_item_view = 8886;

    @LayoutRes
    public static final int argclib_weathers_weather_alert_view = 8887;

    @LayoutRes
    public static final int argclib_weathers_weather_info_window = 8888;

    @LayoutRes
    public static final int argclib_weathers_weather_layout = 8889;

    @LayoutRes
    public static final int argclib_weathers_weather_search_view = 8890;

    @LayoutRes
    public static final int argclib_weathers_weather_stations_item_view = 8891;

    @LayoutRes
    public static final int argclib_weathers_weather_stations_type_item_view = 8892;

    @LayoutRes
    public static final int argclib_weathers_weather_view = 8893;

    @LayoutRes
    public static final int argclib_webview_horizontal_progress_bar = 8894;

    /**
     * A third family, argcxlib_weather_, repeats suffixes such as 48hours_item with yet another
     * value, 8895. It is numbered after argclib_webview_horizontal_progress_bar (8894), because
     * "argcx" sorts after "argcl".
     */
    @LayoutRes
    public static final int argcxlib_weather_48hours_item = 8895;

    @LayoutRes
    public static final int argcxlib_weather_48hours_layout = 8896;

    @LayoutRes
    public static final int argcxlib_weather_7day_item = 8897;

    @LayoutRes
    public static final int argcxlib_weather_7day_layout = 8898;

    @LayoutRes
    public static final int argcxlib_weather_custom_marker_view = 8899;

    @LayoutRes
    public static final int argcxlib_weather_fragment_rain_graph = 8900;

    @LayoutRes
    public static final int argcxlib_weather_fragment_temp_graph = 8901;

    @LayoutRes
    public static final int argcxlib_weather_phenology_data_layout = 8902;

    @LayoutRes
    public static final int argcxlib_weather_trend_point_view = 8903;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 8904;

    @LayoutRes
    public static final int common_tab_item = 8905;

    @LayoutRes
    public static final int core_dialog_message = 8906;

    @LayoutRes
    public static final int core_fragement_refresh_load_recycler = 8907;

    @LayoutRes
    public static final int core_fragemnt_container = 8908;

    @LayoutRes
    public static final int core_layout_empty = 8909;

    @LayoutRes
    public static final int core_layout_empty_min = 8910;

    @LayoutRes
    public static final int custom_dialog = 8911;

    @LayoutRes
    public static final int design_bottom_navigation_item = 8912;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 8913;

    @LayoutRes
    public static final int design_layout_snackbar = 8914;

    @LayoutRes
    public static final int design_layout_snackbar_include = 8915;

    @LayoutRes
    public static final int design_layout_tab_icon = 8916;

    @LayoutRes
    public static final int design_layout_tab_text = 8917;

    @LayoutRes
    public static final int design_menu_item_action_area = 8918;

    @LayoutRes
    public static final int design_navigation_item = 8919;

    @LayoutRes
    public static final int design_navigation_item_header = 8920;

    @LayoutRes
    public static final int design_navigation_item_separator = 8921;

    @LayoutRes
    public static final int design_navigation_item_subheader = 8922;

    @LayoutRes
    public static final int design_navigation_menu = 8923;

    @LayoutRes
    public static final int design_navigation_menu_item = 8924;

    @LayoutRes
    public static final int design_text_input_end_icon = 8925;

    @LayoutRes
    public static final int design_text_input_password_icon = 8926;

    @LayoutRes
    public static final int design_text_input_start_icon = 8927;

    @LayoutRes
    public static final int dialog_soil_qrcode = 8928;

    @LayoutRes
    public static final int dialog_uploading = 8929;

    @LayoutRes
    public static final int exo_list_divider = 8930;

    @LayoutRes
    public static final int exo_playback_control_view = 8931;

    @LayoutRes
    public static final int exo_player_control_view = 8932;

    @LayoutRes
    public static final int exo_player_view = 8933;

    @LayoutRes
    public static final int exo_simple_player_view = 8934;

    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 8935;

    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 8936;

    @LayoutRes
    public static final int exo_styled_player_control_view = 8937;

    @LayoutRes
    public static final int exo_styled_player_view = 8938;

    @LayoutRes
    public static final int exo_styled_settings_list = 8939;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 8940;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 8941;

    @LayoutRes
    public static final int exo_track_selection_dialog = 8942;

    @LayoutRes
    public static final int filter_crop_item = 8943;

    @LayoutRes
    public static final int filter_item_content = 8944;

    @LayoutRes
    public static final int filter_type_content = 8945;

    @LayoutRes
    public static final int filter_type_crop = 8946;

    @LayoutRes
    public static final int filter_type_date = 8947;

    @LayoutRes
    public static final int filter_type_list_select = 8948;

    @LayoutRes
    public static final int filter_type_recyclerview = 8949;

    @LayoutRes
    public static final int filter_type_score = 8950;

    @LayoutRes
    public static final int filter_type_title = 8951;

    @LayoutRes
    public static final int fragment_image_photo_layout = 8952;

    @LayoutRes
    public static final int fragment_search_kind_list = 8953;

    @LayoutRes
    public static final int hn_guide_func_add_watch_land = 8954;

    @LayoutRes
    public static final int hn_guide_func_video = 8955;

    @LayoutRes
    public static final int hn_guide_remote_page0 = 8956;

    @LayoutRes
    public static final int hn_guide_remote_page1 = 8957;

    @LayoutRes
    public static final int hn_guide_remote_page2 = 8958;

    @LayoutRes
    public static final int hn_guide_remote_page3 = 8959;

    @LayoutRes
    public static final int hn_guide_remote_page4 = 8960;

    @LayoutRes
    public static final int hn_guide_remote_page5 = 8961;

    @LayoutRes
    public static final int hn_new_func_entry_layout = 8962;

    @LayoutRes
    public static final int hn_shdow_func_layout = 8963;

    @LayoutRes
    public static final int include_line_horizontal_05dp_f8f8f8 = 8964;

    @LayoutRes
    public static final int include_pickerview_topbar = 8965;

    @LayoutRes
    public static final int item_address_text = 8966;

    @LayoutRes
    public static final int item_details_of_pests_and_diseases = 8967;

    @LayoutRes
    public static final int item_root_details_of_pests_and_diseases = 8968;

    @LayoutRes
    public static final int item_soil_point = 8969;

    @LayoutRes
    public static final int item_tab = 8970;

    @LayoutRes
    public static final int jpush_inapp_banner = 8971;

    @LayoutRes
    public static final int jpush_popwin_layout = 8972;

    @LayoutRes
    public static final int jpush_webview_layout = 8973;

    @LayoutRes
    public static final int layout_basepickerview = 8974;

    @LayoutRes
    public static final int layout_bottom_kind_title = 8975;

    @LayoutRes
    public static final int layout_camera_control = 8976;

    @LayoutRes
    public static final int layout_tab = 8977;

    @LayoutRes
    public static final int layout_tab_bottom = 8978;

    @LayoutRes
    public static final int layout_tab_left = 8979;

    @LayoutRes
    public static final int layout_tab_right = 8980;

    @LayoutRes
    public static final int layout_tab_segment = 8981;

    @LayoutRes
    public static final int layout_tab_top = 8982;

    @LayoutRes
    public static final int map_view_marker_title = 8983;

    @LayoutRes
    public static final int material_chip_input_combo = 8984;

    @LayoutRes
    public static final int material_clock_display = 8985;

    @LayoutRes
    public static final int material_clock_display_divider = 8986;

    @LayoutRes
    public static final int material_clock_period_toggle = 8987;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 8988;

    @LayoutRes
    public static final int material_clockface_textview = 8989;

    @LayoutRes
    public static final int material_clockface_view = 8990;

    @LayoutRes
    public static final int material_radial_view_group = 8991;

    @LayoutRes
    public static final int material_textinput_timepicker = 8992;

    @LayoutRes
    public static final int material_time_chip = 8993;

    @LayoutRes
    public static final int material_time_input = 8994;

    @LayoutRes
    public static final int material_timepicker = 8995;

    @LayoutRes
    public static final int material_timepicker_dialog = 8996;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 8997;

    /**
     * Names without any prefix are numbered in the same run as the rest. month is 8998, between
     * material_timepicker_textinput_display (8997) and mp_common_act_list_select (8999).
     */
    @LayoutRes
    public static final int month = 8998;

    @LayoutRes
    public static final int mp_common_act_list_select = 8999;

    @LayoutRes
    public static final int mp_common_activity_base = 9000;

    @LayoutRes
    public static final int mp_common_activity_capture = 9001;

    @LayoutRes
    public static final int mp_common_activity_list = 9002;

    @LayoutRes
    public static final int mp_common_activity_mapper_album = 9003;

    @LayoutRes
    public static final int mp_common_activity_show_img_video = 9004;

    @LayoutRes
    public static final int mp_common_activity_simple_list = 9005;

    @LayoutRes
    public static final int mp_common_activity_web_view = 9006;

    @LayoutRes
    public static final int mp_common_auto_diss_dialog = 9007;

    @LayoutRes
    public static final int mp_common_base_dialog = 9008;

    @LayoutRes
    public static final int mp_common_base_dialog_bottom = 9009;

    @LayoutRes
    public static final int mp_common_base_dialog_btn_view_h = 9010;

    @LayoutRes
    public static final int mp_common_call_dialog = 9011;

    @LayoutRes
    public static final int mp_common_capture = 9012;

    @LayoutRes
    public static final int mp_common_center_dialog = 9013;

    @LayoutRes
    public static final int mp_common_center_vertical_dialog = 9014;

    @LayoutRes
    public static final int mp_common_container_item = 9015;

    @LayoutRes
    public static final int mp_common_custom_title_bar = 9016;

    @LayoutRes
    public static final int mp_common_default_footer = 9017;

    @LayoutRes
    public static final int mp_common_default_header = 9018;

    @LayoutRes
    public static final int mp_common_dialog = 9019;

    @LayoutRes
    public static final int mp_common_dialog_add_remark = 9020;

    @LayoutRes
    public static final int mp_common_dialog_bottom = 9021;

    @LayoutRes
    public static final int mp_common_dialog_bottom_item = 9022;

    @LayoutRes
    public static final int mp_common_dialog_item_center = 9023;

    @LayoutRes
    public static final int mp_common_dialog_item_sale_service = 9024;

    @LayoutRes
    public static final int mp_common_dialog_item_select_picture = 9025;

    @LayoutRes
    public static final int mp_common_dialog_mdm_error_tip = 9026;

    @LayoutRes
    public static final int mp_common_dialog_normal = 9027;

    @LayoutRes
    public static final int mp_common_dialog_sale_service = 9028;

    @LayoutRes
    public static final int mp_common_dialog_select_photo = 9029;

    @LayoutRes
    public static final int mp_common_empty_layout = 9030;

    @LayoutRes
    public static final int mp_common_error_layout = 9031;

    @LayoutRes
    public static final int mp_common_farmer_map_activity = 9032;

    @LayoutRes
    public static final int mp_common_filter_base_input = 9033;

    @LayoutRes
    public static final int mp_common_filter_bottom_list = 9034;

    @LayoutRes
    public static final int mp_common_filter_range_input = 9035;

    @LayoutRes
    public static final int mp_common_filter_tabview = 9036;
  }
    /**
     * The values run from 3711 to 4128 and follow the character order of the names, not the
     * numbers inside them. mp_dp_209 is 3711, mp_dp_21 is 3712 and mp_dp_210 is 3713. The
     * comparison is made character by character, so "21" falls between "209" and "210".
     */
    public static final class dimen {
        /**
         * The digits in this name have no bearing on its value of 3711. The constant only
         * identifies the entry; it is not a measured size.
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
         * mp_dp_2_5 (3811) comes after mp_dp_299 (3810) and before mp_dp_3 (3812). This is because
         * '_' (95) sorts after every digit ('9' is 57).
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
        public static final int mp_dp_365 = 3881;
        public static final int mp_dp_37 = 3882;
        public static final int mp_dp_370 = 3883;
        public static final int mp_dp_38 = 3884;
        public static final int mp_dp_39 = 3885;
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
         * mp_dp_73 is 3933, not 3932, because mp_dp_720, declared a few fields later, holds 3932.
         * Character order puts "720" between "72" (3931) and "73".
         */
        public static final int mp_dp_73 = 3933;
        public static final int mp_dp_74 = 3934;
        public static final int mp_dp_75 = 3935;
        /**
         * This field is declared after mp_dp_75 even though its value, 3932, is lower than that of
         * mp_dp_73. The declaration order is not sorted in this spot, so neighbouring fields
         * cannot tell you its number.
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
         * The mp_dp_m_ fields follow every digit-led name because 'm' (109) sorts after the digits
         * and after '_'. Within this group the same character ordering applies: m_1 (3963), m_10
         * (3964), m_12 (3965), m_2 (3966).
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
         * The mtrl_ fields start at 3972, one past mp_dp_m_8 (3971), since "mp" sorts before "mt".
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
        public static final int mtrl_slider_track_height = 4128;
    }

	/**
	 * This class writes its values as hexadecimal literals, which Java treats the same as decimal
	 * ones. 0x0a0d is 2573 and the last entry, 0x0a49, is 2633.
	 */
	public static final class color {
		public static final int transparent_black = 0x0a0d;
		public static final int transparent_black_20 = 0x0a0e;
		public static final int transparent_black_70 = 0x0a0f;
		public static final int triangle_color = 0x0a10;
		public static final int ucrop_color_active_aspect_ratio = 0x0a11;
		public static final int ucrop_color_active_controls_color = 0x0a12;
		public static final int ucrop_color_ba3 = 0x0a13;
		public static final int ucrop_color_black = 0x0a14;
		public static final int ucrop_color_blaze_orange = 0x0a15;
		public static final int ucrop_color_crop_background = 0x0a16;
		public static final int ucrop_color_default_crop_frame = 0x0a17;
		public static final int ucrop_color_default_crop_grid = 0x0a18;
		public static final int ucrop_color_default_dimmed = 0x0a19;
		public static final int ucrop_color_default_logo = 0x0a1a;
		public static final int ucrop_color_ebony_clay = 0x0a1b;
		public static final int ucrop_color_ec = 0x0a1c;
		public static final int ucrop_color_heather = 0x0a1d;
		public static final int ucrop_color_inactive_aspect_ratio = 0x0a1e;
		public static final int ucrop_color_inactive_controls_color = 0x0a1f;
		public static final int ucrop_color_progress_wheel_line = 0x0a20;
		public static final int ucrop_color_statusbar = 0x0a21;
		public static final int ucrop_color_toolbar = 0x0a22;
		public static final int ucrop_color_toolbar_widget = 0x0a23;
		public static final int ucrop_color_white = 0x0a24;
		public static final int ucrop_color_widget = 0x0a25;
		public static final int ucrop_color_widget_active = 0x0a26;
		public static final int ucrop_color_widget_background = 0x0a27;
		public static final int ucrop_color_widget_rotate_angle = 0x0a28;
		public static final int ucrop_color_widget_rotate_mid_line = 0x0a29;
		public static final int ucrop_color_widget_text = 0x0a2a;
		public static final int ucrop_scale_text_view_selector = 0x0a2b;
		public static final int umeng_socialize_color_group = 0x0a2c;
		public static final int umeng_socialize_comments_bg = 0x0a2d;
		public static final int umeng_socialize_divider = 0x0a2e;
		public static final int umeng_socialize_edit_bg = 0x0a2f;
		public static final int umeng_socialize_grid_divider_line = 0x0a30;
		public static final int umeng_socialize_list_item_bgcolor = 0x0a31;
		public static final int umeng_socialize_list_item_textcolor = 0x0a32;
		public static final int umeng_socialize_shareactivity = 0x0a33;
		public static final int umeng_socialize_shareactivitydefault = 0x0a34;
		public static final int umeng_socialize_text_friends_list = 0x0a35;
		public static final int umeng_socialize_text_share_content = 0x0a36;
		public static final int umeng_socialize_text_time = 0x0a37;
		public static final int umeng_socialize_text_title = 0x0a38;
		public static final int umeng_socialize_text_ucenter = 0x0a39;
		public static final int umeng_socialize_ucenter_bg = 0x0a3a;
		public static final int umeng_socialize_web_bg = 0x0a3b;
		public static final int unread_notification_num_bg_color = 0x0a3c;
		public static final int vector_tint_color = 0x0a3d;
		public static final int vector_tint_theme_color = 0x0a3e;
		public static final int weather_alert_bg_color = 0x0a3f;
		public static final int weather_sf_green = 0x0a40;
		public static final int white = 0x0a41;
		public static final int white_50 = 0x0a42;
		public static final int white_ninety_percent = 0x0a43;
		public static final int yellow = 0x0a44;
		/**
		 * The letters and digits after "yellow" in this name do not affect the constant. Its value
		 * is 0x0a45, which is 2629, taken from its place in the sequence.
		 */
		public static final int yellow4dfec943 = 0x0a45;
		/**
		 * As with the field before it, the text after the underscore plays no part in the value.
		 * This field is 0x0a46, or 2630.
		 */
		public static final int yellow_FFB100 = 0x0a46;
		public static final int yellow_lemon = 0x0a47;
		public static final int yellowbc8c12 = 0x0a48;
		public static final int yellowfec943 = 0x0a49;
	}

	/**
	 * The bool values pick up exactly where attr ends. 0x0736 is 1846, one past attr.zpb_text
	 * (1845). The run of fourteen fields ends at 0x0743, which is 1859.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 0x0736;
		public static final int abc_action_bar_embed_tabs_pre_jb = 0x0737;
		public static final int abc_action_bar_expanded_action_views_exclusive = 0x0738;
		public static final int abc_allow_stacked_button_bar = 0x0739;
		public static final int abc_config_actionMenuItemAllCaps = 0x073a;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 0x073b;
		public static final int abc_config_closeDialogWhenTouchOutside = 0x073c;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x073d;
		public static final int enable_system_alarm_service_default = 0x073e;
		public static final int enable_system_foreground_service_default = 0x073f;
		public static final int enable_system_job_service_default = 0x0740;
		public static final int mtrl_btn_textappearance_all_caps = 0x0741;
		public static final int tbrest_test = 0x0742;
		public static final int workmanager_test_configuration = 0x0743;
	}

	/**
	 * attr starts at 0x0071, which is 113, one past the last array value (112). This class mixes
	 * hexadecimal literals, up to counterEnabled at 0x0207 (519), with decimal ones from
	 * statusBarForeground (1496) onward.
	 */
	public static final class attr {
		public static final int LetterNormalColor = 0x0071;
		public static final int LetterNormalSelectedBgColor = 0x0072;
		public static final int LetterNormalSelectedColor = 0x0073;
		public static final int LetterScaleColor = 0x0074;
		public static final int LettersListCornerRadius = 0x0075;
		public static final int LettersScaleTextSize = 0x0076;
		public static final int LettersTextSize = 0x0077;
		public static final int ListBgColor = 0x0078;
		public static final int SharedValue = 0x0079;
		public static final int SharedValueId = 0x007a;
		public static final int action = 0x007b;
		public static final int actionBarDivider = 0x007c;
		public static final int actionBarItemBackground = 0x007d;
		public static final int actionBarPopupTheme = 0x007e;
		public static final int actionBarSize = 0x007f;
		public static final int actionBarSplitStyle = 0x0080;
		public static final int actionBarStyle = 0x0081;
		public static final int actionBarTabBarStyle = 0x0082;
		public static final int actionBarTabStyle = 0x0083;
		public static final int actionBarTabTextStyle = 0x0084;
		public static final int actionBarTheme = 0x0085;
		public static final int actionBarWidgetTheme = 0x0086;
		public static final int actionButtonStyle = 0x0087;
		public static final int actionDropDownStyle = 0x0088;
		public static final int actionLayout = 0x0089;
		public static final int actionMenuTextAppearance = 0x008a;
		public static final int actionMenuTextColor = 0x008b;
		public static final int actionModeBackground = 0x008c;
		public static final int actionModeCloseButtonStyle = 0x008d;
		public static final int actionModeCloseContentDescription = 0x008e;
		public static final int actionModeCloseDrawable = 0x008f;
		public static final int actionModeCopyDrawable = 0x0090;
		public static final int actionModeCutDrawable = 0x0091;
		public static final int actionModeFindDrawable = 0x0092;
		public static final int actionModePasteDrawable = 0x0093;
		public static final int actionModePopupWindowStyle = 0x0094;
		public static final int actionModeSelectAllDrawable = 0x0095;
		public static final int actionModeShareDrawable = 0x0096;
		public static final int actionModeSplitBackground = 0x0097;
		public static final int actionModeStyle = 0x0098;
		public static final int actionModeTheme = 0x0099;
		public static final int actionModeWebSearchDrawable = 0x009a;
		public static final int actionOverflowButtonStyle = 0x009b;
		public static final int actionOverflowMenuStyle = 0x009c;
		public static final int actionProviderClass = 0x009d;
		public static final int actionTextColorAlpha = 0x009e;
		public static final int actionViewClass = 0x009f;
		public static final int activityChooserViewStyle = 0x00a0;
		/**
		 * This attr value, 0x00a1 (161), is a different number from every styleable field ending
		 * in ad_marker_color, such as PlayerView_ad_marker_color (13098).
		 */
		public static final int ad_marker_color = 0x00a1;
		public static final int ad_marker_width = 0x00a2;
		public static final int adjustHeightOffset = 0x00a3;
		public static final int alertDialogButtonGroupStyle = 0x00a4;
		public static final int alertDialogCenterButtons = 0x00a5;
		public static final int alertDialogStyle = 0x00a6;
		public static final int alertDialogTheme = 0x00a7;
		public static final int alignContent = 0x00a8;
		public static final int alignItems = 0x00a9;
		public static final int allowHorizontalScroll = 0x00aa;
		public static final int allowStacking = 0x00ab;
		public static final int alpha = 0x00ac;
		public static final int alphabeticModifiers = 0x00ad;
		public static final int altSrc = 0x00ae;
		public static final int animateCircleAngleTo = 0x00af;
		public static final int animateRelativeTo = 0x00b0;
		public static final int animate_relativeTo = 0x00b1;
		public static final int animationMode = 0x00b2;
		public static final int animation_enabled = 0x00b3;
		public static final int appBarLayoutStyle = 0x00b4;
		public static final int app_dash_color = 0x00b5;
		public static final int app_dash_patheffect_intervals = 0x00b6;
		public static final int app_dash_stroke_width = 0x00b7;
		public static final int applyMotionScene = 0x00b8;
		public static final int arcMode = 0x00b9;
		public static final int areaBackground = 0x00ba;
		public static final int argType = 0x00bb;
		public static final int argc_scaleType = 0x00bc;
		public static final int arrowHeadLength = 0x00bd;
		public static final int arrowShaftLength = 0x00be;
		public static final int assetName = 0x00bf;
		public static final int attributeName = 0x00c0;
		public static final int autoAdjustHeightAtBottomView = 0x00c1;
		public static final int autoCompleteMode = 0x00c2;
		public static final int autoCompleteTextViewStyle = 0x00c3;
		public static final int autoSizeMaxTextSize = 0x00c4;
		public static final int autoSizeMinTextSize = 0x00c5;
		public static final int autoSizePresetSizes = 0x00c6;
		public static final int autoSizeStepGranularity = 0x00c7;
		public static final int autoSizeTextType = 0x00c8;
		public static final int autoTransition = 0x00c9;
		public static final int auto_show = 0x00ca;
		public static final int background = 0x00cb;
		public static final int backgroundColor = 0x00cc;
		public static final int backgroundInsetBottom = 0x00cd;
		public static final int backgroundInsetEnd = 0x00ce;
		public static final int backgroundInsetStart = 0x00cf;
		public static final int backgroundInsetTop = 0x00d0;
		public static final int backgroundOverlayColorAlpha = 0x00d1;
		public static final int backgroundResource = 0x00d2;
		public static final int backgroundSplit = 0x00d3;
		public static final int backgroundStacked = 0x00d4;
		public static final int backgroundTint = 0x00d5;
		public static final int backgroundTintMode = 0x00d6;
		public static final int badgeGravity = 0x00d7;
		public static final int badgeStyle = 0x00d8;
		public static final int badgeTextColor = 0x00d9;
		public static final int banner_auto_loop = 0x00da;
		public static final int banner_indicator_gravity = 0x00db;
		public static final int banner_indicator_height = 0x00dc;
		public static final int banner_indicator_margin = 0x00dd;
		public static final int banner_indicator_marginBottom = 0x00de;
		public static final int banner_indicator_marginLeft = 0x00df;
		public static final int banner_indicator_marginRight = 0x00e0;
		public static final int banner_indicator_marginTop = 0x00e1;
		public static final int banner_indicator_normal_color = 0x00e2;
		public static final int banner_indicator_normal_width = 0x00e3;
		public static final int banner_indicator_radius = 0x00e4;
		public static final int banner_indicator_selected_color = 0x00e5;
		public static final int banner_indicator_selected_width = 0x00e6;
		public static final int banner_indicator_space = 0x00e7;
		public static final int banner_infinite_loop = 0x00e8;
		public static final int banner_loop_time = 0x00e9;
		public static final int banner_orientation = 0x00ea;
		public static final int banner_radius = 0x00eb;
		public static final int banner_round_bottom_left = 0x00ec;
		public static final int banner_round_bottom_right = 0x00ed;
		public static final int banner_round_top_left = 0x00ee;
		public static final int banner_round_top_right = 0x00ef;
		public static final int barLength = 0x00f0;
		public static final int bar_gravity = 0x00f1;
		public static final int bar_height = 0x00f2;
		public static final int barrierAllowsGoneWidgets = 0x00f3;
		public static final int barrierDirection = 0x00f4;
		public static final int barrierMargin = 0x00f5;
		public static final int behavior_autoHide = 0x00f6;
		public static final int behavior_autoShrink = 0x00f7;
		public static final int behavior_draggable = 0x00f8;
		public static final int behavior_expandedOffset = 0x00f9;
		public static final int behavior_fitToContents = 0x00fa;
		public static final int behavior_halfExpandedRatio = 0x00fb;
		public static final int behavior_hideable = 0x00fc;
		public static final int behavior_overlapTop = 0x00fd;
		public static final int behavior_peekHeight = 0x00fe;
		public static final int behavior_saveFlags = 0x00ff;
		public static final int behavior_skipCollapsed = 0x0100;
		public static final int blendSrc = 0x0101;
		public static final int borderRound = 0x0102;
		public static final int borderRoundPercent = 0x0103;
		public static final int borderWidth = 0x0104;
		public static final int border_color = 0x0105;
		public static final int border_width = 0x0106;
		public static final int borderlessButtonStyle = 0x0107;
		public static final int bottomAppBarStyle = 0x0108;
		public static final int bottomEdgeSwipeOffset = 0x0109;
		public static final int bottomNavigationStyle = 0x010a;
		public static final int bottomSheetDialogTheme = 0x010b;
		public static final int bottomSheetStyle = 0x010c;
		public static final int boxBackgroundColor = 0x010d;
		public static final int boxBackgroundMode = 0x010e;
		public static final int boxCollapsedPaddingTop = 0x010f;
		public static final int boxCornerRadiusBottomEnd = 0x0110;
		public static final int boxCornerRadiusBottomStart = 0x0111;
		public static final int boxCornerRadiusTopEnd = 0x0112;
		public static final int boxCornerRadiusTopStart = 0x0113;
		public static final int boxStrokeColor = 0x0114;
		public static final int boxStrokeErrorColor = 0x0115;
		public static final int boxStrokeWidth = 0x0116;
		public static final int boxStrokeWidthFocused = 0x0117;
		public static final int brightness = 0x0118;
		public static final int bsb_always_show_bubble = 0x0119;
		public static final int bsb_always_show_bubble_delay = 0x011a;
		public static final int bsb_anim_duration = 0x011b;
		public static final int bsb_auto_adjust_section_mark = 0x011c;
		public static final int bsb_bubble_color = 0x011d;
		public static final int bsb_bubble_text_color = 0x011e;
		public static final int bsb_bubble_text_size = 0x011f;
		public static final int bsb_hide_bubble = 0x0120;
		public static final int bsb_is_float_type = 0x0121;
		public static final int bsb_max = 0x0122;
		public static final int bsb_min = 0x0123;
		public static final int bsb_progress = 0x0124;
		public static final int bsb_rtl = 0x0125;
		public static final int bsb_second_track_color = 0x0126;
		public static final int bsb_second_track_size = 0x0127;
		public static final int bsb_section_count = 0x0128;
		public static final int bsb_section_text_color = 0x0129;
		public static final int bsb_section_text_interval = 0x012a;
		public static final int bsb_section_text_position = 0x012b;
		public static final int bsb_section_text_size = 0x012c;
		public static final int bsb_seek_by_section = 0x012d;
		public static final int bsb_seek_step_section = 0x012e;
		public static final int bsb_show_progress_in_float = 0x012f;
		public static final int bsb_show_section_mark = 0x0130;
		public static final int bsb_show_section_text = 0x0131;
		public static final int bsb_show_thumb_text = 0x0132;
		public static final int bsb_thumb_color = 0x0133;
		public static final int bsb_thumb_radius = 0x0134;
		public static final int bsb_thumb_radius_on_dragging = 0x0135;
		public static final int bsb_thumb_text_color = 0x0136;
		public static final int bsb_thumb_text_size = 0x0137;
		public static final int bsb_touch_to_seek = 0x0138;
		public static final int bsb_track_color = 0x0139;
		public static final int bsb_track_size = 0x013a;
		public static final int bubbleArrowDownLeftRadius = 0x013b;
		public static final int bubbleArrowDownRightRadius = 0x013c;
		public static final int bubbleArrowTopLeftRadius = 0x013d;
		public static final int bubbleArrowTopRightRadius = 0x013e;
		public static final int bubbleBgRes = 0x013f;
		public static final int bubbleBorderColor = 0x0140;
		public static final int bubbleBorderSize = 0x0141;
		public static final int bubbleColor = 0x0142;
		public static final int bubbleLeftDownRadius = 0x0143;
		public static final int bubbleLeftTopRadius = 0x0144;
		public static final int bubblePadding = 0x0145;
		public static final int bubbleRadius = 0x0146;
		public static final int bubbleRightDownRadius = 0x0147;
		public static final int bubbleRightTopRadius = 0x0148;
		public static final int buffered_color = 0x0149;
		public static final int buttonBarButtonStyle = 0x014a;
		public static final int buttonBarNegativeButtonStyle = 0x014b;
		public static final int buttonBarNeutralButtonStyle = 0x014c;
		public static final int buttonBarPositiveButtonStyle = 0x014d;
		public static final int buttonBarStyle = 0x014e;
		public static final int buttonCompat = 0x014f;
		public static final int buttonGravity = 0x0150;
		public static final int buttonIconDimen = 0x0151;
		public static final int buttonPanelSideLayout = 0x0152;
		public static final int buttonStyle = 0x0153;
		public static final int buttonStyleSmall = 0x0154;
		public static final int buttonTint = 0x0155;
		public static final int buttonTintMode = 0x0156;
		public static final int captureMode = 0x0157;
		public static final int cardBackgroundColor = 0x0158;
		public static final int cardCornerRadius = 0x0159;
		public static final int cardElevation = 0x015a;
		public static final int cardForegroundColor = 0x015b;
		public static final int cardMaxElevation = 0x015c;
		public static final int cardPreventCornerOverlap = 0x015d;
		public static final int cardUseCompatPadding = 0x015e;
		public static final int cardViewStyle = 0x015f;
		public static final int carousel_backwardTransition = 0x0160;
		public static final int carousel_emptyViewsBehavior = 0x0161;
		public static final int carousel_firstView = 0x0162;
		public static final int carousel_forwardTransition = 0x0163;
		public static final int carousel_infinite = 0x0164;
		public static final int carousel_nextState = 0x0165;
		public static final int carousel_previousState = 0x0166;
		public static final int carousel_touchUpMode = 0x0167;
		public static final int carousel_touchUp_dampeningFactor = 0x0168;
		public static final int carousel_touchUp_velocityThreshold = 0x0169;
		public static final int chainUseRtl = 0x016a;
		public static final int checkMarkCompat = 0x016b;
		public static final int checkMarkTint = 0x016c;
		public static final int checkMarkTintMode = 0x016d;
		public static final int checkboxStyle = 0x016e;
		public static final int checkedButton = 0x016f;
		public static final int checkedChip = 0x0170;
		public static final int checkedIcon = 0x0171;
		public static final int checkedIconEnabled = 0x0172;
		public static final int checkedIconMargin = 0x0173;
		public static final int checkedIconSize = 0x0174;
		public static final int checkedIconTint = 0x0175;
		public static final int checkedIconVisible = 0x0176;
		public static final int checkedTextViewStyle = 0x0177;
		public static final int chipBackgroundColor = 0x0178;
		public static final int chipCornerRadius = 0x0179;
		public static final int chipEndPadding = 0x017a;
		public static final int chipGroupStyle = 0x017b;
		public static final int chipIcon = 0x017c;
		public static final int chipIconEnabled = 0x017d;
		public static final int chipIconSize = 0x017e;
		public static final int chipIconTint = 0x017f;
		public static final int chipIconVisible = 0x0180;
		public static final int chipMinHeight = 0x0181;
		public static final int chipMinTouchTargetSize = 0x0182;
		public static final int chipSpacing = 0x0183;
		public static final int chipSpacingHorizontal = 0x0184;
		public static final int chipSpacingVertical = 0x0185;
		public static final int chipStandaloneStyle = 0x0186;
		public static final int chipStartPadding = 0x0187;
		public static final int chipStrokeColor = 0x0188;
		public static final int chipStrokeWidth = 0x0189;
		public static final int chipStyle = 0x018a;
		public static final int chipSurfaceColor = 0x018b;
		public static final int circleRadius = 0x018c;
		public static final int circularProgressIndicatorStyle = 0x018d;
		public static final int circularflow_angles = 0x018e;
		public static final int circularflow_defaultAngle = 0x018f;
		public static final int circularflow_defaultRadius = 0x0190;
		public static final int circularflow_radiusInDP = 0x0191;
		public static final int circularflow_viewCenter = 0x0192;
		public static final int civ_border_color = 0x0193;
		public static final int civ_border_overlay = 0x0194;
		public static final int civ_border_width = 0x0195;
		public static final int civ_circle_background_color = 0x0196;
		public static final int civ_fill_color = 0x0197;
		public static final int clearsTag = 0x0198;
		public static final int clickAction = 0x0199;
		public static final int clickToClose = 0x019a;
		public static final int clickable = 0x019b;
		public static final int clockFaceBackgroundColor = 0x019c;
		public static final int clockHandColor = 0x019d;
		public static final int clockIcon = 0x019e;
		public static final int clockNumberTextColor = 0x019f;
		public static final int closeIcon = 0x01a0;
		public static final int closeIconEnabled = 0x01a1;
		public static final int closeIconEndPadding = 0x01a2;
		public static final int closeIconSize = 0x01a3;
		public static final int closeIconStartPadding = 0x01a4;
		public static final int closeIconTint = 0x01a5;
		public static final int closeIconVisible = 0x01a6;
		public static final int closeItemLayout = 0x01a7;
		public static final int clvBoxAngleBorderWidth = 0x01a8;
		public static final int clvBoxAngleColor = 0x01a9;
		public static final int clvBoxAngleLength = 0x01aa;
		public static final int clvBoxBorderColor = 0x01ab;
		public static final int clvBoxBorderWidth = 0x01ac;
		public static final int clvCameraLens = 0x01ad;
		public static final int clvCameraLensGravity = 0x01ae;
		public static final int clvCameraLensHeight = 0x01af;
		public static final int clvCameraLensHeightWeight = 0x01b0;
		public static final int clvCameraLensShape = 0x01b1;
		public static final int clvCameraLensSizeRatio = 0x01b2;
		public static final int clvCameraLensTopMargin = 0x01b3;
		public static final int clvCameraLensWidth = 0x01b4;
		public static final int clvCameraLensWidthWeight = 0x01b5;
		public static final int clvMaskColor = 0x01b6;
		public static final int clvShowBoxAngle = 0x01b7;
		public static final int clvText = 0x01b8;
		public static final int clvTextColor = 0x01b9;
		public static final int clvTextLeftMargin = 0x01ba;
		public static final int clvTextLocation = 0x01bb;
		public static final int clvTextMathParent = 0x01bc;
		public static final int clvTextRightMargin = 0x01bd;
		public static final int clvTextSize = 0x01be;
		public static final int clvTextVerticalMargin = 0x01bf;
		public static final int collapseContentDescription = 0x01c0;
		public static final int collapseIcon = 0x01c1;
		public static final int collapsedSize = 0x01c2;
		public static final int collapsedTitleGravity = 0x01c3;
		public static final int collapsedTitleTextAppearance = 0x01c4;
		public static final int collapsingToolbarLayoutStyle = 0x01c5;
		public static final int color = 0x01c6;
		public static final int colorAccent = 0x01c7;
		public static final int colorBackgroundFloating = 0x01c8;
		public static final int colorButtonNormal = 0x01c9;
		public static final int colorControlActivated = 0x01ca;
		public static final int colorControlHighlight = 0x01cb;
		public static final int colorControlNormal = 0x01cc;
		public static final int colorError = 0x01cd;
		public static final int colorOnBackground = 0x01ce;
		public static final int colorOnError = 0x01cf;
		public static final int colorOnPrimary = 0x01d0;
		public static final int colorOnPrimarySurface = 0x01d1;
		public static final int colorOnSecondary = 0x01d2;
		public static final int colorOnSurface = 0x01d3;
		public static final int colorPrimary = 0x01d4;
		public static final int colorPrimaryDark = 0x01d5;
		public static final int colorPrimarySurface = 0x01d6;
		public static final int colorPrimaryVariant = 0x01d7;
		public static final int colorSecondary = 0x01d8;
		public static final int colorSecondaryVariant = 0x01d9;
		public static final int colorSurface = 0x01da;
		public static final int colorSwitchThumbNormal = 0x01db;
		public static final int color_checked = 0x01dc;
		public static final int color_tick = 0x01dd;
		public static final int color_unchecked = 0x01de;
		public static final int color_unchecked_stroke = 0x01df;
		public static final int commitIcon = 0x01e0;
		public static final int constraintRotate = 0x01e1;
		public static final int constraintSet = 0x01e2;
		public static final int constraintSetEnd = 0x01e3;
		public static final int constraintSetStart = 0x01e4;
		public static final int constraint_referenced_ids = 0x01e5;
		public static final int constraint_referenced_tags = 0x01e6;
		public static final int constraints = 0x01e7;
		public static final int content = 0x01e8;
		public static final int contentDescription = 0x01e9;
		public static final int contentInsetEnd = 0x01ea;
		public static final int contentInsetEndWithActions = 0x01eb;
		public static final int contentInsetLeft = 0x01ec;
		public static final int contentInsetRight = 0x01ed;
		public static final int contentInsetStart = 0x01ee;
		public static final int contentInsetStartWithNavigation = 0x01ef;
		public static final int contentPadding = 0x01f0;
		public static final int contentPaddingBottom = 0x01f1;
		public static final int contentPaddingEnd = 0x01f2;
		public static final int contentPaddingLeft = 0x01f3;
		public static final int contentPaddingRight = 0x01f4;
		public static final int contentPaddingStart = 0x01f5;
		public static final int contentPaddingTop = 0x01f6;
		public static final int contentScrim = 0x01f7;
		public static final int contrast = 0x01f8;
		public static final int controlBackground = 0x01f9;
		public static final int controller_layout_id = 0x01fa;
		public static final int coordinatorLayoutStyle = 0x01fb;
		public static final int cornerFamily = 0x01fc;
		public static final int cornerFamilyBottomLeft = 0x01fd;
		public static final int cornerFamilyBottomRight = 0x01fe;
		public static final int cornerFamilyTopLeft = 0x01ff;
		public static final int cornerFamilyTopRight = 0x0200;
		public static final int cornerRadius = 0x0201;
		public static final int cornerSize = 0x0202;
		public static final int cornerSizeBottomLeft = 0x0203;
		public static final int cornerSizeBottomRight = 0x0204;
		public static final int cornerSizeTopLeft = 0x0205;
		public static final int cornerSizeTopRight = 0x0206;
		/**
		 * This is the last hexadecimal literal in attr: 0x0207, or 519. The next field is written
		 * in decimal.
		 */
		public static final int counterEnabled = 0x0207;

        /**
         * From this field on, the values are written in decimal. The choice of base does not
         * affect the value: 1496 is the same int as 0x05d8. Indentation also changes from tabs to
         * spaces, which has no effect either.
         */
        public static final int statusBarForeground = 1496;
        public static final int statusBarScrim = 1497;
        public static final int stickyOffset = 1498;
        public static final int stl_clickable = 1499;
        public static final int stl_customTabTextLayoutId = 1500;
        public static final int stl_customTabTextViewId = 1501;
        public static final int stl_defaultTabBackground = 1502;
        public static final int stl_defaultTabTextAllCaps = 1503;
        public static final int stl_defaultTabTextColor = 1504;
        public static final int stl_defaultTabTextHorizontalPadding = 1505;
        public static final int stl_defaultTabTextMinWidth = 1506;
        public static final int stl_defaultTabTextSize = 1507;
        public static final int stl_distributeEvenly = 1508;
        public static final int stl_dividerColor = 1509;
        public static final int stl_dividerColors = 1510;
        public static final int stl_dividerThickness = 1511;
        public static final int stl_drawDecorationAfterTab = 1512;
        public static final int stl_indicatorAlwaysInCenter = 1513;
        public static final int stl_indicatorColor = 1514;
        public static final int stl_indicatorColors = 1515;
        public static final int stl_indicatorCornerRadius = 1516;
        public static final int stl_indicatorGravity = 1517;
        public static final int stl_indicatorInFront = 1518;
        public static final int stl_indicatorInterpolation = 1519;
        public static final int stl_indicatorThickness = 1520;
        public static final int stl_indicatorWidth = 1521;
        public static final int stl_indicatorWithoutPadding = 1522;
        public static final int stl_overlineColor = 1523;
        public static final int stl_overlineThickness = 1524;
        public static final int stl_titleOffset = 1525;
        public static final int stl_underlineColor = 1526;
        public static final int stl_underlineThickness = 1527;
        /**
         * strokeColor (1528), strokeWidth (1529) and stroke_width (1530) are three separate
         * fields. Names that differ only by case or by an underscore do not share a constant.
         */
        public static final int strokeColor = 1528;
        public static final int strokeWidth = 1529;
        public static final int stroke_width = 1530;
        public static final int subMenuArrow = 1531;
        public static final int subTitleText = 1532;
        public static final int subTitleTextSize = 1533;
        public static final int subTitleTextVisible = 1534;
        public static final int subTitleTxtColor = 1535;
        public static final int submitBackground = 1536;
        public static final int subtitle = 1537;
        public static final int subtitleTextAppearance = 1538;
        public static final int subtitleTextColor = 1539;
        public static final int subtitleTextStyle = 1540;
        public static final int suffixText = 1541;
        public static final int suffixTextAppearance = 1542;
        public static final int suffixTextColor = 1543;
        public static final int suggestionRowLayout = 1544;
        public static final int surface_type = 1545;
        public static final int switchMinWidth = 1546;
        public static final int switchPadding = 1547;
        public static final int switchStyle = 1548;
        public static final int switchTextAppearance = 1549;
        public static final int tabBackground = 1550;
        public static final int tabContentStart = 1551;
        public static final int tabGravity = 1552;
        public static final int tabIconTint = 1553;
        public static final int tabIconTintMode = 1554;
        public static final int tabIndicator = 1555;
        public static final int tabIndicatorAnimationDuration = 1556;
        public static final int tabIndicatorAnimationMode = 1557;
        public static final int tabIndicatorColor = 1558;
        public static final int tabIndicatorFullWidth = 1559;
        public static final int tabIndicatorGravity = 1560;
        public static final int tabIndicatorHeight = 1561;
        public static final int tabInlineLabel = 1562;
        public static final int tabMaxWidth = 1563;
        public static final int tabMinWidth = 1564;
        public static final int tabMode = 1565;
        public static final int tabPadding = 1566;
        public static final int tabPaddingBottom = 1567;
        public static final int tabPaddingEnd = 1568;
        public static final int tabPaddingStart = 1569;
        public static final int tabPaddingTop = 1570;
        public static final int tabRippleColor = 1571;
        public static final int tabSelectedTextColor = 1572;
        public static final int tabStyle = 1573;
        public static final int tabTextAppearance = 1574;
        public static final int tabTextColor = 1575;
        public static final int tabUnboundedRipple = 1576;
        public static final int tag_gravity = 1577;
        /**
         * The attribute constant here, 1578, is not the same as the styleable entry
         * OnClick_targetId (13023). Code that reads one cannot substitute the other.
         */
        public static final int targetId = 1578;
        public static final int targetPackage = 1579;
        public static final int telltales_tailColor = 1580;
        public static final int telltales_tailScale = 1581;
        public static final int telltales_velocityMode = 1582;
        /**
         * attr.text is 1583, while the styleable entries ending in text hold their own numbers.
         * For example, MpBaseNormalItemView_text is 12936.
         */
        public static final int text = 1583;
        public static final int textAllCaps = 1584;
        public static final int textAppearanceBody1 = 1585;
        public static final int textAppearanceBody2 = 1586;
        public static final int textAppearanceButton = 1587;
        public static final int textAppearanceCaption = 1588;
        public static final int textAppearanceHeadline1 = 1589;
        public static final int textAppearanceHeadline2 = 1590;
        public static final int textAppearanceHeadline3 = 1591;
        public static final int textAppearanceHeadline4 = 1592;
        public static final int textAppearanceHeadline5 = 1593;
        public static final int textAppearanceHeadline6 = 1594;
        public static final int textAppearanceLargePopupMenu = 1595;
        public static final int textAppearanceLineHeightEnabled = 1596;
        public static final int textAppearanceListItem = 1597;
        public static final int textAppearanceListItemSecondary = 1598;
        public static final int textAppearanceListItemSmall = 1599;
        public static final int textAppearanceOverline = 1600;
        public static final int textAppearancePopupMenuHeader = 1601;
        public static final int textAppearanceSearchResultSubtitle = 1602;
        public static final int textAppearanceSearchResultTitle = 1603;
        public static final int textAppearanceSmallPopupMenu = 1604;
        public static final int textAppearanceSubtitle1 = 1605;
        public static final int textAppearanceSubtitle2 = 1606;
        public static final int textBackground = 1607;
        public static final int textBackgroundPanX = 1608;
        public static final int textBackgroundPanY = 1609;
        public static final int textBackgroundRotate = 1610;
        public static final int textBackgroundZoom = 1611;
        public static final int textColorAlertDialogListItem = 1612;
        public static final int textColorSearchUrl = 1613;
        public static final int textEndPadding = 1614;
        public static final int textFillColor = 1615;
        public static final int textInputLayoutFocusedRectEnabled = 1616;
        public static final int textInputStyle = 1617;
        public static final int textLocale = 1618;
        public static final int textOutlineColor = 1619;
        public static final int textOutlineThickness = 1620;
        public static final int textPaddingH = 1621;
        public static final int textPaddingV = 1622;
        public static final int textPanX = 1623;
        public static final int textPanY = 1624;
        public static final int textStartPadding = 1625;
        public static final int text_size = 1626;
        public static final int textureBlurFactor = 1627;
        public static final int textureEffect = 1628;
        public static final int textureHeight = 1629;
        public static final int textureWidth = 1630;
        public static final int thPrimaryColor = 1631;
        public static final int theme = 1632;
        public static final int themeLineHeight = 1633;
        public static final int thickness = 1634;
        public static final int thumbColor = 1635;
        public static final int thumbElevation = 1636;
        public static final int thumbRadius = 1637;
        public static final int thumbStrokeColor = 1638;
        public static final int thumbStrokeWidth = 1639;
        public static final int thumbTextPadding = 1640;
        public static final int thumbTint = 1641;
        public static final int thumbTintMode = 1642;
        public static final int tickColor = 1643;
        public static final int tickColorActive = 1644;
        public static final int tickColorInactive = 1645;
        public static final int tickMark = 1646;
        public static final int tickMarkTint = 1647;
        public static final int tickMarkTintMode = 1648;
        public static final int tickVisible = 1649;
        public static final int tileBackgroundColor = 1650;
        public static final int time_bar_min_update_interval = 1651;
        public static final int tint = 1652;
        public static final int tintMode = 1653;
        public static final int title = 1654;
        public static final int titleEnabled = 1655;
        public static final int titleMargin = 1656;
        public static final int titleMarginBottom = 1657;
        public static final int titleMarginEnd = 1658;
        public static final int titleMarginStart = 1659;
        public static final int titleMarginTop = 1660;
        public static final int titleMargins = 1661;
        public static final int titleRightImage = 1662;
        public static final int titleText = 1663;
        public static final int titleTextAppearance = 1664;
        public static final int titleTextColor = 1665;
        public static final int titleTextSize = 1666;
        public static final int titleTextStyle = 1667;
        public static final int titleTextVisible = 1668;
        public static final int titleTxtColor = 1669;
        public static final int tl_bar_color = 1670;
        public static final int tl_bar_stroke_color = 1671;
        public static final int tl_bar_stroke_width = 1672;
        public static final int tl_divider_color = 1673;
        public static final int tl_divider_padding = 1674;
        public static final int tl_divider_width = 1675;
        public static final int tl_iconGravity = 1676;
        public static final int tl_iconHeight = 1677;
        public static final int tl_iconMargin = 1678;
        public static final int tl_iconVisible = 1679;
        public static final int tl_iconWidth = 1680;
        public static final int tl_indicator_anim_duration = 1681;
        public static final int tl_indicator_anim_enable = 1682;
        public static final int tl_indicator_bounce_enable = 1683;
        public static final int tl_indicator_color = 1684;
        public static final int tl_indicator_corner_radius = 1685;
        public static final int tl_indicator_gravity = 1686;
        public static final int tl_indicator_height = 1687;
        public static final int tl_indicator_margin_bottom = 1688;
        public static final int tl_indicator_margin_left = 1689;
        public static final int tl_indicator_margin_right = 1690;
        public static final int tl_indicator_margin_top = 1691;
        public static final int tl_indicator_style = 1692;
        public static final int tl_indicator_width = 1693;
        public static final int tl_indicator_width_equal_title = 1694;
        public static final int tl_selectTextSize = 1695;
        public static final int tl_tab_padding = 1696;
        public static final int tl_tab_space_equal = 1697;
        public static final int tl_tab_width = 1698;
        public static final int tl_textAllCaps = 1699;
        public static final int tl_textBold = 1700;
        public static final int tl_textSelectColor = 1701;
        public static final int tl_textUnselectColor = 1702;
        public static final int tl_textsize = 1703;
        public static final int tl_underline_color = 1704;
        public static final int tl_underline_gravity = 1705;
        public static final int tl_underline_height = 1706;
        public static final int toolbarId = 1707;
        public static final int toolbarNavigationButtonStyle = 1708;
        public static final int toolbarStyle = 1709;
        public static final int tooltipForegroundColor = 1710;
        public static final int tooltipFrameBackground = 1711;
        public static final int tooltipStyle = 1712;
        public static final int tooltipText = 1713;
        public static final int topEdgeSwipeOffset = 1714;
        public static final int top_cell_height = 1715;
        public static final int touchAnchorId = 1716;
        public static final int touchAnchorSide = 1717;
        public static final int touchRegionId = 1718;
        public static final int touch_target_height = 1719;
        public static final int track = 1720;
        public static final int trackColor = 1721;
        public static final int trackColorActive = 1722;
        public static final int trackColorInactive = 1723;
        public static final int trackCornerRadius = 1724;
        public static final int trackHeight = 1725;
        public static final int trackThickness = 1726;
        public static final int trackTint = 1727;
        public static final int trackTintMode = 1728;
        public static final int transformPivotTarget = 1729;
        public static final int transitionDisable = 1730;
        public static final int transitionEasing = 1731;
        public static final int transitionFlags = 1732;
        public static final int transitionPathRotate = 1733;
        public static final int transitionShapeAppearance = 1734;
        public static final int triggerId = 1735;
        public static final int triggerReceiver = 1736;
        public static final int triggerSlack = 1737;
        public static final int tsquare_dayBackground = 1738;
        public static final int tsquare_dayTextColor = 1739;
        public static final int tsquare_displayHeader = 1740;
        public static final int tsquare_dividerColor = 1741;
        public static final int tsquare_headerTextColor = 1742;
        public static final int tsquare_orientation_horizontal = 1743;
        public static final int tsquare_state_current_month = 1744;
        public static final int tsquare_state_deactivated = 1745;
        public static final int tsquare_state_highlighted = 1746;
        public static final int tsquare_state_range_first = 1747;
        public static final int tsquare_state_range_last = 1748;
        public static final int tsquare_state_range_middle = 1749;
        public static final int tsquare_state_selectable = 1750;
        public static final int tsquare_state_today = 1751;
        public static final int tsquare_state_unavailable = 1752;
        public static final int tsquare_titleTextColor = 1753;
        public static final int ttcIndex = 1754;
        public static final int type = 1755;
        public static final int ucrop_artv_ratio_title = 1756;
        public static final int ucrop_artv_ratio_x = 1757;
        public static final int ucrop_artv_ratio_y = 1758;
        public static final int ucrop_aspect_ratio_x = 1759;
        public static final int ucrop_aspect_ratio_y = 1760;
        public static final int ucrop_circle_dimmed_layer = 1761;
        public static final int ucrop_dimmed_color = 1762;
        public static final int ucrop_frame_color = 1763;
        public static final int ucrop_frame_stroke_size = 1764;
        public static final int ucrop_grid_color = 1765;
        public static final int ucrop_grid_column_count = 1766;
        public static final int ucrop_grid_row_count = 1767;
        public static final int ucrop_grid_stroke_size = 1768;
        public static final int ucrop_show_frame = 1769;
        public static final int ucrop_show_grid = 1770;
        public static final int ucrop_show_oval_crop_frame = 1771;
        public static final int unSelectedColor = 1772;
        public static final int unSelectedRaduis = 1773;
        public static final int unit = 1774;
        public static final int unplayed_color = 1775;
        public static final int upDuration = 1776;
        public static final int uri = 1777;
        public static final int useCompatPadding = 1778;
        public static final int useMaterialThemeColors = 1779;
        public static final int use_artwork = 1780;
        public static final int use_controller = 1781;
        public static final int values = 1782;
        public static final int verticalOffset = 1783;
        public static final int verticalSpacing = 1784;
        public static final int viewInflaterClass = 1785;
        public static final int viewTransitionMode = 1786;
        public static final int viewTransitionOnCross = 1787;
        public static final int viewTransitionOnNegativeCross = 1788;
        public static final int viewTransitionOnPositiveCross = 1789;
        public static final int visibilityMode = 1790;
        public static final int voiceIcon = 1791;
        public static final int warmth = 1792;
        public static final int waveDecay = 1793;
        public static final int waveOffset = 1794;
        public static final int wavePeriod = 1795;
        public static final int wavePhase = 1796;
        public static final int waveShape = 1797;
        public static final int waveVariesBy = 1798;
        public static final int wheelview_dividerColor = 1799;
        public static final int wheelview_dividerWidth = 1800;
        public static final int wheelview_gravity = 1801;
        public static final int wheelview_lineSpacingMultiplier = 1802;
        public static final int wheelview_textColorCenter = 1803;
        public static final int wheelview_textColorOut = 1804;
        public static final int wheelview_textSize = 1805;
        public static final int windowActionBar = 1806;
        public static final int windowActionBarOverlay = 1807;
        public static final int windowActionModeOverlay = 1808;
        public static final int windowFixedHeightMajor = 1809;
        public static final int windowFixedHeightMinor = 1810;
        public static final int windowFixedWidthMajor = 1811;
        public static final int windowFixedWidthMinor = 1812;
        public static final int windowMinWidthMajor = 1813;
        public static final int windowMinWidthMinor = 1814;
        public static final int windowNoTitle = 1815;
        public static final int wshAccentColor = 1816;
        public static final int wshPrimaryColor = 1817;
        public static final int wshShadowColor = 1818;
        public static final int wshShadowRadius = 1819;
        public static final int yearSelectedStyle = 1820;
        public static final int yearStyle = 1821;
        public static final int yearTodayStyle = 1822;
        public static final int zoomEnabled = 1823;
        public static final int zpb_bg_color = 1824;
        public static final int zpb_border_color = 1825;
        public static final int zpb_border_width = 1826;
        public static final int zpb_draw_border = 1827;
        public static final int zpb_gradient_from = 1828;
        public static final int zpb_gradient_to = 1829;
        public static final int zpb_max = 1830;
        public static final int zpb_open_gradient = 1831;
        public static final int zpb_open_second_gradient = 1832;
        public static final int zpb_padding = 1833;
        public static final int zpb_pb_color = 1834;
        public static final int zpb_progress = 1835;
        public static final int zpb_round_rect_radius = 1836;
        public static final int zpb_second_gradient_from = 1837;
        public static final int zpb_second_gradient_to = 1838;
        public static final int zpb_second_pb_color = 1839;
        public static final int zpb_second_progress = 1840;
        public static final int zpb_show_mode = 1841;
        public static final int zpb_show_second_point_shape = 1842;
        public static final int zpb_show_second_progress = 1843;
        public static final int zpb_show_zero_point = 1844;
        /**
         * At 1845, this field holds the highest attr value. bool.abc_action_bar_embed_tabs
         * continues at 0x0736, which is 1846.
         */
        public static final int zpb_text = 1845;
	}

    /**
     * anim holds the lowest values in the class, 1 through 104, even though it is declared near
     * the end. The order of the nested class declarations does not match their numeric order.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int argclib_common_in_from_bottom = 13;
        public static final int argclib_common_in_from_left = 14;
        public static final int argclib_common_in_from_right = 15;
        public static final int argclib_common_in_from_top = 16;
        public static final int argclib_common_in_from_top_over_shoot = 17;
        public static final int argclib_common_layout_in_from_top = 18;
        public static final int argclib_common_out_to_bottom = 19;
        public static final int argclib_common_out_to_left = 20;
        public static final int argclib_common_out_to_right = 21;
        public static final int argclib_common_out_to_top = 22;
        public static final int argclib_common_picture_anim_enter = 23;
        public static final int argclib_common_picture_anim_fade_in = 24;
        public static final int argclib_watermark_in_from_bottom = 25;
        public static final int argclib_watermark_out_to_bottom = 26;
        public static final int argclib_weather_in_from_bottom = 27;
        public static final int argclib_weather_out_to_bottom = 28;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 29;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 30;
        public static final int btn_checkbox_to_checked_icon_null_animation = 31;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 33;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 34;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 35;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 36;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 37;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 40;
        public static final int design_bottom_sheet_slide_in = 41;
        public static final int design_bottom_sheet_slide_out = 42;
        public static final int design_snackbar_in = 43;
        public static final int design_snackbar_out = 44;
        public static final int dialog_bottom_enter = 45;
        public static final int dialog_bottom_exit = 46;
        public static final int dialog_in_anim = 47;
        public static final int dialog_out_anim = 48;
        public static final int focusview_show = 49;
        public static final int fragment_close_enter = 50;
        public static final int fragment_close_exit = 51;
        public static final int fragment_fade_enter = 52;
        public static final int fragment_fade_exit = 53;
        public static final int fragment_fast_out_extra_slow_in = 54;
        public static final int fragment_open_enter = 55;
        public static final int fragment_open_exit = 56;
        public static final int land_plot_guide_dialog_enter = 57;
        public static final int land_plot_guide_dialog_exit = 58;
        public static final int mp_common_actionsheet_dialog_in = 59;
        public static final int mp_common_actionsheet_dialog_out = 60;
        public static final int mp_common_activity_anim_no = 61;
        public static final int mp_common_activity_bottom_close = 62;
        public static final int mp_common_activity_bottom_open = 63;
        public static final int mp_common_activity_out = 64;
        public static final int mp_common_bottom_in = 65;
        public static final int mp_common_bottom_out = 66;
        public static final int mp_common_crop_fade_in = 67;
        public static final int mp_common_left_to_right_anim = 68;
        public static final int mp_common_open_enter = 69;
        public static final int mp_common_open_exit = 70;
        public static final int mp_common_right_to_left_anim = 71;
        public static final int mtrl_bottom_sheet_slide_in = 72;
        public static final int mtrl_bottom_sheet_slide_out = 73;
        public static final int mtrl_card_lowers_interpolator = 74;
        public static final int nav_default_enter_anim = 75;
        public static final int nav_default_exit_anim = 76;
        public static final int nav_default_pop_enter_anim = 77;
        public static final int nav_default_pop_exit_anim = 78;
        public static final int pickerview_dialog_scale_in = 79;
        public static final int pickerview_dialog_scale_out = 80;
        public static final int pickerview_slide_in_bottom = 81;
        public static final int pickerview_slide_out_bottom = 82;
        public static final int picture_anim_album_dismiss = 83;
        public static final int picture_anim_album_show = 84;
        public static final int picture_anim_anticipate_interpolator = 85;
        public static final int picture_anim_down_out = 86;
        public static final int picture_anim_enter = 87;
        public static final int picture_anim_exit = 88;
        public static final int picture_anim_fade_in = 89;
        public static final int picture_anim_fade_out = 90;
        public static final int picture_anim_modal_in = 91;
        public static final int picture_anim_modal_out = 92;
        public static final int picture_anim_overshoot_interpolator = 93;
        public static final int picture_anim_up_in = 94;
        public static final int slide_in_from_bottom = 95;
        public static final int slide_in_from_top = 96;
        public static final int slide_out_to_bottom = 97;
        public static final int slide_out_to_top = 98;
        public static final int ucrop_anim_fade_in = 99;
        public static final int ucrop_close = 100;
        public static final int ucrop_item_animation_fall_down = 101;
        public static final int ucrop_layout_animation_fall_down = 102;
        public static final int ucrop_loader_circle_path = 103;
        /**
         * The last anim value, 104, comes directly before array.exo_controls_playback_speeds
         * (105).
         */
        public static final int ucrop_loader_circle_scale = 104;
    }

    /**
     * array is declared last but holds 105 through 112. The next number, 113, is the first attr
     * value, written as 0x0071.
     */
    public static final class array {
        public static final int exo_controls_playback_speeds = 105;
        public static final int image_file_extension = 106;
        public static final int interceptors = 107;
        public static final int locate_filters = 108;
        public static final int rain_num_title = 109;
        public static final int study_view_spinner_values = 110;
        public static final int temp_num_title = 111;
        public static final int weather_factors = 112;
    }
}
