/*
 * Maps readable names to fixed int values, grouped into the nested classes styleable, style,
 * layout, integer, id, drawable, color and dimen, so other code can write a name such as
 * R2.layout.week instead of the bare number 8227. Nothing here runs: every field is public static
 * final and set by an integer literal, so there is no mutable state, no method and no call order.
 * Those literal initializers make every field a constant variable, which lets a field appear in a
 * switch case label or an annotation element value. Some groups write values in hexadecimal and
 * others in decimal.
 */
package com.brivinix.inventory;

/**
 * Final and holding only static nested classes, so callers reach a value as R2.group.name without
 * creating any object. Because each field is a constant variable, Java copies its value into every
 * class that reads it; after a number here is edited, the reading classes must be rebuilt or they
 * keep the old value. The shown ranges of the groups do not overlap: color 1821 to 2059, dimen
 * 3464 to 3624, drawable 3827 to 4167, id 4928 to 5127, integer 7443 to 7472, layout 7659 to 8235,
 * style 9106 to 9882 and styleable 10625 to 12743.
 */
public final class R2 {

    /**
     * Two literal styles share this group. Hexadecimal runs from 0x00002981 (2*4096 + 9*256 + 8*16
     * + 1 = 10625) to 0x00002b21 (11041), and decimal runs from 12282 to 12743. The decimal fields
     * further down are indented less, yet they remain members of this class, because no closing
     * brace appears until after the last of them. Moving a field across that brace would change
     * the name callers must write, for example R2.styleable.Theme_colorAccent.
     */
    public static final class styleable {
        /**
         * The leading zeros in 0x00002981 only pad the literal to eight hex digits and leave its
         * value unchanged. A decimal literal written with a leading zero would instead be read as
         * octal, where 01234 means 668, so the decimal fields below must never gain one.
         */
        public static final int CommonTabLayout_tl_underline_color = 0x00002981;

        public static final int CommonTabLayout_tl_underline_gravity = 0x00002982;

        public static final int CommonTabLayout_tl_underline_height = 0x00002983;

        /**
         * CompoundButton continues directly from CommonTabLayout: 0x00002984 to 0x00002987 follow
         * 0x00002981 to 0x00002983, so across these seven names each value is one more than the
         * name above it.
         */
        public static final int CompoundButton_android_button = 0x00002984;

        public static final int CompoundButton_buttonCompat = 0x00002985;

        public static final int CompoundButton_buttonTint = 0x00002986;

        public static final int CompoundButton_buttonTintMode = 0x00002987;

        /**
         * Listing order and value order part ways in this group. The seven
         * ConsecutiveScrollerLayout_Layout fields are listed first but hold 0x0000298d to
         * 0x00002993 (10637 to 10643), while the five fields listed after them hold the lower
         * 0x00002988 to 0x0000298c (10632 to 10636). Together with the fields above, every number
         * from 0x00002981 to 0x00002993 appears exactly once, so a field's position in the listing
         * cannot be used to work out its value.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 0x0000298d;

        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 0x0000298e;

        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x0000298f;

        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x00002990;

        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x00002991;

        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x00002992;

        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 0x00002993;

        /**
         * At 0x00002988 this is one above CompoundButton_buttonTintMode's 0x00002987, which makes
         * it that field's numeric successor even though seven other fields are listed between
         * them.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 0x00002988;

        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 0x00002989;

        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 0x0000298a;

        public static final int ConsecutiveScrollerLayout_isPermanent = 0x0000298b;

        public static final int ConsecutiveScrollerLayout_stickyOffset = 0x0000298c;

        /**
         * The value here is 0x00002a11 (42*256 + 17 = 10769), while the field listed just above
         * holds 0x0000298c. The step between neighbouring names is therefore not fixed, and a
         * value must be read from its own field rather than computed from another by adding an
         * offset. From this field to ConstraintSet_flow_firstHorizontalStyle, the hex values rise
         * by one per name: 273 names covering 0x00002a11 to 0x00002b21.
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

        /**
         * ConstraintLayout_Layout_constraintSet (0x00002a33) has no tie to the ConstraintSet_
         * group further down (from 0x00002af7) or to include_constraintSet near the end of this
         * class (12685). The shared word links none of their values.
         */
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

        /**
         * The ConstraintLayout_Layout_layout_ names from here to layout_wrapBehaviorInParent hold
         * 0x00002a4a through 0x00002a83, 58 names for 58 values. For example,
         * layout_constraintBottom_toBottomOf at 0x00002a51 sits one above
         * layout_constraintBottom_creator at 0x00002a50.
         */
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

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00002a83;

        /**
         * The ReactiveGuide fields take 0x00002a84 to 0x00002a87, directly after
         * layout_wrapBehaviorInParent's 0x00002a83 (10752 + 131 = 10883), so the hex run continues
         * unbroken.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00002a84;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00002a85;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00002a86;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002a87;

        /**
         * placeholder_emptyVisibility (0x00002a89) and placeholder_placeholder_emptyVisibility
         * (0x00002a8a) are two separate constants whose names differ only by a repeated word.
         * Either name compiles, so a reference must spell exactly the one it means.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002a88;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002a89;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002a8a;

        /**
         * ConstraintOverride repeats many suffixes used under ConstraintLayout_Layout and
         * ConstraintSet, but each prefix carries its own number. android_elevation is 0x00002a11
         * under ConstraintLayout_Layout, 0x00002a8c here and 0x00002af8 under ConstraintSet. The
         * ConstraintOverride names occupy 0x00002a8b (10891) to 0x00002af6 (10998), which is 108
         * names.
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
         * The motion-related names from motionProgress down to visibilityMode close the
         * ConstraintOverride group at 0x00002af6. ConstraintSet then opens at 0x00002af7, so the
         * two groups meet without sharing a value.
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
         * ConstraintSet holds 0x00002af7 (10999) through 0x00002b21 (11041), 43 names. Its
         * android_ suffixes include pivotX and pivotY, which ConstraintOverride does not list, so
         * the two groups are not index-for-index copies and an offset between them cannot be
         * relied on.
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

        public static final int ConstraintSet_animateCircleAngleTo = 0x00002b14;

        /**
         * animateRelativeTo (0x00002b15) and animate_relativeTo (0x00002b16) differ by one
         * underscore and the case of one letter, yet they are separate constants. Swapping one for
         * the other still compiles and quietly yields the neighbouring number.
         */
        public static final int ConstraintSet_animateRelativeTo = 0x00002b15;

        public static final int ConstraintSet_animate_relativeTo = 0x00002b16;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002b17;

        public static final int ConstraintSet_barrierDirection = 0x00002b18;

        public static final int ConstraintSet_barrierMargin = 0x00002b19;

        public static final int ConstraintSet_chainUseRtl = 0x00002b1a;

        public static final int ConstraintSet_constraintRotate = 0x00002b1b;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00002b1c;

        public static final int ConstraintSet_constraint_referenced_tags = 0x00002b1d;

        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002b1e;

        public static final int ConstraintSet_drawPath = 0x00002b1f;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002b20;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002b21;

    /**
     * Literals switch to decimal here. 12282 is 0x2FFA, that is 2*4096 + 15*256 + 15*16 + 10. From
     * this field to the last field of the class, the 462 decimal names cover every integer from
     * 12282 to 12743 exactly once, though not always in listing order.
     */
    public static final int StyledPlayerView_show_buffering = 12282;
    public static final int StyledPlayerView_show_shuffle_button = 12283;
    public static final int StyledPlayerView_show_subtitle_button = 12284;
    public static final int StyledPlayerView_show_timeout = 12285;
    public static final int StyledPlayerView_show_vr_button = 12286;
    public static final int StyledPlayerView_shutter_background_color = 12287;
    public static final int StyledPlayerView_surface_type = 12288;
    public static final int StyledPlayerView_time_bar_min_update_interval = 12289;
    public static final int StyledPlayerView_touch_target_height = 12290;
    public static final int StyledPlayerView_unplayed_color = 12291;
    public static final int StyledPlayerView_use_artwork = 12292;
    public static final int StyledPlayerView_use_controller = 12293;
    /**
     * SwipeLayout takes 12294 to 12300, starting one after StyledPlayerView_use_controller at
     * 12293. SwipeLayout_show_mode (12299) shares the word show with the StyledPlayerView_show_
     * fields but neither their prefix nor their values.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 12294;
    public static final int SwipeLayout_clickToClose = 12295;
    public static final int SwipeLayout_drag_edge = 12296;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 12297;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 12298;
    public static final int SwipeLayout_show_mode = 12299;
    public static final int SwipeLayout_topEdgeSwipeOffset = 12300;
    /**
     * SwitchCompat spans 12301 to 12314, fourteen names. Its android_textOff, android_textOn and
     * android_thumb come before showText both in the listing and in value.
     */
    public static final int SwitchCompat_android_textOff = 12301;
    public static final int SwitchCompat_android_textOn = 12302;
    public static final int SwitchCompat_android_thumb = 12303;
    public static final int SwitchCompat_showText = 12304;
    public static final int SwitchCompat_splitTrack = 12305;
    public static final int SwitchCompat_switchMinWidth = 12306;
    public static final int SwitchCompat_switchPadding = 12307;
    public static final int SwitchCompat_switchTextAppearance = 12308;
    public static final int SwitchCompat_thumbTextPadding = 12309;
    public static final int SwitchCompat_thumbTint = 12310;
    public static final int SwitchCompat_thumbTintMode = 12311;
    public static final int SwitchCompat_track = 12312;
    public static final int SwitchCompat_trackTint = 12313;
    public static final int SwitchCompat_trackTintMode = 12314;
    /**
     * SwitchMaterial has a single field at 12315, between SwitchCompat's last value 12314 and
     * TabItem's first 12316.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 12315;
    /**
     * TabItem holds 12316 to 12318. TabLayout, a different prefix, starts at 12319, so the shared
     * word Tab does not make these fields interchangeable.
     */
    public static final int TabItem_android_icon = 12316;
    public static final int TabItem_android_layout = 12317;
    public static final int TabItem_android_text = 12318;
    /**
     * TabLayout covers 12319 to 12344, 26 names. tabPadding (12335) is a field of its own,
     * separate from tabPaddingBottom, tabPaddingEnd, tabPaddingStart and tabPaddingTop at 12336 to
     * 12339.
     */
    public static final int TabLayout_tabBackground = 12319;
    public static final int TabLayout_tabContentStart = 12320;
    public static final int TabLayout_tabGravity = 12321;
    public static final int TabLayout_tabIconTint = 12322;
    public static final int TabLayout_tabIconTintMode = 12323;
    public static final int TabLayout_tabIndicator = 12324;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12325;
    public static final int TabLayout_tabIndicatorAnimationMode = 12326;
    public static final int TabLayout_tabIndicatorColor = 12327;
    public static final int TabLayout_tabIndicatorFullWidth = 12328;
    public static final int TabLayout_tabIndicatorGravity = 12329;
    public static final int TabLayout_tabIndicatorHeight = 12330;
    public static final int TabLayout_tabInlineLabel = 12331;
    public static final int TabLayout_tabMaxWidth = 12332;
    public static final int TabLayout_tabMinWidth = 12333;
    public static final int TabLayout_tabMode = 12334;
    public static final int TabLayout_tabPadding = 12335;
    public static final int TabLayout_tabPaddingBottom = 12336;
    public static final int TabLayout_tabPaddingEnd = 12337;
    public static final int TabLayout_tabPaddingStart = 12338;
    public static final int TabLayout_tabPaddingTop = 12339;
    public static final int TabLayout_tabRippleColor = 12340;
    public static final int TabLayout_tabSelectedTextColor = 12341;
    public static final int TabLayout_tabTextAppearance = 12342;
    public static final int TabLayout_tabTextColor = 12343;
    public static final int TabLayout_tabUnboundedRipple = 12344;
    public static final int TagFlowLayout_max_select = 12345;
    public static final int TagFlowLayout_tag_gravity = 12346;
    public static final int TaurusHeader_thPrimaryColor = 12347;
    /**
     * TextAppearance_android_fontFamily (12348) and TextAppearance_fontFamily (12360) share a
     * suffix but are distinct fields twelve apart. The android_ segment is part of the field name
     * and does not select a different group.
     */
    public static final int TextAppearance_android_fontFamily = 12348;
    public static final int TextAppearance_android_shadowColor = 12349;
    public static final int TextAppearance_android_shadowDx = 12350;
    public static final int TextAppearance_android_shadowDy = 12351;
    public static final int TextAppearance_android_shadowRadius = 12352;
    public static final int TextAppearance_android_textColor = 12353;
    public static final int TextAppearance_android_textColorHint = 12354;
    public static final int TextAppearance_android_textColorLink = 12355;
    public static final int TextAppearance_android_textFontWeight = 12356;
    public static final int TextAppearance_android_textSize = 12357;
    public static final int TextAppearance_android_textStyle = 12358;
    public static final int TextAppearance_android_typeface = 12359;
    public static final int TextAppearance_fontFamily = 12360;
    public static final int TextAppearance_fontVariationSettings = 12361;
    public static final int TextAppearance_textAllCaps = 12362;
    public static final int TextAppearance_textLocale = 12363;
    /**
     * TextEffects reuses several TextAppearance suffixes with its own numbers; android_shadowColor
     * is 12349 under TextAppearance and 12365 here. Code must take the value from the prefix it
     * means.
     */
    public static final int TextEffects_android_fontFamily = 12364;
    public static final int TextEffects_android_shadowColor = 12365;
    public static final int TextEffects_android_shadowDx = 12366;
    public static final int TextEffects_android_shadowDy = 12367;
    public static final int TextEffects_android_shadowRadius = 12368;
    public static final int TextEffects_android_text = 12369;
    public static final int TextEffects_android_textSize = 12370;
    public static final int TextEffects_android_textStyle = 12371;
    public static final int TextEffects_android_typeface = 12372;
    public static final int TextEffects_borderRound = 12373;
    public static final int TextEffects_borderRoundPercent = 12374;
    public static final int TextEffects_textFillColor = 12375;
    public static final int TextEffects_textOutlineColor = 12376;
    public static final int TextEffects_textOutlineThickness = 12377;
    /**
     * TextInputEditText has one field, at 12378, directly before TextInputLayout. The two prefixes
     * share the word TextInput but no values.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12378;
    /**
     * TextInputLayout runs from 12379 to 12441 without a break: 63 names, each one more than the
     * name above it.
     */
    public static final int TextInputLayout_android_enabled = 12379;
    public static final int TextInputLayout_android_hint = 12380;
    public static final int TextInputLayout_android_textColorHint = 12381;
    public static final int TextInputLayout_boxBackgroundColor = 12382;
    public static final int TextInputLayout_boxBackgroundMode = 12383;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12384;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12385;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12386;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12387;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12388;
    public static final int TextInputLayout_boxStrokeColor = 12389;
    public static final int TextInputLayout_boxStrokeErrorColor = 12390;
    public static final int TextInputLayout_boxStrokeWidth = 12391;
    public static final int TextInputLayout_boxStrokeWidthFocused = 12392;
    public static final int TextInputLayout_counterEnabled = 12393;
    public static final int TextInputLayout_counterMaxLength = 12394;
    public static final int TextInputLayout_counterOverflowTextAppearance = 12395;
    public static final int TextInputLayout_counterOverflowTextColor = 12396;
    public static final int TextInputLayout_counterTextAppearance = 12397;
    public static final int TextInputLayout_counterTextColor = 12398;
    public static final int TextInputLayout_endIconCheckable = 12399;
    public static final int TextInputLayout_endIconContentDescription = 12400;
    public static final int TextInputLayout_endIconDrawable = 12401;
    public static final int TextInputLayout_endIconMode = 12402;
    public static final int TextInputLayout_endIconTint = 12403;
    public static final int TextInputLayout_endIconTintMode = 12404;
    public static final int TextInputLayout_errorContentDescription = 12405;
    public static final int TextInputLayout_errorEnabled = 12406;
    public static final int TextInputLayout_errorIconDrawable = 12407;
    public static final int TextInputLayout_errorIconTint = 12408;
    public static final int TextInputLayout_errorIconTintMode = 12409;
    public static final int TextInputLayout_errorTextAppearance = 12410;
    public static final int TextInputLayout_errorTextColor = 12411;
    public static final int TextInputLayout_expandedHintEnabled = 12412;
    public static final int TextInputLayout_helperText = 12413;
    public static final int TextInputLayout_helperTextEnabled = 12414;
    public static final int TextInputLayout_helperTextTextAppearance = 12415;
    public static final int TextInputLayout_helperTextTextColor = 12416;
    public static final int TextInputLayout_hintAnimationEnabled = 12417;
    public static final int TextInputLayout_hintEnabled = 12418;
    public static final int TextInputLayout_hintTextAppearance = 12419;
    public static final int TextInputLayout_hintTextColor = 12420;
    public static final int TextInputLayout_passwordToggleContentDescription = 12421;
    public static final int TextInputLayout_passwordToggleDrawable = 12422;
    public static final int TextInputLayout_passwordToggleEnabled = 12423;
    public static final int TextInputLayout_passwordToggleTint = 12424;
    public static final int TextInputLayout_passwordToggleTintMode = 12425;
    public static final int TextInputLayout_placeholderText = 12426;
    public static final int TextInputLayout_placeholderTextAppearance = 12427;
    public static final int TextInputLayout_placeholderTextColor = 12428;
    public static final int TextInputLayout_prefixText = 12429;
    public static final int TextInputLayout_prefixTextAppearance = 12430;
    public static final int TextInputLayout_prefixTextColor = 12431;
    public static final int TextInputLayout_shapeAppearance = 12432;
    public static final int TextInputLayout_shapeAppearanceOverlay = 12433;
    public static final int TextInputLayout_startIconCheckable = 12434;
    public static final int TextInputLayout_startIconContentDescription = 12435;
    public static final int TextInputLayout_startIconDrawable = 12436;
    public static final int TextInputLayout_startIconTint = 12437;
    public static final int TextInputLayout_startIconTintMode = 12438;
    public static final int TextInputLayout_suffixText = 12439;
    public static final int TextInputLayout_suffixTextAppearance = 12440;
    public static final int TextInputLayout_suffixTextColor = 12441;
    /**
     * The Theme_ group spans 12442 to 12549, 108 names. Theme_android_windowAnimationStyle and
     * Theme_android_windowIsFloating (12477, 12478) sit in the middle, right after
     * Theme_alertDialogTheme at 12476. In SwitchCompat and TextAppearance, by contrast, the
     * android_ fields come first.
     */
    public static final int Theme_actionBarDivider = 12442;
    public static final int Theme_actionBarItemBackground = 12443;
    public static final int Theme_actionBarPopupTheme = 12444;
    public static final int Theme_actionBarSize = 12445;
    public static final int Theme_actionBarSplitStyle = 12446;
    public static final int Theme_actionBarStyle = 12447;
    public static final int Theme_actionBarTabBarStyle = 12448;
    public static final int Theme_actionBarTabStyle = 12449;
    public static final int Theme_actionBarTabTextStyle = 12450;
    public static final int Theme_actionBarTheme = 12451;
    public static final int Theme_actionBarWidgetTheme = 12452;
    public static final int Theme_actionButtonStyle = 12453;
    public static final int Theme_actionDropDownStyle = 12454;
    public static final int Theme_actionMenuTextAppearance = 12455;
    public static final int Theme_actionMenuTextColor = 12456;
    public static final int Theme_actionModeBackground = 12457;
    public static final int Theme_actionModeCloseButtonStyle = 12458;
    public static final int Theme_actionModeCloseDrawable = 12459;
    public static final int Theme_actionModeCopyDrawable = 12460;
    public static final int Theme_actionModeCutDrawable = 12461;
    public static final int Theme_actionModeFindDrawable = 12462;
    public static final int Theme_actionModePasteDrawable = 12463;
    public static final int Theme_actionModePopupWindowStyle = 12464;
    public static final int Theme_actionModeSelectAllDrawable = 12465;
    public static final int Theme_actionModeShareDrawable = 12466;
    public static final int Theme_actionModeSplitBackground = 12467;
    public static final int Theme_actionModeStyle = 12468;
    public static final int Theme_actionModeWebSearchDrawable = 12469;
    public static final int Theme_actionOverflowButtonStyle = 12470;
    public static final int Theme_actionOverflowMenuStyle = 12471;
    public static final int Theme_activityChooserViewStyle = 12472;
    public static final int Theme_alertDialogButtonGroupStyle = 12473;
    public static final int Theme_alertDialogCenterButtons = 12474;
    public static final int Theme_alertDialogStyle = 12475;
    public static final int Theme_alertDialogTheme = 12476;
    public static final int Theme_android_windowAnimationStyle = 12477;
    public static final int Theme_android_windowIsFloating = 12478;
    public static final int Theme_autoCompleteTextViewStyle = 12479;
    public static final int Theme_borderlessButtonStyle = 12480;
    public static final int Theme_buttonBarButtonStyle = 12481;
    public static final int Theme_buttonBarNegativeButtonStyle = 12482;
    public static final int Theme_buttonBarNeutralButtonStyle = 12483;
    public static final int Theme_buttonBarPositiveButtonStyle = 12484;
    public static final int Theme_buttonBarStyle = 12485;
    public static final int Theme_buttonStyle = 12486;
    public static final int Theme_buttonStyleSmall = 12487;
    public static final int Theme_checkboxStyle = 12488;
    public static final int Theme_checkedTextViewStyle = 12489;
    /**
     * Theme_colorAccent here (12490) is unrelated to colorAccent in the color group (2012). Only
     * the group together with the full name selects a value.
     */
    public static final int Theme_colorAccent = 12490;
    public static final int Theme_colorButtonNormal = 12491;
    public static final int Theme_colorControlActivated = 12492;
    public static final int Theme_colorControlHighlight = 12493;
    public static final int Theme_colorControlNormal = 12494;
    public static final int Theme_colorPrimary = 12495;
    public static final int Theme_colorPrimaryDark = 12496;
    public static final int Theme_colorSwitchThumbNormal = 12497;
    public static final int Theme_controlBackground = 12498;
    public static final int Theme_dialogPreferredPadding = 12499;
    public static final int Theme_dialogTheme = 12500;
    public static final int Theme_dividerHorizontal = 12501;
    public static final int Theme_dividerVertical = 12502;
    public static final int Theme_dropDownListViewStyle = 12503;
    public static final int Theme_dropdownListPreferredItemHeight = 12504;
    public static final int Theme_editTextBackground = 12505;
    public static final int Theme_editTextColor = 12506;
    public static final int Theme_editTextStyle = 12507;
    public static final int Theme_homeAsUpIndicator = 12508;
    public static final int Theme_listChoiceBackgroundIndicator = 12509;
    public static final int Theme_listDividerAlertDialog = 12510;
    public static final int Theme_listPopupWindowStyle = 12511;
    public static final int Theme_listPreferredItemHeight = 12512;
    public static final int Theme_listPreferredItemHeightLarge = 12513;
    public static final int Theme_listPreferredItemHeightSmall = 12514;
    public static final int Theme_listPreferredItemPaddingLeft = 12515;
    public static final int Theme_listPreferredItemPaddingRight = 12516;
    public static final int Theme_panelBackground = 12517;
    public static final int Theme_panelMenuListTheme = 12518;
    public static final int Theme_panelMenuListWidth = 12519;
    public static final int Theme_popupMenuStyle = 12520;
    public static final int Theme_popupWindowStyle = 12521;
    public static final int Theme_radioButtonStyle = 12522;
    public static final int Theme_ratingBarStyle = 12523;
    public static final int Theme_searchViewStyle = 12524;
    public static final int Theme_selectableItemBackground = 12525;
    public static final int Theme_selectableItemBackgroundBorderless = 12526;
    public static final int Theme_spinnerDropDownItemStyle = 12527;
    public static final int Theme_spinnerStyle = 12528;
    public static final int Theme_switchStyle = 12529;
    public static final int Theme_textAppearanceLargePopupMenu = 12530;
    public static final int Theme_textAppearanceListItem = 12531;
    public static final int Theme_textAppearanceListItemSmall = 12532;
    public static final int Theme_textAppearanceSearchResultSubtitle = 12533;
    public static final int Theme_textAppearanceSearchResultTitle = 12534;
    public static final int Theme_textAppearanceSmallPopupMenu = 12535;
    public static final int Theme_textColorAlertDialogListItem = 12536;
    public static final int Theme_textColorSearchUrl = 12537;
    public static final int Theme_toolbarNavigationButtonStyle = 12538;
    public static final int Theme_toolbarStyle = 12539;
    public static final int Theme_windowActionBar = 12540;
    public static final int Theme_windowActionBarOverlay = 12541;
    public static final int Theme_windowActionModeOverlay = 12542;
    public static final int Theme_windowFixedHeightMajor = 12543;
    public static final int Theme_windowFixedHeightMinor = 12544;
    public static final int Theme_windowFixedWidthMajor = 12545;
    public static final int Theme_windowFixedWidthMinor = 12546;
    public static final int Theme_windowMinWidthMajor = 12547;
    public static final int Theme_windowMinWidthMinor = 12548;
    public static final int Theme_windowNoTitle = 12549;
    /**
     * ThemeEnforcement continues at 12550, one past Theme_windowNoTitle's 12549, and its three
     * fields reach 12552.
     */
    public static final int ThemeEnforcement_android_textAppearance = 12550;
    public static final int ThemeEnforcement_enforceMaterialTheme = 12551;
    public static final int ThemeEnforcement_enforceTextAppearance = 12552;
    /**
     * Toolbar spans 12553 to 12582, 30 names. titleMargin (12575) and titleMargins (12580) are
     * distinct fields five apart, with the four titleMarginBottom, End, Start and Top fields
     * between them.
     */
    public static final int Toolbar_android_gravity = 12553;
    public static final int Toolbar_android_minHeight = 12554;
    public static final int Toolbar_buttonGravity = 12555;
    public static final int Toolbar_collapseContentDescription = 12556;
    public static final int Toolbar_collapseIcon = 12557;
    public static final int Toolbar_contentInsetEnd = 12558;
    public static final int Toolbar_contentInsetEndWithActions = 12559;
    public static final int Toolbar_contentInsetLeft = 12560;
    public static final int Toolbar_contentInsetRight = 12561;
    public static final int Toolbar_contentInsetStart = 12562;
    public static final int Toolbar_contentInsetStartWithNavigation = 12563;
    public static final int Toolbar_logo = 12564;
    public static final int Toolbar_logoDescription = 12565;
    public static final int Toolbar_maxButtonHeight = 12566;
    public static final int Toolbar_menu = 12567;
    public static final int Toolbar_navigationContentDescription = 12568;
    public static final int Toolbar_navigationIcon = 12569;
    public static final int Toolbar_popupTheme = 12570;
    public static final int Toolbar_subtitle = 12571;
    public static final int Toolbar_subtitleTextAppearance = 12572;
    public static final int Toolbar_subtitleTextColor = 12573;
    public static final int Toolbar_title = 12574;
    public static final int Toolbar_titleMargin = 12575;
    public static final int Toolbar_titleMarginBottom = 12576;
    public static final int Toolbar_titleMarginEnd = 12577;
    public static final int Toolbar_titleMarginStart = 12578;
    public static final int Toolbar_titleMarginTop = 12579;
    public static final int Toolbar_titleMargins = 12580;
    public static final int Toolbar_titleTextAppearance = 12581;
    public static final int Toolbar_titleTextColor = 12582;
    /**
     * Tooltip holds 12583 to 12589. Tooltip_backgroundTint (12589) and
     * ViewBackgroundHelper_backgroundTint (12634) are separate constants despite the shared
     * suffix.
     */
    public static final int Tooltip_android_layout_margin = 12583;
    public static final int Tooltip_android_minHeight = 12584;
    public static final int Tooltip_android_minWidth = 12585;
    public static final int Tooltip_android_padding = 12586;
    public static final int Tooltip_android_text = 12587;
    public static final int Tooltip_android_textAppearance = 12588;
    public static final int Tooltip_backgroundTint = 12589;
    /**
     * Transform spans 12590 to 12601. Transform_transformPivotTarget (12601) and
     * ConstraintOverride_transformPivotTarget (0x00002af3, that is 10995) share a suffix but not a
     * value.
     */
    public static final int Transform_android_elevation = 12590;
    public static final int Transform_android_rotation = 12591;
    public static final int Transform_android_rotationX = 12592;
    public static final int Transform_android_rotationY = 12593;
    public static final int Transform_android_scaleX = 12594;
    public static final int Transform_android_scaleY = 12595;
    public static final int Transform_android_transformPivotX = 12596;
    public static final int Transform_android_transformPivotY = 12597;
    public static final int Transform_android_translationX = 12598;
    public static final int Transform_android_translationY = 12599;
    public static final int Transform_android_translationZ = 12600;
    public static final int Transform_transformPivotTarget = 12601;
    /**
     * Transition runs from 12602 to 12612. Transition_duration (12606) and ViewTransition_duration
     * (12644) are different constants, as are the two pathMotionArc fields at 12609 and 12650.
     */
    public static final int Transition_android_id = 12602;
    public static final int Transition_autoTransition = 12603;
    public static final int Transition_constraintSetEnd = 12604;
    public static final int Transition_constraintSetStart = 12605;
    public static final int Transition_duration = 12606;
    public static final int Transition_layoutDuringTransition = 12607;
    public static final int Transition_motionInterpolator = 12608;
    public static final int Transition_pathMotionArc = 12609;
    public static final int Transition_staggered = 12610;
    public static final int Transition_transitionDisable = 12611;
    public static final int Transition_transitionFlags = 12612;
    /**
     * TwoLevelHeader spans 12613 to 12622. Three pairs of names differ by a single letter:
     * srlFloorRage and srlFloorRate (12617, 12618), srlMaxRage and srlMaxRate (12619, 12620), and
     * srlRefreshRage and srlRefreshRate (12621, 12622). Each pair is two fields with adjacent
     * values, so a one-letter slip compiles and reads the neighbour.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12613;
    public static final int TwoLevelHeader_srlEnableRefresh = 12614;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 12615;
    public static final int TwoLevelHeader_srlFloorDuration = 12616;
    public static final int TwoLevelHeader_srlFloorRage = 12617;
    public static final int TwoLevelHeader_srlFloorRate = 12618;
    public static final int TwoLevelHeader_srlMaxRage = 12619;
    public static final int TwoLevelHeader_srlMaxRate = 12620;
    public static final int TwoLevelHeader_srlRefreshRage = 12621;
    public static final int TwoLevelHeader_srlRefreshRate = 12622;
    /**
     * Variant ends at 12627 with Variant_region_widthMoreThan. The next value in numeric order,
     * 12628, belongs to View_android_focusable, which the listing places after the ViewTransition
     * fields. ViewBackgroundHelper below starts at 12633.
     */
    public static final int Variant_constraints = 12623;
    public static final int Variant_region_heightLessThan = 12624;
    public static final int Variant_region_heightMoreThan = 12625;
    public static final int Variant_region_widthLessThan = 12626;
    public static final int Variant_region_widthMoreThan = 12627;
    /**
     * ViewBackgroundHelper holds 12633 to 12635, six above Variant's last value. The five numbers
     * in between belong to the View_ fields listed further down.
     */
    public static final int ViewBackgroundHelper_android_background = 12633;
    public static final int ViewBackgroundHelper_backgroundTint = 12634;
    public static final int ViewBackgroundHelper_backgroundTintMode = 12635;
    /**
     * ViewPager2_android_orientation (12636) is its own constant.
     * ConstraintSet_android_orientation and the other orientation suffixes elsewhere hold
     * unrelated numbers.
     */
    public static final int ViewPager2_android_orientation = 12636;
    public static final int ViewStubCompat_android_id = 12637;
    public static final int ViewStubCompat_android_inflatedId = 12638;
    public static final int ViewStubCompat_android_layout = 12639;
    /**
     * ViewTransition spans 12640 to 12654 across fifteen names. SharedValue (12640) and
     * SharedValueId (12641) are separate fields, as are ifTagNotSet (12645) and ifTagSet (12646).
     */
    public static final int ViewTransition_SharedValue = 12640;
    public static final int ViewTransition_SharedValueId = 12641;
    public static final int ViewTransition_android_id = 12642;
    public static final int ViewTransition_clearsTag = 12643;
    public static final int ViewTransition_duration = 12644;
    public static final int ViewTransition_ifTagNotSet = 12645;
    public static final int ViewTransition_ifTagSet = 12646;
    public static final int ViewTransition_motionInterpolator = 12647;
    public static final int ViewTransition_motionTarget = 12648;
    public static final int ViewTransition_onStateTransition = 12649;
    public static final int ViewTransition_pathMotionArc = 12650;
    public static final int ViewTransition_setsTag = 12651;
    public static final int ViewTransition_transitionDisable = 12652;
    public static final int ViewTransition_upDuration = 12653;

