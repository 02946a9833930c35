package com.brivinix.grower;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. Java
 * copies its value into every class that reads it, so a changed value only takes effect once those
 * readers are recompiled. Being constants, they can also serve as switch case labels and
 * annotation arguments.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Values run from 0x3125 to 0x3270 with no gap and no repeat: 0x3270 - 0x3125 = 0x14b = 331,
     * plus one gives the 332 fields below. Since no two fields share a value, a switch over any
     * set of them cannot hit a duplicate case label. Keep that true whenever an entry is added or
     * renumbered.
     */
    public static final class styleable {

        /**
         * The BaseProgressIndicator_ group spans 0x3125 to 0x312a, six fields (0x312a - 0x3125 =
         * 5, plus one). 0x3125 is the lowest value in the class.
         */
        public static final int BaseProgressIndicator_minHideDelay = 0x00003125;

        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00003126;

        public static final int BaseProgressIndicator_showDelay = 0x00003127;

        public static final int BaseProgressIndicator_trackColor = 0x00003128;

        public static final int BaseProgressIndicator_trackCornerRadius = 0x00003129;

        public static final int BaseProgressIndicator_trackThickness = 0x0000312a;

        /**
         * The names here and elsewhere are kept exactly as written. Any code that refers to them
         * must use the same spelling, since a corrected spelling names a field that does not
         * exist.
         */
        public static final int BezierBannerView_selectedColor = 0x0000312b;

        public static final int BezierBannerView_selectedRaduis = 0x0000312c;

        public static final int BezierBannerView_spacing = 0x0000312d;

        public static final int BezierBannerView_unSelectedColor = 0x0000312e;

        public static final int BezierBannerView_unSelectedRaduis = 0x0000312f;

        /**
         * The same suffix recurs under several prefixes with different values: srlAccentColor is
         * 0x3130 here, 0x320e under ClassicsFooter_ and 0x3220 under ClassicsHeader_. Pick the
         * field by its full prefixed name, never by the suffix alone.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x00003130;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00003131;

        public static final int BezierRadarHeader_srlPrimaryColor = 0x00003132;

        public static final int BottomAppBar_backgroundTint = 0x00003133;

        /**
         * BottomAppBar_elevation (0x3134) and BottomNavigationView_elevation (0x313f) are separate
         * constants despite the shared suffix, and so are the two backgroundTint fields (0x3133
         * and 0x313e).
         */
        public static final int BottomAppBar_elevation = 0x00003134;

        public static final int BottomAppBar_fabAlignmentMode = 0x00003135;

        public static final int BottomAppBar_fabAnimationMode = 0x00003136;

        public static final int BottomAppBar_fabCradleMargin = 0x00003137;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00003138;

        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00003139;

        public static final int BottomAppBar_hideOnScroll = 0x0000313a;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x0000313b;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x0000313c;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x0000313d;

        public static final int BottomNavigationView_backgroundTint = 0x0000313e;

        public static final int BottomNavigationView_elevation = 0x0000313f;

        public static final int BottomNavigationView_itemBackground = 0x00003140;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00003141;

        public static final int BottomNavigationView_itemIconSize = 0x00003142;

        public static final int BottomNavigationView_itemIconTint = 0x00003143;

        public static final int BottomNavigationView_itemRippleColor = 0x00003144;

        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00003145;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00003146;

        public static final int BottomNavigationView_itemTextColor = 0x00003147;

        public static final int BottomNavigationView_labelVisibilityMode = 0x00003148;

        public static final int BottomNavigationView_menu = 0x00003149;

        /**
         * Names carrying an android_ segment get their own values in the same run as the rest.
         * BottomSheetBehavior_Layout_android_elevation is 0x314a, distinct from both elevation
         * fields above.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x0000314a;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x0000314b;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x0000314c;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x0000314d;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0000314e;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x0000314f;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00003150;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00003151;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00003152;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00003153;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00003154;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00003155;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00003156;

        public static final int BubbleLayout_bubbleArrowDownLeftRadius = 0x00003157;

        public static final int BubbleLayout_bubbleArrowDownRightRadius = 0x00003158;

        public static final int BubbleLayout_bubbleArrowTopLeftRadius = 0x00003159;

        public static final int BubbleLayout_bubbleArrowTopRightRadius = 0x0000315a;

        public static final int BubbleLayout_bubbleBgRes = 0x0000315b;

        public static final int BubbleLayout_bubbleBorderColor = 0x0000315c;

        public static final int BubbleLayout_bubbleBorderSize = 0x0000315d;

        public static final int BubbleLayout_bubbleColor = 0x0000315e;

        public static final int BubbleLayout_bubbleLeftDownRadius = 0x0000315f;

        public static final int BubbleLayout_bubbleLeftTopRadius = 0x00003160;

        public static final int BubbleLayout_bubblePadding = 0x00003161;

        public static final int BubbleLayout_bubbleRadius = 0x00003162;

        public static final int BubbleLayout_bubbleRightDownRadius = 0x00003163;

        public static final int BubbleLayout_bubbleRightTopRadius = 0x00003164;

        public static final int BubbleLayout_lookAt = 0x00003165;

        public static final int BubbleLayout_lookLength = 0x00003166;

        public static final int BubbleLayout_lookPosition = 0x00003167;

        public static final int BubbleLayout_lookWidth = 0x00003168;

        public static final int BubbleLayout_shadowColor = 0x00003169;

        public static final int BubbleLayout_shadowRadius = 0x0000316a;

        public static final int BubbleLayout_shadowX = 0x0000316b;

        public static final int BubbleLayout_shadowY = 0x0000316c;

        /**
         * BubbleSeekBar_ is the largest run in this class, from 0x316d to 0x318f: 0x318f - 0x316d
         * = 0x22 = 34, plus one gives 35 fields, android_enabled included.
         */
        public static final int BubbleSeekBar_android_enabled = 0x0000316d;

        public static final int BubbleSeekBar_bsb_always_show_bubble = 0x0000316e;

        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 0x0000316f;

        public static final int BubbleSeekBar_bsb_anim_duration = 0x00003170;

        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 0x00003171;

        public static final int BubbleSeekBar_bsb_bubble_color = 0x00003172;

        public static final int BubbleSeekBar_bsb_bubble_text_color = 0x00003173;

        public static final int BubbleSeekBar_bsb_bubble_text_size = 0x00003174;

        public static final int BubbleSeekBar_bsb_hide_bubble = 0x00003175;

        public static final int BubbleSeekBar_bsb_is_float_type = 0x00003176;

        public static final int BubbleSeekBar_bsb_max = 0x00003177;

        public static final int BubbleSeekBar_bsb_min = 0x00003178;

        public static final int BubbleSeekBar_bsb_progress = 0x00003179;

        public static final int BubbleSeekBar_bsb_rtl = 0x0000317a;

        public static final int BubbleSeekBar_bsb_second_track_color = 0x0000317b;

        public static final int BubbleSeekBar_bsb_second_track_size = 0x0000317c;

        public static final int BubbleSeekBar_bsb_section_count = 0x0000317d;

        public static final int BubbleSeekBar_bsb_section_text_color = 0x0000317e;

        public static final int BubbleSeekBar_bsb_section_text_interval = 0x0000317f;

        public static final int BubbleSeekBar_bsb_section_text_position = 0x00003180;

        public static final int BubbleSeekBar_bsb_section_text_size = 0x00003181;

        public static final int BubbleSeekBar_bsb_seek_by_section = 0x00003182;

        public static final int BubbleSeekBar_bsb_seek_step_section = 0x00003183;

        public static final int BubbleSeekBar_bsb_show_progress_in_float = 0x00003184;

        public static final int BubbleSeekBar_bsb_show_section_mark = 0x00003185;

        public static final int BubbleSeekBar_bsb_show_section_text = 0x00003186;

        public static final int BubbleSeekBar_bsb_show_thumb_text = 0x00003187;

        public static final int BubbleSeekBar_bsb_thumb_color = 0x00003188;

        public static final int BubbleSeekBar_bsb_thumb_radius = 0x00003189;

        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 0x0000318a;

        public static final int BubbleSeekBar_bsb_thumb_text_color = 0x0000318b;

        public static final int BubbleSeekBar_bsb_thumb_text_size = 0x0000318c;

        public static final int BubbleSeekBar_bsb_touch_to_seek = 0x0000318d;

        public static final int BubbleSeekBar_bsb_track_color = 0x0000318e;

        public static final int BubbleSeekBar_bsb_track_size = 0x0000318f;

        /**
         * ButtonBarLayout_ has a single field, so its value 0x3190 sits directly between
         * BubbleSeekBar_bsb_track_size (0x318f) and CalendarPickerView_android_background
         * (0x3191).
         */
        public static final int ButtonBarLayout_allowStacking = 0x00003190;

        public static final int CalendarPickerView_android_background = 0x00003191;

        public static final int CalendarPickerView_tsquare_dayBackground = 0x00003192;

        public static final int CalendarPickerView_tsquare_dayTextColor = 0x00003193;

        public static final int CalendarPickerView_tsquare_displayHeader = 0x00003194;

        public static final int CalendarPickerView_tsquare_dividerColor = 0x00003195;

        public static final int CalendarPickerView_tsquare_headerTextColor = 0x00003196;

        public static final int CalendarPickerView_tsquare_orientation_horizontal = 0x00003197;

        public static final int CalendarPickerView_tsquare_titleTextColor = 0x00003198;

        /**
         * CameraLensView_ spans 0x3199 to 0x31b0, 24 fields. The CameraView_ group that follows is
         * a separate set with its own values starting at 0x31b1.
         */
        public static final int CameraLensView_clvBoxAngleBorderWidth = 0x00003199;

        public static final int CameraLensView_clvBoxAngleColor = 0x0000319a;

        public static final int CameraLensView_clvBoxAngleLength = 0x0000319b;

        public static final int CameraLensView_clvBoxBorderColor = 0x0000319c;

        public static final int CameraLensView_clvBoxBorderWidth = 0x0000319d;

        public static final int CameraLensView_clvCameraLens = 0x0000319e;

        public static final int CameraLensView_clvCameraLensGravity = 0x0000319f;

        public static final int CameraLensView_clvCameraLensHeight = 0x000031a0;

        public static final int CameraLensView_clvCameraLensHeightWeight = 0x000031a1;

        public static final int CameraLensView_clvCameraLensShape = 0x000031a2;

        public static final int CameraLensView_clvCameraLensSizeRatio = 0x000031a3;

        public static final int CameraLensView_clvCameraLensTopMargin = 0x000031a4;

        public static final int CameraLensView_clvCameraLensWidth = 0x000031a5;

        public static final int CameraLensView_clvCameraLensWidthWeight = 0x000031a6;

        public static final int CameraLensView_clvMaskColor = 0x000031a7;

        public static final int CameraLensView_clvShowBoxAngle = 0x000031a8;

        public static final int CameraLensView_clvText = 0x000031a9;

        public static final int CameraLensView_clvTextColor = 0x000031aa;

        public static final int CameraLensView_clvTextLeftMargin = 0x000031ab;

        public static final int CameraLensView_clvTextLocation = 0x000031ac;

        public static final int CameraLensView_clvTextMathParent = 0x000031ad;

        public static final int CameraLensView_clvTextRightMargin = 0x000031ae;

        public static final int CameraLensView_clvTextSize = 0x000031af;

        public static final int CameraLensView_clvTextVerticalMargin = 0x000031b0;

        public static final int CameraView_captureMode = 0x000031b1;

        public static final int CameraView_flash = 0x000031b2;

        public static final int CameraView_lensFacing = 0x000031b3;

        public static final int CameraView_pinchToZoomEnabled = 0x000031b4;

        public static final int CameraView_scaleType = 0x000031b5;

        /**
         * Capability_ holds just two fields, 0x31b6 and 0x31b7, with CardView_ continuing at
         * 0x31b8.
         */
        public static final int Capability_queryPatterns = 0x000031b6;

        public static final int Capability_shortcutMatchRequired = 0x000031b7;

        public static final int CardView_android_minHeight = 0x000031b8;

        public static final int CardView_android_minWidth = 0x000031b9;

        public static final int CardView_cardBackgroundColor = 0x000031ba;

        public static final int CardView_cardCornerRadius = 0x000031bb;

        public static final int CardView_cardElevation = 0x000031bc;

        public static final int CardView_cardMaxElevation = 0x000031bd;

        public static final int CardView_cardPreventCornerOverlap = 0x000031be;

        public static final int CardView_cardUseCompatPadding = 0x000031bf;

        public static final int CardView_contentPadding = 0x000031c0;

        public static final int CardView_contentPaddingBottom = 0x000031c1;

        public static final int CardView_contentPaddingLeft = 0x000031c2;

        public static final int CardView_contentPaddingRight = 0x000031c3;

        public static final int CardView_contentPaddingTop = 0x000031c4;

        public static final int Carousel_carousel_backwardTransition = 0x000031c5;

        public static final int Carousel_carousel_emptyViewsBehavior = 0x000031c6;

        public static final int Carousel_carousel_firstView = 0x000031c7;

        public static final int Carousel_carousel_forwardTransition = 0x000031c8;

        public static final int Carousel_carousel_infinite = 0x000031c9;

        public static final int Carousel_carousel_nextState = 0x000031ca;

        public static final int Carousel_carousel_previousState = 0x000031cb;

        public static final int Carousel_carousel_touchUpMode = 0x000031cc;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x000031cd;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x000031ce;

        /**
         * The last CheckedTextView_ value, 0x31d2, is directly followed by Chip_android_checkable
         * at 0x31d3, so the run continues across the group boundary with nothing reserved in
         * between.
         */
        public static final int CheckedTextView_android_checkMark = 0x000031cf;

        public static final int CheckedTextView_checkMarkCompat = 0x000031d0;

        public static final int CheckedTextView_checkMarkTint = 0x000031d1;

        public static final int CheckedTextView_checkMarkTintMode = 0x000031d2;

        /**
         * Source order here does not follow value order. These ChipGroup_ fields sit above the
         * Chip_ fields but hold 0x31fd to 0x3203, right after Chip_textStartPadding at 0x31fc.
         * Never infer a value from a field's position in this file.
         */
        public static final int ChipGroup_checkedChip = 0x000031fd;

        public static final int ChipGroup_chipSpacing = 0x000031fe;

        public static final int ChipGroup_chipSpacingHorizontal = 0x000031ff;

        public static final int ChipGroup_chipSpacingVertical = 0x00003200;

        public static final int ChipGroup_selectionRequired = 0x00003201;

        public static final int ChipGroup_singleLine = 0x00003202;

        public static final int ChipGroup_singleSelection = 0x00003203;

        /**
         * No gap separates one prefix group from the next, so a group's size is its span. Chip_
         * runs from 0x31d3 to 0x31fc: 0x31fc - 0x31d3 = 0x29 = 41, plus one gives 42 fields,
         * matching the Chip_ entries listed.
         */
        public static final int Chip_android_checkable = 0x000031d3;

        public static final int Chip_android_ellipsize = 0x000031d4;

        public static final int Chip_android_maxWidth = 0x000031d5;

        public static final int Chip_android_text = 0x000031d6;

        public static final int Chip_android_textAppearance = 0x000031d7;

        public static final int Chip_android_textColor = 0x000031d8;

        public static final int Chip_android_textSize = 0x000031d9;

        public static final int Chip_checkedIcon = 0x000031da;

        public static final int Chip_checkedIconEnabled = 0x000031db;

        public static final int Chip_checkedIconTint = 0x000031dc;

        public static final int Chip_checkedIconVisible = 0x000031dd;

        public static final int Chip_chipBackgroundColor = 0x000031de;

        public static final int Chip_chipCornerRadius = 0x000031df;

        public static final int Chip_chipEndPadding = 0x000031e0;

        public static final int Chip_chipIcon = 0x000031e1;

        public static final int Chip_chipIconEnabled = 0x000031e2;

        public static final int Chip_chipIconSize = 0x000031e3;

        public static final int Chip_chipIconTint = 0x000031e4;

        public static final int Chip_chipIconVisible = 0x000031e5;

        public static final int Chip_chipMinHeight = 0x000031e6;

        public static final int Chip_chipMinTouchTargetSize = 0x000031e7;

        public static final int Chip_chipStartPadding = 0x000031e8;

        public static final int Chip_chipStrokeColor = 0x000031e9;

        public static final int Chip_chipStrokeWidth = 0x000031ea;

        public static final int Chip_chipSurfaceColor = 0x000031eb;

        public static final int Chip_closeIcon = 0x000031ec;

        public static final int Chip_closeIconEnabled = 0x000031ed;

        public static final int Chip_closeIconEndPadding = 0x000031ee;

        public static final int Chip_closeIconSize = 0x000031ef;

        public static final int Chip_closeIconStartPadding = 0x000031f0;

        public static final int Chip_closeIconTint = 0x000031f1;

        public static final int Chip_closeIconVisible = 0x000031f2;

        public static final int Chip_ensureMinTouchTargetSize = 0x000031f3;

        public static final int Chip_hideMotionSpec = 0x000031f4;

        public static final int Chip_iconEndPadding = 0x000031f5;

        public static final int Chip_iconStartPadding = 0x000031f6;

        public static final int Chip_rippleColor = 0x000031f7;

        public static final int Chip_shapeAppearance = 0x000031f8;

        public static final int Chip_shapeAppearanceOverlay = 0x000031f9;

        public static final int Chip_showMotionSpec = 0x000031fa;

        public static final int Chip_textEndPadding = 0x000031fb;

        public static final int Chip_textStartPadding = 0x000031fc;

        /**
         * After the Chip_ and ChipGroup_ runs, the sequence picks up at 0x3204 here, one past
         * ChipGroup_singleSelection at 0x3203.
         */
        public static final int CircleImageView_civ_border_color = 0x00003204;

        public static final int CircleImageView_civ_border_overlay = 0x00003205;

        public static final int CircleImageView_civ_border_width = 0x00003206;

        public static final int CircleImageView_civ_circle_background_color = 0x00003207;

        public static final int CircleProgressView_location_start = 0x00003208;

        public static final int CircleProgressView_progress_color = 0x00003209;

        public static final int CircleProgressView_progress_width = 0x0000320a;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x0000320b;

        public static final int CircularProgressIndicator_indicatorInset = 0x0000320c;

        public static final int CircularProgressIndicator_indicatorSize = 0x0000320d;

        /**
         * ClassicsFooter_ and ClassicsHeader_ share most suffixes, but the lists differ and no
         * value is shared. The header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and the footer has srlTextNothing. Footer values
         * end at 0x321f and header values start at 0x3220.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000320e;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000320f;

        public static final int ClassicsFooter_srlDrawableArrow = 0x00003210;

        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00003211;

        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00003212;

        public static final int ClassicsFooter_srlDrawableProgress = 0x00003213;

        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00003214;

        public static final int ClassicsFooter_srlDrawableSize = 0x00003215;

        public static final int ClassicsFooter_srlFinishDuration = 0x00003216;

        public static final int ClassicsFooter_srlPrimaryColor = 0x00003217;

        public static final int ClassicsFooter_srlTextFailed = 0x00003218;

        public static final int ClassicsFooter_srlTextFinish = 0x00003219;

        public static final int ClassicsFooter_srlTextLoading = 0x0000321a;

        public static final int ClassicsFooter_srlTextNothing = 0x0000321b;

        public static final int ClassicsFooter_srlTextPulling = 0x0000321c;

        public static final int ClassicsFooter_srlTextRefreshing = 0x0000321d;

        public static final int ClassicsFooter_srlTextRelease = 0x0000321e;

        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000321f;

        public static final int ClassicsHeader_srlAccentColor = 0x00003220;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003221;

        public static final int ClassicsHeader_srlDrawableArrow = 0x00003222;

        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003223;

        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00003224;

        public static final int ClassicsHeader_srlDrawableProgress = 0x00003225;

        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00003226;

        public static final int ClassicsHeader_srlDrawableSize = 0x00003227;

        public static final int ClassicsHeader_srlEnableLastTime = 0x00003228;

        public static final int ClassicsHeader_srlFinishDuration = 0x00003229;

        public static final int ClassicsHeader_srlPrimaryColor = 0x0000322a;

        public static final int ClassicsHeader_srlTextFailed = 0x0000322b;

        public static final int ClassicsHeader_srlTextFinish = 0x0000322c;

        public static final int ClassicsHeader_srlTextLoading = 0x0000322d;

        public static final int ClassicsHeader_srlTextPulling = 0x0000322e;

        public static final int ClassicsHeader_srlTextRefreshing = 0x0000322f;

        public static final int ClassicsHeader_srlTextRelease = 0x00003230;

        public static final int ClassicsHeader_srlTextSecondary = 0x00003231;

        public static final int ClassicsHeader_srlTextSizeTime = 0x00003232;

        public static final int ClassicsHeader_srlTextSizeTitle = 0x00003233;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00003234;

        public static final int ClassicsHeader_srlTextUpdate = 0x00003235;

        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003236;

        public static final int ClockFaceView_clockNumberTextColor = 0x00003237;

        public static final int ClockHandView_clockHandColor = 0x00003238;

        public static final int ClockHandView_materialCircleRadius = 0x00003239;

        public static final int ClockHandView_selectorSize = 0x0000323a;

        /**
         * The same split applies here. These two CollapsingToolbarLayout_Layout_ fields are listed
         * first, yet their values 0x324c and 0x324d come after CollapsingToolbarLayout_toolbarId
         * at 0x324b and before ColorStateListItem_alpha at 0x324e.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000324c;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000324d;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000323b;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000323c;

        public static final int CollapsingToolbarLayout_contentScrim = 0x0000323d;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000323e;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000323f;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00003240;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00003241;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00003242;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00003243;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00003244;

        public static final int CollapsingToolbarLayout_maxLines = 0x00003245;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00003246;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00003247;

        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00003248;

        public static final int CollapsingToolbarLayout_title = 0x00003249;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000324a;

        public static final int CollapsingToolbarLayout_toolbarId = 0x0000324b;

        /**
         * Both spellings appear side by side and each is its own constant: alpha is 0x324e and
         * android_alpha is 0x324f, android_lStar is 0x3251 and lStar is 0x3252. Swapping one for
         * its twin compiles without error but names a different entry.
         */
        public static final int ColorStateListItem_alpha = 0x0000324e;

        public static final int ColorStateListItem_android_alpha = 0x0000324f;

        public static final int ColorStateListItem_android_color = 0x00003250;

        public static final int ColorStateListItem_android_lStar = 0x00003251;

        public static final int ColorStateListItem_lStar = 0x00003252;

        /**
         * CommonTabLayout_ spans 0x3253 to 0x3270, 30 fields.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x00003253;

        public static final int CommonTabLayout_tl_divider_padding = 0x00003254;

        public static final int CommonTabLayout_tl_divider_width = 0x00003255;

        public static final int CommonTabLayout_tl_iconGravity = 0x00003256;

        public static final int CommonTabLayout_tl_iconHeight = 0x00003257;

        public static final int CommonTabLayout_tl_iconMargin = 0x00003258;

        public static final int CommonTabLayout_tl_iconVisible = 0x00003259;

        public static final int CommonTabLayout_tl_iconWidth = 0x0000325a;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x0000325b;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x0000325c;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x0000325d;

        public static final int CommonTabLayout_tl_indicator_color = 0x0000325e;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x0000325f;

        public static final int CommonTabLayout_tl_indicator_gravity = 0x00003260;

        public static final int CommonTabLayout_tl_indicator_height = 0x00003261;

        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00003262;

        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00003263;

        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00003264;

        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00003265;

        public static final int CommonTabLayout_tl_indicator_style = 0x00003266;

        public static final int CommonTabLayout_tl_indicator_width = 0x00003267;

        public static final int CommonTabLayout_tl_tab_padding = 0x00003268;

        public static final int CommonTabLayout_tl_tab_space_equal = 0x00003269;

        public static final int CommonTabLayout_tl_tab_width = 0x0000326a;

        public static final int CommonTabLayout_tl_textAllCaps = 0x0000326b;

        public static final int CommonTabLayout_tl_textBold = 0x0000326c;

        public static final int CommonTabLayout_tl_textSelectColor = 0x0000326d;

        public static final int CommonTabLayout_tl_textUnselectColor = 0x0000326e;

        public static final int CommonTabLayout_tl_textsize = 0x0000326f;

        /**
         * 0x3270 is the highest value in the class. A field given a value above it extends the
         * run, while a value inside 0x3125 to 0x3270 collides with an existing field.
         */
        public static final int CommonTabLayout_tl_underline_color = 0x00003270;

    /**
     * Every field is a static final int set from a literal, which makes it a constant expression.
     * Such a field can serve as a switch case label or an annotation argument, where an ordinary
     * int field cannot. Values must stay distinct, because two fields that share a value and label
     * cases of one switch are a compile error. Textual order here is not numeric order, so do not
     * treat position in the file as a value.
     */
        /**
         * CompoundButton entries run from 12915 to 12918 in name order. They appear above
         * CommonTabLayout even though their values are higher, so sort by value, not by position,
         * when looking for the next free number.
         */
        public static final int CompoundButton_android_button = 12915;
        public static final int CompoundButton_buttonCompat = 12916;
        public static final int CompoundButton_buttonTint = 12917;
        public static final int CompoundButton_buttonTintMode = 12918;
        /**
         * CommonTabLayout takes 12913 and 12914, just below CompoundButton's 12915. Moving either
         * value up by two or more would collide with a CompoundButton constant.
         */
        public static final int CommonTabLayout_tl_underline_gravity = 12913;
        public static final int CommonTabLayout_tl_underline_height = 12914;
        /**
         * The nested Layout entries of ConsecutiveScrollerLayout hold 12924 to 12930, seven
         * values. They sit above the outer group's entries even though those hold the lower
         * values.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 12924;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 12925;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 12926;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 12927;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 12928;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 12929;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 12930;
        /**
         * The outer ConsecutiveScrollerLayout entries hold 12919 to 12923, five values that end
         * directly below the Layout group's 12924. Inserting one more here without renumbering
         * would collide with ConsecutiveScrollerLayout_Layout_layout_align.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 12919;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 12920;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 12921;
        public static final int ConsecutiveScrollerLayout_isPermanent = 12922;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 12923;
        /**
         * ConstraintLayout_Layout starts at 13056, not at 12931 after the previous group. No value
         * in this group can be found by adding a fixed offset to an earlier group. The group runs
         * to 13170, which is 13170 - 13056 + 1 = 115 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13056;
        public static final int ConstraintLayout_Layout_android_layout_height = 13057;
        public static final int ConstraintLayout_Layout_android_layout_margin = 13058;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13059;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13060;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13061;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13062;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 13063;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 13064;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 13065;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13066;
        public static final int ConstraintLayout_Layout_android_layout_width = 13067;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13068;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13069;
        public static final int ConstraintLayout_Layout_android_minHeight = 13070;
        public static final int ConstraintLayout_Layout_android_minWidth = 13071;
        public static final int ConstraintLayout_Layout_android_orientation = 13072;
        public static final int ConstraintLayout_Layout_android_padding = 13073;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13074;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13075;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13076;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13077;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13078;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13079;
        public static final int ConstraintLayout_Layout_android_visibility = 13080;
        /**
         * Inside ConstraintLayout_Layout, the android_ entries take the low end (13056 to 13080)
         * and the remaining names follow in name order from 13081. A name inserted between two
         * existing ones would need every later value in the group shifted.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13081;
        public static final int ConstraintLayout_Layout_barrierDirection = 13082;
        public static final int ConstraintLayout_Layout_barrierMargin = 13083;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13084;
        public static final int ConstraintLayout_Layout_circularflow_angles = 13085;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13086;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13087;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13088;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13089;
        public static final int ConstraintLayout_Layout_constraintSet = 13090;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13091;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13092;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13093;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13094;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13095;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13096;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13097;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13098;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13099;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13100;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13101;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13102;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13103;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13104;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13105;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13106;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13107;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13108;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13109;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13110;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 13111;
        public static final int ConstraintLayout_Layout_layoutDescription = 13112;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13113;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13114;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13115;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13116;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 13117;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 13118;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13119;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13120;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13121;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13122;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13123;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13124;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13125;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13126;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13127;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13128;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13129;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13130;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 13131;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13132;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13133;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13134;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13135;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13136;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13137;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13138;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13139;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13140;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13141;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13142;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13143;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13144;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13145;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13146;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13147;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13148;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13149;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13150;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13151;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13152;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13153;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 13154;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13155;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13156;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13157;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13158;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13159;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13160;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 13161;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13162;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13163;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13164;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13165;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13166;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13167;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 13168;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13169;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 13170;
        /**
         * ReactiveGuide entries continue directly after the ConstraintLayout_Layout block at
         * 13171. Their values depend on that block ending at 13170.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 13171;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 13172;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 13173;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 13174;
        /**
         * These are two separate constants with different values.
         * ConstraintLayout_placeholder_emptyVisibility is 13176 and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility is 13177. Mixing up the names
         * makes callers read the neighbouring value.
         */
        public static final int ConstraintLayout_placeholder_content = 13175;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13176;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13177;
        /**
         * ConstraintOverride holds 13178 to 13285, which is 13285 - 13178 + 1 = 108 entries. As in
         * the other Constraint groups, the android_ names come first and the rest follow in name
         * order.
         */
        public static final int ConstraintOverride_android_alpha = 13178;
        public static final int ConstraintOverride_android_elevation = 13179;
        public static final int ConstraintOverride_android_id = 13180;
        public static final int ConstraintOverride_android_layout_height = 13181;
        public static final int ConstraintOverride_android_layout_marginBottom = 13182;
        public static final int ConstraintOverride_android_layout_marginEnd = 13183;
        public static final int ConstraintOverride_android_layout_marginLeft = 13184;
        public static final int ConstraintOverride_android_layout_marginRight = 13185;
        public static final int ConstraintOverride_android_layout_marginStart = 13186;
        public static final int ConstraintOverride_android_layout_marginTop = 13187;
        public static final int ConstraintOverride_android_layout_width = 13188;
        public static final int ConstraintOverride_android_maxHeight = 13189;
        public static final int ConstraintOverride_android_maxWidth = 13190;
        public static final int ConstraintOverride_android_minHeight = 13191;
        public static final int ConstraintOverride_android_minWidth = 13192;
        public static final int ConstraintOverride_android_orientation = 13193;
        public static final int ConstraintOverride_android_rotation = 13194;
        public static final int ConstraintOverride_android_rotationX = 13195;
        public static final int ConstraintOverride_android_rotationY = 13196;
        public static final int ConstraintOverride_android_scaleX = 13197;
        public static final int ConstraintOverride_android_scaleY = 13198;
        public static final int ConstraintOverride_android_transformPivotX = 13199;
        public static final int ConstraintOverride_android_transformPivotY = 13200;
        public static final int ConstraintOverride_android_translationX = 13201;
        public static final int ConstraintOverride_android_translationY = 13202;
        public static final int ConstraintOverride_android_translationZ = 13203;
        public static final int ConstraintOverride_android_visibility = 13204;
        /**
         * The non-android ConstraintOverride entries start at 13205, immediately after
         * ConstraintOverride_android_visibility at 13204. Adding an android_ entry would push
         * every value from here on.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 13205;
        public static final int ConstraintOverride_animateRelativeTo = 13206;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 13207;
        public static final int ConstraintOverride_barrierDirection = 13208;
        public static final int ConstraintOverride_barrierMargin = 13209;
        public static final int ConstraintOverride_chainUseRtl = 13210;
        public static final int ConstraintOverride_constraint_referenced_ids = 13211;
        public static final int ConstraintOverride_drawPath = 13212;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 13213;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 13214;
        public static final int ConstraintOverride_flow_firstVerticalBias = 13215;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 13216;
        public static final int ConstraintOverride_flow_horizontalAlign = 13217;
        public static final int ConstraintOverride_flow_horizontalBias = 13218;
        public static final int ConstraintOverride_flow_horizontalGap = 13219;
        public static final int ConstraintOverride_flow_horizontalStyle = 13220;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 13221;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 13222;
        public static final int ConstraintOverride_flow_lastVerticalBias = 13223;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 13224;
        public static final int ConstraintOverride_flow_maxElementsWrap = 13225;
        public static final int ConstraintOverride_flow_verticalAlign = 13226;
        public static final int ConstraintOverride_flow_verticalBias = 13227;
        public static final int ConstraintOverride_flow_verticalGap = 13228;
        public static final int ConstraintOverride_flow_verticalStyle = 13229;
        public static final int ConstraintOverride_flow_wrapMode = 13230;
        public static final int ConstraintOverride_guidelineUseRtl = 13231;
        public static final int ConstraintOverride_layout_constrainedHeight = 13232;
        public static final int ConstraintOverride_layout_constrainedWidth = 13233;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 13234;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 13235;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 13236;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 13237;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 13238;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 13239;
        public static final int ConstraintOverride_layout_constraintGuide_end = 13240;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 13241;
        public static final int ConstraintOverride_layout_constraintHeight = 13242;
        public static final int ConstraintOverride_layout_constraintHeight_default = 13243;
        public static final int ConstraintOverride_layout_constraintHeight_max = 13244;
        public static final int ConstraintOverride_layout_constraintHeight_min = 13245;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 13246;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 13247;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 13248;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 13249;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 13250;
        public static final int ConstraintOverride_layout_constraintRight_creator = 13251;
        public static final int ConstraintOverride_layout_constraintTag = 13252;
        public static final int ConstraintOverride_layout_constraintTop_creator = 13253;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 13254;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 13255;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 13256;
        public static final int ConstraintOverride_layout_constraintWidth = 13257;
        public static final int ConstraintOverride_layout_constraintWidth_default = 13258;
        public static final int ConstraintOverride_layout_constraintWidth_max = 13259;
        public static final int ConstraintOverride_layout_constraintWidth_min = 13260;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 13261;
        public static final int ConstraintOverride_layout_editor_absoluteX = 13262;
        public static final int ConstraintOverride_layout_editor_absoluteY = 13263;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 13264;
        public static final int ConstraintOverride_layout_goneMarginBottom = 13265;
        public static final int ConstraintOverride_layout_goneMarginEnd = 13266;
        public static final int ConstraintOverride_layout_goneMarginLeft = 13267;
        public static final int ConstraintOverride_layout_goneMarginRight = 13268;
        public static final int ConstraintOverride_layout_goneMarginStart = 13269;
        public static final int ConstraintOverride_layout_goneMarginTop = 13270;
        public static final int ConstraintOverride_layout_marginBaseline = 13271;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 13272;
        /**
         * The motion and transition names in ConstraintOverride carry the top values of the group,
         * 13273 to 13285. ConstraintSet begins at 13286 directly after, so extending this group
         * upward would collide with ConstraintSet_android_alpha.
         */
        public static final int ConstraintOverride_motionProgress = 13273;
        public static final int ConstraintOverride_motionStagger = 13274;
        public static final int ConstraintOverride_motionTarget = 13275;
        public static final int ConstraintOverride_pathMotionArc = 13276;
        public static final int ConstraintOverride_pivotAnchor = 13277;
        public static final int ConstraintOverride_polarRelativeTo = 13278;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 13279;
        public static final int ConstraintOverride_quantizeMotionPhase = 13280;
        public static final int ConstraintOverride_quantizeMotionSteps = 13281;
        public static final int ConstraintOverride_transformPivotTarget = 13282;
        public static final int ConstraintOverride_transitionEasing = 13283;
        public static final int ConstraintOverride_transitionPathRotate = 13284;
        public static final int ConstraintOverride_visibilityMode = 13285;
        /**
         * ConstraintSet starts at 13286, directly after ConstraintOverride's last value of 13285.
         * Its android_ entries run to 13314, which is 29 values, and its other names start at
         * 13315.
         */
        public static final int ConstraintSet_android_alpha = 13286;
        public static final int ConstraintSet_android_elevation = 13287;
        public static final int ConstraintSet_android_id = 13288;
        public static final int ConstraintSet_android_layout_height = 13289;
        public static final int ConstraintSet_android_layout_marginBottom = 13290;
        public static final int ConstraintSet_android_layout_marginEnd = 13291;
        public static final int ConstraintSet_android_layout_marginLeft = 13292;
        public static final int ConstraintSet_android_layout_marginRight = 13293;
        public static final int ConstraintSet_android_layout_marginStart = 13294;
        public static final int ConstraintSet_android_layout_marginTop = 13295;
        public static final int ConstraintSet_android_layout_width = 13296;
        public static final int ConstraintSet_android_maxHeight = 13297;
        public static final int ConstraintSet_android_maxWidth = 13298;
        public static final int ConstraintSet_android_minHeight = 13299;
        public static final int ConstraintSet_android_minWidth = 13300;
        public static final int ConstraintSet_android_orientation = 13301;
        public static final int ConstraintSet_android_pivotX = 13302;
        public static final int ConstraintSet_android_pivotY = 13303;
        public static final int ConstraintSet_android_rotation = 13304;
        public static final int ConstraintSet_android_rotationX = 13305;
        public static final int ConstraintSet_android_rotationY = 13306;
        public static final int ConstraintSet_android_scaleX = 13307;
        public static final int ConstraintSet_android_scaleY = 13308;
        public static final int ConstraintSet_android_transformPivotX = 13309;
        public static final int ConstraintSet_android_transformPivotY = 13310;
        public static final int ConstraintSet_android_translationX = 13311;
        public static final int ConstraintSet_android_translationY = 13312;
        public static final int ConstraintSet_android_translationZ = 13313;
        public static final int ConstraintSet_android_visibility = 13314;
        public static final int ConstraintSet_animateCircleAngleTo = 13315;
        public static final int ConstraintSet_animateRelativeTo = 13316;
        /**
         * ConstraintSet_animateRelativeTo (13316) and ConstraintSet_animate_relativeTo (13317) are
         * different constants that differ only by an underscore. Code reading one does not receive
         * the other's value.
         */
        public static final int ConstraintSet_animate_relativeTo = 13317;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13318;
        public static final int ConstraintSet_barrierDirection = 13319;
        public static final int ConstraintSet_barrierMargin = 13320;
        public static final int ConstraintSet_chainUseRtl = 13321;
        /**
         * ConstraintSet_constraintRotate sits between chainUseRtl and constraint_referenced_ids.
         * The ordering is by name, with an uppercase letter sorting before an underscore. Keep
         * that ordering in mind when placing a new name and renumbering the entries after it.
         */
        public static final int ConstraintSet_constraintRotate = 13322;
        public static final int ConstraintSet_constraint_referenced_ids = 13323;
        public static final int ConstraintSet_constraint_referenced_tags = 13324;
        public static final int ConstraintSet_deriveConstraintsFrom = 13325;
        public static final int ConstraintSet_drawPath = 13326;
        /**
         * The flow_ entries of ConstraintSet begin at 13327. The same flow_ names in
         * ConstraintLayout_Layout (from 13093) and ConstraintOverride (from 13213) have their own
         * values, so a constant from one group never stands in for its namesake in another.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 13327;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13328;
        public static final int ConstraintSet_flow_firstVerticalBias = 13329;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13330;
    /**
     * Every constant here is a static final int with a literal value, so the compiler copies the
     * number into each class that reads it. A class compiled against an older value keeps using
     * that older value until it is recompiled. For the same reason, these fields can be used as
     * case labels in a switch.
     */
        /**
         * Within this prefix, values go up by one in name order, from 13331 here to 13408 at
         * ConstraintSet_transitionPathRotate. Always use the named field rather than counting from
         * this first value.
         */
        public static final int ConstraintSet_flow_horizontalAlign = 13331;
        public static final int ConstraintSet_flow_horizontalBias = 13332;
        public static final int ConstraintSet_flow_horizontalGap = 13333;
        public static final int ConstraintSet_flow_horizontalStyle = 13334;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13335;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13336;
        public static final int ConstraintSet_flow_lastVerticalBias = 13337;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13338;
        public static final int ConstraintSet_flow_maxElementsWrap = 13339;
        public static final int ConstraintSet_flow_verticalAlign = 13340;
        public static final int ConstraintSet_flow_verticalBias = 13341;
        public static final int ConstraintSet_flow_verticalGap = 13342;
        public static final int ConstraintSet_flow_verticalStyle = 13343;
        public static final int ConstraintSet_flow_wrapMode = 13344;
        public static final int ConstraintSet_guidelineUseRtl = 13345;
        public static final int ConstraintSet_layout_constrainedHeight = 13346;
        public static final int ConstraintSet_layout_constrainedWidth = 13347;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13348;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13349;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 13350;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 13351;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13352;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13353;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13354;
        public static final int ConstraintSet_layout_constraintCircle = 13355;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13356;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13357;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13358;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13359;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13360;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13361;
        public static final int ConstraintSet_layout_constraintGuide_end = 13362;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13363;
        public static final int ConstraintSet_layout_constraintHeight_default = 13364;
        public static final int ConstraintSet_layout_constraintHeight_max = 13365;
        public static final int ConstraintSet_layout_constraintHeight_min = 13366;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13367;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13368;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13369;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13370;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13371;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13372;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13373;
        public static final int ConstraintSet_layout_constraintRight_creator = 13374;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13375;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13376;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13377;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13378;
        public static final int ConstraintSet_layout_constraintTag = 13379;
        public static final int ConstraintSet_layout_constraintTop_creator = 13380;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13381;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13382;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13383;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13384;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13385;
        public static final int ConstraintSet_layout_constraintWidth_default = 13386;
        public static final int ConstraintSet_layout_constraintWidth_max = 13387;
        public static final int ConstraintSet_layout_constraintWidth_min = 13388;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13389;
        public static final int ConstraintSet_layout_editor_absoluteX = 13390;
        public static final int ConstraintSet_layout_editor_absoluteY = 13391;
        public static final int ConstraintSet_layout_goneMarginBaseline = 13392;
        public static final int ConstraintSet_layout_goneMarginBottom = 13393;
        public static final int ConstraintSet_layout_goneMarginEnd = 13394;
        public static final int ConstraintSet_layout_goneMarginLeft = 13395;
        public static final int ConstraintSet_layout_goneMarginRight = 13396;
        public static final int ConstraintSet_layout_goneMarginStart = 13397;
        public static final int ConstraintSet_layout_goneMarginTop = 13398;
        public static final int ConstraintSet_layout_marginBaseline = 13399;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 13400;
        public static final int ConstraintSet_motionProgress = 13401;
        public static final int ConstraintSet_motionStagger = 13402;
        public static final int ConstraintSet_pathMotionArc = 13403;
        public static final int ConstraintSet_pivotAnchor = 13404;
        public static final int ConstraintSet_polarRelativeTo = 13405;
        public static final int ConstraintSet_quantizeMotionSteps = 13406;
        public static final int ConstraintSet_transitionEasing = 13407;
        public static final int ConstraintSet_transitionPathRotate = 13408;
        /**
         * The Constraint group is listed after ConstraintSet but holds lower numbers, 12931 to
         * 13055, so the order of the file is not numeric order. The two groups also differ by no
         * fixed offset. For example, flow_horizontalAlign is 12972 here against 13331 in
         * ConstraintSet, a gap of 359. layout_constraintWidth_percent is 13032 against 13389, a
         * gap of 357. So a Constraint value cannot be turned into a ConstraintSet value by adding
         * a constant.
         */
        public static final int Constraint_android_alpha = 12931;
        public static final int Constraint_android_elevation = 12932;
        public static final int Constraint_android_id = 12933;
        public static final int Constraint_android_layout_height = 12934;
        public static final int Constraint_android_layout_marginBottom = 12935;
        public static final int Constraint_android_layout_marginEnd = 12936;
        public static final int Constraint_android_layout_marginLeft = 12937;
        public static final int Constraint_android_layout_marginRight = 12938;
        public static final int Constraint_android_layout_marginStart = 12939;
        public static final int Constraint_android_layout_marginTop = 12940;
        public static final int Constraint_android_layout_width = 12941;
        public static final int Constraint_android_maxHeight = 12942;
        public static final int Constraint_android_maxWidth = 12943;
        public static final int Constraint_android_minHeight = 12944;
        public static final int Constraint_android_minWidth = 12945;
        public static final int Constraint_android_orientation = 12946;
        public static final int Constraint_android_rotation = 12947;
        public static final int Constraint_android_rotationX = 12948;
        public static final int Constraint_android_rotationY = 12949;
        public static final int Constraint_android_scaleX = 12950;
        public static final int Constraint_android_scaleY = 12951;
        public static final int Constraint_android_transformPivotX = 12952;
        public static final int Constraint_android_transformPivotY = 12953;
        public static final int Constraint_android_translationX = 12954;
        public static final int Constraint_android_translationY = 12955;
        public static final int Constraint_android_translationZ = 12956;
        public static final int Constraint_android_visibility = 12957;
        public static final int Constraint_animateCircleAngleTo = 12958;
        /**
         * This name and Constraint_animate_relativeTo on the next line differ only by an
         * underscore. They are two separate constants, 12959 and 12960, so picking the wrong one
         * reads a different slot.
         */
        public static final int Constraint_animateRelativeTo = 12959;
        public static final int Constraint_animate_relativeTo = 12960;
        public static final int Constraint_barrierAllowsGoneWidgets = 12961;
        public static final int Constraint_barrierDirection = 12962;
        public static final int Constraint_barrierMargin = 12963;
        public static final int Constraint_chainUseRtl = 12964;
        public static final int Constraint_constraint_referenced_ids = 12965;
        public static final int Constraint_constraint_referenced_tags = 12966;
        public static final int Constraint_drawPath = 12967;
        public static final int Constraint_flow_firstHorizontalBias = 12968;
        public static final int Constraint_flow_firstHorizontalStyle = 12969;
        public static final int Constraint_flow_firstVerticalBias = 12970;
        public static final int Constraint_flow_firstVerticalStyle = 12971;
        public static final int Constraint_flow_horizontalAlign = 12972;
        public static final int Constraint_flow_horizontalBias = 12973;
        public static final int Constraint_flow_horizontalGap = 12974;
        public static final int Constraint_flow_horizontalStyle = 12975;
        public static final int Constraint_flow_lastHorizontalBias = 12976;
        public static final int Constraint_flow_lastHorizontalStyle = 12977;
        public static final int Constraint_flow_lastVerticalBias = 12978;
        public static final int Constraint_flow_lastVerticalStyle = 12979;
        public static final int Constraint_flow_maxElementsWrap = 12980;
        public static final int Constraint_flow_verticalAlign = 12981;
        public static final int Constraint_flow_verticalBias = 12982;
        public static final int Constraint_flow_verticalGap = 12983;
        public static final int Constraint_flow_verticalStyle = 12984;
        public static final int Constraint_flow_wrapMode = 12985;
        public static final int Constraint_guidelineUseRtl = 12986;
        public static final int Constraint_layout_constrainedHeight = 12987;
        public static final int Constraint_layout_constrainedWidth = 12988;
        public static final int Constraint_layout_constraintBaseline_creator = 12989;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12990;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 12991;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 12992;
        public static final int Constraint_layout_constraintBottom_creator = 12993;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 12994;
        public static final int Constraint_layout_constraintBottom_toTopOf = 12995;
        public static final int Constraint_layout_constraintCircle = 12996;
        public static final int Constraint_layout_constraintCircleAngle = 12997;
        public static final int Constraint_layout_constraintCircleRadius = 12998;
        public static final int Constraint_layout_constraintDimensionRatio = 12999;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13000;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13001;
        public static final int Constraint_layout_constraintGuide_begin = 13002;
        public static final int Constraint_layout_constraintGuide_end = 13003;
        public static final int Constraint_layout_constraintGuide_percent = 13004;
        /**
         * Only the Constraint group has layout_constraintHeight and layout_constraintWidth without
         * a suffix. ConstraintSet has only the _default, _max, _min and _percent forms, so a name
         * valid under one prefix may not exist under the other.
         */
        public static final int Constraint_layout_constraintHeight = 13005;
        public static final int Constraint_layout_constraintHeight_default = 13006;
        public static final int Constraint_layout_constraintHeight_max = 13007;
        public static final int Constraint_layout_constraintHeight_min = 13008;
        public static final int Constraint_layout_constraintHeight_percent = 13009;
        public static final int Constraint_layout_constraintHorizontal_bias = 13010;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13011;
        public static final int Constraint_layout_constraintHorizontal_weight = 13012;
        public static final int Constraint_layout_constraintLeft_creator = 13013;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13014;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13015;
        public static final int Constraint_layout_constraintRight_creator = 13016;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13017;
        public static final int Constraint_layout_constraintRight_toRightOf = 13018;
        public static final int Constraint_layout_constraintStart_toEndOf = 13019;
        public static final int Constraint_layout_constraintStart_toStartOf = 13020;
        public static final int Constraint_layout_constraintTag = 13021;
        public static final int Constraint_layout_constraintTop_creator = 13022;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13023;
        public static final int Constraint_layout_constraintTop_toTopOf = 13024;
        public static final int Constraint_layout_constraintVertical_bias = 13025;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13026;
        public static final int Constraint_layout_constraintVertical_weight = 13027;
        public static final int Constraint_layout_constraintWidth = 13028;
        public static final int Constraint_layout_constraintWidth_default = 13029;
        public static final int Constraint_layout_constraintWidth_max = 13030;
        public static final int Constraint_layout_constraintWidth_min = 13031;
        public static final int Constraint_layout_constraintWidth_percent = 13032;
        public static final int Constraint_layout_editor_absoluteX = 13033;
        public static final int Constraint_layout_editor_absoluteY = 13034;
        public static final int Constraint_layout_goneMarginBaseline = 13035;
        public static final int Constraint_layout_goneMarginBottom = 13036;
        public static final int Constraint_layout_goneMarginEnd = 13037;
        public static final int Constraint_layout_goneMarginLeft = 13038;
        public static final int Constraint_layout_goneMarginRight = 13039;
        public static final int Constraint_layout_goneMarginStart = 13040;
        public static final int Constraint_layout_goneMarginTop = 13041;
        public static final int Constraint_layout_marginBaseline = 13042;
        public static final int Constraint_layout_wrapBehaviorInParent = 13043;
        public static final int Constraint_motionProgress = 13044;
        public static final int Constraint_motionStagger = 13045;
        public static final int Constraint_pathMotionArc = 13046;
        public static final int Constraint_pivotAnchor = 13047;
        public static final int Constraint_polarRelativeTo = 13048;
        /**
         * The quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and
         * visibilityMode constants exist only with the Constraint prefix. ConstraintSet has
         * quantizeMotionSteps but none of these four.
         */
        public static final int Constraint_quantizeMotionInterpolator = 13049;
        public static final int Constraint_quantizeMotionPhase = 13050;
        public static final int Constraint_quantizeMotionSteps = 13051;
        public static final int Constraint_transformPivotTarget = 13052;
        public static final int Constraint_transitionEasing = 13053;
        public static final int Constraint_transitionPathRotate = 13054;
        public static final int Constraint_visibilityMode = 13055;
        /**
         * The numbering continues straight on from ConstraintSet, where 13408 is followed by 13409
         * here, and it runs across prefix boundaries. Because values do not restart at each
         * prefix, a number alone does not show which prefix it belongs to.
         */
        public static final int CoordinatorLayout_keylines = 13409;
        public static final int CoordinatorLayout_statusBarBackground = 13410;
        /**
         * The CoordinatorLayout_Layout names share one run of values with the CoordinatorLayout
         * names above them, 13409 to 13417, even though the prefix changes.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13411;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13412;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13413;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13414;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13415;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13416;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13417;
        public static final int CustomAttribute_attributeName = 13418;
        public static final int CustomAttribute_customBoolean = 13419;
        public static final int CustomAttribute_customColorDrawableValue = 13420;
        public static final int CustomAttribute_customColorValue = 13421;
        public static final int CustomAttribute_customDimension = 13422;
        public static final int CustomAttribute_customFloatValue = 13423;
        public static final int CustomAttribute_customIntegerValue = 13424;
        public static final int CustomAttribute_customPixelDimension = 13425;
        public static final int CustomAttribute_customReference = 13426;
        public static final int CustomAttribute_customStringValue = 13427;
        public static final int CustomAttribute_methodName = 13428;
        public static final int DefaultTimeBar_ad_marker_color = 13429;
        public static final int DefaultTimeBar_ad_marker_width = 13430;
        public static final int DefaultTimeBar_bar_gravity = 13431;
        public static final int DefaultTimeBar_bar_height = 13432;
        public static final int DefaultTimeBar_buffered_color = 13433;
        public static final int DefaultTimeBar_played_ad_marker_color = 13434;
        public static final int DefaultTimeBar_played_color = 13435;
        public static final int DefaultTimeBar_scrubber_color = 13436;
        public static final int DefaultTimeBar_scrubber_disabled_size = 13437;
        public static final int DefaultTimeBar_scrubber_dragged_size = 13438;
        public static final int DefaultTimeBar_scrubber_drawable = 13439;
        public static final int DefaultTimeBar_scrubber_enabled_size = 13440;
        public static final int DefaultTimeBar_touch_target_height = 13441;
        public static final int DefaultTimeBar_unplayed_color = 13442;
        public static final int DesignTheme_bottomSheetDialogTheme = 13443;
        public static final int DesignTheme_bottomSheetStyle = 13444;
        public static final int DialogFragmentNavigator_android_name = 13445;
        public static final int DrawableIndicator_normal_drawable = 13446;
        public static final int DrawableIndicator_selected_drawable = 13447;
        public static final int DrawerArrowToggle_arrowHeadLength = 13448;
        public static final int DrawerArrowToggle_arrowShaftLength = 13449;
        public static final int DrawerArrowToggle_barLength = 13450;
        public static final int DrawerArrowToggle_color = 13451;
        public static final int DrawerArrowToggle_drawableSize = 13452;
        public static final int DrawerArrowToggle_gapBetweenBars = 13453;
        public static final int DrawerArrowToggle_spinBars = 13454;
        public static final int DrawerArrowToggle_thickness = 13455;
        /**
         * The attribute name elevation appears under several prefixes with different values. It is
         * 13456 here, 13466 for ExtendedFloatingActionButton and 13518 for FloatingActionButton.
         * The prefix of the field decides which value applies.
         */
        public static final int DrawerLayout_elevation = 13456;
        public static final int DropBoxHeader_dhDrawable1 = 13457;
        public static final int DropBoxHeader_dhDrawable2 = 13458;
        public static final int DropBoxHeader_dhDrawable3 = 13459;
        public static final int EmptyView_android_src = 13460;
        public static final int EmptyView_android_text = 13461;
        public static final int ExcelPanel_left_cell_width = 13462;
        public static final int ExcelPanel_normal_cell_width = 13463;
        public static final int ExcelPanel_top_cell_height = 13464;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13465;
        public static final int ExtendedFloatingActionButton_elevation = 13466;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13467;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13468;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13469;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13470;
        /**
         * These two behavior constants carry the full ExtendedFloatingActionButton_Behavior_Layout
         * prefix. They are distinct from FloatingActionButton_Behavior_Layout_behavior_autoHide at
         * 13531, even though the last part of the name matches.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13471;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13472;
        public static final int FiveStarView_srb_backgroundColor = 13473;
        public static final int FiveStarView_srb_borderColor = 13474;
        public static final int FiveStarView_srb_drawBorderEnabled = 13475;
        public static final int FiveStarView_srb_fillColor = 13476;
        public static final int FiveStarView_srb_gravity = 13477;
        public static final int FiveStarView_srb_isIndicator = 13478;
        public static final int FiveStarView_srb_maxStarSize = 13479;
        public static final int FiveStarView_srb_numberOfStars = 13480;
        public static final int FiveStarView_srb_pressedBackgroundColor = 13481;
        public static final int FiveStarView_srb_pressedBorderColor = 13482;
        public static final int FiveStarView_srb_pressedFillColor = 13483;
        public static final int FiveStarView_srb_pressedStarBackgroundColor = 13484;
        public static final int FiveStarView_srb_rating = 13485;
        public static final int FiveStarView_srb_starBackgroundColor = 13486;
        public static final int FiveStarView_srb_starBorderWidth = 13487;
        public static final int FiveStarView_srb_starCornerRadius = 13488;
        public static final int FiveStarView_srb_starSize = 13489;
        public static final int FiveStarView_srb_starsSeparation = 13490;
        public static final int FiveStarView_srb_stepSize = 13491;
        public static final int FlexboxLayout_alignContent = 13492;
        public static final int FlexboxLayout_alignItems = 13493;
        public static final int FlexboxLayout_dividerDrawable = 13494;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13495;
        public static final int FlexboxLayout_dividerDrawableVertical = 13496;
        public static final int FlexboxLayout_flexDirection = 13497;
        public static final int FlexboxLayout_flexWrap = 13498;
        public static final int FlexboxLayout_justifyContent = 13499;
        public static final int FlexboxLayout_maxLine = 13500;
        public static final int FlexboxLayout_showDivider = 13501;
        public static final int FlexboxLayout_showDividerHorizontal = 13502;
        public static final int FlexboxLayout_showDividerVertical = 13503;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13504;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13505;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13506;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13507;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13508;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13509;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13510;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13511;
        public static final int FlexboxLayout_Layout_layout_order = 13512;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13513;
        public static final int FloatingActionButton_android_enabled = 13514;
        public static final int FloatingActionButton_backgroundTint = 13515;
        public static final int FloatingActionButton_backgroundTintMode = 13516;
        public static final int FloatingActionButton_borderWidth = 13517;
        public static final int FloatingActionButton_elevation = 13518;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13519;
        public static final int FloatingActionButton_fabCustomSize = 13520;
        public static final int FloatingActionButton_fabSize = 13521;
        public static final int FloatingActionButton_hideMotionSpec = 13522;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13523;
        public static final int FloatingActionButton_maxImageSize = 13524;
        public static final int FloatingActionButton_pressedTranslationZ = 13525;
        public static final int FloatingActionButton_rippleColor = 13526;
        public static final int FloatingActionButton_shapeAppearance = 13527;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13528;
        public static final int FloatingActionButton_showMotionSpec = 13529;
        public static final int FloatingActionButton_useCompatPadding = 13530;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13531;
        /**
         * Here the value is not one more than the one before it: 13531 is followed by 13534. A
         * constant should never be worked out by adding to its neighbour.
         */
        public static final int FlowLayoutAttrs_backgroundResource = 13534;
        public static final int FlowLayoutAttrs_enableControlLine = 13535;
        public static final int FlowLayoutAttrs_horizontalSpacing = 13536;
        public static final int FlowLayoutAttrs_itemColor = 13537;

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into every class that reads it, so after any value changes,
     * all readers must be recompiled or they keep the old number. Being constant expressions, the
     * fields may also be used as annotation arguments and switch case labels.
     */
        /**
         * Each name starts with a group prefix such as FlowLayout, followed by an underscore and
         * an attribute name. Within a group the values rise by one per field; this group uses
         * 13532 and 13533.
         */
        public static final int FlowLayout_itemSpacing = 13532;
        public static final int FlowLayout_lineSpacing = 13533;

        /**
         * Numbering jumps from 13533 to 13538 here, and no field in this class holds 13534 to
         * 13537. Neighbouring groups are therefore not always contiguous, so code must not derive
         * one group's fields by adding an offset to another group's field.
         */
        public static final int FlowLayoutAttrs_itemSize = 13538;
        public static final int FlowLayoutAttrs_rightDrawable = 13539;
        public static final int FlowLayoutAttrs_showDrawable = 13540;
        public static final int FlowLayoutAttrs_textPaddingH = 13541;
        public static final int FlowLayoutAttrs_textPaddingV = 13542;
        public static final int FlowLayoutAttrs_verticalSpacing = 13543;

        /**
         * Every value in this class is distinct. Switch case labels must differ, so two fields
         * sharing a number would stop any switch that names both of them from compiling.
         */
        public static final int FocusImageView_focus_fail_id = 13544;
        public static final int FocusImageView_focus_focusing_id = 13545;
        public static final int FocusImageView_focus_success_id = 13546;

        public static final int FontFamily_fontProviderAuthority = 13547;
        public static final int FontFamily_fontProviderCerts = 13548;
        public static final int FontFamily_fontProviderFetchStrategy = 13549;
        public static final int FontFamily_fontProviderFetchTimeout = 13550;
        public static final int FontFamily_fontProviderPackage = 13551;
        public static final int FontFamily_fontProviderQuery = 13552;
        public static final int FontFamily_fontProviderSystemFontFamily = 13553;

        /**
         * FontFamilyFont_android_font (13554) and FontFamilyFont_font (13559) are separate
         * constants. The android_ part of a name is significant, and the two fields are not
         * interchangeable.
         */
        public static final int FontFamilyFont_android_font = 13554;
        public static final int FontFamilyFont_android_fontStyle = 13555;
        public static final int FontFamilyFont_android_fontVariationSettings = 13556;
        public static final int FontFamilyFont_android_fontWeight = 13557;
        public static final int FontFamilyFont_android_ttcIndex = 13558;
        public static final int FontFamilyFont_font = 13559;
        public static final int FontFamilyFont_fontStyle = 13560;
        public static final int FontFamilyFont_fontVariationSettings = 13561;
        public static final int FontFamilyFont_fontWeight = 13562;
        public static final int FontFamilyFont_ttcIndex = 13563;

        public static final int ForegroundLinearLayout_android_foreground = 13564;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13565;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13566;

        /**
         * An attribute name repeated under another prefix is a different constant.
         * Fragment_android_name is 13568 while FragmentContainerView_android_name is 13570, so the
         * prefix has to match the group being read.
         */
        public static final int Fragment_android_id = 13567;
        public static final int Fragment_android_name = 13568;
        public static final int Fragment_android_tag = 13569;

        public static final int FragmentContainerView_android_name = 13570;
        public static final int FragmentContainerView_android_tag = 13571;

        public static final int FragmentNavigator_android_name = 13572;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 13573;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13574;

        public static final int FunGameView_fghBackColor = 13575;
        public static final int FunGameView_fghLeftColor = 13576;
        public static final int FunGameView_fghMaskTextBottom = 13577;
        public static final int FunGameView_fghMaskTextSizeBottom = 13578;
        public static final int FunGameView_fghMaskTextSizeTop = 13579;
        public static final int FunGameView_fghMaskTextTop = 13580;
        public static final int FunGameView_fghMaskTextTopPull = 13581;
        public static final int FunGameView_fghMaskTextTopRelease = 13582;
        public static final int FunGameView_fghMiddleColor = 13583;
        public static final int FunGameView_fghRightColor = 13584;
        public static final int FunGameView_fghTextGameOver = 13585;
        public static final int FunGameView_fghTextLoading = 13586;
        public static final int FunGameView_fghTextLoadingFailed = 13587;
        public static final int FunGameView_fghTextLoadingFinished = 13588;

        /**
         * Declaration order does not follow numeric order. GradientColorItem is listed first, but
         * its values 13601 and 13602 come right after GradientColor's run of 13589 to 13600.
         * Anything that depends on sequence must go by the numbers, not by position in the file.
         */
        public static final int GradientColorItem_android_color = 13601;
        public static final int GradientColorItem_android_offset = 13602;

        /**
         * Twelve consecutive values, 13589 through 13600 (13600 - 13589 + 1 = 12), one per
         * GradientColor field.
         */
        public static final int GradientColor_android_centerColor = 13589;
        public static final int GradientColor_android_centerX = 13590;
        public static final int GradientColor_android_centerY = 13591;
        public static final int GradientColor_android_endColor = 13592;
        public static final int GradientColor_android_endX = 13593;
        public static final int GradientColor_android_endY = 13594;
        public static final int GradientColor_android_gradientRadius = 13595;
        public static final int GradientColor_android_startColor = 13596;
        public static final int GradientColor_android_startX = 13597;
        public static final int GradientColor_android_startY = 13598;
        public static final int GradientColor_android_tileMode = 13599;
        public static final int GradientColor_android_type = 13600;

        /**
         * Thirteen values, 13603 to 13615. The run starts one past
         * GradientColorItem_android_offset (13602), not one past the last field declared above it.
         */
        public static final int GradientTextView_gradient_angle = 13603;
        public static final int GradientTextView_gradient_centerColor = 13604;
        public static final int GradientTextView_gradient_endColor = 13605;
        public static final int GradientTextView_gradient_rtl_angle = 13606;
        public static final int GradientTextView_gradient_startColor = 13607;
        public static final int GradientTextView_gradient_stroke_angle = 13608;
        public static final int GradientTextView_gradient_stroke_centerColor = 13609;
        public static final int GradientTextView_gradient_stroke_endColor = 13610;
        public static final int GradientTextView_gradient_stroke_join = 13611;
        public static final int GradientTextView_gradient_stroke_rtl_angle = 13612;
        public static final int GradientTextView_gradient_stroke_startColor = 13613;
        public static final int GradientTextView_gradient_stroke_strokeWidth = 13614;
        public static final int GradientTextView_gradient_stroke_textColor = 13615;

        public static final int ImageFilterView_altSrc = 13616;
        public static final int ImageFilterView_blendSrc = 13617;
        public static final int ImageFilterView_brightness = 13618;
        public static final int ImageFilterView_contrast = 13619;
        public static final int ImageFilterView_crossfade = 13620;
        public static final int ImageFilterView_imagePanX = 13621;
        public static final int ImageFilterView_imagePanY = 13622;
        public static final int ImageFilterView_imageRotate = 13623;
        public static final int ImageFilterView_imageZoom = 13624;
        public static final int ImageFilterView_overlay = 13625;
        public static final int ImageFilterView_round = 13626;
        public static final int ImageFilterView_roundPercent = 13627;
        public static final int ImageFilterView_saturation = 13628;
        public static final int ImageFilterView_warmth = 13629;

        public static final int Insets_paddingBottomSystemWindowInsets = 13630;
        public static final int Insets_paddingLeftSystemWindowInsets = 13631;
        public static final int Insets_paddingRightSystemWindowInsets = 13632;

        public static final int KeyAttribute_android_alpha = 13633;
        public static final int KeyAttribute_android_elevation = 13634;
        public static final int KeyAttribute_android_rotation = 13635;
        public static final int KeyAttribute_android_rotationX = 13636;
        public static final int KeyAttribute_android_rotationY = 13637;
        public static final int KeyAttribute_android_scaleX = 13638;
        public static final int KeyAttribute_android_scaleY = 13639;
        public static final int KeyAttribute_android_transformPivotX = 13640;
        public static final int KeyAttribute_android_transformPivotY = 13641;
        public static final int KeyAttribute_android_translationX = 13642;
        public static final int KeyAttribute_android_translationY = 13643;
        public static final int KeyAttribute_android_translationZ = 13644;
        public static final int KeyAttribute_curveFit = 13645;
        public static final int KeyAttribute_framePosition = 13646;
        public static final int KeyAttribute_motionProgress = 13647;
        public static final int KeyAttribute_motionTarget = 13648;
        public static final int KeyAttribute_transformPivotTarget = 13649;
        public static final int KeyAttribute_transitionEasing = 13650;
        public static final int KeyAttribute_transitionPathRotate = 13651;

        public static final int KeyCycle_android_alpha = 13652;
        public static final int KeyCycle_android_elevation = 13653;
        public static final int KeyCycle_android_rotation = 13654;
        public static final int KeyCycle_android_rotationX = 13655;
        public static final int KeyCycle_android_rotationY = 13656;
        public static final int KeyCycle_android_scaleX = 13657;
        public static final int KeyCycle_android_scaleY = 13658;
        public static final int KeyCycle_android_translationX = 13659;
        public static final int KeyCycle_android_translationY = 13660;
        public static final int KeyCycle_android_translationZ = 13661;
        public static final int KeyCycle_curveFit = 13662;
        public static final int KeyCycle_framePosition = 13663;
        public static final int KeyCycle_motionProgress = 13664;
        public static final int KeyCycle_motionTarget = 13665;
        public static final int KeyCycle_transitionEasing = 13666;
        public static final int KeyCycle_transitionPathRotate = 13667;
        public static final int KeyCycle_waveOffset = 13668;
        public static final int KeyCycle_wavePeriod = 13669;
        public static final int KeyCycle_wavePhase = 13670;
        public static final int KeyCycle_waveShape = 13671;
        public static final int KeyCycle_waveVariesBy = 13672;

        public static final int KeyPosition_curveFit = 13673;
        public static final int KeyPosition_drawPath = 13674;
        public static final int KeyPosition_framePosition = 13675;
        public static final int KeyPosition_keyPositionType = 13676;
        public static final int KeyPosition_motionTarget = 13677;
        public static final int KeyPosition_pathMotionArc = 13678;
        public static final int KeyPosition_percentHeight = 13679;
        public static final int KeyPosition_percentWidth = 13680;
        public static final int KeyPosition_percentX = 13681;
        public static final int KeyPosition_percentY = 13682;
        public static final int KeyPosition_sizePercent = 13683;
        public static final int KeyPosition_transitionEasing = 13684;

        public static final int KeyTimeCycle_android_alpha = 13685;
        public static final int KeyTimeCycle_android_elevation = 13686;
        public static final int KeyTimeCycle_android_rotation = 13687;
        public static final int KeyTimeCycle_android_rotationX = 13688;
        public static final int KeyTimeCycle_android_rotationY = 13689;
        public static final int KeyTimeCycle_android_scaleX = 13690;
        public static final int KeyTimeCycle_android_scaleY = 13691;
        public static final int KeyTimeCycle_android_translationX = 13692;
        public static final int KeyTimeCycle_android_translationY = 13693;
        public static final int KeyTimeCycle_android_translationZ = 13694;
        public static final int KeyTimeCycle_curveFit = 13695;
        public static final int KeyTimeCycle_framePosition = 13696;
        public static final int KeyTimeCycle_motionProgress = 13697;
        public static final int KeyTimeCycle_motionTarget = 13698;
        public static final int KeyTimeCycle_transitionEasing = 13699;
        public static final int KeyTimeCycle_transitionPathRotate = 13700;
        public static final int KeyTimeCycle_waveDecay = 13701;
        public static final int KeyTimeCycle_waveOffset = 13702;
        public static final int KeyTimeCycle_wavePeriod = 13703;
        public static final int KeyTimeCycle_wavePhase = 13704;
        public static final int KeyTimeCycle_waveShape = 13705;

        public static final int KeyTrigger_framePosition = 13706;
        public static final int KeyTrigger_motionTarget = 13707;
        public static final int KeyTrigger_motion_postLayoutCollision = 13708;
        public static final int KeyTrigger_motion_triggerOnCollision = 13709;
        public static final int KeyTrigger_onCross = 13710;
        public static final int KeyTrigger_onNegativeCross = 13711;
        public static final int KeyTrigger_onPositiveCross = 13712;
        public static final int KeyTrigger_triggerId = 13713;
        public static final int KeyTrigger_triggerReceiver = 13714;
        public static final int KeyTrigger_triggerSlack = 13715;
        public static final int KeyTrigger_viewTransitionOnCross = 13716;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13717;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13718;

        /**
         * The largest group in the class: 76 values from 13719 to 13794 (13794 - 13719 + 1 = 76).
         */
        public static final int Layout_android_layout_height = 13719;
        public static final int Layout_android_layout_marginBottom = 13720;
        public static final int Layout_android_layout_marginEnd = 13721;
        public static final int Layout_android_layout_marginLeft = 13722;
        public static final int Layout_android_layout_marginRight = 13723;
        public static final int Layout_android_layout_marginStart = 13724;
        public static final int Layout_android_layout_marginTop = 13725;
        public static final int Layout_android_layout_width = 13726;
        public static final int Layout_android_orientation = 13727;
        public static final int Layout_barrierAllowsGoneWidgets = 13728;
        public static final int Layout_barrierDirection = 13729;
        public static final int Layout_barrierMargin = 13730;
        public static final int Layout_chainUseRtl = 13731;
        public static final int Layout_constraint_referenced_ids = 13732;
        public static final int Layout_constraint_referenced_tags = 13733;
        public static final int Layout_guidelineUseRtl = 13734;
        public static final int Layout_layout_constrainedHeight = 13735;
        public static final int Layout_layout_constrainedWidth = 13736;
        public static final int Layout_layout_constraintBaseline_creator = 13737;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13738;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13739;
        public static final int Layout_layout_constraintBaseline_toTopOf = 13740;
        public static final int Layout_layout_constraintBottom_creator = 13741;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13742;
        public static final int Layout_layout_constraintBottom_toTopOf = 13743;
        public static final int Layout_layout_constraintCircle = 13744;
        public static final int Layout_layout_constraintCircleAngle = 13745;
        public static final int Layout_layout_constraintCircleRadius = 13746;
        public static final int Layout_layout_constraintDimensionRatio = 13747;
        public static final int Layout_layout_constraintEnd_toEndOf = 13748;
        public static final int Layout_layout_constraintEnd_toStartOf = 13749;
        public static final int Layout_layout_constraintGuide_begin = 13750;
        public static final int Layout_layout_constraintGuide_end = 13751;
        public static final int Layout_layout_constraintGuide_percent = 13752;
        public static final int Layout_layout_constraintHeight = 13753;
        public static final int Layout_layout_constraintHeight_default = 13754;
        public static final int Layout_layout_constraintHeight_max = 13755;
        public static final int Layout_layout_constraintHeight_min = 13756;
        public static final int Layout_layout_constraintHeight_percent = 13757;
        public static final int Layout_layout_constraintHorizontal_bias = 13758;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13759;
        public static final int Layout_layout_constraintHorizontal_weight = 13760;
        public static final int Layout_layout_constraintLeft_creator = 13761;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13762;
        public static final int Layout_layout_constraintLeft_toRightOf = 13763;
        public static final int Layout_layout_constraintRight_creator = 13764;
        public static final int Layout_layout_constraintRight_toLeftOf = 13765;
        public static final int Layout_layout_constraintRight_toRightOf = 13766;
        public static final int Layout_layout_constraintStart_toEndOf = 13767;
        public static final int Layout_layout_constraintStart_toStartOf = 13768;
        public static final int Layout_layout_constraintTop_creator = 13769;
        public static final int Layout_layout_constraintTop_toBottomOf = 13770;
        public static final int Layout_layout_constraintTop_toTopOf = 13771;
        public static final int Layout_layout_constraintVertical_bias = 13772;
        public static final int Layout_layout_constraintVertical_chainStyle = 13773;
        public static final int Layout_layout_constraintVertical_weight = 13774;
        public static final int Layout_layout_constraintWidth = 13775;
        public static final int Layout_layout_constraintWidth_default = 13776;
        public static final int Layout_layout_constraintWidth_max = 13777;
        public static final int Layout_layout_constraintWidth_min = 13778;
        public static final int Layout_layout_constraintWidth_percent = 13779;
        public static final int Layout_layout_editor_absoluteX = 13780;
        public static final int Layout_layout_editor_absoluteY = 13781;
        public static final int Layout_layout_goneMarginBaseline = 13782;
        public static final int Layout_layout_goneMarginBottom = 13783;
        public static final int Layout_layout_goneMarginEnd = 13784;
        public static final int Layout_layout_goneMarginLeft = 13785;
        public static final int Layout_layout_goneMarginRight = 13786;
        public static final int Layout_layout_goneMarginStart = 13787;
        public static final int Layout_layout_goneMarginTop = 13788;
        public static final int Layout_layout_marginBaseline = 13789;
        public static final int Layout_layout_wrapBehaviorInParent = 13790;
        public static final int Layout_maxHeight = 13791;
        public static final int Layout_maxWidth = 13792;
        public static final int Layout_minHeight = 13793;
        public static final int Layout_minWidth = 13794;

        public static final int LettersSeekBar_LetterNormalColor = 13795;
        public static final int LettersSeekBar_LetterNormalSelectedBgColor = 13796;
        public static final int LettersSeekBar_LetterNormalSelectedColor = 13797;
        public static final int LettersSeekBar_LetterScaleColor = 13798;
        public static final int LettersSeekBar_LettersListCornerRadius = 13799;
        public static final int LettersSeekBar_LettersScaleTextSize = 13800;
        public static final int LettersSeekBar_LettersTextSize = 13801;
        public static final int LettersSeekBar_ListBgColor = 13802;

        public static final int LinearConstraintLayout_android_orientation = 13803;

        /**
         * The same inversion as the gradient groups. These four LinearLayoutCompat_Layout fields
         * take 13813 to 13816, after the nine LinearLayoutCompat fields below them, which hold
         * 13804 to 13812.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13813;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13814;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13815;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13816;
        public static final int LinearLayoutCompat_android_baselineAligned = 13804;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13805;
        public static final int LinearLayoutCompat_android_gravity = 13806;
        public static final int LinearLayoutCompat_android_orientation = 13807;
        public static final int LinearLayoutCompat_android_weightSum = 13808;
        public static final int LinearLayoutCompat_divider = 13809;
        public static final int LinearLayoutCompat_dividerPadding = 13810;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13811;
        public static final int LinearLayoutCompat_showDividers = 13812;

        /**
         * The numbering picks up at 13817, one past LinearLayoutCompat_Layout_android_layout_width
         * (13816). The last field declared above, LinearLayoutCompat_showDividers, holds 13812.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13817;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13818;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13819;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13820;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 13821;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13822;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13823;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13824;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13825;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13826;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13827;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13828;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13829;

        public static final int MaterialAutoCompleteTextView_android_inputType = 13830;

        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but takes the higher values
         * 13852 to 13854. MaterialButton occupies the 21 values from 13831 to 13851 (13851 - 13831
         * + 1 = 21).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13852;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13853;
        public static final int MaterialButtonToggleGroup_singleSelection = 13854;
        public static final int MaterialButton_android_background = 13831;
        public static final int MaterialButton_android_checkable = 13832;
        public static final int MaterialButton_android_insetBottom = 13833;
        public static final int MaterialButton_android_insetLeft = 13834;
        public static final int MaterialButton_android_insetRight = 13835;
        public static final int MaterialButton_android_insetTop = 13836;
        public static final int MaterialButton_backgroundTint = 13837;
        public static final int MaterialButton_backgroundTintMode = 13838;
        public static final int MaterialButton_cornerRadius = 13839;
        public static final int MaterialButton_elevation = 13840;
        public static final int MaterialButton_icon = 13841;
        public static final int MaterialButton_iconGravity = 13842;
        public static final int MaterialButton_iconPadding = 13843;
        public static final int MaterialButton_iconSize = 13844;
        public static final int MaterialButton_iconTint = 13845;
        public static final int MaterialButton_iconTintMode = 13846;
        public static final int MaterialButton_rippleColor = 13847;
        public static final int MaterialButton_shapeAppearance = 13848;
        public static final int MaterialButton_shapeAppearanceOverlay = 13849;
        public static final int MaterialButton_strokeColor = 13850;
        public static final int MaterialButton_strokeWidth = 13851;

        /**
         * The numbering resumes at 13855, one past MaterialButtonToggleGroup_singleSelection
         * (13854). The MaterialButton field just above holds 13851.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13855;
        public static final int MaterialCalendar_dayInvalidStyle = 13856;
        public static final int MaterialCalendar_daySelectedStyle = 13857;
        public static final int MaterialCalendar_dayStyle = 13858;
        public static final int MaterialCalendar_dayTodayStyle = 13859;
        public static final int MaterialCalendar_nestedScrollable = 13860;
        public static final int MaterialCalendar_rangeFillColor = 13861;
        public static final int MaterialCalendar_yearSelectedStyle = 13862;
        public static final int MaterialCalendar_yearStyle = 13863;
        public static final int MaterialCalendar_yearTodayStyle = 13864;

        public static final int MaterialCalendarItem_android_insetBottom = 13865;
        public static final int MaterialCalendarItem_android_insetLeft = 13866;
        public static final int MaterialCalendarItem_android_insetRight = 13867;
        public static final int MaterialCalendarItem_android_insetTop = 13868;
        public static final int MaterialCalendarItem_itemFillColor = 13869;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13870;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13871;
        public static final int MaterialCalendarItem_itemStrokeColor = 13872;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13873;
        public static final int MaterialCalendarItem_itemTextColor = 13874;

        public static final int MaterialCardView_android_checkable = 13875;
        public static final int MaterialCardView_cardForegroundColor = 13876;
        public static final int MaterialCardView_checkedIcon = 13877;
        public static final int MaterialCardView_checkedIconMargin = 13878;
        public static final int MaterialCardView_checkedIconSize = 13879;
        public static final int MaterialCardView_checkedIconTint = 13880;
        /**
         * MaterialButton_rippleColor (13847) and MaterialCardView_rippleColor (13881) share an
         * attribute name but not a value. Each group's field must be used with its own group.
         */
        public static final int MaterialCardView_rippleColor = 13881;
        public static final int MaterialCardView_shapeAppearance = 13882;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13883;
        public static final int MaterialCardView_state_dragged = 13884;
        /**
         * 13885 is the highest value in the class. All values here lie between 13532 and 13885,
         * far inside the int range.
         */
        public static final int MaterialCardView_strokeColor = 13885;
    /**
     * Static nested class, so fields are read as R2.styleable.NAME without an R2 instance. Because
     * the fields are static final ints with literal values, they can be used as switch case labels
     * and annotation arguments. That only works while every value in this class stays distinct:
     * two equal values in one switch do not compile. All 356 values shown here are distinct.
     */
        /**
         * Values run upward by one per field from 13886 to 14240, which is 355 consecutive
         * integers across 355 fields. The one exception in declaration order is the NavHost pair
         * further down. Code that checks a range should use the literal bounds it needs, not
         * assume a field's position matches its value.
         */
        public static final int MaterialCardView_strokeWidth = 13886;
        /**
         * The part before the first underscore is part of the identity, not just a label.
         * MaterialCheckBox_buttonTint is 13887, while MaterialRadioButton_buttonTint is 13926.
         * Code reading buttonTint for one owner must use that owner's constant, because the other
         * value is a different number.
         */
        public static final int MaterialCheckBox_buttonTint = 13887;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13888;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13889;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13890;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13891;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13892;
        public static final int MaterialComponentsTheme_chipStyle = 13893;
        /**
         * The theme colour fields hold plain consecutive integers like every other field here.
         * MaterialComponentsTheme_colorAccent is 13894, colorPrimary is 13896 and colorSecondary
         * is 13898, so neighbouring names do not get neighbouring values in name order.
         */
        public static final int MaterialComponentsTheme_colorAccent = 13894;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13895;
        public static final int MaterialComponentsTheme_colorPrimary = 13896;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13897;
        public static final int MaterialComponentsTheme_colorSecondary = 13898;
        public static final int MaterialComponentsTheme_editTextStyle = 13899;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13900;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13901;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13902;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13903;
        public static final int MaterialComponentsTheme_scrimBackground = 13904;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13905;
        public static final int MaterialComponentsTheme_tabStyle = 13906;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13907;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13908;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13909;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13910;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13911;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13912;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13913;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13914;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13915;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13916;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13917;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13918;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13919;
        public static final int MaterialComponentsTheme_textInputStyle = 13920;
        public static final int MaterialHeader_mhPrimaryColor = 13921;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13922;
        public static final int MaterialHeader_mhShadowColor = 13923;
        public static final int MaterialHeader_mhShadowRadius = 13924;
        public static final int MaterialHeader_mhShowBezierWave = 13925;
        public static final int MaterialRadioButton_buttonTint = 13926;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13927;
        public static final int MaterialShape_shapeAppearance = 13928;
        public static final int MaterialShape_shapeAppearanceOverlay = 13929;
        /**
         * A field with an android_ segment and one without it are separate constants even when the
         * rest matches. MaterialTextAppearance_android_lineHeight is 13931 and
         * MaterialTextAppearance_lineHeight is 13932. MaterialTextView_android_lineHeight is 13933
         * and MaterialTextView_lineHeight is 13935. None of these four can stand in for another.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13930;
        public static final int MaterialTextAppearance_android_lineHeight = 13931;
        public static final int MaterialTextAppearance_lineHeight = 13932;
        /**
         * Same rule within MaterialTextView: 13933 (android_lineHeight) and 13935 (lineHeight) are
         * different values. MaterialTextView_android_textAppearance at 13934 sits between them.
         */
        public static final int MaterialTextView_android_lineHeight = 13933;
        public static final int MaterialTextView_android_textAppearance = 13934;
        public static final int MaterialTextView_lineHeight = 13935;
        public static final int MaterialTimePicker_clockIcon = 13936;
        public static final int MaterialTimePicker_keyboardIcon = 13937;
        public static final int MaterialToolbar_navigationIconTint = 13938;
        /**
         * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. Each pair has its own value, for example
         * MenuGroup_android_id is 14130's unrelated neighbour 13941 while MenuItem_android_id is
         * 13954. Swapping them yields a different number, not an error.
         */
        public static final int MenuGroup_android_checkableBehavior = 13939;
        public static final int MenuGroup_android_enabled = 13940;
        public static final int MenuGroup_android_id = 13941;
        public static final int MenuGroup_android_menuCategory = 13942;
        public static final int MenuGroup_android_orderInCategory = 13943;
        public static final int MenuGroup_android_visible = 13944;
        public static final int MenuItem_actionLayout = 13945;
        public static final int MenuItem_actionProviderClass = 13946;
        public static final int MenuItem_actionViewClass = 13947;
        public static final int MenuItem_alphabeticModifiers = 13948;
        public static final int MenuItem_android_alphabeticShortcut = 13949;
        public static final int MenuItem_android_checkable = 13950;
        public static final int MenuItem_android_checked = 13951;
        public static final int MenuItem_android_enabled = 13952;
        public static final int MenuItem_android_icon = 13953;
        public static final int MenuItem_android_id = 13954;
        public static final int MenuItem_android_menuCategory = 13955;
        public static final int MenuItem_android_numericShortcut = 13956;
        public static final int MenuItem_android_onClick = 13957;
        public static final int MenuItem_android_orderInCategory = 13958;
        public static final int MenuItem_android_title = 13959;
        public static final int MenuItem_android_titleCondensed = 13960;
        public static final int MenuItem_android_visible = 13961;
        public static final int MenuItem_contentDescription = 13962;
        public static final int MenuItem_iconTint = 13963;
        public static final int MenuItem_iconTintMode = 13964;
        public static final int MenuItem_numericModifiers = 13965;
        public static final int MenuItem_showAsAction = 13966;
        public static final int MenuItem_tooltipText = 13967;
        public static final int MenuView_android_headerBackground = 13968;
        public static final int MenuView_android_horizontalDivider = 13969;
        public static final int MenuView_android_itemBackground = 13970;
        public static final int MenuView_android_itemIconDisabledAlpha = 13971;
        public static final int MenuView_android_itemTextAppearance = 13972;
        public static final int MenuView_android_verticalDivider = 13973;
        public static final int MenuView_android_windowAnimationStyle = 13974;
        public static final int MenuView_preserveIconSpacing = 13975;
        public static final int MenuView_subMenuArrow = 13976;
        public static final int MockView_mock_diagonalsColor = 13977;
        public static final int MockView_mock_label = 13978;
        public static final int MockView_mock_labelBackgroundColor = 13979;
        public static final int MockView_mock_labelColor = 13980;
        public static final int MockView_mock_showDiagonals = 13981;
        public static final int MockView_mock_showLabel = 13982;
        public static final int Motion_animateCircleAngleTo = 13983;
        /**
         * Motion_animateRelativeTo (13984) and Motion_animate_relativeTo (13985) differ only by an
         * underscore, but they are two fields with two values. A rename that merges or swaps them
         * changes which number a reader receives.
         */
        public static final int Motion_animateRelativeTo = 13984;
        public static final int Motion_animate_relativeTo = 13985;
        public static final int Motion_drawPath = 13986;
        public static final int Motion_motionPathRotate = 13987;
        public static final int Motion_motionStagger = 13988;
        public static final int Motion_pathMotionArc = 13989;
        public static final int Motion_quantizeMotionInterpolator = 13990;
        public static final int Motion_quantizeMotionPhase = 13991;
        public static final int Motion_quantizeMotionSteps = 13992;
        public static final int Motion_transitionEasing = 13993;
        /**
         * The MotionEffect block runs 13994 to 14001. Its names repeat motionEffect_ after the
         * owner prefix, and that repeat is part of the field name as written.
         */
        public static final int MotionEffect_motionEffect_alpha = 13994;
        public static final int MotionEffect_motionEffect_end = 13995;
        public static final int MotionEffect_motionEffect_move = 13996;
        public static final int MotionEffect_motionEffect_start = 13997;
        public static final int MotionEffect_motionEffect_strict = 13998;
        public static final int MotionEffect_motionEffect_translationX = 13999;
        public static final int MotionEffect_motionEffect_translationY = 14000;
        public static final int MotionEffect_motionEffect_viewTransition = 14001;
        public static final int MotionHelper_onHide = 14002;
        public static final int MotionHelper_onShow = 14003;
        public static final int MotionLabel_android_autoSizeTextType = 14004;
        public static final int MotionLabel_android_fontFamily = 14005;
        public static final int MotionLabel_android_gravity = 14006;
        public static final int MotionLabel_android_shadowRadius = 14007;
        public static final int MotionLabel_android_text = 14008;
        public static final int MotionLabel_android_textColor = 14009;
        public static final int MotionLabel_android_textSize = 14010;
        public static final int MotionLabel_android_textStyle = 14011;
        public static final int MotionLabel_android_typeface = 14012;
        public static final int MotionLabel_borderRound = 14013;
        public static final int MotionLabel_borderRoundPercent = 14014;
        public static final int MotionLabel_scaleFromTextSize = 14015;
        public static final int MotionLabel_textBackground = 14016;
        public static final int MotionLabel_textBackgroundPanX = 14017;
        public static final int MotionLabel_textBackgroundPanY = 14018;
        public static final int MotionLabel_textBackgroundRotate = 14019;
        public static final int MotionLabel_textBackgroundZoom = 14020;
        public static final int MotionLabel_textOutlineColor = 14021;
        public static final int MotionLabel_textOutlineThickness = 14022;
        public static final int MotionLabel_textPanX = 14023;
        public static final int MotionLabel_textPanY = 14024;
        public static final int MotionLabel_textureBlurFactor = 14025;
        public static final int MotionLabel_textureEffect = 14026;
        public static final int MotionLabel_textureHeight = 14027;
        public static final int MotionLabel_textureWidth = 14028;
        public static final int MotionLayout_applyMotionScene = 14029;
        public static final int MotionLayout_currentState = 14030;
        public static final int MotionLayout_layoutDescription = 14031;
        public static final int MotionLayout_motionDebug = 14032;
        public static final int MotionLayout_motionProgress = 14033;
        public static final int MotionLayout_showPaths = 14034;
        public static final int MotionScene_defaultDuration = 14035;
        public static final int MotionScene_layoutDuringTransition = 14036;
        public static final int MotionTelltales_telltales_tailColor = 14037;
        public static final int MotionTelltales_telltales_tailScale = 14038;
        public static final int MotionTelltales_telltales_velocityMode = 14039;
        public static final int MountainSceneView_msvPrimaryColor = 14040;
        public static final int MountainSceneView_msvViewportHeight = 14041;
        public static final int MpBaseNormalItemView_rightIcon = 14042;
        public static final int MpBaseNormalItemView_rightTextContent = 14043;
        public static final int MpBaseNormalItemView_showArrow = 14044;
        public static final int MpBaseNormalItemView_showLine = 14045;
        public static final int MpBaseNormalItemView_showRightText = 14046;
        public static final int MpBaseNormalItemView_text = 14047;
        public static final int MpLabelTextLayout_layoutBackground = 14048;
        public static final int MpLabelTextLayout_leftImage = 14049;
        public static final int MpLabelTextLayout_leftImageTint = 14050;
        public static final int MpLabelTextLayout_leftImageVisible = 14051;
        public static final int MpLabelTextLayout_leftOtherImage = 14052;
        public static final int MpLabelTextLayout_leftText = 14053;
        public static final int MpLabelTextLayout_leftTextColor = 14054;
        public static final int MpLabelTextLayout_leftTextSize = 14055;
        public static final int MpLabelTextLayout_leftTextVisible = 14056;
        public static final int MpLabelTextLayout_rightImage = 14057;
        public static final int MpLabelTextLayout_rightImageTint = 14058;
        public static final int MpLabelTextLayout_rightImageVisible = 14059;
        public static final int MpLabelTextLayout_rightText = 14060;
        public static final int MpLabelTextLayout_rightTextColor = 14061;
        public static final int MpLabelTextLayout_rightTextImageTint = 14062;
        public static final int MpLabelTextLayout_rightTextImageVisible = 14063;
        public static final int MpLabelTextLayout_rightTextSize = 14064;
        public static final int MpLabelTextLayout_rightTextVisible = 14065;
        public static final int MpLabelTextLayout_subTitleText = 14066;
        public static final int MpLabelTextLayout_subTitleTextSize = 14067;
        public static final int MpLabelTextLayout_subTitleTextVisible = 14068;
        public static final int MpLabelTextLayout_subTitleTxtColor = 14069;
        public static final int MpLabelTextLayout_titleRightImage = 14070;
        public static final int MpLabelTextLayout_titleText = 14071;
        public static final int MpLabelTextLayout_titleTextSize = 14072;
        public static final int MpLabelTextLayout_titleTextVisible = 14073;
        public static final int MpLabelTextLayout_titleTxtColor = 14074;
        public static final int MsgView_mv_backgroundColor = 14075;
        public static final int MsgView_mv_cornerRadius = 14076;
        public static final int MsgView_mv_isRadiusHalfHeight = 14077;
        public static final int MsgView_mv_isWidthHeightEqual = 14078;
        public static final int MsgView_mv_strokeColor = 14079;
        public static final int MsgView_mv_strokeWidth = 14080;
        /**
         * NavAction_android_id is 14081, distinct from Navigator_android_id at 14130 and
         * NavigationView has no id field here. Each owner's android_id must be taken from that
         * owner's own constant.
         */
        public static final int NavAction_android_id = 14081;
        public static final int NavAction_destination = 14082;
        public static final int NavAction_enterAnim = 14083;
        public static final int NavAction_exitAnim = 14084;
        public static final int NavAction_launchSingleTop = 14085;
        public static final int NavAction_popEnterAnim = 14086;
        public static final int NavAction_popExitAnim = 14087;
        public static final int NavAction_popUpTo = 14088;
        public static final int NavAction_popUpToInclusive = 14089;
        public static final int NavAction_popUpToSaveState = 14090;
        public static final int NavAction_restoreState = 14091;
        public static final int NavArgument_android_defaultValue = 14092;
        public static final int NavArgument_android_name = 14093;
        public static final int NavArgument_argType = 14094;
        public static final int NavArgument_nullable = 14095;
        public static final int NavDeepLink_action = 14096;
        public static final int NavDeepLink_android_autoVerify = 14097;
        public static final int NavDeepLink_mimeType = 14098;
        public static final int NavDeepLink_uri = 14099;
        public static final int NavGraphNavigator_startDestination = 14100;
        /**
         * Declaration order breaks numeric order here. NavHostFragment_defaultNavHost (14102) is
         * declared before NavHost_navGraph (14101). Tools or code that walk these fields in
         * declaration order must not assume each value is one more than the previous field's.
         */
        public static final int NavHostFragment_defaultNavHost = 14102;
        /**
         * NavHost_navGraph is 14101, one below the field declared just above it. Moving either
         * line does not change either value. The values, not the order of lines, are what readers
         * compile against.
         */
        public static final int NavHost_navGraph = 14101;
        public static final int NavInclude_graph = 14103;
        public static final int NavigationView_android_background = 14104;
        public static final int NavigationView_android_fitsSystemWindows = 14105;
        public static final int NavigationView_android_maxWidth = 14106;
        public static final int NavigationView_elevation = 14107;
        public static final int NavigationView_headerLayout = 14108;
        public static final int NavigationView_image_height = 14109;
        public static final int NavigationView_image_width = 14110;
        public static final int NavigationView_itemBackground = 14111;
        public static final int NavigationView_itemHorizontalPadding = 14112;
        public static final int NavigationView_itemIconPadding = 14113;
        public static final int NavigationView_itemIconSize = 14114;
        public static final int NavigationView_itemIconTint = 14115;
        public static final int NavigationView_itemMaxLines = 14116;
        public static final int NavigationView_itemShapeAppearance = 14117;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14118;
        public static final int NavigationView_itemShapeFillColor = 14119;
        public static final int NavigationView_itemShapeInsetBottom = 14120;
        public static final int NavigationView_itemShapeInsetEnd = 14121;
        public static final int NavigationView_itemShapeInsetStart = 14122;
        public static final int NavigationView_itemShapeInsetTop = 14123;
        public static final int NavigationView_itemTextAppearance = 14124;
        public static final int NavigationView_itemTextColor = 14125;
        public static final int NavigationView_menu = 14126;
        public static final int NavigationView_shapeAppearance = 14127;
        public static final int NavigationView_shapeAppearanceOverlay = 14128;
        public static final int NavigationView_text_size = 14129;
        public static final int Navigator_android_id = 14130;
        public static final int Navigator_android_label = 14131;
        public static final int Navigator_route = 14132;
        public static final int OnClick_clickAction = 14133;
        public static final int OnClick_targetId = 14134;
        public static final int OnSwipe_autoCompleteMode = 14135;
        public static final int OnSwipe_dragDirection = 14136;
        public static final int OnSwipe_dragScale = 14137;
        public static final int OnSwipe_dragThreshold = 14138;
        public static final int OnSwipe_limitBoundsTo = 14139;
        public static final int OnSwipe_maxAcceleration = 14140;
        public static final int OnSwipe_maxVelocity = 14141;
        public static final int OnSwipe_moveWhenScrollAtTop = 14142;
        public static final int OnSwipe_nestedScrollFlags = 14143;
        public static final int OnSwipe_onTouchUp = 14144;
        public static final int OnSwipe_rotationCenterId = 14145;
        public static final int OnSwipe_springBoundary = 14146;
        public static final int OnSwipe_springDamping = 14147;
        public static final int OnSwipe_springMass = 14148;
        public static final int OnSwipe_springStiffness = 14149;
        public static final int OnSwipe_springStopThreshold = 14150;
        public static final int OnSwipe_touchAnchorId = 14151;
        public static final int OnSwipe_touchAnchorSide = 14152;
        public static final int OnSwipe_touchRegionId = 14153;
        public static final int PerfectTextView_perfect_drawableBottom_height = 14154;
        public static final int PerfectTextView_perfect_drawableBottom_padding = 14155;
        public static final int PerfectTextView_perfect_drawableBottom_width = 14156;
        public static final int PerfectTextView_perfect_drawableEnd_height = 14157;
        public static final int PerfectTextView_perfect_drawableEnd_padding = 14158;
        public static final int PerfectTextView_perfect_drawableEnd_width = 14159;
        public static final int PerfectTextView_perfect_drawableLeft_height = 14160;
        public static final int PerfectTextView_perfect_drawableLeft_padding = 14161;
        public static final int PerfectTextView_perfect_drawableLeft_width = 14162;
        public static final int PerfectTextView_perfect_drawableRight_height = 14163;
        public static final int PerfectTextView_perfect_drawableRight_padding = 14164;
        public static final int PerfectTextView_perfect_drawableRight_width = 14165;
        public static final int PerfectTextView_perfect_drawableStart_height = 14166;
        public static final int PerfectTextView_perfect_drawableStart_padding = 14167;
        public static final int PerfectTextView_perfect_drawableStart_width = 14168;
        public static final int PerfectTextView_perfect_drawableTop_height = 14169;
        public static final int PerfectTextView_perfect_drawableTop_padding = 14170;
        public static final int PerfectTextView_perfect_drawableTop_width = 14171;
        public static final int PerfectTextView_perfect_selected_hint = 14172;
        public static final int PerfectTextView_perfect_selected_text = 14173;
        public static final int PerfectTextView_perfect_text_background = 14174;
        public static final int PerfectTextView_perfect_text_background_scope = 14175;
        public static final int PhoenixHeader_phAccentColor = 14176;
        public static final int PhoenixHeader_phPrimaryColor = 14177;
        public static final int PictureLongScaleImageView_assetName = 14178;
        public static final int PictureLongScaleImageView_panEnabled = 14179;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14180;
        public static final int PictureLongScaleImageView_src = 14181;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14182;
        public static final int PictureLongScaleImageView_zoomEnabled = 14183;
        /**
         * PlayerControlView and PlayerView share many attribute names with different values.
         * PlayerControlView_played_color is 14192 and PlayerView_played_color is 14221;
         * PlayerControlView_show_timeout is 14205 and PlayerView_show_timeout is 14233. The owner
         * prefix decides the number.
         */
        public static final int PlayerControlView_ad_marker_color = 14184;
        public static final int PlayerControlView_ad_marker_width = 14185;
        public static final int PlayerControlView_bar_gravity = 14186;
        public static final int PlayerControlView_bar_height = 14187;
        public static final int PlayerControlView_buffered_color = 14188;
        public static final int PlayerControlView_controller_layout_id = 14189;
        public static final int PlayerControlView_fastforward_increment = 14190;
        public static final int PlayerControlView_played_ad_marker_color = 14191;
        public static final int PlayerControlView_played_color = 14192;
        public static final int PlayerControlView_repeat_toggle_modes = 14193;
        public static final int PlayerControlView_rewind_increment = 14194;
        public static final int PlayerControlView_scrubber_color = 14195;
        public static final int PlayerControlView_scrubber_disabled_size = 14196;
        public static final int PlayerControlView_scrubber_dragged_size = 14197;
        public static final int PlayerControlView_scrubber_drawable = 14198;
        public static final int PlayerControlView_scrubber_enabled_size = 14199;
        public static final int PlayerControlView_show_fastforward_button = 14200;
        public static final int PlayerControlView_show_next_button = 14201;
        public static final int PlayerControlView_show_previous_button = 14202;
        public static final int PlayerControlView_show_rewind_button = 14203;
        public static final int PlayerControlView_show_shuffle_button = 14204;
        public static final int PlayerControlView_show_timeout = 14205;
        public static final int PlayerControlView_time_bar_min_update_interval = 14206;
        public static final int PlayerControlView_touch_target_height = 14207;
        public static final int PlayerControlView_unplayed_color = 14208;
        /**
         * The PlayerView block runs 14209 to 14240, 32 values, directly after PlayerControlView
         * ends at 14208. PlayerView has fields PlayerControlView lacks, such as auto_show at 14211
         * and surface_type at 14235. PlayerControlView has fields PlayerView lacks, such as
         * bar_gravity at 14186. A field with a given suffix should not be assumed to exist under
         * both owners.
         */
        public static final int PlayerView_ad_marker_color = 14209;
        public static final int PlayerView_ad_marker_width = 14210;
        public static final int PlayerView_auto_show = 14211;
        public static final int PlayerView_bar_height = 14212;
        public static final int PlayerView_buffered_color = 14213;
        public static final int PlayerView_controller_layout_id = 14214;
        public static final int PlayerView_default_artwork = 14215;
        public static final int PlayerView_fastforward_increment = 14216;
        public static final int PlayerView_hide_during_ads = 14217;
        public static final int PlayerView_hide_on_touch = 14218;
        public static final int PlayerView_keep_content_on_player_reset = 14219;
        public static final int PlayerView_played_ad_marker_color = 14220;
        public static final int PlayerView_played_color = 14221;
        public static final int PlayerView_player_layout_id = 14222;
        public static final int PlayerView_repeat_toggle_modes = 14223;
        public static final int PlayerView_resize_mode = 14224;
        public static final int PlayerView_rewind_increment = 14225;
        public static final int PlayerView_scrubber_color = 14226;
        public static final int PlayerView_scrubber_disabled_size = 14227;
        public static final int PlayerView_scrubber_dragged_size = 14228;
        public static final int PlayerView_scrubber_drawable = 14229;
        public static final int PlayerView_scrubber_enabled_size = 14230;
        public static final int PlayerView_show_buffering = 14231;
        public static final int PlayerView_show_shuffle_button = 14232;
        public static final int PlayerView_show_timeout = 14233;
        public static final int PlayerView_shutter_background_color = 14234;
        public static final int PlayerView_surface_type = 14235;
        public static final int PlayerView_time_bar_min_update_interval = 14236;
        public static final int PlayerView_touch_target_height = 14237;
        public static final int PlayerView_unplayed_color = 14238;
        public static final int PlayerView_use_artwork = 14239;
        public static final int PlayerView_use_controller = 14240;
        /**
         * The value jumps from 14240 to 14244 here, so 14241, 14242 and 14243 are not any field of
         * this class. Code must not assume every integer between the lowest and highest value here
         * names a field. The highest value in the class is 14244, which is still far below the int
         * limit.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14244;
  /**
   * All values sit in one flat namespace. Because they are constant expressions they can serve as
   * switch case labels and annotation arguments, and two case labels with the same value will not
   * compile. Every value shown is distinct, from 14241 to 14572, and a new constant must keep it
   * that way.
   */
    /**
     * Within most groups the values rise by one in the order the fields are written. This first
     * value, 14241, is the lowest in the class.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14241;

    /**
     * The same suffix under another group is a different constant. Here the value is 14242, while
     * Spinner_android_popupBackground is 14557.
     */
    public static final int PopupWindow_android_popupBackground = 14242;

    public static final int PopupWindow_overlapAnchor = 14243;

    /**
     * No constant holds 14244, because the run jumps from 14243 to 14245. So the span 14572 −
     * 14241 + 1 = 332 is one more than the 331 constants here. Code that counts constants from the
     * first and last value would be off by one.
     */
    public static final int PreviewView_implementationMode = 14245;

    public static final int PreviewView_scaleType = 14246;

    public static final int ProgressCornersWebView_cornerRadius = 14247;

    public static final int ProgressCornersWebView_leftBottomCorner = 14248;

    public static final int ProgressCornersWebView_leftTopCorner = 14249;

    public static final int ProgressCornersWebView_rightBottomCorner = 14250;

    public static final int ProgressCornersWebView_rightTopCorner = 14251;

    public static final int PropertySet_android_alpha = 14252;

    public static final int PropertySet_android_visibility = 14253;

    public static final int PropertySet_layout_constraintTag = 14254;

    public static final int PropertySet_motionProgress = 14255;

    public static final int PropertySet_visibilityMode = 14256;

    public static final int PullToRefresh_ptrAdapterViewBackground = 14257;

    public static final int PullToRefresh_ptrAnimationStyle = 14258;

    public static final int PullToRefresh_ptrDrawable = 14259;

    public static final int PullToRefresh_ptrDrawableBottom = 14260;

    public static final int PullToRefresh_ptrDrawableEnd = 14261;

    public static final int PullToRefresh_ptrDrawableStart = 14262;

    public static final int PullToRefresh_ptrDrawableTop = 14263;

    public static final int PullToRefresh_ptrHeaderBackground = 14264;

    public static final int PullToRefresh_ptrHeaderSubTextColor = 14265;

    public static final int PullToRefresh_ptrHeaderTextAppearance = 14266;

    public static final int PullToRefresh_ptrHeaderTextColor = 14267;

    public static final int PullToRefresh_ptrListViewExtrasEnabled = 14268;

    public static final int PullToRefresh_ptrMode = 14269;

    public static final int PullToRefresh_ptrOverScroll = 14270;

    public static final int PullToRefresh_ptrRefreshableViewBackground = 14271;

    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 14272;

    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 14273;

    public static final int PullToRefresh_ptrShowIndicator = 14274;

    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 14275;

    /**
     * PullToRefresh and PullToRefreshView share a leading name yet are separate runs, 14257 to
     * 14275 and 14276 to 14279. Swapping a field between them changes its value.
     */
    public static final int PullToRefreshView_footer = 14276;

    public static final int PullToRefreshView_give = 14277;

    public static final int PullToRefreshView_header = 14278;

    public static final int PullToRefreshView_type = 14279;

    public static final int RadialViewGroup_materialCircleRadius = 14280;

    public static final int RaidoTextView_android_text = 14281;

    public static final int RaidoTextView_android_textColor = 14282;

    public static final int RaidoTextView_android_textSize = 14283;

    public static final int RaidoTextView_backgroundColor = 14284;

    public static final int RaidoTextView_mCornerSize = 14285;

    public static final int RangeSlider_minSeparation = 14286;

    public static final int RangeSlider_values = 14287;

    public static final int RecycleListView_paddingBottomNoButtons = 14288;

    public static final int RecycleListView_paddingTopNoTitle = 14289;

    /**
     * Compare SmartRefreshLayout_android_clipToPadding, which is 14500. Each group keeps its own
     * value for a suffix it shares with another group.
     */
    public static final int RecyclerView_android_clipToPadding = 14290;

    public static final int RecyclerView_android_descendantFocusability = 14291;

    public static final int RecyclerView_android_orientation = 14292;

    public static final int RecyclerView_fastScrollEnabled = 14293;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14294;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14295;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14296;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14297;

    public static final int RecyclerView_layoutManager = 14298;

    public static final int RecyclerView_reverseLayout = 14299;

    public static final int RecyclerView_spanCount = 14300;

    public static final int RecyclerView_stackFromEnd = 14301;

    public static final int RockerView_areaBackground = 14302;

    public static final int RockerView_rockerBackground = 14303;

    public static final int RockerView_rockerCallBackMode = 14304;

    public static final int RockerView_rockerScale = 14305;

    public static final int RockerView_rockerSpeedLevel = 14306;

    public static final int RotateRefreshView_duration = 14307;

    public static final int RotateRefreshView_rotateDrawable = 14308;

    /**
     * RoundedImageView's fields run without a gap from 14309 to 14321. The tile mode fields take
     * the last three values, 14319 to 14321.
     */
    public static final int RoundedImageView_android_scaleType = 14309;

    public static final int RoundedImageView_riv_border_color = 14310;

    public static final int RoundedImageView_riv_border_width = 14311;

    public static final int RoundedImageView_riv_corner_radius = 14312;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 14313;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 14314;

    public static final int RoundedImageView_riv_corner_radius_top_left = 14315;

    public static final int RoundedImageView_riv_corner_radius_top_right = 14316;

    public static final int RoundedImageView_riv_mutate_background = 14317;

    public static final int RoundedImageView_riv_oval = 14318;

    public static final int RoundedImageView_riv_tile_mode = 14319;

    public static final int RoundedImageView_riv_tile_mode_x = 14320;

    public static final int RoundedImageView_riv_tile_mode_y = 14321;

    public static final int SDK_FolderTextView_foldline = 14322;

    public static final int Scale_disappearedScale = 14323;

    public static final int ScannerBarView_sbvSrc = 14324;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14325;

    public static final int ScrollBar_sb_handlerColor = 14326;

    public static final int ScrollBar_sb_horizontal = 14327;

    public static final int ScrollBar_sb_indicatorColor = 14328;

    public static final int ScrollBar_sb_indicatorTextColor = 14329;

    public static final int ScrollLayout_allowHorizontalScroll = 14330;

    public static final int ScrollLayout_exitOffset = 14331;

    public static final int ScrollLayout_isSupportExit = 14332;

    public static final int ScrollLayout_maxOffset = 14333;

    public static final int ScrollLayout_minOffset = 14334;

    public static final int ScrollLayout_scrollMode = 14335;

    /**
     * A name alone does not show where its group part ends. Names such as this one, the Sdk_Func
     * fields and the SmartRefreshLayout_Layout fields carry more than one underscore. Splitting on
     * the first underscore would group them wrongly.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14336;

    public static final int Sdk_Func_sdk_func_flag_switch_status = 14337;

    public static final int Sdk_Func_sdk_func_hide_sp_line = 14338;

    public static final int Sdk_Func_sdk_func_input_edit_hint_text = 14339;

    public static final int Sdk_Func_sdk_func_tip_text = 14340;

    public static final int Sdk_Func_sdk_func_tips_switch_status = 14341;

    public static final int Sdk_Func_sdk_func_value_hint_text = 14342;

    public static final int Sdk_Func_sdk_func_value_switch_status = 14343;

    public static final int Sdk_Func_sdk_hint_widget_text_color = 14344;

    public static final int SearchView_android_focusable = 14345;

    public static final int SearchView_android_imeOptions = 14346;

    public static final int SearchView_android_inputType = 14347;

    /**
     * SnackbarLayout_android_maxWidth shares this suffix but holds 14548, not 14348.
     */
    public static final int SearchView_android_maxWidth = 14348;

    public static final int SearchView_closeIcon = 14349;

    public static final int SearchView_commitIcon = 14350;

    public static final int SearchView_defaultQueryHint = 14351;

    public static final int SearchView_goIcon = 14352;

    public static final int SearchView_iconifiedByDefault = 14353;

    public static final int SearchView_layout = 14354;

    public static final int SearchView_queryBackground = 14355;

    public static final int SearchView_queryHint = 14356;

    public static final int SearchView_searchHintIcon = 14357;

    public static final int SearchView_searchIcon = 14358;

    public static final int SearchView_submitBackground = 14359;

    public static final int SearchView_suggestionRowLayout = 14360;

    public static final int SearchView_voiceIcon = 14361;

    /**
     * SegmentTabLayout and SlidingTabLayout share many suffixes, but each field has its own value.
     * For example, SegmentTabLayout_tl_textsize is 14385 and SlidingTabLayout_tl_textsize is
     * 14495. Names that differ only in the group part must not be swapped.
     */
    public static final int SegmentTabLayout_tl_bar_color = 14362;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 14363;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 14364;

    public static final int SegmentTabLayout_tl_divider_color = 14365;

    public static final int SegmentTabLayout_tl_divider_padding = 14366;

    public static final int SegmentTabLayout_tl_divider_width = 14367;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 14368;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 14369;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14370;

    public static final int SegmentTabLayout_tl_indicator_color = 14371;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 14372;

    public static final int SegmentTabLayout_tl_indicator_height = 14373;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14374;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 14375;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 14376;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 14377;

    public static final int SegmentTabLayout_tl_tab_padding = 14378;

    public static final int SegmentTabLayout_tl_tab_space_equal = 14379;

    public static final int SegmentTabLayout_tl_tab_width = 14380;

    public static final int SegmentTabLayout_tl_textAllCaps = 14381;

    public static final int SegmentTabLayout_tl_textBold = 14382;

    public static final int SegmentTabLayout_tl_textSelectColor = 14383;

    public static final int SegmentTabLayout_tl_textUnselectColor = 14384;

    public static final int SegmentTabLayout_tl_textsize = 14385;

    public static final int SexTextView_end_color = 14386;

    public static final int SexTextView_isEnableAttrs = 14387;

    public static final int SexTextView_isSelect = 14388;

    public static final int SexTextView_isSelectTextColor = 14389;

    public static final int SexTextView_isSelectTextSize = 14390;

    public static final int SexTextView_mid_color = 14391;

    public static final int SexTextView_start_color = 14392;

    public static final int SexTextView_unSelectTextColor = 14393;

    public static final int SexTextView_unSelectTextSize = 14394;

    /**
     * ShadowLayout has the longest unbroken run here, 14395 to 14428. Fields whose names end in
     * _true or _clickFalse are separate constants with their own values, not variants of the field
     * they are named after.
     */
    public static final int ShadowLayout_clickable = 14395;

    public static final int ShadowLayout_hl_angle = 14396;

    public static final int ShadowLayout_hl_bindTextView = 14397;

    public static final int ShadowLayout_hl_centerColor = 14398;

    public static final int ShadowLayout_hl_cornerRadius = 14399;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14400;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 14401;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14402;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 14403;

    public static final int ShadowLayout_hl_endColor = 14404;

    public static final int ShadowLayout_hl_layoutBackground = 14405;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14406;

    public static final int ShadowLayout_hl_layoutBackground_true = 14407;

    public static final int ShadowLayout_hl_shadowColor = 14408;

    public static final int ShadowLayout_hl_shadowHidden = 14409;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 14410;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 14411;

    public static final int ShadowLayout_hl_shadowHiddenRight = 14412;

    public static final int ShadowLayout_hl_shadowHiddenTop = 14413;

    public static final int ShadowLayout_hl_shadowLimit = 14414;

    public static final int ShadowLayout_hl_shadowOffsetX = 14415;

    public static final int ShadowLayout_hl_shadowOffsetY = 14416;

    public static final int ShadowLayout_hl_shadowSymmetry = 14417;

    public static final int ShadowLayout_hl_shapeMode = 14418;

    public static final int ShadowLayout_hl_startColor = 14419;

    public static final int ShadowLayout_hl_strokeColor = 14420;

    public static final int ShadowLayout_hl_strokeColor_true = 14421;

    public static final int ShadowLayout_hl_strokeWith = 14422;

    public static final int ShadowLayout_hl_stroke_dashGap = 14423;

    public static final int ShadowLayout_hl_stroke_dashWidth = 14424;

    public static final int ShadowLayout_hl_text = 14425;

    public static final int ShadowLayout_hl_textColor = 14426;

    public static final int ShadowLayout_hl_textColor_true = 14427;

    public static final int ShadowLayout_hl_text_true = 14428;

    /**
     * ShapeAppearance and ShapeableImageView follow each other as 14429 to 14438 and 14439 to
     * 14449. Despite their near-identical leading names, their values never overlap.
     */
    public static final int ShapeAppearance_cornerFamily = 14429;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14430;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 14431;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 14432;

    public static final int ShapeAppearance_cornerFamilyTopRight = 14433;

    public static final int ShapeAppearance_cornerSize = 14434;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 14435;

    public static final int ShapeAppearance_cornerSizeBottomRight = 14436;

    public static final int ShapeAppearance_cornerSizeTopLeft = 14437;

    public static final int ShapeAppearance_cornerSizeTopRight = 14438;

    public static final int ShapeableImageView_contentPadding = 14439;

    public static final int ShapeableImageView_contentPaddingBottom = 14440;

    public static final int ShapeableImageView_contentPaddingEnd = 14441;

    public static final int ShapeableImageView_contentPaddingLeft = 14442;

    public static final int ShapeableImageView_contentPaddingRight = 14443;

    public static final int ShapeableImageView_contentPaddingStart = 14444;

    public static final int ShapeableImageView_contentPaddingTop = 14445;

    public static final int ShapeableImageView_shapeAppearance = 14446;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 14447;

    public static final int ShapeableImageView_strokeColor = 14448;

    public static final int ShapeableImageView_strokeWidth = 14449;

    /**
     * The Slider fields from 14450 to 14471 and SliderLayout_slider_pic at 14472 are separate
     * runs. RangeSlider's two fields sit much earlier, at 14286 and 14287.
     */
    public static final int Slider_android_enabled = 14450;

    public static final int Slider_android_stepSize = 14451;

    public static final int Slider_android_value = 14452;

    public static final int Slider_android_valueFrom = 14453;

    public static final int Slider_android_valueTo = 14454;

    public static final int Slider_haloColor = 14455;

    public static final int Slider_haloRadius = 14456;

    public static final int Slider_labelBehavior = 14457;

    public static final int Slider_labelStyle = 14458;

    public static final int Slider_thumbColor = 14459;

    public static final int Slider_thumbElevation = 14460;

    public static final int Slider_thumbRadius = 14461;

    public static final int Slider_thumbStrokeColor = 14462;

    public static final int Slider_thumbStrokeWidth = 14463;

    public static final int Slider_tickColor = 14464;

    public static final int Slider_tickColorActive = 14465;

    public static final int Slider_tickColorInactive = 14466;

    public static final int Slider_tickVisible = 14467;

    public static final int Slider_trackColor = 14468;

    public static final int Slider_trackColorActive = 14469;

    public static final int Slider_trackColorInactive = 14470;

    public static final int Slider_trackHeight = 14471;

    public static final int SliderLayout_slider_pic = 14472;

    public static final int SlidingTabLayout_tl_divider_color = 14473;

    public static final int SlidingTabLayout_tl_divider_padding = 14474;

    public static final int SlidingTabLayout_tl_divider_width = 14475;

    public static final int SlidingTabLayout_tl_indicator_color = 14476;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 14477;

    public static final int SlidingTabLayout_tl_indicator_gravity = 14478;

    public static final int SlidingTabLayout_tl_indicator_height = 14479;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 14480;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 14481;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 14482;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 14483;

    public static final int SlidingTabLayout_tl_indicator_style = 14484;

    public static final int SlidingTabLayout_tl_indicator_width = 14485;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14486;

    public static final int SlidingTabLayout_tl_selectTextSize = 14487;

    public static final int SlidingTabLayout_tl_tab_padding = 14488;

    public static final int SlidingTabLayout_tl_tab_space_equal = 14489;

    public static final int SlidingTabLayout_tl_tab_width = 14490;

    public static final int SlidingTabLayout_tl_textAllCaps = 14491;

    public static final int SlidingTabLayout_tl_textBold = 14492;

    public static final int SlidingTabLayout_tl_textSelectColor = 14493;

    public static final int SlidingTabLayout_tl_textUnselectColor = 14494;

    public static final int SlidingTabLayout_tl_textsize = 14495;

    public static final int SlidingTabLayout_tl_underline_color = 14496;

    public static final int SlidingTabLayout_tl_underline_gravity = 14497;

    public static final int SlidingTabLayout_tl_underline_height = 14498;

    /**
     * Written order and value order differ here. These two come before the rest of the
     * SmartRefreshLayout fields in the text, yet hold 14536 and 14537, just past
     * SmartRefreshLayout_srlReboundDuration at 14535. Place new values by value, not by where they
     * appear.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14536;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14537;

    /**
     * The remaining SmartRefreshLayout fields run without a gap from 14499 to 14535, picking up
     * straight after SlidingTabLayout_tl_underline_height at 14498.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14499;

    public static final int SmartRefreshLayout_android_clipToPadding = 14500;

    public static final int SmartRefreshLayout_srlAccentColor = 14501;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14502;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14503;

    public static final int SmartRefreshLayout_srlDragRate = 14504;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14505;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14506;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14507;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14508;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14509;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14510;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14511;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 14512;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14513;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14514;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14515;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14516;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14517;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14518;

    public static final int SmartRefreshLayout_srlEnableRefresh = 14519;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14520;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14521;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14522;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14523;

    public static final int SmartRefreshLayout_srlFooterHeight = 14524;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 14525;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14526;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14527;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14528;

    public static final int SmartRefreshLayout_srlHeaderHeight = 14529;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14530;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14531;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14532;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14533;

    public static final int SmartRefreshLayout_srlPrimaryColor = 14534;

    public static final int SmartRefreshLayout_srlReboundDuration = 14535;

    /**
     * Continues at 14538, after the two SmartRefreshLayout_Layout values, not after 14535.
     */
    public static final int SmoothCheckBox_color_checked = 14538;

    public static final int SmoothCheckBox_color_tick = 14539;

    public static final int SmoothCheckBox_color_unchecked = 14540;

    public static final int SmoothCheckBox_color_unchecked_stroke = 14541;

    public static final int SmoothCheckBox_duration = 14542;

    public static final int SmoothCheckBox_stroke_width = 14543;

    public static final int Snackbar_snackbarButtonStyle = 14544;

    public static final int Snackbar_snackbarStyle = 14545;

    public static final int Snackbar_snackbarTextViewStyle = 14546;

    public static final int SnackbarLayout_actionTextColorAlpha = 14547;

    public static final int SnackbarLayout_android_maxWidth = 14548;

    public static final int SnackbarLayout_animationMode = 14549;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14550;

    public static final int SnackbarLayout_backgroundTint = 14551;

    public static final int SnackbarLayout_backgroundTintMode = 14552;

    public static final int SnackbarLayout_elevation = 14553;

    public static final int SnackbarLayout_maxActionInlineWidth = 14554;

    public static final int Spinner_android_dropDownWidth = 14555;

    public static final int Spinner_android_entries = 14556;

    public static final int Spinner_android_popupBackground = 14557;

    public static final int Spinner_android_prompt = 14558;

    public static final int Spinner_popupTheme = 14559;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate runs that
     * share a leading name. Their values are 14560 to 14561, 14562 to 14567, 14568 and 14569.
     */
    public static final int State_android_id = 14560;

    public static final int State_constraints = 14561;

    /**
     * This field is written before the StateListDrawable fields but holds 14568, just past their
     * run of 14562 to 14567. StateSet_defaultState then goes on at 14569.
     */
    public static final int StateListDrawableItem_android_drawable = 14568;

    public static final int StateListDrawable_android_constantSize = 14562;

    public static final int StateListDrawable_android_dither = 14563;

    public static final int StateListDrawable_android_enterFadeDuration = 14564;

    public static final int StateListDrawable_android_exitFadeDuration = 14565;

    public static final int StateListDrawable_android_variablePadding = 14566;

    public static final int StateListDrawable_android_visible = 14567;

    public static final int StateSet_defaultState = 14569;

    /**
     * StoreHouseHeader ends the class at 14572. A constant added after it that continued the count
     * would take 14573, unless it reused the free 14244.
     */
    public static final int StoreHouseHeader_shhDropHeight = 14570;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 14571;

    public static final int StoreHouseHeader_shhLineWidth = 14572;

    /**
     * Each name here is a group prefix (a view or style name), an underscore, then an attribute
     * name. The values are unique across the whole group, so any two of them can sit together as
     * case labels in one switch or as annotation arguments. A repeated value would make such a
     * switch fail to compile.
     */
        /**
         * The run starts at 14573 and rises by exactly one per entry, down to 14930 on the last
         * line. That is 14930 - 14573 + 1 = 358 entries. If an entry is inserted mid-run and the
         * rest renumbered, every later value shifts, and every class that inlined the old numbers
         * must be rebuilt.
         */
        public static final int StoreHouseHeader_shhText = 14573;
        /**
         * The wrap is only for line length. The value still follows the run, 14573 + 1 = 14574.
         */
        public static final int StyledPlayerControlView_ad_marker_color =
                14574;
        public static final int StyledPlayerControlView_ad_marker_width =
                14575;
        public static final int StyledPlayerControlView_animation_enabled =
                14576;
        public static final int StyledPlayerControlView_bar_gravity = 14577;
        public static final int StyledPlayerControlView_bar_height = 14578;
        public static final int StyledPlayerControlView_buffered_color = 14579;
        public static final int StyledPlayerControlView_controller_layout_id =
                14580;
        public static final int StyledPlayerControlView_played_ad_marker_color =
                14581;
        public static final int StyledPlayerControlView_played_color = 14582;
        public static final int StyledPlayerControlView_repeat_toggle_modes =
                14583;
        public static final int StyledPlayerControlView_scrubber_color = 14584;
        public static final int StyledPlayerControlView_scrubber_disabled_size =
                14585;
        public static final int StyledPlayerControlView_scrubber_dragged_size =
                14586;
        public static final int StyledPlayerControlView_scrubber_drawable =
                14587;
        public static final int StyledPlayerControlView_scrubber_enabled_size =
                14588;
        public static final int StyledPlayerControlView_show_fastforward_button =
                14589;
        public static final int StyledPlayerControlView_show_next_button = 14590;
        public static final int StyledPlayerControlView_show_previous_button =
                14591;
        public static final int StyledPlayerControlView_show_rewind_button =
                14592;
        public static final int StyledPlayerControlView_show_shuffle_button =
                14593;
        public static final int StyledPlayerControlView_show_subtitle_button =
                14594;
        public static final int StyledPlayerControlView_show_timeout = 14595;
        public static final int StyledPlayerControlView_show_vr_button = 14596;
        public static final int StyledPlayerControlView_time_bar_min_update_interval =
                14597;
        public static final int StyledPlayerControlView_touch_target_height =
                14598;
        public static final int StyledPlayerControlView_unplayed_color = 14599;
        /**
         * Many attribute names repeat from the StyledPlayerControlView block, yet each prefix has
         * its own number. For example, ad_marker_color is 14574 there and 14600 here. Using the
         * wrong prefix still compiles but yields a different value. This block runs 14600 to
         * 14631, 32 entries, against 26 (14574 to 14599) for the control-view block.
         */
        public static final int StyledPlayerView_ad_marker_color = 14600;
        public static final int StyledPlayerView_ad_marker_width = 14601;
        public static final int StyledPlayerView_animation_enabled = 14602;
        public static final int StyledPlayerView_auto_show = 14603;
        public static final int StyledPlayerView_bar_gravity = 14604;
        public static final int StyledPlayerView_bar_height = 14605;
        public static final int StyledPlayerView_buffered_color = 14606;
        public static final int StyledPlayerView_controller_layout_id = 14607;
        public static final int StyledPlayerView_default_artwork = 14608;
        public static final int StyledPlayerView_hide_during_ads = 14609;
        public static final int StyledPlayerView_hide_on_touch = 14610;
        public static final int StyledPlayerView_keep_content_on_player_reset =
                14611;
        public static final int StyledPlayerView_played_ad_marker_color =
                14612;
        public static final int StyledPlayerView_played_color = 14613;
        public static final int StyledPlayerView_player_layout_id = 14614;
        public static final int StyledPlayerView_repeat_toggle_modes = 14615;
        public static final int StyledPlayerView_resize_mode = 14616;
        public static final int StyledPlayerView_scrubber_color = 14617;
        public static final int StyledPlayerView_scrubber_disabled_size =
                14618;
        public static final int StyledPlayerView_scrubber_dragged_size =
                14619;
        public static final int StyledPlayerView_scrubber_drawable = 14620;
        public static final int StyledPlayerView_scrubber_enabled_size =
                14621;
        public static final int StyledPlayerView_show_buffering = 14622;
        public static final int StyledPlayerView_show_shuffle_button = 14623;
        public static final int StyledPlayerView_show_subtitle_button = 14624;
        public static final int StyledPlayerView_show_timeout = 14625;
        public static final int StyledPlayerView_show_vr_button = 14626;
        public static final int StyledPlayerView_shutter_background_color =
                14627;
        public static final int StyledPlayerView_surface_type = 14628;
        public static final int StyledPlayerView_time_bar_min_update_interval =
                14629;
        public static final int StyledPlayerView_touch_target_height =
                14630;
        public static final int StyledPlayerView_unplayed_color = 14631;
        public static final int StyledPlayerView_use_artwork = 14632;
        public static final int StyledPlayerView_use_controller = 14633;
        /**
         * A new prefix begins, and numbering simply continues from the previous block without a
         * gap (14633 then 14634). Group boundaries carry no reserved space.
         */
        public static final int SubsamplingScaleImageView_assetName = 14634;
        public static final int SubsamplingScaleImageView_panEnabled = 14635;
        public static final int SubsamplingScaleImageView_quickScaleEnabled =
                14636;
        public static final int SubsamplingScaleImageView_src = 14637;
        public static final int SubsamplingScaleImageView_tileBackgroundColor =
                14638;
        public static final int SubsamplingScaleImageView_zoomEnabled = 14639;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 14640;
        public static final int SwipeLayout_clickToClose = 14641;
        public static final int SwipeLayout_drag_edge = 14642;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 14643;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 14644;
        public static final int SwipeLayout_show_mode = 14645;
        public static final int SwipeLayout_topEdgeSwipeOffset = 14646;
        /**
         * Within a prefix, names follow alphabetical order of their full spelling, android_ infix
         * included. That is why the three android_ entries sort ahead of showText in this group.
         */
        public static final int SwitchCompat_android_textOff = 14647;
        public static final int SwitchCompat_android_textOn = 14648;
        public static final int SwitchCompat_android_thumb = 14649;
        public static final int SwitchCompat_showText = 14650;
        public static final int SwitchCompat_splitTrack = 14651;
        public static final int SwitchCompat_switchMinWidth = 14652;
        public static final int SwitchCompat_switchPadding = 14653;
        public static final int SwitchCompat_switchTextAppearance = 14654;
        public static final int SwitchCompat_thumbTextPadding = 14655;
        public static final int SwitchCompat_thumbTint = 14656;
        public static final int SwitchCompat_thumbTintMode = 14657;
        public static final int SwitchCompat_track = 14658;
        public static final int SwitchCompat_trackTint = 14659;
        public static final int SwitchCompat_trackTintMode = 14660;
        /**
         * A prefix may hold a single entry. It still takes exactly one slot in the run, here
         * 14661.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 14661;
        /**
         * The run resumes right after the one-entry SwitchMaterial group, at 14662.
         */
        public static final int TabItem_android_icon = 14662;
        public static final int TabItem_android_layout = 14663;
        public static final int TabItem_android_text = 14664;
        public static final int TabLayout_tabBackground = 14665;
        public static final int TabLayout_tabContentStart = 14666;
        public static final int TabLayout_tabGravity = 14667;
        public static final int TabLayout_tabIconTint = 14668;
        public static final int TabLayout_tabIconTintMode = 14669;
        public static final int TabLayout_tabIndicator = 14670;
        public static final int TabLayout_tabIndicatorAnimationDuration =
                14671;
        public static final int TabLayout_tabIndicatorAnimationMode = 14672;
        public static final int TabLayout_tabIndicatorColor = 14673;
        public static final int TabLayout_tabIndicatorFullWidth = 14674;
        public static final int TabLayout_tabIndicatorGravity = 14675;
        public static final int TabLayout_tabIndicatorHeight = 14676;
        public static final int TabLayout_tabInlineLabel = 14677;
        public static final int TabLayout_tabMaxWidth = 14678;
        public static final int TabLayout_tabMinWidth = 14679;
        public static final int TabLayout_tabMode = 14680;
        public static final int TabLayout_tabPadding = 14681;
        public static final int TabLayout_tabPaddingBottom = 14682;
        public static final int TabLayout_tabPaddingEnd = 14683;
        public static final int TabLayout_tabPaddingStart = 14684;
        public static final int TabLayout_tabPaddingTop = 14685;
        public static final int TabLayout_tabRippleColor = 14686;
        public static final int TabLayout_tabSelectedTextColor = 14687;
        public static final int TabLayout_tabTextAppearance = 14688;
        public static final int TabLayout_tabTextColor = 14689;
        public static final int TabLayout_tabUnboundedRipple = 14690;
        public static final int TagFlowLayout_max_select = 14691;
        public static final int TagFlowLayout_tag_gravity = 14692;
        /**
         * Another one-entry group, between TagFlowLayout (14691, 14692) and TextAppearance (from
         * 14694).
         */
        public static final int TaurusHeader_thPrimaryColor = 14693;
        /**
         * TextAppearance and TextEffects share several attribute suffixes (android_fontFamily,
         * android_shadowColor, android_textSize and others), but the numbers differ. For example,
         * android_fontFamily is 14694 here and 14710 under TextEffects. The prefix is part of the
         * identity.
         */
        public static final int TextAppearance_android_fontFamily = 14694;
        public static final int TextAppearance_android_shadowColor = 14695;
        public static final int TextAppearance_android_shadowDx = 14696;
        public static final int TextAppearance_android_shadowDy = 14697;
        public static final int TextAppearance_android_shadowRadius = 14698;
        public static final int TextAppearance_android_textColor = 14699;
        public static final int TextAppearance_android_textColorHint = 14700;
        public static final int TextAppearance_android_textColorLink = 14701;
        public static final int TextAppearance_android_textFontWeight = 14702;
        public static final int TextAppearance_android_textSize = 14703;
        public static final int TextAppearance_android_textStyle = 14704;
        public static final int TextAppearance_android_typeface = 14705;
        public static final int TextAppearance_fontFamily = 14706;
        public static final int TextAppearance_fontVariationSettings = 14707;
        public static final int TextAppearance_textAllCaps = 14708;
        public static final int TextAppearance_textLocale = 14709;
        /**
         * The android_ entries again come first, and the rest follow alphabetically from
         * borderRound. TextEffects spans 14710 to 14723, 14 entries.
         */
        public static final int TextEffects_android_fontFamily = 14710;
        public static final int TextEffects_android_shadowColor = 14711;
        public static final int TextEffects_android_shadowDx = 14712;
        public static final int TextEffects_android_shadowDy = 14713;
        public static final int TextEffects_android_shadowRadius = 14714;
        public static final int TextEffects_android_text = 14715;
        public static final int TextEffects_android_textSize = 14716;
        public static final int TextEffects_android_textStyle = 14717;
        public static final int TextEffects_android_typeface = 14718;
        public static final int TextEffects_borderRound = 14719;
        public static final int TextEffects_borderRoundPercent = 14720;
        public static final int TextEffects_textFillColor = 14721;
        public static final int TextEffects_textOutlineColor = 14722;
        public static final int TextEffects_textOutlineThickness = 14723;
        /**
         * TextInputEditText has one entry. The wrap is for length only, and the value continues
         * the run at 14724.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =
                14724;
        /**
         * TextInputLayout spans 14725 to 14787, 63 entries, with the android_ names first.
         * Renumbering anything at or before this point would move all of them.
         */
        public static final int TextInputLayout_android_enabled = 14725;
        public static final int TextInputLayout_android_hint = 14726;
        public static final int TextInputLayout_android_textColorHint = 14727;
        public static final int TextInputLayout_boxBackgroundColor = 14728;
        public static final int TextInputLayout_boxBackgroundMode = 14729;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14730;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14731;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14732;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14733;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14734;
        public static final int TextInputLayout_boxStrokeColor = 14735;
        public static final int TextInputLayout_boxStrokeErrorColor = 14736;
        public static final int TextInputLayout_boxStrokeWidth = 14737;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14738;
        public static final int TextInputLayout_counterEnabled = 14739;
        public static final int TextInputLayout_counterMaxLength = 14740;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14741;
        public static final int TextInputLayout_counterOverflowTextColor = 14742;
        public static final int TextInputLayout_counterTextAppearance = 14743;
        public static final int TextInputLayout_counterTextColor = 14744;
        public static final int TextInputLayout_endIconCheckable = 14745;
        public static final int TextInputLayout_endIconContentDescription = 14746;
        public static final int TextInputLayout_endIconDrawable = 14747;
        public static final int TextInputLayout_endIconMode = 14748;
        public static final int TextInputLayout_endIconTint = 14749;
        public static final int TextInputLayout_endIconTintMode = 14750;
        public static final int TextInputLayout_errorContentDescription = 14751;
        public static final int TextInputLayout_errorEnabled = 14752;
        public static final int TextInputLayout_errorIconDrawable = 14753;
        public static final int TextInputLayout_errorIconTint = 14754;
        public static final int TextInputLayout_errorIconTintMode = 14755;
        public static final int TextInputLayout_errorTextAppearance = 14756;
        public static final int TextInputLayout_errorTextColor = 14757;
        public static final int TextInputLayout_expandedHintEnabled = 14758;
        public static final int TextInputLayout_helperText = 14759;
        public static final int TextInputLayout_helperTextEnabled = 14760;
        public static final int TextInputLayout_helperTextTextAppearance = 14761;
        public static final int TextInputLayout_helperTextTextColor = 14762;
        public static final int TextInputLayout_hintAnimationEnabled = 14763;
        public static final int TextInputLayout_hintEnabled = 14764;
        public static final int TextInputLayout_hintTextAppearance = 14765;
        public static final int TextInputLayout_hintTextColor = 14766;
        public static final int TextInputLayout_passwordToggleContentDescription =
                14767;
        public static final int TextInputLayout_passwordToggleDrawable = 14768;
        public static final int TextInputLayout_passwordToggleEnabled = 14769;
        public static final int TextInputLayout_passwordToggleTint = 14770;
        public static final int TextInputLayout_passwordToggleTintMode = 14771;
        public static final int TextInputLayout_placeholderText = 14772;
        public static final int TextInputLayout_placeholderTextAppearance = 14773;
        public static final int TextInputLayout_placeholderTextColor = 14774;
        public static final int TextInputLayout_prefixText = 14775;
        public static final int TextInputLayout_prefixTextAppearance = 14776;
        public static final int TextInputLayout_prefixTextColor = 14777;
        public static final int TextInputLayout_shapeAppearance = 14778;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14779;
        public static final int TextInputLayout_startIconCheckable = 14780;
        public static final int TextInputLayout_startIconContentDescription = 14781;
        public static final int TextInputLayout_startIconDrawable = 14782;
        public static final int TextInputLayout_startIconTint = 14783;
        public static final int TextInputLayout_startIconTintMode = 14784;
        public static final int TextInputLayout_suffixText = 14785;
        public static final int TextInputLayout_suffixTextAppearance = 14786;
        public static final int TextInputLayout_suffixTextColor = 14787;
        /**
         * Theme is the largest group, 14788 to 14895, which is 14895 - 14788 + 1 = 108 entries.
         */
        public static final int Theme_actionBarDivider = 14788;
        public static final int Theme_actionBarItemBackground = 14789;
        public static final int Theme_actionBarPopupTheme = 14790;
        public static final int Theme_actionBarSize = 14791;
        public static final int Theme_actionBarSplitStyle = 14792;
        public static final int Theme_actionBarStyle = 14793;
        public static final int Theme_actionBarTabBarStyle = 14794;
        public static final int Theme_actionBarTabStyle = 14795;
        public static final int Theme_actionBarTabTextStyle = 14796;
        public static final int Theme_actionBarTheme = 14797;
        public static final int Theme_actionBarWidgetTheme = 14798;
        public static final int Theme_actionButtonStyle = 14799;
        public static final int Theme_actionDropDownStyle = 14800;
        public static final int Theme_actionMenuTextAppearance = 14801;
        public static final int Theme_actionMenuTextColor = 14802;
        public static final int Theme_actionModeBackground = 14803;
        public static final int Theme_actionModeCloseButtonStyle = 14804;
        public static final int Theme_actionModeCloseDrawable = 14805;
        public static final int Theme_actionModeCopyDrawable = 14806;
        public static final int Theme_actionModeCutDrawable = 14807;
        public static final int Theme_actionModeFindDrawable = 14808;
        public static final int Theme_actionModePasteDrawable = 14809;
        public static final int Theme_actionModePopupWindowStyle = 14810;
        public static final int Theme_actionModeSelectAllDrawable = 14811;
        public static final int Theme_actionModeShareDrawable = 14812;
        public static final int Theme_actionModeSplitBackground = 14813;
        public static final int Theme_actionModeStyle = 14814;
        public static final int Theme_actionModeWebSearchDrawable = 14815;
        public static final int Theme_actionOverflowButtonStyle = 14816;
        public static final int Theme_actionOverflowMenuStyle = 14817;
        public static final int Theme_activityChooserViewStyle = 14818;
        public static final int Theme_alertDialogButtonGroupStyle = 14819;
        public static final int Theme_alertDialogCenterButtons = 14820;
        public static final int Theme_alertDialogStyle = 14821;
        public static final int Theme_alertDialogTheme = 14822;
        /**
         * These android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle, not
         * at the top of the group. This follows from sorting by full spelling: "android" falls
         * after "alertDialog" and before "autoComplete".
         */
        public static final int Theme_android_windowAnimationStyle = 14823;
        public static final int Theme_android_windowIsFloating = 14824;
        public static final int Theme_autoCompleteTextViewStyle = 14825;
        public static final int Theme_borderlessButtonStyle = 14826;
        public static final int Theme_buttonBarButtonStyle = 14827;
        public static final int Theme_buttonBarNegativeButtonStyle = 14828;
        public static final int Theme_buttonBarNeutralButtonStyle = 14829;
        public static final int Theme_buttonBarPositiveButtonStyle = 14830;
        public static final int Theme_buttonBarStyle = 14831;
        public static final int Theme_buttonStyle = 14832;
        public static final int Theme_buttonStyleSmall = 14833;
        public static final int Theme_checkboxStyle = 14834;
        public static final int Theme_checkedTextViewStyle = 14835;
        public static final int Theme_colorAccent = 14836;
        public static final int Theme_colorButtonNormal = 14837;
        public static final int Theme_colorControlActivated = 14838;
        public static final int Theme_colorControlHighlight = 14839;
        public static final int Theme_colorControlNormal = 14840;
        public static final int Theme_colorPrimary = 14841;
        public static final int Theme_colorPrimaryDark = 14842;
        public static final int Theme_colorSwitchThumbNormal = 14843;
        public static final int Theme_controlBackground = 14844;
        public static final int Theme_dialogPreferredPadding = 14845;
        public static final int Theme_dialogTheme = 14846;
        public static final int Theme_dividerHorizontal = 14847;
        public static final int Theme_dividerVertical = 14848;
        public static final int Theme_dropDownListViewStyle = 14849;
        public static final int Theme_dropdownListPreferredItemHeight = 14850;
        public static final int Theme_editTextBackground = 14851;
        public static final int Theme_editTextColor = 14852;
        public static final int Theme_editTextStyle = 14853;
        public static final int Theme_homeAsUpIndicator = 14854;
        public static final int Theme_listChoiceBackgroundIndicator = 14855;
        public static final int Theme_listDividerAlertDialog = 14856;
        public static final int Theme_listPopupWindowStyle = 14857;
        public static final int Theme_listPreferredItemHeight = 14858;
        public static final int Theme_listPreferredItemHeightLarge = 14859;
        public static final int Theme_listPreferredItemHeightSmall = 14860;
        public static final int Theme_listPreferredItemPaddingLeft = 14861;
        public static final int Theme_listPreferredItemPaddingRight = 14862;
        public static final int Theme_panelBackground = 14863;
        public static final int Theme_panelMenuListTheme = 14864;
        public static final int Theme_panelMenuListWidth = 14865;
        public static final int Theme_popupMenuStyle = 14866;
        public static final int Theme_popupWindowStyle = 14867;
        public static final int Theme_radioButtonStyle = 14868;
        public static final int Theme_ratingBarStyle = 14869;
        public static final int Theme_searchViewStyle = 14870;
        public static final int Theme_selectableItemBackground = 14871;
        public static final int Theme_selectableItemBackgroundBorderless = 14872;
        public static final int Theme_spinnerDropDownItemStyle = 14873;
        public static final int Theme_spinnerStyle = 14874;
        public static final int Theme_switchStyle = 14875;
        public static final int Theme_textAppearanceLargePopupMenu = 14876;
        public static final int Theme_textAppearanceListItem = 14877;
        public static final int Theme_textAppearanceListItemSmall = 14878;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14879;
        public static final int Theme_textAppearanceSearchResultTitle = 14880;
        public static final int Theme_textAppearanceSmallPopupMenu = 14881;
        public static final int Theme_textColorAlertDialogListItem = 14882;
        public static final int Theme_textColorSearchUrl = 14883;
        public static final int Theme_toolbarNavigationButtonStyle = 14884;
        public static final int Theme_toolbarStyle = 14885;
        public static final int Theme_windowActionBar = 14886;
        public static final int Theme_windowActionBarOverlay = 14887;
        public static final int Theme_windowActionModeOverlay = 14888;
        public static final int Theme_windowFixedHeightMajor = 14889;
        public static final int Theme_windowFixedHeightMinor = 14890;
        public static final int Theme_windowFixedWidthMajor = 14891;
        public static final int Theme_windowFixedWidthMinor = 14892;
        public static final int Theme_windowMinWidthMajor = 14893;
        public static final int Theme_windowMinWidthMinor = 14894;
        public static final int Theme_windowNoTitle = 14895;
        /**
         * Every Theme_ entry comes before the ThemeEnforcement group, which picks up at 14896,
         * right after Theme_windowNoTitle at 14895.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14896;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14897;
        public static final int ThemeEnforcement_enforceTextAppearance = 14898;
        /**
         * Toolbar spans 14899 to 14928, 30 entries. The android_ names come first, then the rest
         * alphabetically.
         */
        public static final int Toolbar_android_gravity = 14899;
        public static final int Toolbar_android_minHeight = 14900;
        public static final int Toolbar_buttonGravity = 14901;
        public static final int Toolbar_collapseContentDescription = 14902;
        public static final int Toolbar_collapseIcon = 14903;
        public static final int Toolbar_contentInsetEnd = 14904;
        public static final int Toolbar_contentInsetEndWithActions = 14905;
        public static final int Toolbar_contentInsetLeft = 14906;
        public static final int Toolbar_contentInsetRight = 14907;
        public static final int Toolbar_contentInsetStart = 14908;
        public static final int Toolbar_contentInsetStartWithNavigation = 14909;
        public static final int Toolbar_logo = 14910;
        public static final int Toolbar_logoDescription = 14911;
        public static final int Toolbar_maxButtonHeight = 14912;
        public static final int Toolbar_menu = 14913;
        public static final int Toolbar_navigationContentDescription = 14914;
        public static final int Toolbar_navigationIcon = 14915;
        public static final int Toolbar_popupTheme = 14916;
        public static final int Toolbar_subtitle = 14917;
        public static final int Toolbar_subtitleTextAppearance = 14918;
        public static final int Toolbar_subtitleTextColor = 14919;
        public static final int Toolbar_title = 14920;
        public static final int Toolbar_titleMargin = 14921;
        public static final int Toolbar_titleMarginBottom = 14922;
        public static final int Toolbar_titleMarginEnd = 14923;
        public static final int Toolbar_titleMarginStart = 14924;
        public static final int Toolbar_titleMarginTop = 14925;
        public static final int Toolbar_titleMargins = 14926;
        public static final int Toolbar_titleTextAppearance = 14927;
        public static final int Toolbar_titleTextColor = 14928;
        /**
         * Tooltip is the last group, and its second entry, 14930, is the highest value in the
         * class. A value added after it can take 14931 and leave every existing number, and every
         * class that inlined one, unchanged.
         */
        public static final int Tooltip_android_layout_margin = 14929;
        public static final int Tooltip_android_minHeight = 14930;
/**
 * Each field is a compile-time int constant, so a class that reads one stores the literal number
 * in its own bytecode. If these numbers are regenerated or edited, every class that uses them must
 * be recompiled, or it keeps the old value. Being constants, they can also serve as switch case
 * labels and annotation arguments, which a non-constant field read could not.
 */
/**
 * From this entry down, values rise by exactly one per declaration with no gaps or repeats, from
 * 14931 to 15095, which is 165 entries. Because no two share a value, any set of them can appear
 * together as case labels. A repeated number would be a compile error on the duplicate label.
 * Keeping the run gap-free means an entry inserted in the middle moves every later value up by
 * one.
 */
public static final int Tooltip_android_minWidth=14931;
public static final int Tooltip_android_padding=14932;
public static final int Tooltip_android_text=14933;
public static final int Tooltip_android_textAppearance=14934;
/**
 * Tooltip_backgroundTint (14935) and ViewBackgroundHelper_backgroundTint (14980) carry the same
 * trailing name but different values. The same holds for the several motionInterpolator,
 * pathMotionArc and transitionDisable entries across the Transition and ViewTransition groups.
 */
public static final int Tooltip_backgroundTint=14935;
public static final int Transform_android_elevation=14936;
public static final int Transform_android_rotation=14937;
public static final int Transform_android_rotationX=14938;
public static final int Transform_android_rotationY=14939;
public static final int Transform_android_scaleX=14940;
public static final int Transform_android_scaleY=14941;
public static final int Transform_android_transformPivotX=14942;
public static final int Transform_android_transformPivotY=14943;
public static final int Transform_android_translationX=14944;
public static final int Transform_android_translationY=14945;
public static final int Transform_android_translationZ=14946;
public static final int Transform_transformPivotTarget=14947;
public static final int Transition_android_id=14948;
public static final int Transition_autoTransition=14949;
public static final int Transition_constraintSetEnd=14950;
public static final int Transition_constraintSetStart=14951;
/**
 * Two constants that end in the same attribute name under different prefixes are separate,
 * unrelated values. This one is 14952 (index 21, 14931 + 21), while ViewTransition_duration
 * further down is 14990. Code must use the fully prefixed name; the values cannot be swapped
 * between groups.
 */
public static final int Transition_duration=14952;
public static final int Transition_layoutDuringTransition=14953;
public static final int Transition_motionInterpolator=14954;
public static final int Transition_pathMotionArc=14955;
public static final int Transition_staggered=14956;
public static final int Transition_transitionDisable=14957;
public static final int Transition_transitionFlags=14958;
public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=14959;
public static final int TwoLevelHeader_srlEnableRefresh=14960;
public static final int TwoLevelHeader_srlEnableTwoLevel=14961;
public static final int TwoLevelHeader_srlFloorDuration=14962;
public static final int TwoLevelHeader_srlFloorRage=14963;
public static final int TwoLevelHeader_srlFloorRate=14964;
public static final int TwoLevelHeader_srlMaxRage=14965;
public static final int TwoLevelHeader_srlMaxRate=14966;
public static final int TwoLevelHeader_srlRefreshRage=14967;
public static final int TwoLevelHeader_srlRefreshRate=14968;
public static final int Variant_constraints=14969;
public static final int Variant_region_heightLessThan=14970;
public static final int Variant_region_heightMoreThan=14971;
public static final int Variant_region_widthLessThan=14972;
public static final int Variant_region_widthMoreThan=14973;
public static final int View_android_focusable=14974;
/**
 * The android_ segment is part of the name. View_android_theme (14975) and View_theme (14978) are
 * distinct constants, and so are View_android_focusable and any unprefixed counterpart. Choosing
 * the wrong one yields a different number with no compile error, since both are plain ints.
 */
public static final int View_android_theme=14975;
public static final int View_paddingEnd=14976;
public static final int View_paddingStart=14977;
public static final int View_theme=14978;
public static final int ViewBackgroundHelper_android_background=14979;
public static final int ViewBackgroundHelper_backgroundTint=14980;
public static final int ViewBackgroundHelper_backgroundTintMode=14981;
public static final int ViewPager2_android_orientation=14982;
public static final int ViewStubCompat_android_id=14983;
public static final int ViewStubCompat_android_inflatedId=14984;
public static final int ViewStubCompat_android_layout=14985;
public static final int ViewTransition_SharedValue=14986;
public static final int ViewTransition_SharedValueId=14987;
public static final int ViewTransition_android_id=14988;
public static final int ViewTransition_clearsTag=14989;
public static final int ViewTransition_duration=14990;
public static final int ViewTransition_ifTagNotSet=14991;
public static final int ViewTransition_ifTagSet=14992;
public static final int ViewTransition_motionInterpolator=14993;
public static final int ViewTransition_motionTarget=14994;
public static final int ViewTransition_onStateTransition=14995;
public static final int ViewTransition_pathMotionArc=14996;
public static final int ViewTransition_setsTag=14997;
public static final int ViewTransition_transitionDisable=14998;
public static final int ViewTransition_upDuration=14999;
public static final int ViewTransition_viewTransitionMode=15000;
public static final int WaveSwipeHeader_wshAccentColor=15001;
public static final int WaveSwipeHeader_wshPrimaryColor=15002;
public static final int WaveSwipeHeader_wshShadowColor=15003;
public static final int WaveSwipeHeader_wshShadowRadius=15004;
/**
 * Names from here on begin in lowercase, yet the count simply carries on at 15005 after the last
 * WaveSwipeHeader entry at 15004. The case of a name has no effect on its value.
 */
public static final int app_dash_style_app_dash_color=15005;
public static final int app_dash_style_app_dash_patheffect_intervals=15006;
public static final int app_dash_style_app_dash_stroke_width=15007;
public static final int argclib_ai_appbartitle_android_text=15008;
public static final int argclib_ai_appbartitle_operating=15009;
public static final int argclib_ai_appbartitle_showIcon=15010;
public static final int argclib_monitoring_appbartitle_android_text=15011;
public static final int argclib_monitoring_appbartitle_operating=15012;
public static final int argclib_monitoring_appbartitle_showIcon=15013;
public static final int argclib_monitoring_roundimageview_isCircle=15014;
public static final int argclib_monitoring_roundimageview_round_radius=15015;
public static final int calendar_cell_tsquare_state_current_month=15016;
public static final int calendar_cell_tsquare_state_deactivated=15017;
public static final int calendar_cell_tsquare_state_highlighted=15018;
public static final int calendar_cell_tsquare_state_range_first=15019;
public static final int calendar_cell_tsquare_state_range_last=15020;
public static final int calendar_cell_tsquare_state_range_middle=15021;
public static final int calendar_cell_tsquare_state_selectable=15022;
public static final int calendar_cell_tsquare_state_today=15023;
public static final int calendar_cell_tsquare_state_unavailable=15024;
public static final int download_download_bg_line_color=15025;
public static final int download_download_bg_line_width=15026;
public static final int download_download_line_color=15027;
public static final int download_download_line_width=15028;
public static final int download_download_text_color=15029;
public static final int download_download_text_size=15030;
public static final int include_constraintSet=15031;
public static final int pickerview_wheelview_dividerColor=15032;
public static final int pickerview_wheelview_dividerWidth=15033;
public static final int pickerview_wheelview_gravity=15034;
public static final int pickerview_wheelview_lineSpacingMultiplier=15035;
public static final int pickerview_wheelview_textColorCenter=15036;
public static final int pickerview_wheelview_textColorOut=15037;
public static final int pickerview_wheelview_textSize=15038;
public static final int play_play_bg_line_color=15039;
public static final int play_play_bg_line_width=15040;
public static final int play_play_line_color=15041;
public static final int play_play_line_width=15042;
public static final int same_width_textview_fake_fill_num=15043;
public static final int same_width_textview_fake_fill_num_center=15044;
public static final int stl_SmartTabLayout_stl_clickable=15045;
public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=15046;
public static final int stl_SmartTabLayout_stl_customTabTextViewId=15047;
public static final int stl_SmartTabLayout_stl_defaultTabBackground=15048;
public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=15049;
public static final int stl_SmartTabLayout_stl_defaultTabTextColor=15050;
public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=15051;
public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=15052;
public static final int stl_SmartTabLayout_stl_defaultTabTextSize=15053;
public static final int stl_SmartTabLayout_stl_distributeEvenly=15054;
public static final int stl_SmartTabLayout_stl_dividerColor=15055;
public static final int stl_SmartTabLayout_stl_dividerColors=15056;
public static final int stl_SmartTabLayout_stl_dividerThickness=15057;
public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=15058;
public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=15059;
public static final int stl_SmartTabLayout_stl_indicatorColor=15060;
public static final int stl_SmartTabLayout_stl_indicatorColors=15061;
public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=15062;
public static final int stl_SmartTabLayout_stl_indicatorGravity=15063;
public static final int stl_SmartTabLayout_stl_indicatorInFront=15064;
public static final int stl_SmartTabLayout_stl_indicatorInterpolation=15065;
public static final int stl_SmartTabLayout_stl_indicatorThickness=15066;
public static final int stl_SmartTabLayout_stl_indicatorWidth=15067;
public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=15068;
public static final int stl_SmartTabLayout_stl_overlineColor=15069;
public static final int stl_SmartTabLayout_stl_overlineThickness=15070;
public static final int stl_SmartTabLayout_stl_titleOffset=15071;
public static final int stl_SmartTabLayout_stl_underlineColor=15072;
public static final int stl_SmartTabLayout_stl_underlineThickness=15073;
public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=15074;
public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=15075;
public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=15076;
public static final int ucrop_UCropView_ucrop_aspect_ratio_x=15077;
public static final int ucrop_UCropView_ucrop_aspect_ratio_y=15078;
public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=15079;
public static final int ucrop_UCropView_ucrop_dimmed_color=15080;
public static final int ucrop_UCropView_ucrop_frame_color=15081;
public static final int ucrop_UCropView_ucrop_frame_stroke_size=15082;
public static final int ucrop_UCropView_ucrop_grid_color=15083;
public static final int ucrop_UCropView_ucrop_grid_column_count=15084;
public static final int ucrop_UCropView_ucrop_grid_row_count=15085;
public static final int ucrop_UCropView_ucrop_grid_stroke_size=15086;
public static final int ucrop_UCropView_ucrop_show_frame=15087;
public static final int ucrop_UCropView_ucrop_show_grid=15088;
public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=15089;
/**
 * border_color (15090) and civ_border_color (15092) are separate constants two apart, as are
 * border_width (15091) and civ_border_width (15094). Each name maps to exactly one number.
 */
public static final int userCenterStyle2CircleImageViewAttr_border_color=15090;
public static final int userCenterStyle2CircleImageViewAttr_border_width=15091;
public static final int userCenterStyle2CircleImageViewAttr_civ_border_color=15092;
public static final int userCenterStyle2CircleImageViewAttr_civ_border_overlay=15093;
public static final int userCenterStyle2CircleImageViewAttr_civ_border_width=15094;
/**
 * The last styleable value is 15095 = 14931 + 164. A new entry appended after it would take 15096
 * to keep the run unbroken.
 */
public static final int userCenterStyle2CircleImageViewAttr_civ_fill_color=15095;
    }
