/*
 * Holds integer constants grouped into six nested holder classes named styleable, drawable, color,
 * bool, attr and id, with no methods, no mutable state and no required call order. Every field is
 * a public static final int set from a literal, so it is a compile-time constant: javac copies the
 * number into each class that reads it, and a changed value reaches callers only once they are
 * recompiled. Within each nested class the numbers mostly climb by one from field to field. The
 * ranges used by different nested classes do not overlap, so a number from one class never equals
 * a number from another. Fields in attr and styleable with matching suffixes carry unrelated
 * numbers and are not interchangeable.
 */
package com.brivinix.notice;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and nothing reads instance state. Callers
 * reach a constant through its nested class, for example R2.drawable.video_enlarge or
 * R2.attr.color.
 */
public final class R2 {

  /**
   * Nested holder for the styleable constants, each named as a prefix, an underscore and an
   * attribute name. It is the only nested class that mixes two literal styles: a decimal run from
   * 10145 to 10486, then hexadecimal runs starting at 0x2ccf (11471), so the two styles cannot
   * produce equal numbers. The same attribute name under different prefixes gets its own field
   * with its own number.
   */
  public static final class styleable {
    /**
     * Opens the decimal run. From here through CompoundButton_buttonTintMode each field is one
     * more than the field above it, so a field's number is 10145 plus its position in that run
     * counted from zero; CompoundButton_buttonTintMode sits at position 332 and gets 10477.
     */
    public static final int BaseProgressIndicator_trackThickness = 10145;

    /**
     * The five BezierBannerView fields take 10146 to 10150, in the order their attribute names
     * sort.
     */
    public static final int BezierBannerView_selectedColor = 10146;

    public static final int BezierBannerView_selectedRaduis = 10147;

    public static final int BezierBannerView_spacing = 10148;

    public static final int BezierBannerView_unSelectedColor = 10149;

    public static final int BezierBannerView_unSelectedRaduis = 10150;

    /**
     * BezierRadarHeader has three fields, 10151 to 10153. Its srlAccentColor and srlPrimaryColor
     * suffixes recur under ClassicsFooter and ClassicsHeader with other numbers, so each group's
     * constant belongs to that group alone.
     */
    public static final int BezierRadarHeader_srlAccentColor = 10151;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10152;

    public static final int BezierRadarHeader_srlPrimaryColor = 10153;

    /**
     * BottomAppBar spans 10154 to 10164, eleven fields. Its elevation field is 10155, while
     * BottomNavigationView_elevation below is 10166, so the suffix alone does not fix the number.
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

    /**
     * BottomNavigationView spans 10165 to 10176, twelve fields, ending with menu.
     */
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
     * BottomSheetBehavior_Layout spans 10177 to 10189. Its android_elevation entry sorts ahead of
     * backgroundTint and the eight behavior_ entries. Suffixes that begin with android_ are not
     * kept apart from the others; they fall wherever the letter a places them.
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

    /**
     * BubbleLayout holds twenty-two fields, 10190 to 10211: fourteen bubble-prefixed suffixes,
     * then the look and shadow suffixes, all sorted together by name.
     */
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
     * BubbleSeekBar holds thirty-five fields, 10212 to 10246: android_enabled first, then
     * thirty-four bsb_ suffixes. The attr class has its own bsb_ fields at 274 to 307.
     * BubbleSeekBar_bsb_max here is 10222 while attr.bsb_max is 283, a gap of 9939 that holds only
     * inside this group.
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

    /**
     * ButtonBarLayout has a single field, 10247.
     */
    public static final int ButtonBarLayout_allowStacking = 10247;

    /**
     * CalendarPickerView spans 10248 to 10255. android_background sorts first, followed by seven
     * fields that share one lowercase prefix.
     */
    public static final int CalendarPickerView_android_background = 10248;

    public static final int CalendarPickerView_tsquare_dayBackground = 10249;

    public static final int CalendarPickerView_tsquare_dayTextColor = 10250;

    public static final int CalendarPickerView_tsquare_displayHeader = 10251;

    public static final int CalendarPickerView_tsquare_dividerColor = 10252;

    public static final int CalendarPickerView_tsquare_headerTextColor = 10253;

    public static final int CalendarPickerView_tsquare_orientation_horizontal = 10254;

    public static final int CalendarPickerView_tsquare_titleTextColor = 10255;

    /**
     * CameraLensView spans 10256 to 10279, twenty-four fields. The attr class lists the same
     * twenty-four clv names at 416 to 439 in the same order, so within this group each styleable
     * number is its attr number plus 9840 (10256 − 416). That offset holds only here; for the bsb_
     * fields of BubbleSeekBar it is 9939.
     */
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

    public static final int CameraLensView_clvTextMathParent = 10276;

    public static final int CameraLensView_clvTextRightMargin = 10277;

    public static final int CameraLensView_clvTextSize = 10278;

    public static final int CameraLensView_clvTextVerticalMargin = 10279;

    /**
     * CameraView spans 10280 to 10284. Its scaleType field is a different constant from
     * PreviewView_scaleType in the hexadecimal run, which is 0x2e19.
     */
    public static final int CameraView_captureMode = 10280;

    public static final int CameraView_flash = 10281;

    public static final int CameraView_lensFacing = 10282;

    public static final int CameraView_pinchToZoomEnabled = 10283;

    public static final int CameraView_scaleType = 10284;

    /**
     * Capability has two fields, 10285 and 10286.
     */
    public static final int Capability_queryPatterns = 10285;

    public static final int Capability_shortcutMatchRequired = 10286;

    /**
     * CardView spans 10287 to 10299, thirteen fields. It lists contentPadding and four
     * side-specific paddings, while the attr class also has contentPaddingEnd and
     * contentPaddingStart, which have no CardView field.
     */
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

    /**
     * Carousel spans 10300 to 10309. touchUpMode (10307) comes before touchUp_dampeningFactor
     * (10308) because a capital M sorts before an underscore. The attr carousel_ fields are 345 to
     * 354 in the same order, an offset of 9955 in this group.
     */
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

    /**
     * CheckedTextView spans 10310 to 10313. android_checkMark and checkMarkCompat are separate
     * fields with separate numbers.
     */
    public static final int CheckedTextView_android_checkMark = 10310;

    public static final int CheckedTextView_checkMarkCompat = 10311;

    public static final int CheckedTextView_checkMarkTint = 10312;

    public static final int CheckedTextView_checkMarkTintMode = 10313;

    /**
     * Chip is the largest decimal group, forty-two fields from 10314 to 10355. Its seven android_
     * suffixes come first, at 10314 to 10320, because they sort ahead of the c-prefixed names.
     */
    public static final int Chip_android_checkable = 10314;

    public static final int Chip_android_ellipsize = 10315;

    public static final int Chip_android_maxWidth = 10316;

    public static final int Chip_android_text = 10317;

    public static final int Chip_android_textAppearance = 10318;

    public static final int Chip_android_textColor = 10319;

    public static final int Chip_android_textSize = 10320;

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

    /**
     * ChipGroup takes 10356 to 10362, seven fields numbered after every Chip_ entry. The shorter
     * prefix gets the lower numbers even though a capital G sorts before an underscore.
     */
    public static final int ChipGroup_checkedChip = 10356;

    public static final int ChipGroup_chipSpacing = 10357;

    public static final int ChipGroup_chipSpacingHorizontal = 10358;

    public static final int ChipGroup_chipSpacingVertical = 10359;

    public static final int ChipGroup_selectionRequired = 10360;

    public static final int ChipGroup_singleLine = 10361;

    public static final int ChipGroup_singleSelection = 10362;

    /**
     * CircleImageView spans 10363 to 10366. The attr civ_ fields are 396 to 399, an offset of 9967
     * in this group.
     */
    public static final int CircleImageView_civ_border_color = 10363;

    public static final int CircleImageView_civ_border_overlay = 10364;

    public static final int CircleImageView_civ_border_width = 10365;

    public static final int CircleImageView_civ_circle_background_color = 10366;

    /**
     * CircleProgressView has three fields, 10367 to 10369.
     */
    public static final int CircleProgressView_location_start = 10367;

    public static final int CircleProgressView_progress_color = 10368;

    public static final int CircleProgressView_progress_width = 10369;

    /**
     * CircularProgressIndicator has three fields, 10370 to 10372.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10370;

    public static final int CircularProgressIndicator_indicatorInset = 10371;

    public static final int CircularProgressIndicator_indicatorSize = 10372;

    /**
     * ClassicsFooter spans 10373 to 10390, eighteen fields. srlPrimaryColor sits at position 9 in
     * this group, counted from zero, giving 10373 + 9 = 10382.
     */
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
     * ClassicsHeader spans 10391 to 10412, twenty-two fields. It has srlEnableLastTime, which
     * ClassicsFooter lacks, so srlPrimaryColor moves to position 10 and is 10401 rather than 10391
     * + 9. Offsets inside one group do not carry over to a similar group.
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

    /**
     * ClockFaceView has two fields, 10413 and 10414.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 10413;

    public static final int ClockFaceView_clockNumberTextColor = 10414;

    /**
     * ClockHandView spans 10415 to 10417. Its materialCircleRadius is a different constant from
     * RadialViewGroup_materialCircleRadius in the hexadecimal run, which is 0x2e23.
     */
    public static final int ClockHandView_clockHandColor = 10415;

    public static final int ClockHandView_materialCircleRadius = 10416;

    public static final int ClockHandView_selectorSize = 10417;

    /**
     * CollapsingToolbarLayout spans 10418 to 10434, seventeen fields.
     */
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

    public static final int CollapsingToolbarLayout_toolbarId = 10434;

    /**
     * The CollapsingToolbarLayout_Layout pair, 10435 and 10436, is numbered after every
     * CollapsingToolbarLayout_ field. The longer prefix follows the shorter one even though a
     * capital L would sort before the lowercase suffixes above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10435;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10436;

    /**
     * ColorStateListItem spans 10437 to 10441. alpha and android_alpha are two separate fields,
     * and so are lStar and android_lStar.
     */
    public static final int ColorStateListItem_alpha = 10437;

    public static final int ColorStateListItem_android_alpha = 10438;

    public static final int ColorStateListItem_android_color = 10439;

    public static final int ColorStateListItem_android_lStar = 10440;

    public static final int ColorStateListItem_lStar = 10441;

    /**
     * CommonTabLayout holds thirty-two fields, 10442 to 10473, all with the tl_ suffix prefix.
     * tl_textsize comes last of the text entries because a lowercase s sorts after a capital U.
     */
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

    /**
     * CompoundButton spans 10474 to 10477 and closes the run of consecutive decimal numbers that
     * began at 10145.
     */
    public static final int CompoundButton_android_button = 10474;

    public static final int CompoundButton_buttonCompat = 10475;

    public static final int CompoundButton_buttonTint = 10476;

    public static final int CompoundButton_buttonTintMode = 10477;

