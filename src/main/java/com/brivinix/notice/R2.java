package com.brivinix.notice;

/**
 * Holds resource ids as int constants, grouped into nested classes by resource kind. Because every
 * field is public static final with a literal value, each one is a compile-time constant. That
 * lets a field appear in an annotation value or a switch case label. It also means javac copies
 * the number into every class that uses it, so changing a value here does nothing for callers
 * until they are recompiled too.
 */
public final class R2 {

  /**
   * Every constant in this class is named as a group prefix plus an attribute name, such as
   * BubbleSeekBar_bsb_max. Values rise by one in declaration order within a contiguous run. The
   * groups follow one another in alphabetical order of their prefix. A new entry placed in the
   * middle would push later values up by one. Any inlined copy in a stale compiled caller would
   * then point at the neighbouring attribute.
   */
  public static final class styleable {
    /**
     * The first value in this class is 10145, and all the others count upward from it. Every value
     * here is distinct, and that must stay true. If two constants shared a number, any switch that
     * used both as case labels would fail to compile with a duplicate label. Code that compares
     * ids with == would also mistake one attribute for the other.
     */
    public static final int BaseProgressIndicator_trackThickness = 10145;

    public static final int BezierBannerView_selectedColor = 10146;

    /**
     * The spelling selectedRaduis is part of the identifier, and it recurs in unSelectedRaduis
     * below. Java resolves references by exact name, so correcting the spelling here breaks every
     * reference to it.
     */
    public static final int BezierBannerView_selectedRaduis = 10147;

    public static final int BezierBannerView_spacing = 10148;

    public static final int BezierBannerView_unSelectedColor = 10149;

    public static final int BezierBannerView_unSelectedRaduis = 10150;

    /**
     * srlAccentColor also appears under ClassicsFooter (10373) and ClassicsHeader (10391), each
     * time with its own number. The group prefix, not the attribute name alone, picks the
     * constant. Passing the Bezier id where a Classics one is expected compiles fine but refers to
     * a different entry.
     */
    public static final int BezierRadarHeader_srlAccentColor = 10151;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10152;

    public static final int BezierRadarHeader_srlPrimaryColor = 10153;

    /**
     * The same attribute name gets a separate id in each group. BottomAppBar_backgroundTint is
     * 10154, while BottomNavigationView_backgroundTint is 10165 and
     * BottomSheetBehavior_Layout_backgroundTint is 10178. The same split applies to elevation
     * (10155 and 10166) and to shapeAppearance (10188 for BottomSheetBehavior_Layout and 10351 for
     * Chip).
     */
    public static final int BottomAppBar_backgroundTint = 10154;

    public static final int BottomAppBar_elevation = 10155;

    public static final int BottomAppBar_fabAlignmentMode = 10156;

    public static final int BottomAppBar_fabAnimationMode = 10157;

    public static final int BottomAppBar_fabCradleMargin = 10158;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10159;

    public static final int BottomAppBar_fabCradleVerticalOffset = 10160;

    public static final int BottomAppBar_hideOnScroll = 10161;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10162;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10163;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10164;

    public static final int BottomNavigationView_backgroundTint = 10165;

    public static final int BottomNavigationView_elevation = 10166;

    public static final int BottomNavigationView_itemBackground = 10167;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10168;

    public static final int BottomNavigationView_itemIconSize = 10169;

    public static final int BottomNavigationView_itemIconTint = 10170;

    public static final int BottomNavigationView_itemRippleColor = 10171;

    public static final int BottomNavigationView_itemTextAppearanceActive = 10172;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 10173;

    public static final int BottomNavigationView_itemTextColor = 10174;

    public static final int BottomNavigationView_labelVisibilityMode = 10175;

    public static final int BottomNavigationView_menu = 10176;

