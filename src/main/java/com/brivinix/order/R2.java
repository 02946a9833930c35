/*
 * Gives code in com.brivinix.order named int constants, split by resource kind into seven nested
 * classes: styleable, style, string, attr, bool, color and id. Every field is public static final
 * with a literal initializer, so each is a compile-time constant that javac copies into the
 * classes that use it. A changed number therefore reaches those classes only after they are
 * recompiled, and any field may stand in an annotation value or a switch label. Within a nested
 * class the values mostly rise with the names compared case-sensitively, uppercase before
 * underscore before lowercase. Nothing here holds state or runs code, so no call order applies.
 */
package com.brivinix.order;

// Generated resource-ID class R2. It holds the styleable attribute ID
// constants for a range of custom views and components.
public final class R2 {
  /**
   * Values in this class start at 10471 and end at 12916. Decimal and hexadecimal literals are
   * mixed, but both give plain int values, so 0x2a3c is simply 10812. Entries are grouped by a
   * leading name such as BubbleSeekBar, and inside a group the values run without gaps. The same
   * attribute name under two leading names gets two different numbers, so a constant taken from
   * the wrong group still compiles but stands for another entry.
   */
  public static final class styleable {
    /**
     * The two BaseProgressIndicator entries take 10471 and 10472, the lowest values in styleable.
     * trackCornerRadius precedes trackThickness because after the shared prefix 'track' the letter
     * 'C' sorts before 'T'.
     */
    public static final int BaseProgressIndicator_trackCornerRadius = 10471;
    public static final int BaseProgressIndicator_trackThickness = 10472;
    /**
     * BezierBannerView covers 10473 to 10477. Names such as selectedRaduis have to be written
     * exactly as spelled here, since any other spelling names no field and fails to compile. The
     * selected pair comes before spacing, and the unSelected pair comes last, because 'e' sorts
     * before 'p' and 's' before 'u'.
     */
    public static final int BezierBannerView_selectedColor = 10473;
    public static final int BezierBannerView_selectedRaduis = 10474;
    public static final int BezierBannerView_spacing = 10475;
    public static final int BezierBannerView_unSelectedColor = 10476;
    public static final int BezierBannerView_unSelectedRaduis = 10477;
    /**
     * BezierRadarHeader takes 10478 to 10480. Its srlAccentColor and srlPrimaryColor share
     * attribute names with entries in ClassicsFooter, ClassicsHeader and SmartRefreshLayout, yet
     * each group has its own number: 10478 here, against 10700 for ClassicsFooter_srlAccentColor
     * and 12340 for SmartRefreshLayout_srlAccentColor.
     */
    public static final int BezierRadarHeader_srlAccentColor = 10478;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10479;
    public static final int BezierRadarHeader_srlPrimaryColor = 10480;
    /**
     * BottomAppBar runs from 10481 to 10491. The three padding...SystemWindowInsets entries come
     * in the order Bottom, Left, Right (10489 to 10491), which follows their spelling and not
     * where they sit on screen.
     */
    public static final int BottomAppBar_backgroundTint = 10481;
    public static final int BottomAppBar_elevation = 10482;
    public static final int BottomAppBar_fabAlignmentMode = 10483;
    public static final int BottomAppBar_fabAnimationMode = 10484;
    public static final int BottomAppBar_fabCradleMargin = 10485;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10486;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10487;
    public static final int BottomAppBar_hideOnScroll = 10488;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10489;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10490;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10491;
    /**
     * BottomNavigationView spans 10492 to 10503. Its backgroundTint and elevation entries (10492
     * and 10493) are distinct from BottomAppBar_backgroundTint and BottomAppBar_elevation (10481
     * and 10482), even though the attribute names match.
     */
    public static final int BottomNavigationView_backgroundTint = 10492;
    public static final int BottomNavigationView_elevation = 10493;
    public static final int BottomNavigationView_itemBackground = 10494;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10495;
    public static final int BottomNavigationView_itemIconSize = 10496;
    public static final int BottomNavigationView_itemIconTint = 10497;
    public static final int BottomNavigationView_itemRippleColor = 10498;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10499;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10500;
    public static final int BottomNavigationView_itemTextColor = 10501;
    public static final int BottomNavigationView_labelVisibilityMode = 10502;
    public static final int BottomNavigationView_menu = 10503;
    /**
     * BottomSheetBehavior_Layout spans 10504 to 10516. android_elevation comes first at 10504
     * because 'a' sorts before the 'b' of backgroundTint. The eight behavior_ entries form one run
     * from 10506 to 10513, and gestureInsetBottomIgnored follows them at 10514.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10504;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10505;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10506;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10507;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10508;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10509;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10510;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10511;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10512;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10513;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10514;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10515;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10516;
    /**
     * BubbleLayout takes 10517 to 10538, which is twenty-two entries. The fourteen bubble-prefixed
     * names come first (10517 to 10530), then the look group from lookAt 10531 to lookWidth 10534,
     * then the shadow group ending at shadowY 10538.
     */
    public static final int BubbleLayout_bubbleArrowDownLeftRadius = 10517;
    public static final int BubbleLayout_bubbleArrowDownRightRadius = 10518;
    public static final int BubbleLayout_bubbleArrowTopLeftRadius = 10519;
    public static final int BubbleLayout_bubbleArrowTopRightRadius = 10520;
    public static final int BubbleLayout_bubbleBgRes = 10521;
    public static final int BubbleLayout_bubbleBorderColor = 10522;
    public static final int BubbleLayout_bubbleBorderSize = 10523;
    public static final int BubbleLayout_bubbleColor = 10524;
    public static final int BubbleLayout_bubbleLeftDownRadius = 10525;
    public static final int BubbleLayout_bubbleLeftTopRadius = 10526;
    public static final int BubbleLayout_bubblePadding = 10527;
    public static final int BubbleLayout_bubbleRadius = 10528;
    public static final int BubbleLayout_bubbleRightDownRadius = 10529;
    public static final int BubbleLayout_bubbleRightTopRadius = 10530;
    public static final int BubbleLayout_lookAt = 10531;
    public static final int BubbleLayout_lookLength = 10532;
    public static final int BubbleLayout_lookPosition = 10533;
    public static final int BubbleLayout_lookWidth = 10534;
    public static final int BubbleLayout_shadowColor = 10535;
    public static final int BubbleLayout_shadowRadius = 10536;
    public static final int BubbleLayout_shadowX = 10537;
    public static final int BubbleLayout_shadowY = 10538;
    /**
     * BubbleSeekBar runs from 10539 to 10573. android_enabled leads because 'a' sorts before the
     * 'b' of the bsb_ prefix. Inside bsb_, bsb_always_show_bubble (10540) precedes
     * bsb_always_show_bubble_delay (10541) because a name that is a prefix of another sorts first.
     */
    public static final int BubbleSeekBar_android_enabled = 10539;
    public static final int BubbleSeekBar_bsb_always_show_bubble = 10540;
    public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 10541;
    public static final int BubbleSeekBar_bsb_anim_duration = 10542;
    public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 10543;
    public static final int BubbleSeekBar_bsb_bubble_color = 10544;
    public static final int BubbleSeekBar_bsb_bubble_text_color = 10545;
    public static final int BubbleSeekBar_bsb_bubble_text_size = 10546;
    public static final int BubbleSeekBar_bsb_hide_bubble = 10547;
    public static final int BubbleSeekBar_bsb_is_float_type = 10548;
    /**
     * bsb_max comes before bsb_min only because of spelling. The attr class numbers the same
     * attribute 290, so the styleable value 10549 and attr.bsb_max are different constants and
     * cannot be swapped for each other.
     */
    public static final int BubbleSeekBar_bsb_max = 10549;
    public static final int BubbleSeekBar_bsb_min = 10550;
    public static final int BubbleSeekBar_bsb_progress = 10551;
    public static final int BubbleSeekBar_bsb_rtl = 10552;
    public static final int BubbleSeekBar_bsb_second_track_color = 10553;
    public static final int BubbleSeekBar_bsb_second_track_size = 10554;
    public static final int BubbleSeekBar_bsb_section_count = 10555;
    public static final int BubbleSeekBar_bsb_section_text_color = 10556;
    public static final int BubbleSeekBar_bsb_section_text_interval = 10557;
    public static final int BubbleSeekBar_bsb_section_text_position = 10558;
    public static final int BubbleSeekBar_bsb_section_text_size = 10559;
    public static final int BubbleSeekBar_bsb_seek_by_section = 10560;
    public static final int BubbleSeekBar_bsb_seek_step_section = 10561;
    public static final int BubbleSeekBar_bsb_show_progress_in_float = 10562;
    public static final int BubbleSeekBar_bsb_show_section_mark = 10563;
    public static final int BubbleSeekBar_bsb_show_section_text = 10564;
    public static final int BubbleSeekBar_bsb_show_thumb_text = 10565;
    public static final int BubbleSeekBar_bsb_thumb_color = 10566;
    public static final int BubbleSeekBar_bsb_thumb_radius = 10567;
    public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 10568;
    public static final int BubbleSeekBar_bsb_thumb_text_color = 10569;
    public static final int BubbleSeekBar_bsb_thumb_text_size = 10570;
    public static final int BubbleSeekBar_bsb_touch_to_seek = 10571;
    public static final int BubbleSeekBar_bsb_track_color = 10572;
    public static final int BubbleSeekBar_bsb_track_size = 10573;
    /**
     * ButtonBarLayout_allowStacking is the only entry of its group. The attr constant
     * allowStacking is 173, a separate number that code must not use in its place.
     */
    public static final int ButtonBarLayout_allowStacking = 10574;
    /**
     * CalendarPickerView runs from 10575 to 10582. android_background is first at 10575, and the
     * seven tsquare_ entries follow from 10576 to 10582, since 'a' sorts before 't'.
     */
    public static final int CalendarPickerView_android_background = 10575;
    public static final int CalendarPickerView_tsquare_dayBackground = 10576;
    public static final int CalendarPickerView_tsquare_dayTextColor = 10577;
    public static final int CalendarPickerView_tsquare_displayHeader = 10578;
    public static final int CalendarPickerView_tsquare_dividerColor = 10579;
    public static final int CalendarPickerView_tsquare_headerTextColor = 10580;
    public static final int CalendarPickerView_tsquare_orientation_horizontal = 10581;
    public static final int CalendarPickerView_tsquare_titleTextColor = 10582;
    /**
     * CameraLensView spans 10583 to 10606, twenty-four clv entries. The Box entries come first
     * (10583 to 10587), then the CameraLens run from 10588 to 10596, then the mask and show
     * entries, and last the Text run from clvText 10599 to clvTextVerticalMargin 10606.
     */
    public static final int CameraLensView_clvBoxAngleBorderWidth = 10583;
    public static final int CameraLensView_clvBoxAngleColor = 10584;
    public static final int CameraLensView_clvBoxAngleLength = 10585;
    public static final int CameraLensView_clvBoxBorderColor = 10586;
    public static final int CameraLensView_clvBoxBorderWidth = 10587;
    public static final int CameraLensView_clvCameraLens = 10588;
    public static final int CameraLensView_clvCameraLensGravity = 10589;
    public static final int CameraLensView_clvCameraLensHeight = 10590;
    public static final int CameraLensView_clvCameraLensHeightWeight = 10591;
    public static final int CameraLensView_clvCameraLensShape = 10592;
    public static final int CameraLensView_clvCameraLensSizeRatio = 10593;
    public static final int CameraLensView_clvCameraLensTopMargin = 10594;
    public static final int CameraLensView_clvCameraLensWidth = 10595;
    public static final int CameraLensView_clvCameraLensWidthWeight = 10596;
    public static final int CameraLensView_clvMaskColor = 10597;
    public static final int CameraLensView_clvShowBoxAngle = 10598;
    public static final int CameraLensView_clvText = 10599;
    public static final int CameraLensView_clvTextColor = 10600;
    public static final int CameraLensView_clvTextLeftMargin = 10601;
    public static final int CameraLensView_clvTextLocation = 10602;
    public static final int CameraLensView_clvTextMathParent = 10603;
    public static final int CameraLensView_clvTextRightMargin = 10604;
    public static final int CameraLensView_clvTextSize = 10605;
    public static final int CameraLensView_clvTextVerticalMargin = 10606;
    /**
     * CameraView spans 10607 to 10611. CameraView_scaleType (10611) and PreviewView_scaleType
     * (0x2f60, which is 12128) share an attribute name but have different values.
     */
    public static final int CameraView_captureMode = 10607;
    public static final int CameraView_flash = 10608;
    public static final int CameraView_lensFacing = 10609;
    public static final int CameraView_pinchToZoomEnabled = 10610;
    public static final int CameraView_scaleType = 10611;
    public static final int Capability_queryPatterns = 10612;
    public static final int Capability_shortcutMatchRequired = 10613;
    /**
     * CardView spans 10614 to 10626. The two android_ entries lead, minHeight before minWidth. The
     * five contentPadding entries take 10622 to 10626, with the bare contentPadding first because
     * it is a prefix of the Bottom, Left, Right and Top variants.
     */
    public static final int CardView_android_minHeight = 10614;
    public static final int CardView_android_minWidth = 10615;
    public static final int CardView_cardBackgroundColor = 10616;
    public static final int CardView_cardCornerRadius = 10617;
    public static final int CardView_cardElevation = 10618;
    public static final int CardView_cardMaxElevation = 10619;
    public static final int CardView_cardPreventCornerOverlap = 10620;
    public static final int CardView_cardUseCompatPadding = 10621;
    public static final int CardView_contentPadding = 10622;
    public static final int CardView_contentPaddingBottom = 10623;
    public static final int CardView_contentPaddingLeft = 10624;
    public static final int CardView_contentPaddingRight = 10625;
    public static final int CardView_contentPaddingTop = 10626;
    /**
     * Carousel runs from 10627 to 10636. carousel_touchUpMode (10634) precedes
     * carousel_touchUp_dampeningFactor (10635) because uppercase 'M' sorts before the underscore.
     */
    public static final int Carousel_carousel_backwardTransition = 10627;
    public static final int Carousel_carousel_emptyViewsBehavior = 10628;
    public static final int Carousel_carousel_firstView = 10629;
    public static final int Carousel_carousel_forwardTransition = 10630;
    public static final int Carousel_carousel_infinite = 10631;
    public static final int Carousel_carousel_nextState = 10632;
    public static final int Carousel_carousel_previousState = 10633;
    public static final int Carousel_carousel_touchUpMode = 10634;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 10635;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 10636;
    /**
     * CheckedTextView holds 10637 to 10640, with android_checkMark first. The attr constants
     * checkMarkCompat, checkMarkTint and checkMarkTintMode are 363 to 365, a separate run of
     * numbers.
     */
    public static final int CheckedTextView_android_checkMark = 10637;
    public static final int CheckedTextView_checkMarkCompat = 10638;
    public static final int CheckedTextView_checkMarkTint = 10639;
    public static final int CheckedTextView_checkMarkTintMode = 10640;
    /**
     * Chip runs from 10641 to 10682. Its seven android_ entries come first (10641 to 10647). The
     * rest, starting from checkedIcon at 10648, run in name order down to textStartPadding at
     * 10682.
     */
    public static final int Chip_android_checkable = 10641;
    public static final int Chip_android_ellipsize = 10642;
    public static final int Chip_android_maxWidth = 10643;
    public static final int Chip_android_text = 10644;
    public static final int Chip_android_textAppearance = 10645;
    public static final int Chip_android_textColor = 10646;
    public static final int Chip_android_textSize = 10647;
    public static final int Chip_checkedIcon = 10648;
    public static final int Chip_checkedIconEnabled = 10649;
    public static final int Chip_checkedIconTint = 10650;
    public static final int Chip_checkedIconVisible = 10651;
    public static final int Chip_chipBackgroundColor = 10652;
    public static final int Chip_chipCornerRadius = 10653;
    public static final int Chip_chipEndPadding = 10654;
    public static final int Chip_chipIcon = 10655;
    public static final int Chip_chipIconEnabled = 10656;
    public static final int Chip_chipIconSize = 10657;
    public static final int Chip_chipIconTint = 10658;
    public static final int Chip_chipIconVisible = 10659;
    public static final int Chip_chipMinHeight = 10660;
    public static final int Chip_chipMinTouchTargetSize = 10661;
    public static final int Chip_chipStartPadding = 10662;
    public static final int Chip_chipStrokeColor = 10663;
    public static final int Chip_chipStrokeWidth = 10664;
    public static final int Chip_chipSurfaceColor = 10665;
    public static final int Chip_closeIcon = 10666;
    public static final int Chip_closeIconEnabled = 10667;
    public static final int Chip_closeIconEndPadding = 10668;
    public static final int Chip_closeIconSize = 10669;
    public static final int Chip_closeIconStartPadding = 10670;
    public static final int Chip_closeIconTint = 10671;
    public static final int Chip_closeIconVisible = 10672;
    public static final int Chip_ensureMinTouchTargetSize = 10673;
    public static final int Chip_hideMotionSpec = 10674;
    public static final int Chip_iconEndPadding = 10675;
    public static final int Chip_iconStartPadding = 10676;
    public static final int Chip_rippleColor = 10677;
    public static final int Chip_shapeAppearance = 10678;
    public static final int Chip_shapeAppearanceOverlay = 10679;
    public static final int Chip_showMotionSpec = 10680;
    public static final int Chip_textEndPadding = 10681;
    public static final int Chip_textStartPadding = 10682;
    /**
     * ChipGroup follows Chip directly, from 10683 to 10689. The whole Chip group comes first
     * because 'Chip' is a prefix of 'ChipGroup'. chipSpacing is 10684 here, while attr.chipSpacing
     * is 387.
     */
    public static final int ChipGroup_checkedChip = 10683;
    public static final int ChipGroup_chipSpacing = 10684;
    public static final int ChipGroup_chipSpacingHorizontal = 10685;
    public static final int ChipGroup_chipSpacingVertical = 10686;
    public static final int ChipGroup_selectionRequired = 10687;
    public static final int ChipGroup_singleLine = 10688;
    public static final int ChipGroup_singleSelection = 10689;
    /**
     * CircleImageView takes 10690 to 10693. The four civ_ attr constants are 403 to 406, in the
     * same order but far from these values.
     */
    public static final int CircleImageView_civ_border_color = 10690;
    public static final int CircleImageView_civ_border_overlay = 10691;
    public static final int CircleImageView_civ_border_width = 10692;
    public static final int CircleImageView_civ_circle_background_color = 10693;
    /**
     * CircleProgressView (10694 to 10696) sorts after CircleImageView because 'I' sorts before
     * 'P'.
     */
    public static final int CircleProgressView_location_start = 10694;
    public static final int CircleProgressView_progress_color = 10695;
    public static final int CircleProgressView_progress_width = 10696;
    /**
     * CircularProgressIndicator (10697 to 10699) comes after CircleProgressView because at the
     * sixth letter 'e' sorts before 'u'.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10697;
    public static final int CircularProgressIndicator_indicatorInset = 10698;
    public static final int CircularProgressIndicator_indicatorSize = 10699;
    /**
     * ClassicsFooter spans 10700 to 10717, eighteen srl entries. srlTextNothing (10713) is an
     * entry it has and ClassicsHeader does not.
     */
    public static final int ClassicsFooter_srlAccentColor = 10700;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10701;
    public static final int ClassicsFooter_srlDrawableArrow = 10702;
    public static final int ClassicsFooter_srlDrawableArrowSize = 10703;
    public static final int ClassicsFooter_srlDrawableMarginRight = 10704;
    public static final int ClassicsFooter_srlDrawableProgress = 10705;
    public static final int ClassicsFooter_srlDrawableProgressSize = 10706;
    public static final int ClassicsFooter_srlDrawableSize = 10707;
    public static final int ClassicsFooter_srlFinishDuration = 10708;
    public static final int ClassicsFooter_srlPrimaryColor = 10709;
    public static final int ClassicsFooter_srlTextFailed = 10710;
    public static final int ClassicsFooter_srlTextFinish = 10711;
    public static final int ClassicsFooter_srlTextLoading = 10712;
    public static final int ClassicsFooter_srlTextNothing = 10713;
    public static final int ClassicsFooter_srlTextPulling = 10714;
    public static final int ClassicsFooter_srlTextRefreshing = 10715;
    public static final int ClassicsFooter_srlTextRelease = 10716;
    public static final int ClassicsFooter_srlTextSizeTitle = 10717;
    /**
     * ClassicsHeader spans 10718 to 10739. For the first eight shared names the Header value is
     * the Footer value plus 18 (srlAccentColor 10700 against 10718). After ClassicsHeader's extra
     * srlEnableLastTime the gap grows, for example srlFinishDuration is 10708 against 10727, so no
     * fixed offset maps one group onto the other.
     */
    public static final int ClassicsHeader_srlAccentColor = 10718;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10719;
    public static final int ClassicsHeader_srlDrawableArrow = 10720;
    public static final int ClassicsHeader_srlDrawableArrowSize = 10721;
    public static final int ClassicsHeader_srlDrawableMarginRight = 10722;
    public static final int ClassicsHeader_srlDrawableProgress = 10723;
    public static final int ClassicsHeader_srlDrawableProgressSize = 10724;
    public static final int ClassicsHeader_srlDrawableSize = 10725;
    public static final int ClassicsHeader_srlEnableLastTime = 10726;
    public static final int ClassicsHeader_srlFinishDuration = 10727;
    public static final int ClassicsHeader_srlPrimaryColor = 10728;
    public static final int ClassicsHeader_srlTextFailed = 10729;
    public static final int ClassicsHeader_srlTextFinish = 10730;
    public static final int ClassicsHeader_srlTextLoading = 10731;
    public static final int ClassicsHeader_srlTextPulling = 10732;
    public static final int ClassicsHeader_srlTextRefreshing = 10733;
    public static final int ClassicsHeader_srlTextRelease = 10734;
    public static final int ClassicsHeader_srlTextSecondary = 10735;
    public static final int ClassicsHeader_srlTextSizeTime = 10736;
    public static final int ClassicsHeader_srlTextSizeTitle = 10737;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10738;
    public static final int ClassicsHeader_srlTextUpdate = 10739;
    /**
     * ClockFaceView holds 10740 and 10741, and ClockHandView holds 10742 to 10744.
     * ClockHandView_materialCircleRadius (10743) and RadialViewGroup_materialCircleRadius (0x2f6a,
     * which is 12138) name the same attribute with different values.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 10740;
    public static final int ClockFaceView_clockNumberTextColor = 10741;
    public static final int ClockHandView_clockHandColor = 10742;
    public static final int ClockHandView_materialCircleRadius = 10743;
    public static final int ClockHandView_selectorSize = 10744;
    /**
     * These two Layout entries are listed first but are numbered 10762 and 10763, after the rest
     * of CollapsingToolbarLayout (10745 to 10761). In text order '_Layout' precedes
     * '_collapsed...' because uppercase 'L' sorts before lowercase letters. The numbers instead
     * put the _Layout part after its parent group, here and in ConsecutiveScrollerLayout and
     * SmartRefreshLayout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10762;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10763;
    /**
     * CollapsingToolbarLayout proper runs from 10745 to 10761. Its five expandedTitleMargin
     * entries take 10749 to 10753, starting with the bare name because it is a prefix of the
     * Bottom, End, Start and Top variants.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10745;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10746;
    public static final int CollapsingToolbarLayout_contentScrim = 10747;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10748;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10749;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10750;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10751;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10752;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10753;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10754;
    public static final int CollapsingToolbarLayout_maxLines = 10755;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10756;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10757;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10758;
    public static final int CollapsingToolbarLayout_title = 10759;
    public static final int CollapsingToolbarLayout_titleEnabled = 10760;
    public static final int CollapsingToolbarLayout_toolbarId = 10761;
    /**
     * ColorStateListItem takes 10764 to 10768. alpha (10764) precedes android_alpha (10765)
     * because 'l' sorts before 'n'. android_lStar (10767) and lStar (10768) form a second pair of
     * separate entries.
     */
    public static final int ColorStateListItem_alpha = 10764;
    public static final int ColorStateListItem_android_alpha = 10765;
    public static final int ColorStateListItem_android_color = 10766;
    public static final int ColorStateListItem_android_lStar = 10767;
    public static final int ColorStateListItem_lStar = 10768;
    /**
     * CommonTabLayout spans 10769 to 10800 with thirty-two tl_ entries. tl_textsize (10797)
     * follows tl_textUnselectColor (10796) because lowercase 's' sorts after every uppercase
     * letter. SegmentTabLayout and SlidingTabLayout repeat many of these tl_ names under their own
     * numbers.
     */
    public static final int CommonTabLayout_tl_divider_color = 10769;
    public static final int CommonTabLayout_tl_divider_padding = 10770;
    public static final int CommonTabLayout_tl_divider_width = 10771;
    public static final int CommonTabLayout_tl_iconGravity = 10772;
    public static final int CommonTabLayout_tl_iconHeight = 10773;
    public static final int CommonTabLayout_tl_iconMargin = 10774;
    public static final int CommonTabLayout_tl_iconVisible = 10775;
    public static final int CommonTabLayout_tl_iconWidth = 10776;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 10777;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 10778;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10779;
    public static final int CommonTabLayout_tl_indicator_color = 10780;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 10781;
    public static final int CommonTabLayout_tl_indicator_gravity = 10782;
    public static final int CommonTabLayout_tl_indicator_height = 10783;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 10784;
    public static final int CommonTabLayout_tl_indicator_margin_left = 10785;
    public static final int CommonTabLayout_tl_indicator_margin_right = 10786;
    public static final int CommonTabLayout_tl_indicator_margin_top = 10787;
    public static final int CommonTabLayout_tl_indicator_style = 10788;
    public static final int CommonTabLayout_tl_indicator_width = 10789;
    public static final int CommonTabLayout_tl_tab_padding = 10790;
    public static final int CommonTabLayout_tl_tab_space_equal = 10791;
    public static final int CommonTabLayout_tl_tab_width = 10792;
    public static final int CommonTabLayout_tl_textAllCaps = 10793;
    public static final int CommonTabLayout_tl_textBold = 10794;
    public static final int CommonTabLayout_tl_textSelectColor = 10795;
    public static final int CommonTabLayout_tl_textUnselectColor = 10796;
    public static final int CommonTabLayout_tl_textsize = 10797;
    public static final int CommonTabLayout_tl_underline_color = 10798;
    public static final int CommonTabLayout_tl_underline_gravity = 10799;
    public static final int CommonTabLayout_tl_underline_height = 10800;
    /**
     * CompoundButton takes 10801 to 10804, with android_button first. The attr constants for
     * buttonCompat, buttonTint and buttonTintMode are 335, 341 and 342, so the attr numbers have
     * gaps where these styleable numbers do not.
     */
    public static final int CompoundButton_android_button = 10801;
    public static final int CompoundButton_buttonCompat = 10802;
    public static final int CompoundButton_buttonTint = 10803;
    public static final int CompoundButton_buttonTintMode = 10804;
    /**
     * The seven Layout entries take 10810 to 10816, even though the group's own entries, listed
     * after them, take 10805 to 10809. The first two are written in decimal and the rest in
     * hexadecimal: 0x2a3c is 10812, directly after 10811, so the change of notation changes no
     * value.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10810;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10811;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x2a3c;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x2a3d;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x2a3e;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x2a3f;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 0x2a40;

    /**
     * ConsecutiveScrollerLayout proper runs from 0x2a35 to 0x2a39, which is 10805 to 10809. It
     * starts one past CompoundButton_buttonTintMode at 10804.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 0x2a35;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 0x2a36;

    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 0x2a37;

    public static final int ConsecutiveScrollerLayout_isPermanent = 0x2a38;

    public static final int ConsecutiveScrollerLayout_stickyOffset = 0x2a39;

    /**
     * ConstraintLayout_Layout is the largest group here: 115 entries from 0x2abe (10942) to 0x2b30
     * (11056). Its twenty-five android_ entries come first, from 0x2abe to 0x2ad6, and the
     * remaining names follow in case-sensitive order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2abe;

    /**
     * android_layout_height (0x2abf) precedes android_layout_margin because 'h' sorts before 'm'.
     * android_layout_width lands at 0x2ac9 only after all the margin variants.
     */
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

