package com.brivinix.common;

/**
 * Holds only static final int constants and cannot be subclassed. Each value is a compile-time
 * constant, so Java copies it into every class that reads it. Changing a number here has no effect
 * on already-compiled users until they are rebuilt too.
 */
public final class R2 {



    /**
     * Constants are named Group_attribute, one per attribute of a styleable group. Every value
     * shown is a distinct int, so each one also works as a case label in a switch or as an
     * annotation argument. A switch fails to compile if two of its labels ever end up equal.
     */
    public static final class styleable {
        /**
         * Numbering starts at 10089 and mostly climbs by one per line, but the values are
         * identifiers, not offsets. Code should name the constant it wants rather than derive a
         * value from a neighbour by adding or subtracting.
         */
        public static final int BaseProgressIndicator_trackCornerRadius = 10089;
        public static final int BaseProgressIndicator_trackThickness = 10090;
        /**
         * The same attribute name can appear under several groups, and each copy has its own
         * number. For example, srlAccentColor is 10096 here, 10318 under ClassicsFooter and 10336
         * under ClassicsHeader. Look a value up by the full Group_attribute name, never by the
         * attribute part alone.
         */
        public static final int BezierBannerView_selectedColor = 10091;
        public static final int BezierBannerView_selectedRaduis = 10092;
        public static final int BezierBannerView_spacing = 10093;
        public static final int BezierBannerView_unSelectedColor = 10094;
        public static final int BezierBannerView_unSelectedRaduis = 10095;
        public static final int BezierRadarHeader_srlAccentColor = 10096;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10097;
        public static final int BezierRadarHeader_srlPrimaryColor = 10098;
        /**
         * BottomAppBar_backgroundTint (10099) and BottomNavigationView_backgroundTint (10110)
         * share an attribute name but are separate constants. Swapping one group's constant for
         * the other's compiles without error, because both are plain ints.
         */
        public static final int BottomAppBar_backgroundTint = 10099;
        public static final int BottomAppBar_elevation = 10100;
        public static final int BottomAppBar_fabAlignmentMode = 10101;
        public static final int BottomAppBar_fabAnimationMode = 10102;
        public static final int BottomAppBar_fabCradleMargin = 10103;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10104;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10105;
        public static final int BottomAppBar_hideOnScroll = 10106;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10107;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10108;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10109;
        public static final int BottomNavigationView_backgroundTint = 10110;
        public static final int BottomNavigationView_elevation = 10111;
        public static final int BottomNavigationView_itemBackground = 10112;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10113;
        public static final int BottomNavigationView_itemIconSize = 10114;
        public static final int BottomNavigationView_itemIconTint = 10115;
        public static final int BottomNavigationView_itemRippleColor = 10116;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10117;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10118;
        public static final int BottomNavigationView_itemTextColor = 10119;
        public static final int BottomNavigationView_labelVisibilityMode = 10120;
        public static final int BottomNavigationView_menu = 10121;
        /**
         * An android_ segment marks an attribute from the platform's android namespace, as in
         * android_elevation here or android_text under Chip. The group still numbers it alongside
         * its own attributes (10122 sits right before behavior_draggable at 10124, with
         * backgroundTint at 10123 between them).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10122;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10123;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10124;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10125;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10126;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10127;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10128;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10129;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10130;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10131;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10132;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10133;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10134;
        public static final int BubbleLayout_bubbleArrowDownLeftRadius = 10135;
        public static final int BubbleLayout_bubbleArrowDownRightRadius = 10136;
        public static final int BubbleLayout_bubbleArrowTopLeftRadius = 10137;
        public static final int BubbleLayout_bubbleArrowTopRightRadius = 10138;
        public static final int BubbleLayout_bubbleBgRes = 10139;
        public static final int BubbleLayout_bubbleBorderColor = 10140;
        public static final int BubbleLayout_bubbleBorderSize = 10141;
        public static final int BubbleLayout_bubbleColor = 10142;
        public static final int BubbleLayout_bubbleLeftDownRadius = 10143;
        public static final int BubbleLayout_bubbleLeftTopRadius = 10144;
        public static final int BubbleLayout_bubblePadding = 10145;
        public static final int BubbleLayout_bubbleRadius = 10146;
        public static final int BubbleLayout_bubbleRightDownRadius = 10147;
        public static final int BubbleLayout_bubbleRightTopRadius = 10148;
        public static final int BubbleLayout_lookAt = 10149;
        public static final int BubbleLayout_lookLength = 10150;
        public static final int BubbleLayout_lookPosition = 10151;
        public static final int BubbleLayout_lookWidth = 10152;
        public static final int BubbleLayout_shadowColor = 10153;
        public static final int BubbleLayout_shadowRadius = 10154;
        public static final int BubbleLayout_shadowX = 10155;
        public static final int BubbleLayout_shadowY = 10156;
        public static final int BubbleSeekBar_android_enabled = 10157;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 10158;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 10159;
        public static final int BubbleSeekBar_bsb_anim_duration = 10160;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 10161;
        public static final int BubbleSeekBar_bsb_bubble_color = 10162;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 10163;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 10164;
        public static final int BubbleSeekBar_bsb_hide_bubble = 10165;
        public static final int BubbleSeekBar_bsb_is_float_type = 10166;
        public static final int BubbleSeekBar_bsb_max = 10167;
        public static final int BubbleSeekBar_bsb_min = 10168;
        public static final int BubbleSeekBar_bsb_progress = 10169;
        public static final int BubbleSeekBar_bsb_rtl = 10170;
        public static final int BubbleSeekBar_bsb_second_track_color = 10171;
        public static final int BubbleSeekBar_bsb_second_track_size = 10172;
        public static final int BubbleSeekBar_bsb_section_count = 10173;
        public static final int BubbleSeekBar_bsb_section_text_color = 10174;
        public static final int BubbleSeekBar_bsb_section_text_interval = 10175;
        public static final int BubbleSeekBar_bsb_section_text_position = 10176;
        public static final int BubbleSeekBar_bsb_section_text_size = 10177;
        public static final int BubbleSeekBar_bsb_seek_by_section = 10178;
        public static final int BubbleSeekBar_bsb_seek_step_section = 10179;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 10180;
        public static final int BubbleSeekBar_bsb_show_section_mark = 10181;
        public static final int BubbleSeekBar_bsb_show_section_text = 10182;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 10183;
        public static final int BubbleSeekBar_bsb_thumb_color = 10184;
        public static final int BubbleSeekBar_bsb_thumb_radius = 10185;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 10186;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 10187;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 10188;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 10189;
        public static final int BubbleSeekBar_bsb_track_color = 10190;
        public static final int BubbleSeekBar_bsb_track_size = 10191;
        public static final int ButtonBarLayout_allowStacking = 10192;
        public static final int CalendarPickerView_android_background = 10193;
        public static final int CalendarPickerView_tsquare_dayBackground = 10194;
        public static final int CalendarPickerView_tsquare_dayTextColor = 10195;
        public static final int CalendarPickerView_tsquare_displayHeader = 10196;
        public static final int CalendarPickerView_tsquare_dividerColor = 10197;
        public static final int CalendarPickerView_tsquare_headerTextColor = 10198;
        public static final int CalendarPickerView_tsquare_orientation_horizontal = 10199;
        public static final int CalendarPickerView_tsquare_titleTextColor = 10200;
        public static final int CameraLensView_clvBoxAngleBorderWidth = 10201;
        public static final int CameraLensView_clvBoxAngleColor = 10202;
        public static final int CameraLensView_clvBoxAngleLength = 10203;
        public static final int CameraLensView_clvBoxBorderColor = 10204;
        public static final int CameraLensView_clvBoxBorderWidth = 10205;
        public static final int CameraLensView_clvCameraLens = 10206;
        public static final int CameraLensView_clvCameraLensGravity = 10207;
        public static final int CameraLensView_clvCameraLensHeight = 10208;
        public static final int CameraLensView_clvCameraLensHeightWeight = 10209;
        public static final int CameraLensView_clvCameraLensShape = 10210;
        public static final int CameraLensView_clvCameraLensSizeRatio = 10211;
        public static final int CameraLensView_clvCameraLensTopMargin = 10212;
        public static final int CameraLensView_clvCameraLensWidth = 10213;
        public static final int CameraLensView_clvCameraLensWidthWeight = 10214;
        public static final int CameraLensView_clvMaskColor = 10215;
        public static final int CameraLensView_clvShowBoxAngle = 10216;
        public static final int CameraLensView_clvText = 10217;
        public static final int CameraLensView_clvTextColor = 10218;
        public static final int CameraLensView_clvTextLeftMargin = 10219;
        public static final int CameraLensView_clvTextLocation = 10220;
        public static final int CameraLensView_clvTextMathParent = 10221;
        public static final int CameraLensView_clvTextRightMargin = 10222;
        public static final int CameraLensView_clvTextSize = 10223;
        public static final int CameraLensView_clvTextVerticalMargin = 10224;
        /**
         * Group names are used exactly as they stand. CameraView (10225 to 10229) and
         * CameraLensView (10201 to 10224) are separate groups with non-overlapping ranges.
         */
        public static final int CameraView_captureMode = 10225;
        public static final int CameraView_flash = 10226;
        public static final int CameraView_lensFacing = 10227;
        public static final int CameraView_pinchToZoomEnabled = 10228;
        public static final int CameraView_scaleType = 10229;
        public static final int Capability_queryPatterns = 10230;
        public static final int Capability_shortcutMatchRequired = 10231;
        public static final int CardView_android_minHeight = 10232;
        public static final int CardView_android_minWidth = 10233;
        public static final int CardView_cardBackgroundColor = 10234;
        public static final int CardView_cardCornerRadius = 10235;
        public static final int CardView_cardElevation = 10236;
        public static final int CardView_cardMaxElevation = 10237;
        public static final int CardView_cardPreventCornerOverlap = 10238;
        public static final int CardView_cardUseCompatPadding = 10239;
        public static final int CardView_contentPadding = 10240;
        public static final int CardView_contentPaddingBottom = 10241;
        public static final int CardView_contentPaddingLeft = 10242;
        public static final int CardView_contentPaddingRight = 10243;
        public static final int CardView_contentPaddingTop = 10244;
        public static final int Carousel_carousel_backwardTransition = 10245;
        public static final int Carousel_carousel_emptyViewsBehavior = 10246;
        public static final int Carousel_carousel_firstView = 10247;
        public static final int Carousel_carousel_forwardTransition = 10248;
        public static final int Carousel_carousel_infinite = 10249;
        public static final int Carousel_carousel_nextState = 10250;
        public static final int Carousel_carousel_previousState = 10251;
        public static final int Carousel_carousel_touchUpMode = 10252;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10253;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10254;
        public static final int CheckedTextView_android_checkMark = 10255;
        public static final int CheckedTextView_checkMarkCompat = 10256;
        public static final int CheckedTextView_checkMarkTint = 10257;
        public static final int CheckedTextView_checkMarkTintMode = 10258;
        public static final int Chip_android_checkable = 10259;
        public static final int Chip_android_ellipsize = 10260;
        public static final int Chip_android_maxWidth = 10261;
        public static final int Chip_android_text = 10262;
        public static final int Chip_android_textAppearance = 10263;
        public static final int Chip_android_textColor = 10264;
        public static final int Chip_android_textSize = 10265;
        public static final int Chip_checkedIcon = 10266;
        public static final int Chip_checkedIconEnabled = 10267;
        public static final int Chip_checkedIconTint = 10268;
        public static final int Chip_checkedIconVisible = 10269;
        public static final int Chip_chipBackgroundColor = 10270;
        public static final int Chip_chipCornerRadius = 10271;
        public static final int Chip_chipEndPadding = 10272;
        public static final int Chip_chipIcon = 10273;
        public static final int Chip_chipIconEnabled = 10274;
        public static final int Chip_chipIconSize = 10275;
        public static final int Chip_chipIconTint = 10276;
        public static final int Chip_chipIconVisible = 10277;
        public static final int Chip_chipMinHeight = 10278;
        public static final int Chip_chipMinTouchTargetSize = 10279;
        public static final int Chip_chipStartPadding = 10280;
        public static final int Chip_chipStrokeColor = 10281;
        public static final int Chip_chipStrokeWidth = 10282;
        public static final int Chip_chipSurfaceColor = 10283;
        public static final int Chip_closeIcon = 10284;
        public static final int Chip_closeIconEnabled = 10285;
        public static final int Chip_closeIconEndPadding = 10286;
        public static final int Chip_closeIconSize = 10287;
        public static final int Chip_closeIconStartPadding = 10288;
        public static final int Chip_closeIconTint = 10289;
        public static final int Chip_closeIconVisible = 10290;
        public static final int Chip_ensureMinTouchTargetSize = 10291;
        public static final int Chip_hideMotionSpec = 10292;
        public static final int Chip_iconEndPadding = 10293;
        public static final int Chip_iconStartPadding = 10294;
        public static final int Chip_rippleColor = 10295;
        public static final int Chip_shapeAppearance = 10296;
        public static final int Chip_shapeAppearanceOverlay = 10297;
        public static final int Chip_showMotionSpec = 10298;
        public static final int Chip_textEndPadding = 10299;
        public static final int Chip_textStartPadding = 10300;
        public static final int ChipGroup_checkedChip = 10301;
        public static final int ChipGroup_chipSpacing = 10302;
        public static final int ChipGroup_chipSpacingHorizontal = 10303;
        public static final int ChipGroup_chipSpacingVertical = 10304;
        public static final int ChipGroup_selectionRequired = 10305;
        public static final int ChipGroup_singleLine = 10306;
        public static final int ChipGroup_singleSelection = 10307;
        public static final int CircleImageView_civ_border_color = 10308;
        public static final int CircleImageView_civ_border_overlay = 10309;
        public static final int CircleImageView_civ_border_width = 10310;
        public static final int CircleImageView_civ_circle_background_color = 10311;
        public static final int CircleProgressView_location_start = 10312;
        public static final int CircleProgressView_progress_color = 10313;
        public static final int CircleProgressView_progress_width = 10314;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10315;
        public static final int CircularProgressIndicator_indicatorInset = 10316;
        public static final int CircularProgressIndicator_indicatorSize = 10317;
        /**
         * The ClassicsFooter block (10318 to 10335) and the ClassicsHeader block (10336 to 10357)
         * overlap heavily in attribute names. The header has entries the footer lacks, such as
         * srlEnableLastTime and srlTextUpdate, and the footer has srlTextNothing. Do not assume
         * that a constant existing in one group means it exists in the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 10318;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10319;
        public static final int ClassicsFooter_srlDrawableArrow = 10320;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10321;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10322;
        public static final int ClassicsFooter_srlDrawableProgress = 10323;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10324;
        public static final int ClassicsFooter_srlDrawableSize = 10325;
        public static final int ClassicsFooter_srlFinishDuration = 10326;
        public static final int ClassicsFooter_srlPrimaryColor = 10327;
        public static final int ClassicsFooter_srlTextFailed = 10328;
        public static final int ClassicsFooter_srlTextFinish = 10329;
        public static final int ClassicsFooter_srlTextLoading = 10330;
        public static final int ClassicsFooter_srlTextNothing = 10331;
        public static final int ClassicsFooter_srlTextPulling = 10332;
        public static final int ClassicsFooter_srlTextRefreshing = 10333;
        public static final int ClassicsFooter_srlTextRelease = 10334;
        public static final int ClassicsFooter_srlTextSizeTitle = 10335;
        public static final int ClassicsHeader_srlAccentColor = 10336;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10337;
        public static final int ClassicsHeader_srlDrawableArrow = 10338;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10339;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10340;
        public static final int ClassicsHeader_srlDrawableProgress = 10341;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10342;
        public static final int ClassicsHeader_srlDrawableSize = 10343;
        public static final int ClassicsHeader_srlEnableLastTime = 10344;
        public static final int ClassicsHeader_srlFinishDuration = 10345;
        public static final int ClassicsHeader_srlPrimaryColor = 10346;
        public static final int ClassicsHeader_srlTextFailed = 10347;
        public static final int ClassicsHeader_srlTextFinish = 10348;
        public static final int ClassicsHeader_srlTextLoading = 10349;
        public static final int ClassicsHeader_srlTextPulling = 10350;
        public static final int ClassicsHeader_srlTextRefreshing = 10351;
        public static final int ClassicsHeader_srlTextRelease = 10352;
        public static final int ClassicsHeader_srlTextSecondary = 10353;
        public static final int ClassicsHeader_srlTextSizeTime = 10354;
        public static final int ClassicsHeader_srlTextSizeTitle = 10355;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10356;
        public static final int ClassicsHeader_srlTextUpdate = 10357;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10358;
        public static final int ClockFaceView_clockNumberTextColor = 10359;
        public static final int ClockHandView_clockHandColor = 10360;
        public static final int ClockHandView_materialCircleRadius = 10361;
        public static final int ClockHandView_selectorSize = 10362;
        /**
         * Text order and numeric order differ here. These two _Layout_ constants come first in the
         * listing, yet their values (10380, 10381) follow CollapsingToolbarLayout_toolbarId
         * (10379). Sorting lines by name, or renumbering them by position, would change which
         * number each name carries.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10380;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10381;
        /**
         * The CollapsingToolbarLayout group proper runs 10363 to 10379. The _Layout_ group above
         * is a separate group, even though its name starts with the same prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10363;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10364;
        public static final int CollapsingToolbarLayout_contentScrim = 10365;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10366;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10367;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10368;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10369;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10370;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10371;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10372;
        public static final int CollapsingToolbarLayout_maxLines = 10373;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10374;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10375;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10376;
        public static final int CollapsingToolbarLayout_title = 10377;
        public static final int CollapsingToolbarLayout_titleEnabled = 10378;
        public static final int CollapsingToolbarLayout_toolbarId = 10379;
        /**
         * ColorStateListItem carries both alpha and android_alpha, and both lStar and
         * android_lStar, as separate constants (10382 and 10383, 10385 and 10386). Each pair is
         * two distinct attributes, not one attribute with two spellings.
         */
        public static final int ColorStateListItem_alpha = 10382;
        public static final int ColorStateListItem_android_alpha = 10383;
        public static final int ColorStateListItem_android_color = 10384;
        public static final int ColorStateListItem_android_lStar = 10385;
        public static final int ColorStateListItem_lStar = 10386;
        /**
         * Every CommonTabLayout constant uses the tl_ attribute prefix, with consecutive values
         * 10387 to 10418. Casing inside the names is mixed, for example tl_textsize next to
         * tl_textSelectColor. The identifiers must be written exactly as declared, because Java
         * names are case-sensitive.
         */
        public static final int CommonTabLayout_tl_divider_color = 10387;
        public static final int CommonTabLayout_tl_divider_padding = 10388;
        public static final int CommonTabLayout_tl_divider_width = 10389;
        public static final int CommonTabLayout_tl_iconGravity = 10390;
        public static final int CommonTabLayout_tl_iconHeight = 10391;
        public static final int CommonTabLayout_tl_iconMargin = 10392;
        public static final int CommonTabLayout_tl_iconVisible = 10393;
        public static final int CommonTabLayout_tl_iconWidth = 10394;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10395;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10396;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10397;
        public static final int CommonTabLayout_tl_indicator_color = 10398;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10399;
        public static final int CommonTabLayout_tl_indicator_gravity = 10400;
        public static final int CommonTabLayout_tl_indicator_height = 10401;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10402;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10403;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10404;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10405;
        public static final int CommonTabLayout_tl_indicator_style = 10406;
        public static final int CommonTabLayout_tl_indicator_width = 10407;
        public static final int CommonTabLayout_tl_tab_padding = 10408;
        public static final int CommonTabLayout_tl_tab_space_equal = 10409;
        public static final int CommonTabLayout_tl_tab_width = 10410;
        public static final int CommonTabLayout_tl_textAllCaps = 10411;
        public static final int CommonTabLayout_tl_textBold = 10412;
        public static final int CommonTabLayout_tl_textSelectColor = 10413;
        public static final int CommonTabLayout_tl_textUnselectColor = 10414;
        public static final int CommonTabLayout_tl_textsize = 10415;
        public static final int CommonTabLayout_tl_underline_color = 10416;
        public static final int CommonTabLayout_tl_underline_gravity = 10417;
        public static final int CommonTabLayout_tl_underline_height = 10418;
        /**
         * CompoundButton ends at 10422.
         */
        public static final int CompoundButton_android_button = 10419;
        public static final int CompoundButton_buttonCompat = 10420;
        public static final int CompoundButton_buttonTint = 10421;
        public static final int CompoundButton_buttonTintMode = 10422;
        /**
         * The next value shown is 10428, not 10423. Consecutive lines therefore do not always
         * differ by one, which is one more reason never to compute a constant from its neighbour.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10428;
        /**
         * ConsecutiveScrollerLayout_Layout values are 10428 and 10429. As with every constant
         * here, a reader gets the int only by referring to the name. Compiled callers keep their
         * inlined copy until they are rebuilt.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10429;
    }
}
