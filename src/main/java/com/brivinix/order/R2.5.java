package com.brivinix.order;

/**
 * Every field in this class is static final and set from an int literal, so each is a compile-time
 * constant. The Java compiler copies the value into every class that reads it, and a changed value
 * reaches a caller only after that caller is recompiled. For the same reason these fields can
 * serve as case labels or annotation values, where a plain static int could not.
 */
public final class R2 {
    /**
     * The nested class is static, so its fields are read as R2.styleable.NAME with no R2 instance.
     * Its values run from 12488 to 12860 with no gap and no repeat, which is 12860 - 12488 + 1 =
     * 373 fields. Two of them in one switch always compile as distinct case labels; a repeated
     * value would be rejected there.
     */
    public static final class styleable {
        /**
         * Each value is exactly one more than the value on the field before it, so field order and
         * value order are the same. Changing one value by hand, or inserting a field without
         * moving every later value up by one, breaks that match.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12488;
        public static final int TabItem_android_icon = 12489;
        public static final int TabItem_android_layout = 12490;
        public static final int TabItem_android_text = 12491;
        /**
         * The TabLayout_ fields take 12492 through 12517, which is 26 values in a row. A new field
         * between tabMode (12507) and tabPadding (12508) would keep the sequence only if
         * tabPadding and everything after it moved up by one, ending at 12861 instead of 12860.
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
        public static final int TagFlowLayout_max_select = 12518;
        public static final int TagFlowLayout_tag_gravity = 12519;
        public static final int TaurusHeader_thPrimaryColor = 12520;
        /**
         * Inside a block, names sort by the text after the leading name, case by case in
         * character-code order. TextAppearance_android_typeface (12532) is therefore followed by
         * TextAppearance_fontFamily (12533), because 'a' sorts before 'f'.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12551;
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
        public static final int TextInputLayout_counterEnabled = 12566;
        public static final int TextInputLayout_counterMaxLength = 12567;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12568;
        public static final int TextInputLayout_counterOverflowTextColor = 12569;
        public static final int TextInputLayout_counterTextAppearance = 12570;

        public static final int TextInputLayout_counterTextColor = 12571;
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
        public static final int TextInputLayout_expandedHintEnabled = 12585;
        public static final int TextInputLayout_helperText = 12586;
        public static final int TextInputLayout_helperTextEnabled = 12587;
        public static final int TextInputLayout_helperTextTextAppearance = 12588;

        public static final int TextInputLayout_helperTextTextColor = 12589;
        public static final int TextInputLayout_hintAnimationEnabled = 12590;
        public static final int TextInputLayout_hintEnabled = 12591;
        public static final int TextInputLayout_hintTextAppearance = 12592;
        public static final int TextInputLayout_hintTextColor = 12593;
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

        public static final int TextInputLayout_startIconCheckable = 12607;
        public static final int TextInputLayout_startIconContentDescription = 12608;
        public static final int TextInputLayout_startIconDrawable = 12609;
        public static final int TextInputLayout_startIconTint = 12610;
        public static final int TextInputLayout_startIconTintMode = 12611;
        public static final int TextInputLayout_suffixText = 12612;

        public static final int TextInputLayout_suffixTextAppearance = 12613;
        public static final int TextInputLayout_suffixTextColor = 12614;
        /**
         * The Theme_ fields take 12615 through 12722, which is 108 values. That is the longest
         * single block here; TextInputLayout_ is next with 63 (12552 through 12614).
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
         * Fields with android_ in the name are not kept apart from the rest. They fall wherever
         * character order puts them, here between Theme_alertDialogTheme (12649) and
         * Theme_autoCompleteTextViewStyle (12652), because "al" < "an" < "au".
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
         * The whole Theme_ block comes before ThemeEnforcement_, even though 'E' has a lower
         * character code than '_'. Order goes by the leading name first and only then by the rest.
         * A new leading name that begins with an existing one, as ThemeEnforcement does with
         * Theme, goes after that entire block. View_ before ViewBackgroundHelper_ (12806) follows
         * the same rule.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12723;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12724;
        public static final int ThemeEnforcement_enforceTextAppearance = 12725;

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
        public static final int Toolbar_titleMargin = 12748;
        public static final int Toolbar_titleMarginBottom = 12749;

        public static final int Toolbar_titleMarginEnd = 12750;
        public static final int Toolbar_titleMarginStart = 12751;
        public static final int Toolbar_titleMarginTop = 12752;
        public static final int Toolbar_titleMargins = 12753;
        public static final int Toolbar_titleTextAppearance = 12754;
        public static final int Toolbar_titleTextColor = 12755;

        public static final int Tooltip_android_layout_margin = 12756;
        public static final int Tooltip_android_minHeight = 12757;
        public static final int Tooltip_android_minWidth = 12758;
        public static final int Tooltip_android_padding = 12759;
        public static final int Tooltip_android_text = 12760;
        public static final int Tooltip_android_textAppearance = 12761;

        public static final int Tooltip_backgroundTint = 12762;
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
         * Transition_ and ViewTransition_ both have duration, motionInterpolator, pathMotionArc
         * and transitionDisable, each with its own value; Transition_duration is 12779 and
         * ViewTransition_duration is 12817. Only the full name picks out a value; the part after
         * the leading name does not.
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
        public static final int Variant_constraints = 12796;
        public static final int Variant_region_heightLessThan = 12797;

        public static final int Variant_region_heightMoreThan = 12798;
        public static final int Variant_region_widthLessThan = 12799;
        public static final int Variant_region_widthMoreThan = 12800;
        public static final int View_android_focusable = 12801;
        public static final int View_android_theme = 12802;
        public static final int View_paddingEnd = 12803;

        public static final int View_paddingStart = 12804;
        public static final int View_theme = 12805;
        public static final int ViewBackgroundHelper_android_background = 12806;
        public static final int ViewBackgroundHelper_backgroundTint = 12807;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12808;
        public static final int ViewPager2_android_orientation = 12809;

        public static final int ViewStubCompat_android_id = 12810;
        public static final int ViewStubCompat_android_inflatedId = 12811;
        public static final int ViewStubCompat_android_layout = 12812;
        /**
         * SharedValue and SharedValueId sort ahead of ViewTransition_android_id because uppercase
         * letters have lower character codes than lowercase ones. Order here is case-sensitive,
         * not alphabetical ignoring case.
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

        public static final int WaveSwipeHeader_wshAccentColor = 12828;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12829;
        public static final int WaveSwipeHeader_wshShadowColor = 12830;
        public static final int WaveSwipeHeader_wshShadowRadius = 12831;
        /**
         * This is the first field whose name starts with a lowercase letter. All such names come
         * after every name that starts with an uppercase letter, so
         * WaveSwipeHeader_wshShadowRadius (12831) is followed directly by this field (12832). The
         * 12860 - 12832 + 1 = 29 lowercase-led fields fill the top of the range.
         */
        public static final int app_dash_style_app_dash_color = 12832;
        public static final int app_dash_style_app_dash_patheffect_intervals = 12833;