    /**
     * Inside a group, names with an android_ part sort by that full name among the others. That is
     * why android_elevation comes before backgroundTint and takes the lower value here.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10177;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 10178;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10179;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10180;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10181;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10182;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10183;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10184;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10185;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10186;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10187;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10188;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10189;

    public static final int BubbleLayout_bubbleArrowDownLeftRadius = 10190;

    public static final int BubbleLayout_bubbleArrowDownRightRadius = 10191;

    public static final int BubbleLayout_bubbleArrowTopLeftRadius = 10192;

    public static final int BubbleLayout_bubbleArrowTopRightRadius = 10193;

    public static final int BubbleLayout_bubbleBgRes = 10194;

    public static final int BubbleLayout_bubbleBorderColor = 10195;

    public static final int BubbleLayout_bubbleBorderSize = 10196;

    public static final int BubbleLayout_bubbleColor = 10197;

    public static final int BubbleLayout_bubbleLeftDownRadius = 10198;

    public static final int BubbleLayout_bubbleLeftTopRadius = 10199;

    public static final int BubbleLayout_bubblePadding = 10200;

    public static final int BubbleLayout_bubbleRadius = 10201;

    public static final int BubbleLayout_bubbleRightDownRadius = 10202;

    public static final int BubbleLayout_bubbleRightTopRadius = 10203;

    public static final int BubbleLayout_lookAt = 10204;

    public static final int BubbleLayout_lookLength = 10205;

    public static final int BubbleLayout_lookPosition = 10206;

    public static final int BubbleLayout_lookWidth = 10207;

    public static final int BubbleLayout_shadowColor = 10208;

    public static final int BubbleLayout_shadowRadius = 10209;

    public static final int BubbleLayout_shadowX = 10210;

    public static final int BubbleLayout_shadowY = 10211;

    /**
     * BubbleSeekBar_android_enabled takes the group's first value, 10212. The bsb_ entries follow
     * alphabetically from 10213 to 10246.
     */
    public static final int BubbleSeekBar_android_enabled = 10212;

    public static final int BubbleSeekBar_bsb_always_show_bubble = 10213;

    public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 10214;

    public static final int BubbleSeekBar_bsb_anim_duration = 10215;

    public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 10216;

    public static final int BubbleSeekBar_bsb_bubble_color = 10217;

    public static final int BubbleSeekBar_bsb_bubble_text_color = 10218;

    public static final int BubbleSeekBar_bsb_bubble_text_size = 10219;

    public static final int BubbleSeekBar_bsb_hide_bubble = 10220;

    public static final int BubbleSeekBar_bsb_is_float_type = 10221;

    public static final int BubbleSeekBar_bsb_max = 10222;

    public static final int BubbleSeekBar_bsb_min = 10223;

    public static final int BubbleSeekBar_bsb_progress = 10224;

    public static final int BubbleSeekBar_bsb_rtl = 10225;

    public static final int BubbleSeekBar_bsb_second_track_color = 10226;

    public static final int BubbleSeekBar_bsb_second_track_size = 10227;

    public static final int BubbleSeekBar_bsb_section_count = 10228;

    public static final int BubbleSeekBar_bsb_section_text_color = 10229;

    public static final int BubbleSeekBar_bsb_section_text_interval = 10230;

    public static final int BubbleSeekBar_bsb_section_text_position = 10231;

    public static final int BubbleSeekBar_bsb_section_text_size = 10232;

    public static final int BubbleSeekBar_bsb_seek_by_section = 10233;

    public static final int BubbleSeekBar_bsb_seek_step_section = 10234;

    public static final int BubbleSeekBar_bsb_show_progress_in_float = 10235;

    public static final int BubbleSeekBar_bsb_show_section_mark = 10236;

    public static final int BubbleSeekBar_bsb_show_section_text = 10237;

    public static final int BubbleSeekBar_bsb_show_thumb_text = 10238;

    public static final int BubbleSeekBar_bsb_thumb_color = 10239;

    public static final int BubbleSeekBar_bsb_thumb_radius = 10240;

    public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 10241;

    public static final int BubbleSeekBar_bsb_thumb_text_color = 10242;

    public static final int BubbleSeekBar_bsb_thumb_text_size = 10243;

    public static final int BubbleSeekBar_bsb_touch_to_seek = 10244;

    public static final int BubbleSeekBar_bsb_track_color = 10245;

    public static final int BubbleSeekBar_bsb_track_size = 10246;

    public static final int ButtonBarLayout_allowStacking = 10247;

    public static final int CalendarPickerView_android_background = 10248;

    public static final int CalendarPickerView_tsquare_dayBackground = 10249;

    public static final int CalendarPickerView_tsquare_dayTextColor = 10250;

    public static final int CalendarPickerView_tsquare_displayHeader = 10251;

    public static final int CalendarPickerView_tsquare_dividerColor = 10252;

    public static final int CalendarPickerView_tsquare_headerTextColor = 10253;

    public static final int CalendarPickerView_tsquare_orientation_horizontal = 10254;

    public static final int CalendarPickerView_tsquare_titleTextColor = 10255;

    public static final int CameraLensView_clvBoxAngleBorderWidth = 10256;

    public static final int CameraLensView_clvBoxAngleColor = 10257;

    public static final int CameraLensView_clvBoxAngleLength = 10258;

    public static final int CameraLensView_clvBoxBorderColor = 10259;

    public static final int CameraLensView_clvBoxBorderWidth = 10260;

    public static final int CameraLensView_clvCameraLens = 10261;