        /**
         * This field closes ViewTransition at 12654. The View_ fields after it drop back to 12628,
         * so the next value in numeric order is WaveSwipeHeader_wshAccentColor's 12655, not the
         * field on the following line.
         */
        public static final int ViewTransition_viewTransitionMode = 12654;
        /**
         * View_android_focusable through View_theme take 12628 to 12632, filling the numbers
         * between Variant (ending at 12627) and ViewBackgroundHelper (starting at 12633).
         * View_android_theme (12629) and View_theme (12632) are separate fields with different
         * values.
         */
        public static final int View_android_focusable = 12628;
        public static final int View_android_theme = 12629;
        public static final int View_paddingEnd = 12630;
        public static final int View_paddingStart = 12631;
        public static final int View_theme = 12632;
        /**
         * WaveSwipeHeader picks up at 12655, one past ViewTransition_viewTransitionMode, and its
         * four names run to 12658.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12655;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12656;
        public static final int WaveSwipeHeader_wshShadowColor = 12657;
        public static final int WaveSwipeHeader_wshShadowRadius = 12658;
        /**
         * From here the names begin with lower-case letters, and the numbers continue upward from
         * 12659. app_dash_style has three fields, reaching 12661.
         */
        public static final int app_dash_style_app_dash_color = 12659;
        public static final int app_dash_style_app_dash_patheffect_intervals = 12660;
        public static final int app_dash_style_app_dash_stroke_width = 12661;
        /**
         * argclib_ai_appbartitle_ (12662 to 12664) and argclib_monitoring_appbartitle_ (12665 to
         * 12667) repeat the same three suffixes under two prefixes with different values. The id
         * named argclib_monitoring_appbartitle (5051) in the id group is another constant again.
         */
        public static final int argclib_ai_appbartitle_android_text = 12662;
        public static final int argclib_ai_appbartitle_operating = 12663;
        public static final int argclib_ai_appbartitle_showIcon = 12664;
        public static final int argclib_monitoring_appbartitle_android_text = 12665;
        public static final int argclib_monitoring_appbartitle_operating = 12666;
        public static final int argclib_monitoring_appbartitle_showIcon = 12667;
        public static final int argclib_monitoring_roundimageview_isCircle = 12668;
        public static final int argclib_monitoring_roundimageview_round_radius = 12669;
        /**
         * The nine calendar_cell_tsquare_state_ fields hold 12670 to 12678. Each stores only the
         * number written on its line; nothing in this class reads or changes them.
         */
        public static final int calendar_cell_tsquare_state_current_month = 12670;
        public static final int calendar_cell_tsquare_state_deactivated = 12671;
        public static final int calendar_cell_tsquare_state_highlighted = 12672;
        public static final int calendar_cell_tsquare_state_range_first = 12673;
        public static final int calendar_cell_tsquare_state_range_last = 12674;
        public static final int calendar_cell_tsquare_state_range_middle = 12675;
        public static final int calendar_cell_tsquare_state_selectable = 12676;
        public static final int calendar_cell_tsquare_state_today = 12677;
        public static final int calendar_cell_tsquare_state_unavailable = 12678;
        /**
         * The download_ fields (12679 to 12684) and the play_ fields (12693 to 12696) use similar
         * suffixes but are separate. For example, download_download_line_color is 12681 while
         * play_play_line_color is 12695.
         */
        public static final int download_download_bg_line_color = 12679;
        public static final int download_download_bg_line_width = 12680;
        public static final int download_download_line_color = 12681;
        public static final int download_download_line_width = 12682;
        public static final int download_download_text_color = 12683;
        public static final int download_download_text_size = 12684;
        /**
         * include_constraintSet is a single field at 12685, unrelated in value to
         * ConstraintLayout_Layout_constraintSet (0x00002a33) higher up.
         */
        public static final int include_constraintSet = 12685;
        /**
         * The seven pickerview_wheelview_ names take 12686 to 12692 in listing order.
         */
        public static final int pickerview_wheelview_dividerColor = 12686;
        public static final int pickerview_wheelview_dividerWidth = 12687;
        public static final int pickerview_wheelview_gravity = 12688;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12689;
        public static final int pickerview_wheelview_textColorCenter = 12690;
        public static final int pickerview_wheelview_textColorOut = 12691;
        public static final int pickerview_wheelview_textSize = 12692;
        public static final int play_play_bg_line_color = 12693;
        public static final int play_play_bg_line_width = 12694;
        public static final int play_play_line_color = 12695;
        public static final int play_play_line_width = 12696;
        /**
         * same_width_textview_fake_fill_num (12697) and same_width_textview_fake_fill_num_center
         * (12698) are two fields. The shorter name is listed first and holds the lower value.
         */
        public static final int same_width_textview_fake_fill_num = 12697;
        public static final int same_width_textview_fake_fill_num_center = 12698;
        /**
         * The stl_SmartTabLayout_stl_ group has 29 names, from 12699 to 12727. Singular and plural
         * pairs are distinct constants one apart: stl_dividerColor (12709) and stl_dividerColors
         * (12710), stl_indicatorColor (12714) and stl_indicatorColors (12715).
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12699;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12700;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12701;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12702;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12703;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12704;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12705;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12706;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12707;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12708;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12709;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12710;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12711;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12712;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12713;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12714;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12715;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12716;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12717;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12718;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12719;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12720;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12721;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12722;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12723;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12724;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12725;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12726;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12727;
        /**
         * The last two prefixes end the class. The AspectRatioTextView fields take 12728 to 12730,
         * and the following view group takes 12731 to 12743.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12728;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12729;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12730;
        /**
         * aspect_ratio_x (12731) and aspect_ratio_y (12732) in this group are different constants
         * from the AspectRatioTextView ratio_x (12729) and ratio_y (12730) just above, although
         * their suffixes look alike.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12731;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12732;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12733;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12734;
        public static final int ucrop_UCropView_ucrop_frame_color = 12735;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12736;
        public static final int ucrop_UCropView_ucrop_grid_color = 12737;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12738;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12739;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12740;
        public static final int ucrop_UCropView_ucrop_show_frame = 12741;
        public static final int ucrop_UCropView_ucrop_show_grid = 12742;
        /**
         * At 12743 this is the largest value in the file. Every literal here stays far below
         * Integer.MAX_VALUE (2147483647), so no value is near overflow.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12743;
    }

    /**
     * Holds 475 names. Their values climb by one from 9106 to 9300, then from 9603 to 9882. The
     * step at the join is 303, so the neighbouring names Base_Widget_AppCompat_Light_ActionBar and
     * ThemeOverlay_AppCompat are not one apart.
     */
    public static final class style {
        public static final int ACPLDialog = 9106;
        public static final int ActTranslucentDialog = 9107;
        public static final int ActionSheetDialogBottom = 9108;
        public static final int ActivityTranslucent = 9109;
        /**
         * AlertDialog_AppCompat (9110) and Base_AlertDialog_AppCompat (9121) are distinct names
         * with distinct values. The Base_ prefix is part of the name and does not link one field
         * to the other.
         */
        public static final int AlertDialog_AppCompat = 9110;
        public static final int AlertDialog_AppCompat_Light = 9111;
        public static final int AndroidThemeColorAccentYellow = 9112;
        public static final int Animation_AppCompat_Dialog = 9113;
        public static final int Animation_AppCompat_DropDownUp = 9114;
        public static final int Animation_AppCompat_Tooltip = 9115;
        public static final int Animation_Design_BottomSheetDialog = 9116;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9117;
        public static final int ArgcFertilizer_bottomPopWinAnim = 9118;
        public static final int BaseAlertDialog = 9119;
        public static final int BaseAppTheme = 9120;
        public static final int Base_AlertDialog_AppCompat = 9121;
        public static final int Base_AlertDialog_AppCompat_Light = 9122;
        public static final int Base_Animation_AppCompat_Dialog = 9123;
        public static final int Base_Animation_AppCompat_DropDownUp = 9124;
        public static final int Base_Animation_AppCompat_Tooltip = 9125;
        public static final int Base_CardView = 9126;
        public static final int Base_Dialog = 9127;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9128;
        public static final int Base_DialogWindowTitle_AppCompat = 9129;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9132;
        public static final int Base_TextAppearance_AppCompat = 9133;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9134;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9135;
        public static final int Base_TextAppearance_AppCompat_Button = 9136;
        public static final int Base_TextAppearance_AppCompat_Caption = 9137;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9138;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9139;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9140;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9141;
        public static final int Base_TextAppearance_AppCompat_Headline = 9142;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9143;
        public static final int Base_TextAppearance_AppCompat_Large = 9144;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9145;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9146;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9147;
        public static final int Base_TextAppearance_AppCompat_Medium = 9148;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9149;
        public static final int Base_TextAppearance_AppCompat_Menu = 9150;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9151;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9152;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9153;
        public static final int Base_TextAppearance_AppCompat_Small = 9154;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9155;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9156;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9157;
        public static final int Base_TextAppearance_AppCompat_Title = 9158;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9159;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9171;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9172;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9175;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9176;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9177;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9178;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9179;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9180;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9181;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9182;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9183;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9184;
        public static final int Base_ThemeOverlay_AppCompat = 9185;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9186;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9187;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9188;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9189;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9190;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9191;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9194;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9195;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9196;
        /**
         * Base_Theme_AppCompat (9197) and Theme_AppCompat (9652) differ only by the Base_ prefix
         * and are 455 apart. Adding or dropping the prefix in a reference selects a different
         * constant.
         */
        public static final int Base_Theme_AppCompat = 9197;
        public static final int Base_Theme_AppCompat_CompactMenu = 9198;
        public static final int Base_Theme_AppCompat_Dialog = 9199;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9200;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9201;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9202;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9203;
        public static final int Base_Theme_AppCompat_Light = 9204;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9205;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9206;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9207;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9208;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9209;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9210;
        public static final int Base_Theme_MaterialComponents = 9211;
        public static final int Base_Theme_MaterialComponents_Bridge = 9212;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9213;
        public static final int Base_Theme_MaterialComponents_Dialog = 9214;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9215;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9216;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9217;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9218;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9219;
        public static final int Base_Theme_MaterialComponents_Light = 9220;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9221;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9222;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9223;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9224;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9225;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9229;
        public static final int Base_Theme_NoActionBar = 9230;
        /**
         * The Base_V11 through Base_V28 names come before the Base_V7 names, even though 7 is the
         * smallest of those numbers. Base_V28_Theme_AppCompat_Light is 9264 and
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 9265; the Base_V7 names run on to 9272.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 9231;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9232;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9233;
        public static final int Base_V12_Widget_AppCompat_EditText = 9234;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9235;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9236;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9237;
        public static final int Base_V14_Theme_MaterialComponents = 9238;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9239;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9240;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9241;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9242;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9243;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9244;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9245;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9246;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9247;
        public static final int Base_V21_Theme_AppCompat = 9248;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9249;
        public static final int Base_V21_Theme_AppCompat_Light = 9250;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9251;
        public static final int Base_V21_Theme_MaterialComponents = 9252;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9253;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9254;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9255;
        public static final int Base_V22_Theme_AppCompat = 9256;
        public static final int Base_V22_Theme_AppCompat_Light = 9257;
        public static final int Base_V23_Theme_AppCompat = 9258;
        public static final int Base_V23_Theme_AppCompat_Light = 9259;
        public static final int Base_V26_Theme_AppCompat = 9260;
        public static final int Base_V26_Theme_AppCompat_Light = 9261;
        /**
         * Base_V26_Widget_AppCompat_Toolbar (9262) and Base_V7_Widget_AppCompat_Toolbar (9272)
         * share every word except the version part, and they are ten apart.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9262;
        public static final int Base_V28_Theme_AppCompat = 9263;
        public static final int Base_V28_Theme_AppCompat_Light = 9264;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9265;
        public static final int Base_V7_Theme_AppCompat = 9266;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9267;
        public static final int Base_V7_Theme_AppCompat_Light = 9268;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9269;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9270;
        public static final int Base_V7_Widget_AppCompat_EditText = 9271;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9272;
        /**
         * The matching names without Base_ hold different numbers. Widget_AppCompat_ActionBar is
         * 9736, 463 above this field's 9273. The gap is not constant:
         * Base_Widget_AppCompat_EditText is 9298 and Widget_AppCompat_EditText is 9760, only 462
         * apart. So a value can never be derived from its Base_ twin.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 9273;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9274;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9275;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9276;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9277;
        public static final int Base_Widget_AppCompat_ActionButton = 9278;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9279;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9280;
        public static final int Base_Widget_AppCompat_ActionMode = 9281;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9282;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9283;
        public static final int Base_Widget_AppCompat_Button = 9284;
        public static final int Base_Widget_AppCompat_ButtonBar = 9285;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9286;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9287;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9288;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9289;
        public static final int Base_Widget_AppCompat_Button_Colored = 9290;
        public static final int Base_Widget_AppCompat_Button_Small = 9291;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9292;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9293;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9294;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9295;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9296;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9297;
        public static final int Base_Widget_AppCompat_EditText = 9298;
        public static final int Base_Widget_AppCompat_ImageButton = 9299;
        /**
         * At 9300, this is the last value of the first run; the field after it holds 9603.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9300;


        /**
         * In this listing the ThemeOverlay_ names come before the Theme_ names, and the values
         * follow the same order. ThemeOverlay_MaterialComponents_Toolbar_Surface is 9651 and
         * Theme_AppCompat is 9652.
         */
        public static final int ThemeOverlay_AppCompat = 9603;
        public static final int ThemeOverlay_AppCompat_ActionBar = 9604;
        public static final int ThemeOverlay_AppCompat_Dark = 9605;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9606;
        public static final int ThemeOverlay_AppCompat_DayNight = 9607;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9608;
        public static final int ThemeOverlay_AppCompat_Dialog = 9609;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9610;

