package com.brivinix.inventory;

/**
 * Holds only int constants and no behaviour. Each field is public static final with a literal
 * value, which makes it a compile-time constant. Java copies such constants into every class that
 * reads them when that class is compiled. Changing a number here does not reach classes already
 * compiled against the old one until they are rebuilt too. Because the values are constant
 * expressions, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute and are sorted by plain character order. Uppercase
   * letters sort before lowercase, so ViewTransition_SharedValue comes ahead of
   * ViewTransition_android_id. Values rise by one in step with that order, with a single jump
   * further down. Inserting a new name in the middle either breaks the sorted order or forces
   * every later value to move.
   */
  public static final class styleable {
    /**
     * Values start at 12282, not at zero. A position counted from the top of this block never
     * equals the value: the fifth entry, show_vr_button, holds 12286. Refer to entries by name.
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
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 12294;
    public static final int SwipeLayout_clickToClose = 12295;
    public static final int SwipeLayout_drag_edge = 12296;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 12297;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 12298;
    public static final int SwipeLayout_show_mode = 12299;
    public static final int SwipeLayout_topEdgeSwipeOffset = 12300;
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
    public static final int SwitchMaterial_useMaterialThemeColors = 12315;
    public static final int TabItem_android_icon = 12316;
    public static final int TabItem_android_layout = 12317;
    public static final int TabItem_android_text = 12318;
    /**
     * TabLayout spans 26 values, 12319 through 12344. tabMode is 12334, fifteen past
     * tabBackground. The padding entries tabPadding, tabPaddingBottom, tabPaddingEnd,
     * tabPaddingStart and tabPaddingTop run 12335 to 12339 in that order, because a shorter name
     * sorts before a longer one with the same start.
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
     * TextAppearance and TextEffects repeat several android_ attributes, such as fontFamily,
     * shadowColor and textSize, under different values. TextAppearance_android_fontFamily is
     * 12348; TextEffects_android_fontFamily is 12364.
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
    /**
     * This fontFamily, without the android_ prefix, is a separate entry from
     * TextAppearance_android_fontFamily at 12348. The two values are distinct, so code that
     * handles one does not handle the other.
     */
    public static final int TextAppearance_fontFamily = 12360;
    public static final int TextAppearance_fontVariationSettings = 12361;
    public static final int TextAppearance_textAllCaps = 12362;
    public static final int TextAppearance_textLocale = 12363;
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12378;
    /**
     * TextInputLayout spans 63 values, 12379 through 12441. Its three android_ entries come first
     * because "android" sorts before "box". For example, boxBackgroundColor is 12382, three past
     * android_enabled.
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
     * The Theme group is the largest here: 108 values from 12442 to 12549. Entries with the
     * android_ prefix are not kept apart. They sort under the letter a, which puts
     * android_windowAnimationStyle (12477) between alertDialogTheme and autoCompleteTextViewStyle.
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
     * The single ThemeEnforcement_android_textAppearance sorts before enforceMaterialTheme only
     * because of character order. Its value, 12550, follows straight on from Theme_windowNoTitle
     * at 12549.
     */
    public static final int ThemeEnforcement_android_textAppearance = 12550;
    public static final int ThemeEnforcement_enforceMaterialTheme = 12551;
    public static final int ThemeEnforcement_enforceTextAppearance = 12552;
    /**
     * Toolbar spans 30 values, 12553 through 12582. titleMargin (12575) and titleMargins (12580)
     * are different entries five apart, with the four side-specific margins between them.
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
    public static final int Tooltip_android_layout_margin = 12583;
    public static final int Tooltip_android_minHeight = 12584;
    public static final int Tooltip_android_minWidth = 12585;
    public static final int Tooltip_android_padding = 12586;
    public static final int Tooltip_android_text = 12587;
    public static final int Tooltip_android_textAppearance = 12588;
    public static final int Tooltip_backgroundTint = 12589;
    /**
     * Transform has eleven android_ entries and then transformPivotTarget at 12601. Note that
     * android_transformPivotX and android_transformPivotY (12596, 12597) are separate constants
     * from it.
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
     * The same attribute word gets a different value in each group. android_id is 12602 under
     * Transition, 12637 under ViewStubCompat and 12642 under ViewTransition. The group prefix is
     * part of what a value means, so entries with the same suffix can't be swapped.
     */
    public static final int Transition_android_id = 12602;
    public static final int Transition_autoTransition = 12603;
    public static final int Transition_constraintSetEnd = 12604;
    public static final int Transition_constraintSetStart = 12605;
    /**
     * Transition_duration is 12606, while ViewTransition_duration further down is 12644. Likewise
     * motionInterpolator is 12608 here against 12647 there. Picking the wrong group's constant
     * still compiles, because both are plain ints.
     */
    public static final int Transition_duration = 12606;
    public static final int Transition_layoutDuringTransition = 12607;
    public static final int Transition_motionInterpolator = 12608;
    public static final int Transition_pathMotionArc = 12609;
    public static final int Transition_staggered = 12610;
    public static final int Transition_transitionDisable = 12611;
    public static final int Transition_transitionFlags = 12612;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12613;
    public static final int TwoLevelHeader_srlEnableRefresh = 12614;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 12615;
    public static final int TwoLevelHeader_srlFloorDuration = 12616;
    /**
     * srlFloorRage (12617) and srlFloorRate (12618) differ by one letter and sit next to each
     * other. The same holds for srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate. A
     * one-letter slip in a reference compiles cleanly and selects the neighbouring value.
     */
    public static final int TwoLevelHeader_srlFloorRage = 12617;
    public static final int TwoLevelHeader_srlFloorRate = 12618;
    public static final int TwoLevelHeader_srlMaxRage = 12619;
    public static final int TwoLevelHeader_srlMaxRate = 12620;
    public static final int TwoLevelHeader_srlRefreshRage = 12621;
    public static final int TwoLevelHeader_srlRefreshRate = 12622;
    /**
     * Variant ends the run before the jump in numbering. region_widthMoreThan at 12627 is the last
     * value before ViewBackgroundHelper resumes at 12633.
     */
    public static final int Variant_constraints = 12623;
    public static final int Variant_region_heightLessThan = 12624;
    public static final int Variant_region_heightMoreThan = 12625;
    public static final int Variant_region_widthLessThan = 12626;
    public static final int Variant_region_widthMoreThan = 12627;
    /**
     * Numbering jumps here from 12627 to 12633, so no name in this class holds 12628 through
     * 12632. Stepping through the constants by adding one would land on those unused values.
     * Taking "last minus first plus one" across the whole block gives 12653 - 12282 + 1 = 372, yet
     * only 367 names are declared.
     */
    public static final int ViewBackgroundHelper_android_background = 12633;
    public static final int ViewBackgroundHelper_backgroundTint = 12634;
    public static final int ViewBackgroundHelper_backgroundTintMode = 12635;
    /**
     * ViewPager2 has a single entry. A group with one member still follows the Group_attribute
     * naming, and its value sits in the shared sequence like any other.
     */
    public static final int ViewPager2_android_orientation = 12636;
    public static final int ViewStubCompat_android_id = 12637;
    public static final int ViewStubCompat_android_inflatedId = 12638;
    public static final int ViewStubCompat_android_layout = 12639;
    /**
     * Placed first in its group because uppercase S sorts before lowercase a. SharedValue (12640)
     * and SharedValueId (12641) are separate entries with separate values.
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
    /**
     * Highest value in the class. Any new entry placed after it in character order would take
     * 12654 to keep values rising with the names.
     */
    public static final int ViewTransition_upDuration = 12653;
  }
}
