package com.brivinix.tools;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, so changing a value here has no
 * effect on already built callers until they are recompiled as well.
 */
public final class R2 {


    /**
     * This holds 369 entries, running from 13460 to 13828 with no gaps (13828 - 13460 + 1 = 369).
     * Each value is exactly one higher than the entry before it.
     */
    public static final class styleable {
        /**
         * This sits just before the StyledPlayerView group because the numbering follows the order
         * of the names, not any meaning of the numbers. Inserting a new name before any point
         * shifts every later value up by one. For example, one new entry above this line would
         * move the last value from 13828 to 13829.
         */
        public static final int StyledPlayerControlView_unplayed_color = 13460;
        /**
         * StyledPlayerView covers 34 consecutive values, 13461 to 13494. Code that walks this
         * group by range must use those two ends.
         */
        public static final int StyledPlayerView_ad_marker_color = 13461;
        public static final int StyledPlayerView_ad_marker_width = 13462;
        public static final int StyledPlayerView_animation_enabled = 13463;
        public static final int StyledPlayerView_auto_show = 13464;
        public static final int StyledPlayerView_bar_gravity = 13465;
        public static final int StyledPlayerView_bar_height = 13466;
        public static final int StyledPlayerView_buffered_color = 13467;
        public static final int StyledPlayerView_controller_layout_id = 13468;
        public static final int StyledPlayerView_default_artwork = 13469;
        public static final int StyledPlayerView_hide_during_ads = 13470;
        public static final int StyledPlayerView_hide_on_touch = 13471;
        public static final int StyledPlayerView_keep_content_on_player_reset = 13472;
        public static final int StyledPlayerView_played_ad_marker_color = 13473;
        public static final int StyledPlayerView_played_color = 13474;
        public static final int StyledPlayerView_player_layout_id = 13475;
        public static final int StyledPlayerView_repeat_toggle_modes = 13476;
        public static final int StyledPlayerView_resize_mode = 13477;
        public static final int StyledPlayerView_scrubber_color = 13478;
        public static final int StyledPlayerView_scrubber_disabled_size = 13479;
        public static final int StyledPlayerView_scrubber_dragged_size = 13480;
        public static final int StyledPlayerView_scrubber_drawable = 13481;
        public static final int StyledPlayerView_scrubber_enabled_size = 13482;
        public static final int StyledPlayerView_show_buffering = 13483;
        public static final int StyledPlayerView_show_shuffle_button = 13484;
        public static final int StyledPlayerView_show_subtitle_button = 13485;
        public static final int StyledPlayerView_show_timeout = 13486;
        public static final int StyledPlayerView_show_vr_button = 13487;
        public static final int StyledPlayerView_shutter_background_color = 13488;
        public static final int StyledPlayerView_surface_type = 13489;
        public static final int StyledPlayerView_time_bar_min_update_interval = 13490;
        public static final int StyledPlayerView_touch_target_height = 13491;
        /**
         * This is a different constant from StyledPlayerControlView_unplayed_color, even though
         * the attribute part of the name is the same (13492 versus 13460). Always refer to the
         * full prefixed name, never to the suffix alone.
         */
        public static final int StyledPlayerView_unplayed_color = 13492;
        public static final int StyledPlayerView_use_artwork = 13493;
        public static final int StyledPlayerView_use_controller = 13494;
        /**
         * The SwipeLayout entries take 13495 to 13501 (7 values). Within the group they follow the
         * order of the attribute names, so the numbers alone do not indicate which attribute comes
         * first in a layout.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 13495;
        public static final int SwipeLayout_clickToClose = 13496;
        public static final int SwipeLayout_drag_edge = 13497;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 13498;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 13499;
        public static final int SwipeLayout_show_mode = 13500;
        public static final int SwipeLayout_topEdgeSwipeOffset = 13501;
        /**
         * The android_ entries are numbered in the same sequence as the group's own attributes.
         * They are ordered by name alongside the others rather than kept in a separate block, so
         * here android_textOff and android_textOn come before showText.
         */
        public static final int SwitchCompat_android_textOff = 13502;
        public static final int SwitchCompat_android_textOn = 13503;
        public static final int SwitchCompat_android_thumb = 13504;
        public static final int SwitchCompat_showText = 13505;
        public static final int SwitchCompat_splitTrack = 13506;
        public static final int SwitchCompat_switchMinWidth = 13507;
        public static final int SwitchCompat_switchPadding = 13508;
        public static final int SwitchCompat_switchTextAppearance = 13509;
        public static final int SwitchCompat_thumbTextPadding = 13510;
        public static final int SwitchCompat_thumbTint = 13511;
        public static final int SwitchCompat_thumbTintMode = 13512;
        public static final int SwitchCompat_track = 13513;
        public static final int SwitchCompat_trackTint = 13514;
        public static final int SwitchCompat_trackTintMode = 13515;
        public static final int SwitchMaterial_useMaterialThemeColors = 13516;
        /**
         * TabItem has only three entries (13517 to 13519), and all three carry the android_
         * prefix.
         */
        public static final int TabItem_android_icon = 13517;
        public static final int TabItem_android_layout = 13518;
        public static final int TabItem_android_text = 13519;
        /**
         * TabLayout runs from 13520 to 13545. Because the values are constants, they can appear
         * directly as case labels in a switch statement and as annotation arguments.
         */
        public static final int TabLayout_tabBackground = 13520;
        public static final int TabLayout_tabContentStart = 13521;
        public static final int TabLayout_tabGravity = 13522;
        public static final int TabLayout_tabIconTint = 13523;
        public static final int TabLayout_tabIconTintMode = 13524;
        public static final int TabLayout_tabIndicator = 13525;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13526;
        public static final int TabLayout_tabIndicatorAnimationMode = 13527;
        public static final int TabLayout_tabIndicatorColor = 13528;
        public static final int TabLayout_tabIndicatorFullWidth = 13529;
        public static final int TabLayout_tabIndicatorGravity = 13530;
        public static final int TabLayout_tabIndicatorHeight = 13531;
        public static final int TabLayout_tabInlineLabel = 13532;
        public static final int TabLayout_tabMaxWidth = 13533;
        public static final int TabLayout_tabMinWidth = 13534;
        public static final int TabLayout_tabMode = 13535;
        public static final int TabLayout_tabPadding = 13536;
        public static final int TabLayout_tabPaddingBottom = 13537;
        public static final int TabLayout_tabPaddingEnd = 13538;
        public static final int TabLayout_tabPaddingStart = 13539;
        public static final int TabLayout_tabPaddingTop = 13540;
        public static final int TabLayout_tabRippleColor = 13541;
        public static final int TabLayout_tabSelectedTextColor = 13542;
        public static final int TabLayout_tabTextAppearance = 13543;
        public static final int TabLayout_tabTextColor = 13544;
        public static final int TabLayout_tabUnboundedRipple = 13545;
        public static final int TagFlowLayout_max_select = 13546;
        public static final int TagFlowLayout_tag_gravity = 13547;
        /**
         * This group has a single entry, so it holds one value, 13548.
         */
        public static final int TaurusHeader_thPrimaryColor = 13548;
        public static final int TextAppearance_android_fontFamily = 13549;
        public static final int TextAppearance_android_shadowColor = 13550;
        public static final int TextAppearance_android_shadowDx = 13551;
        public static final int TextAppearance_android_shadowDy = 13552;
        public static final int TextAppearance_android_shadowRadius = 13553;
        public static final int TextAppearance_android_textColor = 13554;
        public static final int TextAppearance_android_textColorHint = 13555;
        public static final int TextAppearance_android_textColorLink = 13556;
        public static final int TextAppearance_android_textFontWeight = 13557;
        public static final int TextAppearance_android_textSize = 13558;
        public static final int TextAppearance_android_textStyle = 13559;
        public static final int TextAppearance_android_typeface = 13560;
        public static final int TextAppearance_fontFamily = 13561;
        public static final int TextAppearance_fontVariationSettings = 13562;
        public static final int TextAppearance_textAllCaps = 13563;
        public static final int TextAppearance_textLocale = 13564;
        /**
         * TextEffects repeats several attribute names that TextAppearance also uses, such as
         * android_fontFamily, android_shadowColor and android_textSize. Each copy gets its own
         * value (for android_fontFamily, 13549 versus 13565), so the two groups cannot be used in
         * place of each other.
         */
        public static final int TextEffects_android_fontFamily = 13565;
        public static final int TextEffects_android_shadowColor = 13566;
        public static final int TextEffects_android_shadowDx = 13567;
        public static final int TextEffects_android_shadowDy = 13568;
        public static final int TextEffects_android_shadowRadius = 13569;
        public static final int TextEffects_android_text = 13570;
        public static final int TextEffects_android_textSize = 13571;
        public static final int TextEffects_android_textStyle = 13572;
        public static final int TextEffects_android_typeface = 13573;
        public static final int TextEffects_borderRound = 13574;
        public static final int TextEffects_borderRoundPercent = 13575;
        public static final int TextEffects_textFillColor = 13576;
        public static final int TextEffects_textOutlineColor = 13577;
        public static final int TextEffects_textOutlineThickness = 13578;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13579;
        /**
         * TextInputLayout is the largest group before Theme: 63 values, from 13580 to 13642. An
         * entry added at the end of this group would take 13643 and push the first Theme_ value to
         * 13644.
         */
        public static final int TextInputLayout_android_enabled = 13580;
        public static final int TextInputLayout_android_hint = 13581;
        public static final int TextInputLayout_android_textColorHint = 13582;
        public static final int TextInputLayout_boxBackgroundColor = 13583;
        public static final int TextInputLayout_boxBackgroundMode = 13584;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13585;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13586;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13587;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13588;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13589;
        public static final int TextInputLayout_boxStrokeColor = 13590;
        public static final int TextInputLayout_boxStrokeErrorColor = 13591;
        public static final int TextInputLayout_boxStrokeWidth = 13592;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13593;
        public static final int TextInputLayout_counterEnabled = 13594;
        public static final int TextInputLayout_counterMaxLength = 13595;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13596;
        public static final int TextInputLayout_counterOverflowTextColor = 13597;
        public static final int TextInputLayout_counterTextAppearance = 13598;
        public static final int TextInputLayout_counterTextColor = 13599;
        public static final int TextInputLayout_endIconCheckable = 13600;
        public static final int TextInputLayout_endIconContentDescription = 13601;
        public static final int TextInputLayout_endIconDrawable = 13602;
        public static final int TextInputLayout_endIconMode = 13603;
        public static final int TextInputLayout_endIconTint = 13604;
        public static final int TextInputLayout_endIconTintMode = 13605;
        public static final int TextInputLayout_errorContentDescription = 13606;
        public static final int TextInputLayout_errorEnabled = 13607;
        public static final int TextInputLayout_errorIconDrawable = 13608;
        public static final int TextInputLayout_errorIconTint = 13609;
        public static final int TextInputLayout_errorIconTintMode = 13610;
        public static final int TextInputLayout_errorTextAppearance = 13611;
        public static final int TextInputLayout_errorTextColor = 13612;
        public static final int TextInputLayout_expandedHintEnabled = 13613;
        public static final int TextInputLayout_helperText = 13614;
        public static final int TextInputLayout_helperTextEnabled = 13615;
        public static final int TextInputLayout_helperTextTextAppearance = 13616;
        public static final int TextInputLayout_helperTextTextColor = 13617;
        public static final int TextInputLayout_hintAnimationEnabled = 13618;
        public static final int TextInputLayout_hintEnabled = 13619;
        public static final int TextInputLayout_hintTextAppearance = 13620;
        public static final int TextInputLayout_hintTextColor = 13621;
        public static final int TextInputLayout_passwordToggleContentDescription = 13622;
        public static final int TextInputLayout_passwordToggleDrawable = 13623;
        public static final int TextInputLayout_passwordToggleEnabled = 13624;
        public static final int TextInputLayout_passwordToggleTint = 13625;
        public static final int TextInputLayout_passwordToggleTintMode = 13626;
        public static final int TextInputLayout_placeholderText = 13627;
        public static final int TextInputLayout_placeholderTextAppearance = 13628;
        public static final int TextInputLayout_placeholderTextColor = 13629;
        public static final int TextInputLayout_prefixText = 13630;
        public static final int TextInputLayout_prefixTextAppearance = 13631;
        public static final int TextInputLayout_prefixTextColor = 13632;
        public static final int TextInputLayout_shapeAppearance = 13633;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13634;
        public static final int TextInputLayout_startIconCheckable = 13635;
        public static final int TextInputLayout_startIconContentDescription = 13636;
        public static final int TextInputLayout_startIconDrawable = 13637;
        public static final int TextInputLayout_startIconTint = 13638;
        public static final int TextInputLayout_startIconTintMode = 13639;
        public static final int TextInputLayout_suffixText = 13640;
        public static final int TextInputLayout_suffixTextAppearance = 13641;
        public static final int TextInputLayout_suffixTextColor = 13642;
        /**
         * The Theme group spans 13643 to 13750, which is 108 entries. Its android_ attributes
         * (13678 and 13679) are numbered in name order among the others, not at the start of the
         * group.
         */
        public static final int Theme_actionBarDivider = 13643;
        public static final int Theme_actionBarItemBackground = 13644;
        public static final int Theme_actionBarPopupTheme = 13645;
        public static final int Theme_actionBarSize = 13646;
        public static final int Theme_actionBarSplitStyle = 13647;
        public static final int Theme_actionBarStyle = 13648;
        public static final int Theme_actionBarTabBarStyle = 13649;
        public static final int Theme_actionBarTabStyle = 13650;
        public static final int Theme_actionBarTabTextStyle = 13651;
        public static final int Theme_actionBarTheme = 13652;
        public static final int Theme_actionBarWidgetTheme = 13653;
        public static final int Theme_actionButtonStyle = 13654;
        public static final int Theme_actionDropDownStyle = 13655;
        public static final int Theme_actionMenuTextAppearance = 13656;
        public static final int Theme_actionMenuTextColor = 13657;
        public static final int Theme_actionModeBackground = 13658;
        public static final int Theme_actionModeCloseButtonStyle = 13659;
        public static final int Theme_actionModeCloseDrawable = 13660;
        public static final int Theme_actionModeCopyDrawable = 13661;
        public static final int Theme_actionModeCutDrawable = 13662;
        public static final int Theme_actionModeFindDrawable = 13663;
        public static final int Theme_actionModePasteDrawable = 13664;
        public static final int Theme_actionModePopupWindowStyle = 13665;
        public static final int Theme_actionModeSelectAllDrawable = 13666;
        public static final int Theme_actionModeShareDrawable = 13667;
        public static final int Theme_actionModeSplitBackground = 13668;
        public static final int Theme_actionModeStyle = 13669;
        public static final int Theme_actionModeWebSearchDrawable = 13670;
        public static final int Theme_actionOverflowButtonStyle = 13671;
        public static final int Theme_actionOverflowMenuStyle = 13672;
        public static final int Theme_activityChooserViewStyle = 13673;
        public static final int Theme_alertDialogButtonGroupStyle = 13674;
        public static final int Theme_alertDialogCenterButtons = 13675;
        public static final int Theme_alertDialogStyle = 13676;
        public static final int Theme_alertDialogTheme = 13677;
        public static final int Theme_android_windowAnimationStyle = 13678;
        public static final int Theme_android_windowIsFloating = 13679;
        public static final int Theme_autoCompleteTextViewStyle = 13680;
        public static final int Theme_borderlessButtonStyle = 13681;
        public static final int Theme_buttonBarButtonStyle = 13682;
        public static final int Theme_buttonBarNegativeButtonStyle = 13683;
        public static final int Theme_buttonBarNeutralButtonStyle = 13684;
        public static final int Theme_buttonBarPositiveButtonStyle = 13685;
        public static final int Theme_buttonBarStyle = 13686;
        public static final int Theme_buttonStyle = 13687;
        public static final int Theme_buttonStyleSmall = 13688;
        public static final int Theme_checkboxStyle = 13689;
        public static final int Theme_checkedTextViewStyle = 13690;
        public static final int Theme_colorAccent = 13691;
        public static final int Theme_colorButtonNormal = 13692;
        public static final int Theme_colorControlActivated = 13693;
        public static final int Theme_colorControlHighlight = 13694;
        public static final int Theme_colorControlNormal = 13695;
        public static final int Theme_colorPrimary = 13696;
        public static final int Theme_colorPrimaryDark = 13697;
        public static final int Theme_colorSwitchThumbNormal = 13698;
        public static final int Theme_controlBackground = 13699;
        public static final int Theme_dialogPreferredPadding = 13700;
        public static final int Theme_dialogTheme = 13701;
        public static final int Theme_dividerHorizontal = 13702;
        public static final int Theme_dividerVertical = 13703;
        public static final int Theme_dropDownListViewStyle = 13704;
        public static final int Theme_dropdownListPreferredItemHeight = 13705;
        public static final int Theme_editTextBackground = 13706;
        public static final int Theme_editTextColor = 13707;
        public static final int Theme_editTextStyle = 13708;
        public static final int Theme_homeAsUpIndicator = 13709;
        public static final int Theme_listChoiceBackgroundIndicator = 13710;
        public static final int Theme_listDividerAlertDialog = 13711;
        public static final int Theme_listPopupWindowStyle = 13712;
        public static final int Theme_listPreferredItemHeight = 13713;
        public static final int Theme_listPreferredItemHeightLarge = 13714;
        public static final int Theme_listPreferredItemHeightSmall = 13715;
        public static final int Theme_listPreferredItemPaddingLeft = 13716;
        public static final int Theme_listPreferredItemPaddingRight = 13717;
        public static final int Theme_panelBackground = 13718;
        public static final int Theme_panelMenuListTheme = 13719;
        public static final int Theme_panelMenuListWidth = 13720;
        public static final int Theme_popupMenuStyle = 13721;
        public static final int Theme_popupWindowStyle = 13722;
        public static final int Theme_radioButtonStyle = 13723;
        public static final int Theme_ratingBarStyle = 13724;
        public static final int Theme_searchViewStyle = 13725;
        public static final int Theme_selectableItemBackground = 13726;
        public static final int Theme_selectableItemBackgroundBorderless = 13727;
        public static final int Theme_spinnerDropDownItemStyle = 13728;
        public static final int Theme_spinnerStyle = 13729;
        public static final int Theme_switchStyle = 13730;
        public static final int Theme_textAppearanceLargePopupMenu = 13731;
        public static final int Theme_textAppearanceListItem = 13732;
        public static final int Theme_textAppearanceListItemSmall = 13733;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13734;
        public static final int Theme_textAppearanceSearchResultTitle = 13735;
        public static final int Theme_textAppearanceSmallPopupMenu = 13736;
        public static final int Theme_textColorAlertDialogListItem = 13737;
        public static final int Theme_textColorSearchUrl = 13738;
        public static final int Theme_toolbarNavigationButtonStyle = 13739;
        public static final int Theme_toolbarStyle = 13740;
        public static final int Theme_windowActionBar = 13741;
        public static final int Theme_windowActionBarOverlay = 13742;
        public static final int Theme_windowActionModeOverlay = 13743;
        public static final int Theme_windowFixedHeightMajor = 13744;
        public static final int Theme_windowFixedHeightMinor = 13745;
        public static final int Theme_windowFixedWidthMajor = 13746;
        public static final int Theme_windowFixedWidthMinor = 13747;
        public static final int Theme_windowMinWidthMajor = 13748;
        public static final int Theme_windowMinWidthMinor = 13749;
        public static final int Theme_windowNoTitle = 13750;
        /**
         * ThemeEnforcement_ is a separate prefix from Theme_, even though one name starts with the
         * other. Its three entries, 13751 to 13753, follow straight after the last Theme_ value,
         * 13750.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13751;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13752;
        public static final int ThemeEnforcement_enforceTextAppearance = 13753;
        /**
         * The Toolbar entries run from 13754 to 13783. titleMargin and titleMargins are separate
         * constants, 13776 and 13781, with the per-side margins falling between them.
         */
        public static final int Toolbar_android_gravity = 13754;
        public static final int Toolbar_android_minHeight = 13755;
        public static final int Toolbar_buttonGravity = 13756;
        public static final int Toolbar_collapseContentDescription = 13757;
        public static final int Toolbar_collapseIcon = 13758;
        public static final int Toolbar_contentInsetEnd = 13759;
        public static final int Toolbar_contentInsetEndWithActions = 13760;
        public static final int Toolbar_contentInsetLeft = 13761;
        public static final int Toolbar_contentInsetRight = 13762;
        public static final int Toolbar_contentInsetStart = 13763;
        public static final int Toolbar_contentInsetStartWithNavigation = 13764;
        public static final int Toolbar_logo = 13765;
        public static final int Toolbar_logoDescription = 13766;
        public static final int Toolbar_maxButtonHeight = 13767;
        public static final int Toolbar_menu = 13768;
        public static final int Toolbar_navigationContentDescription = 13769;
        public static final int Toolbar_navigationIcon = 13770;
        public static final int Toolbar_popupTheme = 13771;
        public static final int Toolbar_subtitle = 13772;
        public static final int Toolbar_subtitleTextAppearance = 13773;
        public static final int Toolbar_subtitleTextColor = 13774;
        public static final int Toolbar_title = 13775;
        public static final int Toolbar_titleMargin = 13776;
        public static final int Toolbar_titleMarginBottom = 13777;
        public static final int Toolbar_titleMarginEnd = 13778;
        public static final int Toolbar_titleMarginStart = 13779;
        public static final int Toolbar_titleMarginTop = 13780;
        public static final int Toolbar_titleMargins = 13781;
        public static final int Toolbar_titleTextAppearance = 13782;
        public static final int Toolbar_titleTextColor = 13783;
        public static final int Tooltip_android_layout_margin = 13784;
        public static final int Tooltip_android_minHeight = 13785;
        public static final int Tooltip_android_minWidth = 13786;
        public static final int Tooltip_android_padding = 13787;
        public static final int Tooltip_android_text = 13788;
        public static final int Tooltip_android_textAppearance = 13789;
        public static final int Tooltip_backgroundTint = 13790;
        /**
         * Transform uses 12 values, 13791 to 13802. The single non-android_ attribute,
         * transformPivotTarget, comes last.
         */
        public static final int Transform_android_elevation = 13791;
        public static final int Transform_android_rotation = 13792;
        public static final int Transform_android_rotationX = 13793;
        public static final int Transform_android_rotationY = 13794;
        public static final int Transform_android_scaleX = 13795;
        public static final int Transform_android_scaleY = 13796;
        public static final int Transform_android_transformPivotX = 13797;
        public static final int Transform_android_transformPivotY = 13798;
        public static final int Transform_android_translationX = 13799;
        public static final int Transform_android_translationY = 13800;
        public static final int Transform_android_translationZ = 13801;
        public static final int Transform_transformPivotTarget = 13802;
        /**
         * Transition takes 13803 to 13813. android_id here is its own constant and shares no value
         * with any other group's id-like entry.
         */
        public static final int Transition_android_id = 13803;
        public static final int Transition_autoTransition = 13804;
        public static final int Transition_constraintSetEnd = 13805;
        public static final int Transition_constraintSetStart = 13806;
        public static final int Transition_duration = 13807;
        public static final int Transition_layoutDuringTransition = 13808;
        public static final int Transition_motionInterpolator = 13809;
        public static final int Transition_pathMotionArc = 13810;
        public static final int Transition_staggered = 13811;
        public static final int Transition_transitionDisable = 13812;
        public static final int Transition_transitionFlags = 13813;
        /**
         * The TwoLevelHeader names are kept exactly as written. Each gets its own value from 13814
         * to 13823, including the pairs whose names differ by a single letter, so take care to
         * pick the intended one.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13814;
        public static final int TwoLevelHeader_srlEnableRefresh = 13815;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13816;
        public static final int TwoLevelHeader_srlFloorDuration = 13817;
        public static final int TwoLevelHeader_srlFloorRage = 13818;
        public static final int TwoLevelHeader_srlFloorRate = 13819;
        public static final int TwoLevelHeader_srlMaxRage = 13820;
        public static final int TwoLevelHeader_srlMaxRate = 13821;
        public static final int TwoLevelHeader_srlRefreshRage = 13822;
        public static final int TwoLevelHeader_srlRefreshRate = 13823;
        /**
         * Variant is the last group. It ends at 13828, the highest value in this class.
         */
        public static final int Variant_constraints = 13824;
        public static final int Variant_region_heightLessThan = 13825;
        public static final int Variant_region_heightMoreThan = 13826;
        public static final int Variant_region_widthLessThan = 13827;
        /**
         * Nothing follows this entry, so a name that sorts after it would take 13829 without
         * shifting any existing value.
         */
        public static final int Variant_region_widthMoreThan = 13828;
    }
}
