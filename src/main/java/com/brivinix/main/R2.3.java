package com.brivinix.main;

/**
 * Declares only a nested class of int constants. Each field is static final with a literal value,
 * so javac copies the number into every class that reads it. A changed value reaches those classes
 * only after they are recompiled as well. Every value in the nested class is distinct, so any of
 * them can stand side by side as case labels in one switch. A repeated number would break any
 * switch that lists both names.
 */
public final class R2 {
  // Integer ids of styleable view attributes.
  public static final class styleable {
    /**
     * The ConstraintSet_ names take consecutive values from 15212 to 15280 in source order. They
     * sit above the Constraint_ names, which hold lower values (14803 to 14927), so position in
     * the file does not follow numeric order. This entry shares its suffix with
     * Constraint_flow_verticalAlign (14853) but is a separate id; here the two differ by 359.
     */
    public static final int ConstraintSet_flow_verticalAlign = 15212;

    public static final int ConstraintSet_flow_verticalBias = 15213;

    public static final int ConstraintSet_flow_verticalGap = 15214;

    public static final int ConstraintSet_flow_verticalStyle = 15215;

    public static final int ConstraintSet_flow_wrapMode = 15216;

    public static final int ConstraintSet_guidelineUseRtl = 15217;

    public static final int ConstraintSet_layout_constrainedHeight = 15218;

    public static final int ConstraintSet_layout_constrainedWidth = 15219;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 15220;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 15221;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 15222;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 15223;

    public static final int ConstraintSet_layout_constraintBottom_creator = 15224;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 15225;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 15226;

    public static final int ConstraintSet_layout_constraintCircle = 15227;

    public static final int ConstraintSet_layout_constraintCircleAngle = 15228;

    public static final int ConstraintSet_layout_constraintCircleRadius = 15229;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 15230;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 15231;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 15232;

    public static final int ConstraintSet_layout_constraintGuide_begin = 15233;

    public static final int ConstraintSet_layout_constraintGuide_end = 15234;

    public static final int ConstraintSet_layout_constraintGuide_percent = 15235;

    /**
     * The gap to the matching Constraint_ name shrinks to 358 here (15236 against 14878). This is
     * because Constraint_layout_constraintHeight at 14877 has no ConstraintSet_ counterpart. A
     * fixed offset cannot map one group onto the other.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 15236;

    public static final int ConstraintSet_layout_constraintHeight_max = 15237;

    public static final int ConstraintSet_layout_constraintHeight_min = 15238;

    public static final int ConstraintSet_layout_constraintHeight_percent = 15239;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 15240;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 15241;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 15242;

    public static final int ConstraintSet_layout_constraintLeft_creator = 15243;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 15244;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 15245;

    public static final int ConstraintSet_layout_constraintRight_creator = 15246;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 15247;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 15248;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 15249;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 15250;

    public static final int ConstraintSet_layout_constraintTag = 15251;

    public static final int ConstraintSet_layout_constraintTop_creator = 15252;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 15253;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 15254;

    public static final int ConstraintSet_layout_constraintVertical_bias = 15255;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 15256;

    public static final int ConstraintSet_layout_constraintVertical_weight = 15257;

    public static final int ConstraintSet_layout_constraintWidth_default = 15258;

    public static final int ConstraintSet_layout_constraintWidth_max = 15259;

    public static final int ConstraintSet_layout_constraintWidth_min = 15260;

    public static final int ConstraintSet_layout_constraintWidth_percent = 15261;

    public static final int ConstraintSet_layout_editor_absoluteX = 15262;

    public static final int ConstraintSet_layout_editor_absoluteY = 15263;

    public static final int ConstraintSet_layout_goneMarginBaseline = 15264;

    public static final int ConstraintSet_layout_goneMarginBottom = 15265;

    public static final int ConstraintSet_layout_goneMarginEnd = 15266;

    public static final int ConstraintSet_layout_goneMarginLeft = 15267;

    public static final int ConstraintSet_layout_goneMarginRight = 15268;

    public static final int ConstraintSet_layout_goneMarginStart = 15269;

    public static final int ConstraintSet_layout_goneMarginTop = 15270;

    public static final int ConstraintSet_layout_marginBaseline = 15271;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 15272;

    /**
     * The gap shrinks again to 357 (15273 against Constraint_motionProgress at 14916), past
     * Constraint_layout_constraintWidth at 14900, which has no match in this group.
     */
    public static final int ConstraintSet_motionProgress = 15273;

    public static final int ConstraintSet_motionStagger = 15274;