        public static final int ThemeOverlay_AppCompat_Light = 9611;
        public static final int ThemeOverlay_Design_TextInputEditText = 9612;
        public static final int ThemeOverlay_MaterialComponents = 9613;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9614;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9615;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9616;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9617;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9618;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9619;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9620;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9621;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9622;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9623;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9624;
        public static final int ThemeOverlay_MaterialComponents_Dark = 9625;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9626;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9627;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9628;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9629;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9630;

        public static final int ThemeOverlay_MaterialComponents_Light = 9631;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9632;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9633;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9634;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9635;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9636;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9637;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9638;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9639;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9640;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9641;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9642;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9643;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9644;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9645;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9646;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9647;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9648;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9649;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9650;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9651;
        public static final int Theme_AppCompat = 9652;
        public static final int Theme_AppCompat_CompactMenu = 9653;
        public static final int Theme_AppCompat_DayNight = 9654;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9655;
        public static final int Theme_AppCompat_DayNight_Dialog = 9656;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9657;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9658;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9659;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9660;
        public static final int Theme_AppCompat_Dialog = 9661;
        public static final int Theme_AppCompat_DialogWhenLarge = 9662;

        public static final int Theme_AppCompat_Dialog_Alert = 9663;
        public static final int Theme_AppCompat_Dialog_MinWidth = 9664;
        public static final int Theme_AppCompat_Empty = 9665;
        public static final int Theme_AppCompat_Light = 9666;

        public static final int Theme_AppCompat_Light_DarkActionBar = 9667;
        public static final int Theme_AppCompat_Light_Dialog = 9668;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9669;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9670;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9671;
        public static final int Theme_AppCompat_Light_NoActionBar = 9672;
        public static final int Theme_AppCompat_NoActionBar = 9673;
        public static final int Theme_Design = 9674;

        public static final int Theme_Design_BottomSheetDialog = 9675;
        public static final int Theme_Design_Light = 9676;
        public static final int Theme_Design_Light_BottomSheetDialog = 9677;
        public static final int Theme_Design_Light_NoActionBar = 9678;

        public static final int Theme_Design_NoActionBar = 9679;
        public static final int Theme_LandCreatorDemo = 9680;
        public static final int Theme_Map_ai_recognition = 9681;
        public static final int Theme_Map_monitoring_lib_android = 9682;

        public static final int Theme_MaterialComponents = 9683;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9684;
        public static final int Theme_MaterialComponents_Bridge = 9685;
        public static final int Theme_MaterialComponents_CompactMenu = 9686;

        public static final int Theme_MaterialComponents_DayNight = 9687;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9688;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9689;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9690;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9691;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9692;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9693;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9694;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9695;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9696;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9697;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9698;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9699;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9700;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9701;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9702;

        public static final int Theme_MaterialComponents_Dialog = 9703;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9704;
        public static final int Theme_MaterialComponents_Dialog_Alert = 9705;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9706;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 9707;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9708;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9709;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9710;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9711;
        public static final int Theme_MaterialComponents_Light = 9712;
        public static final int Theme_MaterialComponents_Light_BarSize = 9713;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9714;

        public static final int Theme_MaterialComponents_Light_Bridge = 9715;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9716;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9717;
        public static final int Theme_MaterialComponents_Light_Dialog = 9718;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9719;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9720;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9721;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9722;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9723;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9724;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9725;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9726;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 9727;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9728;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9729;
        public static final int Theme_MaterialComponents_NoActionBar = 9730;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9731;
        public static final int Theme_UMDefault = 9732;
        public static final int Theme_UMDialog = 9733;
        /**
         * Theme_dialog (9734) is a separate field from the longer names ending in Dialog, such as
         * Theme_AppCompat_Dialog at 9661. The lower-case d and the shorter name make it a constant
         * of its own.
         */
        public static final int Theme_dialog = 9734;

        /**
         * WebTheme at 9735 sits between Theme_dialog (9734) and Widget_AppCompat_ActionBar (9736),
         * so the run continues without a break.
         */
        public static final int WebTheme = 9735;
        /**
         * The Widget_AppCompat_ names repeat many Base_Widget_AppCompat_ suffixes. In several
         * pairs the Widget_ value is 463 higher: ActionBar is 9273 and 9736, ActionBar_Solid 9274
         * and 9737, ActionBar_TabBar 9275 and 9738. That offset does not hold for every pair, so
         * each value must be read from its own line.
         */
        public static final int Widget_AppCompat_ActionBar = 9736;
        public static final int Widget_AppCompat_ActionBar_Solid = 9737;
        public static final int Widget_AppCompat_ActionBar_TabBar = 9738;

        public static final int Widget_AppCompat_ActionBar_TabText = 9739;
        public static final int Widget_AppCompat_ActionBar_TabView = 9740;
        public static final int Widget_AppCompat_ActionButton = 9741;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9742;

        public static final int Widget_AppCompat_ActionButton_Overflow = 9743;
        public static final int Widget_AppCompat_ActionMode = 9744;
        public static final int Widget_AppCompat_ActivityChooserView = 9745;
        public static final int Widget_AppCompat_AutoCompleteTextView = 9746;

        public static final int Widget_AppCompat_Button = 9747;
        public static final int Widget_AppCompat_ButtonBar = 9748;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9749;
        public static final int Widget_AppCompat_Button_Borderless = 9750;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 9751;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9752;
        public static final int Widget_AppCompat_Button_Colored = 9753;
        public static final int Widget_AppCompat_Button_Small = 9754;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9755;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9756;
        public static final int Widget_AppCompat_CompoundButton_Switch = 9757;
        public static final int Widget_AppCompat_DrawerArrowToggle = 9758;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 9759;
        public static final int Widget_AppCompat_EditText = 9760;
        public static final int Widget_AppCompat_ImageButton = 9761;
        public static final int Widget_AppCompat_Light_ActionBar = 9762;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9763;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9764;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9765;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9766;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9767;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9768;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9769;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9770;

        public static final int Widget_AppCompat_Light_ActionButton = 9771;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9772;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9773;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9774;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 9775;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9776;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9777;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9778;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 9779;
        public static final int Widget_AppCompat_Light_PopupMenu = 9780;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9781;
        public static final int Widget_AppCompat_Light_SearchView = 9782;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9783;
        public static final int Widget_AppCompat_ListMenuView = 9784;
        public static final int Widget_AppCompat_ListPopupWindow = 9785;
        public static final int Widget_AppCompat_ListView = 9786;

        public static final int Widget_AppCompat_ListView_DropDown = 9787;
        public static final int Widget_AppCompat_ListView_Menu = 9788;
        public static final int Widget_AppCompat_PopupMenu = 9789;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 9790;

        public static final int Widget_AppCompat_PopupWindow = 9791;
        public static final int Widget_AppCompat_ProgressBar = 9792;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9793;
        public static final int Widget_AppCompat_RatingBar = 9794;

        public static final int Widget_AppCompat_RatingBar_Indicator = 9795;
        public static final int Widget_AppCompat_RatingBar_Small = 9796;
        public static final int Widget_AppCompat_SearchView = 9797;
        public static final int Widget_AppCompat_SearchView_ActionBar = 9798;

        public static final int Widget_AppCompat_SeekBar = 9799;
        public static final int Widget_AppCompat_SeekBar_Discrete = 9800;
        public static final int Widget_AppCompat_Spinner = 9801;
        public static final int Widget_AppCompat_Spinner_DropDown = 9802;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9803;
        public static final int Widget_AppCompat_Spinner_Underlined = 9804;
        public static final int Widget_AppCompat_TextView = 9805;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9806;

        public static final int Widget_AppCompat_Toolbar = 9807;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9808;
        /**
         * Widget_Compat_ (9809, 9810) and Widget_Design_ (from 9811) follow
         * Widget_AppCompat_Toolbar_Button_Navigation at 9808. These prefixes differ by one word
         * and hold different values.
         */
        public static final int Widget_Compat_NotificationActionContainer = 9809;
        public static final int Widget_Compat_NotificationActionText = 9810;

        public static final int Widget_Design_AppBarLayout = 9811;
        public static final int Widget_Design_BottomNavigationView = 9812;
        public static final int Widget_Design_BottomSheet_Modal = 9813;
        public static final int Widget_Design_CollapsingToolbar = 9814;

        public static final int Widget_Design_FloatingActionButton = 9815;
        public static final int Widget_Design_NavigationView = 9816;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9817;
        public static final int Widget_Design_Snackbar = 9818;

