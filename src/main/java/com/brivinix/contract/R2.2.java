package com.brivinix.contract;

/**
 * Holds no state and no methods of its own; it only hosts the nested styleable class. Being final,
 * it cannot be subclassed, so code reads the constants through R2.styleable rather than through a
 * subtype.
 */
public final class R2 {


    /**
     * Static nested class, so callers write R2.styleable.Name with no instance of R2. The
     * lowercase name is part of that qualified path, and renaming it breaks every reference. Each
     * field is a compile-time constant, so javac copies its value into the calling class. Editing
     * a number here has no effect on already-compiled callers until they are rebuilt too.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore, then a member suffix. The number belongs to
         * the whole name, not to the suffix alone. For example, KeyAttribute_android_alpha is
         * 11197 while KeyCycle_android_alpha is 11216. A lookup must use the full constant, not
         * one found by matching only the trailing attribute name.
         */
        public static final int FontFamily_fontProviderPackage = 11115;
        public static final int FontFamily_fontProviderQuery = 11116;
        /**
         * The run is not gap-free. This line ends at 11117 and the next starts at 11128, so 11118
         * to 11127 are not used by any name in this class. Code that walks the range by counting
         * from the first value, or that assumes the value count equals the span, would hit numbers
         * with no name here.
         */
        public static final int FontFamily_fontProviderSystemFontFamily = 11117;
        /**
         * From here the values again rise by exactly one per line in the order listed. Inserting a
         * name between two existing lines cannot keep that pattern unless every later value shifts
         * too, and shifting them changes what compiled callers hold until they are rebuilt.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11128;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11129;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11130;
        /**
         * Fragment_ and FragmentContainerView_ are separate prefixes with their own numbers.
         * Fragment_android_name is 11132 and FragmentContainerView_android_name is 11134, so
         * picking the wrong group yields a different value with no compile error.
         */
        public static final int Fragment_android_id = 11131;
        public static final int Fragment_android_name = 11132;
        public static final int Fragment_android_tag = 11133;
        public static final int FragmentContainerView_android_name = 11134;
        public static final int FragmentContainerView_android_tag = 11135;
        public static final int FragmentNavigator_android_name = 11136;
        /**
         * Because these are constant variables, they can serve as case labels in a switch. All
         * values in this class are distinct, so two of them never collide as labels in the same
         * switch.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 11137;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11138;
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
         * The GradientColor_ group runs from 11153 to 11164, twelve names in suffix order.
         * GradientColorItem_ is a different prefix that starts right after it at 11165.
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
        public static final int GradientColorItem_android_color = 11165;
        public static final int GradientColorItem_android_offset = 11166;
        /**
         * GradientTextView_gradient_stroke_ names sit inside the GradientTextView_ group, ordered
         * after gradient_startColor. The stroke and non-stroke names are separate constants, e.g.
         * gradient_angle is 11167 and gradient_stroke_angle is 11172.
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
        public static final int Insets_paddingBottomSystemWindowInsets = 11194;
        public static final int Insets_paddingLeftSystemWindowInsets = 11195;
        public static final int Insets_paddingRightSystemWindowInsets = 11196;
        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ are five separate
         * groups. Several share suffixes such as framePosition and motionTarget, yet every one has
         * its own value. KeyAttribute_framePosition is 11210, KeyCycle_framePosition is 11227 and
         * KeyPosition_framePosition is 11239.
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
        /**
         * waveDecay appears only under KeyTimeCycle_, and waveVariesBy only under KeyCycle_. The
         * two wave groups do not carry the same set of names.
         */
        public static final int KeyTimeCycle_waveDecay = 11265;
        public static final int KeyTimeCycle_waveOffset = 11266;
        public static final int KeyTimeCycle_wavePeriod = 11267;
        public static final int KeyTimeCycle_wavePhase = 11268;
        public static final int KeyTimeCycle_waveShape = 11269;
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
         * Layout_ is the largest group in this class, running from 11283 to 11358, 76 names.
         * Within it, names keep textual order, so android_ entries come first and min/max sizes
         * come last.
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
         * The LettersSeekBar_ suffixes begin with capital letters. They stay exactly as written,
         * since the constant name must match character for character wherever it is referenced.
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
         * LinearConstraintLayout_android_orientation (11367),
         * LinearLayoutCompat_android_orientation (11371) and Layout_android_orientation (11291)
         * are three different values for the same suffix.
         */
        public static final int LinearConstraintLayout_android_orientation = 11367;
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
         * LinearLayoutCompat_Layout_ is its own prefix nested by name under LinearLayoutCompat_.
         * Its four entries follow the plain LinearLayoutCompat_ ones, starting at 11377.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11377;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11378;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11379;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11380;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11381;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11382;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11383;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11384;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11385;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11386;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11387;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11388;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11389;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11390;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11391;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11392;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11393;
        public static final int MaterialAutoCompleteTextView_android_inputType = 11394;
        /**
         * MaterialButton_ mixes android_-prefixed suffixes with bare ones. The android_ ones come
         * first because they sort ahead of lowercase letters. rippleColor here is 11411, while
         * MaterialCardView_rippleColor below is 11445.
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
        public static final int MaterialButtonToggleGroup_checkedButton = 11416;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11417;
        public static final int MaterialButtonToggleGroup_singleSelection = 11418;
        /**
         * MaterialCalendar_ and MaterialCalendarItem_ are distinct groups. android_insetBottom
         * exists under MaterialCalendarItem_ (11429) and under MaterialButton_ (11397), with
         * different values.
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
        public static final int MaterialCheckBox_buttonTint = 11451;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11452;
        /**
         * MaterialComponentsTheme_ collects theme-level names such as colorPrimary (11460) and the
         * textAppearance family. The listing in this class stops at textAppearanceHeadline1,
         * 11475, the highest value here.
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

    }
}