    public static final int CameraLensView_clvCameraLensGravity = 10262;

    public static final int CameraLensView_clvCameraLensHeight = 10263;

    public static final int CameraLensView_clvCameraLensHeightWeight = 10264;

    public static final int CameraLensView_clvCameraLensShape = 10265;

    public static final int CameraLensView_clvCameraLensSizeRatio = 10266;

    public static final int CameraLensView_clvCameraLensTopMargin = 10267;

    public static final int CameraLensView_clvCameraLensWidth = 10268;

    public static final int CameraLensView_clvCameraLensWidthWeight = 10269;

    public static final int CameraLensView_clvMaskColor = 10270;

    public static final int CameraLensView_clvShowBoxAngle = 10271;

    public static final int CameraLensView_clvText = 10272;

    public static final int CameraLensView_clvTextColor = 10273;

    public static final int CameraLensView_clvTextLeftMargin = 10274;

    public static final int CameraLensView_clvTextLocation = 10275;

    /**
     * The spelling clvTextMathParent is part of the identifier and must stay as written for
     * references to resolve.
     */
    public static final int CameraLensView_clvTextMathParent = 10276;

    public static final int CameraLensView_clvTextRightMargin = 10277;

    public static final int CameraLensView_clvTextSize = 10278;

    public static final int CameraLensView_clvTextVerticalMargin = 10279;

    public static final int CameraView_captureMode = 10280;

    public static final int CameraView_flash = 10281;

    public static final int CameraView_lensFacing = 10282;

    public static final int CameraView_pinchToZoomEnabled = 10283;

    public static final int CameraView_scaleType = 10284;

    public static final int Capability_queryPatterns = 10285;

    public static final int Capability_shortcutMatchRequired = 10286;

    public static final int CardView_android_minHeight = 10287;

    public static final int CardView_android_minWidth = 10288;

    public static final int CardView_cardBackgroundColor = 10289;

    public static final int CardView_cardCornerRadius = 10290;

    public static final int CardView_cardElevation = 10291;

    public static final int CardView_cardMaxElevation = 10292;

    public static final int CardView_cardPreventCornerOverlap = 10293;

    public static final int CardView_cardUseCompatPadding = 10294;

    public static final int CardView_contentPadding = 10295;

    public static final int CardView_contentPaddingBottom = 10296;

    public static final int CardView_contentPaddingLeft = 10297;

    public static final int CardView_contentPaddingRight = 10298;

    public static final int CardView_contentPaddingTop = 10299;

    public static final int Carousel_carousel_backwardTransition = 10300;

    public static final int Carousel_carousel_emptyViewsBehavior = 10301;

    public static final int Carousel_carousel_firstView = 10302;

    public static final int Carousel_carousel_forwardTransition = 10303;

    public static final int Carousel_carousel_infinite = 10304;

    public static final int Carousel_carousel_nextState = 10305;

    public static final int Carousel_carousel_previousState = 10306;

    public static final int Carousel_carousel_touchUpMode = 10307;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 10308;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 10309;

    public static final int CheckedTextView_android_checkMark = 10310;

    public static final int CheckedTextView_checkMarkCompat = 10311;

    public static final int CheckedTextView_checkMarkTint = 10312;

    public static final int CheckedTextView_checkMarkTintMode = 10313;

    public static final int Chip_android_checkable = 10314;

    public static final int Chip_android_ellipsize = 10315;

    public static final int Chip_android_maxWidth = 10316;

    public static final int Chip_android_text = 10317;

    public static final int Chip_android_textAppearance = 10318;

    public static final int Chip_android_textColor = 10319;

    public static final int Chip_android_textSize = 10320;

    /**
     * Chip and ChipGroup are separate groups despite the shared prefix. ChipGroup entries start at
     * 10356, after the last Chip entry at 10355.
     */
    public static final int Chip_checkedIcon = 10321;

    public static final int Chip_checkedIconEnabled = 10322;

    public static final int Chip_checkedIconTint = 10323;

    public static final int Chip_checkedIconVisible = 10324;

    public static final int Chip_chipBackgroundColor = 10325;

    public static final int Chip_chipCornerRadius = 10326;

    public static final int Chip_chipEndPadding = 10327;

    public static final int Chip_chipIcon = 10328;

    public static final int Chip_chipIconEnabled = 10329;

    public static final int Chip_chipIconSize = 10330;

    public static final int Chip_chipIconTint = 10331;

    public static final int Chip_chipIconVisible = 10332;

    public static final int Chip_chipMinHeight = 10333;

    public static final int Chip_chipMinTouchTargetSize = 10334;

    public static final int Chip_chipStartPadding = 10335;