        public static final int Widget_Design_TabLayout = 9819;
        public static final int Widget_Design_TextInputEditText = 9820;
        public static final int Widget_Design_TextInputLayout = 9821;
        /**
         * The Widget_MaterialComponents_ names start at 9822 and continue to the end of this group
         * at 9882.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 9822;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9823;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 9824;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 9825;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9826;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9827;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9828;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9829;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9830;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9831;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9832;
        public static final int Widget_MaterialComponents_Badge = 9833;
        public static final int Widget_MaterialComponents_BottomAppBar = 9834;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9835;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9836;
        public static final int Widget_MaterialComponents_BottomNavigationView = 9837;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9838;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9839;
        public static final int Widget_MaterialComponents_BottomSheet = 9840;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9841;
        public static final int Widget_MaterialComponents_Button = 9842;

        public static final int Widget_MaterialComponents_Button_Icon = 9843;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9844;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9845;
        public static final int Widget_MaterialComponents_Button_TextButton = 9846;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9847;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9848;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9849;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9850;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9851;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9852;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9853;
        public static final int Widget_MaterialComponents_CardView = 9854;

        public static final int Widget_MaterialComponents_CheckedTextView = 9855;
        public static final int Widget_MaterialComponents_ChipGroup = 9856;
        public static final int Widget_MaterialComponents_Chip_Action = 9857;
        public static final int Widget_MaterialComponents_Chip_Choice = 9858;

        public static final int Widget_MaterialComponents_Chip_Entry = 9859;
        public static final int Widget_MaterialComponents_Chip_Filter = 9860;
        /**
         * The base CircularProgressIndicator name is 9861, and its ExtraSmall, Medium and Small
         * variants follow as separate fields at 9862, 9863 and 9864.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 9861;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9862;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9863;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9864;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 9865;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9866;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9867;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 9868;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9869;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9870;

        public static final int Widget_MaterialComponents_FloatingActionButton = 9871;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9872;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 9873;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9874;

        /**
         * MaterialCalendar_Day (9876) and MaterialCalendar_DayTextView (9877) come before
         * MaterialCalendar_Day_Invalid (9878). The names built on Day are therefore not
         * consecutive with one another in value.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 9875;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9876;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9877;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9878;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9879;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9880;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9881;
        /**
         * At 9882 this is the highest style value and the last field of the group.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9882;
    }
    /**
     * Holds 577 names covering every integer from 7659 to 8235 once, in listing order. Values are
     * written in hexadecimal up to mp_common_list_dialog and in decimal after it.
     */
    public static final class layout {
        /**
         * The group opens here at 0x00001deb, which is 29*256 + 235 = 7659.
         */
        public static final int argclib_monitoring_item_camera = 0x00001deb;
        public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child = 0x00001dec;
        public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child_first = 0x00001ded;
        public static final int argclib_monitoring_item_farm_list = 0x00001dee;
        public static final int argclib_monitoring_item_history_disaster = 0x00001def;
        public static final int argclib_monitoring_item_home_msg = 0x00001df0;
        public static final int argclib_monitoring_item_image = 0x00001df1;
        public static final int argclib_monitoring_item_irrigation_scheme = 0x00001df2;
        public static final int argclib_monitoring_item_node_first = 0x00001df3;
        public static final int argclib_monitoring_item_node_second = 0x00001df4;
        public static final int argclib_monitoring_item_node_third = 0x00001df5;
        public static final int argclib_monitoring_item_patrol_photo_img = 0x00001df6;
        public static final int argclib_monitoring_item_pesticides = 0x00001df7;
        public static final int argclib_monitoring_item_plant_type_text = 0x00001df8;
        public static final int argclib_monitoring_item_planting_plan_child = 0x00001df9;
        public static final int argclib_monitoring_item_planting_plan_child_three = 0x00001dfa;
        public static final int argclib_monitoring_item_planting_report = 0x00001dfb;
        public static final int argclib_monitoring_item_prevention_and_control_application = 0x00001dfc;
        public static final int argclib_monitoring_item_problem = 0x00001dfd;
        public static final int argclib_monitoring_item_remote_thematic = 0x00001dfe;
        public static final int argclib_monitoring_item_search_kind = 0x00001dff;
        public static final int argclib_monitoring_item_selected_text = 0x00001e00;
        public static final int argclib_monitoring_item_service_delivery_child_three = 0x00001e01;
        public static final int argclib_monitoring_item_soil = 0x00001e02;
        public static final int argclib_monitoring_item_view_growth_analysis = 0x00001e03;
        public static final int argclib_monitoring_item_weather_day = 0x00001e04;
        public static final int argclib_monitoring_layout_appbar = 0x00001e05;
        public static final int argclib_monitoring_layout_planting_report_list_empty = 0x00001e06;
        public static final int argclib_monitoring_layout_planting_scheme_choose = 0x00001e07;
        public static final int argclib_monitoring_layout_planting_scheme_empty = 0x00001e08;
        public static final int argclib_monitoring_layout_prevention_and_control_application = 0x00001e09;
        public static final int argclib_monitoring_phenology_data_custom_marker_view = 0x00001e0a;
        public static final int argclib_monitoring_pop_analyse_before = 0x00001e0b;
        public static final int argclib_monitoring_pop_analyse_look_web = 0x00001e0c;
        public static final int argclib_monitoring_pop_category = 0x00001e0d;
        public static final int argclib_monitoring_pop_irrigation_scheme_give_typical_examples = 0x00001e0e;
        public static final int argclib_monitoring_pop_monitoring_details_add = 0x00001e0f;
        public static final int argclib_monitoring_pop_planting_report_list = 0x00001e10;
        public static final int argclib_monitoring_remote_data_empty = 0x00001e11;
        public static final int argclib_monitoring_remote_view_item = 0x00001e12;
        public static final int argclib_monitoring_single_bottom_pop = 0x00001e13;
        public static final int argclib_monitoring_view_abnormal_conditions_footer = 0x00001e14;
        public static final int argclib_monitoring_view_argc_map = 0x00001e15;
        public static final int argclib_monitoring_view_before_analyse_progress = 0x00001e16;
        public static final int argclib_monitoring_view_disaster_level = 0x00001e17;
        public static final int argclib_monitoring_view_growth_analysis = 0x00001e18;
        public static final int argclib_monitoring_view_history_disaster = 0x00001e19;
        public static final int argclib_monitoring_view_home_msg = 0x00001e1a;
        public static final int argclib_monitoring_view_input = 0x00001e1b;
        public static final int argclib_monitoring_view_input_search = 0x00001e1c;
        public static final int argclib_monitoring_view_irrigation_scheme = 0x00001e1d;
        public static final int argclib_monitoring_view_item_pests = 0x00001e1e;
        public static final int argclib_monitoring_view_item_pests_day = 0x00001e1f;
        public static final int argclib_monitoring_view_item_pests_day_item = 0x00001e20;
        public static final int argclib_monitoring_view_item_phenologydata = 0x00001e21;
        public static final int argclib_monitoring_view_item_phenologydata2 = 0x00001e22;
        public static final int argclib_monitoring_view_item_soil_fertilizer = 0x00001e23;
        public static final int argclib_monitoring_view_item_tab = 0x00001e24;
        public static final int argclib_monitoring_view_item_weather_alert = 0x00001e25;
        public static final int argclib_monitoring_view_land_soil_state = 0x00001e26;
        public static final int argclib_monitoring_view_layout_disaster_empty = 0x00001e27;
        public static final int argclib_monitoring_view_layout_pest = 0x00001e28;
        public static final int argclib_monitoring_view_layout_pest_empty = 0x00001e29;
        public static final int argclib_monitoring_view_layout_weather_alert_empty = 0x00001e2a;
        public static final int argclib_monitoring_view_map_control = 0x00001e2b;
        public static final int argclib_monitoring_view_meteorological = 0x00001e2c;
        public static final int argclib_monitoring_view_monitoring_details = 0x00001e2d;
        public static final int argclib_monitoring_view_need_water = 0x00001e2e;
        public static final int argclib_monitoring_view_patrol_photo_list_footer = 0x00001e2f;
        public static final int argclib_monitoring_view_pesticide_head = 0x00001e30;
        public static final int argclib_monitoring_view_problem_list_footer = 0x00001e31;
        public static final int argclib_monitoring_view_search = 0x00001e32;
        public static final int argclib_monitoring_view_search_header = 0x00001e33;
        public static final int argclib_monitoring_view_service_delivery_footer = 0x00001e34;
        public static final int argclib_monitoring_view_table_title = 0x00001e35;
        public static final int argclib_monitoring_view_title = 0x00001e36;
        public static final int argclib_monitoring_view_weather = 0x00001e37;
        public static final int argclib_selc_time_new_item = 0x00001e38;
        public static final int argclib_watermark_activity_add_watermark_layout = 0x00001e39;
        public static final int argclib_watermark_activity_media_preview_layout = 0x00001e3a;
        public static final int argclib_watermark_activity_media_preview_list_item_layout = 0x00001e3b;
        public static final int argclib_watermark_add_group_activity_layout = 0x00001e3c;
        public static final int argclib_watermark_add_group_list_item_layout = 0x00001e3d;
        /**
         * argclib_weather_ and argclib_weathers_ are two parallel sets of names with different
         * values. 15days_item is 0x00001e3e (7742) in one and 0x00001e7c (7804) in the other, 62
         * apart, and 48hours_item is also 62 apart (0x00001e41, 0x00001e7f). act_hist_disaster,
         * however, is 64 apart (0x00001e43, 0x00001e83), so no fixed offset links the two sets.
         */
        public static final int argclib_weather_15days_item = 0x00001e3e;
        public static final int argclib_weather_15days_layout = 0x00001e3f;
        public static final int argclib_weather_40days_item = 0x00001e40;
        public static final int argclib_weather_48hours_item = 0x00001e41;
        public static final int argclib_weather_48hours_layout = 0x00001e42;
        public static final int argclib_weather_act_hist_disaster = 0x00001e43;
        public static final int argclib_weather_activity_temp_rain = 0x00001e44;
        public static final int argclib_weather_activity_weather = 0x00001e45;
        public static final int argclib_weather_activity_weather_detail = 0x00001e46;
        public static final int argclib_weather_activity_weather_stations_details = 0x00001e47;
        public static final int argclib_weather_custom_marker_view = 0x00001e48;
        public static final int argclib_weather_detail_scroll_view = 0x00001e49;
        public static final int argclib_weather_dialog_date_picker = 0x00001e4a;
        public static final int argclib_weather_dialog_locate_permission = 0x00001e4b;
        public static final int argclib_weather_dialog_picker = 0x00001e4c;
        public static final int argclib_weather_dialog_select_time = 0x00001e4d;
        public static final int argclib_weather_dialog_weather_guide = 0x00001e4e;
        public static final int argclib_weather_disaster_control_item_view = 0x00001e4f;
        public static final int argclib_weather_divider_dash = 0x00001e50;
        public static final int argclib_weather_fragment_40_days_tip = 0x00001e51;
        public static final int argclib_weather_fragment_history_data = 0x00001e52;
        public static final int argclib_weather_fragment_rain_graph = 0x00001e53;
        public static final int argclib_weather_fragment_rain_num = 0x00001e54;
        public static final int argclib_weather_fragment_temp_graph = 0x00001e55;
        public static final int argclib_weather_fragment_temp_num = 0x00001e56;
        public static final int argclib_weather_fragment_temp_rain = 0x00001e57;
        public static final int argclib_weather_fragment_temp_rain_merge_layout = 0x00001e58;
        public static final int argclib_weather_fragment_weather_feedback = 0x00001e59;
        public static final int argclib_weather_header_time_selc_layout = 0x00001e5a;
        public static final int argclib_weather_home_weather_view = 0x00001e5b;
        public static final int argclib_weather_home_weather_view_backup = 0x00001e5c;
        public static final int argclib_weather_item_history_data = 0x00001e5d;
        public static final int argclib_weather_item_rain_num = 0x00001e5e;
        public static final int argclib_weather_item_temp_num = 0x00001e5f;
        public static final int argclib_weather_item_text_cell = 0x00001e60;
        public static final int argclib_weather_item_weather_factor = 0x00001e61;
        public static final int argclib_weather_item_weather_search = 0x00001e62;
        public static final int argclib_weather_layout_pickerview_period = 0x00001e63;
        public static final int argclib_weather_precip_now_casting = 0x00001e64;
        public static final int argclib_weather_temprain_settings_layout = 0x00001e65;
        public static final int argclib_weather_tmprain_lable_view = 0x00001e66;
        public static final int argclib_weather_trend_point_view = 0x00001e67;
        public static final int argclib_weather_view_disaster_control = 0x00001e68;
        public static final int argclib_weather_view_disaster_detail_item = 0x00001e69;
        public static final int argclib_weather_view_dropdown_spinner_item = 0x00001e6a;
        public static final int argclib_weather_view_feedback_success = 0x00001e6b;
        public static final int argclib_weather_view_hist_disaster = 0x00001e6c;
        public static final int argclib_weather_view_spinner_item = 0x00001e6d;
        public static final int argclib_weather_view_switch_year = 0x00001e6e;
        public static final int argclib_weather_view_temp_rain = 0x00001e6f;
        public static final int argclib_weather_view_weather_feedback_item = 0x00001e70;
        public static final int argclib_weather_view_weather_setting = 0x00001e71;
        public static final int argclib_weather_view_year_list = 0x00001e72;
        public static final int argclib_weather_weather_alert_detail_view = 0x00001e73;
        public static final int argclib_weather_weather_alert_item_view = 0x00001e74;
        public static final int argclib_weather_weather_alert_view = 0x00001e75;
        public static final int argclib_weather_weather_info_window = 0x00001e76;
        public static final int argclib_weather_weather_layout = 0x00001e77;
        public static final int argclib_weather_weather_search_view = 0x00001e78;
        public static final int argclib_weather_weather_stations_item_view = 0x00001e79;
        public static final int argclib_weather_weather_stations_type_item_view = 0x00001e7a;
        public static final int argclib_weather_weather_view = 0x00001e7b;
        /**
         * The argclib_weathers_ set starts here at 0x00001e7c (7804) and runs to 0x00001eb9
         * (7865). Unlike the argclib_weather_ set above, it includes 7day_item and 7day_layout.
         */
        public static final int argclib_weathers_15days_item = 0x00001e7c;
        public static final int argclib_weathers_15days_layout = 0x00001e7d;
        public static final int argclib_weathers_40days_item = 0x00001e7e;
        public static final int argclib_weathers_48hours_item = 0x00001e7f;
        public static final int argclib_weathers_48hours_layout = 0x00001e80;
        public static final int argclib_weathers_7day_item = 0x00001e81;
        public static final int argclib_weathers_7day_layout = 0x00001e82;
        public static final int argclib_weathers_act_hist_disaster = 0x00001e83;
        public static final int argclib_weathers_activity_temp_rain = 0x00001e84;
        public static final int argclib_weathers_activity_weather = 0x00001e85;
        public static final int argclib_weathers_activity_weather_detail = 0x00001e86;
        public static final int argclib_weathers_activity_weather_stations_details = 0x00001e87;
        public static final int argclib_weathers_custom_marker_view = 0x00001e88;
        public static final int argclib_weathers_detail_scroll_view = 0x00001e89;
        public static final int argclib_weathers_dialog_date_picker = 0x00001e8a;
        public static final int argclib_weathers_dialog_locate_permission = 0x00001e8b;
        public static final int argclib_weathers_dialog_picker = 0x00001e8c;
        public static final int argclib_weathers_dialog_select_time = 0x00001e8d;
        public static final int argclib_weathers_dialog_weather_guide = 0x00001e8e;
        public static final int argclib_weathers_disaster_control_item_view = 0x00001e8f;
        public static final int argclib_weathers_divider_dash = 0x00001e90;
        public static final int argclib_weathers_fragment_40_days_tip = 0x00001e91;
        public static final int argclib_weathers_fragment_history_data = 0x00001e92;
        public static final int argclib_weathers_fragment_rain_graph = 0x00001e93;
        public static final int argclib_weathers_fragment_rain_num = 0x00001e94;
        public static final int argclib_weathers_fragment_temp_graph = 0x00001e95;
        public static final int argclib_weathers_fragment_temp_num = 0x00001e96;
        public static final int argclib_weathers_fragment_temp_rain = 0x00001e97;
        public static final int argclib_weathers_fragment_weather_feedback = 0x00001e98;
        public static final int argclib_weathers_home_weather_view = 0x00001e99;
        public static final int argclib_weathers_home_weather_view_backup = 0x00001e9a;
        public static final int argclib_weathers_item_history_data = 0x00001e9b;
        public static final int argclib_weathers_item_rain_num = 0x00001e9c;
        public static final int argclib_weathers_item_temp_num = 0x00001e9d;
        public static final int argclib_weathers_item_text_cell = 0x00001e9e;
        public static final int argclib_weathers_item_weather_factor = 0x00001e9f;
        public static final int argclib_weathers_item_weather_search = 0x00001ea0;
        public static final int argclib_weathers_layout_pickerview_period = 0x00001ea1;
        public static final int argclib_weathers_precip_now_casting = 0x00001ea2;
        public static final int argclib_weathers_temprain_settings_layout = 0x00001ea3;
        public static final int argclib_weathers_tmprain_lable_view = 0x00001ea4;
        public static final int argclib_weathers_trend_point_view = 0x00001ea5;
        public static final int argclib_weathers_view_disaster_control = 0x00001ea6;
        public static final int argclib_weathers_view_disaster_detail_item = 0x00001ea7;
        public static final int argclib_weathers_view_dropdown_spinner_item = 0x00001ea8;
        public static final int argclib_weathers_view_feedback_success = 0x00001ea9;
        public static final int argclib_weathers_view_hist_disaster = 0x00001eaa;
        public static final int argclib_weathers_view_spinner_item = 0x00001eab;
        public static final int argclib_weathers_view_switch_year = 0x00001eac;
        public static final int argclib_weathers_view_temp_rain = 0x00001ead;
        public static final int argclib_weathers_view_weather_feedback_item = 0x00001eae;
        public static final int argclib_weathers_view_weather_setting = 0x00001eaf;
        public static final int argclib_weathers_view_year_list = 0x00001eb0;
        public static final int argclib_weathers_weather_alert_detail_view = 0x00001eb1;
        public static final int argclib_weathers_weather_alert_item_view = 0x00001eb2;
        public static final int argclib_weathers_weather_alert_view = 0x00001eb3;
        public static final int argclib_weathers_weather_info_window = 0x00001eb4;
        public static final int argclib_weathers_weather_layout = 0x00001eb5;
        public static final int argclib_weathers_weather_search_view = 0x00001eb6;
        public static final int argclib_weathers_weather_stations_item_view = 0x00001eb7;
        public static final int argclib_weathers_weather_stations_type_item_view = 0x00001eb8;
        public static final int argclib_weathers_weather_view = 0x00001eb9;
        public static final int argclib_webview_horizontal_progress_bar = 0x00001eba;
        /**
         * argcxlib_weather_ is a third set with names close to the other two.
         * argcxlib_weather_48hours_item is 0x00001ebb (7867), against 0x00001e41 and 0x00001e7f
         * for the matching names in the other sets. One letter in the prefix decides which of the
         * three a reference reaches.
         */
        public static final int argcxlib_weather_48hours_item = 0x00001ebb;
        public static final int argcxlib_weather_48hours_layout = 0x00001ebc;
        public static final int argcxlib_weather_7day_item = 0x00001ebd;
        public static final int argcxlib_weather_7day_layout = 0x00001ebe;
        public static final int argcxlib_weather_custom_marker_view = 0x00001ebf;
        public static final int argcxlib_weather_fragment_rain_graph = 0x00001ec0;
        public static final int argcxlib_weather_fragment_temp_graph = 0x00001ec1;
        public static final int argcxlib_weather_phenology_data_layout = 0x00001ec2;
        public static final int argcxlib_weather_trend_point_view = 0x00001ec3;
        public static final int brvah_quick_view_load_more = 0x00001ec4;
        /**
         * common_tab_item (0x00001ec5), item_tab (0x00001f03), layout_tab (0x00001f0b) and
         * mp_common_item_tab (0x00001f5c) are four separate constants despite their similar names.
         */
        public static final int common_tab_item = 0x00001ec5;
        public static final int core_dialog_message = 0x00001ec6;
        /**
         * core_fragement_refresh_load_recycler (0x00001ec7) and core_fragemnt_container
         * (0x00001ec8) are spelled differently from each other, and each must be referenced
         * exactly as written.
         */
        public static final int core_fragement_refresh_load_recycler = 0x00001ec7;
        public static final int core_fragemnt_container = 0x00001ec8;
        public static final int core_layout_empty = 0x00001ec9;
        public static final int core_layout_empty_min = 0x00001eca;
        public static final int custom_dialog = 0x00001ecb;
        public static final int design_bottom_navigation_item = 0x00001ecc;
        public static final int design_bottom_sheet_dialog = 0x00001ecd;
        public static final int design_layout_snackbar = 0x00001ece;
        public static final int design_layout_snackbar_include = 0x00001ecf;
        public static final int design_layout_tab_icon = 0x00001ed0;
        public static final int design_layout_tab_text = 0x00001ed1;
        public static final int design_menu_item_action_area = 0x00001ed2;
        public static final int design_navigation_item = 0x00001ed3;
        public static final int design_navigation_item_header = 0x00001ed4;
        public static final int design_navigation_item_separator = 0x00001ed5;
        public static final int design_navigation_item_subheader = 0x00001ed6;
        public static final int design_navigation_menu = 0x00001ed7;
        public static final int design_navigation_menu_item = 0x00001ed8;
        public static final int design_text_input_end_icon = 0x00001ed9;
        public static final int design_text_input_password_icon = 0x00001eda;
        public static final int design_text_input_start_icon = 0x00001edb;
        public static final int dialog_uploading = 0x00001edc;
        public static final int exo_list_divider = 0x00001edd;
        public static final int exo_player_control_view = 0x00001ede;
        public static final int exo_player_view = 0x00001edf;
        public static final int exo_styled_player_control_ffwd_button = 0x00001ee0;
        public static final int exo_styled_player_control_rewind_button = 0x00001ee1;
        public static final int exo_styled_player_control_view = 0x00001ee2;
        public static final int exo_styled_player_view = 0x00001ee3;
        public static final int exo_styled_settings_list = 0x00001ee4;
        public static final int exo_styled_settings_list_item = 0x00001ee5;
        public static final int exo_styled_sub_settings_list_item = 0x00001ee6;
        public static final int exo_track_selection_dialog = 0x00001ee7;
        public static final int filter_crop_item = 0x00001ee8;
        public static final int filter_item_content = 0x00001ee9;
        public static final int filter_type_content = 0x00001eea;
        public static final int filter_type_crop = 0x00001eeb;
        public static final int filter_type_date = 0x00001eec;
        public static final int filter_type_list_select = 0x00001eed;
        public static final int filter_type_recyclerview = 0x00001eee;
        public static final int filter_type_score = 0x00001eef;
        public static final int filter_type_title = 0x00001ef0;
        public static final int fragment_image_photo_layout = 0x00001ef1;
        public static final int fragment_search_kind_list = 0x00001ef2;
        public static final int hn_guide_func_add_watch_land = 0x00001ef3;
        public static final int hn_guide_func_video = 0x00001ef4;
        /**
         * hn_guide_remote_page0 to page5 take 0x00001ef5 to 0x00001efa in order, so here the digit
         * in the name and the value rise together. That happens only because no page number has
         * two digits; compare the accessibility_custom_action names in the id group.
         */
        public static final int hn_guide_remote_page0 = 0x00001ef5;
        public static final int hn_guide_remote_page1 = 0x00001ef6;
        public static final int hn_guide_remote_page2 = 0x00001ef7;
        public static final int hn_guide_remote_page3 = 0x00001ef8;
        public static final int hn_guide_remote_page4 = 0x00001ef9;
        public static final int hn_guide_remote_page5 = 0x00001efa;
        public static final int hn_new_func_entry_layout = 0x00001efb;
        public static final int hn_shdow_func_layout = 0x00001efc;
        public static final int include_line_horizontal_05dp_f8f8f8 = 0x00001efd;
        public static final int include_pickerview_topbar = 0x00001efe;
        public static final int item_address_text = 0x00001eff;
        public static final int item_details_of_pests_and_diseases = 0x00001f00;
        public static final int item_receive_address = 0x00001f01;
        public static final int item_root_details_of_pests_and_diseases = 0x00001f02;
        public static final int item_tab = 0x00001f03;
        public static final int item_transport_list = 0x00001f04;
        public static final int jpush_inapp_banner = 0x00001f05;
        public static final int jpush_popwin_layout = 0x00001f06;
        public static final int jpush_webview_layout = 0x00001f07;
        public static final int layout_basepickerview = 0x00001f08;
        public static final int layout_bottom_kind_title = 0x00001f09;
        public static final int layout_camera_control = 0x00001f0a;
        public static final int layout_tab = 0x00001f0b;
        public static final int layout_tab_bottom = 0x00001f0c;
        public static final int layout_tab_left = 0x00001f0d;
        public static final int layout_tab_right = 0x00001f0e;
        public static final int layout_tab_segment = 0x00001f0f;
        public static final int layout_tab_top = 0x00001f10;
        public static final int map_view_marker_title = 0x00001f11;
        public static final int material_chip_input_combo = 0x00001f12;
        public static final int material_clock_display = 0x00001f13;
        public static final int material_clock_display_divider = 0x00001f14;
        public static final int material_clock_period_toggle = 0x00001f15;
        public static final int material_clock_period_toggle_land = 0x00001f16;
        public static final int material_clockface_textview = 0x00001f17;
        public static final int material_clockface_view = 0x00001f18;
        public static final int material_radial_view_group = 0x00001f19;
        public static final int material_textinput_timepicker = 0x00001f1a;
        public static final int material_time_chip = 0x00001f1b;
        public static final int material_time_input = 0x00001f1c;
        public static final int material_timepicker = 0x00001f1d;
        public static final int material_timepicker_dialog = 0x00001f1e;
        public static final int material_timepicker_textinput_display = 0x00001f1f;
        /**
         * month is 0x00001f20, that is 31*256 + 32 = 7968. The field named week, much further
         * down, holds 8227, since fields are placed by their letters rather than paired by
         * meaning.
         */
        public static final int month = 0x00001f20;
        public static final int mp_commission_work_deduction_record = 0x00001f21;
        public static final int mp_common_act_list_select = 0x00001f22;
        public static final int mp_common_activity_base = 0x00001f23;
        public static final int mp_common_activity_capture = 0x00001f24;
        public static final int mp_common_activity_list = 0x00001f25;
        public static final int mp_common_activity_mapper_album = 0x00001f26;
        public static final int mp_common_activity_show_img_video = 0x00001f27;
        public static final int mp_common_activity_simple_list = 0x00001f28;
        public static final int mp_common_activity_web_view = 0x00001f29;
        public static final int mp_common_auto_diss_dialog = 0x00001f2a;
        public static final int mp_common_base_dialog = 0x00001f2b;
        public static final int mp_common_base_dialog_bottom = 0x00001f2c;
        public static final int mp_common_base_dialog_btn_view_h = 0x00001f2d;
        public static final int mp_common_call_dialog = 0x00001f2e;
        public static final int mp_common_capture = 0x00001f2f;
        public static final int mp_common_center_dialog = 0x00001f30;
        public static final int mp_common_center_vertical_dialog = 0x00001f31;
        public static final int mp_common_container_item = 0x00001f32;
        public static final int mp_common_custom_title_bar = 0x00001f33;
        public static final int mp_common_default_footer = 0x00001f34;
        public static final int mp_common_default_header = 0x00001f35;
        public static final int mp_common_dialog = 0x00001f36;
        public static final int mp_common_dialog_add_remark = 0x00001f37;
        public static final int mp_common_dialog_bottom = 0x00001f38;
        public static final int mp_common_dialog_bottom_item = 0x00001f39;
        public static final int mp_common_dialog_item_center = 0x00001f3a;
        public static final int mp_common_dialog_item_sale_service = 0x00001f3b;
        public static final int mp_common_dialog_item_select_picture = 0x00001f3c;
        public static final int mp_common_dialog_mdm_error_tip = 0x00001f3d;
        public static final int mp_common_dialog_normal = 0x00001f3e;
        public static final int mp_common_dialog_sale_service = 0x00001f3f;
        public static final int mp_common_dialog_select_photo = 0x00001f40;
        public static final int mp_common_empty_layout = 0x00001f41;
        public static final int mp_common_error_layout = 0x00001f42;
        public static final int mp_common_farmer_map_activity = 0x00001f43;
        public static final int mp_common_filter_base_input = 0x00001f44;
        public static final int mp_common_filter_bottom_list = 0x00001f45;
        public static final int mp_common_filter_range_input = 0x00001f46;
        public static final int mp_common_filter_tabview = 0x00001f47;
        public static final int mp_common_filter_type_picker = 0x00001f48;
        public static final int mp_common_fragment_base = 0x00001f49;
        public static final int mp_common_fragment_list = 0x00001f4a;
        public static final int mp_common_fragment_mapper_album = 0x00001f4b;
        public static final int mp_common_grower_filter = 0x00001f4c;
        public static final int mp_common_include_common_dialog_item = 0x00001f4d;
        public static final int mp_common_item_album_photo = 0x00001f4e;
        public static final int mp_common_item_bottom_filter = 0x00001f4f;
        public static final int mp_common_item_clue_sort_filter = 0x00001f50;
        public static final int mp_common_item_dayof_album = 0x00001f51;
        public static final int mp_common_item_filter_base_input = 0x00001f52;
        public static final int mp_common_item_filter_list = 0x00001f53;
        public static final int mp_common_item_filter_range = 0x00001f54;
        public static final int mp_common_item_filter_tabview = 0x00001f55;
        public static final int mp_common_item_footer = 0x00001f56;
        public static final int mp_common_item_goods_desc = 0x00001f57;
        public static final int mp_common_item_order_list_part = 0x00001f58;
        public static final int mp_common_item_pop = 0x00001f59;
        public static final int mp_common_item_simple_text = 0x00001f5a;
        public static final int mp_common_item_slide_menu_tag = 0x00001f5b;
        public static final int mp_common_item_tab = 0x00001f5c;
        public static final int mp_common_item_tab_empty = 0x00001f5d;
        public static final int mp_common_item_text = 0x00001f5e;
        public static final int mp_common_item_title = 0x00001f5f;
        public static final int mp_common_layout_common_dialog = 0x00001f60;
        public static final int mp_common_list_dialog = 0x00001f61;