    /**
     * The three barrier entries take 0x2ad7 to 0x2ad9. ConstraintOverride and ConstraintSet have
     * entries with the same names at 0x2b55 and 0x2bc4 onward, so each group must use its own
     * constant.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2ad7;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x2ad8;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x2ad9;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2ada;

    /**
     * The five circularflow_ entries take 0x2adb to 0x2adf. They come after chainUseRtl because
     * 'h' sorts before 'i' in 'cha' against 'cir'.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x2adb;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x2adc;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x2add;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x2ade;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x2adf;

    /**
     * constraintSet (0x2ae0) precedes constraint_referenced_ids (0x2ae1) because uppercase 'S'
     * sorts before the underscore.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 0x2ae0;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2ae1;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2ae2;

    /**
     * The eighteen flow_ entries run from 0x2ae3 to 0x2af4. They are ordered first, horizontal,
     * last, maxElementsWrap, vertical, wrapMode, and inside each word the Bias entry precedes the
     * Style entry.
     */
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

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2af4;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x2af5;

    /**
     * layoutDescription is 0x2af6 (10998) here, while MotionLayout_layoutDescription is 0x2e8d
     * (11917). They share a name but are separate constants.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2af6;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2af7;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2af8;

    /**
     * From this entry (0x2af9) to layout_constraintWidth_percent (0x2b24) the layout_constraint
     * names follow one another in plain spelling order. Baseline comes before Bottom, Circle and
     * so on.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2af9;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2afa;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2afb;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2afc;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2afd;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2afe;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2aff;

    /**
     * layout_constraintCircle (0x2b00) precedes layout_constraintCircleAngle and
     * layout_constraintCircleRadius because it is their common prefix.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2b00;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2b01;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2b02;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2b03;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2b04;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2b05;

    /**
     * The three Guide entries, begin, end and percent, take 0x2b06 to 0x2b08 in letter order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2b06;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2b07;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2b08;

    /**
     * The bare layout_constraintHeight (0x2b09) sorts before its _default, _max, _min and _percent
     * variants. The same holds for Width from 0x2b20 to 0x2b24.
     */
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

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 0x2b25 and 0x2b26, and they sort
     * after all layout_constraint names because 'e' follows 'c'.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2b25;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2b26;

    /**
     * The seven goneMargin entries take 0x2b27 to 0x2b2d, with Baseline first and Top last.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x2b27;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2b28;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2b29;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2b2a;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2b2b;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2b2c;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2b2d;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x2b2e;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2b2f;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2b30;

    /**
     * ConstraintLayout_ReactiveGuide continues at 0x2b31 (11057), one past the last Layout entry
     * at 0x2b30. 'R' sorting after 'L' is what places this group after the Layout group.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2b31;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2b32;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2b33;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2b34;

    /**
     * ConstraintLayout_placeholder begins with a lowercase 'p', so it comes after the
     * uppercase-led groups; 0x2b35 to 0x2b37 is 11061 to 11063. content and emptyVisibility
     * precede placeholder_emptyVisibility.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2b35;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2b36;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2b37;

    /**
     * ConstraintOverride holds 108 entries, from 0x2b38 (11064) to 0x2ba3 (11171). Many names
     * match ConstraintLayout_Layout entries but not their values: ConstraintOverride_flow_wrapMode
     * is 0x2b6c (11116), while ConstraintLayout_Layout_flow_wrapMode is 0x2af4 (10996).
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

    /**
     * ConstraintOverride_android_rotation is 0x2b48 (11080), while Transform_android_rotation is
     * 12764. The X and Y variants follow on the next two values.
     */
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
     * animateCircleAngleTo and animateRelativeTo take 0x2b53 and 0x2b54. They sort before the
     * barrier entries because 'n' sorts before 'r' in 'an' against 'ba'.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 0x2b53;

    public static final int ConstraintOverride_animateRelativeTo = 0x2b54;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2b55;

    public static final int ConstraintOverride_barrierDirection = 0x2b56;

    public static final int ConstraintOverride_barrierMargin = 0x2b57;

    public static final int ConstraintOverride_chainUseRtl = 0x2b58;

    public static final int ConstraintOverride_constraint_referenced_ids = 0x2b59;

    /**
     * drawPath (0x2b5a) sits between constraint_referenced_ids and the flow_ run because 'c' < 'd'
     * < 'f'.
     */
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

    /**
     * The creator entries (Baseline, Bottom, Left, Right, Top) are spread among the other
     * layout_constraint names by spelling, at 0x2b70, 0x2b71, 0x2b80, 0x2b81 and 0x2b83.
     */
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
     * motionProgress, motionStagger and motionTarget take 0x2b97 to 0x2b99.
     * PropertySet_motionProgress has the same attribute name with a different value.
     */
    public static final int ConstraintOverride_motionProgress = 0x2b97;

    public static final int ConstraintOverride_motionStagger = 0x2b98;

    public static final int ConstraintOverride_motionTarget = 0x2b99;

    public static final int ConstraintOverride_pathMotionArc = 0x2b9a;

    public static final int ConstraintOverride_pivotAnchor = 0x2b9b;

    public static final int ConstraintOverride_polarRelativeTo = 0x2b9c;

    /**
     * The three quantizeMotion entries take 0x2b9d to 0x2b9f, ordered Interpolator, Phase, Steps.
     */
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2b9d;

    public static final int ConstraintOverride_quantizeMotionPhase = 0x2b9e;

    public static final int ConstraintOverride_quantizeMotionSteps = 0x2b9f;

    public static final int ConstraintOverride_transformPivotTarget = 0x2ba0;

    public static final int ConstraintOverride_transitionEasing = 0x2ba1;

    public static final int ConstraintOverride_transitionPathRotate = 0x2ba2;

    /**
     * visibilityMode is 0x2ba3 (11171), the last ConstraintOverride value, and ConstraintSet
     * starts at the next value.
     */
    public static final int ConstraintOverride_visibilityMode = 0x2ba3;

    /**
     * ConstraintSet holds 56 entries, from 0x2ba4 (11172) to 0x2bdb (11227). Compared with
     * ConstraintOverride it adds names such as android_pivotX, constraintRotate and
     * deriveConstraintsFrom.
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
     * android_pivotX and android_pivotY (0x2bb4 and 0x2bb5) come before the rotation entries
     * because 'p' sorts before 'r'.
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

    /**
     * animateRelativeTo (0x2bc2) and animate_relativeTo (0x2bc3) are two separate entries that
     * differ only in case and an underscore. 'R' sorting before '_' orders them.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 0x2bc1;

    public static final int ConstraintSet_animateRelativeTo = 0x2bc2;

    public static final int ConstraintSet_animate_relativeTo = 0x2bc3;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2bc4;

    public static final int ConstraintSet_barrierDirection = 0x2bc5;

    public static final int ConstraintSet_barrierMargin = 0x2bc6;

    public static final int ConstraintSet_chainUseRtl = 0x2bc7;

    /**
     * constraintRotate (0x2bc8) precedes constraint_referenced_ids (0x2bc9) because uppercase 'R'
     * sorts before the underscore.
     */
    public static final int ConstraintSet_constraintRotate = 0x2bc8;

    public static final int ConstraintSet_constraint_referenced_ids = 0x2bc9;

    public static final int ConstraintSet_constraint_referenced_tags = 0x2bca;

    /**
     * deriveConstraintsFrom (0x2bcb) and drawPath (0x2bcc) sort by their second letters, 'e'
     * before 'r'.
     */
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