/**
 * This class runs from 11349 to 11489, entirely below the 14931 to 15095 run of the styleable
 * class. No shown value appears in both classes, so a number taken from either class is
 * unambiguous among the shown constants. Adding entries here must not push this run up into 14931
 * or beyond, or that stops holding.
 */
public static final class style{
/**
 * This is the first style value, 11349. Each following entry is one higher in declaration order,
 * so an entry's value is 11349 plus its zero-based position.
 */
public static final int ACPLDialog=11349;
public static final int ActTranslucentDialog=11350;
public static final int ActionSheetDialogBottom=11351;
public static final int ActivityTranslucent=11352;
public static final int AlertDialog_AppCompat=11353;
public static final int AlertDialog_AppCompat_Light=11354;
public static final int AndroidThemeColorAccentYellow=11355;
public static final int Animation_AppCompat_Dialog=11356;
public static final int Animation_AppCompat_DropDownUp=11357;
public static final int Animation_AppCompat_Tooltip=11358;
public static final int Animation_Design_BottomSheetDialog=11359;
public static final int Animation_MaterialComponents_BottomSheetDialog=11360;
public static final int AppTheme_Transparent=11361;
public static final int ArgcFertilizer_bottomPopWinAnim=11362;
public static final int BaseAlertDialog=11363;
public static final int BaseAppTheme=11364;
public static final int Base_AlertDialog_AppCompat=11365;
public static final int Base_AlertDialog_AppCompat_Light=11366;
public static final int Base_Animation_AppCompat_Dialog=11367;
public static final int Base_Animation_AppCompat_DropDownUp=11368;
public static final int Base_Animation_AppCompat_Tooltip=11369;
public static final int Base_CardView=11370;
public static final int Base_Dialog=11371;
public static final int Base_DialogWindowTitleBackground_AppCompat=11372;
public static final int Base_DialogWindowTitle_AppCompat=11373;
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=11374;
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=11375;
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=11376;
public static final int Base_TextAppearance_AppCompat=11377;
public static final int Base_TextAppearance_AppCompat_Body1=11378;
public static final int Base_TextAppearance_AppCompat_Body2=11379;
public static final int Base_TextAppearance_AppCompat_Button=11380;
public static final int Base_TextAppearance_AppCompat_Caption=11381;
public static final int Base_TextAppearance_AppCompat_Display1=11382;
public static final int Base_TextAppearance_AppCompat_Display2=11383;
public static final int Base_TextAppearance_AppCompat_Display3=11384;
public static final int Base_TextAppearance_AppCompat_Display4=11385;
public static final int Base_TextAppearance_AppCompat_Headline=11386;
public static final int Base_TextAppearance_AppCompat_Inverse=11387;
public static final int Base_TextAppearance_AppCompat_Large=11388;
public static final int Base_TextAppearance_AppCompat_Large_Inverse=11389;
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11390;
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11391;
public static final int Base_TextAppearance_AppCompat_Medium=11392;
public static final int Base_TextAppearance_AppCompat_Medium_Inverse=11393;
public static final int Base_TextAppearance_AppCompat_Menu=11394;
public static final int Base_TextAppearance_AppCompat_SearchResult=11395;
public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=11396;
public static final int Base_TextAppearance_AppCompat_SearchResult_Title=11397;
public static final int Base_TextAppearance_AppCompat_Small=11398;
public static final int Base_TextAppearance_AppCompat_Small_Inverse=11399;
public static final int Base_TextAppearance_AppCompat_Subhead=11400;
public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=11401;
public static final int Base_TextAppearance_AppCompat_Title=11402;
public static final int Base_TextAppearance_AppCompat_Title_Inverse=11403;
public static final int Base_TextAppearance_AppCompat_Tooltip=11404;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=11405;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11406;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11407;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=11408;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11409;
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11410;
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=11411;
public static final int Base_TextAppearance_AppCompat_Widget_Button=11412;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11413;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=11414;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=11415;
public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=11416;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=11417;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=11418;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=11419;
public static final int Base_TextAppearance_AppCompat_Widget_Switch=11420;
public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11421;
public static final int Base_TextAppearance_MaterialComponents_Badge=11422;
public static final int Base_TextAppearance_MaterialComponents_Button=11423;
public static final int Base_TextAppearance_MaterialComponents_Headline6=11424;
public static final int Base_TextAppearance_MaterialComponents_Subtitle2=11425;
public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=11426;
public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=11427;
public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=11428;
public static final int Base_ThemeOverlay_AppCompat=11429;
public static final int Base_ThemeOverlay_AppCompat_ActionBar=11430;
public static final int Base_ThemeOverlay_AppCompat_Dark=11431;
public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=11432;
public static final int Base_ThemeOverlay_AppCompat_Dialog=11433;
public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=11434;
public static final int Base_ThemeOverlay_AppCompat_Light=11435;
public static final int Base_ThemeOverlay_MaterialComponents_Dialog=11436;
public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=11437;
public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=11438;
public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=11439;
public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=11440;
/**
 * Values follow declaration position, not any ordering of the name segments. This entry sits after
 * all the Base_ThemeOverlay entries at index 92, giving 11349 + 92 = 11441.
 */
public static final int Base_Theme_AppCompat=11441;
public static final int Base_Theme_AppCompat_CompactMenu=11442;
public static final int Base_Theme_AppCompat_Dialog=11443;
public static final int Base_Theme_AppCompat_DialogWhenLarge=11444;
public static final int Base_Theme_AppCompat_Dialog_Alert=11445;
public static final int Base_Theme_AppCompat_Dialog_FixedSize=11446;
public static final int Base_Theme_AppCompat_Dialog_MinWidth=11447;
public static final int Base_Theme_AppCompat_Light=11448;
public static final int Base_Theme_AppCompat_Light_DarkActionBar=11449;
public static final int Base_Theme_AppCompat_Light_Dialog=11450;
public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=11451;
public static final int Base_Theme_AppCompat_Light_Dialog_Alert=11452;
public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=11453;
public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=11454;
public static final int Base_Theme_MaterialComponents=11455;
public static final int Base_Theme_MaterialComponents_Bridge=11456;
public static final int Base_Theme_MaterialComponents_CompactMenu=11457;
public static final int Base_Theme_MaterialComponents_Dialog=11458;
public static final int Base_Theme_MaterialComponents_DialogWhenLarge=11459;
public static final int Base_Theme_MaterialComponents_Dialog_Alert=11460;
public static final int Base_Theme_MaterialComponents_Dialog_Bridge=11461;
public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=11462;
public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=11463;
public static final int Base_Theme_MaterialComponents_Light=11464;
public static final int Base_Theme_MaterialComponents_Light_Bridge=11465;
public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=11466;
public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=11467;
public static final int Base_Theme_MaterialComponents_Light_Dialog=11468;
public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=11469;
public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=11470;
public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=11471;
public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=11472;
public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=11473;
public static final int Base_Theme_NoActionBar=11474;
/**
 * Digits inside a name such as V11 or V14 are just part of the identifier. They play no part in
 * the value, which comes only from position: this entry is index 126, so 11349 + 126 = 11475.
 */
public static final int Base_V11_Theme_AppCompat_Dialog=11475;
public static final int Base_V11_Theme_AppCompat_Light_Dialog=11476;
public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=11477;
public static final int Base_V12_Widget_AppCompat_EditText=11478;
public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=11479;
public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=11480;
public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=11481;
public static final int Base_V14_Theme_MaterialComponents=11482;
public static final int Base_V14_Theme_MaterialComponents_Bridge=11483;
public static final int Base_V14_Theme_MaterialComponents_Dialog=11484;
public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=11485;
public static final int Base_V14_Theme_MaterialComponents_Light=11486;
public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=11487;
public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=11488;
/**
 * The last style value is 11489 = 11349 + 140, making 141 entries. A new entry appended after it
 * would take 11490 to keep the run unbroken.
 */
public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=11489;
};

    /**
     * Holds one constant per layout name. Its range, 0x274f to 0x2876, does not overlap the
     * integer range (0x245e to 0x247c) or the id range (0x1732 to 0x177f). So no value is used
     * twice within this file.
     */
    public static final class layout {
        /**
         * Values in this block go up by one per line, in name order. The block runs from 0x274f
         * (10063) to 0x2876 (10358), which is 10358 - 10063 + 1 = 296 entries, one per line.
         * Adding a name in sorted position can only get a value by shifting every entry after it.
         */
        public static final int mp_grower_item_plan_list=0x0000274f;
        public static final int mp_grower_item_record_audit=0x00002750;
        public static final int mp_grower_item_service_station=0x00002751;
        public static final int mp_grower_item_soil_list=0x00002752;
        public static final int mp_grower_item_soil_search_record=0x00002753;
        public static final int mp_grower_item_tag=0x00002754;
        public static final int mp_grower_item_wallet_balance=0x00002755;
        /**
         * This name extends the one above it. In name order, a shorter name that is a prefix of a
         * longer one comes first, so the longer name always gets the next value.
         */
        public static final int mp_grower_item_wallet_balance_child=0x00002756;
        public static final int mp_grower_layout_grower_header=0x00002757;
        public static final int mp_grower_pop_farmer_operation=0x00002758;
        public static final int mp_grower_receipt_header_view=0x00002759;
        public static final int mp_grower_receipt_list_item=0x0000275a;
        public static final int mp_grower_special_base_info_fragment_header_view=0x0000275b;
        public static final int mp_grower_special_role_activity_list_detail=0x0000275c;
        public static final int mp_grower_view_plant_progress=0x0000275d;
        public static final int mp_grower_visit_item=0x0000275e;
        public static final int mp_grower_visit_item_child_list=0x0000275f;
        /**
         * The word sevice in these two names is spelled as it is used. Code must refer to them by
         * this exact spelling, or they will not resolve to these values.
         */
        public static final int mp_main_item_sevice_archive_base_serv_layout=0x00002760;
        public static final int mp_main_item_sevice_archive_stand_serv_layout=0x00002761;
        public static final int mp_message_mdm_error_activity=0x00002762;
        public static final int mp_order_pose_list=0x00002763;
        public static final int mp_tools_fragment_pest_map=0x00002764;
        public static final int mp_tools_pestmap_activity=0x00002765;
        public static final int mp_tools_sort_dialog=0x00002766;
        public static final int mtrl_alert_dialog=0x00002767;
        public static final int mtrl_alert_dialog_actions=0x00002768;
        public static final int mtrl_alert_dialog_title=0x00002769;
        public static final int mtrl_alert_select_dialog_item=0x0000276a;
        public static final int mtrl_alert_select_dialog_multichoice=0x0000276b;
        public static final int mtrl_alert_select_dialog_singlechoice=0x0000276c;
        public static final int mtrl_calendar_day=0x0000276d;
        public static final int mtrl_calendar_day_of_week=0x0000276e;
        public static final int mtrl_calendar_days_of_week=0x0000276f;
        public static final int mtrl_calendar_horizontal=0x00002770;
        public static final int mtrl_calendar_month=0x00002771;
        public static final int mtrl_calendar_month_labeled=0x00002772;
        public static final int mtrl_calendar_month_navigation=0x00002773;
        public static final int mtrl_calendar_months=0x00002774;
        public static final int mtrl_calendar_vertical=0x00002775;
        public static final int mtrl_calendar_year=0x00002776;
        public static final int mtrl_layout_snackbar=0x00002777;
        public static final int mtrl_layout_snackbar_include=0x00002778;
        public static final int mtrl_picker_actions=0x00002779;
        public static final int mtrl_picker_dialog=0x0000277a;
        public static final int mtrl_picker_fullscreen=0x0000277b;
        public static final int mtrl_picker_header_dialog=0x0000277c;
        public static final int mtrl_picker_header_fullscreen=0x0000277d;
        public static final int mtrl_picker_header_selection_text=0x0000277e;
        public static final int mtrl_picker_header_title_text=0x0000277f;
        public static final int mtrl_picker_header_toggle=0x00002780;
        public static final int mtrl_picker_text_input_date=0x00002781;
        public static final int mtrl_picker_text_input_date_range=0x00002782;
        public static final int notification_action=0x00002783;
        public static final int notification_action_tombstone=0x00002784;
        public static final int notification_media_action=0x00002785;
        public static final int notification_media_cancel_action=0x00002786;
        public static final int notification_template_big_media=0x00002787;
        public static final int notification_template_big_media_custom=0x00002788;
        public static final int notification_template_big_media_narrow=0x00002789;
        public static final int notification_template_big_media_narrow_custom=0x0000278a;
        public static final int notification_template_custom_big=0x0000278b;
        public static final int notification_template_icon_group=0x0000278c;
        public static final int notification_template_lines=0x0000278d;
        public static final int notification_template_lines_media=0x0000278e;
        public static final int notification_template_media=0x0000278f;
        public static final int notification_template_media_custom=0x00002790;
        public static final int notification_template_part_chronometer=0x00002791;
        public static final int notification_template_part_time=0x00002792;
        public static final int pager_navigator_layout=0x00002793;
        public static final int pager_navigator_layout_no_scroll=0x00002794;
        public static final int pests_diseases_view_marker_title=0x00002795;
        public static final int pickerview_options=0x00002796;
        public static final int pickerview_time=0x00002797;
        public static final int picture_activity_external_preview=0x00002798;
        public static final int picture_activity_video_play=0x00002799;
        public static final int picture_album_folder_item=0x0000279a;
        public static final int picture_alert_dialog=0x0000279b;
        public static final int picture_audio_dialog=0x0000279c;
        public static final int picture_camera_pop_layout=0x0000279d;
        public static final int picture_camera_view=0x0000279e;
        public static final int picture_dialog_camera_selected=0x0000279f;
        public static final int picture_empty=0x000027a0;
        public static final int picture_image_grid_item=0x000027a1;
        public static final int picture_image_preview=0x000027a2;
        public static final int picture_item_camera=0x000027a3;
        public static final int picture_play_audio=0x000027a4;
        public static final int picture_preview=0x000027a5;
        public static final int picture_preview_title_bar=0x000027a6;
        public static final int picture_prompt_dialog=0x000027a7;
        public static final int picture_selector=0x000027a8;
        public static final int picture_title_bar=0x000027a9;
        public static final int picture_wechat_preview_gallery=0x000027aa;
        public static final int picture_wechat_style_preview=0x000027ab;
        public static final int picture_wechat_style_preview_title_bar=0x000027ac;
        public static final int picture_wechat_style_selector=0x000027ad;
        public static final int picture_wechat_style_title_bar=0x000027ae;
        public static final int picture_wind_base_dialog=0x000027af;
        public static final int picture_wind_base_dialog_xml=0x000027b0;
        public static final int picture_window_folder=0x000027b1;
        public static final int pop_address_picker=0x000027b2;
        public static final int pop_list_item_child=0x000027b3;
        public static final int push_download_notification_layout=0x000027b4;
        public static final int push_notification=0x000027b5;
        public static final int push_notification_large=0x000027b6;
        public static final int push_notification_middle=0x000027b7;
        public static final int scheme_plant_activity=0x000027b8;
        /**
         * The name sdk_ is just a prefix with nothing after it. In the ordering it sorts before
         * every longer sdk_ name, which is why it takes the first value of that group.
         */
        public static final int sdk_=0x000027b9;
        public static final int sdk_act_base_title=0x000027ba;
        public static final int sdk_act_search_place=0x000027bb;
        public static final int sdk_activity_add_farm_options_func_layout=0x000027bc;
        public static final int sdk_activity_add_manure=0x000027bd;
        public static final int sdk_activity_add_test_crop=0x000027be;
        public static final int sdk_activity_base_layout=0x000027bf;
        public static final int sdk_activity_comm_listview=0x000027c0;
        public static final int sdk_activity_eidt_farm_func_layout=0x000027c1;
        public static final int sdk_activity_farm_list_entry=0x000027c2;
        public static final int sdk_activity_new_farm_entry=0x000027c3;
        public static final int sdk_activity_new_sample_entry=0x000027c4;
        public static final int sdk_activity_selc_farm=0x000027c5;
        public static final int sdk_add_other_yangfen_content_func_layout=0x000027c6;
        public static final int sdk_add_other_yangfen_func_layout=0x000027c7;
        public static final int sdk_adds_func_layout=0x000027c8;
        public static final int sdk_argclib_common_act_show_img_video=0x000027c9;
        public static final int sdk_argclib_common_view_img_video_player_layout=0x000027ca;
        public static final int sdk_choose_phone_or_video_func_layout=0x000027cb;
        public static final int sdk_comm_add_func_layout=0x000027cc;
        public static final int sdk_comm_empty_shell_func_layout=0x000027cd;
        public static final int sdk_comm_loading_first_func_layout=0x000027ce;
        public static final int sdk_comm_selc_func1_item_layout=0x000027cf;
        public static final int sdk_comm_tips_style_func_layout=0x000027d0;
        public static final int sdk_comm_title_layout=0x000027d1;
        public static final int sdk_comm_wrap_height_listview=0x000027d2;
        public static final int sdk_crop_env_info_func_layout=0x000027d3;
        public static final int sdk_crop_evn_func_content_layout=0x000027d4;
        public static final int sdk_crop_info_func_layout=0x000027d5;
        public static final int sdk_crop_type_func_layout=0x000027d6;
        public static final int sdk_cropx_func_content_layout=0x000027d7;
        public static final int sdk_desc_func_layout=0x000027d8;
        public static final int sdk_dialog_add_drug_func_layout=0x000027d9;
        public static final int sdk_dialog_add_manure_func_layout=0x000027da;
        public static final int sdk_dialog_comm_func_layout=0x000027db;
        public static final int sdk_dialog_map_choose=0x000027dc;
        public static final int sdk_dialog_media=0x000027dd;
        public static final int sdk_dialog_orchard_del_tips_layout=0x000027de;
        public static final int sdk_dialog_orchard_switch_func_layout=0x000027df;
        public static final int sdk_dialog_orchard_tips_func_style1_layout=0x000027e0;
        public static final int sdk_dialog_orchard_tips_func_style2_layout=0x000027e1;
        public static final int sdk_dialog_orchard_tips_func_style3_layout=0x000027e2;
        public static final int sdk_dialog_selc_pic_func_layout=0x000027e3;
        public static final int sdk_dikuai_item_layout=0x000027e4;
        public static final int sdk_edit_farm_sub_func_layout=0x000027e5;
        public static final int sdk_edit_func_layout=0x000027e6;
        public static final int sdk_fg_base_bridge_web=0x000027e7;
        public static final int sdk_fg_base_web=0x000027e8;
        public static final int sdk_fg_base_web_impl=0x000027e9;
        public static final int sdk_fg_media=0x000027ea;
        public static final int sdk_fg_media2=0x000027eb;
        public static final int sdk_fragment_add_farm_location=0x000027ec;
        public static final int sdk_fragment_add_h5_location=0x000027ed;
        public static final int sdk_fragment_farm_list_container=0x000027ee;
        public static final int sdk_fragment_orchard_func_layout=0x000027ef;
        public static final int sdk_item_binghai_func_layout=0x000027f0;
        public static final int sdk_item_choice_part=0x000027f1;
        public static final int sdk_item_comm_content_style1_layout=0x000027f2;
        public static final int sdk_item_comm_content_style2_layout=0x000027f3;
        public static final int sdk_item_comm_head_layout=0x000027f4;
        public static final int sdk_item_contact_address=0x000027f5;
        public static final int sdk_item_crop_func_layout=0x000027f6;
        public static final int sdk_item_farm_func_layout=0x000027f7;
        public static final int sdk_item_location_content_func_layout=0x000027f8;
        public static final int sdk_item_location_func_layout=0x000027f9;
        public static final int sdk_item_map=0x000027fa;
        public static final int sdk_item_my_orchard_list=0x000027fb;
        public static final int sdk_item_orchard_empty_func_layout=0x000027fc;
        public static final int sdk_item_orchard_farm_work_record_func_layout=0x000027fd;
        public static final int sdk_item_orchard_head_layout=0x000027fe;
        public static final int sdk_item_orchard_head_layout2=0x000027ff;
        public static final int sdk_item_orchard_switch_func_layout=0x00002800;
        public static final int sdk_item_sample_func_layout=0x00002801;
        public static final int sdk_item_selc_func_type1_layout=0x00002802;
        public static final int sdk_item_selc_func_type2_layout=0x00002803;
        public static final int sdk_item_simple_spinner_item=0x00002804;
        public static final int sdk_item_yaoji_or_feiliao_func_layout=0x00002805;
        public static final int sdk_item_yingyang_func_layout=0x00002806;
        public static final int sdk_layout_search_location=0x00002807;
        public static final int sdk_layout_titlebar=0x00002808;
        public static final int sdk_list_item_image=0x00002809;
        public static final int sdk_loading=0x0000280a;
        public static final int sdk_loading_func_parent_layout=0x0000280b;
        public static final int sdk_loading_pic_func_layout=0x0000280c;
        public static final int sdk_my_orchard_list_fragment=0x0000280d;
        public static final int sdk_no_data=0x0000280e;
        public static final int sdk_only_input_func_layout=0x0000280f;
        public static final int sdk_only_selc_func_layout=0x00002810;
        public static final int sdk_opt_farm_comm_top_func_layout=0x00002811;
        public static final int sdk_options_func_layout=0x00002812;
        public static final int sdk_orchard_empty_func_content_layout=0x00002813;
        public static final int sdk_orchard_empty_func_layout=0x00002814;
        public static final int sdk_orchard_head_func_content_layout=0x00002815;
        public static final int sdk_orchard_head_func_content_layout2=0x00002816;
        public static final int sdk_orchard_head_func_layout=0x00002817;
        public static final int sdk_orchard_main_content_layout=0x00002818;
        public static final int sdk_plot_delete_dialog=0x00002819;
        public static final int sdk_plot_delete_dialog_news=0x0000281a;
        public static final int sdk_plot_land_dialog=0x0000281b;
        public static final int sdk_plot_land_dialog_news=0x0000281c;
        public static final int sdk_pull_to_refresh_header_horizontal=0x0000281d;
        public static final int sdk_pull_to_refresh_header_vertical=0x0000281e;
        public static final int sdk_result_content_func_layout=0x0000281f;
        public static final int sdk_result_func_layout=0x00002820;
        public static final int sdk_search_item_conten_layout=0x00002821;
        public static final int sdk_search_item_entry_layout=0x00002822;
        public static final int sdk_simple_pager_title_layout=0x00002823;
        public static final int sdk_simple_pager_title_layout_badge=0x00002824;
        public static final int sdk_spinner_func_layout=0x00002825;
        public static final int sdk_split_line_func1_layout=0x00002826;
        public static final int sdk_split_line_func_layout=0x00002827;
        public static final int sdk_switch_func_layout=0x00002828;
        public static final int sdk_tip_and_recycler_func_layout=0x00002829;
        public static final int sdk_turang_yangfen_func_layout=0x0000282a;
        public static final int sdk_video_layout_standard_impl=0x0000282b;
        public static final int sdk_view_choice_photo=0x0000282c;
        public static final int sdk_view_map=0x0000282d;
        public static final int sdk_view_search_meng=0x0000282e;
        public static final int sdk_widget_switch_style_func_layout=0x0000282f;
        public static final int sdk_yaoji_showitem_func_layout=0x00002830;
        public static final int sdk_zaipei_mode_func_layout=0x00002831;
        public static final int select_dialog_item_material=0x00002832;
        public static final int select_dialog_multichoice_material=0x00002833;
        public static final int select_dialog_singlechoice_material=0x00002834;
        public static final int smart_pull_to_refresh_header_vertical=0x00002835;
        public static final int socialize_share_menu_item=0x00002836;
        public static final int soil_activity_comprehensive_fertility_query=0x00002837;
        public static final int soil_activity_main=0x00002838;
        public static final int soil_dialog_switch_layer=0x00002839;
        public static final int soil_dialog_switch_nutrients=0x0000283a;
        public static final int soil_dialog_switch_test_method=0x0000283b;
        public static final int soil_fertility_search_fragment_layout=0x0000283c;
        public static final int soil_info_detail_activity_layout=0x0000283d;
        public static final int soil_info_detail_list_item_layout=0x0000283e;
        public static final int soil_info_query_fragment_layout=0x0000283f;
        public static final int soil_item_province_marker=0x00002840;
        public static final int soil_search_rlt_list_item_layout=0x00002841;
        public static final int srl_classics_footer=0x00002842;
        public static final int srl_classics_header=0x00002843;
        public static final int support_simple_spinner_dropdown_item=0x00002844;
        /**
         * The bare name test sorts before every test_ name and so takes the lowest value of that
         * group. Renaming it would move it out of this spot and shift its neighbours.
         */
        public static final int test=0x00002845;
        public static final int test_action_chip=0x00002846;
        public static final int test_chip_zero_corner_radius=0x00002847;
        public static final int test_design_checkbox=0x00002848;
        public static final int test_design_radiobutton=0x00002849;
        public static final int test_reflow_chipgroup=0x0000284a;
        public static final int test_toolbar=0x0000284b;
        public static final int test_toolbar_custom_background=0x0000284c;
        public static final int test_toolbar_elevation=0x0000284d;
        public static final int test_toolbar_surface=0x0000284e;
        public static final int text_view_with_line_height_from_appearance=0x0000284f;
        public static final int text_view_with_line_height_from_layout=0x00002850;
        public static final int text_view_with_line_height_from_style=0x00002851;
        public static final int text_view_with_theme_line_height=0x00002852;
        public static final int text_view_without_line_height=0x00002853;
        public static final int toast_farm_accounting_empty=0x00002854;
        public static final int ucrop_activity_photobox=0x00002855;
        public static final int ucrop_aspect_ratio=0x00002856;
        public static final int ucrop_controls=0x00002857;
        public static final int ucrop_layout_rotate_wheel=0x00002858;
        public static final int ucrop_layout_scale_wheel=0x00002859;
        public static final int ucrop_picture_activity_multi_cutting=0x0000285a;
        public static final int ucrop_picture_gf_adapter_edit_list=0x0000285b;
        public static final int ucrop_view=0x0000285c;
        public static final int umeng_socialize_oauth_dialog=0x0000285d;
        public static final int umeng_socialize_share=0x0000285e;
        public static final int utils_toast_view=0x0000285f;
        public static final int video_brightness=0x00002860;
        public static final int video_layout_ad=0x00002861;
        public static final int video_layout_custom=0x00002862;
        public static final int video_layout_normal=0x00002863;
        public static final int video_layout_sample_ad=0x00002864;
        public static final int video_layout_standard=0x00002865;
        public static final int video_progress_dialog=0x00002866;
        public static final int video_volume_dialog=0x00002867;
        public static final int view_empty_farm_accounting=0x00002868;
        public static final int water_mark_camrea_activity=0x00002869;
        /**
         * The short name week sorts after every name beginning with water and before every name
         * beginning with wid. The value 0x286a follows directly from that position.
         */
        public static final int week=0x0000286a;
        /**
         * Names here are spelled widegt, while the names below them are spelled widget. Their
         * spelling alone places them before the widget names. Matching the other spelling would
         * move these two entries and renumber everything between them.
         */
        public static final int widegt_item_land_analysis_layout=0x0000286b;
        public static final int widegt_land_analysis_layout=0x0000286c;
        public static final int widget_content_func_layout=0x0000286d;
        public static final int widget_content_xwidget=0x0000286e;
        public static final int widget_func_layout=0x0000286f;
        public static final int widget_info_list_item_layout=0x00002870;
        public static final int widget_info_table_foot_layout=0x00002871;
        public static final int widget_layout_empty_min_new=0x00002872;
        public static final int widget_view_comprehensive_soil_fertility=0x00002873;
        public static final int widget_view_footer=0x00002874;
        public static final int widget_view_soil_abundance_and_scarcity=0x00002875;
        /**
         * This is the last layout entry, with 0x2876 (10358) as the highest value in the block. A
         * name sorting after it would take 0x2877, but that number falls outside the range shown
         * here.
         */
        public static final int widget_xwidget=0x00002876;
    }

    /**
     * Holds one constant per integer name. These numbers only tell entries apart. Nothing in this
     * file makes them the durations, counts or limits the names mention.
     */
    public static final class integer {
        /**
         * Values in this block run from 0x245e (9310) to 0x247c (9340), which is 31 entries. Each
         * value comes from the entry's place in the list, not from its name. For example,
         * abc_max_action_buttons is 0x2460 (9312) only because it is the third entry.
         */
        public static final int abc_config_activityDefaultDur=0x0000245e;
        public static final int abc_config_activityShortDur=0x0000245f;
        public static final int abc_max_action_buttons=0x00002460;
        public static final int animation_default_duration=0x00002461;
        public static final int app_bar_elevation_anim_duration=0x00002462;
        public static final int argc_map_tile_cache_time_sec=0x00002463;
        public static final int argclib_farming_dialog_input_maxlength=0x00002464;
        public static final int bottom_sheet_slide_duration=0x00002465;
        public static final int cancel_button_image_alpha=0x00002466;
        public static final int config_navAnimTime=0x00002467;
        public static final int config_tooltipAnimTime=0x00002468;
        public static final int design_snackbar_text_max_lines=0x00002469;
        public static final int design_tab_indicator_anim_duration_ms=0x0000246a;
        public static final int exo_media_button_opacity_percentage_disabled=0x0000246b;
        public static final int exo_media_button_opacity_percentage_enabled=0x0000246c;
        public static final int google_map_tile_cache_time_sec=0x0000246d;
        public static final int hide_password_duration=0x0000246e;
        public static final int mtrl_badge_max_character_count=0x0000246f;
        public static final int mtrl_btn_anim_delay_ms=0x00002470;
        public static final int mtrl_btn_anim_duration_ms=0x00002471;
        public static final int mtrl_calendar_header_orientation=0x00002472;
        public static final int mtrl_calendar_selection_text_lines=0x00002473;
        public static final int mtrl_calendar_year_selector_span=0x00002474;
        public static final int mtrl_card_anim_delay_ms=0x00002475;
        public static final int mtrl_card_anim_duration_ms=0x00002476;
        public static final int mtrl_chip_anim_duration=0x00002477;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x00002478;
        public static final int show_password_duration=0x00002479;
        public static final int status_bar_notification_info_maxnum=0x0000247a;
        public static final int temp_biological_zero_default=0x0000247b;
        /**
         * This is the last integer entry, with 0x247c (9340). A name sorting after it would take
         * 0x247d, and no block shown here uses that value.
         */
        public static final int ucrop_progress_loading_anim_time=0x0000247c;
    }

    /**
     * Holds one constant per id name. Many names here are single words such as LEFT, NONE or
     * Scale, and two of them differ only in case (Scale and the lower-case entries in other
     * blocks). A lookup must therefore use the exact spelling.
     */
    public static final class id {
        /**
         * Values in this block run from 0x1732 (5938) to 0x177f (6015), which is 6015 - 5938 + 1 =
         * 78 entries. Names are in plain character-code order, so capitals sort before lower case:
         * BLOCK, BOTH and BOTTOM come before Barrier, and TOP_START comes before TRIANGLE.
         */
        public static final int AddYangfenFuncItemLayout=0x00001732;
        public static final int Add_Farm_Options_Func_Layout=0x00001733;
        public static final int Address_IRecyclerView=0x00001734;
        public static final int Application_Qita_AppendFuncLayout=0x00001735;
        public static final int BLOCK=0x00001736;
        /**
         * BOTH, BOTTOM and the other all-capital names sit among mixed-case names purely by
         * character code. A search by eye that assumes alphabetical order ignoring case will look
         * in the wrong place.
         */
        public static final int BOTH=0x00001737;
        public static final int BOTTOM=0x00001738;
        public static final int BOTTOM_END=0x00001739;
        public static final int BOTTOM_START=0x0000173a;
        public static final int Barrier=0x0000173b;
        public static final int Barrier0=0x0000173c;
        public static final int BaseQuickAdapter_databinding_support=0x0000173d;
        public static final int BaseQuickAdapter_dragging_support=0x0000173e;
        public static final int BaseQuickAdapter_swiping_support=0x0000173f;
        public static final int BaseQuickAdapter_viewholder_support=0x00001740;
        public static final int CENTER=0x00001741;
        public static final int Chanpin_Shiji_Qita_AppendFuncLayout=0x00001742;
        public static final int ClearEditText=0x00001743;
        public static final int CommSubmitLayout=0x00001744;
        public static final int CommTopFuncLayout=0x00001745;
        public static final int Content_RecyclerView=0x00001746;
        public static final int CropInfoFuncLayout=0x00001747;
        public static final int CropXFuncLayout=0x00001748;
        public static final int Crop_Types_Func_Layout=0x00001749;
        public static final int EditFuncLayout=0x0000174a;
        public static final int EvnFuncLayout=0x0000174b;
        public static final int Farm_Types_IRecyclerView=0x0000174c;
        public static final int FixedBehind=0x0000174d;
        public static final int FixedFront=0x0000174e;
        public static final int FrameLayout=0x0000174f;
        public static final int HuanjingTips=0x00001750;
        public static final int HuanjingTipsII=0x00001751;
        public static final int IRecyclerView=0x00001752;
        public static final int LEFT=0x00001753;
        public static final int LoadingFuncIv=0x00001754;
        public static final int LoadingPicLayout=0x00001755;
        public static final int MagicIndicator=0x00001756;
        public static final int MatchLayout=0x00001757;
        public static final int NONE=0x00001758;
        public static final int NORMAL=0x00001759;
        public static final int NO_DEBUG=0x0000175a;
        public static final int Ohter_Farm_Edit_Layout=0x0000175b;
        public static final int Ohter_Farm_Task_Layout=0x0000175c;
        public static final int OptionsFuncLayout=0x0000175d;
        public static final int OrchardHeadFuncLayout=0x0000175e;
        public static final int PestControlIRecyclerView=0x0000175f;
        public static final int PestControl_addIRecyclerView=0x00001760;
        public static final int PlantFoodAddIRecyclerView=0x00001761;
        public static final int PlantFoodIRecyclerView=0x00001762;
        public static final int ProgressBar=0x00001763;
        public static final int RIGHT=0x00001764;
        public static final int SELECT=0x00001765;
        public static final int SHOW_ALL=0x00001766;
        public static final int SHOW_PATH=0x00001767;
        public static final int SHOW_PROGRESS=0x00001768;
        public static final int Scale=0x00001769;
        public static final int SdkBaseWebFragments=0x0000176a;
        public static final int SdkTitleFuncViewStub=0x0000176b;
        public static final int SearchFuncLayout=0x0000176c;
        public static final int ShellFrameLayout=0x0000176d;
        public static final int SmartRefreshLayout=0x0000176e;
        public static final int SmoothCheckBox=0x0000176f;
        public static final int SoftSpace=0x00001770;
        public static final int Space=0x00001771;
        public static final int Space0=0x00001772;
        public static final int Space1=0x00001773;
        public static final int Space2=0x00001774;
        public static final int SpaceX=0x00001775;
        public static final int SpaceY=0x00001776;
        public static final int Switch_L=0x00001777;
        public static final int Switch_Left=0x00001778;
        public static final int Switch_Ml=0x00001779;
        public static final int Switch_Right=0x0000177a;
        public static final int SwtichStyleFuncLayout=0x0000177b;
        public static final int TOP=0x0000177c;
        public static final int TOP_END=0x0000177d;
        public static final int TOP_START=0x0000177e;
        /**
         * This is the last id entry, with 0x177f (6015). Any id name sorting after TRIANGLE would
         * take the next value, 0x1780.
         */
        public static final int TRIANGLE=0x0000177f;
        /**
         * View ids named in @BindView annotations of this package; the _ViewBinding classes look the
         * views up by R.id, so these go on from the largest value in this class and are not resource ids.
         */
        public static final int grower_btn_create_order=15096;
        public static final int grower_et_list_search=15097;
        public static final int grower_list_my=15098;
        public static final int grower_ptr_list_my=15099;
        public static final int mp_et_search=15100;
        public static final int mp_grower_choose_contract_farmer_name=15101;
        public static final int mp_grower_choose_contract_id=15102;
        public static final int mp_grower_choose_contract_reminder=15103;
        public static final int mp_grower_rv_choose_contract=15104;
        public static final int order_prv_choose_farmer=15105;
        public static final int order_rv_choose_farmer=15106;
    }
	/**
	 * All members are static final ints set from literals, so Java treats them as compile-time
	 * constants and copies each value into every class that reads it. Changing a value here does
	 * not reach callers that were compiled earlier until they are rebuilt too. Being constants,
	 * they can also serve as switch case labels and annotation arguments, which a non-final field
	 * could not.
	 */
	public static final class drawable {
		/**
		 * Values in this block rise by exactly one from 5292 to 5670, and no value repeats, so
		 * each value maps back to exactly one name here. An added entry must not reuse a listed
		 * value, or a lookup by value could no longer tell the two names apart.
		 */
		public static final int icon_album_white=5292;
		public static final int icon_audio=5293;
		public static final int icon_close=5294;
		public static final int icon_draw_land_color_null=5295;
		public static final int icon_history_gray=5296;
		public static final int icon_history_white=5297;
		public static final int icon_loading=5298;
		public static final int icon_video_pause=5299;
		public static final int icon_video_start=5300;
		public static final int image_placeholder=5301;
		public static final int indicator_bg_bottom=5302;
		public static final int indicator_bg_top=5303;
		public static final int item_select_bg=5304;
		public static final int jiangyu=5305;
		public static final int jishi=5306;
		public static final int jpush_btn_bg_green_playable=5307;
		public static final int jpush_ic_action_cancle=5308;
		public static final int jpush_ic_action_close=5309;
		public static final int jpush_ic_action_close2=5310;
		public static final int jpush_ic_richpush_actionbar_back=5311;
		public static final int jpush_ic_richpush_actionbar_divider=5312;
		public static final int jpush_richpush_btn_selector=5313;
		public static final int jpush_richpush_progressbar=5314;
		public static final int kongqishidu=5315;
		public static final int kprogresshud_spinner=5316;
		public static final int land_tip_again=5317;
		public static final int land_tip_bg=5318;
		public static final int land_tip_ok=5319;
		public static final int layer_list_cancel=5320;
		/**
		 * loading_1 to loading_3 are consecutive (5321, 5322, 5323), so adding 1 to one frame's id
		 * reaches the next frame. That stops working as soon as any name that sorts between them
		 * is added.
		 */
		public static final int loading_1=5321;
		public static final int loading_2=5322;
		public static final int loading_3=5323;
		public static final int location=5324;
		public static final int lock=5325;
		public static final int logo_rorate=5326;
		public static final int main_color_shape_r6=5327;
		public static final int map_checked=5328;
		public static final int map_switch_popbg_right=5329;
		public static final int map_unchecked=5330;
		public static final int map_zoom_in=5331;
		public static final int map_zoom_out=5332;
		public static final int material_cursor_drawable=5333;
		public static final int material_ic_calendar_black_24dp=5334;
		public static final int material_ic_clear_black_24dp=5335;
		public static final int material_ic_edit_black_24dp=5336;
		public static final int material_ic_keyboard_arrow_left_black_24dp=5337;
		public static final int material_ic_keyboard_arrow_next_black_24dp=5338;
		public static final int material_ic_keyboard_arrow_previous_black_24dp=5339;
		public static final int material_ic_keyboard_arrow_right_black_24dp=5340;
		public static final int material_ic_menu_arrow_down_black_24dp=5341;
		public static final int material_ic_menu_arrow_up_black_24dp=5342;
		public static final int more_1x=5343;
		public static final int mp_common_13c26b_press_bg_selector=5344;
		public static final int mp_common_13c26b_r2=5345;
		public static final int mp_common_13c26b_r2_s13_4=5346;
		public static final int mp_common_13c26b_r6=5347;
		public static final int mp_common_13c26b_seaeaea_r6=5348;
		public static final int mp_common_13c26b_tab_left_selected=5349;
		public static final int mp_common_13c26b_tab_left_un_selected=5350;
		public static final int mp_common_13c26b_tab_middle_un_selected=5351;
		public static final int mp_common_13c26b_tab_right_selected=5352;
		public static final int mp_common_13c26b_tab_right_un_selected=5353;
		public static final int mp_common_1bccad_r2=5354;
		public static final int mp_common_96000000_r6=5355;
		public static final int mp_common_arrow_down=5356;
		public static final int mp_common_arrow_go_in_next=5357;
		public static final int mp_common_arrow_up=5358;
		public static final int mp_common_auto_diss_dialog_bg=5359;
		public static final int mp_common_bar_gray=5360;
		public static final int mp_common_bar_green=5361;
		public static final int mp_common_bg_c6cad3_r2=5362;
		public static final int mp_common_bg_f6f6f6_r3=5363;
		public static final int mp_common_bg_green=5364;
		public static final int mp_common_bg_shape_2613c26b_r3=5365;
		public static final int mp_common_bg_shape_circle_blue=5366;
		public static final int mp_common_bg_shape_circle_gray=5367;
		public static final int mp_common_bg_shape_circle_green=5368;
		public static final int mp_common_bg_shape_circle_light_brown=5369;
		public static final int mp_common_bg_shape_circle_light_green=5370;
		public static final int mp_common_bg_shape_circle_light_green_no_bg=5371;
		/**
		 * This entry is listed before mp_common_bg_shape_circle_light_green_r but has the higher
		 * value: _r20 is 5373 and _r is 5372. Values follow sorted name order, where "_r" comes
		 * before "_r20", not their position in this file. Reading the block top to bottom
		 * therefore does not always give increasing ids.
		 */
		public static final int mp_common_bg_shape_circle_light_green_r20=5373;
		public static final int mp_common_bg_shape_circle_light_green_r=5372;
		public static final int mp_common_bg_shape_circle_light_green_undo=5374;
		public static final int mp_common_bg_shape_circle_light_pink=5375;
		public static final int mp_common_bg_shape_circle_light_red_r2=5376;
		public static final int mp_common_bg_shape_circle_pre_green=5377;
		public static final int mp_common_bg_shape_circle_red=5378;
		public static final int mp_common_bg_shape_r6_gray=5379;
		public static final int mp_common_bg_thumb_vertical=5380;
		public static final int mp_common_black_alpha50_r15=5381;
		public static final int mp_common_button_blue_bg_selector=5382;
		public static final int mp_common_button_blue_radius_shape_default=5383;
		public static final int mp_common_button_blue_radius_shape_press=5384;
		public static final int mp_common_button_blue_side_selector=5385;
		public static final int mp_common_button_blue_side_white_bg_radius_shape=5386;
		public static final int mp_common_button_gray_radius_shape=5387;
		public static final int mp_common_c1bccad_r6=5388;
		public static final int mp_common_c6cad3_r2=5389;
		public static final int mp_common_c6cad3_r5_selector=5390;
		public static final int mp_common_c6cad3_r6=5391;
		public static final int mp_common_cd6fff8_r6=5392;
		public static final int mp_common_cdbdbdb_r2=5393;
		public static final int mp_common_cdbdbdb_r7_5=5394;
		public static final int mp_common_ceaeaea_r6=5395;
		public static final int mp_common_cf8f8f8_rt6=5396;
		public static final int mp_common_cfff_r20=5397;
		public static final int mp_common_cfff_r6=5398;
		public static final int mp_common_cfff_rt6=5399;
		public static final int mp_common_cfff_transport=5400;
		public static final int mp_common_check_bg=5401;
		public static final int mp_common_check_no=5402;
		public static final int mp_common_check_style=5403;
		public static final int mp_common_check_yes=5404;
		public static final int mp_common_checkbox_green=5405;
		public static final int mp_common_dialog_loading=5406;
		public static final int mp_common_dialog_negative=5407;
		public static final int mp_common_dialog_positive=5408;
		public static final int mp_common_dialog_reminder_radius_bg=5409;
		public static final int mp_common_dividerline=5410;
		public static final int mp_common_e3fffe_r3=5411;
		public static final int mp_common_eeeeee_r2=5412;
		public static final int mp_common_f1f5f8_r2=5413;
		public static final int mp_common_f1f5f8_r6=5414;
		public static final int mp_common_f3f4f6_divider_0_5=5415;
		public static final int mp_common_f3f4f6_r2=5416;
		public static final int mp_common_fcfcfc_r12=5417;
		public static final int mp_common_fcfcfc_r6=5418;
		public static final int mp_common_fef7e3_r8=5419;
		public static final int mp_common_ff8e00_r6=5420;
		public static final int mp_common_ffe8ed_h_circle=5421;
		public static final int mp_common_ffffff_divider_20=5422;
		public static final int mp_common_green_circle_bg=5423;
		public static final int mp_common_green_r6=5424;
		public static final int mp_common_h15_a0=5425;
		public static final int mp_common_h7_a0=5426;
		public static final int mp_common_ic_back_whrite=5427;
		public static final int mp_common_ic_check_no_style_1=5428;
		public static final int mp_common_ic_check_no_style_2=5429;
		public static final int mp_common_ic_check_yes_style_1=5430;
		public static final int mp_common_ic_check_yes_style_2=5431;
		public static final int mp_common_ic_remark=5432;
		public static final int mp_common_ic_sign_bg=5433;
		public static final int mp_common_label_right_blue=5434;
		public static final int mp_common_label_right_red=5435;
		public static final int mp_common_label_right_yellow=5436;
		public static final int mp_common_left_fff_r6=5437;
		public static final int mp_common_line_shape_circle_green=5438;
		public static final int mp_common_mapper_list_green_default=5439;
		public static final int mp_common_order_dialog_area=5440;
		public static final int mp_common_order_select_time_bg=5441;
		public static final int mp_common_press_f1f5f8_selector=5442;
		public static final int mp_common_primary_dark_press_bg_selector=5443;
		public static final int mp_common_qr_code_bg=5444;
		public static final int mp_common_scan_light=5445;
		public static final int mp_common_sel_check_style_1=5446;
		public static final int mp_common_sel_check_style_2=5447;
		public static final int mp_common_select=5448;
		public static final int mp_common_selector_select_picture_all_corners=5449;
		public static final int mp_common_selector_select_picture_bottom_corners=5450;
		public static final int mp_common_selector_select_picture_top_corners=5451;
		public static final int mp_common_selector_settings_checker=5452;
		public static final int mp_common_selector_settings_table_item=5453;
		public static final int mp_common_selector_textcolor_333333_13c26b=5454;
		public static final int mp_common_selector_white_999999_13c26b_r6=5455;
		public static final int mp_common_shape_09a256_r2=5456;
		public static final int mp_common_shape_13c26b_lbrb_r2=5457;
		public static final int mp_common_shape_13c26b_r2=5458;
		public static final int mp_common_shape_13c26b_r3=5459;
		public static final int mp_common_shape_13c26b_r5=5460;
		public static final int mp_common_shape_13c26b_r6=5461;
		public static final int mp_common_shape_13c26b_r6_right=5462;
		public static final int mp_common_shape_abd70a_r6_left=5463;
		public static final int mp_common_shape_bg_circle_white=5464;
		public static final int mp_common_shape_black30_lbrb_r10=5465;
		public static final int mp_common_shape_black30_r1=5466;
		public static final int mp_common_shape_border_ff4646_r30=5467;
		public static final int mp_common_shape_border_ff4b49_r2=5468;
		public static final int mp_common_shape_button=5469;
		public static final int mp_common_shape_c6cad3_r6=5470;
		public static final int mp_common_shape_common_corners_5dp_solid_transparent00=5471;
		public static final int mp_common_shape_common_corners_5dp_solid_transparent2e=5472;
		public static final int mp_common_shape_common_gray_bg=5473;
		public static final int mp_common_shape_common_green_bg=5474;
		public static final int mp_common_shape_common_green_bg_min=5475;
		public static final int mp_common_shape_common_white_bg=5476;
		public static final int mp_common_shape_d1ecde_r2=5477;
		public static final int mp_common_shape_divider=5478;
		public static final int mp_common_shape_e6ffe8_border04be00_r3=5479;
		public static final int mp_common_shape_eeeeee_dash_5_3=5480;
		public static final int mp_common_shape_f4f4f4_r12=5481;
		public static final int mp_common_shape_f6f6f6_r6=5482;
		public static final int mp_common_shape_fabd63_r2=5483;
		public static final int mp_common_shape_fe303a=5484;
		public static final int mp_common_shape_fe303a_r4=5485;
		public static final int mp_common_shape_ff4646_r9=5486;
		public static final int mp_common_shape_ff4b49_lbrb_r2=5487;
		public static final int mp_common_shape_ff4b49_r2=5488;
		public static final int mp_common_shape_ff4b49_r5=5489;
		public static final int mp_common_shape_ffa520_r2=5490;
		public static final int mp_common_shape_ffa520_r4=5491;
		public static final int mp_common_shape_ffa520_r5=5492;
		public static final int mp_common_shape_gradient_aceadf_c7f0e8_r2=5493;
		public static final int mp_common_shape_gray_border=5494;
		public static final int mp_common_shape_green_r6=5495;
		public static final int mp_common_shape_left_ffa520_r5=5496;
		public static final int mp_common_shape_left_yellow=5497;
		public static final int mp_common_shape_list_search_bg=5498;
		public static final int mp_common_shape_list_search_bg_style2=5499;
		public static final int mp_common_shape_right_13c26b_r5=5500;
		public static final int mp_common_shape_right_blue=5501;
		public static final int mp_common_shape_select_picture_bottom_corners_no_selected=5502;
		public static final int mp_common_shape_select_picture_bottom_corners_selected=5503;
		public static final int mp_common_shape_select_picture_dialog_bg=5504;
		public static final int mp_common_shape_select_picture_top_corners_no_selected=5505;
		public static final int mp_common_shape_select_picture_top_corners_selected=5506;
		public static final int mp_common_shape_spinner_bg_style=5507;
		public static final int mp_common_shape_white_border_13c26b_r1=5508;
		public static final int mp_common_shape_white_border_13c26b_r2=5509;
		public static final int mp_common_shape_white_border_13c26b_r4=5510;
		public static final int mp_common_shape_white_border_13c26b_r6=5511;
		public static final int mp_common_shape_white_border_26000000_r6=5512;
		public static final int mp_common_shape_white_border_999999_r6=5513;
		public static final int mp_common_shape_white_border_c6cad3_r4=5514;
		public static final int mp_common_shape_white_border_d9d9d9=5515;
		public static final int mp_common_shape_white_border_eeeeee_r6=5516;
		public static final int mp_common_shape_white_border_ff4b49_r2=5517;
		public static final int mp_common_shape_white_r12=5518;
		public static final int mp_common_share_white_bottom_r6=5519;
		public static final int mp_common_slide_menu_tag_selector=5520;
		/**
		 * The ids for the numbered refresh icons follow text order, not number order. icon_1 is
		 * 5521, icon_10 is 5522 and icon_2 is 5523. Adding 1 to icon_1 yields icon_10, not icon_2,
		 * so any frame stepping must go through the names rather than arithmetic on the values.
		 * icon_3 through icon_9 continue in sequence from 5524 to 5530.
		 */
		public static final int mp_common_smart_refresh_icon_1=5521;
		public static final int mp_common_smart_refresh_icon_10=5522;
		public static final int mp_common_smart_refresh_icon_2=5523;
		public static final int mp_common_smart_refresh_icon_3=5524;
		public static final int mp_common_smart_refresh_icon_4=5525;
		public static final int mp_common_smart_refresh_icon_5=5526;
		public static final int mp_common_smart_refresh_icon_6=5527;
		public static final int mp_common_smart_refresh_icon_7=5528;
		public static final int mp_common_smart_refresh_icon_8=5529;
		public static final int mp_common_smart_refresh_icon_9=5530;
		public static final int mp_common_smart_refresh_loading=5531;
		public static final int mp_common_spinner_dropdown_bg=5532;
		public static final int mp_common_tab_indicator_icon=5533;
		public static final int mp_common_three_point=5534;
		public static final int mp_common_toast_style_bg=5535;
		public static final int mp_common_triangle_s10_4=5536;
		public static final int mp_common_web_progress_bar=5537;
		public static final int mp_common_white_press_bg_selector=5538;
		public static final int mp_grower_4dfec943_r3_whole=5539;
		public static final int mp_grower_4ec153_r3=5540;
		public static final int mp_grower_547874_r3=5541;
		public static final int mp_grower_bd_visit_item_error_img=5542;
		public static final int mp_grower_bg_shape_gradent_topletright_r6=5543;
		public static final int mp_grower_bg_shape_timeline_ring=5544;
		public static final int mp_grower_bg_shape_timeline_ring_green=5545;
		public static final int mp_grower_bg_shape_timeline_ring_orange=5546;
		public static final int mp_grower_bg_shape_white_bottomletright_r4=5547;
		public static final int mp_grower_bg_shape_white_topletright_r4=5548;
		public static final int mp_grower_bg_shape_white_topletright_r6=5549;
		public static final int mp_grower_btn_bg=5550;
		public static final int mp_grower_c1bccad_r3=5551;
		public static final int mp_grower_c1bccad_r6=5552;
		public static final int mp_grower_cff8e00_r3=5553;
		public static final int mp_grower_cfff_r6=5554;
		public static final int mp_grower_contract_list_copy_bg=5555;
		public static final int mp_grower_dffff9_r3=5556;
		public static final int mp_grower_fb4f4a_r3=5557;
		public static final int mp_grower_fff3e7_r3=5558;
		public static final int mp_grower_freeze_red=5559;
		public static final int mp_grower_freeze_red_9=5560;
		public static final int mp_grower_gray_bg_radius6=5561;
		public static final int mp_grower_gray_r4=5562;
		public static final int mp_grower_ic_close=5563;
		public static final int mp_grower_icon_phone=5564;
		public static final int mp_grower_list_search=5565;
		public static final int mp_grower_list_tab_selector_left2=5566;
		public static final int mp_grower_list_tab_selector_right2=5567;
		public static final int mp_grower_plant_progress=5568;
		public static final int mp_grower_rating_bar_star=5569;
		public static final int mp_grower_sel_fff_13c26b=5570;
		public static final int mp_grower_selector_plant_list_tab_bg=5571;
		public static final int mp_grower_shape_09a256_lr2=5572;
		public static final int mp_grower_tab_indicator=5573;
		public static final int mp_grower_white_border_eeeeee_r3=5574;
		/**
		 * The progress shapes follow the same text ordering: 0_25 is 5575, 100 is 5576, 25_50 is
		 * 5577, 50_75 is 5578 and 75_100 is 5579. Their ids are therefore not in order of the
		 * ranges their names give. Choosing one from a percentage needs an explicit mapping from
		 * range to name, not an offset from the first id.
		 */
		public static final int mp_message_progress0_25_r3=5575;
		public static final int mp_message_progress100_r3=5576;
		public static final int mp_message_progress25_50_r3=5577;
		public static final int mp_message_progress50_75_r3=5578;
		public static final int mp_message_progress75_100_r3=5579;
		public static final int mtrl_dialog_background=5580;
		public static final int mtrl_dropdown_arrow=5581;
		public static final int mtrl_ic_arrow_drop_down=5582;
		public static final int mtrl_ic_arrow_drop_up=5583;
		public static final int mtrl_ic_cancel=5584;
		public static final int mtrl_ic_error=5585;
		public static final int mtrl_popupmenu_background=5586;
		public static final int mtrl_popupmenu_background_dark=5587;
		public static final int mtrl_snackbar_background=5588;
		public static final int mtrl_tabs_default_indicator=5589;
		public static final int my_rating_bar_back2=5590;
		public static final int navigation_empty_icon=5591;
		public static final int nonet_func_ic=5592;
		public static final int nonet_shape=5593;
		public static final int notification_action_background=5594;
		public static final int notification_bg=5595;
		public static final int notification_bg_low=5596;
		public static final int notification_bg_low_normal=5597;
		public static final int notification_bg_low_pressed=5598;
		public static final int notification_bg_normal=5599;
		public static final int notification_bg_normal_pressed=5600;
		public static final int notification_icon_background=5601;
		public static final int notification_template_icon_bg=5602;
		public static final int notification_template_icon_low_bg=5603;
		public static final int notification_tile_bg=5604;
		public static final int notify_panel_notification_icon_bg=5605;
		public static final int num_oval=5606;
		public static final int options_func_selec=5607;
		public static final int orange_ic=5608;
		public static final int orange_oval=5609;
		public static final int p_seekbar_thumb_normal=5610;
		public static final int p_seekbar_thumb_pressed=5611;
		public static final int picture_album_bg=5612;
		public static final int picture_anim_progress=5613;
		public static final int picture_audio=5614;
		public static final int picture_audio_placeholder=5615;
		public static final int picture_back=5616;
		public static final int picture_btn_bottom_selector=5617;
		public static final int picture_btn_left_bottom_selector=5618;
		public static final int picture_btn_left_false=5619;
		public static final int picture_btn_left_true=5620;
		public static final int picture_btn_music_shape=5621;
		public static final int picture_btn_right_bottom_selector=5622;
		public static final int picture_btn_right_false=5623;
		public static final int picture_btn_right_true=5624;
		public static final int picture_check_green=5625;
		public static final int picture_checkbox_selector=5626;
		public static final int picture_dialog_custom_bg=5627;
		public static final int picture_dialog_shadow=5628;
		public static final int picture_gif_tag=5629;
		public static final int picture_ic_camera=5630;
		public static final int picture_ic_flash_auto=5631;
		public static final int picture_ic_flash_off=5632;
		public static final int picture_ic_flash_on=5633;
		public static final int picture_icon_arrow_down=5634;
		public static final int picture_icon_arrow_up=5635;
		public static final int picture_icon_audio=5636;
		public static final int picture_icon_audio_bg=5637;
		public static final int picture_icon_back=5638;
		public static final int picture_icon_black_delete=5639;
		public static final int picture_icon_blue_org_normal=5640;
		public static final int picture_icon_camera=5641;
		public static final int picture_icon_check=5642;
		public static final int picture_icon_checked=5643;
		public static final int picture_icon_close=5644;
		public static final int picture_icon_data_error=5645;
		public static final int picture_icon_def=5646;
		public static final int picture_icon_def_qq=5647;
		public static final int picture_icon_delete=5648;
		public static final int picture_icon_delete_photo=5649;
		public static final int picture_icon_grey_org_normal=5650;
		public static final int picture_icon_more=5651;
		public static final int picture_icon_no_data=5652;
		public static final int picture_icon_org_normal=5653;
		public static final int picture_icon_org_selected=5654;
		public static final int picture_icon_placeholder=5655;
		public static final int picture_icon_progress=5656;
		public static final int picture_icon_sel=5657;
		public static final int picture_icon_sel_qq=5658;
		public static final int picture_icon_shadow_bg=5659;
		public static final int picture_icon_video=5660;
		public static final int picture_icon_video_play=5661;
		public static final int picture_icon_warning=5662;
		public static final int picture_icon_wechat_check=5663;
		public static final int picture_icon_wechat_down=5664;
		public static final int picture_icon_wechat_up=5665;
		public static final int picture_image_placeholder=5666;
		public static final int picture_item_select_bg=5667;
		public static final int picture_layer_progress=5668;
		public static final int picture_num_oval=5669;
		public static final int picture_orange_oval=5670;
	}
    /**
     * Holds only static int constants and declares no constructor or methods. Each field has a
     * literal initializer, so it is a compile-time constant. Java copies its value into every
     * class that reads it. After any value here changes, every class that reads it must be
     * recompiled, or that class keeps using the old number. Because they are constants, these
     * fields can also serve as switch case labels and annotation values, which would not be
     * possible if they were computed at run time.
     */
    public static final class dimen {

        /**
         * The values start here at 2865 and rise by exactly one per line to 3459 at the last
         * field, giving 595 entries with no gaps and no repeats. Keep the values distinct. Two
         * case labels in one switch with the same constant will not compile, and any lookup keyed
         * on these numbers would treat two names as one.
         */
        public static final int design_snackbar_action_text_color_alpha=2865;
        public static final int design_snackbar_background_corner_radius=2866;
        public static final int design_snackbar_elevation=2867;
        public static final int design_snackbar_extra_spacing_horizontal=2868;
        public static final int design_snackbar_max_width=2869;
        public static final int design_snackbar_min_width=2870;
        public static final int design_snackbar_padding_horizontal=2871;
        public static final int design_snackbar_padding_vertical=2872;
        public static final int design_snackbar_padding_vertical_2lines=2873;
        public static final int design_snackbar_text_size=2874;
        public static final int design_tab_max_width=2875;
        public static final int design_tab_scrollable_min_width=2876;
        public static final int design_tab_text_size=2877;
        public static final int design_tab_text_size_2line=2878;
        public static final int design_textinput_caption_translate_y=2879;
        public static final int dialog_fixed_height_major=2880;
        public static final int dialog_fixed_height_minor=2881;
        public static final int dialog_fixed_width_major=2882;
        public static final int dialog_fixed_width_minor=2883;
        public static final int disabled_alpha_material_dark=2884;
        public static final int disabled_alpha_material_light=2885;
        /**
         * Names are ordered by plain character comparison, not by the number in the name, and the
         * values follow that order. This entry sorts before dp1 because '0' comes before '1'.
         * Adding a name in its sorted place means either renumbering everything after it or
         * breaking the one-per-line pattern, which any code relying on the contiguous range would
         * notice.
         */
        public static final int dp0_5=2886;
        public static final int dp1=2887;
        public static final int dp10=2888;
        public static final int dp100=2889;
        public static final int dp101=2890;
        public static final int dp102=2891;
        public static final int dp103=2892;
        public static final int dp104=2893;
        public static final int dp105=2894;
        public static final int dp106=2895;
        public static final int dp107=2896;
        public static final int dp108=2897;
        public static final int dp109=2898;
        public static final int dp11=2899;
        public static final int dp110=2900;
        public static final int dp111=2901;
        public static final int dp112=2902;
        public static final int dp113=2903;
        public static final int dp114=2904;
        public static final int dp115=2905;
        public static final int dp116=2906;
        public static final int dp117=2907;
        public static final int dp118=2908;
        public static final int dp119=2909;
        public static final int dp12=2910;
        public static final int dp120=2911;
        public static final int dp121=2912;
        public static final int dp122=2913;
        public static final int dp123=2914;
        public static final int dp124=2915;
        public static final int dp125=2916;
        public static final int dp126=2917;
        public static final int dp127=2918;
        public static final int dp128=2919;
        public static final int dp129=2920;
        public static final int dp13=2921;
        public static final int dp130=2922;
        public static final int dp131=2923;
        public static final int dp132=2924;
        public static final int dp133=2925;
        public static final int dp134=2926;
        public static final int dp135=2927;
        public static final int dp136=2928;
        public static final int dp137=2929;
        public static final int dp138=2930;
        public static final int dp139=2931;
        public static final int dp14=2932;
        public static final int dp140=2933;
        public static final int dp141=2934;
        public static final int dp142=2935;
        public static final int dp143=2936;
        public static final int dp144=2937;
        public static final int dp145=2938;
        public static final int dp146=2939;
        public static final int dp147=2940;
        public static final int dp148=2941;
        public static final int dp149=2942;
        public static final int dp15=2943;
        public static final int dp150=2944;
        public static final int dp151=2945;
        public static final int dp152=2946;
        public static final int dp153=2947;
        public static final int dp154=2948;
        public static final int dp155=2949;
        public static final int dp156=2950;
        public static final int dp157=2951;
        public static final int dp158=2952;
        public static final int dp159=2953;
        public static final int dp16=2954;
        public static final int dp160=2955;
        public static final int dp161=2956;
        public static final int dp162=2957;
        public static final int dp163=2958;
        public static final int dp164=2959;
        public static final int dp165=2960;
        public static final int dp166=2961;
        public static final int dp167=2962;
        public static final int dp168=2963;
        public static final int dp169=2964;
        public static final int dp17=2965;
        public static final int dp170=2966;
        public static final int dp171=2967;
        public static final int dp172=2968;
        public static final int dp173=2969;
        public static final int dp174=2970;
        public static final int dp175=2971;
        public static final int dp176=2972;
        public static final int dp177=2973;
        public static final int dp178=2974;
        public static final int dp179=2975;
        public static final int dp18=2976;
        public static final int dp180=2977;
        public static final int dp181=2978;
        public static final int dp182=2979;
        public static final int dp183=2980;
        public static final int dp184=2981;
        public static final int dp185=2982;
        public static final int dp186=2983;
        public static final int dp187=2984;
        public static final int dp188=2985;
        public static final int dp189=2986;
        public static final int dp19=2987;
        public static final int dp190=2988;
        public static final int dp191=2989;
        public static final int dp192=2990;
        public static final int dp193=2991;
        public static final int dp194=2992;
        public static final int dp195=2993;
        public static final int dp196=2994;
        public static final int dp197=2995;
        public static final int dp198=2996;
        public static final int dp199=2997;
        /**
         * This is where character ordering departs from numeric ordering. dp2 gets 2998, right
         * after dp199 at 2997, because "dp2" compares greater than "dp199" at the third character.
         * Do not assume a larger number in the name means a larger value.
         */
        public static final int dp2=2998;
        public static final int dp20=2999;
        public static final int dp200=3000;
        public static final int dp201=3001;
        public static final int dp202=3002;
        public static final int dp203=3003;
        public static final int dp204=3004;
        public static final int dp205=3005;
        public static final int dp206=3006;
        public static final int dp207=3007;
        public static final int dp208=3008;
        public static final int dp209=3009;
        public static final int dp21=3010;
        public static final int dp210=3011;
        public static final int dp211=3012;
        public static final int dp212=3013;
        public static final int dp213=3014;
        public static final int dp214=3015;
        public static final int dp215=3016;
        public static final int dp216=3017;
        public static final int dp217=3018;
        public static final int dp218=3019;
        public static final int dp219=3020;
        public static final int dp22=3021;
        public static final int dp220=3022;
        public static final int dp221=3023;
        public static final int dp222=3024;
        public static final int dp223=3025;
        public static final int dp224=3026;
        public static final int dp225=3027;
        public static final int dp226=3028;
        public static final int dp227=3029;
        public static final int dp228=3030;
        public static final int dp229=3031;
        public static final int dp23=3032;
        public static final int dp230=3033;
        public static final int dp231=3034;
        public static final int dp232=3035;
        public static final int dp233=3036;
        public static final int dp234=3037;
        public static final int dp235=3038;
        public static final int dp236=3039;
        public static final int dp237=3040;
        public static final int dp238=3041;
        public static final int dp239=3042;
        /**
         * An underscore sorts after every digit ('_' is 0x5F, '9' is 0x39), so this name comes
         * after dp239 at 3042 and before dp24 at 3044. It therefore holds 3043. Keep it in this
         * position if the order is ever rebuilt.
         */
        public static final int dp23_5=3043;
        public static final int dp24=3044;
        public static final int dp240=3045;
        public static final int dp241=3046;
        public static final int dp242=3047;
        public static final int dp243=3048;
        public static final int dp244=3049;
        public static final int dp245=3050;
        public static final int dp246=3051;
        public static final int dp247=3052;
        public static final int dp248=3053;
        public static final int dp249=3054;
        public static final int dp25=3055;
        public static final int dp250=3056;
        public static final int dp251=3057;
        public static final int dp252=3058;
        public static final int dp253=3059;
        public static final int dp254=3060;
        public static final int dp255=3061;
        public static final int dp256=3062;
        public static final int dp257=3063;
        public static final int dp258=3064;
        public static final int dp259=3065;
        public static final int dp26=3066;
        public static final int dp260=3067;
        public static final int dp261=3068;
        public static final int dp262=3069;
        public static final int dp263=3070;
        public static final int dp264=3071;
        public static final int dp265=3072;
        public static final int dp266=3073;
        public static final int dp267=3074;
        public static final int dp268=3075;
        public static final int dp269=3076;
        public static final int dp27=3077;
        public static final int dp270=3078;
        public static final int dp271=3079;
        public static final int dp272=3080;
        public static final int dp273=3081;
        public static final int dp274=3082;
        public static final int dp275=3083;
        public static final int dp276=3084;
        public static final int dp277=3085;
        public static final int dp278=3086;
        public static final int dp279=3087;
        /**
         * Same rule as above: "dp27_5" sorts after "dp279" at 3087 and before "dp28" at 3089, so
         * it gets 3088.
         */
        public static final int dp27_5=3088;
        public static final int dp28=3089;
        public static final int dp280=3090;
        public static final int dp281=3091;
        public static final int dp282=3092;
        public static final int dp283=3093;
        public static final int dp284=3094;
        public static final int dp285=3095;
        public static final int dp286=3096;
        public static final int dp287=3097;
        public static final int dp288=3098;
        public static final int dp289=3099;
        public static final int dp29=3100;
        public static final int dp290=3101;
        public static final int dp291=3102;
        public static final int dp292=3103;
        public static final int dp293=3104;
        public static final int dp294=3105;
        public static final int dp295=3106;
        public static final int dp296=3107;
        public static final int dp297=3108;
        public static final int dp298=3109;
        public static final int dp299=3110;
        public static final int dp3=3111;
        public static final int dp30=3112;
        public static final int dp300=3113;
        public static final int dp301=3114;
        public static final int dp302=3115;
        public static final int dp303=3116;
        public static final int dp304=3117;
        public static final int dp305=3118;
        public static final int dp306=3119;
        public static final int dp307=3120;
        public static final int dp308=3121;
        public static final int dp309=3122;
        public static final int dp31=3123;
        public static final int dp310=3124;
        public static final int dp311=3125;
        public static final int dp312=3126;
        public static final int dp313=3127;
        public static final int dp314=3128;
        public static final int dp315=3129;
        public static final int dp316=3130;
        public static final int dp317=3131;
        public static final int dp318=3132;
        public static final int dp319=3133;
        public static final int dp32=3134;
        public static final int dp320=3135;
        public static final int dp321=3136;
        public static final int dp322=3137;
        public static final int dp323=3138;
        public static final int dp324=3139;
        public static final int dp325=3140;
        public static final int dp326=3141;
        public static final int dp327=3142;
        public static final int dp328=3143;
        public static final int dp329=3144;
        public static final int dp33=3145;
        public static final int dp330=3146;
        public static final int dp331=3147;
        public static final int dp332=3148;
        public static final int dp333=3149;
        public static final int dp334=3150;
        public static final int dp335=3151;
        public static final int dp336=3152;
        public static final int dp337=3153;
        public static final int dp338=3154;
        public static final int dp339=3155;
        public static final int dp34=3156;
        public static final int dp340=3157;
        public static final int dp341=3158;
        public static final int dp342=3159;
        public static final int dp343=3160;
        public static final int dp344=3161;
        public static final int dp345=3162;
        public static final int dp346=3163;
        public static final int dp347=3164;
        public static final int dp348=3165;
        public static final int dp349=3166;
        public static final int dp35=3167;
        public static final int dp350=3168;
        public static final int dp351=3169;
        public static final int dp352=3170;
        public static final int dp353=3171;
        public static final int dp354=3172;
        public static final int dp355=3173;
        public static final int dp356=3174;
        public static final int dp357=3175;
        public static final int dp358=3176;
        public static final int dp359=3177;
        public static final int dp36=3178;
        public static final int dp360=3179;
        public static final int dp361=3180;
        public static final int dp362=3181;
        public static final int dp363=3182;
        public static final int dp364=3183;
        public static final int dp365=3184;
        public static final int dp366=3185;
        public static final int dp367=3186;
        public static final int dp368=3187;
        public static final int dp369=3188;
        public static final int dp37=3189;
        public static final int dp370=3190;
        public static final int dp371=3191;
        public static final int dp372=3192;
        public static final int dp373=3193;
        public static final int dp374=3194;
        public static final int dp375=3195;
        public static final int dp376=3196;
        public static final int dp377=3197;
        public static final int dp378=3198;
        public static final int dp379=3199;
        public static final int dp38=3200;
        public static final int dp380=3201;
        public static final int dp381=3202;
        public static final int dp382=3203;
        public static final int dp383=3204;
        public static final int dp384=3205;
        public static final int dp385=3206;
        public static final int dp386=3207;
        public static final int dp387=3208;
        public static final int dp388=3209;
        public static final int dp389=3210;
        public static final int dp39=3211;
        public static final int dp390=3212;
        public static final int dp391=3213;
        public static final int dp392=3214;
        public static final int dp393=3215;
        public static final int dp394=3216;
        public static final int dp395=3217;
        public static final int dp396=3218;
        public static final int dp397=3219;
        public static final int dp398=3220;
        public static final int dp399=3221;
        public static final int dp4=3222;
        public static final int dp40=3223;
        public static final int dp400=3224;
        public static final int dp401=3225;
        public static final int dp402=3226;
        public static final int dp403=3227;
        public static final int dp404=3228;
        public static final int dp405=3229;
        public static final int dp406=3230;
        public static final int dp407=3231;
        public static final int dp408=3232;
        public static final int dp409=3233;
        public static final int dp41=3234;
        public static final int dp410=3235;
        public static final int dp411=3236;
        public static final int dp412=3237;
        public static final int dp413=3238;
        public static final int dp414=3239;
        public static final int dp415=3240;
        public static final int dp416=3241;
        public static final int dp417=3242;
        public static final int dp418=3243;
        public static final int dp419=3244;
        public static final int dp42=3245;
        public static final int dp420=3246;
        public static final int dp421=3247;
        public static final int dp422=3248;
        public static final int dp423=3249;
        public static final int dp424=3250;
        public static final int dp425=3251;
        public static final int dp426=3252;
        public static final int dp427=3253;
        public static final int dp428=3254;
        public static final int dp429=3255;
        public static final int dp43=3256;
        public static final int dp430=3257;
        public static final int dp431=3258;
        public static final int dp432=3259;
        public static final int dp433=3260;
        public static final int dp434=3261;
        public static final int dp435=3262;
        public static final int dp436=3263;
        public static final int dp437=3264;
        public static final int dp438=3265;
        public static final int dp439=3266;
        public static final int dp44=3267;
        public static final int dp440=3268;
        public static final int dp441=3269;
        public static final int dp442=3270;
        public static final int dp443=3271;
        public static final int dp444=3272;
        public static final int dp445=3273;
        public static final int dp446=3274;
        public static final int dp447=3275;
        public static final int dp448=3276;
        public static final int dp449=3277;
        public static final int dp45=3278;
        public static final int dp450=3279;
        public static final int dp451=3280;
        public static final int dp452=3281;
        public static final int dp453=3282;
        public static final int dp454=3283;
        public static final int dp455=3284;
        public static final int dp456=3285;
        public static final int dp457=3286;
        public static final int dp458=3287;
        public static final int dp459=3288;
        public static final int dp46=3289;
        public static final int dp460=3290;
        public static final int dp461=3291;
        public static final int dp462=3292;
        public static final int dp463=3293;
        public static final int dp464=3294;
        public static final int dp465=3295;
        public static final int dp466=3296;
        public static final int dp467=3297;
        public static final int dp468=3298;
        public static final int dp469=3299;
        public static final int dp47=3300;
        public static final int dp470=3301;
        public static final int dp471=3302;
        public static final int dp472=3303;
        public static final int dp473=3304;
        public static final int dp474=3305;
        public static final int dp475=3306;
        public static final int dp476=3307;
        public static final int dp477=3308;
        public static final int dp478=3309;
        public static final int dp479=3310;
        public static final int dp48=3311;
        public static final int dp480=3312;
        public static final int dp481=3313;
        public static final int dp482=3314;
        public static final int dp483=3315;
        public static final int dp484=3316;
        public static final int dp485=3317;
        public static final int dp486=3318;
        public static final int dp487=3319;
        public static final int dp488=3320;
        public static final int dp489=3321;
        public static final int dp49=3322;
        public static final int dp490=3323;
        public static final int dp491=3324;
        public static final int dp492=3325;
        public static final int dp493=3326;
        public static final int dp494=3327;
        public static final int dp495=3328;
        public static final int dp496=3329;
        public static final int dp497=3330;
        public static final int dp498=3331;
        public static final int dp499=3332;
        public static final int dp5=3333;
        public static final int dp50=3334;
        public static final int dp500=3335;
        public static final int dp501=3336;
        public static final int dp502=3337;
        public static final int dp503=3338;
        public static final int dp504=3339;
        public static final int dp505=3340;
        public static final int dp506=3341;
        public static final int dp507=3342;
        public static final int dp508=3343;
        public static final int dp509=3344;
        public static final int dp51=3345;
        public static final int dp510=3346;
        public static final int dp511=3347;
        public static final int dp512=3348;
        public static final int dp513=3349;
        public static final int dp514=3350;
        public static final int dp515=3351;
        public static final int dp516=3352;
        public static final int dp517=3353;
        public static final int dp518=3354;
        public static final int dp519=3355;
        public static final int dp52=3356;
        public static final int dp520=3357;
        public static final int dp521=3358;
        public static final int dp522=3359;
        public static final int dp523=3360;
        public static final int dp524=3361;
        public static final int dp525=3362;
        public static final int dp526=3363;
        public static final int dp527=3364;
        public static final int dp528=3365;
        public static final int dp529=3366;
        public static final int dp53=3367;
        public static final int dp530=3368;
        public static final int dp531=3369;
        public static final int dp532=3370;
        public static final int dp533=3371;
        public static final int dp534=3372;
        public static final int dp54=3373;
        public static final int dp55=3374;
        public static final int dp56=3375;
        public static final int dp57=3376;
        public static final int dp58=3377;
        public static final int dp59=3378;
        public static final int dp6=3379;
        public static final int dp60=3380;
        public static final int dp61=3381;
        public static final int dp62=3382;
        public static final int dp63=3383;
        public static final int dp64=3384;
        public static final int dp65=3385;
        public static final int dp66=3386;
        public static final int dp67=3387;
        public static final int dp68=3388;
        public static final int dp69=3389;
        public static final int dp7=3390;
        public static final int dp70=3391;
        public static final int dp71=3392;
        public static final int dp72=3393;
        public static final int dp73=3394;
        public static final int dp74=3395;
        public static final int dp75=3396;
        public static final int dp76=3397;
        public static final int dp77=3398;
        public static final int dp78=3399;
        public static final int dp79=3400;
        /**
         * Same rule again: this name sits between dp79 at 3400 and dp8 at 3402, so it gets 3401.
         */
        public static final int dp7_5=3401;
        public static final int dp8=3402;
        public static final int dp80=3403;
        public static final int dp81=3404;
        public static final int dp82=3405;
        public static final int dp83=3406;
        public static final int dp84=3407;
        public static final int dp85=3408;
        public static final int dp86=3409;
        public static final int dp87=3410;
        public static final int dp88=3411;
        public static final int dp89=3412;
        public static final int dp9=3413;
        public static final int dp90=3414;
        public static final int dp91=3415;
        public static final int dp92=3416;
        public static final int dp93=3417;
        public static final int dp94=3418;
        public static final int dp95=3419;
        public static final int dp96=3420;
        public static final int dp97=3421;
        public static final int dp98=3422;
        public static final int dp99=3423;
        /**
         * Names with an underscore right after "dp" come after every "dp" name that continues with
         * a digit, because the underscore compares higher than any digit. That places this group
         * after dp99 at 3423, starting at 3424. Within the group the order is again by characters:
         * dp_110 comes before dp_120, which comes before dp_138, which comes before dp_15.
         */
        public static final int dp_0=3424;
        public static final int dp_1=3425;
        public static final int dp_10=3426;
        public static final int dp_110=3427;
        public static final int dp_120=3428;
        public static final int dp_138=3429;
        public static final int dp_15=3430;
        public static final int dp_16=3431;
        public static final int dp_160=3432;
        /**
         * dp_2 at 3433 comes after dp_160 at 3432, for the same character-by-character reason that
         * dp2 follows dp199 above.
         */
        public static final int dp_2=3433;
        public static final int dp_20=3434;
        public static final int dp_25=3435;
        public static final int dp_286=3436;
        public static final int dp_3=3437;
        public static final int dp_30=3438;
        public static final int dp_343=3439;
        public static final int dp_35=3440;
        public static final int dp_4=3441;
        public static final int dp_40=3442;
        public static final int dp_44=3443;
        public static final int dp_5=3444;
        public static final int dp_50=3445;
        public static final int dp_6=3446;
        public static final int dp_8=3447;
        public static final int dp_80=3448;
        /**
         * The prefix "exo" sorts after every "dp" name, so this block continues from 3449, one
         * past dp_80 at 3448. Any name sorting between "dp_80" and "exo_error_message_height"
         * would have to fit into that one-step gap.
         */
        public static final int exo_error_message_height=3449;
        public static final int exo_error_message_margin_bottom=3450;
        public static final int exo_error_message_text_padding_horizontal=3451;
        public static final int exo_error_message_text_padding_vertical=3452;
        public static final int exo_error_message_text_size=3453;
        public static final int exo_icon_horizontal_margin=3454;
        public static final int exo_icon_padding=3455;
        public static final int exo_icon_padding_bottom=3456;
        public static final int exo_icon_size=3457;
        public static final int exo_icon_text_size=3458;
        /**
         * Highest value in this class. A new name that sorts after this one would take 3460 if the
         * one-per-line pattern is kept. Nothing shown here limits the range.
         */
        public static final int exo_media_button_height=3459;

    }

    /**
     * Values here run from 1554 to 1877 with no gaps, one per name in sorted order, which gives
     * 324 entries. Inserting or removing a name shifts every later value by one. Any copy of these
     * numbers stored outside the program goes stale when that happens.
     */
    public static final class attr {
        public static final int stl_overlineThickness = 1554;
        public static final int stl_titleOffset = 1555;
        public static final int stl_underlineColor = 1556;
        public static final int stl_underlineThickness = 1557;
        public static final int strokeColor = 1558;
        public static final int strokeWidth = 1559;
        /**
         * Names are ordered by character code, not case-insensitively. strokeWidth (1559) comes
         * before stroke_width (1560) because an uppercase W sorts before an underscore. The two
         * are separate constants with separate values and must not be merged.
         */
        public static final int stroke_width = 1560;
        public static final int subMenuArrow = 1561;
        /**
         * Identifiers are case-sensitive, so subTitleText (1562) and subtitle (1567) are different
         * constants. The lowercase "subt" names sort after every "subT" name. A new name must be
         * placed by the same character-code order to keep numbering equal to position.
         */
        public static final int subTitleText = 1562;
        public static final int subTitleTextSize = 1563;
        public static final int subTitleTextVisible = 1564;
        public static final int subTitleTxtColor = 1565;
        public static final int submitBackground = 1566;
        public static final int subtitle = 1567;
        public static final int subtitleTextAppearance = 1568;
        public static final int subtitleTextColor = 1569;
        public static final int subtitleTextStyle = 1570;
        public static final int suffixText = 1571;
        public static final int suffixTextAppearance = 1572;
        public static final int suffixTextColor = 1573;
        public static final int suggestionRowLayout = 1574;
        public static final int surface_type = 1575;
        public static final int switchMinWidth = 1576;
        public static final int switchPadding = 1577;
        public static final int switchStyle = 1578;
        public static final int switchTextAppearance = 1579;
        public static final int tabBackground = 1580;
        public static final int tabContentStart = 1581;
        public static final int tabGravity = 1582;
        public static final int tabIconTint = 1583;
        public static final int tabIconTintMode = 1584;
        public static final int tabIndicator = 1585;
        public static final int tabIndicatorAnimationDuration = 1586;
        public static final int tabIndicatorAnimationMode = 1587;
        public static final int tabIndicatorColor = 1588;
        public static final int tabIndicatorFullWidth = 1589;
        public static final int tabIndicatorGravity = 1590;
        public static final int tabIndicatorHeight = 1591;
        public static final int tabInlineLabel = 1592;
        public static final int tabMaxWidth = 1593;
        public static final int tabMinWidth = 1594;
        public static final int tabMode = 1595;
        public static final int tabPadding = 1596;
        public static final int tabPaddingBottom = 1597;
        public static final int tabPaddingEnd = 1598;
        public static final int tabPaddingStart = 1599;
        public static final int tabPaddingTop = 1600;
        public static final int tabRippleColor = 1601;
        public static final int tabSelectedTextColor = 1602;
        public static final int tabStyle = 1603;
        public static final int tabTextAppearance = 1604;
        public static final int tabTextColor = 1605;
        public static final int tabUnboundedRipple = 1606;
        /**
         * tag_gravity (1607) follows the whole tab group because "tag" sorts after "tab". Nothing
         * here treats a shared prefix as a group, only the sort order places these names together.
         */
        public static final int tag_gravity = 1607;
        public static final int targetId = 1608;
        public static final int targetPackage = 1609;
        public static final int telltales_tailColor = 1610;
        public static final int telltales_tailScale = 1611;
        public static final int telltales_velocityMode = 1612;
        public static final int text = 1613;
        public static final int textAllCaps = 1614;
        public static final int textAppearanceBody1 = 1615;
        public static final int textAppearanceBody2 = 1616;
        public static final int textAppearanceButton = 1617;
        public static final int textAppearanceCaption = 1618;
        public static final int textAppearanceHeadline1 = 1619;
        public static final int textAppearanceHeadline2 = 1620;
        public static final int textAppearanceHeadline3 = 1621;
        public static final int textAppearanceHeadline4 = 1622;
        public static final int textAppearanceHeadline5 = 1623;
        public static final int textAppearanceHeadline6 = 1624;
        public static final int textAppearanceLargePopupMenu = 1625;
        public static final int textAppearanceLineHeightEnabled = 1626;
        public static final int textAppearanceListItem = 1627;
        public static final int textAppearanceListItemSecondary = 1628;
        public static final int textAppearanceListItemSmall = 1629;
        public static final int textAppearanceOverline = 1630;
        public static final int textAppearancePopupMenuHeader = 1631;
        public static final int textAppearanceSearchResultSubtitle = 1632;
        public static final int textAppearanceSearchResultTitle = 1633;
        public static final int textAppearanceSmallPopupMenu = 1634;
        public static final int textAppearanceSubtitle1 = 1635;
        public static final int textAppearanceSubtitle2 = 1636;
        public static final int textBackground = 1637;
        public static final int textBackgroundPanX = 1638;
        public static final int textBackgroundPanY = 1639;
        public static final int textBackgroundRotate = 1640;
        public static final int textBackgroundZoom = 1641;
        public static final int textColorAlertDialogListItem = 1642;
        public static final int textColorSearchUrl = 1643;
        public static final int textEndPadding = 1644;
        public static final int textFillColor = 1645;
        public static final int textInputLayoutFocusedRectEnabled = 1646;
        public static final int textInputStyle = 1647;
        public static final int textLocale = 1648;
        public static final int textOutlineColor = 1649;
        public static final int textOutlineThickness = 1650;
        public static final int textPaddingH = 1651;
        public static final int textPaddingV = 1652;
        public static final int textPanX = 1653;
        public static final int textPanY = 1654;
        public static final int textStartPadding = 1655;
        /**
         * text_size (1656) comes after textStartPadding and before textureBlurFactor. An
         * underscore sorts after uppercase letters but before lowercase ones, and the same rule
         * has to be followed when a name is added here.
         */
        public static final int text_size = 1656;
        public static final int textureBlurFactor = 1657;
        public static final int textureEffect = 1658;
        public static final int textureHeight = 1659;
        public static final int textureWidth = 1660;
        public static final int thPrimaryColor = 1661;
        public static final int theme = 1662;
        public static final int themeLineHeight = 1663;
        public static final int thickness = 1664;
        public static final int thumbColor = 1665;
        public static final int thumbElevation = 1666;
        public static final int thumbRadius = 1667;
        public static final int thumbStrokeColor = 1668;
        public static final int thumbStrokeWidth = 1669;
        public static final int thumbTextPadding = 1670;
        public static final int thumbTint = 1671;
        public static final int thumbTintMode = 1672;
        public static final int tickColor = 1673;
        public static final int tickColorActive = 1674;
        public static final int tickColorInactive = 1675;
        public static final int tickMark = 1676;
        public static final int tickMarkTint = 1677;
        public static final int tickMarkTintMode = 1678;
        public static final int tickVisible = 1679;
        public static final int tileBackgroundColor = 1680;
        public static final int time_bar_min_update_interval = 1681;
        public static final int tint = 1682;
        public static final int tintMode = 1683;
        /**
         * title (1684) and titleText (1693) are distinct constants, as are titleTxtColor and
         * titleTextColor. A lookup by one value never matches the other.
         */
        public static final int title = 1684;
        public static final int titleEnabled = 1685;
        public static final int titleMargin = 1686;
        public static final int titleMarginBottom = 1687;
        public static final int titleMarginEnd = 1688;
        public static final int titleMarginStart = 1689;
        public static final int titleMarginTop = 1690;
        public static final int titleMargins = 1691;
        public static final int titleRightImage = 1692;
        public static final int titleText = 1693;
        public static final int titleTextAppearance = 1694;
        public static final int titleTextColor = 1695;
        public static final int titleTextSize = 1696;
        public static final int titleTextStyle = 1697;
        public static final int titleTextVisible = 1698;
        public static final int titleTxtColor = 1699;
        public static final int tl_bar_color = 1700;
        public static final int tl_bar_stroke_color = 1701;
        public static final int tl_bar_stroke_width = 1702;
        public static final int tl_divider_color = 1703;
        public static final int tl_divider_padding = 1704;
        public static final int tl_divider_width = 1705;
        public static final int tl_iconGravity = 1706;
        public static final int tl_iconHeight = 1707;
        public static final int tl_iconMargin = 1708;
        public static final int tl_iconVisible = 1709;
        public static final int tl_iconWidth = 1710;
        public static final int tl_indicator_anim_duration = 1711;
        public static final int tl_indicator_anim_enable = 1712;
        public static final int tl_indicator_bounce_enable = 1713;
        public static final int tl_indicator_color = 1714;
        public static final int tl_indicator_corner_radius = 1715;
        public static final int tl_indicator_gravity = 1716;
        public static final int tl_indicator_height = 1717;
        public static final int tl_indicator_margin_bottom = 1718;
        public static final int tl_indicator_margin_left = 1719;
        public static final int tl_indicator_margin_right = 1720;
        public static final int tl_indicator_margin_top = 1721;
        public static final int tl_indicator_style = 1722;
        public static final int tl_indicator_width = 1723;
        public static final int tl_indicator_width_equal_title = 1724;
        public static final int tl_selectTextSize = 1725;
        public static final int tl_tab_padding = 1726;
        public static final int tl_tab_space_equal = 1727;
        public static final int tl_tab_width = 1728;
        public static final int tl_textAllCaps = 1729;
        public static final int tl_textBold = 1730;
        public static final int tl_textSelectColor = 1731;
        public static final int tl_textUnselectColor = 1732;
        public static final int tl_textsize = 1733;
        public static final int tl_underline_color = 1734;
        public static final int tl_underline_gravity = 1735;
        public static final int tl_underline_height = 1736;
        public static final int toolbarId = 1737;
        public static final int toolbarNavigationButtonStyle = 1738;
        public static final int toolbarStyle = 1739;
        public static final int tooltipForegroundColor = 1740;
        public static final int tooltipFrameBackground = 1741;
        public static final int tooltipStyle = 1742;
        public static final int tooltipText = 1743;
        public static final int topEdgeSwipeOffset = 1744;
        public static final int top_cell_height = 1745;
        public static final int touchAnchorId = 1746;
        public static final int touchAnchorSide = 1747;
        public static final int touchRegionId = 1748;
        public static final int touch_target_height = 1749;
        public static final int track = 1750;
        public static final int trackColor = 1751;
        public static final int trackColorActive = 1752;
        public static final int trackColorInactive = 1753;
        public static final int trackCornerRadius = 1754;
        public static final int trackHeight = 1755;
        public static final int trackThickness = 1756;
        public static final int trackTint = 1757;
        public static final int trackTintMode = 1758;
        public static final int transformPivotTarget = 1759;
        public static final int transitionDisable = 1760;
        public static final int transitionEasing = 1761;
        public static final int transitionFlags = 1762;
        public static final int transitionPathRotate = 1763;
        public static final int transitionShapeAppearance = 1764;
        public static final int triggerId = 1765;
        public static final int triggerReceiver = 1766;
        public static final int triggerSlack = 1767;
        public static final int tsquare_dayBackground = 1768;
        public static final int tsquare_dayTextColor = 1769;
        public static final int tsquare_displayHeader = 1770;
        public static final int tsquare_dividerColor = 1771;
        public static final int tsquare_headerTextColor = 1772;
        public static final int tsquare_orientation_horizontal = 1773;
        public static final int tsquare_state_current_month = 1774;
        public static final int tsquare_state_deactivated = 1775;
        public static final int tsquare_state_highlighted = 1776;
        public static final int tsquare_state_range_first = 1777;
        public static final int tsquare_state_range_last = 1778;
        public static final int tsquare_state_range_middle = 1779;
        public static final int tsquare_state_selectable = 1780;
        public static final int tsquare_state_today = 1781;
        public static final int tsquare_state_unavailable = 1782;
        public static final int tsquare_titleTextColor = 1783;
        public static final int ttcIndex = 1784;
        public static final int type = 1785;
        public static final int ucrop_artv_ratio_title = 1786;
        public static final int ucrop_artv_ratio_x = 1787;
        public static final int ucrop_artv_ratio_y = 1788;
        public static final int ucrop_aspect_ratio_x = 1789;
        public static final int ucrop_aspect_ratio_y = 1790;
        public static final int ucrop_circle_dimmed_layer = 1791;
        public static final int ucrop_dimmed_color = 1792;
        public static final int ucrop_frame_color = 1793;
        public static final int ucrop_frame_stroke_size = 1794;
        public static final int ucrop_grid_color = 1795;
        public static final int ucrop_grid_column_count = 1796;
        public static final int ucrop_grid_row_count = 1797;
        public static final int ucrop_grid_stroke_size = 1798;
        public static final int ucrop_show_frame = 1799;
        public static final int ucrop_show_grid = 1800;
        public static final int ucrop_show_oval_crop_frame = 1801;
        public static final int unSelectTextColor = 1802;
        public static final int unSelectTextSize = 1803;
        public static final int unSelectedColor = 1804;
        /**
         * The identifier unSelectedRaduis is used exactly as declared. References must spell it
         * the same way, since Java matches identifiers character for character.
         */
        public static final int unSelectedRaduis = 1805;
        public static final int unit = 1806;
        public static final int unplayed_color = 1807;
        public static final int upDuration = 1808;
        public static final int uri = 1809;
        public static final int useCompatPadding = 1810;
        public static final int useMaterialThemeColors = 1811;
        public static final int use_artwork = 1812;
        public static final int use_controller = 1813;
        public static final int values = 1814;
        public static final int verticalOffset = 1815;
        public static final int verticalSpacing = 1816;
        public static final int viewInflaterClass = 1817;
        public static final int viewTransitionMode = 1818;
        public static final int viewTransitionOnCross = 1819;
        public static final int viewTransitionOnNegativeCross = 1820;
        public static final int viewTransitionOnPositiveCross = 1821;
        public static final int visibilityMode = 1822;
        public static final int voiceIcon = 1823;
        public static final int warmth = 1824;
        public static final int waveDecay = 1825;
        public static final int waveOffset = 1826;
        public static final int wavePeriod = 1827;
        public static final int wavePhase = 1828;
        public static final int waveShape = 1829;
        public static final int waveVariesBy = 1830;
        public static final int wheelview_dividerColor = 1831;
        public static final int wheelview_dividerWidth = 1832;
        public static final int wheelview_gravity = 1833;
        public static final int wheelview_lineSpacingMultiplier = 1834;
        public static final int wheelview_textColorCenter = 1835;
        public static final int wheelview_textColorOut = 1836;
        public static final int wheelview_textSize = 1837;
        public static final int windowActionBar = 1838;
        public static final int windowActionBarOverlay = 1839;
        public static final int windowActionModeOverlay = 1840;
        public static final int windowFixedHeightMajor = 1841;
        public static final int windowFixedHeightMinor = 1842;
        public static final int windowFixedWidthMajor = 1843;
        public static final int windowFixedWidthMinor = 1844;
        public static final int windowMinWidthMajor = 1845;
        public static final int windowMinWidthMinor = 1846;
        public static final int windowNoTitle = 1847;
        public static final int wshAccentColor = 1848;
        public static final int wshPrimaryColor = 1849;
        public static final int wshShadowColor = 1850;
        public static final int wshShadowRadius = 1851;
        public static final int yearSelectedStyle = 1852;
        public static final int yearStyle = 1853;
        public static final int yearTodayStyle = 1854;
        public static final int zoomEnabled = 1855;
        public static final int zpb_bg_color = 1856;
        public static final int zpb_border_color = 1857;
        public static final int zpb_border_width = 1858;
        public static final int zpb_draw_border = 1859;
        public static final int zpb_gradient_from = 1860;
        public static final int zpb_gradient_to = 1861;
        public static final int zpb_max = 1862;
        public static final int zpb_open_gradient = 1863;
        public static final int zpb_open_second_gradient = 1864;
        public static final int zpb_padding = 1865;
        public static final int zpb_pb_color = 1866;
        public static final int zpb_progress = 1867;
        public static final int zpb_round_rect_radius = 1868;
        public static final int zpb_second_gradient_from = 1869;
        public static final int zpb_second_gradient_to = 1870;
        public static final int zpb_second_pb_color = 1871;
        public static final int zpb_second_progress = 1872;
        public static final int zpb_show_mode = 1873;
        public static final int zpb_show_second_point_shape = 1874;
        public static final int zpb_show_second_progress = 1875;
        public static final int zpb_show_zero_point = 1876;
        public static final int zpb_text = 1877;
    }

    /**
     * Animation values start at 1 and run without gaps to 120, which gives 120 entries in the same
     * character-code order used elsewhere in this file.
     */
    public static final class anim {
        /**
         * a3 = 1 is the lowest value declared in this file, and no constant here equals 0. An int
         * left at its default of 0 therefore never matches any of these constants in a comparison
         * or a switch.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        public static final int argclib_common_in_from_bottom = 15;
        public static final int argclib_common_in_from_left = 16;
        public static final int argclib_common_in_from_right = 17;
        public static final int argclib_common_in_from_top = 18;
        public static final int argclib_common_in_from_top_over_shoot = 19;
        public static final int argclib_common_layout_in_from_top = 20;
        public static final int argclib_common_out_to_bottom = 21;
        public static final int argclib_common_out_to_left = 22;
        public static final int argclib_common_out_to_right = 23;
        public static final int argclib_common_out_to_top = 24;
        public static final int argclib_common_picture_anim_enter = 25;
        public static final int argclib_common_picture_anim_fade_in = 26;
        public static final int argclib_watermark_in_from_bottom = 27;
        public static final int argclib_watermark_out_to_bottom = 28;
        public static final int argclib_weather_in_from_bottom = 29;
        public static final int argclib_weather_out_to_bottom = 30;
        public static final int bottom_to_top_anim = 31;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        public static final int design_bottom_sheet_slide_in = 44;
        public static final int design_bottom_sheet_slide_out = 45;
        public static final int design_snackbar_in = 46;
        public static final int design_snackbar_out = 47;
        public static final int dialog_bottom_enter = 48;
        public static final int dialog_bottom_exit = 49;
        public static final int dialog_enter_anim = 50;
        public static final int dialog_exit_anim = 51;
        public static final int dialog_in_anim = 52;
        public static final int dialog_out_anim = 53;
        public static final int down_out = 54;
        public static final int fade_in = 55;
        public static final int fade_out = 56;
        public static final int focusview_show = 57;
        public static final int fragment_close_enter = 58;
        public static final int fragment_close_exit = 59;
        public static final int fragment_fade_enter = 60;
        public static final int fragment_fade_exit = 61;
        public static final int fragment_fast_out_extra_slow_in = 62;
        public static final int fragment_open_enter = 63;
        public static final int fragment_open_exit = 64;
        public static final int land_plot_guide_dialog_enter = 65;
        public static final int land_plot_guide_dialog_exit = 66;
        public static final int modal_in = 67;
        public static final int modal_out = 68;
        public static final int mp_common_actionsheet_dialog_in = 69;
        public static final int mp_common_actionsheet_dialog_out = 70;
        public static final int mp_common_activity_anim_no = 71;
        public static final int mp_common_activity_bottom_close = 72;
        public static final int mp_common_activity_bottom_open = 73;
        public static final int mp_common_activity_out = 74;
        public static final int mp_common_bottom_in = 75;
        public static final int mp_common_bottom_out = 76;
        public static final int mp_common_crop_fade_in = 77;
        public static final int mp_common_left_to_right_anim = 78;
        public static final int mp_common_open_enter = 79;
        public static final int mp_common_open_exit = 80;
        public static final int mp_common_right_to_left_anim = 81;
        public static final int mtrl_bottom_sheet_slide_in = 82;
        public static final int mtrl_bottom_sheet_slide_out = 83;
        public static final int mtrl_card_lowers_interpolator = 84;
        public static final int nav_default_enter_anim = 85;
        public static final int nav_default_exit_anim = 86;
        public static final int nav_default_pop_enter_anim = 87;
        public static final int nav_default_pop_exit_anim = 88;
        public static final int photo_album_dismiss = 89;
        public static final int photo_album_show = 90;
        public static final int photo_anticipate_interpolator = 91;
        public static final int photo_overshoot_interpolator = 92;
        public static final int pickerview_dialog_scale_in = 93;
        public static final int pickerview_dialog_scale_out = 94;
        public static final int pickerview_slide_in_bottom = 95;
        public static final int pickerview_slide_out_bottom = 96;
        public static final int picture_anim_album_dismiss = 97;
        public static final int picture_anim_album_show = 98;
        public static final int picture_anim_anticipate_interpolator = 99;
        public static final int picture_anim_down_out = 100;
        public static final int picture_anim_enter = 101;
        public static final int picture_anim_exit = 102;
        public static final int picture_anim_fade_in = 103;
        public static final int picture_anim_fade_out = 104;
        public static final int picture_anim_modal_in = 105;
        public static final int picture_anim_modal_out = 106;
        public static final int picture_anim_overshoot_interpolator = 107;
        public static final int picture_anim_up_in = 108;
        public static final int slide_in_from_bottom = 109;
        public static final int slide_in_from_top = 110;
        public static final int slide_out_to_bottom = 111;
        public static final int slide_out_to_top = 112;
        public static final int top_to_bottom_anim = 113;
        public static final int ucrop_anim_fade_in = 114;
        public static final int ucrop_close = 115;
        public static final int ucrop_item_animation_fall_down = 116;
        public static final int ucrop_layout_animation_fall_down = 117;
        public static final int ucrop_loader_circle_path = 118;
        public static final int ucrop_loader_circle_scale = 119;
        /**
         * up_in = 120 is the last animation value, and array picks up at 121. Animation and array
         * numbers therefore never overlap. Adding an animation entry without renumbering array
         * would create a clash.
         */
        public static final int up_in = 120;
    }

    /**
     * Array values continue the count from the animation class, running from 121 to 136, which
     * gives 16 entries. Every value across anim, array and attr is distinct, so constants from
     * different nested classes can share one switch. If two case labels resolved to the same
     * value, the switch would fail to compile, and that check is lost if numbers are ever reused.
     */
    public static final class array {
        public static final int argclib_farming_area = 121;
        public static final int argclib_farming_area_unit = 122;
        public static final int argclib_farming_crop_name = 123;
        public static final int argclib_farming_irrigation_way = 124;
        public static final int argclib_farming_land_color = 125;
        public static final int argclib_farming_number = 126;
        public static final int argclib_farming_usage_array = 127;
        public static final int argclib_farming_work_way = 128;
        public static final int exo_controls_playback_speeds = 129;
        public static final int image_file_extension = 130;
        public static final int interceptors = 131;
        public static final int locate_filters = 132;
        public static final int rain_num_title = 133;
        public static final int study_view_spinner_values = 134;
        public static final int temp_num_title = 135;
        public static final int weather_factors = 136;
    }
}