        /**
         * From here values are written in decimal, with blank lines between declarations, but the
         * numbering carries on: this field holds 8034, one above the 0x00001f61 (31*256 + 97 =
         * 8033) of the field before it.
         */
        public static final int mp_common_list_dialog_item = 8034;

        public static final int mp_common_list_pop = 8035;

        public static final int mp_common_map_red_marker = 8036;

        public static final int mp_common_msg_meteorology_filter = 8037;

        public static final int mp_common_nav_dialog = 8038;

        public static final int mp_common_new_common_dialog = 8039;

        public static final int mp_common_new_list_dialog = 8040;

        public static final int mp_common_payment_qr_dialog = 8041;

        /**
         * layout_basepickerview (0x00001f08), mp_common_pickerview (8042), pickerview_options
         * (8140) and pickerview_time (8141) all contain pickerview but are independent constants.
         */
        public static final int mp_common_pickerview = 8042;

        public static final int mp_common_pos_dialog = 8043;

        public static final int mp_common_pre_order_filter = 8044;

        public static final int mp_common_pre_pos_dialog = 8045;

        public static final int mp_common_process_dialog = 8046;

        public static final int mp_common_public_web = 8047;

        public static final int mp_common_purchase_filter = 8048;

        public static final int mp_common_receipt_order_item = 8049;

        public static final int mp_common_receipt_pre_order_item = 8050;

        public static final int mp_common_remote_pdf_activity = 8051;

        public static final int mp_common_search_edit_view = 8052;

        public static final int mp_common_select_list_item = 8053;

        public static final int mp_common_simple_list_pop = 8054;

        public static final int mp_common_station_filter = 8055;

        public static final int mp_common_titlebar = 8056;

        public static final int mp_common_toast = 8057;

        public static final int mp_common_toast_style1_layout = 8058;

        public static final int mp_common_toast_style2_layout = 8059;

        public static final int mp_common_view_cashcrop_settings_location_select = 8060;

        public static final int mp_common_view_img_video_player_layout = 8061;

        public static final int mp_common_view_normal_item_view = 8062;

        public static final int mp_common_view_select_date_range = 8063;

        public static final int mp_common_view_settings_group_header = 8064;

        public static final int mp_common_view_settings_input = 8065;

        public static final int mp_common_view_settings_input_multi = 8066;

        public static final int mp_common_view_settings_input_pair = 8067;

        public static final int mp_common_view_settings_location_select = 8068;

        public static final int mp_common_view_settings_select = 8069;

        public static final int mp_common_view_settings_table_select = 8070;

        public static final int mp_common_water_mark = 8071;

        public static final int mp_confirm_dialog = 8072;

        public static final int mp_dialog_order_pose_receipt = 8073;

        public static final int mp_inventory_item_canel_order = 8074;

        public static final int mp_inventory_item_check_list = 8075;

        public static final int mp_inventory_item_check_list_part = 8076;

        /**
         * mp_inventory_item_picking_list (8077) and mp_inventory_item_pickling_list_part (8078)
         * are separate fields with differently spelled stems. A reference must use the exact
         * spelling.
         */
        public static final int mp_inventory_item_picking_list = 8077;

        public static final int mp_inventory_item_pickling_list_part = 8078;

        public static final int mp_inventory_item_process_bill = 8079;

        public static final int mp_inventory_item_service_exexute_list = 8080;

        public static final int mp_inventory_item_statistics_list = 8081;

        public static final int mp_inventory_item_trans = 8082;

        public static final int mp_inventory_item_trans_list_part = 8083;

        public static final int mp_inventory_item_warehousing_arrival = 8084;

        public static final int mp_inventory_view_spinner_item_drop = 8085;

        public static final int mp_item_commission_notice_list = 8086;

        public static final int mp_item_commission_work_detail = 8087;

        public static final int mp_item_item_center_data = 8088;

        public static final int mp_item_item_deduction_material = 8089;

        public static final int mp_order_pose_list = 8090;

        public static final int mp_pop_item_storage_center = 8091;

        public static final int mp_pop_storage_center = 8092;

        public static final int mp_stock_taking_create_dialog = 8093;

        public static final int mp_stock_taking_fragment = 8094;

        public static final int mp_stock_taking_item = 8095;

        public static final int mtrl_alert_dialog = 8096;

        public static final int mtrl_alert_dialog_actions = 8097;

        public static final int mtrl_alert_dialog_title = 8098;

        public static final int mtrl_alert_select_dialog_item = 8099;

        public static final int mtrl_alert_select_dialog_multichoice = 8100;

        public static final int mtrl_alert_select_dialog_singlechoice = 8101;

        public static final int mtrl_calendar_day = 8102;

        public static final int mtrl_calendar_day_of_week = 8103;

        public static final int mtrl_calendar_days_of_week = 8104;

        public static final int mtrl_calendar_horizontal = 8105;

        public static final int mtrl_calendar_month = 8106;

        public static final int mtrl_calendar_month_labeled = 8107;

        public static final int mtrl_calendar_month_navigation = 8108;

        public static final int mtrl_calendar_months = 8109;

        public static final int mtrl_calendar_vertical = 8110;

        public static final int mtrl_calendar_year = 8111;

        public static final int mtrl_layout_snackbar = 8112;

        public static final int mtrl_layout_snackbar_include = 8113;

        public static final int mtrl_picker_actions = 8114;

        public static final int mtrl_picker_dialog = 8115;

        public static final int mtrl_picker_fullscreen = 8116;

        public static final int mtrl_picker_header_dialog = 8117;

        public static final int mtrl_picker_header_fullscreen = 8118;

        public static final int mtrl_picker_header_selection_text = 8119;

        public static final int mtrl_picker_header_title_text = 8120;

        public static final int mtrl_picker_header_toggle = 8121;

        public static final int mtrl_picker_text_input_date = 8122;

        public static final int mtrl_picker_text_input_date_range = 8123;

        public static final int notification_action = 8124;

        public static final int notification_action_tombstone = 8125;

        public static final int notification_media_action = 8126;

        public static final int notification_media_cancel_action = 8127;

        public static final int notification_template_big_media = 8128;

        public static final int notification_template_big_media_custom = 8129;

        public static final int notification_template_big_media_narrow = 8130;

        public static final int notification_template_big_media_narrow_custom = 8131;

        public static final int notification_template_custom_big = 8132;

        public static final int notification_template_icon_group = 8133;

        public static final int notification_template_lines = 8134;

        public static final int notification_template_lines_media = 8135;

        public static final int notification_template_media = 8136;

        public static final int notification_template_media_custom = 8137;

        public static final int notification_template_part_chronometer = 8138;

        public static final int notification_template_part_time = 8139;

        public static final int pickerview_options = 8140;

        public static final int pickerview_time = 8141;

        public static final int picture_activity_external_preview = 8142;

        public static final int picture_activity_video_play = 8143;

        public static final int picture_album_folder_item = 8144;

        public static final int picture_alert_dialog = 8145;

        public static final int picture_audio_dialog = 8146;

        public static final int picture_camera_view = 8147;

        public static final int picture_dialog_camera_selected = 8148;

        public static final int picture_empty = 8149;

        public static final int picture_image_grid_item = 8150;

        public static final int picture_image_preview = 8151;

        public static final int picture_item_camera = 8152;

        public static final int picture_play_audio = 8153;

        public static final int picture_preview = 8154;

        public static final int picture_preview_title_bar = 8155;

        public static final int picture_prompt_dialog = 8156;

        public static final int picture_selector = 8157;

        public static final int picture_title_bar = 8158;

        public static final int picture_wechat_preview_gallery = 8159;

        public static final int picture_wechat_style_preview = 8160;

        public static final int picture_wechat_style_preview_title_bar = 8161;

        public static final int picture_wechat_style_selector = 8162;

        public static final int picture_wechat_style_title_bar = 8163;

        public static final int picture_wind_base_dialog = 8164;

        public static final int picture_window_folder = 8165;

        public static final int pop_address_picker = 8166;

        public static final int push_download_notification_layout = 8167;

        public static final int push_notification = 8168;

        public static final int push_notification_large = 8169;

        public static final int push_notification_middle = 8170;

        public static final int scheme_plant_activity = 8171;

        public static final int select_dialog_item_material = 8172;

        public static final int select_dialog_multichoice_material = 8173;

        public static final int select_dialog_singlechoice_material = 8174;

        public static final int smart_pull_to_refresh_header_vertical = 8175;

        public static final int socialize_share_menu_item = 8176;

        public static final int soil_activity_comprehensive_fertility_query = 8177;

        public static final int soil_activity_main = 8178;

        public static final int soil_dialog_switch_layer = 8179;

        public static final int soil_dialog_switch_nutrients = 8180;

        public static final int soil_dialog_switch_test_method = 8181;

        public static final int soil_fertility_search_fragment_layout = 8182;

        public static final int soil_info_detail_activity_layout = 8183;

        public static final int soil_info_detail_list_item_layout = 8184;

        public static final int soil_info_query_fragment_layout = 8185;

        public static final int soil_item_province_marker = 8186;

        public static final int soil_search_rlt_list_item_layout = 8187;

        public static final int srl_classics_footer = 8188;

        public static final int srl_classics_header = 8189;

        public static final int support_simple_spinner_dropdown_item = 8190;

        /**
         * test (8191) and the test_ names after it, up to 8200, are ordinary constants like any
         * other here; nothing in this class restricts where they may be used.
         */
        public static final int test = 8191;

        public static final int test_action_chip = 8192;

        public static final int test_chip_zero_corner_radius = 8193;

        public static final int test_design_checkbox = 8194;

        public static final int test_design_radiobutton = 8195;

        public static final int test_reflow_chipgroup = 8196;

        public static final int test_toolbar = 8197;

        public static final int test_toolbar_custom_background = 8198;

        public static final int test_toolbar_elevation = 8199;

        public static final int test_toolbar_surface = 8200;

        public static final int text_view_with_line_height_from_appearance = 8201;

        public static final int text_view_with_line_height_from_layout = 8202;

        public static final int text_view_with_line_height_from_style = 8203;

        public static final int text_view_with_theme_line_height = 8204;

        public static final int text_view_without_line_height = 8205;

        public static final int tms_pop_transport = 8206;

        public static final int ucrop_activity_photobox = 8207;

        public static final int ucrop_aspect_ratio = 8208;

        public static final int ucrop_controls = 8209;

        public static final int ucrop_layout_rotate_wheel = 8210;

        public static final int ucrop_layout_scale_wheel = 8211;

        public static final int ucrop_picture_gf_adapter_edit_list = 8212;

        public static final int ucrop_view = 8213;

        public static final int umeng_socialize_oauth_dialog = 8214;

        public static final int umeng_socialize_share = 8215;

        public static final int utils_toast_view = 8216;

        public static final int video_brightness = 8217;

        public static final int video_layout_ad = 8218;

        public static final int video_layout_custom = 8219;

        public static final int video_layout_normal = 8220;

        public static final int video_layout_sample_ad = 8221;

        public static final int video_layout_standard = 8222;

        public static final int video_progress_dialog = 8223;

        public static final int video_volume_dialog = 8224;

        public static final int view_spinner_item = 8225;

        /**
         * water_mark_camrea_activity (8226) and mp_common_water_mark (8071) both contain
         * water_mark but are unrelated constants. The field after this one, under the existing
         * comment, holds 8227.
         */
        public static final int water_mark_camrea_activity = 8226;

        /**
         * 周
         */
        public static final int week = 8227;

        /**
         * widegt_item_land_analysis_layout (8228) and widegt_land_analysis_layout (8229) use the
         * prefix widegt_, while the fields from 8230 onward use widget_. A reference must match
         * each prefix exactly, or it will not compile.
         */
        public static final int widegt_item_land_analysis_layout = 8228;

        public static final int widegt_land_analysis_layout = 8229;

        public static final int widget_info_list_item_layout = 8230;

        public static final int widget_info_table_foot_layout = 8231;

        public static final int widget_layout_empty_min_new = 8232;

        public static final int widget_view_comprehensive_soil_fertility = 8233;

        public static final int widget_view_footer = 8234;

        /**
         * At 8235 this field closes the layout group. No value in the run from 7659 repeats.
         */
        public static final int widget_view_soil_abundance_and_scarcity = 8235;

    }

    /**
     * The smallest group here: 30 names holding 7443 to 7472, one per value in listing order.
     * Several names mention durations, counts or sizes, but each field stores only the number on
     * its own line.
     */
    public static final class integer {

        /**
         * abc_config_activityDefaultDur (7443) and abc_config_activityShortDur (7444) differ only
         * in their middle word and are adjacent values.
         */
        public static final int abc_config_activityDefaultDur = 7443;

        public static final int abc_config_activityShortDur = 7444;

        public static final int abc_max_action_buttons = 7445;

        public static final int animation_default_duration = 7446;

        public static final int app_bar_elevation_anim_duration = 7447;

        public static final int argc_map_tile_cache_time_sec = 7448;

        public static final int bottom_sheet_slide_duration = 7449;

        public static final int cancel_button_image_alpha = 7450;

        public static final int config_navAnimTime = 7451;

        public static final int config_tooltipAnimTime = 7452;

        public static final int design_snackbar_text_max_lines = 7453;

        public static final int design_tab_indicator_anim_duration_ms = 7454;

        public static final int exo_media_button_opacity_percentage_disabled = 7455;

        public static final int exo_media_button_opacity_percentage_enabled = 7456;

        public static final int google_map_tile_cache_time_sec = 7457;

        public static final int hide_password_duration = 7458;

        public static final int mtrl_badge_max_character_count = 7459;

        public static final int mtrl_btn_anim_delay_ms = 7460;

        public static final int mtrl_btn_anim_duration_ms = 7461;

        public static final int mtrl_calendar_header_orientation = 7462;

        public static final int mtrl_calendar_selection_text_lines = 7463;

        public static final int mtrl_calendar_year_selector_span = 7464;

        public static final int mtrl_card_anim_delay_ms = 7465;

        public static final int mtrl_card_anim_duration_ms = 7466;

        public static final int mtrl_chip_anim_duration = 7467;

        public static final int mtrl_tab_indicator_anim_duration_ms = 7468;

        /**
         * show_password_duration (7469) and hide_password_duration (7458) are eleven values apart,
         * because fields are placed by name, not kept next to their counterparts.
         */
        public static final int show_password_duration = 7469;

        public static final int status_bar_notification_info_maxnum = 7470;

        public static final int temp_biological_zero_default = 7471;

        public static final int ucrop_progress_loading_anim_time = 7472;

    }

    /**
     * Holds 200 names for 4928 through 5127, one per value in listing order. Names beginning with
     * capitals come first, then _dynamic, then names beginning with lower-case letters. The last
     * field sits under the existing comment at the end.
     */
    public static final class id {

        /**
         * BLOCK, BOTH, BOTTOM and the other upper-case names are plain int constants, not enum
         * values. Nothing in the type system stops a caller from passing some other int where one
         * of them is expected.
         */
        public static final int BLOCK = 4928;

        public static final int BOTH = 4929;

        public static final int BOTTOM = 4930;

        public static final int BOTTOM_END = 4931;

        public static final int BOTTOM_START = 4932;

        public static final int BaseQuickAdapter_databinding_support = 4933;

        public static final int BaseQuickAdapter_dragging_support = 4934;

        public static final int BaseQuickAdapter_swiping_support = 4935;

        public static final int BaseQuickAdapter_viewholder_support = 4936;

        public static final int CENTER = 4937;

        public static final int FixedBehind = 4938;

        public static final int FixedFront = 4939;

        public static final int LEFT = 4940;

        public static final int MatchLayout = 4941;

        public static final int NONE = 4942;

        public static final int NORMAL = 4943;

        public static final int NO_DEBUG = 4944;

        public static final int RIGHT = 4945;

        public static final int SELECT = 4946;

        public static final int SHOW_ALL = 4947;

        public static final int SHOW_PATH = 4948;

        public static final int SHOW_PROGRESS = 4949;

        public static final int Scale = 4950;

        public static final int Space0 = 4951;

        public static final int Space1 = 4952;

        public static final int Space2 = 4953;

        public static final int TOP = 4954;

        public static final int TOP_END = 4955;

        public static final int TOP_START = 4956;

        public static final int TRIANGLE = 4957;

        public static final int Translate = 4958;

