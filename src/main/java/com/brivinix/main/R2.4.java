package com.brivinix.main;

/**
 * Holds int constants keyed by attribute names, one nested class per kind. Members are read as
 * R2.styleable.NAME, so no instance is ever needed. The class is final, so nothing can extend it
 * to shadow a name.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant expression. Because of that, it can appear in annotation arguments and in switch case
   * labels. The compiler also copies the value into every class that reads it, so after changing a
   * value, every user must be recompiled or it keeps the old number. No two fields may share a
   * value if they are used as case labels in the same switch, since a duplicate label fails to
   * compile.
   */
  public static final class styleable {
    /**
     * Values here climb by one per line within a group: FontFamilyFont_ runs from 0x3c44 (decimal
     * 15428) to 0x3c4b. The FontFamily_ group below it is numerically lower, so listing order is
     * not numeric order. Never find a value by taking the line above and adding one.
     */
    public static final int FontFamilyFont_android_fontVariationSettings=0x00003c44;
    public static final int FontFamilyFont_android_fontWeight=0x00003c45;
    public static final int FontFamilyFont_android_ttcIndex=0x00003c46;
    public static final int FontFamilyFont_font=0x00003c47;
    public static final int FontFamilyFont_fontStyle=0x00003c48;
    public static final int FontFamilyFont_fontVariationSettings=0x00003c49;
    public static final int FontFamilyFont_fontWeight=0x00003c4a;
    public static final int FontFamilyFont_ttcIndex=0x00003c4b;
    /**
     * This group runs from 0x3c3b to 0x3c41, below the FontFamilyFont_ group listed above it. It
     * is the lowest value in this class. Anything that scans this class in value order starts
     * here, not at the first line.
     */
    public static final int FontFamily_fontProviderAuthority=0x00003c3b;
    public static final int FontFamily_fontProviderCerts=0x00003c3c;
    public static final int FontFamily_fontProviderFetchStrategy=0x00003c3d;
    public static final int FontFamily_fontProviderFetchTimeout=0x00003c3e;
    public static final int FontFamily_fontProviderPackage=0x00003c3f;
    public static final int FontFamily_fontProviderQuery=0x00003c40;
    public static final int FontFamily_fontProviderSystemFontFamily=0x00003c41;
    /**
     * Numbering picks up at 0x3c4c, right after FontFamilyFont_ttcIndex at 0x3c4b. From here on,
     * the listing order and the value order agree.
     */
    public static final int ForegroundLinearLayout_android_foreground=0x00003c4c;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x00003c4d;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x00003c4e;
    /**
     * A name of the form Group_android_attr refers to the framework attribute android:attr inside
     * the group named before it. Group_attr without the android_ part is an attribute declared
     * outside the framework namespace. Keep the two apart: Fragment_android_name and
     * FragmentContainerView_android_name are different constants with different values.
     */
    public static final int Fragment_android_id=0x00003c4f;
    public static final int Fragment_android_name=0x00003c50;
    public static final int Fragment_android_tag=0x00003c51;
    public static final int FragmentContainerView_android_name=0x00003c52;
    public static final int FragmentContainerView_android_tag=0x00003c53;
    public static final int FragmentNavigator_android_name=0x00003c54;
    public static final int FunGameHitBlockHeader_fghBallSpeed=0x00003c55;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=0x00003c56;
    public static final int FunGameView_fghBackColor=0x00003c57;
    public static final int FunGameView_fghLeftColor=0x00003c58;
    public static final int FunGameView_fghMaskTextBottom=0x00003c59;
    public static final int FunGameView_fghMaskTextSizeBottom=0x00003c5a;
    public static final int FunGameView_fghMaskTextSizeTop=0x00003c5b;
    public static final int FunGameView_fghMaskTextTop=0x00003c5c;
    public static final int FunGameView_fghMaskTextTopPull=0x00003c5d;
    public static final int FunGameView_fghMaskTextTopRelease=0x00003c5e;
    public static final int FunGameView_fghMiddleColor=0x00003c5f;
    public static final int FunGameView_fghRightColor=0x00003c60;
    public static final int FunGameView_fghTextGameOver=0x00003c61;
    public static final int FunGameView_fghTextLoading=0x00003c62;
    public static final int FunGameView_fghTextLoadingFailed=0x00003c63;
    public static final int FunGameView_fghTextLoadingFinished=0x00003c64;
    /**
     * GradientColor_ (0x3c65 to 0x3c70) and GradientColorItem_ (0x3c71, 0x3c72) are separate
     * groups even though one name starts with the other. Pick the constant by its full group
     * prefix.
     */
    public static final int GradientColor_android_centerColor=0x00003c65;
    public static final int GradientColor_android_centerX=0x00003c66;
    public static final int GradientColor_android_centerY=0x00003c67;
    public static final int GradientColor_android_endColor=0x00003c68;
    public static final int GradientColor_android_endX=0x00003c69;
    public static final int GradientColor_android_endY=0x00003c6a;
    public static final int GradientColor_android_gradientRadius=0x00003c6b;
    public static final int GradientColor_android_startColor=0x00003c6c;
    public static final int GradientColor_android_startX=0x00003c6d;
    public static final int GradientColor_android_startY=0x00003c6e;
    public static final int GradientColor_android_tileMode=0x00003c6f;
    public static final int GradientColor_android_type=0x00003c70;
    public static final int GradientColorItem_android_color=0x00003c71;
    public static final int GradientColorItem_android_offset=0x00003c72;
    public static final int GradientTextView_gradient_angle=0x00003c73;
    public static final int GradientTextView_gradient_centerColor=0x00003c74;
    public static final int GradientTextView_gradient_endColor=0x00003c75;
    public static final int GradientTextView_gradient_rtl_angle=0x00003c76;
    public static final int GradientTextView_gradient_startColor=0x00003c77;
    public static final int GradientTextView_gradient_stroke_angle=0x00003c78;
    public static final int GradientTextView_gradient_stroke_centerColor=0x00003c79;
    public static final int GradientTextView_gradient_stroke_endColor=0x00003c7a;
    public static final int GradientTextView_gradient_stroke_join=0x00003c7b;
    public static final int GradientTextView_gradient_stroke_rtl_angle=0x00003c7c;
    public static final int GradientTextView_gradient_stroke_startColor=0x00003c7d;
    public static final int GradientTextView_gradient_stroke_strokeWidth=0x00003c7e;
    public static final int GradientTextView_gradient_stroke_textColor=0x00003c7f;
    public static final int ImageFilterView_altSrc=0x00003c80;
    public static final int ImageFilterView_blendSrc=0x00003c81;
    public static final int ImageFilterView_brightness=0x00003c82;
    public static final int ImageFilterView_contrast=0x00003c83;
    public static final int ImageFilterView_crossfade=0x00003c84;
    public static final int ImageFilterView_imagePanX=0x00003c85;
    public static final int ImageFilterView_imagePanY=0x00003c86;
    public static final int ImageFilterView_imageRotate=0x00003c87;
    public static final int ImageFilterView_imageZoom=0x00003c88;
    public static final int ImageFilterView_overlay=0x00003c89;
    public static final int ImageFilterView_round=0x00003c8a;
    public static final int ImageFilterView_roundPercent=0x00003c8b;
    public static final int ImageFilterView_saturation=0x00003c8c;
    public static final int ImageFilterView_warmth=0x00003c8d;
    public static final int Insets_paddingBottomSystemWindowInsets=0x00003c8e;
    public static final int Insets_paddingLeftSystemWindowInsets=0x00003c8f;
    public static final int Insets_paddingRightSystemWindowInsets=0x00003c90;
    public static final int KeyAttribute_android_alpha=0x00003c91;
    public static final int KeyAttribute_android_elevation=0x00003c92;
    public static final int KeyAttribute_android_rotation=0x00003c93;
    public static final int KeyAttribute_android_rotationX=0x00003c94;
    public static final int KeyAttribute_android_rotationY=0x00003c95;
    public static final int KeyAttribute_android_scaleX=0x00003c96;
    public static final int KeyAttribute_android_scaleY=0x00003c97;
    public static final int KeyAttribute_android_transformPivotX=0x00003c98;
    public static final int KeyAttribute_android_transformPivotY=0x00003c99;
    public static final int KeyAttribute_android_translationX=0x00003c9a;
    public static final int KeyAttribute_android_translationY=0x00003c9b;
    public static final int KeyAttribute_android_translationZ=0x00003c9c;
    public static final int KeyAttribute_curveFit=0x00003c9d;
    public static final int KeyAttribute_framePosition=0x00003c9e;
    public static final int KeyAttribute_motionProgress=0x00003c9f;
    public static final int KeyAttribute_motionTarget=0x00003ca0;
    public static final int KeyAttribute_transformPivotTarget=0x00003ca1;
    public static final int KeyAttribute_transitionEasing=0x00003ca2;
    public static final int KeyAttribute_transitionPathRotate=0x00003ca3;
    public static final int KeyCycle_android_alpha=0x00003ca4;
    public static final int KeyCycle_android_elevation=0x00003ca5;
    public static final int KeyCycle_android_rotation=0x00003ca6;
    public static final int KeyCycle_android_rotationX=0x00003ca7;
    public static final int KeyCycle_android_rotationY=0x00003ca8;
    public static final int KeyCycle_android_scaleX=0x00003ca9;
    public static final int KeyCycle_android_scaleY=0x00003caa;
    public static final int KeyCycle_android_translationX=0x00003cab;
    public static final int KeyCycle_android_translationY=0x00003cac;
    public static final int KeyCycle_android_translationZ=0x00003cad;
    public static final int KeyCycle_curveFit=0x00003cae;
    public static final int KeyCycle_framePosition=0x00003caf;
    public static final int KeyCycle_motionProgress=0x00003cb0;
    public static final int KeyCycle_motionTarget=0x00003cb1;
    public static final int KeyCycle_transitionEasing=0x00003cb2;
    public static final int KeyCycle_transitionPathRotate=0x00003cb3;
    public static final int KeyCycle_waveOffset=0x00003cb4;
    public static final int KeyCycle_wavePeriod=0x00003cb5;
    public static final int KeyCycle_wavePhase=0x00003cb6;
    public static final int KeyCycle_waveShape=0x00003cb7;
    public static final int KeyCycle_waveVariesBy=0x00003cb8;
    public static final int KeyPosition_curveFit=0x00003cb9;
    public static final int KeyPosition_drawPath=0x00003cba;
    public static final int KeyPosition_framePosition=0x00003cbb;
    public static final int KeyPosition_keyPositionType=0x00003cbc;
    public static final int KeyPosition_motionTarget=0x00003cbd;
    public static final int KeyPosition_pathMotionArc=0x00003cbe;
    public static final int KeyPosition_percentHeight=0x00003cbf;
    public static final int KeyPosition_percentWidth=0x00003cc0;
    public static final int KeyPosition_percentX=0x00003cc1;
    public static final int KeyPosition_percentY=0x00003cc2;
    public static final int KeyPosition_sizePercent=0x00003cc3;
    public static final int KeyPosition_transitionEasing=0x00003cc4;
    public static final int KeyTimeCycle_android_alpha=0x00003cc5;
    public static final int KeyTimeCycle_android_elevation=0x00003cc6;
    public static final int KeyTimeCycle_android_rotation=0x00003cc7;
    public static final int KeyTimeCycle_android_rotationX=0x00003cc8;
    public static final int KeyTimeCycle_android_rotationY=0x00003cc9;
    public static final int KeyTimeCycle_android_scaleX=0x00003cca;
    public static final int KeyTimeCycle_android_scaleY=0x00003ccb;
    public static final int KeyTimeCycle_android_translationX=0x00003ccc;
    public static final int KeyTimeCycle_android_translationY=0x00003ccd;
    public static final int KeyTimeCycle_android_translationZ=0x00003cce;
    public static final int KeyTimeCycle_curveFit=0x00003ccf;
    public static final int KeyTimeCycle_framePosition=0x00003cd0;
    public static final int KeyTimeCycle_motionProgress=0x00003cd1;
    public static final int KeyTimeCycle_motionTarget=0x00003cd2;
    public static final int KeyTimeCycle_transitionEasing=0x00003cd3;
    public static final int KeyTimeCycle_transitionPathRotate=0x00003cd4;
    public static final int KeyTimeCycle_waveDecay=0x00003cd5;
    public static final int KeyTimeCycle_waveOffset=0x00003cd6;
    public static final int KeyTimeCycle_wavePeriod=0x00003cd7;
    public static final int KeyTimeCycle_wavePhase=0x00003cd8;
    public static final int KeyTimeCycle_waveShape=0x00003cd9;
    public static final int KeyTrigger_framePosition=0x00003cda;
    public static final int KeyTrigger_motionTarget=0x00003cdb;
    public static final int KeyTrigger_motion_postLayoutCollision=0x00003cdc;
    public static final int KeyTrigger_motion_triggerOnCollision=0x00003cdd;
    public static final int KeyTrigger_onCross=0x00003cde;
    public static final int KeyTrigger_onNegativeCross=0x00003cdf;
    public static final int KeyTrigger_onPositiveCross=0x00003ce0;
    public static final int KeyTrigger_triggerId=0x00003ce1;
    public static final int KeyTrigger_triggerReceiver=0x00003ce2;
    public static final int KeyTrigger_triggerSlack=0x00003ce3;
    public static final int KeyTrigger_viewTransitionOnCross=0x00003ce4;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=0x00003ce5;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=0x00003ce6;
    /**
     * The same attribute name repeated in another group gets its own value. For example,
     * android_orientation appears as Layout_ at 0x3cef, LinearConstraintLayout_ at 0x3d3b and
     * LinearLayoutCompat_ at 0x3d3f. A lookup must use the full constant name, never the attribute
     * part alone.
     */
    public static final int Layout_android_layout_height=0x00003ce7;
    public static final int Layout_android_layout_marginBottom=0x00003ce8;
    public static final int Layout_android_layout_marginEnd=0x00003ce9;
    public static final int Layout_android_layout_marginLeft=0x00003cea;
    public static final int Layout_android_layout_marginRight=0x00003ceb;
    public static final int Layout_android_layout_marginStart=0x00003cec;
    public static final int Layout_android_layout_marginTop=0x00003ced;
    public static final int Layout_android_layout_width=0x00003cee;
    public static final int Layout_android_orientation=0x00003cef;
    public static final int Layout_barrierAllowsGoneWidgets=0x00003cf0;
    public static final int Layout_barrierDirection=0x00003cf1;
    public static final int Layout_barrierMargin=0x00003cf2;
    public static final int Layout_chainUseRtl=0x00003cf3;
    public static final int Layout_constraint_referenced_ids=0x00003cf4;
    public static final int Layout_constraint_referenced_tags=0x00003cf5;
    public static final int Layout_guidelineUseRtl=0x00003cf6;
    public static final int Layout_layout_constrainedHeight=0x00003cf7;
    public static final int Layout_layout_constrainedWidth=0x00003cf8;
    public static final int Layout_layout_constraintBaseline_creator=0x00003cf9;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x00003cfa;
    public static final int Layout_layout_constraintBaseline_toBottomOf=0x00003cfb;
    public static final int Layout_layout_constraintBaseline_toTopOf=0x00003cfc;
    public static final int Layout_layout_constraintBottom_creator=0x00003cfd;
    public static final int Layout_layout_constraintBottom_toBottomOf=0x00003cfe;
    public static final int Layout_layout_constraintBottom_toTopOf=0x00003cff;
    /**
     * The Layout_ group spans 0x3ce7 to 0x3d32, 76 values in a row. The step from 0x3cff to 0x3d00
     * is an ordinary +1, not the start of a new group.
     */
    public static final int Layout_layout_constraintCircle=0x00003d00;
    public static final int Layout_layout_constraintCircleAngle=0x00003d01;
    public static final int Layout_layout_constraintCircleRadius=0x00003d02;
    public static final int Layout_layout_constraintDimensionRatio=0x00003d03;
    public static final int Layout_layout_constraintEnd_toEndOf=0x00003d04;
    public static final int Layout_layout_constraintEnd_toStartOf=0x00003d05;
    public static final int Layout_layout_constraintGuide_begin=0x00003d06;
    public static final int Layout_layout_constraintGuide_end=0x00003d07;
    public static final int Layout_layout_constraintGuide_percent=0x00003d08;
    public static final int Layout_layout_constraintHeight=0x00003d09;
    public static final int Layout_layout_constraintHeight_default=0x00003d0a;
    public static final int Layout_layout_constraintHeight_max=0x00003d0b;
    public static final int Layout_layout_constraintHeight_min=0x00003d0c;
    public static final int Layout_layout_constraintHeight_percent=0x00003d0d;
    public static final int Layout_layout_constraintHorizontal_bias=0x00003d0e;
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x00003d0f;
    public static final int Layout_layout_constraintHorizontal_weight=0x00003d10;
    public static final int Layout_layout_constraintLeft_creator=0x00003d11;
    public static final int Layout_layout_constraintLeft_toLeftOf=0x00003d12;
    public static final int Layout_layout_constraintLeft_toRightOf=0x00003d13;
    public static final int Layout_layout_constraintRight_creator=0x00003d14;
    public static final int Layout_layout_constraintRight_toLeftOf=0x00003d15;
    public static final int Layout_layout_constraintRight_toRightOf=0x00003d16;
    public static final int Layout_layout_constraintStart_toEndOf=0x00003d17;
    public static final int Layout_layout_constraintStart_toStartOf=0x00003d18;
    public static final int Layout_layout_constraintTop_creator=0x00003d19;
    public static final int Layout_layout_constraintTop_toBottomOf=0x00003d1a;
    public static final int Layout_layout_constraintTop_toTopOf=0x00003d1b;
    public static final int Layout_layout_constraintVertical_bias=0x00003d1c;
    public static final int Layout_layout_constraintVertical_chainStyle=0x00003d1d;
    public static final int Layout_layout_constraintVertical_weight=0x00003d1e;
    public static final int Layout_layout_constraintWidth=0x00003d1f;
    public static final int Layout_layout_constraintWidth_default=0x00003d20;
    public static final int Layout_layout_constraintWidth_max=0x00003d21;
    public static final int Layout_layout_constraintWidth_min=0x00003d22;
    public static final int Layout_layout_constraintWidth_percent=0x00003d23;
    public static final int Layout_layout_editor_absoluteX=0x00003d24;
    public static final int Layout_layout_editor_absoluteY=0x00003d25;
    public static final int Layout_layout_goneMarginBaseline=0x00003d26;
    public static final int Layout_layout_goneMarginBottom=0x00003d27;
    public static final int Layout_layout_goneMarginEnd=0x00003d28;
    public static final int Layout_layout_goneMarginLeft=0x00003d29;
    public static final int Layout_layout_goneMarginRight=0x00003d2a;
    public static final int Layout_layout_goneMarginStart=0x00003d2b;
    public static final int Layout_layout_goneMarginTop=0x00003d2c;
    public static final int Layout_layout_marginBaseline=0x00003d2d;
    public static final int Layout_layout_wrapBehaviorInParent=0x00003d2e;
    public static final int Layout_maxHeight=0x00003d2f;
    public static final int Layout_maxWidth=0x00003d30;
    public static final int Layout_minHeight=0x00003d31;
    public static final int Layout_minWidth=0x00003d32;
    /**
     * These names start with capital letters after the group prefix, and the constants keep that
     * spelling as it stands. Referring to them in another case will not compile.
     */
    public static final int LettersSeekBar_LetterNormalColor=0x00003d33;
    public static final int LettersSeekBar_LetterNormalSelectedBgColor=0x00003d34;
    public static final int LettersSeekBar_LetterNormalSelectedColor=0x00003d35;
    public static final int LettersSeekBar_LetterScaleColor=0x00003d36;
    public static final int LettersSeekBar_LettersListCornerRadius=0x00003d37;
    public static final int LettersSeekBar_LettersScaleTextSize=0x00003d38;
    public static final int LettersSeekBar_LettersTextSize=0x00003d39;
    public static final int LettersSeekBar_ListBgColor=0x00003d3a;
    public static final int LinearConstraintLayout_android_orientation=0x00003d3b;
    public static final int LinearLayoutCompat_android_baselineAligned=0x00003d3c;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x00003d3d;
    public static final int LinearLayoutCompat_android_gravity=0x00003d3e;
    public static final int LinearLayoutCompat_android_orientation=0x00003d3f;
    public static final int LinearLayoutCompat_android_weightSum=0x00003d40;
    public static final int LinearLayoutCompat_divider=0x00003d41;
    public static final int LinearLayoutCompat_dividerPadding=0x00003d42;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x00003d43;
    public static final int LinearLayoutCompat_showDividers=0x00003d44;
    /**
     * LinearLayoutCompat_Layout_ is its own group (0x3d45 to 0x3d48), apart from the
     * LinearLayoutCompat_ attributes just above (0x3d3c to 0x3d44). Its android_layout_height
     * (0x3d46) is a different constant from Layout_android_layout_height (0x3ce7).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x00003d45;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x00003d46;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x00003d47;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x00003d48;
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x00003d49;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x00003d4a;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x00003d4b;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x00003d4c;
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x00003d4d;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x00003d4e;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x00003d4f;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x00003d50;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x00003d51;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x00003d52;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x00003d53;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x00003d54;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x00003d55;
    public static final int MaterialAutoCompleteTextView_android_inputType=0x00003d56;
    /**
     * MaterialButton_ attributes such as rippleColor, shapeAppearance, strokeColor and strokeWidth
     * reappear under MaterialCardView_ with other values: rippleColor is 0x3d67 here and 0x3d89
     * there. Code shared between the two views must not reuse one group's constant for the other.
     */
    public static final int MaterialButton_android_background=0x00003d57;
    public static final int MaterialButton_android_checkable=0x00003d58;
    public static final int MaterialButton_android_insetBottom=0x00003d59;
    public static final int MaterialButton_android_insetLeft=0x00003d5a;
    public static final int MaterialButton_android_insetRight=0x00003d5b;
    public static final int MaterialButton_android_insetTop=0x00003d5c;
    public static final int MaterialButton_backgroundTint=0x00003d5d;
    public static final int MaterialButton_backgroundTintMode=0x00003d5e;
    public static final int MaterialButton_cornerRadius=0x00003d5f;
    public static final int MaterialButton_elevation=0x00003d60;
    public static final int MaterialButton_icon=0x00003d61;
    public static final int MaterialButton_iconGravity=0x00003d62;
    public static final int MaterialButton_iconPadding=0x00003d63;
    public static final int MaterialButton_iconSize=0x00003d64;
    public static final int MaterialButton_iconTint=0x00003d65;
    public static final int MaterialButton_iconTintMode=0x00003d66;
    public static final int MaterialButton_rippleColor=0x00003d67;
    public static final int MaterialButton_shapeAppearance=0x00003d68;
    public static final int MaterialButton_shapeAppearanceOverlay=0x00003d69;
    public static final int MaterialButton_strokeColor=0x00003d6a;
    public static final int MaterialButton_strokeWidth=0x00003d6b;
    public static final int MaterialButtonToggleGroup_checkedButton=0x00003d6c;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x00003d6d;
    public static final int MaterialButtonToggleGroup_singleSelection=0x00003d6e;
    public static final int MaterialCalendar_android_windowFullscreen=0x00003d6f;
    public static final int MaterialCalendar_dayInvalidStyle=0x00003d70;
    public static final int MaterialCalendar_daySelectedStyle=0x00003d71;
    public static final int MaterialCalendar_dayStyle=0x00003d72;
    public static final int MaterialCalendar_dayTodayStyle=0x00003d73;
    public static final int MaterialCalendar_nestedScrollable=0x00003d74;
    public static final int MaterialCalendar_rangeFillColor=0x00003d75;
    public static final int MaterialCalendar_yearSelectedStyle=0x00003d76;
    public static final int MaterialCalendar_yearStyle=0x00003d77;
    public static final int MaterialCalendar_yearTodayStyle=0x00003d78;
    public static final int MaterialCalendarItem_android_insetBottom=0x00003d79;
    public static final int MaterialCalendarItem_android_insetLeft=0x00003d7a;
    public static final int MaterialCalendarItem_android_insetRight=0x00003d7b;
    public static final int MaterialCalendarItem_android_insetTop=0x00003d7c;
    public static final int MaterialCalendarItem_itemFillColor=0x00003d7d;
    public static final int MaterialCalendarItem_itemShapeAppearance=0x00003d7e;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x00003d7f;
    public static final int MaterialCalendarItem_itemStrokeColor=0x00003d80;
    public static final int MaterialCalendarItem_itemStrokeWidth=0x00003d81;
    public static final int MaterialCalendarItem_itemTextColor=0x00003d82;
    /**
     * android_checkable also appears as MaterialButton_android_checkable at 0x3d58. This one is
     * 0x3d83, so the two are not interchangeable.
     */
    public static final int MaterialCardView_android_checkable=0x00003d83;
    public static final int MaterialCardView_cardForegroundColor=0x00003d84;
    public static final int MaterialCardView_checkedIcon=0x00003d85;
    public static final int MaterialCardView_checkedIconMargin=0x00003d86;
    public static final int MaterialCardView_checkedIconSize=0x00003d87;
    public static final int MaterialCardView_checkedIconTint=0x00003d88;
    public static final int MaterialCardView_rippleColor=0x00003d89;
    public static final int MaterialCardView_shapeAppearance=0x00003d8a;
    public static final int MaterialCardView_shapeAppearanceOverlay=0x00003d8b;
    public static final int MaterialCardView_state_dragged=0x00003d8c;
    public static final int MaterialCardView_strokeColor=0x00003d8d;
    public static final int MaterialCardView_strokeWidth=0x00003d8e;
    public static final int MaterialCheckBox_buttonTint=0x00003d8f;
    public static final int MaterialCheckBox_useMaterialThemeColors=0x00003d90;
    /**
     * This group sits with the other attribute groups but holds theme-level entries: style
     * references and colors. Each still has a unique value in the same running sequence.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x00003d91;
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x00003d92;
    public static final int MaterialComponentsTheme_chipGroupStyle=0x00003d93;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x00003d94;
    public static final int MaterialComponentsTheme_chipStyle=0x00003d95;
    public static final int MaterialComponentsTheme_colorAccent=0x00003d96;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x00003d97;
    public static final int MaterialComponentsTheme_colorPrimary=0x00003d98;
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x00003d99;
    public static final int MaterialComponentsTheme_colorSecondary=0x00003d9a;
    /**
     * This is the highest value in the class, 0x3d9b (decimal 15771). The values shown span 0x3c3b
     * to 0x3d9b. A new constant must not reuse any value already in this range, or switch labels
     * and any map keyed by value would collide.
     */
    public static final int MaterialComponentsTheme_editTextStyle=0x00003d9b;
  }
}
