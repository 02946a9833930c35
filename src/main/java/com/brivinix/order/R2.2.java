package com.brivinix.order;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant and
 * javac copies the value into any class that reads it. Changing a value here does not reach
 * classes compiled earlier until they are rebuilt too.
 */
public final class R2 {
  /**
   * No two constants in this class share a value. That is what lets any of them sit together as
   * case labels in one switch, or serve as annotation element values. Giving a new entry a value
   * already in use would break such a switch at compile time.
   */
  public static final class styleable {
    /**
     * Declaration order follows the names in ASCII order, not the values. These five Layout
     * entries (0x2a3c to 0x2a40) come before adjustHeightOffset (0x2a35) because uppercase 'L'
     * sorts before lowercase 'a'. Code that walks these in source order must not assume the values
     * ascend.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x2a3c;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x2a3d;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x2a3e;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x2a3f;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 0x2a40;

    /**
     * This run holds five consecutive values, 0x2a35 through 0x2a39. All of them are below 0x2a3c,
     * where the Layout entries begin, even though they are declared after those entries.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 0x2a35;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 0x2a36;

    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 0x2a37;

    public static final int ConsecutiveScrollerLayout_isPermanent = 0x2a38;

    public static final int ConsecutiveScrollerLayout_stickyOffset = 0x2a39;

    /**
     * The ConstraintLayout_Layout run goes from 0x2abe to 0x2b30 in steps of one. That is 0x2b30 -
     * 0x2abe = 0x72 = 114 steps, so 115 constants. A new entry given any value inside this range
     * would collide with an existing one.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2abe;

    public static final int ConstraintLayout_Layout_android_layout_height = 0x2abf;

    public static final int ConstraintLayout_Layout_android_layout_margin = 0x2ac0;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x2ac1;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x2ac2;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x2ac3;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x2ac4;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x2ac5;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x2ac6;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x2ac7;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x2ac8;

    public static final int ConstraintLayout_Layout_android_layout_width = 0x2ac9;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2aca;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2acb;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x2acc;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x2acd;

    public static final int ConstraintLayout_Layout_android_orientation = 0x2ace;

    public static final int ConstraintLayout_Layout_android_padding = 0x2acf;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2ad0;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2ad1;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2ad2;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2ad3;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2ad4;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2ad5;

    public static final int ConstraintLayout_Layout_android_visibility = 0x2ad6;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2ad7;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x2ad8;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x2ad9;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2ada;

    public static final int ConstraintLayout_Layout_circularflow_angles = 0x2adb;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x2adc;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x2add;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x2ade;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x2adf;

    /**
     * constraintSet (0x2ae0) is a single ConstraintLayout_Layout constant. It is separate from the
     * ConstraintSet group further down, whose values start at 0x2ba4.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 0x2ae0;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2ae1;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2ae2;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2ae3;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2ae4;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2ae5;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2ae6;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2ae7;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2ae8;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2ae9;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2aea;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2aeb;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2aec;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2aed;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2aee;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2aef;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2af0;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2af1;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2af2;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2af3;

    /**
     * flow_wrapMode (0x2af4) is the last flow entry in this group. The same name appears as 0x2b6c
     * under ConstraintOverride. ConstraintSet's flow entries stop at flow_verticalBias (0x2bdb),
     * so no ConstraintSet flow_wrapMode constant is declared.
     */
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2af4;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x2af5;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x2af6;