        /**
         * _dynamic (4959) is a legal Java identifier because an identifier may begin with an
         * underscore. It sits between Translate (4958) and abnormalConditionsList (4960).
         */
        public static final int _dynamic = 4959;

        public static final int abnormalConditionsList = 4960;

        public static final int abnormalConditionsListIcon = 4961;

        public static final int abnormalConditionsListRoot = 4962;

        public static final int aboveCameraLens = 4963;

        public static final int accelerate = 4964;

        public static final int accessibility_action_clickable_span = 4965;

        /**
         * accessibility_custom_action_0 to _31 take 4966 to 4997, but not in the numeric order of
         * their suffixes. _1 is 4967, _10 is 4968 and _19 is 4977; then _2 is 4978 and _20 is
         * 4979. To get the value for suffix n, read that field rather than adding n to 4966.
         */
        public static final int accessibility_custom_action_0 = 4966;

        public static final int accessibility_custom_action_1 = 4967;

        public static final int accessibility_custom_action_10 = 4968;

        public static final int accessibility_custom_action_11 = 4969;

        public static final int accessibility_custom_action_12 = 4970;

        public static final int accessibility_custom_action_13 = 4971;

        public static final int accessibility_custom_action_14 = 4972;

        public static final int accessibility_custom_action_15 = 4973;

        public static final int accessibility_custom_action_16 = 4974;

        public static final int accessibility_custom_action_17 = 4975;

        public static final int accessibility_custom_action_18 = 4976;

        public static final int accessibility_custom_action_19 = 4977;

        /**
         * _2 holds 4978, directly after _19's 4977, so the suffixes follow their characters rather
         * than their numbers.
         */
        public static final int accessibility_custom_action_2 = 4978;

        public static final int accessibility_custom_action_20 = 4979;

        public static final int accessibility_custom_action_21 = 4980;

        public static final int accessibility_custom_action_22 = 4981;

        public static final int accessibility_custom_action_23 = 4982;

        public static final int accessibility_custom_action_24 = 4983;

        public static final int accessibility_custom_action_25 = 4984;

        public static final int accessibility_custom_action_26 = 4985;

        public static final int accessibility_custom_action_27 = 4986;

        public static final int accessibility_custom_action_28 = 4987;

        public static final int accessibility_custom_action_29 = 4988;

        public static final int accessibility_custom_action_3 = 4989;

        public static final int accessibility_custom_action_30 = 4990;

        public static final int accessibility_custom_action_31 = 4991;

        public static final int accessibility_custom_action_4 = 4992;

        public static final int accessibility_custom_action_5 = 4993;

        public static final int accessibility_custom_action_6 = 4994;

        public static final int accessibility_custom_action_7 = 4995;

        public static final int accessibility_custom_action_8 = 4996;

        public static final int accessibility_custom_action_9 = 4997;

        /**
         * action0 (4998), actionDown, actionDownUp and actionUp (4999 to 5001) differ from the
         * action_ names after them only in the character that follows action. Each is a separate
         * value.
         */
        public static final int action0 = 4998;

        public static final int actionDown = 4999;

        public static final int actionDownUp = 5000;

        public static final int actionUp = 5001;

        public static final int action_bar = 5002;

        public static final int action_bar_activity_content = 5003;

        public static final int action_bar_back = 5004;

        public static final int action_bar_bg = 5005;

        public static final int action_bar_container = 5006;

        public static final int action_bar_root = 5007;

        public static final int action_bar_spinner = 5008;

        public static final int action_bar_subtitle = 5009;

        public static final int action_bar_title = 5010;

        public static final int action_container = 5011;

        public static final int action_context_bar = 5012;

        public static final int action_divider = 5013;

        public static final int action_image = 5014;

        public static final int action_menu_divider = 5015;

        public static final int action_menu_presenter = 5016;

        public static final int action_mode_bar = 5017;

        public static final int action_mode_bar_stub = 5018;

        public static final int action_mode_close_button = 5019;

        public static final int action_text = 5020;

        public static final int actionbarLayoutId = 5021;

        public static final int actions = 5022;

        public static final int activity_chooser_view_content = 5023;

        public static final int ad_full_id = 5024;

        public static final int ad_small_id = 5025;

        public static final int ad_time = 5026;

        public static final int add = 5027;

        public static final int add_marker_txt_layout = 5028;

        public static final int alertTitle = 5029;

        public static final int aligned = 5030;

        public static final int allStates = 5031;

        public static final int all_land_list_layout = 5032;

        public static final int always = 5033;

        public static final int amTemp = 5034;

        public static final int amTempAvg = 5035;

        public static final int anchor_func_space = 5036;

        public static final int androidx_compose_ui_view_composition_context = 5037;

        public static final int animateToEnd = 5038;

        public static final int animateToStart = 5039;

        public static final int antiClockwise = 5040;

        public static final int anticipate = 5041;

        /**
         * appBar (5042), app_bar_layout (5043) and appbar (5047) are three different fields. The
         * case of the letter B and the underscores decide which number a reference gets.
         */
        public static final int appBar = 5042;

        public static final int app_bar_layout = 5043;

        public static final int app_video_brightness = 5044;

        public static final int app_video_brightness_box = 5045;

        public static final int app_video_brightness_icon = 5046;

        public static final int appbar = 5047;

        public static final int apvAddress = 5048;

        public static final int argc_map_cloud_over_tips = 5049;

        public static final int argclib_common_tag_input_limiter = 5050;

        public static final int argclib_monitoring_appbartitle = 5051;

        public static final int argclib_monitoring_constraintlayout = 5052;

        public static final int argclib_monitoring_drawpath = 5053;

        public static final int argclib_monitoring_drawpath_b = 5054;

        public static final int argclib_monitoring_drawpath_t = 5055;

        public static final int argclib_monitoring_edittext = 5056;

        public static final int argclib_monitoring_farm_name = 5057;

        public static final int argclib_monitoring_framelayout = 5058;

        public static final int argclib_monitoring_imageview = 5059;

        public static final int argclib_monitoring_imageview2 = 5060;

        public static final int argclib_monitoring_imageview3 = 5061;

        public static final int argclib_monitoring_imageview4 = 5062;

        public static final int argclib_monitoring_imageview5 = 5063;

        public static final int argclib_monitoring_imageview6 = 5064;

        public static final int argclib_monitoring_imageview7 = 5065;

        /**
         * argclib_monitoring_imageview8 (5066) and argclib_monitoring_imageview82 (5067) are
         * separate fields. The trailing digits are part of each name and are not an index that
         * could be computed.
         */
        public static final int argclib_monitoring_imageview8 = 5066;

        public static final int argclib_monitoring_imageview82 = 5067;

        public static final int argclib_monitoring_linearlayout = 5068;

        public static final int argclib_monitoring_linearlayout3 = 5069;

        public static final int argclib_monitoring_linearlayout4 = 5070;

        public static final int argclib_monitoring_linearlayout5 = 5071;

        public static final int argclib_monitoring_lineview = 5072;

        public static final int argclib_monitoring_plant_id = 5073;

        public static final int argclib_monitoring_plant_name = 5074;

        /**
         * The textview names follow their characters, not their numbers. textview10 (5076) comes
         * right after textview (5075), textview2 (5087) comes after textview19 (5086), and
         * textview182 and textview222 are separate names at 5085 and 5090.
         */
        public static final int argclib_monitoring_textview = 5075;

        public static final int argclib_monitoring_textview10 = 5076;

        public static final int argclib_monitoring_textview11 = 5077;

        public static final int argclib_monitoring_textview12 = 5078;

        public static final int argclib_monitoring_textview13 = 5079;

        public static final int argclib_monitoring_textview14 = 5080;

        public static final int argclib_monitoring_textview15 = 5081;

        public static final int argclib_monitoring_textview16 = 5082;

        public static final int argclib_monitoring_textview17 = 5083;

        public static final int argclib_monitoring_textview18 = 5084;

        public static final int argclib_monitoring_textview182 = 5085;

        public static final int argclib_monitoring_textview19 = 5086;

        public static final int argclib_monitoring_textview2 = 5087;

        public static final int argclib_monitoring_textview20 = 5088;

        public static final int argclib_monitoring_textview22 = 5089;

        public static final int argclib_monitoring_textview222 = 5090;

        public static final int argclib_monitoring_textview4 = 5091;

        public static final int argclib_monitoring_textview5 = 5092;

        public static final int argclib_monitoring_textview6 = 5093;

        public static final int argclib_monitoring_textview7 = 5094;

        public static final int argclib_monitoring_textview8 = 5095;

        public static final int argclib_monitoring_textview9 = 5096;

        public static final int argclib_monitoring_view = 5097;

        public static final int argclib_monitoring_viewfooter = 5098;

        public static final int argclib_weather_date_navigation = 5099;

        public static final int argclib_weather_textview = 5100;

        public static final int argclib_weather_type = 5101;

        public static final int argclib_weather_weatherstationsview = 5102;

        public static final int argcxlib_weather_textview = 5103;

        public static final int arrow = 5104;

        public static final int asConfigured = 5105;

        public static final int async = 5106;

        public static final int auto = 5107;

        public static final int autoComplete = 5108;

        public static final int autoCompleteToEnd = 5109;

        public static final int autoCompleteToStart = 5110;

        public static final int auto_center = 5111;

        /**
         * b1 and b2 are two plain int constants with consecutive values, 5112 and 5113.
         */
        public static final int b1 = 5112;

        public static final int b2 = 5113;

        public static final int back = 5114;

        public static final int back_tiny = 5115;

        public static final int background = 5116;

        public static final int banner = 5117;

        public static final int banner_body = 5118;

        public static final int banner_content_root = 5119;

        public static final int banner_data_key = 5120;

        public static final int banner_image = 5121;

        public static final int banner_image_only = 5122;

        public static final int banner_pos_key = 5123;

        public static final int banner_root = 5124;

        public static final int banner_text_container = 5125;

        /**
         * banner_title holds 5126. The single field after it holds 5127 and ends the id group.
         */
        public static final int banner_title = 5126;

        /**
                   * bar chart view
                   */
        public static final int bar_chart = 5127;

    }
  /**
   * Holds 341 names covering 0x0ef3 to 0x1047, that is 3827 to 4167, one name per value in listing
   * order. These literals use four hex digits; 0x0ef3 has the same value as the eight-digit form
   * 0x00000ef3 used in other groups.
   */
  public static final class drawable {
    /**
     * The group opens at 0x0ef3, which is 14*256 + 15*16 + 3 = 3827.
     */
    public static final int argclib_map_selector_remote_viewer_tab=0x0ef3;

    public static final int argclib_map_selector_tab_record=0x0ef4;

    public static final int argclib_map_selector_tab_setting=0x0ef5;

    public static final int argclib_map_selector_tab_sprinkle=0x0ef6;

    /**
     * argclib_map_selector_weather_station_state here (0x0ef7, 3831) and the color field of the
     * same name (1864) are different constants. R2.drawable or R2.color must be chosen to match
     * the intended group.
     */
    public static final int argclib_map_selector_weather_station_state=0x0ef7;

    public static final int argclib_map_shape_88000000_r25ltlb=0x0ef8;

    public static final int argclib_map_shape_88000000_r25ltlb_border=0x0ef9;

    public static final int argclib_map_shape_black_30_r3=0x0efa;

    public static final int argclib_map_shape_black_r5_rect=0x0efb;

    public static final int argclib_map_shape_black_r6_rect=0x0efc;

    public static final int argclib_map_shape_blank=0x0efd;

    public static final int argclib_map_shape_cluster_num_bg=0x0efe;

    public static final int argclib_map_shape_e3e3e3_r6_rect=0x0eff;

    public static final int argclib_map_shape_nitrogen_normal_bg=0x0f00;

    public static final int argclib_map_shape_nitrogen_over_bg=0x0f01;

    public static final int argclib_map_shape_nitrogen_weak_bg=0x0f02;

    public static final int argclib_map_shape_translate_round_rect=0x0f03;

    public static final int argclib_map_shape_white_50_lbr4=0x0f04;

    public static final int argclib_map_shape_white_r3=0x0f05;

    public static final int argclib_map_shape_white_top_corner=0x0f06;

    public static final int argclib_map_slider=0x0f07;

    public static final int argclib_map_vip=0x0f08;

    public static final int argclib_metemap_shape_white_r10tltr=0x0f09;

    /**
     * argclib_minitoring_ (0x0f0a to 0x0f10) and argclib_monitoring_ are different prefixes, and
     * fields exist under both spellings. A reference must use the exact one it means.
     */
    public static final int argclib_minitoring_farm_item_body_bkg=0x0f0a;

    public static final int argclib_minitoring_farm_item_body_warn_bkg=0x0f0b;

    public static final int argclib_minitoring_shape_green_h15=0x0f0c;

    public static final int argclib_minitoring_switch_selecter_track=0x0f0d;

    public static final int argclib_minitoring_switch_thumb=0x0f0e;

    public static final int argclib_minitoring_switch_track_off=0x0f0f;

    public static final int argclib_minitoring_switch_track_on=0x0f10;

    public static final int argclib_monitor_data_generation_in_progress=0x0f11;

    public static final int argclib_monitoring_background_black=0x0f12;

    public static final int argclib_monitoring_background_camera=0x0f13;

    public static final int argclib_monitoring_background_camera_control=0x0f14;

    public static final int argclib_monitoring_bg_corners_fcae00_r4=0x0f15;

    public static final int argclib_monitoring_bg_corners_green_r16=0x0f16;

    public static final int argclib_monitoring_bg_corners_white_r12=0x0f17;

    public static final int argclib_monitoring_bg_day=0x0f18;

    public static final int argclib_monitoring_checkbox_select=0x0f19;

    public static final int argclib_monitoring_checkbox_unselect=0x0f1a;

    public static final int argclib_monitoring_crop_nutrition=0x0f1b;

    public static final int argclib_monitoring_crop_protection=0x0f1c;

    public static final int argclib_monitoring_farm_disease_warn_height_icon=0x0f1d;

    public static final int argclib_monitoring_farm_disease_warn_low_icon=0x0f1e;

    public static final int argclib_monitoring_farm_disease_warn_middle_icon=0x0f1f;

    public static final int argclib_monitoring_farm_disease_warn_no_data_icon=0x0f20;

    public static final int argclib_monitoring_farm_disease_warn_no_err_icon=0x0f21;

    public static final int argclib_monitoring_farm_info_item_head_type_map_icon=0x0f22;

    public static final int argclib_monitoring_farm_list_divider=0x0f23;

    public static final int argclib_monitoring_farm_nqzh_no_warn_icon=0x0f24;

    public static final int argclib_monitoring_farm_nqzh_warn_height_icon=0x0f25;

    public static final int argclib_monitoring_farm_nqzh_warn_low_icon=0x0f26;

    public static final int argclib_monitoring_farm_nqzh_warn_middle_icon=0x0f27;

    public static final int argclib_monitoring_farm_nqzh_warn_no_data_icon=0x0f28;

    public static final int argclib_monitoring_farm_pest_warn_height_icon=0x0f29;

    public static final int argclib_monitoring_farm_pest_warn_low_icon=0x0f2a;

    public static final int argclib_monitoring_farm_pest_warn_middle_icon=0x0f2b;

    public static final int argclib_monitoring_farm_pest_warn_no_data_icon=0x0f2c;

    public static final int argclib_monitoring_farm_pest_warn_no_err_icon=0x0f2d;

    public static final int argclib_monitoring_farm_warn_item_no_data_left_icon=0x0f2e;

    public static final int argclib_monitoring_farm_warn_no_err_icon=0x0f2f;

    public static final int argclib_monitoring_ic_img_select=0x0f30;

    public static final int argclib_monitoring_ic_img_unselect=0x0f31;

    public static final int argclib_monitoring_icon_abnormal=0x0f32;

    public static final int argclib_monitoring_icon_abundance_and_scarcity=0x0f33;

    public static final int argclib_monitoring_icon_accumulated_rain=0x0f34;

    public static final int argclib_monitoring_icon_add=0x0f35;

    public static final int argclib_monitoring_icon_add_green=0x0f36;

    public static final int argclib_monitoring_icon_compass=0x0f37;

    public static final int argclib_monitoring_icon_decline=0x0f38;

    public static final int argclib_monitoring_icon_disaster_prediction=0x0f39;

    public static final int argclib_monitoring_icon_download=0x0f3a;

    public static final int argclib_monitoring_icon_download_un=0x0f3b;

    public static final int argclib_monitoring_icon_edit=0x0f3c;

    public static final int argclib_monitoring_icon_ellipse_gray=0x0f3d;

    public static final int argclib_monitoring_icon_ellipse_green=0x0f3e;

    public static final int argclib_monitoring_icon_expansion=0x0f3f;

    public static final int argclib_monitoring_icon_geodynamics=0x0f40;

    public static final int argclib_monitoring_icon_grass=0x0f41;

    public static final int argclib_monitoring_icon_green_add=0x0f42;

    public static final int argclib_monitoring_icon_growth_analysis=0x0f43;

    public static final int argclib_monitoring_icon_growth_momentum_tips=0x0f44;

    public static final int argclib_monitoring_icon_land_analisis_def=0x0f45;

    public static final int argclib_monitoring_icon_land_analysis_big_def_bg=0x0f46;

    public static final int argclib_monitoring_icon_land_analysis_failedx=0x0f47;

    public static final int argclib_monitoring_icon_minus_sign=0x0f48;

    public static final int argclib_monitoring_icon_pests=0x0f49;

    public static final int argclib_monitoring_icon_photo=0x0f4a;

    public static final int argclib_monitoring_icon_plus_sign=0x0f4b;

    public static final int argclib_monitoring_icon_preview=0x0f4c;

    public static final int argclib_monitoring_icon_problem=0x0f4d;

    public static final int argclib_monitoring_icon_productivity=0x0f4e;

    public static final int argclib_monitoring_icon_rainfall=0x0f4f;

    public static final int argclib_monitoring_icon_recommend=0x0f50;

    public static final int argclib_monitoring_icon_remedy=0x0f51;

    public static final int argclib_monitoring_icon_remote_02=0x0f52;

    public static final int argclib_monitoring_icon_remote_04=0x0f53;

    public static final int argclib_monitoring_icon_remote_07=0x0f54;

    public static final int argclib_monitoring_icon_remote_08=0x0f55;

    public static final int argclib_monitoring_icon_remote_frame_gray=0x0f56;

    public static final int argclib_monitoring_icon_remote_frame_green=0x0f57;

    public static final int argclib_monitoring_icon_rise=0x0f58;

    public static final int argclib_monitoring_icon_service_delivery=0x0f59;

    public static final int argclib_monitoring_icon_share=0x0f5a;

    /**
     * The argclib_monitoring_icon_soil_ names run 10, 100, 20, 30 and so on up to 90 in listing
     * order. So _100 is 0x0f5c, sitting between _10 at 0x0f5b and _20 at 0x0f5d; the number in a
     * name is not its position.
     */
    public static final int argclib_monitoring_icon_soil_10=0x0f5b;

    public static final int argclib_monitoring_icon_soil_100=0x0f5c;

    public static final int argclib_monitoring_icon_soil_20=0x0f5d;

    public static final int argclib_monitoring_icon_soil_30=0x0f5e;

    public static final int argclib_monitoring_icon_soil_40=0x0f5f;

    public static final int argclib_monitoring_icon_soil_50=0x0f60;

    public static final int argclib_monitoring_icon_soil_60=0x0f61;

    public static final int argclib_monitoring_icon_soil_70=0x0f62;

    public static final int argclib_monitoring_icon_soil_80=0x0f63;

    public static final int argclib_monitoring_icon_soil_90=0x0f64;

    public static final int argclib_monitoring_icon_suggestions=0x0f65;

    public static final int argclib_monitoring_icon_symptom=0x0f66;

    public static final int argclib_monitoring_icon_target=0x0f67;

    public static final int argclib_monitoring_icon_task=0x0f68;

    public static final int argclib_monitoring_icon_temperature=0x0f69;

    public static final int argclib_monitoring_icon_upload=0x0f6a;

    public static final int argclib_monitoring_icon_water_give_typical_examples=0x0f6b;

    public static final int argclib_monitoring_land_list_divider=0x0f6c;

    public static final int argclib_monitoring_land_list_head_tag=0x0f6d;

    public static final int argclib_monitoring_land_list_left_img_bkg=0x0f6e;

    public static final int argclib_monitoring_land_litem_bkg=0x0f6f;

