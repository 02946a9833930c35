/*
 * Holds integer identifiers as public static final int fields, grouped by kind into six nested
 * classes: styleable, dimen, bool, attr, color and id. Nothing here runs; code elsewhere reads
 * each value by name. Each field is a compile-time constant, so the Java compiler copies its value
 * into every class that refers to it, and a caller compiled against an old value keeps that value
 * until it is rebuilt. As listed, the classes' value ranges do not overlap: attr 110–957, bool
 * 1800–1813, color 2419–2544, dimen 2951–3410, styleable 10151–12182 and id 12183–12187. No field
 * is computed from another, so each value is exactly its own literal.
 */
package com.brivinix.contract;

/**
 * R2 has no fields or methods of its own and only scopes the nested classes, so a reference reads
 * as R2.kind.name, for example R2.dimen.mp_dp_10, which is 0xb8a. The nested classes are static,
 * so reading a constant never needs an R2 instance. Their constant fields can also serve as switch
 * case labels and annotation arguments, where only constant expressions are allowed.
 */
public final class R2 {

    /**
     * Entries are named Owner_attribute, and the owner part can contain an underscore of its own,
     * as in SmartRefreshLayout_Layout_layout_srlSpinnerStyle. Values rise by one inside each run:
     * 10151–10482, 10488–10492, 11115–11117, 11128–11475, 11846–12015, and 12016–12182, in which
     * two entries are declared out of numeric order. Arithmetic across a run's end lands on an
     * unused number: CompoundButton_buttonTintMode + 1 is 10483, which no field in this class
     * holds.
     */
    public static final class styleable {
        /**
         * BezierBannerView owns 10151–10155, the lowest values in this class. References must use
         * the names exactly as declared, for example BezierBannerView_selectedRaduis for 10152 and
         * BezierBannerView_unSelectedRaduis for 10155.
         */
        public static final int BezierBannerView_selectedColor = 10151;
        public static final int BezierBannerView_selectedRaduis = 10152;
        public static final int BezierBannerView_spacing = 10153;
        public static final int BezierBannerView_unSelectedColor = 10154;
        public static final int BezierBannerView_unSelectedRaduis = 10155;
        /**
         * BezierRadarHeader owns 10156–10158. The suffix srlAccentColor also appears under
         * ClassicsFooter (10378), ClassicsHeader (10396) and SmartRefreshLayout (12018), each with
         * its own number, so the owner prefix, not the suffix, picks the constant.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10156;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10157;
        public static final int BezierRadarHeader_srlPrimaryColor = 10158;
        /**
         * BottomAppBar owns 10159–10169, eleven entries. The suffix backgroundTint has a separate
         * value under each owner: BottomAppBar 10159, BottomNavigationView 10170,
         * BottomSheetBehavior_Layout 10183, MaterialButton 11401 and SnackbarLayout 12062.
         * attr.backgroundTint is 210.
         */
        public static final int BottomAppBar_backgroundTint = 10159;
        public static final int BottomAppBar_elevation = 10160;
        public static final int BottomAppBar_fabAlignmentMode = 10161;
        public static final int BottomAppBar_fabAnimationMode = 10162;
        public static final int BottomAppBar_fabCradleMargin = 10163;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10164;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10165;
        public static final int BottomAppBar_hideOnScroll = 10166;
        /**
         * These three suffixes recur under Insets at 11194–11196. Each pair differs by 1027, but
         * only because both groups list the three suffixes in the same order.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10167;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10168;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10169;
        /**
         * BottomNavigationView owns 10170–10181, twelve entries in name order from backgroundTint
         * to menu.
         */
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
         * BottomSheetBehavior_Layout owns 10182–10194, thirteen entries. The matching attr values
         * come from a separate numbering: behavior_peekHeight is 10189 here but 251 in attr, a
         * difference of 9938 that no other pairing is bound to share.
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
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10193;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10194;
        /**
         * BubbleLayout owns 10195–10216, twenty-two entries. Fourteen of them pair with the
         * bubble* attr entries at 310–323; the rest take the look and shadow suffixes.
         */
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
         * BubbleSeekBar owns 10217–10251, thirty-five entries. android_enabled sorts first because
         * 'a' precedes 'b', and the thirty-four bsb_ names follow. bsb_max is 10227 here and 285
         * in attr, a difference of 9942. BubbleLayout_bubbleColor is 10202 against
         * attr.bubbleColor 317, a difference of 9885, so no single offset converts attr values to
         * styleable values.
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
        /**
         * ButtonBarLayout owns only 10252, so the group starts and ends on the same value.
         */
        public static final int ButtonBarLayout_allowStacking = 10252;
        /**
         * CalendarPickerView owns 10253–10260. The android_background entry sorts ahead of the
         * tsquare_ entries because 'a' precedes 't'.
         */
        public static final int CalendarPickerView_android_background = 10253;
        public static final int CalendarPickerView_tsquare_dayBackground = 10254;
        public static final int CalendarPickerView_tsquare_dayTextColor = 10255;
        public static final int CalendarPickerView_tsquare_displayHeader = 10256;
        public static final int CalendarPickerView_tsquare_dividerColor = 10257;
        public static final int CalendarPickerView_tsquare_headerTextColor = 10258;
        public static final int CalendarPickerView_tsquare_orientation_horizontal = 10259;
        public static final int CalendarPickerView_tsquare_titleTextColor = 10260;
        /**
         * CameraLensView owns 10261–10284, twenty-four entries. They pair one to one with the clv*
         * attr entries at 418–441, with a constant difference of 9843 inside this group only.
         */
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
        /**
         * CameraView owns 10285–10289, five entries from captureMode to scaleType in name order.
         */
        public static final int CameraView_captureMode = 10285;
        public static final int CameraView_flash = 10286;
        public static final int CameraView_lensFacing = 10287;
        public static final int CameraView_pinchToZoomEnabled = 10288;
        public static final int CameraView_scaleType = 10289;
        /**
         * Capability owns 10290–10291.
         */
        public static final int Capability_queryPatterns = 10290;
        public static final int Capability_shortcutMatchRequired = 10291;
        /**
         * CardView owns 10292–10304, thirteen entries. The contentPadding suffixes recur under
         * ShapeableImageView at 11956–11962 with different values, and ShapeableImageView also has
         * Start and End forms that CardView lacks.
         */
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
        /**
         * Carousel owns 10305–10314, ten entries. Each suffix keeps its carousel_ prefix, so the
         * full name repeats the word, as in Carousel_carousel_infinite.
         */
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
        /**
         * CheckedTextView owns 10315–10318. android_checkMark and checkMarkCompat are two entries
         * with two values.
         */
        public static final int CheckedTextView_android_checkMark = 10315;
        public static final int CheckedTextView_checkMarkCompat = 10316;
        public static final int CheckedTextView_checkMarkTint = 10317;
        public static final int CheckedTextView_checkMarkTintMode = 10318;
        /**
         * Chip owns 10319–10360, forty-two entries. The seven android_ names sort first, then the
         * rest in name order with capitals before lower case inside a word, so checkedIcon (10326)
         * comes before checkedIconEnabled (10327).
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
        /**
         * ChipGroup owns 10361–10367. ChipGroup_selectionRequired (10365) and
         * MaterialButtonToggleGroup_selectionRequired (11417) share a suffix but not a value.
         */
        public static final int ChipGroup_checkedChip = 10361;
        public static final int ChipGroup_chipSpacing = 10362;
        public static final int ChipGroup_chipSpacingHorizontal = 10363;
        public static final int ChipGroup_chipSpacingVertical = 10364;
        public static final int ChipGroup_selectionRequired = 10365;
        public static final int ChipGroup_singleLine = 10366;
        public static final int ChipGroup_singleSelection = 10367;
        /**
         * CircleImageView owns 10368–10371. The civ_ attr entries are 398–401, so each styleable
         * value is its attr value plus 9970. That is a different offset from BubbleSeekBar's 9942,
         * so it must not be reused elsewhere.
         */
        public static final int CircleImageView_civ_border_color = 10368;
        public static final int CircleImageView_civ_border_overlay = 10369;
        public static final int CircleImageView_civ_border_width = 10370;
        public static final int CircleImageView_civ_circle_background_color = 10371;
        /**
         * CircleProgressView owns 10372–10374.
         */
        public static final int CircleProgressView_location_start = 10372;
        public static final int CircleProgressView_progress_color = 10373;
        public static final int CircleProgressView_progress_width = 10374;
        /**
         * CircularProgressIndicator owns 10375–10377. LinearProgressIndicator's two entries sit at
         * 11381–11382 because groups are ordered by owner name, not by how related they are.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10375;
        public static final int CircularProgressIndicator_indicatorInset = 10376;
        public static final int CircularProgressIndicator_indicatorSize = 10377;
        /**
         * ClassicsFooter owns 10378–10395, eighteen entries. It has srlTextNothing, which
         * ClassicsHeader does not. ClassicsHeader has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which this group does not.
         */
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
        /**
         * ClassicsHeader owns 10396–10417, twenty-two entries. The shared suffixes differ by 18 at
         * first, for example srlAccentColor is 10378 in the footer and 10396 here, but the
         * difference grows to 19 from srlFinishDuration (10386 and 10405) onward. The offset
         * between the two groups is therefore not fixed.
         */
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
        /**
         * ClockFaceView owns 10418–10419 and ClockHandView owns 10420–10422, so the two owners
         * split one contiguous block.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10418;
        public static final int ClockFaceView_clockNumberTextColor = 10419;
        public static final int ClockHandView_clockHandColor = 10420;
        public static final int ClockHandView_materialCircleRadius = 10421;
        public static final int ClockHandView_selectorSize = 10422;
        /**
         * CollapsingToolbarLayout owns 10423–10439, seventeen entries. Its companion group with
         * the _Layout suffix follows at 10440–10441.
         */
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
         * CollapsingToolbarLayout_Layout is declared after the parent group and numbered after it,
         * 10440 and 10441. SmartRefreshLayout_Layout is placed the other way round.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10440;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10441;
        /**
         * ColorStateListItem owns 10442–10446. alpha (10442) and android_alpha (10443) are two
         * separate entries, as are lStar (10446) and android_lStar (10445). Reading one never
         * yields the other.
         */
        public static final int ColorStateListItem_alpha = 10442;
        public static final int ColorStateListItem_android_alpha = 10443;
        public static final int ColorStateListItem_android_color = 10444;
        public static final int ColorStateListItem_android_lStar = 10445;
        public static final int ColorStateListItem_lStar = 10446;
        /**
         * CommonTabLayout owns 10447–10478, thirty-two entries. The tl_ suffixes also appear under
         * SegmentTabLayout (11888–11911) and SlidingTabLayout (11990–12015), and each owner has a
         * different subset. For example, tl_iconGravity exists only here, and tl_selectTextSize
         * exists only under SlidingTabLayout.
         */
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
        /**
         * CompoundButton owns 10479–10482, which ends the first run. The next value in the file is
         * 10488.
         */
        public static final int CompoundButton_android_button = 10479;
        public static final int CompoundButton_buttonCompat = 10480;
        public static final int CompoundButton_buttonTint = 10481;
        public static final int CompoundButton_buttonTintMode = 10482;
        /**
         * ConsecutiveScrollerLayout_Layout owns 10488–10492. The previous value is 10482, so no
         * field in this class holds 10483–10487.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10488;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10489;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 10490;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 10491;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 10492;


        /**
         * FontFamily owns 11115–11117. The previous value is 10492, a jump of 623, so the position
         * of a line in this file says nothing about its value.
         */
        public static final int FontFamily_fontProviderPackage = 11115;
        public static final int FontFamily_fontProviderQuery = 11116;
        public static final int FontFamily_fontProviderSystemFontFamily = 11117;
        /**
         * ForegroundLinearLayout owns 11128–11130, after a jump of 11 from 11117. This starts the
         * run that continues unbroken to 11475.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11128;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11129;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11130;
        /**
         * Fragment owns 11131–11133, FragmentContainerView owns 11134–11135 and FragmentNavigator
         * owns 11136. android_name appears under all three as 11132, 11134 and 11136.
         */
        public static final int Fragment_android_id = 11131;
        public static final int Fragment_android_name = 11132;
        public static final int Fragment_android_tag = 11133;
        public static final int FragmentContainerView_android_name = 11134;
        public static final int FragmentContainerView_android_tag = 11135;
        public static final int FragmentNavigator_android_name = 11136;
        /**
         * FunGameHitBlockHeader owns 11137–11138. The fgh attr entries span 639–654 across this
         * group and FunGameView. fghBallSpeed maps 640 to 11137, a difference of 10497, while
         * fghBackColor maps 639 to 11139, a difference of 10500. Grouping by owner breaks any
         * common offset even within one prefix.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 11137;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11138;
        /**
         * FunGameView owns 11139–11152, fourteen entries. Together with the two above, that
         * accounts for all sixteen fgh attr entries.
         */
        public static final int FunGameView_fghBackColor = 11139;
        public static final int FunGameView_fghLeftColor = 11140;
        public static final int FunGameView_fghMaskTextBottom = 11141;
        public static final int FunGameView_fghMaskTextSizeBottom = 11142;
        public static final int FunGameView_fghMaskTextSizeTop = 11143;
        public static final int FunGameView_fghMaskTextTop = 11144;
        public static final int FunGameView_fghMaskTextTopPull = 11145;
        public static final int FunGameView_fghMaskTextTopRelease = 11146;
        public static final int FunGameView_fghMiddleColor = 11147;
        public static final int FunGameView_fghRightColor = 11148;
        public static final int FunGameView_fghTextGameOver = 11149;
        public static final int FunGameView_fghTextLoading = 11150;
        public static final int FunGameView_fghTextLoadingFailed = 11151;
        public static final int FunGameView_fghTextLoadingFinished = 11152;
        /**
         * GradientColor owns 11153–11164, twelve entries, all with the android_ prefix.
         */
        public static final int GradientColor_android_centerColor = 11153;
        public static final int GradientColor_android_centerX = 11154;
        public static final int GradientColor_android_centerY = 11155;
        public static final int GradientColor_android_endColor = 11156;
        public static final int GradientColor_android_endX = 11157;
        public static final int GradientColor_android_endY = 11158;
        public static final int GradientColor_android_gradientRadius = 11159;
        public static final int GradientColor_android_startColor = 11160;
        public static final int GradientColor_android_startX = 11161;
        public static final int GradientColor_android_startY = 11162;
        public static final int GradientColor_android_tileMode = 11163;
        public static final int GradientColor_android_type = 11164;
        /**
         * GradientColorItem owns 11165–11166. GradientColorItem_android_color (11165) differs from
         * ColorStateListItem_android_color (10444).
         */
        public static final int GradientColorItem_android_color = 11165;
        public static final int GradientColorItem_android_offset = 11166;
        /**
         * GradientTextView owns 11167–11179, thirteen entries. The gradient_stroke_ names follow
         * the plain gradient_ names because "gradient_r" sorts before "gradient_s", and the single
         * gradient_startColor falls between gradient_rtl_angle and the stroke names.
         */
        public static final int GradientTextView_gradient_angle = 11167;
        public static final int GradientTextView_gradient_centerColor = 11168;
        public static final int GradientTextView_gradient_endColor = 11169;
        public static final int GradientTextView_gradient_rtl_angle = 11170;
        public static final int GradientTextView_gradient_startColor = 11171;
        public static final int GradientTextView_gradient_stroke_angle = 11172;
        public static final int GradientTextView_gradient_stroke_centerColor = 11173;
        public static final int GradientTextView_gradient_stroke_endColor = 11174;
        public static final int GradientTextView_gradient_stroke_join = 11175;
        public static final int GradientTextView_gradient_stroke_rtl_angle = 11176;
        public static final int GradientTextView_gradient_stroke_startColor = 11177;
        public static final int GradientTextView_gradient_stroke_strokeWidth = 11178;
        public static final int GradientTextView_gradient_stroke_textColor = 11179;
        /**
         * ImageFilterView owns 11180–11193, fourteen entries from altSrc to warmth in name order.
         */
        public static final int ImageFilterView_altSrc = 11180;
        public static final int ImageFilterView_blendSrc = 11181;
        public static final int ImageFilterView_brightness = 11182;
        public static final int ImageFilterView_contrast = 11183;
        public static final int ImageFilterView_crossfade = 11184;
        public static final int ImageFilterView_imagePanX = 11185;
        public static final int ImageFilterView_imagePanY = 11186;
        public static final int ImageFilterView_imageRotate = 11187;
        public static final int ImageFilterView_imageZoom = 11188;
        public static final int ImageFilterView_overlay = 11189;
        public static final int ImageFilterView_round = 11190;
        public static final int ImageFilterView_roundPercent = 11191;
        public static final int ImageFilterView_saturation = 11192;
        public static final int ImageFilterView_warmth = 11193;
        /**
         * Insets owns 11194–11196. The same suffixes under BottomAppBar are 10167–10169, so the
         * pair differ by 1027 only because both groups list the three in the same order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11194;
        public static final int Insets_paddingLeftSystemWindowInsets = 11195;
        public static final int Insets_paddingRightSystemWindowInsets = 11196;
        /**
         * KeyAttribute owns 11197–11215, nineteen entries. The suffix android_alpha is 11197 here,
         * 11216 under KeyCycle and 11249 under KeyTimeCycle. Code that treats these owners alike
         * must still pick each owner's own constant.
         */
        public static final int KeyAttribute_android_alpha = 11197;
        public static final int KeyAttribute_android_elevation = 11198;
        public static final int KeyAttribute_android_rotation = 11199;
        public static final int KeyAttribute_android_rotationX = 11200;
        public static final int KeyAttribute_android_rotationY = 11201;
        public static final int KeyAttribute_android_scaleX = 11202;
        public static final int KeyAttribute_android_scaleY = 11203;
        public static final int KeyAttribute_android_transformPivotX = 11204;
        public static final int KeyAttribute_android_transformPivotY = 11205;
        public static final int KeyAttribute_android_translationX = 11206;
        public static final int KeyAttribute_android_translationY = 11207;
        public static final int KeyAttribute_android_translationZ = 11208;
        public static final int KeyAttribute_curveFit = 11209;
        public static final int KeyAttribute_framePosition = 11210;
        public static final int KeyAttribute_motionProgress = 11211;
        public static final int KeyAttribute_motionTarget = 11212;
        public static final int KeyAttribute_transformPivotTarget = 11213;
        public static final int KeyAttribute_transitionEasing = 11214;
        public static final int KeyAttribute_transitionPathRotate = 11215;
        /**
         * KeyCycle owns 11216–11236, twenty-one entries. It has the wave* suffixes and lacks the
         * transformPivot ones that KeyAttribute has, so the two groups are not the same length.
         */
        public static final int KeyCycle_android_alpha = 11216;
        public static final int KeyCycle_android_elevation = 11217;
        public static final int KeyCycle_android_rotation = 11218;
        public static final int KeyCycle_android_rotationX = 11219;
        public static final int KeyCycle_android_rotationY = 11220;
        public static final int KeyCycle_android_scaleX = 11221;
        public static final int KeyCycle_android_scaleY = 11222;
        public static final int KeyCycle_android_translationX = 11223;
        public static final int KeyCycle_android_translationY = 11224;
        public static final int KeyCycle_android_translationZ = 11225;
        public static final int KeyCycle_curveFit = 11226;
        public static final int KeyCycle_framePosition = 11227;
        public static final int KeyCycle_motionProgress = 11228;
        public static final int KeyCycle_motionTarget = 11229;
        public static final int KeyCycle_transitionEasing = 11230;
        public static final int KeyCycle_transitionPathRotate = 11231;
        public static final int KeyCycle_waveOffset = 11232;
        public static final int KeyCycle_wavePeriod = 11233;
        public static final int KeyCycle_wavePhase = 11234;
        public static final int KeyCycle_waveShape = 11235;
        public static final int KeyCycle_waveVariesBy = 11236;
        /**
         * KeyPosition owns 11237–11248, twelve entries. It has no android_ entries, so its first
         * name is curveFit.
         */
        public static final int KeyPosition_curveFit = 11237;
        public static final int KeyPosition_drawPath = 11238;
        public static final int KeyPosition_framePosition = 11239;
        public static final int KeyPosition_keyPositionType = 11240;
        public static final int KeyPosition_motionTarget = 11241;
        public static final int KeyPosition_pathMotionArc = 11242;
        public static final int KeyPosition_percentHeight = 11243;
        public static final int KeyPosition_percentWidth = 11244;
        public static final int KeyPosition_percentX = 11245;
        public static final int KeyPosition_percentY = 11246;
        public static final int KeyPosition_sizePercent = 11247;
        public static final int KeyPosition_transitionEasing = 11248;
        /**
         * KeyTimeCycle owns 11249–11269, twenty-one entries. It has waveDecay, which KeyCycle
         * lacks, and lacks waveVariesBy, which KeyCycle has, so the two equal-length groups still
         * hold different suffix sets.
         */
        public static final int KeyTimeCycle_android_alpha = 11249;
        public static final int KeyTimeCycle_android_elevation = 11250;
        public static final int KeyTimeCycle_android_rotation = 11251;
        public static final int KeyTimeCycle_android_rotationX = 11252;
        public static final int KeyTimeCycle_android_rotationY = 11253;
        public static final int KeyTimeCycle_android_scaleX = 11254;
        public static final int KeyTimeCycle_android_scaleY = 11255;
        public static final int KeyTimeCycle_android_translationX = 11256;
        public static final int KeyTimeCycle_android_translationY = 11257;
        public static final int KeyTimeCycle_android_translationZ = 11258;
        public static final int KeyTimeCycle_curveFit = 11259;
        public static final int KeyTimeCycle_framePosition = 11260;
        public static final int KeyTimeCycle_motionProgress = 11261;
        public static final int KeyTimeCycle_motionTarget = 11262;
        public static final int KeyTimeCycle_transitionEasing = 11263;
        public static final int KeyTimeCycle_transitionPathRotate = 11264;
        public static final int KeyTimeCycle_waveDecay = 11265;
        public static final int KeyTimeCycle_waveOffset = 11266;
        public static final int KeyTimeCycle_wavePeriod = 11267;
        public static final int KeyTimeCycle_wavePhase = 11268;
        public static final int KeyTimeCycle_waveShape = 11269;
        /**
         * KeyTrigger owns 11270–11282, thirteen entries. motion_postLayoutCollision sorts before
         * onCross because "motion_" follows "motionT" only after 'T' (84) and before '_' (95).
         */
        public static final int KeyTrigger_framePosition = 11270;
        public static final int KeyTrigger_motionTarget = 11271;
        public static final int KeyTrigger_motion_postLayoutCollision = 11272;
        public static final int KeyTrigger_motion_triggerOnCollision = 11273;
        public static final int KeyTrigger_onCross = 11274;
        public static final int KeyTrigger_onNegativeCross = 11275;
        public static final int KeyTrigger_onPositiveCross = 11276;
        public static final int KeyTrigger_triggerId = 11277;
        public static final int KeyTrigger_triggerReceiver = 11278;
        public static final int KeyTrigger_triggerSlack = 11279;
        public static final int KeyTrigger_viewTransitionOnCross = 11280;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11281;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11282;
        /**
         * Layout owns 11283–11358, seventy-six entries, the largest group in this class. Most
         * suffixes begin with layout_, which gives names like Layout_layout_constraintTop_toTopOf
         * (11335). That value is unrelated to attr.layout_constraintTop_toTopOf, which is 0x037e,
         * or 894.
         */
        public static final int Layout_android_layout_height = 11283;
        public static final int Layout_android_layout_marginBottom = 11284;
        public static final int Layout_android_layout_marginEnd = 11285;
        public static final int Layout_android_layout_marginLeft = 11286;
        public static final int Layout_android_layout_marginRight = 11287;
        public static final int Layout_android_layout_marginStart = 11288;
        public static final int Layout_android_layout_marginTop = 11289;
        public static final int Layout_android_layout_width = 11290;
        public static final int Layout_android_orientation = 11291;
        public static final int Layout_barrierAllowsGoneWidgets = 11292;
        public static final int Layout_barrierDirection = 11293;
        public static final int Layout_barrierMargin = 11294;
        public static final int Layout_chainUseRtl = 11295;
        public static final int Layout_constraint_referenced_ids = 11296;
        public static final int Layout_constraint_referenced_tags = 11297;
        public static final int Layout_guidelineUseRtl = 11298;
        public static final int Layout_layout_constrainedHeight = 11299;
        public static final int Layout_layout_constrainedWidth = 11300;
        public static final int Layout_layout_constraintBaseline_creator = 11301;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11302;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 11303;
        public static final int Layout_layout_constraintBaseline_toTopOf = 11304;
        public static final int Layout_layout_constraintBottom_creator = 11305;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11306;
        public static final int Layout_layout_constraintBottom_toTopOf = 11307;
        public static final int Layout_layout_constraintCircle = 11308;
        public static final int Layout_layout_constraintCircleAngle = 11309;
        public static final int Layout_layout_constraintCircleRadius = 11310;
        public static final int Layout_layout_constraintDimensionRatio = 11311;
        public static final int Layout_layout_constraintEnd_toEndOf = 11312;
        public static final int Layout_layout_constraintEnd_toStartOf = 11313;
        public static final int Layout_layout_constraintGuide_begin = 11314;
        public static final int Layout_layout_constraintGuide_end = 11315;
        public static final int Layout_layout_constraintGuide_percent = 11316;
        public static final int Layout_layout_constraintHeight = 11317;
        public static final int Layout_layout_constraintHeight_default = 11318;
        public static final int Layout_layout_constraintHeight_max = 11319;
        public static final int Layout_layout_constraintHeight_min = 11320;
        public static final int Layout_layout_constraintHeight_percent = 11321;
        public static final int Layout_layout_constraintHorizontal_bias = 11322;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11323;
        public static final int Layout_layout_constraintHorizontal_weight = 11324;
        public static final int Layout_layout_constraintLeft_creator = 11325;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11326;
        public static final int Layout_layout_constraintLeft_toRightOf = 11327;
        public static final int Layout_layout_constraintRight_creator = 11328;
        public static final int Layout_layout_constraintRight_toLeftOf = 11329;
        public static final int Layout_layout_constraintRight_toRightOf = 11330;
        public static final int Layout_layout_constraintStart_toEndOf = 11331;
        public static final int Layout_layout_constraintStart_toStartOf = 11332;
        public static final int Layout_layout_constraintTop_creator = 11333;
        public static final int Layout_layout_constraintTop_toBottomOf = 11334;
        public static final int Layout_layout_constraintTop_toTopOf = 11335;
        public static final int Layout_layout_constraintVertical_bias = 11336;
        public static final int Layout_layout_constraintVertical_chainStyle = 11337;
        public static final int Layout_layout_constraintVertical_weight = 11338;
        public static final int Layout_layout_constraintWidth = 11339;
        public static final int Layout_layout_constraintWidth_default = 11340;
        public static final int Layout_layout_constraintWidth_max = 11341;
        public static final int Layout_layout_constraintWidth_min = 11342;
        public static final int Layout_layout_constraintWidth_percent = 11343;
        public static final int Layout_layout_editor_absoluteX = 11344;
        public static final int Layout_layout_editor_absoluteY = 11345;
        public static final int Layout_layout_goneMarginBaseline = 11346;
        public static final int Layout_layout_goneMarginBottom = 11347;
        public static final int Layout_layout_goneMarginEnd = 11348;
        public static final int Layout_layout_goneMarginLeft = 11349;
        public static final int Layout_layout_goneMarginRight = 11350;
        public static final int Layout_layout_goneMarginStart = 11351;
        public static final int Layout_layout_goneMarginTop = 11352;
        public static final int Layout_layout_marginBaseline = 11353;
        public static final int Layout_layout_wrapBehaviorInParent = 11354;
        public static final int Layout_maxHeight = 11355;
        public static final int Layout_maxWidth = 11356;
        public static final int Layout_minHeight = 11357;
        public static final int Layout_minWidth = 11358;
        /**
         * LettersSeekBar owns 11359–11366. Its eight capitalised suffixes match the first eight
         * attr entries, 110–117, in the same order, with a constant difference of 11249 inside
         * this group only.
         */
        public static final int LettersSeekBar_LetterNormalColor = 11359;
        public static final int LettersSeekBar_LetterNormalSelectedBgColor = 11360;
        public static final int LettersSeekBar_LetterNormalSelectedColor = 11361;
        public static final int LettersSeekBar_LetterScaleColor = 11362;
        public static final int LettersSeekBar_LettersListCornerRadius = 11363;
        public static final int LettersSeekBar_LettersScaleTextSize = 11364;
        public static final int LettersSeekBar_LettersTextSize = 11365;
        public static final int LettersSeekBar_ListBgColor = 11366;
        /**
         * LinearConstraintLayout owns only 11367.
         */
        public static final int LinearConstraintLayout_android_orientation = 11367;
        /**
         * LinearLayoutCompat owns 11368–11376, nine entries.
         * LinearLayoutCompat_android_orientation (11371) and
         * LinearConstraintLayout_android_orientation (11367) are distinct.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11368;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11369;
        public static final int LinearLayoutCompat_android_gravity = 11370;
        public static final int LinearLayoutCompat_android_orientation = 11371;
        public static final int LinearLayoutCompat_android_weightSum = 11372;
        public static final int LinearLayoutCompat_divider = 11373;
        public static final int LinearLayoutCompat_dividerPadding = 11374;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11375;
        public static final int LinearLayoutCompat_showDividers = 11376;
        /**
         * LinearLayoutCompat_Layout follows its parent group directly at 11377–11380, the same
         * arrangement as CollapsingToolbarLayout_Layout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11377;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11378;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11379;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11380;
        /**
         * LinearProgressIndicator owns 11381–11382.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11381;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11382;
        /**
         * ListPopupWindow owns 11383–11384.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11383;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11384;
        /**
         * MaterialAlertDialog owns 11385–11388. MaterialAlertDialogTheme is a separate owner that
         * follows at 11389–11393.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11385;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11386;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11387;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11388;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11389;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11390;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11391;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11392;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11393;
        /**
         * MaterialAutoCompleteTextView owns only 11394. SearchView_android_inputType (11873) is a
         * different constant.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11394;
        /**
         * MaterialButton owns 11395–11415, twenty-one entries. The six android_ names come first,
         * and android_insetBottom through android_insetTop take 11397–11400.
         */
        public static final int MaterialButton_android_background = 11395;
        public static final int MaterialButton_android_checkable = 11396;
        public static final int MaterialButton_android_insetBottom = 11397;
        public static final int MaterialButton_android_insetLeft = 11398;
        public static final int MaterialButton_android_insetRight = 11399;
        public static final int MaterialButton_android_insetTop = 11400;
        public static final int MaterialButton_backgroundTint = 11401;
        public static final int MaterialButton_backgroundTintMode = 11402;
        public static final int MaterialButton_cornerRadius = 11403;
        public static final int MaterialButton_elevation = 11404;
        public static final int MaterialButton_icon = 11405;
        public static final int MaterialButton_iconGravity = 11406;
        public static final int MaterialButton_iconPadding = 11407;
        public static final int MaterialButton_iconSize = 11408;
        public static final int MaterialButton_iconTint = 11409;
        public static final int MaterialButton_iconTintMode = 11410;
        public static final int MaterialButton_rippleColor = 11411;
        public static final int MaterialButton_shapeAppearance = 11412;
        public static final int MaterialButton_shapeAppearanceOverlay = 11413;
        public static final int MaterialButton_strokeColor = 11414;
        public static final int MaterialButton_strokeWidth = 11415;
        /**
         * MaterialButtonToggleGroup owns 11416–11418.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11416;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11417;
        public static final int MaterialButtonToggleGroup_singleSelection = 11418;
        /**
         * MaterialCalendar owns 11419–11428, ten entries.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11419;
        public static final int MaterialCalendar_dayInvalidStyle = 11420;
        public static final int MaterialCalendar_daySelectedStyle = 11421;
        public static final int MaterialCalendar_dayStyle = 11422;
        public static final int MaterialCalendar_dayTodayStyle = 11423;
        public static final int MaterialCalendar_nestedScrollable = 11424;
        public static final int MaterialCalendar_rangeFillColor = 11425;
        public static final int MaterialCalendar_yearSelectedStyle = 11426;
        public static final int MaterialCalendar_yearStyle = 11427;
        public static final int MaterialCalendar_yearTodayStyle = 11428;
        /**
         * MaterialCalendarItem owns 11429–11438, ten entries. Its four android_inset* entries
         * mirror MaterialButton's at 11397–11400, offset by 32.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11429;
        public static final int MaterialCalendarItem_android_insetLeft = 11430;
        public static final int MaterialCalendarItem_android_insetRight = 11431;
        public static final int MaterialCalendarItem_android_insetTop = 11432;
        public static final int MaterialCalendarItem_itemFillColor = 11433;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11434;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11435;
        public static final int MaterialCalendarItem_itemStrokeColor = 11436;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11437;
        public static final int MaterialCalendarItem_itemTextColor = 11438;
        /**
         * MaterialCardView owns 11439–11450, twelve entries. Its checkedIcon is 11441 and
         * Chip_checkedIcon is 10326.
         */
        public static final int MaterialCardView_android_checkable = 11439;
        public static final int MaterialCardView_cardForegroundColor = 11440;
        public static final int MaterialCardView_checkedIcon = 11441;
        public static final int MaterialCardView_checkedIconMargin = 11442;
        public static final int MaterialCardView_checkedIconSize = 11443;
        public static final int MaterialCardView_checkedIconTint = 11444;
        public static final int MaterialCardView_rippleColor = 11445;
        public static final int MaterialCardView_shapeAppearance = 11446;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11447;
        public static final int MaterialCardView_state_dragged = 11448;
        public static final int MaterialCardView_strokeColor = 11449;
        public static final int MaterialCardView_strokeWidth = 11450;
        /**
         * MaterialCheckBox owns 11451–11452. useMaterialThemeColors recurs under SwitchMaterial as
         * 12166.
         */
        public static final int MaterialCheckBox_buttonTint = 11451;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11452;
        /**
         * MaterialComponentsTheme owns 11453–11475, twenty-three entries. textAppearanceHeadline1
         * (11475) ends the run that began at 11128.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11453;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11454;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11455;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11456;
        public static final int MaterialComponentsTheme_chipStyle = 11457;
        public static final int MaterialComponentsTheme_colorAccent = 11458;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11459;
        public static final int MaterialComponentsTheme_colorPrimary = 11460;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11461;
        public static final int MaterialComponentsTheme_colorSecondary = 11462;
        public static final int MaterialComponentsTheme_editTextStyle = 11463;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11464;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11465;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11466;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11467;
        public static final int MaterialComponentsTheme_scrimBackground = 11468;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11469;
        public static final int MaterialComponentsTheme_tabStyle = 11470;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11471;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11472;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11473;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11474;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11475;

        /**
         * RoundedImageView owns 11846–11857, twelve entries. The previous value in the file is
         * 11475, a jump of 371. The riv_tile_mode_x and _y entries follow riv_tile_mode because
         * the shorter name is a prefix of the longer ones.
         */
        public static final int RoundedImageView_riv_border_color = 11846;
        public static final int RoundedImageView_riv_border_width = 11847;
        public static final int RoundedImageView_riv_corner_radius = 11848;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11849;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11850;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11851;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11852;
        public static final int RoundedImageView_riv_mutate_background = 11853;
        public static final int RoundedImageView_riv_oval = 11854;
        public static final int RoundedImageView_riv_tile_mode = 11855;
        public static final int RoundedImageView_riv_tile_mode_x = 11856;
        public static final int RoundedImageView_riv_tile_mode_y = 11857;
        /**
         * ScannerBarView owns only 11858, and ScrimInsetsFrameLayout owns only 11859.
         */
        public static final int ScannerBarView_sbvSrc = 11858;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11859;
        /**
         * ScrollBar owns 11860–11863, all with the sb_ prefix.
         */
        public static final int ScrollBar_sb_handlerColor = 11860;
        public static final int ScrollBar_sb_horizontal = 11861;
        public static final int ScrollBar_sb_indicatorColor = 11862;
        public static final int ScrollBar_sb_indicatorTextColor = 11863;
        /**
         * ScrollLayout owns 11864–11869, six entries from allowHorizontalScroll to scrollMode in
         * name order.
         */
        public static final int ScrollLayout_allowHorizontalScroll = 11864;
        public static final int ScrollLayout_exitOffset = 11865;
        public static final int ScrollLayout_isSupportExit = 11866;
        public static final int ScrollLayout_maxOffset = 11867;
        public static final int ScrollLayout_minOffset = 11868;
        public static final int ScrollLayout_scrollMode = 11869;
        /**
         * ScrollingViewBehavior_Layout owns only 11870.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11870;
        /**
         * SearchView owns 11871–11887, seventeen entries. SearchView_closeIcon (11875) and
         * Chip_closeIcon (10344) share a suffix but not a value.
         */
        public static final int SearchView_android_focusable = 11871;
        public static final int SearchView_android_imeOptions = 11872;
        public static final int SearchView_android_inputType = 11873;
        public static final int SearchView_android_maxWidth = 11874;
        public static final int SearchView_closeIcon = 11875;
        public static final int SearchView_commitIcon = 11876;
        public static final int SearchView_defaultQueryHint = 11877;
        public static final int SearchView_goIcon = 11878;
        public static final int SearchView_iconifiedByDefault = 11879;
        public static final int SearchView_layout = 11880;
        public static final int SearchView_queryBackground = 11881;
        public static final int SearchView_queryHint = 11882;
        public static final int SearchView_searchHintIcon = 11883;
        public static final int SearchView_searchIcon = 11884;
        public static final int SearchView_submitBackground = 11885;
        public static final int SearchView_suggestionRowLayout = 11886;
        public static final int SearchView_voiceIcon = 11887;
        /**
         * SegmentTabLayout owns 11888–11911, twenty-four entries. It has the tl_bar_ suffixes,
         * which the other two tab layouts lack, and has no tl_indicator_style or
         * tl_indicator_gravity.
         */
        public static final int SegmentTabLayout_tl_bar_color = 11888;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 11889;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 11890;
        public static final int SegmentTabLayout_tl_divider_color = 11891;
        public static final int SegmentTabLayout_tl_divider_padding = 11892;
        public static final int SegmentTabLayout_tl_divider_width = 11893;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11894;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11895;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11896;
        public static final int SegmentTabLayout_tl_indicator_color = 11897;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11898;
        public static final int SegmentTabLayout_tl_indicator_height = 11899;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11900;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11901;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11902;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11903;
        public static final int SegmentTabLayout_tl_tab_padding = 11904;
        public static final int SegmentTabLayout_tl_tab_space_equal = 11905;
        public static final int SegmentTabLayout_tl_tab_width = 11906;
        public static final int SegmentTabLayout_tl_textAllCaps = 11907;
        public static final int SegmentTabLayout_tl_textBold = 11908;
        public static final int SegmentTabLayout_tl_textSelectColor = 11909;
        public static final int SegmentTabLayout_tl_textUnselectColor = 11910;
        public static final int SegmentTabLayout_tl_textsize = 11911;
        /**
         * ShadowLayout owns 11912–11945, thirty-four entries. ShadowLayout_clickable (11912) sorts
         * before every hl_ name because 'c' precedes 'h'. It pairs with attr.clickable (405),
         * while the other thirty-three pair with the hl_ attr entries at 735–767.
         */
        public static final int ShadowLayout_clickable = 11912;
        public static final int ShadowLayout_hl_angle = 11913;
        public static final int ShadowLayout_hl_bindTextView = 11914;
        public static final int ShadowLayout_hl_centerColor = 11915;
        public static final int ShadowLayout_hl_cornerRadius = 11916;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11917;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 11918;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11919;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 11920;
        public static final int ShadowLayout_hl_endColor = 11921;
        public static final int ShadowLayout_hl_layoutBackground = 11922;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11923;
        public static final int ShadowLayout_hl_layoutBackground_true = 11924;
        public static final int ShadowLayout_hl_shadowColor = 11925;
        public static final int ShadowLayout_hl_shadowHidden = 11926;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 11927;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 11928;
        public static final int ShadowLayout_hl_shadowHiddenRight = 11929;
        public static final int ShadowLayout_hl_shadowHiddenTop = 11930;
        public static final int ShadowLayout_hl_shadowLimit = 11931;
        public static final int ShadowLayout_hl_shadowOffsetX = 11932;
        public static final int ShadowLayout_hl_shadowOffsetY = 11933;
        public static final int ShadowLayout_hl_shadowSymmetry = 11934;
        public static final int ShadowLayout_hl_shapeMode = 11935;
        public static final int ShadowLayout_hl_startColor = 11936;
        public static final int ShadowLayout_hl_strokeColor = 11937;
        public static final int ShadowLayout_hl_strokeColor_true = 11938;
        public static final int ShadowLayout_hl_strokeWith = 11939;
        public static final int ShadowLayout_hl_stroke_dashGap = 11940;
        public static final int ShadowLayout_hl_stroke_dashWidth = 11941;
        public static final int ShadowLayout_hl_text = 11942;
        public static final int ShadowLayout_hl_textColor = 11943;
        public static final int ShadowLayout_hl_textColor_true = 11944;
        public static final int ShadowLayout_hl_text_true = 11945;
        /**
         * ShapeAppearance owns 11946–11955, ten entries. The cornerFamily names come before
         * cornerSize because "cornerF" sorts before "cornerS".
         */
        public static final int ShapeAppearance_cornerFamily = 11946;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11947;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11948;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11949;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11950;
        public static final int ShapeAppearance_cornerSize = 11951;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11952;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11953;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11954;
        public static final int ShapeAppearance_cornerSizeTopRight = 11955;
        /**
         * ShapeableImageView owns 11956–11966, eleven entries.
         */
        public static final int ShapeableImageView_contentPadding = 11956;
        public static final int ShapeableImageView_contentPaddingBottom = 11957;
        public static final int ShapeableImageView_contentPaddingEnd = 11958;
        public static final int ShapeableImageView_contentPaddingLeft = 11959;
        public static final int ShapeableImageView_contentPaddingRight = 11960;
        public static final int ShapeableImageView_contentPaddingStart = 11961;
        public static final int ShapeableImageView_contentPaddingTop = 11962;
        public static final int ShapeableImageView_shapeAppearance = 11963;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11964;
        public static final int ShapeableImageView_strokeColor = 11965;
        public static final int ShapeableImageView_strokeWidth = 11966;
        /**
         * Slider owns 11967–11988, twenty-two entries. The five android_ names are first, and
         * android_value (11969) comes before android_valueFrom (11970) because a prefix sorts
         * first.
         */
        public static final int Slider_android_enabled = 11967;
        public static final int Slider_android_stepSize = 11968;
        public static final int Slider_android_value = 11969;
        public static final int Slider_android_valueFrom = 11970;
        public static final int Slider_android_valueTo = 11971;
        public static final int Slider_haloColor = 11972;
        public static final int Slider_haloRadius = 11973;
        public static final int Slider_labelBehavior = 11974;
        public static final int Slider_labelStyle = 11975;
        public static final int Slider_thumbColor = 11976;
        public static final int Slider_thumbElevation = 11977;
        public static final int Slider_thumbRadius = 11978;
        public static final int Slider_thumbStrokeColor = 11979;
        public static final int Slider_thumbStrokeWidth = 11980;
        public static final int Slider_tickColor = 11981;
        public static final int Slider_tickColorActive = 11982;
        public static final int Slider_tickColorInactive = 11983;
        public static final int Slider_tickVisible = 11984;
        public static final int Slider_trackColor = 11985;
        public static final int Slider_trackColorActive = 11986;
        public static final int Slider_trackColorInactive = 11987;
        public static final int Slider_trackHeight = 11988;
        /**
         * SliderLayout owns only 11989.
         */
        public static final int SliderLayout_slider_pic = 11989;
        /**
         * SlidingTabLayout owns 11990–12015, twenty-six entries. 12015 ends a run, and the next
         * line jumps to 12053.
         */
        public static final int SlidingTabLayout_tl_divider_color = 11990;
        public static final int SlidingTabLayout_tl_divider_padding = 11991;
        public static final int SlidingTabLayout_tl_divider_width = 11992;
        public static final int SlidingTabLayout_tl_indicator_color = 11993;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 11994;
        public static final int SlidingTabLayout_tl_indicator_gravity = 11995;
        public static final int SlidingTabLayout_tl_indicator_height = 11996;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11997;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 11998;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 11999;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12000;
        public static final int SlidingTabLayout_tl_indicator_style = 12001;
        public static final int SlidingTabLayout_tl_indicator_width = 12002;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12003;
        public static final int SlidingTabLayout_tl_selectTextSize = 12004;
        public static final int SlidingTabLayout_tl_tab_padding = 12005;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12006;
        public static final int SlidingTabLayout_tl_tab_width = 12007;
        public static final int SlidingTabLayout_tl_textAllCaps = 12008;
        public static final int SlidingTabLayout_tl_textBold = 12009;
        public static final int SlidingTabLayout_tl_textSelectColor = 12010;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12011;
        public static final int SlidingTabLayout_tl_textsize = 12012;
        public static final int SlidingTabLayout_tl_underline_color = 12013;
        public static final int SlidingTabLayout_tl_underline_gravity = 12014;
        public static final int SlidingTabLayout_tl_underline_height = 12015;
        /**
         * SmartRefreshLayout_Layout holds 12053 and 12054 but is declared before
         * SmartRefreshLayout's 12016–12052. Read top to bottom, the values go 12015, 12053, 12054,
         * 12016, so the largest styleable value cannot be found by taking the last line of a
         * group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12053;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12054;
        /**
         * SmartRefreshLayout owns 12016–12052, thirty-seven entries, continuing straight on from
         * SlidingTabLayout's 12015. Its two android_ entries, 12016 and 12017, come first.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12016;
        public static final int SmartRefreshLayout_android_clipToPadding = 12017;
        public static final int SmartRefreshLayout_srlAccentColor = 12018;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12019;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12020;
        public static final int SmartRefreshLayout_srlDragRate = 12021;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12022;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12023;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12024;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12025;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12026;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12027;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12028;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12029;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12030;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12031;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12032;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12033;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12034;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12035;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12036;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12037;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12038;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12039;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12040;
        public static final int SmartRefreshLayout_srlFooterHeight = 12041;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12042;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12043;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12044;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12045;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12046;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12047;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12048;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12049;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12050;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12051;
        public static final int SmartRefreshLayout_srlReboundDuration = 12052;
        /**
         * Snackbar owns 12055–12057. This resumes one past SmartRefreshLayout_Layout's 12054, so
         * the two out-of-order values sit exactly where the sequence expects them.
         */
        public static final int Snackbar_snackbarButtonStyle = 12055;
        public static final int Snackbar_snackbarStyle = 12056;
        public static final int Snackbar_snackbarTextViewStyle = 12057;
        /**
         * SnackbarLayout owns 12058–12065, eight entries. Its backgroundTint (12062) and elevation
         * (12064) differ from the BottomAppBar entries with the same suffixes.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12058;
        public static final int SnackbarLayout_android_maxWidth = 12059;
        public static final int SnackbarLayout_animationMode = 12060;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12061;
        public static final int SnackbarLayout_backgroundTint = 12062;
        public static final int SnackbarLayout_backgroundTintMode = 12063;
        public static final int SnackbarLayout_elevation = 12064;
        public static final int SnackbarLayout_maxActionInlineWidth = 12065;
        /**
         * Spinner owns 12066–12070. popupTheme (12070) follows the four android_ entries.
         */
        public static final int Spinner_android_dropDownWidth = 12066;
        public static final int Spinner_android_entries = 12067;
        public static final int Spinner_android_popupBackground = 12068;
        public static final int Spinner_android_prompt = 12069;
        public static final int Spinner_popupTheme = 12070;
        /**
         * State owns 12071–12072.
         */
        public static final int State_android_id = 12071;
        public static final int State_constraints = 12072;
        /**
         * StateListDrawable owns 12073–12078, six entries, all with the android_ prefix.
         * StateListDrawableItem follows as a separate owner at 12079.
         */
        public static final int StateListDrawable_android_constantSize = 12073;
        public static final int StateListDrawable_android_dither = 12074;
        public static final int StateListDrawable_android_enterFadeDuration = 12075;
        public static final int StateListDrawable_android_exitFadeDuration = 12076;
        public static final int StateListDrawable_android_variablePadding = 12077;
        public static final int StateListDrawable_android_visible = 12078;
        public static final int StateListDrawableItem_android_drawable = 12079;
        /**
         * StateSet owns only 12080.
         */
        public static final int StateSet_defaultState = 12080;
        /**
         * StoreHouseHeader owns 12081–12084, all with the shh prefix.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12081;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12082;
        public static final int StoreHouseHeader_shhLineWidth = 12083;
        public static final int StoreHouseHeader_shhText = 12084;
        /**
         * StyledPlayerControlView owns 12085–12110, twenty-six entries. Many suffixes recur under
         * StyledPlayerView, but the gap is not fixed: ad_marker_color is 12085 and 12111, a
         * difference of 26, while show_timeout is 12106 and 12136, a difference of 30.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12085;
        public static final int StyledPlayerControlView_ad_marker_width = 12086;
        public static final int StyledPlayerControlView_animation_enabled = 12087;
        public static final int StyledPlayerControlView_bar_gravity = 12088;
        public static final int StyledPlayerControlView_bar_height = 12089;
        public static final int StyledPlayerControlView_buffered_color = 12090;
        public static final int StyledPlayerControlView_controller_layout_id = 12091;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12092;
        public static final int StyledPlayerControlView_played_color = 12093;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12094;
        public static final int StyledPlayerControlView_scrubber_color = 12095;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12096;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12097;
        public static final int StyledPlayerControlView_scrubber_drawable = 12098;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12099;
        public static final int StyledPlayerControlView_show_fastforward_button = 12100;
        public static final int StyledPlayerControlView_show_next_button = 12101;
        public static final int StyledPlayerControlView_show_previous_button = 12102;
        public static final int StyledPlayerControlView_show_rewind_button = 12103;
        public static final int StyledPlayerControlView_show_shuffle_button = 12104;
        public static final int StyledPlayerControlView_show_subtitle_button = 12105;
        public static final int StyledPlayerControlView_show_timeout = 12106;
        public static final int StyledPlayerControlView_show_vr_button = 12107;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12108;
        public static final int StyledPlayerControlView_touch_target_height = 12109;
        public static final int StyledPlayerControlView_unplayed_color = 12110;
        /**
         * StyledPlayerView owns 12111–12144, thirty-four entries. It has surface_type, use_artwork
         * and player_layout_id, which the control view lacks, and these extra entries shift the
         * offsets between shared suffixes.
         */
        public static final int StyledPlayerView_ad_marker_color = 12111;
        public static final int StyledPlayerView_ad_marker_width = 12112;
        public static final int StyledPlayerView_animation_enabled = 12113;
        public static final int StyledPlayerView_auto_show = 12114;
        public static final int StyledPlayerView_bar_gravity = 12115;
        public static final int StyledPlayerView_bar_height = 12116;
        public static final int StyledPlayerView_buffered_color = 12117;
        public static final int StyledPlayerView_controller_layout_id = 12118;
        public static final int StyledPlayerView_default_artwork = 12119;
        public static final int StyledPlayerView_hide_during_ads = 12120;
        public static final int StyledPlayerView_hide_on_touch = 12121;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12122;
        public static final int StyledPlayerView_played_ad_marker_color = 12123;
        public static final int StyledPlayerView_played_color = 12124;
        public static final int StyledPlayerView_player_layout_id = 12125;
        public static final int StyledPlayerView_repeat_toggle_modes = 12126;
        public static final int StyledPlayerView_resize_mode = 12127;
        public static final int StyledPlayerView_scrubber_color = 12128;
        public static final int StyledPlayerView_scrubber_disabled_size = 12129;
        public static final int StyledPlayerView_scrubber_dragged_size = 12130;
        public static final int StyledPlayerView_scrubber_drawable = 12131;
        public static final int StyledPlayerView_scrubber_enabled_size = 12132;
        public static final int StyledPlayerView_show_buffering = 12133;
        public static final int StyledPlayerView_show_shuffle_button = 12134;
        public static final int StyledPlayerView_show_subtitle_button = 12135;
        public static final int StyledPlayerView_show_timeout = 12136;
        public static final int StyledPlayerView_show_vr_button = 12137;
        public static final int StyledPlayerView_shutter_background_color = 12138;
        public static final int StyledPlayerView_surface_type = 12139;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12140;
        public static final int StyledPlayerView_touch_target_height = 12141;
        public static final int StyledPlayerView_unplayed_color = 12142;
        public static final int StyledPlayerView_use_artwork = 12143;
        public static final int StyledPlayerView_use_controller = 12144;
        /**
         * SwipeLayout owns 12145–12151, seven entries. drag_edge (12147) sorts after clickToClose
         * because 'c' precedes 'd'.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12145;
        public static final int SwipeLayout_clickToClose = 12146;
        public static final int SwipeLayout_drag_edge = 12147;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12148;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12149;
        public static final int SwipeLayout_show_mode = 12150;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12151;
        /**
         * SwitchCompat owns 12152–12165, fourteen entries. The three android_ names come first,
         * then showText through trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 12152;
        public static final int SwitchCompat_android_textOn = 12153;
        public static final int SwitchCompat_android_thumb = 12154;
        public static final int SwitchCompat_showText = 12155;
        public static final int SwitchCompat_splitTrack = 12156;
        public static final int SwitchCompat_switchMinWidth = 12157;
        public static final int SwitchCompat_switchPadding = 12158;
        public static final int SwitchCompat_switchTextAppearance = 12159;
        public static final int SwitchCompat_thumbTextPadding = 12160;
        public static final int SwitchCompat_thumbTint = 12161;
        public static final int SwitchCompat_thumbTintMode = 12162;
        public static final int SwitchCompat_track = 12163;
        public static final int SwitchCompat_trackTint = 12164;
        public static final int SwitchCompat_trackTintMode = 12165;
        /**
         * SwitchMaterial owns only 12166.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12166;
        /**
         * TabItem owns 12167–12169, all with the android_ prefix.
         */
        public static final int TabItem_android_icon = 12167;
        public static final int TabItem_android_layout = 12168;
        public static final int TabItem_android_text = 12169;
        /**
         * TabLayout owns 12170–12182. tabInlineLabel (12182) is the highest styleable value, and
         * the id class starts at the next number, 12183.
         */
        public static final int TabLayout_tabBackground = 12170;
        public static final int TabLayout_tabContentStart = 12171;
        public static final int TabLayout_tabGravity = 12172;
        public static final int TabLayout_tabIconTint = 12173;
        public static final int TabLayout_tabIconTintMode = 12174;
        public static final int TabLayout_tabIndicator = 12175;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12176;
        public static final int TabLayout_tabIndicatorAnimationMode = 12177;
        public static final int TabLayout_tabIndicatorColor = 12178;
        public static final int TabLayout_tabIndicatorFullWidth = 12179;
        public static final int TabLayout_tabIndicatorGravity = 12180;
        public static final int TabLayout_tabIndicatorHeight = 12181;
        public static final int TabLayout_tabInlineLabel = 12182;
    }

