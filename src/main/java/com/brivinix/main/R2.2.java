package com.brivinix.main;

/**
 * Every field here is a static final int initialized with a literal, so it is a compile-time
 * constant. The Java compiler copies each value into any class that reads it, so a class compiled
 * against old values keeps them until it is recompiled too. Because they are constants, these
 * fields can also appear in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Within this class the values are all distinct, and that must stay true. If two fields that
     * appear as case labels in one switch shared a value, the switch would fail to compile with a
     * duplicate case label. Code that maps a value back to a name would also become ambiguous.
     */
    public static final class styleable {
        /**
         * Declaration order follows the names, not the values. Names sort by character code, so in
         * this group "ConsecutiveScrollerLayout_Layout_..." is declared before
         * "ConsecutiveScrollerLayout_stickyOffset", because 'L' (0x4C) sorts before 's' (0x73).
         * The values instead run through the group's own attributes first, from 0x39c7 up to
         * 0x39cb, and only then through the Layout entries. Keep both orderings as they are rather
         * than re-sorting one to match the other.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 0x39c7;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 0x39c8;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 0x39c9;
        public static final int ConsecutiveScrollerLayout_isPermanent = 0x39ca;
        /**
         * This nested Layout run starts at 0x39cd, not 0x39cc. No field declared here uses 0x39cc.
         * Adding 1 to stickyOffset (0x39cb) therefore does not give the first Layout value, so
         * never derive one of these constants from another by arithmetic.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 0x39cd;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x39ce;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x39cf;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x39d0;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x39d1;
        /**
         * This is the last value in the ConsecutiveScrollerLayout range. The next value in the
         * file is 0x3a50, and 0x3a50 - 0x39d2 = 0x7e = 126. That leaves 125 values between the two
         * groups that no field here uses.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 0x39d2;
        /**
         * The value 0x39cb sits between isPermanent (0x39ca) and the Layout run (from 0x39cd),
         * even though this line is declared after the Layout fields. Only the value counts when
         * these fields are compared or switched on.
         */
        public static final int ConsecutiveScrollerLayout_stickyOffset = 0x39cb;
        /**
         * The ConstraintLayout_Layout run is one unbroken sequence from 0x3a50 to 0x3ac2, which is
         * 0x72 + 1 = 115 fields, each one more than the last. Inserting or removing a name inside
         * the run without shifting the later values would break that sequence. Any code that
         * assumes adjacent names have adjacent values would then go wrong.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x3a50;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x3a51;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x3a52;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x3a53;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x3a54;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x3a55;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x3a56;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x3a57;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x3a58;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x3a59;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x3a5a;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x3a5b;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x3a5c;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x3a5d;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x3a5e;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x3a5f;
        public static final int ConstraintLayout_Layout_android_orientation = 0x3a60;
        public static final int ConstraintLayout_Layout_android_padding = 0x3a61;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x3a62;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x3a63;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x3a64;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x3a65;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x3a66;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x3a67;
        public static final int ConstraintLayout_Layout_android_visibility = 0x3a68;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x3a69;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x3a6a;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x3a6b;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x3a6c;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x3a6d;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x3a6e;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x3a6f;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x3a70;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x3a71;
        public static final int ConstraintLayout_Layout_constraintSet = 0x3a72;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x3a73;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x3a74;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x3a75;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x3a76;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x3a77;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x3a78;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x3a79;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x3a7a;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x3a7b;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x3a7c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x3a7d;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x3a7e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x3a7f;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x3a80;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x3a81;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x3a82;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x3a83;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x3a84;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x3a85;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x3a86;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x3a87;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x3a88;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x3a89;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x3a8a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x3a8b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x3a8c;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x3a8d;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x3a8e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x3a8f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x3a90;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x3a91;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x3a92;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x3a93;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x3a94;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x3a95;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x3a96;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x3a97;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x3a98;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x3a99;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x3a9a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x3a9b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x3a9c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x3a9d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x3a9e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x3a9f;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x3aa0;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x3aa1;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x3aa2;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x3aa3;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x3aa4;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x3aa5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x3aa6;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x3aa7;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x3aa8;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x3aa9;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x3aaa;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x3aab;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x3aac;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x3aad;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x3aae;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x3aaf;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x3ab0;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x3ab1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x3ab2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x3ab3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x3ab4;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x3ab5;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x3ab6;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x3ab7;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x3ab8;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x3ab9;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x3aba;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x3abb;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x3abc;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x3abd;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x3abe;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x3abf;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x3ac0;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x3ac1;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x3ac2;
        /**
         * The ReactiveGuide fields carry on the ConstraintLayout numbering directly, starting at
         * 0x3ac3 right after 0x3ac2. So this block and the Layout run above form one contiguous
         * range.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x3ac3;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x3ac4;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x3ac5;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x3ac6;
        /**
         * Both placeholder_emptyVisibility (0x3ac8) and placeholder_placeholder_emptyVisibility
         * (0x3ac9) are declared. They are separate constants with different values, so a lookup or
         * switch that handles one does not match the other.
         */
        public static final int ConstraintLayout_placeholder_content = 0x3ac7;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x3ac8;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x3ac9;
        /**
         * ConstraintOverride begins at 0x3aca, straight after the last ConstraintLayout value
         * 0x3ac9, and runs without gaps to 0x3b35. That is 0x6b + 1 = 108 fields. Many names here
         * repeat ones under ConstraintLayout_Layout and ConstraintSet, but the values differ. For
         * example, flow_wrapMode is 0x3a86 under ConstraintLayout_Layout, 0x3afe here and has no
         * equal in the other groups. Always use the constant from the group that matches the code
         * being handled.
         */
        public static final int ConstraintOverride_android_alpha = 0x3aca;
        public static final int ConstraintOverride_android_elevation = 0x3acb;
        public static final int ConstraintOverride_android_id = 0x3acc;
        public static final int ConstraintOverride_android_layout_height = 0x3acd;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x3ace;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x3acf;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x3ad0;
        public static final int ConstraintOverride_android_layout_marginRight = 0x3ad1;
        public static final int ConstraintOverride_android_layout_marginStart = 0x3ad2;
        public static final int ConstraintOverride_android_layout_marginTop = 0x3ad3;
        public static final int ConstraintOverride_android_layout_width = 0x3ad4;
        public static final int ConstraintOverride_android_maxHeight = 0x3ad5;
        public static final int ConstraintOverride_android_maxWidth = 0x3ad6;
        public static final int ConstraintOverride_android_minHeight = 0x3ad7;
        public static final int ConstraintOverride_android_minWidth = 0x3ad8;
        public static final int ConstraintOverride_android_orientation = 0x3ad9;
        public static final int ConstraintOverride_android_rotation = 0x3ada;
        public static final int ConstraintOverride_android_rotationX = 0x3adb;
        public static final int ConstraintOverride_android_rotationY = 0x3adc;
        public static final int ConstraintOverride_android_scaleX = 0x3add;
        public static final int ConstraintOverride_android_scaleY = 0x3ade;
        public static final int ConstraintOverride_android_transformPivotX = 0x3adf;
        public static final int ConstraintOverride_android_transformPivotY = 0x3ae0;
        public static final int ConstraintOverride_android_translationX = 0x3ae1;
        public static final int ConstraintOverride_android_translationY = 0x3ae2;
        public static final int ConstraintOverride_android_translationZ = 0x3ae3;
        public static final int ConstraintOverride_android_visibility = 0x3ae4;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x3ae5;
        public static final int ConstraintOverride_animateRelativeTo = 0x3ae6;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x3ae7;
        public static final int ConstraintOverride_barrierDirection = 0x3ae8;
        public static final int ConstraintOverride_barrierMargin = 0x3ae9;
        public static final int ConstraintOverride_chainUseRtl = 0x3aea;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x3aeb;
        public static final int ConstraintOverride_drawPath = 0x3aec;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x3aed;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x3aee;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x3aef;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x3af0;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x3af1;
        public static final int ConstraintOverride_flow_horizontalBias = 0x3af2;
        public static final int ConstraintOverride_flow_horizontalGap = 0x3af3;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x3af4;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x3af5;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x3af6;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x3af7;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x3af8;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x3af9;
        public static final int ConstraintOverride_flow_verticalAlign = 0x3afa;
        public static final int ConstraintOverride_flow_verticalBias = 0x3afb;
        public static final int ConstraintOverride_flow_verticalGap = 0x3afc;
        public static final int ConstraintOverride_flow_verticalStyle = 0x3afd;
        public static final int ConstraintOverride_flow_wrapMode = 0x3afe;
        public static final int ConstraintOverride_guidelineUseRtl = 0x3aff;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x3b00;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x3b01;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x3b02;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x3b03;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x3b04;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x3b05;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x3b06;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x3b07;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x3b08;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x3b09;
        public static final int ConstraintOverride_layout_constraintHeight = 0x3b0a;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x3b0b;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x3b0c;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x3b0d;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x3b0e;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x3b0f;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x3b10;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x3b11;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x3b12;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x3b13;
        public static final int ConstraintOverride_layout_constraintTag = 0x3b14;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x3b15;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x3b16;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x3b17;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x3b18;
        public static final int ConstraintOverride_layout_constraintWidth = 0x3b19;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x3b1a;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x3b1b;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x3b1c;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x3b1d;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x3b1e;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x3b1f;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x3b20;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x3b21;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x3b22;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x3b23;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x3b24;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x3b25;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x3b26;
        public static final int ConstraintOverride_layout_marginBaseline = 0x3b27;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x3b28;
        public static final int ConstraintOverride_motionProgress = 0x3b29;
        public static final int ConstraintOverride_motionStagger = 0x3b2a;
        public static final int ConstraintOverride_motionTarget = 0x3b2b;
        public static final int ConstraintOverride_pathMotionArc = 0x3b2c;
        public static final int ConstraintOverride_pivotAnchor = 0x3b2d;
        public static final int ConstraintOverride_polarRelativeTo = 0x3b2e;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x3b2f;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x3b30;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x3b31;
        public static final int ConstraintOverride_transformPivotTarget = 0x3b32;
        public static final int ConstraintOverride_transitionEasing = 0x3b33;
        public static final int ConstraintOverride_transitionPathRotate = 0x3b34;
        public static final int ConstraintOverride_visibilityMode = 0x3b35;
        /**
         * ConstraintSet carries on from ConstraintOverride at 0x3b36, right after 0x3b35. Within
         * the fields declared here it runs without gaps up to 0x3b6b, which is 0x35 + 1 = 54
         * fields.
         */
        public static final int ConstraintSet_android_alpha = 0x3b36;
        public static final int ConstraintSet_android_elevation = 0x3b37;
        public static final int ConstraintSet_android_id = 0x3b38;
        public static final int ConstraintSet_android_layout_height = 0x3b39;
        public static final int ConstraintSet_android_layout_marginBottom = 0x3b3a;
        public static final int ConstraintSet_android_layout_marginEnd = 0x3b3b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x3b3c;
        public static final int ConstraintSet_android_layout_marginRight = 0x3b3d;
        public static final int ConstraintSet_android_layout_marginStart = 0x3b3e;
        public static final int ConstraintSet_android_layout_marginTop = 0x3b3f;
        public static final int ConstraintSet_android_layout_width = 0x3b40;
        public static final int ConstraintSet_android_maxHeight = 0x3b41;
        public static final int ConstraintSet_android_maxWidth = 0x3b42;
        public static final int ConstraintSet_android_minHeight = 0x3b43;
        public static final int ConstraintSet_android_minWidth = 0x3b44;
        public static final int ConstraintSet_android_orientation = 0x3b45;
        /**
         * pivotX and pivotY appear in this group but not under ConstraintOverride, which has only
         * transformPivotX and transformPivotY. Those two are declared here as well, with their own
         * values.
         */
        public static final int ConstraintSet_android_pivotX = 0x3b46;
        public static final int ConstraintSet_android_pivotY = 0x3b47;
        public static final int ConstraintSet_android_rotation = 0x3b48;
        public static final int ConstraintSet_android_rotationX = 0x3b49;
        public static final int ConstraintSet_android_rotationY = 0x3b4a;
        public static final int ConstraintSet_android_scaleX = 0x3b4b;
        public static final int ConstraintSet_android_scaleY = 0x3b4c;
        public static final int ConstraintSet_android_transformPivotX = 0x3b4d;
        public static final int ConstraintSet_android_transformPivotY = 0x3b4e;
        public static final int ConstraintSet_android_translationX = 0x3b4f;
        public static final int ConstraintSet_android_translationY = 0x3b50;
        public static final int ConstraintSet_android_translationZ = 0x3b51;
        public static final int ConstraintSet_android_visibility = 0x3b52;
        public static final int ConstraintSet_animateCircleAngleTo = 0x3b53;
        /**
         * animateRelativeTo (0x3b54) and animate_relativeTo (0x3b55) are two distinct constants
         * that differ only by the underscore. Code that switches on these values needs its own
         * case for each one to handle both.
         */
        public static final int ConstraintSet_animateRelativeTo = 0x3b54;
        public static final int ConstraintSet_animate_relativeTo = 0x3b55;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x3b56;
        public static final int ConstraintSet_barrierDirection = 0x3b57;
        public static final int ConstraintSet_barrierMargin = 0x3b58;
        public static final int ConstraintSet_chainUseRtl = 0x3b59;
        public static final int ConstraintSet_constraintRotate = 0x3b5a;
        public static final int ConstraintSet_constraint_referenced_ids = 0x3b5b;
        public static final int ConstraintSet_constraint_referenced_tags = 0x3b5c;
        /**
         * deriveConstraintsFrom and constraintRotate appear only in this group among the ones
         * declared here. They have no counterpart under ConstraintOverride or
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x3b5d;
        public static final int ConstraintSet_drawPath = 0x3b5e;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x3b5f;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x3b60;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x3b61;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x3b62;
        public static final int ConstraintSet_flow_horizontalAlign = 0x3b63;
        public static final int ConstraintSet_flow_horizontalBias = 0x3b64;
        public static final int ConstraintSet_flow_horizontalGap = 0x3b65;
        public static final int ConstraintSet_flow_horizontalStyle = 0x3b66;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x3b67;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x3b68;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x3b69;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x3b6a;
        /**
         * This is the highest value declared in the class. A new field added after it without
         * taking a value above 0x3b6b could clash with one already in use and break the uniqueness
         * rule stated above.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 0x3b6b;
    }
}