    public static final int ConstraintSet_flow_verticalBias = 0x2bdb;
        /**
         * The MaterialComponentsTheme entries on these lines run from 0x2e0d (11789) to 0x2e1e
         * (11806). The textAppearance names end in digits or words, so Headline1 to Headline6 take
         * 0x2e15 to 0x2e1a in digit order.
         */
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x2e0d;
        public static final int MaterialComponentsTheme_scrimBackground = 0x2e0e;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2e0f;
        public static final int MaterialComponentsTheme_tabStyle = 0x2e10;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2e11;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2e12;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x2e13;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2e14;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2e15;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2e16;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2e17;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2e18;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2e19;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2e1a;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2e1b;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2e1c;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2e1d;
        public static final int MaterialComponentsTheme_textInputStyle = 0x2e1e;
        /**
         * MaterialHeader starts at 0x2e1f (11807), one past the last MaterialComponentsTheme
         * entry. Its five mh entries end at 0x2e23.
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x2e1f;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x2e20;
        public static final int MaterialHeader_mhShadowColor = 0x2e21;
        public static final int MaterialHeader_mhShadowRadius = 0x2e22;
        public static final int MaterialHeader_mhShowBezierWave = 0x2e23;
        /**
         * MaterialRadioButton_buttonTint is 0x2e24 (11812), distinct from
         * CompoundButton_buttonTint at 10803. The two must not be swapped when reading attributes
         * of one view type.
         */
        public static final int MaterialRadioButton_buttonTint = 0x2e24;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2e25;
        /**
         * MaterialShape_shapeAppearance (0x2e26) is one of several shapeAppearance entries. Chip,
         * BottomSheetBehavior_Layout and others each have their own value for the same name.
         */
        public static final int MaterialShape_shapeAppearance = 0x2e26;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2e27;
        /**
         * android_lineHeight (0x2e29) and lineHeight (0x2e2a) are separate entries, and so are
         * MaterialTextView's 0x2e2b and 0x2e2d. Each name picks exactly one of them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x2e28;
        public static final int MaterialTextAppearance_android_lineHeight = 0x2e29;
        public static final int MaterialTextAppearance_lineHeight = 0x2e2a;
        public static final int MaterialTextView_android_lineHeight = 0x2e2b;
        public static final int MaterialTextView_android_textAppearance = 0x2e2c;
        public static final int MaterialTextView_lineHeight = 0x2e2d;
        /**
         * MaterialTimePicker_clockIcon is 0x2e2e, while attr.clockIcon is 413. Only the styleable
         * value belongs with this group.
         */
        public static final int MaterialTimePicker_clockIcon = 0x2e2e;
        public static final int MaterialTimePicker_keyboardIcon = 0x2e2f;
        public static final int MaterialToolbar_navigationIconTint = 0x2e30;
        /**
         * MenuGroup has six entries, 0x2e31 to 0x2e36, all android_ names. MenuItem and MenuView
         * follow because 'G' < 'I' < 'V'.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x2e31;
        public static final int MenuGroup_android_enabled = 0x2e32;
        public static final int MenuGroup_android_id = 0x2e33;
        public static final int MenuGroup_android_menuCategory = 0x2e34;
        public static final int MenuGroup_android_orderInCategory = 0x2e35;
        public static final int MenuGroup_android_visible = 0x2e36;
        /**
         * MenuItem holds 23 entries, from 0x2e37 to 0x2e4d. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ names because 'c' and
         * 'l' sort before 'n'.
         */
        public static final int MenuItem_actionLayout = 0x2e37;
        public static final int MenuItem_actionProviderClass = 0x2e38;
        public static final int MenuItem_actionViewClass = 0x2e39;
        public static final int MenuItem_alphabeticModifiers = 0x2e3a;
        public static final int MenuItem_android_alphabeticShortcut = 0x2e3b;
        public static final int MenuItem_android_checkable = 0x2e3c;
        public static final int MenuItem_android_checked = 0x2e3d;
        public static final int MenuItem_android_enabled = 0x2e3e;
        public static final int MenuItem_android_icon = 0x2e3f;
        public static final int MenuItem_android_id = 0x2e40;
        public static final int MenuItem_android_menuCategory = 0x2e41;
        public static final int MenuItem_android_numericShortcut = 0x2e42;
        public static final int MenuItem_android_onClick = 0x2e43;
        public static final int MenuItem_android_orderInCategory = 0x2e44;
        public static final int MenuItem_android_title = 0x2e45;
        public static final int MenuItem_android_titleCondensed = 0x2e46;
        public static final int MenuItem_android_visible = 0x2e47;
        /**
         * The non-android MenuItem names, contentDescription to tooltipText, take 0x2e48 to 0x2e4d
         * after all thirteen android_ entries.
         */
        public static final int MenuItem_contentDescription = 0x2e48;
        public static final int MenuItem_iconTint = 0x2e49;
        public static final int MenuItem_iconTintMode = 0x2e4a;
        public static final int MenuItem_numericModifiers = 0x2e4b;
        public static final int MenuItem_showAsAction = 0x2e4c;
        public static final int MenuItem_tooltipText = 0x2e4d;
        /**
         * MenuView has nine entries, 0x2e4e to 0x2e56: seven android_ names, then
         * preserveIconSpacing and subMenuArrow. android_windowAnimationStyle here is 0x2e54, not
         * the Theme entry 12650.
         */
        public static final int MenuView_android_headerBackground = 0x2e4e;
        public static final int MenuView_android_horizontalDivider = 0x2e4f;
        public static final int MenuView_android_itemBackground = 0x2e50;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2e51;
        public static final int MenuView_android_itemTextAppearance = 0x2e52;
        public static final int MenuView_android_verticalDivider = 0x2e53;
        public static final int MenuView_android_windowAnimationStyle = 0x2e54;
        public static final int MenuView_preserveIconSpacing = 0x2e55;
        public static final int MenuView_subMenuArrow = 0x2e56;
        /**
         * MockView takes 0x2e57 to 0x2e5c, six mock_ entries. mock_label precedes
         * mock_labelBackgroundColor and mock_labelColor as their prefix.
         */
        public static final int MockView_mock_diagonalsColor = 0x2e57;
        public static final int MockView_mock_label = 0x2e58;
        public static final int MockView_mock_labelBackgroundColor = 0x2e59;
        public static final int MockView_mock_labelColor = 0x2e5a;
        public static final int MockView_mock_showDiagonals = 0x2e5b;
        public static final int MockView_mock_showLabel = 0x2e5c;
        /**
         * Motion has eleven entries, 0x2e5d to 0x2e67. animateRelativeTo (0x2e5e) and
         * animate_relativeTo (0x2e5f) again differ only by case and an underscore; ConstraintSet
         * holds the same trio at 0x2bc1 to 0x2bc3.
         */
        public static final int Motion_animateCircleAngleTo = 0x2e5d;
        public static final int Motion_animateRelativeTo = 0x2e5e;
        public static final int Motion_animate_relativeTo = 0x2e5f;
        public static final int Motion_drawPath = 0x2e60;
        public static final int Motion_motionPathRotate = 0x2e61;
        public static final int Motion_motionStagger = 0x2e62;
        public static final int Motion_pathMotionArc = 0x2e63;
        public static final int Motion_quantizeMotionInterpolator = 0x2e64;
        public static final int Motion_quantizeMotionPhase = 0x2e65;
        public static final int Motion_quantizeMotionSteps = 0x2e66;
        public static final int Motion_transitionEasing = 0x2e67;
        /**
         * MotionEffect (0x2e68 to 0x2e6f) sorts after Motion because Motion is its prefix. Its
         * eight motionEffect_ entries end with viewTransition.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x2e68;
        public static final int MotionEffect_motionEffect_end = 0x2e69;
        public static final int MotionEffect_motionEffect_move = 0x2e6a;
        public static final int MotionEffect_motionEffect_start = 0x2e6b;
        public static final int MotionEffect_motionEffect_strict = 0x2e6c;
        public static final int MotionEffect_motionEffect_translationX = 0x2e6d;
        public static final int MotionEffect_motionEffect_translationY = 0x2e6e;
        public static final int MotionEffect_motionEffect_viewTransition = 0x2e6f;
        /**
         * MotionHelper has two entries, onHide and onShow, at 0x2e70 and 0x2e71.
         */
        public static final int MotionHelper_onHide = 0x2e70;
        public static final int MotionHelper_onShow = 0x2e71;
        /**
         * MotionLabel holds 25 entries, from 0x2e72 to 0x2e8a. The nine android_ names take 0x2e72
         * to 0x2e7a, and borderRound (0x2e7b) starts the rest.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x2e72;
        public static final int MotionLabel_android_fontFamily = 0x2e73;
        public static final int MotionLabel_android_gravity = 0x2e74;
        public static final int MotionLabel_android_shadowRadius = 0x2e75;
        public static final int MotionLabel_android_text = 0x2e76;
        public static final int MotionLabel_android_textColor = 0x2e77;
        public static final int MotionLabel_android_textSize = 0x2e78;
        public static final int MotionLabel_android_textStyle = 0x2e79;
        public static final int MotionLabel_android_typeface = 0x2e7a;
        public static final int MotionLabel_borderRound = 0x2e7b;
        public static final int MotionLabel_borderRoundPercent = 0x2e7c;
        public static final int MotionLabel_scaleFromTextSize = 0x2e7d;
        public static final int MotionLabel_textBackground = 0x2e7e;
        public static final int MotionLabel_textBackgroundPanX = 0x2e7f;
        public static final int MotionLabel_textBackgroundPanY = 0x2e80;
        public static final int MotionLabel_textBackgroundRotate = 0x2e81;
        public static final int MotionLabel_textBackgroundZoom = 0x2e82;
        public static final int MotionLabel_textOutlineColor = 0x2e83;
        public static final int MotionLabel_textOutlineThickness = 0x2e84;
        public static final int MotionLabel_textPanX = 0x2e85;
        public static final int MotionLabel_textPanY = 0x2e86;
        /**
         * The texture entries follow textPanY because uppercase 'P' sorts before lowercase 'u' in
         * 'textP' against 'textu'.
         */
        public static final int MotionLabel_textureBlurFactor = 0x2e87;
        public static final int MotionLabel_textureEffect = 0x2e88;
        public static final int MotionLabel_textureHeight = 0x2e89;
        public static final int MotionLabel_textureWidth = 0x2e8a;
        /**
         * MotionLayout has six entries, 0x2e8b to 0x2e90. Its layoutDescription (0x2e8d) is not
         * ConstraintLayout_Layout_layoutDescription (0x2af6).
         */
        public static final int MotionLayout_applyMotionScene = 0x2e8b;
        public static final int MotionLayout_currentState = 0x2e8c;
        public static final int MotionLayout_layoutDescription = 0x2e8d;
        public static final int MotionLayout_motionDebug = 0x2e8e;
        public static final int MotionLayout_motionProgress = 0x2e8f;
        public static final int MotionLayout_showPaths = 0x2e90;
        /**
         * MotionScene_layoutDuringTransition is 0x2e92, while Transition_layoutDuringTransition is
         * 12780. The shared name does not mean a shared value.
         */
        public static final int MotionScene_defaultDuration = 0x2e91;
        public static final int MotionScene_layoutDuringTransition = 0x2e92;
        /**
         * MotionTelltales takes 0x2e93 to 0x2e95, and MountainSceneView takes 0x2e96 and 0x2e97
         * because 'M', 'o', 't' sorts before 'M', 'o', 'u'.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x2e93;
        public static final int MotionTelltales_telltales_tailScale = 0x2e94;
        public static final int MotionTelltales_telltales_velocityMode = 0x2e95;
        public static final int MountainSceneView_msvPrimaryColor = 0x2e96;
        public static final int MountainSceneView_msvViewportHeight = 0x2e97;
        /**
         * MpBaseNormalItemView has six entries, 0x2e98 to 0x2e9d. rightIcon and rightTextContent
         * come before the show entries and text.
         */
        public static final int MpBaseNormalItemView_rightIcon = 0x2e98;
        public static final int MpBaseNormalItemView_rightTextContent = 0x2e99;
        public static final int MpBaseNormalItemView_showArrow = 0x2e9a;
        public static final int MpBaseNormalItemView_showLine = 0x2e9b;
        public static final int MpBaseNormalItemView_showRightText = 0x2e9c;
        public static final int MpBaseNormalItemView_text = 0x2e9d;
        /**
         * MpLabelTextLayout holds 27 entries, from 0x2e9e to 0x2eb8, grouped as left, right,
         * subTitle and title names. subTitleTxtColor (0x2eb3) follows subTitleTextVisible because
         * 'e' sorts before 'x', and the same is true for titleTxtColor at the end.
         */
        public static final int MpLabelTextLayout_layoutBackground = 0x2e9e;
        public static final int MpLabelTextLayout_leftImage = 0x2e9f;
        public static final int MpLabelTextLayout_leftImageTint = 0x2ea0;
        public static final int MpLabelTextLayout_leftImageVisible = 0x2ea1;
        public static final int MpLabelTextLayout_leftOtherImage = 0x2ea2;
        public static final int MpLabelTextLayout_leftText = 0x2ea3;
        public static final int MpLabelTextLayout_leftTextColor = 0x2ea4;
        public static final int MpLabelTextLayout_leftTextSize = 0x2ea5;
        public static final int MpLabelTextLayout_leftTextVisible = 0x2ea6;
        public static final int MpLabelTextLayout_rightImage = 0x2ea7;
        public static final int MpLabelTextLayout_rightImageTint = 0x2ea8;
        public static final int MpLabelTextLayout_rightImageVisible = 0x2ea9;
        public static final int MpLabelTextLayout_rightText = 0x2eaa;
        public static final int MpLabelTextLayout_rightTextColor = 0x2eab;
        /**
         * rightTextImageTint (0x2eac) sits between rightTextColor and rightTextSize because 'C' <
         * 'I' < 'S'.
         */
        public static final int MpLabelTextLayout_rightTextImageTint = 0x2eac;
        public static final int MpLabelTextLayout_rightTextImageVisible = 0x2ead;
        public static final int MpLabelTextLayout_rightTextSize = 0x2eae;
        public static final int MpLabelTextLayout_rightTextVisible = 0x2eaf;
        public static final int MpLabelTextLayout_subTitleText = 0x2eb0;
        public static final int MpLabelTextLayout_subTitleTextSize = 0x2eb1;
        public static final int MpLabelTextLayout_subTitleTextVisible = 0x2eb2;
        public static final int MpLabelTextLayout_subTitleTxtColor = 0x2eb3;
        public static final int MpLabelTextLayout_titleRightImage = 0x2eb4;
        public static final int MpLabelTextLayout_titleText = 0x2eb5;
        public static final int MpLabelTextLayout_titleTextSize = 0x2eb6;
        public static final int MpLabelTextLayout_titleTextVisible = 0x2eb7;
        public static final int MpLabelTextLayout_titleTxtColor = 0x2eb8;
        /**
         * MsgView takes 0x2eb9 to 0x2ebe, six mv_ entries.
         */
        public static final int MsgView_mv_backgroundColor = 0x2eb9;
        public static final int MsgView_mv_cornerRadius = 0x2eba;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x2ebb;
        public static final int MsgView_mv_isWidthHeightEqual = 0x2ebc;
        public static final int MsgView_mv_strokeColor = 0x2ebd;
        public static final int MsgView_mv_strokeWidth = 0x2ebe;
        /**
         * NavAction has eleven entries, 0x2ebf to 0x2ec9. popUpTo precedes popUpToInclusive and
         * popUpToSaveState as their prefix.
         */
        public static final int NavAction_android_id = 0x2ebf;
        public static final int NavAction_destination = 0x2ec0;
        public static final int NavAction_enterAnim = 0x2ec1;
        public static final int NavAction_exitAnim = 0x2ec2;
        public static final int NavAction_launchSingleTop = 0x2ec3;
        public static final int NavAction_popEnterAnim = 0x2ec4;
        public static final int NavAction_popExitAnim = 0x2ec5;
        public static final int NavAction_popUpTo = 0x2ec6;
        public static final int NavAction_popUpToInclusive = 0x2ec7;
        public static final int NavAction_popUpToSaveState = 0x2ec8;
        public static final int NavAction_restoreState = 0x2ec9;
        /**
         * NavArgument takes 0x2eca to 0x2ecd. In NavDeepLink that follows, action (0x2ece)
         * precedes android_autoVerify because 'c' sorts before 'n'.
         */
        public static final int NavArgument_android_defaultValue = 0x2eca;
        public static final int NavArgument_android_name = 0x2ecb;
        public static final int NavArgument_argType = 0x2ecc;
        public static final int NavArgument_nullable = 0x2ecd;
        public static final int NavDeepLink_action = 0x2ece;
        public static final int NavDeepLink_android_autoVerify = 0x2ecf;
        public static final int NavDeepLink_mimeType = 0x2ed0;
        public static final int NavDeepLink_uri = 0x2ed1;
        /**
         * The four single-entry groups take 0x2ed2 to 0x2ed5. NavHost precedes NavHostFragment as
         * its prefix, and NavInclude precedes NavigationView because uppercase 'I' sorts before
         * lowercase 'i'.
         */
        public static final int NavGraphNavigator_startDestination = 0x2ed2;
        public static final int NavHost_navGraph = 0x2ed3;
        public static final int NavHostFragment_defaultNavHost = 0x2ed4;
        public static final int NavInclude_graph = 0x2ed5;
        /**
         * NavigationView holds 26 entries, from 0x2ed6 to 0x2eef. The four itemShapeInset entries
         * take 0x2ee6 to 0x2ee9 in the order Bottom, End, Start, Top.
         */
        public static final int NavigationView_android_background = 0x2ed6;
        public static final int NavigationView_android_fitsSystemWindows = 0x2ed7;
        public static final int NavigationView_android_maxWidth = 0x2ed8;
        public static final int NavigationView_elevation = 0x2ed9;
        public static final int NavigationView_headerLayout = 0x2eda;
        /**
         * image_height and image_width (0x2edb and 0x2edc) fall between headerLayout and
         * itemBackground because 'im' sorts before 'it'.
         */
        public static final int NavigationView_image_height = 0x2edb;
        public static final int NavigationView_image_width = 0x2edc;
        public static final int NavigationView_itemBackground = 0x2edd;
        public static final int NavigationView_itemHorizontalPadding = 0x2ede;
        public static final int NavigationView_itemIconPadding = 0x2edf;
        public static final int NavigationView_itemIconSize = 0x2ee0;
        public static final int NavigationView_itemIconTint = 0x2ee1;
        public static final int NavigationView_itemMaxLines = 0x2ee2;
        public static final int NavigationView_itemShapeAppearance = 0x2ee3;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2ee4;
        public static final int NavigationView_itemShapeFillColor = 0x2ee5;
        public static final int NavigationView_itemShapeInsetBottom = 0x2ee6;
        public static final int NavigationView_itemShapeInsetEnd = 0x2ee7;
        public static final int NavigationView_itemShapeInsetStart = 0x2ee8;
        public static final int NavigationView_itemShapeInsetTop = 0x2ee9;
        public static final int NavigationView_itemTextAppearance = 0x2eea;
        public static final int NavigationView_itemTextColor = 0x2eeb;
        public static final int NavigationView_menu = 0x2eec;
        public static final int NavigationView_shapeAppearance = 0x2eed;
        public static final int NavigationView_shapeAppearanceOverlay = 0x2eee;
        public static final int NavigationView_text_size = 0x2eef;
        /**
         * Navigator (0x2ef0 to 0x2ef2) comes after NavigationView because 'Navigato' sorts after
         * 'Navigati'.
         */
        public static final int Navigator_android_id = 0x2ef0;
        public static final int Navigator_android_label = 0x2ef1;
        public static final int Navigator_route = 0x2ef2;
        /**
         * OnClick_clickAction is 0x2ef3, while attr.clickAction is 408. Only this one belongs with
         * the OnClick group.
         */
        public static final int OnClick_clickAction = 0x2ef3;
        public static final int OnClick_targetId = 0x2ef4;
        /**
         * OnSwipe holds 19 entries, from 0x2ef5 to 0x2f07. The five spring entries run together
         * from 0x2f00 to 0x2f04.
         */
        public static final int OnSwipe_autoCompleteMode = 0x2ef5;
        public static final int OnSwipe_dragDirection = 0x2ef6;
        public static final int OnSwipe_dragScale = 0x2ef7;
        public static final int OnSwipe_dragThreshold = 0x2ef8;
        public static final int OnSwipe_limitBoundsTo = 0x2ef9;
        public static final int OnSwipe_maxAcceleration = 0x2efa;
        public static final int OnSwipe_maxVelocity = 0x2efb;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2efc;
        public static final int OnSwipe_nestedScrollFlags = 0x2efd;
        public static final int OnSwipe_onTouchUp = 0x2efe;
        public static final int OnSwipe_rotationCenterId = 0x2eff;
        public static final int OnSwipe_springBoundary = 0x2f00;
        public static final int OnSwipe_springDamping = 0x2f01;
        public static final int OnSwipe_springMass = 0x2f02;
        public static final int OnSwipe_springStiffness = 0x2f03;
        public static final int OnSwipe_springStopThreshold = 0x2f04;
        public static final int OnSwipe_touchAnchorId = 0x2f05;
        public static final int OnSwipe_touchAnchorSide = 0x2f06;
        public static final int OnSwipe_touchRegionId = 0x2f07;
        /**
         * PerfectTextView holds 22 entries, from 0x2f08 to 0x2f1d. The drawable names come in side
         * order Bottom, End, Left, Right, Start, Top, and each side has a height, padding, width
         * triple.
         */
        public static final int PerfectTextView_perfect_drawableBottom_height = 0x2f08;
        public static final int PerfectTextView_perfect_drawableBottom_padding = 0x2f09;
        public static final int PerfectTextView_perfect_drawableBottom_width = 0x2f0a;
        public static final int PerfectTextView_perfect_drawableEnd_height = 0x2f0b;
        public static final int PerfectTextView_perfect_drawableEnd_padding = 0x2f0c;
        public static final int PerfectTextView_perfect_drawableEnd_width = 0x2f0d;
        public static final int PerfectTextView_perfect_drawableLeft_height = 0x2f0e;
        public static final int PerfectTextView_perfect_drawableLeft_padding = 0x2f0f;
        public static final int PerfectTextView_perfect_drawableLeft_width = 0x2f10;
        public static final int PerfectTextView_perfect_drawableRight_height = 0x2f11;
        public static final int PerfectTextView_perfect_drawableRight_padding = 0x2f12;
        public static final int PerfectTextView_perfect_drawableRight_width = 0x2f13;
        public static final int PerfectTextView_perfect_drawableStart_height = 0x2f14;
        public static final int PerfectTextView_perfect_drawableStart_padding = 0x2f15;
        public static final int PerfectTextView_perfect_drawableStart_width = 0x2f16;
        public static final int PerfectTextView_perfect_drawableTop_height = 0x2f17;
        public static final int PerfectTextView_perfect_drawableTop_padding = 0x2f18;
        public static final int PerfectTextView_perfect_drawableTop_width = 0x2f19;
        /**
         * The four non-drawable PerfectTextView entries follow at 0x2f1a to 0x2f1d.
         * perfect_text_background precedes perfect_text_background_scope as its prefix.
         */
        public static final int PerfectTextView_perfect_selected_hint = 0x2f1a;
        public static final int PerfectTextView_perfect_selected_text = 0x2f1b;
        public static final int PerfectTextView_perfect_text_background = 0x2f1c;
        public static final int PerfectTextView_perfect_text_background_scope = 0x2f1d;
        /**
         * PhoenixHeader has two entries, 0x2f1e and 0x2f1f, accent before primary.
         */
        public static final int PhoenixHeader_phAccentColor = 0x2f1e;
        public static final int PhoenixHeader_phPrimaryColor = 0x2f1f;
        /**
         * PictureLongScaleImageView takes 0x2f20 to 0x2f25, six entries in letter order.
         */
        public static final int PictureLongScaleImageView_assetName = 0x2f20;
        public static final int PictureLongScaleImageView_panEnabled = 0x2f21;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x2f22;
        public static final int PictureLongScaleImageView_src = 0x2f23;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x2f24;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x2f25;
        /**
         * PlayerControlView holds 23 entries, from 0x2f26 to 0x2f3c. Its show_timeout is 0x2f39
         * (12089).
         */
        public static final int PlayerControlView_ad_marker_color = 0x2f26;
        public static final int PlayerControlView_ad_marker_width = 0x2f27;
        public static final int PlayerControlView_bar_gravity = 0x2f28;
        public static final int PlayerControlView_bar_height = 0x2f29;
        public static final int PlayerControlView_buffered_color = 0x2f2a;
        public static final int PlayerControlView_controller_layout_id = 0x2f2b;
        public static final int PlayerControlView_played_ad_marker_color = 0x2f2c;
        public static final int PlayerControlView_played_color = 0x2f2d;
        public static final int PlayerControlView_repeat_toggle_modes = 0x2f2e;
        public static final int PlayerControlView_scrubber_color = 0x2f2f;
        public static final int PlayerControlView_scrubber_disabled_size = 0x2f30;
        public static final int PlayerControlView_scrubber_dragged_size = 0x2f31;
        public static final int PlayerControlView_scrubber_drawable = 0x2f32;
        public static final int PlayerControlView_scrubber_enabled_size = 0x2f33;
        public static final int PlayerControlView_show_fastforward_button = 0x2f34;
        public static final int PlayerControlView_show_next_button = 0x2f35;
        public static final int PlayerControlView_show_previous_button = 0x2f36;
        public static final int PlayerControlView_show_rewind_button = 0x2f37;
        public static final int PlayerControlView_show_shuffle_button = 0x2f38;
        public static final int PlayerControlView_show_timeout = 0x2f39;
        public static final int PlayerControlView_time_bar_min_update_interval = 0x2f3a;
        public static final int PlayerControlView_touch_target_height = 0x2f3b;
        public static final int PlayerControlView_unplayed_color = 0x2f3c;
        /**
         * PlayerView holds 30 entries, from 0x2f3d to 0x2f5a. Its show_timeout is 0x2f53 (12115)
         * and StyledPlayerView_show_timeout is 12458, three values for one attribute name in three
         * groups.
         */
        public static final int PlayerView_ad_marker_color = 0x2f3d;
        public static final int PlayerView_ad_marker_width = 0x2f3e;
        public static final int PlayerView_auto_show = 0x2f3f;
        public static final int PlayerView_bar_height = 0x2f40;
        public static final int PlayerView_buffered_color = 0x2f41;
        public static final int PlayerView_controller_layout_id = 0x2f42;
        public static final int PlayerView_default_artwork = 0x2f43;
        public static final int PlayerView_hide_during_ads = 0x2f44;
        public static final int PlayerView_hide_on_touch = 0x2f45;
        public static final int PlayerView_keep_content_on_player_reset = 0x2f46;
        public static final int PlayerView_played_ad_marker_color = 0x2f47;
        public static final int PlayerView_played_color = 0x2f48;
        public static final int PlayerView_player_layout_id = 0x2f49;
        public static final int PlayerView_repeat_toggle_modes = 0x2f4a;
        public static final int PlayerView_resize_mode = 0x2f4b;
        public static final int PlayerView_scrubber_color = 0x2f4c;
        public static final int PlayerView_scrubber_disabled_size = 0x2f4d;
        public static final int PlayerView_scrubber_dragged_size = 0x2f4e;
        public static final int PlayerView_scrubber_drawable = 0x2f4f;
        public static final int PlayerView_scrubber_enabled_size = 0x2f50;
        public static final int PlayerView_show_buffering = 0x2f51;
        public static final int PlayerView_show_shuffle_button = 0x2f52;
        public static final int PlayerView_show_timeout = 0x2f53;
        public static final int PlayerView_shutter_background_color = 0x2f54;
        public static final int PlayerView_surface_type = 0x2f55;
        public static final int PlayerView_time_bar_min_update_interval = 0x2f56;
        public static final int PlayerView_touch_target_height = 0x2f57;
        public static final int PlayerView_unplayed_color = 0x2f58;
        public static final int PlayerView_use_artwork = 0x2f59;
        public static final int PlayerView_use_controller = 0x2f5a;
        /**
         * PopupWindow has three entries (0x2f5b to 0x2f5d). PopupWindowBackgroundState follows at
         * 0x2f5e because PopupWindow is its prefix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x2f5b;
        public static final int PopupWindow_android_popupBackground = 0x2f5c;
        public static final int PopupWindow_overlapAnchor = 0x2f5d;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2f5e;
        /**
         * PreviewView has implementationMode and scaleType at 0x2f5f and 0x2f60.
         */
        public static final int PreviewView_implementationMode = 0x2f5f;
        public static final int PreviewView_scaleType = 0x2f60;
        /**
         * PropertySet takes 0x2f61 to 0x2f65. Its visibilityMode (0x2f65) differs from
         * ConstraintOverride_visibilityMode (0x2ba3).
         */
        public static final int PropertySet_android_alpha = 0x2f61;
        public static final int PropertySet_android_visibility = 0x2f62;
        public static final int PropertySet_layout_constraintTag = 0x2f63;
        public static final int PropertySet_motionProgress = 0x2f64;
        public static final int PropertySet_visibilityMode = 0x2f65;
        /**
         * PullToRefreshView takes 0x2f66 to 0x2f69 for footer, give, header and type.
         */
        public static final int PullToRefreshView_footer = 0x2f66;
        public static final int PullToRefreshView_give = 0x2f67;
        public static final int PullToRefreshView_header = 0x2f68;
        public static final int PullToRefreshView_type = 0x2f69;
        public static final int RadialViewGroup_materialCircleRadius = 0x2f6a;
        /**
         * RaidoTextView (0x2f6b to 0x2f6f) sorts after RadialViewGroup because 'd' sorts before
         * 'i'. The name has to be used exactly as spelled.
         */
        public static final int RaidoTextView_android_text = 0x2f6b;
        public static final int RaidoTextView_android_textColor = 0x2f6c;
        public static final int RaidoTextView_android_textSize = 0x2f6d;
        public static final int RaidoTextView_backgroundColor = 0x2f6e;
        public static final int RaidoTextView_mCornerSize = 0x2f6f;
        /**
         * RangeSlider takes 0x2f70 and 0x2f71. RecycleListView follows with 0x2f72 and 0x2f73.
         */
        public static final int RangeSlider_minSeparation = 0x2f70;
        public static final int RangeSlider_values = 0x2f71;
        public static final int RecycleListView_paddingBottomNoButtons = 0x2f72;
        public static final int RecycleListView_paddingTopNoTitle = 0x2f73;
        /**
         * RecyclerView holds twelve entries. The first six are hexadecimal, 0x2f74 to 0x2f79
         * (12148 to 12153), and the last six are decimal.
         */
        public static final int RecyclerView_android_clipToPadding = 0x2f74;
        public static final int RecyclerView_android_descendantFocusability = 0x2f75;
        public static final int RecyclerView_android_orientation = 0x2f76;
        public static final int RecyclerView_fastScrollEnabled = 0x2f77;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2f78;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2f79;
        /**
         * Decimal notation resumes here at 12154, exactly one past 0x2f79 (12153), so the run has
         * no gap.
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12154;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12155;
        public static final int RecyclerView_layoutManager = 12156;
        public static final int RecyclerView_reverseLayout = 12157;
        public static final int RecyclerView_spanCount = 12158;
        public static final int RecyclerView_stackFromEnd = 12159;
        /**
         * RockerView takes 12160 to 12164. areaBackground comes first and the rocker names follow.
         */
        public static final int RockerView_areaBackground = 12160;
        public static final int RockerView_rockerBackground = 12161;
        public static final int RockerView_rockerCallBackMode = 12162;
        public static final int RockerView_rockerScale = 12163;
        public static final int RockerView_rockerSpeedLevel = 12164;
        /**
         * RotateRefreshView_duration is 12165, Transition_duration is 12779 and
         * ViewTransition_duration is 12817. All three have the same attribute name in different
         * groups.
         */
        public static final int RotateRefreshView_duration = 12165;
        public static final int RotateRefreshView_rotateDrawable = 12166;
        /**
         * RoundedImageView holds thirteen entries, 12167 to 12179. android_scaleType leads, the
         * bare riv_corner_radius precedes its four corner variants, and riv_tile_mode precedes _x
         * and _y.
         */
        public static final int RoundedImageView_android_scaleType = 12167;
        public static final int RoundedImageView_riv_border_color = 12168;
        public static final int RoundedImageView_riv_border_width = 12169;
        public static final int RoundedImageView_riv_corner_radius = 12170;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12171;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12172;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12173;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12174;
        public static final int RoundedImageView_riv_mutate_background = 12175;
        public static final int RoundedImageView_riv_oval = 12176;
        public static final int RoundedImageView_riv_tile_mode = 12177;
        public static final int RoundedImageView_riv_tile_mode_x = 12178;
        public static final int RoundedImageView_riv_tile_mode_y = 12179;
        /**
         * ScannerBarView (12180) precedes ScrimInsetsFrameLayout (12181) because 'a' sorts before
         * 'r'.
         */
        public static final int ScannerBarView_sbvSrc = 12180;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12181;
        /**
         * ScrollBar (12182 to 12185) sorts before ScrollLayout because 'B' < 'L'. ScrollLayout
         * sorts before ScrollingViewBehavior_Layout because uppercase 'L' < lowercase 'i'.
         */
        public static final int ScrollBar_sb_handlerColor = 12182;
        public static final int ScrollBar_sb_horizontal = 12183;
        public static final int ScrollBar_sb_indicatorColor = 12184;
        public static final int ScrollBar_sb_indicatorTextColor = 12185;
        /**
         * ScrollLayout takes 12186 to 12191. allowHorizontalScroll here is 12186, while
         * attr.allowHorizontalScroll is 172.
         */
        public static final int ScrollLayout_allowHorizontalScroll = 12186;
        public static final int ScrollLayout_exitOffset = 12187;
        public static final int ScrollLayout_isSupportExit = 12188;
        public static final int ScrollLayout_maxOffset = 12189;
        public static final int ScrollLayout_minOffset = 12190;
        public static final int ScrollLayout_scrollMode = 12191;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 12192, while
         * attr.behavior_overlapTop is 255.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12192;
        /**
         * SearchView holds seventeen entries, 12193 to 12209. The four android_ entries come first
         * and the icon and hint names follow in letter order.
         */
        public static final int SearchView_android_focusable = 12193;
        public static final int SearchView_android_imeOptions = 12194;
        public static final int SearchView_android_inputType = 12195;
        public static final int SearchView_android_maxWidth = 12196;
        public static final int SearchView_closeIcon = 12197;
        public static final int SearchView_commitIcon = 12198;
        public static final int SearchView_defaultQueryHint = 12199;
        public static final int SearchView_goIcon = 12200;
        public static final int SearchView_iconifiedByDefault = 12201;
        public static final int SearchView_layout = 12202;
        public static final int SearchView_queryBackground = 12203;
        public static final int SearchView_queryHint = 12204;
        public static final int SearchView_searchHintIcon = 12205;
        public static final int SearchView_searchIcon = 12206;
        public static final int SearchView_submitBackground = 12207;
        public static final int SearchView_suggestionRowLayout = 12208;
        public static final int SearchView_voiceIcon = 12209;
        /**
         * SegmentTabLayout holds 24 entries, 12210 to 12233, starting with its three tl_bar_
         * entries. tl_indicator_color is 12219 here, 10780 in CommonTabLayout and 12315 in
         * SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12210;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12211;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12212;
        public static final int SegmentTabLayout_tl_divider_color = 12213;
        public static final int SegmentTabLayout_tl_divider_padding = 12214;
        public static final int SegmentTabLayout_tl_divider_width = 12215;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12216;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12217;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12218;
        public static final int SegmentTabLayout_tl_indicator_color = 12219;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12220;
        public static final int SegmentTabLayout_tl_indicator_height = 12221;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12222;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12223;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12224;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12225;
        public static final int SegmentTabLayout_tl_tab_padding = 12226;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12227;
        public static final int SegmentTabLayout_tl_tab_width = 12228;
        public static final int SegmentTabLayout_tl_textAllCaps = 12229;
        public static final int SegmentTabLayout_tl_textBold = 12230;
        public static final int SegmentTabLayout_tl_textSelectColor = 12231;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12232;
        public static final int SegmentTabLayout_tl_textsize = 12233;
        /**
         * ShadowLayout holds 34 entries, 12234 to 12267. clickable comes first, ahead of every hl_
         * entry, because 'c' sorts before 'h'.
         */
        public static final int ShadowLayout_clickable = 12234;
        public static final int ShadowLayout_hl_angle = 12235;
        public static final int ShadowLayout_hl_bindTextView = 12236;
        public static final int ShadowLayout_hl_centerColor = 12237;
        public static final int ShadowLayout_hl_cornerRadius = 12238;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12239;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12240;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12241;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12242;
        public static final int ShadowLayout_hl_endColor = 12243;
        public static final int ShadowLayout_hl_layoutBackground = 12244;
        /**
         * hl_layoutBackground_clickFalse (12245) precedes hl_layoutBackground_true (12246) because
         * 'c' sorts before 't'.
         */
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12245;
        public static final int ShadowLayout_hl_layoutBackground_true = 12246;
        public static final int ShadowLayout_hl_shadowColor = 12247;
        public static final int ShadowLayout_hl_shadowHidden = 12248;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12249;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12250;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12251;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12252;
        public static final int ShadowLayout_hl_shadowLimit = 12253;
        public static final int ShadowLayout_hl_shadowOffsetX = 12254;
        public static final int ShadowLayout_hl_shadowOffsetY = 12255;
        public static final int ShadowLayout_hl_shadowSymmetry = 12256;
        public static final int ShadowLayout_hl_shapeMode = 12257;
        public static final int ShadowLayout_hl_startColor = 12258;
        public static final int ShadowLayout_hl_strokeColor = 12259;
        public static final int ShadowLayout_hl_strokeColor_true = 12260;
        /**
         * hl_strokeWith (12261) precedes hl_stroke_dashGap (12262) because uppercase 'W' sorts
         * before the underscore. The name has to be used exactly as spelled.
         */
        public static final int ShadowLayout_hl_strokeWith = 12261;
        public static final int ShadowLayout_hl_stroke_dashGap = 12262;
        public static final int ShadowLayout_hl_stroke_dashWidth = 12263;
        public static final int ShadowLayout_hl_text = 12264;
        public static final int ShadowLayout_hl_textColor = 12265;
        /**
         * hl_textColor_true (12266) precedes hl_text_true (12267) because 'C' sorts before '_'.
         * The bare hl_text (12264) comes before both as their prefix.
         */
        public static final int ShadowLayout_hl_textColor_true = 12266;
        public static final int ShadowLayout_hl_text_true = 12267;
        /**
         * ShapeAppearance holds ten entries, 12268 to 12277. The bare cornerFamily and cornerSize
         * each precede their four corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 12268;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12269;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12270;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12271;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12272;
        public static final int ShapeAppearance_cornerSize = 12273;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12274;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12275;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12276;
        public static final int ShapeAppearance_cornerSizeTopRight = 12277;
        /**
         * ShapeableImageView holds eleven entries, 12278 to 12288. It sorts after ShapeAppearance
         * because 'A' sorts before 'a', and its seven contentPadding entries lead.
         */
        public static final int ShapeableImageView_contentPadding = 12278;
        public static final int ShapeableImageView_contentPaddingBottom = 12279;
        public static final int ShapeableImageView_contentPaddingEnd = 12280;
        public static final int ShapeableImageView_contentPaddingLeft = 12281;
        public static final int ShapeableImageView_contentPaddingRight = 12282;
        public static final int ShapeableImageView_contentPaddingStart = 12283;
        public static final int ShapeableImageView_contentPaddingTop = 12284;
        public static final int ShapeableImageView_shapeAppearance = 12285;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12286;
        public static final int ShapeableImageView_strokeColor = 12287;
        public static final int ShapeableImageView_strokeWidth = 12288;
        /**
         * Slider holds 22 entries, 12289 to 12310. The five android_ entries come first, and the
         * tick run (12303 to 12306) precedes the track run (12307 to 12310).
         */
        public static final int Slider_android_enabled = 12289;
        public static final int Slider_android_stepSize = 12290;
        public static final int Slider_android_value = 12291;
        public static final int Slider_android_valueFrom = 12292;
        public static final int Slider_android_valueTo = 12293;
        public static final int Slider_haloColor = 12294;
        public static final int Slider_haloRadius = 12295;
        public static final int Slider_labelBehavior = 12296;
        public static final int Slider_labelStyle = 12297;
        public static final int Slider_thumbColor = 12298;
        public static final int Slider_thumbElevation = 12299;
        public static final int Slider_thumbRadius = 12300;
        public static final int Slider_thumbStrokeColor = 12301;
        public static final int Slider_thumbStrokeWidth = 12302;
        public static final int Slider_tickColor = 12303;
        public static final int Slider_tickColorActive = 12304;
        public static final int Slider_tickColorInactive = 12305;
        public static final int Slider_tickVisible = 12306;
        public static final int Slider_trackColor = 12307;
        public static final int Slider_trackColorActive = 12308;
        public static final int Slider_trackColorInactive = 12309;
        public static final int Slider_trackHeight = 12310;
        /**
         * SliderLayout (12311) sorts after Slider because Slider is its prefix.
         */
        public static final int SliderLayout_slider_pic = 12311;
        /**
         * SlidingTabLayout holds 26 entries, 12312 to 12337. It includes
         * tl_indicator_width_equal_title and tl_selectTextSize, which CommonTabLayout does not
         * have.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12312;
        public static final int SlidingTabLayout_tl_divider_padding = 12313;
        public static final int SlidingTabLayout_tl_divider_width = 12314;
        public static final int SlidingTabLayout_tl_indicator_color = 12315;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12316;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12317;
        public static final int SlidingTabLayout_tl_indicator_height = 12318;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12319;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12320;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12321;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12322;
        public static final int SlidingTabLayout_tl_indicator_style = 12323;
        public static final int SlidingTabLayout_tl_indicator_width = 12324;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12325;
        public static final int SlidingTabLayout_tl_selectTextSize = 12326;
        public static final int SlidingTabLayout_tl_tab_padding = 12327;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12328;
        public static final int SlidingTabLayout_tl_tab_width = 12329;
        public static final int SlidingTabLayout_tl_textAllCaps = 12330;
        public static final int SlidingTabLayout_tl_textBold = 12331;
        public static final int SlidingTabLayout_tl_textSelectColor = 12332;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12333;
        public static final int SlidingTabLayout_tl_textsize = 12334;
        public static final int SlidingTabLayout_tl_underline_color = 12335;
        public static final int SlidingTabLayout_tl_underline_gravity = 12336;
        public static final int SlidingTabLayout_tl_underline_height = 12337;
        /**
         * SmartRefreshLayout holds 37 entries, 12338 to 12374. The two android_ entries lead, and
         * srlAccentColor follows at 12340.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12338;
        public static final int SmartRefreshLayout_android_clipToPadding = 12339;
        public static final int SmartRefreshLayout_srlAccentColor = 12340;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12341;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12342;
        public static final int SmartRefreshLayout_srlDragRate = 12343;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12344;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12345;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12346;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12347;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12348;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12349;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12350;
        /**
         * srlEnableLoadMore (12351) precedes srlEnableLoadMoreWhenContentNotFull (12352) as its
         * prefix.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12351;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12352;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12353;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12354;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12355;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12356;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12357;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12358;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12359;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12360;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12361;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12362;
        /**
         * The five srlFooter entries take 12363 to 12367, and the matching five srlHeader entries
         * take 12368 to 12372 in the same order.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 12363;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12364;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12365;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12366;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12367;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12368;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12369;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12370;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12371;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12372;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12373;
        public static final int SmartRefreshLayout_srlReboundDuration = 12374;
        /**
         * SmartRefreshLayout_Layout takes 12375 and 12376, right after its parent group. Here the
         * listing order matches the values, unlike CollapsingToolbarLayout_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12375;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12376;
        /**
         * Snackbar holds 12377 to 12379, and SnackbarLayout holds 12380 to 12387.
         * Snackbar_snackbarButtonStyle (12377) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (0x2e0f, which is 11791).
         */
        public static final int Snackbar_snackbarButtonStyle = 12377;
        public static final int Snackbar_snackbarStyle = 12378;
        public static final int Snackbar_snackbarTextViewStyle = 12379;
        public static final int SnackbarLayout_actionTextColorAlpha = 12380;
        public static final int SnackbarLayout_android_maxWidth = 12381;
        public static final int SnackbarLayout_animationMode = 12382;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12383;
        public static final int SnackbarLayout_backgroundTint = 12384;
        public static final int SnackbarLayout_backgroundTintMode = 12385;
        public static final int SnackbarLayout_elevation = 12386;
        public static final int SnackbarLayout_maxActionInlineWidth = 12387;
        /**
         * Spinner has four android_ entries and then popupTheme (12392). Toolbar_popupTheme is
         * 12743.
         */
        public static final int Spinner_android_dropDownWidth = 12388;
        public static final int Spinner_android_entries = 12389;
        public static final int Spinner_android_popupBackground = 12390;
        public static final int Spinner_android_prompt = 12391;
        public static final int Spinner_popupTheme = 12392;
        /**
         * The State groups sort as State, StateListDrawable, StateListDrawableItem and StateSet,
         * because 'L' sorts before 'S'. Their values run from 12393 to 12402.
         */
        public static final int State_android_id = 12393;
        public static final int State_constraints = 12394;
        public static final int StateListDrawable_android_constantSize = 12395;
        public static final int StateListDrawable_android_dither = 12396;
        public static final int StateListDrawable_android_enterFadeDuration = 12397;
        public static final int StateListDrawable_android_exitFadeDuration = 12398;
        public static final int StateListDrawable_android_variablePadding = 12399;
        public static final int StateListDrawable_android_visible = 12400;
        public static final int StateListDrawableItem_android_drawable = 12401;
        public static final int StateSet_defaultState = 12402;
        /**
         * StoreHouseHeader takes 12403 to 12406, four shh entries.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12403;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12404;
        public static final int StoreHouseHeader_shhLineWidth = 12405;
        public static final int StoreHouseHeader_shhText = 12406;
        /**
         * StyledPlayerControlView holds 26 entries, 12407 to 12432. Beyond PlayerControlView's
         * names it has animation_enabled, show_subtitle_button and show_vr_button.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12407;
        public static final int StyledPlayerControlView_ad_marker_width = 12408;
        public static final int StyledPlayerControlView_animation_enabled = 12409;
        public static final int StyledPlayerControlView_bar_gravity = 12410;
        public static final int StyledPlayerControlView_bar_height = 12411;
        public static final int StyledPlayerControlView_buffered_color = 12412;
        public static final int StyledPlayerControlView_controller_layout_id = 12413;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12414;
        public static final int StyledPlayerControlView_played_color = 12415;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12416;
        public static final int StyledPlayerControlView_scrubber_color = 12417;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12418;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12419;
        public static final int StyledPlayerControlView_scrubber_drawable = 12420;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12421;
        public static final int StyledPlayerControlView_show_fastforward_button = 12422;
        public static final int StyledPlayerControlView_show_next_button = 12423;
        public static final int StyledPlayerControlView_show_previous_button = 12424;
        public static final int StyledPlayerControlView_show_rewind_button = 12425;
        public static final int StyledPlayerControlView_show_shuffle_button = 12426;
        public static final int StyledPlayerControlView_show_subtitle_button = 12427;
        public static final int StyledPlayerControlView_show_timeout = 12428;
        public static final int StyledPlayerControlView_show_vr_button = 12429;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12430;
        public static final int StyledPlayerControlView_touch_target_height = 12431;
        public static final int StyledPlayerControlView_unplayed_color = 12432;
        /**
         * StyledPlayerView holds 34 entries, 12433 to 12466, four more than PlayerView. Its extra
         * entries are bar_gravity and the same three as StyledPlayerControlView.
         */
        public static final int StyledPlayerView_ad_marker_color = 12433;
        public static final int StyledPlayerView_ad_marker_width = 12434;
        public static final int StyledPlayerView_animation_enabled = 12435;
        public static final int StyledPlayerView_auto_show = 12436;
        public static final int StyledPlayerView_bar_gravity = 12437;
        public static final int StyledPlayerView_bar_height = 12438;
        public static final int StyledPlayerView_buffered_color = 12439;
        public static final int StyledPlayerView_controller_layout_id = 12440;
        public static final int StyledPlayerView_default_artwork = 12441;
        public static final int StyledPlayerView_hide_during_ads = 12442;
        public static final int StyledPlayerView_hide_on_touch = 12443;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12444;
        public static final int StyledPlayerView_played_ad_marker_color = 12445;
        public static final int StyledPlayerView_played_color = 12446;
        public static final int StyledPlayerView_player_layout_id = 12447;
        public static final int StyledPlayerView_repeat_toggle_modes = 12448;
        public static final int StyledPlayerView_resize_mode = 12449;
        public static final int StyledPlayerView_scrubber_color = 12450;
        public static final int StyledPlayerView_scrubber_disabled_size = 12451;
        public static final int StyledPlayerView_scrubber_dragged_size = 12452;
        public static final int StyledPlayerView_scrubber_drawable = 12453;
        public static final int StyledPlayerView_scrubber_enabled_size = 12454;
        public static final int StyledPlayerView_show_buffering = 12455;
        public static final int StyledPlayerView_show_shuffle_button = 12456;
        public static final int StyledPlayerView_show_subtitle_button = 12457;
        public static final int StyledPlayerView_show_timeout = 12458;
        public static final int StyledPlayerView_show_vr_button = 12459;
        public static final int StyledPlayerView_shutter_background_color = 12460;
        public static final int StyledPlayerView_surface_type = 12461;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12462;
        public static final int StyledPlayerView_touch_target_height = 12463;
        public static final int StyledPlayerView_unplayed_color = 12464;
        public static final int StyledPlayerView_use_artwork = 12465;
        public static final int StyledPlayerView_use_controller = 12466;
        /**
         * SwipeLayout takes 12467 to 12473. drag_edge sits between clickToClose and
         * leftEdgeSwipeOffset by spelling.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12467;
        public static final int SwipeLayout_clickToClose = 12468;
        public static final int SwipeLayout_drag_edge = 12469;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12470;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12471;
        public static final int SwipeLayout_show_mode = 12472;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12473;
        /**
         * SwitchCompat holds fourteen entries, 12474 to 12487. The three android_ entries come
         * first, then showText through trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 12474;
        public static final int SwitchCompat_android_textOn = 12475;
        public static final int SwitchCompat_android_thumb = 12476;
        public static final int SwitchCompat_showText = 12477;
        public static final int SwitchCompat_splitTrack = 12478;
        public static final int SwitchCompat_switchMinWidth = 12479;
        public static final int SwitchCompat_switchPadding = 12480;
        public static final int SwitchCompat_switchTextAppearance = 12481;
        public static final int SwitchCompat_thumbTextPadding = 12482;
        public static final int SwitchCompat_thumbTint = 12483;
        public static final int SwitchCompat_thumbTintMode = 12484;
        public static final int SwitchCompat_track = 12485;
        public static final int SwitchCompat_trackTint = 12486;
        public static final int SwitchCompat_trackTintMode = 12487;
        /**
         * SwitchMaterial_useMaterialThemeColors is 12488, while
         * MaterialRadioButton_useMaterialThemeColors is 0x2e25 (11813).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12488;
        /**
         * TabItem has three android_ entries, 12489 to 12491. TabLayout follows because 'I' sorts
         * before 'L'.
         */
        public static final int TabItem_android_icon = 12489;
        public static final int TabItem_android_layout = 12490;
        public static final int TabItem_android_text = 12491;
        /**
         * TabLayout holds 26 entries, 12492 to 12517. The bare tabIndicator precedes its
         * AnimationDuration, AnimationMode, Color, FullWidth, Gravity and Height variants.
         */
        public static final int TabLayout_tabBackground = 12492;
        public static final int TabLayout_tabContentStart = 12493;
        public static final int TabLayout_tabGravity = 12494;
        public static final int TabLayout_tabIconTint = 12495;
        public static final int TabLayout_tabIconTintMode = 12496;
        public static final int TabLayout_tabIndicator = 12497;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12498;
        public static final int TabLayout_tabIndicatorAnimationMode = 12499;
        public static final int TabLayout_tabIndicatorColor = 12500;
        public static final int TabLayout_tabIndicatorFullWidth = 12501;
        public static final int TabLayout_tabIndicatorGravity = 12502;
        public static final int TabLayout_tabIndicatorHeight = 12503;