    /**
     * Values are written in hexadecimal, from 0xb87 (2951) to 0xd52 (3410): 460 entries with no
     * gaps, declared in value order. Names are sorted as text, not by the number inside them, so
     * mp_dp_10 (0xb8a) is directly followed by mp_dp_100 (0xb8b).
     */
    public static final class dimen {
        /**
         * The mp_dp_ names take 0xb87–0xd0b, 389 entries, in the order described above.
         */
        public static final int mp_dp_0_1 = 0xb87;
        public static final int mp_dp_0_5 = 0xb88;
        public static final int mp_dp_1 = 0xb89;
        /**
         * mp_dp_10 sorts before mp_dp_100 because the shorter name is a prefix of the longer one.
         * It takes 0xb8a, and mp_dp_100 through mp_dp_109 follow before mp_dp_11 at 0xb96.
         */
        public static final int mp_dp_10 = 0xb8a;
        public static final int mp_dp_100 = 0xb8b;
        public static final int mp_dp_101 = 0xb8c;
        public static final int mp_dp_102 = 0xb8d;
        public static final int mp_dp_103 = 0xb8e;
        public static final int mp_dp_104 = 0xb8f;
        /**
         * mp_dp_104_5 (0xb90) sits between mp_dp_104 (0xb8f) and mp_dp_105 (0xb91). "104" is its
         * prefix, and "104_" sorts before "105" because '4' precedes '5'.
         */
        public static final int mp_dp_104_5 = 0xb90;
        public static final int mp_dp_105 = 0xb91;
        public static final int mp_dp_106 = 0xb92;
        public static final int mp_dp_107 = 0xb93;
        public static final int mp_dp_108 = 0xb94;
        public static final int mp_dp_109 = 0xb95;
        /**
         * mp_dp_11 is 0xb96, twelve past mp_dp_10 (0xb8a). The eleven 10x names plus mp_dp_104_5
         * take the eleven values between them.
         */
        public static final int mp_dp_11 = 0xb96;
        public static final int mp_dp_110 = 0xb97;
        public static final int mp_dp_111 = 0xb98;
        public static final int mp_dp_112 = 0xb99;
        public static final int mp_dp_113 = 0xb9a;
        public static final int mp_dp_114 = 0xb9b;
        public static final int mp_dp_115 = 0xb9c;
        public static final int mp_dp_116 = 0xb9d;
        public static final int mp_dp_117 = 0xb9e;
        public static final int mp_dp_118 = 0xb9f;
        public static final int mp_dp_119 = 0xba0;
        public static final int mp_dp_12 = 0xba1;
        public static final int mp_dp_120 = 0xba2;
        public static final int mp_dp_121 = 0xba3;
        public static final int mp_dp_122 = 0xba4;
        public static final int mp_dp_123 = 0xba5;
        public static final int mp_dp_124 = 0xba6;
        public static final int mp_dp_125 = 0xba7;
        public static final int mp_dp_126 = 0xba8;
        public static final int mp_dp_127 = 0xba9;
        public static final int mp_dp_128 = 0xbaa;
        public static final int mp_dp_129 = 0xbab;
        public static final int mp_dp_13 = 0xbac;
        public static final int mp_dp_130 = 0xbad;
        public static final int mp_dp_131 = 0xbae;
        public static final int mp_dp_132 = 0xbaf;
        public static final int mp_dp_133 = 0xbb0;
        public static final int mp_dp_134 = 0xbb1;
        /**
         * mp_dp_134_5 (0xbb2) is placed between mp_dp_134 and mp_dp_135 by the same prefix rule as
         * mp_dp_104_5.
         */
        public static final int mp_dp_134_5 = 0xbb2;
        public static final int mp_dp_135 = 0xbb3;
        public static final int mp_dp_136 = 0xbb4;
        public static final int mp_dp_137 = 0xbb5;
        public static final int mp_dp_138 = 0xbb6;
        public static final int mp_dp_139 = 0xbb7;
        public static final int mp_dp_14 = 0xbb8;
        public static final int mp_dp_140 = 0xbb9;
        public static final int mp_dp_141 = 0xbba;
        public static final int mp_dp_142 = 0xbbb;
        public static final int mp_dp_143 = 0xbbc;
        public static final int mp_dp_144 = 0xbbd;
        public static final int mp_dp_145 = 0xbbe;
        public static final int mp_dp_146 = 0xbbf;
        public static final int mp_dp_147 = 0xbc0;
        public static final int mp_dp_148 = 0xbc1;
        public static final int mp_dp_149 = 0xbc2;
        public static final int mp_dp_15 = 0xbc3;
        public static final int mp_dp_150 = 0xbc4;
        public static final int mp_dp_151 = 0xbc5;
        public static final int mp_dp_152 = 0xbc6;
        public static final int mp_dp_153 = 0xbc7;
        public static final int mp_dp_154 = 0xbc8;
        public static final int mp_dp_155 = 0xbc9;
        public static final int mp_dp_156 = 0xbca;
        public static final int mp_dp_157 = 0xbcb;
        public static final int mp_dp_158 = 0xbcc;
        public static final int mp_dp_159 = 0xbcd;
        public static final int mp_dp_16 = 0xbce;
        public static final int mp_dp_160 = 0xbcf;
        public static final int mp_dp_161 = 0xbd0;
        public static final int mp_dp_162 = 0xbd1;
        public static final int mp_dp_163 = 0xbd2;
        public static final int mp_dp_164 = 0xbd3;
        public static final int mp_dp_165 = 0xbd4;
        public static final int mp_dp_166 = 0xbd5;
        public static final int mp_dp_167 = 0xbd6;
        public static final int mp_dp_168 = 0xbd7;
        public static final int mp_dp_169 = 0xbd8;
        public static final int mp_dp_17 = 0xbd9;
        public static final int mp_dp_170 = 0xbda;
        public static final int mp_dp_171 = 0xbdb;
        public static final int mp_dp_172 = 0xbdc;
        public static final int mp_dp_173 = 0xbdd;
        public static final int mp_dp_174 = 0xbde;
        public static final int mp_dp_175 = 0xbdf;
        public static final int mp_dp_176 = 0xbe0;
        public static final int mp_dp_177 = 0xbe1;
        public static final int mp_dp_178 = 0xbe2;
        public static final int mp_dp_179 = 0xbe3;
        public static final int mp_dp_18 = 0xbe4;
        public static final int mp_dp_180 = 0xbe5;
        public static final int mp_dp_181 = 0xbe6;
        public static final int mp_dp_182 = 0xbe7;
        public static final int mp_dp_183 = 0xbe8;
        public static final int mp_dp_184 = 0xbe9;
        public static final int mp_dp_185 = 0xbea;
        public static final int mp_dp_186 = 0xbeb;
        public static final int mp_dp_187 = 0xbec;
        public static final int mp_dp_188 = 0xbed;
        public static final int mp_dp_189 = 0xbee;
        public static final int mp_dp_19 = 0xbef;
        public static final int mp_dp_190 = 0xbf0;
        public static final int mp_dp_191 = 0xbf1;
        /**
         * mp_dp_191_25 (0xbf2) follows mp_dp_191 (0xbf1) because mp_dp_191 is its prefix, and it
         * precedes mp_dp_192 because '1' precedes '2'.
         */
        public static final int mp_dp_191_25 = 0xbf2;
        public static final int mp_dp_192 = 0xbf3;
        public static final int mp_dp_193 = 0xbf4;
        public static final int mp_dp_194 = 0xbf5;
        public static final int mp_dp_195 = 0xbf6;
        public static final int mp_dp_196 = 0xbf7;
        public static final int mp_dp_197 = 0xbf8;
        public static final int mp_dp_198 = 0xbf9;
        public static final int mp_dp_199 = 0xbfa;
        /**
         * mp_dp_1_5 (0xbfb) comes after mp_dp_199 (0xbfa) because '_' (95) sorts after every
         * digit. It comes before mp_dp_2 (0xbfc) because '1' precedes '2'. Its value therefore has
         * no link to the values of mp_dp_1 or mp_dp_2.
         */
        public static final int mp_dp_1_5 = 0xbfb;
        /**
         * mp_dp_2 is 0xbfc, far above mp_dp_1 (0xb89). Every name that begins with 1 takes the 114
         * values in between.
         */
        public static final int mp_dp_2 = 0xbfc;
        public static final int mp_dp_20 = 0xbfd;
        public static final int mp_dp_200 = 0xbfe;
        public static final int mp_dp_201 = 0xbff;
        /**
         * 0xc00 (3072) is reached here with no change in the step; the hex digits simply roll
         * over.
         */
        public static final int mp_dp_202 = 0xc00;
        public static final int mp_dp_203 = 0xc01;
        public static final int mp_dp_204 = 0xc02;
        public static final int mp_dp_205 = 0xc03;
        public static final int mp_dp_206 = 0xc04;
        public static final int mp_dp_207 = 0xc05;
        public static final int mp_dp_208 = 0xc06;
        public static final int mp_dp_209 = 0xc07;
        public static final int mp_dp_21 = 0xc08;
        public static final int mp_dp_210 = 0xc09;
        public static final int mp_dp_211 = 0xc0a;
        public static final int mp_dp_212 = 0xc0b;
        public static final int mp_dp_213 = 0xc0c;
        public static final int mp_dp_214 = 0xc0d;
        public static final int mp_dp_215 = 0xc0e;
        public static final int mp_dp_216 = 0xc0f;
        public static final int mp_dp_217 = 0xc10;
        public static final int mp_dp_218 = 0xc11;
        public static final int mp_dp_219 = 0xc12;
        public static final int mp_dp_22 = 0xc13;
        public static final int mp_dp_220 = 0xc14;
        public static final int mp_dp_221 = 0xc15;
        public static final int mp_dp_222 = 0xc16;
        public static final int mp_dp_223 = 0xc17;
        public static final int mp_dp_224 = 0xc18;
        public static final int mp_dp_225 = 0xc19;
        public static final int mp_dp_226 = 0xc1a;
        public static final int mp_dp_227 = 0xc1b;
        public static final int mp_dp_228 = 0xc1c;
        public static final int mp_dp_229 = 0xc1d;
        public static final int mp_dp_23 = 0xc1e;
        public static final int mp_dp_230 = 0xc1f;
        public static final int mp_dp_231 = 0xc20;
        public static final int mp_dp_232 = 0xc21;
        public static final int mp_dp_233 = 0xc22;
        public static final int mp_dp_234 = 0xc23;
        public static final int mp_dp_235 = 0xc24;
        public static final int mp_dp_236 = 0xc25;
        public static final int mp_dp_237 = 0xc26;
        public static final int mp_dp_238 = 0xc27;
        public static final int mp_dp_239 = 0xc28;
        public static final int mp_dp_24 = 0xc29;
        public static final int mp_dp_240 = 0xc2a;
        public static final int mp_dp_241 = 0xc2b;
        public static final int mp_dp_242 = 0xc2c;
        public static final int mp_dp_243 = 0xc2d;
        public static final int mp_dp_244 = 0xc2e;
        public static final int mp_dp_245 = 0xc2f;
        public static final int mp_dp_246 = 0xc30;
        public static final int mp_dp_247 = 0xc31;
        public static final int mp_dp_248 = 0xc32;
        public static final int mp_dp_249 = 0xc33;
        public static final int mp_dp_25 = 0xc34;
        public static final int mp_dp_250 = 0xc35;
        public static final int mp_dp_251 = 0xc36;
        public static final int mp_dp_252 = 0xc37;
        public static final int mp_dp_253 = 0xc38;
        public static final int mp_dp_254 = 0xc39;
        public static final int mp_dp_255 = 0xc3a;
        public static final int mp_dp_256 = 0xc3b;
        public static final int mp_dp_257 = 0xc3c;
        public static final int mp_dp_258 = 0xc3d;
        public static final int mp_dp_259 = 0xc3e;
        public static final int mp_dp_26 = 0xc3f;
        public static final int mp_dp_260 = 0xc40;
        public static final int mp_dp_261 = 0xc41;
        public static final int mp_dp_262 = 0xc42;
        public static final int mp_dp_263 = 0xc43;
        public static final int mp_dp_264 = 0xc44;
        public static final int mp_dp_265 = 0xc45;
        public static final int mp_dp_266 = 0xc46;
        public static final int mp_dp_267 = 0xc47;
        public static final int mp_dp_268 = 0xc48;
        public static final int mp_dp_269 = 0xc49;
        public static final int mp_dp_27 = 0xc4a;
        public static final int mp_dp_270 = 0xc4b;
        public static final int mp_dp_271 = 0xc4c;
        public static final int mp_dp_272 = 0xc4d;
        public static final int mp_dp_273 = 0xc4e;
        public static final int mp_dp_274 = 0xc4f;
        public static final int mp_dp_275 = 0xc50;
        public static final int mp_dp_276 = 0xc51;
        public static final int mp_dp_277 = 0xc52;
        public static final int mp_dp_278 = 0xc53;
        public static final int mp_dp_279 = 0xc54;
        public static final int mp_dp_28 = 0xc55;
        public static final int mp_dp_280 = 0xc56;
        public static final int mp_dp_281 = 0xc57;
        public static final int mp_dp_282 = 0xc58;
        public static final int mp_dp_283 = 0xc59;
        public static final int mp_dp_284 = 0xc5a;
        public static final int mp_dp_285 = 0xc5b;
        public static final int mp_dp_286 = 0xc5c;
        public static final int mp_dp_287 = 0xc5d;
        public static final int mp_dp_288 = 0xc5e;
        public static final int mp_dp_289 = 0xc5f;
        public static final int mp_dp_29 = 0xc60;
        public static final int mp_dp_290 = 0xc61;
        public static final int mp_dp_291 = 0xc62;
        public static final int mp_dp_292 = 0xc63;
        public static final int mp_dp_293 = 0xc64;
        public static final int mp_dp_294 = 0xc65;
        public static final int mp_dp_295 = 0xc66;
        public static final int mp_dp_296 = 0xc67;
        public static final int mp_dp_297 = 0xc68;
        public static final int mp_dp_298 = 0xc69;
        public static final int mp_dp_299 = 0xc6a;
        /**
         * mp_dp_2_5 (0xc6b) sorts after mp_dp_299 (0xc6a) and before mp_dp_3 (0xc6c), for the same
         * reason as mp_dp_1_5.
         */
        public static final int mp_dp_2_5 = 0xc6b;
        public static final int mp_dp_3 = 0xc6c;
        public static final int mp_dp_30 = 0xc6d;
        public static final int mp_dp_300 = 0xc6e;
        public static final int mp_dp_301 = 0xc6f;
        public static final int mp_dp_302 = 0xc70;
        public static final int mp_dp_303 = 0xc71;
        public static final int mp_dp_304 = 0xc72;
        public static final int mp_dp_305 = 0xc73;
        public static final int mp_dp_306 = 0xc74;
        public static final int mp_dp_307 = 0xc75;
        public static final int mp_dp_308 = 0xc76;
        public static final int mp_dp_309 = 0xc77;
        public static final int mp_dp_31 = 0xc78;
        public static final int mp_dp_310 = 0xc79;
        public static final int mp_dp_311 = 0xc7a;
        public static final int mp_dp_312 = 0xc7b;
        public static final int mp_dp_313 = 0xc7c;
        public static final int mp_dp_314 = 0xc7d;
        public static final int mp_dp_315 = 0xc7e;
        public static final int mp_dp_316 = 0xc7f;
        public static final int mp_dp_317 = 0xc80;
        public static final int mp_dp_318 = 0xc81;
        public static final int mp_dp_319 = 0xc82;
        public static final int mp_dp_32 = 0xc83;
        public static final int mp_dp_320 = 0xc84;
        public static final int mp_dp_321 = 0xc85;
        public static final int mp_dp_322 = 0xc86;
        public static final int mp_dp_323 = 0xc87;
        public static final int mp_dp_324 = 0xc88;
        public static final int mp_dp_325 = 0xc89;
        public static final int mp_dp_326 = 0xc8a;
        public static final int mp_dp_327 = 0xc8b;
        public static final int mp_dp_328 = 0xc8c;
        public static final int mp_dp_329 = 0xc8d;
        public static final int mp_dp_33 = 0xc8e;
        public static final int mp_dp_330 = 0xc8f;
        public static final int mp_dp_331 = 0xc90;
        public static final int mp_dp_332 = 0xc91;
        public static final int mp_dp_333 = 0xc92;
        public static final int mp_dp_334 = 0xc93;
        public static final int mp_dp_335 = 0xc94;
        public static final int mp_dp_336 = 0xc95;
        public static final int mp_dp_337 = 0xc96;
        public static final int mp_dp_338 = 0xc97;
        public static final int mp_dp_339 = 0xc98;
        public static final int mp_dp_34 = 0xc99;
        public static final int mp_dp_340 = 0xc9a;
        public static final int mp_dp_341 = 0xc9b;
        public static final int mp_dp_342 = 0xc9c;
        public static final int mp_dp_343 = 0xc9d;
        public static final int mp_dp_344 = 0xc9e;
        public static final int mp_dp_345 = 0xc9f;
        public static final int mp_dp_346 = 0xca0;
        public static final int mp_dp_347 = 0xca1;
        public static final int mp_dp_348 = 0xca2;
        public static final int mp_dp_349 = 0xca3;
        public static final int mp_dp_35 = 0xca4;
        public static final int mp_dp_350 = 0xca5;
        public static final int mp_dp_351 = 0xca6;
        public static final int mp_dp_352 = 0xca7;
        public static final int mp_dp_353 = 0xca8;
        public static final int mp_dp_354 = 0xca9;
        public static final int mp_dp_355 = 0xcaa;
        public static final int mp_dp_356 = 0xcab;
        public static final int mp_dp_357 = 0xcac;
        public static final int mp_dp_358 = 0xcad;
        public static final int mp_dp_359 = 0xcae;
        public static final int mp_dp_36 = 0xcaf;
        public static final int mp_dp_360 = 0xcb0;
        /**
         * mp_dp_365 (0xcb1) directly follows mp_dp_360 (0xcb0) because no name between them is
         * declared, so consecutive values do not mean consecutive numbers in the names.
         */
        public static final int mp_dp_365 = 0xcb1;
        public static final int mp_dp_37 = 0xcb2;
        public static final int mp_dp_370 = 0xcb3;
        public static final int mp_dp_38 = 0xcb4;
        public static final int mp_dp_39 = 0xcb5;
        /**
         * mp_dp_3_5 (0xcb6) sorts after mp_dp_39 and before mp_dp_4 under the underscore rule.
         */
        public static final int mp_dp_3_5 = 0xcb6;
        public static final int mp_dp_4 = 0xcb7;
        public static final int mp_dp_40 = 0xcb8;
        /**
         * mp_dp_400 (0xcb9) sits between mp_dp_40 and mp_dp_41, and mp_dp_410 sits between
         * mp_dp_41 and mp_dp_42, so three-digit names interleave with two-digit ones.
         */
        public static final int mp_dp_400 = 0xcb9;
        public static final int mp_dp_41 = 0xcba;
        public static final int mp_dp_410 = 0xcbb;
        public static final int mp_dp_42 = 0xcbc;
        public static final int mp_dp_422 = 0xcbd;
        public static final int mp_dp_43 = 0xcbe;
        public static final int mp_dp_44 = 0xcbf;
        public static final int mp_dp_45 = 0xcc0;
        public static final int mp_dp_46 = 0xcc1;
        public static final int mp_dp_47 = 0xcc2;
        public static final int mp_dp_472 = 0xcc3;
        public static final int mp_dp_48 = 0xcc4;
        public static final int mp_dp_49 = 0xcc5;
        /**
         * mp_dp_4_5 (0xcc6) sorts after mp_dp_49 (0xcc5) and before mp_dp_5 (0xcc7).
         */
        public static final int mp_dp_4_5 = 0xcc6;
        public static final int mp_dp_5 = 0xcc7;
        public static final int mp_dp_50 = 0xcc8;
        public static final int mp_dp_500 = 0xcc9;
        public static final int mp_dp_51 = 0xcca;
        public static final int mp_dp_52 = 0xccb;
        public static final int mp_dp_53 = 0xccc;
        public static final int mp_dp_54 = 0xccd;
        public static final int mp_dp_55 = 0xcce;
        public static final int mp_dp_56 = 0xccf;
        public static final int mp_dp_57 = 0xcd0;
        public static final int mp_dp_58 = 0xcd1;
        public static final int mp_dp_59 = 0xcd2;
        public static final int mp_dp_6 = 0xcd3;
        public static final int mp_dp_60 = 0xcd4;
        public static final int mp_dp_600 = 0xcd5;
        public static final int mp_dp_61 = 0xcd6;
        public static final int mp_dp_62 = 0xcd7;
        public static final int mp_dp_63 = 0xcd8;
        public static final int mp_dp_64 = 0xcd9;
        public static final int mp_dp_640 = 0xcda;
        public static final int mp_dp_65 = 0xcdb;
        public static final int mp_dp_66 = 0xcdc;
        public static final int mp_dp_67 = 0xcdd;
        public static final int mp_dp_68 = 0xcde;
        public static final int mp_dp_69 = 0xcdf;
        public static final int mp_dp_7 = 0xce0;
        public static final int mp_dp_70 = 0xce1;
        public static final int mp_dp_71 = 0xce2;
        public static final int mp_dp_72 = 0xce3;
        public static final int mp_dp_720 = 0xce4;
        public static final int mp_dp_73 = 0xce5;
        public static final int mp_dp_74 = 0xce6;
        public static final int mp_dp_75 = 0xce7;
        public static final int mp_dp_76 = 0xce8;
        public static final int mp_dp_77 = 0xce9;
        public static final int mp_dp_78 = 0xcea;
        public static final int mp_dp_79 = 0xceb;
        /**
         * mp_dp_7_5 (0xcec) sorts after mp_dp_79 (0xceb) and before mp_dp_8 (0xced).
         */
        public static final int mp_dp_7_5 = 0xcec;
        public static final int mp_dp_8 = 0xced;
        public static final int mp_dp_80 = 0xcee;
        public static final int mp_dp_81 = 0xcef;
        public static final int mp_dp_82 = 0xcf0;
        public static final int mp_dp_83 = 0xcf1;
        public static final int mp_dp_84 = 0xcf2;
        public static final int mp_dp_85 = 0xcf3;
        public static final int mp_dp_86 = 0xcf4;
        public static final int mp_dp_87 = 0xcf5;
        public static final int mp_dp_88 = 0xcf6;
        public static final int mp_dp_89 = 0xcf7;
        public static final int mp_dp_9 = 0xcf8;
        public static final int mp_dp_90 = 0xcf9;
        public static final int mp_dp_91 = 0xcfa;
        public static final int mp_dp_92 = 0xcfb;
        public static final int mp_dp_93 = 0xcfc;
        public static final int mp_dp_94 = 0xcfd;
        public static final int mp_dp_95 = 0xcfe;
        public static final int mp_dp_96 = 0xcff;
        public static final int mp_dp_97 = 0xd00;
        public static final int mp_dp_98 = 0xd01;
        /**
         * mp_dp_99 (0xd02) is the last digit-led name.
         */
        public static final int mp_dp_99 = 0xd02;
        /**
         * The mp_dp_m_ names take 0xd03–0xd0b, nine entries after every digit-led name, because
         * 'm' (109) sorts after '9' (57). Among themselves they follow text order, so m_10 (0xd04)
         * and m_12 (0xd05) come before m_2 (0xd06).
         */
        public static final int mp_dp_m_1 = 0xd03;
        public static final int mp_dp_m_10 = 0xd04;
        public static final int mp_dp_m_12 = 0xd05;
        public static final int mp_dp_m_2 = 0xd06;
        public static final int mp_dp_m_20 = 0xd07;
        public static final int mp_dp_m_30 = 0xd08;
        public static final int mp_dp_m_5 = 0xd09;
        public static final int mp_dp_m_60 = 0xd0a;
        public static final int mp_dp_m_8 = 0xd0b;
        /**
         * The mtrl_ names take 0xd0c–0xd52, seventy-one entries, continuing directly from
         * mp_dp_m_8 (0xd0b) because "mp" sorts before "mt".
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0xd0c;
        public static final int mtrl_alert_dialog_background_inset_end = 0xd0d;
        public static final int mtrl_alert_dialog_background_inset_start = 0xd0e;
        public static final int mtrl_alert_dialog_background_inset_top = 0xd0f;
        public static final int mtrl_alert_dialog_picker_background_inset = 0xd10;
        /**
         * mtrl_badge_ entries take 0xd11–0xd18, eight values.
         */
        public static final int mtrl_badge_horizontal_edge_offset = 0xd11;
        public static final int mtrl_badge_long_text_horizontal_padding = 0xd12;
        public static final int mtrl_badge_radius = 0xd13;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0xd14;
        public static final int mtrl_badge_text_size = 0xd15;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0xd16;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0xd17;
        public static final int mtrl_badge_with_text_radius = 0xd18;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (0xd19) comes before
         * mtrl_bottomappbar_fab_bottom_margin (0xd1a) because the capital 'O' (79) sorts before
         * '_' (95).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0xd19;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0xd1a;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0xd1b;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0xd1c;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0xd1d;
        public static final int mtrl_bottomappbar_height = 0xd1e;
        /**
         * mtrl_btn_ entries take 0xd1f–0xd35, twenty-three values. mtrl_btn_z sorts last because
         * 'z' follows every other letter used here.
         */
        public static final int mtrl_btn_corner_radius = 0xd1f;
        public static final int mtrl_btn_dialog_btn_min_width = 0xd20;
        public static final int mtrl_btn_disabled_elevation = 0xd21;
        public static final int mtrl_btn_disabled_z = 0xd22;
        public static final int mtrl_btn_elevation = 0xd23;
        public static final int mtrl_btn_focused_z = 0xd24;
        public static final int mtrl_btn_hovered_z = 0xd25;
        public static final int mtrl_btn_icon_btn_padding_left = 0xd26;
        public static final int mtrl_btn_icon_padding = 0xd27;
        public static final int mtrl_btn_inset = 0xd28;
        public static final int mtrl_btn_letter_spacing = 0xd29;
        public static final int mtrl_btn_padding_bottom = 0xd2a;
        public static final int mtrl_btn_padding_left = 0xd2b;
        public static final int mtrl_btn_padding_right = 0xd2c;
        public static final int mtrl_btn_padding_top = 0xd2d;
        public static final int mtrl_btn_pressed_z = 0xd2e;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0xd2f;
        public static final int mtrl_btn_stroke_size = 0xd30;
        public static final int mtrl_btn_text_btn_icon_padding = 0xd31;
        public static final int mtrl_btn_text_btn_padding_left = 0xd32;
        public static final int mtrl_btn_text_btn_padding_right = 0xd33;
        public static final int mtrl_btn_text_size = 0xd34;
        public static final int mtrl_btn_z = 0xd35;
        /**
         * mtrl_calendar_ entries take 0xd36–0xd52, the last twenty-nine values of this class.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 0xd36;
        public static final int mtrl_calendar_action_height = 0xd37;
        public static final int mtrl_calendar_action_padding = 0xd38;
        public static final int mtrl_calendar_bottom_padding = 0xd39;
        public static final int mtrl_calendar_content_padding = 0xd3a;
        public static final int mtrl_calendar_day_corner = 0xd3b;
        public static final int mtrl_calendar_day_height = 0xd3c;
        public static final int mtrl_calendar_day_horizontal_padding = 0xd3d;
        public static final int mtrl_calendar_day_today_stroke = 0xd3e;
        public static final int mtrl_calendar_day_vertical_padding = 0xd3f;
        public static final int mtrl_calendar_day_width = 0xd40;
        public static final int mtrl_calendar_days_of_week_height = 0xd41;
        public static final int mtrl_calendar_dialog_background_inset = 0xd42;
        public static final int mtrl_calendar_header_content_padding = 0xd43;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0xd44;
        public static final int mtrl_calendar_header_divider_thickness = 0xd45;
        public static final int mtrl_calendar_header_height = 0xd46;
        public static final int mtrl_calendar_header_height_fullscreen = 0xd47;
        public static final int mtrl_calendar_header_selection_line_height = 0xd48;
        public static final int mtrl_calendar_header_text_padding = 0xd49;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0xd4a;
        public static final int mtrl_calendar_header_toggle_margin_top = 0xd4b;
        public static final int mtrl_calendar_landscape_header_width = 0xd4c;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0xd4d;
        public static final int mtrl_calendar_month_horizontal_padding = 0xd4e;
        public static final int mtrl_calendar_month_vertical_padding = 0xd4f;
        public static final int mtrl_calendar_navigation_bottom_padding = 0xd50;
        public static final int mtrl_calendar_navigation_height = 0xd51;
        /**
         * 0xd52 (3410) is the highest dimen value. The next class starts far lower, at 1800,
         * because classes are not numbered in declaration order.
         */
        public static final int mtrl_calendar_navigation_top_padding = 0xd52;
    }

