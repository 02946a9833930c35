package com.brivinix.grower;

/**
 * Resource-id holder. Holds styleable index constants for the ConstraintSet, Constraint,
 * CoordinatorLayout, and several view-specific attribute groups.
 */
public final class R2 {
    /**
     * Every constant here is a static final int with a literal value, so the compiler copies the
     * number into each class that reads it. A class compiled against an older value keeps using
     * that older value until it is recompiled. For the same reason, these fields can be used as
     * case labels in a switch.
     */
    public static final class styleable {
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
    }
}
