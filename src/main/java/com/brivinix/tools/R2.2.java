package com.brivinix.tools;

/**
 * Every member is a public static final int set by a constant expression. Java therefore copies
 * the value into each class that reads it. After a number here changes, every such class must be
 * recompiled or it keeps the old value. This same status is what lets these names be used as case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * This class declares nothing but int constants. Its lowercase name is part of every
     * reference, as in R2.styleable.Constraint_android_id, so renaming it breaks each use.
     */
    public static final class styleable {
      /**
       * Every value from 12208 through 12416 appears exactly once, spread over ConstraintSet_ and
       * every group from CoordinatorLayout_ onward. That is 209 names, with no gaps and no
       * repeats. A new value must stay outside every range already taken. Two names sharing a
       * value could not both serve as case labels in one switch, because duplicate labels do not
       * compile.
       */
      public static final int ConstraintSet_flow_lastVerticalStyle = 12208;
      public static final int ConstraintSet_flow_maxElementsWrap = 12209;
      public static final int ConstraintSet_flow_verticalAlign = 12210;
      public static final int ConstraintSet_flow_verticalBias = 12211;
      public static final int ConstraintSet_flow_verticalGap = 12212;
      public static final int ConstraintSet_flow_verticalStyle = 12213;
      public static final int ConstraintSet_flow_wrapMode = 12214;
      public static final int ConstraintSet_guidelineUseRtl = 12215;
      public static final int ConstraintSet_layout_constrainedHeight = 12216;
      public static final int ConstraintSet_layout_constrainedWidth = 12217;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 12218;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12219;
      public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 12220;
      public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 12221;
      public static final int ConstraintSet_layout_constraintBottom_creator = 12222;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12223;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12224;
      public static final int ConstraintSet_layout_constraintCircle = 12225;
      public static final int ConstraintSet_layout_constraintCircleAngle = 12226;
      public static final int ConstraintSet_layout_constraintCircleRadius = 12227;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 12228;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12229;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12230;
      public static final int ConstraintSet_layout_constraintGuide_begin = 12231;
      public static final int ConstraintSet_layout_constraintGuide_end = 12232;
      public static final int ConstraintSet_layout_constraintGuide_percent = 12233;
      public static final int ConstraintSet_layout_constraintHeight_default = 12234;
      public static final int ConstraintSet_layout_constraintHeight_max = 12235;
      public static final int ConstraintSet_layout_constraintHeight_min = 12236;
      public static final int ConstraintSet_layout_constraintHeight_percent = 12237;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 12238;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12239;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 12240;
      public static final int ConstraintSet_layout_constraintLeft_creator = 12241;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12242;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12243;
      public static final int ConstraintSet_layout_constraintRight_creator = 12244;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12245;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 12246;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 12247;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 12248;
      public static final int ConstraintSet_layout_constraintTag = 12249;
      public static final int ConstraintSet_layout_constraintTop_creator = 12250;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12251;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 12252;
      public static final int ConstraintSet_layout_constraintVertical_bias = 12253;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12254;
      public static final int ConstraintSet_layout_constraintVertical_weight = 12255;
      public static final int ConstraintSet_layout_constraintWidth_default = 12256;
      public static final int ConstraintSet_layout_constraintWidth_max = 12257;
      public static final int ConstraintSet_layout_constraintWidth_min = 12258;
      public static final int ConstraintSet_layout_constraintWidth_percent = 12259;
      public static final int ConstraintSet_layout_editor_absoluteX = 12260;
      public static final int ConstraintSet_layout_editor_absoluteY = 12261;
      public static final int ConstraintSet_layout_goneMarginBaseline = 12262;
      public static final int ConstraintSet_layout_goneMarginBottom = 12263;
      public static final int ConstraintSet_layout_goneMarginEnd = 12264;
      public static final int ConstraintSet_layout_goneMarginLeft = 12265;
      public static final int ConstraintSet_layout_goneMarginRight = 12266;
      public static final int ConstraintSet_layout_goneMarginStart = 12267;
      public static final int ConstraintSet_layout_goneMarginTop = 12268;
      public static final int ConstraintSet_layout_marginBaseline = 12269;
      public static final int ConstraintSet_layout_wrapBehaviorInParent = 12270;
      public static final int ConstraintSet_motionProgress = 12271;
      public static final int ConstraintSet_motionStagger = 12272;
      public static final int ConstraintSet_pathMotionArc = 12273;
      public static final int ConstraintSet_pivotAnchor = 12274;
      public static final int ConstraintSet_polarRelativeTo = 12275;
      public static final int ConstraintSet_quantizeMotionSteps = 12276;
      public static final int ConstraintSet_transitionEasing = 12277;
      public static final int ConstraintSet_transitionPathRotate = 12278;
      /**
       * The Constraint_ values run from 11801 to 11925 without a gap, giving 125 names on 125
       * lines. Yet they are listed after ConstraintSet_ values that start at 12208. Line order
       * does not follow value, so a neighbouring line's number says nothing about the next one.
       */
      public static final int Constraint_android_alpha = 11801;
      public static final int Constraint_android_elevation = 11802;
      public static final int Constraint_android_id = 11803;
      public static final int Constraint_android_layout_height = 11804;
      public static final int Constraint_android_layout_marginBottom = 11805;
      public static final int Constraint_android_layout_marginEnd = 11806;
      public static final int Constraint_android_layout_marginLeft = 11807;
      public static final int Constraint_android_layout_marginRight = 11808;
      public static final int Constraint_android_layout_marginStart = 11809;
      public static final int Constraint_android_layout_marginTop = 11810;
      public static final int Constraint_android_layout_width = 11811;
      public static final int Constraint_android_maxHeight = 11812;
      public static final int Constraint_android_maxWidth = 11813;
      public static final int Constraint_android_minHeight = 11814;
      public static final int Constraint_android_minWidth = 11815;
      public static final int Constraint_android_orientation = 11816;
      public static final int Constraint_android_rotation = 11817;
      public static final int Constraint_android_rotationX = 11818;
      public static final int Constraint_android_rotationY = 11819;
      public static final int Constraint_android_scaleX = 11820;
      public static final int Constraint_android_scaleY = 11821;
      public static final int Constraint_android_transformPivotX = 11822;
      public static final int Constraint_android_transformPivotY = 11823;
      public static final int Constraint_android_translationX = 11824;
      public static final int Constraint_android_translationY = 11825;
      public static final int Constraint_android_translationZ = 11826;
      public static final int Constraint_android_visibility = 11827;
      public static final int Constraint_animateCircleAngleTo = 11828;
      /**
       * animateRelativeTo (11829) and animate_relativeTo (11830) are separate constants with
       * separate values. They differ only by an underscore, so mixing them up still compiles and
       * yields the other number.
       */
      public static final int Constraint_animateRelativeTo = 11829;
      public static final int Constraint_animate_relativeTo = 11830;
      public static final int Constraint_barrierAllowsGoneWidgets = 11831;
      public static final int Constraint_barrierDirection = 11832;
      public static final int Constraint_barrierMargin = 11833;
      public static final int Constraint_chainUseRtl = 11834;
      public static final int Constraint_constraint_referenced_ids = 11835;
      public static final int Constraint_constraint_referenced_tags = 11836;
      public static final int Constraint_drawPath = 11837;
      public static final int Constraint_flow_firstHorizontalBias = 11838;
      public static final int Constraint_flow_firstHorizontalStyle = 11839;
      public static final int Constraint_flow_firstVerticalBias = 11840;
      public static final int Constraint_flow_firstVerticalStyle = 11841;
      public static final int Constraint_flow_horizontalAlign = 11842;
      public static final int Constraint_flow_horizontalBias = 11843;
      public static final int Constraint_flow_horizontalGap = 11844;
      public static final int Constraint_flow_horizontalStyle = 11845;
      public static final int Constraint_flow_lastHorizontalBias = 11846;
      public static final int Constraint_flow_lastHorizontalStyle = 11847;
      public static final int Constraint_flow_lastVerticalBias = 11848;
      public static final int Constraint_flow_lastVerticalStyle = 11849;
      public static final int Constraint_flow_maxElementsWrap = 11850;
      public static final int Constraint_flow_verticalAlign = 11851;
      public static final int Constraint_flow_verticalBias = 11852;
      public static final int Constraint_flow_verticalGap = 11853;
      public static final int Constraint_flow_verticalStyle = 11854;
      public static final int Constraint_flow_wrapMode = 11855;
      public static final int Constraint_guidelineUseRtl = 11856;
      public static final int Constraint_layout_constrainedHeight = 11857;
      public static final int Constraint_layout_constrainedWidth = 11858;
      public static final int Constraint_layout_constraintBaseline_creator = 11859;
      public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11860;
      public static final int Constraint_layout_constraintBaseline_toBottomOf = 11861;
      public static final int Constraint_layout_constraintBaseline_toTopOf = 11862;
      public static final int Constraint_layout_constraintBottom_creator = 11863;
      public static final int Constraint_layout_constraintBottom_toBottomOf = 11864;
      public static final int Constraint_layout_constraintBottom_toTopOf = 11865;
      public static final int Constraint_layout_constraintCircle = 11866;
      public static final int Constraint_layout_constraintCircleAngle = 11867;
      public static final int Constraint_layout_constraintCircleRadius = 11868;
      public static final int Constraint_layout_constraintDimensionRatio = 11869;
      public static final int Constraint_layout_constraintEnd_toEndOf = 11870;
      public static final int Constraint_layout_constraintEnd_toStartOf = 11871;
      public static final int Constraint_layout_constraintGuide_begin = 11872;
      public static final int Constraint_layout_constraintGuide_end = 11873;
      public static final int Constraint_layout_constraintGuide_percent = 11874;
      /**
       * Constraint_layout_constraintHeight has no ConstraintSet_ twin among the ConstraintSet_
       * names from 12208 to 12278. Neither do constraintWidth, quantizeMotionInterpolator,
       * quantizeMotionPhase, transformPivotTarget and visibilityMode. Because of this, the
       * distance between matching names drifts. ConstraintSet_layout_constrainedHeight is 12216
       * against 11857, which is 359 apart. ConstraintSet_layout_constraintHeight_default is 12234
       * against 11876, which is 358 apart. ConstraintSet_transitionPathRotate is 12278 against
       * 11924, which is 354 apart. A value in one group can never be worked out from the other by
       * a fixed offset.
       */
      public static final int Constraint_layout_constraintHeight = 11875;
      public static final int Constraint_layout_constraintHeight_default = 11876;
      public static final int Constraint_layout_constraintHeight_max = 11877;
      public static final int Constraint_layout_constraintHeight_min = 11878;
      public static final int Constraint_layout_constraintHeight_percent = 11879;
      public static final int Constraint_layout_constraintHorizontal_bias = 11880;
      public static final int Constraint_layout_constraintHorizontal_chainStyle = 11881;
      public static final int Constraint_layout_constraintHorizontal_weight = 11882;
      public static final int Constraint_layout_constraintLeft_creator = 11883;
      public static final int Constraint_layout_constraintLeft_toLeftOf = 11884;
      public static final int Constraint_layout_constraintLeft_toRightOf = 11885;
      public static final int Constraint_layout_constraintRight_creator = 11886;
      public static final int Constraint_layout_constraintRight_toLeftOf = 11887;
      public static final int Constraint_layout_constraintRight_toRightOf = 11888;
      public static final int Constraint_layout_constraintStart_toEndOf = 11889;
      public static final int Constraint_layout_constraintStart_toStartOf = 11890;
      public static final int Constraint_layout_constraintTag = 11891;
      public static final int Constraint_layout_constraintTop_creator = 11892;
      public static final int Constraint_layout_constraintTop_toBottomOf = 11893;
      public static final int Constraint_layout_constraintTop_toTopOf = 11894;
      public static final int Constraint_layout_constraintVertical_bias = 11895;
      public static final int Constraint_layout_constraintVertical_chainStyle = 11896;
      public static final int Constraint_layout_constraintVertical_weight = 11897;
      public static final int Constraint_layout_constraintWidth = 11898;
      public static final int Constraint_layout_constraintWidth_default = 11899;
      public static final int Constraint_layout_constraintWidth_max = 11900;
      public static final int Constraint_layout_constraintWidth_min = 11901;
      public static final int Constraint_layout_constraintWidth_percent = 11902;
      public static final int Constraint_layout_editor_absoluteX = 11903;
      public static final int Constraint_layout_editor_absoluteY = 11904;
      public static final int Constraint_layout_goneMarginBaseline = 11905;
      public static final int Constraint_layout_goneMarginBottom = 11906;
      public static final int Constraint_layout_goneMarginEnd = 11907;
      public static final int Constraint_layout_goneMarginLeft = 11908;
      public static final int Constraint_layout_goneMarginRight = 11909;
      public static final int Constraint_layout_goneMarginStart = 11910;
      public static final int Constraint_layout_goneMarginTop = 11911;
      public static final int Constraint_layout_marginBaseline = 11912;
      public static final int Constraint_layout_wrapBehaviorInParent = 11913;
      public static final int Constraint_motionProgress = 11914;
      public static final int Constraint_motionStagger = 11915;
      public static final int Constraint_pathMotionArc = 11916;
      public static final int Constraint_pivotAnchor = 11917;
      public static final int Constraint_polarRelativeTo = 11918;
      public static final int Constraint_quantizeMotionInterpolator = 11919;
      public static final int Constraint_quantizeMotionPhase = 11920;
      public static final int Constraint_quantizeMotionSteps = 11921;
      public static final int Constraint_transformPivotTarget = 11922;
      public static final int Constraint_transitionEasing = 11923;
      public static final int Constraint_transitionPathRotate = 11924;
      public static final int Constraint_visibilityMode = 11925;
      /**
       * The Layout_ entries, 12281 to 12287, are listed before keylines (12279) and
       * statusBarBackground (12280). The group's plain names hold the lower values and its Layout_
       * names the higher ones. The same split recurs under ExtendedFloatingActionButton_,
       * FlexboxLayout_ and FloatingActionButton_.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 12281;
      public static final int CoordinatorLayout_Layout_layout_anchor = 12282;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12283;
      public static final int CoordinatorLayout_Layout_layout_behavior = 12284;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12285;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 12286;
      public static final int CoordinatorLayout_Layout_layout_keyline = 12287;
      public static final int CoordinatorLayout_keylines = 12279;
      public static final int CoordinatorLayout_statusBarBackground = 12280;
      /**
       * These eleven names take 12288 to 12298, directly after the last CoordinatorLayout_ value
       * of 12287.
       */
      public static final int CustomAttribute_attributeName = 12288;
      public static final int CustomAttribute_customBoolean = 12289;
      public static final int CustomAttribute_customColorDrawableValue = 12290;
      public static final int CustomAttribute_customColorValue = 12291;
      public static final int CustomAttribute_customDimension = 12292;
      public static final int CustomAttribute_customFloatValue = 12293;
      public static final int CustomAttribute_customIntegerValue = 12294;
      public static final int CustomAttribute_customPixelDimension = 12295;
      public static final int CustomAttribute_customReference = 12296;
      public static final int CustomAttribute_customStringValue = 12297;
      public static final int CustomAttribute_methodName = 12298;
      public static final int DefaultTimeBar_ad_marker_color = 12299;
      public static final int DefaultTimeBar_ad_marker_width = 12300;
      public static final int DefaultTimeBar_bar_gravity = 12301;
      public static final int DefaultTimeBar_bar_height = 12302;
      public static final int DefaultTimeBar_buffered_color = 12303;
      public static final int DefaultTimeBar_played_ad_marker_color = 12304;
      public static final int DefaultTimeBar_played_color = 12305;
      public static final int DefaultTimeBar_scrubber_color = 12306;
      public static final int DefaultTimeBar_scrubber_disabled_size = 12307;
      public static final int DefaultTimeBar_scrubber_dragged_size = 12308;
      public static final int DefaultTimeBar_scrubber_drawable = 12309;
      public static final int DefaultTimeBar_scrubber_enabled_size = 12310;
      public static final int DefaultTimeBar_touch_target_height = 12311;
      public static final int DefaultTimeBar_unplayed_color = 12312;
      public static final int DesignTheme_bottomSheetDialogTheme = 12313;
      public static final int DesignTheme_bottomSheetStyle = 12314;
      public static final int DialogFragmentNavigator_android_name = 12315;
      public static final int DrawableIndicator_normal_drawable = 12316;
      public static final int DrawableIndicator_selected_drawable = 12317;
      public static final int DrawerArrowToggle_arrowHeadLength = 12318;
      public static final int DrawerArrowToggle_arrowShaftLength = 12319;
      public static final int DrawerArrowToggle_barLength = 12320;
      public static final int DrawerArrowToggle_color = 12321;
      public static final int DrawerArrowToggle_drawableSize = 12322;
      public static final int DrawerArrowToggle_gapBetweenBars = 12323;
      public static final int DrawerArrowToggle_spinBars = 12324;
      public static final int DrawerArrowToggle_thickness = 12325;
      /**
       * The elevation suffix occurs under several prefixes here, each with its own value:
       * DrawerLayout_ 12326, ExtendedFloatingActionButton_ 12336 and FloatingActionButton_ 12388.
       * The full name, not the suffix, decides the value.
       */
      public static final int DrawerLayout_elevation = 12326;
      public static final int DropBoxHeader_dhDrawable1 = 12327;
      public static final int DropBoxHeader_dhDrawable2 = 12328;
      public static final int DropBoxHeader_dhDrawable3 = 12329;
      public static final int EmptyView_android_src = 12330;
      public static final int EmptyView_android_text = 12331;
      public static final int ExcelPanel_left_cell_width = 12332;
      public static final int ExcelPanel_normal_cell_width = 12333;
      public static final int ExcelPanel_top_cell_height = 12334;
      /**
       * The two Behavior_Layout_ names take 12341 and 12342, above the six plain
       * ExtendedFloatingActionButton_ names at 12335 to 12340, even though they are listed first.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12341;
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12342;
      public static final int ExtendedFloatingActionButton_collapsedSize = 12335;
      public static final int ExtendedFloatingActionButton_elevation = 12336;
      public static final int ExtendedFloatingActionButton_extendMotionSpec = 12337;
      public static final int ExtendedFloatingActionButton_hideMotionSpec = 12338;
      public static final int ExtendedFloatingActionButton_showMotionSpec = 12339;
      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12340;
      /**
       * All nineteen names of this group, 12343 to 12361, carry the srb_ part as written. A
       * reference must spell it in full.
       */
      public static final int FiveStarView_srb_backgroundColor = 12343;
      public static final int FiveStarView_srb_borderColor = 12344;
      public static final int FiveStarView_srb_drawBorderEnabled = 12345;
      public static final int FiveStarView_srb_fillColor = 12346;
      public static final int FiveStarView_srb_gravity = 12347;
      public static final int FiveStarView_srb_isIndicator = 12348;
      public static final int FiveStarView_srb_maxStarSize = 12349;
      public static final int FiveStarView_srb_numberOfStars = 12350;
      public static final int FiveStarView_srb_pressedBackgroundColor = 12351;
      public static final int FiveStarView_srb_pressedBorderColor = 12352;
      public static final int FiveStarView_srb_pressedFillColor = 12353;
      public static final int FiveStarView_srb_pressedStarBackgroundColor = 12354;
      public static final int FiveStarView_srb_rating = 12355;
      public static final int FiveStarView_srb_starBackgroundColor = 12356;
      public static final int FiveStarView_srb_starBorderWidth = 12357;
      public static final int FiveStarView_srb_starCornerRadius = 12358;
      public static final int FiveStarView_srb_starSize = 12359;
      public static final int FiveStarView_srb_starsSeparation = 12360;
      public static final int FiveStarView_srb_stepSize = 12361;
      /**
       * The ten Layout_ names run from 12374 to 12383. The twelve plain FlexboxLayout_ names below
       * them hold 12362 to 12373.
       */
      public static final int FlexboxLayout_Layout_layout_alignSelf = 12374;
      public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12375;
      public static final int FlexboxLayout_Layout_layout_flexGrow = 12376;
      public static final int FlexboxLayout_Layout_layout_flexShrink = 12377;
      public static final int FlexboxLayout_Layout_layout_maxHeight = 12378;
      public static final int FlexboxLayout_Layout_layout_maxWidth = 12379;
      public static final int FlexboxLayout_Layout_layout_minHeight = 12380;
      public static final int FlexboxLayout_Layout_layout_minWidth = 12381;
      public static final int FlexboxLayout_Layout_layout_order = 12382;
      public static final int FlexboxLayout_Layout_layout_wrapBefore = 12383;
      public static final int FlexboxLayout_alignContent = 12362;
      public static final int FlexboxLayout_alignItems = 12363;
      public static final int FlexboxLayout_dividerDrawable = 12364;
      public static final int FlexboxLayout_dividerDrawableHorizontal = 12365;
      public static final int FlexboxLayout_dividerDrawableVertical = 12366;
      public static final int FlexboxLayout_flexDirection = 12367;
      public static final int FlexboxLayout_flexWrap = 12368;
      public static final int FlexboxLayout_justifyContent = 12369;
      public static final int FlexboxLayout_maxLine = 12370;
      public static final int FlexboxLayout_showDivider = 12371;
      public static final int FlexboxLayout_showDividerHorizontal = 12372;
      public static final int FlexboxLayout_showDividerVertical = 12373;
      /**
       * This single Behavior_Layout_ name is 12401, the last value of the group. It comes after
       * the seventeen plain names from 12384 to 12400.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12401;
      public static final int FloatingActionButton_android_enabled = 12384;
      public static final int FloatingActionButton_backgroundTint = 12385;
      public static final int FloatingActionButton_backgroundTintMode = 12386;
      public static final int FloatingActionButton_borderWidth = 12387;
      public static final int FloatingActionButton_elevation = 12388;
      public static final int FloatingActionButton_ensureMinTouchTargetSize = 12389;
      public static final int FloatingActionButton_fabCustomSize = 12390;
      public static final int FloatingActionButton_fabSize = 12391;
      public static final int FloatingActionButton_hideMotionSpec = 12392;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12393;
      public static final int FloatingActionButton_maxImageSize = 12394;
      public static final int FloatingActionButton_pressedTranslationZ = 12395;
      public static final int FloatingActionButton_rippleColor = 12396;
      public static final int FloatingActionButton_shapeAppearance = 12397;
      public static final int FloatingActionButton_shapeAppearanceOverlay = 12398;
      public static final int FloatingActionButton_showMotionSpec = 12399;
      public static final int FloatingActionButton_useCompatPadding = 12400;
      /**
       * FlowLayout_ (12402, 12403) and FlowLayoutAttrs_ (12404 to 12413) are distinct groups
       * despite the shared start of their names. Their values do not overlap.
       */
      public static final int FlowLayout_itemSpacing = 12402;
      public static final int FlowLayout_lineSpacing = 12403;
      public static final int FlowLayoutAttrs_backgroundResource = 12404;
      public static final int FlowLayoutAttrs_enableControlLine = 12405;
      public static final int FlowLayoutAttrs_horizontalSpacing = 12406;
      public static final int FlowLayoutAttrs_itemColor = 12407;
      public static final int FlowLayoutAttrs_itemSize = 12408;
      public static final int FlowLayoutAttrs_rightDrawable = 12409;
      public static final int FlowLayoutAttrs_showDrawable = 12410;
      public static final int FlowLayoutAttrs_textPaddingH = 12411;
      public static final int FlowLayoutAttrs_textPaddingV = 12412;
      public static final int FlowLayoutAttrs_verticalSpacing = 12413;
      public static final int FocusImageView_focus_fail_id = 12414;
      public static final int FocusImageView_focus_focusing_id = 12415;
      public static final int FocusImageView_focus_success_id = 12416;
    }
}