    /**
     * The numbers jump from 10477 to 10483 here, so the decimal block is consecutive inside each
     * group but not across this boundary. ConsecutiveScrollerLayout_Layout takes 10483 to 10486,
     * and the id class continues at 10487.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10483;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10484;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 10485;

    /**
     * Last decimal entry. The entries after it are hexadecimal from 0x00002ccf, which is 2·4096 +
     * 12·256 + 12·16 + 15 = 11471, so they stay above every decimal styleable number. Declaration
     * order and numeric order differ there. The Motion_ fields, 0x2d16 to 0x2d20, are declared
     * after MotionTelltales yet numbered below MotionEffect at 0x2d21. NavHost_navGraph (0x2d8c)
     * is numbered below the NavHostFragment field declared before it, and PopupWindow (0x2e14 to
     * 0x2e16) is numbered below PopupWindowBackgroundState (0x2e17).
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 10486;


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
        /**
         * One declaration with one shared set of modifiers and many comma-separated declarators,
         * from 0x2f91 to 0x3106. Each declarator is still its own compile-time constant; only the
         * final one ends with a semicolon, so an entry appended at the end needs the semicolon
         * moved. A shorter prefix again gets lower numbers: Theme_ takes 0x3000 to 0x306b though
         * ThemeEnforcement (0x306c to 0x306e) is declared first, and View_ takes 0x30ba to 0x30be
         * though declared after ViewTransition (0x30c6 to 0x30d4). Names starting lowercase follow
         * from 0x30d9.
         */
        public static final int TabLayout_tabInlineLabel=0x2f91,
                TabLayout_tabMaxWidth=0x2f92,
                TabLayout_tabMinWidth=0x2f93,
                TabLayout_tabMode=0x2f94,
                TabLayout_tabPadding=0x2f95,
                TabLayout_tabPaddingBottom=0x2f96,
                TabLayout_tabPaddingEnd=0x2f97,
                TabLayout_tabPaddingStart=0x2f98,
                TabLayout_tabPaddingTop=0x2f99,
                TabLayout_tabRippleColor=0x2f9a,
                TabLayout_tabSelectedTextColor=0x2f9b,
                TabLayout_tabTextAppearance=0x2f9c,
                TabLayout_tabTextColor=0x2f9d,
                TabLayout_tabUnboundedRipple=0x2f9e,
                TagFlowLayout_max_select=0x2f9f,
                TagFlowLayout_tag_gravity=0x2fa0,
                TaurusHeader_thPrimaryColor=0x2fa1,
                TextAppearance_android_fontFamily=0x2fa2,
                TextAppearance_android_shadowColor=0x2fa3,
                TextAppearance_android_shadowDx=0x2fa4,
                TextAppearance_android_shadowDy=0x2fa5,
                TextAppearance_android_shadowRadius=0x2fa6,
                TextAppearance_android_textColor=0x2fa7,
                TextAppearance_android_textColorHint=0x2fa8,
                TextAppearance_android_textColorLink=0x2fa9,
                TextAppearance_android_textFontWeight=0x2faa,
                TextAppearance_android_textSize=0x2fab,
                TextAppearance_android_textStyle=0x2fac,
                TextAppearance_android_typeface=0x2fad,
                TextAppearance_fontFamily=0x2fae,
                TextAppearance_fontVariationSettings=0x2faf,
                TextAppearance_textAllCaps=0x2fb0,
                TextAppearance_textLocale=0x2fb1,
                TextEffects_android_fontFamily=0x2fb2,
                TextEffects_android_shadowColor=0x2fb3,
                TextEffects_android_shadowDx=0x2fb4,
                TextEffects_android_shadowDy=0x2fb5,
                TextEffects_android_shadowRadius=0x2fb6,
                TextEffects_android_text=0x2fb7,
                TextEffects_android_textSize=0x2fb8,
                TextEffects_android_textStyle=0x2fb9,
                TextEffects_android_typeface=0x2fba,
                TextEffects_borderRound=0x2fbb,
                TextEffects_borderRoundPercent=0x2fbc,
                TextEffects_textFillColor=0x2fbd,
                TextEffects_textOutlineColor=0x2fbe,
                TextEffects_textOutlineThickness=0x2fbf,
                TextInputEditText_textInputLayoutFocusedRectEnabled=0x2fc0,
                TextInputLayout_android_enabled=0x2fc1,
                TextInputLayout_android_hint=0x2fc2,
                TextInputLayout_android_textColorHint=0x2fc3,
                TextInputLayout_boxBackgroundColor=0x2fc4,
                TextInputLayout_boxBackgroundMode=0x2fc5,
                TextInputLayout_boxCollapsedPaddingTop=0x2fc6,
                TextInputLayout_boxCornerRadiusBottomEnd=0x2fc7,
                TextInputLayout_boxCornerRadiusBottomStart=0x2fc8,
                TextInputLayout_boxCornerRadiusTopEnd=0x2fc9,
                TextInputLayout_boxCornerRadiusTopStart=0x2fca,
                TextInputLayout_boxStrokeColor=0x2fcb,
                TextInputLayout_boxStrokeErrorColor=0x2fcc,
                TextInputLayout_boxStrokeWidth=0x2fcd,
                TextInputLayout_boxStrokeWidthFocused=0x2fce,
                TextInputLayout_counterEnabled=0x2fcf,
                TextInputLayout_counterMaxLength=0x2fd0,
                TextInputLayout_counterOverflowTextAppearance=0x2fd1,
                TextInputLayout_counterOverflowTextColor=0x2fd2,
                TextInputLayout_counterTextAppearance=0x2fd3,
                TextInputLayout_counterTextColor=0x2fd4,
                TextInputLayout_endIconCheckable=0x2fd5,
                TextInputLayout_endIconContentDescription=0x2fd6,
                TextInputLayout_endIconDrawable=0x2fd7,
                TextInputLayout_endIconMode=0x2fd8,
                TextInputLayout_endIconTint=0x2fd9,
                TextInputLayout_endIconTintMode=0x2fda,
                TextInputLayout_errorContentDescription=0x2fdb,
                TextInputLayout_errorEnabled=0x2fdc,
                TextInputLayout_errorIconDrawable=0x2fdd,
                TextInputLayout_errorIconTint=0x2fde,
                TextInputLayout_errorIconTintMode=0x2fdf,
                TextInputLayout_errorTextAppearance=0x2fe0,
                TextInputLayout_errorTextColor=0x2fe1,
                TextInputLayout_expandedHintEnabled=0x2fe2,
                TextInputLayout_helperText=0x2fe3,
                TextInputLayout_helperTextEnabled=0x2fe4,
                TextInputLayout_helperTextTextAppearance=0x2fe5,
                TextInputLayout_helperTextTextColor=0x2fe6,
                TextInputLayout_hintAnimationEnabled=0x2fe7,
                TextInputLayout_hintEnabled=0x2fe8,
                TextInputLayout_hintTextAppearance=0x2fe9,
                TextInputLayout_hintTextColor=0x2fea,
                TextInputLayout_passwordToggleContentDescription=0x2feb,
                TextInputLayout_passwordToggleDrawable=0x2fec,
                TextInputLayout_passwordToggleEnabled=0x2fed,
                TextInputLayout_passwordToggleTint=0x2fee,
                TextInputLayout_passwordToggleTintMode=0x2fef,
                TextInputLayout_placeholderText=0x2ff0,
                TextInputLayout_placeholderTextAppearance=0x2ff1,
                TextInputLayout_placeholderTextColor=0x2ff2,
                TextInputLayout_prefixText=0x2ff3,
                TextInputLayout_prefixTextAppearance=0x2ff4,
                TextInputLayout_prefixTextColor=0x2ff5,
                TextInputLayout_shapeAppearance=0x2ff6,
                TextInputLayout_shapeAppearanceOverlay=0x2ff7,
                TextInputLayout_startIconCheckable=0x2ff8,
                TextInputLayout_startIconContentDescription=0x2ff9,
                TextInputLayout_startIconDrawable=0x2ffa,
                TextInputLayout_startIconTint=0x2ffb,
                TextInputLayout_startIconTintMode=0x2ffc,
                TextInputLayout_suffixText=0x2ffd,
                TextInputLayout_suffixTextAppearance=0x2ffe,
                TextInputLayout_suffixTextColor=0x2fff,
                ThemeEnforcement_android_textAppearance=0x306c,
                ThemeEnforcement_enforceMaterialTheme=0x306d,
                ThemeEnforcement_enforceTextAppearance=0x306e,
                Theme_actionBarDivider=0x3000,
                Theme_actionBarItemBackground=0x3001,
                Theme_actionBarPopupTheme=0x3002,
                Theme_actionBarSize=0x3003,
                Theme_actionBarSplitStyle=0x3004,
                Theme_actionBarStyle=0x3005,
                Theme_actionBarTabBarStyle=0x3006,
                Theme_actionBarTabStyle=0x3007,
                Theme_actionBarTabTextStyle=0x3008,
                Theme_actionBarTheme=0x3009,
                Theme_actionBarWidgetTheme=0x300a,
                Theme_actionButtonStyle=0x300b,
                Theme_actionDropDownStyle=0x300c,
                Theme_actionMenuTextAppearance=0x300d,
                Theme_actionMenuTextColor=0x300e,
                Theme_actionModeBackground=0x300f,
                Theme_actionModeCloseButtonStyle=0x3010,
                Theme_actionModeCloseDrawable=0x3011,
                Theme_actionModeCopyDrawable=0x3012,
                Theme_actionModeCutDrawable=0x3013,
                Theme_actionModeFindDrawable=0x3014,
                Theme_actionModePasteDrawable=0x3015,
                Theme_actionModePopupWindowStyle=0x3016,
                Theme_actionModeSelectAllDrawable=0x3017,
                Theme_actionModeShareDrawable=0x3018,
                Theme_actionModeSplitBackground=0x3019,
                Theme_actionModeStyle=0x301a,
                Theme_actionModeWebSearchDrawable=0x301b,
                Theme_actionOverflowButtonStyle=0x301c,
                Theme_actionOverflowMenuStyle=0x301d,
                Theme_activityChooserViewStyle=0x301e,
                Theme_alertDialogButtonGroupStyle=0x301f,
                Theme_alertDialogCenterButtons=0x3020,
                Theme_alertDialogStyle=0x3021,
                Theme_alertDialogTheme=0x3022,
                Theme_android_windowAnimationStyle=0x3023,
                Theme_android_windowIsFloating=0x3024,
                Theme_autoCompleteTextViewStyle=0x3025,
                Theme_borderlessButtonStyle=0x3026,
                Theme_buttonBarButtonStyle=0x3027,
                Theme_buttonBarNegativeButtonStyle=0x3028,
                Theme_buttonBarNeutralButtonStyle=0x3029,
                Theme_buttonBarPositiveButtonStyle=0x302a,
                Theme_buttonBarStyle=0x302b,
                Theme_buttonStyle=0x302c,
                Theme_buttonStyleSmall=0x302d,
                Theme_checkboxStyle=0x302e,
                Theme_checkedTextViewStyle=0x302f,
                Theme_colorAccent=0x3030,
                Theme_colorButtonNormal=0x3031,
                Theme_colorControlActivated=0x3032,
                Theme_colorControlHighlight=0x3033,
                Theme_colorControlNormal=0x3034,
                Theme_colorPrimary=0x3035,
                Theme_colorPrimaryDark=0x3036,
                Theme_colorSwitchThumbNormal=0x3037,
                Theme_controlBackground=0x3038,
                Theme_dialogPreferredPadding=0x3039,
                Theme_dialogTheme=0x303a,
                Theme_dividerHorizontal=0x303b,
                Theme_dividerVertical=0x303c,
                Theme_dropDownListViewStyle=0x303d,
                Theme_dropdownListPreferredItemHeight=0x303e,
                Theme_editTextBackground=0x303f,
                Theme_editTextColor=0x3040,
                Theme_editTextStyle=0x3041,
                Theme_homeAsUpIndicator=0x3042,
                Theme_listChoiceBackgroundIndicator=0x3043,
                Theme_listDividerAlertDialog=0x3044,
                Theme_listPopupWindowStyle=0x3045,
                Theme_listPreferredItemHeight=0x3046,
                Theme_listPreferredItemHeightLarge=0x3047,
                Theme_listPreferredItemHeightSmall=0x3048,
                Theme_listPreferredItemPaddingLeft=0x3049,
                Theme_listPreferredItemPaddingRight=0x304a,
                Theme_panelBackground=0x304b,
                Theme_panelMenuListTheme=0x304c,
                Theme_panelMenuListWidth=0x304d,
                Theme_popupMenuStyle=0x304e,
                Theme_popupWindowStyle=0x304f,
                Theme_radioButtonStyle=0x3050,
                Theme_ratingBarStyle=0x3051,
                Theme_searchViewStyle=0x3052,
                Theme_selectableItemBackground=0x3053,
                Theme_selectableItemBackgroundBorderless=0x3054,
                Theme_spinnerDropDownItemStyle=0x3055,
                Theme_spinnerStyle=0x3056,
                Theme_switchStyle=0x3057,
                Theme_textAppearanceLargePopupMenu=0x3058,
                Theme_textAppearanceListItem=0x3059,
                Theme_textAppearanceListItemSmall=0x305a,
                Theme_textAppearanceSearchResultSubtitle=0x305b,
                Theme_textAppearanceSearchResultTitle=0x305c,
                Theme_textAppearanceSmallPopupMenu=0x305d,
                Theme_textColorAlertDialogListItem=0x305e,
                Theme_textColorSearchUrl=0x305f,
                Theme_toolbarNavigationButtonStyle=0x3060,
                Theme_toolbarStyle=0x3061,
                Theme_windowActionBar=0x3062,
                Theme_windowActionBarOverlay=0x3063,
                Theme_windowActionModeOverlay=0x3064,
                Theme_windowFixedHeightMajor=0x3065,
                Theme_windowFixedHeightMinor=0x3066,
                Theme_windowFixedWidthMajor=0x3067,
                Theme_windowFixedWidthMinor=0x3068,
                Theme_windowMinWidthMajor=0x3069,
                Theme_windowMinWidthMinor=0x306a,
                Theme_windowNoTitle=0x306b,
                Toolbar_android_gravity=0x306f,
                Toolbar_android_minHeight=0x3070,
                Toolbar_buttonGravity=0x3071,
                Toolbar_collapseContentDescription=0x3072,
                Toolbar_collapseIcon=0x3073,
                Toolbar_contentInsetEnd=0x3074,
                Toolbar_contentInsetEndWithActions=0x3075,
                Toolbar_contentInsetLeft=0x3076,
                Toolbar_contentInsetRight=0x3077,
                Toolbar_contentInsetStart=0x3078,
                Toolbar_contentInsetStartWithNavigation=0x3079,
                Toolbar_logo=0x307a,
                Toolbar_logoDescription=0x307b,
                Toolbar_maxButtonHeight=0x307c,
                Toolbar_menu=0x307d,
                Toolbar_navigationContentDescription=0x307e,
                Toolbar_navigationIcon=0x307f,
                Toolbar_popupTheme=0x3080,
                Toolbar_subtitle=0x3081,
                Toolbar_subtitleTextAppearance=0x3082,
                Toolbar_subtitleTextColor=0x3083,
                Toolbar_title=0x3084,
                Toolbar_titleMargin=0x3085,
                Toolbar_titleMarginBottom=0x3086,
                Toolbar_titleMarginEnd=0x3087,
                Toolbar_titleMarginStart=0x3088,
                Toolbar_titleMarginTop=0x3089,
                Toolbar_titleMargins=0x308a,
                Toolbar_titleTextAppearance=0x308b,
                Toolbar_titleTextColor=0x308c,
                Tooltip_android_layout_margin=0x308d,
                Tooltip_android_minHeight=0x308e,
                Tooltip_android_minWidth=0x308f,
                Tooltip_android_padding=0x3090,
                Tooltip_android_text=0x3091,
                Tooltip_android_textAppearance=0x3092,
                Tooltip_backgroundTint=0x3093,
                Transform_android_elevation=0x3094,
                Transform_android_rotation=0x3095,
                Transform_android_rotationX=0x3096,
                Transform_android_rotationY=0x3097,
                Transform_android_scaleX=0x3098,
                Transform_android_scaleY=0x3099,
                Transform_android_transformPivotX=0x309a,
                Transform_android_transformPivotY=0x309b,
                Transform_android_translationX=0x309c,
                Transform_android_translationY=0x309d,
                Transform_android_translationZ=0x309e,
                Transform_transformPivotTarget=0x309f,
                Transition_android_id=0x30a0,
                Transition_autoTransition=0x30a1,
                Transition_constraintSetEnd=0x30a2,
                Transition_constraintSetStart=0x30a3,
                Transition_duration=0x30a4,
                Transition_layoutDuringTransition=0x30a5,
                Transition_motionInterpolator=0x30a6,
                Transition_pathMotionArc=0x30a7,
                Transition_staggered=0x30a8,
                Transition_transitionDisable=0x30a9,
                Transition_transitionFlags=0x30aa,
                TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x30ab,
                TwoLevelHeader_srlEnableRefresh=0x30ac,
                TwoLevelHeader_srlEnableTwoLevel=0x30ad,
                TwoLevelHeader_srlFloorDuration=0x30ae,
                TwoLevelHeader_srlFloorRage=0x30af,
                TwoLevelHeader_srlFloorRate=0x30b0,
                TwoLevelHeader_srlMaxRage=0x30b1,
                TwoLevelHeader_srlMaxRate=0x30b2,
                TwoLevelHeader_srlRefreshRage=0x30b3,
                TwoLevelHeader_srlRefreshRate=0x30b4,
                Variant_constraints=0x30b5,
                Variant_region_heightLessThan=0x30b6,
                Variant_region_heightMoreThan=0x30b7,
                Variant_region_widthLessThan=0x30b8,
                Variant_region_widthMoreThan=0x30b9,
                ViewBackgroundHelper_android_background=0x30bf,
                ViewBackgroundHelper_backgroundTint=0x30c0,
                ViewBackgroundHelper_backgroundTintMode=0x30c1,
                ViewPager2_android_orientation=0x30c2,
                ViewStubCompat_android_id=0x30c3,
                ViewStubCompat_android_inflatedId=0x30c4,
                ViewStubCompat_android_layout=0x30c5,
                ViewTransition_SharedValue=0x30c6,
                ViewTransition_SharedValueId=0x30c7,
                ViewTransition_android_id=0x30c8,
                ViewTransition_clearsTag=0x30c9,
                ViewTransition_duration=0x30ca,
                ViewTransition_ifTagNotSet=0x30cb,
                ViewTransition_ifTagSet=0x30cc,
                ViewTransition_motionInterpolator=0x30cd,
                ViewTransition_motionTarget=0x30ce,
                ViewTransition_onStateTransition=0x30cf,
                ViewTransition_pathMotionArc=0x30d0,
                ViewTransition_setsTag=0x30d1,
                ViewTransition_transitionDisable=0x30d2,
                ViewTransition_upDuration=0x30d3,
                ViewTransition_viewTransitionMode=0x30d4,
                View_android_focusable=0x30ba,
                View_android_theme=0x30bb,
                View_paddingEnd=0x30bc,
                View_paddingStart=0x30bd,
                View_theme=0x30be,
                WaveSwipeHeader_wshAccentColor=0x30d5,
                WaveSwipeHeader_wshPrimaryColor=0x30d6,
                WaveSwipeHeader_wshShadowColor=0x30d7,
                WaveSwipeHeader_wshShadowRadius=0x30d8,
                app_dash_style_app_dash_color=0x30d9,
                app_dash_style_app_dash_patheffect_intervals=0x30da,
                app_dash_style_app_dash_stroke_width=0x30db,
                argclib_ai_appbartitle_android_text=0x30dc,
                argclib_ai_appbartitle_operating=0x30dd,
                argclib_ai_appbartitle_showIcon=0x30de,
                argclib_monitoring_appbartitle_android_text=0x30df,
                argclib_monitoring_appbartitle_operating=0x30e0,
                argclib_monitoring_appbartitle_showIcon=0x30e1,
                argclib_monitoring_roundimageview_isCircle=0x30e2,
                argclib_monitoring_roundimageview_round_radius=0x30e3,
                calendar_cell_tsquare_state_current_month=0x30e4,
                calendar_cell_tsquare_state_deactivated=0x30e5,
                calendar_cell_tsquare_state_highlighted=0x30e6,
                calendar_cell_tsquare_state_range_first=0x30e7,
                calendar_cell_tsquare_state_range_last=0x30e8,
                calendar_cell_tsquare_state_range_middle=0x30e9,
                calendar_cell_tsquare_state_selectable=0x30ea,
                calendar_cell_tsquare_state_today=0x30eb,
                calendar_cell_tsquare_state_unavailable=0x30ec,
                download_download_bg_line_color=0x30ed,
                download_download_bg_line_width=0x30ee,
                download_download_line_color=0x30ef,
                download_download_line_width=0x30f0,
                download_download_text_color=0x30f1,
                download_download_text_size=0x30f2,
                include_constraintSet=0x30f3,
                pickerview_wheelview_dividerColor=0x30f4,
                pickerview_wheelview_dividerWidth=0x30f5,
                pickerview_wheelview_gravity=0x30f6,
                pickerview_wheelview_lineSpacingMultiplier=0x30f7,
                pickerview_wheelview_textColorCenter=0x30f8,
                pickerview_wheelview_textColorOut=0x30f9,
                pickerview_wheelview_textSize=0x30fa,
                play_play_bg_line_color=0x30fb,
                play_play_bg_line_width=0x30fc,
                play_play_line_color=0x30fd,
                play_play_line_width=0x30fe,
                same_width_textview_fake_fill_num=0x30ff,
                same_width_textview_fake_fill_num_center=0x3100,
                stl_SmartTabLayout_stl_clickable=0x3101,
                stl_SmartTabLayout_stl_customTabTextLayoutId=0x3102,
                stl_SmartTabLayout_stl_customTabTextViewId=0x3103,
                stl_SmartTabLayout_stl_defaultTabBackground=0x3104,
                stl_SmartTabLayout_stl_defaultTabTextAllCaps=0x3105,
                stl_SmartTabLayout_stl_defaultTabTextColor=0x3106;
  }