        public static final int TabLayout_tabInlineLabel = 12504;
        public static final int TabLayout_tabMaxWidth = 12505;
        public static final int TabLayout_tabMinWidth = 12506;
        public static final int TabLayout_tabMode = 12507;
        /**
         * The bare tabPadding (12508) precedes its Bottom, End, Start and Top variants (12509 to
         * 12512).
         */
        public static final int TabLayout_tabPadding = 12508;
        public static final int TabLayout_tabPaddingBottom = 12509;

        public static final int TabLayout_tabPaddingEnd = 12510;
        public static final int TabLayout_tabPaddingStart = 12511;
        public static final int TabLayout_tabPaddingTop = 12512;
        public static final int TabLayout_tabRippleColor = 12513;
        public static final int TabLayout_tabSelectedTextColor = 12514;
        public static final int TabLayout_tabTextAppearance = 12515;

        public static final int TabLayout_tabTextColor = 12516;
        public static final int TabLayout_tabUnboundedRipple = 12517;
        /**
         * TagFlowLayout takes 12518 and 12519, and TaurusHeader takes 12520. 'g' sorts before 'u'
         * in 'Tag' against 'Tau'.
         */
        public static final int TagFlowLayout_max_select = 12518;
        public static final int TagFlowLayout_tag_gravity = 12519;
        public static final int TaurusHeader_thPrimaryColor = 12520;
        /**
         * TextAppearance holds sixteen entries, 12521 to 12536. The twelve android_ entries come
         * first, so android_fontFamily (12521) and fontFamily (12533) are separate entries.
         */
        public static final int TextAppearance_android_fontFamily = 12521;
        public static final int TextAppearance_android_shadowColor = 12522;
        public static final int TextAppearance_android_shadowDx = 12523;
        public static final int TextAppearance_android_shadowDy = 12524;
        public static final int TextAppearance_android_shadowRadius = 12525;
        public static final int TextAppearance_android_textColor = 12526;
        public static final int TextAppearance_android_textColorHint = 12527;
        public static final int TextAppearance_android_textColorLink = 12528;
        public static final int TextAppearance_android_textFontWeight = 12529;
        public static final int TextAppearance_android_textSize = 12530;
        public static final int TextAppearance_android_textStyle = 12531;
        public static final int TextAppearance_android_typeface = 12532;

        public static final int TextAppearance_fontFamily = 12533;
        public static final int TextAppearance_fontVariationSettings = 12534;
        public static final int TextAppearance_textAllCaps = 12535;
        public static final int TextAppearance_textLocale = 12536;
        /**
         * TextEffects holds fourteen entries, 12537 to 12550, with nine android_ entries first.
         * borderRound is 12546 here and 0x2e7b (11899) in MotionLabel.
         */
        public static final int TextEffects_android_fontFamily = 12537;
        public static final int TextEffects_android_shadowColor = 12538;
        public static final int TextEffects_android_shadowDx = 12539;
        public static final int TextEffects_android_shadowDy = 12540;

        public static final int TextEffects_android_shadowRadius = 12541;
        public static final int TextEffects_android_text = 12542;
        public static final int TextEffects_android_textSize = 12543;
        public static final int TextEffects_android_textStyle = 12544;
        public static final int TextEffects_android_typeface = 12545;
        public static final int TextEffects_borderRound = 12546;

        public static final int TextEffects_borderRoundPercent = 12547;
        public static final int TextEffects_textFillColor = 12548;
        public static final int TextEffects_textOutlineColor = 12549;
        public static final int TextEffects_textOutlineThickness = 12550;
        /**
         * TextInputEditText has one entry, 12551. TextInputLayout follows because 'E' sorts before
         * 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12551;
        /**
         * TextInputLayout holds 63 entries, 12552 to 12614. The three android_ entries lead, and
         * the eleven box entries follow from 12555 to 12565.
         */
        public static final int TextInputLayout_android_enabled = 12552;

        public static final int TextInputLayout_android_hint = 12553;
        public static final int TextInputLayout_android_textColorHint = 12554;
        public static final int TextInputLayout_boxBackgroundColor = 12555;
        public static final int TextInputLayout_boxBackgroundMode = 12556;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12557;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12558;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12559;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12560;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12561;
        public static final int TextInputLayout_boxStrokeColor = 12562;
        public static final int TextInputLayout_boxStrokeErrorColor = 12563;
        public static final int TextInputLayout_boxStrokeWidth = 12564;

        public static final int TextInputLayout_boxStrokeWidthFocused = 12565;
        /**
         * The counter entries take 12566 to 12571. counterEnabled and counterMaxLength come before
         * the two Overflow entries because 'E' < 'M' < 'O'.
         */
        public static final int TextInputLayout_counterEnabled = 12566;
        public static final int TextInputLayout_counterMaxLength = 12567;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12568;
        public static final int TextInputLayout_counterOverflowTextColor = 12569;
        public static final int TextInputLayout_counterTextAppearance = 12570;

        public static final int TextInputLayout_counterTextColor = 12571;
        /**
         * The endIcon entries take 12572 to 12577, and the error entries take 12578 to 12584.
         */
        public static final int TextInputLayout_endIconCheckable = 12572;
        public static final int TextInputLayout_endIconContentDescription = 12573;
        public static final int TextInputLayout_endIconDrawable = 12574;
        public static final int TextInputLayout_endIconMode = 12575;
        public static final int TextInputLayout_endIconTint = 12576;

        public static final int TextInputLayout_endIconTintMode = 12577;
        public static final int TextInputLayout_errorContentDescription = 12578;
        public static final int TextInputLayout_errorEnabled = 12579;
        public static final int TextInputLayout_errorIconDrawable = 12580;
        public static final int TextInputLayout_errorIconTint = 12581;
        public static final int TextInputLayout_errorIconTintMode = 12582;

        public static final int TextInputLayout_errorTextAppearance = 12583;
        public static final int TextInputLayout_errorTextColor = 12584;
        /**
         * expandedHintEnabled (12585) sorts after the error entries because 'x' follows 'r'. The
         * helper entries (12586 to 12589) and hint entries (12590 to 12593) come next.
         */
        public static final int TextInputLayout_expandedHintEnabled = 12585;
        public static final int TextInputLayout_helperText = 12586;
        public static final int TextInputLayout_helperTextEnabled = 12587;
        public static final int TextInputLayout_helperTextTextAppearance = 12588;

        public static final int TextInputLayout_helperTextTextColor = 12589;
        public static final int TextInputLayout_hintAnimationEnabled = 12590;
        public static final int TextInputLayout_hintEnabled = 12591;
        public static final int TextInputLayout_hintTextAppearance = 12592;
        public static final int TextInputLayout_hintTextColor = 12593;
        /**
         * The passwordToggle entries take 12594 to 12598, and placeholder and prefix follow from
         * 12599 to 12604.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 12594;

        public static final int TextInputLayout_passwordToggleDrawable = 12595;
        public static final int TextInputLayout_passwordToggleEnabled = 12596;
        public static final int TextInputLayout_passwordToggleTint = 12597;
        public static final int TextInputLayout_passwordToggleTintMode = 12598;
        public static final int TextInputLayout_placeholderText = 12599;
        public static final int TextInputLayout_placeholderTextAppearance = 12600;

        public static final int TextInputLayout_placeholderTextColor = 12601;
        public static final int TextInputLayout_prefixText = 12602;
        public static final int TextInputLayout_prefixTextAppearance = 12603;
        public static final int TextInputLayout_prefixTextColor = 12604;
        public static final int TextInputLayout_shapeAppearance = 12605;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12606;

        /**
         * The startIcon entries take 12607 to 12611, and the three suffix entries end the group at
         * 12614.
         */
        public static final int TextInputLayout_startIconCheckable = 12607;
        public static final int TextInputLayout_startIconContentDescription = 12608;
        public static final int TextInputLayout_startIconDrawable = 12609;
        public static final int TextInputLayout_startIconTint = 12610;
        public static final int TextInputLayout_startIconTintMode = 12611;
        public static final int TextInputLayout_suffixText = 12612;

        public static final int TextInputLayout_suffixTextAppearance = 12613;
        public static final int TextInputLayout_suffixTextColor = 12614;
        /**
         * Theme holds 108 entries, 12615 to 12722. The action names take the first values up to
         * actionOverflowMenuStyle at 12644.
         */
        public static final int Theme_actionBarDivider = 12615;
        public static final int Theme_actionBarItemBackground = 12616;
        public static final int Theme_actionBarPopupTheme = 12617;
        public static final int Theme_actionBarSize = 12618;

        public static final int Theme_actionBarSplitStyle = 12619;
        public static final int Theme_actionBarStyle = 12620;
        public static final int Theme_actionBarTabBarStyle = 12621;
        public static final int Theme_actionBarTabStyle = 12622;
        public static final int Theme_actionBarTabTextStyle = 12623;
        public static final int Theme_actionBarTheme = 12624;

        public static final int Theme_actionBarWidgetTheme = 12625;
        public static final int Theme_actionButtonStyle = 12626;
        public static final int Theme_actionDropDownStyle = 12627;
        public static final int Theme_actionMenuTextAppearance = 12628;
        public static final int Theme_actionMenuTextColor = 12629;
        public static final int Theme_actionModeBackground = 12630;

        public static final int Theme_actionModeCloseButtonStyle = 12631;
        public static final int Theme_actionModeCloseDrawable = 12632;
        public static final int Theme_actionModeCopyDrawable = 12633;
        public static final int Theme_actionModeCutDrawable = 12634;
        public static final int Theme_actionModeFindDrawable = 12635;
        public static final int Theme_actionModePasteDrawable = 12636;

        public static final int Theme_actionModePopupWindowStyle = 12637;
        public static final int Theme_actionModeSelectAllDrawable = 12638;
        public static final int Theme_actionModeShareDrawable = 12639;
        public static final int Theme_actionModeSplitBackground = 12640;
        public static final int Theme_actionModeStyle = 12641;
        public static final int Theme_actionModeWebSearchDrawable = 12642;

