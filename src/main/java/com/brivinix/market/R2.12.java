package com.brivinix.market;

/**
 * Holds only compile-time int constants grouped in nested classes, so callers read them as
 * R2.attr.name. Being final, the class cannot be subclassed to add or shadow names.
 */
public final class R2 {
	
	/**
	 * Every field here is a constant variable: a final primitive set to a literal. Java copies
	 * such values into each class that reads them when that class is compiled, so changing a
	 * number here has no effect on those readers until they are recompiled too. The same rule lets
	 * these names stand where Java requires a constant, such as annotation element values and
	 * switch case labels.
	 */
	public static final class attr {
		/**
		 * The values run from 445 here to 954 on the last field, one step per line with no gaps or
		 * repeats: 954 - 445 + 1 = 510 names. Inserting a name mid-list and renumbering the rest
		 * would change every later value, which breaks any reader compiled against the old
		 * numbers.
		 */
		public final static  int   collapsingToolbarLayoutStyle=    445;
		public final static  int   color=    446;
		public final static  int   colorAccent=    447;
		public final static  int   colorBackgroundFloating=    448;
		public final static  int   colorButtonNormal=    449;
		public final static  int   colorControlActivated=    450;
		public final static  int   colorControlHighlight=    451;
		public final static  int   colorControlNormal=    452;
		public final static  int   colorError=    453;
		public final static  int   colorOnBackground=    454;
		public final static  int   colorOnError=    455;
		public final static  int   colorOnPrimary=    456;
		public final static  int   colorOnPrimarySurface=    457;
		public final static  int   colorOnSecondary=    458;
		public final static  int   colorOnSurface=    459;
		public final static  int   colorPrimary=    460;
		public final static  int   colorPrimaryDark=    461;
		public final static  int   colorPrimarySurface=    462;
		public final static  int   colorPrimaryVariant=    463;
		public final static  int   colorSecondary=    464;
		public final static  int   colorSecondaryVariant=    465;
		public final static  int   colorSurface=    466;
		public final static  int   colorSwitchThumbNormal=    467;
		public final static  int   commitIcon=    468;
		public final static  int   constraintRotate=    469;
		public final static  int   constraintSet=    470;
		public final static  int   constraintSetEnd=    471;
		public final static  int   constraintSetStart=    472;
		/**
		 * Names are ordered by character code, not dictionary order. '_' (95) sorts before 's'
		 * (115), so constraint_referenced_ids and constraint_referenced_tags come before
		 * constraints.
		 */
		public final static  int   constraint_referenced_ids=    473;
		public final static  int   constraint_referenced_tags=    474;
		public final static  int   constraints=    475;
		public final static  int   content=    476;
		public final static  int   contentDescription=    477;
		public final static  int   contentInsetEnd=    478;
		public final static  int   contentInsetEndWithActions=    479;
		public final static  int   contentInsetLeft=    480;
		public final static  int   contentInsetRight=    481;
		public final static  int   contentInsetStart=    482;
		public final static  int   contentInsetStartWithNavigation=    483;
		public final static  int   contentPadding=    484;
		public final static  int   contentPaddingBottom=    485;
		public final static  int   contentPaddingEnd=    486;
		public final static  int   contentPaddingLeft=    487;
		public final static  int   contentPaddingRight=    488;
		public final static  int   contentPaddingStart=    489;
		public final static  int   contentPaddingTop=    490;
		public final static  int   contentScrim=    491;
		public final static  int   contrast=    492;
		public final static  int   controlBackground=    493;
		public final static  int   controller_layout_id=    494;
		public final static  int   coordinatorLayoutStyle=    495;
		public final static  int   cornerFamily=    496;
		public final static  int   cornerFamilyBottomLeft=    497;
		public final static  int   cornerFamilyBottomRight=    498;
		public final static  int   cornerFamilyTopLeft=    499;
		public final static  int   cornerFamilyTopRight=    500;
		public final static  int   cornerRadius=    501;
		public final static  int   cornerSize=    502;
		public final static  int   cornerSizeBottomLeft=    503;
		public final static  int   cornerSizeBottomRight=    504;
		public final static  int   cornerSizeTopLeft=    505;
		public final static  int   cornerSizeTopRight=    506;
		public final static  int   counterEnabled=    507;
		public final static  int   counterMaxLength=    508;
		public final static  int   counterOverflowTextAppearance=    509;
		public final static  int   counterOverflowTextColor=    510;
		public final static  int   counterTextAppearance=    511;
		public final static  int   counterTextColor=    512;
		public final static  int   crossfade=    513;
		public final static  int   currentState=    514;
		public final static  int   curveFit=    515;
		public final static  int   customBoolean=    516;
		public final static  int   customColorDrawableValue=    517;
		public final static  int   customColorValue=    518;
		public final static  int   customDimension=    519;
		public final static  int   customFloatValue=    520;
		public final static  int   customIntegerValue=    521;
		public final static  int   customNavigationLayout=    522;
		public final static  int   customPixelDimension=    523;
		public final static  int   customReference=    524;
		public final static  int   customStringValue=    525;
		public final static  int   data=    526;
		public final static  int   dataPattern=    527;
		public final static  int   dayInvalidStyle=    528;
		public final static  int   daySelectedStyle=    529;
		public final static  int   dayStyle=    530;
		public final static  int   dayTodayStyle=    531;
		public final static  int   defaultDuration=    532;
		public final static  int   defaultNavHost=    533;
		public final static  int   defaultQueryHint=    534;
		public final static  int   defaultState=    535;
		/**
		 * default_artwork follows defaultState because '_' (95) sorts after every uppercase letter
		 * (65 to 90). This is also why it precedes deltaPolarAngle, whose 'l' comes after the
		 * shared "de".
		 */
		public final static  int   default_artwork=    536;
		public final static  int   deltaPolarAngle=    537;
		public final static  int   deltaPolarRadius=    538;
		public final static  int   deriveConstraintsFrom=    539;
		public final static  int   destination=    540;
		public final static  int   dhDrawable1=    541;
		public final static  int   dhDrawable2=    542;
		public final static  int   dhDrawable3=    543;
		public final static  int   dialogCornerRadius=    544;
		public final static  int   dialogPreferredPadding=    545;
		public final static  int   dialogTheme=    546;
		public final static  int   digits=    547;
		public final static  int   disableChildHorizontalScroll=    548;
		public final static  int   displayOptions=    549;
		public final static  int   divider=    550;
		public final static  int   dividerDrawable=    551;
		public final static  int   dividerDrawableHorizontal=    552;
		public final static  int   dividerDrawableVertical=    553;
		public final static  int   dividerHorizontal=    554;
		public final static  int   dividerPadding=    555;
		public final static  int   dividerVertical=    556;
		public final static  int   download_bg_line_color=    557;
		public final static  int   download_bg_line_width=    558;
		public final static  int   download_line_color=    559;
		public final static  int   download_line_width=    560;
		public final static  int   download_text_color=    561;
		public final static  int   download_text_size=    562;
		public final static  int   dragDirection=    563;
		public final static  int   dragScale=    564;
		public final static  int   dragThreshold=    565;
		public final static  int   drag_edge=    566;
		public final static  int   drawPath=    567;
		public final static  int   drawableBottomCompat=    568;
		public final static  int   drawableEndCompat=    569;
		public final static  int   drawableLeftCompat=    570;
		public final static  int   drawableRightCompat=    571;
		public final static  int   drawableSize=    572;
		public final static  int   drawableStartCompat=    573;
		public final static  int   drawableTint=    574;
		public final static  int   drawableTintMode=    575;
		public final static  int   drawableTopCompat=    576;
		public final static  int   drawerArrowStyle=    577;
		public final static  int   drawerLayoutStyle=    578;
		/**
		 * Uppercase sorts before lowercase, so dropDownListViewStyle ('D', 68) comes before
		 * dropdownListPreferredItemHeight ('d', 100). A case-insensitive sort would give the
		 * opposite order.
		 */
		public final static  int   dropDownListViewStyle=    579;
		public final static  int   dropdownListPreferredItemHeight=    580;
		public final static  int   duration=    581;
		public final static  int   editHint=    582;
		public final static  int   editTextBackground=    583;
		public final static  int   editTextColor=    584;
		public final static  int   editTextStyle=    585;
		public final static  int   elevation=    586;
		public final static  int   elevationOverlayColor=    587;
		public final static  int   elevationOverlayEnabled=    588;
		public final static  int   emojiCompatEnabled=    589;
		public final static  int   emptyVisibility=    590;
		public final static  int   enableControlLine=    591;
		public final static  int   endIconCheckable=    592;
		public final static  int   endIconContentDescription=    593;
		public final static  int   endIconDrawable=    594;
		public final static  int   endIconMode=    595;
		public final static  int   endIconTint=    596;
		public final static  int   endIconTintMode=    597;
		public final static  int   enforceMaterialTheme=    598;
		public final static  int   enforceTextAppearance=    599;
		public final static  int   ensureMinTouchTargetSize=    600;
		public final static  int   enterAnim=    601;
		public final static  int   errorContentDescription=    602;
		public final static  int   errorEnabled=    603;
		public final static  int   errorIconDrawable=    604;
		public final static  int   errorIconTint=    605;
		public final static  int   errorIconTintMode=    606;
		public final static  int   errorTextAppearance=    607;
		public final static  int   errorTextColor=    608;
		public final static  int   exitAnim=    609;
		public final static  int   exitOffset=    610;
		public final static  int   expandActivityOverflowButtonDrawable=    611;
		public final static  int   expanded=    612;
		public final static  int   expandedHintEnabled=    613;
		public final static  int   expandedTitleGravity=    614;
		public final static  int   expandedTitleMargin=    615;
		public final static  int   expandedTitleMarginBottom=    616;
		public final static  int   expandedTitleMarginEnd=    617;
		public final static  int   expandedTitleMarginStart=    618;
		public final static  int   expandedTitleMarginTop=    619;
		public final static  int   expandedTitleTextAppearance=    620;
		public final static  int   extendMotionSpec=    621;
		public final static  int   extendedFloatingActionButtonStyle=    622;
		public final static  int   fabAlignmentMode=    623;
		public final static  int   fabAnimationMode=    624;
		public final static  int   fabCradleMargin=    625;
		public final static  int   fabCradleRoundedCornerRadius=    626;
		public final static  int   fabCradleVerticalOffset=    627;
		public final static  int   fabCustomSize=    628;
		public final static  int   fabSize=    629;
		public final static  int   fake_fill_num=    630;
		public final static  int   fake_fill_num_center=    631;
		public final static  int   fastScrollEnabled=    632;
		public final static  int   fastScrollHorizontalThumbDrawable=    633;
		public final static  int   fastScrollHorizontalTrackDrawable=    634;
		public final static  int   fastScrollVerticalThumbDrawable=    635;
		public final static  int   fastScrollVerticalTrackDrawable=    636;
		public final static  int   fghBackColor=    637;
		public final static  int   fghBallSpeed=    638;
		public final static  int   fghBlockHorizontalNum=    639;
		public final static  int   fghLeftColor=    640;
		public final static  int   fghMaskTextBottom=    641;
		public final static  int   fghMaskTextSizeBottom=    642;
		public final static  int   fghMaskTextSizeTop=    643;
		public final static  int   fghMaskTextTop=    644;
		public final static  int   fghMaskTextTopPull=    645;
		public final static  int   fghMaskTextTopRelease=    646;
		public final static  int   fghMiddleColor=    647;
		public final static  int   fghRightColor=    648;
		public final static  int   fghTextGameOver=    649;
		public final static  int   fghTextLoading=    650;
		public final static  int   fghTextLoadingFailed=    651;
		public final static  int   fghTextLoadingFinished=    652;
		public final static  int   firstBaselineToTopHeight=    653;
		public final static  int   flash=    654;
		public final static  int   flexDirection=    655;
		public final static  int   flexWrap=    656;
		public final static  int   floatingActionButtonStyle=    657;
		/**
		 * The flow_ names follow floatingActionButtonStyle because their fourth character 'w'
		 * sorts after 'a'. This shows the comparison is on the whole name, character by character,
		 * with no grouping by prefix.
		 */
		public final static  int   flow_firstHorizontalBias=    658;
		public final static  int   flow_firstHorizontalStyle=    659;
		public final static  int   flow_firstVerticalBias=    660;
		public final static  int   flow_firstVerticalStyle=    661;
		public final static  int   flow_horizontalAlign=    662;
		public final static  int   flow_horizontalBias=    663;
		public final static  int   flow_horizontalGap=    664;
		public final static  int   flow_horizontalStyle=    665;
		public final static  int   flow_lastHorizontalBias=    666;
		public final static  int   flow_lastHorizontalStyle=    667;
		public final static  int   flow_lastVerticalBias=    668;
		public final static  int   flow_lastVerticalStyle=    669;
		public final static  int   flow_maxElementsWrap=    670;
		public final static  int   flow_padding=    671;
		public final static  int   flow_verticalAlign=    672;
		public final static  int   flow_verticalBias=    673;
		public final static  int   flow_verticalGap=    674;
		public final static  int   flow_verticalStyle=    675;
		public final static  int   flow_wrapMode=    676;
		public final static  int   focus_fail_id=    677;
		public final static  int   focus_focusing_id=    678;
		public final static  int   focus_success_id=    679;
		public final static  int   font=    680;
		public final static  int   fontFamily=    681;
		public final static  int   fontProviderAuthority=    682;
		public final static  int   fontProviderCerts=    683;
		public final static  int   fontProviderFetchStrategy=    684;
		public final static  int   fontProviderFetchTimeout=    685;
		public final static  int   fontProviderPackage=    686;
		public final static  int   fontProviderQuery=    687;
		public final static  int   fontProviderSystemFontFamily=    688;
		public final static  int   fontStyle=    689;
		public final static  int   fontVariationSettings=    690;
		public final static  int   fontWeight=    691;
		public final static  int   footer=    692;
		public final static  int   foregroundInsidePadding=    693;
		public final static  int   framePosition=    694;
		public final static  int   gapBetweenBars=    695;
		public final static  int   gestureInsetBottomIgnored=    696;
		public final static  int   give=    697;
		public final static  int   goIcon=    698;
		public final static  int   gradient_angle=    699;
		public final static  int   gradient_centerColor=    700;
		public final static  int   gradient_endColor=    701;
		public final static  int   gradient_rtl_angle=    702;
		public final static  int   gradient_startColor=    703;
		public final static  int   gradient_stroke_angle=    704;
		public final static  int   gradient_stroke_centerColor=    705;
		public final static  int   gradient_stroke_endColor=    706;
		public final static  int   gradient_stroke_join=    707;
		public final static  int   gradient_stroke_rtl_angle=    708;
		public final static  int   gradient_stroke_startColor=    709;
		public final static  int   gradient_stroke_strokeWidth=    710;
		public final static  int   gradient_stroke_textColor=    711;
		public final static  int   graph=    712;
		public final static  int   guidelineUseRtl=    713;
		public final static  int   haloColor=    714;
		public final static  int   haloRadius=    715;
		public final static  int   header=    716;
		public final static  int   headerLayout=    717;
		public final static  int   height=    718;
		public final static  int   helperText=    719;
		public final static  int   helperTextEnabled=    720;
		public final static  int   helperTextTextAppearance=    721;
		public final static  int   helperTextTextColor=    722;
		public final static  int   hideAnimationBehavior=    723;
		public final static  int   hideMotionSpec=    724;
		public final static  int   hideOnContentScroll=    725;
		public final static  int   hideOnScroll=    726;
		public final static  int   hide_during_ads=    727;
		public final static  int   hide_on_touch=    728;
		public final static  int   hintAnimationEnabled=    729;
		public final static  int   hintEnabled=    730;
		public final static  int   hintTextAppearance=    731;
		public final static  int   hintTextColor=    732;
		public final static  int   hl_angle=    733;
		public final static  int   hl_bindTextView=    734;
		public final static  int   hl_centerColor=    735;
		public final static  int   hl_cornerRadius=    736;
		public final static  int   hl_cornerRadius_leftBottom=    737;
		public final static  int   hl_cornerRadius_leftTop=    738;
		public final static  int   hl_cornerRadius_rightBottom=    739;
		public final static  int   hl_cornerRadius_rightTop=    740;
		public final static  int   hl_endColor=    741;
		public final static  int   hl_layoutBackground=    742;
		public final static  int   hl_layoutBackground_clickFalse=    743;
		public final static  int   hl_layoutBackground_true=    744;
		public final static  int   hl_shadowColor=    745;
		public final static  int   hl_shadowHidden=    746;
		public final static  int   hl_shadowHiddenBottom=    747;
		public final static  int   hl_shadowHiddenLeft=    748;
		public final static  int   hl_shadowHiddenRight=    749;
		public final static  int   hl_shadowHiddenTop=    750;
		public final static  int   hl_shadowLimit=    751;
		public final static  int   hl_shadowOffsetX=    752;
		public final static  int   hl_shadowOffsetY=    753;
		public final static  int   hl_shadowSymmetry=    754;
		public final static  int   hl_shapeMode=    755;
		public final static  int   hl_startColor=    756;
		public final static  int   hl_strokeColor=    757;
		public final static  int   hl_strokeColor_true=    758;
		public final static  int   hl_strokeWith=    759;
		public final static  int   hl_stroke_dashGap=    760;
		public final static  int   hl_stroke_dashWidth=    761;
		public final static  int   hl_text=    762;
		public final static  int   hl_textColor=    763;
		public final static  int   hl_textColor_true=    764;
		public final static  int   hl_text_true=    765;
		public final static  int   homeAsUpIndicator=    766;
		public final static  int   homeLayout=    767;
		public final static  int   horizontalOffset=    768;
		public final static  int   horizontalSpacing=    769;
		public final static  int   hoveredFocusedTranslationZ=    770;
		public final static  int   icon=    771;
		public final static  int   iconEndPadding=    772;
		public final static  int   iconGravity=    773;
		public final static  int   iconPadding=    774;
		public final static  int   iconSize=    775;
		public final static  int   iconStartPadding=    776;
		public final static  int   iconTint=    777;
		public final static  int   iconTintMode=    778;
		public final static  int   iconifiedByDefault=    779;
		public final static  int   ifTagNotSet=    780;
		public final static  int   ifTagSet=    781;
		public final static  int   imageButtonStyle=    782;
		public final static  int   imagePanX=    783;
		public final static  int   imagePanY=    784;
		public final static  int   imageRotate=    785;
		public final static  int   imageZoom=    786;
		public final static  int   image_height=    787;
		public final static  int   image_width=    788;
		public final static  int   implementationMode=    789;
		public final static  int   indeterminateAnimationType=    790;
		public final static  int   indeterminateProgressStyle=    791;
		public final static  int   indicatorColor=    792;
		public final static  int   indicatorDirectionCircular=    793;
		public final static  int   indicatorDirectionLinear=    794;
		public final static  int   indicatorInset=    795;
		public final static  int   indicatorSize=    796;
		public final static  int   initialActivityCount=    797;
		public final static  int   insetForeground=    798;
		public final static  int   isCircle=    799;
		public final static  int   isLightTheme=    800;
		public final static  int   isMaterialTheme=    801;
		public final static  int   isPermanent=    802;
		public final static  int   isSelect=    803;
		public final static  int   isSupportExit=    804;
		public final static  int   itemBackground=    805;
		public final static  int   itemColor=    806;
		public final static  int   itemFillColor=    807;
		public final static  int   itemHorizontalPadding=    808;
		public final static  int   itemHorizontalTranslationEnabled=    809;
		public final static  int   itemIconPadding=    810;
		public final static  int   itemIconSize=    811;
		public final static  int   itemIconTint=    812;
		public final static  int   itemMaxLines=    813;
		public final static  int   itemPadding=    814;
		public final static  int   itemRippleColor=    815;
		public final static  int   itemShapeAppearance=    816;
		public final static  int   itemShapeAppearanceOverlay=    817;
		public final static  int   itemShapeFillColor=    818;
		public final static  int   itemShapeInsetBottom=    819;
		public final static  int   itemShapeInsetEnd=    820;
		public final static  int   itemShapeInsetStart=    821;
		public final static  int   itemShapeInsetTop=    822;
		public final static  int   itemSize=    823;
		public final static  int   itemSpacing=    824;
		public final static  int   itemStrokeColor=    825;
		public final static  int   itemStrokeWidth=    826;
		public final static  int   itemTextAppearance=    827;
		public final static  int   itemTextAppearanceActive=    828;
		public final static  int   itemTextAppearanceInactive=    829;
		public final static  int   itemTextColor=    830;
		public final static  int   justifyContent=    831;
		public final static  int   keep_content_on_player_reset=    832;
		public final static  int   keyPositionType=    833;
		public final static  int   keyboardIcon=    834;
		public final static  int   keylines=    835;
		/**
		 * lStar sits between keylines and label because uppercase 'S' (83) sorts before lowercase
		 * 'a' (97). Its value, 836, is one more than keylines (835) and one less than label (837),
		 * which keeps the run unbroken.
		 */
		public final static  int   lStar=    836;
		public final static  int   label=    837;
		public final static  int   labelBehavior=    838;
		public final static  int   labelStyle=    839;
		public final static  int   labelVisibilityMode=    840;
		public final static  int   lastBaselineToBottomHeight=    841;
		public final static  int   launchSingleTop=    842;
		public final static  int   layout=    843;
		public final static  int   layoutBackground=    844;
		public final static  int   layoutDescription=    845;
		public final static  int   layoutDuringTransition=    846;
		public final static  int   layoutManager=    847;
		/**
		 * layout_align follows layoutManager, not layout. 'M' (77) sorts before '_' (95), and the
		 * shorter name layout sorts first of all. The same rule puts the whole layout_ block, 848
		 * to 934, after layoutManager (847).
		 */
		public final static  int   layout_align=    848;
		public final static  int   layout_alignSelf=    849;
		public final static  int   layout_anchor=    850;
		public final static  int   layout_anchorGravity=    851;
		public final static  int   layout_behavior=    852;
		public final static  int   layout_collapseMode=    853;
		public final static  int   layout_collapseParallaxMultiplier=    854;
		public final static  int   layout_constrainedHeight=    855;
		public final static  int   layout_constrainedWidth=    856;
		public final static  int   layout_constraintBaseline_creator=    857;
		public final static  int   layout_constraintBaseline_toBaselineOf=    858;
		public final static  int   layout_constraintBaseline_toBottomOf=    859;
		public final static  int   layout_constraintBaseline_toTopOf=    860;
		public final static  int   layout_constraintBottom_creator=    861;
		public final static  int   layout_constraintBottom_toBottomOf=    862;
		public final static  int   layout_constraintBottom_toTopOf=    863;
		public final static  int   layout_constraintCircle=    864;
		public final static  int   layout_constraintCircleAngle=    865;
		public final static  int   layout_constraintCircleRadius=    866;
		public final static  int   layout_constraintDimensionRatio=    867;
		public final static  int   layout_constraintEnd_toEndOf=    868;
		public final static  int   layout_constraintEnd_toStartOf=    869;
		public final static  int   layout_constraintGuide_begin=    870;
		public final static  int   layout_constraintGuide_end=    871;
		public final static  int   layout_constraintGuide_percent=    872;
		public final static  int   layout_constraintHeight=    873;
		public final static  int   layout_constraintHeight_default=    874;
		public final static  int   layout_constraintHeight_max=    875;
		public final static  int   layout_constraintHeight_min=    876;
		public final static  int   layout_constraintHeight_percent=    877;
		public final static  int   layout_constraintHorizontal_bias=    878;
		public final static  int   layout_constraintHorizontal_chainStyle=    879;
		public final static  int   layout_constraintHorizontal_weight=    880;
		public final static  int   layout_constraintLeft_creator=    881;
		public final static  int   layout_constraintLeft_toLeftOf=    882;
		public final static  int   layout_constraintLeft_toRightOf=    883;
		public final static  int   layout_constraintRight_creator=    884;
		public final static  int   layout_constraintRight_toLeftOf=    885;
		public final static  int   layout_constraintRight_toRightOf=    886;
		public final static  int   layout_constraintStart_toEndOf=    887;
		public final static  int   layout_constraintStart_toStartOf=    888;
		public final static  int   layout_constraintTag=    889;
		public final static  int   layout_constraintTop_creator=    890;
		public final static  int   layout_constraintTop_toBottomOf=    891;
		public final static  int   layout_constraintTop_toTopOf=    892;
		public final static  int   layout_constraintVertical_bias=    893;
		public final static  int   layout_constraintVertical_chainStyle=    894;
		public final static  int   layout_constraintVertical_weight=    895;
		public final static  int   layout_constraintWidth=    896;
		public final static  int   layout_constraintWidth_default=    897;
		public final static  int   layout_constraintWidth_max=    898;
		public final static  int   layout_constraintWidth_min=    899;
		public final static  int   layout_constraintWidth_percent=    900;
		public final static  int   layout_dodgeInsetEdges=    901;
		public final static  int   layout_editor_absoluteX=    902;
		public final static  int   layout_editor_absoluteY=    903;
		public final static  int   layout_flexBasisPercent=    904;
		public final static  int   layout_flexGrow=    905;
		public final static  int   layout_flexShrink=    906;
		public final static  int   layout_goneMarginBaseline=    907;
		public final static  int   layout_goneMarginBottom=    908;
		public final static  int   layout_goneMarginEnd=    909;
		public final static  int   layout_goneMarginLeft=    910;
		public final static  int   layout_goneMarginRight=    911;
		public final static  int   layout_goneMarginStart=    912;
		public final static  int   layout_goneMarginTop=    913;
		public final static  int   layout_insetEdge=    914;
		public final static  int   layout_isConsecutive=    915;
		public final static  int   layout_isNestedScroll=    916;
		public final static  int   layout_isSink=    917;
		public final static  int   layout_isSticky=    918;
		public final static  int   layout_isTriggerScroll=    919;
		public final static  int   layout_keyline=    920;
		public final static  int   layout_marginBaseline=    921;
		public final static  int   layout_maxHeight=    922;
		public final static  int   layout_maxWidth=    923;
		public final static  int   layout_minHeight=    924;
		public final static  int   layout_minWidth=    925;
		public final static  int   layout_optimizationLevel=    926;
		public final static  int   layout_order=    927;
		public final static  int   layout_scrollChild=    928;
		public final static  int   layout_scrollFlags=    929;
		public final static  int   layout_scrollInterpolator=    930;
		public final static  int   layout_srlBackgroundColor=    931;
		public final static  int   layout_srlSpinnerStyle=    932;
		public final static  int   layout_wrapBefore=    933;
		public final static  int   layout_wrapBehaviorInParent=    934;
		/**
		 * leftEdgeSwipeOffset (935) starts the left names right after layout_wrapBehaviorInParent
		 * (934). 'f' sorts after 'a', so no left name can come before any layout name.
		 */
		public final static  int   leftEdgeSwipeOffset=    935;
		public final static  int   leftImage=    936;
		public final static  int   leftImageTint=    937;
		public final static  int   leftImageVisible=    938;
		public final static  int   leftOtherImage=    939;
		public final static  int   leftResId=    940;
		public final static  int   leftText=    941;
		public final static  int   leftTextColor=    942;
		public final static  int   leftTextSize=    943;
		public final static  int   leftTextVisible=    944;
		/**
		 * left_cell_width follows leftTextVisible because '_' (95) sorts after 'T' (84). Adding
		 * another left name that starts with an uppercase letter would put it before this line and
		 * shift this value up by one.
		 */
		public final static  int   left_cell_width=    945;
		public final static  int   lensFacing=    946;
		public final static  int   liftOnScroll=    947;
		public final static  int   liftOnScrollTargetViewId=    948;
		public final static  int   limitBoundsTo=    949;
		public final static  int   limitNum=    950;
		public final static  int   lineHeight=    951;
		public final static  int   lineSpacing=    952;
		public final static  int   linearProgressIndicatorStyle=    953;
		/**
		 * This is the highest value in the class, 954. A new name that sorts after
		 * listChoiceBackgroundIndicator can take 955 without renumbering anything above it.
		 */
		public final static  int   listChoiceBackgroundIndicator=    954;
	}
}