    /**
     * constrainedHeight comes before constrainedWidth here and under ConstraintOverride (0x2b6e,
     * 0x2b6f), because 'H' sorts before 'W'. Code pairing height and width entries by position
     * must follow that order.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2af7;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2af8;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2af9;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2afa;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2afb;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2afc;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2afd;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2afe;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2aff;

    /**
     * constraintCircle (0x2b00) has no counterpart under ConstraintOverride, which declares only
     * constraintCircleAngle (0x2b72) and constraintCircleRadius (0x2b73). Code ported from one
     * group to the other must check that each name exists.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2b00;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2b01;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2b02;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2b03;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2b04;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2b05;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2b06;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2b07;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2b08;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x2b09;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2b0a;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2b0b;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2b0c;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2b0d;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2b0e;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2b0f;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2b10;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2b11;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2b12;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2b13;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2b14;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2b15;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2b16;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2b17;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2b18;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2b19;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2b1a;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2b1b;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2b1c;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2b1d;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2b1e;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2b1f;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x2b20;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2b21;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2b22;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2b23;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2b24;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2b25;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2b26;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x2b27;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2b28;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2b29;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2b2a;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2b2b;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2b2c;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2b2d;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x2b2e;

    /**
     * optimizationLevel (0x2b2f) appears only in ConstraintLayout_Layout. Neither
     * ConstraintOverride nor ConstraintSet declares it.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2b2f;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2b30;

    /**
     * The ReactiveGuide entries sort ahead of the placeholder entries because uppercase 'R' (0x52)
     * precedes lowercase 'p' (0x70). Their values follow the same order: 0x2b31 to 0x2b34, then
     * 0x2b35 to 0x2b37.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2b31;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2b32;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2b33;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2b34;

    public static final int ConstraintLayout_placeholder_content = 0x2b35;

    /**
     * placeholder_emptyVisibility (0x2b36) and placeholder_placeholder_emptyVisibility (0x2b37)
     * are distinct constants with distinct values. Code reading one of them gets nothing from the
     * other.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2b36;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2b37;

    /**
     * The ConstraintOverride run covers 0x2b38 to 0x2ba3. That is 0x2ba3 - 0x2b38 = 0x6b = 107
     * steps, so 108 constants. It starts one past 0x2b37, the last ConstraintLayout value, so the
     * two groups share no value. Many attribute names repeat under a different prefix with a
     * different value. For example, barrierMargin is 0x2ad9 under ConstraintLayout_Layout and
     * 0x2b57 here, so always pick the constant by its full name.
     */
    public static final int ConstraintOverride_android_alpha = 0x2b38;

    public static final int ConstraintOverride_android_elevation = 0x2b39;

    public static final int ConstraintOverride_android_id = 0x2b3a;

    public static final int ConstraintOverride_android_layout_height = 0x2b3b;

    public static final int ConstraintOverride_android_layout_marginBottom = 0x2b3c;

    public static final int ConstraintOverride_android_layout_marginEnd = 0x2b3d;

    public static final int ConstraintOverride_android_layout_marginLeft = 0x2b3e;

    public static final int ConstraintOverride_android_layout_marginRight = 0x2b3f;

    public static final int ConstraintOverride_android_layout_marginStart = 0x2b40;

    public static final int ConstraintOverride_android_layout_marginTop = 0x2b41;

    public static final int ConstraintOverride_android_layout_width = 0x2b42;

    public static final int ConstraintOverride_android_maxHeight = 0x2b43;

    public static final int ConstraintOverride_android_maxWidth = 0x2b44;

    public static final int ConstraintOverride_android_minHeight = 0x2b45;

    public static final int ConstraintOverride_android_minWidth = 0x2b46;

    public static final int ConstraintOverride_android_orientation = 0x2b47;

    public static final int ConstraintOverride_android_rotation = 0x2b48;

    public static final int ConstraintOverride_android_rotationX = 0x2b49;

    public static final int ConstraintOverride_android_rotationY = 0x2b4a;

    public static final int ConstraintOverride_android_scaleX = 0x2b4b;

    public static final int ConstraintOverride_android_scaleY = 0x2b4c;

    public static final int ConstraintOverride_android_transformPivotX = 0x2b4d;

    public static final int ConstraintOverride_android_transformPivotY = 0x2b4e;

    public static final int ConstraintOverride_android_translationX = 0x2b4f;

    public static final int ConstraintOverride_android_translationY = 0x2b50;

    public static final int ConstraintOverride_android_translationZ = 0x2b51;

    public static final int ConstraintOverride_android_visibility = 0x2b52;