        public static final int Theme_actionOverflowButtonStyle = 12643;
        public static final int Theme_actionOverflowMenuStyle = 12644;
        public static final int Theme_activityChooserViewStyle = 12645;
        public static final int Theme_alertDialogButtonGroupStyle = 12646;
        public static final int Theme_alertDialogCenterButtons = 12647;

        public static final int Theme_alertDialogStyle = 12648;
        public static final int Theme_alertDialogTheme = 12649;
        /**
         * Theme_android_windowAnimationStyle (12650) sits between alertDialogTheme and
         * autoCompleteTextViewStyle because 'l' < 'n' < 'u'. MenuView_android_windowAnimationStyle
         * is a different value, 0x2e54 (11860).
         */
        public static final int Theme_android_windowAnimationStyle = 12650;
        public static final int Theme_android_windowIsFloating = 12651;
        public static final int Theme_autoCompleteTextViewStyle = 12652;
        public static final int Theme_borderlessButtonStyle = 12653;

        public static final int Theme_buttonBarButtonStyle = 12654;
        public static final int Theme_buttonBarNegativeButtonStyle = 12655;
        public static final int Theme_buttonBarNeutralButtonStyle = 12656;
        public static final int Theme_buttonBarPositiveButtonStyle = 12657;
        public static final int Theme_buttonBarStyle = 12658;
        public static final int Theme_buttonStyle = 12659;

        public static final int Theme_buttonStyleSmall = 12660;
        public static final int Theme_checkboxStyle = 12661;
        public static final int Theme_checkedTextViewStyle = 12662;
        /**
         * The Theme color entries take 12663 to 12670. attr.colorAccent is 454, so a Theme_
         * constant and an attr constant with the same tail must not be swapped.
         */
        public static final int Theme_colorAccent = 12663;
        public static final int Theme_colorButtonNormal = 12664;
        public static final int Theme_colorControlActivated = 12665;

        public static final int Theme_colorControlHighlight = 12666;
        public static final int Theme_colorControlNormal = 12667;
        public static final int Theme_colorPrimary = 12668;
        public static final int Theme_colorPrimaryDark = 12669;
        public static final int Theme_colorSwitchThumbNormal = 12670;
        public static final int Theme_controlBackground = 12671;

        public static final int Theme_dialogPreferredPadding = 12672;
        public static final int Theme_dialogTheme = 12673;
        public static final int Theme_dividerHorizontal = 12674;
        public static final int Theme_dividerVertical = 12675;
        public static final int Theme_dropDownListViewStyle = 12676;
        public static final int Theme_dropdownListPreferredItemHeight = 12677;

        public static final int Theme_editTextBackground = 12678;
        public static final int Theme_editTextColor = 12679;
        public static final int Theme_editTextStyle = 12680;
        public static final int Theme_homeAsUpIndicator = 12681;
        public static final int Theme_listChoiceBackgroundIndicator = 12682;
        public static final int Theme_listDividerAlertDialog = 12683;

        public static final int Theme_listPopupWindowStyle = 12684;
        /**
         * listPreferredItemHeight (12685) precedes its Large and Small variants, and the two
         * padding entries follow.
         */
        public static final int Theme_listPreferredItemHeight = 12685;
        public static final int Theme_listPreferredItemHeightLarge = 12686;
        public static final int Theme_listPreferredItemHeightSmall = 12687;
        public static final int Theme_listPreferredItemPaddingLeft = 12688;
        public static final int Theme_listPreferredItemPaddingRight = 12689;

        public static final int Theme_panelBackground = 12690;
        public static final int Theme_panelMenuListTheme = 12691;
        public static final int Theme_panelMenuListWidth = 12692;
        public static final int Theme_popupMenuStyle = 12693;
        public static final int Theme_popupWindowStyle = 12694;
        public static final int Theme_radioButtonStyle = 12695;

        public static final int Theme_ratingBarStyle = 12696;
        public static final int Theme_searchViewStyle = 12697;
        public static final int Theme_selectableItemBackground = 12698;
        public static final int Theme_selectableItemBackgroundBorderless = 12699;
        public static final int Theme_spinnerDropDownItemStyle = 12700;
        public static final int Theme_spinnerStyle = 12701;

        public static final int Theme_switchStyle = 12702;
        public static final int Theme_textAppearanceLargePopupMenu = 12703;
        public static final int Theme_textAppearanceListItem = 12704;
        public static final int Theme_textAppearanceListItemSmall = 12705;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12706;
        public static final int Theme_textAppearanceSearchResultTitle = 12707;

        public static final int Theme_textAppearanceSmallPopupMenu = 12708;
        public static final int Theme_textColorAlertDialogListItem = 12709;
        public static final int Theme_textColorSearchUrl = 12710;
        public static final int Theme_toolbarNavigationButtonStyle = 12711;
        public static final int Theme_toolbarStyle = 12712;
        /**
         * The window entries close the group, 12713 to 12722. windowNoTitle (12722) is the last
         * Theme value.
         */
        public static final int Theme_windowActionBar = 12713;

        public static final int Theme_windowActionBarOverlay = 12714;
        public static final int Theme_windowActionModeOverlay = 12715;
        public static final int Theme_windowFixedHeightMajor = 12716;
        public static final int Theme_windowFixedHeightMinor = 12717;
        public static final int Theme_windowFixedWidthMajor = 12718;
        public static final int Theme_windowFixedWidthMinor = 12719;

        public static final int Theme_windowMinWidthMajor = 12720;
        public static final int Theme_windowMinWidthMinor = 12721;
        public static final int Theme_windowNoTitle = 12722;
        /**
         * ThemeEnforcement takes 12723 to 12725. 'E' sorts after the end of 'Theme', so it follows
         * every Theme_ entry.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12723;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12724;
        public static final int ThemeEnforcement_enforceTextAppearance = 12725;

        /**
         * Toolbar holds thirty entries, 12726 to 12755, with the two android_ entries first.
         */
        public static final int Toolbar_android_gravity = 12726;
        public static final int Toolbar_android_minHeight = 12727;
        public static final int Toolbar_buttonGravity = 12728;
        public static final int Toolbar_collapseContentDescription = 12729;
        public static final int Toolbar_collapseIcon = 12730;
        public static final int Toolbar_contentInsetEnd = 12731;

        public static final int Toolbar_contentInsetEndWithActions = 12732;
        public static final int Toolbar_contentInsetLeft = 12733;
        public static final int Toolbar_contentInsetRight = 12734;
        public static final int Toolbar_contentInsetStart = 12735;
        public static final int Toolbar_contentInsetStartWithNavigation = 12736;
        public static final int Toolbar_logo = 12737;

        public static final int Toolbar_logoDescription = 12738;
        public static final int Toolbar_maxButtonHeight = 12739;
        public static final int Toolbar_menu = 12740;
        public static final int Toolbar_navigationContentDescription = 12741;
        public static final int Toolbar_navigationIcon = 12742;
        public static final int Toolbar_popupTheme = 12743;

        public static final int Toolbar_subtitle = 12744;
        public static final int Toolbar_subtitleTextAppearance = 12745;
        public static final int Toolbar_subtitleTextColor = 12746;
        public static final int Toolbar_title = 12747;
        /**
         * titleMargin (12748) precedes its Bottom, End, Start and Top variants. titleMargins
         * (12753) follows all of them because lowercase 's' sorts after uppercase letters.
         */
        public static final int Toolbar_titleMargin = 12748;
        public static final int Toolbar_titleMarginBottom = 12749;

        public static final int Toolbar_titleMarginEnd = 12750;
        public static final int Toolbar_titleMarginStart = 12751;
        public static final int Toolbar_titleMarginTop = 12752;
        public static final int Toolbar_titleMargins = 12753;
        public static final int Toolbar_titleTextAppearance = 12754;
        public static final int Toolbar_titleTextColor = 12755;

        /**
         * Tooltip holds seven entries, 12756 to 12762. Six of them are android_ entries, and
         * backgroundTint is last.
         */
        public static final int Tooltip_android_layout_margin = 12756;
        public static final int Tooltip_android_minHeight = 12757;
        public static final int Tooltip_android_minWidth = 12758;
        public static final int Tooltip_android_padding = 12759;
        public static final int Tooltip_android_text = 12760;
        public static final int Tooltip_android_textAppearance = 12761;

        public static final int Tooltip_backgroundTint = 12762;
        /**
         * Transform holds twelve entries, 12763 to 12774. Eleven android_ entries come first, and
         * transformPivotTarget (12774) differs from ConstraintOverride_transformPivotTarget
         * (0x2ba0, which is 11168).
         */
        public static final int Transform_android_elevation = 12763;
        public static final int Transform_android_rotation = 12764;
        public static final int Transform_android_rotationX = 12765;
        public static final int Transform_android_rotationY = 12766;
        public static final int Transform_android_scaleX = 12767;

        public static final int Transform_android_scaleY = 12768;
        public static final int Transform_android_transformPivotX = 12769;
        public static final int Transform_android_transformPivotY = 12770;
        public static final int Transform_android_translationX = 12771;
        public static final int Transform_android_translationY = 12772;
        public static final int Transform_android_translationZ = 12773;

        public static final int Transform_transformPivotTarget = 12774;
        /**
         * Transition holds eleven entries, 12775 to 12785. android_id leads, and transitionFlags
         * is last.
         */
        public static final int Transition_android_id = 12775;
        public static final int Transition_autoTransition = 12776;
        public static final int Transition_constraintSetEnd = 12777;
        public static final int Transition_constraintSetStart = 12778;
        public static final int Transition_duration = 12779;

        public static final int Transition_layoutDuringTransition = 12780;
        public static final int Transition_motionInterpolator = 12781;
        public static final int Transition_pathMotionArc = 12782;
        public static final int Transition_staggered = 12783;
        public static final int Transition_transitionDisable = 12784;
        public static final int Transition_transitionFlags = 12785;

        /**
         * TwoLevelHeader holds ten entries, 12786 to 12795. srlFloorRage (12790) and srlFloorRate
         * (12791) are separate entries one letter apart, as are the MaxRage/MaxRate and
         * RefreshRage/RefreshRate pairs, so a one-letter slip selects another valid constant
         * instead of failing to compile.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12786;
        public static final int TwoLevelHeader_srlEnableRefresh = 12787;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12788;
        public static final int TwoLevelHeader_srlFloorDuration = 12789;
        public static final int TwoLevelHeader_srlFloorRage = 12790;
        public static final int TwoLevelHeader_srlFloorRate = 12791;

        public static final int TwoLevelHeader_srlMaxRage = 12792;
        public static final int TwoLevelHeader_srlMaxRate = 12793;
        public static final int TwoLevelHeader_srlRefreshRage = 12794;
        public static final int TwoLevelHeader_srlRefreshRate = 12795;
        /**
         * Variant takes 12796 to 12800. Variant_constraints (12796) is not State_constraints
         * (12394), even though the names match.
         */
        public static final int Variant_constraints = 12796;
        public static final int Variant_region_heightLessThan = 12797;

        public static final int Variant_region_heightMoreThan = 12798;
        public static final int Variant_region_widthLessThan = 12799;
        public static final int Variant_region_widthMoreThan = 12800;
        /**
         * View has five entries, 12801 to 12805. android_theme (12802) and theme (12805) are
         * separate entries.
         */
        public static final int View_android_focusable = 12801;
        public static final int View_android_theme = 12802;
        public static final int View_paddingEnd = 12803;

        public static final int View_paddingStart = 12804;
        public static final int View_theme = 12805;
        /**
         * ViewBackgroundHelper takes 12806 to 12808. ViewPager2 (12809) follows because 'B' < 'P',
         * and ViewStubCompat follows because 'P' < 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 12806;
        public static final int ViewBackgroundHelper_backgroundTint = 12807;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12808;
        public static final int ViewPager2_android_orientation = 12809;

        public static final int ViewStubCompat_android_id = 12810;
        public static final int ViewStubCompat_android_inflatedId = 12811;
        public static final int ViewStubCompat_android_layout = 12812;
        /**
         * ViewTransition holds fifteen entries, 12813 to 12827. SharedValue and SharedValueId lead
         * because uppercase 'S' sorts before 'a'. attr.SharedValue is 123.
         */
        public static final int ViewTransition_SharedValue = 12813;
        public static final int ViewTransition_SharedValueId = 12814;
        public static final int ViewTransition_android_id = 12815;

        public static final int ViewTransition_clearsTag = 12816;
        public static final int ViewTransition_duration = 12817;
        public static final int ViewTransition_ifTagNotSet = 12818;
        public static final int ViewTransition_ifTagSet = 12819;
        public static final int ViewTransition_motionInterpolator = 12820;
        public static final int ViewTransition_motionTarget = 12821;

        public static final int ViewTransition_onStateTransition = 12822;
        public static final int ViewTransition_pathMotionArc = 12823;
        public static final int ViewTransition_setsTag = 12824;
        public static final int ViewTransition_transitionDisable = 12825;
        public static final int ViewTransition_upDuration = 12826;
        public static final int ViewTransition_viewTransitionMode = 12827;

        /**
         * WaveSwipeHeader (12828 to 12831) is the last group whose name starts with an uppercase
         * letter.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12828;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12829;
        public static final int WaveSwipeHeader_wshShadowColor = 12830;
        public static final int WaveSwipeHeader_wshShadowRadius = 12831;
        /**
         * The lowercase-led groups start here at 12832, directly after WaveSwipeHeader, because
         * every lowercase letter sorts after every uppercase one.
         */
        public static final int app_dash_style_app_dash_color = 12832;
        public static final int app_dash_style_app_dash_patheffect_intervals = 12833;

        public static final int app_dash_style_app_dash_stroke_width = 12834;

        /**
         * argclib_ai_appbartitle (12835 to 12837) and argclib_monitoring_appbartitle (12838 to
         * 12840) have the same three tails with different values. 'ai' sorts before 'monitoring'.
         */
        public static final int argclib_ai_appbartitle_android_text = 12835;
        public static final int argclib_ai_appbartitle_operating = 12836;
        public static final int argclib_ai_appbartitle_showIcon = 12837;
        public static final int argclib_monitoring_appbartitle_android_text = 12838;
        public static final int argclib_monitoring_appbartitle_operating = 12839;

        public static final int argclib_monitoring_appbartitle_showIcon = 12840;
        /**
         * argclib_monitoring_roundimageview takes 12841 and 12842. isCircle precedes round_radius.
         */
        public static final int argclib_monitoring_roundimageview_isCircle = 12841;
        public static final int argclib_monitoring_roundimageview_round_radius = 12842;

        /**
         * The nine calendar_cell_tsquare_state entries take 12843 to 12851 in name order.
         */
        public static final int calendar_cell_tsquare_state_current_month = 12843;
        public static final int calendar_cell_tsquare_state_deactivated = 12844;

        public static final int calendar_cell_tsquare_state_highlighted = 12845;
        public static final int calendar_cell_tsquare_state_range_first = 12846;
        public static final int calendar_cell_tsquare_state_range_last = 12847;
        public static final int calendar_cell_tsquare_state_range_middle = 12848;

        public static final int calendar_cell_tsquare_state_selectable = 12849;

        public static final int calendar_cell_tsquare_state_today = 12850;
        public static final int calendar_cell_tsquare_state_unavailable = 12851;
        /**
         * download holds six entries, 12852 to 12857. play below uses the same tails with its own
         * values, for example download_download_bg_line_color 12852 against
         * play_play_bg_line_color 12866.
         */
        public static final int download_download_bg_line_color = 12852;
        public static final int download_download_bg_line_width = 12853;
        public static final int download_download_line_color = 12854;

        public static final int download_download_line_width = 12855;
        public static final int download_download_text_color = 12856;
        public static final int download_download_text_size = 12857;
        /**
         * include_constraintSet (12858) is a group of its own, between download and pickerview by
         * spelling.
         */
        public static final int include_constraintSet = 12858;
        /**
         * pickerview_wheelview holds seven entries, 12859 to 12865. textColorCenter precedes
         * textColorOut, and textSize is last.
         */
        public static final int pickerview_wheelview_dividerColor = 12859;
        public static final int pickerview_wheelview_dividerWidth = 12860;

        public static final int pickerview_wheelview_gravity = 12861;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12862;
        public static final int pickerview_wheelview_textColorCenter = 12863;
        public static final int pickerview_wheelview_textColorOut = 12864;
        public static final int pickerview_wheelview_textSize = 12865;

        public static final int play_play_bg_line_color = 12866;
        public static final int play_play_bg_line_width = 12867;
        public static final int play_play_line_color = 12868;
        public static final int play_play_line_width = 12869;

        /**
         * same_width_textview holds 12870 and 12871. fake_fill_num precedes fake_fill_num_center
         * as its prefix.
         */
        public static final int same_width_textview_fake_fill_num = 12870;
        public static final int same_width_textview_fake_fill_num_center = 12871;

        /**
         * stl_SmartTabLayout holds 29 entries, 12872 to 12900. Every name repeats the stl_ prefix
         * after the group name, and it has to be written in full.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12872;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12873;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12874;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12875;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12876;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12877;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12878;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12879;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12880;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12881;
        /**
         * dividerColor (12882) and dividerColors (12883) are separate entries, and so are
         * indicatorColor and indicatorColors (12887 and 12888).
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 12882;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12883;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12884;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12885;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12886;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12887;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12888;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12889;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12890;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12891;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12892;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12893;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12894;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12895;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12896;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12897;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12898;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12899;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12900;

        /**
         * ucrop_AspectRatioTextView takes 12901 to 12903. ucrop_UCropView follows because 'A'
         * sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12901;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12902;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12903;

        /**
         * ucrop_UCropView holds thirteen entries, 12904 to 12916. Its last entry, 12916, is the
         * largest styleable value.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12904;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12905;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12906;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12907;
        public static final int ucrop_UCropView_ucrop_frame_color = 12908;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12909;
        public static final int ucrop_UCropView_ucrop_grid_color = 12910;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12911;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12912;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12913;
        public static final int ucrop_UCropView_ucrop_show_frame = 12914;
        public static final int ucrop_UCropView_ucrop_show_grid = 12915;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12916;
  }

    /**
     * Style values lie between 9276 and 10147, which is below every styleable value. They mix
     * decimal and hexadecimal literals. The declaration order of this class does not follow its
     * values everywhere, which Java permits because each constant stands alone.
     */
    public static final class style {
        /**
         * 9280 is not the smallest style value: ACPLDialog, declared further down, holds 9276,
         * because 'C' sorts before 'l'.
         */
        public static final int AlertDialog_AppCompat = 9280;
        public static final int AlertDialog_AppCompat_Light = 9281;

        /**
         * 9282 is skipped between 9281 and this entry only in declaration order.
         * AndroidThemeColorAccentYellow, declared later, holds it.
         */
        public static final int Animation_AppCompat_Dialog = 9283;
        public static final int Animation_AppCompat_DropDownUp = 9284;
        public static final int Animation_AppCompat_Tooltip = 9285;
        public static final int Animation_Design_BottomSheetDialog = 9286;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9287;
        /**
         * The next line jumps to 9291. BaseAlertDialog and BaseAppTheme, declared further down,
         * hold 9289 and 9290.
         */
        public static final int ArgcFertilizer_bottomPopWinAnim = 9288;

        /**
         * Base_AlertDialog to Base_DialogWindowTitle_AppCompat take 9291 to 9299.
         * Base_DialogWindowTitleBackground_AppCompat (9298) precedes
         * Base_DialogWindowTitle_AppCompat (9299) because 'B' sorts before '_'.
         */
        public static final int Base_AlertDialog_AppCompat = 9291;
        public static final int Base_AlertDialog_AppCompat_Light = 9292;
        public static final int Base_Animation_AppCompat_Dialog = 9293;
        public static final int Base_Animation_AppCompat_DropDownUp = 9294;
        public static final int Base_Animation_AppCompat_Tooltip = 9295;
        public static final int Base_CardView = 9296;
        public static final int Base_Dialog = 9297;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9298;
        public static final int Base_DialogWindowTitle_AppCompat = 9299;