    /**
     * Nested holder for drawable constants: 404 hexadecimal fields from 0x1187 (4487) to 0x131a
     * (4890), each one above the field before it. A field's number is therefore 0x1187 plus its
     * position counted from zero. Numbers follow the string order of the names, not any number
     * written inside a name.
     */
    public static final class drawable {
        /**
         * The mp_common_ group runs from 0x1187 to 0x1231, 171 fields, the largest group in this
         * class.
         */
        public static final int mp_common_bg_shape_circle_green = 0x1187;
        public static final int mp_common_bg_shape_circle_light_brown = 0x1188;
        public static final int mp_common_bg_shape_circle_light_green = 0x1189;
        public static final int mp_common_bg_shape_circle_light_green_no_bg = 0x118a;
        public static final int mp_common_bg_shape_circle_light_green_r = 0x118b;
        public static final int mp_common_bg_shape_circle_light_green_r20 = 0x118c;
        public static final int mp_common_bg_shape_circle_light_green_undo = 0x118d;
        public static final int mp_common_bg_shape_circle_light_pink = 0x118e;
        public static final int mp_common_bg_shape_circle_light_red_r2 = 0x118f;
        public static final int mp_common_bg_shape_circle_pre_green = 0x1190;
        public static final int mp_common_bg_shape_circle_red = 0x1191;
        public static final int mp_common_bg_shape_r6_gray = 0x1192;
        public static final int mp_common_bg_thumb_vertical = 0x1193;
        public static final int mp_common_black_alpha50_r15 = 0x1194;
        public static final int mp_common_button_blue_bg_selector = 0x1195;
        public static final int mp_common_button_blue_radius_shape_default = 0x1196;
        public static final int mp_common_button_blue_radius_shape_press = 0x1197;
        public static final int mp_common_button_blue_side_selector = 0x1198;
        public static final int mp_common_button_blue_side_white_bg_radius_shape = 0x1199;
        public static final int mp_common_button_gray_radius_shape = 0x119a;
        public static final int mp_common_c1bccad_r6 = 0x119b;
        public static final int mp_common_c6cad3_r2 = 0x119c;
        public static final int mp_common_c6cad3_r5_selector = 0x119d;
        public static final int mp_common_c6cad3_r6 = 0x119e;
        public static final int mp_common_cd6fff8_r6 = 0x119f;
        public static final int mp_common_cdbdbdb_r2 = 0x11a0;
        public static final int mp_common_cdbdbdb_r7_5 = 0x11a1;
        public static final int mp_common_ceaeaea_r6 = 0x11a2;
        public static final int mp_common_cf8f8f8_rt6 = 0x11a3;
        public static final int mp_common_cfff_r20 = 0x11a4;
        public static final int mp_common_cfff_r6 = 0x11a5;
        public static final int mp_common_cfff_rt6 = 0x11a6;
        public static final int mp_common_cfff_transport = 0x11a7;
        public static final int mp_common_check_bg = 0x11a8;
        public static final int mp_common_check_no = 0x11a9;
        public static final int mp_common_check_style = 0x11aa;
        public static final int mp_common_check_yes = 0x11ab;
        public static final int mp_common_checkbox_green = 0x11ac;
        public static final int mp_common_dialog_loading = 0x11ad;
        public static final int mp_common_dialog_negative = 0x11ae;
        public static final int mp_common_dialog_positive = 0x11af;
        public static final int mp_common_dialog_reminder_radius_bg = 0x11b0;
        public static final int mp_common_dividerline = 0x11b1;
        public static final int mp_common_e3fffe_r3 = 0x11b2;
        public static final int mp_common_eeeeee_r2 = 0x11b3;
        public static final int mp_common_f1f5f8_r2 = 0x11b4;
        public static final int mp_common_f1f5f8_r6 = 0x11b5;
        public static final int mp_common_f3f4f6_divider_0_5 = 0x11b6;
        public static final int mp_common_f3f4f6_r2 = 0x11b7;
        public static final int mp_common_fcfcfc_r12 = 0x11b8;
        public static final int mp_common_fcfcfc_r6 = 0x11b9;
        public static final int mp_common_fef7e3_r8 = 0x11ba;
        public static final int mp_common_ff8e00_r6 = 0x11bb;
        public static final int mp_common_ffe8ed_h_circle = 0x11bc;
        public static final int mp_common_ffffff_divider_20 = 0x11bd;
        public static final int mp_common_green_circle_bg = 0x11be;
        public static final int mp_common_green_r6 = 0x11bf;
        public static final int mp_common_h15_a0 = 0x11c0;
        public static final int mp_common_h7_a0 = 0x11c1;
        public static final int mp_common_ic_back_whrite = 0x11c2;
        public static final int mp_common_ic_check_no_style_1 = 0x11c3;
        public static final int mp_common_ic_check_no_style_2 = 0x11c4;
        public static final int mp_common_ic_check_yes_style_1 = 0x11c5;
        public static final int mp_common_ic_check_yes_style_2 = 0x11c6;
        public static final int mp_common_ic_remark = 0x11c7;
        public static final int mp_common_ic_sign_bg = 0x11c8;
        public static final int mp_common_label_right_blue = 0x11c9;
        public static final int mp_common_label_right_red = 0x11ca;
        public static final int mp_common_label_right_yellow = 0x11cb;
        public static final int mp_common_left_fff_r6 = 0x11cc;
        public static final int mp_common_line_shape_circle_green = 0x11cd;
        public static final int mp_common_mapper_list_green_default = 0x11ce;
        public static final int mp_common_order_dialog_area = 0x11cf;
        public static final int mp_common_order_select_time_bg = 0x11d0;
        public static final int mp_common_press_f1f5f8_selector = 0x11d1;
        public static final int mp_common_primary_dark_press_bg_selector = 0x11d2;
        public static final int mp_common_qr_code_bg = 0x11d3;
        public static final int mp_common_scan_light = 0x11d4;
        public static final int mp_common_sel_check_style_1 = 0x11d5;
        public static final int mp_common_sel_check_style_2 = 0x11d6;
        public static final int mp_common_select = 0x11d7;
        public static final int mp_common_selector_select_picture_all_corners = 0x11d8;
        public static final int mp_common_selector_select_picture_bottom_corners = 0x11d9;
        public static final int mp_common_selector_select_picture_top_corners = 0x11da;
        public static final int mp_common_selector_settings_checker = 0x11db;
        public static final int mp_common_selector_settings_table_item = 0x11dc;
        public static final int mp_common_selector_textcolor_333333_13c26b = 0x11dd;
        public static final int mp_common_selector_white_999999_13c26b_r6 = 0x11de;
        public static final int mp_common_shape_09a256_r2 = 0x11df;
        public static final int mp_common_shape_13c26b_lbrb_r2 = 0x11e0;
        public static final int mp_common_shape_13c26b_r2 = 0x11e1;
        public static final int mp_common_shape_13c26b_r3 = 0x11e2;
        public static final int mp_common_shape_13c26b_r5 = 0x11e3;
        public static final int mp_common_shape_13c26b_r6 = 0x11e4;
        public static final int mp_common_shape_13c26b_r6_right = 0x11e5;
        public static final int mp_common_shape_abd70a_r6_left = 0x11e6;
        public static final int mp_common_shape_bg_circle_white = 0x11e7;
        public static final int mp_common_shape_black30_lbrb_r10 = 0x11e8;
        public static final int mp_common_shape_black30_r1 = 0x11e9;
        public static final int mp_common_shape_border_ff4646_r30 = 0x11ea;
        public static final int mp_common_shape_border_ff4b49_r2 = 0x11eb;
        public static final int mp_common_shape_button = 0x11ec;
        public static final int mp_common_shape_c6cad3_r6 = 0x11ed;
        public static final int mp_common_shape_common_corners_5dp_solid_transparent00 = 0x11ee;
        public static final int mp_common_shape_common_corners_5dp_solid_transparent2e = 0x11ef;
        public static final int mp_common_shape_common_gray_bg = 0x11f0;
        public static final int mp_common_shape_common_green_bg = 0x11f1;
        public static final int mp_common_shape_common_green_bg_min = 0x11f2;
        public static final int mp_common_shape_common_white_bg = 0x11f3;
        public static final int mp_common_shape_d1ecde_r2 = 0x11f4;
        public static final int mp_common_shape_divider = 0x11f5;
        public static final int mp_common_shape_e6ffe8_border04be00_r3 = 0x11f6;
        public static final int mp_common_shape_eeeeee_dash_5_3 = 0x11f7;
        public static final int mp_common_shape_f4f4f4_r12 = 0x11f8;
        public static final int mp_common_shape_f6f6f6_r6 = 0x11f9;
        public static final int mp_common_shape_fabd63_r2 = 0x11fa;
        public static final int mp_common_shape_fe303a = 0x11fb;
        public static final int mp_common_shape_fe303a_r4 = 0x11fc;
        public static final int mp_common_shape_ff4646_r9 = 0x11fd;
        public static final int mp_common_shape_ff4b49_lbrb_r2 = 0x11fe;
        public static final int mp_common_shape_ff4b49_r2 = 0x11ff;
        public static final int mp_common_shape_ff4b49_r5 = 0x1200;
        public static final int mp_common_shape_ffa520_r2 = 0x1201;
        public static final int mp_common_shape_ffa520_r4 = 0x1202;
        public static final int mp_common_shape_ffa520_r5 = 0x1203;
        public static final int mp_common_shape_gradient_aceadf_c7f0e8_r2 = 0x1204;
        public static final int mp_common_shape_gray_border = 0x1205;
        public static final int mp_common_shape_green_r6 = 0x1206;
        public static final int mp_common_shape_left_ffa520_r5 = 0x1207;
        public static final int mp_common_shape_left_yellow = 0x1208;
        public static final int mp_common_shape_list_search_bg = 0x1209;
        public static final int mp_common_shape_list_search_bg_style2 = 0x120a;
        public static final int mp_common_shape_right_13c26b_r5 = 0x120b;
        public static final int mp_common_shape_right_blue = 0x120c;
        public static final int mp_common_shape_select_picture_bottom_corners_no_selected = 0x120d;
        public static final int mp_common_shape_select_picture_bottom_corners_selected = 0x120e;
        public static final int mp_common_shape_select_picture_dialog_bg = 0x120f;
        public static final int mp_common_shape_select_picture_top_corners_no_selected = 0x1210;
        public static final int mp_common_shape_select_picture_top_corners_selected = 0x1211;
        public static final int mp_common_shape_spinner_bg_style = 0x1212;
        public static final int mp_common_shape_white_border_13c26b_r1 = 0x1213;
        public static final int mp_common_shape_white_border_13c26b_r2 = 0x1214;
        public static final int mp_common_shape_white_border_13c26b_r4 = 0x1215;
        public static final int mp_common_shape_white_border_13c26b_r6 = 0x1216;
        public static final int mp_common_shape_white_border_26000000_r6 = 0x1217;
        public static final int mp_common_shape_white_border_999999_r6 = 0x1218;
        public static final int mp_common_shape_white_border_c6cad3_r4 = 0x1219;
        public static final int mp_common_shape_white_border_d9d9d9 = 0x121a;
        public static final int mp_common_shape_white_border_eeeeee_r6 = 0x121b;
        public static final int mp_common_shape_white_border_ff4b49_r2 = 0x121c;
        public static final int mp_common_shape_white_r12 = 0x121d;
        public static final int mp_common_share_white_bottom_r6 = 0x121e;
        public static final int mp_common_slide_menu_tag_selector = 0x121f;
        /**
         * String order puts smart_refresh_icon_10 (0x1221) between icon_1 (0x1220) and icon_2
         * (0x1222). As a result, icon_n equals icon_1 plus n only for n from 2 to 9, for example
         * 0x1220 + 9 = 0x1229 = icon_9, while icon_1 plus 1 lands on icon_10.
         */
        public static final int mp_common_smart_refresh_icon_1 = 0x1220;
        public static final int mp_common_smart_refresh_icon_10 = 0x1221;
        public static final int mp_common_smart_refresh_icon_2 = 0x1222;
        public static final int mp_common_smart_refresh_icon_3 = 0x1223;
        public static final int mp_common_smart_refresh_icon_4 = 0x1224;
        public static final int mp_common_smart_refresh_icon_5 = 0x1225;
        public static final int mp_common_smart_refresh_icon_6 = 0x1226;
        public static final int mp_common_smart_refresh_icon_7 = 0x1227;
        public static final int mp_common_smart_refresh_icon_8 = 0x1228;
        public static final int mp_common_smart_refresh_icon_9 = 0x1229;
        /**
         * smart_refresh_loading follows the ten icons at 0x122a, so it is not part of their
         * numbered sequence.
         */
        public static final int mp_common_smart_refresh_loading = 0x122a;
        public static final int mp_common_spinner_dropdown_bg = 0x122b;
        public static final int mp_common_tab_indicator_icon = 0x122c;
        public static final int mp_common_three_point = 0x122d;
        public static final int mp_common_toast_style_bg = 0x122e;
        public static final int mp_common_triangle_s10_4 = 0x122f;
        public static final int mp_common_web_progress_bar = 0x1230;
        public static final int mp_common_white_press_bg_selector = 0x1231;
        /**
         * Five mp_message_progress fields, 0x1232 to 0x1236. String order places progress100_r3
         * second, at 0x1233, between progress0_25_r3 and progress25_50_r3.
         */
        public static final int mp_message_progress0_25_r3 = 0x1232;
        public static final int mp_message_progress100_r3 = 0x1233;
        public static final int mp_message_progress25_50_r3 = 0x1234;
        public static final int mp_message_progress50_75_r3 = 0x1235;
        public static final int mp_message_progress75_100_r3 = 0x1236;
        /**
         * Eleven mp_notice_ fields, 0x1237 to 0x1241.
         */
        public static final int mp_notice_allot = 0x1237;
        public static final int mp_notice_arrival = 0x1238;
        public static final int mp_notice_bd = 0x1239;
        public static final int mp_notice_buy_back = 0x123a;
        public static final int mp_notice_harvest = 0x123b;
        public static final int mp_notice_order_audit = 0x123c;
        public static final int mp_notice_prex_icon = 0x123d;
        public static final int mp_notice_reserve_order = 0x123e;
        public static final int mp_notice_sale_back = 0x123f;
        public static final int mp_notice_unread = 0x1240;
        public static final int mp_notice_weather = 0x1241;
        /**
         * Ten mtrl_ fields, 0x1242 to 0x124b.
         */
        public static final int mtrl_dialog_background = 0x1242;
        public static final int mtrl_dropdown_arrow = 0x1243;
        public static final int mtrl_ic_arrow_drop_down = 0x1244;
        public static final int mtrl_ic_arrow_drop_up = 0x1245;
        public static final int mtrl_ic_cancel = 0x1246;
        public static final int mtrl_ic_error = 0x1247;
        public static final int mtrl_popupmenu_background = 0x1248;
        public static final int mtrl_popupmenu_background_dark = 0x1249;
        public static final int mtrl_snackbar_background = 0x124a;
        public static final int mtrl_tabs_default_indicator = 0x124b;
        public static final int navigation_empty_icon = 0x124c;
        /**
         * Eleven notification_ fields, 0x124d to 0x1257, followed by
         * notify_panel_notification_icon_bg at 0x1258.
         */
        public static final int notification_action_background = 0x124d;
        public static final int notification_bg = 0x124e;
        public static final int notification_bg_low = 0x124f;
        public static final int notification_bg_low_normal = 0x1250;
        public static final int notification_bg_low_pressed = 0x1251;
        public static final int notification_bg_normal = 0x1252;
        public static final int notification_bg_normal_pressed = 0x1253;
        public static final int notification_icon_background = 0x1254;
        public static final int notification_template_icon_bg = 0x1255;
        public static final int notification_template_icon_low_bg = 0x1256;
        public static final int notification_tile_bg = 0x1257;
        public static final int notify_panel_notification_icon_bg = 0x1258;
        /**
         * The picture_ group runs from 0x1259 to 0x12a2, seventy-four fields.
         */
        public static final int picture_album_bg = 0x1259;
        public static final int picture_anim_progress = 0x125a;
        public static final int picture_audio_placeholder = 0x125b;
        public static final int picture_btn_bottom_selector = 0x125c;
        public static final int picture_btn_left_bottom_selector = 0x125d;
        public static final int picture_btn_left_false = 0x125e;
        public static final int picture_btn_left_true = 0x125f;
        public static final int picture_btn_music_shape = 0x1260;
        public static final int picture_btn_right_bottom_selector = 0x1261;
        public static final int picture_btn_right_false = 0x1262;
        public static final int picture_btn_right_true = 0x1263;
        public static final int picture_check_green = 0x1264;
        public static final int picture_checkbox_selector = 0x1265;
        public static final int picture_dialog_custom_bg = 0x1266;
        public static final int picture_dialog_shadow = 0x1267;
        public static final int picture_gif_tag = 0x1268;
        public static final int picture_ic_camera = 0x1269;
        public static final int picture_ic_flash_auto = 0x126a;
        public static final int picture_ic_flash_off = 0x126b;
        public static final int picture_ic_flash_on = 0x126c;
        public static final int picture_icon_arrow_down = 0x126d;
        public static final int picture_icon_arrow_up = 0x126e;
        public static final int picture_icon_audio = 0x126f;
        public static final int picture_icon_audio_bg = 0x1270;
        public static final int picture_icon_back = 0x1271;
        public static final int picture_icon_black_delete = 0x1272;
        public static final int picture_icon_blue_org_normal = 0x1273;
        public static final int picture_icon_camera = 0x1274;
        public static final int picture_icon_check = 0x1275;
        public static final int picture_icon_checked = 0x1276;
        public static final int picture_icon_close = 0x1277;
        public static final int picture_icon_data_error = 0x1278;
        public static final int picture_icon_def = 0x1279;
        public static final int picture_icon_def_qq = 0x127a;
        public static final int picture_icon_delete = 0x127b;
        public static final int picture_icon_delete_photo = 0x127c;
        public static final int picture_icon_grey_org_normal = 0x127d;
        public static final int picture_icon_more = 0x127e;
        public static final int picture_icon_no_data = 0x127f;
        public static final int picture_icon_org_normal = 0x1280;
        public static final int picture_icon_org_selected = 0x1281;
        public static final int picture_icon_placeholder = 0x1282;
        public static final int picture_icon_progress = 0x1283;
        public static final int picture_icon_sel = 0x1284;
        public static final int picture_icon_sel_qq = 0x1285;
        public static final int picture_icon_shadow_bg = 0x1286;
        public static final int picture_icon_video = 0x1287;
        public static final int picture_icon_video_play = 0x1288;
        public static final int picture_icon_warning = 0x1289;
        public static final int picture_icon_wechat_check = 0x128a;
        public static final int picture_icon_wechat_down = 0x128b;
        public static final int picture_icon_wechat_up = 0x128c;
        public static final int picture_image_placeholder = 0x128d;
        public static final int picture_item_select_bg = 0x128e;
        public static final int picture_layer_progress = 0x128f;
        public static final int picture_num_oval = 0x1290;
        public static final int picture_orange_oval = 0x1291;
        public static final int picture_original_blue_checkbox = 0x1292;
        public static final int picture_original_checkbox = 0x1293;
        public static final int picture_original_wechat_checkbox = 0x1294;
        public static final int picture_original_wechat_normal = 0x1295;
        public static final int picture_original_wechat_selected = 0x1296;
        public static final int picture_preview_gallery_border_bg = 0x1297;
        public static final int picture_sb_thumb = 0x1298;
        public static final int picture_seek_bar_thumb_normal = 0x1299;
        public static final int picture_seek_bar_thumb_pressed = 0x129a;
        public static final int picture_send_button_bg = 0x129b;
        public static final int picture_send_button_default_bg = 0x129c;
        public static final int picture_view_normal = 0x129d;
        public static final int picture_view_press = 0x129e;
        public static final int picture_wechat_num_oval_normal = 0x129f;
        public static final int picture_wechat_num_oval_selected = 0x12a0;
        public static final int picture_wechat_num_selector = 0x12a1;
        public static final int picture_wechat_select_cb = 0x12a2;
        public static final int planet_text_tag = 0x12a3;
        public static final int planting_checked = 0x12a4;
        public static final int planting_unchecked = 0x12a5;
        public static final int qixiangzhan_simple = 0x12a6;
        public static final int rain_icon = 0x12a7;
        public static final int re_request_nitrogen = 0x12a8;
        /**
         * refresh_0 to refresh_9 take 0x12a9 to 0x12b2 in digit order because every suffix is a
         * single digit. Here refresh_0 plus n equals refresh_n for n from 0 to 9, for example
         * 0x12a9 + 7 = 0x12b0 = refresh_7.
         */
        public static final int refresh_0 = 0x12a9;
        public static final int refresh_1 = 0x12aa;
        public static final int refresh_2 = 0x12ab;
        public static final int refresh_3 = 0x12ac;
        public static final int refresh_4 = 0x12ad;
        public static final int refresh_5 = 0x12ae;
        public static final int refresh_6 = 0x12af;
        public static final int refresh_7 = 0x12b0;
        public static final int refresh_8 = 0x12b1;
        public static final int refresh_9 = 0x12b2;
        /**
         * Thirteen remote_ fields, 0x12b3 to 0x12bf.
         */
        public static final int remote_analysis_legend = 0x12b3;
        public static final int remote_cloud = 0x12b4;
        public static final int remote_emptycloud = 0x12b5;
        public static final int remote_fullcloud = 0x12b6;
        public static final int remote_guide = 0x12b7;
        public static final int remote_lock_tag = 0x12b8;
        public static final int remote_logo = 0x12b9;
        public static final int remote_sample_canopy_water = 0x12ba;
        public static final int remote_sample_guide = 0x12bb;
        public static final int remote_sample_ndvi = 0x12bc;
        public static final int remote_sample_nitrogen = 0x12bd;
        public static final int remote_sample_production = 0x12be;
        public static final int remote_sample_production2 = 0x12bf;
        public static final int request_nitrogen = 0x12c0;
        public static final int selector_pickerview_btn = 0x12c1;
        public static final int setting = 0x12c2;
        public static final int shape_circle_white = 0x12c3;
        public static final int shape_record_signal = 0x12c4;
        public static final int shape_rect_black_border = 0x12c5;
        public static final int shape_white_border_13c26b_r15 = 0x12c6;
        public static final int shuiliang = 0x12c7;
        /**
         * Sixteen soil_ fields, 0x12c8 to 0x12d7. The three soil_map_nutrient_ entries, 0 to 2,
         * are consecutive at 0x12cc to 0x12ce.
         */
        public static final int soil_dialog_switch_layer = 0x12c8;
        public static final int soil_ic_launcher_background = 0x12c9;
        public static final int soil_info_list_item_left_name_bkg = 0x12ca;
        public static final int soil_info_query_fragment_bkg = 0x12cb;
        public static final int soil_map_nutrient_0 = 0x12cc;
        public static final int soil_map_nutrient_1 = 0x12cd;
        public static final int soil_map_nutrient_2 = 0x12ce;
        public static final int soil_rectangle_dialog_switch_nutrient = 0x12cf;
        public static final int soil_rectangle_white = 0x12d0;
        public static final int soil_search_fragment_bkg = 0x12d1;
        public static final int soil_search_str_edit_bkg = 0x12d2;
        public static final int soil_shape_13c26b_r6 = 0x12d3;
        public static final int soil_shape_fcfcfc_r6 = 0x12d4;
        public static final int soil_shape_green_h15 = 0x12d5;
        public static final int soil_shape_line = 0x12d6;
        public static final int soil_shape_white_r8 = 0x12d7;
        public static final int st_landname = 0x12d8;
        /**
         * Eight state_ fields, 0x12d9 to 0x12e0. They are separate from the styleable
         * calendar_cell state fields, which use numbers from 0x30e4.
         */
        public static final int state_deactivated = 0x12d9;
        public static final int state_range_first = 0x12da;
        public static final int state_range_last = 0x12db;
        public static final int state_range_middle = 0x12dc;
        public static final int state_range_middle_deactivated = 0x12dd;
        public static final int state_range_middle_unavailable = 0x12de;
        public static final int state_selected = 0x12df;
        public static final int state_unavailable = 0x12e0;
        /**
         * Five temp_ fields, 0x12e1 to 0x12e5. Each name ending in 2 sorts right after the same
         * name without it.
         */
        public static final int temp_icon = 0x12e1;
        public static final int temp_rain_down = 0x12e2;
        public static final int temp_rain_down2 = 0x12e3;
        public static final int temp_rain_up = 0x12e4;
        public static final int temp_rain_up2 = 0x12e5;
        /**
         * Three test_ fields, 0x12e6 to 0x12e8.
         */
        public static final int test_1 = 0x12e6;
        public static final int test_custom_background = 0x12e7;
        public static final int test_level_drawable = 0x12e8;
        public static final int tooltip_frame_dark = 0x12e9;
        public static final int tooltip_frame_light = 0x12ea;
        /**
         * Twenty-two fields sharing one prefix, 0x12eb to 0x1300.
         */
        public static final int ucrop_crop = 0x12eb;
        public static final int ucrop_gif_bg = 0x12ec;
        public static final int ucrop_ic_angle = 0x12ed;
        public static final int ucrop_ic_crop = 0x12ee;
        public static final int ucrop_ic_crop_unselected = 0x12ef;
        public static final int ucrop_ic_cross = 0x12f0;
        public static final int ucrop_ic_default_video = 0x12f1;
        public static final int ucrop_ic_done = 0x12f2;
        public static final int ucrop_ic_next = 0x12f3;
        public static final int ucrop_ic_reset = 0x12f4;
        public static final int ucrop_ic_rotate = 0x12f5;
        public static final int ucrop_ic_rotate_unselected = 0x12f6;
        public static final int ucrop_ic_scale = 0x12f7;
        public static final int ucrop_ic_scale_unselected = 0x12f8;
        public static final int ucrop_oval_true = 0x12f9;
        public static final int ucrop_rotate = 0x12fa;
        public static final int ucrop_scale = 0x12fb;
        public static final int ucrop_shadow_upside = 0x12fc;
        public static final int ucrop_vector_ic_crop = 0x12fd;
        public static final int ucrop_vector_loader = 0x12fe;
        public static final int ucrop_vector_loader_animated = 0x12ff;
        public static final int ucrop_wrapper_controls_shape = 0x1300;
        /**
         * Fourteen fields sharing one prefix, 0x1301 to 0x130e.
         */
        public static final int umeng_socialize_back_icon = 0x1301;
        public static final int umeng_socialize_btn_bg = 0x1302;
        public static final int umeng_socialize_copy = 0x1303;
        public static final int umeng_socialize_copyurl = 0x1304;
        public static final int umeng_socialize_delete = 0x1305;
        public static final int umeng_socialize_edit_bg = 0x1306;
        public static final int umeng_socialize_fav = 0x1307;
        public static final int umeng_socialize_menu_default = 0x1308;
        public static final int umeng_socialize_more = 0x1309;
        public static final int umeng_socialize_share_music = 0x130a;
        public static final int umeng_socialize_share_video = 0x130b;
        public static final int umeng_socialize_share_web = 0x130c;
        public static final int umeng_socialize_wechat = 0x130d;
        public static final int umeng_socialize_wxcircle = 0x130e;
        public static final int unlock = 0x130f;
        public static final int utils_toast_bg = 0x1310;
        public static final int vector_triangle = 0x1311;
        /**
         * Nine video_ fields close the class, 0x1312 to 0x131a.
         */
        public static final int video_back = 0x1312;
        public static final int video_backward_icon = 0x1313;
        public static final int video_brightness_6_white_36dp = 0x1314;
        public static final int video_click_error_selector = 0x1315;
        public static final int video_click_pause_selector = 0x1316;
        public static final int video_click_play_selector = 0x1317;
        public static final int video_dialog_progress = 0x1318;
        public static final int video_dialog_progress_bg = 0x1319;
        public static final int video_enlarge = 0x131a;
    }
   /**
    * Nested holder for color constants: 125 decimal fields from 2418 to 2542, each one above the
    * field before it. They are written as public final static rather than public static final.
    * Java treats both modifier orders the same, so these are compile-time constants like the rest.
    */
   public static final class color {