    /**
     * Fourteen values, 1800–1813, with none left out. The first six declared hold 1808–1813 and
     * the eight abc_ names after them hold 1800–1807, so declaration order is not value order
     * here.
     */
    public static final class bool {

        /**
         * The three enable_system_*_default entries are 1808–1810. The first field declared in
         * this class is therefore not its smallest.
         */
        public static final int enable_system_alarm_service_default = 1808;
        public static final int enable_system_foreground_service_default = 1809;
        public static final int enable_system_job_service_default = 1810;
        /**
         * mtrl_btn_textappearance_all_caps is 1811. It shares a prefix with the dimen mtrl_btn_
         * entries but belongs to a different class with its own numbers.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1811;
        public static final int tbrest_test = 1812;
        public static final int workmanager_test_configuration = 1813;
        /**
         * The abc_ entries hold 1800–1807 in name order. These are the lowest bool values even
         * though they are declared last.
         */
        public static final int abc_action_bar_embed_tabs = 1800;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1801;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1802;
        public static final int abc_allow_stacked_button_bar = 1803;
        public static final int abc_config_actionMenuItemAllCaps = 1804;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1805;
        public static final int abc_config_closeDialogWhenTouchOutside = 1806;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1807;
    }

    /**
     * Holds 848 entries, 110–957, with no gaps and declared in value order. Up to color (448)
     * values are written in decimal with a trailing name comment. From colorAccent on they are
     * written in hex without one. 0x01c1 is 449, so the change of notation does not change the
     * step of one.
     */
    public static final class attr {