    /**
     * The marker_view_value names follow the same character order: value1 is 0x0f70 and value10 is
     * 0x0f71, ahead of value2 at 0x0f72.
     */
    public static final int argclib_monitoring_marker_view_value1=0x0f70;

    public static final int argclib_monitoring_marker_view_value10=0x0f71;

    public static final int argclib_monitoring_marker_view_value2=0x0f72;

    public static final int argclib_monitoring_marker_view_value3=0x0f73;

    public static final int argclib_monitoring_marker_view_value4=0x0f74;

    public static final int argclib_monitoring_marker_view_value5=0x0f75;

    public static final int argclib_monitoring_marker_view_value6=0x0f76;

    public static final int argclib_monitoring_marker_view_value7=0x0f77;

    public static final int argclib_monitoring_marker_view_value8=0x0f78;

    public static final int argclib_monitoring_marker_view_value9=0x0f79;

    public static final int argclib_monitoring_oval_f6f6f6=0x0f7a;

    public static final int argclib_monitoring_oval_gray=0x0f7b;

    public static final int argclib_monitoring_oval_gray_r25=0x0f7c;

    public static final int argclib_monitoring_oval_gray_r4=0x0f7d;

    public static final int argclib_monitoring_progress=0x0f7e;

    public static final int argclib_monitoring_rainbow_bar=0x0f7f;

    public static final int argclib_monitoring_remote_growing=0x0f80;

    public static final int argclib_monitoring_remote_nitrogen=0x0f81;

    public static final int argclib_monitoring_remote_sample_ndvi=0x0f82;

    public static final int argclib_monitoring_remote_watery=0x0f83;

    public static final int argclib_monitoring_search_corner_gray_24=0x0f84;

    public static final int argclib_monitoring_selector_checkbox=0x0f85;

    public static final int argclib_monitoring_selector_item_remote_bg=0x0f86;

    public static final int argclib_monitoring_selector_radio=0x0f87;

    public static final int argclib_monitoring_shape_black_r5=0x0f88;

    public static final int argclib_monitoring_shape_button_green=0x0f89;

    public static final int argclib_monitoring_shape_button_green_r8=0x0f8a;

    public static final int argclib_monitoring_shape_button_yellow_r6=0x0f8b;

    public static final int argclib_monitoring_shape_dotted_line=0x0f8c;

    public static final int argclib_monitoring_shape_early_warning=0x0f8d;

    public static final int argclib_monitoring_shape_f7f7f7_r8=0x0f8e;

    public static final int argclib_monitoring_shape_gray_r14=0x0f8f;

    public static final int argclib_monitoring_shape_gray_r2=0x0f90;

    public static final int argclib_monitoring_shape_gray_r24=0x0f91;

    public static final int argclib_monitoring_shape_gray_r25=0x0f92;

    public static final int argclib_monitoring_shape_gray_r4=0x0f93;

    public static final int argclib_monitoring_shape_gray_r8=0x0f94;

    public static final int argclib_monitoring_shape_gray_stroke_6=0x0f95;

    public static final int argclib_monitoring_shape_green=0x0f96;

    public static final int argclib_monitoring_shape_green_r14=0x0f97;

    public static final int argclib_monitoring_shape_green_r24=0x0f98;

    public static final int argclib_monitoring_shape_green_r4=0x0f99;

    public static final int argclib_monitoring_shape_green_r5=0x0f9a;

    public static final int argclib_monitoring_shape_green_r8=0x0f9b;

    public static final int argclib_monitoring_shape_green_round_rect=0x0f9c;

    public static final int argclib_monitoring_shape_land_analysis_ring=0x0f9d;

    public static final int argclib_monitoring_shape_line=0x0f9e;

    public static final int argclib_monitoring_shape_map_control=0x0f9f;

    public static final int argclib_monitoring_shape_rectangle_border_d3d5e4_r6=0x0fa0;

    public static final int argclib_monitoring_shape_rectangle_border_d3d5e4_r6_2=0x0fa1;

    public static final int argclib_monitoring_shape_rectangle_border_ffd3d5e4_r6=0x0fa2;

    public static final int argclib_monitoring_shape_red=0x0fa3;

    public static final int argclib_monitoring_shape_round_green=0x0fa4;

    public static final int argclib_monitoring_shape_search_button=0x0fa5;

    public static final int argclib_monitoring_shape_search_input=0x0fa6;

    public static final int argclib_monitoring_shape_space_10=0x0fa7;

    public static final int argclib_monitoring_shape_switch_custom_bg=0x0fa8;

    public static final int argclib_monitoring_shape_switch_custom_thumb_off=0x0fa9;

    public static final int argclib_monitoring_shape_switch_custom_thumb_on=0x0faa;

    public static final int argclib_monitoring_shape_switch_custom_thumb_selector=0x0fab;

    public static final int argclib_monitoring_shape_switch_custom_track_off=0x0fac;

    public static final int argclib_monitoring_shape_switch_custom_track_on=0x0fad;

    public static final int argclib_monitoring_shape_switch_custom_track_selector=0x0fae;

    public static final int argclib_monitoring_shape_title_gray=0x0faf;

    public static final int argclib_monitoring_shape_weather_details=0x0fb0;

    public static final int argclib_monitoring_shape_white_r8=0x0fb1;

    public static final int argclib_monitoring_shape_yellow=0x0fb2;

    public static final int argclib_monitoring_variety_selection=0x0fb3;

    public static final int argclib_monitoring_weather_background=0x0fb4;

    public static final int argclib_monitoringrisk_icon_disaster=0x0fb5;

    public static final int argclib_monitoringrisk_thermometer=0x0fb6;

    public static final int argclib_monitoringrisk_weather=0x0fb7;

    public static final int argclib_shdow_layer=0x0fb8;

    public static final int argclib_watermark_activity_add_marker_txt_bkg=0x0fb9;

    public static final int argclib_watermark_activity_media_preview_bottom_bar_bkg=0x0fba;

    public static final int argclib_watermark_activity_media_preview_top_bar_bkg=0x0fbb;

    public static final int argclib_watermark_activity_preview_bottom_right_btn=0x0fbc;

    public static final int argclib_watermark_common_hide_edit_bottom_line_bkg=0x0fbd;

    public static final int argclib_watermark_selector_option_item=0x0fbe;

    public static final int argclib_weather_bg_48hours_text=0x0fbf;

    public static final int argclib_weather_bg_chart=0x0fc0;

    public static final int argclib_weather_bg_corner_green_50=0x0fc1;

    public static final int argclib_weather_bg_dot_line=0x0fc2;

    public static final int argclib_weather_bg_dot_line_c19284e=0x0fc3;

    public static final int argclib_weather_bg_info_window=0x0fc4;

    public static final int argclib_weather_bg_storke_border=0x0fc5;

    public static final int argclib_weather_bg_unread_notification_num=0x0fc6;

    public static final int argclib_weather_bg_view_bottom=0x0fc7;

    public static final int argclib_weather_bg_weather_alert=0x0fc8;

    public static final int argclib_weather_detail_seekbar_now_shape=0x0fc9;

    public static final int argclib_weather_farm_weather_bg=0x0fca;

    public static final int argclib_weather_fragment_bg=0x0fcb;

    public static final int argclib_weather_gif_guide_scroll=0x0fcc;

    public static final int argclib_weather_home_weather_bg=0x0fcd;

    public static final int argclib_weather_marker_view_bg=0x0fce;

    public static final int argclib_weather_marker_view_block1=0x0fcf;

    public static final int argclib_weather_marker_view_block1_new=0x0fd0;

    public static final int argclib_weather_marker_view_block2=0x0fd1;

    public static final int argclib_weather_marker_view_block2_new=0x0fd2;

    public static final int argclib_weather_marker_view_block3=0x0fd3;

    public static final int argclib_weather_marker_view_block4=0x0fd4;

    public static final int argclib_weather_marker_view_block5=0x0fd5;

    public static final int argclib_weather_marker_view_block6=0x0fd6;

    public static final int argclib_weather_marker_view_block6_new=0x0fd7;

    public static final int argclib_weather_marker_view_block7=0x0fd8;

    public static final int argclib_weather_marker_view_block_jiyu=0x0fd9;

    public static final int argclib_weather_marker_view_block_jiyu_lishitongqi=0x0fda;

    public static final int argclib_weather_marker_view_block_jiyu_quniantongqi=0x0fdb;

    public static final int argclib_weather_marker_view_meiri_temp=0x0fdc;

    public static final int argclib_weather_marker_view_meiri_temp_lishitongqi=0x0fdd;

    public static final int argclib_weather_marker_view_meiri_temp_quniantongqi=0x0fde;

    public static final int argclib_weather_new_shape=0x0fdf;

    public static final int argclib_weather_sel_feedback_zan_no=0x0fe0;

    public static final int argclib_weather_sel_feedback_zan_yes=0x0fe1;

    public static final int argclib_weather_sel_weather_map_satellite=0x0fe2;

    public static final int argclib_weather_sel_weather_map_standard=0x0fe3;

    public static final int argclib_weather_selc_tab_bg=0x0fe4;

    public static final int argclib_weather_selector_btn_confirm=0x0fe5;

    public static final int argclib_weather_selector_btn_confirm_light=0x0fe6;

    public static final int argclib_weather_selector_disaster_control_view_check=0x0fe7;

    /**
     * argclib_weather_selector_temp_date_period here (0x0fe8, that is 15*256 + 232 = 4072) and the
     * color field of the same name (1927) are separate constants in different groups.
     */
    public static final int argclib_weather_selector_temp_date_period=0x0fe8;

    public static final int argclib_weather_selector_weather_factor=0x0fe9;

    public static final int argclib_weather_shape_green_round_cross=0x0fea;

    public static final int argclib_weather_shape_green_round_rect=0x0feb;

    public static final int argclib_weather_shape_rain=0x0fec;

    public static final int argclib_weather_shape_temp=0x0fed;

    public static final int argclib_weather_shape_white_round_rect=0x0fee;

    public static final int argclib_weather_shape_white_round_rect_r8=0x0fef;

    public static final int argclib_weather_stations_title_bg=0x0ff0;

    public static final int argclib_weather_switch_arrow=0x0ff1;

    public static final int argclib_weather_temp_rain_tab_bg=0x0ff2;

    public static final int argclib_weather_temp_rain_tab_checked=0x0ff3;

    public static final int argclib_weather_temp_rain_view_tab_l=0x0ff4;

    public static final int argclib_weather_temp_rain_view_tab_lc=0x0ff5;

    public static final int argclib_weather_temp_rain_view_tab_ln=0x0ff6;

    public static final int argclib_weather_temp_rain_view_tab_r=0x0ff7;

    public static final int argclib_weather_temp_rain_view_tab_rc=0x0ff8;

    public static final int argclib_weather_temp_rain_view_tab_rn=0x0ff9;

    public static final int argclib_weather_trend_point_shape=0x0ffa;

    public static final int argclib_weather_type_center_bg_select=0x0ffb;

    public static final int argclib_weather_type_center_bg_unselect=0x0ffc;

    public static final int argclib_weather_type_left_bg_select=0x0ffd;

    public static final int argclib_weather_type_left_bg_unselect=0x0ffe;

    public static final int argclib_weather_type_right_bg_select=0x0fff;

    /**
     * 0x1000 is 4096, one above the 0x0fff (4095) of the previous field. Carrying into a new hex
     * digit does not break the one-per-name sequence.
     */
    public static final int argclib_weather_type_right_bg_unselect=0x1000;

    public static final int argclib_weather_vector_triangle=0x1001;

    public static final int argclib_weather_weather_bg=0x1002;

    public static final int argclib_weather_weather_play_btn=0x1003;

    public static final int argclib_weather_weather_stations_back_gray_5=0x1004;

    public static final int argcx_selector_pickerview_btnx=0x1005;

    public static final int argcx_selector_pickerview_cancel=0x1006;

    public static final int argcxlib_weather_bg_48hours_text=0x1007;

    public static final int argcxlib_weather_marker_view_block1=0x1008;

    public static final int argcxlib_weather_marker_view_block2=0x1009;

    public static final int argcxlib_weather_marker_view_block3=0x100a;

    public static final int argcxlib_weather_marker_view_white_bg=0x100b;

    /**
     * avd_hide_password and avd_show_password (0x100c and 0x100d) differ only in hide and show.
     * They are two adjacent values, not one field with two states.
     */
    public static final int avd_hide_password=0x100c;

    public static final int avd_show_password=0x100d;

    public static final int back_black=0x100e;

    public static final int back_white=0x100f;

    public static final int bg_contarct_take_white_20=0x1010;

    public static final int bg_map_cluster_switch=0x1011;

    public static final int bg_weather_48_hours_label=0x1012;

    public static final int blank=0x1013;

    public static final int brvah_sample_footer_loading=0x1014;

    public static final int brvah_sample_footer_loading_progress=0x1015;

    public static final int btn_add=0x1016;

    public static final int btn_add_disabled=0x1017;

    public static final int btn_add_land=0x1018;

    public static final int btn_back=0x1019;

    public static final int btn_back_cross=0x101a;

    public static final int btn_back_white=0x101b;

    public static final int btn_checkbox_checked_mtrl=0x101c;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x101d;

    public static final int btn_checkbox_unchecked_mtrl=0x101e;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x101f;

    public static final int btn_cross_white=0x1020;

    public static final int btn_delete=0x1021;

    public static final int btn_delete_disabled=0x1022;

    public static final int btn_land_edit=0x1023;

    public static final int btn_locate_permission_dialog_cancel=0x1024;

    public static final int btn_locate_permission_dialog_confirm=0x1025;

    public static final int btn_map_add_land=0x1026;

    public static final int btn_map_global=0x1027;

    public static final int btn_map_help=0x1028;

    public static final int btn_map_locate=0x1029;

    public static final int btn_map_menu=0x102a;

    public static final int btn_map_more=0x102b;

    public static final int btn_map_setting=0x102c;

    public static final int btn_map_share=0x102d;

    public static final int btn_map_zoom_in=0x102e;

    public static final int btn_map_zoom_out=0x102f;

    public static final int btn_my_location=0x1030;

    public static final int btn_next=0x1031;

    public static final int btn_next_disabled=0x1032;

    public static final int btn_previous=0x1033;

    public static final int btn_previous_disabled=0x1034;

    public static final int btn_radio_off_mtrl=0x1035;

    public static final int btn_radio_off_to_on_mtrl_animation=0x1036;

    public static final int btn_radio_on_mtrl=0x1037;

    public static final int btn_radio_on_to_off_mtrl_animation=0x1038;

    public static final int btn_remote_call=0x1039;

    public static final int btn_revert=0x103a;

    public static final int btn_revert_disabled=0x103b;

    public static final int btn_switch_camera_facing=0x103c;

    public static final int btn_to_gallery=0x103d;

    public static final int btn_video_pause=0x103e;

    public static final int btn_video_play=0x103f;

    public static final int calendar_bg_selector=0x1040;

    public static final int calendar_text_selector=0x1041;

    public static final int check_no=0x1042;

    public static final int check_yes=0x1043;

    public static final int common_oval_red=0x1044;

    public static final int common_view_edittext_delete_selector=0x1045;

    public static final int core_back_white_8=0x1046;

    /**
     * The drawable group closes here at 0x1047, that is 4096 + 4*16 + 7 = 4167.
     */
    public static final int core_base_bg_corner_gray_24=0x1047;
  }

	/**
	 * Holds names for 1821 through 2059 in listing order. Long declarations wrap the literal onto
	 * the next line, and Java ignores that break;
	 * abc_background_cache_hint_selector_material_dark, for instance, has its value 1821 on the
	 * line below its name.
	 */
	public static final class color {

		public static final int abc_background_cache_hint_selector_material_dark =
			    1821;

		public static final int abc_background_cache_hint_selector_material_light =
			    1822;

		public static final int abc_btn_colored_borderless_text_material =
			    1823;

		public static final int abc_btn_colored_text_material = 1824;

		public static final int abc_color_highlight_material = 1825;

		public static final int abc_decor_view_status_guard = 1826;

		public static final int abc_decor_view_status_guard_light = 1827;

		public static final int abc_hint_foreground_material_dark = 1828;

		public static final int abc_hint_foreground_material_light = 1829;

		public static final int abc_input_method_navigation_guard = 1830;

		public static final int abc_primary_text_disable_only_material_dark =
			    1831;

		public static final int abc_primary_text_disable_only_material_light =
			    1832;

		public static final int abc_primary_text_material_dark = 1833;

		public static final int abc_primary_text_material_light = 1834;

		public static final int abc_search_url_text = 1835;

		public static final int abc_search_url_text_normal = 1836;

		public static final int abc_search_url_text_pressed = 1837;

		public static final int abc_search_url_text_selected = 1838;

		public static final int abc_secondary_text_material_dark = 1839;

		public static final int abc_secondary_text_material_light = 1840;

		public static final int abc_tint_btn_checkable = 1841;

		public static final int abc_tint_default = 1842;

		public static final int abc_tint_edittext = 1843;

		public static final int abc_tint_seek_thumb = 1844;

		public static final int abc_tint_spinner = 1845;

		public static final int abc_tint_switch_track = 1846;

		public static final int accent_material_dark = 1847;

		public static final int accent_material_light = 1848;

		public static final int action_bar_color = 1849;

		public static final int androidx_core_ripple_material_light =
			    1850;

		public static final int androidx_core_secondary_text_default_material_light =
			    1851;

		public static final int argclib_common_selector_send_sms =
			    1852;

		/**
		 * argclib_landcreator_13c26b (1853), argclib_weather_c_13C26B (1908) and
		 * argcxlib_weather_color_13c26b (1935) share the same suffix characters but are three
		 * separate constants. The hex-looking suffixes in these names are not the values the
		 * fields store.
		 */
		public static final int argclib_landcreator_13c26b = 1853;

		public static final int argclib_landcreator_1d2c51 = 1854;

		public static final int argclib_landcreator_1f13c26b = 1855;

		public static final int argclib_landcreator_1ffa4300 = 1856;

		public static final int argclib_landcreator_6c768e = 1857;

		public static final int argclib_landcreator_eeeeee = 1858;

		public static final int argclib_landcreator_selector_land_color_border =
			    1859;

		public static final int argclib_landcreator_selector_land_plot_control =
			    1860;

		public static final int argclib_map_selector_btn_confirm =
			    1861;

		public static final int argclib_map_selector_map_tab = 1862;

		public static final int argclib_map_selector_sprinkler_tab =
			    1863;

		/**
		 * This name also exists in the drawable group, with 0x0ef7. The value here, 1864, belongs
		 * only to R2.color.
		 */
		public static final int argclib_map_selector_weather_station_state =
			    1864;

		public static final int argclib_monitoring_color_14151D =
			    1865;

		public static final int argclib_monitoring_color_1d2c51 =
			    1866;

		public static final int argclib_monitoring_color_6c768e =
			    1867;

		public static final int argclib_monitoring_color_777 = 1868;

		public static final int argclib_monitoring_color_accent =
			    1869;

		public static final int argclib_monitoring_color_c2c7d0 =
			    1870;

		public static final int argclib_monitoring_color_c6cad3 =
			    1871;

		public static final int argclib_monitoring_color_cold_wave =
			    1872;

		public static final int argclib_monitoring_color_color_primary =
			    1873;

		public static final int argclib_monitoring_color_drought =
			    1874;

		public static final int argclib_monitoring_color_f3f4f6 =
			    1875;

		public static final int argclib_monitoring_color_f7f7f7 =
			    1876;

		public static final int argclib_monitoring_color_frost_injury =
			    1877;

		public static final int argclib_monitoring_color_frost_storm =
			    1878;

		public static final int argclib_monitoring_color_gale = 1879;

		public static final int argclib_monitoring_color_green =
			    1880;

		public static final int argclib_monitoring_color_high_temperature =
			    1881;

		public static final int argclib_monitoring_color_show_disaster =
			    1882;

		public static final int argclib_monitoring_color_show_hail =
			    1883;

		public static final int argclib_monitoring_color_soil_acid =
			    1884;

		public static final int argclib_monitoring_color_soil_base =
			    1885;

		public static final int argclib_monitoring_color_soil_excess =
			    1886;

		public static final int argclib_monitoring_color_soil_lack =
			    1887;

		public static final int argclib_monitoring_color_soil_neutral =
			    1888;

		public static final int argclib_monitoring_color_soil_strong_acid =
			    1889;

		public static final int argclib_monitoring_color_soil_strong_base =
			    1890;