        /**
         * The three Base_MaterialAlertDialog title styles take 9300 to 9302, in the order Icon,
         * Panel, Text.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9300;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9301;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9302;
        /**
         * Base_TextAppearance holds 52 entries, 9303 to 9354. TextAppearance names without the
         * Base_ prefix begin at 0x25cd (9677).
         */
        public static final int Base_TextAppearance_AppCompat = 9303;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9304;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9305;
        public static final int Base_TextAppearance_AppCompat_Button = 9306;
        public static final int Base_TextAppearance_AppCompat_Caption = 9307;
        /**
         * Display1 to Display4 take 9308 to 9311 in digit order.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 9308;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9309;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9310;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9311;
        public static final int Base_TextAppearance_AppCompat_Headline = 9312;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9313;
        public static final int Base_TextAppearance_AppCompat_Large = 9314;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9315;
        /**
         * The two Light_Widget_PopupMenu entries come after Large_Inverse and before Medium
         * because 'Li' sorts after 'La' and 'L' sorts before 'M'.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9316;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9317;
        public static final int Base_TextAppearance_AppCompat_Medium = 9318;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9319;
        public static final int Base_TextAppearance_AppCompat_Menu = 9320;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9321;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9322;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9323;
        public static final int Base_TextAppearance_AppCompat_Small = 9324;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9325;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9326;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9327;
        public static final int Base_TextAppearance_AppCompat_Title = 9328;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9329;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9330;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9331;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9332;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9333;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9334;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9335;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9336;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9337;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9338;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9339;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9340;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9341;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9342;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9343;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9344;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9345;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9346;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9347;
        /**
         * The four Base_TextAppearance_MaterialComponents entries take 9348 to 9351, between
         * AppCompat and Widget by spelling.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9348;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9349;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9350;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9351;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9352;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9353;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9354;
        /**
         * Base_ThemeOverlay (9355 to 9366) precedes Base_Theme_ (9367 onward) because 'O' sorts
         * before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9355;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9356;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9357;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9358;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9359;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9360;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9361;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9362;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9363;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9364;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9365;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9366;
        /**
         * Base_Theme runs from 9367 to 9400. Base_Theme_AppCompat_Dialog (9369) precedes
         * DialogWhenLarge (9370), which precedes Dialog_Alert (9371), because 'W' sorts before
         * '_'.
         */
        public static final int Base_Theme_AppCompat = 9367;
        public static final int Base_Theme_AppCompat_CompactMenu = 9368;
        public static final int Base_Theme_AppCompat_Dialog = 9369;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9370;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9371;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9372;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9373;
        public static final int Base_Theme_AppCompat_Light = 9374;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9375;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9376;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9377;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9378;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9379;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9380;
        /**
         * Base_Theme_MaterialComponents runs from 9381 to 9399. Each Bridge variant sits directly
         * after the name it extends.
         */
        public static final int Base_Theme_MaterialComponents = 9381;
        public static final int Base_Theme_MaterialComponents_Bridge = 9382;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9383;
        public static final int Base_Theme_MaterialComponents_Dialog = 9384;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9385;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9386;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9387;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9388;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9389;
        public static final int Base_Theme_MaterialComponents_Light = 9390;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9391;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9392;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9393;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9394;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9395;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9396;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9397;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9398;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9399;
        public static final int Base_Theme_NoActionBar = 9400;
        /**
         * The Base_V names run from 9401 to 9442 in character order. That is why V7 (9435 to 9442)
         * comes after V28: '7' sorts after '2'.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 9401;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9402;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9403;
        public static final int Base_V12_Widget_AppCompat_EditText = 9404;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9405;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9406;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9407;
        public static final int Base_V14_Theme_MaterialComponents = 9408;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9409;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9410;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9411;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9412;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9413;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9414;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9415;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9416;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9417;
        public static final int Base_V21_Theme_AppCompat = 9418;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9419;
        public static final int Base_V21_Theme_AppCompat_Light = 9420;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9421;
        public static final int Base_V21_Theme_MaterialComponents = 9422;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9423;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9424;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9425;
        public static final int Base_V22_Theme_AppCompat = 9426;
        public static final int Base_V22_Theme_AppCompat_Light = 9427;
        public static final int Base_V23_Theme_AppCompat = 9428;
        public static final int Base_V23_Theme_AppCompat_Light = 9429;
        public static final int Base_V26_Theme_AppCompat = 9430;
        public static final int Base_V26_Theme_AppCompat_Light = 9431;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9432;
        public static final int Base_V28_Theme_AppCompat = 9433;
        public static final int Base_V28_Theme_AppCompat_Light = 9434;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9435;
        public static final int Base_V7_Theme_AppCompat = 9436;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9437;
        public static final int Base_V7_Theme_AppCompat_Light = 9438;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9439;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9440;
        public static final int Base_V7_Widget_AppCompat_EditText = 9441;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9442;
        /**
         * Base_Widget_AppCompat takes 9443 to 9452 here and carries on at 9453 after the seven
         * lines declared below.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 9443;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9444;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9445;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9446;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9447;
        public static final int Base_Widget_AppCompat_ActionButton = 9448;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9449;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9450;
        public static final int Base_Widget_AppCompat_ActionMode = 9451;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9452;
        /**
         * These seven declarations hold the lowest style values (9276 to 9279) and the values
         * passed over above (9282, 9289, 9290), even though they are written after 9452. Java
         * gives declaration order no meaning for constants, so only the value matters to code
         * using them.
         */
        public static final int ACPLDialog = 9276;
        public static final int ActTranslucentDialog = 9277;
        public static final int ActionSheetDialogBottom = 9278;
        public static final int ActivityTranslucent = 9279;
        public static final int AndroidThemeColorAccentYellow = 9282;
        public static final int BaseAlertDialog = 9289;
        public static final int BaseAppTheme = 9290;
        /**
         * Base_Widget_AppCompat resumes at 9453, one past
         * Base_Widget_AppCompat_ActivityChooserView.
         */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9453;
        public static final int Base_Widget_AppCompat_Button = 9454;
        public static final int Base_Widget_AppCompat_ButtonBar = 9455;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9456;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9457;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9458;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9459;
        public static final int Base_Widget_AppCompat_Button_Colored = 9460;
        public static final int Base_Widget_AppCompat_Button_Small = 9461;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9462;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9463;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9464;
        /**
         * Base_Widget_AppCompat_DrawerArrowToggle (9465) precedes its _Common variant as its
         * prefix.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9465;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9466;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9467;
        public static final int Base_Widget_AppCompat_EditText = 9468;
        public static final int Base_Widget_AppCompat_ImageButton = 9469;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9470;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9471;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9472;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9473;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9474;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9475;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9476;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9477;
        public static final int Base_Widget_AppCompat_ListMenuView = 9478;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9479;
        public static final int Base_Widget_AppCompat_ListView = 9480;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9481;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9482;
        public static final int Base_Widget_AppCompat_PopupMenu = 9483;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9484;
        public static final int Base_Widget_AppCompat_PopupWindow = 9485;
        public static final int Base_Widget_AppCompat_ProgressBar = 9486;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9487;
        public static final int Base_Widget_AppCompat_RatingBar = 9488;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9489;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9490;
        public static final int Base_Widget_AppCompat_SearchView = 9491;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9492;
        public static final int Base_Widget_AppCompat_SeekBar = 9493;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9494;
        public static final int Base_Widget_AppCompat_Spinner = 9495;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9496;
        public static final int Base_Widget_AppCompat_TextView = 9497;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9498;
        public static final int Base_Widget_AppCompat_Toolbar = 9499;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9500;
        /**
         * Base_Widget_Design_TabLayout (9501) sits between the AppCompat and MaterialComponents
         * widgets because 'A' < 'D' < 'M'.
         */
        public static final int Base_Widget_Design_TabLayout = 9501;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9502;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9503;
        public static final int Base_Widget_MaterialComponents_Chip = 9504;
        /**
         * Hexadecimal notation starts here: 0x2521 is 9505, directly after
         * Base_Widget_MaterialComponents_Chip at 9504.
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x2521;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x2522;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x2523;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2524;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x2525;
        public static final int Base_Widget_MaterialComponents_Slider=0x2526;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x2527;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2528;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2529;
        public static final int Base_Widget_MaterialComponents_TextView=0x252a;
        /**
         * BottomEnterAnim is 0x252b (9515). It follows all Base_ names because 'o' sorts after
         * 'a'.
         */
        public static final int BottomEnterAnim=0x252b;
        /**
         * CalendarCell (0x252c) precedes its three variants as their prefix. CalendarTitle
         * (0x2530) comes after them because 'C' sorts before 'T'.
         */
        public static final int CalendarCell=0x252c;
        public static final int CalendarCell_CalendarDate=0x252d;
        public static final int CalendarCell_DayHeader=0x252e;
        public static final int CalendarCell_SubTitle=0x252f;
        public static final int CalendarTitle=0x2530;
        /**
         * style.CardView (0x2531, which is 9521) lives in a different nested class from styleable
         * entries such as CardView_cardCornerRadius, so the two names never clash.
         */
        public static final int CardView=0x2531;
        public static final int CardView_Dark=0x2532;
        public static final int CardView_Light=0x2533;
        /**
         * The Dialog styles take 0x2534 to 0x253a. Dialog_Loading is last because '_' sorts after
         * every uppercase letter, for example after the 'W' of DialogWindowTheme.
         */
        public static final int DialogHyalineTheme=0x2534;
        public static final int DialogOutAndInStyle=0x2535;
        public static final int DialogToUpstyle=0x2536;
        public static final int DialogTransparent=0x2537;
        public static final int DialogTransparent_SwipeDismiss=0x2538;
        public static final int DialogWindowTheme=0x2539;
        public static final int Dialog_Loading=0x253a;
        public static final int EasyPermissions=0x253b;
        public static final int EasyPermissions_Transparent=0x253c;
        public static final int EmptyTheme=0x253d;
        /**
         * The button styles here take 0x253e to 0x2545, with the bare name first. Pause precedes
         * Play ('a' < 'l'), and Play precedes Previous ('l' < 'r').
         */
        public static final int ExoMediaButton=0x253e;
        public static final int ExoMediaButton_FastForward=0x253f;
        public static final int ExoMediaButton_Next=0x2540;
        public static final int ExoMediaButton_Pause=0x2541;
        public static final int ExoMediaButton_Play=0x2542;
        public static final int ExoMediaButton_Previous=0x2543;
        public static final int ExoMediaButton_Rewind=0x2544;
        public static final int ExoMediaButton_VR=0x2545;
        /**
         * The styled controls take 24 values, 0x2546 to 0x255d. The Bottom buttons come before the
         * Center buttons, and those come before TimeBar and the TimeText styles.
         */
        public static final int ExoStyledControls=0x2546;
        public static final int ExoStyledControls_Button=0x2547;
        public static final int ExoStyledControls_Button_Bottom=0x2548;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack=0x2549;
        public static final int ExoStyledControls_Button_Bottom_CC=0x254a;
        public static final int ExoStyledControls_Button_Bottom_FullScreen=0x254b;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x254c;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x254d;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=0x254e;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x254f;
        public static final int ExoStyledControls_Button_Bottom_Settings=0x2550;
        public static final int ExoStyledControls_Button_Bottom_Shuffle=0x2551;
        public static final int ExoStyledControls_Button_Bottom_VR=0x2552;
        public static final int ExoStyledControls_Button_Center=0x2553;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x2554;
        public static final int ExoStyledControls_Button_Center_Next=0x2555;
        public static final int ExoStyledControls_Button_Center_PlayPause=0x2556;
        public static final int ExoStyledControls_Button_Center_Previous=0x2557;
        public static final int ExoStyledControls_Button_Center_RewWithAmount=0x2558;
        public static final int ExoStyledControls_TimeBar=0x2559;
        public static final int ExoStyledControls_TimeText=0x255a;
        public static final int ExoStyledControls_TimeText_Duration=0x255b;
        public static final int ExoStyledControls_TimeText_Position=0x255c;
        public static final int ExoStyledControls_TimeText_Separator=0x255d;
        /**
         * The four single styles from here take 0x255e to 0x2561 in name order.
         */
        public static final int FragmentDialogBottomTopAnimation=0x255e;
        public static final int JPushTheme=0x255f;
        public static final int LandPlotGuideDialogAnimation=0x2560;
        public static final int MapHelpLHorizontalGrayLineStyle=0x2561;
        /**
         * MaterialAlertDialog_MaterialComponents holds ten entries, 0x2562 to 0x256b. Each
         * CenterStacked variant follows its base title style.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x2562;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x2563;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x2564;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x2565;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x2566;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2567;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2568;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2569;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x256a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x256b;
        /**
         * The Mp styles take 0x256c to 0x2577. MpCommon_No_Animation (0x2575) follows
         * MpCommonDefaultRatingBarTheme because '_' sorts after 'D'.
         */
        public static final int MpClueFilterDialogAnim=0x256c;
        public static final int MpClueFilterDialogStyle=0x256d;
        public static final int MpCommonActionSheetDialogAnimation=0x256e;
        public static final int MpCommonActionSheetDialogStyle=0x256f;
        public static final int MpCommonActivityTranslucent=0x2570;
        public static final int MpCommonBaseNoActionBarTheme=0x2571;
        public static final int MpCommonBigRatingBarStyle=0x2572;
        public static final int MpCommonButtonStyle=0x2573;
        public static final int MpCommonDefaultRatingBarTheme=0x2574;
        public static final int MpCommon_No_Animation=0x2575;
        public static final int MpDatePickerDialogTheme=0x2576;
        public static final int MpSdkEnterTabStyle=0x2577;
        /**
         * The My styles take 0x2578 to 0x257d. MyDialog precedes MyDialogFragmentStyle and
         * MyDialogStyle as their prefix.
         */
        public static final int MyCustomTabTextAppearance=0x2578;
        public static final int MyDatePickerDialogTheme=0x2579;
        public static final int MyDialog=0x257a;
        public static final int MyDialogFragmentStyle=0x257b;
        public static final int MyDialogStyle=0x257c;
        public static final int MyTabLayoutStyle=0x257d;
        /**
         * The PictureTheme styles (0x257e to 0x2580) precede the Picture_Theme styles (0x2581 to
         * 0x2584) because 'T' sorts before '_'.
         */
        public static final int PictureThemeDialogFragmentAnim=0x257e;
        public static final int PictureThemeDialogWindowStyle=0x257f;
        public static final int PictureThemeWindowStyle=0x2580;
        public static final int Picture_Theme_AlertDialog=0x2581;
        public static final int Picture_Theme_Dialog=0x2582;
        public static final int Picture_Theme_Dialog_AudioStyle=0x2583;
        public static final int Picture_Theme_Translucent=0x2584;
        /**
         * Platform holds eighteen styles, 0x2585 (9605) to 0x2596. The V11 to V25 entries are in
         * digit order, and Widget comes last.
         */
        public static final int Platform_AppCompat=0x2585;
        public static final int Platform_AppCompat_Light=0x2586;
        public static final int Platform_MaterialComponents=0x2587;
        public static final int Platform_MaterialComponents_Dialog=0x2588;
        public static final int Platform_MaterialComponents_Light=0x2589;
        public static final int Platform_MaterialComponents_Light_Dialog=0x258a;
        public static final int Platform_ThemeOverlay_AppCompat=0x258b;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x258c;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x258d;
        public static final int Platform_V11_AppCompat=0x258e;
        public static final int Platform_V11_AppCompat_Light=0x258f;
        public static final int Platform_V14_AppCompat=0x2590;
        public static final int Platform_V14_AppCompat_Light=0x2591;
        public static final int Platform_V21_AppCompat=0x2592;
        public static final int Platform_V21_AppCompat_Light=0x2593;
        public static final int Platform_V25_AppCompat=0x2594;
        public static final int Platform_V25_AppCompat_Light=0x2595;
        public static final int Platform_Widget_AppCompat_Spinner=0x2596;
        /**
         * RtlOverlay takes 0x2597 to 0x25a6, and RtlUnderlay takes 0x25a7 and 0x25a8, because 'O'
         * sorts before 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2597;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2598;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x2599;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x259a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x259b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x259c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x259d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x259e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x259f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x25a0;
        /**
         * SearchView_MagIcon (0x25a1) precedes the Search_DropDown styles because 'V' sorts before
         * '_'.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x25a1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x25a2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x25a3;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x25a4;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x25a5;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x25a6;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x25a7;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x25a8;
        /**
         * ShapeAppearanceOverlay (0x25a9 to 0x25b7) precedes ShapeAppearance_MaterialComponents
         * (0x25b8 to 0x25bd) because 'O' sorts before '_'.
         */
        public static final int ShapeAppearanceOverlay=0x25a9;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x25aa;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x25ab;
        public static final int ShapeAppearanceOverlay_Cut=0x25ac;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x25ad;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x25ae;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x25af;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x25b0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x25b1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x25b2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x25b3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x25b4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x25b5;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x25b6;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x25b7;
        public static final int ShapeAppearance_MaterialComponents=0x25b8;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x25b9;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x25ba;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x25bb;
        public static final int ShapeAppearance_MaterialComponents_Test=0x25bc;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x25bd;
        /**
         * The four single styles from here take 0x25be to 0x25c1. TabLayoutTextStyle_unSelect
         * follows its prefix.
         */
        public static final int SmartRefreshStyle=0x25be;
        public static final int SwitchButtonStyle=0x25bf;
        public static final int TabLayoutTextStyle=0x25c0;
        public static final int TabLayoutTextStyle_unSelect=0x25c1;
        /**
         * The Test styles take 0x25c2 to 0x25cc. TestStyle names come before TestTheme names, and
         * those come before Test_ names.
         */
        public static final int TestStyleWithLineHeight=0x25c2;
        public static final int TestStyleWithLineHeightAppearance=0x25c3;
        public static final int TestStyleWithThemeLineHeightAttribute=0x25c4;
        public static final int TestStyleWithoutLineHeight=0x25c5;
        public static final int TestThemeWithLineHeight=0x25c6;
        public static final int TestThemeWithLineHeightDisabled=0x25c7;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x25c8;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x25c9;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x25ca;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x25cb;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x25cc;
        /**
         * TextAppearance_AppCompat starts at 0x25cd (9677) and runs to 0x25fc. The Compat, Design,
         * MaterialComponents, StatusBar and Widget runs follow in that order.
         */
        public static final int TextAppearance_AppCompat=0x25cd;
        public static final int TextAppearance_AppCompat_Body1=0x25ce;
        public static final int TextAppearance_AppCompat_Body2=0x25cf;
        public static final int TextAppearance_AppCompat_Button=0x25d0;
        public static final int TextAppearance_AppCompat_Caption=0x25d1;
        public static final int TextAppearance_AppCompat_Display1=0x25d2;
        public static final int TextAppearance_AppCompat_Display2=0x25d3;
        public static final int TextAppearance_AppCompat_Display3=0x25d4;
        public static final int TextAppearance_AppCompat_Display4=0x25d5;
        public static final int TextAppearance_AppCompat_Headline=0x25d6;
        public static final int TextAppearance_AppCompat_Inverse=0x25d7;
        public static final int TextAppearance_AppCompat_Large=0x25d8;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x25d9;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x25da;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x25db;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x25dc;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x25dd;
        public static final int TextAppearance_AppCompat_Medium=0x25de;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x25df;
        public static final int TextAppearance_AppCompat_Menu=0x25e0;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x25e1;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x25e2;
        public static final int TextAppearance_AppCompat_Small=0x25e3;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x25e4;
        public static final int TextAppearance_AppCompat_Subhead=0x25e5;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x25e6;
        public static final int TextAppearance_AppCompat_Title=0x25e7;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x25e8;
        public static final int TextAppearance_AppCompat_Tooltip=0x25e9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x25ea;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x25eb;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x25ec;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x25ed;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x25ee;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x25ef;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x25f0;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x25f1;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x25f2;
        public static final int TextAppearance_AppCompat_Widget_Button=0x25f3;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x25f4;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x25f5;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x25f6;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x25f7;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x25f8;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x25f9;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x25fa;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x25fb;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x25fc;
        /**
         * TextAppearance_Compat_Notification (0x25fd) comes after the AppCompat run because 'A'
         * sorts before 'C'. Each _Media variant follows its base name.
         */
        public static final int TextAppearance_Compat_Notification=0x25fd;
        public static final int TextAppearance_Compat_Notification_Info=0x25fe;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x25ff;
        public static final int TextAppearance_Compat_Notification_Line2=0x2600;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x2601;
        public static final int TextAppearance_Compat_Notification_Media=0x2602;
        public static final int TextAppearance_Compat_Notification_Time=0x2603;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x2604;
        public static final int TextAppearance_Compat_Notification_Title=0x2605;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x2606;
        /**
         * The Design text appearances take 0x2607 to 0x2611. Counter precedes Counter_Overflow as
         * its prefix.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2607;
        public static final int TextAppearance_Design_Counter=0x2608;
        public static final int TextAppearance_Design_Counter_Overflow=0x2609;
        public static final int TextAppearance_Design_Error=0x260a;
        public static final int TextAppearance_Design_HelperText=0x260b;
        public static final int TextAppearance_Design_Hint=0x260c;
        public static final int TextAppearance_Design_Placeholder=0x260d;
        public static final int TextAppearance_Design_Prefix=0x260e;
        public static final int TextAppearance_Design_Snackbar_Message=0x260f;
        public static final int TextAppearance_Design_Suffix=0x2610;
        public static final int TextAppearance_Design_Tab=0x2611;
        /**
         * The MaterialComponents text appearances take 0x2612 to 0x2623, with Headline1 to
         * Headline6 in digit order.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x2612;
        public static final int TextAppearance_MaterialComponents_Body1=0x2613;
        public static final int TextAppearance_MaterialComponents_Body2=0x2614;
        public static final int TextAppearance_MaterialComponents_Button=0x2615;
        public static final int TextAppearance_MaterialComponents_Caption=0x2616;
        public static final int TextAppearance_MaterialComponents_Chip=0x2617;
        public static final int TextAppearance_MaterialComponents_Headline1=0x2618;
        public static final int TextAppearance_MaterialComponents_Headline2=0x2619;
        public static final int TextAppearance_MaterialComponents_Headline3=0x261a;
        public static final int TextAppearance_MaterialComponents_Headline4=0x261b;
        public static final int TextAppearance_MaterialComponents_Headline5=0x261c;
        public static final int TextAppearance_MaterialComponents_Headline6=0x261d;
        public static final int TextAppearance_MaterialComponents_Overline=0x261e;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x261f;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x2620;
        public static final int TextAppearance_MaterialComponents_Tab=0x2621;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x2622;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x2623;
        /**
         * The StatusBar styles take 0x2624 to 0x2628, and the Widget styles close the
         * TextAppearance run at 0x262b.
         */
        public static final int TextAppearance_StatusBar_EventContent=0x2624;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x2625;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x2626;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x2627;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x2628;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2629;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x262a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x262b;
        /**
         * ThemeOverlayColorAccentRed (0x262c) precedes every ThemeOverlay_ name because 'C' sorts
         * before '_'.
         */
        public static final int ThemeOverlayColorAccentRed=0x262c;
        public static final int ThemeOverlay_AppCompat=0x262d;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x262e;
        public static final int ThemeOverlay_AppCompat_Dark=0x262f;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2630;
        public static final int ThemeOverlay_AppCompat_DayNight=0x2631;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2632;
        public static final int ThemeOverlay_AppCompat_Dialog=0x2633;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2634;
        public static final int ThemeOverlay_AppCompat_Light=0x2635;
        /**
         * ThemeOverlay_Design_TextInputEditText (0x2636) sits between the AppCompat and
         * MaterialComponents overlays because 'A' < 'D' < 'M'.
         */
        public static final int ThemeOverlay_Design_TextInputEditText=0x2636;
        /**
         * ThemeOverlay_MaterialComponents runs from 0x2637 to 0x264d (9805). The Dense variants
         * follow the box names they extend.
         */
        public static final int ThemeOverlay_MaterialComponents=0x2637;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2638;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2639;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x263a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x263b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x263c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x263d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x263e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x263f;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2640;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2641;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2642;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x2643;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2644;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2645;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x2646;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2647;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2648;
        public static final int ThemeOverlay_MaterialComponents_Light=0x2649;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x264a;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x264b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x264c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x264d;