    /**
     * animateCircleAngleTo and animateRelativeTo are 0x2b53 and 0x2b54 here, but 0x2bc1 and 0x2bc2
     * under ConstraintSet. The offset between the two groups is 0x6e for both pairs. The offset is
     * not the same for every shared name, because the groups do not hold the same set of names.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 0x2b53;

    public static final int ConstraintOverride_animateRelativeTo = 0x2b54;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2b55;

    public static final int ConstraintOverride_barrierDirection = 0x2b56;

    public static final int ConstraintOverride_barrierMargin = 0x2b57;

    public static final int ConstraintOverride_chainUseRtl = 0x2b58;

    public static final int ConstraintOverride_constraint_referenced_ids = 0x2b59;

    public static final int ConstraintOverride_drawPath = 0x2b5a;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 0x2b5b;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x2b5c;

    public static final int ConstraintOverride_flow_firstVerticalBias = 0x2b5d;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 0x2b5e;

    public static final int ConstraintOverride_flow_horizontalAlign = 0x2b5f;

    public static final int ConstraintOverride_flow_horizontalBias = 0x2b60;

    public static final int ConstraintOverride_flow_horizontalGap = 0x2b61;

    public static final int ConstraintOverride_flow_horizontalStyle = 0x2b62;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 0x2b63;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x2b64;

    public static final int ConstraintOverride_flow_lastVerticalBias = 0x2b65;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x2b66;

    public static final int ConstraintOverride_flow_maxElementsWrap = 0x2b67;

    public static final int ConstraintOverride_flow_verticalAlign = 0x2b68;

    public static final int ConstraintOverride_flow_verticalBias = 0x2b69;

    public static final int ConstraintOverride_flow_verticalGap = 0x2b6a;

    public static final int ConstraintOverride_flow_verticalStyle = 0x2b6b;

    public static final int ConstraintOverride_flow_wrapMode = 0x2b6c;

    public static final int ConstraintOverride_guidelineUseRtl = 0x2b6d;

    public static final int ConstraintOverride_layout_constrainedHeight = 0x2b6e;

    public static final int ConstraintOverride_layout_constrainedWidth = 0x2b6f;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2b70;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2b71;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2b72;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2b73;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2b74;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2b75;

    public static final int ConstraintOverride_layout_constraintGuide_end = 0x2b76;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2b77;

    public static final int ConstraintOverride_layout_constraintHeight = 0x2b78;

    public static final int ConstraintOverride_layout_constraintHeight_default = 0x2b79;

    public static final int ConstraintOverride_layout_constraintHeight_max = 0x2b7a;

    public static final int ConstraintOverride_layout_constraintHeight_min = 0x2b7b;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2b7c;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2b7d;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2b7e;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2b7f;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2b80;

    public static final int ConstraintOverride_layout_constraintRight_creator = 0x2b81;

    public static final int ConstraintOverride_layout_constraintTag = 0x2b82;

    public static final int ConstraintOverride_layout_constraintTop_creator = 0x2b83;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2b84;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2b85;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2b86;

    public static final int ConstraintOverride_layout_constraintWidth = 0x2b87;

    public static final int ConstraintOverride_layout_constraintWidth_default = 0x2b88;

    public static final int ConstraintOverride_layout_constraintWidth_max = 0x2b89;

    public static final int ConstraintOverride_layout_constraintWidth_min = 0x2b8a;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2b8b;

    public static final int ConstraintOverride_layout_editor_absoluteX = 0x2b8c;

    public static final int ConstraintOverride_layout_editor_absoluteY = 0x2b8d;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2b8e;

    public static final int ConstraintOverride_layout_goneMarginBottom = 0x2b8f;

    public static final int ConstraintOverride_layout_goneMarginEnd = 0x2b90;

    public static final int ConstraintOverride_layout_goneMarginLeft = 0x2b91;

    public static final int ConstraintOverride_layout_goneMarginRight = 0x2b92;

    public static final int ConstraintOverride_layout_goneMarginStart = 0x2b93;

    public static final int ConstraintOverride_layout_goneMarginTop = 0x2b94;

    public static final int ConstraintOverride_layout_marginBaseline = 0x2b95;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2b96;

    /**
     * The motion*, pathMotionArc, quantize*, transition* and visibilityMode entries run from
     * 0x2b97 to 0x2ba3 at the end of this group. They sort after the layout_* entries because 'm',
     * 'p', 'q', 't' and 'v' all follow 'l'.
     */
    public static final int ConstraintOverride_motionProgress = 0x2b97;

    public static final int ConstraintOverride_motionStagger = 0x2b98;

    public static final int ConstraintOverride_motionTarget = 0x2b99;

    public static final int ConstraintOverride_pathMotionArc = 0x2b9a;

    public static final int ConstraintOverride_pivotAnchor = 0x2b9b;

    public static final int ConstraintOverride_polarRelativeTo = 0x2b9c;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2b9d;

    public static final int ConstraintOverride_quantizeMotionPhase = 0x2b9e;

    public static final int ConstraintOverride_quantizeMotionSteps = 0x2b9f;

    public static final int ConstraintOverride_transformPivotTarget = 0x2ba0;

    public static final int ConstraintOverride_transitionEasing = 0x2ba1;

    public static final int ConstraintOverride_transitionPathRotate = 0x2ba2;

    public static final int ConstraintOverride_visibilityMode = 0x2ba3;

