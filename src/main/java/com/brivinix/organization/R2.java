package com.brivinix.organization;

/**
 * Every field is a static final int with a literal initializer, so Java treats each one as a
 * compile-time constant. Referencing classes copy the number into their own bytecode, which means
 * changing a value here has no effect on them until they are recompiled. The same property lets
 * these names appear as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each field is named as group, then underscore, then attribute. A value belongs to that whole
     * name, not to the attribute part alone. Within one group the values are consecutive in
     * declaration order. Across the whole class, no value appears twice, which any switch over
     * several of these constants depends on, since a repeated case label does not compile.
     */
    public static final class styleable {
          /**
           * The MaterialComponentsTheme fields run from 12789 to 12809 without a break, which
           * makes 21 entries.
           */
          public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12789;
          public static final int MaterialComponentsTheme_materialButtonStyle = 12790;
          public static final int MaterialComponentsTheme_materialCardViewStyle = 12791;
          public static final int MaterialComponentsTheme_navigationViewStyle = 12792;
          public static final int MaterialComponentsTheme_scrimBackground = 12793;
          public static final int MaterialComponentsTheme_snackbarButtonStyle = 12794;
          public static final int MaterialComponentsTheme_tabStyle = 12795;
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
          /**
           * The android_lineHeight and plain lineHeight attributes are separate constants with
           * separate values: 12820 and 12821 in this group, and 12822 and 12824 in
           * MaterialTextView. Read the one whose exact name matches, since swapping them silently
           * returns the other attribute's slot.
           */
          public static final int MaterialTextAppearance_android_letterSpacing = 12819;
          public static final int MaterialTextAppearance_android_lineHeight = 12820;
          public static final int MaterialTextAppearance_lineHeight = 12821;
          /**
           * MaterialTextView_android_lineHeight (12822) is a different value from
           * MaterialTextAppearance_android_lineHeight (12820), even though both names end the same
           * way.
           */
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
          /**
           * The MenuItem group runs from 12834 to 12856, which is 23 entries. For example,
           * MenuItem_android_id is 12843, nine above the group's first value. MenuGroup_android_id
           * (12830) and NavAction_android_id (12970) end the same way but are different numbers.
           */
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
          /**
           * The MenuView fields continue directly from MenuItem, starting at 12857, one past
           * MenuItem_tooltipText (12856).
           */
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
           * This group starts at 12883 rather than 12872 because the Motion_ block declared
           * further down takes the eleven values 12872 to 12882.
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
           * The Motion_ block holds 12872 to 12882, lower than every MotionEffect, MotionHelper,
           * MotionLabel, MotionLayout, MotionScene and MotionTelltales value above it. It fills
           * the span between MockView_mock_showLabel (12871) and MotionEffect_motionEffect_alpha
           * (12883). Declaration order follows the full field names, with "MotionTelltales"
           * sorting before "Motion_", while the numbers follow group order. Never assume that a
           * field declared later has a larger value.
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
           * These two values, 12929 and 12930, follow MotionTelltales_telltales_velocityMode
           * (12928). This confirms that the Motion_ block's lower numbers sit only in the earlier
           * span.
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
          /**
           * The MsgView fields run from 12964 to 12969, which is six entries. They follow the last
           * MpLabelTextLayout value (12963).
           */
          public static final int MsgView_mv_backgroundColor = 12964;
          public static final int MsgView_mv_cornerRadius = 12965;
          public static final int MsgView_mv_isRadiusHalfHeight = 12966;
          public static final int MsgView_mv_isWidthHeightEqual = 12967;
          public static final int MsgView_mv_strokeColor = 12968;
          public static final int MsgView_mv_strokeWidth = 12969;
          /**
           * The NavAction fields run from 12970 to 12980, 11 entries. NavArgument, NavDeepLink and
           * NavGraphNavigator then continue the sequence through 12989.
           */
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
           * This field is declared before NavHost_navGraph but holds the larger value: 12991 here
           * against 12990 there. This is the same name-order versus number-order split seen with
           * the Motion_ block.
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
          /**
           * Navigator_android_id (13019) is distinct from NavAction_android_id (12970). Id-named
           * attributes are only unique together with their group name.
           */
          public static final int Navigator_android_id = 13019;
          public static final int Navigator_android_label = 13020;
          public static final int Navigator_route = 13021;
          public static final int OnClick_clickAction = 13022;
          public static final int OnClick_targetId = 13023;
          /**
           * The OnSwipe fields run from 13024 to 13042, which is 19 entries. They directly follow
           * OnClick's two values, 13022 and 13023.
           */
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
          /**
           * The PerfectTextView drawable fields cover six sides (Bottom, End, Left, Right, Start,
           * Top), each with height, padding and width. That gives 6 × 3 = 18 values, from 13043 to
           * 13060. The four remaining fields continue from 13061 to 13064.
           */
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
          /**
           * The PhoenixHeader and PictureLongScaleImageView fields continue the sequence unbroken,
           * from 13065 to 13072.
           */
          public static final int PhoenixHeader_phAccentColor = 13065;
          public static final int PhoenixHeader_phPrimaryColor = 13066;
          public static final int PictureLongScaleImageView_assetName = 13067;
          public static final int PictureLongScaleImageView_panEnabled = 13068;
          public static final int PictureLongScaleImageView_quickScaleEnabled = 13069;
          public static final int PictureLongScaleImageView_src = 13070;
          public static final int PictureLongScaleImageView_tileBackgroundColor = 13071;
          public static final int PictureLongScaleImageView_zoomEnabled = 13072;
          /**
           * PlayerControlView and PlayerView share many attribute suffixes but never share a
           * value. For example, ad_marker_color is 13073 here and 13098 under PlayerView. Code
           * handling both groups must use the constant for the group it is reading.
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
           * The PlayerView fields start at 13098, directly after PlayerControlView_unplayed_color
           * (13097). This group has entries that PlayerControlView lacks, such as auto_show and
           * surface_type, so the two groups are not offset by a fixed amount.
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
          /**
           * This group name extends PopupWindow, and its single value, 13133, directly follows
           * PopupWindow_overlapAnchor (13132). It is still its own group and not a fourth
           * PopupWindow entry.
           */
          public static final int PopupWindowBackgroundState_state_above_anchor = 13133;
          public static final int PreviewView_implementationMode = 13134;
          public static final int PreviewView_scaleType = 13135;
          /**
           * ProgressCornersWebView has one cornerRadius value (13136) plus four per-corner values
           * (13137 to 13140). Each is a separate constant.
           */
          public static final int ProgressCornersWebView_cornerRadius = 13136;
          public static final int ProgressCornersWebView_leftBottomCorner = 13137;
          public static final int ProgressCornersWebView_leftTopCorner = 13138;
          public static final int ProgressCornersWebView_rightBottomCorner = 13139;
          public static final int ProgressCornersWebView_rightTopCorner = 13140;
          /**
           * The PropertySet group mixes android_ fields with plain ones.
           * PropertySet_motionProgress (13144) is a different value from
           * MotionLayout_motionProgress (12922).
           */
          public static final int PropertySet_android_alpha = 13141;
          public static final int PropertySet_android_visibility = 13142;
          public static final int PropertySet_layout_constraintTag = 13143;
          public static final int PropertySet_motionProgress = 13144;
          public static final int PropertySet_visibilityMode = 13145;
          public static final int PullToRefresh_ptrAdapterViewBackground = 13146;
          public static final int PullToRefresh_ptrAnimationStyle = 13147;
          /**
           * This group starts at 13165, while the PullToRefresh group just above ends at 13147.
           * Values are not dense across the class, so a constant cannot be derived by adding one
           * to the field declared before it.
           */
          public static final int PullToRefreshView_footer = 13165;
          public static final int PullToRefreshView_give = 13166;
          public static final int PullToRefreshView_header = 13167;
          public static final int PullToRefreshView_type = 13168;
    }
}