        /**
         * Decimal notation returns here at 10089. The rest of the style class runs without gaps to
         * 10147.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10089;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10090;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10091;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10092;
        public static final int Widget_MaterialComponents_TextView = 10093;
        public static final int Widget_MaterialComponents_TimePicker = 10094;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10095;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10096;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10097;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10098;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10099;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10100;
        public static final int Widget_MaterialComponents_Toolbar = 10101;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10102;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10103;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10104;
        public static final int Widget_MaterialComponents_Tooltip = 10105;
        /**
         * Widget_Support_CoordinatorLayout (10106) precedes the WindowAnimation styles (10107 to
         * 10110) because 'd' sorts before 'n'.
         */
        public static final int Widget_Support_CoordinatorLayout = 10106;
        public static final int WindowAnimationBottom = 10107;
        public static final int WindowAnimationLeft = 10108;
        public static final int WindowAnimationRight = 10109;
        public static final int WindowAnimationTop = 10110;
        /**
         * The lowercase-led style names take 10111 to 10147, after every name that starts with an
         * uppercase letter.
         */
        public static final int argclib_map_remote_dialog = 10111;
        public static final int bottomDialogStyle = 10112;
        public static final int bottom_dialog = 10113;
        public static final int center_dialog = 10114;
        public static final int commonDialogStyle = 10115;
        public static final int cradStyle = 10116;
        public static final int custom_dialog2 = 10117;
        public static final int dialog = 10118;
        public static final int loading_dialog = 10119;
        public static final int mp_common_14sp_white_text_style = 10120;
        public static final int mp_common_bottom_anim = 10121;
        public static final int mp_common_bottom_dialog = 10122;
        public static final int mp_common_picture_map_style = 10123;
        public static final int mp_common_title_style = 10124;
        /**
         * mp_order_price_list_radio_btn_style2 is 10125. Any new style with a similar name would
         * get its own separate value.
         */
        public static final int mp_order_price_list_radio_btn_style2 = 10125;
        public static final int picker_view_scale_anim = 10126;
        public static final int picker_view_slide_anim = 10127;
        public static final int picture_WeChat_style = 10128;
        public static final int picture_default_style = 10129;
        public static final int pre_order_time_axle_style_line = 10130;
        public static final int pre_order_time_axle_style_ll = 10131;
        /**
         * The six ucrop_ styles take 10132 to 10137 in name order.
         */
        public static final int ucrop_ImageViewWidgetIcon = 10132;
        public static final int ucrop_TextViewCropAspectRatio = 10133;
        public static final int ucrop_TextViewWidget = 10134;
        public static final int ucrop_TextViewWidgetText = 10135;
        public static final int ucrop_WrapperIconState = 10136;
        public static final int ucrop_WrapperRotateButton = 10137;
        public static final int umeng_socialize_action_bar_item_im = 10138;
        public static final int umeng_socialize_action_bar_item_tv = 10139;
        public static final int umeng_socialize_action_bar_itemlayout = 10140;
        public static final int umeng_socialize_divider = 10141;
        public static final int umeng_socialize_edit_padding = 10142;
        public static final int umeng_socialize_list_item = 10143;
        public static final int umeng_socialize_popup_dialog = 10144;
        /**
         * The three video_ styles end the style class. video_vertical_progressBar holds 10147, the
         * largest style value.
         */
        public static final int video_popup_toast_anim = 10145;
        public static final int video_style_dialog_progress = 10146;
        public static final int video_vertical_progressBar = 10147;
    }
    /**
     * String values run from 8407 to 8708, 302 entries with no gaps. They lie below every style
     * and styleable value in this file.
     */
    public static final class string {
        /**
         * Playback_failed (8407) comes first because its name starts with an uppercase letter.
         * _1_n_2 (8408) comes next because '_' sorts between uppercase and lowercase letters.
         */
        public static final int Playback_failed = 8407;
        public static final int _1_n_2 = 8408;
        /**
         * The abc_ strings take 41 values, 8409 to 8449.
         */
        public static final int abc_action_bar_home_description = 8409;
        public static final int abc_action_bar_home_description_format = 8410;
        public static final int abc_action_bar_home_subtitle_description_format = 8411;
        public static final int abc_action_bar_up_description = 8412;
        public static final int abc_action_menu_overflow_description = 8413;
        public static final int abc_action_mode_done = 8414;
        public static final int abc_activity_chooser_view_see_all = 8415;
        public static final int abc_activitychooserview_choose_application = 8416;
        public static final int abc_capital_off = 8417;
        public static final int abc_capital_on = 8418;
        /**
         * abc_font_family strings run from 8419 to 8430. body_1 and body_2 precede button because
         * 'o' sorts before 'u'.
         */
        public static final int abc_font_family_body_1_material = 8419;
        public static final int abc_font_family_body_2_material = 8420;
        public static final int abc_font_family_button_material = 8421;
        public static final int abc_font_family_caption_material = 8422;
        public static final int abc_font_family_display_1_material = 8423;
        public static final int abc_font_family_display_2_material = 8424;
        public static final int abc_font_family_display_3_material = 8425;
        public static final int abc_font_family_display_4_material = 8426;
        public static final int abc_font_family_headline_material = 8427;
        public static final int abc_font_family_menu_material = 8428;
        public static final int abc_font_family_subhead_material = 8429;
        public static final int abc_font_family_title_material = 8430;
        /**
         * The shortcut label strings run from 8431 to 8440. abc_prepend_shortcut_label comes after
         * the abc_menu_ ones because 'm' sorts before 'p'.
         */
        public static final int abc_menu_alt_shortcut_label = 8431;
        public static final int abc_menu_ctrl_shortcut_label = 8432;
        public static final int abc_menu_delete_shortcut_label = 8433;
        public static final int abc_menu_enter_shortcut_label = 8434;
        public static final int abc_menu_function_shortcut_label = 8435;
        public static final int abc_menu_meta_shortcut_label = 8436;
        public static final int abc_menu_shift_shortcut_label = 8437;
        public static final int abc_menu_space_shortcut_label = 8438;
        public static final int abc_menu_sym_shortcut_label = 8439;
        public static final int abc_prepend_shortcut_label = 8440;
        /**
         * abc_search_hint (8441) precedes the abc_searchview_ strings because '_' sorts before
         * 'v'.
         */
        public static final int abc_search_hint = 8441;
        public static final int abc_searchview_description_clear = 8442;
        public static final int abc_searchview_description_query = 8443;
        public static final int abc_searchview_description_search = 8444;
        public static final int abc_searchview_description_submit = 8445;
        public static final int abc_searchview_description_voice = 8446;
        public static final int abc_shareactionprovider_share_with = 8447;
        public static final int abc_shareactionprovider_share_with_application = 8448;
        public static final int abc_toolbar_collapse_description = 8449;
        /**
         * accumulated_rain and accumulated_temp each have _patten, _patten_int and _unit variants,
         * 8450 to 8457. The _patten_int name follows _patten as its extension.
         */
        public static final int accumulated_rain = 8450;
        public static final int accumulated_rain_patten = 8451;
        public static final int accumulated_rain_patten_int = 8452;
        public static final int accumulated_rain_unit = 8453;
        public static final int accumulated_temp = 8454;
        public static final int accumulated_temp_patten = 8455;
        public static final int accumulated_temp_patten_int = 8456;
        public static final int accumulated_temp_unit = 8457;
        /**
         * aidata_request_exception precedes androidx_camera_default_config_provider because 'i'
         * sorts before 'n'.
         */
        public static final int aidata_request_exception = 8458;
        public static final int androidx_camera_default_config_provider = 8459;
        public static final int androidx_startup = 8460;
        /**
         * app_name (8461) precedes appbar_scrolling_view_behavior because '_' sorts before 'b'.
         */
        public static final int app_name = 8461;
        public static final int appbar_scrolling_view_behavior = 8462;
        /**
         * argc_map_remote strings take 8463 to 8473, and argc_map_tile_url follows at 8474.
         */
        public static final int argc_map_remote_cloud_over_tips = 8463;
        public static final int argc_map_remote_group_cloud_high_desc = 8464;
        public static final int argc_map_remote_group_cloud_mid_desc = 8465;
        public static final int argc_map_remote_group_footer_ending = 8466;
        public static final int argc_map_remote_group_footer_loading = 8467;
        public static final int argc_map_remote_group_footer_tips = 8468;
        public static final int argc_map_remote_group_production_footer_ending = 8469;
        public static final int argc_map_remote_production_tips1 = 8470;
        public static final int argc_map_remote_production_tips2 = 8471;
        public static final int argc_map_remote_production_tips3 = 8472;
        public static final int argc_map_remote_stop_service_tips = 8473;
        public static final int argc_map_tile_url = 8474;
        /**
         * argclib_http strings take 8475 to 8478. 'argc_' sorts before 'argclib' because '_' sorts
         * before 'l'.
         */
        public static final int argclib_http_net_error_hint = 8475;
        public static final int argclib_http_null_hint = 8476;
        public static final int argclib_http_other_hint = 8477;
        public static final int argclib_http_server_error_hint = 8478;
        /**
         * argclib_landcreator strings take 8479 to 8483, before argclib_monitoring because 'l'
         * sorts before 'm'.
         */
        public static final int argclib_landcreator_can_not_edit_land_hint = 8479;
        public static final int argclib_landcreator_select_land_area = 8480;
        public static final int argclib_landcreator_select_land_count = 8481;
        public static final int argclib_landcreator_setting_land_color_tip = 8482;
        public static final int argclib_landcreator_task_create_land = 8483;
        /**
         * argclib_monitoring holds 219 strings, 8484 to 8702.
         * argclib_monitoring_accumulated_temp_patten_int (8485) and
         * argcxlib_weather_accumulated_temp_patten_int (8703) are distinct despite matching tails.
         */
        public static final int argclib_monitoring_abnormal_conditions = 8484;
        public static final int argclib_monitoring_accumulated_temp_patten_int = 8485;
        public static final int argclib_monitoring_accumulated_temperature = 8486;
        public static final int argclib_monitoring_accumulated_temperature_and_rain = 8487;
        public static final int argclib_monitoring_accumulating_rain = 8488;
        /**
         * activeTemperatureHeight and activeTemperatureLow precede add_device because 'c' sorts
         * before 'd'. Height precedes Low because 'H' sorts before 'L'.
         */
        public static final int argclib_monitoring_activeTemperatureHeight = 8489;
        public static final int argclib_monitoring_activeTemperatureLow = 8490;
        public static final int argclib_monitoring_add_device = 8491;
        public static final int argclib_monitoring_add_to = 8492;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_plan = 8493;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_prediction = 8494;
        public static final int argclib_monitoring_agricultural_control = 8495;
        public static final int argclib_monitoring_all_function = 8496;
        public static final int argclib_monitoring_analyse_analyse_before = 8497;
        public static final int argclib_monitoring_analyse_edit_title = 8498;
        public static final int argclib_monitoring_annual_report = 8499;
        public static final int argclib_monitoring_aphid = 8500;
        public static final int argclib_monitoring_base_info = 8501;
        public static final int argclib_monitoring_best_irrigation_recommendations = 8502;
        public static final int argclib_monitoring_binding_succeeded = 8503;
        public static final int argclib_monitoring_biological_control = 8504;
        public static final int argclib_monitoring_camera = 8505;
        public static final int argclib_monitoring_cancel = 8506;
        public static final int argclib_monitoring_cancle_push = 8507;
        public static final int argclib_monitoring_category_configuration = 8508;
        public static final int argclib_monitoring_check_code = 8509;
        public static final int argclib_monitoring_chemical_control = 8510;
        public static final int argclib_monitoring_choose_a_variety = 8511;
        public static final int argclib_monitoring_choose_province_city_county = 8512;
        public static final int argclib_monitoring_create_monitoring_tasks = 8513;
        public static final int argclib_monitoring_create_planting_report = 8514;
        public static final int argclib_monitoring_crop = 8515;
        public static final int argclib_monitoring_crop_transpiration = 8516;
        public static final int argclib_monitoring_cultivationPoints = 8517;
        public static final int argclib_monitoring_current_accumulated_temperature = 8518;
        public static final int argclib_monitoring_data_sources = 8519;
        public static final int argclib_monitoring_date_selection = 8520;
        public static final int argclib_monitoring_delete = 8521;
        public static final int argclib_monitoring_detail = 8522;
        public static final int argclib_monitoring_device_id = 8523;
        public static final int argclib_monitoring_device_name = 8524;
        public static final int argclib_monitoring_device_unavailable = 8525;
        public static final int argclib_monitoring_diagnosis_of_accumulated_temperature = 8526;
        public static final int argclib_monitoring_diagnosis_of_fat_needs = 8527;
        public static final int argclib_monitoring_diagnosis_speculation = 8528;
        public static final int argclib_monitoring_disaster_prevention_advice = 8529;
        public static final int argclib_monitoring_disaster_prevention_plan = 8530;
        public static final int argclib_monitoring_disaster_remedy = 8531;
        public static final int argclib_monitoring_disaster_symptoms = 8532;
        public static final int argclib_monitoring_disease_resistance = 8533;
        public static final int argclib_monitoring_double_patten = 8534;
        public static final int argclib_monitoring_download = 8535;
        public static final int argclib_monitoring_download_failed = 8536;
        public static final int argclib_monitoring_download_pdf = 8537;
        public static final int argclib_monitoring_drip_irrigation = 8538;
        public static final int argclib_monitoring_drip_tape_length = 8539;
        public static final int argclib_monitoring_dripper_flow = 8540;
        public static final int argclib_monitoring_dripper_spacing = 8541;
        public static final int argclib_monitoring_drought_resistance = 8542;
        public static final int argclib_monitoring_early_warning_monitoring = 8543;
        public static final int argclib_monitoring_edit = 8544;
        public static final int argclib_monitoring_edit_monitoring_tasks = 8545;
        public static final int argclib_monitoring_edit_tasks = 8546;
        public static final int argclib_monitoring_environment = 8547;
        public static final int argclib_monitoring_extreme_weather_warning = 8548;
        public static final int argclib_monitoring_farm = 8549;
        public static final int argclib_monitoring_farm_body_crop = 8550;
        public static final int argclib_monitoring_farm_body_custom = 8551;
        public static final int argclib_monitoring_farm_body_land_count = 8552;
        public static final int argclib_monitoring_farm_info_list = 8553;
        public static final int argclib_monitoring_farm_info_list_input_name = 8554;
        public static final int argclib_monitoring_farm_land_count = 8555;
        public static final int argclib_monitoring_farm_land_desc = 8556;
        public static final int argclib_monitoring_fertilizer_num_9999 = 8557;
        public static final int argclib_monitoring_fertilizer_prescription = 8558;
        public static final int argclib_monitoring_file_does_not_exist = 8559;
        public static final int argclib_monitoring_file_size = 8560;
        public static final int argclib_monitoring_flood = 8561;
        public static final int argclib_monitoring_greater_than_the_sowing_date = 8562;
        public static final int argclib_monitoring_growth_period = 8563;
        public static final int argclib_monitoring_harvest_date = 8564;
        public static final int argclib_monitoring_harvest_date_must_be_later_than_sowing_date = 8565;
        public static final int argclib_monitoring_historical_accumulated_temperature = 8566;
        public static final int argclib_monitoring_historical_weather_monitoring = 8567;
        public static final int argclib_monitoring_humidity = 8568;
        public static final int argclib_monitoring_input_kind_search = 8569;
        public static final int argclib_monitoring_insect_resistance = 8570;
        public static final int argclib_monitoring_irrigation_amount = 8571;
        public static final int argclib_monitoring_irrigation_method = 8572;
        /**
         * irrigation_method_1 and irrigation_method_2 follow the bare irrigation_method as
         * extensions of it.
         */
        public static final int argclib_monitoring_irrigation_method_1 = 8573;
        public static final int argclib_monitoring_irrigation_method_2 = 8574;
        public static final int argclib_monitoring_irrigation_parameters = 8575;
        public static final int argclib_monitoring_irrigation_scheme = 8576;
        public static final int argclib_monitoring_irrigation_scheme_hint = 8577;
        public static final int argclib_monitoring_kind_content = 8578;
        public static final int argclib_monitoring_kind_search = 8579;
        public static final int argclib_monitoring_land_info_list = 8580;
        public static final int argclib_monitoring_land_info_list_input_name = 8581;
        public static final int argclib_monitoring_land_info_list_no_data = 8582;
        public static final int argclib_monitoring_land_info_list_params_err = 8583;
        public static final int argclib_monitoring_look = 8584;
        public static final int argclib_monitoring_main_pipe_flow = 8585;
        public static final int argclib_monitoring_map = 8586;
        public static final int argclib_monitoring_map_beside_farm = 8587;
        public static final int argclib_monitoring_map_example_farm = 8588;
        public static final int argclib_monitoring_map_farm = 8589;
        public static final int argclib_monitoring_map_normal_farm = 8590;
        public static final int argclib_monitoring_map_study_farm = 8591;
        public static final int argclib_monitoring_maturity = 8592;
        public static final int argclib_monitoring_meteorological_disaster = 8593;
        public static final int argclib_monitoring_meteorological_disasters_in_the_past_month = 8594;
        public static final int argclib_monitoring_midge_sucker = 8595;
        public static final int argclib_monitoring_moisture_meter = 8596;
        public static final int argclib_monitoring_moisture_monitoring = 8597;
        public static final int argclib_monitoring_monitoring_and_diagnosis = 8598;
        public static final int argclib_monitoring_no_agricultural_disaster = 8599;
        public static final int argclib_monitoring_no_category_configuration = 8600;
        public static final int argclib_monitoring_no_data = 8601;
        public static final int argclib_monitoring_no_err = 8602;
        public static final int argclib_monitoring_no_extreme_weather_warning = 8603;
        public static final int argclib_monitoring_no_pest_prediction_results_for_the_selected_date = 8604;
        public static final int argclib_monitoring_no_pests_and_diseases_occurred_recently = 8605;
        public static final int argclib_monitoring_not_available_beyond_5_km = 8606;
        public static final int argclib_monitoring_occurrence_level = 8607;
        public static final int argclib_monitoring_one_star = 8608;
        public static final int argclib_monitoring_panicle_blast = 8609;
        /**
         * periodDaysHeight (8610) precedes periodDaysLow (8611) because 'H' sorts before 'L'.
         */
        public static final int argclib_monitoring_periodDaysHeight = 8610;
        public static final int argclib_monitoring_periodDaysLow = 8611;
        public static final int argclib_monitoring_pest_control_plan = 8612;
        public static final int argclib_monitoring_pest_forecast = 8613;
        public static final int argclib_monitoring_pest_symptoms = 8614;
        public static final int argclib_monitoring_pesticide_query = 8615;
        public static final int argclib_monitoring_physical_control = 8616;
        public static final int argclib_monitoring_physiological_resistance = 8617;
        public static final int argclib_monitoring_plant_name = 8618;
        public static final int argclib_monitoring_planting_analyse_before_report = 8619;
        public static final int argclib_monitoring_planting_cycle = 8620;
        public static final int argclib_monitoring_planting_program = 8621;
        public static final int argclib_monitoring_planting_report = 8622;
        public static final int argclib_monitoring_planting_service_report = 8623;
        public static final int argclib_monitoring_planting_services_report = 8624;
        public static final int argclib_monitoring_planting_year = 8625;
        public static final int argclib_monitoring_please_enter_a_problem = 8626;
        public static final int argclib_monitoring_please_enter_comments = 8627;
        public static final int argclib_monitoring_please_enter_device_id = 8628;
        public static final int argclib_monitoring_please_enter_pesticide_name = 8629;
        public static final int argclib_monitoring_please_select_a_crop = 8630;
        public static final int argclib_monitoring_please_select_a_date = 8631;
        public static final int argclib_monitoring_please_select_a_parameter_value = 8632;
        public static final int argclib_monitoring_please_select_device_type = 8633;
        public static final int argclib_monitoring_please_select_the_harvest_date = 8634;
        public static final int argclib_monitoring_please_select_the_sowing_date = 8635;
        public static final int argclib_monitoring_please_wait_patiently = 8636;
        public static final int argclib_monitoring_plot_value_report = 8637;
        public static final int argclib_monitoring_prescribing_advice = 8638;
        public static final int argclib_monitoring_preservation = 8639;
        public static final int argclib_monitoring_prevention_plan = 8640;
        public static final int argclib_monitoring_preview = 8641;
        public static final int argclib_monitoring_problem_suggestions = 8642;
        public static final int argclib_monitoring_problems = 8643;
        public static final int argclib_monitoring_program = 8644;
        public static final int argclib_monitoring_progress_text = 8645;
        public static final int argclib_monitoring_province_city_county = 8646;
        /**
         * push (8647) precedes push_cancle, push_content, push_ok, push_state and push_title as
         * their prefix.
         */
        public static final int argclib_monitoring_push = 8647;
        public static final int argclib_monitoring_push_cancle = 8648;
        public static final int argclib_monitoring_push_content = 8649;
        public static final int argclib_monitoring_push_ok = 8650;
        public static final int argclib_monitoring_push_state = 8651;
        public static final int argclib_monitoring_push_title = 8652;
        public static final int argclib_monitoring_raise_crops = 8653;
        public static final int argclib_monitoring_reality_monitoring = 8654;
        public static final int argclib_monitoring_receive_files = 8655;
        public static final int argclib_monitoring_receiving_files = 8656;
        public static final int argclib_monitoring_recommended_date = 8657;
        public static final int argclib_monitoring_remote_sensing = 8658;
        public static final int argclib_monitoring_remote_sensing_image_production = 8659;
        public static final int argclib_monitoring_remote_sensing_type = 8660;
        public static final int argclib_monitoring_report = 8661;
        public static final int argclib_monitoring_report_name = 8662;
        public static final int argclib_monitoring_report_type = 8663;
        public static final int argclib_monitoring_rice_false_smut = 8664;
        public static final int argclib_monitoring_scheme_search = 8665;
        public static final int argclib_monitoring_search = 8666;
        public static final int argclib_monitoring_select_from_the_field_patrol_map_library = 8667;
        public static final int argclib_monitoring_service_delivery = 8668;
        public static final int argclib_monitoring_share = 8669;
        public static final int argclib_monitoring_single_irrigation_area = 8670;
        public static final int argclib_monitoring_soil_depth = 8671;
        public static final int argclib_monitoring_soil_moisture = 8672;
        public static final int argclib_monitoring_sowing_date = 8673;
        public static final int argclib_monitoring_stripe_smut = 8674;
        public static final int argclib_monitoring_suggestions_for_improvement = 8675;
        public static final int argclib_monitoring_sure = 8676;
        public static final int argclib_monitoring_target_yield = 8677;
        public static final int argclib_monitoring_temperature = 8678;
        public static final int argclib_monitoring_the_device_already_exists_on_the_lot = 8679;
        public static final int argclib_monitoring_the_device_does_not_exist = 8680;
        public static final int argclib_monitoring_there_are_currently_no_predicted_results = 8681;
        public static final int argclib_monitoring_token_invalid = 8682;
        public static final int argclib_monitoring_total = 8683;
        /**
         * The four unit_ strings take 8684 to 8687 in letter order.
         */
        public static final int argclib_monitoring_unit_celsius = 8684;
        public static final int argclib_monitoring_unit_day = 8685;
        public static final int argclib_monitoring_unit_kg_mu = 8686;
        public static final int argclib_monitoring_unit_yield = 8687;
        public static final int argclib_monitoring_update_time = 8688;
        public static final int argclib_monitoring_upload_local_photos = 8689;
        public static final int argclib_monitoring_video_monitoring = 8690;
        public static final int argclib_monitoring_water_demand_diagnosis = 8691;
        /**
         * water_status_a to water_status_d take 8692 to 8695 in letter order.
         */
        public static final int argclib_monitoring_water_status_a = 8692;
        public static final int argclib_monitoring_water_status_b = 8693;
        public static final int argclib_monitoring_water_status_c = 8694;
        public static final int argclib_monitoring_water_status_d = 8695;
        public static final int argclib_monitoring_weather_forecast = 8696;
        public static final int argclib_monitoring_weather_station = 8697;
        public static final int argclib_monitoring_wetting_ratio = 8698;
        public static final int argclib_monitoring_yield = 8699;
        /**
         * yield (8699) precedes yieldHeight and yieldLow as their prefix, and 'H' precedes 'L'.
         */
        public static final int argclib_monitoring_yieldHeight = 8700;
        public static final int argclib_monitoring_yieldLow = 8701;
        public static final int argclib_monitoring_zuowu_name = 8702;
        /**
         * argcxlib_weather strings take 8703 to 8707. 'argcl' sorts before 'argcx', so this run
         * comes after argclib_monitoring.
         */
        public static final int argcxlib_weather_accumulated_temp_patten_int = 8703;
        public static final int argcxlib_weather_accumulated_temperature = 8704;
        public static final int argcxlib_weather_accumulating_rain = 8705;
        public static final int argcxlib_weather_historical_period = 8706;
        public static final int argcxlib_weather_same_time_last_year = 8707;
        /**
         * banner_adapter_null_error holds 8708, the largest string value.
         */
        public static final int banner_adapter_null_error = 8708;
    }
    /**
     * Attr values run from 115 to 470, 356 entries with no gaps. They are the smallest numbers in
     * R2 and are not the styleable numbers for the same attribute names.
     */
    public static final class attr {
        /**
         * The uppercase-led names, Letter..., ListBgColor, SharedValue and SharedValueId, take 115
         * to 124 before action at 125.
         */
        public static final int LetterNormalColor = 115;
        public static final int LetterNormalSelectedBgColor = 116;
        public static final int LetterNormalSelectedColor = 117;
        public static final int LetterScaleColor = 118;
        public static final int LettersListCornerRadius = 119;
        public static final int LettersScaleTextSize = 120;
        public static final int LettersTextSize = 121;
        public static final int ListBgColor = 122;
        public static final int SharedValue = 123;
        public static final int SharedValueId = 124;
        /**
         * The action names run from 125 to 161, with action first as their common prefix.
         */
        public static final int action = 125;
        public static final int actionBarDivider = 126;
        public static final int actionBarItemBackground = 127;
        public static final int actionBarPopupTheme = 128;
        public static final int actionBarSize = 129;
        public static final int actionBarSplitStyle = 130;
        public static final int actionBarStyle = 131;
        public static final int actionBarTabBarStyle = 132;
        public static final int actionBarTabStyle = 133;
        public static final int actionBarTabTextStyle = 134;
        public static final int actionBarTheme = 135;
        public static final int actionBarWidgetTheme = 136;
        public static final int actionButtonStyle = 137;
        public static final int actionDropDownStyle = 138;
        public static final int actionLayout = 139;
        public static final int actionMenuTextAppearance = 140;
        public static final int actionMenuTextColor = 141;
        public static final int actionModeBackground = 142;
        public static final int actionModeCloseButtonStyle = 143;
        public static final int actionModeCloseContentDescription = 144;
        public static final int actionModeCloseDrawable = 145;
        public static final int actionModeCopyDrawable = 146;
        public static final int actionModeCutDrawable = 147;
        public static final int actionModeFindDrawable = 148;
        public static final int actionModePasteDrawable = 149;
        public static final int actionModePopupWindowStyle = 150;
        public static final int actionModeSelectAllDrawable = 151;
        public static final int actionModeShareDrawable = 152;
        public static final int actionModeSplitBackground = 153;
        public static final int actionModeStyle = 154;
        public static final int actionModeTheme = 155;
        public static final int actionModeWebSearchDrawable = 156;
        public static final int actionOverflowButtonStyle = 157;
        public static final int actionOverflowMenuStyle = 158;
        public static final int actionProviderClass = 159;
        public static final int actionTextColorAlpha = 160;
        public static final int actionViewClass = 161;
        public static final int activityChooserViewStyle = 162;
        /**
         * ad_marker_color and ad_marker_width precede adjustHeightOffset because '_' sorts before
         * 'j'.
         */
        public static final int ad_marker_color = 163;
        public static final int ad_marker_width = 164;
        public static final int adjustHeightOffset = 165;
        public static final int alertDialogButtonGroupStyle = 166;
        public static final int alertDialogCenterButtons = 167;
        public static final int alertDialogStyle = 168;
        public static final int alertDialogTheme = 169;
        public static final int alignContent = 170;
        public static final int alignItems = 171;
        public static final int allowHorizontalScroll = 172;
        public static final int allowStacking = 173;
        /**
         * alpha is 174 here and ColorStateListItem_alpha is 10764. Only the styleable value
         * belongs with that group.
         */
        public static final int alpha = 174;
        public static final int alphabeticModifiers = 175;
        public static final int altSrc = 176;
        public static final int animateCircleAngleTo = 177;
        /**
         * animateRelativeTo (178) and animate_relativeTo (179) are separate attrs that differ only
         * by case and an underscore.
         */
        public static final int animateRelativeTo = 178;
        public static final int animate_relativeTo = 179;
        public static final int animationMode = 180;
        public static final int animation_enabled = 181;
        /**
         * appBarLayoutStyle (182) precedes app_dash_color (183) because 'B' sorts before '_'.
         */
        public static final int appBarLayoutStyle = 182;
        public static final int app_dash_color = 183;
        public static final int app_dash_patheffect_intervals = 184;
        public static final int app_dash_stroke_width = 185;
        public static final int applyMotionScene = 186;
        public static final int arcMode = 187;
        public static final int areaBackground = 188;
        /**
         * argType (189) precedes argc_scaleType (190) because uppercase 'T' sorts before lowercase
         * 'c'.
         */
        public static final int argType = 189;
        public static final int argc_scaleType = 190;
        public static final int arrowHeadLength = 191;
        public static final int arrowShaftLength = 192;
        public static final int assetName = 193;
        public static final int attributeName = 194;
        public static final int autoAdjustHeightAtBottomView = 195;
        public static final int autoCompleteMode = 196;
        public static final int autoCompleteTextViewStyle = 197;
        public static final int autoSizeMaxTextSize = 198;
        public static final int autoSizeMinTextSize = 199;
        public static final int autoSizePresetSizes = 200;
        public static final int autoSizeStepGranularity = 201;
        public static final int autoSizeTextType = 202;
        public static final int autoTransition = 203;
        public static final int auto_show = 204;
        /**
         * The background attrs run from 205 to 216. The bare background precedes backgroundColor
         * as its prefix.
         */
        public static final int background = 205;
        public static final int backgroundColor = 206;
        public static final int backgroundInsetBottom = 207;
        public static final int backgroundInsetEnd = 208;
        public static final int backgroundInsetStart = 209;
        public static final int backgroundInsetTop = 210;
        public static final int backgroundOverlayColorAlpha = 211;
        public static final int backgroundResource = 212;
        public static final int backgroundSplit = 213;
        public static final int backgroundStacked = 214;
        public static final int backgroundTint = 215;
        public static final int backgroundTintMode = 216;
        public static final int badgeGravity = 217;
        public static final int badgeStyle = 218;
        public static final int badgeTextColor = 219;
        /**
         * The 22 banner_ attrs take 220 to 241.
         */
        public static final int banner_auto_loop = 220;
        public static final int banner_indicator_gravity = 221;
        public static final int banner_indicator_height = 222;
        public static final int banner_indicator_margin = 223;
        public static final int banner_indicator_marginBottom = 224;
        public static final int banner_indicator_marginLeft = 225;
        public static final int banner_indicator_marginRight = 226;
        public static final int banner_indicator_marginTop = 227;
        public static final int banner_indicator_normal_color = 228;
        public static final int banner_indicator_normal_width = 229;
        public static final int banner_indicator_radius = 230;
        public static final int banner_indicator_selected_color = 231;
        public static final int banner_indicator_selected_width = 232;
        public static final int banner_indicator_space = 233;
        public static final int banner_infinite_loop = 234;
        public static final int banner_loop_time = 235;
        public static final int banner_orientation = 236;
        public static final int banner_radius = 237;
        public static final int banner_round_bottom_left = 238;
        public static final int banner_round_bottom_right = 239;
        public static final int banner_round_top_left = 240;
        public static final int banner_round_top_right = 241;
        /**
         * barLength (242) precedes bar_gravity (243) because 'L' sorts before '_'.
         */
        public static final int barLength = 242;
        public static final int bar_gravity = 243;
        public static final int bar_height = 244;
        public static final int barrierAllowsGoneWidgets = 245;
        public static final int barrierDirection = 246;
        public static final int barrierMargin = 247;
        /**
         * The behavior_ attrs take 248 to 258. ScrollingViewBehavior_Layout_behavior_overlapTop
         * (12192) is the styleable counterpart of behavior_overlapTop (255).
         */
        public static final int behavior_autoHide = 248;
        public static final int behavior_autoShrink = 249;
        public static final int behavior_draggable = 250;
        public static final int behavior_expandedOffset = 251;
        public static final int behavior_fitToContents = 252;
        public static final int behavior_halfExpandedRatio = 253;
        public static final int behavior_hideable = 254;
        public static final int behavior_overlapTop = 255;
        public static final int behavior_peekHeight = 256;
        public static final int behavior_saveFlags = 257;
        public static final int behavior_skipCollapsed = 258;
        public static final int blendSrc = 259;
        public static final int borderRound = 260;
        public static final int borderRoundPercent = 261;
        public static final int borderWidth = 262;
        public static final int borderlessButtonStyle = 263;
        public static final int bottomAppBarStyle = 264;
        public static final int bottomEdgeSwipeOffset = 265;
        public static final int bottomNavigationStyle = 266;
        public static final int bottomSheetDialogTheme = 267;
        public static final int bottomSheetStyle = 268;
        /**
         * The eleven box attrs (269 to 279) line up one to one with TextInputLayout's box entries
         * (12555 to 12565), so in this run the styleable value is the attr value plus 12286. No
         * code here depends on that offset.
         */
        public static final int boxBackgroundColor = 269;
        public static final int boxBackgroundMode = 270;
        public static final int boxCollapsedPaddingTop = 271;
        public static final int boxCornerRadiusBottomEnd = 272;
        public static final int boxCornerRadiusBottomStart = 273;
        public static final int boxCornerRadiusTopEnd = 274;
        public static final int boxCornerRadiusTopStart = 275;
        public static final int boxStrokeColor = 276;
        public static final int boxStrokeErrorColor = 277;
        public static final int boxStrokeWidth = 278;
        public static final int boxStrokeWidthFocused = 279;
        public static final int brightness = 280;
        /**
         * The 34 bsb_ attrs take 281 to 314. BubbleSeekBar's bsb_ entries are 10540 to 10573, so
         * in this run the styleable value is the attr value plus 10259.
         */
        public static final int bsb_always_show_bubble = 281;
        public static final int bsb_always_show_bubble_delay = 282;
        public static final int bsb_anim_duration = 283;
        public static final int bsb_auto_adjust_section_mark = 284;
        public static final int bsb_bubble_color = 285;
        public static final int bsb_bubble_text_color = 286;
        public static final int bsb_bubble_text_size = 287;
        public static final int bsb_hide_bubble = 288;
        public static final int bsb_is_float_type = 289;
        public static final int bsb_max = 290;
        public static final int bsb_min = 291;
        public static final int bsb_progress = 292;
        public static final int bsb_rtl = 293;
        public static final int bsb_second_track_color = 294;
        public static final int bsb_second_track_size = 295;
        public static final int bsb_section_count = 296;
        public static final int bsb_section_text_color = 297;
        public static final int bsb_section_text_interval = 298;
        public static final int bsb_section_text_position = 299;
        public static final int bsb_section_text_size = 300;
        public static final int bsb_seek_by_section = 301;
        public static final int bsb_seek_step_section = 302;
        public static final int bsb_show_progress_in_float = 303;
        public static final int bsb_show_section_mark = 304;
        public static final int bsb_show_section_text = 305;
        public static final int bsb_show_thumb_text = 306;
        public static final int bsb_thumb_color = 307;
        public static final int bsb_thumb_radius = 308;
        public static final int bsb_thumb_radius_on_dragging = 309;
        public static final int bsb_thumb_text_color = 310;
        public static final int bsb_thumb_text_size = 311;
        public static final int bsb_touch_to_seek = 312;
        public static final int bsb_track_color = 313;
        public static final int bsb_track_size = 314;
        /**
         * The fourteen bubble attrs take 315 to 328. BubbleLayout's bubble entries are 10517 to
         * 10530, which is 10202 higher in this run.
         */
        public static final int bubbleArrowDownLeftRadius = 315;
        public static final int bubbleArrowDownRightRadius = 316;
        public static final int bubbleArrowTopLeftRadius = 317;
        public static final int bubbleArrowTopRightRadius = 318;
        public static final int bubbleBgRes = 319;
        public static final int bubbleBorderColor = 320;
        public static final int bubbleBorderSize = 321;
        public static final int bubbleColor = 322;
        public static final int bubbleLeftDownRadius = 323;
        public static final int bubbleLeftTopRadius = 324;
        public static final int bubblePadding = 325;
        public static final int bubbleRadius = 326;
        public static final int bubbleRightDownRadius = 327;
        public static final int bubbleRightTopRadius = 328;
        public static final int buffered_color = 329;
        public static final int buttonBarButtonStyle = 330;
        public static final int buttonBarNegativeButtonStyle = 331;
        public static final int buttonBarNeutralButtonStyle = 332;
        public static final int buttonBarPositiveButtonStyle = 333;
        public static final int buttonBarStyle = 334;
        public static final int buttonCompat = 335;
        public static final int buttonGravity = 336;
        public static final int buttonIconDimen = 337;
        public static final int buttonPanelSideLayout = 338;
        public static final int buttonStyle = 339;
        public static final int buttonStyleSmall = 340;
        public static final int buttonTint = 341;
        public static final int buttonTintMode = 342;
        public static final int captureMode = 343;
        /**
         * The card attrs run from 344 to 351. cardForegroundColor and cardViewStyle fall among
         * them by spelling.
         */
        public static final int cardBackgroundColor = 344;
        public static final int cardCornerRadius = 345;
        public static final int cardElevation = 346;
        public static final int cardForegroundColor = 347;
        public static final int cardMaxElevation = 348;
        public static final int cardPreventCornerOverlap = 349;
        public static final int cardUseCompatPadding = 350;
        public static final int cardViewStyle = 351;
        /**
         * The ten carousel_ attrs take 352 to 361, in the same order as the Carousel styleable
         * entries 10627 to 10636.
         */
        public static final int carousel_backwardTransition = 352;
        public static final int carousel_emptyViewsBehavior = 353;
        public static final int carousel_firstView = 354;
        public static final int carousel_forwardTransition = 355;
        public static final int carousel_infinite = 356;
        public static final int carousel_nextState = 357;
        public static final int carousel_previousState = 358;
        public static final int carousel_touchUpMode = 359;
        public static final int carousel_touchUp_dampeningFactor = 360;
        public static final int carousel_touchUp_velocityThreshold = 361;
        public static final int chainUseRtl = 362;
        public static final int checkMarkCompat = 363;
        public static final int checkMarkTint = 364;
        public static final int checkMarkTintMode = 365;
        public static final int checkboxStyle = 366;
        public static final int checkedButton = 367;
        public static final int checkedChip = 368;
        public static final int checkedIcon = 369;
        public static final int checkedIconEnabled = 370;
        public static final int checkedIconMargin = 371;
        public static final int checkedIconSize = 372;
        public static final int checkedIconTint = 373;
        public static final int checkedIconVisible = 374;
        public static final int checkedTextViewStyle = 375;
        /**
         * The chip attrs run from 376 to 395. chipGroupStyle, chipStandaloneStyle and chipStyle
         * fall among them by spelling.
         */
        public static final int chipBackgroundColor = 376;
        public static final int chipCornerRadius = 377;
        public static final int chipEndPadding = 378;
        public static final int chipGroupStyle = 379;
        public static final int chipIcon = 380;
        public static final int chipIconEnabled = 381;
        public static final int chipIconSize = 382;
        public static final int chipIconTint = 383;
        public static final int chipIconVisible = 384;
        public static final int chipMinHeight = 385;
        public static final int chipMinTouchTargetSize = 386;
        public static final int chipSpacing = 387;
        public static final int chipSpacingHorizontal = 388;
        public static final int chipSpacingVertical = 389;
        public static final int chipStandaloneStyle = 390;
        public static final int chipStartPadding = 391;
        public static final int chipStrokeColor = 392;
        public static final int chipStrokeWidth = 393;
        public static final int chipStyle = 394;
        public static final int chipSurfaceColor = 395;
        public static final int circleRadius = 396;
        public static final int circularProgressIndicatorStyle = 397;
        public static final int circularflow_angles = 398;
        public static final int circularflow_defaultAngle = 399;
        public static final int circularflow_defaultRadius = 400;
        public static final int circularflow_radiusInDP = 401;
        public static final int circularflow_viewCenter = 402;
        /**
         * The four civ_ attrs take 403 to 406. CircleImageView's entries are 10690 to 10693.
         */
        public static final int civ_border_color = 403;
        public static final int civ_border_overlay = 404;
        public static final int civ_border_width = 405;
        public static final int civ_circle_background_color = 406;
        public static final int clearsTag = 407;
        public static final int clickAction = 408;
        public static final int clickToClose = 409;
        public static final int clickable = 410;
        public static final int clockFaceBackgroundColor = 411;
        public static final int clockHandColor = 412;
        public static final int clockIcon = 413;
        public static final int clockNumberTextColor = 414;
        public static final int closeIcon = 415;
        public static final int closeIconEnabled = 416;
        public static final int closeIconEndPadding = 417;
        public static final int closeIconSize = 418;
        public static final int closeIconStartPadding = 419;
        public static final int closeIconTint = 420;
        public static final int closeIconVisible = 421;
        public static final int closeItemLayout = 422;
        /**
         * The 24 clv attrs take 423 to 446. CameraLensView's entries are 10583 to 10606, which is
         * 10160 higher in this run.
         */
        public static final int clvBoxAngleBorderWidth = 423;
        public static final int clvBoxAngleColor = 424;
        public static final int clvBoxAngleLength = 425;
        public static final int clvBoxBorderColor = 426;
        public static final int clvBoxBorderWidth = 427;
        public static final int clvCameraLens = 428;
        public static final int clvCameraLensGravity = 429;
        public static final int clvCameraLensHeight = 430;
        public static final int clvCameraLensHeightWeight = 431;
        public static final int clvCameraLensShape = 432;
        public static final int clvCameraLensSizeRatio = 433;
        public static final int clvCameraLensTopMargin = 434;
        public static final int clvCameraLensWidth = 435;
        public static final int clvCameraLensWidthWeight = 436;
        public static final int clvMaskColor = 437;
        public static final int clvShowBoxAngle = 438;
        public static final int clvText = 439;
        public static final int clvTextColor = 440;
        public static final int clvTextLeftMargin = 441;
        public static final int clvTextLocation = 442;
        public static final int clvTextMathParent = 443;
        public static final int clvTextRightMargin = 444;
        public static final int clvTextSize = 445;
        public static final int clvTextVerticalMargin = 446;
        public static final int collapseContentDescription = 447;
        public static final int collapseIcon = 448;
        public static final int collapsedSize = 449;
        public static final int collapsedTitleGravity = 450;
        public static final int collapsedTitleTextAppearance = 451;
        public static final int collapsingToolbarLayoutStyle = 452;
        /**
         * color (453) precedes colorAccent as its prefix. The color attrs continue to
         * colorPrimaryVariant at 470, the last attr value.
         */
        public static final int color = 453;
        public static final int colorAccent = 454;
        public static final int colorBackgroundFloating = 455;
        public static final int colorButtonNormal = 456;
        public static final int colorControlActivated = 457;
        public static final int colorControlHighlight = 458;
        public static final int colorControlNormal = 459;
        public static final int colorError = 460;
        public static final int colorOnBackground = 461;
        public static final int colorOnError = 462;
        public static final int colorOnPrimary = 463;
        public static final int colorOnPrimarySurface = 464;
        public static final int colorOnSecondary = 465;
        public static final int colorOnSurface = 466;
        public static final int colorPrimary = 467;
        public static final int colorPrimaryDark = 468;
        public static final int colorPrimarySurface = 469;
        public static final int colorPrimaryVariant = 470;
    }

