package com.brivinix.common;

/**
 * Holds only int constants and never needs an instance, so members are read as R2.styleable.Name.
 * Each field is static final with a literal value, which makes it a compile-time constant. Java
 * copies that number into every class that reads it, so a class built against an old value keeps
 * the old value until it is recompiled.
 */
public final class R2 {
    /**
     * The values run without gaps from 11410 to 11775: 366 fields, each number used exactly once.
     * Lines are sorted by name, not by value, so value order breaks in two places (the NavHost and
     * PopupWindow groups). Being constants, these can serve as switch case labels. Two fields with
     * the same number would stop any switch that uses both from compiling, so keep every value
     * unique.
     */
    public static final class styleable {
        /**
         * Lowest value in the class; the numbering climbs by one per field from here.
         */
        public static final int MaterialComponentsTheme_tabStyle = 11410;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11411;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11412;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11413;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11414;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11415;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11416;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11417;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11418;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11419;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11420;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11421;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11422;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11423;
        public static final int MaterialComponentsTheme_textInputStyle = 11424;
        public static final int MaterialHeader_mhPrimaryColor = 11425;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11426;
        public static final int MaterialHeader_mhShadowColor = 11427;
        public static final int MaterialHeader_mhShadowRadius = 11428;
        public static final int MaterialHeader_mhShowBezierWave = 11429;
        public static final int MaterialRadioButton_buttonTint = 11430;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11431;
        public static final int MaterialShape_shapeAppearance = 11432;
        public static final int MaterialShape_shapeAppearanceOverlay = 11433;
        /**
         * MaterialTextAppearance_android_lineHeight (11435) and MaterialTextAppearance_lineHeight
         * (11436) are separate constants. The android_ part belongs to the name, and choosing the
         * wrong one reads the other value.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11434;
        public static final int MaterialTextAppearance_android_lineHeight = 11435;
        public static final int MaterialTextAppearance_lineHeight = 11436;
        /**
         * The same pairing recurs for MaterialTextView: android_lineHeight is 11437 while
         * lineHeight is 11439, with android_textAppearance between them.
         */
        public static final int MaterialTextView_android_lineHeight = 11437;
        public static final int MaterialTextView_android_textAppearance = 11438;
        public static final int MaterialTextView_lineHeight = 11439;
        public static final int MaterialTimePicker_clockIcon = 11440;
        public static final int MaterialTimePicker_keyboardIcon = 11441;
        public static final int MaterialToolbar_navigationIconTint = 11442;
        public static final int MenuGroup_android_checkableBehavior = 11443;
        public static final int MenuGroup_android_enabled = 11444;
        /**
         * The suffix android_id appears in several groups with different numbers: MenuGroup 11445,
         * MenuItem 11458, NavAction 11585, Navigator 11634. A field must be matched by its full
         * name, never by suffix alone.
         */
        public static final int MenuGroup_android_id = 11445;
        public static final int MenuGroup_android_menuCategory = 11446;
        public static final int MenuGroup_android_orderInCategory = 11447;
        public static final int MenuGroup_android_visible = 11448;
        public static final int MenuItem_actionLayout = 11449;
        public static final int MenuItem_actionProviderClass = 11450;
        public static final int MenuItem_actionViewClass = 11451;
        public static final int MenuItem_alphabeticModifiers = 11452;
        public static final int MenuItem_android_alphabeticShortcut = 11453;
        public static final int MenuItem_android_checkable = 11454;
        public static final int MenuItem_android_checked = 11455;
        public static final int MenuItem_android_enabled = 11456;
        public static final int MenuItem_android_icon = 11457;
        public static final int MenuItem_android_id = 11458;
        public static final int MenuItem_android_menuCategory = 11459;
        public static final int MenuItem_android_numericShortcut = 11460;
        public static final int MenuItem_android_onClick = 11461;
        public static final int MenuItem_android_orderInCategory = 11462;
        public static final int MenuItem_android_title = 11463;
        public static final int MenuItem_android_titleCondensed = 11464;
        public static final int MenuItem_android_visible = 11465;
        public static final int MenuItem_contentDescription = 11466;
        public static final int MenuItem_iconTint = 11467;
        public static final int MenuItem_iconTintMode = 11468;
        public static final int MenuItem_numericModifiers = 11469;
        public static final int MenuItem_showAsAction = 11470;
        public static final int MenuItem_tooltipText = 11471;
        public static final int MenuView_android_headerBackground = 11472;
        public static final int MenuView_android_horizontalDivider = 11473;
        public static final int MenuView_android_itemBackground = 11474;
        public static final int MenuView_android_itemIconDisabledAlpha = 11475;
        public static final int MenuView_android_itemTextAppearance = 11476;
        public static final int MenuView_android_verticalDivider = 11477;
        public static final int MenuView_android_windowAnimationStyle = 11478;
        public static final int MenuView_preserveIconSpacing = 11479;
        public static final int MenuView_subMenuArrow = 11480;
        public static final int MockView_mock_diagonalsColor = 11481;
        public static final int MockView_mock_label = 11482;
        public static final int MockView_mock_labelBackgroundColor = 11483;
        public static final int MockView_mock_labelColor = 11484;
        public static final int MockView_mock_showDiagonals = 11485;
        public static final int MockView_mock_showLabel = 11486;
        public static final int Motion_animateCircleAngleTo = 11487;
        /**
         * Motion_animateRelativeTo (11488) and Motion_animate_relativeTo (11489) differ only by
         * one underscore, yet they hold different values. Edits or searches must keep the exact
         * spelling.
         */
        public static final int Motion_animateRelativeTo = 11488;
        public static final int Motion_animate_relativeTo = 11489;
        public static final int Motion_drawPath = 11490;
        public static final int Motion_motionPathRotate = 11491;
        public static final int Motion_motionStagger = 11492;
        public static final int Motion_pathMotionArc = 11493;
        public static final int Motion_quantizeMotionInterpolator = 11494;
        public static final int Motion_quantizeMotionPhase = 11495;
        public static final int Motion_quantizeMotionSteps = 11496;
        public static final int Motion_transitionEasing = 11497;
        public static final int MotionEffect_motionEffect_alpha = 11498;
        public static final int MotionEffect_motionEffect_end = 11499;
        public static final int MotionEffect_motionEffect_move = 11500;
        public static final int MotionEffect_motionEffect_start = 11501;
        public static final int MotionEffect_motionEffect_strict = 11502;
        public static final int MotionEffect_motionEffect_translationX = 11503;
        public static final int MotionEffect_motionEffect_translationY = 11504;
        public static final int MotionEffect_motionEffect_viewTransition = 11505;
        public static final int MotionHelper_onHide = 11506;
        public static final int MotionHelper_onShow = 11507;
        public static final int MotionLabel_android_autoSizeTextType = 11508;
        public static final int MotionLabel_android_fontFamily = 11509;
        public static final int MotionLabel_android_gravity = 11510;
        public static final int MotionLabel_android_shadowRadius = 11511;
        public static final int MotionLabel_android_text = 11512;
        public static final int MotionLabel_android_textColor = 11513;
        public static final int MotionLabel_android_textSize = 11514;
        public static final int MotionLabel_android_textStyle = 11515;
        public static final int MotionLabel_android_typeface = 11516;
        public static final int MotionLabel_borderRound = 11517;
        public static final int MotionLabel_borderRoundPercent = 11518;
        public static final int MotionLabel_scaleFromTextSize = 11519;
        public static final int MotionLabel_textBackground = 11520;
        public static final int MotionLabel_textBackgroundPanX = 11521;
        public static final int MotionLabel_textBackgroundPanY = 11522;
        public static final int MotionLabel_textBackgroundRotate = 11523;
        public static final int MotionLabel_textBackgroundZoom = 11524;
        public static final int MotionLabel_textOutlineColor = 11525;
        public static final int MotionLabel_textOutlineThickness = 11526;
        public static final int MotionLabel_textPanX = 11527;
        public static final int MotionLabel_textPanY = 11528;
        public static final int MotionLabel_textureBlurFactor = 11529;
        public static final int MotionLabel_textureEffect = 11530;
        public static final int MotionLabel_textureHeight = 11531;
        public static final int MotionLabel_textureWidth = 11532;
        public static final int MotionLayout_applyMotionScene = 11533;
        public static final int MotionLayout_currentState = 11534;
        public static final int MotionLayout_layoutDescription = 11535;
        public static final int MotionLayout_motionDebug = 11536;
        public static final int MotionLayout_motionProgress = 11537;
        public static final int MotionLayout_showPaths = 11538;
        public static final int MotionScene_defaultDuration = 11539;
        public static final int MotionScene_layoutDuringTransition = 11540;
        public static final int MotionTelltales_telltales_tailColor = 11541;
        public static final int MotionTelltales_telltales_tailScale = 11542;
        public static final int MotionTelltales_telltales_velocityMode = 11543;
        public static final int MountainSceneView_msvPrimaryColor = 11544;
        public static final int MountainSceneView_msvViewportHeight = 11545;
        public static final int MpBaseNormalItemView_rightIcon = 11546;
        public static final int MpBaseNormalItemView_rightTextContent = 11547;
        public static final int MpBaseNormalItemView_showArrow = 11548;
        public static final int MpBaseNormalItemView_showLine = 11549;
        public static final int MpBaseNormalItemView_showRightText = 11550;
        public static final int MpBaseNormalItemView_text = 11551;
        public static final int MpLabelTextLayout_layoutBackground = 11552;
        public static final int MpLabelTextLayout_leftImage = 11553;
        public static final int MpLabelTextLayout_leftImageTint = 11554;
        public static final int MpLabelTextLayout_leftImageVisible = 11555;
        public static final int MpLabelTextLayout_leftOtherImage = 11556;
        public static final int MpLabelTextLayout_leftText = 11557;
        public static final int MpLabelTextLayout_leftTextColor = 11558;
        public static final int MpLabelTextLayout_leftTextSize = 11559;
        public static final int MpLabelTextLayout_leftTextVisible = 11560;
        public static final int MpLabelTextLayout_rightImage = 11561;
        public static final int MpLabelTextLayout_rightImageTint = 11562;
        public static final int MpLabelTextLayout_rightImageVisible = 11563;
        public static final int MpLabelTextLayout_rightText = 11564;
        public static final int MpLabelTextLayout_rightTextColor = 11565;
        public static final int MpLabelTextLayout_rightTextImageTint = 11566;
        public static final int MpLabelTextLayout_rightTextImageVisible = 11567;
        public static final int MpLabelTextLayout_rightTextSize = 11568;
        public static final int MpLabelTextLayout_rightTextVisible = 11569;
        public static final int MpLabelTextLayout_subTitleText = 11570;
        public static final int MpLabelTextLayout_subTitleTextSize = 11571;
        public static final int MpLabelTextLayout_subTitleTextVisible = 11572;
        public static final int MpLabelTextLayout_subTitleTxtColor = 11573;
        public static final int MpLabelTextLayout_titleRightImage = 11574;
        public static final int MpLabelTextLayout_titleText = 11575;
        public static final int MpLabelTextLayout_titleTextSize = 11576;
        public static final int MpLabelTextLayout_titleTextVisible = 11577;
        public static final int MpLabelTextLayout_titleTxtColor = 11578;
        public static final int MsgView_mv_backgroundColor = 11579;
        public static final int MsgView_mv_cornerRadius = 11580;
        public static final int MsgView_mv_isRadiusHalfHeight = 11581;
        public static final int MsgView_mv_isWidthHeightEqual = 11582;
        public static final int MsgView_mv_strokeColor = 11583;
        public static final int MsgView_mv_strokeWidth = 11584;
        public static final int NavAction_android_id = 11585;
        public static final int NavAction_destination = 11586;
        public static final int NavAction_enterAnim = 11587;
        public static final int NavAction_exitAnim = 11588;
        public static final int NavAction_launchSingleTop = 11589;
        public static final int NavAction_popEnterAnim = 11590;
        public static final int NavAction_popExitAnim = 11591;
        public static final int NavAction_popUpTo = 11592;
        public static final int NavAction_popUpToInclusive = 11593;
        public static final int NavAction_popUpToSaveState = 11594;
        public static final int NavAction_restoreState = 11595;
        public static final int NavArgument_android_defaultValue = 11596;
        public static final int NavArgument_android_name = 11597;
        public static final int NavArgument_argType = 11598;
        public static final int NavArgument_nullable = 11599;
        public static final int NavDeepLink_action = 11600;
        public static final int NavDeepLink_android_autoVerify = 11601;
        public static final int NavDeepLink_mimeType = 11602;
        public static final int NavDeepLink_uri = 11603;
        public static final int NavGraphNavigator_startDestination = 11604;
        /**
         * This line reads 11606, while the next one reads 11605. The listing sorts
         * "NavHostFragment" ahead of "NavHost_", but the numbering puts NavHost_navGraph first.
         * Swapping the two values to match the listing would change both constants for every
         * reader compiled afterwards.
         */
        public static final int NavHostFragment_defaultNavHost = 11606;
        public static final int NavHost_navGraph = 11605;
        public static final int NavInclude_graph = 11607;
        public static final int NavigationView_android_background = 11608;
        public static final int NavigationView_android_fitsSystemWindows = 11609;
        public static final int NavigationView_android_maxWidth = 11610;
        public static final int NavigationView_elevation = 11611;
        public static final int NavigationView_headerLayout = 11612;
        public static final int NavigationView_image_height = 11613;
        public static final int NavigationView_image_width = 11614;
        public static final int NavigationView_itemBackground = 11615;
        public static final int NavigationView_itemHorizontalPadding = 11616;
        public static final int NavigationView_itemIconPadding = 11617;
        public static final int NavigationView_itemIconSize = 11618;
        public static final int NavigationView_itemIconTint = 11619;
        public static final int NavigationView_itemMaxLines = 11620;
        public static final int NavigationView_itemShapeAppearance = 11621;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11622;
        public static final int NavigationView_itemShapeFillColor = 11623;
        public static final int NavigationView_itemShapeInsetBottom = 11624;
        public static final int NavigationView_itemShapeInsetEnd = 11625;
        public static final int NavigationView_itemShapeInsetStart = 11626;
        public static final int NavigationView_itemShapeInsetTop = 11627;
        public static final int NavigationView_itemTextAppearance = 11628;
        public static final int NavigationView_itemTextColor = 11629;
        public static final int NavigationView_menu = 11630;
        public static final int NavigationView_shapeAppearance = 11631;
        public static final int NavigationView_shapeAppearanceOverlay = 11632;
        public static final int NavigationView_text_size = 11633;
        public static final int Navigator_android_id = 11634;
        public static final int Navigator_android_label = 11635;
        public static final int Navigator_route = 11636;
        public static final int OnClick_clickAction = 11637;
        public static final int OnClick_targetId = 11638;
        public static final int OnSwipe_autoCompleteMode = 11639;
        public static final int OnSwipe_dragDirection = 11640;
        public static final int OnSwipe_dragScale = 11641;
        public static final int OnSwipe_dragThreshold = 11642;
        public static final int OnSwipe_limitBoundsTo = 11643;
        public static final int OnSwipe_maxAcceleration = 11644;
        public static final int OnSwipe_maxVelocity = 11645;
        public static final int OnSwipe_moveWhenScrollAtTop = 11646;
        public static final int OnSwipe_nestedScrollFlags = 11647;
        public static final int OnSwipe_onTouchUp = 11648;
        public static final int OnSwipe_rotationCenterId = 11649;
        public static final int OnSwipe_springBoundary = 11650;
        public static final int OnSwipe_springDamping = 11651;
        public static final int OnSwipe_springMass = 11652;
        public static final int OnSwipe_springStiffness = 11653;
        public static final int OnSwipe_springStopThreshold = 11654;
        public static final int OnSwipe_touchAnchorId = 11655;
        public static final int OnSwipe_touchAnchorSide = 11656;
        public static final int OnSwipe_touchRegionId = 11657;
        public static final int PerfectTextView_perfect_drawableBottom_height = 11658;
        public static final int PerfectTextView_perfect_drawableBottom_padding = 11659;
        public static final int PerfectTextView_perfect_drawableBottom_width = 11660;
        public static final int PerfectTextView_perfect_drawableEnd_height = 11661;
        public static final int PerfectTextView_perfect_drawableEnd_padding = 11662;
        public static final int PerfectTextView_perfect_drawableEnd_width = 11663;
        public static final int PerfectTextView_perfect_drawableLeft_height = 11664;
        public static final int PerfectTextView_perfect_drawableLeft_padding = 11665;
        public static final int PerfectTextView_perfect_drawableLeft_width = 11666;
        public static final int PerfectTextView_perfect_drawableRight_height = 11667;
        public static final int PerfectTextView_perfect_drawableRight_padding = 11668;
        public static final int PerfectTextView_perfect_drawableRight_width = 11669;
        public static final int PerfectTextView_perfect_drawableStart_height = 11670;
        public static final int PerfectTextView_perfect_drawableStart_padding = 11671;
        public static final int PerfectTextView_perfect_drawableStart_width = 11672;
        public static final int PerfectTextView_perfect_drawableTop_height = 11673;
        public static final int PerfectTextView_perfect_drawableTop_padding = 11674;
        public static final int PerfectTextView_perfect_drawableTop_width = 11675;
        public static final int PerfectTextView_perfect_selected_hint = 11676;
        public static final int PerfectTextView_perfect_selected_text = 11677;
        public static final int PerfectTextView_perfect_text_background = 11678;
        public static final int PerfectTextView_perfect_text_background_scope = 11679;
        public static final int PhoenixHeader_phAccentColor = 11680;
        public static final int PhoenixHeader_phPrimaryColor = 11681;
        public static final int PictureLongScaleImageView_assetName = 11682;
        public static final int PictureLongScaleImageView_panEnabled = 11683;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11684;
        public static final int PictureLongScaleImageView_src = 11685;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11686;
        public static final int PictureLongScaleImageView_zoomEnabled = 11687;
        /**
         * PlayerControlView and PlayerView (from 11711) share many suffixes, such as
         * ad_marker_color, bar_height and scrubber_color, but every shared suffix has its own
         * number in each group. For example, PlayerControlView_ad_marker_color is 11688 while
         * PlayerView_ad_marker_color is 11711, so the two groups cannot be swapped for each other.
         */
        public static final int PlayerControlView_ad_marker_color = 11688;
        public static final int PlayerControlView_ad_marker_width = 11689;
        public static final int PlayerControlView_bar_gravity = 11690;
        public static final int PlayerControlView_bar_height = 11691;
        public static final int PlayerControlView_buffered_color = 11692;
        public static final int PlayerControlView_controller_layout_id = 11693;
        public static final int PlayerControlView_played_ad_marker_color = 11694;
        public static final int PlayerControlView_played_color = 11695;
        public static final int PlayerControlView_repeat_toggle_modes = 11696;
        public static final int PlayerControlView_scrubber_color = 11697;
        public static final int PlayerControlView_scrubber_disabled_size = 11698;
        public static final int PlayerControlView_scrubber_dragged_size = 11699;
        public static final int PlayerControlView_scrubber_drawable = 11700;
        public static final int PlayerControlView_scrubber_enabled_size = 11701;
        public static final int PlayerControlView_show_fastforward_button = 11702;
        public static final int PlayerControlView_show_next_button = 11703;
        public static final int PlayerControlView_show_previous_button = 11704;
        public static final int PlayerControlView_show_rewind_button = 11705;
        public static final int PlayerControlView_show_shuffle_button = 11706;
        public static final int PlayerControlView_show_timeout = 11707;
        public static final int PlayerControlView_time_bar_min_update_interval = 11708;
        public static final int PlayerControlView_touch_target_height = 11709;
        public static final int PlayerControlView_unplayed_color = 11710;
        public static final int PlayerView_ad_marker_color = 11711;
        public static final int PlayerView_ad_marker_width = 11712;
        public static final int PlayerView_auto_show = 11713;
        public static final int PlayerView_bar_height = 11714;
        public static final int PlayerView_buffered_color = 11715;
        public static final int PlayerView_controller_layout_id = 11716;
        public static final int PlayerView_default_artwork = 11717;
        public static final int PlayerView_hide_during_ads = 11718;
        public static final int PlayerView_hide_on_touch = 11719;
        public static final int PlayerView_keep_content_on_player_reset = 11720;
        public static final int PlayerView_played_ad_marker_color = 11721;
        public static final int PlayerView_played_color = 11722;
        public static final int PlayerView_player_layout_id = 11723;
        public static final int PlayerView_repeat_toggle_modes = 11724;
        public static final int PlayerView_resize_mode = 11725;
        public static final int PlayerView_scrubber_color = 11726;
        public static final int PlayerView_scrubber_disabled_size = 11727;
        public static final int PlayerView_scrubber_dragged_size = 11728;
        public static final int PlayerView_scrubber_drawable = 11729;
        public static final int PlayerView_scrubber_enabled_size = 11730;
        public static final int PlayerView_show_buffering = 11731;
        public static final int PlayerView_show_shuffle_button = 11732;
        public static final int PlayerView_show_timeout = 11733;
        public static final int PlayerView_shutter_background_color = 11734;
        public static final int PlayerView_surface_type = 11735;
        public static final int PlayerView_time_bar_min_update_interval = 11736;
        public static final int PlayerView_touch_target_height = 11737;
        public static final int PlayerView_unplayed_color = 11738;
        public static final int PlayerView_use_artwork = 11739;
        public static final int PlayerView_use_controller = 11740;
        /**
         * The number here, 11744, comes after the three PopupWindow fields below (11741 to 11743).
         * The name sorts earlier, but its value sorts later, as with NavHost above. Keep each
         * value with its own name when reordering lines.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11744;
        public static final int PopupWindow_android_popupAnimationStyle = 11741;
        public static final int PopupWindow_android_popupBackground = 11742;
        public static final int PopupWindow_overlapAnchor = 11743;
        public static final int PreviewView_implementationMode = 11745;
        public static final int PreviewView_scaleType = 11746;
        public static final int PropertySet_android_alpha = 11747;
        public static final int PropertySet_android_visibility = 11748;
        public static final int PropertySet_layout_constraintTag = 11749;
        public static final int PropertySet_motionProgress = 11750;
        public static final int PropertySet_visibilityMode = 11751;
        public static final int PullToRefreshView_footer = 11752;
        public static final int PullToRefreshView_give = 11753;
        public static final int PullToRefreshView_header = 11754;
        public static final int PullToRefreshView_type = 11755;
        public static final int RadialViewGroup_materialCircleRadius = 11756;
        /**
         * The RaidoTextView group is referenced under this exact spelling. Renaming the group
         * changes every field name in it, and every reader must follow.
         */
        public static final int RaidoTextView_android_text = 11757;
        public static final int RaidoTextView_android_textColor = 11758;
        public static final int RaidoTextView_android_textSize = 11759;
        public static final int RaidoTextView_backgroundColor = 11760;
        public static final int RaidoTextView_mCornerSize = 11761;
        /**
         * RangeSlider_minSeparation and RangeSlider_values are consecutive (11762, 11763), as are
         * all neighbours with the same prefix here. That holds only within a group, and only where
         * the name order and number order agree.
         */
        public static final int RangeSlider_minSeparation = 11762;
        public static final int RangeSlider_values = 11763;
        public static final int RecycleListView_paddingBottomNoButtons = 11764;
        public static final int RecycleListView_paddingTopNoTitle = 11765;
        public static final int RecyclerView_android_clipToPadding = 11766;
        public static final int RecyclerView_android_descendantFocusability = 11767;
        public static final int RecyclerView_android_orientation = 11768;
        public static final int RecyclerView_fastScrollEnabled = 11769;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11770;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11771;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11772;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11773;
        public static final int RecyclerView_layoutManager = 11774;
        /**
         * Highest value in the class. Counting from 11410 to 11775 inclusive gives 11775 − 11410 +
         * 1 = 366, matching the 366 fields, which confirms there is no gap and no repeat.
         */
        public static final int RecyclerView_reverseLayout = 11775;
    }
}