    public static final int ConstraintSet_pathMotionArc = 15275;

    public static final int ConstraintSet_pivotAnchor = 15276;

    public static final int ConstraintSet_polarRelativeTo = 15277;

    /**
     * Down to 355 here (15278 against 14923). Constraint_ also has quantizeMotionInterpolator and
     * quantizeMotionPhase, with no match in this group.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 15278;

    /**
     * And 354 here (15279 against 14925), past Constraint_transformPivotTarget at 14924.
     */
    public static final int ConstraintSet_transitionEasing = 15279;

    public static final int ConstraintSet_transitionPathRotate = 15280;

    /**
     * The Constraint_ names take 125 consecutive values, 14803 through 14927, in source order.
     */
    public static final int Constraint_android_alpha = 14803;

    public static final int Constraint_android_elevation = 14804;

    public static final int Constraint_android_id = 14805;

    public static final int Constraint_android_layout_height = 14806;

    public static final int Constraint_android_layout_marginBottom = 14807;

    public static final int Constraint_android_layout_marginEnd = 14808;

    public static final int Constraint_android_layout_marginLeft = 14809;

    public static final int Constraint_android_layout_marginRight = 14810;

    public static final int Constraint_android_layout_marginStart = 14811;

    public static final int Constraint_android_layout_marginTop = 14812;

    public static final int Constraint_android_layout_width = 14813;

    public static final int Constraint_android_maxHeight = 14814;

    public static final int Constraint_android_maxWidth = 14815;

    public static final int Constraint_android_minHeight = 14816;

    public static final int Constraint_android_minWidth = 14817;

    public static final int Constraint_android_orientation = 14818;

    public static final int Constraint_android_rotation = 14819;

    public static final int Constraint_android_rotationX = 14820;

    public static final int Constraint_android_rotationY = 14821;

    public static final int Constraint_android_scaleX = 14822;

    public static final int Constraint_android_scaleY = 14823;

    public static final int Constraint_android_transformPivotX = 14824;

    public static final int Constraint_android_transformPivotY = 14825;

    public static final int Constraint_android_translationX = 14826;

    public static final int Constraint_android_translationY = 14827;

    public static final int Constraint_android_translationZ = 14828;

    public static final int Constraint_android_visibility = 14829;

    public static final int Constraint_animateCircleAngleTo = 14830;

    /**
     * Differs from the next name only by an underscore, and the two hold different ids (14831 and
     * 14832). Both are plain ints, so using one in place of the other compiles without complaint.
     */
    public static final int Constraint_animateRelativeTo = 14831;

    public static final int Constraint_animate_relativeTo = 14832;

    public static final int Constraint_barrierAllowsGoneWidgets = 14833;

    public static final int Constraint_barrierDirection = 14834;

    public static final int Constraint_barrierMargin = 14835;

    public static final int Constraint_chainUseRtl = 14836;

    public static final int Constraint_constraint_referenced_ids = 14837;

    public static final int Constraint_constraint_referenced_tags = 14838;

    public static final int Constraint_drawPath = 14839;

    public static final int Constraint_flow_firstHorizontalBias = 14840;

    public static final int Constraint_flow_firstHorizontalStyle = 14841;

    public static final int Constraint_flow_firstVerticalBias = 14842;

    public static final int Constraint_flow_firstVerticalStyle = 14843;

    public static final int Constraint_flow_horizontalAlign = 14844;

    public static final int Constraint_flow_horizontalBias = 14845;

    public static final int Constraint_flow_horizontalGap = 14846;

    public static final int Constraint_flow_horizontalStyle = 14847;

    public static final int Constraint_flow_lastHorizontalBias = 14848;

    public static final int Constraint_flow_lastHorizontalStyle = 14849;

    public static final int Constraint_flow_lastVerticalBias = 14850;

    public static final int Constraint_flow_lastVerticalStyle = 14851;

    public static final int Constraint_flow_maxElementsWrap = 14852;

    public static final int Constraint_flow_verticalAlign = 14853;

    public static final int Constraint_flow_verticalBias = 14854;

    public static final int Constraint_flow_verticalGap = 14855;

    public static final int Constraint_flow_verticalStyle = 14856;

    public static final int Constraint_flow_wrapMode = 14857;

    public static final int Constraint_guidelineUseRtl = 14858;

    public static final int Constraint_layout_constrainedHeight = 14859;

    public static final int Constraint_layout_constrainedWidth = 14860;

    public static final int Constraint_layout_constraintBaseline_creator = 14861;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14862;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 14863;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 14864;