        /**
         * The eight capitalised names take 110–117 and sort before action (120) because capital
         * letters precede lower case. They match the LettersSeekBar styleable entries
         * (11359–11366) in the same order.
         */
        public static final int LetterNormalColor = 110; // :attr/LetterNormalColor
        public static final int LetterNormalSelectedBgColor = 111; // :attr/LetterNormalSelectedBgColor
        public static final int LetterNormalSelectedColor = 112; // :attr/LetterNormalSelectedColor
        public static final int LetterScaleColor = 113; // :attr/LetterScaleColor
        public static final int LettersListCornerRadius = 114; // :attr/LettersListCornerRadius
        public static final int LettersScaleTextSize = 115; // :attr/LettersScaleTextSize
        public static final int LettersTextSize = 116; // :attr/LettersTextSize
        public static final int ListBgColor = 117; // :attr/ListBgColor
        /**
         * SharedValue (118) and SharedValueId (119) also start with a capital, so they come before
         * the lower-case names. SharedValue sorts first because it is a prefix of SharedValueId.
         */
        public static final int SharedValue = 118; // :attr/SharedValue
        public static final int SharedValueId = 119; // :attr/SharedValueId
        /**
         * The lower-case names begin here at 120, so every attr value from here on is at least
         * 120.
         */
        public static final int action = 120; // :attr/action
        public static final int actionBarDivider = 121; // :attr/actionBarDivider
        public static final int actionBarItemBackground = 122; // :attr/actionBarItemBackground
        public static final int actionBarPopupTheme = 123; // :attr/actionBarPopupTheme
        public static final int actionBarSize = 124; // :attr/actionBarSize
        public static final int actionBarSplitStyle = 125; // :attr/actionBarSplitStyle
        public static final int actionBarStyle = 126; // :attr/actionBarStyle
        public static final int actionBarTabBarStyle = 127; // :attr/actionBarTabBarStyle
        public static final int actionBarTabStyle = 128; // :attr/actionBarTabStyle
        public static final int actionBarTabTextStyle = 129; // :attr/actionBarTabTextStyle
        public static final int actionBarTheme = 130; // :attr/actionBarTheme
        public static final int actionBarWidgetTheme = 131; // :attr/actionBarWidgetTheme
        public static final int actionButtonStyle = 132; // :attr/actionButtonStyle
        public static final int actionDropDownStyle = 133; // :attr/actionDropDownStyle
        public static final int actionLayout = 134; // :attr/actionLayout
        public static final int actionMenuTextAppearance = 135; // :attr/actionMenuTextAppearance
        public static final int actionMenuTextColor = 136; // :attr/actionMenuTextColor
        public static final int actionModeBackground = 137; // :attr/actionModeBackground
        public static final int actionModeCloseButtonStyle = 138; // :attr/actionModeCloseButtonStyle
        public static final int actionModeCloseContentDescription = 139; // :attr/actionModeCloseContentDescription
        public static final int actionModeCloseDrawable = 140; // :attr/actionModeCloseDrawable
        public static final int actionModeCopyDrawable = 141; // :attr/actionModeCopyDrawable
        public static final int actionModeCutDrawable = 142; // :attr/actionModeCutDrawable
        public static final int actionModeFindDrawable = 143; // :attr/actionModeFindDrawable
        public static final int actionModePasteDrawable = 144; // :attr/actionModePasteDrawable
        public static final int actionModePopupWindowStyle = 145; // :attr/actionModePopupWindowStyle
        public static final int actionModeSelectAllDrawable = 146; // :attr/actionModeSelectAllDrawable
        public static final int actionModeShareDrawable = 147; // :attr/actionModeShareDrawable
        public static final int actionModeSplitBackground = 148; // :attr/actionModeSplitBackground
        public static final int actionModeStyle = 149; // :attr/actionModeStyle
        public static final int actionModeTheme = 150; // :attr/actionModeTheme
        public static final int actionModeWebSearchDrawable = 151; // :attr/actionModeWebSearchDrawable
        public static final int actionOverflowButtonStyle = 152; // :attr/actionOverflowButtonStyle
        public static final int actionOverflowMenuStyle = 153; // :attr/actionOverflowMenuStyle
        public static final int actionProviderClass = 154; // :attr/actionProviderClass
        public static final int actionTextColorAlpha = 155; // :attr/actionTextColorAlpha
        public static final int actionViewClass = 156; // :attr/actionViewClass
        public static final int activityChooserViewStyle = 157; // :attr/activityChooserViewStyle
        public static final int ad_marker_color = 158; // :attr/ad_marker_color
        public static final int ad_marker_width = 159; // :attr/ad_marker_width
        public static final int adjustHeightOffset = 160; // :attr/adjustHeightOffset
        public static final int alertDialogButtonGroupStyle = 161; // :attr/alertDialogButtonGroupStyle
        public static final int alertDialogCenterButtons = 162; // :attr/alertDialogCenterButtons
        public static final int alertDialogStyle = 163; // :attr/alertDialogStyle
        public static final int alertDialogTheme = 164; // :attr/alertDialogTheme
        public static final int alignContent = 165; // :attr/alignContent
        public static final int alignItems = 166; // :attr/alignItems
        public static final int allowHorizontalScroll = 167; // :attr/allowHorizontalScroll
        public static final int allowStacking = 168; // :attr/allowStacking
        /**
         * alpha is 169. ColorStateListItem_alpha (10442) is a separate constant, and the
         * difference of 10273 applies to no other pair.
         */
        public static final int alpha = 169; // :attr/alpha
        public static final int alphabeticModifiers = 170; // :attr/alphabeticModifiers
        public static final int altSrc = 171; // :attr/altSrc
        public static final int animateCircleAngleTo = 172; // :attr/animateCircleAngleTo
        public static final int animateRelativeTo = 173; // :attr/animateRelativeTo
        public static final int animate_relativeTo = 174; // :attr/animate_relativeTo
        public static final int animationMode = 175; // :attr/animationMode
        public static final int animation_enabled = 176; // :attr/animation_enabled
        public static final int appBarLayoutStyle = 177; // :attr/appBarLayoutStyle
        public static final int app_dash_color = 178; // :attr/app_dash_color
        public static final int app_dash_patheffect_intervals = 179; // :attr/app_dash_patheffect_intervals
        public static final int app_dash_stroke_width = 180; // :attr/app_dash_stroke_width
        public static final int applyMotionScene = 181; // :attr/applyMotionScene
        public static final int arcMode = 182; // :attr/arcMode
        public static final int areaBackground = 183; // :attr/areaBackground
        public static final int argType = 184; // :attr/argType
        public static final int argc_scaleType = 185; // :attr/argc_scaleType
        public static final int arrowHeadLength = 186; // :attr/arrowHeadLength
        public static final int arrowShaftLength = 187; // :attr/arrowShaftLength
        public static final int assetName = 188; // :attr/assetName
        public static final int attributeName = 189; // :attr/attributeName
        public static final int autoAdjustHeightAtBottomView = 190; // :attr/autoAdjustHeightAtBottomView
        public static final int autoCompleteMode = 191; // :attr/autoCompleteMode
        public static final int autoCompleteTextViewStyle = 192; // :attr/autoCompleteTextViewStyle
        public static final int autoSizeMaxTextSize = 193; // :attr/autoSizeMaxTextSize
        public static final int autoSizeMinTextSize = 194; // :attr/autoSizeMinTextSize
        public static final int autoSizePresetSizes = 195; // :attr/autoSizePresetSizes
        public static final int autoSizeStepGranularity = 196; // :attr/autoSizeStepGranularity
        public static final int autoSizeTextType = 197; // :attr/autoSizeTextType
        public static final int autoTransition = 198; // :attr/autoTransition
        public static final int auto_show = 199; // :attr/auto_show
        /**
         * background is 200. The backgroundTint entry ten lines below (210) is the attr
         * counterpart of the five backgroundTint entries in styleable, each of which has its own
         * value.
         */
        public static final int background = 200; // :attr/background
        public static final int backgroundColor = 201; // :attr/backgroundColor
        public static final int backgroundInsetBottom = 202; // :attr/backgroundInsetBottom
        public static final int backgroundInsetEnd = 203; // :attr/backgroundInsetEnd
        public static final int backgroundInsetStart = 204; // :attr/backgroundInsetStart
        public static final int backgroundInsetTop = 205; // :attr/backgroundInsetTop
        public static final int backgroundOverlayColorAlpha = 206; // :attr/backgroundOverlayColorAlpha
        public static final int backgroundResource = 207; // :attr/backgroundResource
        public static final int backgroundSplit = 208; // :attr/backgroundSplit
        public static final int backgroundStacked = 209; // :attr/backgroundStacked
        public static final int backgroundTint = 210; // :attr/backgroundTint
        public static final int backgroundTintMode = 211; // :attr/backgroundTintMode
        public static final int badgeGravity = 212; // :attr/badgeGravity
        public static final int badgeStyle = 213; // :attr/badgeStyle
        public static final int badgeTextColor = 214; // :attr/badgeTextColor
        /**
         * The banner_ entries take 215–236, twenty-two values. None of them has a styleable
         * counterpart in this file, so adding one does not shift anything in styleable.
         */
        public static final int banner_auto_loop = 215; // :attr/banner_auto_loop
        public static final int banner_indicator_gravity = 216; // :attr/banner_indicator_gravity
        public static final int banner_indicator_height = 217; // :attr/banner_indicator_height
        public static final int banner_indicator_margin = 218; // :attr/banner_indicator_margin
        public static final int banner_indicator_marginBottom = 219; // :attr/banner_indicator_marginBottom
        public static final int banner_indicator_marginLeft = 220; // :attr/banner_indicator_marginLeft
        public static final int banner_indicator_marginRight = 221; // :attr/banner_indicator_marginRight
        public static final int banner_indicator_marginTop = 222; // :attr/banner_indicator_marginTop
        public static final int banner_indicator_normal_color = 223; // :attr/banner_indicator_normal_color
        public static final int banner_indicator_normal_width = 224; // :attr/banner_indicator_normal_width
        public static final int banner_indicator_radius = 225; // :attr/banner_indicator_radius
        public static final int banner_indicator_selected_color = 226; // :attr/banner_indicator_selected_color
        public static final int banner_indicator_selected_width = 227; // :attr/banner_indicator_selected_width
        public static final int banner_indicator_space = 228; // :attr/banner_indicator_space
        public static final int banner_infinite_loop = 229; // :attr/banner_infinite_loop
        public static final int banner_loop_time = 230; // :attr/banner_loop_time
        public static final int banner_orientation = 231; // :attr/banner_orientation
        public static final int banner_radius = 232; // :attr/banner_radius
        public static final int banner_round_bottom_left = 233; // :attr/banner_round_bottom_left
        public static final int banner_round_bottom_right = 234; // :attr/banner_round_bottom_right
        public static final int banner_round_top_left = 235; // :attr/banner_round_top_left
        public static final int banner_round_top_right = 236; // :attr/banner_round_top_right
        public static final int barLength = 237; // :attr/barLength
        public static final int bar_gravity = 238; // :attr/bar_gravity
        public static final int bar_height = 239; // :attr/bar_height
        public static final int barrierAllowsGoneWidgets = 240; // :attr/barrierAllowsGoneWidgets
        public static final int barrierDirection = 241; // :attr/barrierDirection
        public static final int barrierMargin = 242; // :attr/barrierMargin
        public static final int behavior_autoHide = 243; // :attr/behavior_autoHide
        public static final int behavior_autoShrink = 244; // :attr/behavior_autoShrink
        public static final int behavior_draggable = 245; // :attr/behavior_draggable
        public static final int behavior_expandedOffset = 246; // :attr/behavior_expandedOffset
        public static final int behavior_fitToContents = 247; // :attr/behavior_fitToContents
        public static final int behavior_halfExpandedRatio = 248; // :attr/behavior_halfExpandedRatio
        public static final int behavior_hideable = 249; // :attr/behavior_hideable
        public static final int behavior_overlapTop = 250; // :attr/behavior_overlapTop
        public static final int behavior_peekHeight = 251; // :attr/behavior_peekHeight
        public static final int behavior_saveFlags = 252; // :attr/behavior_saveFlags
        public static final int behavior_skipCollapsed = 253; // :attr/behavior_skipCollapsed
        public static final int blendSrc = 254; // :attr/blendSrc
        public static final int borderRound = 255; // :attr/borderRound
        public static final int borderRoundPercent = 256; // :attr/borderRoundPercent
        public static final int borderWidth = 257; // :attr/borderWidth
        public static final int borderlessButtonStyle = 258; // :attr/borderlessButtonStyle
        public static final int bottomAppBarStyle = 259; // :attr/bottomAppBarStyle
        public static final int bottomEdgeSwipeOffset = 260; // :attr/bottomEdgeSwipeOffset
        public static final int bottomNavigationStyle = 261; // :attr/bottomNavigationStyle
        public static final int bottomSheetDialogTheme = 262; // :attr/bottomSheetDialogTheme
        public static final int bottomSheetStyle = 263; // :attr/bottomSheetStyle
        public static final int boxBackgroundColor = 264; // :attr/boxBackgroundColor
        public static final int boxBackgroundMode = 265; // :attr/boxBackgroundMode
        public static final int boxCollapsedPaddingTop = 266; // :attr/boxCollapsedPaddingTop
        public static final int boxCornerRadiusBottomEnd = 267; // :attr/boxCornerRadiusBottomEnd
        public static final int boxCornerRadiusBottomStart = 268; // :attr/boxCornerRadiusBottomStart
        public static final int boxCornerRadiusTopEnd = 269; // :attr/boxCornerRadiusTopEnd
        public static final int boxCornerRadiusTopStart = 270; // :attr/boxCornerRadiusTopStart
        public static final int boxStrokeColor = 271; // :attr/boxStrokeColor
        public static final int boxStrokeErrorColor = 272; // :attr/boxStrokeErrorColor
        public static final int boxStrokeWidth = 273; // :attr/boxStrokeWidth
        public static final int boxStrokeWidthFocused = 274; // :attr/boxStrokeWidthFocused
        public static final int brightness = 275; // :attr/brightness
        /**
         * The bsb_ entries take 276–309, thirty-four values. BubbleSeekBar has thirty-five
         * entries; the extra one is android_enabled, which has no bsb_ counterpart here.
         */
        public static final int bsb_always_show_bubble = 276; // :attr/bsb_always_show_bubble
        public static final int bsb_always_show_bubble_delay = 277; // :attr/bsb_always_show_bubble_delay
        public static final int bsb_anim_duration = 278; // :attr/bsb_anim_duration
        public static final int bsb_auto_adjust_section_mark = 279; // :attr/bsb_auto_adjust_section_mark
        public static final int bsb_bubble_color = 280; // :attr/bsb_bubble_color
        public static final int bsb_bubble_text_color = 281; // :attr/bsb_bubble_text_color
        public static final int bsb_bubble_text_size = 282; // :attr/bsb_bubble_text_size
        public static final int bsb_hide_bubble = 283; // :attr/bsb_hide_bubble
        public static final int bsb_is_float_type = 284; // :attr/bsb_is_float_type
        public static final int bsb_max = 285; // :attr/bsb_max
        public static final int bsb_min = 286; // :attr/bsb_min
        public static final int bsb_progress = 287; // :attr/bsb_progress
        public static final int bsb_rtl = 288; // :attr/bsb_rtl
        public static final int bsb_second_track_color = 289; // :attr/bsb_second_track_color
        public static final int bsb_second_track_size = 290; // :attr/bsb_second_track_size
        public static final int bsb_section_count = 291; // :attr/bsb_section_count
        public static final int bsb_section_text_color = 292; // :attr/bsb_section_text_color
        public static final int bsb_section_text_interval = 293; // :attr/bsb_section_text_interval
        public static final int bsb_section_text_position = 294; // :attr/bsb_section_text_position
        public static final int bsb_section_text_size = 295; // :attr/bsb_section_text_size
        public static final int bsb_seek_by_section = 296; // :attr/bsb_seek_by_section
        public static final int bsb_seek_step_section = 297; // :attr/bsb_seek_step_section
        public static final int bsb_show_progress_in_float = 298; // :attr/bsb_show_progress_in_float
        public static final int bsb_show_section_mark = 299; // :attr/bsb_show_section_mark
        public static final int bsb_show_section_text = 300; // :attr/bsb_show_section_text
        public static final int bsb_show_thumb_text = 301; // :attr/bsb_show_thumb_text
        public static final int bsb_thumb_color = 302; // :attr/bsb_thumb_color
        public static final int bsb_thumb_radius = 303; // :attr/bsb_thumb_radius
        public static final int bsb_thumb_radius_on_dragging = 304; // :attr/bsb_thumb_radius_on_dragging
        public static final int bsb_thumb_text_color = 305; // :attr/bsb_thumb_text_color
        public static final int bsb_thumb_text_size = 306; // :attr/bsb_thumb_text_size
        public static final int bsb_touch_to_seek = 307; // :attr/bsb_touch_to_seek
        public static final int bsb_track_color = 308; // :attr/bsb_track_color
        public static final int bsb_track_size = 309; // :attr/bsb_track_size
        /**
         * The bubble* entries take 310–323, fourteen values, matching fourteen of BubbleLayout's
         * twenty-two styleable entries.
         */
        public static final int bubbleArrowDownLeftRadius = 310; // :attr/bubbleArrowDownLeftRadius
        public static final int bubbleArrowDownRightRadius = 311; // :attr/bubbleArrowDownRightRadius
        public static final int bubbleArrowTopLeftRadius = 312; // :attr/bubbleArrowTopLeftRadius
        public static final int bubbleArrowTopRightRadius = 313; // :attr/bubbleArrowTopRightRadius
        public static final int bubbleBgRes = 314; // :attr/bubbleBgRes
        public static final int bubbleBorderColor = 315; // :attr/bubbleBorderColor
        public static final int bubbleBorderSize = 316; // :attr/bubbleBorderSize
        public static final int bubbleColor = 317; // :attr/bubbleColor
        public static final int bubbleLeftDownRadius = 318; // :attr/bubbleLeftDownRadius
        public static final int bubbleLeftTopRadius = 319; // :attr/bubbleLeftTopRadius
        public static final int bubblePadding = 320; // :attr/bubblePadding
        public static final int bubbleRadius = 321; // :attr/bubbleRadius
        public static final int bubbleRightDownRadius = 322; // :attr/bubbleRightDownRadius
        public static final int bubbleRightTopRadius = 323; // :attr/bubbleRightTopRadius
        public static final int buffered_color = 324; // :attr/buffered_color
        public static final int buttonBarButtonStyle = 325; // :attr/buttonBarButtonStyle
        public static final int buttonBarNegativeButtonStyle = 326; // :attr/buttonBarNegativeButtonStyle
        public static final int buttonBarNeutralButtonStyle = 327; // :attr/buttonBarNeutralButtonStyle
        public static final int buttonBarPositiveButtonStyle = 328; // :attr/buttonBarPositiveButtonStyle
        public static final int buttonBarStyle = 329; // :attr/buttonBarStyle
        public static final int buttonCompat = 330; // :attr/buttonCompat
        public static final int buttonGravity = 331; // :attr/buttonGravity
        public static final int buttonIconDimen = 332; // :attr/buttonIconDimen
        public static final int buttonPanelSideLayout = 333; // :attr/buttonPanelSideLayout
        public static final int buttonStyle = 334; // :attr/buttonStyle
        public static final int buttonStyleSmall = 335; // :attr/buttonStyleSmall
        public static final int buttonTint = 336; // :attr/buttonTint
        public static final int buttonTintMode = 337; // :attr/buttonTintMode
        public static final int captureMode = 338; // :attr/captureMode
        /**
         * The card* entries take 339–345. cardViewStyle (346) has no CardView styleable
         * counterpart.
         */
        public static final int cardBackgroundColor = 339; // :attr/cardBackgroundColor
        public static final int cardCornerRadius = 340; // :attr/cardCornerRadius
        public static final int cardElevation = 341; // :attr/cardElevation
        public static final int cardForegroundColor = 342; // :attr/cardForegroundColor
        public static final int cardMaxElevation = 343; // :attr/cardMaxElevation
        public static final int cardPreventCornerOverlap = 344; // :attr/cardPreventCornerOverlap
        public static final int cardUseCompatPadding = 345; // :attr/cardUseCompatPadding
        public static final int cardViewStyle = 346; // :attr/cardViewStyle
        public static final int carousel_backwardTransition = 347; // :attr/carousel_backwardTransition
        public static final int carousel_emptyViewsBehavior = 348; // :attr/carousel_emptyViewsBehavior
        public static final int carousel_firstView = 349; // :attr/carousel_firstView
        public static final int carousel_forwardTransition = 350; // :attr/carousel_forwardTransition
        public static final int carousel_infinite = 351; // :attr/carousel_infinite
        public static final int carousel_nextState = 352; // :attr/carousel_nextState
        public static final int carousel_previousState = 353; // :attr/carousel_previousState
        public static final int carousel_touchUpMode = 354; // :attr/carousel_touchUpMode
        public static final int carousel_touchUp_dampeningFactor = 355; // :attr/carousel_touchUp_dampeningFactor
        public static final int carousel_touchUp_velocityThreshold = 356; // :attr/carousel_touchUp_velocityThreshold
        public static final int chainUseRtl = 357; // :attr/chainUseRtl
        public static final int checkMarkCompat = 358; // :attr/checkMarkCompat
        public static final int checkMarkTint = 359; // :attr/checkMarkTint
        public static final int checkMarkTintMode = 360; // :attr/checkMarkTintMode
        public static final int checkboxStyle = 361; // :attr/checkboxStyle
        public static final int checkedButton = 362; // :attr/checkedButton
        public static final int checkedChip = 363; // :attr/checkedChip
        public static final int checkedIcon = 364; // :attr/checkedIcon
        public static final int checkedIconEnabled = 365; // :attr/checkedIconEnabled
        public static final int checkedIconMargin = 366; // :attr/checkedIconMargin
        public static final int checkedIconSize = 367; // :attr/checkedIconSize
        public static final int checkedIconTint = 368; // :attr/checkedIconTint
        public static final int checkedIconVisible = 369; // :attr/checkedIconVisible
        public static final int checkedTextViewStyle = 370; // :attr/checkedTextViewStyle
        public static final int chipBackgroundColor = 371; // :attr/chipBackgroundColor
        public static final int chipCornerRadius = 372; // :attr/chipCornerRadius
        public static final int chipEndPadding = 373; // :attr/chipEndPadding
        public static final int chipGroupStyle = 374; // :attr/chipGroupStyle
        public static final int chipIcon = 375; // :attr/chipIcon
        public static final int chipIconEnabled = 376; // :attr/chipIconEnabled
        public static final int chipIconSize = 377; // :attr/chipIconSize
        public static final int chipIconTint = 378; // :attr/chipIconTint
        public static final int chipIconVisible = 379; // :attr/chipIconVisible
        public static final int chipMinHeight = 380; // :attr/chipMinHeight
        public static final int chipMinTouchTargetSize = 381; // :attr/chipMinTouchTargetSize
        public static final int chipSpacing = 382; // :attr/chipSpacing
        public static final int chipSpacingHorizontal = 383; // :attr/chipSpacingHorizontal
        public static final int chipSpacingVertical = 384; // :attr/chipSpacingVertical
        public static final int chipStandaloneStyle = 385; // :attr/chipStandaloneStyle
        public static final int chipStartPadding = 386; // :attr/chipStartPadding
        public static final int chipStrokeColor = 387; // :attr/chipStrokeColor
        public static final int chipStrokeWidth = 388; // :attr/chipStrokeWidth
        public static final int chipStyle = 389; // :attr/chipStyle
        public static final int chipSurfaceColor = 390; // :attr/chipSurfaceColor
        public static final int circleRadius = 391; // :attr/circleRadius
        public static final int circularProgressIndicatorStyle = 392; // :attr/circularProgressIndicatorStyle
        public static final int circularflow_angles = 393; // :attr/circularflow_angles
        public static final int circularflow_defaultAngle = 394; // :attr/circularflow_defaultAngle
        public static final int circularflow_defaultRadius = 395; // :attr/circularflow_defaultRadius
        public static final int circularflow_radiusInDP = 396; // :attr/circularflow_radiusInDP
        public static final int circularflow_viewCenter = 397; // :attr/circularflow_viewCenter
        /**
         * The civ_ entries take 398–401. Each styleable counterpart is exactly 9970 higher, an
         * offset valid only for this group.
         */
        public static final int civ_border_color = 398; // :attr/civ_border_color
        public static final int civ_border_overlay = 399; // :attr/civ_border_overlay
        public static final int civ_border_width = 400; // :attr/civ_border_width
        public static final int civ_circle_background_color = 401; // :attr/civ_circle_background_color
        public static final int clearsTag = 402; // :attr/clearsTag
        public static final int clickAction = 403; // :attr/clickAction
        public static final int clickToClose = 404; // :attr/clickToClose
        /**
         * clickable is 405 and pairs with ShadowLayout_clickable (11912), the one ShadowLayout
         * entry without the hl_ prefix.
         */
        public static final int clickable = 405; // :attr/clickable
        public static final int clockFaceBackgroundColor = 406; // :attr/clockFaceBackgroundColor
        public static final int clockHandColor = 407; // :attr/clockHandColor
        public static final int clockIcon = 408; // :attr/clockIcon
        public static final int clockNumberTextColor = 409; // :attr/clockNumberTextColor
        public static final int closeIcon = 410; // :attr/closeIcon
        public static final int closeIconEnabled = 411; // :attr/closeIconEnabled
        public static final int closeIconEndPadding = 412; // :attr/closeIconEndPadding
        public static final int closeIconSize = 413; // :attr/closeIconSize
        public static final int closeIconStartPadding = 414; // :attr/closeIconStartPadding
        public static final int closeIconTint = 415; // :attr/closeIconTint
        public static final int closeIconVisible = 416; // :attr/closeIconVisible
        public static final int closeItemLayout = 417; // :attr/closeItemLayout
        /**
         * The clv entries take 418–441, twenty-four values. Each is 9843 below its CameraLensView
         * counterpart, for example clvBoxAngleBorderWidth is 418 against 10261.
         */
        public static final int clvBoxAngleBorderWidth = 418; // :attr/clvBoxAngleBorderWidth
        public static final int clvBoxAngleColor = 419; // :attr/clvBoxAngleColor
        public static final int clvBoxAngleLength = 420; // :attr/clvBoxAngleLength
        public static final int clvBoxBorderColor = 421; // :attr/clvBoxBorderColor
        public static final int clvBoxBorderWidth = 422; // :attr/clvBoxBorderWidth
        public static final int clvCameraLens = 423; // :attr/clvCameraLens
        public static final int clvCameraLensGravity = 424; // :attr/clvCameraLensGravity
        public static final int clvCameraLensHeight = 425; // :attr/clvCameraLensHeight
        public static final int clvCameraLensHeightWeight = 426; // :attr/clvCameraLensHeightWeight
        public static final int clvCameraLensShape = 427; // :attr/clvCameraLensShape
        public static final int clvCameraLensSizeRatio = 428; // :attr/clvCameraLensSizeRatio
        public static final int clvCameraLensTopMargin = 429; // :attr/clvCameraLensTopMargin
        public static final int clvCameraLensWidth = 430; // :attr/clvCameraLensWidth
        public static final int clvCameraLensWidthWeight = 431; // :attr/clvCameraLensWidthWeight
        public static final int clvMaskColor = 432; // :attr/clvMaskColor
        public static final int clvShowBoxAngle = 433; // :attr/clvShowBoxAngle
        public static final int clvText = 434; // :attr/clvText
        public static final int clvTextColor = 435; // :attr/clvTextColor
        public static final int clvTextLeftMargin = 436; // :attr/clvTextLeftMargin
        public static final int clvTextLocation = 437; // :attr/clvTextLocation
        public static final int clvTextMathParent = 438; // :attr/clvTextMathParent
        public static final int clvTextRightMargin = 439; // :attr/clvTextRightMargin
        public static final int clvTextSize = 440; // :attr/clvTextSize
        public static final int clvTextVerticalMargin = 441; // :attr/clvTextVerticalMargin
        public static final int collapseContentDescription = 442; // :attr/collapseContentDescription
        public static final int collapseIcon = 443; // :attr/collapseIcon
        public static final int collapsedSize = 444; // :attr/collapsedSize
        public static final int collapsedTitleGravity = 445; // :attr/collapsedTitleGravity
        public static final int collapsedTitleTextAppearance = 446; // :attr/collapsedTitleTextAppearance
        public static final int collapsingToolbarLayoutStyle = 447; // :attr/collapsingToolbarLayoutStyle
        /**
         * color is 448, the last value written in decimal. Code that scans the trailing name
         * comments will find none after this line.
         */
        public static final int color = 448; // :attr/color
        /**
         * colorAccent is 0x01c1, which is 449, one past the decimal value above, so the sequence
         * stays unbroken despite the change of notation. MaterialComponentsTheme_colorAccent is
         * the separate styleable constant 11458.
         */
        public static final int colorAccent = 0x01c1;
        public static final int colorBackgroundFloating = 0x01c2;
        public static final int colorButtonNormal = 0x01c3;
        public static final int colorControlActivated = 0x01c4;
        public static final int colorControlHighlight = 0x01c5;
        public static final int colorControlNormal = 0x01c6;
        public static final int colorError = 0x01c7;
        public static final int colorOnBackground = 0x01c8;
        public static final int colorOnError = 0x01c9;
        public static final int colorOnPrimary = 0x01ca;
        public static final int colorOnPrimarySurface = 0x01cb;
        public static final int colorOnSecondary = 0x01cc;
        public static final int colorOnSurface = 0x01cd;
        public static final int colorPrimary = 0x01ce;
        public static final int colorPrimaryDark = 0x01cf;
        public static final int colorPrimarySurface = 0x01d0;
        public static final int colorPrimaryVariant = 0x01d1;
        public static final int colorSecondary = 0x01d2;
        public static final int colorSecondaryVariant = 0x01d3;
        public static final int colorSurface = 0x01d4;
        public static final int colorSwitchThumbNormal = 0x01d5;
        public static final int commitIcon = 0x01d6;
        public static final int constraintRotate = 0x01d7;
        public static final int constraintSet = 0x01d8;
        public static final int constraintSetEnd = 0x01d9;
        public static final int constraintSetStart = 0x01da;
        public static final int constraint_referenced_ids = 0x01db;
        public static final int constraint_referenced_tags = 0x01dc;
        public static final int constraints = 0x01dd;
        public static final int content = 0x01de;
        public static final int contentDescription = 0x01df;
        public static final int contentInsetEnd = 0x01e0;
        public static final int contentInsetEndWithActions = 0x01e1;
        public static final int contentInsetLeft = 0x01e2;
        public static final int contentInsetRight = 0x01e3;
        public static final int contentInsetStart = 0x01e4;
        public static final int contentInsetStartWithNavigation = 0x01e5;
        public static final int contentPadding = 0x01e6;
        public static final int contentPaddingBottom = 0x01e7;
        public static final int contentPaddingEnd = 0x01e8;
        public static final int contentPaddingLeft = 0x01e9;
        public static final int contentPaddingRight = 0x01ea;
        public static final int contentPaddingStart = 0x01eb;
        public static final int contentPaddingTop = 0x01ec;
        public static final int contentScrim = 0x01ed;
        public static final int contrast = 0x01ee;
        public static final int controlBackground = 0x01ef;
        public static final int controller_layout_id = 0x01f0;
        public static final int coordinatorLayoutStyle = 0x01f1;
        public static final int cornerFamily = 0x01f2;
        public static final int cornerFamilyBottomLeft = 0x01f3;
        public static final int cornerFamilyBottomRight = 0x01f4;
        public static final int cornerFamilyTopLeft = 0x01f5;
        public static final int cornerFamilyTopRight = 0x01f6;
        public static final int cornerRadius = 0x01f7;
        public static final int cornerSize = 0x01f8;
        public static final int cornerSizeBottomLeft = 0x01f9;
        public static final int cornerSizeBottomRight = 0x01fa;
        public static final int cornerSizeTopLeft = 0x01fb;
        public static final int cornerSizeTopRight = 0x01fc;
        public static final int counterEnabled = 0x01fd;
        public static final int counterMaxLength = 0x01fe;
        public static final int counterOverflowTextAppearance = 0x01ff;
        /**
         * counterOverflowTextColor is 0x0200, which is 512. The hex form changes width here, but
         * the step stays at one.
         */
        public static final int counterOverflowTextColor = 0x0200;
        public static final int counterTextAppearance = 0x0201;
        public static final int counterTextColor = 0x0202;
        public static final int crossfade = 0x0203;
        public static final int currentState = 0x0204;
        public static final int curveFit = 0x0205;
        public static final int customBoolean = 0x0206;
        public static final int customColorDrawableValue = 0x0207;
        public static final int customColorValue = 0x0208;
        public static final int customDimension = 0x0209;
        public static final int customFloatValue = 0x020a;
        public static final int customIntegerValue = 0x020b;
        public static final int customNavigationLayout = 0x020c;
        public static final int customPixelDimension = 0x020d;
        public static final int customReference = 0x020e;
        public static final int customStringValue = 0x020f;
        public static final int data = 0x0210;
        public static final int dataPattern = 0x0211;
        public static final int dayInvalidStyle = 0x0212;
        public static final int daySelectedStyle = 0x0213;
        public static final int dayStyle = 0x0214;
        public static final int dayTodayStyle = 0x0215;
        public static final int defaultDuration = 0x0216;
        public static final int defaultNavHost = 0x0217;
        public static final int defaultQueryHint = 0x0218;
        public static final int defaultState = 0x0219;
        public static final int default_artwork = 0x021a;
        public static final int deltaPolarAngle = 0x021b;
        public static final int deltaPolarRadius = 0x021c;
        public static final int deriveConstraintsFrom = 0x021d;
        public static final int destination = 0x021e;
        public static final int dhDrawable1 = 0x021f;
        public static final int dhDrawable2 = 0x0220;
        public static final int dhDrawable3 = 0x0221;
        public static final int dialogCornerRadius = 0x0222;
        public static final int dialogPreferredPadding = 0x0223;
        public static final int dialogTheme = 0x0224;
        public static final int digits = 0x0225;
        public static final int disableChildHorizontalScroll = 0x0226;
        public static final int displayOptions = 0x0227;
        public static final int divider = 0x0228;
        public static final int dividerDrawable = 0x0229;
        public static final int dividerDrawableHorizontal = 0x022a;
        public static final int dividerDrawableVertical = 0x022b;
        public static final int dividerHorizontal = 0x022c;
        public static final int dividerPadding = 0x022d;
        public static final int dividerVertical = 0x022e;
        public static final int download_bg_line_color = 0x022f;
        public static final int download_bg_line_width = 0x0230;
        public static final int download_line_color = 0x0231;
        public static final int download_line_width = 0x0232;
        public static final int download_text_color = 0x0233;
        public static final int download_text_size = 0x0234;
        public static final int dragDirection = 0x0235;
        public static final int dragScale = 0x0236;
        public static final int dragThreshold = 0x0237;
        public static final int drag_edge = 0x0238;
        public static final int drawPath = 0x0239;
        public static final int drawableBottomCompat = 0x023a;
        public static final int drawableEndCompat = 0x023b;
        public static final int drawableLeftCompat = 0x023c;
        public static final int drawableRightCompat = 0x023d;
        public static final int drawableSize = 0x023e;
        public static final int drawableStartCompat = 0x023f;
        public static final int drawableTint = 0x0240;
        public static final int drawableTintMode = 0x0241;
        public static final int drawableTopCompat = 0x0242;
        public static final int drawerArrowStyle = 0x0243;
        public static final int drawerLayoutStyle = 0x0244;
        public static final int dropDownListViewStyle = 0x0245;
        public static final int dropdownListPreferredItemHeight = 0x0246;
        public static final int duration = 0x0247;
        public static final int editHint = 0x0248;
        public static final int editTextBackground = 0x0249;
        public static final int editTextColor = 0x024a;
        public static final int editTextStyle = 0x024b;
        public static final int elevation = 0x024c;
        public static final int elevationOverlayColor = 0x024d;
        public static final int elevationOverlayEnabled = 0x024e;
        public static final int emojiCompatEnabled = 0x024f;
        public static final int emptyVisibility = 0x0250;
        public static final int enableControlLine = 0x0251;
        public static final int endIconCheckable = 0x0252;
        public static final int endIconContentDescription = 0x0253;
        public static final int endIconDrawable = 0x0254;
        public static final int endIconMode = 0x0255;
        public static final int endIconTint = 0x0256;
        public static final int endIconTintMode = 0x0257;
        public static final int enforceMaterialTheme = 0x0258;
        public static final int enforceTextAppearance = 0x0259;
        public static final int ensureMinTouchTargetSize = 0x025a;
        public static final int enterAnim = 0x025b;
        public static final int errorContentDescription = 0x025c;
        public static final int errorEnabled = 0x025d;
        public static final int errorIconDrawable = 0x025e;
        public static final int errorIconTint = 0x025f;
        public static final int errorIconTintMode = 0x0260;
        public static final int errorTextAppearance = 0x0261;
        public static final int errorTextColor = 0x0262;
        public static final int exitAnim = 0x0263;
        public static final int exitOffset = 0x0264;
        public static final int expandActivityOverflowButtonDrawable = 0x0265;
        public static final int expanded = 0x0266;
        public static final int expandedHintEnabled = 0x0267;
        public static final int expandedTitleGravity = 0x0268;
        public static final int expandedTitleMargin = 0x0269;
        public static final int expandedTitleMarginBottom = 0x026a;
        public static final int expandedTitleMarginEnd = 0x026b;
        public static final int expandedTitleMarginStart = 0x026c;
        public static final int expandedTitleMarginTop = 0x026d;
        public static final int expandedTitleTextAppearance = 0x026e;
        public static final int extendMotionSpec = 0x026f;
        public static final int extendedFloatingActionButtonStyle = 0x0270;
        public static final int fabAlignmentMode = 0x0271;
        public static final int fabAnimationMode = 0x0272;
        public static final int fabCradleMargin = 0x0273;
        public static final int fabCradleRoundedCornerRadius = 0x0274;
        public static final int fabCradleVerticalOffset = 0x0275;
        public static final int fabCustomSize = 0x0276;
        public static final int fabSize = 0x0277;
        public static final int fake_fill_num = 0x0278;
        public static final int fake_fill_num_center = 0x0279;
        public static final int fastScrollEnabled = 0x027a;
        public static final int fastScrollHorizontalThumbDrawable = 0x027b;
        public static final int fastScrollHorizontalTrackDrawable = 0x027c;
        public static final int fastScrollVerticalThumbDrawable = 0x027d;
        public static final int fastScrollVerticalTrackDrawable = 0x027e;
        /**
         * The fgh entries take 0x027f–0x028e (639–654), sixteen values. They split in styleable
         * between FunGameHitBlockHeader's two entries and FunGameView's fourteen.
         */
        public static final int fghBackColor = 0x027f;
        public static final int fghBallSpeed = 0x0280;
        public static final int fghBlockHorizontalNum = 0x0281;
        public static final int fghLeftColor = 0x0282;
        public static final int fghMaskTextBottom = 0x0283;
        public static final int fghMaskTextSizeBottom = 0x0284;
        public static final int fghMaskTextSizeTop = 0x0285;
        public static final int fghMaskTextTop = 0x0286;
        public static final int fghMaskTextTopPull = 0x0287;
        public static final int fghMaskTextTopRelease = 0x0288;
        public static final int fghMiddleColor = 0x0289;
        public static final int fghRightColor = 0x028a;
        public static final int fghTextGameOver = 0x028b;
        public static final int fghTextLoading = 0x028c;
        public static final int fghTextLoadingFailed = 0x028d;
        public static final int fghTextLoadingFinished = 0x028e;
        public static final int firstBaselineToTopHeight = 0x028f;
        public static final int flash = 0x0290;
        public static final int flexDirection = 0x0291;
        public static final int flexWrap = 0x0292;
        public static final int floatingActionButtonStyle = 0x0293;
        public static final int flow_firstHorizontalBias = 0x0294;
        public static final int flow_firstHorizontalStyle = 0x0295;
        public static final int flow_firstVerticalBias = 0x0296;
        public static final int flow_firstVerticalStyle = 0x0297;
        public static final int flow_horizontalAlign = 0x0298;
        public static final int flow_horizontalBias = 0x0299;
        public static final int flow_horizontalGap = 0x029a;
        public static final int flow_horizontalStyle = 0x029b;
        public static final int flow_lastHorizontalBias = 0x029c;
        public static final int flow_lastHorizontalStyle = 0x029d;
        public static final int flow_lastVerticalBias = 0x029e;
        public static final int flow_lastVerticalStyle = 0x029f;
        public static final int flow_maxElementsWrap = 0x02a0;
        public static final int flow_padding = 0x02a1;
        public static final int flow_verticalAlign = 0x02a2;
        public static final int flow_verticalBias = 0x02a3;
        public static final int flow_verticalGap = 0x02a4;
        public static final int flow_verticalStyle = 0x02a5;
        public static final int flow_wrapMode = 0x02a6;
        public static final int focus_fail_id = 0x02a7;
        public static final int focus_focusing_id = 0x02a8;
        public static final int focus_success_id = 0x02a9;
        /**
         * The font* entries take 0x02aa–0x02b5. fontProviderPackage, fontProviderQuery and
         * fontProviderSystemFontFamily (0x02b0–0x02b2) correspond to FontFamily's three styleable
         * entries at 11115–11117.
         */
        public static final int font = 0x02aa;
        public static final int fontFamily = 0x02ab;
        public static final int fontProviderAuthority = 0x02ac;
        public static final int fontProviderCerts = 0x02ad;
        public static final int fontProviderFetchStrategy = 0x02ae;
        public static final int fontProviderFetchTimeout = 0x02af;
        public static final int fontProviderPackage = 0x02b0;
        public static final int fontProviderQuery = 0x02b1;
        public static final int fontProviderSystemFontFamily = 0x02b2;
        public static final int fontStyle = 0x02b3;
        public static final int fontVariationSettings = 0x02b4;
        public static final int fontWeight = 0x02b5;
        public static final int footer = 0x02b6;
        public static final int foregroundInsidePadding = 0x02b7;
        public static final int framePosition = 0x02b8;
        public static final int gapBetweenBars = 0x02b9;
        public static final int gestureInsetBottomIgnored = 0x02ba;
        public static final int give = 0x02bb;
        public static final int goIcon = 0x02bc;
        public static final int gradient_angle = 0x02bd;
        public static final int gradient_centerColor = 0x02be;
        public static final int gradient_endColor = 0x02bf;
        public static final int gradient_rtl_angle = 0x02c0;
        public static final int gradient_startColor = 0x02c1;
        public static final int gradient_stroke_angle = 0x02c2;
        public static final int gradient_stroke_centerColor = 0x02c3;
        public static final int gradient_stroke_endColor = 0x02c4;
        public static final int gradient_stroke_join = 0x02c5;
        public static final int gradient_stroke_rtl_angle = 0x02c6;
        public static final int gradient_stroke_startColor = 0x02c7;
        public static final int gradient_stroke_strokeWidth = 0x02c8;
        public static final int gradient_stroke_textColor = 0x02c9;
        public static final int graph = 0x02ca;
        public static final int guidelineUseRtl = 0x02cb;
        public static final int haloColor = 0x02cc;
        public static final int haloRadius = 0x02cd;
        public static final int header = 0x02ce;
        public static final int headerLayout = 0x02cf;
        public static final int height = 0x02d0;
        public static final int helperText = 0x02d1;
        public static final int helperTextEnabled = 0x02d2;
        public static final int helperTextTextAppearance = 0x02d3;
        public static final int helperTextTextColor = 0x02d4;
        public static final int hideAnimationBehavior = 0x02d5;
        public static final int hideMotionSpec = 0x02d6;
        public static final int hideOnContentScroll = 0x02d7;
        public static final int hideOnScroll = 0x02d8;
        public static final int hide_during_ads = 0x02d9;
        public static final int hide_on_touch = 0x02da;
        public static final int hintAnimationEnabled = 0x02db;
        public static final int hintEnabled = 0x02dc;
        public static final int hintTextAppearance = 0x02dd;
        public static final int hintTextColor = 0x02de;
        /**
         * The hl_ entries take 0x02df–0x02ff (735–767), thirty-three values. ShadowLayout has
         * thirty-four entries because it also holds clickable.
         */
        public static final int hl_angle = 0x02df;
        public static final int hl_bindTextView = 0x02e0;
        public static final int hl_centerColor = 0x02e1;
        public static final int hl_cornerRadius = 0x02e2;
        public static final int hl_cornerRadius_leftBottom = 0x02e3;
        public static final int hl_cornerRadius_leftTop = 0x02e4;
        public static final int hl_cornerRadius_rightBottom = 0x02e5;
        public static final int hl_cornerRadius_rightTop = 0x02e6;
        public static final int hl_endColor = 0x02e7;
        public static final int hl_layoutBackground = 0x02e8;
        public static final int hl_layoutBackground_clickFalse = 0x02e9;
        public static final int hl_layoutBackground_true = 0x02ea;
        public static final int hl_shadowColor = 0x02eb;
        public static final int hl_shadowHidden = 0x02ec;
        public static final int hl_shadowHiddenBottom = 0x02ed;
        public static final int hl_shadowHiddenLeft = 0x02ee;
        public static final int hl_shadowHiddenRight = 0x02ef;
        public static final int hl_shadowHiddenTop = 0x02f0;
        public static final int hl_shadowLimit = 0x02f1;
        public static final int hl_shadowOffsetX = 0x02f2;
        public static final int hl_shadowOffsetY = 0x02f3;
        public static final int hl_shadowSymmetry = 0x02f4;
        public static final int hl_shapeMode = 0x02f5;
        public static final int hl_startColor = 0x02f6;
        public static final int hl_strokeColor = 0x02f7;
        public static final int hl_strokeColor_true = 0x02f8;
        public static final int hl_strokeWith = 0x02f9;
        public static final int hl_stroke_dashGap = 0x02fa;
        public static final int hl_stroke_dashWidth = 0x02fb;
        public static final int hl_text = 0x02fc;
        public static final int hl_textColor = 0x02fd;
        public static final int hl_textColor_true = 0x02fe;
        public static final int hl_text_true = 0x02ff;
        public static final int homeAsUpIndicator = 0x0300;
        public static final int homeLayout = 0x0301;
        public static final int horizontalOffset = 0x0302;
        public static final int horizontalSpacing = 0x0303;
        public static final int hoveredFocusedTranslationZ = 0x0304;
        /**
         * icon is 0x0305 (773). MaterialButton_icon (11405) and TabItem_android_icon (12167) are
         * separate styleable constants.
         */
        public static final int icon = 0x0305;
        public static final int iconEndPadding = 0x0306;
        public static final int iconGravity = 0x0307;
        public static final int iconPadding = 0x0308;
        public static final int iconSize = 0x0309;
        public static final int iconStartPadding = 0x030a;
        public static final int iconTint = 0x030b;
        public static final int iconTintMode = 0x030c;
        public static final int iconifiedByDefault = 0x030d;
        public static final int ifTagNotSet = 0x030e;
        public static final int ifTagSet = 0x030f;
        public static final int imageButtonStyle = 0x0310;
        public static final int imagePanX = 0x0311;
        public static final int imagePanY = 0x0312;
        public static final int imageRotate = 0x0313;
        public static final int imageZoom = 0x0314;
        public static final int image_height = 0x0315;
        public static final int image_width = 0x0316;
        public static final int implementationMode = 0x0317;
        public static final int indeterminateAnimationType = 0x0318;
        public static final int indeterminateProgressStyle = 0x0319;
        public static final int indicatorColor = 0x031a;
        public static final int indicatorDirectionCircular = 0x031b;
        public static final int indicatorDirectionLinear = 0x031c;
        public static final int indicatorInset = 0x031d;
        public static final int indicatorSize = 0x031e;
        public static final int initialActivityCount = 0x031f;
        public static final int insetForeground = 0x0320;
        public static final int isCircle = 0x0321;
        public static final int isLightTheme = 0x0322;
        public static final int isMaterialTheme = 0x0323;
        public static final int isPermanent = 0x0324;
        public static final int isSelect = 0x0325;
        public static final int isSupportExit = 0x0326;
        public static final int itemBackground = 0x0327;
        public static final int itemColor = 0x0328;
        public static final int itemFillColor = 0x0329;
        public static final int itemHorizontalPadding = 0x032a;
        public static final int itemHorizontalTranslationEnabled = 0x032b;
        public static final int itemIconPadding = 0x032c;
        public static final int itemIconSize = 0x032d;
        public static final int itemIconTint = 0x032e;
        public static final int itemMaxLines = 0x032f;
        public static final int itemPadding = 0x0330;
        public static final int itemRippleColor = 0x0331;
        public static final int itemShapeAppearance = 0x0332;
        public static final int itemShapeAppearanceOverlay = 0x0333;
        public static final int itemShapeFillColor = 0x0334;
        public static final int itemShapeInsetBottom = 0x0335;
        public static final int itemShapeInsetEnd = 0x0336;
        public static final int itemShapeInsetStart = 0x0337;
        public static final int itemShapeInsetTop = 0x0338;
        public static final int itemSize = 0x0339;
        public static final int itemSpacing = 0x033a;
        public static final int itemStrokeColor = 0x033b;
        public static final int itemStrokeWidth = 0x033c;
        public static final int itemTextAppearance = 0x033d;
        public static final int itemTextAppearanceActive = 0x033e;
        public static final int itemTextAppearanceInactive = 0x033f;
        public static final int itemTextColor = 0x0340;
        public static final int justifyContent = 0x0341;
        public static final int keep_content_on_player_reset = 0x0342;
        public static final int keyPositionType = 0x0343;
        public static final int keyboardIcon = 0x0344;
        public static final int keylines = 0x0345;
        public static final int lStar = 0x0346;
        public static final int label = 0x0347;
        public static final int labelBehavior = 0x0348;
        public static final int labelStyle = 0x0349;
        public static final int labelVisibilityMode = 0x034a;
        public static final int lastBaselineToBottomHeight = 0x034b;
        public static final int launchSingleTop = 0x034c;
        /**
         * layout is 0x034d (845). SearchView_layout (11880) and TabItem_android_layout (12168) are
         * separate styleable constants.
         */
        public static final int layout = 0x034d;
        public static final int layoutBackground = 0x034e;
        public static final int layoutDescription = 0x034f;
        public static final int layoutDuringTransition = 0x0350;
        public static final int layoutManager = 0x0351;
        /**
         * The layout_* entries take 0x0352–0x03a8. Many have Layout_layout_* twins in styleable,
         * whose values start at 11283 and follow a different order.
         */
        public static final int layout_align = 0x0352;
        public static final int layout_alignSelf = 0x0353;
        public static final int layout_anchor = 0x0354;
        public static final int layout_anchorGravity = 0x0355;
        public static final int layout_behavior = 0x0356;
        public static final int layout_collapseMode = 0x0357;
        public static final int layout_collapseParallaxMultiplier = 0x0358;
        public static final int layout_constrainedHeight = 0x0359;
        public static final int layout_constrainedWidth = 0x035a;
        public static final int layout_constraintBaseline_creator = 0x035b;
        public static final int layout_constraintBaseline_toBaselineOf = 0x035c;
        public static final int layout_constraintBaseline_toBottomOf = 0x035d;
        public static final int layout_constraintBaseline_toTopOf = 0x035e;
        public static final int layout_constraintBottom_creator = 0x035f;
        public static final int layout_constraintBottom_toBottomOf = 0x0360;
        public static final int layout_constraintBottom_toTopOf = 0x0361;
        public static final int layout_constraintCircle = 0x0362;
        public static final int layout_constraintCircleAngle = 0x0363;
        public static final int layout_constraintCircleRadius = 0x0364;
        public static final int layout_constraintDimensionRatio = 0x0365;
        public static final int layout_constraintEnd_toEndOf = 0x0366;
        public static final int layout_constraintEnd_toStartOf = 0x0367;
        public static final int layout_constraintGuide_begin = 0x0368;
        public static final int layout_constraintGuide_end = 0x0369;
        public static final int layout_constraintGuide_percent = 0x036a;
        public static final int layout_constraintHeight = 0x036b;
        public static final int layout_constraintHeight_default = 0x036c;
        public static final int layout_constraintHeight_max = 0x036d;
        public static final int layout_constraintHeight_min = 0x036e;
        public static final int layout_constraintHeight_percent = 0x036f;
        public static final int layout_constraintHorizontal_bias = 0x0370;
        public static final int layout_constraintHorizontal_chainStyle = 0x0371;
        public static final int layout_constraintHorizontal_weight = 0x0372;
        public static final int layout_constraintLeft_creator = 0x0373;
        public static final int layout_constraintLeft_toLeftOf = 0x0374;
        public static final int layout_constraintLeft_toRightOf = 0x0375;
        public static final int layout_constraintRight_creator = 0x0376;
        public static final int layout_constraintRight_toLeftOf = 0x0377;
        public static final int layout_constraintRight_toRightOf = 0x0378;
        public static final int layout_constraintStart_toEndOf = 0x0379;
        public static final int layout_constraintStart_toStartOf = 0x037a;
        public static final int layout_constraintTag = 0x037b;
        public static final int layout_constraintTop_creator = 0x037c;
        public static final int layout_constraintTop_toBottomOf = 0x037d;
        public static final int layout_constraintTop_toTopOf = 0x037e;
        public static final int layout_constraintVertical_bias = 0x037f;
        public static final int layout_constraintVertical_chainStyle = 0x0380;
        public static final int layout_constraintVertical_weight = 0x0381;
        public static final int layout_constraintWidth = 0x0382;
        public static final int layout_constraintWidth_default = 0x0383;
        public static final int layout_constraintWidth_max = 0x0384;
        public static final int layout_constraintWidth_min = 0x0385;
        public static final int layout_constraintWidth_percent = 0x0386;
        public static final int layout_dodgeInsetEdges = 0x0387;
        public static final int layout_editor_absoluteX = 0x0388;
        public static final int layout_editor_absoluteY = 0x0389;
        public static final int layout_flexBasisPercent = 0x038a;
        public static final int layout_flexGrow = 0x038b;
        public static final int layout_flexShrink = 0x038c;
        public static final int layout_goneMarginBaseline = 0x038d;
        public static final int layout_goneMarginBottom = 0x038e;
        public static final int layout_goneMarginEnd = 0x038f;
        public static final int layout_goneMarginLeft = 0x0390;
        public static final int layout_goneMarginRight = 0x0391;
        public static final int layout_goneMarginStart = 0x0392;
        public static final int layout_goneMarginTop = 0x0393;
        public static final int layout_insetEdge = 0x0394;
        public static final int layout_isConsecutive = 0x0395;
        public static final int layout_isNestedScroll = 0x0396;
        public static final int layout_isSink = 0x0397;
        public static final int layout_isSticky = 0x0398;
        public static final int layout_isTriggerScroll = 0x0399;
        public static final int layout_keyline = 0x039a;
        public static final int layout_marginBaseline = 0x039b;
        public static final int layout_maxHeight = 0x039c;
        public static final int layout_maxWidth = 0x039d;
        public static final int layout_minHeight = 0x039e;
        public static final int layout_minWidth = 0x039f;
        public static final int layout_optimizationLevel = 0x03a0;
        public static final int layout_order = 0x03a1;
        public static final int layout_scrollChild = 0x03a2;
        public static final int layout_scrollFlags = 0x03a3;
        public static final int layout_scrollInterpolator = 0x03a4;
        /**
         * layout_srlBackgroundColor (0x03a5, 933) and layout_srlSpinnerStyle (0x03a6, 934) pair
         * with the styleable entries 12053 and 12054, which are declared out of numeric order
         * there.
         */
        public static final int layout_srlBackgroundColor = 0x03a5;
        public static final int layout_srlSpinnerStyle = 0x03a6;
        public static final int layout_wrapBefore = 0x03a7;
        public static final int layout_wrapBehaviorInParent = 0x03a8;
        public static final int leftEdgeSwipeOffset = 0x03a9;
        public static final int leftImage = 0x03aa;
        public static final int leftImageTint = 0x03ab;
        public static final int leftImageVisible = 0x03ac;
        public static final int leftOtherImage = 0x03ad;
        public static final int leftResId = 0x03ae;
        public static final int leftText = 0x03af;
        public static final int leftTextColor = 0x03b0;
        public static final int leftTextSize = 0x03b1;
        public static final int leftTextVisible = 0x03b2;
        public static final int left_cell_width = 0x03b3;
        public static final int lensFacing = 0x03b4;
        public static final int liftOnScroll = 0x03b5;
        public static final int liftOnScrollTargetViewId = 0x03b6;
        public static final int limitBoundsTo = 0x03b7;
        public static final int limitNum = 0x03b8;
        public static final int lineHeight = 0x03b9;
        public static final int lineSpacing = 0x03ba;
        public static final int linearProgressIndicatorStyle = 0x03bb;
        public static final int listChoiceBackgroundIndicator = 0x03bc;
        /**
         * listChoiceIndicatorMultipleAnimated is 0x03bd, which is 957, the highest attr value.
         */
        public static final int listChoiceIndicatorMultipleAnimated = 0x03bd;
    }

