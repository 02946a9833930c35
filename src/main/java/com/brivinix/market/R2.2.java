package com.brivinix.market;

/**
 * Holds only int constants and no state, and is final, so it cannot be extended. Every field is
 * static final with a constant initializer, so Java treats each one as a constant expression. That
 * lets it appear in switch case labels and annotation arguments. It also means its value is copied
 * into each class that reads it when that class is compiled. A changed number here does not reach
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Groups attribute constants by owner. The text before the attribute name is the group (for
     * example Chip or CollapsingToolbarLayout_Layout) and the rest is the attribute. Every value
     * in this class is distinct, so a value identifies exactly one group/attribute pair.
     */
    public static final class styleable {
        /**
         * Values rise by one per entry from 10190 up to 10520. For example,
         * BezierBannerView_selectedRaduis is 10190 and BezierBannerView_unSelectedRaduis, three
         * entries later, is 10193. Spellings such as "Raduis" are part of the field name, and
         * callers refer to them exactly as written.
         */
        public static final int BezierBannerView_selectedRaduis = 10190;
        public static final int BezierBannerView_spacing = 10191;
        public static final int BezierBannerView_unSelectedColor = 10192;
        public static final int BezierBannerView_unSelectedRaduis = 10193;
        /**
         * The same attribute name can appear under several groups with different values.
         * srlAccentColor is 10194 here, 10416 under ClassicsFooter and 10434 under ClassicsHeader.
         * Always use the field whose prefix matches the group being read, or a different
         * attribute's slot is looked up.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10194;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10195;
        public static final int BezierRadarHeader_srlPrimaryColor = 10196;
        /**
         * backgroundTint likewise exists three times: 10197 here, 10208 under BottomNavigationView
         * and 10221 under BottomSheetBehavior_Layout. These are not interchangeable.
         */
        public static final int BottomAppBar_backgroundTint = 10197;
        public static final int BottomAppBar_elevation = 10198;
        public static final int BottomAppBar_fabAlignmentMode = 10199;
        public static final int BottomAppBar_fabAnimationMode = 10200;
        public static final int BottomAppBar_fabCradleMargin = 10201;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10202;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10203;
        public static final int BottomAppBar_hideOnScroll = 10204;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10205;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10206;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10207;
        public static final int BottomNavigationView_backgroundTint = 10208;
        public static final int BottomNavigationView_elevation = 10209;
        public static final int BottomNavigationView_itemBackground = 10210;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10211;
        public static final int BottomNavigationView_itemIconSize = 10212;
        public static final int BottomNavigationView_itemIconTint = 10213;
        public static final int BottomNavigationView_itemRippleColor = 10214;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10215;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10216;
        public static final int BottomNavigationView_itemTextColor = 10217;
        public static final int BottomNavigationView_labelVisibilityMode = 10218;
        public static final int BottomNavigationView_menu = 10219;
        /**
         * A name containing android_ is its own entry, separate from any similarly named one
         * without it. BottomSheetBehavior_Layout_android_elevation (10220) is not
         * BottomAppBar_elevation (10198) or BottomNavigationView_elevation (10209).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10220;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10221;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10222;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10223;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10224;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10225;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10226;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10227;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10228;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10229;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10230;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10231;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10232;
        public static final int BubbleLayout_bubbleArrowDownLeftRadius = 10233;
        public static final int BubbleLayout_bubbleArrowDownRightRadius = 10234;
        public static final int BubbleLayout_bubbleArrowTopLeftRadius = 10235;
        public static final int BubbleLayout_bubbleArrowTopRightRadius = 10236;
        public static final int BubbleLayout_bubbleBgRes = 10237;
        public static final int BubbleLayout_bubbleBorderColor = 10238;
        public static final int BubbleLayout_bubbleBorderSize = 10239;
        public static final int BubbleLayout_bubbleColor = 10240;
        public static final int BubbleLayout_bubbleLeftDownRadius = 10241;
        public static final int BubbleLayout_bubbleLeftTopRadius = 10242;
        public static final int BubbleLayout_bubblePadding = 10243;
        public static final int BubbleLayout_bubbleRadius = 10244;
        public static final int BubbleLayout_bubbleRightDownRadius = 10245;
        public static final int BubbleLayout_bubbleRightTopRadius = 10246;
        public static final int BubbleLayout_lookAt = 10247;
        public static final int BubbleLayout_lookLength = 10248;
        public static final int BubbleLayout_lookPosition = 10249;
        public static final int BubbleLayout_lookWidth = 10250;
        public static final int BubbleLayout_shadowColor = 10251;
        public static final int BubbleLayout_shadowRadius = 10252;
        public static final int BubbleLayout_shadowX = 10253;
        public static final int BubbleLayout_shadowY = 10254;
        /**
         * Within a group, names run in character order. So android_enabled (10255) comes before
         * every bsb_ entry, because "a" sorts before "b".
         */
        public static final int BubbleSeekBar_android_enabled = 10255;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 10256;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 10257;
        public static final int BubbleSeekBar_bsb_anim_duration = 10258;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 10259;
        public static final int BubbleSeekBar_bsb_bubble_color = 10260;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 10261;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 10262;
        public static final int BubbleSeekBar_bsb_hide_bubble = 10263;
        public static final int BubbleSeekBar_bsb_is_float_type = 10264;
        /**
         * The numbers only tell attributes apart and carry no meaning of their own. bsb_max being
         * 10265 and bsb_min 10266 says nothing about a seek range.
         */
        public static final int BubbleSeekBar_bsb_max = 10265;
        public static final int BubbleSeekBar_bsb_min = 10266;
        public static final int BubbleSeekBar_bsb_progress = 10267;
        public static final int BubbleSeekBar_bsb_rtl = 10268;
        public static final int BubbleSeekBar_bsb_second_track_color = 10269;
        public static final int BubbleSeekBar_bsb_second_track_size = 10270;
        public static final int BubbleSeekBar_bsb_section_count = 10271;
        public static final int BubbleSeekBar_bsb_section_text_color = 10272;
        public static final int BubbleSeekBar_bsb_section_text_interval = 10273;
        public static final int BubbleSeekBar_bsb_section_text_position = 10274;
        public static final int BubbleSeekBar_bsb_section_text_size = 10275;
        public static final int BubbleSeekBar_bsb_seek_by_section = 10276;
        public static final int BubbleSeekBar_bsb_seek_step_section = 10277;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 10278;
        public static final int BubbleSeekBar_bsb_show_section_mark = 10279;
        public static final int BubbleSeekBar_bsb_show_section_text = 10280;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 10281;
        public static final int BubbleSeekBar_bsb_thumb_color = 10282;
        public static final int BubbleSeekBar_bsb_thumb_radius = 10283;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 10284;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 10285;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 10286;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 10287;
        public static final int BubbleSeekBar_bsb_track_color = 10288;
        public static final int BubbleSeekBar_bsb_track_size = 10289;
        public static final int ButtonBarLayout_allowStacking = 10290;
        public static final int CalendarPickerView_android_background = 10291;
        public static final int CalendarPickerView_tsquare_dayBackground = 10292;
        public static final int CalendarPickerView_tsquare_dayTextColor = 10293;
        public static final int CalendarPickerView_tsquare_displayHeader = 10294;
        public static final int CalendarPickerView_tsquare_dividerColor = 10295;
        public static final int CalendarPickerView_tsquare_headerTextColor = 10296;
        public static final int CalendarPickerView_tsquare_orientation_horizontal = 10297;
        public static final int CalendarPickerView_tsquare_titleTextColor = 10298;
        public static final int CameraLensView_clvBoxAngleBorderWidth = 10299;
        public static final int CameraLensView_clvBoxAngleColor = 10300;
        public static final int CameraLensView_clvBoxAngleLength = 10301;
        public static final int CameraLensView_clvBoxBorderColor = 10302;
        public static final int CameraLensView_clvBoxBorderWidth = 10303;
        public static final int CameraLensView_clvCameraLens = 10304;
        public static final int CameraLensView_clvCameraLensGravity = 10305;
        public static final int CameraLensView_clvCameraLensHeight = 10306;
        public static final int CameraLensView_clvCameraLensHeightWeight = 10307;
        public static final int CameraLensView_clvCameraLensShape = 10308;
        public static final int CameraLensView_clvCameraLensSizeRatio = 10309;
        public static final int CameraLensView_clvCameraLensTopMargin = 10310;
        public static final int CameraLensView_clvCameraLensWidth = 10311;
        public static final int CameraLensView_clvCameraLensWidthWeight = 10312;
        public static final int CameraLensView_clvMaskColor = 10313;
        public static final int CameraLensView_clvShowBoxAngle = 10314;
        public static final int CameraLensView_clvText = 10315;
        public static final int CameraLensView_clvTextColor = 10316;
        public static final int CameraLensView_clvTextLeftMargin = 10317;
        public static final int CameraLensView_clvTextLocation = 10318;
        public static final int CameraLensView_clvTextMathParent = 10319;
        public static final int CameraLensView_clvTextRightMargin = 10320;
        public static final int CameraLensView_clvTextSize = 10321;
        public static final int CameraLensView_clvTextVerticalMargin = 10322;
        /**
         * CameraView spans five consecutive values, 10323 to 10327. Capability, the next group,
         * has only two, 10328 and 10329. Group sizes vary, so no group boundary can be found by
         * fixed arithmetic.
         */
        public static final int CameraView_captureMode = 10323;
        public static final int CameraView_flash = 10324;
        public static final int CameraView_lensFacing = 10325;
        public static final int CameraView_pinchToZoomEnabled = 10326;
        public static final int CameraView_scaleType = 10327;
        public static final int Capability_queryPatterns = 10328;
        public static final int Capability_shortcutMatchRequired = 10329;
        public static final int CardView_android_minHeight = 10330;
        public static final int CardView_android_minWidth = 10331;
        public static final int CardView_cardBackgroundColor = 10332;
        public static final int CardView_cardCornerRadius = 10333;
        public static final int CardView_cardElevation = 10334;
        public static final int CardView_cardMaxElevation = 10335;
        public static final int CardView_cardPreventCornerOverlap = 10336;
        public static final int CardView_cardUseCompatPadding = 10337;
        public static final int CardView_contentPadding = 10338;
        public static final int CardView_contentPaddingBottom = 10339;
        public static final int CardView_contentPaddingLeft = 10340;
        public static final int CardView_contentPaddingRight = 10341;
        public static final int CardView_contentPaddingTop = 10342;
        public static final int Carousel_carousel_backwardTransition = 10343;
        public static final int Carousel_carousel_emptyViewsBehavior = 10344;
        public static final int Carousel_carousel_firstView = 10345;
        public static final int Carousel_carousel_forwardTransition = 10346;
        public static final int Carousel_carousel_infinite = 10347;
        public static final int Carousel_carousel_nextState = 10348;
        public static final int Carousel_carousel_previousState = 10349;
        public static final int Carousel_carousel_touchUpMode = 10350;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10351;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10352;
        public static final int CheckedTextView_android_checkMark = 10353;
        public static final int CheckedTextView_checkMarkCompat = 10354;
        public static final int CheckedTextView_checkMarkTint = 10355;
        public static final int CheckedTextView_checkMarkTintMode = 10356;
        /**
         * Chip and ChipGroup are separate groups. The Chip entries end at Chip_textStartPadding
         * (10398) and ChipGroup starts at 10399. ChipGroup is listed after all Chip_ entries, not
         * merged into them by character order.
         */
        public static final int Chip_android_checkable = 10357;
        public static final int Chip_android_ellipsize = 10358;
        public static final int Chip_android_maxWidth = 10359;
        public static final int Chip_android_text = 10360;
        public static final int Chip_android_textAppearance = 10361;
        public static final int Chip_android_textColor = 10362;
        public static final int Chip_android_textSize = 10363;
        public static final int Chip_checkedIcon = 10364;
        public static final int Chip_checkedIconEnabled = 10365;
        public static final int Chip_checkedIconTint = 10366;
        public static final int Chip_checkedIconVisible = 10367;
        public static final int Chip_chipBackgroundColor = 10368;
        public static final int Chip_chipCornerRadius = 10369;
        public static final int Chip_chipEndPadding = 10370;
        public static final int Chip_chipIcon = 10371;
        public static final int Chip_chipIconEnabled = 10372;
        public static final int Chip_chipIconSize = 10373;
        public static final int Chip_chipIconTint = 10374;
        public static final int Chip_chipIconVisible = 10375;
        public static final int Chip_chipMinHeight = 10376;
        public static final int Chip_chipMinTouchTargetSize = 10377;
        public static final int Chip_chipStartPadding = 10378;
        public static final int Chip_chipStrokeColor = 10379;
        public static final int Chip_chipStrokeWidth = 10380;
        public static final int Chip_chipSurfaceColor = 10381;
        public static final int Chip_closeIcon = 10382;
        public static final int Chip_closeIconEnabled = 10383;
        public static final int Chip_closeIconEndPadding = 10384;
        public static final int Chip_closeIconSize = 10385;
        public static final int Chip_closeIconStartPadding = 10386;
        public static final int Chip_closeIconTint = 10387;
        public static final int Chip_closeIconVisible = 10388;
        public static final int Chip_ensureMinTouchTargetSize = 10389;
        public static final int Chip_hideMotionSpec = 10390;
        public static final int Chip_iconEndPadding = 10391;
        public static final int Chip_iconStartPadding = 10392;
        public static final int Chip_rippleColor = 10393;
        public static final int Chip_shapeAppearance = 10394;
        public static final int Chip_shapeAppearanceOverlay = 10395;
        public static final int Chip_showMotionSpec = 10396;
        public static final int Chip_textEndPadding = 10397;
        public static final int Chip_textStartPadding = 10398;
        public static final int ChipGroup_checkedChip = 10399;
        public static final int ChipGroup_chipSpacing = 10400;
        public static final int ChipGroup_chipSpacingHorizontal = 10401;
        public static final int ChipGroup_chipSpacingVertical = 10402;
        public static final int ChipGroup_selectionRequired = 10403;
        public static final int ChipGroup_singleLine = 10404;
        public static final int ChipGroup_singleSelection = 10405;
        public static final int CircleImageView_civ_border_color = 10406;
        public static final int CircleImageView_civ_border_overlay = 10407;
        public static final int CircleImageView_civ_border_width = 10408;
        public static final int CircleImageView_civ_circle_background_color = 10409;
        public static final int CircleProgressView_location_start = 10410;
        public static final int CircleProgressView_progress_color = 10411;
        public static final int CircleProgressView_progress_width = 10412;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10413;
        public static final int CircularProgressIndicator_indicatorInset = 10414;
        public static final int CircularProgressIndicator_indicatorSize = 10415;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not values, and their
         * sets differ. ClassicsFooter has srlTextNothing (10429), which ClassicsHeader lacks.
         * ClassicsHeader has srlEnableLastTime (10442), srlTextSecondary (10451), srlTextSizeTime
         * (10452), srlTextTimeMarginTop (10454) and srlTextUpdate (10455), which ClassicsFooter
         * lacks. Code shared between the two cannot assume a field exists in both.
         */
        public static final int ClassicsFooter_srlAccentColor = 10416;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10417;
        public static final int ClassicsFooter_srlDrawableArrow = 10418;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10419;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10420;
        public static final int ClassicsFooter_srlDrawableProgress = 10421;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10422;
        public static final int ClassicsFooter_srlDrawableSize = 10423;
        public static final int ClassicsFooter_srlFinishDuration = 10424;
        public static final int ClassicsFooter_srlPrimaryColor = 10425;
        public static final int ClassicsFooter_srlTextFailed = 10426;
        public static final int ClassicsFooter_srlTextFinish = 10427;
        public static final int ClassicsFooter_srlTextLoading = 10428;
        public static final int ClassicsFooter_srlTextNothing = 10429;
        public static final int ClassicsFooter_srlTextPulling = 10430;
        public static final int ClassicsFooter_srlTextRefreshing = 10431;
        public static final int ClassicsFooter_srlTextRelease = 10432;
        public static final int ClassicsFooter_srlTextSizeTitle = 10433;
        public static final int ClassicsHeader_srlAccentColor = 10434;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10435;
        public static final int ClassicsHeader_srlDrawableArrow = 10436;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10437;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10438;
        public static final int ClassicsHeader_srlDrawableProgress = 10439;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10440;
        public static final int ClassicsHeader_srlDrawableSize = 10441;
        public static final int ClassicsHeader_srlEnableLastTime = 10442;
        public static final int ClassicsHeader_srlFinishDuration = 10443;
        public static final int ClassicsHeader_srlPrimaryColor = 10444;
        public static final int ClassicsHeader_srlTextFailed = 10445;
        public static final int ClassicsHeader_srlTextFinish = 10446;
        public static final int ClassicsHeader_srlTextLoading = 10447;
        public static final int ClassicsHeader_srlTextPulling = 10448;
        public static final int ClassicsHeader_srlTextRefreshing = 10449;
        public static final int ClassicsHeader_srlTextRelease = 10450;
        public static final int ClassicsHeader_srlTextSecondary = 10451;
        public static final int ClassicsHeader_srlTextSizeTime = 10452;
        public static final int ClassicsHeader_srlTextSizeTitle = 10453;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10454;
        public static final int ClassicsHeader_srlTextUpdate = 10455;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10456;
        public static final int ClockFaceView_clockNumberTextColor = 10457;
        public static final int ClockHandView_clockHandColor = 10458;
        public static final int ClockHandView_materialCircleRadius = 10459;
        public static final int ClockHandView_selectorSize = 10460;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10461;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10462;
        public static final int CollapsingToolbarLayout_contentScrim = 10463;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10464;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10465;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10466;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10467;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10468;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10469;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10470;
        public static final int CollapsingToolbarLayout_maxLines = 10471;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10472;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10473;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10474;
        public static final int CollapsingToolbarLayout_title = 10475;
        public static final int CollapsingToolbarLayout_titleEnabled = 10476;
        public static final int CollapsingToolbarLayout_toolbarId = 10477;
        /**
         * CollapsingToolbarLayout_Layout is a distinct group that follows the plain
         * CollapsingToolbarLayout entries, which end with toolbarId at 10477. Its two attributes,
         * 10478 and 10479, do not belong to the plain group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10478;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10479;
        /**
         * alpha (10480) and android_alpha (10481) are separate entries, as are lStar (10484) and
         * android_lStar (10483). A name with and without the android_ part never share a value, so
         * pick the one that matches the name being read.
         */
        public static final int ColorStateListItem_alpha = 10480;
        public static final int ColorStateListItem_android_alpha = 10481;
        public static final int ColorStateListItem_android_color = 10482;
        public static final int ColorStateListItem_android_lStar = 10483;
        public static final int ColorStateListItem_lStar = 10484;
        public static final int CommonTabLayout_tl_divider_color = 10485;
        public static final int CommonTabLayout_tl_divider_padding = 10486;
        public static final int CommonTabLayout_tl_divider_width = 10487;
        public static final int CommonTabLayout_tl_iconGravity = 10488;
        public static final int CommonTabLayout_tl_iconHeight = 10489;
        public static final int CommonTabLayout_tl_iconMargin = 10490;
        public static final int CommonTabLayout_tl_iconVisible = 10491;
        public static final int CommonTabLayout_tl_iconWidth = 10492;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10493;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10494;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10495;
        public static final int CommonTabLayout_tl_indicator_color = 10496;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10497;
        public static final int CommonTabLayout_tl_indicator_gravity = 10498;
        public static final int CommonTabLayout_tl_indicator_height = 10499;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10500;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10501;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10502;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10503;
        public static final int CommonTabLayout_tl_indicator_style = 10504;
        public static final int CommonTabLayout_tl_indicator_width = 10505;
        public static final int CommonTabLayout_tl_tab_padding = 10506;
        public static final int CommonTabLayout_tl_tab_space_equal = 10507;
        public static final int CommonTabLayout_tl_tab_width = 10508;
        /**
         * Ordering is case sensitive. Upper case sorts before lower case, so tl_textUnselectColor
         * (10512) precedes tl_textsize (10513) even though "s" comes before "u" alphabetically.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 10509;
        public static final int CommonTabLayout_tl_textBold = 10510;
        public static final int CommonTabLayout_tl_textSelectColor = 10511;
        public static final int CommonTabLayout_tl_textUnselectColor = 10512;
        public static final int CommonTabLayout_tl_textsize = 10513;
        public static final int CommonTabLayout_tl_underline_color = 10514;
        public static final int CommonTabLayout_tl_underline_gravity = 10515;
        public static final int CommonTabLayout_tl_underline_height = 10516;
        public static final int CompoundButton_android_button = 10517;
        public static final int CompoundButton_buttonCompat = 10518;
        public static final int CompoundButton_buttonTint = 10519;
        public static final int CompoundButton_buttonTintMode = 10520;
        /**
         * Values jump here from 10520, the last CompoundButton entry, to 10526. The sequence is
         * not contiguous, so no constant may be computed from another by adding an offset. For
         * example, CompoundButton_buttonTintMode + 1 is 10521, which no field here holds.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10526;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10527;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 10528;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 10529;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 10530;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 10531;
    }
}