    /**
     * Seventeen picture_ fields, 2418 to 2434. picture_list_text_color and
     * picture_preview_text_color sort after all the picture_color_ names.
     */
    public final static int picture_color_f2=2418;
    public final static int picture_color_fa=2419;
    public final static int picture_color_fa632d=2420;
    public final static int picture_color_ff572e=2421;
    public final static int picture_color_ffd042=2422;
    public final static int picture_color_ffe85d=2423;
    public final static int picture_color_grey=2424;
    public final static int picture_color_grey_3e=2425;
    public final static int picture_color_half_grey=2426;
    public final static int picture_color_half_white=2427;
    public final static int picture_color_light_grey=2428;
    public final static int picture_color_transparent=2429;
    public final static int picture_color_transparent_e0db=2430;
    public final static int picture_color_transparent_white=2431;
    public final static int picture_color_white=2432;
    public final static int picture_list_text_color=2433;
    public final static int picture_preview_text_color=2434;
    /**
     * pink, popup_bg and popup_main_background take 2435 to 2437.
     */
    public final static int pink=2435;
    public final static int popup_bg=2436;
    public final static int popup_main_background=2437;
    /**
     * Eight primary_ fields, 2438 to 2445, with dark and light variants side by side.
     */
    public final static int primary_dark_material_dark=2438;
    public final static int primary_dark_material_light=2439;
    public final static int primary_material_dark=2440;
    public final static int primary_material_light=2441;
    public final static int primary_text_default_material_dark=2442;
    public final static int primary_text_default_material_light=2443;
    public final static int primary_text_disabled_material_dark=2444;
    public final static int primary_text_disabled_material_light=2445;
    /**
     * purple and its three numbered variants take 2446 to 2449.
     */
    public final static int purple=2446;
    public final static int purple_200=2447;
    public final static int purple_500=2448;
    public final static int purple_700=2449;
    public final static int radiobutton_themeable_attribute_color=2450;
    public final static int red=2451;
    public final static int red_reject=2452;
    /**
     * Six remote_cloud_level fields, 2453 to 2458. Each _50 variant directly follows its base
     * name.
     */
    public final static int remote_cloud_level_high=2453;
    public final static int remote_cloud_level_high_50=2454;
    public final static int remote_cloud_level_low=2455;
    public final static int remote_cloud_level_low_50=2456;
    public final static int remote_cloud_level_mid=2457;
    public final static int remote_cloud_level_mid_50=2458;
    /**
     * rippelColor, 2459, sorts ahead of the ripple_material_ pair because e comes before l.
     */
    public final static int rippelColor=2459;
    public final static int ripple_material_dark=2460;
    public final static int ripple_material_light=2461;
    public final static int sdk_back59=2462;
    /**
     * Four secondary_text_ fields, 2463 to 2466.
     */
    public final static int secondary_text_default_material_dark=2463;
    public final static int secondary_text_default_material_light=2464;
    public final static int secondary_text_disabled_material_dark=2465;
    public final static int secondary_text_disabled_material_light=2466;
    public final static int style_color=2467;
    /**
     * Six switch_thumb_ fields, 2468 to 2473.
     */
    public final static int switch_thumb_disabled_material_dark=2468;
    public final static int switch_thumb_disabled_material_light=2469;
    public final static int switch_thumb_material_dark=2470;
    public final static int switch_thumb_material_light=2471;
    public final static int switch_thumb_normal_material_dark=2472;
    public final static int switch_thumb_normal_material_light=2473;
    public final static int teal_200=2474;
    public final static int teal_700=2475;
    public final static int test_mtrl_calendar_day=2476;
    public final static int test_mtrl_calendar_day_selected=2477;
    public final static int text_black=2478;
    public final static int text_gray=2479;
    public final static int text_white=2480;
    public final static int tooltip_background_dark=2481;
    public final static int tooltip_background_light=2482;
    /**
     * trans_dark, trans_white, transparent and three transparent_black fields take 2483 to 2488.
     * trans_ sorts before transparent because an underscore sorts before a lowercase p.
     */
    public final static int trans_dark=2483;
    public final static int trans_white=2484;
    public final static int transparent=2485;
    public final static int transparent_black=2486;
    public final static int transparent_black_20=2487;
    public final static int transparent_black_70=2488;
    public final static int triangle_color=2489;
    /**
     * Twenty-seven fields sharing one prefix, 2490 to 2516.
     */
    public final static int ucrop_color_active_aspect_ratio=2490;
    public final static int ucrop_color_active_controls_color=2491;
    public final static int ucrop_color_ba3=2492;
    public final static int ucrop_color_black=2493;
    public final static int ucrop_color_blaze_orange=2494;
    public final static int ucrop_color_crop_background=2495;
    public final static int ucrop_color_default_crop_frame=2496;
    public final static int ucrop_color_default_crop_grid=2497;
    public final static int ucrop_color_default_dimmed=2498;
    public final static int ucrop_color_default_logo=2499;
    public final static int ucrop_color_ebony_clay=2500;
    public final static int ucrop_color_ec=2501;
    public final static int ucrop_color_heather=2502;
    public final static int ucrop_color_inactive_aspect_ratio=2503;
    public final static int ucrop_color_inactive_controls_color=2504;
    public final static int ucrop_color_progress_wheel_line=2505;
    public final static int ucrop_color_statusbar=2506;
    public final static int ucrop_color_toolbar=2507;
    public final static int ucrop_color_toolbar_widget=2508;
    public final static int ucrop_color_white=2509;
    public final static int ucrop_color_widget=2510;
    public final static int ucrop_color_widget_active=2511;
    public final static int ucrop_color_widget_background=2512;
    public final static int ucrop_color_widget_rotate_angle=2513;
    public final static int ucrop_color_widget_rotate_mid_line=2514;
    public final static int ucrop_color_widget_text=2515;
    public final static int ucrop_scale_text_view_selector=2516;
    /**
     * Sixteen fields sharing one prefix, 2517 to 2532.
     */
    public final static int umeng_socialize_color_group=2517;
    public final static int umeng_socialize_comments_bg=2518;
    public final static int umeng_socialize_divider=2519;
    public final static int umeng_socialize_edit_bg=2520;
    public final static int umeng_socialize_grid_divider_line=2521;
    public final static int umeng_socialize_list_item_bgcolor=2522;
    public final static int umeng_socialize_list_item_textcolor=2523;
    public final static int umeng_socialize_shareactivity=2524;
    public final static int umeng_socialize_shareactivitydefault=2525;
    public final static int umeng_socialize_text_friends_list=2526;
    public final static int umeng_socialize_text_share_content=2527;
    public final static int umeng_socialize_text_time=2528;
    public final static int umeng_socialize_text_title=2529;
    public final static int umeng_socialize_text_ucenter=2530;
    public final static int umeng_socialize_ucenter_bg=2531;
    public final static int umeng_socialize_web_bg=2532;
    public final static int unread_notification_num_bg_color=2533;
    public final static int vector_tint_color=2534;
    public final static int vector_tint_theme_color=2535;
    /**
     * Two weather fields, 2536 and 2537.
     */
    public final static int weather_alert_bg_color=2536;
    public final static int weather_sf_green=2537;
    public final static int white=2538;
    public final static int white_50=2539;
    /**
     * Three yellow fields close the class at 2540 to 2542. The field with the capitalised suffix
     * sorts before yellow_lemon because capital letters sort before lowercase ones.
     */
    public final static int yellow=2540;
    public final static int yellow_FFB100=2541;
    public final static int yellow_lemon=2542;
  }