		public static final int argclib_monitoring_color_soil_suitable =
			    1891;

		public static final int argclib_monitoring_color_soil_urgently_needed =
			    1892;

		public static final int argclib_monitoring_color_soil_weak_acid =
			    1893;

		public static final int argclib_monitoring_color_soil_weak_base =
			    1894;

		/**
		 * argclib_monitoring_color_value_10 is 1895 and _100 is 1896, ahead of _20 at 1897. Value
		 * order follows the characters of the name, not the number in it.
		 */
		public static final int argclib_monitoring_color_value_10 =
			    1895;

		public static final int argclib_monitoring_color_value_100 =
			    1896;

		public static final int argclib_monitoring_color_value_20 =
			    1897;

		public static final int argclib_monitoring_color_value_30 =
			    1898;

		public static final int argclib_monitoring_color_value_40 =
			    1899;

		public static final int argclib_monitoring_color_value_50 =
			    1900;

		public static final int argclib_monitoring_color_value_60 =
			    1901;

		public static final int argclib_monitoring_color_value_70 =
			    1902;

		public static final int argclib_monitoring_color_value_80 =
			    1903;

		public static final int argclib_monitoring_color_value_90 =
			    1904;

		public static final int argclib_monitoring_form_edit_hint =
			    1905;

		public static final int argclib_monitoring_form_edit_txt =
			    1906;

		public static final int argclib_monitoring_form_label = 1907;

		public static final int argclib_weather_c_13C26B = 1908;

		public static final int argclib_weather_c_1D2C51 = 1909;

		public static final int argclib_weather_c_6C768E = 1910;

		public static final int argclib_weather_c_731d2c51 = 1911;

		public static final int argclib_weather_c_C6CAD3 = 1912;

		public static final int argclib_weather_c_F7F7F7 = 1913;

		public static final int argclib_weather_check_black_green =
			    1914;

		public static final int argclib_weather_check_gray_green =
			    1915;

		public static final int argclib_weather_color_1790FF = 1916;

		public static final int argclib_weather_color_44E39D = 1917;

		public static final int argclib_weather_color_50CBFF = 1918;

		public static final int argclib_weather_color_73E5FF = 1919;

		public static final int argclib_weather_color_90DB5A = 1920;

		public static final int argclib_weather_color_F5A623 = 1921;

		public static final int argclib_weather_color_FEA74E = 1922;

		public static final int argclib_weather_color_FFD07B = 1923;

		public static final int argclib_weather_color_gridcolor_eeeeee = 1924;

		public static final int argclib_weather_color_white = 1925;

		public static final int argclib_weather_sel_check_white_black = 1926;

		public static final int argclib_weather_selector_temp_date_period = 1927;

		public static final int argclib_weather_selector_text_black_gray = 1928;

		public static final int argclib_weather_temp_rain_tab_text = 1929;

		public static final int argclib_weather_temp_rain_view_tab = 1930;

		public static final int argcx_pickerview_cancel_norx = 1931;

		public static final int argcx_pickerview_cancel_prex = 1932;

		public static final int argcx_pickerview_timebtn_norx = 1933;

		public static final int argcx_pickerview_timebtn_prex = 1934;

		public static final int argcxlib_weather_color_13c26b = 1935;

		public static final int argcxlib_weather_color_1d2c51 = 1936;

		public static final int argcxlib_weather_color_6c768e = 1937;

		public static final int argcxlib_weather_color_c2c7d0 = 1938;

		public static final int argcxlib_weather_color_c8c8c8 = 1939;

		public static final int argcxlib_weather_color_f6d35e = 1940;

		public static final int argcxlib_weather_color_value_10 = 1941;

		public static final int background_floating_material_dark = 1942;

		public static final int background_floating_material_light = 1943;

		public static final int background_material_dark = 1944;

		public static final int background_material_light = 1945;

		public static final int bg_F4F4F8 = 1946;

		public static final int bg_color = 1947;

		public static final int bg_line = 1948;

		public static final int bg_remote_bottom = 1949;

		public static final int bg_remote_title_bgcolor = 1950;

		public static final int black = 1951;

		public static final int black_30 = 1952;

		public static final int black_7f = 1953;

		public static final int black_main = 1954;

		public static final int blue = 1955;

		public static final int blue_light = 1956;

		public static final int bottom_container_bg = 1957;

		public static final int bright_foreground_disabled_material_dark = 1958;

		public static final int bright_foreground_disabled_material_light = 1959;

		public static final int bright_foreground_inverse_material_dark = 1960;

		public static final int bright_foreground_inverse_material_light = 1961;

		public static final int bright_foreground_material_dark = 1962;

		public static final int bright_foreground_material_light = 1963;

		public static final int btn_grey = 1964;

		public static final int button_material_dark = 1965;

		public static final int button_material_light = 1966;

		public static final int c_1790FF = 1967;

		public static final int c_1A1A1A = 1968;

		public static final int c_3249FF = 1969;

		public static final int c_3CD3FA = 1970;

		public static final int c_3FA3FF = 1971;

		public static final int c_44AA2D = 1972;

		public static final int c_4C000000 = 1973;

		public static final int c_666666 = 1974;

		public static final int c_66CF40 = 1975;

		public static final int c_69DD94 = 1976;

		public static final int c_999999 = 1977;

		public static final int c_E02020 = 1978;

		public static final int c_E6F4ED = 1979;

		public static final int c_EEFFFFFF = 1980;

		public static final int c_F19107 = 1981;

		public static final int c_F2F2F2 = 1982;

		/**
		 * c_F4F4F4 (1983) and c_f4f4f4 (1989) differ only in letter case and are separate fields,
		 * and color_F4F4F4 is a third one at 2041. Java names are case-sensitive, so the case of
		 * each letter decides the value.
		 */
		public static final int c_F4F4F4 = 1983;

		public static final int c_F5A623 = 1984;

		public static final int c_F7B500 = 1985;

		public static final int c_F9F9F9 = 1986;

		public static final int c_FBCA3A = 1987;

		/**
		 * c_cccccc (1988) and color_cccccc (2049) are different constants 61 apart. The same holds
		 * for c_999999 (1977) and color_999999 (2034).
		 */
		public static final int c_cccccc = 1988;

		public static final int c_f4f4f4 = 1989;

		public static final int calendar_active_month_bg = 1990;

		public static final int calendar_bg = 1991;

		public static final int calendar_divider = 1992;

		public static final int calendar_highlighted_day_bg = 1993;

		public static final int calendar_inactive_month_bg = 1994;

		public static final int calendar_range_middle_deactivated_bg = 1995;

		public static final int calendar_range_middle_unavailable_bg = 1996;

		public static final int calendar_selected_day_bg = 1997;

		public static final int calendar_selected_range_bg = 1998;

		public static final int calendar_text_active = 1999;

		public static final int calendar_text_highlighted = 2000;

		public static final int calendar_text_inactive = 2001;

		public static final int calendar_text_selected = 2002;

		public static final int calendar_text_unselected = 2003;

		public static final int calendar_unavailable_bg = 2004;

		public static final int cardview_dark_background = 2005;

		public static final int cardview_light_background = 2006;

		public static final int cardview_shadow_end_color = 2007;

		public static final int cardview_shadow_start_color = 2008;

		public static final int checkbox_themeable_attribute_color = 2009;

		public static final int choose_eara_item_press_color = 2010;

		public static final int click_bg = 2011;

		/**
		 * colorAccent through colorTextPrimary hold 2012 to 2018, just before color_007AFF at
		 * 2019. colorAccent here is unrelated to Theme_colorAccent (12490) in the styleable group.
		 */
		public static final int colorAccent = 2012;

		public static final int colorDivider = 2013;

		public static final int colorPrimary = 2014;

		public static final int colorPrimaryDark = 2015;

		public static final int colorPrimaryLight = 2016;

		public static final int colorTextHint = 2017;

		public static final int colorTextPrimary = 2018;

		public static final int color_007AFF = 2019;

		public static final int color_046C06 = 2020;

		public static final int color_0dadd5 = 2021;

		public static final int color_159014 = 2022;

		public static final int color_1A1A1A = 2023;

		public static final int color_25941A = 2024;

		public static final int color_2F2F2F = 2025;

		public static final int color_2FAA2D = 2026;

		public static final int color_333333 = 2027;

		public static final int color_3FB33D = 2028;

		public static final int color_666666 = 2029;

		public static final int color_68F00A = 2030;

		public static final int color_7FBC3B = 2031;

		public static final int color_8DFF8A = 2032;

		public static final int color_979797 = 2033;

		public static final int color_999999 = 2034;

		public static final int color_B7BBC3 = 2035;

		public static final int color_C9C9C9 = 2036;

		public static final int color_CBCBCB = 2037;

		public static final int color_E3E3E3 = 2038;

		public static final int color_EFEFEF = 2039;

		public static final int color_F1F000 = 2040;

		public static final int color_F4F4F4 = 2041;

		public static final int color_F8E21A = 2042;

		public static final int color_F98D01 = 2043;

		public static final int color_FA4300 = 2044;

		public static final int color_FDB43D = 2045;

		public static final int color_FDFF64 = 2046;

		public static final int color_FF795F = 2047;

		public static final int color_FF8D00 = 2048;

		public static final int color_cccccc = 2049;

		public static final int color_e5e5e5 = 2050;

		public static final int color_message_article_readed = 2051;

		public static final int color_message_article_unreaded = 2052;

		public static final int color_verification_code_enable = 2053;

		public static final int color_verification_code_unenable = 2054;

		public static final int common_dialog_cancel_text_color = 2055;

		public static final int common_dialog_confirm_text_color = 2056;

		public static final int common_dialog_neutral_text_color = 2057;

		/**
		 * The group's last two fields wrap their values onto the next line like the other long
		 * names here. 2058 is followed by 2059, which ends the color group.
		 */
		public static final int dateTimeRangePickerHeaderTextColor =
			    2058;

		public static final int dateTimeRangePickerRangeTextColorActive =
			    2059;

	}

	/**
	 * Holds names for 3464 through 3624, one per value in listing order. Single-line and wrapped
	 * declarations are mixed, and they differ only in layout.
	 */
	public static final class dimen {

		public static final int mtrl_high_ripple_focused_alpha = 3464;

		public static final int mtrl_high_ripple_hovered_alpha = 3465;

		public static final int mtrl_high_ripple_pressed_alpha = 3466;

		public static final int mtrl_large_touch_target = 3467;

		public static final int mtrl_low_ripple_default_alpha = 3468;

		public static final int mtrl_low_ripple_focused_alpha = 3469;

		public static final int mtrl_low_ripple_hovered_alpha = 3470;

		public static final int mtrl_low_ripple_pressed_alpha = 3471;

		public static final int mtrl_min_touch_target_size = 3472;

		public static final int mtrl_navigation_elevation = 3473;

		public static final int mtrl_navigation_item_horizontal_padding = 3474;

		public static final int mtrl_navigation_item_icon_padding = 3475;

		public static final int mtrl_navigation_item_icon_size = 3476;

		/**
		 * mtrl_navigation_item_shape_horizontal_margin (3477) and
		 * mtrl_navigation_item_shape_vertical_margin (3478) are adjacent values; wrapping a
		 * literal onto the next line leaves it unchanged.
		 */
		public static final int mtrl_navigation_item_shape_horizontal_margin =
			    3477;

		public static final int mtrl_navigation_item_shape_vertical_margin =
			    3478;

		/**
		 * mtrl_progress_circular_inset (3479) is followed by its _extra_small, _medium and _small
		 * variants at 3480 to 3482, and then by mtrl_progress_circular_radius at 3483.
		 */
		public static final int mtrl_progress_circular_inset = 3479;

		public static final int mtrl_progress_circular_inset_extra_small =
			    3480;

		public static final int mtrl_progress_circular_inset_medium =
			    3481;

		public static final int mtrl_progress_circular_inset_small =
			    3482;

		public static final int mtrl_progress_circular_radius = 3483;

		public static final int mtrl_progress_circular_size = 3484;

		public static final int mtrl_progress_circular_size_extra_small =
			    3485;

		public static final int mtrl_progress_circular_size_medium =
			    3486;

		public static final int mtrl_progress_circular_size_small =
			    3487;

		public static final int mtrl_progress_circular_track_thickness_extra_small =
			    3488;

		public static final int mtrl_progress_circular_track_thickness_medium =
			    3489;

		public static final int mtrl_progress_circular_track_thickness_small =
			    3490;

		public static final int mtrl_progress_indicator_full_rounded_corner_radius =
			    3491;

		public static final int mtrl_progress_track_thickness = 3492;

		public static final int mtrl_shape_corner_size_large_component =
			    3493;

		public static final int mtrl_shape_corner_size_medium_component =
			    3494;

		public static final int mtrl_shape_corner_size_small_component =
			    3495;

		public static final int mtrl_slider_halo_radius = 3496;

		public static final int mtrl_slider_label_padding = 3497;

		public static final int mtrl_slider_label_radius = 3498;

		public static final int mtrl_slider_label_square_side = 3499;

		public static final int mtrl_slider_thumb_elevation = 3500;

		public static final int mtrl_slider_thumb_radius = 3501;

		public static final int mtrl_slider_track_height = 3502;

		public static final int mtrl_slider_track_side_padding = 3503;

		public static final int mtrl_slider_track_top = 3504;

		public static final int mtrl_slider_widget_height = 3505;

		public static final int mtrl_snackbar_action_text_color_alpha =
			    3506;

		public static final int mtrl_snackbar_background_corner_radius =
			    3507;

		public static final int mtrl_snackbar_background_overlay_color_alpha =
			    3508;

		public static final int mtrl_snackbar_margin = 3509;

		public static final int mtrl_snackbar_message_margin_horizontal =
			    3510;

		public static final int mtrl_snackbar_padding_horizontal = 3511;

		public static final int mtrl_switch_thumb_elevation = 3512;

		public static final int mtrl_textinput_box_bottom_offset = 3513;

		public static final int mtrl_textinput_box_corner_radius_medium =
			    3514;

		public static final int mtrl_textinput_box_corner_radius_small =
			    3515;

		public static final int mtrl_textinput_box_label_cutout_padding =
			    3516;

		public static final int mtrl_textinput_box_padding_end = 3517;

		public static final int mtrl_textinput_box_stroke_width_default =
			    3518;

		public static final int mtrl_textinput_box_stroke_width_focused =
			    3519;

		public static final int mtrl_textinput_counter_margin_start =
			    3520;

		public static final int mtrl_textinput_end_icon_margin_start =
			    3521;

		public static final int mtrl_textinput_outline_box_expanded_padding =
			    3522;

		public static final int mtrl_textinput_start_icon_margin_end =
			    3523;

		public static final int mtrl_toolbar_default_height = 3524;

		public static final int mtrl_tooltip_arrowSize = 3525;

		public static final int mtrl_tooltip_cornerSize = 3526;

		public static final int mtrl_tooltip_minHeight = 3527;

		public static final int mtrl_tooltip_minWidth = 3528;

		public static final int mtrl_tooltip_padding = 3529;

		public static final int mtrl_transition_shared_axis_slide_distance =
			    3530;

		public static final int notification_action_icon_size = 3531;

		public static final int notification_action_text_size = 3532;

		public static final int notification_big_circle_margin = 3533;

		public static final int notification_content_margin_start = 3534;

		public static final int notification_large_icon_height = 3535;

		public static final int notification_large_icon_width = 3536;

		public static final int notification_main_column_padding_top =
			    3537;

		public static final int notification_media_narrow_margin = 3538;

		public static final int notification_right_icon_size = 3539;

		public static final int notification_right_side_padding_top =
			    3540;

		public static final int notification_small_icon_background_padding =
			    3541;

		public static final int notification_small_icon_size_as_large =
			    3542;

		public static final int notification_subtext_size = 3543;

		public static final int notification_top_pad = 3544;

		public static final int notification_top_pad_large_text = 3545;

		public static final int pickerview_textsize = 3546;

		public static final int pickerview_topbar_btn_textsize = 3547;

		public static final int pickerview_topbar_height = 3548;

		public static final int pickerview_topbar_padding = 3549;

		public static final int pickerview_topbar_title_textsize = 3550;

		public static final int seek_bar_image = 3551;

		/**
		 * sp_10 is 3552, and the sp_ names continue upward by one. The number inside a name is
		 * neither the value nor an offset from it: sp_25 is 3567 and sp_28 is 3568.
		 */
		public static final int sp_10 = 3552;

		public static final int sp_11 = 3553;

		public static final int sp_12 = 3554;

		public static final int sp_13 = 3555;

		public static final int sp_14 = 3556;

		public static final int sp_15 = 3557;

		public static final int sp_16 = 3558;

		public static final int sp_17 = 3559;

		public static final int sp_18 = 3560;

		public static final int sp_19 = 3561;

		public static final int sp_20 = 3562;

		public static final int sp_21 = 3563;

		public static final int sp_22 = 3564;

		public static final int sp_23 = 3565;

		public static final int sp_24 = 3566;

		public static final int sp_25 = 3567;

		public static final int sp_28 = 3568;

		public static final int sp_30 = 3569;

		public static final int sp_32 = 3570;

		public static final int sp_34 = 3571;

		public static final int sp_36 = 3572;

		public static final int sp_38 = 3573;

		public static final int sp_40 = 3574;

		public static final int sp_42 = 3575;

		public static final int sp_48 = 3576;

		public static final int sp_58 = 3577;

		/**
		 * sp_6 (3578) comes right after sp_58 (3577) rather than near sp_7 in meaning. sp_6
		 * through sp_9 end the sp_ run at 3581.
		 */
		public static final int sp_6 = 3578;

		public static final int sp_7 = 3579;

		public static final int sp_8 = 3580;

		public static final int sp_9 = 3581;

		public static final int status_bar_height = 3582;

		public static final int status_bar_toolbar_height = 3583;

		public static final int subtitle_corner_radius = 3584;

		public static final int subtitle_outline_width = 3585;

		public static final int subtitle_shadow_offset = 3586;

		public static final int subtitle_shadow_radius = 3587;

		public static final int test_mtrl_calendar_day_cornerSize = 3588;

		public static final int toolbar_height = 3589;

		public static final int tooltip_corner_radius = 3590;

		public static final int tooltip_horizontal_padding = 3591;

		public static final int tooltip_margin = 3592;

		public static final int tooltip_precise_anchor_extra_offset = 3593;

		public static final int tooltip_precise_anchor_threshold = 3594;

		public static final int tooltip_vertical_padding = 3595;

		public static final int tooltip_y_offset_non_touch = 3596;

		public static final int tooltip_y_offset_touch = 3597;

		public static final int ucrop_default_crop_frame_stoke_width = 3598;

		public static final int ucrop_default_crop_grid_stoke_width = 3599;

		public static final int ucrop_default_crop_logo_size = 3600;

		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3601;

		public static final int ucrop_default_crop_rect_corner_touch_threshold = 3602;

		public static final int ucrop_default_crop_rect_min_size = 3603;

		public static final int ucrop_height_crop_aspect_ratio_text = 3604;

		public static final int ucrop_height_divider_shadow = 3605;

		public static final int ucrop_height_horizontal_wheel_progress_line = 3606;

		public static final int ucrop_height_wrapper_controls = 3607;

		public static final int ucrop_height_wrapper_states = 3608;

		public static final int ucrop_margin_horizontal_wheel_progress_line = 3609;

		public static final int ucrop_margin_top_controls_text = 3610;

		public static final int ucrop_margin_top_widget_text = 3611;

		public static final int ucrop_padding_crop_frame = 3612;

		public static final int ucrop_progress_size = 3613;

		public static final int ucrop_size_dot_scale_text_view = 3614;

		public static final int ucrop_size_wrapper_rotate_button = 3615;

		public static final int ucrop_text_size_controls_text = 3616;

		public static final int ucrop_text_size_widget_text = 3617;

		public static final int ucrop_width_horizontal_wheel_progress_line = 3618;

		public static final int ucrop_width_middle_wheel_progress_line = 3619;

		public static final int umeng_socialize_pad_window_height = 3620;

		public static final int umeng_socialize_pad_window_width = 3621;

		public static final int video_progress_dialog_margin_top = 3622;

		public static final int video_volume_dialog_margin_left = 3623;

		/**
		 * yms_dimens_50_0_px is the last dimen field. The digits and letters in its name are only
		 * part of the name; the stored int is 3624.
		 */
		public static final int yms_dimens_50_0_px = 3624;

	}
}
