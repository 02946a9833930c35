package com.brivinix.market;

/**
 * R2 holds only constants and runs no code, so every value is fixed when the class is compiled.
 */
public final class R2 {
    /**
     * Every field here is a public static final int with a constant initializer, so Java treats it
     * as a compile-time constant. It can appear in switch case labels and annotation values, and
     * its number is copied into each class that reads it. A changed value has no effect on a
     * caller until that caller is recompiled, and mixing old and new builds silently pairs names
     * with the wrong numbers.
     */
    public static final class styleable {
        /**
         * Values go up by exactly one per line, with no gaps or repeats, from 12226 here to 12597
         * on the last field, which makes 372 entries. Inserting a field anywhere but the end would
         * shift every later number by one and break already-compiled callers for the reason given
         * on the class above.
         */
        public static final int TabLayout_tabPaddingEnd = 12226;
        public static final int TabLayout_tabPaddingStart = 12227;
        public static final int TabLayout_tabPaddingTop = 12228;
        public static final int TabLayout_tabRippleColor = 12229;
        public static final int TabLayout_tabSelectedTextColor = 12230;
        public static final int TabLayout_tabTextAppearance = 12231;
        public static final int TabLayout_tabTextColor = 12232;
        public static final int TabLayout_tabUnboundedRipple = 12233;
        /**
         * Numbering does not restart for each group. TabLayout_tabUnboundedRipple is 12233 and the
         * first TagFlowLayout entry is 12234, so a value on its own says nothing about where the
         * attribute sits inside its group.
         */
        public static final int TagFlowLayout_max_select = 12234;
        public static final int TagFlowLayout_tag_gravity = 12235;
        public static final int TaurusHeader_thPrimaryColor = 12236;
        public static final int TextAppearance_android_fontFamily = 12237;
        public static final int TextAppearance_android_shadowColor = 12238;
        public static final int TextAppearance_android_shadowDx = 12239;
        public static final int TextAppearance_android_shadowDy = 12240;
        public static final int TextAppearance_android_shadowRadius = 12241;
        public static final int TextAppearance_android_textColor = 12242;
        public static final int TextAppearance_android_textColorHint = 12243;
        public static final int TextAppearance_android_textColorLink = 12244;
        public static final int TextAppearance_android_textFontWeight = 12245;
        public static final int TextAppearance_android_textSize = 12246;
        public static final int TextAppearance_android_textStyle = 12247;
        public static final int TextAppearance_android_typeface = 12248;
        public static final int TextAppearance_fontFamily = 12249;
        public static final int TextAppearance_fontVariationSettings = 12250;
        public static final int TextAppearance_textAllCaps = 12251;
        public static final int TextAppearance_textLocale = 12252;
        public static final int TextEffects_android_fontFamily = 12253;
        public static final int TextEffects_android_shadowColor = 12254;
        public static final int TextEffects_android_shadowDx = 12255;
        public static final int TextEffects_android_shadowDy = 12256;
        public static final int TextEffects_android_shadowRadius = 12257;
        public static final int TextEffects_android_text = 12258;
        public static final int TextEffects_android_textSize = 12259;
        public static final int TextEffects_android_textStyle = 12260;
        public static final int TextEffects_android_typeface = 12261;
        public static final int TextEffects_borderRound = 12262;
        public static final int TextEffects_borderRoundPercent = 12263;
        public static final int TextEffects_textFillColor = 12264;
        public static final int TextEffects_textOutlineColor = 12265;
        public static final int TextEffects_textOutlineThickness = 12266;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12267;
        public static final int TextInputLayout_android_enabled = 12268;
        public static final int TextInputLayout_android_hint = 12269;
        public static final int TextInputLayout_android_textColorHint = 12270;
        public static final int TextInputLayout_boxBackgroundColor = 12271;
        public static final int TextInputLayout_boxBackgroundMode = 12272;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12273;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12274;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12275;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12276;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12277;
        public static final int TextInputLayout_boxStrokeColor = 12278;
        public static final int TextInputLayout_boxStrokeErrorColor = 12279;
        public static final int TextInputLayout_boxStrokeWidth = 12280;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12281;
        public static final int TextInputLayout_counterEnabled = 12282;
        public static final int TextInputLayout_counterMaxLength = 12283;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12284;
        public static final int TextInputLayout_counterOverflowTextColor = 12285;
        public static final int TextInputLayout_counterTextAppearance = 12286;
        public static final int TextInputLayout_counterTextColor = 12287;
        public static final int TextInputLayout_endIconCheckable = 12288;
        public static final int TextInputLayout_endIconContentDescription = 12289;
        public static final int TextInputLayout_endIconDrawable = 12290;
        public static final int TextInputLayout_endIconMode = 12291;
        public static final int TextInputLayout_endIconTint = 12292;
        public static final int TextInputLayout_endIconTintMode = 12293;
        public static final int TextInputLayout_errorContentDescription = 12294;
        public static final int TextInputLayout_errorEnabled = 12295;
        public static final int TextInputLayout_errorIconDrawable = 12296;
        public static final int TextInputLayout_errorIconTint = 12297;
        public static final int TextInputLayout_errorIconTintMode = 12298;
        public static final int TextInputLayout_errorTextAppearance = 12299;
        public static final int TextInputLayout_errorTextColor = 12300;
        public static final int TextInputLayout_expandedHintEnabled = 12301;
        public static final int TextInputLayout_helperText = 12302;
        public static final int TextInputLayout_helperTextEnabled = 12303;
        public static final int TextInputLayout_helperTextTextAppearance = 12304;
        public static final int TextInputLayout_helperTextTextColor = 12305;
        public static final int TextInputLayout_hintAnimationEnabled = 12306;
        public static final int TextInputLayout_hintEnabled = 12307;
        public static final int TextInputLayout_hintTextAppearance = 12308;
        public static final int TextInputLayout_hintTextColor = 12309;
        public static final int TextInputLayout_passwordToggleContentDescription = 12310;
        public static final int TextInputLayout_passwordToggleDrawable = 12311;
        public static final int TextInputLayout_passwordToggleEnabled = 12312;
        public static final int TextInputLayout_passwordToggleTint = 12313;
        public static final int TextInputLayout_passwordToggleTintMode = 12314;
        public static final int TextInputLayout_placeholderText = 12315;
        public static final int TextInputLayout_placeholderTextAppearance = 12316;
        public static final int TextInputLayout_placeholderTextColor = 12317;
        public static final int TextInputLayout_prefixText = 12318;
        public static final int TextInputLayout_prefixTextAppearance = 12319;
        public static final int TextInputLayout_prefixTextColor = 12320;
        public static final int TextInputLayout_shapeAppearance = 12321;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12322;
        public static final int TextInputLayout_startIconCheckable = 12323;
        public static final int TextInputLayout_startIconContentDescription = 12324;
        public static final int TextInputLayout_startIconDrawable = 12325;
        public static final int TextInputLayout_startIconTint = 12326;
        public static final int TextInputLayout_startIconTintMode = 12327;
        public static final int TextInputLayout_suffixText = 12328;
        public static final int TextInputLayout_suffixTextAppearance = 12329;
        public static final int TextInputLayout_suffixTextColor = 12330;
        public static final int Theme_actionBarDivider = 12331;
        public static final int Theme_actionBarItemBackground = 12332;
        public static final int Theme_actionBarPopupTheme = 12333;
        public static final int Theme_actionBarSize = 12334;
        public static final int Theme_actionBarSplitStyle = 12335;
        public static final int Theme_actionBarStyle = 12336;
        public static final int Theme_actionBarTabBarStyle = 12337;
        public static final int Theme_actionBarTabStyle = 12338;
        public static final int Theme_actionBarTabTextStyle = 12339;
        public static final int Theme_actionBarTheme = 12340;
        public static final int Theme_actionBarWidgetTheme = 12341;
        public static final int Theme_actionButtonStyle = 12342;
        public static final int Theme_actionDropDownStyle = 12343;
        public static final int Theme_actionMenuTextAppearance = 12344;
        public static final int Theme_actionMenuTextColor = 12345;
        public static final int Theme_actionModeBackground = 12346;
        public static final int Theme_actionModeCloseButtonStyle = 12347;
        public static final int Theme_actionModeCloseDrawable = 12348;
        public static final int Theme_actionModeCopyDrawable = 12349;
        public static final int Theme_actionModeCutDrawable = 12350;
        public static final int Theme_actionModeFindDrawable = 12351;
        public static final int Theme_actionModePasteDrawable = 12352;
        public static final int Theme_actionModePopupWindowStyle = 12353;
        public static final int Theme_actionModeSelectAllDrawable = 12354;
        public static final int Theme_actionModeShareDrawable = 12355;
        public static final int Theme_actionModeSplitBackground = 12356;
        public static final int Theme_actionModeStyle = 12357;
        public static final int Theme_actionModeWebSearchDrawable = 12358;
        public static final int Theme_actionOverflowButtonStyle = 12359;
        public static final int Theme_actionOverflowMenuStyle = 12360;
        public static final int Theme_activityChooserViewStyle = 12361;
        public static final int Theme_alertDialogButtonGroupStyle = 12362;
        public static final int Theme_alertDialogCenterButtons = 12363;
        public static final int Theme_alertDialogStyle = 12364;
        public static final int Theme_alertDialogTheme = 12365;
        /**
         * Attributes prefixed android_ are sorted in with the rest by their full attribute name
         * rather than placed first. That puts this one between alertDialogTheme at 12365 and
         * autoCompleteTextViewStyle at 12368.
         */
        public static final int Theme_android_windowAnimationStyle = 12366;
        public static final int Theme_android_windowIsFloating = 12367;
        public static final int Theme_autoCompleteTextViewStyle = 12368;
        public static final int Theme_borderlessButtonStyle = 12369;
        public static final int Theme_buttonBarButtonStyle = 12370;
        public static final int Theme_buttonBarNegativeButtonStyle = 12371;
        public static final int Theme_buttonBarNeutralButtonStyle = 12372;
        public static final int Theme_buttonBarPositiveButtonStyle = 12373;
        public static final int Theme_buttonBarStyle = 12374;
        public static final int Theme_buttonStyle = 12375;
        public static final int Theme_buttonStyleSmall = 12376;
        public static final int Theme_checkboxStyle = 12377;
        public static final int Theme_checkedTextViewStyle = 12378;
        public static final int Theme_colorAccent = 12379;
        public static final int Theme_colorButtonNormal = 12380;
        public static final int Theme_colorControlActivated = 12381;
        public static final int Theme_colorControlHighlight = 12382;
        public static final int Theme_colorControlNormal = 12383;
        public static final int Theme_colorPrimary = 12384;
        public static final int Theme_colorPrimaryDark = 12385;
        public static final int Theme_colorSwitchThumbNormal = 12386;
        public static final int Theme_controlBackground = 12387;
        public static final int Theme_dialogPreferredPadding = 12388;
        public static final int Theme_dialogTheme = 12389;
        public static final int Theme_dividerHorizontal = 12390;
        public static final int Theme_dividerVertical = 12391;
        public static final int Theme_dropDownListViewStyle = 12392;
        public static final int Theme_dropdownListPreferredItemHeight = 12393;
        public static final int Theme_editTextBackground = 12394;
        public static final int Theme_editTextColor = 12395;
        public static final int Theme_editTextStyle = 12396;
        public static final int Theme_homeAsUpIndicator = 12397;
        public static final int Theme_listChoiceBackgroundIndicator = 12398;
        public static final int Theme_listDividerAlertDialog = 12399;
        public static final int Theme_listPopupWindowStyle = 12400;
        public static final int Theme_listPreferredItemHeight = 12401;
        public static final int Theme_listPreferredItemHeightLarge = 12402;
        public static final int Theme_listPreferredItemHeightSmall = 12403;
        public static final int Theme_listPreferredItemPaddingLeft = 12404;
        public static final int Theme_listPreferredItemPaddingRight = 12405;
        public static final int Theme_panelBackground = 12406;
        public static final int Theme_panelMenuListTheme = 12407;
        public static final int Theme_panelMenuListWidth = 12408;
        public static final int Theme_popupMenuStyle = 12409;
        public static final int Theme_popupWindowStyle = 12410;
        public static final int Theme_radioButtonStyle = 12411;
        public static final int Theme_ratingBarStyle = 12412;
        public static final int Theme_searchViewStyle = 12413;
        public static final int Theme_selectableItemBackground = 12414;
        public static final int Theme_selectableItemBackgroundBorderless = 12415;
        public static final int Theme_spinnerDropDownItemStyle = 12416;
        public static final int Theme_spinnerStyle = 12417;
        public static final int Theme_switchStyle = 12418;
        public static final int Theme_textAppearanceLargePopupMenu = 12419;
        public static final int Theme_textAppearanceListItem = 12420;
        public static final int Theme_textAppearanceListItemSmall = 12421;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12422;
        public static final int Theme_textAppearanceSearchResultTitle = 12423;
        public static final int Theme_textAppearanceSmallPopupMenu = 12424;
        public static final int Theme_textColorAlertDialogListItem = 12425;
        public static final int Theme_textColorSearchUrl = 12426;
        public static final int Theme_toolbarNavigationButtonStyle = 12427;
        public static final int Theme_toolbarStyle = 12428;
        public static final int Theme_windowActionBar = 12429;
        public static final int Theme_windowActionBarOverlay = 12430;
        public static final int Theme_windowActionModeOverlay = 12431;
        public static final int Theme_windowFixedHeightMajor = 12432;
        public static final int Theme_windowFixedHeightMinor = 12433;
        public static final int Theme_windowFixedWidthMajor = 12434;
        public static final int Theme_windowFixedWidthMinor = 12435;
        public static final int Theme_windowMinWidthMajor = 12436;
        public static final int Theme_windowMinWidthMinor = 12437;
        public static final int Theme_windowNoTitle = 12438;
        /**
         * This follows the same group ordering noted at ViewBackgroundHelper: every Theme
         * attribute is numbered, ending at 12438, before ThemeEnforcement begins.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12439;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12440;
        public static final int ThemeEnforcement_enforceTextAppearance = 12441;
        public static final int Toolbar_android_gravity = 12442;
        public static final int Toolbar_android_minHeight = 12443;
        public static final int Toolbar_buttonGravity = 12444;
        public static final int Toolbar_collapseContentDescription = 12445;
        public static final int Toolbar_collapseIcon = 12446;
        public static final int Toolbar_contentInsetEnd = 12447;
        public static final int Toolbar_contentInsetEndWithActions = 12448;
        public static final int Toolbar_contentInsetLeft = 12449;
        public static final int Toolbar_contentInsetRight = 12450;
        public static final int Toolbar_contentInsetStart = 12451;
        public static final int Toolbar_contentInsetStartWithNavigation = 12452;
        public static final int Toolbar_logo = 12453;
        public static final int Toolbar_logoDescription = 12454;
        public static final int Toolbar_maxButtonHeight = 12455;
        public static final int Toolbar_menu = 12456;
        public static final int Toolbar_navigationContentDescription = 12457;
        public static final int Toolbar_navigationIcon = 12458;
        public static final int Toolbar_popupTheme = 12459;
        public static final int Toolbar_subtitle = 12460;
        public static final int Toolbar_subtitleTextAppearance = 12461;
        public static final int Toolbar_subtitleTextColor = 12462;
        public static final int Toolbar_title = 12463;
        public static final int Toolbar_titleMargin = 12464;
        public static final int Toolbar_titleMarginBottom = 12465;
        public static final int Toolbar_titleMarginEnd = 12466;
        public static final int Toolbar_titleMarginStart = 12467;
        public static final int Toolbar_titleMarginTop = 12468;
        public static final int Toolbar_titleMargins = 12469;
        public static final int Toolbar_titleTextAppearance = 12470;
        public static final int Toolbar_titleTextColor = 12471;
        public static final int Tooltip_android_layout_margin = 12472;
        public static final int Tooltip_android_minHeight = 12473;
        public static final int Tooltip_android_minWidth = 12474;
        public static final int Tooltip_android_padding = 12475;
        public static final int Tooltip_android_text = 12476;
        public static final int Tooltip_android_textAppearance = 12477;
        public static final int Tooltip_backgroundTint = 12478;
        public static final int Transform_android_elevation = 12479;
        public static final int Transform_android_rotation = 12480;
        public static final int Transform_android_rotationX = 12481;
        public static final int Transform_android_rotationY = 12482;
        public static final int Transform_android_scaleX = 12483;
        public static final int Transform_android_scaleY = 12484;
        public static final int Transform_android_transformPivotX = 12485;
        public static final int Transform_android_transformPivotY = 12486;
        public static final int Transform_android_translationX = 12487;
        public static final int Transform_android_translationY = 12488;
        public static final int Transform_android_translationZ = 12489;
        public static final int Transform_transformPivotTarget = 12490;
        public static final int Transition_android_id = 12491;
        public static final int Transition_autoTransition = 12492;
        public static final int Transition_constraintSetEnd = 12493;
        public static final int Transition_constraintSetStart = 12494;
        public static final int Transition_duration = 12495;
        public static final int Transition_layoutDuringTransition = 12496;
        public static final int Transition_motionInterpolator = 12497;
        public static final int Transition_pathMotionArc = 12498;
        public static final int Transition_staggered = 12499;
        public static final int Transition_transitionDisable = 12500;
        public static final int Transition_transitionFlags = 12501;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12502;
        public static final int TwoLevelHeader_srlEnableRefresh = 12503;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12504;
        public static final int TwoLevelHeader_srlFloorDuration = 12505;
        /**
         * Both spellings exist as separate fields with their own numbers, 12506 and 12507. The
         * same one-letter pairs recur for srlMaxRage and srlMaxRate and for srlRefreshRage and
         * srlRefreshRate, and each name resolves to its own constant.
         */
        public static final int TwoLevelHeader_srlFloorRage = 12506;
        public static final int TwoLevelHeader_srlFloorRate = 12507;
        public static final int TwoLevelHeader_srlMaxRage = 12508;
        public static final int TwoLevelHeader_srlMaxRate = 12509;
        public static final int TwoLevelHeader_srlRefreshRage = 12510;
        public static final int TwoLevelHeader_srlRefreshRate = 12511;
        public static final int Variant_constraints = 12512;
        public static final int Variant_region_heightLessThan = 12513;
        public static final int Variant_region_heightMoreThan = 12514;
        public static final int Variant_region_widthLessThan = 12515;
        public static final int Variant_region_widthMoreThan = 12516;
        public static final int View_android_focusable = 12517;
        public static final int View_android_theme = 12518;
        public static final int View_paddingEnd = 12519;
        public static final int View_paddingStart = 12520;
        public static final int View_theme = 12521;
        /**
         * Groups are ordered by their whole group name, and attributes are ordered within each
         * group. All of View comes first, ending at 12521, and ViewBackgroundHelper starts at
         * 12522. A plain character sort of the full field names would put ViewB before View_,
         * because 'B' sorts below '_'.
         */
        public static final int ViewBackgroundHelper_android_background = 12522;
        public static final int ViewBackgroundHelper_backgroundTint = 12523;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12524;
        public static final int ViewPager2_android_orientation = 12525;
        public static final int ViewStubCompat_android_id = 12526;
        public static final int ViewStubCompat_android_inflatedId = 12527;
        public static final int ViewStubCompat_android_layout = 12528;
        /**
         * Within a group, attribute names also sort by character code, so the capitalised
         * SharedValue and SharedValueId come before android_id at 12531.
         */
        public static final int ViewTransition_SharedValue = 12529;
        public static final int ViewTransition_SharedValueId = 12530;
        public static final int ViewTransition_android_id = 12531;
        public static final int ViewTransition_clearsTag = 12532;
        /**
         * The same attribute name in different groups gets a different number: Transition_duration
         * is 12495 and this one is 12533. An equality test between these constants matches only
         * the same group-and-attribute pair, not the same attribute name.
         */
        public static final int ViewTransition_duration = 12533;
        public static final int ViewTransition_ifTagNotSet = 12534;
        public static final int ViewTransition_ifTagSet = 12535;
        public static final int ViewTransition_motionInterpolator = 12536;
        public static final int ViewTransition_motionTarget = 12537;
        public static final int ViewTransition_onStateTransition = 12538;
        public static final int ViewTransition_pathMotionArc = 12539;
        public static final int ViewTransition_setsTag = 12540;
        public static final int ViewTransition_transitionDisable = 12541;
        public static final int ViewTransition_upDuration = 12542;
        public static final int ViewTransition_viewTransitionMode = 12543;
        public static final int WaveSwipeHeader_wshAccentColor = 12544;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12545;
        public static final int WaveSwipeHeader_wshShadowColor = 12546;
        public static final int WaveSwipeHeader_wshShadowRadius = 12547;
        /**
         * Groups whose names start with an upper-case letter all come before those starting with a
         * lower-case one, following character-code order where 'W' sorts below 'a'.
         * WaveSwipeHeader_wshShadowRadius is 12547 and app_dash_style_app_dash_color is 12548.
         */
        public static final int app_dash_style_app_dash_color = 12548;
        public static final int app_dash_style_app_dash_patheffect_intervals = 12549;
        public static final int app_dash_style_app_dash_stroke_width = 12550;
        public static final int argclib_ai_appbartitle_android_text = 12551;
        public static final int argclib_ai_appbartitle_operating = 12552;
        public static final int argclib_ai_appbartitle_showIcon = 12553;
        public static final int argclib_monitoring_appbartitle_android_text = 12554;
        public static final int argclib_monitoring_appbartitle_operating = 12555;
        public static final int argclib_monitoring_appbartitle_showIcon = 12556;
        public static final int argclib_monitoring_roundimageview_isCircle = 12557;
        public static final int argclib_monitoring_roundimageview_round_radius = 12558;
        public static final int calendar_cell_tsquare_state_current_month = 12559;
        public static final int calendar_cell_tsquare_state_deactivated = 12560;
        public static final int calendar_cell_tsquare_state_highlighted = 12561;
        public static final int calendar_cell_tsquare_state_range_first = 12562;
        public static final int calendar_cell_tsquare_state_range_last = 12563;
        public static final int calendar_cell_tsquare_state_range_middle = 12564;
        public static final int calendar_cell_tsquare_state_selectable = 12565;
        public static final int calendar_cell_tsquare_state_today = 12566;
        public static final int calendar_cell_tsquare_state_unavailable = 12567;
        public static final int download_download_bg_line_color = 12568;
        public static final int download_download_bg_line_width = 12569;
        public static final int download_download_line_color = 12570;
        public static final int download_download_line_width = 12571;
        public static final int download_download_text_color = 12572;
        public static final int download_download_text_size = 12573;
        public static final int include_constraintSet = 12574;
        public static final int pickerview_wheelview_dividerColor = 12575;
        public static final int pickerview_wheelview_dividerWidth = 12576;
        public static final int pickerview_wheelview_gravity = 12577;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12578;
        public static final int pickerview_wheelview_textColorCenter = 12579;
        public static final int pickerview_wheelview_textColorOut = 12580;
        public static final int pickerview_wheelview_textSize = 12581;
        public static final int play_play_bg_line_color = 12582;
        public static final int play_play_bg_line_width = 12583;
        public static final int play_play_line_color = 12584;
        public static final int play_play_line_width = 12585;
        public static final int same_width_textview_fake_fill_num = 12586;
        public static final int same_width_textview_fake_fill_num_center = 12587;
        public static final int stl_SmartTabLayout_stl_clickable = 12588;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12589;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12590;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12591;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12592;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12593;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12594;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12595;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12596;
        /**
         * This is the highest value in the class. A new entry added after it would take 12598 and
         * leave every existing number unchanged.
         */
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12597;
    }
}