   /**
    * Nested holder for bool constants: fourteen decimal fields from 1798 to 1811, each one above
    * the previous, using the same modifier order as the color class.
    */
   public static final class bool {

    /**
     * Eight abc_ fields, 1798 to 1805.
     */
    public final static int abc_action_bar_embed_tabs=1798;
    public final static int abc_action_bar_embed_tabs_pre_jb=1799;
    public final static int abc_action_bar_expanded_action_views_exclusive=1800;
    public final static int abc_allow_stacked_button_bar=1801;
    public final static int abc_config_actionMenuItemAllCaps=1802;
    public final static int abc_config_allowActionMenuItemTextWithIcon=1803;
    public final static int abc_config_closeDialogWhenTouchOutside=1804;
    public final static int abc_config_showMenuShortcutsWhenKeyboardPresent=1805;
    /**
     * Three enable_system_ fields, 1806 to 1808.
     */
    public final static int enable_system_alarm_service_default=1806;
    public final static int enable_system_foreground_service_default=1807;
    public final static int enable_system_job_service_default=1808;
    public final static int mtrl_btn_textappearance_all_caps=1809;
    public final static int tbrest_test=1810;
    public final static int workmanager_test_configuration=1811;
  }


   /**
    * Nested holder for attr constants: 848 fields from 108 to 955, each one above the previous.
    * The first 340 use the final static order of the color class, and the remaining 508 switch to
    * static final with deeper indentation. The numbering runs straight across that change, from
    * 447 to 448.
    */
   public static final class attr {