    public static final int Constraint_layout_constraintBottom_creator = 14865;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 14866;

    public static final int Constraint_layout_constraintBottom_toTopOf = 14867;

    public static final int Constraint_layout_constraintCircle = 14868;

    public static final int Constraint_layout_constraintCircleAngle = 14869;

    public static final int Constraint_layout_constraintCircleRadius = 14870;

    public static final int Constraint_layout_constraintDimensionRatio = 14871;

    public static final int Constraint_layout_constraintEnd_toEndOf = 14872;

    public static final int Constraint_layout_constraintEnd_toStartOf = 14873;

    public static final int Constraint_layout_constraintGuide_begin = 14874;

    public static final int Constraint_layout_constraintGuide_end = 14875;

    public static final int Constraint_layout_constraintGuide_percent = 14876;

    /**
     * Has no ConstraintSet_ counterpart. Every shared name after it sits one step closer to its
     * ConstraintSet_ twin than the names before it.
     */
    public static final int Constraint_layout_constraintHeight = 14877;

    public static final int Constraint_layout_constraintHeight_default = 14878;

    public static final int Constraint_layout_constraintHeight_max = 14879;

    public static final int Constraint_layout_constraintHeight_min = 14880;

    public static final int Constraint_layout_constraintHeight_percent = 14881;

    public static final int Constraint_layout_constraintHorizontal_bias = 14882;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 14883;

    public static final int Constraint_layout_constraintHorizontal_weight = 14884;

    public static final int Constraint_layout_constraintLeft_creator = 14885;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 14886;

    public static final int Constraint_layout_constraintLeft_toRightOf = 14887;

    public static final int Constraint_layout_constraintRight_creator = 14888;

    public static final int Constraint_layout_constraintRight_toLeftOf = 14889;

    public static final int Constraint_layout_constraintRight_toRightOf = 14890;

    public static final int Constraint_layout_constraintStart_toEndOf = 14891;

    public static final int Constraint_layout_constraintStart_toStartOf = 14892;

    public static final int Constraint_layout_constraintTag = 14893;

    public static final int Constraint_layout_constraintTop_creator = 14894;

    public static final int Constraint_layout_constraintTop_toBottomOf = 14895;

    public static final int Constraint_layout_constraintTop_toTopOf = 14896;

    public static final int Constraint_layout_constraintVertical_bias = 14897;

    public static final int Constraint_layout_constraintVertical_chainStyle = 14898;

    public static final int Constraint_layout_constraintVertical_weight = 14899;

    public static final int Constraint_layout_constraintWidth = 14900;

    public static final int Constraint_layout_constraintWidth_default = 14901;

    public static final int Constraint_layout_constraintWidth_max = 14902;

    public static final int Constraint_layout_constraintWidth_min = 14903;

    public static final int Constraint_layout_constraintWidth_percent = 14904;

    public static final int Constraint_layout_editor_absoluteX = 14905;

    public static final int Constraint_layout_editor_absoluteY = 14906;

    public static final int Constraint_layout_goneMarginBaseline = 14907;

    public static final int Constraint_layout_goneMarginBottom = 14908;

    public static final int Constraint_layout_goneMarginEnd = 14909;

    public static final int Constraint_layout_goneMarginLeft = 14910;

    public static final int Constraint_layout_goneMarginRight = 14911;

    public static final int Constraint_layout_goneMarginStart = 14912;

    public static final int Constraint_layout_goneMarginTop = 14913;

    public static final int Constraint_layout_marginBaseline = 14914;

    public static final int Constraint_layout_wrapBehaviorInParent = 14915;

    public static final int Constraint_motionProgress = 14916;

    public static final int Constraint_motionStagger = 14917;

    public static final int Constraint_pathMotionArc = 14918;

    public static final int Constraint_pivotAnchor = 14919;

    public static final int Constraint_polarRelativeTo = 14920;

    public static final int Constraint_quantizeMotionInterpolator = 14921;

    public static final int Constraint_quantizeMotionPhase = 14922;

    public static final int Constraint_quantizeMotionSteps = 14923;

    public static final int Constraint_transformPivotTarget = 14924;

    public static final int Constraint_transitionEasing = 14925;

    public static final int Constraint_transitionPathRotate = 14926;

    public static final int Constraint_visibilityMode = 14927;