    public static final int Chip_chipStrokeColor = 10336;

    public static final int Chip_chipStrokeWidth = 10337;

    public static final int Chip_chipSurfaceColor = 10338;

    public static final int Chip_closeIcon = 10339;

    public static final int Chip_closeIconEnabled = 10340;

    public static final int Chip_closeIconEndPadding = 10341;

    public static final int Chip_closeIconSize = 10342;

    public static final int Chip_closeIconStartPadding = 10343;

    public static final int Chip_closeIconTint = 10344;

    public static final int Chip_closeIconVisible = 10345;

    public static final int Chip_ensureMinTouchTargetSize = 10346;

    public static final int Chip_hideMotionSpec = 10347;

    public static final int Chip_iconEndPadding = 10348;

    public static final int Chip_iconStartPadding = 10349;

    public static final int Chip_rippleColor = 10350;

    public static final int Chip_shapeAppearance = 10351;

    public static final int Chip_shapeAppearanceOverlay = 10352;

    public static final int Chip_showMotionSpec = 10353;

    public static final int Chip_textEndPadding = 10354;

    public static final int Chip_textStartPadding = 10355;

    public static final int ChipGroup_checkedChip = 10356;

    public static final int ChipGroup_chipSpacing = 10357;

    public static final int ChipGroup_chipSpacingHorizontal = 10358;

    public static final int ChipGroup_chipSpacingVertical = 10359;

    public static final int ChipGroup_selectionRequired = 10360;

    public static final int ChipGroup_singleLine = 10361;

    public static final int ChipGroup_singleSelection = 10362;

    public static final int CircleImageView_civ_border_color = 10363;

    public static final int CircleImageView_civ_border_overlay = 10364;

    public static final int CircleImageView_civ_border_width = 10365;

    public static final int CircleImageView_civ_circle_background_color = 10366;

    public static final int CircleProgressView_location_start = 10367;

    public static final int CircleProgressView_progress_color = 10368;

    public static final int CircleProgressView_progress_width = 10369;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10370;

    public static final int CircularProgressIndicator_indicatorInset = 10371;

    public static final int CircularProgressIndicator_indicatorSize = 10372;

    public static final int ClassicsFooter_srlAccentColor = 10373;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10374;

    public static final int ClassicsFooter_srlDrawableArrow = 10375;

    public static final int ClassicsFooter_srlDrawableArrowSize = 10376;

    public static final int ClassicsFooter_srlDrawableMarginRight = 10377;

    public static final int ClassicsFooter_srlDrawableProgress = 10378;

    public static final int ClassicsFooter_srlDrawableProgressSize = 10379;

    public static final int ClassicsFooter_srlDrawableSize = 10380;

    public static final int ClassicsFooter_srlFinishDuration = 10381;

    public static final int ClassicsFooter_srlPrimaryColor = 10382;

    public static final int ClassicsFooter_srlTextFailed = 10383;

    public static final int ClassicsFooter_srlTextFinish = 10384;

    public static final int ClassicsFooter_srlTextLoading = 10385;

    public static final int ClassicsFooter_srlTextNothing = 10386;

    public static final int ClassicsFooter_srlTextPulling = 10387;

    public static final int ClassicsFooter_srlTextRefreshing = 10388;

    public static final int ClassicsFooter_srlTextRelease = 10389;

    public static final int ClassicsFooter_srlTextSizeTitle = 10390;

    /**
     * ClassicsHeader has attributes that ClassicsFooter lacks, such as srlEnableLastTime and
     * srlTextSecondary. ClassicsFooter has srlTextNothing, which ClassicsHeader lacks. So the two
     * groups differ in length, and an offset from one group's start cannot be used to find the
     * matching entry in the other.
     */
    public static final int ClassicsHeader_srlAccentColor = 10391;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10392;

    public static final int ClassicsHeader_srlDrawableArrow = 10393;

    public static final int ClassicsHeader_srlDrawableArrowSize = 10394;

    public static final int ClassicsHeader_srlDrawableMarginRight = 10395;

    public static final int ClassicsHeader_srlDrawableProgress = 10396;

    public static final int ClassicsHeader_srlDrawableProgressSize = 10397;

    public static final int ClassicsHeader_srlDrawableSize = 10398;

    public static final int ClassicsHeader_srlEnableLastTime = 10399;

    public static final int ClassicsHeader_srlFinishDuration = 10400;

    public static final int ClassicsHeader_srlPrimaryColor = 10401;

    public static final int ClassicsHeader_srlTextFailed = 10402;

    public static final int ClassicsHeader_srlTextFinish = 10403;

