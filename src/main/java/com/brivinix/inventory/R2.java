package com.brivinix.inventory;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it, so a changed value only
 * reaches callers that are recompiled. Being constants, they can also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {

    /**
     * Fields are declared in name order, not value order. Values run mostly upward from 0x2981 to
     * 0x2b21 with no repeats, so any two can share one switch. Adding a field must not reuse an
     * existing number.
     */
    public static final class styleable {
        /**
         * The three CommonTabLayout_ fields take 0x2981 to 0x2983. The four CompoundButton_ fields
         * follow directly at 0x2984 to 0x2987, so group prefixes do not leave gaps between groups.
         */
        public static final int CommonTabLayout_tl_underline_color = 0x00002981;

        public static final int CommonTabLayout_tl_underline_gravity = 0x00002982;

        public static final int CommonTabLayout_tl_underline_height = 0x00002983;

        public static final int CompoundButton_android_button = 0x00002984;

        public static final int CompoundButton_buttonCompat = 0x00002985;

        public static final int CompoundButton_buttonTint = 0x00002986;

        public static final int CompoundButton_buttonTintMode = 0x00002987;

        /**
         * The nested Layout_ names sort before the plain ConsecutiveScrollerLayout_ names, so the
         * seven values 0x298d to 0x2993 are declared ahead of 0x2988 to 0x298c. Code that assumes
         * declaration order matches numeric order breaks at this point.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 0x0000298d;

        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 0x0000298e;

        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x0000298f;

        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x00002990;

        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x00002991;

        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x00002992;

        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 0x00002993;

        /**
         * These five fields, 0x2988 to 0x298c, together with the seven Layout_ fields above, fill
         * 0x2988 to 0x2993 without a gap. That is twelve values for twelve names.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 0x00002988;

        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 0x00002989;

        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 0x0000298a;

        public static final int ConsecutiveScrollerLayout_isPermanent = 0x0000298b;

        public static final int ConsecutiveScrollerLayout_stickyOffset = 0x0000298c;

        /**
         * The values jump here from 0x2993 to 0x2a11, which is 10769 in decimal. Nothing in this
         * class uses the numbers in between, so a range check must not treat the fields as one
         * contiguous block.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002a11;

        public static final int ConstraintLayout_Layout_android_layout_height = 0x00002a12;

        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00002a13;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002a14;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002a15;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002a16;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002a17;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002a18;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002a19;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002a1a;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002a1b;

        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002a1c;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002a1d;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002a1e;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002a1f;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002a20;

        public static final int ConstraintLayout_Layout_android_orientation = 0x00002a21;

        public static final int ConstraintLayout_Layout_android_padding = 0x00002a22;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002a23;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002a24;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002a25;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002a26;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002a27;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002a28;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00002a29;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002a2a;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002a2b;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002a2c;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002a2d;

        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002a2e;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002a2f;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002a30;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002a31;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002a32;

        public static final int ConstraintLayout_Layout_constraintSet = 0x00002a33;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002a34;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002a35;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002a36;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002a37;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002a38;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002a39;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002a3a;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002a3b;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002a3c;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002a3d;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002a3e;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002a3f;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002a40;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002a41;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002a42;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002a43;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002a44;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002a45;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002a46;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002a47;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00002a48;

        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002a49;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002a4a;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002a4b;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002a4c;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002a4d;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002a4e;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002a4f;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002a50;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002a51;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002a52;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002a53;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002a54;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002a55;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002a56;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002a57;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002a58;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002a59;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002a5a;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002a5b;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002a5c;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002a5d;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002a5e;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002a5f;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002a60;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002a61;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002a62;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002a63;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002a64;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002a65;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002a66;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002a67;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002a68;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002a69;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002a6a;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002a6b;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002a6c;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002a6d;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002a6e;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002a6f;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002a70;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002a71;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002a72;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00002a73;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002a74;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002a75;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002a76;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002a77;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002a78;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002a79;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002a7a;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002a7b;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002a7c;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002a7d;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002a7e;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002a7f;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002a80;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00002a81;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002a82;

        /**
         * The ConstraintLayout_Layout_ group ends here. It covers 0x2a11 to 0x2a83, which is 0x72
         * + 1 = 115 consecutive values, one per field.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00002a83;

        /**
         * The ReactiveGuide_ and placeholder_ fields continue at 0x2a84 without a gap after the
         * Layout_ group. They share the ConstraintLayout_ prefix but are kept as separate groups
         * by their second name part.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00002a84;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00002a85;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00002a86;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002a87;

        public static final int ConstraintLayout_placeholder_content = 0x00002a88;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002a89;

        /**
         * This field differs from ConstraintLayout_placeholder_emptyVisibility only by a repeated
         * word, and it holds its own value, 0x2a8a against 0x2a89. The two are not
         * interchangeable, and merging them would shift a lookup to the wrong number.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002a8a;

        /**
         * The ConstraintOverride_ group starts at 0x2a8b, right after 0x2a8a. It ends at 0x2af6,
         * giving 0x6b + 1 = 108 fields. Many names repeat those under ConstraintLayout_Layout_ and
         * ConstraintSet_, but each group has its own numbers. Passing a ConstraintOverride_
         * constant where a ConstraintSet_ one is read gives a different value, for example
         * barrierDirection is 0x2aa9 here and 0x2b18 there.
         */
        public static final int ConstraintOverride_android_alpha = 0x00002a8b;

        public static final int ConstraintOverride_android_elevation = 0x00002a8c;

        public static final int ConstraintOverride_android_id = 0x00002a8d;

        public static final int ConstraintOverride_android_layout_height = 0x00002a8e;

        public static final int ConstraintOverride_android_layout_marginBottom = 0x00002a8f;

        public static final int ConstraintOverride_android_layout_marginEnd = 0x00002a90;

        public static final int ConstraintOverride_android_layout_marginLeft = 0x00002a91;

        public static final int ConstraintOverride_android_layout_marginRight = 0x00002a92;

        public static final int ConstraintOverride_android_layout_marginStart = 0x00002a93;

        public static final int ConstraintOverride_android_layout_marginTop = 0x00002a94;

        public static final int ConstraintOverride_android_layout_width = 0x00002a95;

        public static final int ConstraintOverride_android_maxHeight = 0x00002a96;

        public static final int ConstraintOverride_android_maxWidth = 0x00002a97;

        public static final int ConstraintOverride_android_minHeight = 0x00002a98;

        public static final int ConstraintOverride_android_minWidth = 0x00002a99;

        public static final int ConstraintOverride_android_orientation = 0x00002a9a;

        public static final int ConstraintOverride_android_rotation = 0x00002a9b;

        public static final int ConstraintOverride_android_rotationX = 0x00002a9c;

        public static final int ConstraintOverride_android_rotationY = 0x00002a9d;

        public static final int ConstraintOverride_android_scaleX = 0x00002a9e;

        public static final int ConstraintOverride_android_scaleY = 0x00002a9f;

        public static final int ConstraintOverride_android_transformPivotX = 0x00002aa0;

        public static final int ConstraintOverride_android_transformPivotY = 0x00002aa1;

        public static final int ConstraintOverride_android_translationX = 0x00002aa2;

        public static final int ConstraintOverride_android_translationY = 0x00002aa3;

        public static final int ConstraintOverride_android_translationZ = 0x00002aa4;

        public static final int ConstraintOverride_android_visibility = 0x00002aa5;

        public static final int ConstraintOverride_animateCircleAngleTo = 0x00002aa6;

        public static final int ConstraintOverride_animateRelativeTo = 0x00002aa7;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00002aa8;

        public static final int ConstraintOverride_barrierDirection = 0x00002aa9;

        public static final int ConstraintOverride_barrierMargin = 0x00002aaa;

        public static final int ConstraintOverride_chainUseRtl = 0x00002aab;

        /**
         * This group has constraint_referenced_ids but no constraint_referenced_tags. The
         * name-to-number pairs differ between groups, so a value cannot be found by offsetting
         * from a field in another group.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 0x00002aac;

        public static final int ConstraintOverride_drawPath = 0x00002aad;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x00002aae;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x00002aaf;

        public static final int ConstraintOverride_flow_firstVerticalBias = 0x00002ab0;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00002ab1;

        public static final int ConstraintOverride_flow_horizontalAlign = 0x00002ab2;

        public static final int ConstraintOverride_flow_horizontalBias = 0x00002ab3;

        public static final int ConstraintOverride_flow_horizontalGap = 0x00002ab4;

        public static final int ConstraintOverride_flow_horizontalStyle = 0x00002ab5;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00002ab6;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00002ab7;

        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00002ab8;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00002ab9;

        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00002aba;

        public static final int ConstraintOverride_flow_verticalAlign = 0x00002abb;

        public static final int ConstraintOverride_flow_verticalBias = 0x00002abc;

        public static final int ConstraintOverride_flow_verticalGap = 0x00002abd;

        public static final int ConstraintOverride_flow_verticalStyle = 0x00002abe;

        public static final int ConstraintOverride_flow_wrapMode = 0x00002abf;

        public static final int ConstraintOverride_guidelineUseRtl = 0x00002ac0;

        public static final int ConstraintOverride_layout_constrainedHeight = 0x00002ac1;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x00002ac2;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002ac3;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002ac4;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002ac5;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002ac6;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002ac7;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002ac8;

        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002ac9;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00002aca;

        public static final int ConstraintOverride_layout_constraintHeight = 0x00002acb;

        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00002acc;

        public static final int ConstraintOverride_layout_constraintHeight_max = 0x00002acd;

        public static final int ConstraintOverride_layout_constraintHeight_min = 0x00002ace;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00002acf;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002ad0;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002ad1;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002ad2;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002ad3;

        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002ad4;

        public static final int ConstraintOverride_layout_constraintTag = 0x00002ad5;

        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002ad6;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002ad7;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002ad8;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002ad9;

        public static final int ConstraintOverride_layout_constraintWidth = 0x00002ada;

        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002adb;

        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002adc;

        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002add;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002ade;

        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002adf;

        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002ae0;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002ae1;

        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002ae2;

        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002ae3;

        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002ae4;

        public static final int ConstraintOverride_layout_goneMarginRight = 0x00002ae5;

        public static final int ConstraintOverride_layout_goneMarginStart = 0x00002ae6;

        public static final int ConstraintOverride_layout_goneMarginTop = 0x00002ae7;

        public static final int ConstraintOverride_layout_marginBaseline = 0x00002ae8;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002ae9;

        /**
         * The motion and transition fields sort after the layout_ fields because lowercase m, p,
         * q, t and v come after l. They take the last values of this group, 0x2aea to 0x2af6.
         */
        public static final int ConstraintOverride_motionProgress = 0x00002aea;

        public static final int ConstraintOverride_motionStagger = 0x00002aeb;

        public static final int ConstraintOverride_motionTarget = 0x00002aec;

        public static final int ConstraintOverride_pathMotionArc = 0x00002aed;

        public static final int ConstraintOverride_pivotAnchor = 0x00002aee;

        public static final int ConstraintOverride_polarRelativeTo = 0x00002aef;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002af0;

        public static final int ConstraintOverride_quantizeMotionPhase = 0x00002af1;

        public static final int ConstraintOverride_quantizeMotionSteps = 0x00002af2;

        public static final int ConstraintOverride_transformPivotTarget = 0x00002af3;

        public static final int ConstraintOverride_transitionEasing = 0x00002af4;

        public static final int ConstraintOverride_transitionPathRotate = 0x00002af5;

        public static final int ConstraintOverride_visibilityMode = 0x00002af6;

        /**
         * The ConstraintSet_ group continues directly at 0x2af7. Its fields in this class run
         * through 0x2b21, which is 0x2a + 1 = 43 values. Unlike ConstraintOverride_, it holds
         * android_pivotX and android_pivotY, which shifts every later ConstraintSet_ value by two
         * relative to its ConstraintOverride_ counterpart.
         */
        public static final int ConstraintSet_android_alpha = 0x00002af7;

        public static final int ConstraintSet_android_elevation = 0x00002af8;

        public static final int ConstraintSet_android_id = 0x00002af9;

        public static final int ConstraintSet_android_layout_height = 0x00002afa;

        public static final int ConstraintSet_android_layout_marginBottom = 0x00002afb;

        public static final int ConstraintSet_android_layout_marginEnd = 0x00002afc;

        public static final int ConstraintSet_android_layout_marginLeft = 0x00002afd;

        public static final int ConstraintSet_android_layout_marginRight = 0x00002afe;

        public static final int ConstraintSet_android_layout_marginStart = 0x00002aff;

        public static final int ConstraintSet_android_layout_marginTop = 0x00002b00;

        public static final int ConstraintSet_android_layout_width = 0x00002b01;

        public static final int ConstraintSet_android_maxHeight = 0x00002b02;

        public static final int ConstraintSet_android_maxWidth = 0x00002b03;

        public static final int ConstraintSet_android_minHeight = 0x00002b04;

        public static final int ConstraintSet_android_minWidth = 0x00002b05;

        public static final int ConstraintSet_android_orientation = 0x00002b06;

        public static final int ConstraintSet_android_pivotX = 0x00002b07;

        public static final int ConstraintSet_android_pivotY = 0x00002b08;

        public static final int ConstraintSet_android_rotation = 0x00002b09;

        public static final int ConstraintSet_android_rotationX = 0x00002b0a;

        public static final int ConstraintSet_android_rotationY = 0x00002b0b;

        public static final int ConstraintSet_android_scaleX = 0x00002b0c;

        public static final int ConstraintSet_android_scaleY = 0x00002b0d;

        public static final int ConstraintSet_android_transformPivotX = 0x00002b0e;

        public static final int ConstraintSet_android_transformPivotY = 0x00002b0f;

        public static final int ConstraintSet_android_translationX = 0x00002b10;

        public static final int ConstraintSet_android_translationY = 0x00002b11;

        public static final int ConstraintSet_android_translationZ = 0x00002b12;

        public static final int ConstraintSet_android_visibility = 0x00002b13;

        /**
         * The android_ fields sort before the unprefixed ones because uppercase and underscore
         * names compare in character order. That is why ConstraintSet_android_visibility at 0x2b13
         * comes just before animateCircleAngleTo at 0x2b14.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x00002b14;

        public static final int ConstraintSet_animateRelativeTo = 0x00002b15;

        /**
         * ConstraintSet_animate_relativeTo and ConstraintSet_animateRelativeTo above differ only
         * by an underscore. They are two constants with two values, 0x2b16 and 0x2b15, and code
         * reading one does not see the other.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x00002b16;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002b17;

        public static final int ConstraintSet_barrierDirection = 0x00002b18;

        public static final int ConstraintSet_barrierMargin = 0x00002b19;

        public static final int ConstraintSet_chainUseRtl = 0x00002b1a;

        public static final int ConstraintSet_constraintRotate = 0x00002b1b;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00002b1c;

        public static final int ConstraintSet_constraint_referenced_tags = 0x00002b1d;

        /**
         * ConstraintSet_deriveConstraintsFrom has no counterpart under ConstraintOverride_ or
         * ConstraintLayout_Layout_. References to it only resolve against this group.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002b1e;

        public static final int ConstraintSet_drawPath = 0x00002b1f;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002b20;

        /**
         * This is the highest value in the class, 0x2b21. A range check covering all fields needs
         * 0x2981 as its lower bound and this as its upper bound, and it still has to skip the hole
         * between 0x2993 and 0x2a11.
         */
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002b21;

    }
}
