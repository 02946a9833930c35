package com.brivinix.grower;

/**
 * Holds int constants only and declares no methods or instance state, so callers read every value
 * statically. Each value is a compile-time constant, so Java copies it into every class that names
 * it. After changing a value here, recompile every class that uses it, or those classes keep the
 * old number.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a constant expression.
     * Such a field can serve as a switch case label or an annotation argument, where an ordinary
     * int field cannot. Values must stay distinct, because two fields that share a value and label
     * cases of one switch are a compile error. Textual order here is not numeric order, so do not
     * treat position in the file as a value.
     */
    public static final class styleable {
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
    }
}
