package com.brivinix.contract;

/**
 * Holder for int constants only. Every member is a static final int set from a literal, so javac
 * copies each value into the classes that read it. A changed value reaches existing callers only
 * after they are recompiled, and stale class files keep the old number without any error.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, so callers can use them as switch case labels
     * and annotation element values. This only holds while each one stays static final and is set
     * from a constant expression. Assigning one from a method call or a non-final field would
     * break those callers at compile time.
     */
    public static final class styleable {
        /**
         * Values rise by one per line from 10151 here up to 10482, with no repeats. Keep them
         * distinct: two constants with the same value used as case labels in one switch fail to
         * compile as duplicate labels.
         */
        public static final int BezierBannerView_selectedColor = 10151;
        public static final int BezierBannerView_selectedRaduis = 10152;
        public static final int BezierBannerView_spacing = 10153;
        public static final int BezierBannerView_unSelectedColor = 10154;
        public static final int BezierBannerView_unSelectedRaduis = 10155;
        /**
         * The same suffix appears under several prefixes with different numbers. For example,
         * srlAccentColor is 10156 here, 10378 under ClassicsFooter and 10396 under ClassicsHeader.
         * A constant is identified by its full name, never by the suffix alone.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10156;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10157;
        public static final int BezierRadarHeader_srlPrimaryColor = 10158;
        /**
         * backgroundTint and elevation also repeat across prefixes with separate values.
         * backgroundTint is 10159 here, 10170 under BottomNavigationView and 10183 under
         * BottomSheetBehavior_Layout. elevation is 10160 here and 10171 under
         * BottomNavigationView.
         */
        public static final int BottomAppBar_backgroundTint = 10159;
        public static final int BottomAppBar_elevation = 10160;
        public static final int BottomAppBar_fabAlignmentMode = 10161;
        public static final int BottomAppBar_fabAnimationMode = 10162;
        public static final int BottomAppBar_fabCradleMargin = 10163;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10164;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10165;
        public static final int BottomAppBar_hideOnScroll = 10166;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10167;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10168;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10169;
        public static final int BottomNavigationView_backgroundTint = 10170;
        public static final int BottomNavigationView_elevation = 10171;
        public static final int BottomNavigationView_itemBackground = 10172;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10173;
        public static final int BottomNavigationView_itemIconSize = 10174;
        public static final int BottomNavigationView_itemIconTint = 10175;
        public static final int BottomNavigationView_itemRippleColor = 10176;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10177;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10178;
        public static final int BottomNavigationView_itemTextColor = 10179;
        public static final int BottomNavigationView_labelVisibilityMode = 10180;
        public static final int BottomNavigationView_menu = 10181;
        /**
         * This prefix carries a _Layout_ segment, but its values continue the same single
         * sequence. The group runs 10182 through 10194, 13 constants, right after
         * BottomNavigationView_menu at 10181.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10182;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10183;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10184;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10185;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10186;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10187;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10188;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10189;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10190;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10191;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10192;
        /**
         * shapeAppearance and shapeAppearanceOverlay here are 10193 and 10194.
         * Chip_shapeAppearance and Chip_shapeAppearanceOverlay further down are 10356 and 10357,
         * so the two pairs are not interchangeable.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10193;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10194;
        public static final int BubbleLayout_bubbleArrowDownLeftRadius = 10195;
        public static final int BubbleLayout_bubbleArrowDownRightRadius = 10196;
        public static final int BubbleLayout_bubbleArrowTopLeftRadius = 10197;
        public static final int BubbleLayout_bubbleArrowTopRightRadius = 10198;
        public static final int BubbleLayout_bubbleBgRes = 10199;
        public static final int BubbleLayout_bubbleBorderColor = 10200;
        public static final int BubbleLayout_bubbleBorderSize = 10201;
        public static final int BubbleLayout_bubbleColor = 10202;
        public static final int BubbleLayout_bubbleLeftDownRadius = 10203;
        public static final int BubbleLayout_bubbleLeftTopRadius = 10204;
        public static final int BubbleLayout_bubblePadding = 10205;
        public static final int BubbleLayout_bubbleRadius = 10206;
        public static final int BubbleLayout_bubbleRightDownRadius = 10207;
        public static final int BubbleLayout_bubbleRightTopRadius = 10208;
        public static final int BubbleLayout_lookAt = 10209;
        public static final int BubbleLayout_lookLength = 10210;
        public static final int BubbleLayout_lookPosition = 10211;
        public static final int BubbleLayout_lookWidth = 10212;
        public static final int BubbleLayout_shadowColor = 10213;
        public static final int BubbleLayout_shadowRadius = 10214;
        public static final int BubbleLayout_shadowX = 10215;
        public static final int BubbleLayout_shadowY = 10216;
        /**
         * This group spans 10217 through 10251, 35 constants. Inserting a name in the middle of
         * any group would shift every later value by one unless the numbering is left as is.
         */
        public static final int BubbleSeekBar_android_enabled = 10217;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 10218;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 10219;
        public static final int BubbleSeekBar_bsb_anim_duration = 10220;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 10221;
        public static final int BubbleSeekBar_bsb_bubble_color = 10222;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 10223;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 10224;
        public static final int BubbleSeekBar_bsb_hide_bubble = 10225;
        public static final int BubbleSeekBar_bsb_is_float_type = 10226;
        public static final int BubbleSeekBar_bsb_max = 10227;
        public static final int BubbleSeekBar_bsb_min = 10228;
        public static final int BubbleSeekBar_bsb_progress = 10229;
        public static final int BubbleSeekBar_bsb_rtl = 10230;
        public static final int BubbleSeekBar_bsb_second_track_color = 10231;
        public static final int BubbleSeekBar_bsb_second_track_size = 10232;
        public static final int BubbleSeekBar_bsb_section_count = 10233;
        public static final int BubbleSeekBar_bsb_section_text_color = 10234;
        public static final int BubbleSeekBar_bsb_section_text_interval = 10235;
        public static final int BubbleSeekBar_bsb_section_text_position = 10236;
        public static final int BubbleSeekBar_bsb_section_text_size = 10237;
        public static final int BubbleSeekBar_bsb_seek_by_section = 10238;
        public static final int BubbleSeekBar_bsb_seek_step_section = 10239;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 10240;
        public static final int BubbleSeekBar_bsb_show_section_mark = 10241;
        public static final int BubbleSeekBar_bsb_show_section_text = 10242;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 10243;
        public static final int BubbleSeekBar_bsb_thumb_color = 10244;
        public static final int BubbleSeekBar_bsb_thumb_radius = 10245;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 10246;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 10247;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 10248;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 10249;
        public static final int BubbleSeekBar_bsb_track_color = 10250;
        public static final int BubbleSeekBar_bsb_track_size = 10251;
        public static final int ButtonBarLayout_allowStacking = 10252;
        public static final int CalendarPickerView_android_background = 10253;
        public static final int CalendarPickerView_tsquare_dayBackground = 10254;
        public static final int CalendarPickerView_tsquare_dayTextColor = 10255;
        public static final int CalendarPickerView_tsquare_displayHeader = 10256;
        public static final int CalendarPickerView_tsquare_dividerColor = 10257;
        public static final int CalendarPickerView_tsquare_headerTextColor = 10258;
        public static final int CalendarPickerView_tsquare_orientation_horizontal = 10259;
        public static final int CalendarPickerView_tsquare_titleTextColor = 10260;
        public static final int CameraLensView_clvBoxAngleBorderWidth = 10261;
        public static final int CameraLensView_clvBoxAngleColor = 10262;
        public static final int CameraLensView_clvBoxAngleLength = 10263;
        public static final int CameraLensView_clvBoxBorderColor = 10264;
        public static final int CameraLensView_clvBoxBorderWidth = 10265;
        public static final int CameraLensView_clvCameraLens = 10266;
        public static final int CameraLensView_clvCameraLensGravity = 10267;
        public static final int CameraLensView_clvCameraLensHeight = 10268;
        public static final int CameraLensView_clvCameraLensHeightWeight = 10269;
        public static final int CameraLensView_clvCameraLensShape = 10270;
        public static final int CameraLensView_clvCameraLensSizeRatio = 10271;
        public static final int CameraLensView_clvCameraLensTopMargin = 10272;
        public static final int CameraLensView_clvCameraLensWidth = 10273;
        public static final int CameraLensView_clvCameraLensWidthWeight = 10274;
        public static final int CameraLensView_clvMaskColor = 10275;
        public static final int CameraLensView_clvShowBoxAngle = 10276;
        public static final int CameraLensView_clvText = 10277;
        public static final int CameraLensView_clvTextColor = 10278;
        public static final int CameraLensView_clvTextLeftMargin = 10279;
        public static final int CameraLensView_clvTextLocation = 10280;
        public static final int CameraLensView_clvTextMathParent = 10281;
        public static final int CameraLensView_clvTextRightMargin = 10282;
        public static final int CameraLensView_clvTextSize = 10283;
        public static final int CameraLensView_clvTextVerticalMargin = 10284;
        public static final int CameraView_captureMode = 10285;
        public static final int CameraView_flash = 10286;
        public static final int CameraView_lensFacing = 10287;
        public static final int CameraView_pinchToZoomEnabled = 10288;
        public static final int CameraView_scaleType = 10289;
        public static final int Capability_queryPatterns = 10290;
        public static final int Capability_shortcutMatchRequired = 10291;
        public static final int CardView_android_minHeight = 10292;
        public static final int CardView_android_minWidth = 10293;
        public static final int CardView_cardBackgroundColor = 10294;
        public static final int CardView_cardCornerRadius = 10295;
        public static final int CardView_cardElevation = 10296;
        public static final int CardView_cardMaxElevation = 10297;
        public static final int CardView_cardPreventCornerOverlap = 10298;
        public static final int CardView_cardUseCompatPadding = 10299;
        public static final int CardView_contentPadding = 10300;
        public static final int CardView_contentPaddingBottom = 10301;
        public static final int CardView_contentPaddingLeft = 10302;
        public static final int CardView_contentPaddingRight = 10303;
        public static final int CardView_contentPaddingTop = 10304;
        public static final int Carousel_carousel_backwardTransition = 10305;
        public static final int Carousel_carousel_emptyViewsBehavior = 10306;
        public static final int Carousel_carousel_firstView = 10307;
        public static final int Carousel_carousel_forwardTransition = 10308;
        public static final int Carousel_carousel_infinite = 10309;
        public static final int Carousel_carousel_nextState = 10310;
        public static final int Carousel_carousel_previousState = 10311;
        public static final int Carousel_carousel_touchUpMode = 10312;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10313;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10314;
        public static final int CheckedTextView_android_checkMark = 10315;
        public static final int CheckedTextView_checkMarkCompat = 10316;
        public static final int CheckedTextView_checkMarkTint = 10317;
        public static final int CheckedTextView_checkMarkTintMode = 10318;
        /**
         * Chip holds the longest run in this class, 10319 through 10360, 42 constants. ChipGroup
         * then follows at 10361 as a separate prefix with its own values.
         */
        public static final int Chip_android_checkable = 10319;
        public static final int Chip_android_ellipsize = 10320;
        public static final int Chip_android_maxWidth = 10321;
        public static final int Chip_android_text = 10322;
        public static final int Chip_android_textAppearance = 10323;
        public static final int Chip_android_textColor = 10324;
        public static final int Chip_android_textSize = 10325;
        public static final int Chip_checkedIcon = 10326;
        public static final int Chip_checkedIconEnabled = 10327;
        public static final int Chip_checkedIconTint = 10328;
        public static final int Chip_checkedIconVisible = 10329;
        public static final int Chip_chipBackgroundColor = 10330;
        public static final int Chip_chipCornerRadius = 10331;
        public static final int Chip_chipEndPadding = 10332;
        public static final int Chip_chipIcon = 10333;
        public static final int Chip_chipIconEnabled = 10334;
        public static final int Chip_chipIconSize = 10335;
        public static final int Chip_chipIconTint = 10336;
        public static final int Chip_chipIconVisible = 10337;
        public static final int Chip_chipMinHeight = 10338;
        public static final int Chip_chipMinTouchTargetSize = 10339;
        public static final int Chip_chipStartPadding = 10340;
        public static final int Chip_chipStrokeColor = 10341;
        public static final int Chip_chipStrokeWidth = 10342;
        public static final int Chip_chipSurfaceColor = 10343;
        public static final int Chip_closeIcon = 10344;
        public static final int Chip_closeIconEnabled = 10345;
        public static final int Chip_closeIconEndPadding = 10346;
        public static final int Chip_closeIconSize = 10347;
        public static final int Chip_closeIconStartPadding = 10348;
        public static final int Chip_closeIconTint = 10349;
        public static final int Chip_closeIconVisible = 10350;
        public static final int Chip_ensureMinTouchTargetSize = 10351;
        public static final int Chip_hideMotionSpec = 10352;
        public static final int Chip_iconEndPadding = 10353;
        public static final int Chip_iconStartPadding = 10354;
        public static final int Chip_rippleColor = 10355;
        public static final int Chip_shapeAppearance = 10356;
        public static final int Chip_shapeAppearanceOverlay = 10357;
        public static final int Chip_showMotionSpec = 10358;
        public static final int Chip_textEndPadding = 10359;
        public static final int Chip_textStartPadding = 10360;
        public static final int ChipGroup_checkedChip = 10361;
        public static final int ChipGroup_chipSpacing = 10362;
        public static final int ChipGroup_chipSpacingHorizontal = 10363;
        public static final int ChipGroup_chipSpacingVertical = 10364;
        public static final int ChipGroup_selectionRequired = 10365;
        public static final int ChipGroup_singleLine = 10366;
        public static final int ChipGroup_singleSelection = 10367;
        public static final int CircleImageView_civ_border_color = 10368;
        public static final int CircleImageView_civ_border_overlay = 10369;
        public static final int CircleImageView_civ_border_width = 10370;
        public static final int CircleImageView_civ_circle_background_color = 10371;
        public static final int CircleProgressView_location_start = 10372;
        public static final int CircleProgressView_progress_color = 10373;
        public static final int CircleProgressView_progress_width = 10374;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10375;
        public static final int CircularProgressIndicator_indicatorInset = 10376;
        public static final int CircularProgressIndicator_indicatorSize = 10377;
        public static final int ClassicsFooter_srlAccentColor = 10378;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10379;
        public static final int ClassicsFooter_srlDrawableArrow = 10380;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10381;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10382;
        public static final int ClassicsFooter_srlDrawableProgress = 10383;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10384;
        public static final int ClassicsFooter_srlDrawableSize = 10385;
        public static final int ClassicsFooter_srlFinishDuration = 10386;
        public static final int ClassicsFooter_srlPrimaryColor = 10387;
        public static final int ClassicsFooter_srlTextFailed = 10388;
        public static final int ClassicsFooter_srlTextFinish = 10389;
        public static final int ClassicsFooter_srlTextLoading = 10390;
        public static final int ClassicsFooter_srlTextNothing = 10391;
        public static final int ClassicsFooter_srlTextPulling = 10392;
        public static final int ClassicsFooter_srlTextRefreshing = 10393;
        public static final int ClassicsFooter_srlTextRelease = 10394;
        public static final int ClassicsFooter_srlTextSizeTitle = 10395;
        public static final int ClassicsHeader_srlAccentColor = 10396;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10397;
        public static final int ClassicsHeader_srlDrawableArrow = 10398;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10399;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10400;
        public static final int ClassicsHeader_srlDrawableProgress = 10401;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10402;
        public static final int ClassicsHeader_srlDrawableSize = 10403;
        public static final int ClassicsHeader_srlEnableLastTime = 10404;
        public static final int ClassicsHeader_srlFinishDuration = 10405;
        public static final int ClassicsHeader_srlPrimaryColor = 10406;
        public static final int ClassicsHeader_srlTextFailed = 10407;
        public static final int ClassicsHeader_srlTextFinish = 10408;
        public static final int ClassicsHeader_srlTextLoading = 10409;
        public static final int ClassicsHeader_srlTextPulling = 10410;
        public static final int ClassicsHeader_srlTextRefreshing = 10411;
        public static final int ClassicsHeader_srlTextRelease = 10412;
        public static final int ClassicsHeader_srlTextSecondary = 10413;
        public static final int ClassicsHeader_srlTextSizeTime = 10414;
        public static final int ClassicsHeader_srlTextSizeTitle = 10415;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10416;
        public static final int ClassicsHeader_srlTextUpdate = 10417;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10418;
        public static final int ClockFaceView_clockNumberTextColor = 10419;
        public static final int ClockHandView_clockHandColor = 10420;
        public static final int ClockHandView_materialCircleRadius = 10421;
        public static final int ClockHandView_selectorSize = 10422;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10423;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10424;
        public static final int CollapsingToolbarLayout_contentScrim = 10425;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10426;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10427;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10428;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10429;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10430;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10431;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10432;
        public static final int CollapsingToolbarLayout_maxLines = 10433;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10434;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10435;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10436;
        public static final int CollapsingToolbarLayout_title = 10437;
        public static final int CollapsingToolbarLayout_titleEnabled = 10438;
        public static final int CollapsingToolbarLayout_toolbarId = 10439;
        /**
         * CollapsingToolbarLayout_Layout continues directly from CollapsingToolbarLayout_toolbarId
         * at 10439. The two prefixes share no values even though one name begins with the other.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10440;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10441;
        /**
         * alpha and android_alpha are two distinct constants, 10442 and 10443. lStar and
         * android_lStar are 10446 and 10445, so the android_ form of a name is never an alias of
         * the plain form.
         */
        public static final int ColorStateListItem_alpha = 10442;
        public static final int ColorStateListItem_android_alpha = 10443;
        public static final int ColorStateListItem_android_color = 10444;
        public static final int ColorStateListItem_android_lStar = 10445;
        public static final int ColorStateListItem_lStar = 10446;
        public static final int CommonTabLayout_tl_divider_color = 10447;
        public static final int CommonTabLayout_tl_divider_padding = 10448;
        public static final int CommonTabLayout_tl_divider_width = 10449;
        public static final int CommonTabLayout_tl_iconGravity = 10450;
        public static final int CommonTabLayout_tl_iconHeight = 10451;
        public static final int CommonTabLayout_tl_iconMargin = 10452;
        public static final int CommonTabLayout_tl_iconVisible = 10453;
        public static final int CommonTabLayout_tl_iconWidth = 10454;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10455;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10456;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10457;
        public static final int CommonTabLayout_tl_indicator_color = 10458;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10459;
        public static final int CommonTabLayout_tl_indicator_gravity = 10460;
        public static final int CommonTabLayout_tl_indicator_height = 10461;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10462;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10463;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10464;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10465;
        public static final int CommonTabLayout_tl_indicator_style = 10466;
        public static final int CommonTabLayout_tl_indicator_width = 10467;
        public static final int CommonTabLayout_tl_tab_padding = 10468;
        public static final int CommonTabLayout_tl_tab_space_equal = 10469;
        public static final int CommonTabLayout_tl_tab_width = 10470;
        public static final int CommonTabLayout_tl_textAllCaps = 10471;
        public static final int CommonTabLayout_tl_textBold = 10472;
        public static final int CommonTabLayout_tl_textSelectColor = 10473;
        public static final int CommonTabLayout_tl_textUnselectColor = 10474;
        public static final int CommonTabLayout_tl_textsize = 10475;
        public static final int CommonTabLayout_tl_underline_color = 10476;
        public static final int CommonTabLayout_tl_underline_gravity = 10477;
        public static final int CommonTabLayout_tl_underline_height = 10478;
        public static final int CompoundButton_android_button = 10479;
        public static final int CompoundButton_buttonCompat = 10480;
        public static final int CompoundButton_buttonTint = 10481;
        public static final int CompoundButton_buttonTintMode = 10482;
        /**
         * Numbering jumps from 10482 on the line above to 10488 here, so 10483 through 10487 are
         * held by no constant in this class. Nothing in this class depends on the values being
         * contiguous. Any constant added into that range must still avoid the values already in
         * use.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10488;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10489;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 10490;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 10491;
        /**
         * Last constant in the class at 10492. The ConsecutiveScrollerLayout_Layout group spans
         * 10488 through 10492, 5 constants, and the class holds 337 constants in total.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 10492;
    }
}
