package com.brivinix.grower;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. Java
 * copies its value into every class that reads it, so a changed value only takes effect once those
 * readers are recompiled. Being constants, they can also serve as switch case labels and
 * annotation arguments.
 */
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

    }
}
