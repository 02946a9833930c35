package com.brivinix.tools;

/**
 * Every field in this class is static final with a constant initializer, so Java copies the value
 * into each class that reads it when that class is compiled. Changing a number here has no effect
 * on callers that were compiled earlier until they are rebuilt, and nothing reports the mismatch
 * at run time.
 */
public final class R2 {

    /**
     * The 321 values in this class run without gaps or repeats from 0x2b7c to 0x2cbc (0x2cbc -
     * 0x2b7c + 1 = 0x141 = 321). Any set of these names can therefore appear together as case
     * labels in one switch. Giving two names the same value would stop such a switch from
     * compiling, so a new entry needs a value outside this range.
     */
    public static final class styleable {
        /**
         * This name sorts first, but its value, 0x2b99, comes after the whole ActionBar_ run
         * (0x2b7c to 0x2b98). Declaration order is therefore not value order, and code that relies
         * on one ascending sequence will misplace this entry.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x2b99;
        /**
         * Within one group, names follow the alphabetical order of the part after the group prefix
         * and take consecutive values. For example, ActionBar_background is 0x2b7c,
         * ActionBar_backgroundSplit is 0x2b7d, and ActionBar_backgroundStacked is 0x2b7e.
         */
        public static final int ActionBar_background = 0x2b7c;
        public static final int ActionBar_backgroundSplit = 0x2b7d;
        public static final int ActionBar_backgroundStacked = 0x2b7e;
        public static final int ActionBar_contentInsetEnd = 0x2b7f;
        public static final int ActionBar_contentInsetEndWithActions = 0x2b80;
        public static final int ActionBar_contentInsetLeft = 0x2b81;
        public static final int ActionBar_contentInsetRight = 0x2b82;
        public static final int ActionBar_contentInsetStart = 0x2b83;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x2b84;
        public static final int ActionBar_customNavigationLayout = 0x2b85;
        public static final int ActionBar_displayOptions = 0x2b86;
        public static final int ActionBar_divider = 0x2b87;
        /**
         * The same trailing attribute name can appear under several groups with different values:
         * ActionBar_elevation is 0x2b88 and AppBarLayout_elevation is 0x2bbf. The constant has to
         * be chosen by its full name, not by the attribute part alone.
         */
        public static final int ActionBar_elevation = 0x2b88;
        public static final int ActionBar_height = 0x2b89;
        public static final int ActionBar_hideOnContentScroll = 0x2b8a;
        public static final int ActionBar_homeAsUpIndicator = 0x2b8b;
        public static final int ActionBar_homeLayout = 0x2b8c;
        public static final int ActionBar_icon = 0x2b8d;
        public static final int ActionBar_indeterminateProgressStyle = 0x2b8e;
        public static final int ActionBar_itemPadding = 0x2b8f;
        public static final int ActionBar_logo = 0x2b90;
        public static final int ActionBar_navigationMode = 0x2b91;
        public static final int ActionBar_popupTheme = 0x2b92;
        public static final int ActionBar_progressBarPadding = 0x2b93;
        public static final int ActionBar_progressBarStyle = 0x2b94;
        public static final int ActionBar_subtitle = 0x2b95;
        public static final int ActionBar_subtitleTextStyle = 0x2b96;
        public static final int ActionBar_title = 0x2b97;
        public static final int ActionBar_titleTextStyle = 0x2b98;
        public static final int ActionMenuItemView_android_minWidth = 0x2b9a;
        public static final int ActionMode_background = 0x2b9b;
        public static final int ActionMode_backgroundSplit = 0x2b9c;
        public static final int ActionMode_closeItemLayout = 0x2b9d;
        public static final int ActionMode_height = 0x2b9e;
        public static final int ActionMode_subtitleTextStyle = 0x2b9f;
        public static final int ActionMode_titleTextStyle = 0x2ba0;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x2ba1;
        public static final int ActivityChooserView_initialActivityCount = 0x2ba2;
        public static final int ActivityNavigator_action = 0x2ba3;
        public static final int ActivityNavigator_android_name = 0x2ba4;
        public static final int ActivityNavigator_data = 0x2ba5;
        public static final int ActivityNavigator_dataPattern = 0x2ba6;
        public static final int ActivityNavigator_targetPackage = 0x2ba7;
        public static final int AlertDialog_android_layout = 0x2ba8;
        public static final int AlertDialog_buttonIconDimen = 0x2ba9;
        public static final int AlertDialog_buttonPanelSideLayout = 0x2baa;
        public static final int AlertDialog_listItemLayout = 0x2bab;
        public static final int AlertDialog_listLayout = 0x2bac;
        public static final int AlertDialog_multiChoiceItemLayout = 0x2bad;
        public static final int AlertDialog_showTitle = 0x2bae;
        public static final int AlertDialog_singleChoiceItemLayout = 0x2baf;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x2bb0;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x2bb1;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x2bb2;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x2bb3;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x2bb4;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x2bb5;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x2bb6;
        public static final int AnimatedStateListDrawableItem_android_id = 0x2bb7;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x2bb8;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x2bb9;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x2bba;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x2bbb;
        /**
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ values (0x2bc4 to 0x2bc9) are higher
         * than the plain AppBarLayout_ values declared after them (0x2bbc to 0x2bc3). Here too,
         * text order and numeric order disagree.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x2bc4;
        public static final int AppBarLayoutStates_state_collapsible = 0x2bc5;
        public static final int AppBarLayoutStates_state_liftable = 0x2bc6;
        public static final int AppBarLayoutStates_state_lifted = 0x2bc7;
        /**
         * These names begin with the same AppBarLayout_ text as the entries for AppBarLayout
         * itself below. Selecting constants by that prefix alone picks up the Layout_ and
         * States-free groups together, so match the full group name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x2bc8;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x2bc9;
        public static final int AppBarLayout_android_background = 0x2bbc;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x2bbd;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x2bbe;
        public static final int AppBarLayout_elevation = 0x2bbf;
        public static final int AppBarLayout_expanded = 0x2bc0;
        public static final int AppBarLayout_liftOnScroll = 0x2bc1;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x2bc2;
        public static final int AppBarLayout_statusBarForeground = 0x2bc3;
        public static final int AppCompatImageView_android_src = 0x2bca;
        public static final int AppCompatImageView_srcCompat = 0x2bcb;
        public static final int AppCompatImageView_tint = 0x2bcc;
        public static final int AppCompatImageView_tintMode = 0x2bcd;
        public static final int AppCompatSeekBar_android_thumb = 0x2bce;
        public static final int AppCompatSeekBar_tickMark = 0x2bcf;
        public static final int AppCompatSeekBar_tickMarkTint = 0x2bd0;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x2bd1;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x2bd2;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x2bd3;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x2bd4;
        public static final int AppCompatTextHelper_android_drawableRight = 0x2bd5;
        public static final int AppCompatTextHelper_android_drawableStart = 0x2bd6;
        public static final int AppCompatTextHelper_android_drawableTop = 0x2bd7;
        public static final int AppCompatTextHelper_android_textAppearance = 0x2bd8;
        public static final int AppCompatTextView_android_textAppearance = 0x2bd9;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x2bda;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x2bdb;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x2bdc;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x2bdd;
        public static final int AppCompatTextView_autoSizeTextType = 0x2bde;
        public static final int AppCompatTextView_drawableBottomCompat = 0x2bdf;
        public static final int AppCompatTextView_drawableEndCompat = 0x2be0;
        public static final int AppCompatTextView_drawableLeftCompat = 0x2be1;
        public static final int AppCompatTextView_drawableRightCompat = 0x2be2;
        public static final int AppCompatTextView_drawableStartCompat = 0x2be3;
        public static final int AppCompatTextView_drawableTint = 0x2be4;
        public static final int AppCompatTextView_drawableTintMode = 0x2be5;
        public static final int AppCompatTextView_drawableTopCompat = 0x2be6;
        public static final int AppCompatTextView_emojiCompatEnabled = 0x2be7;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x2be8;
        public static final int AppCompatTextView_fontFamily = 0x2be9;
        public static final int AppCompatTextView_fontVariationSettings = 0x2bea;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x2beb;
        public static final int AppCompatTextView_lineHeight = 0x2bec;
        public static final int AppCompatTextView_textAllCaps = 0x2bed;
        public static final int AppCompatTextView_textLocale = 0x2bee;
        public static final int AppCompatTheme_actionBarDivider = 0x2bef;
        public static final int AppCompatTheme_actionBarItemBackground = 0x2bf0;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x2bf1;
        public static final int AppCompatTheme_actionBarSize = 0x2bf2;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x2bf3;
        public static final int AppCompatTheme_actionBarStyle = 0x2bf4;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x2bf5;
        public static final int AppCompatTheme_actionBarTabStyle = 0x2bf6;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x2bf7;
        public static final int AppCompatTheme_actionBarTheme = 0x2bf8;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x2bf9;
        public static final int AppCompatTheme_actionButtonStyle = 0x2bfa;
        public static final int AppCompatTheme_actionDropDownStyle = 0x2bfb;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x2bfc;
        public static final int AppCompatTheme_actionMenuTextColor = 0x2bfd;
        public static final int AppCompatTheme_actionModeBackground = 0x2bfe;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x2bff;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x2c00;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x2c01;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x2c02;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x2c03;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x2c04;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x2c05;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x2c06;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x2c07;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x2c08;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x2c09;
        public static final int AppCompatTheme_actionModeStyle = 0x2c0a;
        public static final int AppCompatTheme_actionModeTheme = 0x2c0b;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x2c0c;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x2c0d;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x2c0e;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x2c0f;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x2c10;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x2c11;
        public static final int AppCompatTheme_alertDialogStyle = 0x2c12;
        public static final int AppCompatTheme_alertDialogTheme = 0x2c13;
        /**
         * The android_ entries in this group sort among the others by their full text. Here
         * android_windowAnimationStyle (0x2c14) falls between alertDialogTheme (0x2c13) and
         * autoCompleteTextViewStyle (0x2c16) rather than at the start of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x2c14;
        public static final int AppCompatTheme_android_windowIsFloating = 0x2c15;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x2c16;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x2c17;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x2c18;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x2c19;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x2c1a;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x2c1b;
        public static final int AppCompatTheme_buttonBarStyle = 0x2c1c;
        public static final int AppCompatTheme_buttonStyle = 0x2c1d;
        public static final int AppCompatTheme_buttonStyleSmall = 0x2c1e;
        public static final int AppCompatTheme_checkboxStyle = 0x2c1f;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x2c20;
        public static final int AppCompatTheme_colorAccent = 0x2c21;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x2c22;
        public static final int AppCompatTheme_colorButtonNormal = 0x2c23;
        public static final int AppCompatTheme_colorControlActivated = 0x2c24;
        public static final int AppCompatTheme_colorControlHighlight = 0x2c25;
        public static final int AppCompatTheme_colorControlNormal = 0x2c26;
        public static final int AppCompatTheme_colorError = 0x2c27;
        public static final int AppCompatTheme_colorPrimary = 0x2c28;
        public static final int AppCompatTheme_colorPrimaryDark = 0x2c29;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x2c2a;
        public static final int AppCompatTheme_controlBackground = 0x2c2b;
        public static final int AppCompatTheme_dialogCornerRadius = 0x2c2c;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x2c2d;
        public static final int AppCompatTheme_dialogTheme = 0x2c2e;
        public static final int AppCompatTheme_dividerHorizontal = 0x2c2f;
        public static final int AppCompatTheme_dividerVertical = 0x2c30;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x2c31;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x2c32;
        public static final int AppCompatTheme_editTextBackground = 0x2c33;
        public static final int AppCompatTheme_editTextColor = 0x2c34;
        public static final int AppCompatTheme_editTextStyle = 0x2c35;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x2c36;
        public static final int AppCompatTheme_imageButtonStyle = 0x2c37;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x2c38;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x2c39;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x2c3a;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x2c3b;
        public static final int AppCompatTheme_listMenuViewStyle = 0x2c3c;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x2c3d;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x2c3e;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x2c3f;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x2c40;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x2c41;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x2c42;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x2c43;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x2c44;
        public static final int AppCompatTheme_panelBackground = 0x2c45;
        public static final int AppCompatTheme_panelMenuListTheme = 0x2c46;
        public static final int AppCompatTheme_panelMenuListWidth = 0x2c47;
        public static final int AppCompatTheme_popupMenuStyle = 0x2c48;
        public static final int AppCompatTheme_popupWindowStyle = 0x2c49;
        public static final int AppCompatTheme_radioButtonStyle = 0x2c4a;
        public static final int AppCompatTheme_ratingBarStyle = 0x2c4b;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x2c4c;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x2c4d;
        public static final int AppCompatTheme_searchViewStyle = 0x2c4e;
        public static final int AppCompatTheme_seekBarStyle = 0x2c4f;
        public static final int AppCompatTheme_selectableItemBackground = 0x2c50;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x2c51;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x2c52;
        public static final int AppCompatTheme_spinnerStyle = 0x2c53;
        public static final int AppCompatTheme_switchStyle = 0x2c54;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x2c55;
        public static final int AppCompatTheme_textAppearanceListItem = 0x2c56;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x2c57;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x2c58;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x2c59;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x2c5a;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x2c5b;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x2c5c;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x2c5d;
        public static final int AppCompatTheme_textColorSearchUrl = 0x2c5e;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x2c5f;
        public static final int AppCompatTheme_toolbarStyle = 0x2c60;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x2c61;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x2c62;
        public static final int AppCompatTheme_viewInflaterClass = 0x2c63;
        public static final int AppCompatTheme_windowActionBar = 0x2c64;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x2c65;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x2c66;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x2c67;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x2c68;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x2c69;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x2c6a;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x2c6b;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x2c6c;
        public static final int AppCompatTheme_windowNoTitle = 0x2c6d;
        public static final int ArgcMonitoring_FormInputView_android_enabled = 0x2c6e;
        public static final int ArgcMonitoring_FormInputView_android_inputType = 0x2c6f;
        public static final int ArgcMonitoring_FormInputView_android_maxLength = 0x2c70;
        public static final int ArgcMonitoring_FormInputView_android_maxLines = 0x2c71;
        public static final int ArgcMonitoring_FormInputView_digits = 0x2c72;
        public static final int ArgcMonitoring_FormInputView_editHint = 0x2c73;
        /**
         * ActionBar_icon is 0x2b8d while this icon entry is 0x2c74. The two share an attribute
         * name but never a value, so swapping one for the other compiles yet refers to a different
         * entry.
         */
        public static final int ArgcMonitoring_FormInputView_icon = 0x2c74;
        public static final int ArgcMonitoring_FormInputView_isSelect = 0x2c75;
        public static final int ArgcMonitoring_FormInputView_label = 0x2c76;
        public static final int ArgcMonitoring_FormInputView_leftResId = 0x2c77;
        public static final int ArgcMonitoring_FormInputView_limitNum = 0x2c78;
        public static final int ArgcMonitoring_FormInputView_required = 0x2c79;
        public static final int ArgcMonitoring_FormInputView_rightResId = 0x2c7a;
        public static final int ArgcMonitoring_FormInputView_unit = 0x2c7b;
        /**
         * This group holds 22 entries, 0x2c7c through 0x2c91 (0x2c91 - 0x2c7c + 1 = 0x16 = 22).
         * Each carries the zpb_ segment as part of its name, and they are consecutive, so the
         * group's size can be read from its first and last values.
         */
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_bg_color = 0x2c7c;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_border_color = 0x2c7d;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_border_width = 0x2c7e;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_draw_border = 0x2c7f;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_gradient_from = 0x2c80;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_gradient_to = 0x2c81;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_max = 0x2c82;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_open_gradient = 0x2c83;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_open_second_gradient = 0x2c84;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_padding = 0x2c85;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_pb_color = 0x2c86;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_progress = 0x2c87;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_round_rect_radius = 0x2c88;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_gradient_from = 0x2c89;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_gradient_to = 0x2c8a;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_pb_color = 0x2c8b;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_progress = 0x2c8c;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_mode = 0x2c8d;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_second_point_shape = 0x2c8e;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_second_progress = 0x2c8f;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_zero_point = 0x2c90;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_text = 0x2c91;
        /**
         * Only the first name in this group keeps the argc_ segment; the other four do not. Names
         * are referenced exactly as spelled here, so the segment cannot be dropped or added when
         * looking one up.
         */
        public static final int ArgcxCameraView_argc_scaleType = 0x2c92;
        public static final int ArgcxCameraView_captureMode = 0x2c93;
        public static final int ArgcxCameraView_flash = 0x2c94;
        public static final int ArgcxCameraView_lensFacing = 0x2c95;
        public static final int ArgcxCameraView_pinchToZoomEnabled = 0x2c96;
        public static final int AspectRatioFrameLayout_resize_mode = 0x2c97;
        public static final int Badge_backgroundColor = 0x2c98;
        public static final int Badge_badgeGravity = 0x2c99;
        public static final int Badge_badgeTextColor = 0x2c9a;
        public static final int Badge_horizontalOffset = 0x2c9b;
        public static final int Badge_maxCharacterCount = 0x2c9c;
        public static final int Badge_number = 0x2c9d;
        public static final int Badge_verticalOffset = 0x2c9e;
        public static final int BallPulseFooter_srlAnimatingColor = 0x2c9f;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x2ca0;
        public static final int BallPulseFooter_srlNormalColor = 0x2ca1;
        /**
         * The Banner_ group repeats banner_ after the group prefix, which places its 22 entries at
         * 0x2ca2 through 0x2cb7 in order of that repeated text.
         */
        public static final int Banner_banner_auto_loop = 0x2ca2;
        public static final int Banner_banner_indicator_gravity = 0x2ca3;
        public static final int Banner_banner_indicator_height = 0x2ca4;
        public static final int Banner_banner_indicator_margin = 0x2ca5;
        public static final int Banner_banner_indicator_marginBottom = 0x2ca6;
        public static final int Banner_banner_indicator_marginLeft = 0x2ca7;
        public static final int Banner_banner_indicator_marginRight = 0x2ca8;
        public static final int Banner_banner_indicator_marginTop = 0x2ca9;
        public static final int Banner_banner_indicator_normal_color = 0x2caa;
        public static final int Banner_banner_indicator_normal_width = 0x2cab;
        public static final int Banner_banner_indicator_radius = 0x2cac;
        public static final int Banner_banner_indicator_selected_color = 0x2cad;
        public static final int Banner_banner_indicator_selected_width = 0x2cae;
        public static final int Banner_banner_indicator_space = 0x2caf;
        public static final int Banner_banner_infinite_loop = 0x2cb0;
        public static final int Banner_banner_loop_time = 0x2cb1;
        public static final int Banner_banner_orientation = 0x2cb2;
        public static final int Banner_banner_radius = 0x2cb3;
        public static final int Banner_banner_round_bottom_left = 0x2cb4;
        public static final int Banner_banner_round_bottom_right = 0x2cb5;
        public static final int Banner_banner_round_top_left = 0x2cb6;
        public static final int Banner_banner_round_top_right = 0x2cb7;
        public static final int BaseProgressIndicator_android_indeterminate = 0x2cb8;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x2cb9;
        public static final int BaseProgressIndicator_indicatorColor = 0x2cba;
        public static final int BaseProgressIndicator_minHideDelay = 0x2cbb;
        /**
         * This is the highest value in the class, 0x2cbc. An entry placed after it at 0x2cbd keeps
         * the run contiguous and free of repeats.
         */
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x2cbc;
    }
}