    /**
     * The nested Layout_ names (15283 to 15289) are listed before CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground, which hold the lower values 15281 and 15282. The
     * whole CoordinatorLayout group spans 15281 to 15289.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 15283;

    public static final int CoordinatorLayout_Layout_layout_anchor = 15284;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 15285;

    public static final int CoordinatorLayout_Layout_layout_behavior = 15286;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 15287;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 15288;

    public static final int CoordinatorLayout_Layout_layout_keyline = 15289;

    public static final int CoordinatorLayout_keylines = 15281;

    public static final int CoordinatorLayout_statusBarBackground = 15282;

    public static final int CustomAttribute_attributeName = 15290;

    public static final int CustomAttribute_customBoolean = 15291;

    public static final int CustomAttribute_customColorDrawableValue = 15292;

    public static final int CustomAttribute_customColorValue = 15293;

    public static final int CustomAttribute_customDimension = 15294;

    public static final int CustomAttribute_customFloatValue = 15295;

    public static final int CustomAttribute_customIntegerValue = 15296;

    public static final int CustomAttribute_customPixelDimension = 15297;

    public static final int CustomAttribute_customReference = 15298;

    public static final int CustomAttribute_customStringValue = 15299;

    public static final int CustomAttribute_methodName = 15300;

    public static final int DefaultTimeBar_ad_marker_color = 15301;

    public static final int DefaultTimeBar_ad_marker_width = 15302;

    public static final int DefaultTimeBar_bar_gravity = 15303;

    public static final int DefaultTimeBar_bar_height = 15304;

    public static final int DefaultTimeBar_buffered_color = 15305;

    public static final int DefaultTimeBar_played_ad_marker_color = 15306;

    public static final int DefaultTimeBar_played_color = 15307;

    public static final int DefaultTimeBar_scrubber_color = 15308;

    public static final int DefaultTimeBar_scrubber_disabled_size = 15309;

    public static final int DefaultTimeBar_scrubber_dragged_size = 15310;

    public static final int DefaultTimeBar_scrubber_drawable = 15311;

    public static final int DefaultTimeBar_scrubber_enabled_size = 15312;

    public static final int DefaultTimeBar_touch_target_height = 15313;

    public static final int DefaultTimeBar_unplayed_color = 15314;

    public static final int DesignTheme_bottomSheetDialogTheme = 15315;

    public static final int DesignTheme_bottomSheetStyle = 15316;

    public static final int DialogFragmentNavigator_android_name = 15317;

    public static final int DrawableIndicator_normal_drawable = 15318;

    public static final int DrawableIndicator_selected_drawable = 15319;

    public static final int DrawerArrowToggle_arrowHeadLength = 15320;

    public static final int DrawerArrowToggle_arrowShaftLength = 15321;

    public static final int DrawerArrowToggle_barLength = 15322;

    public static final int DrawerArrowToggle_color = 15323;

    public static final int DrawerArrowToggle_drawableSize = 15324;

    public static final int DrawerArrowToggle_gapBetweenBars = 15325;

    public static final int DrawerArrowToggle_spinBars = 15326;

    public static final int DrawerArrowToggle_thickness = 15327;

    /**
     * Shares its suffix with ExtendedFloatingActionButton_elevation (15338) and
     * FloatingActionButton_elevation (15390). Each prefix owns its own id, so the suffix alone
     * does not identify an entry.
     */
    public static final int DrawerLayout_elevation = 15328;

    public static final int DropBoxHeader_dhDrawable1 = 15329;

    public static final int DropBoxHeader_dhDrawable2 = 15330;

    public static final int DropBoxHeader_dhDrawable3 = 15331;

    public static final int EmptyView_android_src = 15332;

    public static final int EmptyView_android_text = 15333;

    public static final int ExcelPanel_left_cell_width = 15334;

    public static final int ExcelPanel_normal_cell_width = 15335;

    public static final int ExcelPanel_top_cell_height = 15336;