    /**
     * Holds 126 entries, 2419–2544, with no gaps, declared in value order and written in decimal
     * with a trailing name comment.
     */
    public static final class color {

        /**
         * The picture_ names take 2419–2436. Their suffixes are kept as written, and the value
         * order follows the text order of those suffixes.
         */
        public static final int picture_color_f0 = 2419; // :color/picture_color_f0
        public static final int picture_color_f2 = 2420; // :color/picture_color_f2
        public static final int picture_color_fa = 2421; // :color/picture_color_fa
        public static final int picture_color_fa632d = 2422; // :color/picture_color_fa632d
        public static final int picture_color_ff572e = 2423; // :color/picture_color_ff572e
        public static final int picture_color_ffd042 = 2424; // :color/picture_color_ffd042
        public static final int picture_color_ffe85d = 2425; // :color/picture_color_ffe85d
        public static final int picture_color_grey = 2426; // :color/picture_color_grey
        public static final int picture_color_grey_3e = 2427; // :color/picture_color_grey_3e
        public static final int picture_color_half_grey = 2428; // :color/picture_color_half_grey
        public static final int picture_color_half_white = 2429; // :color/picture_color_half_white
        public static final int picture_color_light_grey = 2430; // :color/picture_color_light_grey
        public static final int picture_color_transparent = 2431; // :color/picture_color_transparent
        public static final int picture_color_transparent_e0db = 2432; // :color/picture_color_transparent_e0db
        public static final int picture_color_transparent_white = 2433; // :color/picture_color_transparent_white
        public static final int picture_color_white = 2434; // :color/picture_color_white
        public static final int picture_list_text_color = 2435; // :color/picture_list_text_color
        public static final int picture_preview_text_color = 2436; // :color/picture_preview_text_color
        /**
         * The p-names after the picture_ group follow text order, pink, popup, primary then
         * purple, because 'i' < 'o' < 'r' < 'u'.
         */
        public static final int pink = 2437; // :color/pink
        public static final int popup_bg = 2438; // :color/popup_bg
        public static final int popup_main_background = 2439; // :color/popup_main_background
        public static final int primary_dark_material_dark = 2440; // :color/primary_dark_material_dark
        public static final int primary_dark_material_light = 2441; // :color/primary_dark_material_light
        public static final int primary_material_dark = 2442; // :color/primary_material_dark
        public static final int primary_material_light = 2443; // :color/primary_material_light
        public static final int primary_text_default_material_dark = 2444; // :color/primary_text_default_material_dark
        public static final int primary_text_default_material_light = 2445; // :color/primary_text_default_material_light
        public static final int primary_text_disabled_material_dark = 2446; // :color/primary_text_disabled_material_dark
        public static final int primary_text_disabled_material_light = 2447; // :color/primary_text_disabled_material_light
        /**
         * purple (2448) comes before purple_200 (2449) because the shorter name is a prefix of the
         * longer one.
         */
        public static final int purple = 2448; // :color/purple
        public static final int purple_200 = 2449; // :color/purple_200
        public static final int purple_500 = 2450; // :color/purple_500
        public static final int purple_700 = 2451; // :color/purple_700
        public static final int radiobutton_themeable_attribute_color = 2452; // :color/radiobutton_themeable_attribute_color
        public static final int red = 2453; // :color/red
        public static final int red_reject = 2454; // :color/red_reject
        public static final int remote_cloud_level_high = 2455; // :color/remote_cloud_level_high
        public static final int remote_cloud_level_high_50 = 2456; // :color/remote_cloud_level_high_50
        public static final int remote_cloud_level_low = 2457; // :color/remote_cloud_level_low
        public static final int remote_cloud_level_low_50 = 2458; // :color/remote_cloud_level_low_50
        public static final int remote_cloud_level_mid = 2459; // :color/remote_cloud_level_mid
        public static final int remote_cloud_level_mid_50 = 2460; // :color/remote_cloud_level_mid_50
        public static final int rippelColor = 2461; // :color/rippelColor
        public static final int ripple_material_dark = 2462; // :color/ripple_material_dark
        public static final int ripple_material_light = 2463; // :color/ripple_material_light
        public static final int sdk_back59 = 2464; // :color/sdk_back59
        public static final int secondary_text_default_material_dark = 2465; // :color/secondary_text_default_material_dark
        public static final int secondary_text_default_material_light = 2466; // :color/secondary_text_default_material_light
        public static final int secondary_text_disabled_material_dark = 2467; // :color/secondary_text_disabled_material_dark
        public static final int secondary_text_disabled_material_light = 2468; // :color/secondary_text_disabled_material_light
        public static final int style_color = 2469; // :color/style_color
        public static final int switch_thumb_disabled_material_dark = 2470; // :color/switch_thumb_disabled_material_dark
        public static final int switch_thumb_disabled_material_light = 2471; // :color/switch_thumb_disabled_material_light
        public static final int switch_thumb_material_dark = 2472; // :color/switch_thumb_material_dark
        public static final int switch_thumb_material_light = 2473; // :color/switch_thumb_material_light
        public static final int switch_thumb_normal_material_dark = 2474; // :color/switch_thumb_normal_material_dark
        public static final int switch_thumb_normal_material_light = 2475; // :color/switch_thumb_normal_material_light
        public static final int teal_200 = 2476; // :color/teal_200
        public static final int teal_700 = 2477; // :color/teal_700
        public static final int test_mtrl_calendar_day = 2478; // :color/test_mtrl_calendar_day
        public static final int test_mtrl_calendar_day_selected = 2479; // :color/test_mtrl_calendar_day_selected
        public static final int text_black = 2480; // :color/text_black
        public static final int text_gray = 2481; // :color/text_gray
        public static final int text_white = 2482; // :color/text_white
        public static final int tooltip_background_dark = 2483; // :color/tooltip_background_dark
        public static final int tooltip_background_light = 2484; // :color/tooltip_background_light
        public static final int trans_dark = 2485; // :color/trans_dark
        public static final int trans_white = 2486; // :color/trans_white
        public static final int transparent = 2487; // :color/transparent
        public static final int transparent_black = 2488; // :color/transparent_black
        public static final int transparent_black_20 = 2489; // :color/transparent_black_20
        public static final int transparent_black_70 = 2490; // :color/transparent_black_70
        public static final int triangle_color = 2491; // :color/triangle_color
        /**
         * The entries from 2492 to 2518 share one prefix, twenty-seven values. The selector entry
         * at 2518 ends the group because "s" follows "c" in text order.
         */
        public static final int ucrop_color_active_aspect_ratio = 2492; // :color/ucrop_color_active_aspect_ratio
        public static final int ucrop_color_active_controls_color = 2493; // :color/ucrop_color_active_controls_color
        public static final int ucrop_color_ba3 = 2494; // :color/ucrop_color_ba3
        public static final int ucrop_color_black = 2495; // :color/ucrop_color_black
        public static final int ucrop_color_blaze_orange = 2496; // :color/ucrop_color_blaze_orange
        public static final int ucrop_color_crop_background = 2497; // :color/ucrop_color_crop_background
        public static final int ucrop_color_default_crop_frame = 2498; // :color/ucrop_color_default_crop_frame
        public static final int ucrop_color_default_crop_grid = 2499; // :color/ucrop_color_default_crop_grid
        public static final int ucrop_color_default_dimmed = 2500; // :color/ucrop_color_default_dimmed
        public static final int ucrop_color_default_logo = 2501; // :color/ucrop_color_default_logo
        public static final int ucrop_color_ebony_clay = 2502; // :color/ucrop_color_ebony_clay
        public static final int ucrop_color_ec = 2503; // :color/ucrop_color_ec
        public static final int ucrop_color_heather = 2504; // :color/ucrop_color_heather
        public static final int ucrop_color_inactive_aspect_ratio = 2505; // :color/ucrop_color_inactive_aspect_ratio
        public static final int ucrop_color_inactive_controls_color = 2506; // :color/ucrop_color_inactive_controls_color
        public static final int ucrop_color_progress_wheel_line = 2507; // :color/ucrop_color_progress_wheel_line
        public static final int ucrop_color_statusbar = 2508; // :color/ucrop_color_statusbar
        public static final int ucrop_color_toolbar = 2509; // :color/ucrop_color_toolbar
        public static final int ucrop_color_toolbar_widget = 2510; // :color/ucrop_color_toolbar_widget
        public static final int ucrop_color_white = 2511; // :color/ucrop_color_white
        public static final int ucrop_color_widget = 2512; // :color/ucrop_color_widget
        public static final int ucrop_color_widget_active = 2513; // :color/ucrop_color_widget_active
        public static final int ucrop_color_widget_background = 2514; // :color/ucrop_color_widget_background
        public static final int ucrop_color_widget_rotate_angle = 2515; // :color/ucrop_color_widget_rotate_angle
        public static final int ucrop_color_widget_rotate_mid_line = 2516; // :color/ucrop_color_widget_rotate_mid_line
        public static final int ucrop_color_widget_text = 2517; // :color/ucrop_color_widget_text
        public static final int ucrop_scale_text_view_selector = 2518; // :color/ucrop_scale_text_view_selector
        /**
         * The entries from 2519 to 2534 share one prefix, sixteen values.
         */
        public static final int umeng_socialize_color_group = 2519; // :color/umeng_socialize_color_group
        public static final int umeng_socialize_comments_bg = 2520; // :color/umeng_socialize_comments_bg
        public static final int umeng_socialize_divider = 2521; // :color/umeng_socialize_divider
        public static final int umeng_socialize_edit_bg = 2522; // :color/umeng_socialize_edit_bg
        public static final int umeng_socialize_grid_divider_line = 2523; // :color/umeng_socialize_grid_divider_line
        public static final int umeng_socialize_list_item_bgcolor = 2524; // :color/umeng_socialize_list_item_bgcolor
        public static final int umeng_socialize_list_item_textcolor = 2525; // :color/umeng_socialize_list_item_textcolor
        public static final int umeng_socialize_shareactivity = 2526; // :color/umeng_socialize_shareactivity
        public static final int umeng_socialize_shareactivitydefault = 2527; // :color/umeng_socialize_shareactivitydefault
        public static final int umeng_socialize_text_friends_list = 2528; // :color/umeng_socialize_text_friends_list
        public static final int umeng_socialize_text_share_content = 2529; // :color/umeng_socialize_text_share_content
        public static final int umeng_socialize_text_time = 2530; // :color/umeng_socialize_text_time
        public static final int umeng_socialize_text_title = 2531; // :color/umeng_socialize_text_title
        public static final int umeng_socialize_text_ucenter = 2532; // :color/umeng_socialize_text_ucenter
        public static final int umeng_socialize_ucenter_bg = 2533; // :color/umeng_socialize_ucenter_bg
        public static final int umeng_socialize_web_bg = 2534; // :color/umeng_socialize_web_bg
        public static final int unread_notification_num_bg_color = 2535; // :color/unread_notification_num_bg_color
        public static final int vector_tint_color = 2536; // :color/vector_tint_color
        public static final int vector_tint_theme_color = 2537; // :color/vector_tint_theme_color
        public static final int weather_alert_bg_color = 2538; // :color/weather_alert_bg_color
        public static final int weather_sf_green = 2539; // :color/weather_sf_green
        /**
         * white (2540) comes before white_50 (2541) by the prefix rule.
         */
        public static final int white = 2540; // :color/white
        public static final int white_50 = 2541; // :color/white_50
        public static final int yellow = 2542; // :color/yellow
        /**
         * yellow_FFB100 (2543) sorts before yellow_lemon (2544) because the capital 'F' precedes
         * the lower-case 'l'.
         */
        public static final int yellow_FFB100 = 2543; // :color/yellow_FFB100
        /**
         * yellow_lemon is 2544, the highest color value.
         */
        public static final int yellow_lemon = 2544; // :color/yellow_lemon
    }

    /**
     * Five entries, 12183–12187, continuing directly from styleable's last value, 12182. Styleable
     * and id therefore share one run of numbers, while the other classes sit far below.
     */
    public static final class id {
        /**
         * rl_push is 12183. The five names are in text order, rl before rv before tv, and each
         * one's value is one more than the line above.
         */
        public static final int rl_push = 12183;
        public static final int rv_list = 12184;
        /**
         * The three tv_ names take 12185–12187, ordered by the letter after "tv_": p, then r, then
         * s.
         */
        public static final int tv_pos_push = 12185;
        public static final int tv_receipt_amount = 12186;
        public static final int tv_selected_amount = 12187;
    }
}