    /**
     * The ConstraintSet run starts at 0x2ba4, one past ConstraintOverride's last value 0x2ba3. It
     * ends at 0x2bdb with flow_verticalBias. That is 0x2bdb - 0x2ba4 = 0x37 = 55 steps, so 56
     * constants.
     */
    public static final int ConstraintSet_android_alpha = 0x2ba4;

    public static final int ConstraintSet_android_elevation = 0x2ba5;

    public static final int ConstraintSet_android_id = 0x2ba6;

    public static final int ConstraintSet_android_layout_height = 0x2ba7;

    public static final int ConstraintSet_android_layout_marginBottom = 0x2ba8;

    public static final int ConstraintSet_android_layout_marginEnd = 0x2ba9;

    public static final int ConstraintSet_android_layout_marginLeft = 0x2baa;

    public static final int ConstraintSet_android_layout_marginRight = 0x2bab;

    public static final int ConstraintSet_android_layout_marginStart = 0x2bac;

    public static final int ConstraintSet_android_layout_marginTop = 0x2bad;

    public static final int ConstraintSet_android_layout_width = 0x2bae;

    public static final int ConstraintSet_android_maxHeight = 0x2baf;

    public static final int ConstraintSet_android_maxWidth = 0x2bb0;

    public static final int ConstraintSet_android_minHeight = 0x2bb1;

    public static final int ConstraintSet_android_minWidth = 0x2bb2;

    public static final int ConstraintSet_android_orientation = 0x2bb3;

    /**
     * This group has pivotX and pivotY (0x2bb4, 0x2bb5) as well as transformPivotX and
     * transformPivotY (0x2bbb, 0x2bbc). ConstraintOverride has only the transformPivot pair. Code
     * shared across groups cannot assume the same set of names exists in each.
     */
    public static final int ConstraintSet_android_pivotX = 0x2bb4;

    public static final int ConstraintSet_android_pivotY = 0x2bb5;

    public static final int ConstraintSet_android_rotation = 0x2bb6;

    public static final int ConstraintSet_android_rotationX = 0x2bb7;

    public static final int ConstraintSet_android_rotationY = 0x2bb8;

    public static final int ConstraintSet_android_scaleX = 0x2bb9;

    public static final int ConstraintSet_android_scaleY = 0x2bba;

    public static final int ConstraintSet_android_transformPivotX = 0x2bbb;

    public static final int ConstraintSet_android_transformPivotY = 0x2bbc;

    public static final int ConstraintSet_android_translationX = 0x2bbd;

    public static final int ConstraintSet_android_translationY = 0x2bbe;

    public static final int ConstraintSet_android_translationZ = 0x2bbf;

    public static final int ConstraintSet_android_visibility = 0x2bc0;

    public static final int ConstraintSet_animateCircleAngleTo = 0x2bc1;

    /**
     * animateRelativeTo (0x2bc2) and animate_relativeTo (0x2bc3) are two separate constants, not
     * spellings of one. The camel-case one comes first because 'R' (0x52) sorts before '_' (0x5f).
     */
    public static final int ConstraintSet_animateRelativeTo = 0x2bc2;

    public static final int ConstraintSet_animate_relativeTo = 0x2bc3;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2bc4;

    public static final int ConstraintSet_barrierDirection = 0x2bc5;

    public static final int ConstraintSet_barrierMargin = 0x2bc6;

    public static final int ConstraintSet_chainUseRtl = 0x2bc7;

    public static final int ConstraintSet_constraintRotate = 0x2bc8;

    public static final int ConstraintSet_constraint_referenced_ids = 0x2bc9;

    public static final int ConstraintSet_constraint_referenced_tags = 0x2bca;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x2bcb;

    public static final int ConstraintSet_drawPath = 0x2bcc;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2bcd;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2bce;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x2bcf;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2bd0;

    public static final int ConstraintSet_flow_horizontalAlign = 0x2bd1;

    public static final int ConstraintSet_flow_horizontalBias = 0x2bd2;

    public static final int ConstraintSet_flow_horizontalGap = 0x2bd3;

    public static final int ConstraintSet_flow_horizontalStyle = 0x2bd4;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2bd5;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2bd6;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x2bd7;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2bd8;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x2bd9;

    public static final int ConstraintSet_flow_verticalAlign = 0x2bda;

    /**
     * 0x2bdb is the highest value in this class. Every ConstraintSet constant sits between 0x2ba4
     * and this one.
     */
    public static final int ConstraintSet_flow_verticalBias = 0x2bdb;
  }
}
