package com.brivinix.grower;

/**
 * Holds only int constants, all inside one nested class. The class is final, so it cannot be
 * subclassed, and it declares no state or behaviour beyond these values.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into every class that reads it, so after any value changes,
     * all readers must be recompiled or they keep the old number. Being constant expressions, the
     * fields may also be used as annotation arguments and switch case labels.
     */
    public static final class styleable {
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
    }
}