    /**
     * As with CoordinatorLayout, the Behavior_Layout_ entries (15343, 15344) come first in the
     * file but last in value. The group runs from collapsedSize at 15337 up to 15344.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 15343;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 15344;

    public static final int ExtendedFloatingActionButton_collapsedSize = 15337;

    public static final int ExtendedFloatingActionButton_elevation = 15338;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 15339;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 15340;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 15341;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 15342;

    public static final int FiveStarView_srb_backgroundColor = 15345;

    public static final int FiveStarView_srb_borderColor = 15346;

    public static final int FiveStarView_srb_drawBorderEnabled = 15347;

    public static final int FiveStarView_srb_fillColor = 15348;

    public static final int FiveStarView_srb_gravity = 15349;

    public static final int FiveStarView_srb_isIndicator = 15350;

    public static final int FiveStarView_srb_maxStarSize = 15351;

    public static final int FiveStarView_srb_numberOfStars = 15352;

    public static final int FiveStarView_srb_pressedBackgroundColor = 15353;

    public static final int FiveStarView_srb_pressedBorderColor = 15354;

    public static final int FiveStarView_srb_pressedFillColor = 15355;

    public static final int FiveStarView_srb_pressedStarBackgroundColor = 15356;

    public static final int FiveStarView_srb_rating = 15357;

    public static final int FiveStarView_srb_starBackgroundColor = 15358;

    public static final int FiveStarView_srb_starBorderWidth = 15359;

    public static final int FiveStarView_srb_starCornerRadius = 15360;

    public static final int FiveStarView_srb_starSize = 15361;

    public static final int FiveStarView_srb_starsSeparation = 15362;

    public static final int FiveStarView_srb_stepSize = 15363;

    public static final int FlexboxLayout_alignContent = 15364;

    public static final int FlexboxLayout_alignItems = 15365;

    public static final int FlexboxLayout_dividerDrawable = 15366;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 15367;

    public static final int FlexboxLayout_dividerDrawableVertical = 15368;

    public static final int FlexboxLayout_flexDirection = 15369;

    public static final int FlexboxLayout_flexWrap = 15370;

    public static final int FlexboxLayout_justifyContent = 15371;

    public static final int FlexboxLayout_maxLine = 15372;

    public static final int FlexboxLayout_showDivider = 15373;

    public static final int FlexboxLayout_showDividerHorizontal = 15374;

    public static final int FlexboxLayout_showDividerVertical = 15375;

    public static final int FlexboxLayout_Layout_layout_alignSelf = 15376;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 15377;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 15378;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 15379;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 15380;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 15381;

    public static final int FlexboxLayout_Layout_layout_minHeight = 15382;

    public static final int FlexboxLayout_Layout_layout_minWidth = 15383;

    public static final int FlexboxLayout_Layout_layout_order = 15384;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 15385;

    public static final int FloatingActionButton_android_enabled = 15386;

    public static final int FloatingActionButton_backgroundTint = 15387;

    public static final int FloatingActionButton_backgroundTintMode = 15388;

    public static final int FloatingActionButton_borderWidth = 15389;

    public static final int FloatingActionButton_elevation = 15390;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 15391;

    public static final int FloatingActionButton_fabCustomSize = 15392;

    public static final int FloatingActionButton_fabSize = 15393;

    public static final int FloatingActionButton_hideMotionSpec = 15394;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 15395;

    public static final int FloatingActionButton_maxImageSize = 15396;

    public static final int FloatingActionButton_pressedTranslationZ = 15397;

    public static final int FloatingActionButton_rippleColor = 15398;

    public static final int FloatingActionButton_shapeAppearance = 15399;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 15400;

    public static final int FloatingActionButton_showMotionSpec = 15401;

    public static final int FloatingActionButton_useCompatPadding = 15402;

    /**
     * Here the Behavior_Layout_ entry follows the FloatingActionButton_ block both in the file and
     * in value (15403 after 15386 to 15402), the reverse of the ExtendedFloatingActionButton_
     * layout. It is a different id from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (15343).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 15403;

    public static final int FlowLayout_itemSpacing = 15404;

    public static final int FlowLayout_lineSpacing = 15405;

    public static final int FlowLayoutAttrs_backgroundResource = 15406;

    public static final int FlowLayoutAttrs_enableControlLine = 15407;

    public static final int FlowLayoutAttrs_horizontalSpacing = 15408;

    public static final int FlowLayoutAttrs_itemColor = 15409;

    public static final int FlowLayoutAttrs_itemSize = 15410;

    public static final int FlowLayoutAttrs_rightDrawable = 15411;

    public static final int FlowLayoutAttrs_showDrawable = 15412;

    public static final int FlowLayoutAttrs_textPaddingH = 15413;

    public static final int FlowLayoutAttrs_textPaddingV = 15414;

    public static final int FlowLayoutAttrs_verticalSpacing = 15415;

    public static final int FocusImageView_focus_fail_id = 15416;

    public static final int FocusImageView_focus_focusing_id = 15417;

    public static final int FocusImageView_focus_success_id = 15418;

    /**
     * Values skip from 15418 to 15426 here, so ids are not consecutive across groups. Adding one
     * to a group's last id does not give the first id of the next group.
     */
    public static final int FontFamilyFont_android_font = 15426;

    public static final int FontFamilyFont_android_fontStyle = 15427;
  }
}
