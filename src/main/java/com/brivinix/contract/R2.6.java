package com.brivinix.contract;

/**
 * Holds only static int constants, grouped by kind in nested classes. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. A changed value
 * reaches a caller only when that caller is recompiled; until then it keeps the old number.
 */
public final class R2 {
    /**
     * One constant per attribute name. The values form a single unbroken run from 0x01c1 to
     * 0x03bd: 0x03bd - 0x01c1 = 508, so there are 509 entries. No value repeats. Code that
     * switches over these constants depends on that, since two equal case labels will not compile.
     */
    public static final class attr {
        /**
         * First and lowest value in the run. Each later field is exactly one more than the field
         * before it. An entry's value minus 0x01c1 gives its position. For example,
         * contentDescription is 0x01df - 0x01c1 = 0x1e = 30, so it is the entry 30 places below
         * this one.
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
        /**
         * Names are ordered by character code, not by dictionary order. An underscore (0x5f) sorts
         * after every uppercase letter and before every lowercase one. That is why
         * constraint_referenced_ids follows constraintSetStart instead of coming before it. Adding
         * a name here means either breaking the ascending order or shifting every later value up
         * by one.
         */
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
        /**
         * 0x01ff is followed directly by 0x0200. Crossing into the next hex digit leaves no gap
         * and no skipped value.
         */
        public static final int counterOverflowTextAppearance = 0x01ff;
        /**
         * The run continues without a break from the entry above. Filling 0x0200 with any other
         * name would leave two fields sharing one value.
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
        /**
         * The same character-code order puts default_artwork after defaultState, because 'S' sorts
         * before '_'. It still comes before deltaPolarAngle, because 'f' sorts before 'l' in the
         * fourth position.
         */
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
        /**
         * Names that share a long prefix, like the fabCradle group, are ordered by the first
         * character that differs. In fabCradleRoundedCornerRadius against fabCradleVerticalOffset,
         * 'R' sorts before 'V', so the values ascend in that order.
         */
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
        /**
         * lStar comes before label because uppercase 'S' (0x53) sorts below lowercase 'a' (0x61).
         * A case-insensitive sort would put it elsewhere and break the one-step value sequence.
         */
        public static final int lStar = 0x0346;
        public static final int label = 0x0347;
        public static final int labelBehavior = 0x0348;
        public static final int labelStyle = 0x0349;
        public static final int labelVisibilityMode = 0x034a;
        public static final int lastBaselineToBottomHeight = 0x034b;
        public static final int launchSingleTop = 0x034c;
        /**
         * layout has the lowest value of all the layout-prefixed names, because a shorter name
         * sorts before any longer name that starts with it.
         */
        public static final int layout = 0x034d;
        public static final int layoutBackground = 0x034e;
        public static final int layoutDescription = 0x034f;
        public static final int layoutDuringTransition = 0x0350;
        public static final int layoutManager = 0x0351;
        /**
         * layout_align comes after layoutManager and every other layout name with a letter in the
         * sixth position. That follows the same underscore-after-uppercase rule used throughout
         * this class.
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
        /**
         * The layout_constraint entries are ordered by the character after the common prefix, then
         * by the suffix after the underscore. For example, _creator sorts before _toBaselineOf
         * because 'c' sorts below 't'.
         */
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
        /**
         * The goneMargin side names run Baseline, Bottom, End, Left, Right, Start, Top. That is
         * plain character order on the suffix, not the order of the sides on screen.
         */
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
        /**
         * left_cell_width follows leftTextVisible because of the underscore rule. It still comes
         * before lensFacing, because the third character 'f' sorts below 'n'.
         */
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
         * Last and highest value: 0x03bd, which is 957 decimal. A new field appended here would
         * take 0x03be, which keeps the run unbroken. Inserting anywhere above renumbers every
         * field that follows, and each class reading those fields must then be recompiled, or it
         * keeps the old numbers.
         */
        public static final int listChoiceIndicatorMultipleAnimated = 0x03bd;
    }
}