    public static final int ClassicsHeader_srlTextLoading = 10404;

    public static final int ClassicsHeader_srlTextPulling = 10405;

    public static final int ClassicsHeader_srlTextRefreshing = 10406;

    public static final int ClassicsHeader_srlTextRelease = 10407;

    public static final int ClassicsHeader_srlTextSecondary = 10408;

    public static final int ClassicsHeader_srlTextSizeTime = 10409;

    public static final int ClassicsHeader_srlTextSizeTitle = 10410;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 10411;

    public static final int ClassicsHeader_srlTextUpdate = 10412;

    public static final int ClockFaceView_clockFaceBackgroundColor = 10413;

    public static final int ClockFaceView_clockNumberTextColor = 10414;

    public static final int ClockHandView_clockHandColor = 10415;

    public static final int ClockHandView_materialCircleRadius = 10416;

    public static final int ClockHandView_selectorSize = 10417;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10418;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10419;

    public static final int CollapsingToolbarLayout_contentScrim = 10420;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10421;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10422;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10423;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10424;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10425;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10426;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10427;

    public static final int CollapsingToolbarLayout_maxLines = 10428;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10429;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10430;

    public static final int CollapsingToolbarLayout_statusBarScrim = 10431;

    public static final int CollapsingToolbarLayout_title = 10432;

    public static final int CollapsingToolbarLayout_titleEnabled = 10433;

    /**
     * The CollapsingToolbarLayout entries end here at 10434. The next two constants belong to the
     * separate CollapsingToolbarLayout_Layout group, and its values continue straight on at 10435.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 10434;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10435;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10436;

    /**
     * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar. In
     * each pair the two names are different constants with different numbers. Code that reads one
     * form does not see a value stored under the other.
     */
    public static final int ColorStateListItem_alpha = 10437;

    public static final int ColorStateListItem_android_alpha = 10438;

    public static final int ColorStateListItem_android_color = 10439;

    public static final int ColorStateListItem_android_lStar = 10440;

    public static final int ColorStateListItem_lStar = 10441;

    public static final int CommonTabLayout_tl_divider_color = 10442;

    public static final int CommonTabLayout_tl_divider_padding = 10443;

    public static final int CommonTabLayout_tl_divider_width = 10444;

    public static final int CommonTabLayout_tl_iconGravity = 10445;

    public static final int CommonTabLayout_tl_iconHeight = 10446;

    public static final int CommonTabLayout_tl_iconMargin = 10447;

    public static final int CommonTabLayout_tl_iconVisible = 10448;

    public static final int CommonTabLayout_tl_iconWidth = 10449;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 10450;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 10451;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10452;

    public static final int CommonTabLayout_tl_indicator_color = 10453;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 10454;

    public static final int CommonTabLayout_tl_indicator_gravity = 10455;

    public static final int CommonTabLayout_tl_indicator_height = 10456;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 10457;

    public static final int CommonTabLayout_tl_indicator_margin_left = 10458;

    public static final int CommonTabLayout_tl_indicator_margin_right = 10459;

    public static final int CommonTabLayout_tl_indicator_margin_top = 10460;

    public static final int CommonTabLayout_tl_indicator_style = 10461;

    public static final int CommonTabLayout_tl_indicator_width = 10462;

    public static final int CommonTabLayout_tl_tab_padding = 10463;

    public static final int CommonTabLayout_tl_tab_space_equal = 10464;

    public static final int CommonTabLayout_tl_tab_width = 10465;

    public static final int CommonTabLayout_tl_textAllCaps = 10466;

    public static final int CommonTabLayout_tl_textBold = 10467;

    public static final int CommonTabLayout_tl_textSelectColor = 10468;

    public static final int CommonTabLayout_tl_textUnselectColor = 10469;

    public static final int CommonTabLayout_tl_textsize = 10470;

    public static final int CommonTabLayout_tl_underline_color = 10471;

    public static final int CommonTabLayout_tl_underline_gravity = 10472;

    public static final int CommonTabLayout_tl_underline_height = 10473;

    public static final int CompoundButton_android_button = 10474;

    public static final int CompoundButton_buttonCompat = 10475;

    public static final int CompoundButton_buttonTint = 10476;

    /**
     * The values here have been consecutive up to this point, but after 10477 the next constant is
     * 10483. Nothing may assume that the values form an unbroken range, or that a value's distance
     * from 10145 gives its position in this class.
     */
    public static final int CompoundButton_buttonTintMode = 10477;

    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10483;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10484;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 10485;

    /**
     * The last value in this class is 10486. Because of the jump after 10477, the count of
     * constants here is smaller than the numeric span from the first value to this one.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 10486;
  }
}
