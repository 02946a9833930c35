package com.brivinix.order;

// Generated resource-ID class R2. It holds the styleable attribute ID
// constants for a range of custom views and components.
public final class R2 {
  /**
   * Every field is a static final int initialised with a literal, so each is a compile-time
   * constant. It can serve as a switch case label or an annotation argument, and javac copies the
   * value into every class that reads it. A changed value only takes effect in callers after they
   * are recompiled.
   */
  public static final class styleable {
    /**
     * Fields are ordered by name, not by value. Within a prefix group the values here rise by one
     * per line, e.g. trackCornerRadius = 10471 and trackThickness = 10472. Code should still name
     * the constant it needs rather than reach a neighbour by adding or subtracting from another
     * constant.
     */
    public static final int BaseProgressIndicator_trackCornerRadius = 10471;
    public static final int BaseProgressIndicator_trackThickness = 10472;
    /**
     * Names must be used exactly as spelled here, including forms such as selectedRaduis and
     * unSelectedRaduis. A reference under any other spelling does not compile.
     */
    public static final int BezierBannerView_selectedColor = 10473;
    public static final int BezierBannerView_selectedRaduis = 10474;
    public static final int BezierBannerView_spacing = 10475;
    public static final int BezierBannerView_unSelectedColor = 10476;
    public static final int BezierBannerView_unSelectedRaduis = 10477;
    public static final int BezierRadarHeader_srlAccentColor = 10478;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10479;
    public static final int BezierRadarHeader_srlPrimaryColor = 10480;
    /**
     * The part before the first underscore scopes the constant. BottomAppBar_backgroundTint =
     * 10481 and BottomNavigationView_backgroundTint = 10492 share a suffix but are different
     * values. Using one in place of the other compiles without error and silently matches the
     * wrong entry.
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
     * Suffixes starting with android_ sort ahead of the other suffixes in their group, so this one
     * takes the lowest value of the BottomSheetBehavior_Layout run (10504). Adding a name
     * elsewhere in the group does not change that order.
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
     * BubbleSeekBar_android_enabled is kept as a constant separate from every bsb_ constant of the
     * same group. Code handling the enabled state has to test this exact name.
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
    public static final int ButtonBarLayout_allowStacking = 10574;
    public static final int CalendarPickerView_android_background = 10575;
    public static final int CalendarPickerView_tsquare_dayBackground = 10576;
    public static final int CalendarPickerView_tsquare_dayTextColor = 10577;
    public static final int CalendarPickerView_tsquare_displayHeader = 10578;
    public static final int CalendarPickerView_tsquare_dividerColor = 10579;
    public static final int CalendarPickerView_tsquare_headerTextColor = 10580;
    public static final int CalendarPickerView_tsquare_orientation_horizontal = 10581;
    public static final int CalendarPickerView_tsquare_titleTextColor = 10582;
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
    public static final int CameraView_captureMode = 10607;
    public static final int CameraView_flash = 10608;
    public static final int CameraView_lensFacing = 10609;
    public static final int CameraView_pinchToZoomEnabled = 10610;
    public static final int CameraView_scaleType = 10611;
    public static final int Capability_queryPatterns = 10612;
    public static final int Capability_shortcutMatchRequired = 10613;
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
    public static final int CheckedTextView_android_checkMark = 10637;
    public static final int CheckedTextView_checkMarkCompat = 10638;
    public static final int CheckedTextView_checkMarkTint = 10639;
    public static final int CheckedTextView_checkMarkTintMode = 10640;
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
    public static final int ChipGroup_checkedChip = 10683;
    public static final int ChipGroup_chipSpacing = 10684;
    public static final int ChipGroup_chipSpacingHorizontal = 10685;
    public static final int ChipGroup_chipSpacingVertical = 10686;
    public static final int ChipGroup_selectionRequired = 10687;
    public static final int ChipGroup_singleLine = 10688;
    public static final int ChipGroup_singleSelection = 10689;
    public static final int CircleImageView_civ_border_color = 10690;
    public static final int CircleImageView_civ_border_overlay = 10691;
    public static final int CircleImageView_civ_border_width = 10692;
    public static final int CircleImageView_civ_circle_background_color = 10693;
    public static final int CircleProgressView_location_start = 10694;
    public static final int CircleProgressView_progress_color = 10695;
    public static final int CircleProgressView_progress_width = 10696;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10697;
    public static final int CircularProgressIndicator_indicatorInset = 10698;
    public static final int CircularProgressIndicator_indicatorSize = 10699;
    /**
     * ClassicsFooter and ClassicsHeader repeat many suffixes with distinct values, e.g.
     * srlAccentColor is 10700 for the footer and 10718 for the header. The two sets are not
     * interchangeable, and their offset is not constant: the header group also has
     * srlEnableLastTime and other names the footer lacks, so the pairs drift apart.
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
    public static final int ClockFaceView_clockFaceBackgroundColor = 10740;
    public static final int ClockFaceView_clockNumberTextColor = 10741;
    public static final int ClockHandView_clockHandColor = 10742;
    public static final int ClockHandView_materialCircleRadius = 10743;
    public static final int ClockHandView_selectorSize = 10744;
    /**
     * This is the clearest case of name order and value order parting. Upper-case "L" sorts before
     * lower-case "c", so the two Layout_ names sit above
     * CollapsingToolbarLayout_collapsedTitleGravity. Yet they hold 10762 and 10763, after the
     * 10745..10761 run below them. Anything that assumes values rise down the listing breaks here.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10762;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10763;
    /**
     * The values restart at 10745 here and run without a skip to toolbarId = 10761. The two
     * Layout_ constants above then take the next two values.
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
     * ColorStateListItem_alpha (10764) and ColorStateListItem_android_alpha (10765) are separate
     * constants, and so are lStar (10768) and android_lStar (10767). Code that accepts either form
     * must test both names.
     */
    public static final int ColorStateListItem_alpha = 10764;
    public static final int ColorStateListItem_android_alpha = 10765;
    public static final int ColorStateListItem_android_color = 10766;
    public static final int ColorStateListItem_android_lStar = 10767;
    public static final int ColorStateListItem_lStar = 10768;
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
    public static final int CompoundButton_android_button = 10801;
    public static final int CompoundButton_buttonCompat = 10802;
    public static final int CompoundButton_buttonTint = 10803;
    public static final int CompoundButton_buttonTintMode = 10804;
    /**
     * The values jump from CompoundButton_buttonTintMode = 10804 to 10810 here. Consecutive lines
     * do not guarantee consecutive values, so a range check written as "first constant .. last
     * constant" of a neighbouring group can take in numbers that belong to no constant shown
     * above.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10810;
    /**
     * Last field of the listing. All values shown lie between 10471 and 10811, well inside int
     * range, so no value here is negative or needs a long.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10811;
  }
}
