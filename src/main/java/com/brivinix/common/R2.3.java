package com.brivinix.common;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value here without recompiling those classes leaves
 * them using the old number.
 */
public final class R2 {

    /**
     * Each name is a group prefix followed by an attribute name, for example ConstraintOverride
     * then android_alpha. The value rises by one for each name in ASCII name order, so 10682
     * directly follows 10681. Because uppercase letters sort before the underscore and before
     * lowercase letters, ConstraintLayout_ReactiveGuide comes after ConstraintLayout_Layout, and
     * ConstraintLayout_placeholder comes after both.
     */
    public static final class styleable {
        /**
         * These are compile-time constants, so they can be used as switch case labels and
         * annotation arguments, which plain static fields cannot. No two names in this class share
         * a value. A switch that lists any of them as cases therefore compiles without a
         * duplicate-label error, and adding a name that reuses a value would break that.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 10423;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 10424;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 10425;
        public static final int ConsecutiveScrollerLayout_isPermanent = 10426;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 10427;

        /**
         * The count jumps from 10427 to 10430, so no constant here holds 10428 or 10429. Code that
         * loops from 10423 to 10434 expecting one field per value would find two values with no
         * name.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 10430;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 10431;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 10432;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 10433;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 10434;

        /**
         * There is a jump of 126 between 10434 and 10560, so none of the 125 values from 10435 to
         * 10559 has a name here. Ranges computed across groups cannot assume a step of one.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10560;
        public static final int ConstraintLayout_Layout_android_layout_height = 10561;
        public static final int ConstraintLayout_Layout_android_layout_margin = 10562;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10563;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10564;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10565;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10566;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 10567;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 10568;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 10569;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10570;
        public static final int ConstraintLayout_Layout_android_layout_width = 10571;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10572;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10573;
        public static final int ConstraintLayout_Layout_android_minHeight = 10574;
        public static final int ConstraintLayout_Layout_android_minWidth = 10575;
        public static final int ConstraintLayout_Layout_android_orientation = 10576;
        public static final int ConstraintLayout_Layout_android_padding = 10577;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10578;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10579;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10580;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10581;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10582;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10583;
        public static final int ConstraintLayout_Layout_android_visibility = 10584;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10585;
        public static final int ConstraintLayout_Layout_barrierDirection = 10586;
        public static final int ConstraintLayout_Layout_barrierMargin = 10587;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10588;
        public static final int ConstraintLayout_Layout_circularflow_angles = 10589;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10590;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10591;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10592;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10593;
        public static final int ConstraintLayout_Layout_constraintSet = 10594;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10595;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10596;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10597;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10598;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10599;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10600;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10601;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10602;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10603;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10604;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10605;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10606;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10607;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10608;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10609;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10610;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10611;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10612;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10613;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10614;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 10615;
        public static final int ConstraintLayout_Layout_layoutDescription = 10616;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10617;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10618;
        /**
         * The creator, toBaselineOf, toBottomOf and toTopOf names for one anchor get consecutive
         * values, 10619 to 10622. Code testing for a range of them relies on that adjacency.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10619;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10620;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10621;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10622;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10623;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10624;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10625;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10626;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10627;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10628;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10629;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10630;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10631;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10632;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10633;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10634;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 10635;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10636;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10637;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10638;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10639;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10640;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10641;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10642;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10643;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10644;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10645;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10646;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10647;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10648;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10649;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10650;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10651;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10652;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10653;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10654;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10655;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10656;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10657;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 10658;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10659;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10660;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10661;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10662;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10663;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10664;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10665;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10666;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10667;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10668;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10669;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10670;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10671;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 10672;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10673;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10674;
        /**
         * The ReactiveGuide names continue directly after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 10674. The
         * ConstraintLayout_Layout group covers 10560 to 10674, which is 115 names.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10675;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10676;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10677;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10678;

        /**
         * The placeholder names follow directly at 10679 because a lowercase p sorts after an
         * uppercase R in ASCII.
         */
        public static final int ConstraintLayout_placeholder_content = 10679;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10680;
        /**
         * This name repeats placeholder, and it holds 10681, one more than
         * ConstraintLayout_placeholder_emptyVisibility at 10680. The two names are not
         * interchangeable.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10681;

        /**
         * The ConstraintOverride group runs without a break from 10682 to 10789, 108 names in
         * total. The android_ entries come first because a lowercase a sorts before the other
         * lowercase prefixes used here.
         */
        public static final int ConstraintOverride_android_alpha = 10682;
        public static final int ConstraintOverride_android_elevation = 10683;
        public static final int ConstraintOverride_android_id = 10684;
        public static final int ConstraintOverride_android_layout_height = 10685;
        public static final int ConstraintOverride_android_layout_marginBottom = 10686;
        public static final int ConstraintOverride_android_layout_marginEnd = 10687;
        public static final int ConstraintOverride_android_layout_marginLeft = 10688;
        public static final int ConstraintOverride_android_layout_marginRight = 10689;
        public static final int ConstraintOverride_android_layout_marginStart = 10690;
        public static final int ConstraintOverride_android_layout_marginTop = 10691;
        public static final int ConstraintOverride_android_layout_width = 10692;
        public static final int ConstraintOverride_android_maxHeight = 10693;
        public static final int ConstraintOverride_android_maxWidth = 10694;
        public static final int ConstraintOverride_android_minHeight = 10695;
        public static final int ConstraintOverride_android_minWidth = 10696;
        public static final int ConstraintOverride_android_orientation = 10697;
        public static final int ConstraintOverride_android_rotation = 10698;
        public static final int ConstraintOverride_android_rotationX = 10699;
        public static final int ConstraintOverride_android_rotationY = 10700;
        public static final int ConstraintOverride_android_scaleX = 10701;
        public static final int ConstraintOverride_android_scaleY = 10702;
        public static final int ConstraintOverride_android_transformPivotX = 10703;
        public static final int ConstraintOverride_android_transformPivotY = 10704;
        public static final int ConstraintOverride_android_translationX = 10705;
        public static final int ConstraintOverride_android_translationY = 10706;
        public static final int ConstraintOverride_android_translationZ = 10707;
        public static final int ConstraintOverride_android_visibility = 10708;
        public static final int ConstraintOverride_animateCircleAngleTo = 10709;
        public static final int ConstraintOverride_animateRelativeTo = 10710;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 10711;
        public static final int ConstraintOverride_barrierDirection = 10712;
        public static final int ConstraintOverride_barrierMargin = 10713;
        public static final int ConstraintOverride_chainUseRtl = 10714;
        public static final int ConstraintOverride_constraint_referenced_ids = 10715;
        public static final int ConstraintOverride_drawPath = 10716;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 10717;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 10718;
        public static final int ConstraintOverride_flow_firstVerticalBias = 10719;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 10720;
        public static final int ConstraintOverride_flow_horizontalAlign = 10721;
        public static final int ConstraintOverride_flow_horizontalBias = 10722;
        public static final int ConstraintOverride_flow_horizontalGap = 10723;
        public static final int ConstraintOverride_flow_horizontalStyle = 10724;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 10725;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 10726;
        public static final int ConstraintOverride_flow_lastVerticalBias = 10727;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 10728;
        public static final int ConstraintOverride_flow_maxElementsWrap = 10729;
        public static final int ConstraintOverride_flow_verticalAlign = 10730;
        public static final int ConstraintOverride_flow_verticalBias = 10731;
        public static final int ConstraintOverride_flow_verticalGap = 10732;
        public static final int ConstraintOverride_flow_verticalStyle = 10733;
        public static final int ConstraintOverride_flow_wrapMode = 10734;
        public static final int ConstraintOverride_guidelineUseRtl = 10735;
        public static final int ConstraintOverride_layout_constrainedHeight = 10736;
        public static final int ConstraintOverride_layout_constrainedWidth = 10737;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 10738;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 10739;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 10740;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 10741;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 10742;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 10743;
        public static final int ConstraintOverride_layout_constraintGuide_end = 10744;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 10745;
        public static final int ConstraintOverride_layout_constraintHeight = 10746;
        public static final int ConstraintOverride_layout_constraintHeight_default = 10747;
        public static final int ConstraintOverride_layout_constraintHeight_max = 10748;
        public static final int ConstraintOverride_layout_constraintHeight_min = 10749;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 10750;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 10751;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 10752;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 10753;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 10754;
        public static final int ConstraintOverride_layout_constraintRight_creator = 10755;
        public static final int ConstraintOverride_layout_constraintTag = 10756;
        public static final int ConstraintOverride_layout_constraintTop_creator = 10757;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 10758;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 10759;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 10760;
        public static final int ConstraintOverride_layout_constraintWidth = 10761;
        public static final int ConstraintOverride_layout_constraintWidth_default = 10762;
        public static final int ConstraintOverride_layout_constraintWidth_max = 10763;
        public static final int ConstraintOverride_layout_constraintWidth_min = 10764;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 10765;
        public static final int ConstraintOverride_layout_editor_absoluteX = 10766;
        public static final int ConstraintOverride_layout_editor_absoluteY = 10767;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 10768;
        public static final int ConstraintOverride_layout_goneMarginBottom = 10769;
        public static final int ConstraintOverride_layout_goneMarginEnd = 10770;
        public static final int ConstraintOverride_layout_goneMarginLeft = 10771;
        public static final int ConstraintOverride_layout_goneMarginRight = 10772;
        public static final int ConstraintOverride_layout_goneMarginStart = 10773;
        public static final int ConstraintOverride_layout_goneMarginTop = 10774;
        public static final int ConstraintOverride_layout_marginBaseline = 10775;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 10776;
        public static final int ConstraintOverride_motionProgress = 10777;
        public static final int ConstraintOverride_motionStagger = 10778;
        public static final int ConstraintOverride_motionTarget = 10779;
        public static final int ConstraintOverride_pathMotionArc = 10780;
        public static final int ConstraintOverride_pivotAnchor = 10781;
        public static final int ConstraintOverride_polarRelativeTo = 10782;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 10783;
        public static final int ConstraintOverride_quantizeMotionPhase = 10784;
        public static final int ConstraintOverride_quantizeMotionSteps = 10785;
        public static final int ConstraintOverride_transformPivotTarget = 10786;
        public static final int ConstraintOverride_transitionEasing = 10787;
        public static final int ConstraintOverride_transitionPathRotate = 10788;
        public static final int ConstraintOverride_visibilityMode = 10789;