    /**
     * Bool values run from 1805 to 1818, fourteen entries.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1805) precedes abc_action_bar_embed_tabs_pre_jb (1806) as its
         * prefix.
         */
        public static final int abc_action_bar_embed_tabs = 1805;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1806;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1807;
        public static final int abc_allow_stacked_button_bar = 1808;
        public static final int abc_config_actionMenuItemAllCaps = 1809;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1810;
        public static final int abc_config_closeDialogWhenTouchOutside = 1811;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1812;
        /**
         * The three enable_system_*_service_default bools take 1813 to 1815 in the order alarm,
         * foreground, job.
         */
        public static final int enable_system_alarm_service_default = 1813;
        public static final int enable_system_foreground_service_default = 1814;
        public static final int enable_system_job_service_default = 1815;
        public static final int mtrl_btn_textappearance_all_caps = 1816;
        public static final int tbrest_test = 1817;
        public static final int workmanager_test_configuration = 1818;
    }

    /**
     * Color values run from 2446 to 2552, 107 entries with no gaps.
     */
    public static final class color {
        public static final int popup_bg = 2446;
        public static final int popup_main_background = 2447;
        public static final int primary_dark_material_dark = 2448;
        public static final int primary_dark_material_light = 2449;
        public static final int primary_material_dark = 2450;
        public static final int primary_material_light = 2451;
        public static final int primary_text_default_material_dark = 2452;
        public static final int primary_text_default_material_light = 2453;
        public static final int primary_text_disabled_material_dark = 2454;
        public static final int primary_text_disabled_material_light = 2455;
        /**
         * purple (2456) precedes purple_200, purple_500 and purple_700, which are in digit order.
         */
        public static final int purple = 2456;
        public static final int purple_200 = 2457;
        public static final int purple_500 = 2458;
        public static final int purple_700 = 2459;
        public static final int radiobutton_themeable_attribute_color = 2460;
        public static final int red = 2461;
        public static final int red_reject = 2462;
        /**
         * The remote_cloud_level colors come as high, low, mid (2463 to 2468). Each _50 variant
         * follows its base name.
         */
        public static final int remote_cloud_level_high = 2463;
        public static final int remote_cloud_level_high_50 = 2464;
        public static final int remote_cloud_level_low = 2465;
        public static final int remote_cloud_level_low_50 = 2466;
        public static final int remote_cloud_level_mid = 2467;
        public static final int remote_cloud_level_mid_50 = 2468;
        /**
         * rippelColor (2469) precedes ripple_material_dark because 'e' sorts before 'l'. The name
         * has to be used exactly as spelled.
         */
        public static final int rippelColor = 2469;
        public static final int ripple_material_dark = 2470;
        public static final int ripple_material_light = 2471;
        public static final int sdk_back59 = 2472;
        public static final int secondary_text_default_material_dark = 2473;
        public static final int secondary_text_default_material_light = 2474;
        public static final int secondary_text_disabled_material_dark = 2475;
        public static final int secondary_text_disabled_material_light = 2476;
        public static final int style_color = 2477;
        public static final int switch_thumb_disabled_material_dark = 2478;
        public static final int switch_thumb_disabled_material_light = 2479;
        public static final int switch_thumb_material_dark = 2480;
        public static final int switch_thumb_material_light = 2481;
        public static final int switch_thumb_normal_material_dark = 2482;
        public static final int switch_thumb_normal_material_light = 2483;
        public static final int teal_200 = 2484;
        public static final int teal_700 = 2485;
        public static final int test_mtrl_calendar_day = 2486;
        public static final int test_mtrl_calendar_day_selected = 2487;
        public static final int text_black = 2488;
        public static final int text_gray = 2489;
        public static final int text_white = 2490;
        public static final int tooltip_background_dark = 2491;
        public static final int tooltip_background_light = 2492;
        /**
         * trans_dark and trans_white precede transparent because '_' sorts before 'p'. transparent
         * precedes its _black variants as their prefix.
         */
        public static final int trans_dark = 2493;
        public static final int trans_white = 2494;
        public static final int transparent = 2495;
        public static final int transparent_black = 2496;
        public static final int transparent_black_20 = 2497;
        public static final int transparent_black_70 = 2498;
        public static final int triangle_color = 2499;
        /**
         * ucrop_color entries take 2500 to 2525, and ucrop_scale_text_view_selector follows at
         * 2526.
         */
        public static final int ucrop_color_active_aspect_ratio = 2500;
        public static final int ucrop_color_active_controls_color = 2501;
        public static final int ucrop_color_ba3 = 2502;
        public static final int ucrop_color_black = 2503;
        public static final int ucrop_color_blaze_orange = 2504;
        public static final int ucrop_color_crop_background = 2505;
        public static final int ucrop_color_default_crop_frame = 2506;
        public static final int ucrop_color_default_crop_grid = 2507;
        public static final int ucrop_color_default_dimmed = 2508;
        public static final int ucrop_color_default_logo = 2509;
        public static final int ucrop_color_ebony_clay = 2510;
        public static final int ucrop_color_ec = 2511;
        public static final int ucrop_color_heather = 2512;
        public static final int ucrop_color_inactive_aspect_ratio = 2513;
        public static final int ucrop_color_inactive_controls_color = 2514;
        public static final int ucrop_color_progress_wheel_line = 2515;
        public static final int ucrop_color_statusbar = 2516;
        public static final int ucrop_color_toolbar = 2517;
        public static final int ucrop_color_toolbar_widget = 2518;
        public static final int ucrop_color_white = 2519;
        public static final int ucrop_color_widget = 2520;
        public static final int ucrop_color_widget_active = 2521;
        public static final int ucrop_color_widget_background = 2522;
        public static final int ucrop_color_widget_rotate_angle = 2523;
        public static final int ucrop_color_widget_rotate_mid_line = 2524;
        public static final int ucrop_color_widget_text = 2525;
        public static final int ucrop_scale_text_view_selector = 2526;
        public static final int umeng_socialize_color_group = 2527;
        public static final int umeng_socialize_comments_bg = 2528;
        public static final int umeng_socialize_divider = 2529;
        public static final int umeng_socialize_edit_bg = 2530;
        public static final int umeng_socialize_grid_divider_line = 2531;
        public static final int umeng_socialize_list_item_bgcolor = 2532;
        public static final int umeng_socialize_list_item_textcolor = 2533;
        public static final int umeng_socialize_shareactivity = 2534;
        public static final int umeng_socialize_shareactivitydefault = 2535;
        public static final int umeng_socialize_text_friends_list = 2536;
        public static final int umeng_socialize_text_share_content = 2537;
        public static final int umeng_socialize_text_time = 2538;
        public static final int umeng_socialize_text_title = 2539;
        public static final int umeng_socialize_text_ucenter = 2540;
        public static final int umeng_socialize_ucenter_bg = 2541;
        public static final int umeng_socialize_web_bg = 2542;
        public static final int unread_notification_num_bg_color = 2543;
        public static final int vector_tint_color = 2544;
        public static final int vector_tint_theme_color = 2545;
        public static final int weather_alert_bg_color = 2546;
        public static final int weather_sf_green = 2547;
        /**
         * white (2548) precedes white_50 (2549) as its prefix.
         */
        public static final int white = 2548;
        public static final int white_50 = 2549;
        /**
         * yellow (2550) precedes yellow_FFB100 and yellow_lemon. Uppercase 'F' sorts before
         * lowercase 'l', so yellow_lemon holds 2552, the largest color value.
         */
        public static final int yellow = 2550;
        public static final int yellow_FFB100 = 2551;
        public static final int yellow_lemon = 2552;
    }
    /**
     * View ids named in @BindView annotations of this package. ButterKnife only needs them as
     * constants there: the _ViewBinding classes look the views up by R.id, so these numbers go on
     * from the largest value above and are not resource ids.
     */
    public static final class id {
        /**
         * The 22 view constants take 12917 to 12938 in name order: btn_ first, then mp_, order_
         * and rv_list.
         */
        public static final int btn_cancel = 12917;
        public static final int btn_confirm = 12918;
        /**
         * The eleven mp_ constants take 12919 to 12929. mp_et precedes mp_ll, which precedes
         * mp_rv, which precedes the mp_tv run.
         */
        public static final int mp_et_search = 12919;
        public static final int mp_ll_sift_bottom_btn = 12920;
        public static final int mp_rv_pre_order_shif_crops = 12921;
        public static final int mp_tv_pre_order_dialog_close = 12922;
        public static final int mp_tv_pre_order_dialog_create_order = 12923;
        public static final int mp_tv_pre_order_dialog_refund = 12924;
        public static final int mp_tv_pre_order_end_time = 12925;
        public static final int mp_tv_pre_order_execute_list = 12926;
        public static final int mp_tv_pre_order_sift_ensure = 12927;
        public static final int mp_tv_pre_order_sift_reset = 12928;
        public static final int mp_tv_pre_order_start_time = 12929;
        /**
         * The eight order_ constants take 12930 to 12937. order_et precedes order_fl, then
         * order_prv, order_ptr, order_rg, order_rv and order_tv.
         */
        public static final int order_et_material_search = 12930;
        public static final int order_fl_price_list = 12931;
        public static final int order_prv_create_product_shipment = 12932;
        public static final int order_ptr_out_bound = 12933;
        public static final int order_rg_price_list = 12934;
        public static final int order_rv_create_product_shipment = 12935;
        public static final int order_rv_out_bound = 12936;
        public static final int order_tv_out_bound_number = 12937;
        /**
         * rv_list holds 12938, the largest value in R2.
         */
        public static final int rv_list = 12938;
    }
}