        public static final int app_dash_style_app_dash_stroke_width = 12834;

        public static final int argclib_ai_appbartitle_android_text = 12835;
        public static final int argclib_ai_appbartitle_operating = 12836;
        public static final int argclib_ai_appbartitle_showIcon = 12837;
        public static final int argclib_monitoring_appbartitle_android_text = 12838;
        public static final int argclib_monitoring_appbartitle_operating = 12839;

        public static final int argclib_monitoring_appbartitle_showIcon = 12840;
        public static final int argclib_monitoring_roundimageview_isCircle = 12841;
        public static final int argclib_monitoring_roundimageview_round_radius = 12842;

        /**
         * The calendar_cell_tsquare_state_ fields take 12843 through 12851, which is nine values,
         * and sort by their endings: current_month, deactivated, highlighted, the three range_
         * fields, selectable, today, unavailable.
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
        public static final int download_download_bg_line_color = 12852;
        public static final int download_download_bg_line_width = 12853;
        public static final int download_download_line_color = 12854;

        public static final int download_download_line_width = 12855;
        public static final int download_download_text_color = 12856;
        public static final int download_download_text_size = 12857;
        public static final int include_constraintSet = 12858;
        public static final int pickerview_wheelview_dividerColor = 12859;
        /**
         * 12860 is the highest value in the class. A field added after this one that keeps the
         * sequence would take 12861, and a field added anywhere earlier pushes this one up to at
         * least 12861.
         */
        public static final int pickerview_wheelview_dividerWidth = 12860;

    }
}