    /**
     * Capitalised names sort first, at 108 to 117, ahead of every lowercase name; the lowercase
     * names start with action at 118.
     */
    public final static int LetterNormalColor=108;
    public final static int LetterNormalSelectedBgColor=109;
    public final static int LetterNormalSelectedColor=110;
    public final static int LetterScaleColor=111;
    public final static int LettersListCornerRadius=112;
    public final static int LettersScaleTextSize=113;
    public final static int LettersTextSize=114;
    public final static int ListBgColor=115;
    /**
     * SharedValue and SharedValueId are 116 and 117 here, while the styleable
     * ViewTransition_SharedValue fields use 0x30c6 and 0x30c7.
     */
    public final static int SharedValue=116;
    public final static int SharedValueId=117;
    /**
     * The action group runs from 118 to 154, thirty-seven fields.
     */
    public final static int action=118;
    public final static int actionBarDivider=119;
    public final static int actionBarItemBackground=120;
    public final static int actionBarPopupTheme=121;
    public final static int actionBarSize=122;
    public final static int actionBarSplitStyle=123;
    public final static int actionBarStyle=124;
    public final static int actionBarTabBarStyle=125;
    public final static int actionBarTabStyle=126;
    public final static int actionBarTabTextStyle=127;
    public final static int actionBarTheme=128;
    public final static int actionBarWidgetTheme=129;
    public final static int actionButtonStyle=130;
    public final static int actionDropDownStyle=131;
    public final static int actionLayout=132;
    public final static int actionMenuTextAppearance=133;
    public final static int actionMenuTextColor=134;
    public final static int actionModeBackground=135;
    public final static int actionModeCloseButtonStyle=136;
    public final static int actionModeCloseContentDescription=137;
    public final static int actionModeCloseDrawable=138;
    public final static int actionModeCopyDrawable=139;
    public final static int actionModeCutDrawable=140;
    public final static int actionModeFindDrawable=141;
    public final static int actionModePasteDrawable=142;
    public final static int actionModePopupWindowStyle=143;
    public final static int actionModeSelectAllDrawable=144;
    public final static int actionModeShareDrawable=145;
    public final static int actionModeSplitBackground=146;
    public final static int actionModeStyle=147;
    public final static int actionModeTheme=148;
    public final static int actionModeWebSearchDrawable=149;
    public final static int actionOverflowButtonStyle=150;
    public final static int actionOverflowMenuStyle=151;
    public final static int actionProviderClass=152;
    public final static int actionTextColorAlpha=153;
    public final static int actionViewClass=154;
    public final static int activityChooserViewStyle=155;
    /**
     * ad_marker_color and ad_marker_width, 156 and 157, share their names with PlayerControlView
     * and PlayerView styleable fields, which carry unrelated hexadecimal numbers.
     */
    public final static int ad_marker_color=156;
    public final static int ad_marker_width=157;
    public final static int adjustHeightOffset=158;
    public final static int alertDialogButtonGroupStyle=159;
    public final static int alertDialogCenterButtons=160;
    public final static int alertDialogStyle=161;
    public final static int alertDialogTheme=162;
    public final static int alignContent=163;
    public final static int alignItems=164;
    public final static int allowHorizontalScroll=165;
    public final static int allowStacking=166;
    public final static int alpha=167;
    public final static int alphabeticModifiers=168;
    public final static int altSrc=169;
    public final static int animateCircleAngleTo=170;
    public final static int animateRelativeTo=171;
    public final static int animate_relativeTo=172;
    public final static int animationMode=173;
    public final static int animation_enabled=174;
    public final static int appBarLayoutStyle=175;
    /**
     * The three app_dash_ fields, 176 to 178, share their endings with the styleable
     * app_dash_style_ fields at 0x30d9 to 0x30db.
     */
    public final static int app_dash_color=176;
    public final static int app_dash_patheffect_intervals=177;
    public final static int app_dash_stroke_width=178;
    public final static int applyMotionScene=179;
    public final static int arcMode=180;
    public final static int areaBackground=181;
    public final static int argType=182;
    public final static int argc_scaleType=183;
    public final static int arrowHeadLength=184;
    public final static int arrowShaftLength=185;
    public final static int assetName=186;
    public final static int attributeName=187;
    public final static int autoAdjustHeightAtBottomView=188;
    public final static int autoCompleteMode=189;
    public final static int autoCompleteTextViewStyle=190;
    public final static int autoSizeMaxTextSize=191;
    public final static int autoSizeMinTextSize=192;
    public final static int autoSizePresetSizes=193;
    public final static int autoSizeStepGranularity=194;
    public final static int autoSizeTextType=195;
    public final static int autoTransition=196;
    public final static int auto_show=197;
    /**
     * Twelve background fields, 198 to 209.
     */
    public final static int background=198;
    public final static int backgroundColor=199;
    public final static int backgroundInsetBottom=200;
    public final static int backgroundInsetEnd=201;
    public final static int backgroundInsetStart=202;
    public final static int backgroundInsetTop=203;
    public final static int backgroundOverlayColorAlpha=204;
    public final static int backgroundResource=205;
    public final static int backgroundSplit=206;
    public final static int backgroundStacked=207;
    public final static int backgroundTint=208;
    public final static int backgroundTintMode=209;
    public final static int badgeGravity=210;
    public final static int badgeStyle=211;
    public final static int badgeTextColor=212;
    /**
     * Twenty-two banner_ fields, 213 to 234.
     */
    public final static int banner_auto_loop=213;
    public final static int banner_indicator_gravity=214;
    public final static int banner_indicator_height=215;
    public final static int banner_indicator_margin=216;
    public final static int banner_indicator_marginBottom=217;
    public final static int banner_indicator_marginLeft=218;
    public final static int banner_indicator_marginRight=219;
    public final static int banner_indicator_marginTop=220;
    public final static int banner_indicator_normal_color=221;
    public final static int banner_indicator_normal_width=222;
    public final static int banner_indicator_radius=223;
    public final static int banner_indicator_selected_color=224;
    public final static int banner_indicator_selected_width=225;
    public final static int banner_indicator_space=226;
    public final static int banner_infinite_loop=227;
    public final static int banner_loop_time=228;
    public final static int banner_orientation=229;
    public final static int banner_radius=230;
    public final static int banner_round_bottom_left=231;
    public final static int banner_round_bottom_right=232;
    public final static int banner_round_top_left=233;
    public final static int banner_round_top_right=234;
    public final static int barLength=235;
    public final static int bar_gravity=236;
    public final static int bar_height=237;
    public final static int barrierAllowsGoneWidgets=238;
    public final static int barrierDirection=239;
    public final static int barrierMargin=240;
    /**
     * Eleven behavior_ fields, 241 to 251. BottomSheetBehavior_Layout in styleable uses eight of
     * these suffixes.
     */
    public final static int behavior_autoHide=241;
    public final static int behavior_autoShrink=242;
    public final static int behavior_draggable=243;
    public final static int behavior_expandedOffset=244;
    public final static int behavior_fitToContents=245;
    public final static int behavior_halfExpandedRatio=246;
    public final static int behavior_hideable=247;
    public final static int behavior_overlapTop=248;
    public final static int behavior_peekHeight=249;
    public final static int behavior_saveFlags=250;
    public final static int behavior_skipCollapsed=251;
    public final static int blendSrc=252;
    public final static int borderRound=253;
    public final static int borderRoundPercent=254;
    public final static int borderWidth=255;
    public final static int borderlessButtonStyle=256;
    public final static int bottomAppBarStyle=257;
    public final static int bottomEdgeSwipeOffset=258;
    public final static int bottomNavigationStyle=259;
    public final static int bottomSheetDialogTheme=260;
    public final static int bottomSheetStyle=261;
    public final static int boxBackgroundColor=262;
    public final static int boxBackgroundMode=263;
    public final static int boxCollapsedPaddingTop=264;
    public final static int boxCornerRadiusBottomEnd=265;
    public final static int boxCornerRadiusBottomStart=266;
    public final static int boxCornerRadiusTopEnd=267;
    public final static int boxCornerRadiusTopStart=268;
    public final static int boxStrokeColor=269;
    public final static int boxStrokeErrorColor=270;
    public final static int boxStrokeWidth=271;
    public final static int boxStrokeWidthFocused=272;
    public final static int brightness=273;
    /**
     * Thirty-four bsb_ fields, 274 to 307. Each is 9939 below the matching BubbleSeekBar_bsb_
     * field in styleable, for example 10246 − 307 for bsb_track_size.
     */
    public final static int bsb_always_show_bubble=274;
    public final static int bsb_always_show_bubble_delay=275;
    public final static int bsb_anim_duration=276;
    public final static int bsb_auto_adjust_section_mark=277;
    public final static int bsb_bubble_color=278;
    public final static int bsb_bubble_text_color=279;
    public final static int bsb_bubble_text_size=280;
    public final static int bsb_hide_bubble=281;
    public final static int bsb_is_float_type=282;
    public final static int bsb_max=283;
    public final static int bsb_min=284;
    public final static int bsb_progress=285;
    public final static int bsb_rtl=286;
    public final static int bsb_second_track_color=287;
    public final static int bsb_second_track_size=288;
    public final static int bsb_section_count=289;
    public final static int bsb_section_text_color=290;
    public final static int bsb_section_text_interval=291;
    public final static int bsb_section_text_position=292;
    public final static int bsb_section_text_size=293;
    public final static int bsb_seek_by_section=294;
    public final static int bsb_seek_step_section=295;
    public final static int bsb_show_progress_in_float=296;
    public final static int bsb_show_section_mark=297;
    public final static int bsb_show_section_text=298;
    public final static int bsb_show_thumb_text=299;
    public final static int bsb_thumb_color=300;
    public final static int bsb_thumb_radius=301;
    public final static int bsb_thumb_radius_on_dragging=302;
    public final static int bsb_thumb_text_color=303;
    public final static int bsb_thumb_text_size=304;
    public final static int bsb_touch_to_seek=305;
    public final static int bsb_track_color=306;
    public final static int bsb_track_size=307;
    /**
     * Fourteen bubble fields, 308 to 321, matching the fourteen bubble-prefixed BubbleLayout
     * suffixes in styleable, where the gap is 9882 (10190 − 308).
     */
    public final static int bubbleArrowDownLeftRadius=308;
    public final static int bubbleArrowDownRightRadius=309;
    public final static int bubbleArrowTopLeftRadius=310;
    public final static int bubbleArrowTopRightRadius=311;
    public final static int bubbleBgRes=312;
    public final static int bubbleBorderColor=313;
    public final static int bubbleBorderSize=314;
    public final static int bubbleColor=315;
    public final static int bubbleLeftDownRadius=316;
    public final static int bubbleLeftTopRadius=317;
    public final static int bubblePadding=318;
    public final static int bubbleRadius=319;
    public final static int bubbleRightDownRadius=320;
    public final static int bubbleRightTopRadius=321;
    public final static int buffered_color=322;
    public final static int buttonBarButtonStyle=323;
    public final static int buttonBarNegativeButtonStyle=324;
    public final static int buttonBarNeutralButtonStyle=325;
    public final static int buttonBarPositiveButtonStyle=326;
    public final static int buttonBarStyle=327;
    public final static int buttonCompat=328;
    public final static int buttonGravity=329;
    public final static int buttonIconDimen=330;
    public final static int buttonPanelSideLayout=331;
    public final static int buttonStyle=332;
    public final static int buttonStyleSmall=333;
    public final static int buttonTint=334;
    public final static int buttonTintMode=335;
    public final static int captureMode=336;
    /**
     * Eight card fields, 337 to 344. cardForegroundColor and cardViewStyle have no CardView_ field
     * in styleable.
     */
    public final static int cardBackgroundColor=337;
    public final static int cardCornerRadius=338;
    public final static int cardElevation=339;
    public final static int cardForegroundColor=340;
    public final static int cardMaxElevation=341;
    public final static int cardPreventCornerOverlap=342;
    public final static int cardUseCompatPadding=343;
    public final static int cardViewStyle=344;
    /**
     * Ten carousel_ fields, 345 to 354, each 9955 below its Carousel_ counterpart in styleable.
     */
    public final static int carousel_backwardTransition=345;
    public final static int carousel_emptyViewsBehavior=346;
    public final static int carousel_firstView=347;
    public final static int carousel_forwardTransition=348;
    public final static int carousel_infinite=349;
    public final static int carousel_nextState=350;
    public final static int carousel_previousState=351;
    public final static int carousel_touchUpMode=352;
    public final static int carousel_touchUp_dampeningFactor=353;
    public final static int carousel_touchUp_velocityThreshold=354;
    public final static int chainUseRtl=355;
    public final static int checkMarkCompat=356;
    public final static int checkMarkTint=357;
    public final static int checkMarkTintMode=358;
    public final static int checkboxStyle=359;
    public final static int checkedButton=360;
    public final static int checkedChip=361;
    public final static int checkedIcon=362;
    public final static int checkedIconEnabled=363;
    public final static int checkedIconMargin=364;
    public final static int checkedIconSize=365;
    public final static int checkedIconTint=366;
    public final static int checkedIconVisible=367;
    public final static int checkedTextViewStyle=368;
    /**
     * Twenty chip fields, 369 to 388.
     */
    public final static int chipBackgroundColor=369;
    public final static int chipCornerRadius=370;
    public final static int chipEndPadding=371;
    public final static int chipGroupStyle=372;
    public final static int chipIcon=373;
    public final static int chipIconEnabled=374;
    public final static int chipIconSize=375;
    public final static int chipIconTint=376;
    public final static int chipIconVisible=377;
    public final static int chipMinHeight=378;
    public final static int chipMinTouchTargetSize=379;
    public final static int chipSpacing=380;
    public final static int chipSpacingHorizontal=381;
    public final static int chipSpacingVertical=382;
    public final static int chipStandaloneStyle=383;
    public final static int chipStartPadding=384;
    public final static int chipStrokeColor=385;
    public final static int chipStrokeWidth=386;
    public final static int chipStyle=387;
    public final static int chipSurfaceColor=388;
    public final static int circleRadius=389;
    public final static int circularProgressIndicatorStyle=390;
    public final static int circularflow_angles=391;
    public final static int circularflow_defaultAngle=392;
    public final static int circularflow_defaultRadius=393;
    public final static int circularflow_radiusInDP=394;
    public final static int circularflow_viewCenter=395;
    /**
     * Four civ_ fields, 396 to 399, each 9967 below its CircleImageView_ counterpart.
     */
    public final static int civ_border_color=396;
    public final static int civ_border_overlay=397;
    public final static int civ_border_width=398;
    public final static int civ_circle_background_color=399;
    public final static int clearsTag=400;
    public final static int clickAction=401;
    public final static int clickToClose=402;
    public final static int clickable=403;
    public final static int clockFaceBackgroundColor=404;
    public final static int clockHandColor=405;
    public final static int clockIcon=406;
    public final static int clockNumberTextColor=407;
    public final static int closeIcon=408;
    public final static int closeIconEnabled=409;
    public final static int closeIconEndPadding=410;
    public final static int closeIconSize=411;
    public final static int closeIconStartPadding=412;
    public final static int closeIconTint=413;
    public final static int closeIconVisible=414;
    public final static int closeItemLayout=415;
    /**
     * Twenty-four clv fields, 416 to 439, each 9840 below its CameraLensView_ counterpart in
     * styleable.
     */
    public final static int clvBoxAngleBorderWidth=416;
    public final static int clvBoxAngleColor=417;
    public final static int clvBoxAngleLength=418;
    public final static int clvBoxBorderColor=419;
    public final static int clvBoxBorderWidth=420;
    public final static int clvCameraLens=421;
    public final static int clvCameraLensGravity=422;
    public final static int clvCameraLensHeight=423;
    public final static int clvCameraLensHeightWeight=424;
    public final static int clvCameraLensShape=425;
    public final static int clvCameraLensSizeRatio=426;
    public final static int clvCameraLensTopMargin=427;
    public final static int clvCameraLensWidth=428;
    public final static int clvCameraLensWidthWeight=429;
    public final static int clvMaskColor=430;
    public final static int clvShowBoxAngle=431;
    public final static int clvText=432;
    public final static int clvTextColor=433;
    public final static int clvTextLeftMargin=434;
    public final static int clvTextLocation=435;
    public final static int clvTextMathParent=436;
    public final static int clvTextRightMargin=437;
    public final static int clvTextSize=438;
    public final static int clvTextVerticalMargin=439;
    public final static int collapseContentDescription=440;
    public final static int collapseIcon=441;
    public final static int collapsedSize=442;
    public final static int collapsedTitleGravity=443;
    public final static int collapsedTitleTextAppearance=444;
    public final static int collapsingToolbarLayoutStyle=445;
    /**
     * A field named color sits inside attr while R2 also has a nested class named color. Java
     * keeps field names and type names in separate namespaces, so R2.attr.color and R2.color.white
     * stay distinct when written in full.
     */
    public final static int color=446;
    public final static int colorAccent=447;




        
        /**
         * Declarations from here use static final order and deeper indentation, but numbering
         * continues at 448, one above colorAccent.
         */
        public static final int colorBackgroundFloating = 448;
        public static final int colorButtonNormal = 449;
        public static final int colorControlActivated = 450;
        public static final int colorControlHighlight = 451;
        public static final int colorControlNormal = 452;
        public static final int colorError = 453;
        public static final int colorOnBackground = 454;
        public static final int colorOnError = 455;
        public static final int colorOnPrimary = 456;
        public static final int colorOnPrimarySurface = 457;
        public static final int colorOnSecondary = 458;
        public static final int colorOnSurface = 459;
        public static final int colorPrimary = 460;
        public static final int colorPrimaryDark = 461;
        public static final int colorPrimarySurface = 462;
        public static final int colorPrimaryVariant = 463;
        public static final int colorSecondary = 464;
        public static final int colorSecondaryVariant = 465;
        public static final int colorSurface = 466;
        public static final int colorSwitchThumbNormal = 467;
        public static final int commitIcon = 468;
        public static final int constraintRotate = 469;
        public static final int constraintSet = 470;
        public static final int constraintSetEnd = 471;
        public static final int constraintSetStart = 472;
        public static final int constraint_referenced_ids = 473;
        public static final int constraint_referenced_tags = 474;
        public static final int constraints = 475;
        public static final int content = 476;
        public static final int contentDescription = 477;
        public static final int contentInsetEnd = 478;
        public static final int contentInsetEndWithActions = 479;
        public static final int contentInsetLeft = 480;
        public static final int contentInsetRight = 481;
        public static final int contentInsetStart = 482;
        public static final int contentInsetStartWithNavigation = 483;
        /**
         * Seven contentPadding fields, 484 to 490, including the End and Start forms.
         */
        public static final int contentPadding = 484;
        public static final int contentPaddingBottom = 485;
        public static final int contentPaddingEnd = 486;
        public static final int contentPaddingLeft = 487;
        public static final int contentPaddingRight = 488;
        public static final int contentPaddingStart = 489;
        public static final int contentPaddingTop = 490;
        public static final int contentScrim = 491;
        public static final int contrast = 492;
        public static final int controlBackground = 493;
        public static final int controller_layout_id = 494;
        public static final int coordinatorLayoutStyle = 495;
        public static final int cornerFamily = 496;
        public static final int cornerFamilyBottomLeft = 497;
        public static final int cornerFamilyBottomRight = 498;
        public static final int cornerFamilyTopLeft = 499;
        public static final int cornerFamilyTopRight = 500;
        public static final int cornerRadius = 501;
        public static final int cornerSize = 502;
        public static final int cornerSizeBottomLeft = 503;
        public static final int cornerSizeBottomRight = 504;
        public static final int cornerSizeTopLeft = 505;
        public static final int cornerSizeTopRight = 506;
        /**
         * Six counter fields, 507 to 512.
         */
        public static final int counterEnabled = 507;
        public static final int counterMaxLength = 508;
        public static final int counterOverflowTextAppearance = 509;
        public static final int counterOverflowTextColor = 510;
        public static final int counterTextAppearance = 511;
        public static final int counterTextColor = 512;
        public static final int crossfade = 513;
        public static final int currentState = 514;
        public static final int curveFit = 515;
        /**
         * Ten custom fields, 516 to 525.
         */
        public static final int customBoolean = 516;
        public static final int customColorDrawableValue = 517;
        public static final int customColorValue = 518;
        public static final int customDimension = 519;
        public static final int customFloatValue = 520;
        public static final int customIntegerValue = 521;
        public static final int customNavigationLayout = 522;
        public static final int customPixelDimension = 523;
        public static final int customReference = 524;
        public static final int customStringValue = 525;
        public static final int data = 526;
        public static final int dataPattern = 527;
        public static final int dayInvalidStyle = 528;
        public static final int daySelectedStyle = 529;
        public static final int dayStyle = 530;
        public static final int dayTodayStyle = 531;
        public static final int defaultDuration = 532;
        public static final int defaultNavHost = 533;
        public static final int defaultQueryHint = 534;
        public static final int defaultState = 535;
        public static final int default_artwork = 536;
        public static final int deltaPolarAngle = 537;
        public static final int deltaPolarRadius = 538;
        public static final int deriveConstraintsFrom = 539;
        public static final int destination = 540;
        public static final int dhDrawable1 = 541;
        public static final int dhDrawable2 = 542;
        public static final int dhDrawable3 = 543;
        public static final int dialogCornerRadius = 544;
        public static final int dialogPreferredPadding = 545;
        public static final int dialogTheme = 546;
        public static final int digits = 547;
        public static final int disableChildHorizontalScroll = 548;
        public static final int displayOptions = 549;
        public static final int divider = 550;
        public static final int dividerDrawable = 551;
        public static final int dividerDrawableHorizontal = 552;
        public static final int dividerDrawableVertical = 553;
        public static final int dividerHorizontal = 554;
        public static final int dividerPadding = 555;
        public static final int dividerVertical = 556;
        /**
         * Six download_ fields, 557 to 562. The styleable download_download_ fields with the same
         * endings use 0x30ed to 0x30f2.
         */
        public static final int download_bg_line_color = 557;
        public static final int download_bg_line_width = 558;
        public static final int download_line_color = 559;
        public static final int download_line_width = 560;
        public static final int download_text_color = 561;
        public static final int download_text_size = 562;
        public static final int dragDirection = 563;
        public static final int dragScale = 564;
        public static final int dragThreshold = 565;
        public static final int drag_edge = 566;
        public static final int drawPath = 567;
        public static final int drawableBottomCompat = 568;
        public static final int drawableEndCompat = 569;
        public static final int drawableLeftCompat = 570;
        public static final int drawableRightCompat = 571;
        public static final int drawableSize = 572;
        public static final int drawableStartCompat = 573;
        public static final int drawableTint = 574;
        public static final int drawableTintMode = 575;
        public static final int drawableTopCompat = 576;
        public static final int drawerArrowStyle = 577;
        public static final int drawerLayoutStyle = 578;
        public static final int dropDownListViewStyle = 579;
        public static final int dropdownListPreferredItemHeight = 580;
        public static final int duration = 581;
        public static final int editHint = 582;
        public static final int editTextBackground = 583;
        public static final int editTextColor = 584;
        public static final int editTextStyle = 585;
        public static final int elevation = 586;
        public static final int elevationOverlayColor = 587;
        public static final int elevationOverlayEnabled = 588;
        public static final int emojiCompatEnabled = 589;
        public static final int emptyVisibility = 590;
        public static final int enableControlLine = 591;
        /**
         * Six endIcon fields, 592 to 597. The matching TextInputLayout_endIcon fields in styleable
         * are 0x2fd5 to 0x2fda.
         */
        public static final int endIconCheckable = 592;
        public static final int endIconContentDescription = 593;
        public static final int endIconDrawable = 594;
        public static final int endIconMode = 595;
        public static final int endIconTint = 596;
        public static final int endIconTintMode = 597;
        public static final int enforceMaterialTheme = 598;
        public static final int enforceTextAppearance = 599;
        public static final int ensureMinTouchTargetSize = 600;
        public static final int enterAnim = 601;
        /**
         * Seven error fields, 602 to 608.
         */
        public static final int errorContentDescription = 602;
        public static final int errorEnabled = 603;
        public static final int errorIconDrawable = 604;
        public static final int errorIconTint = 605;
        public static final int errorIconTintMode = 606;
        public static final int errorTextAppearance = 607;
        public static final int errorTextColor = 608;
        public static final int exitAnim = 609;
        public static final int exitOffset = 610;
        public static final int expandActivityOverflowButtonDrawable = 611;
        public static final int expanded = 612;
        public static final int expandedHintEnabled = 613;
        public static final int expandedTitleGravity = 614;
        public static final int expandedTitleMargin = 615;
        public static final int expandedTitleMarginBottom = 616;
        public static final int expandedTitleMarginEnd = 617;
        public static final int expandedTitleMarginStart = 618;
        public static final int expandedTitleMarginTop = 619;
        public static final int expandedTitleTextAppearance = 620;
        public static final int extendMotionSpec = 621;
        public static final int extendedFloatingActionButtonStyle = 622;
        /**
         * Seven fab fields, 623 to 629.
         */
        public static final int fabAlignmentMode = 623;
        public static final int fabAnimationMode = 624;
        public static final int fabCradleMargin = 625;
        public static final int fabCradleRoundedCornerRadius = 626;
        public static final int fabCradleVerticalOffset = 627;
        public static final int fabCustomSize = 628;
        public static final int fabSize = 629;
        /**
         * fake_fill_num and fake_fill_num_center, 630 and 631, pair by name with the styleable
         * same_width_textview_ fields at 0x30ff and 0x3100.
         */
        public static final int fake_fill_num = 630;
        public static final int fake_fill_num_center = 631;
        public static final int fastScrollEnabled = 632;
        public static final int fastScrollHorizontalThumbDrawable = 633;
        public static final int fastScrollHorizontalTrackDrawable = 634;
        public static final int fastScrollVerticalThumbDrawable = 635;
        public static final int fastScrollVerticalTrackDrawable = 636;
        /**
         * Sixteen fgh fields, 637 to 652.
         */
        public static final int fghBackColor = 637;
        public static final int fghBallSpeed = 638;
        public static final int fghBlockHorizontalNum = 639;
        public static final int fghLeftColor = 640;
        public static final int fghMaskTextBottom = 641;
        public static final int fghMaskTextSizeBottom = 642;
        public static final int fghMaskTextSizeTop = 643;
        public static final int fghMaskTextTop = 644;
        public static final int fghMaskTextTopPull = 645;
        public static final int fghMaskTextTopRelease = 646;
        public static final int fghMiddleColor = 647;
        public static final int fghRightColor = 648;
        public static final int fghTextGameOver = 649;
        public static final int fghTextLoading = 650;
        public static final int fghTextLoadingFailed = 651;
        public static final int fghTextLoadingFinished = 652;
        public static final int firstBaselineToTopHeight = 653;
        public static final int flash = 654;
        public static final int flexDirection = 655;
        public static final int flexWrap = 656;
        public static final int floatingActionButtonStyle = 657;
        /**
         * Nineteen flow_ fields, 658 to 676.
         */
        public static final int flow_firstHorizontalBias = 658;
        public static final int flow_firstHorizontalStyle = 659;
        public static final int flow_firstVerticalBias = 660;
        public static final int flow_firstVerticalStyle = 661;
        public static final int flow_horizontalAlign = 662;
        public static final int flow_horizontalBias = 663;
        public static final int flow_horizontalGap = 664;
        public static final int flow_horizontalStyle = 665;
        public static final int flow_lastHorizontalBias = 666;
        public static final int flow_lastHorizontalStyle = 667;
        public static final int flow_lastVerticalBias = 668;
        public static final int flow_lastVerticalStyle = 669;
        public static final int flow_maxElementsWrap = 670;
        public static final int flow_padding = 671;
        public static final int flow_verticalAlign = 672;
        public static final int flow_verticalBias = 673;
        public static final int flow_verticalGap = 674;
        public static final int flow_verticalStyle = 675;
        public static final int flow_wrapMode = 676;
        public static final int focus_fail_id = 677;
        public static final int focus_focusing_id = 678;
        public static final int focus_success_id = 679;
        /**
         * Twelve font fields, 680 to 691.
         */
        public static final int font = 680;
        public static final int fontFamily = 681;
        public static final int fontProviderAuthority = 682;
        public static final int fontProviderCerts = 683;
        public static final int fontProviderFetchStrategy = 684;
        public static final int fontProviderFetchTimeout = 685;
        public static final int fontProviderPackage = 686;
        public static final int fontProviderQuery = 687;
        public static final int fontProviderSystemFontFamily = 688;
        public static final int fontStyle = 689;
        public static final int fontVariationSettings = 690;
        public static final int fontWeight = 691;
        public static final int footer = 692;
        public static final int foregroundInsidePadding = 693;
        public static final int framePosition = 694;
        public static final int gapBetweenBars = 695;
        public static final int gestureInsetBottomIgnored = 696;
        public static final int give = 697;
        public static final int goIcon = 698;
        /**
         * Thirteen gradient_ fields, 699 to 711. The gradient_stroke_ names follow
         * gradient_startColor because a comes before r.
         */
        public static final int gradient_angle = 699;
        public static final int gradient_centerColor = 700;
        public static final int gradient_endColor = 701;
        public static final int gradient_rtl_angle = 702;
        public static final int gradient_startColor = 703;
        public static final int gradient_stroke_angle = 704;
        public static final int gradient_stroke_centerColor = 705;
        public static final int gradient_stroke_endColor = 706;
        public static final int gradient_stroke_join = 707;
        public static final int gradient_stroke_rtl_angle = 708;
        public static final int gradient_stroke_startColor = 709;
        public static final int gradient_stroke_strokeWidth = 710;
        public static final int gradient_stroke_textColor = 711;
        public static final int graph = 712;
        public static final int guidelineUseRtl = 713;
        public static final int haloColor = 714;
        public static final int haloRadius = 715;
        public static final int header = 716;
        public static final int headerLayout = 717;
        public static final int height = 718;
        public static final int helperText = 719;
        public static final int helperTextEnabled = 720;
        public static final int helperTextTextAppearance = 721;
        public static final int helperTextTextColor = 722;
        public static final int hideAnimationBehavior = 723;
        public static final int hideMotionSpec = 724;
        public static final int hideOnContentScroll = 725;
        public static final int hideOnScroll = 726;
        public static final int hide_during_ads = 727;
        public static final int hide_on_touch = 728;
        public static final int hintAnimationEnabled = 729;
        public static final int hintEnabled = 730;
        public static final int hintTextAppearance = 731;
        public static final int hintTextColor = 732;
        /**
         * Thirty-three hl_ fields, 733 to 765. Each shorter name, such as cornerRadius or
         * shadowHidden, precedes its longer variants because a prefix sorts first.
         */
        public static final int hl_angle = 733;
        public static final int hl_bindTextView = 734;
        public static final int hl_centerColor = 735;
        public static final int hl_cornerRadius = 736;
        public static final int hl_cornerRadius_leftBottom = 737;
        public static final int hl_cornerRadius_leftTop = 738;
        public static final int hl_cornerRadius_rightBottom = 739;
        public static final int hl_cornerRadius_rightTop = 740;
        public static final int hl_endColor = 741;
        public static final int hl_layoutBackground = 742;
        public static final int hl_layoutBackground_clickFalse = 743;
        public static final int hl_layoutBackground_true = 744;
        public static final int hl_shadowColor = 745;
        public static final int hl_shadowHidden = 746;
        public static final int hl_shadowHiddenBottom = 747;
        public static final int hl_shadowHiddenLeft = 748;
        public static final int hl_shadowHiddenRight = 749;
        public static final int hl_shadowHiddenTop = 750;
        public static final int hl_shadowLimit = 751;
        public static final int hl_shadowOffsetX = 752;
        public static final int hl_shadowOffsetY = 753;
        public static final int hl_shadowSymmetry = 754;
        public static final int hl_shapeMode = 755;
        public static final int hl_startColor = 756;
        public static final int hl_strokeColor = 757;
        public static final int hl_strokeColor_true = 758;
        public static final int hl_strokeWith = 759;
        public static final int hl_stroke_dashGap = 760;
        public static final int hl_stroke_dashWidth = 761;
        public static final int hl_text = 762;
        public static final int hl_textColor = 763;
        public static final int hl_textColor_true = 764;
        public static final int hl_text_true = 765;
        public static final int homeAsUpIndicator = 766;
        public static final int homeLayout = 767;
        public static final int horizontalOffset = 768;
        public static final int horizontalSpacing = 769;
        public static final int hoveredFocusedTranslationZ = 770;
        /**
         * Eight icon fields, 771 to 778.
         */
        public static final int icon = 771;
        public static final int iconEndPadding = 772;
        public static final int iconGravity = 773;
        public static final int iconPadding = 774;
        public static final int iconSize = 775;
        public static final int iconStartPadding = 776;
        public static final int iconTint = 777;
        public static final int iconTintMode = 778;
        public static final int iconifiedByDefault = 779;
        public static final int ifTagNotSet = 780;
        public static final int ifTagSet = 781;
        public static final int imageButtonStyle = 782;
        public static final int imagePanX = 783;
        public static final int imagePanY = 784;
        public static final int imageRotate = 785;
        public static final int imageZoom = 786;
        public static final int image_height = 787;
        public static final int image_width = 788;
        public static final int implementationMode = 789;
        public static final int indeterminateAnimationType = 790;
        public static final int indeterminateProgressStyle = 791;
        public static final int indicatorColor = 792;
        public static final int indicatorDirectionCircular = 793;
        public static final int indicatorDirectionLinear = 794;
        public static final int indicatorInset = 795;
        public static final int indicatorSize = 796;
        public static final int initialActivityCount = 797;
        public static final int insetForeground = 798;
        public static final int isCircle = 799;
        public static final int isLightTheme = 800;
        public static final int isMaterialTheme = 801;
        public static final int isPermanent = 802;
        public static final int isSelect = 803;
        public static final int isSupportExit = 804;
        /**
         * Twenty-six item fields, 805 to 830.
         */
        public static final int itemBackground = 805;
        public static final int itemColor = 806;
        public static final int itemFillColor = 807;
        public static final int itemHorizontalPadding = 808;
        public static final int itemHorizontalTranslationEnabled = 809;
        public static final int itemIconPadding = 810;
        public static final int itemIconSize = 811;
        public static final int itemIconTint = 812;
        public static final int itemMaxLines = 813;
        public static final int itemPadding = 814;
        public static final int itemRippleColor = 815;
        public static final int itemShapeAppearance = 816;
        public static final int itemShapeAppearanceOverlay = 817;
        public static final int itemShapeFillColor = 818;
        public static final int itemShapeInsetBottom = 819;
        public static final int itemShapeInsetEnd = 820;
        public static final int itemShapeInsetStart = 821;
        public static final int itemShapeInsetTop = 822;
        public static final int itemSize = 823;
        public static final int itemSpacing = 824;
        public static final int itemStrokeColor = 825;
        public static final int itemStrokeWidth = 826;
        public static final int itemTextAppearance = 827;
        public static final int itemTextAppearanceActive = 828;
        public static final int itemTextAppearanceInactive = 829;
        public static final int itemTextColor = 830;
        public static final int justifyContent = 831;
        public static final int keep_content_on_player_reset = 832;
        public static final int keyPositionType = 833;
        public static final int keyboardIcon = 834;
        public static final int keylines = 835;
        public static final int lStar = 836;
        public static final int label = 837;
        public static final int labelBehavior = 838;
        public static final int labelStyle = 839;
        public static final int labelVisibilityMode = 840;
        public static final int lastBaselineToBottomHeight = 841;
        public static final int launchSingleTop = 842;
        public static final int layout = 843;
        public static final int layoutBackground = 844;
        public static final int layoutDescription = 845;
        public static final int layoutDuringTransition = 846;
        public static final int layoutManager = 847;
        /**
         * The layout_ fields start here at 848 and run through layout_wrapBehaviorInParent at 934.
         */
        public static final int layout_align = 848;
        public static final int layout_alignSelf = 849;
        public static final int layout_anchor = 850;
        public static final int layout_anchorGravity = 851;
        public static final int layout_behavior = 852;
        public static final int layout_collapseMode = 853;
        public static final int layout_collapseParallaxMultiplier = 854;
        public static final int layout_constrainedHeight = 855;
        public static final int layout_constrainedWidth = 856;
        /**
         * Forty-four layout_constraint fields, 857 to 900.
         */
        public static final int layout_constraintBaseline_creator = 857;
        public static final int layout_constraintBaseline_toBaselineOf = 858;
        public static final int layout_constraintBaseline_toBottomOf = 859;
        public static final int layout_constraintBaseline_toTopOf = 860;
        public static final int layout_constraintBottom_creator = 861;
        public static final int layout_constraintBottom_toBottomOf = 862;
        public static final int layout_constraintBottom_toTopOf = 863;
        public static final int layout_constraintCircle = 864;
        public static final int layout_constraintCircleAngle = 865;
        public static final int layout_constraintCircleRadius = 866;
        public static final int layout_constraintDimensionRatio = 867;
        public static final int layout_constraintEnd_toEndOf = 868;
        public static final int layout_constraintEnd_toStartOf = 869;
        public static final int layout_constraintGuide_begin = 870;
        public static final int layout_constraintGuide_end = 871;
        public static final int layout_constraintGuide_percent = 872;
        public static final int layout_constraintHeight = 873;
        public static final int layout_constraintHeight_default = 874;
        public static final int layout_constraintHeight_max = 875;
        public static final int layout_constraintHeight_min = 876;
        public static final int layout_constraintHeight_percent = 877;
        public static final int layout_constraintHorizontal_bias = 878;
        public static final int layout_constraintHorizontal_chainStyle = 879;
        public static final int layout_constraintHorizontal_weight = 880;
        public static final int layout_constraintLeft_creator = 881;
        public static final int layout_constraintLeft_toLeftOf = 882;
        public static final int layout_constraintLeft_toRightOf = 883;
        public static final int layout_constraintRight_creator = 884;
        public static final int layout_constraintRight_toLeftOf = 885;
        public static final int layout_constraintRight_toRightOf = 886;
        public static final int layout_constraintStart_toEndOf = 887;
        public static final int layout_constraintStart_toStartOf = 888;
        public static final int layout_constraintTag = 889;
        public static final int layout_constraintTop_creator = 890;
        public static final int layout_constraintTop_toBottomOf = 891;
        public static final int layout_constraintTop_toTopOf = 892;
        public static final int layout_constraintVertical_bias = 893;
        public static final int layout_constraintVertical_chainStyle = 894;
        public static final int layout_constraintVertical_weight = 895;
        public static final int layout_constraintWidth = 896;
        public static final int layout_constraintWidth_default = 897;
        public static final int layout_constraintWidth_max = 898;
        public static final int layout_constraintWidth_min = 899;
        public static final int layout_constraintWidth_percent = 900;
        public static final int layout_dodgeInsetEdges = 901;
        public static final int layout_editor_absoluteX = 902;
        public static final int layout_editor_absoluteY = 903;
        public static final int layout_flexBasisPercent = 904;
        public static final int layout_flexGrow = 905;
        public static final int layout_flexShrink = 906;
        public static final int layout_goneMarginBaseline = 907;
        public static final int layout_goneMarginBottom = 908;
        public static final int layout_goneMarginEnd = 909;
        public static final int layout_goneMarginLeft = 910;
        public static final int layout_goneMarginRight = 911;
        public static final int layout_goneMarginStart = 912;
        public static final int layout_goneMarginTop = 913;
        public static final int layout_insetEdge = 914;
        /**
         * layout_isConsecutive, layout_isNestedScroll and layout_isSink are 915 to 917, but
         * layout_align is 848. The four styleable ConsecutiveScrollerLayout_Layout fields,
         * consecutive at 10483 to 10486, therefore have no single offset from these: 10483 − 848 =
         * 9635, but 10484 − 915 = 9569.
         */
        public static final int layout_isConsecutive = 915;
        public static final int layout_isNestedScroll = 916;
        public static final int layout_isSink = 917;
        public static final int layout_isSticky = 918;
        public static final int layout_isTriggerScroll = 919;
        public static final int layout_keyline = 920;
        public static final int layout_marginBaseline = 921;
        public static final int layout_maxHeight = 922;
        public static final int layout_maxWidth = 923;
        public static final int layout_minHeight = 924;
        public static final int layout_minWidth = 925;
        public static final int layout_optimizationLevel = 926;
        public static final int layout_order = 927;
        public static final int layout_scrollChild = 928;
        public static final int layout_scrollFlags = 929;
        public static final int layout_scrollInterpolator = 930;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle take 931 and 932.
         */
        public static final int layout_srlBackgroundColor = 931;
        public static final int layout_srlSpinnerStyle = 932;
        public static final int layout_wrapBefore = 933;
        public static final int layout_wrapBehaviorInParent = 934;
        public static final int leftEdgeSwipeOffset = 935;
        /**
         * Nine left fields, 936 to 944. leftResId sits among them, while the
         * MpLabelTextLayout_left fields in styleable, 0x2d58 to 0x2d5f, have no counterpart for
         * it.
         */
        public static final int leftImage = 936;
        public static final int leftImageTint = 937;
        public static final int leftImageVisible = 938;
        public static final int leftOtherImage = 939;
        public static final int leftResId = 940;
        public static final int leftText = 941;
        public static final int leftTextColor = 942;
        public static final int leftTextSize = 943;
        public static final int leftTextVisible = 944;
        public static final int left_cell_width = 945;
        public static final int lensFacing = 946;
        public static final int liftOnScroll = 947;
        public static final int liftOnScrollTargetViewId = 948;
        public static final int limitBoundsTo = 949;
        public static final int limitNum = 950;
        public static final int lineHeight = 951;
        public static final int lineSpacing = 952;
        public static final int linearProgressIndicatorStyle = 953;
        public static final int listChoiceBackgroundIndicator = 954;
        /**
         * Last attr field, the top of the 108 to 955 range.
         */
        public static final int listChoiceIndicatorMultipleAnimated = 955;

}
    /**
     * Nested holder for id constants: two decimal fields, 10487 and 10488. They sit one past the
     * largest decimal styleable number, 10486, so they do not coincide with any styleable value.
     */
    public static final class id {
        public static final int refreshLayout = 10487;
        public static final int rv_list = 10488;
    }
}
