package com.brivinix.grower;

/**
 * Holds nothing but int constants grouped in one nested class. Each is a compile-time constant, so
 * any class that reads one gets the number copied into its own bytecode. A class compiled against
 * an old value keeps that old value until it is itself recompiled.
 */
public final class R2 {

    /**
     * Each name here is a group prefix (a view or style name), an underscore, then an attribute
     * name. The values are unique across the whole group, so any two of them can sit together as
     * case labels in one switch or as annotation arguments. A repeated value would make such a
     * switch fail to compile.
     */
    public static final class styleable {
        /**
         * The run starts at 14573 and rises by exactly one per entry, down to 14930 on the last
         * line. That is 14930 - 14573 + 1 = 358 entries. If an entry is inserted mid-run and the
         * rest renumbered, every later value shifts, and every class that inlined the old numbers
         * must be rebuilt.
         */
        public static final int StoreHouseHeader_shhText = 14573;
        /**
         * The wrap is only for line length. The value still follows the run, 14573 + 1 = 14574.
         */
        public static final int StyledPlayerControlView_ad_marker_color =
                14574;
        public static final int StyledPlayerControlView_ad_marker_width =
                14575;
        public static final int StyledPlayerControlView_animation_enabled =
                14576;
        public static final int StyledPlayerControlView_bar_gravity = 14577;
        public static final int StyledPlayerControlView_bar_height = 14578;
        public static final int StyledPlayerControlView_buffered_color = 14579;
        public static final int StyledPlayerControlView_controller_layout_id =
                14580;
        public static final int StyledPlayerControlView_played_ad_marker_color =
                14581;
        public static final int StyledPlayerControlView_played_color = 14582;
        public static final int StyledPlayerControlView_repeat_toggle_modes =
                14583;
        public static final int StyledPlayerControlView_scrubber_color = 14584;
        public static final int StyledPlayerControlView_scrubber_disabled_size =
                14585;
        public static final int StyledPlayerControlView_scrubber_dragged_size =
                14586;
        public static final int StyledPlayerControlView_scrubber_drawable =
                14587;
        public static final int StyledPlayerControlView_scrubber_enabled_size =
                14588;
        public static final int StyledPlayerControlView_show_fastforward_button =
                14589;
        public static final int StyledPlayerControlView_show_next_button = 14590;
        public static final int StyledPlayerControlView_show_previous_button =
                14591;
        public static final int StyledPlayerControlView_show_rewind_button =
                14592;
        public static final int StyledPlayerControlView_show_shuffle_button =
                14593;
        public static final int StyledPlayerControlView_show_subtitle_button =
                14594;
        public static final int StyledPlayerControlView_show_timeout = 14595;
        public static final int StyledPlayerControlView_show_vr_button = 14596;
        public static final int StyledPlayerControlView_time_bar_min_update_interval =
                14597;
        public static final int StyledPlayerControlView_touch_target_height =
                14598;
        public static final int StyledPlayerControlView_unplayed_color = 14599;
        /**
         * Many attribute names repeat from the StyledPlayerControlView block, yet each prefix has
         * its own number. For example, ad_marker_color is 14574 there and 14600 here. Using the
         * wrong prefix still compiles but yields a different value. This block runs 14600 to
         * 14631, 32 entries, against 26 (14574 to 14599) for the control-view block.
         */
        public static final int StyledPlayerView_ad_marker_color = 14600;
        public static final int StyledPlayerView_ad_marker_width = 14601;
        public static final int StyledPlayerView_animation_enabled = 14602;
        public static final int StyledPlayerView_auto_show = 14603;
        public static final int StyledPlayerView_bar_gravity = 14604;
        public static final int StyledPlayerView_bar_height = 14605;
        public static final int StyledPlayerView_buffered_color = 14606;
        public static final int StyledPlayerView_controller_layout_id = 14607;
        public static final int StyledPlayerView_default_artwork = 14608;
        public static final int StyledPlayerView_hide_during_ads = 14609;
        public static final int StyledPlayerView_hide_on_touch = 14610;
        public static final int StyledPlayerView_keep_content_on_player_reset =
                14611;
        public static final int StyledPlayerView_played_ad_marker_color =
                14612;
        public static final int StyledPlayerView_played_color = 14613;
        public static final int StyledPlayerView_player_layout_id = 14614;
        public static final int StyledPlayerView_repeat_toggle_modes = 14615;
        public static final int StyledPlayerView_resize_mode = 14616;
        public static final int StyledPlayerView_scrubber_color = 14617;
        public static final int StyledPlayerView_scrubber_disabled_size =
                14618;
        public static final int StyledPlayerView_scrubber_dragged_size =
                14619;
        public static final int StyledPlayerView_scrubber_drawable = 14620;
        public static final int StyledPlayerView_scrubber_enabled_size =
                14621;
        public static final int StyledPlayerView_show_buffering = 14622;
        public static final int StyledPlayerView_show_shuffle_button = 14623;
        public static final int StyledPlayerView_show_subtitle_button = 14624;
        public static final int StyledPlayerView_show_timeout = 14625;
        public static final int StyledPlayerView_show_vr_button = 14626;
        public static final int StyledPlayerView_shutter_background_color =
                14627;
        public static final int StyledPlayerView_surface_type = 14628;
        public static final int StyledPlayerView_time_bar_min_update_interval =
                14629;
        public static final int StyledPlayerView_touch_target_height =
                14630;
        public static final int StyledPlayerView_unplayed_color = 14631;
        public static final int StyledPlayerView_use_artwork = 14632;
        public static final int StyledPlayerView_use_controller = 14633;
        /**
         * A new prefix begins, and numbering simply continues from the previous block without a
         * gap (14633 then 14634). Group boundaries carry no reserved space.
         */
        public static final int SubsamplingScaleImageView_assetName = 14634;
        public static final int SubsamplingScaleImageView_panEnabled = 14635;
        public static final int SubsamplingScaleImageView_quickScaleEnabled =
                14636;
        public static final int SubsamplingScaleImageView_src = 14637;
        public static final int SubsamplingScaleImageView_tileBackgroundColor =
                14638;
        public static final int SubsamplingScaleImageView_zoomEnabled = 14639;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 14640;
        public static final int SwipeLayout_clickToClose = 14641;
        public static final int SwipeLayout_drag_edge = 14642;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 14643;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 14644;
        public static final int SwipeLayout_show_mode = 14645;
        public static final int SwipeLayout_topEdgeSwipeOffset = 14646;
        /**
         * Within a prefix, names follow alphabetical order of their full spelling, android_ infix
         * included. That is why the three android_ entries sort ahead of showText in this group.
         */
        public static final int SwitchCompat_android_textOff = 14647;
        public static final int SwitchCompat_android_textOn = 14648;
        public static final int SwitchCompat_android_thumb = 14649;
        public static final int SwitchCompat_showText = 14650;
        public static final int SwitchCompat_splitTrack = 14651;
        public static final int SwitchCompat_switchMinWidth = 14652;
        public static final int SwitchCompat_switchPadding = 14653;
        public static final int SwitchCompat_switchTextAppearance = 14654;
        public static final int SwitchCompat_thumbTextPadding = 14655;
        public static final int SwitchCompat_thumbTint = 14656;
        public static final int SwitchCompat_thumbTintMode = 14657;
        public static final int SwitchCompat_track = 14658;
        public static final int SwitchCompat_trackTint = 14659;
        public static final int SwitchCompat_trackTintMode = 14660;
        /**
         * A prefix may hold a single entry. It still takes exactly one slot in the run, here
         * 14661.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 14661;
        /**
         * The run resumes right after the one-entry SwitchMaterial group, at 14662.
         */
        public static final int TabItem_android_icon = 14662;
        public static final int TabItem_android_layout = 14663;
        public static final int TabItem_android_text = 14664;
        public static final int TabLayout_tabBackground = 14665;
        public static final int TabLayout_tabContentStart = 14666;
        public static final int TabLayout_tabGravity = 14667;
        public static final int TabLayout_tabIconTint = 14668;
        public static final int TabLayout_tabIconTintMode = 14669;
        public static final int TabLayout_tabIndicator = 14670;
        public static final int TabLayout_tabIndicatorAnimationDuration =
                14671;
        public static final int TabLayout_tabIndicatorAnimationMode = 14672;
        public static final int TabLayout_tabIndicatorColor = 14673;
        public static final int TabLayout_tabIndicatorFullWidth = 14674;
        public static final int TabLayout_tabIndicatorGravity = 14675;
        public static final int TabLayout_tabIndicatorHeight = 14676;
        public static final int TabLayout_tabInlineLabel = 14677;
        public static final int TabLayout_tabMaxWidth = 14678;
        public static final int TabLayout_tabMinWidth = 14679;
        public static final int TabLayout_tabMode = 14680;
        public static final int TabLayout_tabPadding = 14681;
        public static final int TabLayout_tabPaddingBottom = 14682;
        public static final int TabLayout_tabPaddingEnd = 14683;
        public static final int TabLayout_tabPaddingStart = 14684;
        public static final int TabLayout_tabPaddingTop = 14685;
        public static final int TabLayout_tabRippleColor = 14686;
        public static final int TabLayout_tabSelectedTextColor = 14687;
        public static final int TabLayout_tabTextAppearance = 14688;
        public static final int TabLayout_tabTextColor = 14689;
        public static final int TabLayout_tabUnboundedRipple = 14690;
        public static final int TagFlowLayout_max_select = 14691;
        public static final int TagFlowLayout_tag_gravity = 14692;
        /**
         * Another one-entry group, between TagFlowLayout (14691, 14692) and TextAppearance (from
         * 14694).
         */
        public static final int TaurusHeader_thPrimaryColor = 14693;
        /**
         * TextAppearance and TextEffects share several attribute suffixes (android_fontFamily,
         * android_shadowColor, android_textSize and others), but the numbers differ. For example,
         * android_fontFamily is 14694 here and 14710 under TextEffects. The prefix is part of the
         * identity.
         */
        public static final int TextAppearance_android_fontFamily = 14694;
        public static final int TextAppearance_android_shadowColor = 14695;
        public static final int TextAppearance_android_shadowDx = 14696;
        public static final int TextAppearance_android_shadowDy = 14697;
        public static final int TextAppearance_android_shadowRadius = 14698;
        public static final int TextAppearance_android_textColor = 14699;
        public static final int TextAppearance_android_textColorHint = 14700;
        public static final int TextAppearance_android_textColorLink = 14701;
        public static final int TextAppearance_android_textFontWeight = 14702;
        public static final int TextAppearance_android_textSize = 14703;
        public static final int TextAppearance_android_textStyle = 14704;
        public static final int TextAppearance_android_typeface = 14705;
        public static final int TextAppearance_fontFamily = 14706;
        public static final int TextAppearance_fontVariationSettings = 14707;
        public static final int TextAppearance_textAllCaps = 14708;
        public static final int TextAppearance_textLocale = 14709;
        /**
         * The android_ entries again come first, and the rest follow alphabetically from
         * borderRound. TextEffects spans 14710 to 14723, 14 entries.
         */
        public static final int TextEffects_android_fontFamily = 14710;
        public static final int TextEffects_android_shadowColor = 14711;
        public static final int TextEffects_android_shadowDx = 14712;
        public static final int TextEffects_android_shadowDy = 14713;
        public static final int TextEffects_android_shadowRadius = 14714;
        public static final int TextEffects_android_text = 14715;
        public static final int TextEffects_android_textSize = 14716;
        public static final int TextEffects_android_textStyle = 14717;
        public static final int TextEffects_android_typeface = 14718;
        public static final int TextEffects_borderRound = 14719;
        public static final int TextEffects_borderRoundPercent = 14720;
        public static final int TextEffects_textFillColor = 14721;
        public static final int TextEffects_textOutlineColor = 14722;
        public static final int TextEffects_textOutlineThickness = 14723;
        /**
         * TextInputEditText has one entry. The wrap is for length only, and the value continues
         * the run at 14724.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =
                14724;
        /**
         * TextInputLayout spans 14725 to 14787, 63 entries, with the android_ names first.
         * Renumbering anything at or before this point would move all of them.
         */
        public static final int TextInputLayout_android_enabled = 14725;
        public static final int TextInputLayout_android_hint = 14726;
        public static final int TextInputLayout_android_textColorHint = 14727;
        public static final int TextInputLayout_boxBackgroundColor = 14728;
        public static final int TextInputLayout_boxBackgroundMode = 14729;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14730;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14731;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14732;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14733;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14734;
        public static final int TextInputLayout_boxStrokeColor = 14735;
        public static final int TextInputLayout_boxStrokeErrorColor = 14736;
        public static final int TextInputLayout_boxStrokeWidth = 14737;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14738;
        public static final int TextInputLayout_counterEnabled = 14739;
        public static final int TextInputLayout_counterMaxLength = 14740;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14741;
        public static final int TextInputLayout_counterOverflowTextColor = 14742;
        public static final int TextInputLayout_counterTextAppearance = 14743;
        public static final int TextInputLayout_counterTextColor = 14744;
        public static final int TextInputLayout_endIconCheckable = 14745;
        public static final int TextInputLayout_endIconContentDescription = 14746;
        public static final int TextInputLayout_endIconDrawable = 14747;
        public static final int TextInputLayout_endIconMode = 14748;
        public static final int TextInputLayout_endIconTint = 14749;
        public static final int TextInputLayout_endIconTintMode = 14750;
        public static final int TextInputLayout_errorContentDescription = 14751;
        public static final int TextInputLayout_errorEnabled = 14752;
        public static final int TextInputLayout_errorIconDrawable = 14753;
        public static final int TextInputLayout_errorIconTint = 14754;
        public static final int TextInputLayout_errorIconTintMode = 14755;
        public static final int TextInputLayout_errorTextAppearance = 14756;
        public static final int TextInputLayout_errorTextColor = 14757;
        public static final int TextInputLayout_expandedHintEnabled = 14758;
        public static final int TextInputLayout_helperText = 14759;
        public static final int TextInputLayout_helperTextEnabled = 14760;
        public static final int TextInputLayout_helperTextTextAppearance = 14761;
        public static final int TextInputLayout_helperTextTextColor = 14762;
        public static final int TextInputLayout_hintAnimationEnabled = 14763;
        public static final int TextInputLayout_hintEnabled = 14764;
        public static final int TextInputLayout_hintTextAppearance = 14765;
        public static final int TextInputLayout_hintTextColor = 14766;
        public static final int TextInputLayout_passwordToggleContentDescription =
                14767;
        public static final int TextInputLayout_passwordToggleDrawable = 14768;
        public static final int TextInputLayout_passwordToggleEnabled = 14769;
        public static final int TextInputLayout_passwordToggleTint = 14770;
        public static final int TextInputLayout_passwordToggleTintMode = 14771;
        public static final int TextInputLayout_placeholderText = 14772;
        public static final int TextInputLayout_placeholderTextAppearance = 14773;
        public static final int TextInputLayout_placeholderTextColor = 14774;
        public static final int TextInputLayout_prefixText = 14775;
        public static final int TextInputLayout_prefixTextAppearance = 14776;
        public static final int TextInputLayout_prefixTextColor = 14777;
        public static final int TextInputLayout_shapeAppearance = 14778;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14779;
        public static final int TextInputLayout_startIconCheckable = 14780;
        public static final int TextInputLayout_startIconContentDescription = 14781;
        public static final int TextInputLayout_startIconDrawable = 14782;
        public static final int TextInputLayout_startIconTint = 14783;
        public static final int TextInputLayout_startIconTintMode = 14784;
        public static final int TextInputLayout_suffixText = 14785;
        public static final int TextInputLayout_suffixTextAppearance = 14786;
        public static final int TextInputLayout_suffixTextColor = 14787;
        /**
         * Theme is the largest group, 14788 to 14895, which is 14895 - 14788 + 1 = 108 entries.
         */
        public static final int Theme_actionBarDivider = 14788;
        public static final int Theme_actionBarItemBackground = 14789;
        public static final int Theme_actionBarPopupTheme = 14790;
        public static final int Theme_actionBarSize = 14791;
        public static final int Theme_actionBarSplitStyle = 14792;
        public static final int Theme_actionBarStyle = 14793;
        public static final int Theme_actionBarTabBarStyle = 14794;
        public static final int Theme_actionBarTabStyle = 14795;
        public static final int Theme_actionBarTabTextStyle = 14796;
        public static final int Theme_actionBarTheme = 14797;
        public static final int Theme_actionBarWidgetTheme = 14798;
        public static final int Theme_actionButtonStyle = 14799;
        public static final int Theme_actionDropDownStyle = 14800;
        public static final int Theme_actionMenuTextAppearance = 14801;
        public static final int Theme_actionMenuTextColor = 14802;
        public static final int Theme_actionModeBackground = 14803;
        public static final int Theme_actionModeCloseButtonStyle = 14804;
        public static final int Theme_actionModeCloseDrawable = 14805;
        public static final int Theme_actionModeCopyDrawable = 14806;
        public static final int Theme_actionModeCutDrawable = 14807;
        public static final int Theme_actionModeFindDrawable = 14808;
        public static final int Theme_actionModePasteDrawable = 14809;
        public static final int Theme_actionModePopupWindowStyle = 14810;
        public static final int Theme_actionModeSelectAllDrawable = 14811;
        public static final int Theme_actionModeShareDrawable = 14812;
        public static final int Theme_actionModeSplitBackground = 14813;
        public static final int Theme_actionModeStyle = 14814;
        public static final int Theme_actionModeWebSearchDrawable = 14815;
        public static final int Theme_actionOverflowButtonStyle = 14816;
        public static final int Theme_actionOverflowMenuStyle = 14817;
        public static final int Theme_activityChooserViewStyle = 14818;
        public static final int Theme_alertDialogButtonGroupStyle = 14819;
        public static final int Theme_alertDialogCenterButtons = 14820;
        public static final int Theme_alertDialogStyle = 14821;
        public static final int Theme_alertDialogTheme = 14822;
        /**
         * These android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle, not
         * at the top of the group. This follows from sorting by full spelling: "android" falls
         * after "alertDialog" and before "autoComplete".
         */
        public static final int Theme_android_windowAnimationStyle = 14823;
        public static final int Theme_android_windowIsFloating = 14824;
        public static final int Theme_autoCompleteTextViewStyle = 14825;
        public static final int Theme_borderlessButtonStyle = 14826;
        public static final int Theme_buttonBarButtonStyle = 14827;
        public static final int Theme_buttonBarNegativeButtonStyle = 14828;
        public static final int Theme_buttonBarNeutralButtonStyle = 14829;
        public static final int Theme_buttonBarPositiveButtonStyle = 14830;
        public static final int Theme_buttonBarStyle = 14831;
        public static final int Theme_buttonStyle = 14832;
        public static final int Theme_buttonStyleSmall = 14833;
        public static final int Theme_checkboxStyle = 14834;
        public static final int Theme_checkedTextViewStyle = 14835;
        public static final int Theme_colorAccent = 14836;
        public static final int Theme_colorButtonNormal = 14837;
        public static final int Theme_colorControlActivated = 14838;
        public static final int Theme_colorControlHighlight = 14839;
        public static final int Theme_colorControlNormal = 14840;
        public static final int Theme_colorPrimary = 14841;
        public static final int Theme_colorPrimaryDark = 14842;
        public static final int Theme_colorSwitchThumbNormal = 14843;
        public static final int Theme_controlBackground = 14844;
        public static final int Theme_dialogPreferredPadding = 14845;
        public static final int Theme_dialogTheme = 14846;
        public static final int Theme_dividerHorizontal = 14847;
        public static final int Theme_dividerVertical = 14848;
        public static final int Theme_dropDownListViewStyle = 14849;
        public static final int Theme_dropdownListPreferredItemHeight = 14850;
        public static final int Theme_editTextBackground = 14851;
        public static final int Theme_editTextColor = 14852;
        public static final int Theme_editTextStyle = 14853;
        public static final int Theme_homeAsUpIndicator = 14854;
        public static final int Theme_listChoiceBackgroundIndicator = 14855;
        public static final int Theme_listDividerAlertDialog = 14856;
        public static final int Theme_listPopupWindowStyle = 14857;
        public static final int Theme_listPreferredItemHeight = 14858;
        public static final int Theme_listPreferredItemHeightLarge = 14859;
        public static final int Theme_listPreferredItemHeightSmall = 14860;
        public static final int Theme_listPreferredItemPaddingLeft = 14861;
        public static final int Theme_listPreferredItemPaddingRight = 14862;
        public static final int Theme_panelBackground = 14863;
        public static final int Theme_panelMenuListTheme = 14864;
        public static final int Theme_panelMenuListWidth = 14865;
        public static final int Theme_popupMenuStyle = 14866;
        public static final int Theme_popupWindowStyle = 14867;
        public static final int Theme_radioButtonStyle = 14868;
        public static final int Theme_ratingBarStyle = 14869;
        public static final int Theme_searchViewStyle = 14870;
        public static final int Theme_selectableItemBackground = 14871;
        public static final int Theme_selectableItemBackgroundBorderless = 14872;
        public static final int Theme_spinnerDropDownItemStyle = 14873;
        public static final int Theme_spinnerStyle = 14874;
        public static final int Theme_switchStyle = 14875;
        public static final int Theme_textAppearanceLargePopupMenu = 14876;
        public static final int Theme_textAppearanceListItem = 14877;
        public static final int Theme_textAppearanceListItemSmall = 14878;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14879;
        public static final int Theme_textAppearanceSearchResultTitle = 14880;
        public static final int Theme_textAppearanceSmallPopupMenu = 14881;
        public static final int Theme_textColorAlertDialogListItem = 14882;
        public static final int Theme_textColorSearchUrl = 14883;
        public static final int Theme_toolbarNavigationButtonStyle = 14884;
        public static final int Theme_toolbarStyle = 14885;
        public static final int Theme_windowActionBar = 14886;
        public static final int Theme_windowActionBarOverlay = 14887;
        public static final int Theme_windowActionModeOverlay = 14888;
        public static final int Theme_windowFixedHeightMajor = 14889;
        public static final int Theme_windowFixedHeightMinor = 14890;
        public static final int Theme_windowFixedWidthMajor = 14891;
        public static final int Theme_windowFixedWidthMinor = 14892;
        public static final int Theme_windowMinWidthMajor = 14893;
        public static final int Theme_windowMinWidthMinor = 14894;
        public static final int Theme_windowNoTitle = 14895;
        /**
         * Every Theme_ entry comes before the ThemeEnforcement group, which picks up at 14896,
         * right after Theme_windowNoTitle at 14895.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14896;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14897;
        public static final int ThemeEnforcement_enforceTextAppearance = 14898;
        /**
         * Toolbar spans 14899 to 14928, 30 entries. The android_ names come first, then the rest
         * alphabetically.
         */
        public static final int Toolbar_android_gravity = 14899;
        public static final int Toolbar_android_minHeight = 14900;
        public static final int Toolbar_buttonGravity = 14901;
        public static final int Toolbar_collapseContentDescription = 14902;
        public static final int Toolbar_collapseIcon = 14903;
        public static final int Toolbar_contentInsetEnd = 14904;
        public static final int Toolbar_contentInsetEndWithActions = 14905;
        public static final int Toolbar_contentInsetLeft = 14906;
        public static final int Toolbar_contentInsetRight = 14907;
        public static final int Toolbar_contentInsetStart = 14908;
        public static final int Toolbar_contentInsetStartWithNavigation = 14909;
        public static final int Toolbar_logo = 14910;
        public static final int Toolbar_logoDescription = 14911;
        public static final int Toolbar_maxButtonHeight = 14912;
        public static final int Toolbar_menu = 14913;
        public static final int Toolbar_navigationContentDescription = 14914;
        public static final int Toolbar_navigationIcon = 14915;
        public static final int Toolbar_popupTheme = 14916;
        public static final int Toolbar_subtitle = 14917;
        public static final int Toolbar_subtitleTextAppearance = 14918;
        public static final int Toolbar_subtitleTextColor = 14919;
        public static final int Toolbar_title = 14920;
        public static final int Toolbar_titleMargin = 14921;
        public static final int Toolbar_titleMarginBottom = 14922;
        public static final int Toolbar_titleMarginEnd = 14923;
        public static final int Toolbar_titleMarginStart = 14924;
        public static final int Toolbar_titleMarginTop = 14925;
        public static final int Toolbar_titleMargins = 14926;
        public static final int Toolbar_titleTextAppearance = 14927;
        public static final int Toolbar_titleTextColor = 14928;
        /**
         * Tooltip is the last group, and its second entry, 14930, is the highest value in the
         * class. A value added after it can take 14931 and leave every existing number, and every
         * class that inlined one, unchanged.
         */
        public static final int Tooltip_android_layout_margin = 14929;
        public static final int Tooltip_android_minHeight = 14930;
    }
}