        /**
         * The ConstraintSet group starts at 10790, one past the last ConstraintOverride value at
         * 10789, and runs to 10846 for 57 names. Many attribute names here also appear under
         * ConstraintOverride with different numbers. For example, ConstraintSet_android_alpha is
         * 10790 while ConstraintOverride_android_alpha is 10682, so the group prefix is part of
         * the meaning.
         */
        public static final int ConstraintSet_android_alpha = 10790;
        public static final int ConstraintSet_android_elevation = 10791;
        public static final int ConstraintSet_android_id = 10792;
        public static final int ConstraintSet_android_layout_height = 10793;
        public static final int ConstraintSet_android_layout_marginBottom = 10794;
        public static final int ConstraintSet_android_layout_marginEnd = 10795;
        public static final int ConstraintSet_android_layout_marginLeft = 10796;
        public static final int ConstraintSet_android_layout_marginRight = 10797;
        public static final int ConstraintSet_android_layout_marginStart = 10798;
        public static final int ConstraintSet_android_layout_marginTop = 10799;
        public static final int ConstraintSet_android_layout_width = 10800;
        public static final int ConstraintSet_android_maxHeight = 10801;
        public static final int ConstraintSet_android_maxWidth = 10802;
        public static final int ConstraintSet_android_minHeight = 10803;
        public static final int ConstraintSet_android_minWidth = 10804;
        public static final int ConstraintSet_android_orientation = 10805;
        public static final int ConstraintSet_android_pivotX = 10806;
        public static final int ConstraintSet_android_pivotY = 10807;
        public static final int ConstraintSet_android_rotation = 10808;
        public static final int ConstraintSet_android_rotationX = 10809;
        public static final int ConstraintSet_android_rotationY = 10810;
        public static final int ConstraintSet_android_scaleX = 10811;
        public static final int ConstraintSet_android_scaleY = 10812;
        public static final int ConstraintSet_android_transformPivotX = 10813;
        public static final int ConstraintSet_android_transformPivotY = 10814;
        public static final int ConstraintSet_android_translationX = 10815;
        public static final int ConstraintSet_android_translationY = 10816;
        public static final int ConstraintSet_android_translationZ = 10817;
        public static final int ConstraintSet_android_visibility = 10818;
        public static final int ConstraintSet_animateCircleAngleTo = 10819;
        public static final int ConstraintSet_animateRelativeTo = 10820;
        /**
         * Both animateRelativeTo at 10820 and animate_relativeTo at 10821 exist as separate
         * constants with different values. Code matching one of them does not match the other.
         * They sit next to each other because R sorts before the underscore.
         */
        public static final int ConstraintSet_animate_relativeTo = 10821;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10822;
        public static final int ConstraintSet_barrierDirection = 10823;
        public static final int ConstraintSet_barrierMargin = 10824;
        public static final int ConstraintSet_chainUseRtl = 10825;
        public static final int ConstraintSet_constraintRotate = 10826;
        public static final int ConstraintSet_constraint_referenced_ids = 10827;
        public static final int ConstraintSet_constraint_referenced_tags = 10828;
        public static final int ConstraintSet_deriveConstraintsFrom = 10829;
        public static final int ConstraintSet_drawPath = 10830;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10831;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10832;
        public static final int ConstraintSet_flow_firstVerticalBias = 10833;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10834;
        public static final int ConstraintSet_flow_horizontalAlign = 10835;
        public static final int ConstraintSet_flow_horizontalBias = 10836;
        public static final int ConstraintSet_flow_horizontalGap = 10837;
        public static final int ConstraintSet_flow_horizontalStyle = 10838;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10839;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10840;
        public static final int ConstraintSet_flow_lastVerticalBias = 10841;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10842;
        public static final int ConstraintSet_flow_maxElementsWrap = 10843;
        public static final int ConstraintSet_flow_verticalAlign = 10844;
        public static final int ConstraintSet_flow_verticalBias = 10845;
        public static final int ConstraintSet_flow_verticalGap = 10846;
    }
}
