/*
 * Holds fixed int identifiers as public static final fields, split across six nested classes named
 * styleable, style, string, layout, dimen and color, with no methods and no mutable state. Callers
 * read a value by its qualified name, for example R2.color.black gives 1991. Each field has a
 * constant initializer, so javac copies the number into every class that reads it, and a changed
 * value reaches those callers only after they are recompiled. The value ranges of the six classes
 * do not overlap: color runs 1860 to 2575, dimen 3221 to 4259, layout 8650 to 9019, string 9370 to
 * 9592, style 10247 to 11131 and styleable 11132 to 13950.
 */
package com.brivinix.tools;

/**
 * Declared final, so no class can extend it. It declares no constructor, so Java supplies an
 * implicit public no-argument one, but an instance would carry no state, because every member is
 * static and is reached through the class name. The nested classes are static, so code can name
 * R2.string.app_name without any outer instance. A name such as elevation or scaleType appears in
 * several nested groups, and the full qualified name is what picks the number.
 */
public final class R2 {

    /**
     * Collects attribute constants whose names read as a set name, an underscore, then an
     * attribute name, for example ActionBar plus background. The values mix hex literals such as
     * 0x2b7c and decimal literals such as 12208. Both are plain int values, so the notation says
     * nothing about meaning. Indentation also changes from block to block, yet every field down to
     * the userCenterStyle2 entries belongs to this class, because its closing brace comes only
     * after them.
     */
    public static final class styleable {
        /**
         * Listed first but valued 0x2b99, which is 11008 plus 153, giving 11161. That is one more
         * than ActionBar_titleTextStyle (0x2b98, 11160). The listing sorts full names by character
         * code, and 'L' (0x4C) comes before '_' (0x5F), so ActionBarLayout_ lines print above
         * ActionBar_ lines. The numbers instead put the whole ActionBar set first and the
         * ActionBarLayout set after it. Adjacent lines therefore need not hold adjacent values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x2b99;
        /**
         * Opens the ActionBar set at 0x2b7c, which is 11132 and the lowest value in this class.
         * The set climbs by one per attribute up to 0x2b98 (11160): 0x2b98 minus 0x2b7c is 0x1c,
         * which is 28, plus one gives 29 constants. Code that walks these attributes must name
         * each constant, because nothing here exposes the set as an array or a count.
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
         * ActionBar_elevation is 0x2b88 (11144), while AppBarLayout_elevation is 0x2bbf (11199),
         * and the DrawerLayout, FloatingActionButton and SnackbarLayout elevation entries hold
         * other values again. The shared suffix never makes two constants equal, so code must pass
         * the constant of the exact set it is reading.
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
        /**
         * A set holding a single attribute, valued 0x2b9a (11162). It sits directly after the
         * ActionBarLayout constant (0x2b99), which fits the order: sets ordered by name, and
         * ActionMenuItemView sorts after ActionBarLayout because 'M' follows 'B'.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x2b9a;
        /**
         * The ActionMode set runs from 0x2b9b (11163) to 0x2ba0 (11168), six constants. Its
         * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle suffixes also
         * occur in the ActionBar set with different numbers, for example ActionBar_background is
         * 0x2b7c. Copying a line from one set to the other changes which value is read.
         */
        public static final int ActionMode_background = 0x2b9b;
        public static final int ActionMode_backgroundSplit = 0x2b9c;
        public static final int ActionMode_closeItemLayout = 0x2b9d;
        public static final int ActionMode_height = 0x2b9e;
        public static final int ActionMode_subtitleTextStyle = 0x2b9f;
        public static final int ActionMode_titleTextStyle = 0x2ba0;
        /**
         * Two constants, 0x2ba1 and 0x2ba2 (11169 and 11170). Within a set the attributes follow
         * their names, so expandActivityOverflowButtonDrawable precedes initialActivityCount
         * because 'e' comes before 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x2ba1;
        public static final int ActivityChooserView_initialActivityCount = 0x2ba2;
        /**
         * The ActivityNavigator set runs 0x2ba3 to 0x2ba7. Its android_name entry is 0x2ba4
         * (11172), while DialogFragmentNavigator_android_name is 12315 and
         * NavArgument_android_name is 0x32a3 (12963). These are three unrelated numbers for one
         * suffix.
         */
        public static final int ActivityNavigator_action = 0x2ba3;
        public static final int ActivityNavigator_android_name = 0x2ba4;
        public static final int ActivityNavigator_data = 0x2ba5;
        public static final int ActivityNavigator_dataPattern = 0x2ba6;
        public static final int ActivityNavigator_targetPackage = 0x2ba7;
        /**
         * The AlertDialog set in this class covers 0x2ba8 to 0x2baf, eight constants. A separate
         * R2.style.AlertDialog_AppCompat (10251) lives in the style class. The two never clash,
         * because each is reached through its own nested class name.
         */
        public static final int AlertDialog_android_layout = 0x2ba8;
        public static final int AlertDialog_buttonIconDimen = 0x2ba9;
        public static final int AlertDialog_buttonPanelSideLayout = 0x2baa;
        public static final int AlertDialog_listItemLayout = 0x2bab;
        public static final int AlertDialog_listLayout = 0x2bac;
        public static final int AlertDialog_multiChoiceItemLayout = 0x2bad;
        public static final int AlertDialog_showTitle = 0x2bae;
        public static final int AlertDialog_singleChoiceItemLayout = 0x2baf;
        /**
         * The AnimatedStateListDrawableCompat set spans 0x2bb0 (11184) to 0x2bb5 (11189). The
         * StateListDrawable set further down has the same six android_ suffixes but values 13423
         * to 13428. Code reading one kind of drawable must use that kind's constants.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x2bb0;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x2bb1;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x2bb2;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x2bb3;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x2bb4;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x2bb5;
        /**
         * The Item set holds 0x2bb6 and 0x2bb7, and the Transition set after it holds 0x2bb8 to
         * 0x2bbb. The shared AnimatedStateListDrawable prefix does not make the values line up:
         * Item_android_drawable is 0x2bb6 and Transition_android_drawable is 0x2bb8.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x2bb6;
        public static final int AnimatedStateListDrawableItem_android_id = 0x2bb7;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x2bb8;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x2bb9;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x2bba;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x2bbb;
        /**
         * The AppBarLayoutStates values run 0x2bc4 to 0x2bc7 (11204 to 11207). They print above
         * AppBarLayout_android_background, whose value 0x2bbc (11196) is lower. The lines sort 'S'
         * (0x53) before '_' (0x5F), while the values order the set names AppBarLayout,
         * AppBarLayoutStates and AppBarLayout_Layout, where the shorter prefix comes first and 'S'
         * again precedes '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x2bc4;
        public static final int AppBarLayoutStates_state_collapsible = 0x2bc5;
        public static final int AppBarLayoutStates_state_liftable = 0x2bc6;
        public static final int AppBarLayoutStates_state_lifted = 0x2bc7;
        /**
         * These take 0x2bc8 and 0x2bc9, the two numbers after the States set. Following that same
         * set-name order, they are the last AppBarLayout-family values even though they print
         * second.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x2bc8;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x2bc9;
        /**
         * The plain AppBarLayout set fills 0x2bbc to 0x2bc3, which is 11196 to 11203, eight
         * constants, and it has the lowest values of the three AppBarLayout-prefixed sets. Its
         * android_ entries come before elevation because 'a' sorts before 'e'.
         */
        public static final int AppBarLayout_android_background = 0x2bbc;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x2bbd;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x2bbe;
        public static final int AppBarLayout_elevation = 0x2bbf;
        public static final int AppBarLayout_expanded = 0x2bc0;
        public static final int AppBarLayout_liftOnScroll = 0x2bc1;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x2bc2;
        public static final int AppBarLayout_statusBarForeground = 0x2bc3;
        /**
         * AppCompatImageView uses 0x2bca to 0x2bcd. Its tint and tintMode entries are separate
         * from AppCompatSeekBar_tickMarkTint and tickMarkTintMode, which come next at 0x2bd0 and
         * 0x2bd1.
         */
        public static final int AppCompatImageView_android_src = 0x2bca;
        public static final int AppCompatImageView_srcCompat = 0x2bcb;
        public static final int AppCompatImageView_tint = 0x2bcc;
        public static final int AppCompatImageView_tintMode = 0x2bcd;
        /**
         * The AppCompatSeekBar set spans 0x2bce to 0x2bd1. android_thumb (0x2bce) leads because
         * 'a' sorts before 't', and tickMark, tickMarkTint and tickMarkTintMode follow in prefix
         * order, where a shorter name comes first.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x2bce;
        public static final int AppCompatSeekBar_tickMark = 0x2bcf;
        public static final int AppCompatSeekBar_tickMarkTint = 0x2bd0;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x2bd1;
        /**
         * The AppCompatTextHelper set runs 0x2bd2 to 0x2bd8. Its android_textAppearance is 0x2bd8
         * (11224), and AppCompatTextView_android_textAppearance is the very next number, 0x2bd9
         * (11225). The two are adjacent but not equal, so swapping them reads the wrong slot.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x2bd2;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x2bd3;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x2bd4;
        public static final int AppCompatTextHelper_android_drawableRight = 0x2bd5;
        public static final int AppCompatTextHelper_android_drawableStart = 0x2bd6;
        public static final int AppCompatTextHelper_android_drawableTop = 0x2bd7;
        public static final int AppCompatTextHelper_android_textAppearance = 0x2bd8;
        /**
         * The AppCompatTextView set goes from 0x2bd9 (11225) to 0x2bee (11246): 11246 minus 11225
         * is 21, plus one gives 22 constants. drawableTint and drawableTintMode sit between
         * drawableStartCompat and drawableTopCompat because "Ti" sorts before "To".
         */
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
        /**
         * AppCompatTheme is the largest block so far, running 0x2bef (11247) to 0x2c6d (11264 plus
         * 109, which is 11373), so 127 constants. A Theme_ set further down repeats many of these
         * attribute names with values from 13643 upward, so AppCompatTheme_actionBarDivider and
         * Theme_actionBarDivider are not interchangeable.
         */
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
        /**
         * The hex digits roll from 0x2bff to 0x2c00 between this line and the next, which is
         * simply 11263 followed by 11264. The count carries on by one, with no boundary or special
         * meaning at that point.
         */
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
         * These two android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle.
         * That is where "an" falls when names are compared character by character, after "al" and
         * before "au", so the android_ prefix gives no separate grouping.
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
        /**
         * AppCompatTheme_colorAccent is 0x2c21, which is 11297. Theme_colorAccent later is 13691,
         * and R2.color.colorAccent is 2057. Three constants carry the word colorAccent, each in a
         * different range, and only the one that matches the lookup being done gives the right
         * entry.
         */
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
        /**
         * The editText entries run from 0x2c33 to 0x2c35. AppCompatTheme_editTextStyle at 0x2c35
         * (11317) differs from MaterialComponentsTheme_editTextStyle (0x31e1, 12769) and
         * Theme_editTextStyle (13708).
         */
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
        /**
         * The ArgcMonitoring_FormInputView set runs 0x2c6e (11374) to 0x2c7b (11387), 14
         * constants. It follows AppCompatTheme because "Ar" sorts after "Ap". Within it, the four
         * android_ attributes lead and digits, editHint, icon and so on follow in name order.
         */
        public static final int ArgcMonitoring_FormInputView_android_enabled = 0x2c6e;
        public static final int ArgcMonitoring_FormInputView_android_inputType = 0x2c6f;
        public static final int ArgcMonitoring_FormInputView_android_maxLength = 0x2c70;
        public static final int ArgcMonitoring_FormInputView_android_maxLines = 0x2c71;
        public static final int ArgcMonitoring_FormInputView_digits = 0x2c72;
        public static final int ArgcMonitoring_FormInputView_editHint = 0x2c73;
        public static final int ArgcMonitoring_FormInputView_icon = 0x2c74;
        public static final int ArgcMonitoring_FormInputView_isSelect = 0x2c75;
        public static final int ArgcMonitoring_FormInputView_label = 0x2c76;
        public static final int ArgcMonitoring_FormInputView_leftResId = 0x2c77;
        public static final int ArgcMonitoring_FormInputView_limitNum = 0x2c78;
        public static final int ArgcMonitoring_FormInputView_required = 0x2c79;
        public static final int ArgcMonitoring_FormInputView_rightResId = 0x2c7a;
        public static final int ArgcMonitoring_FormInputView_unit = 0x2c7b;
        /**
         * The HorizontalProgressBar set under the same ArgcMonitoring prefix spans 0x2c7c (11388)
         * to 0x2c91 (11409), 22 constants. Every attribute here begins with zpb_, so name order
         * inside the set depends on the text after that prefix, for example bg_color before
         * border_color.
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
         * ArgcxCameraView takes 0x2c92 to 0x2c96 (11410 to 11414). ArgcMonitoring sorts before
         * Argcx because 'M' (0x4D) is below 'x' (0x78). Its argc_scaleType value 0x2c92 is
         * separate from PreviewView_scaleType (0x333c).
         */
        public static final int ArgcxCameraView_argc_scaleType = 0x2c92;
        public static final int ArgcxCameraView_captureMode = 0x2c93;
        public static final int ArgcxCameraView_flash = 0x2c94;
        public static final int ArgcxCameraView_lensFacing = 0x2c95;
        public static final int ArgcxCameraView_pinchToZoomEnabled = 0x2c96;
        /**
         * Valued 0x2c97 (11415). PlayerView_resize_mode is 0x3326 (13094) and
         * StyledPlayerView_resize_mode is 13477, so three sets share the resize_mode suffix with
         * different numbers.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0x2c97;
        /**
         * The Badge set covers 0x2c98 to 0x2c9e, seven constants. backgroundColor leads and
         * verticalOffset closes, in plain name order.
         */
        public static final int Badge_backgroundColor = 0x2c98;
        public static final int Badge_badgeGravity = 0x2c99;
        public static final int Badge_badgeTextColor = 0x2c9a;
        public static final int Badge_horizontalOffset = 0x2c9b;
        public static final int Badge_maxCharacterCount = 0x2c9c;
        public static final int Badge_number = 0x2c9d;
        public static final int Badge_verticalOffset = 0x2c9e;
        /**
         * The BallPulseFooter set runs 0x2c9f to 0x2ca1. Each attribute carries its own srl
         * prefix. SmartRefreshLayout uses srl names too, such as srlPrimaryColor (13395), but none
         * of those numbers are shared with this set.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x2c9f;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x2ca0;
        public static final int BallPulseFooter_srlNormalColor = 0x2ca1;
        /**
         * The Banner set spans 0x2ca2 (11426) to 0x2cb7 (11447), 22 constants. Attribute names
         * repeat the word banner, and they order by the text after it, for example auto_loop
         * before indicator_gravity.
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
        /**
         * The BaseProgressIndicator set fills 0x2cb8 to 0x2cbc. Its last value, 0x2cbc, is 11264
         * plus 188, which is 11452. The next line switches to decimal at 12208, so consecutive
         * lines can differ by hundreds. Nothing in this file fills or explains the space between
         * them.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x2cb8;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x2cb9;
        public static final int BaseProgressIndicator_indicatorColor = 0x2cba;
        public static final int BaseProgressIndicator_minHideDelay = 0x2cbb;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x2cbc;
      /**
       * The ConstraintSet block begins in decimal at 12208, which is 0x2fb0, and it is indented
       * six spaces instead of eight. Both changes are only formatting: these fields still belong
       * to the styleable class, whose closing brace comes much later.
       */
      public static final int ConstraintSet_flow_lastVerticalStyle = 12208;
      public static final int ConstraintSet_flow_maxElementsWrap = 12209;
      public static final int ConstraintSet_flow_verticalAlign = 12210;
      public static final int ConstraintSet_flow_verticalBias = 12211;
      public static final int ConstraintSet_flow_verticalGap = 12212;
      public static final int ConstraintSet_flow_verticalStyle = 12213;
      public static final int ConstraintSet_flow_wrapMode = 12214;
      /**
       * ConstraintSet_guidelineUseRtl is 12215, while Constraint_guidelineUseRtl is 11856. The two
       * sets list many of the same attribute names but hold numbers in separate ranges, so copying
       * a constant name across sets silently changes the value.
       */
      public static final int ConstraintSet_guidelineUseRtl = 12215;
      public static final int ConstraintSet_layout_constrainedHeight = 12216;
      public static final int ConstraintSet_layout_constrainedWidth = 12217;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 12218;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12219;
      public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 12220;
      public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 12221;
      public static final int ConstraintSet_layout_constraintBottom_creator = 12222;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12223;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12224;
      /**
       * The circle attributes run 12225 to 12227, listed as constraintCircle,
       * constraintCircleAngle, then constraintCircleRadius. A name that is a prefix of another
       * sorts first, and 'A' sorts before 'R'.
       */
      public static final int ConstraintSet_layout_constraintCircle = 12225;
      public static final int ConstraintSet_layout_constraintCircleAngle = 12226;
      public static final int ConstraintSet_layout_constraintCircleRadius = 12227;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 12228;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12229;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12230;
      public static final int ConstraintSet_layout_constraintGuide_begin = 12231;
      public static final int ConstraintSet_layout_constraintGuide_end = 12232;
      public static final int ConstraintSet_layout_constraintGuide_percent = 12233;
      public static final int ConstraintSet_layout_constraintHeight_default = 12234;
      public static final int ConstraintSet_layout_constraintHeight_max = 12235;
      public static final int ConstraintSet_layout_constraintHeight_min = 12236;
      public static final int ConstraintSet_layout_constraintHeight_percent = 12237;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 12238;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12239;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 12240;
      public static final int ConstraintSet_layout_constraintLeft_creator = 12241;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12242;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12243;
      public static final int ConstraintSet_layout_constraintRight_creator = 12244;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12245;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 12246;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 12247;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 12248;
      public static final int ConstraintSet_layout_constraintTag = 12249;
      public static final int ConstraintSet_layout_constraintTop_creator = 12250;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12251;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 12252;
      public static final int ConstraintSet_layout_constraintVertical_bias = 12253;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12254;
      public static final int ConstraintSet_layout_constraintVertical_weight = 12255;
      public static final int ConstraintSet_layout_constraintWidth_default = 12256;
      public static final int ConstraintSet_layout_constraintWidth_max = 12257;
      public static final int ConstraintSet_layout_constraintWidth_min = 12258;
      public static final int ConstraintSet_layout_constraintWidth_percent = 12259;
      /**
       * The editor_absoluteX and editor_absoluteY entries are 12260 and 12261. They are plain int
       * constants like the rest, and nothing in this class marks them as used only at design time.
       */
      public static final int ConstraintSet_layout_editor_absoluteX = 12260;
      public static final int ConstraintSet_layout_editor_absoluteY = 12261;
      public static final int ConstraintSet_layout_goneMarginBaseline = 12262;
      public static final int ConstraintSet_layout_goneMarginBottom = 12263;
      public static final int ConstraintSet_layout_goneMarginEnd = 12264;
      public static final int ConstraintSet_layout_goneMarginLeft = 12265;
      public static final int ConstraintSet_layout_goneMarginRight = 12266;
      public static final int ConstraintSet_layout_goneMarginStart = 12267;
      public static final int ConstraintSet_layout_goneMarginTop = 12268;
      public static final int ConstraintSet_layout_marginBaseline = 12269;
      public static final int ConstraintSet_layout_wrapBehaviorInParent = 12270;
      public static final int ConstraintSet_motionProgress = 12271;
      public static final int ConstraintSet_motionStagger = 12272;
      public static final int ConstraintSet_pathMotionArc = 12273;
      public static final int ConstraintSet_pivotAnchor = 12274;
      public static final int ConstraintSet_polarRelativeTo = 12275;
      public static final int ConstraintSet_quantizeMotionSteps = 12276;
      public static final int ConstraintSet_transitionEasing = 12277;
      /**
       * ConstraintSet_transitionPathRotate is 12278, the top of the ConstraintSet run.
       * CoordinatorLayout_keylines continues at 12279 further down. The Constraint_ lines printed
       * between them hold lower numbers starting at 11801.
       */
      public static final int ConstraintSet_transitionPathRotate = 12278;
      /**
       * The Constraint set starts at 11801, which is 0x2e19, and ends at 11925: 125 constants. It
       * prints after ConstraintSet because 'S' (0x53) precedes '_' (0x5F). By value, though, it
       * comes well before ConstraintSet's 12208, so line position says nothing about magnitude.
       */
      public static final int Constraint_android_alpha = 11801;
      public static final int Constraint_android_elevation = 11802;
      public static final int Constraint_android_id = 11803;
      public static final int Constraint_android_layout_height = 11804;
      public static final int Constraint_android_layout_marginBottom = 11805;
      public static final int Constraint_android_layout_marginEnd = 11806;
      public static final int Constraint_android_layout_marginLeft = 11807;
      public static final int Constraint_android_layout_marginRight = 11808;
      public static final int Constraint_android_layout_marginStart = 11809;
      public static final int Constraint_android_layout_marginTop = 11810;
      public static final int Constraint_android_layout_width = 11811;
      public static final int Constraint_android_maxHeight = 11812;
      public static final int Constraint_android_maxWidth = 11813;
      public static final int Constraint_android_minHeight = 11814;
      public static final int Constraint_android_minWidth = 11815;
      public static final int Constraint_android_orientation = 11816;
      public static final int Constraint_android_rotation = 11817;
      public static final int Constraint_android_rotationX = 11818;
      public static final int Constraint_android_rotationY = 11819;
      public static final int Constraint_android_scaleX = 11820;
      public static final int Constraint_android_scaleY = 11821;
      public static final int Constraint_android_transformPivotX = 11822;
      public static final int Constraint_android_transformPivotY = 11823;
      public static final int Constraint_android_translationX = 11824;
      public static final int Constraint_android_translationY = 11825;
      public static final int Constraint_android_translationZ = 11826;
      public static final int Constraint_android_visibility = 11827;
      /**
       * animateRelativeTo (11829) and animate_relativeTo (11830) are two distinct constants whose
       * names differ only by an underscore and by letter case. Java keeps both, and code must pick
       * the one that matches the attribute it reads.
       */
      public static final int Constraint_animateCircleAngleTo = 11828;
      public static final int Constraint_animateRelativeTo = 11829;
      public static final int Constraint_animate_relativeTo = 11830;
      public static final int Constraint_barrierAllowsGoneWidgets = 11831;
      public static final int Constraint_barrierDirection = 11832;
      public static final int Constraint_barrierMargin = 11833;
      public static final int Constraint_chainUseRtl = 11834;
      public static final int Constraint_constraint_referenced_ids = 11835;
      public static final int Constraint_constraint_referenced_tags = 11836;
      public static final int Constraint_drawPath = 11837;
      public static final int Constraint_flow_firstHorizontalBias = 11838;
      public static final int Constraint_flow_firstHorizontalStyle = 11839;
      public static final int Constraint_flow_firstVerticalBias = 11840;
      public static final int Constraint_flow_firstVerticalStyle = 11841;
      public static final int Constraint_flow_horizontalAlign = 11842;
      public static final int Constraint_flow_horizontalBias = 11843;
      public static final int Constraint_flow_horizontalGap = 11844;
      public static final int Constraint_flow_horizontalStyle = 11845;
      public static final int Constraint_flow_lastHorizontalBias = 11846;
      public static final int Constraint_flow_lastHorizontalStyle = 11847;
      public static final int Constraint_flow_lastVerticalBias = 11848;
      public static final int Constraint_flow_lastVerticalStyle = 11849;
      public static final int Constraint_flow_maxElementsWrap = 11850;
      public static final int Constraint_flow_verticalAlign = 11851;
      public static final int Constraint_flow_verticalBias = 11852;
      public static final int Constraint_flow_verticalGap = 11853;
      public static final int Constraint_flow_verticalStyle = 11854;
      public static final int Constraint_flow_wrapMode = 11855;
      public static final int Constraint_guidelineUseRtl = 11856;
      /**
       * constrainedHeight (11857) and constrainedWidth (11858) sort before
       * constraintBaseline_creator. Comparing "constrained" with "constraintB", 'e' precedes 'i',
       * so the -ed names come first.
       */
      public static final int Constraint_layout_constrainedHeight = 11857;
      public static final int Constraint_layout_constrainedWidth = 11858;
      public static final int Constraint_layout_constraintBaseline_creator = 11859;
      public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11860;
      public static final int Constraint_layout_constraintBaseline_toBottomOf = 11861;
      public static final int Constraint_layout_constraintBaseline_toTopOf = 11862;
      public static final int Constraint_layout_constraintBottom_creator = 11863;
      public static final int Constraint_layout_constraintBottom_toBottomOf = 11864;
      public static final int Constraint_layout_constraintBottom_toTopOf = 11865;
      public static final int Constraint_layout_constraintCircle = 11866;
      public static final int Constraint_layout_constraintCircleAngle = 11867;
      public static final int Constraint_layout_constraintCircleRadius = 11868;
      public static final int Constraint_layout_constraintDimensionRatio = 11869;
      public static final int Constraint_layout_constraintEnd_toEndOf = 11870;
      public static final int Constraint_layout_constraintEnd_toStartOf = 11871;
      public static final int Constraint_layout_constraintGuide_begin = 11872;
      public static final int Constraint_layout_constraintGuide_end = 11873;
      public static final int Constraint_layout_constraintGuide_percent = 11874;
      /**
       * Constraint_layout_constraintHeight (11875) is a separate constant from the _default, _max,
       * _min and _percent variants at 11876 to 11879. The bare name sorts first because it is a
       * prefix of the others.
       */
      public static final int Constraint_layout_constraintHeight = 11875;
      public static final int Constraint_layout_constraintHeight_default = 11876;
      public static final int Constraint_layout_constraintHeight_max = 11877;
      public static final int Constraint_layout_constraintHeight_min = 11878;
      public static final int Constraint_layout_constraintHeight_percent = 11879;
      public static final int Constraint_layout_constraintHorizontal_bias = 11880;
      public static final int Constraint_layout_constraintHorizontal_chainStyle = 11881;
      public static final int Constraint_layout_constraintHorizontal_weight = 11882;
      public static final int Constraint_layout_constraintLeft_creator = 11883;
      public static final int Constraint_layout_constraintLeft_toLeftOf = 11884;
      public static final int Constraint_layout_constraintLeft_toRightOf = 11885;
      public static final int Constraint_layout_constraintRight_creator = 11886;
      public static final int Constraint_layout_constraintRight_toLeftOf = 11887;
      public static final int Constraint_layout_constraintRight_toRightOf = 11888;
      public static final int Constraint_layout_constraintStart_toEndOf = 11889;
      public static final int Constraint_layout_constraintStart_toStartOf = 11890;
      public static final int Constraint_layout_constraintTag = 11891;
      public static final int Constraint_layout_constraintTop_creator = 11892;
      public static final int Constraint_layout_constraintTop_toBottomOf = 11893;
      public static final int Constraint_layout_constraintTop_toTopOf = 11894;
      public static final int Constraint_layout_constraintVertical_bias = 11895;
      public static final int Constraint_layout_constraintVertical_chainStyle = 11896;
      public static final int Constraint_layout_constraintVertical_weight = 11897;
      public static final int Constraint_layout_constraintWidth = 11898;
      public static final int Constraint_layout_constraintWidth_default = 11899;
      public static final int Constraint_layout_constraintWidth_max = 11900;
      public static final int Constraint_layout_constraintWidth_min = 11901;
      public static final int Constraint_layout_constraintWidth_percent = 11902;
      public static final int Constraint_layout_editor_absoluteX = 11903;
      public static final int Constraint_layout_editor_absoluteY = 11904;
      public static final int Constraint_layout_goneMarginBaseline = 11905;
      public static final int Constraint_layout_goneMarginBottom = 11906;
      public static final int Constraint_layout_goneMarginEnd = 11907;
      public static final int Constraint_layout_goneMarginLeft = 11908;
      public static final int Constraint_layout_goneMarginRight = 11909;
      public static final int Constraint_layout_goneMarginStart = 11910;
      public static final int Constraint_layout_goneMarginTop = 11911;
      public static final int Constraint_layout_marginBaseline = 11912;
      public static final int Constraint_layout_wrapBehaviorInParent = 11913;
      /**
       * Constraint_motionProgress is 11914. ConstraintSet_motionProgress is 12271,
       * MotionLayout_motionProgress is 0x3267 (12903) and PropertySet_motionProgress is 0x3345
       * (13125). These are four values for the same attribute word.
       */
      public static final int Constraint_motionProgress = 11914;
      public static final int Constraint_motionStagger = 11915;
      public static final int Constraint_pathMotionArc = 11916;
      public static final int Constraint_pivotAnchor = 11917;
      public static final int Constraint_polarRelativeTo = 11918;
      /**
       * The quantizeMotion entries take 11919 to 11921 in the order Interpolator, Phase, Steps,
       * which follows the letters I, P and S.
       */
      public static final int Constraint_quantizeMotionInterpolator = 11919;
      public static final int Constraint_quantizeMotionPhase = 11920;
      public static final int Constraint_quantizeMotionSteps = 11921;
      public static final int Constraint_transformPivotTarget = 11922;
      public static final int Constraint_transitionEasing = 11923;
      public static final int Constraint_transitionPathRotate = 11924;
      /**
       * Constraint_visibilityMode is 11925, the top of the Constraint set.
       * PropertySet_visibilityMode is 0x3346 (13126), a different number.
       */
      public static final int Constraint_visibilityMode = 11925;
      /**
       * The CoordinatorLayout_Layout set holds 12281 to 12287 and prints before
       * CoordinatorLayout_keylines (12279). The lines sort 'L' before 'k', because capitals rank
       * below lower-case letters. The values, however, put the CoordinatorLayout set, keylines and
       * statusBarBackground, first.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 12281;
      public static final int CoordinatorLayout_Layout_layout_anchor = 12282;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12283;
      public static final int CoordinatorLayout_Layout_layout_behavior = 12284;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12285;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 12286;
      public static final int CoordinatorLayout_Layout_layout_keyline = 12287;
      /**
       * keylines is 12279 and statusBarBackground is 12280, the two plain CoordinatorLayout
       * entries. The Layout set then takes 12281 onward.
       */
      public static final int CoordinatorLayout_keylines = 12279;
      public static final int CoordinatorLayout_statusBarBackground = 12280;
      /**
       * The CustomAttribute set runs 12288 to 12298, eleven constants. attributeName comes first
       * and methodName last, and the custom-typed value entries sit between them in name order.
       */
      public static final int CustomAttribute_attributeName = 12288;
      public static final int CustomAttribute_customBoolean = 12289;
      public static final int CustomAttribute_customColorDrawableValue = 12290;
      public static final int CustomAttribute_customColorValue = 12291;
      public static final int CustomAttribute_customDimension = 12292;
      public static final int CustomAttribute_customFloatValue = 12293;
      public static final int CustomAttribute_customIntegerValue = 12294;
      public static final int CustomAttribute_customPixelDimension = 12295;
      public static final int CustomAttribute_customReference = 12296;
      public static final int CustomAttribute_customStringValue = 12297;
      public static final int CustomAttribute_methodName = 12298;
      /**
       * The DefaultTimeBar set spans 12299 to 12312. PlayerControlView and StyledPlayerControlView
       * repeat names such as ad_marker_color, at 0x32fe (13054) and 13435, so a shared suffix does
       * not mean a shared constant.
       */
      public static final int DefaultTimeBar_ad_marker_color = 12299;
      public static final int DefaultTimeBar_ad_marker_width = 12300;
      public static final int DefaultTimeBar_bar_gravity = 12301;
      public static final int DefaultTimeBar_bar_height = 12302;
      public static final int DefaultTimeBar_buffered_color = 12303;
      public static final int DefaultTimeBar_played_ad_marker_color = 12304;
      public static final int DefaultTimeBar_played_color = 12305;
      public static final int DefaultTimeBar_scrubber_color = 12306;
      public static final int DefaultTimeBar_scrubber_disabled_size = 12307;
      public static final int DefaultTimeBar_scrubber_dragged_size = 12308;
      public static final int DefaultTimeBar_scrubber_drawable = 12309;
      public static final int DefaultTimeBar_scrubber_enabled_size = 12310;
      public static final int DefaultTimeBar_touch_target_height = 12311;
      public static final int DefaultTimeBar_unplayed_color = 12312;
      /**
       * Two DesignTheme entries, 12313 and 12314. DialogFragmentNavigator_android_name follows at
       * 12315.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 12313;
      public static final int DesignTheme_bottomSheetStyle = 12314;
      public static final int DialogFragmentNavigator_android_name = 12315;
      /**
       * The DrawableIndicator set holds normal_drawable (12316) and selected_drawable (12317). The
       * DrawerArrowToggle set after it runs 12318 to 12325.
       */
      public static final int DrawableIndicator_normal_drawable = 12316;
      public static final int DrawableIndicator_selected_drawable = 12317;
      /**
       * The DrawerArrowToggle set covers 12318 to 12325, eight constants. DrawerLayout_elevation
       * follows at 12326, because "DrawerA" sorts before "DrawerL".
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 12318;
      public static final int DrawerArrowToggle_arrowShaftLength = 12319;
      public static final int DrawerArrowToggle_barLength = 12320;
      public static final int DrawerArrowToggle_color = 12321;
      public static final int DrawerArrowToggle_drawableSize = 12322;
      public static final int DrawerArrowToggle_gapBetweenBars = 12323;
      public static final int DrawerArrowToggle_spinBars = 12324;
      public static final int DrawerArrowToggle_thickness = 12325;
      public static final int DrawerLayout_elevation = 12326;
      /**
       * The DropBoxHeader entries take 12327 to 12329. The digit in dhDrawable1, dhDrawable2 and
       * dhDrawable3 sets their order and is not part of their value.
       */
      public static final int DropBoxHeader_dhDrawable1 = 12327;
      public static final int DropBoxHeader_dhDrawable2 = 12328;
      public static final int DropBoxHeader_dhDrawable3 = 12329;
      /**
       * The EmptyView set holds android_src (12330) and android_text (12331). The ExcelPanel set
       * after it takes 12332 to 12334.
       */
      public static final int EmptyView_android_src = 12330;
      public static final int EmptyView_android_text = 12331;
      public static final int ExcelPanel_left_cell_width = 12332;
      public static final int ExcelPanel_normal_cell_width = 12333;
      public static final int ExcelPanel_top_cell_height = 12334;
      /**
       * The ExtendedFloatingActionButton_Behavior_Layout entries are 12341 and 12342 and print
       * above the plain set, which takes 12335 to 12340. Lines sort "Behavior" first because 'B'
       * (0x42) is below lower-case letters, while the values keep the plain set ahead of its
       * Behavior_Layout companion.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12341;
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12342;
      /**
       * The plain ExtendedFloatingActionButton set runs from collapsedSize (12335) to
       * shrinkMotionSpec (12340). Its elevation entry (12336) is separate from
       * FloatingActionButton_elevation (12388).
       */
      public static final int ExtendedFloatingActionButton_collapsedSize = 12335;
      public static final int ExtendedFloatingActionButton_elevation = 12336;
      public static final int ExtendedFloatingActionButton_extendMotionSpec = 12337;
      public static final int ExtendedFloatingActionButton_hideMotionSpec = 12338;
      public static final int ExtendedFloatingActionButton_showMotionSpec = 12339;
      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12340;
      /**
       * The FiveStarView set spans 12343 to 12361, 19 constants, each with the srb_ prefix.
       * pressedBackgroundColor, pressedBorderColor, pressedFillColor and
       * pressedStarBackgroundColor occupy consecutive values 12351 to 12354.
       */
      public static final int FiveStarView_srb_backgroundColor = 12343;
      public static final int FiveStarView_srb_borderColor = 12344;
      public static final int FiveStarView_srb_drawBorderEnabled = 12345;
      public static final int FiveStarView_srb_fillColor = 12346;
      public static final int FiveStarView_srb_gravity = 12347;
      public static final int FiveStarView_srb_isIndicator = 12348;
      public static final int FiveStarView_srb_maxStarSize = 12349;
      public static final int FiveStarView_srb_numberOfStars = 12350;
      public static final int FiveStarView_srb_pressedBackgroundColor = 12351;
      public static final int FiveStarView_srb_pressedBorderColor = 12352;
      public static final int FiveStarView_srb_pressedFillColor = 12353;
      public static final int FiveStarView_srb_pressedStarBackgroundColor = 12354;
      public static final int FiveStarView_srb_rating = 12355;
      public static final int FiveStarView_srb_starBackgroundColor = 12356;
      public static final int FiveStarView_srb_starBorderWidth = 12357;
      public static final int FiveStarView_srb_starCornerRadius = 12358;
      public static final int FiveStarView_srb_starSize = 12359;
      public static final int FiveStarView_srb_starsSeparation = 12360;
      public static final int FiveStarView_srb_stepSize = 12361;
      /**
       * The FlexboxLayout_Layout set holds 12374 to 12383 and prints before the plain
       * FlexboxLayout set at 12362 to 12373. The listing sorts 'L' before 'a', and the values
       * place the plain set first.
       */
      public static final int FlexboxLayout_Layout_layout_alignSelf = 12374;
      public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12375;
      public static final int FlexboxLayout_Layout_layout_flexGrow = 12376;
      public static final int FlexboxLayout_Layout_layout_flexShrink = 12377;
      public static final int FlexboxLayout_Layout_layout_maxHeight = 12378;
      public static final int FlexboxLayout_Layout_layout_maxWidth = 12379;
      public static final int FlexboxLayout_Layout_layout_minHeight = 12380;
      public static final int FlexboxLayout_Layout_layout_minWidth = 12381;
      public static final int FlexboxLayout_Layout_layout_order = 12382;
      public static final int FlexboxLayout_Layout_layout_wrapBefore = 12383;
      /**
       * The plain FlexboxLayout set runs alignContent (12362) to showDividerVertical (12373),
       * twelve constants. dividerDrawable, dividerDrawableHorizontal and dividerDrawableVertical
       * take 12364 to 12366.
       */
      public static final int FlexboxLayout_alignContent = 12362;
      public static final int FlexboxLayout_alignItems = 12363;
      public static final int FlexboxLayout_dividerDrawable = 12364;
      public static final int FlexboxLayout_dividerDrawableHorizontal = 12365;
      public static final int FlexboxLayout_dividerDrawableVertical = 12366;
      public static final int FlexboxLayout_flexDirection = 12367;
      public static final int FlexboxLayout_flexWrap = 12368;
      public static final int FlexboxLayout_justifyContent = 12369;
      public static final int FlexboxLayout_maxLine = 12370;
      public static final int FlexboxLayout_showDivider = 12371;
      public static final int FlexboxLayout_showDividerHorizontal = 12372;
      public static final int FlexboxLayout_showDividerVertical = 12373;
      /**
       * FloatingActionButton_Behavior_Layout_behavior_autoHide is 12401, while the Extended
       * version of the same suffix is 12341. The plain FloatingActionButton set it prints above
       * spans 12384 to 12400.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12401;
      public static final int FloatingActionButton_android_enabled = 12384;
      public static final int FloatingActionButton_backgroundTint = 12385;
      public static final int FloatingActionButton_backgroundTintMode = 12386;
      public static final int FloatingActionButton_borderWidth = 12387;
      public static final int FloatingActionButton_elevation = 12388;
      public static final int FloatingActionButton_ensureMinTouchTargetSize = 12389;
      public static final int FloatingActionButton_fabCustomSize = 12390;
      public static final int FloatingActionButton_fabSize = 12391;
      public static final int FloatingActionButton_hideMotionSpec = 12392;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12393;
      public static final int FloatingActionButton_maxImageSize = 12394;
      public static final int FloatingActionButton_pressedTranslationZ = 12395;
      public static final int FloatingActionButton_rippleColor = 12396;
      public static final int FloatingActionButton_shapeAppearance = 12397;
      public static final int FloatingActionButton_shapeAppearanceOverlay = 12398;
      public static final int FloatingActionButton_showMotionSpec = 12399;
      public static final int FloatingActionButton_useCompatPadding = 12400;
      /**
       * FlowLayout holds itemSpacing (12402) and lineSpacing (12403). FlowLayoutAttrs continues at
       * 12404 through 12413, because the shorter set name comes first.
       */
      public static final int FlowLayout_itemSpacing = 12402;
      public static final int FlowLayout_lineSpacing = 12403;
      public static final int FlowLayoutAttrs_backgroundResource = 12404;
      public static final int FlowLayoutAttrs_enableControlLine = 12405;
      public static final int FlowLayoutAttrs_horizontalSpacing = 12406;
      public static final int FlowLayoutAttrs_itemColor = 12407;
      public static final int FlowLayoutAttrs_itemSize = 12408;
      public static final int FlowLayoutAttrs_rightDrawable = 12409;
      public static final int FlowLayoutAttrs_showDrawable = 12410;
      public static final int FlowLayoutAttrs_textPaddingH = 12411;
      public static final int FlowLayoutAttrs_textPaddingV = 12412;
      public static final int FlowLayoutAttrs_verticalSpacing = 12413;
      /**
       * The FocusImageView entries take 12414 to 12416. 12416 is the last decimal value in this
       * stretch; the next line returns to hex at 0x31e0.
       */
      public static final int FocusImageView_focus_fail_id = 12414;
      public static final int FocusImageView_focus_focusing_id = 12415;
      public static final int FocusImageView_focus_success_id = 12416;
    /**
     * This line starts a hex run again at 0x31e0, which is 12544 plus 224, giving 12768. It is
     * indented four spaces, yet it still belongs to the styleable class, whose closing brace comes
     * far below. The MaterialComponentsTheme set runs to 0x31f6 (12790), 23 constants.
     */
    public static final int MaterialComponentsTheme_colorSecondary = 0x31e0;
    public static final int MaterialComponentsTheme_editTextStyle = 0x31e1;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x31e2;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x31e3;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x31e4;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x31e5;
    public static final int MaterialComponentsTheme_scrimBackground = 0x31e6;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x31e7;
    public static final int MaterialComponentsTheme_tabStyle = 0x31e8;
    /**
     * textAppearanceBody1 through textAppearanceSubtitle2 take 0x31e9 to 0x31f5 in name order:
     * Body, Button, Caption, Headline1 to 6, Overline, Subtitle. The trailing digits order the
     * members inside each family.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x31e9;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x31ea;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x31eb;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x31ec;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x31ed;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x31ee;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x31ef;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x31f0;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x31f1;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x31f2;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x31f3;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x31f4;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x31f5;
    public static final int MaterialComponentsTheme_textInputStyle = 0x31f6;
    /**
     * The MaterialHeader set spans 0x31f7 to 0x31fb (12791 to 12795), each attribute with the mh
     * prefix. It follows MaterialComponentsTheme because 'H' (0x48) sorts after 'C' (0x43).
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x31f7;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x31f8;
    public static final int MaterialHeader_mhShadowColor = 0x31f9;
    public static final int MaterialHeader_mhShadowRadius = 0x31fa;
    public static final int MaterialHeader_mhShowBezierWave = 0x31fb;
    /**
     * MaterialRadioButton_useMaterialThemeColors is 0x31fd (12797), while
     * SwitchMaterial_useMaterialThemeColors is 13516. The shared name gives no shared value.
     */
    public static final int MaterialRadioButton_buttonTint = 0x31fc;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x31fd;
    /**
     * MaterialShape_shapeAppearance is 0x31fe, and the same suffix occurs again under
     * FloatingActionButton (12397), NavigationView (0x32c5), ShapeableImageView (13307) and
     * TextInputLayout (13633), each a different number.
     */
    public static final int MaterialShape_shapeAppearance = 0x31fe;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x31ff;
    /**
     * MaterialTextAppearance_android_lineHeight (0x3201, 12801) and
     * MaterialTextAppearance_lineHeight (0x3202, 12802) are distinct constants for two attributes,
     * one with the android_ part and one without. MaterialTextView repeats the pattern at 0x3203
     * and 0x3205.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x3200;
    public static final int MaterialTextAppearance_android_lineHeight = 0x3201;
    public static final int MaterialTextAppearance_lineHeight = 0x3202;
    public static final int MaterialTextView_android_lineHeight = 0x3203;
    public static final int MaterialTextView_android_textAppearance = 0x3204;
    public static final int MaterialTextView_lineHeight = 0x3205;
    public static final int MaterialTimePicker_clockIcon = 0x3206;
    public static final int MaterialTimePicker_keyboardIcon = 0x3207;
    public static final int MaterialToolbar_navigationIconTint = 0x3208;
    /**
     * The MenuGroup set covers 0x3209 to 0x320e. All six are android_ attributes, so the order
     * inside the set comes from the text after android_: checkableBehavior, enabled, id,
     * menuCategory, orderInCategory, visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x3209;
    public static final int MenuGroup_android_enabled = 0x320a;
    public static final int MenuGroup_android_id = 0x320b;
    public static final int MenuGroup_android_menuCategory = 0x320c;
    public static final int MenuGroup_android_orderInCategory = 0x320d;
    public static final int MenuGroup_android_visible = 0x320e;
    /**
     * The MenuItem set runs 0x320f (12815) to 0x3225 (12837), 23 constants. Its android_ entries
     * appear between alphabeticModifiers and contentDescription, because "al" < "an" < "co"
     * character by character.
     */
    public static final int MenuItem_actionLayout = 0x320f;
    public static final int MenuItem_actionProviderClass = 0x3210;
    public static final int MenuItem_actionViewClass = 0x3211;
    public static final int MenuItem_alphabeticModifiers = 0x3212;
    public static final int MenuItem_android_alphabeticShortcut = 0x3213;
    public static final int MenuItem_android_checkable = 0x3214;
    public static final int MenuItem_android_checked = 0x3215;
    public static final int MenuItem_android_enabled = 0x3216;
    public static final int MenuItem_android_icon = 0x3217;
    public static final int MenuItem_android_id = 0x3218;
    public static final int MenuItem_android_menuCategory = 0x3219;
    public static final int MenuItem_android_numericShortcut = 0x321a;
    public static final int MenuItem_android_onClick = 0x321b;
    public static final int MenuItem_android_orderInCategory = 0x321c;
    public static final int MenuItem_android_title = 0x321d;
    public static final int MenuItem_android_titleCondensed = 0x321e;
    public static final int MenuItem_android_visible = 0x321f;
    public static final int MenuItem_contentDescription = 0x3220;
    public static final int MenuItem_iconTint = 0x3221;
    public static final int MenuItem_iconTintMode = 0x3222;
    public static final int MenuItem_numericModifiers = 0x3223;
    public static final int MenuItem_showAsAction = 0x3224;
    public static final int MenuItem_tooltipText = 0x3225;
    /**
     * The MenuView set spans 0x3226 to 0x322e. preserveIconSpacing and subMenuArrow follow the
     * seven android_ entries because 'p' and 's' sort after 'a'.
     */
    public static final int MenuView_android_headerBackground = 0x3226;
    public static final int MenuView_android_horizontalDivider = 0x3227;
    public static final int MenuView_android_itemBackground = 0x3228;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x3229;
    public static final int MenuView_android_itemTextAppearance = 0x322a;
    public static final int MenuView_android_verticalDivider = 0x322b;
    public static final int MenuView_android_windowAnimationStyle = 0x322c;
    public static final int MenuView_preserveIconSpacing = 0x322d;
    public static final int MenuView_subMenuArrow = 0x322e;
    /**
     * The MockView set takes 0x322f to 0x3234, each attribute with the mock_ prefix. Motion_
     * follows at 0x3235, although its lines print later.
     */
    public static final int MockView_mock_diagonalsColor = 0x322f;
    public static final int MockView_mock_label = 0x3230;
    public static final int MockView_mock_labelBackgroundColor = 0x3231;
    public static final int MockView_mock_labelColor = 0x3232;
    public static final int MockView_mock_showDiagonals = 0x3233;
    public static final int MockView_mock_showLabel = 0x3234;
    /**
     * The MotionEffect set takes 0x3240 to 0x3247 (12864 to 12871). The Motion_ set, which prints
     * further down, holds the lower range 0x3235 to 0x323f, so in value order Motion comes before
     * MotionEffect.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x3240;
    public static final int MotionEffect_motionEffect_end = 0x3241;
    public static final int MotionEffect_motionEffect_move = 0x3242;
    public static final int MotionEffect_motionEffect_start = 0x3243;
    public static final int MotionEffect_motionEffect_strict = 0x3244;
    public static final int MotionEffect_motionEffect_translationX = 0x3245;
    public static final int MotionEffect_motionEffect_translationY = 0x3246;
    public static final int MotionEffect_motionEffect_viewTransition = 0x3247;
    /**
     * The MotionHelper set has just onHide (0x3248) and onShow (0x3249). MotionLabel follows at
     * 0x324a.
     */
    public static final int MotionHelper_onHide = 0x3248;
    public static final int MotionHelper_onShow = 0x3249;
    /**
     * The MotionLabel set spans 0x324a (12874) to 0x3262 (12898), 25 constants. android_ entries
     * come first, then borderRound, borderRoundPercent and so on, with textBackground before its
     * PanX, PanY, Rotate and Zoom variants because a prefix sorts first.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x324a;
    public static final int MotionLabel_android_fontFamily = 0x324b;
    public static final int MotionLabel_android_gravity = 0x324c;
    public static final int MotionLabel_android_shadowRadius = 0x324d;
    public static final int MotionLabel_android_text = 0x324e;
    public static final int MotionLabel_android_textColor = 0x324f;
    public static final int MotionLabel_android_textSize = 0x3250;
    public static final int MotionLabel_android_textStyle = 0x3251;
    public static final int MotionLabel_android_typeface = 0x3252;
    public static final int MotionLabel_borderRound = 0x3253;
    public static final int MotionLabel_borderRoundPercent = 0x3254;
    public static final int MotionLabel_scaleFromTextSize = 0x3255;
    public static final int MotionLabel_textBackground = 0x3256;
    public static final int MotionLabel_textBackgroundPanX = 0x3257;
    public static final int MotionLabel_textBackgroundPanY = 0x3258;
    public static final int MotionLabel_textBackgroundRotate = 0x3259;
    public static final int MotionLabel_textBackgroundZoom = 0x325a;
    public static final int MotionLabel_textOutlineColor = 0x325b;
    public static final int MotionLabel_textOutlineThickness = 0x325c;
    public static final int MotionLabel_textPanX = 0x325d;
    public static final int MotionLabel_textPanY = 0x325e;
    public static final int MotionLabel_textureBlurFactor = 0x325f;
    public static final int MotionLabel_textureEffect = 0x3260;
    public static final int MotionLabel_textureHeight = 0x3261;
    public static final int MotionLabel_textureWidth = 0x3262;
    /**
     * The MotionLayout set runs 0x3263 to 0x3268. Its motionProgress entry is 0x3267 (12903),
     * separate from the Constraint, ConstraintSet and PropertySet entries of the same name.
     */
    public static final int MotionLayout_applyMotionScene = 0x3263;
    public static final int MotionLayout_currentState = 0x3264;
    public static final int MotionLayout_layoutDescription = 0x3265;
    public static final int MotionLayout_motionDebug = 0x3266;
    public static final int MotionLayout_motionProgress = 0x3267;
    public static final int MotionLayout_showPaths = 0x3268;
    /**
     * MotionScene holds defaultDuration (0x3269) and layoutDuringTransition (0x326a).
     * Transition_layoutDuringTransition later is 13808, a different constant.
     */
    public static final int MotionScene_defaultDuration = 0x3269;
    public static final int MotionScene_layoutDuringTransition = 0x326a;
    /**
     * The MotionTelltales set takes 0x326b to 0x326d. It prints before Motion_ because 'T' (0x54)
     * is below '_' (0x5F), but Motion_'s values are lower.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x326b;
    public static final int MotionTelltales_telltales_tailScale = 0x326c;
    public static final int MotionTelltales_telltales_velocityMode = 0x326d;
    /**
     * The Motion_ set covers 0x3235 (12853) to 0x323f (12863), eleven constants. It prints after
     * every MotionX set because '_' sorts after upper-case letters, while by value it follows
     * MockView directly.
     */
    public static final int Motion_animateCircleAngleTo = 0x3235;
    public static final int Motion_animateRelativeTo = 0x3236;
    public static final int Motion_animate_relativeTo = 0x3237;
    public static final int Motion_drawPath = 0x3238;
    public static final int Motion_motionPathRotate = 0x3239;
    public static final int Motion_motionStagger = 0x323a;
    public static final int Motion_pathMotionArc = 0x323b;
    public static final int Motion_quantizeMotionInterpolator = 0x323c;
    public static final int Motion_quantizeMotionPhase = 0x323d;
    public static final int Motion_quantizeMotionSteps = 0x323e;
    public static final int Motion_transitionEasing = 0x323f;
    /**
     * MountainSceneView has two msv-prefixed entries, 0x326e and 0x326f. MpBaseNormalItemView
     * follows at 0x3270.
     */
    public static final int MountainSceneView_msvPrimaryColor = 0x326e;
    public static final int MountainSceneView_msvViewportHeight = 0x326f;
    /**
     * The MpBaseNormalItemView set spans 0x3270 to 0x3275. The set name begins with "Mp", so it
     * sorts after "Mo" names.
     */
    public static final int MpBaseNormalItemView_rightIcon = 0x3270;
    public static final int MpBaseNormalItemView_rightTextContent = 0x3271;
    public static final int MpBaseNormalItemView_showArrow = 0x3272;
    public static final int MpBaseNormalItemView_showLine = 0x3273;
    public static final int MpBaseNormalItemView_showRightText = 0x3274;
    public static final int MpBaseNormalItemView_text = 0x3275;
    /**
     * The MpLabelTextLayout set runs 0x3276 (12918) to 0x3290 (12944), 27 constants. The left-side
     * entries precede the right-side ones, then subTitle, then title, following plain letter order
     * of the attribute names.
     */
    public static final int MpLabelTextLayout_layoutBackground = 0x3276;
    public static final int MpLabelTextLayout_leftImage = 0x3277;
    public static final int MpLabelTextLayout_leftImageTint = 0x3278;
    public static final int MpLabelTextLayout_leftImageVisible = 0x3279;
    public static final int MpLabelTextLayout_leftOtherImage = 0x327a;
    public static final int MpLabelTextLayout_leftText = 0x327b;
    public static final int MpLabelTextLayout_leftTextColor = 0x327c;
    public static final int MpLabelTextLayout_leftTextSize = 0x327d;
    public static final int MpLabelTextLayout_leftTextVisible = 0x327e;
    public static final int MpLabelTextLayout_rightImage = 0x327f;
    public static final int MpLabelTextLayout_rightImageTint = 0x3280;
    public static final int MpLabelTextLayout_rightImageVisible = 0x3281;
    public static final int MpLabelTextLayout_rightText = 0x3282;
    public static final int MpLabelTextLayout_rightTextColor = 0x3283;
    public static final int MpLabelTextLayout_rightTextImageTint = 0x3284;
    public static final int MpLabelTextLayout_rightTextImageVisible = 0x3285;
    public static final int MpLabelTextLayout_rightTextSize = 0x3286;
    public static final int MpLabelTextLayout_rightTextVisible = 0x3287;
    public static final int MpLabelTextLayout_subTitleText = 0x3288;
    public static final int MpLabelTextLayout_subTitleTextSize = 0x3289;
    public static final int MpLabelTextLayout_subTitleTextVisible = 0x328a;
    public static final int MpLabelTextLayout_subTitleTxtColor = 0x328b;
    public static final int MpLabelTextLayout_titleRightImage = 0x328c;
    public static final int MpLabelTextLayout_titleText = 0x328d;
    public static final int MpLabelTextLayout_titleTextSize = 0x328e;
    public static final int MpLabelTextLayout_titleTextVisible = 0x328f;
    public static final int MpLabelTextLayout_titleTxtColor = 0x3290;
    /**
     * The MsgView set takes 0x3291 to 0x3296, each with the mv_ prefix. MsgView sorts after
     * MpLabelTextLayout because 's' follows 'p'.
     */
    public static final int MsgView_mv_backgroundColor = 0x3291;
    public static final int MsgView_mv_cornerRadius = 0x3292;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x3293;
    public static final int MsgView_mv_isWidthHeightEqual = 0x3294;
    public static final int MsgView_mv_strokeColor = 0x3295;
    public static final int MsgView_mv_strokeWidth = 0x3296;
    /**
     * The NavAction set covers 0x3297 to 0x32a1, eleven constants. popUpTo, popUpToInclusive and
     * popUpToSaveState sit at 0x329e to 0x32a0, a prefix first and longer names after.
     */
    public static final int NavAction_android_id = 0x3297;
    public static final int NavAction_destination = 0x3298;
    public static final int NavAction_enterAnim = 0x3299;
    public static final int NavAction_exitAnim = 0x329a;
    public static final int NavAction_launchSingleTop = 0x329b;
    public static final int NavAction_popEnterAnim = 0x329c;
    public static final int NavAction_popExitAnim = 0x329d;
    public static final int NavAction_popUpTo = 0x329e;
    public static final int NavAction_popUpToInclusive = 0x329f;
    public static final int NavAction_popUpToSaveState = 0x32a0;
    public static final int NavAction_restoreState = 0x32a1;
    /**
     * The NavArgument set holds 0x32a2 to 0x32a5. Its android_name value 0x32a3 (12963) differs
     * from ActivityNavigator_android_name and DialogFragmentNavigator_android_name.
     */
    public static final int NavArgument_android_defaultValue = 0x32a2;
    public static final int NavArgument_android_name = 0x32a3;
    public static final int NavArgument_argType = 0x32a4;
    public static final int NavArgument_nullable = 0x32a5;
    /**
     * The NavDeepLink set takes 0x32a6 to 0x32a9. action and android_autoVerify differ at their
     * second letter, 'c' against 'n', so action sorts first.
     */
    public static final int NavDeepLink_action = 0x32a6;
    public static final int NavDeepLink_android_autoVerify = 0x32a7;
    public static final int NavDeepLink_mimeType = 0x32a8;
    public static final int NavDeepLink_uri = 0x32a9;
    public static final int NavGraphNavigator_startDestination = 0x32aa;
    /**
     * NavHostFragment_defaultNavHost is 0x32ac (12972) and prints above NavHost_navGraph at 0x32ab
     * (12971). Lines sort 'F' before '_'; the values put the shorter set name NavHost first.
     */
    public static final int NavHostFragment_defaultNavHost = 0x32ac;
    public static final int NavHost_navGraph = 0x32ab;
    public static final int NavInclude_graph = 0x32ad;
    /**
     * The NavigationView set runs 0x32ae (12974) to 0x32c7 (12999), 26 constants. NavInclude_graph
     * (0x32ad) precedes it, since "NavI" sorts before "Navi" in character order.
     */
    public static final int NavigationView_android_background = 0x32ae;
    public static final int NavigationView_android_fitsSystemWindows = 0x32af;
    public static final int NavigationView_android_maxWidth = 0x32b0;
    public static final int NavigationView_elevation = 0x32b1;
    public static final int NavigationView_headerLayout = 0x32b2;
    public static final int NavigationView_image_height = 0x32b3;
    public static final int NavigationView_image_width = 0x32b4;
    public static final int NavigationView_itemBackground = 0x32b5;
    public static final int NavigationView_itemHorizontalPadding = 0x32b6;
    public static final int NavigationView_itemIconPadding = 0x32b7;
    public static final int NavigationView_itemIconSize = 0x32b8;
    public static final int NavigationView_itemIconTint = 0x32b9;
    public static final int NavigationView_itemMaxLines = 0x32ba;
    public static final int NavigationView_itemShapeAppearance = 0x32bb;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x32bc;
    public static final int NavigationView_itemShapeFillColor = 0x32bd;
    public static final int NavigationView_itemShapeInsetBottom = 0x32be;
    public static final int NavigationView_itemShapeInsetEnd = 0x32bf;
    public static final int NavigationView_itemShapeInsetStart = 0x32c0;
    public static final int NavigationView_itemShapeInsetTop = 0x32c1;
    public static final int NavigationView_itemTextAppearance = 0x32c2;
    public static final int NavigationView_itemTextColor = 0x32c3;
    public static final int NavigationView_menu = 0x32c4;
    public static final int NavigationView_shapeAppearance = 0x32c5;
    public static final int NavigationView_shapeAppearanceOverlay = 0x32c6;
    public static final int NavigationView_text_size = 0x32c7;
    /**
     * The Navigator set takes 0x32c8 to 0x32ca and follows NavigationView because "Navigat"
     * followed by 'i' sorts before 'o'.
     */
    public static final int Navigator_android_id = 0x32c8;
    public static final int Navigator_android_label = 0x32c9;
    public static final int Navigator_route = 0x32ca;
    /**
     * OnClick holds clickAction (0x32cb) and targetId (0x32cc). The OnSwipe set follows at 0x32cd.
     */
    public static final int OnClick_clickAction = 0x32cb;
    public static final int OnClick_targetId = 0x32cc;
    /**
     * The OnSwipe set spans 0x32cd (13005) to 0x32df (13023), 19 constants. springBoundary,
     * springDamping, springMass, springStiffness and springStopThreshold take 0x32d8 to 0x32dc in
     * letter order.
     */
    public static final int OnSwipe_autoCompleteMode = 0x32cd;
    public static final int OnSwipe_dragDirection = 0x32ce;
    public static final int OnSwipe_dragScale = 0x32cf;
    public static final int OnSwipe_dragThreshold = 0x32d0;
    public static final int OnSwipe_limitBoundsTo = 0x32d1;
    public static final int OnSwipe_maxAcceleration = 0x32d2;
    public static final int OnSwipe_maxVelocity = 0x32d3;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x32d4;
    public static final int OnSwipe_nestedScrollFlags = 0x32d5;
    public static final int OnSwipe_onTouchUp = 0x32d6;
    public static final int OnSwipe_rotationCenterId = 0x32d7;
    public static final int OnSwipe_springBoundary = 0x32d8;
    public static final int OnSwipe_springDamping = 0x32d9;
    public static final int OnSwipe_springMass = 0x32da;
    public static final int OnSwipe_springStiffness = 0x32db;
    public static final int OnSwipe_springStopThreshold = 0x32dc;
    public static final int OnSwipe_touchAnchorId = 0x32dd;
    public static final int OnSwipe_touchAnchorSide = 0x32de;
    public static final int OnSwipe_touchRegionId = 0x32df;
    /**
     * The PerfectTextView set covers 0x32e0 (13024) to 0x32f5 (13045), 22 constants. The drawable
     * edge entries group by edge name (Bottom, End, Left, Right, Start, Top), and each edge has
     * height, padding and width in that order.
     */
    public static final int PerfectTextView_perfect_drawableBottom_height = 0x32e0;
    public static final int PerfectTextView_perfect_drawableBottom_padding = 0x32e1;
    public static final int PerfectTextView_perfect_drawableBottom_width = 0x32e2;
    public static final int PerfectTextView_perfect_drawableEnd_height = 0x32e3;
    public static final int PerfectTextView_perfect_drawableEnd_padding = 0x32e4;
    public static final int PerfectTextView_perfect_drawableEnd_width = 0x32e5;
    public static final int PerfectTextView_perfect_drawableLeft_height = 0x32e6;
    public static final int PerfectTextView_perfect_drawableLeft_padding = 0x32e7;
    public static final int PerfectTextView_perfect_drawableLeft_width = 0x32e8;
    public static final int PerfectTextView_perfect_drawableRight_height = 0x32e9;
    public static final int PerfectTextView_perfect_drawableRight_padding = 0x32ea;
    public static final int PerfectTextView_perfect_drawableRight_width = 0x32eb;
    public static final int PerfectTextView_perfect_drawableStart_height = 0x32ec;
    public static final int PerfectTextView_perfect_drawableStart_padding = 0x32ed;
    public static final int PerfectTextView_perfect_drawableStart_width = 0x32ee;
    public static final int PerfectTextView_perfect_drawableTop_height = 0x32ef;
    public static final int PerfectTextView_perfect_drawableTop_padding = 0x32f0;
    public static final int PerfectTextView_perfect_drawableTop_width = 0x32f1;
    public static final int PerfectTextView_perfect_selected_hint = 0x32f2;
    public static final int PerfectTextView_perfect_selected_text = 0x32f3;
    public static final int PerfectTextView_perfect_text_background = 0x32f4;
    public static final int PerfectTextView_perfect_text_background_scope = 0x32f5;
    /**
     * PhoenixHeader holds phAccentColor (0x32f6) and phPrimaryColor (0x32f7).
     * PictureLongScaleImageView follows at 0x32f8.
     */
    public static final int PhoenixHeader_phAccentColor = 0x32f6;
    public static final int PhoenixHeader_phPrimaryColor = 0x32f7;
    /**
     * The PictureLongScaleImageView set takes 0x32f8 to 0x32fd. Its src entry is 0x32fb, unrelated
     * to AppCompatImageView_android_src (0x2bca) or EmptyView_android_src (12330).
     */
    public static final int PictureLongScaleImageView_assetName = 0x32f8;
    public static final int PictureLongScaleImageView_panEnabled = 0x32f9;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x32fa;
    public static final int PictureLongScaleImageView_src = 0x32fb;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x32fc;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x32fd;
    /**
     * The PlayerControlView set runs 0x32fe (13054) to 0x3316 (13078), 25 constants. The show_
     * button flags take 0x330e to 0x3313, with show_timeout among them because 't' follows 's'.
     */
    public static final int PlayerControlView_ad_marker_color = 0x32fe;
    public static final int PlayerControlView_ad_marker_width = 0x32ff;
    public static final int PlayerControlView_bar_gravity = 0x3300;
    public static final int PlayerControlView_bar_height = 0x3301;
    public static final int PlayerControlView_buffered_color = 0x3302;
    public static final int PlayerControlView_controller_layout_id = 0x3303;
    public static final int PlayerControlView_fastforward_increment = 0x3304;
    public static final int PlayerControlView_played_ad_marker_color = 0x3305;
    public static final int PlayerControlView_played_color = 0x3306;
    public static final int PlayerControlView_repeat_toggle_modes = 0x3307;
    public static final int PlayerControlView_rewind_increment = 0x3308;
    public static final int PlayerControlView_scrubber_color = 0x3309;
    public static final int PlayerControlView_scrubber_disabled_size = 0x330a;
    public static final int PlayerControlView_scrubber_dragged_size = 0x330b;
    public static final int PlayerControlView_scrubber_drawable = 0x330c;
    public static final int PlayerControlView_scrubber_enabled_size = 0x330d;
    public static final int PlayerControlView_show_fastforward_button = 0x330e;
    public static final int PlayerControlView_show_next_button = 0x330f;
    public static final int PlayerControlView_show_previous_button = 0x3310;
    public static final int PlayerControlView_show_rewind_button = 0x3311;
    public static final int PlayerControlView_show_shuffle_button = 0x3312;
    public static final int PlayerControlView_show_timeout = 0x3313;
    public static final int PlayerControlView_time_bar_min_update_interval = 0x3314;
    public static final int PlayerControlView_touch_target_height = 0x3315;
    public static final int PlayerControlView_unplayed_color = 0x3316;
    /**
     * The PlayerView set spans 0x3317 (13079) to 0x3336 (13110), 32 constants. It repeats many
     * PlayerControlView attribute names, for example ad_marker_color at 0x3317 against 0x32fe,
     * with no fixed offset that code could use to map one to the other.
     */
    public static final int PlayerView_ad_marker_color = 0x3317;
    public static final int PlayerView_ad_marker_width = 0x3318;
    public static final int PlayerView_auto_show = 0x3319;
    public static final int PlayerView_bar_height = 0x331a;
    public static final int PlayerView_buffered_color = 0x331b;
    public static final int PlayerView_controller_layout_id = 0x331c;
    public static final int PlayerView_default_artwork = 0x331d;
    public static final int PlayerView_fastforward_increment = 0x331e;
    public static final int PlayerView_hide_during_ads = 0x331f;
    public static final int PlayerView_hide_on_touch = 0x3320;
    public static final int PlayerView_keep_content_on_player_reset = 0x3321;
    public static final int PlayerView_played_ad_marker_color = 0x3322;
    public static final int PlayerView_played_color = 0x3323;
    public static final int PlayerView_player_layout_id = 0x3324;
    public static final int PlayerView_repeat_toggle_modes = 0x3325;
    public static final int PlayerView_resize_mode = 0x3326;
    public static final int PlayerView_rewind_increment = 0x3327;
    public static final int PlayerView_scrubber_color = 0x3328;
    public static final int PlayerView_scrubber_disabled_size = 0x3329;
    public static final int PlayerView_scrubber_dragged_size = 0x332a;
    public static final int PlayerView_scrubber_drawable = 0x332b;
    public static final int PlayerView_scrubber_enabled_size = 0x332c;
    public static final int PlayerView_show_buffering = 0x332d;
    public static final int PlayerView_show_shuffle_button = 0x332e;
    public static final int PlayerView_show_timeout = 0x332f;
    public static final int PlayerView_shutter_background_color = 0x3330;
    public static final int PlayerView_surface_type = 0x3331;
    public static final int PlayerView_time_bar_min_update_interval = 0x3332;
    public static final int PlayerView_touch_target_height = 0x3333;
    public static final int PlayerView_unplayed_color = 0x3334;
    public static final int PlayerView_use_artwork = 0x3335;
    public static final int PlayerView_use_controller = 0x3336;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 0x333a (13114) and prints above the
     * PopupWindow set (0x3337 to 0x3339). Lines sort 'B' before '_'; the values put PopupWindow
     * first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x333a;
    public static final int PopupWindow_android_popupAnimationStyle = 0x3337;
    public static final int PopupWindow_android_popupBackground = 0x3338;
    public static final int PopupWindow_overlapAnchor = 0x3339;
    /**
     * PreviewView holds implementationMode (0x333b) and scaleType (0x333c, 13116). The
     * ProgressCornersWebView set follows at 0x333d.
     */
    public static final int PreviewView_implementationMode = 0x333b;
    public static final int PreviewView_scaleType = 0x333c;
    /**
     * The ProgressCornersWebView set spans 0x333d to 0x3341. cornerRadius leads, then the four
     * corner flags ordered leftBottom, leftTop, rightBottom, rightTop.
     */
    public static final int ProgressCornersWebView_cornerRadius = 0x333d;
    public static final int ProgressCornersWebView_leftBottomCorner = 0x333e;
    public static final int ProgressCornersWebView_leftTopCorner = 0x333f;
    public static final int ProgressCornersWebView_rightBottomCorner = 0x3340;
    public static final int ProgressCornersWebView_rightTopCorner = 0x3341;
    /**
     * The PropertySet set runs 0x3342 to 0x3346. Its last value, 0x3346, is 13056 plus 70, which
     * is 13126. The next set by value is PullToRefresh, which begins at decimal 13127.
     */
    public static final int PropertySet_android_alpha = 0x3342;
    public static final int PropertySet_android_visibility = 0x3343;
    public static final int PropertySet_layout_constraintTag = 0x3344;
    public static final int PropertySet_motionProgress = 0x3345;
    public static final int PropertySet_visibilityMode = 0x3346;
    /**
     * The PullToRefreshView entries take 0x335a to 0x335d (13146 to 13149) and print above
     * PullToRefresh, whose decimal values 13127 to 13145 are lower. Lines sort 'V' before '_'; the
     * values keep the shorter set name first.
     */
    public static final int PullToRefreshView_footer = 0x335a;
    public static final int PullToRefreshView_give = 0x335b;
    public static final int PullToRefreshView_header = 0x335c;
    public static final int PullToRefreshView_type = 0x335d;
        /**
         * The decimal run resumes here at 13127, which is exactly 0x3347, one past
         * PropertySet_visibilityMode (0x3346). Hex and decimal lines thus interleave in one
         * numeric sequence, and the eight-space indent again has no effect on which class the line
         * belongs to.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 13127;
        public static final int PullToRefresh_ptrAnimationStyle = 13128;
        public static final int PullToRefresh_ptrDrawable = 13129;
        public static final int PullToRefresh_ptrDrawableBottom = 13130;
        public static final int PullToRefresh_ptrDrawableEnd = 13131;
        public static final int PullToRefresh_ptrDrawableStart = 13132;
        public static final int PullToRefresh_ptrDrawableTop = 13133;
        public static final int PullToRefresh_ptrHeaderBackground = 13134;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 13135;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 13136;
        public static final int PullToRefresh_ptrHeaderTextColor = 13137;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 13138;
        public static final int PullToRefresh_ptrMode = 13139;
        public static final int PullToRefresh_ptrOverScroll = 13140;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 13141;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 13142;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13143;
        public static final int PullToRefresh_ptrShowIndicator = 13144;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 13145;
        /**
         * RadialViewGroup_materialCircleRadius is 13150, one past PullToRefreshView_type (0x335d,
         * 13149), continuing the sequence from the hex block in decimal.
         */
        public static final int RadialViewGroup_materialCircleRadius = 13150;
        /**
         * The RaidoTextView set spans 13151 to 13155. Its name is used as it stands and sorts
         * after RadialViewGroup because "Rai" follows "Rad".
         */
        public static final int RaidoTextView_android_text = 13151;
        public static final int RaidoTextView_android_textColor = 13152;
        public static final int RaidoTextView_android_textSize = 13153;
        public static final int RaidoTextView_backgroundColor = 13154;
        public static final int RaidoTextView_mCornerSize = 13155;
        public static final int RangeSlider_minSeparation = 13156;
        public static final int RangeSlider_values = 13157;
        /**
         * The RecycleListView entries are 13158 and 13159 and come before RecyclerView (13160
         * onward), since 'L' (0x4C) is below 'r' (0x72).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 13158;
        public static final int RecycleListView_paddingTopNoTitle = 13159;
        /**
         * The RecyclerView set covers 13160 to 13171. The four fastScroll drawable entries take
         * 13164 to 13167, Horizontal before Vertical and Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 13160;
        public static final int RecyclerView_android_descendantFocusability = 13161;
        public static final int RecyclerView_android_orientation = 13162;
        public static final int RecyclerView_fastScrollEnabled = 13163;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13164;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13165;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13166;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13167;
        public static final int RecyclerView_layoutManager = 13168;
        public static final int RecyclerView_reverseLayout = 13169;
        public static final int RecyclerView_spanCount = 13170;
        public static final int RecyclerView_stackFromEnd = 13171;
        /**
         * The RockerView set holds 13172 to 13176. RotateRefreshView follows with duration (13177)
         * and rotateDrawable (13178).
         */
        public static final int RockerView_areaBackground = 13172;
        public static final int RockerView_rockerBackground = 13173;
        public static final int RockerView_rockerCallBackMode = 13174;
        public static final int RockerView_rockerScale = 13175;
        public static final int RockerView_rockerSpeedLevel = 13176;
        /**
         * RotateRefreshView_duration is 13177, while SmoothCheckBox_duration (13403),
         * Transition_duration (13807) and ViewTransition_duration (13845) are other numbers for
         * the same word.
         */
        public static final int RotateRefreshView_duration = 13177;
        public static final int RotateRefreshView_rotateDrawable = 13178;
        /**
         * The RoundedImageView set spans 13179 to 13191. riv_corner_radius is followed by its four
         * corner variants, then riv_mutate_background, riv_oval and the three tile mode entries.
         */
        public static final int RoundedImageView_android_scaleType = 13179;
        public static final int RoundedImageView_riv_border_color = 13180;
        public static final int RoundedImageView_riv_border_width = 13181;
        public static final int RoundedImageView_riv_corner_radius = 13182;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 13183;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 13184;
        public static final int RoundedImageView_riv_corner_radius_top_left = 13185;
        public static final int RoundedImageView_riv_corner_radius_top_right = 13186;
        public static final int RoundedImageView_riv_mutate_background = 13187;
        public static final int RoundedImageView_riv_oval = 13188;
        public static final int RoundedImageView_riv_tile_mode = 13189;
        public static final int RoundedImageView_riv_tile_mode_x = 13190;
        public static final int RoundedImageView_riv_tile_mode_y = 13191;
        /**
         * SDK_FolderTextView_foldline is 13192 and precedes Scale_disappearedScale (13193),
         * because 'D' (0x44) is below 'c' (0x63) when names are compared character by character.
         */
        public static final int SDK_FolderTextView_foldline = 13192;
        public static final int Scale_disappearedScale = 13193;
        public static final int ScannerBarView_sbvSrc = 13194;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13195;
        /**
         * The ScrollBar set takes 13196 to 13199, and ScrollLayout takes 13200 to 13205. "ScrollB"
         * sorts before "ScrollL".
         */
        public static final int ScrollBar_sb_handlerColor = 13196;
        public static final int ScrollBar_sb_horizontal = 13197;
        public static final int ScrollBar_sb_indicatorColor = 13198;
        public static final int ScrollBar_sb_indicatorTextColor = 13199;
        public static final int ScrollLayout_allowHorizontalScroll = 13200;
        public static final int ScrollLayout_exitOffset = 13201;
        public static final int ScrollLayout_isSupportExit = 13202;
        public static final int ScrollLayout_maxOffset = 13203;
        public static final int ScrollLayout_minOffset = 13204;
        public static final int ScrollLayout_scrollMode = 13205;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 13206, a single-attribute set.
         * Sdk_Func follows at 13207 because "Sc" sorts before "Sd".
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13206;
        /**
         * The Sdk_Func set spans 13207 to 13214. The last entry starts sdk_hint rather than
         * sdk_func, and it sorts last because 'h' follows 'f'.
         */
        public static final int Sdk_Func_sdk_func_flag_switch_status = 13207;
        public static final int Sdk_Func_sdk_func_hide_sp_line = 13208;
        public static final int Sdk_Func_sdk_func_input_edit_hint_text = 13209;
        public static final int Sdk_Func_sdk_func_tip_text = 13210;
        public static final int Sdk_Func_sdk_func_tips_switch_status = 13211;
        public static final int Sdk_Func_sdk_func_value_hint_text = 13212;
        public static final int Sdk_Func_sdk_func_value_switch_status = 13213;
        public static final int Sdk_Func_sdk_hint_widget_text_color = 13214;
        /**
         * The SearchView set takes 13215 to 13231, 17 constants. Its four android_ entries lead,
         * then closeIcon, commitIcon and so on in letter order.
         */
        public static final int SearchView_android_focusable = 13215;
        public static final int SearchView_android_imeOptions = 13216;
        public static final int SearchView_android_inputType = 13217;
        public static final int SearchView_android_maxWidth = 13218;
        public static final int SearchView_closeIcon = 13219;
        public static final int SearchView_commitIcon = 13220;
        public static final int SearchView_defaultQueryHint = 13221;
        public static final int SearchView_goIcon = 13222;
        public static final int SearchView_iconifiedByDefault = 13223;
        public static final int SearchView_layout = 13224;
        public static final int SearchView_queryBackground = 13225;
        public static final int SearchView_queryHint = 13226;
        public static final int SearchView_searchHintIcon = 13227;
        public static final int SearchView_searchIcon = 13228;
        public static final int SearchView_submitBackground = 13229;
        public static final int SearchView_suggestionRowLayout = 13230;
        public static final int SearchView_voiceIcon = 13231;
        /**
         * The SegmentTabLayout set runs 13232 to 13255, 24 constants, each with the tl_ prefix.
         * SlidingTabLayout reuses tl_ names such as tl_indicator_color (13337 against 13241), with
         * different numbers.
         */
        public static final int SegmentTabLayout_tl_bar_color = 13232;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 13233;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 13234;
        public static final int SegmentTabLayout_tl_divider_color = 13235;
        public static final int SegmentTabLayout_tl_divider_padding = 13236;
        public static final int SegmentTabLayout_tl_divider_width = 13237;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 13238;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 13239;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13240;
        public static final int SegmentTabLayout_tl_indicator_color = 13241;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 13242;
        public static final int SegmentTabLayout_tl_indicator_height = 13243;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13244;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13245;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 13246;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 13247;
        public static final int SegmentTabLayout_tl_tab_padding = 13248;
        public static final int SegmentTabLayout_tl_tab_space_equal = 13249;
        public static final int SegmentTabLayout_tl_tab_width = 13250;
        public static final int SegmentTabLayout_tl_textAllCaps = 13251;
        public static final int SegmentTabLayout_tl_textBold = 13252;
        public static final int SegmentTabLayout_tl_textSelectColor = 13253;
        public static final int SegmentTabLayout_tl_textUnselectColor = 13254;
        public static final int SegmentTabLayout_tl_textsize = 13255;
        /**
         * The ShadowLayout set covers 13256 to 13289, 34 constants. clickable comes first because
         * 'c' sorts before 'h', and the hl_ entries follow. hl_layoutBackground,
         * hl_layoutBackground_clickFalse and hl_layoutBackground_true take three separate values.
         */
        public static final int ShadowLayout_clickable = 13256;
        public static final int ShadowLayout_hl_angle = 13257;
        public static final int ShadowLayout_hl_bindTextView = 13258;
        public static final int ShadowLayout_hl_centerColor = 13259;
        public static final int ShadowLayout_hl_cornerRadius = 13260;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13261;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 13262;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13263;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 13264;
        public static final int ShadowLayout_hl_endColor = 13265;
        public static final int ShadowLayout_hl_layoutBackground = 13266;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13267;
        public static final int ShadowLayout_hl_layoutBackground_true = 13268;
        public static final int ShadowLayout_hl_shadowColor = 13269;
        public static final int ShadowLayout_hl_shadowHidden = 13270;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 13271;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 13272;
        public static final int ShadowLayout_hl_shadowHiddenRight = 13273;
        public static final int ShadowLayout_hl_shadowHiddenTop = 13274;
        public static final int ShadowLayout_hl_shadowLimit = 13275;
        public static final int ShadowLayout_hl_shadowOffsetX = 13276;
        public static final int ShadowLayout_hl_shadowOffsetY = 13277;
        public static final int ShadowLayout_hl_shadowSymmetry = 13278;
        public static final int ShadowLayout_hl_shapeMode = 13279;
        public static final int ShadowLayout_hl_startColor = 13280;
        public static final int ShadowLayout_hl_strokeColor = 13281;
        public static final int ShadowLayout_hl_strokeColor_true = 13282;
        public static final int ShadowLayout_hl_strokeWith = 13283;
        public static final int ShadowLayout_hl_stroke_dashGap = 13284;
        public static final int ShadowLayout_hl_stroke_dashWidth = 13285;
        public static final int ShadowLayout_hl_text = 13286;
        public static final int ShadowLayout_hl_textColor = 13287;
        public static final int ShadowLayout_hl_textColor_true = 13288;
        public static final int ShadowLayout_hl_text_true = 13289;
        /**
         * The ShapeAppearance set spans 13290 to 13299: cornerFamily with four corner variants,
         * then cornerSize with four. The bare name precedes its variants each time.
         */
        public static final int ShapeAppearance_cornerFamily = 13290;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13291;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13292;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13293;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13294;
        public static final int ShapeAppearance_cornerSize = 13295;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13296;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13297;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13298;
        public static final int ShapeAppearance_cornerSizeTopRight = 13299;
        /**
         * The ShapeableImageView set takes 13300 to 13310. The contentPadding entries lead, then
         * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth.
         */
        public static final int ShapeableImageView_contentPadding = 13300;
        public static final int ShapeableImageView_contentPaddingBottom = 13301;
        public static final int ShapeableImageView_contentPaddingEnd = 13302;
        public static final int ShapeableImageView_contentPaddingLeft = 13303;
        public static final int ShapeableImageView_contentPaddingRight = 13304;
        public static final int ShapeableImageView_contentPaddingStart = 13305;
        public static final int ShapeableImageView_contentPaddingTop = 13306;
        public static final int ShapeableImageView_shapeAppearance = 13307;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13308;
        public static final int ShapeableImageView_strokeColor = 13309;
        public static final int ShapeableImageView_strokeWidth = 13310;
        /**
         * SliderLayout_slider_pic is 13333 and prints above the Slider_ set (13311 to 13332).
         * Lines sort 'L' before '_', and the values put Slider first.
         */
        public static final int SliderLayout_slider_pic = 13333;
        /**
         * The Slider set spans 13311 to 13332, 22 constants. trackColor, trackColorActive and
         * trackColorInactive take 13329 to 13331, the bare name first.
         */
        public static final int Slider_android_enabled = 13311;
        public static final int Slider_android_stepSize = 13312;
        public static final int Slider_android_value = 13313;
        public static final int Slider_android_valueFrom = 13314;
        public static final int Slider_android_valueTo = 13315;
        public static final int Slider_haloColor = 13316;
        public static final int Slider_haloRadius = 13317;
        public static final int Slider_labelBehavior = 13318;
        public static final int Slider_labelStyle = 13319;
        public static final int Slider_thumbColor = 13320;
        public static final int Slider_thumbElevation = 13321;
        public static final int Slider_thumbRadius = 13322;
        public static final int Slider_thumbStrokeColor = 13323;
        public static final int Slider_thumbStrokeWidth = 13324;
        public static final int Slider_tickColor = 13325;
        public static final int Slider_tickColorActive = 13326;
        public static final int Slider_tickColorInactive = 13327;
        public static final int Slider_tickVisible = 13328;
        public static final int Slider_trackColor = 13329;
        public static final int Slider_trackColorActive = 13330;
        public static final int Slider_trackColorInactive = 13331;
        public static final int Slider_trackHeight = 13332;
        /**
         * The SlidingTabLayout set runs 13334 to 13359, 26 constants. tl_indicator_width and
         * tl_indicator_width_equal_title are separate, at 13346 and 13347.
         */
        public static final int SlidingTabLayout_tl_divider_color = 13334;
        public static final int SlidingTabLayout_tl_divider_padding = 13335;
        public static final int SlidingTabLayout_tl_divider_width = 13336;
        public static final int SlidingTabLayout_tl_indicator_color = 13337;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 13338;
        public static final int SlidingTabLayout_tl_indicator_gravity = 13339;
        public static final int SlidingTabLayout_tl_indicator_height = 13340;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13341;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 13342;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 13343;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 13344;
        public static final int SlidingTabLayout_tl_indicator_style = 13345;
        public static final int SlidingTabLayout_tl_indicator_width = 13346;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13347;
        public static final int SlidingTabLayout_tl_selectTextSize = 13348;
        public static final int SlidingTabLayout_tl_tab_padding = 13349;
        public static final int SlidingTabLayout_tl_tab_space_equal = 13350;
        public static final int SlidingTabLayout_tl_tab_width = 13351;
        public static final int SlidingTabLayout_tl_textAllCaps = 13352;
        public static final int SlidingTabLayout_tl_textBold = 13353;
        public static final int SlidingTabLayout_tl_textSelectColor = 13354;
        public static final int SlidingTabLayout_tl_textUnselectColor = 13355;
        public static final int SlidingTabLayout_tl_textsize = 13356;
        public static final int SlidingTabLayout_tl_underline_color = 13357;
        public static final int SlidingTabLayout_tl_underline_gravity = 13358;
        public static final int SlidingTabLayout_tl_underline_height = 13359;
        /**
         * The SmartRefreshLayout set covers 13360 to 13396, 37 constants. The many srlEnable flags
         * take 13366 to 13382 in letter order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13360;
        public static final int SmartRefreshLayout_android_clipToPadding = 13361;
        public static final int SmartRefreshLayout_srlAccentColor = 13362;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13363;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13364;
        public static final int SmartRefreshLayout_srlDragRate = 13365;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13366;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13367;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13368;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13369;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13370;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13371;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13372;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13373;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13374;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13375;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13376;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13377;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13378;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13379;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13380;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13381;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13382;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13383;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13384;
        public static final int SmartRefreshLayout_srlFooterHeight = 13385;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13386;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13387;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13388;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13389;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13390;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13391;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13392;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13393;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13394;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13395;
        public static final int SmartRefreshLayout_srlReboundDuration = 13396;
        /**
         * The SmartRefreshLayout_Layout entries are 13397 and 13398, directly after
         * srlReboundDuration. Here the line placement follows the numbers rather than sorting 'L'
         * ahead of 'a', so the listing order is not one rule throughout the class.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13397;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13398;
        /**
         * The SmoothCheckBox set takes 13399 to 13404. color_checked, color_tick, color_unchecked
         * and color_unchecked_stroke come first, then duration and stroke_width.
         */
        public static final int SmoothCheckBox_color_checked = 13399;
        public static final int SmoothCheckBox_color_tick = 13400;
        public static final int SmoothCheckBox_color_unchecked = 13401;
        public static final int SmoothCheckBox_color_unchecked_stroke = 13402;
        public static final int SmoothCheckBox_duration = 13403;
        public static final int SmoothCheckBox_stroke_width = 13404;
        /**
         * The Snackbar set holds 13405 to 13407, and SnackbarLayout follows with 13408 to 13415.
         * Here both the lines and the values put the shorter set name first.
         */
        public static final int Snackbar_snackbarButtonStyle = 13405;
        public static final int Snackbar_snackbarStyle = 13406;
        public static final int Snackbar_snackbarTextViewStyle = 13407;
        public static final int SnackbarLayout_actionTextColorAlpha = 13408;
        public static final int SnackbarLayout_android_maxWidth = 13409;
        public static final int SnackbarLayout_animationMode = 13410;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13411;
        public static final int SnackbarLayout_backgroundTint = 13412;
        public static final int SnackbarLayout_backgroundTintMode = 13413;
        public static final int SnackbarLayout_elevation = 13414;
        public static final int SnackbarLayout_maxActionInlineWidth = 13415;
        /**
         * The Spinner set spans 13416 to 13420. State follows with 13421 and 13422.
         */
        public static final int Spinner_android_dropDownWidth = 13416;
        public static final int Spinner_android_entries = 13417;
        public static final int Spinner_android_popupBackground = 13418;
        public static final int Spinner_android_prompt = 13419;
        public static final int Spinner_popupTheme = 13420;
        public static final int State_android_id = 13421;
        public static final int State_constraints = 13422;
        /**
         * The StateListDrawable set takes 13423 to 13428 and StateListDrawableItem takes 13429.
         * Compare the Compat versions at 0x2bb0 to 0x2bb6: the same suffixes, different numbers.
         */
        public static final int StateListDrawable_android_constantSize = 13423;
        public static final int StateListDrawable_android_dither = 13424;
        public static final int StateListDrawable_android_enterFadeDuration = 13425;
        public static final int StateListDrawable_android_exitFadeDuration = 13426;
        public static final int StateListDrawable_android_variablePadding = 13427;
        public static final int StateListDrawable_android_visible = 13428;
        public static final int StateListDrawableItem_android_drawable = 13429;
        /**
         * StateSet_defaultState is 13430. StoreHouseHeader follows at 13431 to 13434 with
         * shh-prefixed attributes.
         */
        public static final int StateSet_defaultState = 13430;
        public static final int StoreHouseHeader_shhDropHeight = 13431;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 13432;
        public static final int StoreHouseHeader_shhLineWidth = 13433;
        public static final int StoreHouseHeader_shhText = 13434;
        /**
         * The StyledPlayerControlView set spans 13435 to 13460, 26 constants, across the blank
         * lines below. It adds animation_enabled, show_subtitle_button and show_vr_button compared
         * with PlayerControlView, so positions do not line up between the two sets.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 13435;
        public static final int StyledPlayerControlView_ad_marker_width = 13436;
        public static final int StyledPlayerControlView_animation_enabled = 13437;
        public static final int StyledPlayerControlView_bar_gravity = 13438;
        public static final int StyledPlayerControlView_bar_height = 13439;
        public static final int StyledPlayerControlView_buffered_color = 13440;
        public static final int StyledPlayerControlView_controller_layout_id = 13441;
        public static final int StyledPlayerControlView_played_ad_marker_color = 13442;
        public static final int StyledPlayerControlView_played_color = 13443;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 13444;
        public static final int StyledPlayerControlView_scrubber_color = 13445;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 13446;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 13447;
        public static final int StyledPlayerControlView_scrubber_drawable = 13448;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 13449;
        public static final int StyledPlayerControlView_show_fastforward_button = 13450;
        public static final int StyledPlayerControlView_show_next_button = 13451;
        public static final int StyledPlayerControlView_show_previous_button = 13452;
        public static final int StyledPlayerControlView_show_rewind_button = 13453;
        public static final int StyledPlayerControlView_show_shuffle_button = 13454;
        public static final int StyledPlayerControlView_show_subtitle_button = 13455;
        public static final int StyledPlayerControlView_show_timeout = 13456;
        public static final int StyledPlayerControlView_show_vr_button = 13457;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13458;
        public static final int StyledPlayerControlView_touch_target_height = 13459;


        /**
         * unplayed_color (13460) still belongs to StyledPlayerControlView; the blank lines above
         * have no effect on the code. StyledPlayerView follows at 13461.
         */
        public static final int StyledPlayerControlView_unplayed_color = 13460;
        /**
         * The StyledPlayerView set covers 13461 to 13494, 34 constants. ad_marker_color here is
         * 13461, against PlayerView's 0x3317 and DefaultTimeBar's 12299.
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
        public static final int StyledPlayerView_unplayed_color = 13492;
        public static final int StyledPlayerView_use_artwork = 13493;
        public static final int StyledPlayerView_use_controller = 13494;
        /**
         * The SwipeLayout set takes 13495 to 13501. The edge swipe offsets appear in bottom, left,
         * right, top order, with clickToClose, drag_edge and show_mode placed by letter.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 13495;
        public static final int SwipeLayout_clickToClose = 13496;
        public static final int SwipeLayout_drag_edge = 13497;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 13498;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 13499;
        public static final int SwipeLayout_show_mode = 13500;
        public static final int SwipeLayout_topEdgeSwipeOffset = 13501;
        /**
         * The SwitchCompat set spans 13502 to 13515. Its android_thumb is 13504, while
         * AppCompatSeekBar_android_thumb is 0x2bce, so each widget's set has its own value.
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
        /**
         * SwitchMaterial holds one constant at 13516. The TabItem set follows at 13517 to 13519.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 13516;
        public static final int TabItem_android_icon = 13517;
        public static final int TabItem_android_layout = 13518;
        public static final int TabItem_android_text = 13519;
        /**
         * The TabLayout set runs 13520 to 13545, 26 constants. tabIndicator and its six variants
         * take 13525 to 13531, and tabPadding and its four edges take 13536 to 13540.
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
        /**
         * TagFlowLayout holds max_select (13546) and tag_gravity (13547). TaurusHeader follows at
         * 13548.
         */
        public static final int TagFlowLayout_max_select = 13546;
        public static final int TagFlowLayout_tag_gravity = 13547;
        public static final int TaurusHeader_thPrimaryColor = 13548;
        /**
         * The TextAppearance set spans 13549 to 13564. Its android_ entries lead; fontFamily
         * without the android_ part is a separate constant at 13561.
         */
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
         * The TextEffects set takes 13565 to 13578. textFillColor, textOutlineColor and
         * textOutlineThickness close it.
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
         * The TextInputLayout set covers 13580 to 13642, 63 constants, the biggest block of one
         * widget here. The box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, shape, startIcon and suffix groups follow each other in letter
         * order.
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
         * The Theme set runs 13643 to 13750, 108 constants. Its names overlap AppCompatTheme's
         * heavily, but for example Theme_actionBarDivider is 13643 while
         * AppCompatTheme_actionBarDivider is 0x2bef (11247), so the prefix decides the value.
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
         * ThemeEnforcement takes 13751 to 13753 and follows Theme because the shorter name sorts
         * first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13751;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13752;
        public static final int ThemeEnforcement_enforceTextAppearance = 13753;
        /**
         * The Toolbar set spans 13754 to 13783, 30 constants. titleMargin, titleMarginBottom,
         * titleMarginEnd, titleMarginStart, titleMarginTop and titleMargins are six separate
         * values, 13776 to 13781.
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
        /**
         * The Tooltip set takes 13784 to 13790. Transform follows at 13791 to 13802.
         */
        public static final int Tooltip_android_layout_margin = 13784;
        public static final int Tooltip_android_minHeight = 13785;
        public static final int Tooltip_android_minWidth = 13786;
        public static final int Tooltip_android_padding = 13787;
        public static final int Tooltip_android_text = 13788;
        public static final int Tooltip_android_textAppearance = 13789;
        public static final int Tooltip_backgroundTint = 13790;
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
         * The Transition set covers 13803 to 13813. Its pathMotionArc entry (13810) is separate
         * from those under Motion, Constraint, ConstraintSet and ViewTransition.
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
         * The TwoLevelHeader set spans 13814 to 13823. srlFloorRage and srlFloorRate are two
         * constants, 13818 and 13819, as are srlMaxRage and srlMaxRate and srlRefreshRage and
         * srlRefreshRate. A one-letter difference picks a different value.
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
         * The Variant set takes 13824 to 13828. View_ follows by value at 13829 even though
         * ViewBackgroundHelper lines print first.
         */
        public static final int Variant_constraints = 13824;
        public static final int Variant_region_heightLessThan = 13825;
        public static final int Variant_region_heightMoreThan = 13826;
        public static final int Variant_region_widthLessThan = 13827;
        public static final int Variant_region_widthMoreThan = 13828;

        /**
         * ViewBackgroundHelper holds 13834 to 13836 and prints above View_ (13829 to 13833). Lines
         * sort 'B' before '_', and the values place the shorter View set first.
         */
        public static final int ViewBackgroundHelper_android_background = 13834;
        public static final int ViewBackgroundHelper_backgroundTint = 13835;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13836;
        public static final int ViewPager2_android_orientation = 13837;
        public static final int ViewStubCompat_android_id = 13838;
        public static final int ViewStubCompat_android_inflatedId = 13839;
        public static final int ViewStubCompat_android_layout = 13840;
        /**
         * The ViewTransition set runs 13841 to 13855. SharedValue and SharedValueId lead because
         * the capital 'S' (0x53) sorts below the lower-case 'a' of android_id.
         */
        public static final int ViewTransition_SharedValue = 13841;
        public static final int ViewTransition_SharedValueId = 13842;
        public static final int ViewTransition_android_id = 13843;
        public static final int ViewTransition_clearsTag = 13844;
        public static final int ViewTransition_duration = 13845;
        public static final int ViewTransition_ifTagNotSet = 13846;
        public static final int ViewTransition_ifTagSet = 13847;
        public static final int ViewTransition_motionInterpolator = 13848;
        public static final int ViewTransition_motionTarget = 13849;
        public static final int ViewTransition_onStateTransition = 13850;
        public static final int ViewTransition_pathMotionArc = 13851;
        public static final int ViewTransition_setsTag = 13852;
        public static final int ViewTransition_transitionDisable = 13853;
        public static final int ViewTransition_upDuration = 13854;
        public static final int ViewTransition_viewTransitionMode = 13855;
        /**
         * View_android_theme (13830) and View_theme (13833) are two distinct constants, with and
         * without the android_ part.
         */
        public static final int View_android_focusable = 13829;
        public static final int View_android_theme = 13830;
        public static final int View_paddingEnd = 13831;
        public static final int View_paddingStart = 13832;
        public static final int View_theme = 13833;
        /**
         * WaveSwipeHeader takes 13856 to 13859, the last set whose name starts with a capital. The
         * lower-case set names follow because 'a' (0x61) sorts after every capital.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 13856;
        public static final int WaveSwipeHeader_wshPrimaryColor = 13857;
        public static final int WaveSwipeHeader_wshShadowColor = 13858;
        public static final int WaveSwipeHeader_wshShadowRadius = 13859;
        /**
         * The app_dash_style set spans 13860 to 13862. Its name starts with a lower-case letter,
         * which is why it comes after WaveSwipeHeader in both line and value order.
         */
        public static final int app_dash_style_app_dash_color = 13860;
        public static final int app_dash_style_app_dash_patheffect_intervals = 13861;
        public static final int app_dash_style_app_dash_stroke_width = 13862;
        /**
         * The argclib_ai_appbartitle entries (13863 to 13865) and the
         * argclib_monitoring_appbartitle entries (13866 to 13868) share the android_text,
         * operating and showIcon suffixes but hold different numbers.
         */
        public static final int argclib_ai_appbartitle_android_text = 13863;
        public static final int argclib_ai_appbartitle_operating = 13864;
        public static final int argclib_ai_appbartitle_showIcon = 13865;
        public static final int argclib_monitoring_appbartitle_android_text = 13866;
        public static final int argclib_monitoring_appbartitle_operating = 13867;
        public static final int argclib_monitoring_appbartitle_showIcon = 13868;
        public static final int argclib_monitoring_roundimageview_isCircle = 13869;
        public static final int argclib_monitoring_roundimageview_round_radius = 13870;
        /**
         * The calendar_cell_tsquare_state set takes 13871 to 13879. Its range_first, range_last
         * and range_middle entries are 13874 to 13876.
         */
        public static final int calendar_cell_tsquare_state_current_month = 13871;
        public static final int calendar_cell_tsquare_state_deactivated = 13872;
        public static final int calendar_cell_tsquare_state_highlighted = 13873;
        public static final int calendar_cell_tsquare_state_range_first = 13874;
        public static final int calendar_cell_tsquare_state_range_last = 13875;
        public static final int calendar_cell_tsquare_state_range_middle = 13876;
        public static final int calendar_cell_tsquare_state_selectable = 13877;
        public static final int calendar_cell_tsquare_state_today = 13878;
        public static final int calendar_cell_tsquare_state_unavailable = 13879;
        public static final int download_download_bg_line_color = 13880;
        public static final int download_download_bg_line_width = 13881;
        public static final int download_download_line_color = 13882;
        public static final int download_download_line_width = 13883;
        public static final int download_download_text_color = 13884;
        public static final int download_download_text_size = 13885;
        /**
         * include_constraintSet is 13886, a single-entry set. The pickerview_wheelview set follows
         * at 13887 to 13893.
         */
        public static final int include_constraintSet = 13886;
        public static final int pickerview_wheelview_dividerColor = 13887;
        public static final int pickerview_wheelview_dividerWidth = 13888;
        public static final int pickerview_wheelview_gravity = 13889;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13890;
        public static final int pickerview_wheelview_textColorCenter = 13891;
        public static final int pickerview_wheelview_textColorOut = 13892;
        public static final int pickerview_wheelview_textSize = 13893;
        public static final int play_play_bg_line_color = 13894;
        public static final int play_play_bg_line_width = 13895;
        public static final int play_play_line_color = 13896;
        public static final int play_play_line_width = 13897;
        public static final int same_width_textview_fake_fill_num = 13898;
        public static final int same_width_textview_fake_fill_num_center = 13899;
        /**
         * The stl_SmartTabLayout set spans 13900 to 13928, 29 constants, each attribute repeating
         * the stl_ prefix. It is separate from SmartRefreshLayout despite the similar word.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 13900;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 13901;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 13902;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 13903;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 13904;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 13905;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 13906;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 13907;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 13908;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 13909;
        public static final int stl_SmartTabLayout_stl_dividerColor = 13910;
        public static final int stl_SmartTabLayout_stl_dividerColors = 13911;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 13912;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 13913;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 13914;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 13915;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 13916;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 13917;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 13918;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 13919;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 13920;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 13921;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 13922;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 13923;
        public static final int stl_SmartTabLayout_stl_overlineColor = 13924;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 13925;
        public static final int stl_SmartTabLayout_stl_titleOffset = 13926;
        public static final int stl_SmartTabLayout_stl_underlineColor = 13927;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 13928;
        /**
         * The two ucrop-prefixed sets take 13929 to 13944: the AspectRatioTextView entries first,
         * then UCropView, since 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13929;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13930;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13931;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13932;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13933;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13934;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13935;
        public static final int ucrop_UCropView_ucrop_frame_color = 13936;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13937;
        public static final int ucrop_UCropView_ucrop_grid_color = 13938;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13939;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13940;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13941;
        public static final int ucrop_UCropView_ucrop_show_frame = 13942;
        public static final int ucrop_UCropView_ucrop_show_grid = 13943;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13944;
        /**
         * The userCenterStyle2CircleImageViewAttr set spans 13945 to 13950. border_color and
         * civ_border_color are separate constants, 13945 and 13947. 13950 is the highest value in
         * this class and in the file.
         */
        public static final int userCenterStyle2CircleImageViewAttr_border_color = 13945;
        public static final int userCenterStyle2CircleImageViewAttr_border_width = 13946;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_color = 13947;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_overlay = 13948;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_width = 13949;
        public static final int userCenterStyle2CircleImageViewAttr_civ_fill_color = 13950;
    }


    /**
     * Holds constants whose names read as style names, valued 10247 to 10422 and then 11015 to
     * 11131. The two runs are far apart in value, so code cannot count through the class by adding
     * one.
     */
    public static final class style {
        /**
         * ACPLDialog (10247) comes before ActTranslucentDialog (10248) because 'C' (0x43) is below
         * 'c' (0x63), so upper-case letters outrank lower-case in this order.
         */
        public static final int ACPLDialog = 10247;
        public static final int ActTranslucentDialog = 10248;
        public static final int ActionSheetDialogBottom = 10249;
        public static final int ActivityTranslucent = 10250;
        /**
         * This AlertDialog_AppCompat is 10251, in the style class. The styleable class's
         * AlertDialog_ attribute constants are in a different range, and each is reached through
         * its own class name.
         */
        public static final int AlertDialog_AppCompat = 10251;
        public static final int AlertDialog_AppCompat_Light = 10252;
        public static final int AndroidThemeColorAccentYellow = 10253;
        public static final int Animation_AppCompat_Dialog = 10254;
        public static final int Animation_AppCompat_DropDownUp = 10255;
        public static final int Animation_AppCompat_Tooltip = 10256;
        public static final int Animation_Design_BottomSheetDialog = 10257;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10258;
        /**
         * AppTheme_Transparent is 10259. The ArgcFertilizer entry follows at 10260 because "Ar"
         * sorts after "Ap".
         */
        public static final int AppTheme_Transparent = 10259;
        public static final int ArgcFertilizer_bottomPopWinAnim = 10260;
        /**
         * BaseAlertDialog (10261) and BaseAppTheme (10262) come before Base_AlertDialog_AppCompat
         * (10263), because 'A' (0x41) is below '_' (0x5F).
         */
        public static final int BaseAlertDialog = 10261;
        public static final int BaseAppTheme = 10262;
        public static final int Base_AlertDialog_AppCompat = 10263;
        public static final int Base_AlertDialog_AppCompat_Light = 10264;
        public static final int Base_Animation_AppCompat_Dialog = 10265;
        public static final int Base_Animation_AppCompat_DropDownUp = 10266;
        public static final int Base_Animation_AppCompat_Tooltip = 10267;
        /**
         * Base_CardView (10268) and Base_Dialog (10269) sit between the Base_Animation entries and
         * the Base_DialogWindowTitle entries, in letter order after the Base_ prefix.
         */
        public static final int Base_CardView = 10268;
        public static final int Base_Dialog = 10269;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10270;
        public static final int Base_DialogWindowTitle_AppCompat = 10271;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10272;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10273;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10274;
        /**
         * Base_TextAppearance_AppCompat starts at 10275, and its named variants run up to
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 10319. The bare name comes
         * first because it is a prefix of the rest.
         */
        public static final int Base_TextAppearance_AppCompat = 10275;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10276;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10277;
        public static final int Base_TextAppearance_AppCompat_Button = 10278;
        public static final int Base_TextAppearance_AppCompat_Caption = 10279;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10280;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10281;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10282;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10283;
        public static final int Base_TextAppearance_AppCompat_Headline = 10284;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10285;
        public static final int Base_TextAppearance_AppCompat_Large = 10286;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10287;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10288;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10289;
        public static final int Base_TextAppearance_AppCompat_Medium = 10290;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10291;
        public static final int Base_TextAppearance_AppCompat_Menu = 10292;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10293;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10294;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10295;
        public static final int Base_TextAppearance_AppCompat_Small = 10296;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10297;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10298;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10299;
        public static final int Base_TextAppearance_AppCompat_Title = 10300;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10301;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10302;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10303;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10304;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10305;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10306;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10307;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10308;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10309;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10310;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10311;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10312;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10313;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10314;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10315;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10316;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10317;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10318;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10319;
        /**
         * The Base_TextAppearance_MaterialComponents entries take 10320 to 10323.
         * Base_TextAppearance_Widget_AppCompat follows at 10324 because 'W' sorts after 'M'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10320;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10321;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10322;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10323;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10324;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10325;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10326;
        /**
         * Base_ThemeOverlay_AppCompat (10327) precedes Base_Theme_AppCompat (10339), because
         * "ThemeO" against "Theme_" compares 'O' (0x4F) with '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 10327;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10328;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10329;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10330;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10331;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10332;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10333;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10334;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10335;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10336;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10337;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10338;
        /**
         * The Base_Theme_AppCompat entries run 10339 to 10352. Dialog (10341) comes before
         * DialogWhenLarge (10342) and Dialog_Alert (10343), because 'W' (0x57) is below '_'
         * (0x5F).
         */
        public static final int Base_Theme_AppCompat = 10339;
        public static final int Base_Theme_AppCompat_CompactMenu = 10340;
        public static final int Base_Theme_AppCompat_Dialog = 10341;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10342;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10343;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10344;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10345;
        public static final int Base_Theme_AppCompat_Light = 10346;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10347;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10348;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10349;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10350;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10351;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10352;
        /**
         * The Base_Theme_MaterialComponents entries span 10353 to 10371, with Bridge and Dialog
         * variants in letter order. Base_Theme_NoActionBar follows at 10372.
         */
        public static final int Base_Theme_MaterialComponents = 10353;
        public static final int Base_Theme_MaterialComponents_Bridge = 10354;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10355;
        public static final int Base_Theme_MaterialComponents_Dialog = 10356;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10357;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10358;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10359;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10360;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10361;
        public static final int Base_Theme_MaterialComponents_Light = 10362;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10363;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10364;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10365;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10366;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10367;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10368;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10369;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10370;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10371;
        public static final int Base_Theme_NoActionBar = 10372;
        /**
         * The Base_V entries begin at 10373 with V11. Version-like numbers sort as text, so
         * Base_V7 entries come after Base_V28: '7' (0x37) is above '2' (0x32).
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 10373;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10374;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10375;
        public static final int Base_V12_Widget_AppCompat_EditText = 10376;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10377;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10378;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10379;
        public static final int Base_V14_Theme_MaterialComponents = 10380;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10381;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10382;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10383;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10384;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10385;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10386;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10387;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10388;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10389;
        public static final int Base_V21_Theme_AppCompat = 10390;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10391;
        public static final int Base_V21_Theme_AppCompat_Light = 10392;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10393;
        public static final int Base_V21_Theme_MaterialComponents = 10394;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10395;
        public static final int Base_V21_Theme_MaterialComponents_Light = 10396;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10397;
        public static final int Base_V22_Theme_AppCompat = 10398;
        public static final int Base_V22_Theme_AppCompat_Light = 10399;
        public static final int Base_V23_Theme_AppCompat = 10400;
        public static final int Base_V23_Theme_AppCompat_Light = 10401;
        public static final int Base_V26_Theme_AppCompat = 10402;
        public static final int Base_V26_Theme_AppCompat_Light = 10403;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10404;
        public static final int Base_V28_Theme_AppCompat = 10405;
        public static final int Base_V28_Theme_AppCompat_Light = 10406;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 10407, placed after
         * Base_V28_Theme_AppCompat_Light (10406) by the text ordering described above, not by
         * numeric version.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10407;
        public static final int Base_V7_Theme_AppCompat = 10408;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10409;
        public static final int Base_V7_Theme_AppCompat_Light = 10410;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10411;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10412;
        public static final int Base_V7_Widget_AppCompat_EditText = 10413;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10414;
        /**
         * The Base_Widget_AppCompat entries take 10415 to 10422. 10422 ends the first run of this
         * class; the next shown value is 11015.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 10415;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10416;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10417;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10418;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10419;
        public static final int Base_Widget_AppCompat_ActionButton = 10420;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10421;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10422;

        /**
         * Widget_MaterialComponents_CollapsingToolbar is 11015, the start of the second run. The
         * values continue by one up to 11131.
         */
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11015;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11016;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11017;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11018;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11019;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11020;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11021;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11022;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11023;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11024;
        /**
         * MaterialCalendar styles sort Day (11026), DayTextView (11027), then Day_Invalid (11028).
         * 'T' (0x54) is below '_' (0x5F), so DayTextView precedes the underscored Day variants.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 11025;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11026;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11027;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11028;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11029;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11030;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11031;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11032;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11033;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11034;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11035;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11036;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11037;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11038;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11039;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11040;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11041;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11042;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11043;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11044;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11045;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11046;
        public static final int Widget_MaterialComponents_NavigationView = 11047;
        public static final int Widget_MaterialComponents_PopupMenu = 11048;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11049;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11050;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11051;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11052;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11053;
        public static final int Widget_MaterialComponents_Slider = 11054;
        public static final int Widget_MaterialComponents_Snackbar = 11055;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11056;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11057;
        public static final int Widget_MaterialComponents_TabLayout = 11058;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11059;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11060;
        /**
         * The TextInputEditText styles take 11061 to 11064 and the TextInputLayout styles take
         * 11065 to 11072, with FilledBox before OutlinedBox and Dense variants after their base.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11061;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11062;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11063;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11064;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11065;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11066;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11067;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11068;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11069;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11070;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11071;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11072;
        public static final int Widget_MaterialComponents_TextView = 11073;
        /**
         * The TimePicker styles run 11074 to 11080. TimePicker_Display (11077) precedes
         * TimePicker_Display_TextInputEditText (11078) because a prefix sorts first.
         */
        public static final int Widget_MaterialComponents_TimePicker = 11074;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11075;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11076;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11077;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11078;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11079;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11080;
        public static final int Widget_MaterialComponents_Toolbar = 11081;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11082;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11083;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11084;
        public static final int Widget_MaterialComponents_Tooltip = 11085;
        /**
         * Widget_Support_CoordinatorLayout is 11086. The WindowAnimation entries follow at 11087
         * to 11090, the last capitalised names before the lower-case ones.
         */
        public static final int Widget_Support_CoordinatorLayout = 11086;
        public static final int WindowAnimationBottom = 11087;
        public static final int WindowAnimationLeft = 11088;
        public static final int WindowAnimationRight = 11089;
        public static final int WindowAnimationTop = 11090;
        /**
         * argclib_map_remote_dialog (11091) starts the lower-case style names. They follow every
         * capitalised name because 'a' (0x61) is above 'Z' (0x5A).
         */
        public static final int argclib_map_remote_dialog = 11091;
        public static final int bottomDialogStyle = 11092;
        public static final int bottom_dialog = 11093;
        public static final int center_dialog = 11094;
        public static final int checkbox_smart = 11095;
        public static final int commonDialogStyle = 11096;
        public static final int cradStyle = 11097;
        public static final int custom_dialog2 = 11098;
        /**
         * dialog is 11099 and loading_dialog is 11100. These are separate from bottom_dialog
         * (11093), center_dialog (11094) and custom_dialog2 (11098). The word dialog alone does
         * not select a value.
         */
        public static final int dialog = 11099;
        public static final int loading_dialog = 11100;
        public static final int location_img = 11101;
        /**
         * The mp_common style entries take 11102 to 11106. The picker_view animation styles follow
         * at 11107 and 11108.
         */
        public static final int mp_common_14sp_white_text_style = 11102;
        public static final int mp_common_bottom_anim = 11103;
        public static final int mp_common_bottom_dialog = 11104;
        public static final int mp_common_picture_map_style = 11105;
        public static final int mp_common_title_style = 11106;
        public static final int picker_view_scale_anim = 11107;
        public static final int picker_view_slide_anim = 11108;
        public static final int picture_WeChat_style = 11109;
        public static final int picture_default_style = 11110;
        /**
         * tv is 11111 and precedes tv_black_3 (11112), tv_gray_6, tv_title and tv_title_button. A
         * name that is a prefix of another sorts first.
         */
        public static final int tv = 11111;
        public static final int tv_black_3 = 11112;
        public static final int tv_gray_6 = 11113;
        public static final int tv_title = 11114;
        public static final int tv_title_button = 11115;
        public static final int ucrop_ImageViewWidgetIcon = 11116;
        public static final int ucrop_TextViewCropAspectRatio = 11117;
        public static final int ucrop_TextViewWidget = 11118;
        public static final int ucrop_TextViewWidgetText = 11119;
        public static final int ucrop_WrapperIconState = 11120;
        public static final int ucrop_WrapperRotateButton = 11121;
        /**
         * The seven socialize-prefixed styles take 11122 to 11128. The video_ styles follow, and
         * video_vertical_progressBar at 11131 closes the class.
         */
        public static final int umeng_socialize_action_bar_item_im = 11122;
        public static final int umeng_socialize_action_bar_item_tv = 11123;
        public static final int umeng_socialize_action_bar_itemlayout = 11124;
        public static final int umeng_socialize_divider = 11125;
        public static final int umeng_socialize_edit_padding = 11126;
        public static final int umeng_socialize_list_item = 11127;
        public static final int umeng_socialize_popup_dialog = 11128;
        public static final int video_popup_toast_anim = 11129;
        public static final int video_style_dialog_progress = 11130;
        public static final int video_vertical_progressBar = 11131;
    }
    /**
     * Holds constants whose names read as string keys, valued 9370 to 9592. They are ints, not
     * text: reading one yields a number, for example 9423 for app_name.
     */
    public static final class string {
        /**
         * Playback_failed (9370) opens the class because its capital 'P' (0x50) sorts below the
         * lower-case 'a' of the abc_ entries.
         */
        public static final int Playback_failed = 9370;
        /**
         * The abc_ entries run 9371 to 9411. abc_action_bar_home_description (9371) precedes its
         * _format variant (9372) because a prefix sorts first.
         */
        public static final int abc_action_bar_home_description = 9371;
        public static final int abc_action_bar_home_description_format = 9372;
        public static final int abc_action_bar_home_subtitle_description_format = 9373;
        public static final int abc_action_bar_up_description = 9374;
        public static final int abc_action_menu_overflow_description = 9375;
        public static final int abc_action_mode_done = 9376;
        public static final int abc_activity_chooser_view_see_all = 9377;
        public static final int abc_activitychooserview_choose_application = 9378;
        public static final int abc_capital_off = 9379;
        public static final int abc_capital_on = 9380;
        /**
         * The abc_font_family entries take 9381 to 9392. display_1 to display_4 take 9385 to 9388,
         * and the digits in the names set order only.
         */
        public static final int abc_font_family_body_1_material = 9381;
        public static final int abc_font_family_body_2_material = 9382;
        public static final int abc_font_family_button_material = 9383;
        public static final int abc_font_family_caption_material = 9384;
        public static final int abc_font_family_display_1_material = 9385;
        public static final int abc_font_family_display_2_material = 9386;
        public static final int abc_font_family_display_3_material = 9387;
        public static final int abc_font_family_display_4_material = 9388;
        public static final int abc_font_family_headline_material = 9389;
        public static final int abc_font_family_menu_material = 9390;
        public static final int abc_font_family_subhead_material = 9391;
        public static final int abc_font_family_title_material = 9392;
        /**
         * The abc_menu shortcut labels run 9393 to 9401 in letter order: alt, ctrl, delete, enter,
         * function, meta, shift, space, sym.
         */
        public static final int abc_menu_alt_shortcut_label = 9393;
        public static final int abc_menu_ctrl_shortcut_label = 9394;
        public static final int abc_menu_delete_shortcut_label = 9395;
        public static final int abc_menu_enter_shortcut_label = 9396;
        public static final int abc_menu_function_shortcut_label = 9397;
        public static final int abc_menu_meta_shortcut_label = 9398;
        public static final int abc_menu_shift_shortcut_label = 9399;
        public static final int abc_menu_space_shortcut_label = 9400;
        public static final int abc_menu_sym_shortcut_label = 9401;
        public static final int abc_prepend_shortcut_label = 9402;
        public static final int abc_search_hint = 9403;
        public static final int abc_searchview_description_clear = 9404;
        public static final int abc_searchview_description_query = 9405;
        public static final int abc_searchview_description_search = 9406;
        public static final int abc_searchview_description_submit = 9407;
        public static final int abc_searchview_description_voice = 9408;
        public static final int abc_shareactionprovider_share_with = 9409;
        public static final int abc_shareactionprovider_share_with_application = 9410;
        public static final int abc_toolbar_collapse_description = 9411;
        /**
         * accumulated_rain (9412) and its patten, patten_int and unit variants take 9412 to 9415,
         * and accumulated_temp takes 9416 to 9419. argclib_monitoring has its own accumulated
         * entries in a separate range.
         */
        public static final int accumulated_rain = 9412;
        public static final int accumulated_rain_patten = 9413;
        public static final int accumulated_rain_patten_int = 9414;
        public static final int accumulated_rain_unit = 9415;
        public static final int accumulated_temp = 9416;
        public static final int accumulated_temp_patten = 9417;
        public static final int accumulated_temp_patten_int = 9418;
        public static final int accumulated_temp_unit = 9419;
        /**
         * aidata_request_exception is 9420. The two androidx_ names follow at 9421 and 9422. Here
         * they are only string constants.
         */
        public static final int aidata_request_exception = 9420;
        public static final int androidx_camera_default_config_provider = 9421;
        public static final int androidx_startup = 9422;
        /**
         * app_name is 9423 and appbar_scrolling_view_behavior is 9424; "app_" precedes "appb"
         * because '_' (0x5F) is below 'b' (0x62).
         */
        public static final int app_name = 9423;
        public static final int appbar_scrolling_view_behavior = 9424;
        /**
         * The argc_map_remote entries take 9425 to 9435. production_tips1, tips2 and tips3 are
         * 9432 to 9434.
         */
        public static final int argc_map_remote_cloud_over_tips = 9425;
        public static final int argc_map_remote_group_cloud_high_desc = 9426;
        public static final int argc_map_remote_group_cloud_mid_desc = 9427;
        public static final int argc_map_remote_group_footer_ending = 9428;
        public static final int argc_map_remote_group_footer_loading = 9429;
        public static final int argc_map_remote_group_footer_tips = 9430;
        public static final int argc_map_remote_group_production_footer_ending = 9431;
        public static final int argc_map_remote_production_tips1 = 9432;
        public static final int argc_map_remote_production_tips2 = 9433;
        public static final int argc_map_remote_production_tips3 = 9434;
        public static final int argc_map_remote_stop_service_tips = 9435;
        /**
         * argc_map_tile_url is the int 9436. The field holds an identifier number, not the text
         * its name suggests.
         */
        public static final int argc_map_tile_url = 9436;
        /**
         * The argclib_http hint entries span 9437 to 9440. argclib_landcreator follows at 9441 to
         * 9445.
         */
        public static final int argclib_http_net_error_hint = 9437;
        public static final int argclib_http_null_hint = 9438;
        public static final int argclib_http_other_hint = 9439;
        public static final int argclib_http_server_error_hint = 9440;
        public static final int argclib_landcreator_can_not_edit_land_hint = 9441;
        public static final int argclib_landcreator_select_land_area = 9442;
        public static final int argclib_landcreator_select_land_count = 9443;
        public static final int argclib_landcreator_setting_land_color_tip = 9444;
        public static final int argclib_landcreator_task_create_land = 9445;
        /**
         * The argclib_monitoring entries run 9446 to 9592, 147 constants and the last block of
         * this class. They follow landcreator because 'm' sorts after 'l'.
         */
        public static final int argclib_monitoring_abnormal_conditions = 9446;
        /**
         * argclib_monitoring_accumulated_temp_patten_int is 9447. The unprefixed
         * accumulated_temp_patten_int is 9418, and the two are separate constants.
         */
        public static final int argclib_monitoring_accumulated_temp_patten_int = 9447;
        public static final int argclib_monitoring_accumulated_temperature = 9448;
        public static final int argclib_monitoring_accumulated_temperature_and_rain = 9449;
        public static final int argclib_monitoring_accumulating_rain = 9450;
        /**
         * activeTemperatureHeight (9451) precedes activeTemperatureLow (9452) because 'H' sorts
         * before 'L'. Both precede add_device (9453) because "ac" sorts before "ad".
         */
        public static final int argclib_monitoring_activeTemperatureHeight = 9451;
        public static final int argclib_monitoring_activeTemperatureLow = 9452;
        public static final int argclib_monitoring_add_device = 9453;
        public static final int argclib_monitoring_add_to = 9454;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_plan = 9455;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_prediction = 9456;
        public static final int argclib_monitoring_agricultural_control = 9457;
        public static final int argclib_monitoring_all_function = 9458;
        public static final int argclib_monitoring_analyse_analyse_before = 9459;
        public static final int argclib_monitoring_analyse_edit_title = 9460;
        public static final int argclib_monitoring_annual_report = 9461;
        public static final int argclib_monitoring_aphid = 9462;
        public static final int argclib_monitoring_base_info = 9463;
        public static final int argclib_monitoring_best_irrigation_recommendations = 9464;
        public static final int argclib_monitoring_binding_succeeded = 9465;
        public static final int argclib_monitoring_biological_control = 9466;
        public static final int argclib_monitoring_camera = 9467;
        /**
         * cancel (9468) and cancle_push (9469) are separate constants, and each name must be
         * written exactly as declared to get its value.
         */
        public static final int argclib_monitoring_cancel = 9468;
        public static final int argclib_monitoring_cancle_push = 9469;
        public static final int argclib_monitoring_category_configuration = 9470;
        public static final int argclib_monitoring_check_code = 9471;
        public static final int argclib_monitoring_chemical_control = 9472;
        public static final int argclib_monitoring_choose_a_variety = 9473;
        public static final int argclib_monitoring_choose_province_city_county = 9474;
        public static final int argclib_monitoring_create_monitoring_tasks = 9475;
        public static final int argclib_monitoring_create_planting_report = 9476;
        public static final int argclib_monitoring_crop = 9477;
        public static final int argclib_monitoring_crop_transpiration = 9478;
        public static final int argclib_monitoring_cultivationPoints = 9479;
        public static final int argclib_monitoring_current_accumulated_temperature = 9480;
        public static final int argclib_monitoring_data_sources = 9481;
        public static final int argclib_monitoring_date_selection = 9482;
        public static final int argclib_monitoring_delete = 9483;
        public static final int argclib_monitoring_detail = 9484;
        public static final int argclib_monitoring_device_id = 9485;
        public static final int argclib_monitoring_device_name = 9486;
        public static final int argclib_monitoring_device_unavailable = 9487;
        public static final int argclib_monitoring_diagnosis_of_accumulated_temperature = 9488;
        public static final int argclib_monitoring_diagnosis_of_fat_needs = 9489;
        public static final int argclib_monitoring_diagnosis_speculation = 9490;
        public static final int argclib_monitoring_disaster_prevention_advice = 9491;
        public static final int argclib_monitoring_disaster_prevention_plan = 9492;
        public static final int argclib_monitoring_disaster_remedy = 9493;
        public static final int argclib_monitoring_disaster_symptoms = 9494;
        public static final int argclib_monitoring_disease_resistance = 9495;
        public static final int argclib_monitoring_double_patten = 9496;
        public static final int argclib_monitoring_download = 9497;
        public static final int argclib_monitoring_download_failed = 9498;
        public static final int argclib_monitoring_download_pdf = 9499;
        public static final int argclib_monitoring_drip_irrigation = 9500;
        public static final int argclib_monitoring_drip_tape_length = 9501;
        public static final int argclib_monitoring_dripper_flow = 9502;
        public static final int argclib_monitoring_dripper_spacing = 9503;
        public static final int argclib_monitoring_drought_resistance = 9504;
        public static final int argclib_monitoring_early_warning_monitoring = 9505;
        public static final int argclib_monitoring_edit = 9506;
        public static final int argclib_monitoring_edit_monitoring_tasks = 9507;
        public static final int argclib_monitoring_edit_tasks = 9508;
        public static final int argclib_monitoring_environment = 9509;
        public static final int argclib_monitoring_extreme_weather_warning = 9510;
        public static final int argclib_monitoring_farm = 9511;
        public static final int argclib_monitoring_farm_body_crop = 9512;
        public static final int argclib_monitoring_farm_body_custom = 9513;
        public static final int argclib_monitoring_farm_body_land_count = 9514;
        public static final int argclib_monitoring_farm_info_list = 9515;
        public static final int argclib_monitoring_farm_info_list_input_name = 9516;
        public static final int argclib_monitoring_farm_land_count = 9517;
        public static final int argclib_monitoring_farm_land_desc = 9518;
        /**
         * argclib_monitoring_fertilizer_num_9999 holds 9519. The number in a name has no link to
         * its value.
         */
        public static final int argclib_monitoring_fertilizer_num_9999 = 9519;
        public static final int argclib_monitoring_fertilizer_prescription = 9520;
        public static final int argclib_monitoring_file_does_not_exist = 9521;
        public static final int argclib_monitoring_file_size = 9522;
        public static final int argclib_monitoring_flood = 9523;
        public static final int argclib_monitoring_greater_than_the_sowing_date = 9524;
        public static final int argclib_monitoring_growth_period = 9525;
        public static final int argclib_monitoring_harvest_date = 9526;
        public static final int argclib_monitoring_harvest_date_must_be_later_than_sowing_date = 9527;
        public static final int argclib_monitoring_historical_accumulated_temperature = 9528;
        public static final int argclib_monitoring_historical_weather_monitoring = 9529;
        public static final int argclib_monitoring_humidity = 9530;
        public static final int argclib_monitoring_input_kind_search = 9531;
        public static final int argclib_monitoring_insect_resistance = 9532;
        public static final int argclib_monitoring_irrigation_amount = 9533;
        public static final int argclib_monitoring_irrigation_method = 9534;
        public static final int argclib_monitoring_irrigation_method_1 = 9535;
        public static final int argclib_monitoring_irrigation_method_2 = 9536;
        public static final int argclib_monitoring_irrigation_parameters = 9537;
        public static final int argclib_monitoring_irrigation_scheme = 9538;
        public static final int argclib_monitoring_irrigation_scheme_hint = 9539;
        public static final int argclib_monitoring_kind_content = 9540;
        public static final int argclib_monitoring_kind_search = 9541;
        public static final int argclib_monitoring_land_info_list = 9542;
        public static final int argclib_monitoring_land_info_list_input_name = 9543;
        public static final int argclib_monitoring_land_info_list_no_data = 9544;
        public static final int argclib_monitoring_land_info_list_params_err = 9545;
        public static final int argclib_monitoring_look = 9546;
        public static final int argclib_monitoring_main_pipe_flow = 9547;
        public static final int argclib_monitoring_map = 9548;
        public static final int argclib_monitoring_map_beside_farm = 9549;
        public static final int argclib_monitoring_map_example_farm = 9550;
        public static final int argclib_monitoring_map_farm = 9551;
        public static final int argclib_monitoring_map_normal_farm = 9552;
        public static final int argclib_monitoring_map_study_farm = 9553;
        public static final int argclib_monitoring_maturity = 9554;
        public static final int argclib_monitoring_meteorological_disaster = 9555;
        public static final int argclib_monitoring_meteorological_disasters_in_the_past_month = 9556;
        public static final int argclib_monitoring_midge_sucker = 9557;
        public static final int argclib_monitoring_moisture_meter = 9558;
        public static final int argclib_monitoring_moisture_monitoring = 9559;
        public static final int argclib_monitoring_monitoring_and_diagnosis = 9560;
        public static final int argclib_monitoring_no_agricultural_disaster = 9561;
        public static final int argclib_monitoring_no_category_configuration = 9562;
        public static final int argclib_monitoring_no_data = 9563;
        public static final int argclib_monitoring_no_err = 9564;
        public static final int argclib_monitoring_no_extreme_weather_warning = 9565;
        public static final int argclib_monitoring_no_pest_prediction_results_for_the_selected_date = 9566;
        public static final int argclib_monitoring_no_pests_and_diseases_occurred_recently = 9567;
        /**
         * not_available_beyond_5_km is 9568. As with other names containing numbers, the digits in
         * the name are text and do not determine the value.
         */
        public static final int argclib_monitoring_not_available_beyond_5_km = 9568;
        public static final int argclib_monitoring_occurrence_level = 9569;
        public static final int argclib_monitoring_one_star = 9570;
        public static final int argclib_monitoring_panicle_blast = 9571;
        public static final int argclib_monitoring_periodDaysHeight = 9572;
        public static final int argclib_monitoring_periodDaysLow = 9573;
        public static final int argclib_monitoring_pest_control_plan = 9574;
        public static final int argclib_monitoring_pest_forecast = 9575;
        public static final int argclib_monitoring_pest_symptoms = 9576;
        public static final int argclib_monitoring_pesticide_query = 9577;
        public static final int argclib_monitoring_physical_control = 9578;
        public static final int argclib_monitoring_physiological_resistance = 9579;
        public static final int argclib_monitoring_plant_name = 9580;
        public static final int argclib_monitoring_planting_analyse_before_report = 9581;
        public static final int argclib_monitoring_planting_cycle = 9582;
        public static final int argclib_monitoring_planting_program = 9583;
        public static final int argclib_monitoring_planting_report = 9584;
        /**
         * planting_service_report (9585) and planting_services_report (9586) differ by one letter
         * and hold consecutive but different values.
         */
        public static final int argclib_monitoring_planting_service_report = 9585;
        public static final int argclib_monitoring_planting_services_report = 9586;
        public static final int argclib_monitoring_planting_year = 9587;
        public static final int argclib_monitoring_please_enter_a_problem = 9588;
        public static final int argclib_monitoring_please_enter_comments = 9589;
        public static final int argclib_monitoring_please_enter_device_id = 9590;
        public static final int argclib_monitoring_please_enter_pesticide_name = 9591;
        public static final int argclib_monitoring_please_select_a_crop = 9592;
    }
  /**
   * Holds layout-name constants written as eight-digit hex, from 0x000021ca (8448 plus 202, which
   * is 8650) to 0x0000233b (8960 plus 59, which is 9019), 370 constants. The leading zeros do not
   * change the int value; each field is separated from the next by a blank line.
   */
  public static final class layout {
    public static final int argclib_monitoring_actvity_land_info = 0x000021ca;

    /**
     * land_info_head_layout is 0x21cb, one past land_info at 0x21ca. The shorter name sorts first
     * because it is a prefix of the longer.
     */
    public static final int argclib_monitoring_actvity_land_info_head_layout = 0x000021cb;

    public static final int argclib_monitoring_core_layout_empty = 0x000021cc;

    public static final int argclib_monitoring_custom_marker_view = 0x000021cd;

    public static final int argclib_monitoring_dialog_analyse_push = 0x000021ce;

    public static final int argclib_monitoring_dialog_irrigation_equipment = 0x000021cf;

    public static final int argclib_monitoring_dialog_remotesensing = 0x000021d0;

    public static final int argclib_monitoring_fragment_agricultural_forecast = 0x000021d1;

    public static final int argclib_monitoring_fragment_analyse_webview = 0x000021d2;

    /**
     * The diagnosis_of_fat_needs_child entries are 0x21d3, with _second at 0x21d4 and _three at
     * 0x21d5. The suffix order here is plain letter order.
     */
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child = 0x000021d3;

    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_second = 0x000021d4;

    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three = 0x000021d5;

    public static final int argclib_monitoring_fragment_diagnosis_speculation = 0x000021d6;

    public static final int argclib_monitoring_fragment_farm_list_item = 0x000021d7;

    public static final int argclib_monitoring_fragment_farm_warn_list_item = 0x000021d8;

    /**
     * fragment_iot_webview (0x21d9), fragment_analyse_webview (0x21d2) and fragment_webview
     * (0x21e0) are three distinct values despite sharing the webview ending.
     */
    public static final int argclib_monitoring_fragment_iot_webview = 0x000021d9;

    public static final int argclib_monitoring_fragment_land_list_item = 0x000021da;

    public static final int argclib_monitoring_fragment_perceive = 0x000021db;

    public static final int argclib_monitoring_fragment_planting_advice = 0x000021dc;

    public static final int argclib_monitoring_fragment_soil_humidity = 0x000021dd;

    public static final int argclib_monitoring_fragment_soil_temp = 0x000021de;

    public static final int argclib_monitoring_fragment_table = 0x000021df;

    public static final int argclib_monitoring_fragment_webview = 0x000021e0;

    public static final int argclib_monitoring_info_query_fragment_layout = 0x000021e1;

    public static final int argclib_monitoring_item_before_analyse = 0x000021e2;

    public static final int argclib_monitoring_item_camera = 0x000021e3;

    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child = 0x000021e4;

    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child_first = 0x000021e5;

    public static final int argclib_monitoring_item_farm_list = 0x000021e6;

    public static final int argclib_monitoring_item_history_disaster = 0x000021e7;

    public static final int argclib_monitoring_item_home_msg = 0x000021e8;

    public static final int argclib_monitoring_item_image = 0x000021e9;

    public static final int argclib_monitoring_item_irrigation_scheme = 0x000021ea;

    public static final int argclib_monitoring_item_node_first = 0x000021eb;

    public static final int argclib_monitoring_item_node_second = 0x000021ec;

    public static final int argclib_monitoring_item_node_third = 0x000021ed;

    public static final int argclib_monitoring_item_patrol_photo_img = 0x000021ee;

    public static final int argclib_monitoring_item_pesticides = 0x000021ef;

    public static final int argclib_monitoring_item_plant_type_text = 0x000021f0;

    public static final int argclib_monitoring_item_planting_plan_child = 0x000021f1;

    public static final int argclib_monitoring_item_planting_plan_child_three = 0x000021f2;

    public static final int argclib_monitoring_item_planting_report = 0x000021f3;

    public static final int argclib_monitoring_item_prevention_and_control_application = 0x000021f4;

    public static final int argclib_monitoring_item_problem = 0x000021f5;

    public static final int argclib_monitoring_item_remote_thematic = 0x000021f6;

    public static final int argclib_monitoring_item_search_kind = 0x000021f7;

    public static final int argclib_monitoring_item_selected_text = 0x000021f8;

    public static final int argclib_monitoring_item_service_delivery_child_three = 0x000021f9;

    public static final int argclib_monitoring_item_soil = 0x000021fa;

    public static final int argclib_monitoring_item_view_growth_analysis = 0x000021fb;

    public static final int argclib_monitoring_item_weather_day = 0x000021fc;

    /**
     * layout_appbar is 0x21fd (8701). The planting-related layouts follow at 0x21fe to 0x2200,
     * where the hex digits roll from 0x21ff to 0x2200, one step in decimal from 8703 to 8704.
     */
    public static final int argclib_monitoring_layout_appbar = 0x000021fd;

    public static final int argclib_monitoring_layout_planting_report_list_empty = 0x000021fe;

    public static final int argclib_monitoring_layout_planting_scheme_choose = 0x000021ff;

    public static final int argclib_monitoring_layout_planting_scheme_empty = 0x00002200;

    public static final int argclib_monitoring_layout_prevention_and_control_application = 0x00002201;

    public static final int argclib_monitoring_phenology_data_custom_marker_view = 0x00002202;

    public static final int argclib_monitoring_pop_analyse_before = 0x00002203;

    public static final int argclib_monitoring_pop_analyse_look_web = 0x00002204;

    public static final int argclib_monitoring_pop_category = 0x00002205;

    public static final int argclib_monitoring_pop_irrigation_scheme_give_typical_examples = 0x00002206;

    public static final int argclib_monitoring_pop_monitoring_details_add = 0x00002207;

    public static final int argclib_monitoring_pop_planting_report_list = 0x00002208;

    public static final int argclib_monitoring_remote_data_empty = 0x00002209;

    public static final int argclib_monitoring_remote_view_item = 0x0000220a;

    public static final int argclib_monitoring_single_bottom_pop = 0x0000220b;

    public static final int argclib_monitoring_view_abnormal_conditions_footer = 0x0000220c;

    public static final int argclib_monitoring_view_argc_map = 0x0000220d;

    public static final int argclib_monitoring_view_before_analyse_progress = 0x0000220e;

    public static final int argclib_monitoring_view_disaster_level = 0x0000220f;

    public static final int argclib_monitoring_view_growth_analysis = 0x00002210;

    public static final int argclib_monitoring_view_history_disaster = 0x00002211;

    public static final int argclib_monitoring_view_home_msg = 0x00002212;

    public static final int argclib_monitoring_view_input = 0x00002213;

    public static final int argclib_monitoring_view_input_search = 0x00002214;

    public static final int argclib_monitoring_view_irrigation_scheme = 0x00002215;

    public static final int argclib_monitoring_view_item_pests = 0x00002216;

    public static final int argclib_monitoring_view_item_pests_day = 0x00002217;

    public static final int argclib_monitoring_view_item_pests_day_item = 0x00002218;

    /**
     * view_item_phenologydata (0x2219) precedes view_item_phenologydata2 (0x221a) because a name
     * sorts before any longer name it is a prefix of.
     */
    public static final int argclib_monitoring_view_item_phenologydata = 0x00002219;

    public static final int argclib_monitoring_view_item_phenologydata2 = 0x0000221a;

    public static final int argclib_monitoring_view_item_soil_fertilizer = 0x0000221b;

    public static final int argclib_monitoring_view_item_tab = 0x0000221c;

    public static final int argclib_monitoring_view_item_weather_alert = 0x0000221d;

    public static final int argclib_monitoring_view_land_soil_state = 0x0000221e;

    public static final int argclib_monitoring_view_layout_disaster_empty = 0x0000221f;

    public static final int argclib_monitoring_view_layout_pest = 0x00002220;

    public static final int argclib_monitoring_view_layout_pest_empty = 0x00002221;

    public static final int argclib_monitoring_view_layout_weather_alert_empty = 0x00002222;

    public static final int argclib_monitoring_view_map_control = 0x00002223;

    public static final int argclib_monitoring_view_meteorological = 0x00002224;

    public static final int argclib_monitoring_view_monitoring_details = 0x00002225;

    public static final int argclib_monitoring_view_need_water = 0x00002226;

    public static final int argclib_monitoring_view_patrol_photo_list_footer = 0x00002227;

    public static final int argclib_monitoring_view_pesticide_head = 0x00002228;

    public static final int argclib_monitoring_view_problem_list_footer = 0x00002229;

    public static final int argclib_monitoring_view_search = 0x0000222a;

    public static final int argclib_monitoring_view_search_header = 0x0000222b;

    public static final int argclib_monitoring_view_service_delivery_footer = 0x0000222c;

    public static final int argclib_monitoring_view_table_title = 0x0000222d;

    public static final int argclib_monitoring_view_title = 0x0000222e;

    public static final int argclib_monitoring_view_weather = 0x0000222f;

    /**
     * The argclib_pestmap entries take 0x2230 and 0x2231, and argclib_selc_time_new_item is 0x2232
     * (8754).
     */
    public static final int argclib_pestmap_activity_pests_detail = 0x00002230;

    public static final int argclib_pestmap_view_pest_map = 0x00002231;

    public static final int argclib_selc_time_new_item = 0x00002232;

    public static final int argclib_watermark_activity_add_watermark_layout = 0x00002233;

    public static final int argclib_watermark_activity_media_preview_layout = 0x00002234;

    public static final int argclib_watermark_activity_media_preview_list_item_layout = 0x00002235;

    public static final int argclib_watermark_add_group_activity_layout = 0x00002236;

    public static final int argclib_watermark_add_group_list_item_layout = 0x00002237;

    /**
     * argclib_weather_15days_item is 0x2238 (8760), the first of the weather_ run ending at
     * 0x2275. The parallel weathers_ run begins at 0x2276 (8822), and the offset between matching
     * names varies: the 48hours_item pair differs by 0x3e (62) while the activity_temp_rain pair
     * differs by 0x40 (64).
     */
    public static final int argclib_weather_15days_item = 0x00002238;

    public static final int argclib_weather_15days_layout = 0x00002239;

    public static final int argclib_weather_40days_item = 0x0000223a;

    public static final int argclib_weather_48hours_item = 0x0000223b;

    public static final int argclib_weather_48hours_layout = 0x0000223c;

    public static final int argclib_weather_act_hist_disaster = 0x0000223d;

    public static final int argclib_weather_activity_temp_rain = 0x0000223e;

    public static final int argclib_weather_activity_weather = 0x0000223f;

    public static final int argclib_weather_activity_weather_detail = 0x00002240;

    public static final int argclib_weather_activity_weather_stations_details = 0x00002241;

    public static final int argclib_weather_custom_marker_view = 0x00002242;

    public static final int argclib_weather_detail_scroll_view = 0x00002243;

    public static final int argclib_weather_dialog_date_picker = 0x00002244;

    public static final int argclib_weather_dialog_locate_permission = 0x00002245;

    public static final int argclib_weather_dialog_picker = 0x00002246;

    public static final int argclib_weather_dialog_select_time = 0x00002247;

    public static final int argclib_weather_dialog_weather_guide = 0x00002248;

    public static final int argclib_weather_disaster_control_item_view = 0x00002249;

    public static final int argclib_weather_divider_dash = 0x0000224a;

    public static final int argclib_weather_fragment_40_days_tip = 0x0000224b;

    public static final int argclib_weather_fragment_history_data = 0x0000224c;

    public static final int argclib_weather_fragment_rain_graph = 0x0000224d;

    public static final int argclib_weather_fragment_rain_num = 0x0000224e;

    public static final int argclib_weather_fragment_temp_graph = 0x0000224f;

    public static final int argclib_weather_fragment_temp_num = 0x00002250;

    /**
     * fragment_temp_rain (0x2251) precedes fragment_temp_rain_merge_layout (0x2252) because a
     * prefix sorts first. The weathers_ run has no merge entry, which is part of why offsets
     * between the two runs shift.
     */
    public static final int argclib_weather_fragment_temp_rain = 0x00002251;

    public static final int argclib_weather_fragment_temp_rain_merge_layout = 0x00002252;

    public static final int argclib_weather_fragment_weather_feedback = 0x00002253;

    public static final int argclib_weather_header_time_selc_layout = 0x00002254;

    public static final int argclib_weather_home_weather_view = 0x00002255;

    public static final int argclib_weather_home_weather_view_backup = 0x00002256;

    public static final int argclib_weather_item_history_data = 0x00002257;

    public static final int argclib_weather_item_rain_num = 0x00002258;

    public static final int argclib_weather_item_temp_num = 0x00002259;

    public static final int argclib_weather_item_text_cell = 0x0000225a;

    public static final int argclib_weather_item_weather_factor = 0x0000225b;

    public static final int argclib_weather_item_weather_search = 0x0000225c;

    public static final int argclib_weather_layout_pickerview_period = 0x0000225d;

    public static final int argclib_weather_precip_now_casting = 0x0000225e;

    public static final int argclib_weather_temprain_settings_layout = 0x0000225f;

    public static final int argclib_weather_tmprain_lable_view = 0x00002260;

    public static final int argclib_weather_trend_point_view = 0x00002261;

    public static final int argclib_weather_view_disaster_control = 0x00002262;

    public static final int argclib_weather_view_disaster_detail_item = 0x00002263;

    public static final int argclib_weather_view_dropdown_spinner_item = 0x00002264;

    public static final int argclib_weather_view_feedback_success = 0x00002265;

    public static final int argclib_weather_view_hist_disaster = 0x00002266;

    public static final int argclib_weather_view_spinner_item = 0x00002267;

    public static final int argclib_weather_view_switch_year = 0x00002268;

    public static final int argclib_weather_view_temp_rain = 0x00002269;

    public static final int argclib_weather_view_weather_feedback_item = 0x0000226a;

    public static final int argclib_weather_view_weather_setting = 0x0000226b;

    public static final int argclib_weather_view_year_list = 0x0000226c;

    public static final int argclib_weather_weather_alert_detail_view = 0x0000226d;

    public static final int argclib_weather_weather_alert_item_view = 0x0000226e;

    public static final int argclib_weather_weather_alert_view = 0x0000226f;

    public static final int argclib_weather_weather_info_window = 0x00002270;

    public static final int argclib_weather_weather_layout = 0x00002271;

    public static final int argclib_weather_weather_search_view = 0x00002272;

    public static final int argclib_weather_weather_stations_item_view = 0x00002273;

    public static final int argclib_weather_weather_stations_type_item_view = 0x00002274;

    public static final int argclib_weather_weather_view = 0x00002275;

    /**
     * argclib_weathers_15days_item starts the weathers_ run at 0x2276 (8822), after every weather_
     * entry, because "weather_" sorts before "weathers" when '_' (0x5F) meets 's' (0x73).
     */
    public static final int argclib_weathers_15days_item = 0x00002276;

    public static final int argclib_weathers_15days_layout = 0x00002277;

    public static final int argclib_weathers_40days_item = 0x00002278;

    public static final int argclib_weathers_48hours_item = 0x00002279;

    public static final int argclib_weathers_48hours_layout = 0x0000227a;

    /**
     * weathers_7day_item (0x227b) follows weathers_48hours_layout (0x227a) because the digit '7'
     * sorts after '4'. Digits sort before letters, so it precedes act_hist_disaster.
     */
    public static final int argclib_weathers_7day_item = 0x0000227b;

    public static final int argclib_weathers_7day_layout = 0x0000227c;

    public static final int argclib_weathers_act_hist_disaster = 0x0000227d;

    public static final int argclib_weathers_activity_temp_rain = 0x0000227e;

    public static final int argclib_weathers_activity_weather = 0x0000227f;

    public static final int argclib_weathers_activity_weather_detail = 0x00002280;

    public static final int argclib_weathers_activity_weather_stations_details = 0x00002281;

    public static final int argclib_weathers_custom_marker_view = 0x00002282;

    public static final int argclib_weathers_detail_scroll_view = 0x00002283;

    public static final int argclib_weathers_dialog_date_picker = 0x00002284;

    public static final int argclib_weathers_dialog_locate_permission = 0x00002285;

    public static final int argclib_weathers_dialog_picker = 0x00002286;

    public static final int argclib_weathers_dialog_select_time = 0x00002287;

    public static final int argclib_weathers_dialog_weather_guide = 0x00002288;

    public static final int argclib_weathers_disaster_control_item_view = 0x00002289;

    public static final int argclib_weathers_divider_dash = 0x0000228a;

    public static final int argclib_weathers_fragment_40_days_tip = 0x0000228b;

    public static final int argclib_weathers_fragment_history_data = 0x0000228c;

    public static final int argclib_weathers_fragment_rain_graph = 0x0000228d;

    public static final int argclib_weathers_fragment_rain_num = 0x0000228e;

    public static final int argclib_weathers_fragment_temp_graph = 0x0000228f;

    public static final int argclib_weathers_fragment_temp_num = 0x00002290;

    public static final int argclib_weathers_fragment_temp_rain = 0x00002291;

    public static final int argclib_weathers_fragment_weather_feedback = 0x00002292;

    public static final int argclib_weathers_home_weather_view = 0x00002293;

    public static final int argclib_weathers_home_weather_view_backup = 0x00002294;

    public static final int argclib_weathers_item_history_data = 0x00002295;

    public static final int argclib_weathers_item_rain_num = 0x00002296;

    public static final int argclib_weathers_item_temp_num = 0x00002297;

    public static final int argclib_weathers_item_text_cell = 0x00002298;

    public static final int argclib_weathers_item_weather_factor = 0x00002299;

    public static final int argclib_weathers_item_weather_search = 0x0000229a;

    public static final int argclib_weathers_layout_pickerview_period = 0x0000229b;

    public static final int argclib_weathers_precip_now_casting = 0x0000229c;

    public static final int argclib_weathers_temprain_settings_layout = 0x0000229d;

    public static final int argclib_weathers_tmprain_lable_view = 0x0000229e;

    public static final int argclib_weathers_trend_point_view = 0x0000229f;

    public static final int argclib_weathers_view_disaster_control = 0x000022a0;

    public static final int argclib_weathers_view_disaster_detail_item = 0x000022a1;

    public static final int argclib_weathers_view_dropdown_spinner_item = 0x000022a2;

    public static final int argclib_weathers_view_feedback_success = 0x000022a3;

    public static final int argclib_weathers_view_hist_disaster = 0x000022a4;

    public static final int argclib_weathers_view_spinner_item = 0x000022a5;

    public static final int argclib_weathers_view_switch_year = 0x000022a6;

    public static final int argclib_weathers_view_temp_rain = 0x000022a7;

    public static final int argclib_weathers_view_weather_feedback_item = 0x000022a8;

    public static final int argclib_weathers_view_weather_setting = 0x000022a9;

    public static final int argclib_weathers_view_year_list = 0x000022aa;

    public static final int argclib_weathers_weather_alert_detail_view = 0x000022ab;

    public static final int argclib_weathers_weather_alert_item_view = 0x000022ac;

    public static final int argclib_weathers_weather_alert_view = 0x000022ad;

    public static final int argclib_weathers_weather_info_window = 0x000022ae;

    public static final int argclib_weathers_weather_layout = 0x000022af;

    public static final int argclib_weathers_weather_search_view = 0x000022b0;

    public static final int argclib_weathers_weather_stations_item_view = 0x000022b1;

    public static final int argclib_weathers_weather_stations_type_item_view = 0x000022b2;

    public static final int argclib_weathers_weather_view = 0x000022b3;

    /**
     * argclib_webview_horizontal_progress_bar is 0x22b4 (8884). The argcxlib_weather entries
     * follow at 0x22b5 to 0x22bd.
     */
    public static final int argclib_webview_horizontal_progress_bar = 0x000022b4;

    public static final int argcxlib_weather_48hours_item = 0x000022b5;

    public static final int argcxlib_weather_48hours_layout = 0x000022b6;

    public static final int argcxlib_weather_7day_item = 0x000022b7;

    public static final int argcxlib_weather_7day_layout = 0x000022b8;

    public static final int argcxlib_weather_custom_marker_view = 0x000022b9;

    public static final int argcxlib_weather_fragment_rain_graph = 0x000022ba;

    public static final int argcxlib_weather_fragment_temp_graph = 0x000022bb;

    public static final int argcxlib_weather_phenology_data_layout = 0x000022bc;

    public static final int argcxlib_weather_trend_point_view = 0x000022bd;

    /**
     * brvah_quick_view_load_more is 0x22be. It sorts after argcxlib because 'b' follows 'a'.
     */
    public static final int brvah_quick_view_load_more = 0x000022be;

    public static final int common_tab_item = 0x000022bf;

    public static final int core_dialog_message = 0x000022c0;

    /**
     * core_fragement_refresh_load_recycler (0x22c1) and core_fragemnt_container (0x22c2) are used
     * under these exact spellings, and each needs its exact name.
     */
    public static final int core_fragement_refresh_load_recycler = 0x000022c1;

    public static final int core_fragemnt_container = 0x000022c2;

    public static final int core_layout_empty = 0x000022c3;

    public static final int core_layout_empty_min = 0x000022c4;

    public static final int custom_dialog = 0x000022c5;

    /**
     * The design_ layouts run 0x22c6 to 0x22d5. design_navigation_item precedes its _header,
     * _separator and _subheader variants, and design_navigation_menu precedes
     * design_navigation_menu_item.
     */
    public static final int design_bottom_navigation_item = 0x000022c6;

    public static final int design_bottom_sheet_dialog = 0x000022c7;

    public static final int design_layout_snackbar = 0x000022c8;

    public static final int design_layout_snackbar_include = 0x000022c9;

    public static final int design_layout_tab_icon = 0x000022ca;

    public static final int design_layout_tab_text = 0x000022cb;

    public static final int design_menu_item_action_area = 0x000022cc;

    public static final int design_navigation_item = 0x000022cd;

    public static final int design_navigation_item_header = 0x000022ce;

    public static final int design_navigation_item_separator = 0x000022cf;

    public static final int design_navigation_item_subheader = 0x000022d0;

    public static final int design_navigation_menu = 0x000022d1;

    public static final int design_navigation_menu_item = 0x000022d2;

    public static final int design_text_input_end_icon = 0x000022d3;

    public static final int design_text_input_password_icon = 0x000022d4;

    public static final int design_text_input_start_icon = 0x000022d5;

    public static final int dialog_soil_qrcode = 0x000022d6;

    public static final int dialog_uploading = 0x000022d7;

    /**
     * The exo_ layouts span 0x22d8 to 0x22e4. exo_styled_settings_list precedes
     * exo_styled_settings_list_item, and exo_styled_sub_settings_list_item follows because "su"
     * sorts after "se".
     */
    public static final int exo_list_divider = 0x000022d8;

    public static final int exo_playback_control_view = 0x000022d9;

    public static final int exo_player_control_view = 0x000022da;

    public static final int exo_player_view = 0x000022db;

    public static final int exo_simple_player_view = 0x000022dc;

    public static final int exo_styled_player_control_ffwd_button = 0x000022dd;

    public static final int exo_styled_player_control_rewind_button = 0x000022de;

    public static final int exo_styled_player_control_view = 0x000022df;

    public static final int exo_styled_player_view = 0x000022e0;

    public static final int exo_styled_settings_list = 0x000022e1;

    public static final int exo_styled_settings_list_item = 0x000022e2;

    public static final int exo_styled_sub_settings_list_item = 0x000022e3;

    public static final int exo_track_selection_dialog = 0x000022e4;

    /**
     * The filter_ layouts take 0x22e5 to 0x22ed. filter_crop_item and filter_item_content precede
     * the filter_type_ entries in letter order.
     */
    public static final int filter_crop_item = 0x000022e5;

    public static final int filter_item_content = 0x000022e6;

    public static final int filter_type_content = 0x000022e7;

    public static final int filter_type_crop = 0x000022e8;

    public static final int filter_type_date = 0x000022e9;

    public static final int filter_type_list_select = 0x000022ea;

    public static final int filter_type_recyclerview = 0x000022eb;

    public static final int filter_type_score = 0x000022ec;

    public static final int filter_type_title = 0x000022ed;

    public static final int fragment_image_photo_layout = 0x000022ee;

    public static final int fragment_search_kind_list = 0x000022ef;

    /**
     * The hn_ layouts take 0x22f0 to 0x22f9. hn_guide_remote_page0 through page5 run 0x22f2 (8946)
     * to 0x22f7 (8951). These are separate constants, and nothing here supplies a rule for forming
     * one from a page number.
     */
    public static final int hn_guide_func_add_watch_land = 0x000022f0;

    public static final int hn_guide_func_video = 0x000022f1;

    public static final int hn_guide_remote_page0 = 0x000022f2;

    public static final int hn_guide_remote_page1 = 0x000022f3;

    public static final int hn_guide_remote_page2 = 0x000022f4;

    public static final int hn_guide_remote_page3 = 0x000022f5;

    public static final int hn_guide_remote_page4 = 0x000022f6;

    public static final int hn_guide_remote_page5 = 0x000022f7;

    public static final int hn_new_func_entry_layout = 0x000022f8;

    public static final int hn_shdow_func_layout = 0x000022f9;

    /**
     * include_line_horizontal_05dp_f8f8f8 is 0x22fa. The digits and letters in its name are part
     * of the identifier and do not set the field's value.
     */
    public static final int include_line_horizontal_05dp_f8f8f8 = 0x000022fa;

    public static final int include_pickerview_topbar = 0x000022fb;

    public static final int item_address_text = 0x000022fc;

    public static final int item_details_of_pests_and_diseases = 0x000022fd;

    public static final int item_root_details_of_pests_and_diseases = 0x000022fe;

    public static final int item_soil_point = 0x000022ff;

    public static final int item_tab = 0x00002300;

    /**
     * The three push-prefixed layouts take 0x2301 to 0x2303. layout_basepickerview follows at
     * 0x2304 because "ju" sorts before "la".
     */
    public static final int jpush_inapp_banner = 0x00002301;

    public static final int jpush_popwin_layout = 0x00002302;

    public static final int jpush_webview_layout = 0x00002303;

    public static final int layout_basepickerview = 0x00002304;

    public static final int layout_bottom_kind_title = 0x00002305;

    public static final int layout_camera_control = 0x00002306;

    /**
     * layout_tab (0x2307) precedes layout_tab_bottom, _left, _right, _segment and _top at 0x2308
     * to 0x230c, the bare name first.
     */
    public static final int layout_tab = 0x00002307;

    public static final int layout_tab_bottom = 0x00002308;

    public static final int layout_tab_left = 0x00002309;

    public static final int layout_tab_right = 0x0000230a;

    public static final int layout_tab_segment = 0x0000230b;

    public static final int layout_tab_top = 0x0000230c;

    public static final int map_view_marker_title = 0x0000230d;

    /**
     * The material_ layouts run 0x230e to 0x231b. material_clock_period_toggle precedes
     * material_clock_period_toggle_land, and material_timepicker precedes
     * material_timepicker_dialog and material_timepicker_textinput_display.
     */
    public static final int material_chip_input_combo = 0x0000230e;

    public static final int material_clock_display = 0x0000230f;

    public static final int material_clock_display_divider = 0x00002310;

    public static final int material_clock_period_toggle = 0x00002311;

    public static final int material_clock_period_toggle_land = 0x00002312;

    public static final int material_clockface_textview = 0x00002313;

    public static final int material_clockface_view = 0x00002314;

    public static final int material_radial_view_group = 0x00002315;

    public static final int material_textinput_timepicker = 0x00002316;

    public static final int material_time_chip = 0x00002317;

    public static final int material_time_input = 0x00002318;

    public static final int material_timepicker = 0x00002319;

    public static final int material_timepicker_dialog = 0x0000231a;

    public static final int material_timepicker_textinput_display = 0x0000231b;

    /**
     * month is 0x231c (8988). It sits between material_ and mp_common because "mo" sorts between
     * "ma" and "mp".
     */
    public static final int month = 0x0000231c;

    /**
     * The mp_common layouts start at 0x231d (8989) and continue to 0x233b (9019), the highest
     * layout value shown.
     */
    public static final int mp_common_act_list_select = 0x0000231d;

    public static final int mp_common_activity_base = 0x0000231e;

    public static final int mp_common_activity_capture = 0x0000231f;

    public static final int mp_common_activity_list = 0x00002320;

    public static final int mp_common_activity_mapper_album = 0x00002321;

    public static final int mp_common_activity_show_img_video = 0x00002322;

    public static final int mp_common_activity_simple_list = 0x00002323;

    public static final int mp_common_activity_web_view = 0x00002324;

    public static final int mp_common_auto_diss_dialog = 0x00002325;

    public static final int mp_common_base_dialog = 0x00002326;

    public static final int mp_common_base_dialog_bottom = 0x00002327;

    public static final int mp_common_base_dialog_btn_view_h = 0x00002328;

    public static final int mp_common_call_dialog = 0x00002329;

    public static final int mp_common_capture = 0x0000232a;

    public static final int mp_common_center_dialog = 0x0000232b;

    public static final int mp_common_center_vertical_dialog = 0x0000232c;

    public static final int mp_common_container_item = 0x0000232d;

    public static final int mp_common_custom_title_bar = 0x0000232e;

    public static final int mp_common_default_footer = 0x0000232f;

    public static final int mp_common_default_header = 0x00002330;

    public static final int mp_common_dialog = 0x00002331;

    public static final int mp_common_dialog_add_remark = 0x00002332;

    public static final int mp_common_dialog_bottom = 0x00002333;

    public static final int mp_common_dialog_bottom_item = 0x00002334;

    public static final int mp_common_dialog_item_center = 0x00002335;

    public static final int mp_common_dialog_item_sale_service = 0x00002336;

    public static final int mp_common_dialog_item_select_picture = 0x00002337;

    public static final int mp_common_dialog_mdm_error_tip = 0x00002338;

    public static final int mp_common_dialog_normal = 0x00002339;

    public static final int mp_common_dialog_sale_service = 0x0000233a;

    public static final int mp_common_dialog_select_photo = 0x0000233b;
  }
	/**
	 * Holds dimension-name constants from 3221 to 3714 and then from 4132 to 4259. This block is
	 * tab-indented and writes "final static" rather than "static final"; Java treats both orders
	 * the same. Several declarations put the "= value" on a second line, which the compiler also
	 * accepts.
	 */
	public final static class dimen {
		/**
		 * dp474 is 3221. These names sort as text, not as numbers, so dp48 at 3227 comes after
		 * dp479 (3226): the first two characters after dp are the same and then '8' beats '7'.
		 */
		public final static int dp474			  = 3221;
		public final static int dp475			  = 3222;
		public final static int dp476			  = 3223;
		public final static int dp477			  = 3224;
		public final static int dp478			  = 3225;
		public final static int dp479			  = 3226;
		/**
		 * dp48 is 3227, placed after dp479 at 3226 by the text ordering. A maintainer looking for
		 * a size should search by exact name, not by scanning for numeric order.
		 */
		public final static int dp48			  = 3227;
		public final static int dp480			  = 3228;
		public final static int dp481			  = 3229;
		public final static int dp482			  = 3230;
		public final static int dp483			  = 3231;
		public final static int dp484			  = 3232;
		public final static int dp485			  = 3233;
		public final static int dp486			  = 3234;
		public final static int dp487			  = 3235;
		public final static int dp488			  = 3236;
		public final static int dp489			  = 3237;
		public final static int dp49			  = 3238;
		public final static int dp490			  = 3239;
		public final static int dp491			  = 3240;
		public final static int dp492			  = 3241;
		public final static int dp493			  = 3242;
		public final static int dp494			  = 3243;
		public final static int dp495			  = 3244;
		public final static int dp496			  = 3245;
		public final static int dp497			  = 3246;
		public final static int dp498			  = 3247;
		public final static int dp499			  = 3248;
		/**
		 * dp5 is 3249, after dp499 (3248) and before dp50 (3250). A shorter name sorts before its
		 * longer extensions.
		 */
		public final static int dp5				  = 3249;
		public final static int dp50			  = 3250;
		public final static int dp500			  = 3251;
		public final static int dp501			  = 3252;
		public final static int dp502			  = 3253;
		public final static int dp503			  = 3254;
		public final static int dp504			  = 3255;
		public final static int dp505			  = 3256;
		public final static int dp506			  = 3257;
		public final static int dp507			  = 3258;
		public final static int dp508			  = 3259;
		public final static int dp509			  = 3260;
		public final static int dp51			  = 3261;
		public final static int dp510			  = 3262;
		public final static int dp511			  = 3263;
		public final static int dp512			  = 3264;
		public final static int dp513			  = 3265;
		public final static int dp514			  = 3266;
		public final static int dp515			  = 3267;
		public final static int dp516			  = 3268;
		public final static int dp517			  = 3269;
		public final static int dp518			  = 3270;
		public final static int dp519			  = 3271;
		public final static int dp52			  = 3272;
		public final static int dp520			  = 3273;
		public final static int dp521			  = 3274;
		public final static int dp522			  = 3275;
		public final static int dp523			  = 3276;
		public final static int dp524			  = 3277;
		public final static int dp525			  = 3278;
		public final static int dp526			  = 3279;
		public final static int dp527			  = 3280;
		public final static int dp528			  = 3281;
		public final static int dp529			  = 3282;
		public final static int dp53			  = 3283;
		public final static int dp530			  = 3284;
		public final static int dp531			  = 3285;
		public final static int dp532			  = 3286;
		public final static int dp533			  = 3287;
		public final static int dp534			  = 3288;
		/**
		 * dp54 is 3289 and follows dp534 (3288), because the third characters compare '4' (0x34)
		 * against '3' (0x33).
		 */
		public final static int dp54			  = 3289;
		public final static int dp55			  = 3290;
		public final static int dp56			  = 3291;
		public final static int dp57			  = 3292;
		public final static int dp58			  = 3293;
		public final static int dp59			  = 3294;
		public final static int dp6				  = 3295;
		public final static int dp60			  = 3296;
		public final static int dp61			  = 3297;
		public final static int dp62			  = 3298;
		public final static int dp63			  = 3299;
		public final static int dp64			  = 3300;
		public final static int dp65			  = 3301;
		public final static int dp66			  = 3302;
		public final static int dp67			  = 3303;
		public final static int dp68			  = 3304;
		public final static int dp69			  = 3305;
		public final static int dp7				  = 3306;
		public final static int dp70			  = 3307;
		public final static int dp71			  = 3308;
		public final static int dp72			  = 3309;
		public final static int dp73			  = 3310;
		public final static int dp74			  = 3311;
		public final static int dp75			  = 3312;
		public final static int dp76			  = 3313;
		public final static int dp77			  = 3314;
		public final static int dp78			  = 3315;
		public final static int dp79			  = 3316;
		/**
		 * dp7_5 is 3317 and follows dp79 (3316), since '_' (0x5F) sorts above '9' (0x39). It then
		 * precedes dp8 (3318).
		 */
		public final static int dp7_5			  = 3317;
		public final static int dp8				  = 3318;
		public final static int dp80			  = 3319;
		public final static int dp81			  = 3320;
		public final static int dp82			  = 3321;
		public final static int dp83			  = 3322;
		public final static int dp84			  = 3323;
		public final static int dp85			  = 3324;
		public final static int dp86			  = 3325;
		public final static int dp87			  = 3326;
		public final static int dp88			  = 3327;
		public final static int dp89			  = 3328;
		public final static int dp9				  = 3329;
		public final static int dp90			  = 3330;
		public final static int dp91			  = 3331;
		public final static int dp92			  = 3332;
		public final static int dp93			  = 3333;
		public final static int dp94			  = 3334;
		public final static int dp95			  = 3335;
		public final static int dp96			  = 3336;
		public final static int dp97			  = 3337;
		public final static int dp98			  = 3338;
		public final static int dp99			  = 3339;
		/**
		 * dp_0 is 3340. The dp_ entries come after dp99 (3339) because '_' sorts above every
		 * digit.
		 */
		public final static int dp_0			  = 3340;
		public final static int dp_1			  = 3341;
		public final static int dp_10			  = 3342;
		/**
		 * dp_110 is 3343 and follows dp_10 (3342), since the second digit compares '1' against
		 * '0'.
		 */
		public final static int dp_110			  = 3343;
		public final static int dp_120			  = 3344;
		public final static int dp_138			  = 3345;
		public final static int dp_15			  = 3346;
		public final static int dp_16			  = 3347;
		public final static int dp_160			  = 3348;
		public final static int dp_2			  = 3349;
		public final static int dp_20			  = 3350;
		public final static int dp_25			  = 3351;
		public final static int dp_286			  = 3352;
		public final static int dp_3			  = 3353;
		public final static int dp_30			  = 3354;
		public final static int dp_343			  = 3355;
		public final static int dp_35			  = 3356;
		public final static int dp_4			  = 3357;
		public final static int dp_40			  = 3358;
		public final static int dp_44			  = 3359;
		public final static int dp_5			  = 3360;
		public final static int dp_50			  = 3361;
		public final static int dp_6			  = 3362;
		public final static int dp_8			  = 3363;
		public final static int dp_80			  = 3364;
		/**
		 * exo_error_message_height is 3365. The line break before "= 3365;" is whitespace to the
		 * compiler, so the declaration is one statement.
		 */
		public final static int exo_error_message_height
												  = 3365;
		public final static int exo_error_message_margin_bottom
												  = 3366;
		public final static int exo_error_message_text_padding_horizontal
												  = 3367;
		public final static int exo_error_message_text_padding_vertical
												  = 3368;
		public final static int exo_error_message_text_size
												  = 3369;
		public final static int exo_icon_horizontal_margin
												  = 3370;
		/**
		 * exo_icon_padding (3371) fits on one line while its neighbours wrap. The layout of the
		 * text has no effect on the values.
		 */
		public final static int exo_icon_padding  = 3371;
		public final static int exo_icon_padding_bottom
												  = 3372;
		public final static int exo_icon_size	  = 3373;
		public final static int exo_icon_text_size
												  = 3374;
		public final static int exo_media_button_height
												  = 3375;
		public final static int exo_media_button_width
												  = 3376;
		/**
		 * exo_setting_width (3377) and exo_settings_height (3378) differ in the s. Each name must
		 * be written exactly as declared.
		 */
		public final static int exo_setting_width = 3377;
		public final static int exo_settings_height
												  = 3378;
		public final static int exo_settings_icon_size
												  = 3379;
		public final static int exo_settings_main_text_size
												  = 3380;
		public final static int exo_settings_offset
												  = 3381;
		public final static int exo_settings_sub_text_size
												  = 3382;
		public final static int exo_settings_text_height
												  = 3383;
		public final static int exo_small_icon_height
												  = 3384;
		public final static int exo_small_icon_horizontal_margin
												  = 3385;
		public final static int exo_small_icon_padding_horizontal
												  = 3386;
		public final static int exo_small_icon_padding_vertical
												  = 3387;
		public final static int exo_small_icon_width
												  = 3388;
		public final static int exo_styled_bottom_bar_height
												  = 3389;
		public final static int exo_styled_bottom_bar_margin_top
												  = 3390;
		public final static int exo_styled_bottom_bar_time_padding
												  = 3391;
		public final static int exo_styled_controls_padding
												  = 3392;
		public final static int exo_styled_minimal_controls_margin_bottom
												  = 3393;
		public final static int exo_styled_progress_bar_height
												  = 3394;
		public final static int exo_styled_progress_dragged_thumb_size
												  = 3395;
		public final static int exo_styled_progress_enabled_thumb_size
												  = 3396;
		public final static int exo_styled_progress_layout_height
												  = 3397;
		public final static int exo_styled_progress_margin_bottom
												  = 3398;
		public final static int exo_styled_progress_touch_target_height
												  = 3399;
		/**
		 * The fastscroll_ entries take 3400 to 3402. header_footer_left_right_padding and
		 * header_footer_top_bottom_padding follow at 3403 and 3404.
		 */
		public final static int fastscroll_default_thickness
												  = 3400;
		public final static int fastscroll_margin = 3401;
		public final static int fastscroll_minimum_range
												  = 3402;
		public final static int header_footer_left_right_padding
												  = 3403;
		public final static int header_footer_top_bottom_padding
												  = 3404;
		/**
		 * The highlight_alpha_material entries are 3405 to 3407, and the hint_ entries are 3408 to
		 * 3411. The fields hold identifier numbers, not the alpha amounts their names mention.
		 */
		public final static int highlight_alpha_material_colored
												  = 3405;
		public final static int highlight_alpha_material_dark
												  = 3406;
		public final static int highlight_alpha_material_light
												  = 3407;
		public final static int hint_alpha_material_dark
												  = 3408;
		public final static int hint_alpha_material_light
												  = 3409;
		public final static int hint_pressed_alpha_material_dark
												  = 3410;
		public final static int hint_pressed_alpha_material_light
												  = 3411;
		public final static int indicator_corner_radius
												  = 3412;
		public final static int indicator_internal_padding
												  = 3413;
		public final static int indicator_right_padding
												  = 3414;
		public final static int item_touch_helper_max_drag_scroll_per_frame
												  = 3415;
		public final static int item_touch_helper_swipe_escape_max_velocity
												  = 3416;
		public final static int item_touch_helper_swipe_escape_velocity
												  = 3417;
		/**
		 * The material_clock_ entries run 3418 to 3427. material_clock_size (3427) sorts after
		 * material_clock_period_toggle_width because 's' follows 'p'.
		 */
		public final static int material_clock_display_padding
												  = 3418;
		public final static int material_clock_face_margin_top
												  = 3419;
		public final static int material_clock_hand_center_dot_radius
												  = 3420;
		public final static int material_clock_hand_padding
												  = 3421;
		public final static int material_clock_hand_stroke_width
												  = 3422;
		public final static int material_clock_number_text_size
												  = 3423;
		public final static int material_clock_period_toggle_height
												  = 3424;
		public final static int material_clock_period_toggle_margin_left
												  = 3425;
		public final static int material_clock_period_toggle_width
												  = 3426;
		public final static int material_clock_size = 3427;
		public final static int material_cursor_inset_bottom
												  = 3428;
		public final static int material_cursor_inset_top
												  = 3429;
		public final static int material_cursor_width
												  = 3430;
		public final static int material_emphasis_disabled
												  = 3431;
		public final static int material_emphasis_high_type
												  = 3432;
		public final static int material_emphasis_medium
												  = 3433;
		/**
		 * The material_filled_edittext_font entries take 3434 to 3437: 1_3 before 2_0, with
		 * padding_bottom before padding_top. Digits in names order them as text.
		 */
		public final static int material_filled_edittext_font_1_3_padding_bottom
												  = 3434;
		public final static int material_filled_edittext_font_1_3_padding_top
												  = 3435;
		public final static int material_filled_edittext_font_2_0_padding_bottom
												  = 3436;
		public final static int material_filled_edittext_font_2_0_padding_top
												  = 3437;
		public final static int material_font_1_3_box_collapsed_padding_top
												  = 3438;
		public final static int material_font_2_0_box_collapsed_padding_top
												  = 3439;
		public final static int material_helper_text_default_padding_top
												  = 3440;
		public final static int material_helper_text_font_1_3_padding_horizontal
												  = 3441;
		public final static int material_helper_text_font_1_3_padding_top
												  = 3442;
		public final static int material_input_text_to_prefix_suffix_padding
												  = 3443;
		public final static int material_text_view_test_line_height
												  = 3444;
		public final static int material_text_view_test_line_height_override
												  = 3445;
		public final static int material_timepicker_dialog_buttons_margin_top
												  = 3446;
		/**
		 * mp_common_0_5dp is 3447 and precedes mp_common_0dp (3448), because '_' (0x5F) is below
		 * 'd' (0x64).
		 */
		public final static int mp_common_0_5dp   = 3447;
		public final static int mp_common_0dp	  = 3448;
		public final static int mp_common_100dp   = 3449;
		public final static int mp_common_105dp   = 3450;
		public final static int mp_common_10dp	  = 3451;
		/**
		 * mp_common_10sp (3452) follows mp_common_10dp (3451), since 's' sorts after 'd'.
		 * mp_common_110dp (3453) comes next because '1' beats '0' at the next differing place.
		 */
		public final static int mp_common_10sp	  = 3452;
		public final static int mp_common_110dp   = 3453;
		public final static int mp_common_115dp   = 3454;
		public final static int mp_common_117dp   = 3455;
		/**
		 * mp_common_11_5dp (3456) precedes mp_common_11dp (3457) on the same '_' versus 'd'
		 * comparison.
		 */
		public final static int mp_common_11_5dp  = 3456;
		public final static int mp_common_11dp	  = 3457;
		public final static int mp_common_11sp	  = 3458;
		public final static int mp_common_120dp   = 3459;
		public final static int mp_common_125dp   = 3460;
		public final static int mp_common_12_5dp  = 3461;
		public final static int mp_common_12dp	  = 3462;
		public final static int mp_common_12sp	  = 3463;
		public final static int mp_common_130dp   = 3464;
		public final static int mp_common_13dp	  = 3465;
		public final static int mp_common_13sp	  = 3466;
		public final static int mp_common_140dp   = 3467;
		public final static int mp_common_146dp   = 3468;
		public final static int mp_common_14_5dp  = 3469;
		/**
		 * mp_common_14_67sp is 3470 and wraps its value onto the next line. It sorts between
		 * 14_5dp (3469) and 14dp (3471).
		 */
		public final static int mp_common_14_67sp
												  = 3470;
		public final static int mp_common_14dp	  = 3471;
		public final static int mp_common_14sp	  = 3472;
		public final static int mp_common_150dp   = 3473;
		public final static int mp_common_153_33dp
												  = 3474;
		public final static int mp_common_15dp	  = 3475;
		public final static int mp_common_15sp	  = 3476;
		public final static int mp_common_160dp   = 3477;
		public final static int mp_common_16_5sp  = 3478;
		public final static int mp_common_16dp	  = 3479;
		public final static int mp_common_16sp	  = 3480;
		public final static int mp_common_17dp	  = 3481;
		public final static int mp_common_17sp	  = 3482;
		public final static int mp_common_180dp   = 3483;
		public final static int mp_common_18dp	  = 3484;
		public final static int mp_common_18sp	  = 3485;
		public final static int mp_common_190dp   = 3486;
		public final static int mp_common_19_33sp = 3487;
		public final static int mp_common_19dp	  = 3488;
		/**
		 * mp_common_1_5dp (3489) falls between mp_common_19dp (3488) and mp_common_1dp (3490): '_'
		 * sorts above '9' but below 'd'.
		 */
		public final static int mp_common_1_5dp   = 3489;
		public final static int mp_common_1dp	  = 3490;
		public final static int mp_common_200dp   = 3491;
		public final static int mp_common_20dp	  = 3492;
		public final static int mp_common_20sp	  = 3493;
		public final static int mp_common_21dp	  = 3494;
		public final static int mp_common_22dp	  = 3495;
		public final static int mp_common_23dp	  = 3496;
		public final static int mp_common_24_67sp = 3497;
		public final static int mp_common_24dp	  = 3498;
		public final static int mp_common_251dp   = 3499;
		public final static int mp_common_25dp	  = 3500;
		public final static int mp_common_26dp	  = 3501;
		public final static int mp_common_270dp   = 3502;
		public final static int mp_common_275dp   = 3503;
		public final static int mp_common_27dp	  = 3504;
		public final static int mp_common_28dp	  = 3505;
		public final static int mp_common_292dp   = 3506;
		public final static int mp_common_29dp	  = 3507;
		public final static int mp_common_2_5dp   = 3508;
		public final static int mp_common_2dp	  = 3509;
		public final static int mp_common_30dp	  = 3510;
		public final static int mp_common_30sp	  = 3511;
		public final static int mp_common_314dp   = 3512;
		public final static int mp_common_31dp	  = 3513;
		public final static int mp_common_32dp	  = 3514;
		public final static int mp_common_33dp	  = 3515;
		public final static int mp_common_34dp	  = 3516;
		public final static int mp_common_35dp	  = 3517;
		public final static int mp_common_36dp	  = 3518;
		public final static int mp_common_36sp	  = 3519;
		public final static int mp_common_375dp   = 3520;
		public final static int mp_common_37dp	  = 3521;
		public final static int mp_common_38dp	  = 3522;
		public final static int mp_common_39dp	  = 3523;
		public final static int mp_common_3dp	  = 3524;
		public final static int mp_common_40dp	  = 3525;
		public final static int mp_common_41dp	  = 3526;
		public final static int mp_common_42dp	  = 3527;
		public final static int mp_common_43dp	  = 3528;
		public final static int mp_common_44_33dp = 3529;
		public final static int mp_common_44dp	  = 3530;
		public final static int mp_common_45dp	  = 3531;
		public final static int mp_common_46dp	  = 3532;
		public final static int mp_common_47dp	  = 3533;
		public final static int mp_common_48dp	  = 3534;
		public final static int mp_common_49dp	  = 3535;
		public final static int mp_common_4dp	  = 3536;
		public final static int mp_common_50dp	  = 3537;
		public final static int mp_common_51dp	  = 3538;
		public final static int mp_common_52dp	  = 3539;
		public final static int mp_common_53dp	  = 3540;
		public final static int mp_common_54dp	  = 3541;
		public final static int mp_common_55dp	  = 3542;
		public final static int mp_common_56dp	  = 3543;
		public final static int mp_common_57dp	  = 3544;
		public final static int mp_common_58dp	  = 3545;
		public final static int mp_common_59dp	  = 3546;
		public final static int mp_common_5_5dp   = 3547;
		public final static int mp_common_5dp	  = 3548;
		public final static int mp_common_60dp	  = 3549;
		public final static int mp_common_60sp	  = 3550;
		public final static int mp_common_61dp	  = 3551;
		public final static int mp_common_62dp	  = 3552;
		public final static int mp_common_63dp	  = 3553;
		public final static int mp_common_64dp	  = 3554;
		public final static int mp_common_65dp	  = 3555;
		public final static int mp_common_66dp	  = 3556;
		public final static int mp_common_67dp	  = 3557;
		public final static int mp_common_68dp	  = 3558;
		public final static int mp_common_69dp	  = 3559;
		public final static int mp_common_6dp	  = 3560;
		public final static int mp_common_70dp	  = 3561;
		public final static int mp_common_78dp	  = 3562;
		public final static int mp_common_7_5dp   = 3563;
		public final static int mp_common_7dp	  = 3564;
		public final static int mp_common_80dp	  = 3565;
		public final static int mp_common_86dp	  = 3566;
		public final static int mp_common_8_5dp   = 3567;
		public final static int mp_common_8dp	  = 3568;
		public final static int mp_common_8sp	  = 3569;
		public final static int mp_common_90dp	  = 3570;
		public final static int mp_common_94dp	  = 3571;
		public final static int mp_common_96dp	  = 3572;
		public final static int mp_common_9_5dp   = 3573;
		public final static int mp_common_9dp	  = 3574;
		public final static int mp_common_9sp	  = 3575;
		/**
		 * mp_common_card_common_margin_left is 3576. The letter-named mp_common entries, from card
		 * to txt_size, follow the digit-named ones because digits sort before letters.
		 */
		public final static int mp_common_card_common_margin_left
												  = 3576;
		public final static int mp_common_line_height
												  = 3577;
		/**
		 * mp_common_n_5dp (3578) and mp_common_n_6dp (3579) are identifiers like the others. The
		 * field values are positive ints whatever the n in the name suggests.
		 */
		public final static int mp_common_n_5dp   = 3578;
		public final static int mp_common_n_6dp   = 3579;
		public final static int mp_common_title_bar_height
												  = 3580;
		public final static int mp_common_txt_size
												  = 3581;
		/**
		 * The mp_dp_ entries begin at mp_dp_0 (3582) and run to mp_dp_211 (3714). mp_dp_0_1 (3583)
		 * and mp_dp_0_5 (3584) precede mp_dp_1 (3585), because a name sorts before its extensions.
		 */
		public final static int mp_dp_0			  = 3582;
		public final static int mp_dp_0_1		  = 3583;
		public final static int mp_dp_0_5		  = 3584;
		public final static int mp_dp_1			  = 3585;
		public final static int mp_dp_10		  = 3586;
		public final static int mp_dp_100		  = 3587;
		public final static int mp_dp_101		  = 3588;
		public final static int mp_dp_102		  = 3589;
		public final static int mp_dp_103		  = 3590;
		public final static int mp_dp_104		  = 3591;
		/**
		 * mp_dp_104_5 is 3592, placed between mp_dp_104 (3591) and mp_dp_105 (3593), since "104"
		 * is a prefix and '_' sorts above '4' but below '5'? No: it follows 104 because a prefix
		 * comes first, and it precedes 105 because '4' is below '5'.
		 */
		public final static int mp_dp_104_5		  = 3592;
		public final static int mp_dp_105		  = 3593;
		public final static int mp_dp_106		  = 3594;
		public final static int mp_dp_107		  = 3595;
		public final static int mp_dp_108		  = 3596;
		public final static int mp_dp_109		  = 3597;
		/**
		 * mp_dp_11 is 3598 and follows mp_dp_109 (3597), because "10" sorts before "11" at the
		 * second digit.
		 */
		public final static int mp_dp_11		  = 3598;
		public final static int mp_dp_110		  = 3599;
		public final static int mp_dp_111		  = 3600;
		public final static int mp_dp_112		  = 3601;
		public final static int mp_dp_113		  = 3602;
		public final static int mp_dp_114		  = 3603;
		public final static int mp_dp_115		  = 3604;
		public final static int mp_dp_116		  = 3605;
		public final static int mp_dp_117		  = 3606;
		public final static int mp_dp_118		  = 3607;
		public final static int mp_dp_119		  = 3608;
		public final static int mp_dp_12		  = 3609;
		public final static int mp_dp_120		  = 3610;
		public final static int mp_dp_121		  = 3611;
		public final static int mp_dp_122		  = 3612;
		public final static int mp_dp_123		  = 3613;
		public final static int mp_dp_124		  = 3614;
		public final static int mp_dp_125		  = 3615;
		public final static int mp_dp_126		  = 3616;
		public final static int mp_dp_127		  = 3617;
		public final static int mp_dp_128		  = 3618;
		public final static int mp_dp_129		  = 3619;
		public final static int mp_dp_13		  = 3620;
		public final static int mp_dp_130		  = 3621;
		public final static int mp_dp_131		  = 3622;
		public final static int mp_dp_132		  = 3623;
		public final static int mp_dp_133		  = 3624;
		public final static int mp_dp_134		  = 3625;
		public final static int mp_dp_134_5		  = 3626;
		public final static int mp_dp_135		  = 3627;
		public final static int mp_dp_136		  = 3628;
		public final static int mp_dp_137		  = 3629;
		public final static int mp_dp_138		  = 3630;
		public final static int mp_dp_139		  = 3631;
		public final static int mp_dp_14		  = 3632;
		public final static int mp_dp_140		  = 3633;
		public final static int mp_dp_141		  = 3634;
		public final static int mp_dp_142		  = 3635;
		public final static int mp_dp_143		  = 3636;
		public final static int mp_dp_144		  = 3637;
		public final static int mp_dp_145		  = 3638;
		public final static int mp_dp_146		  = 3639;
		public final static int mp_dp_147		  = 3640;
		public final static int mp_dp_148		  = 3641;
		public final static int mp_dp_149		  = 3642;
		public final static int mp_dp_15		  = 3643;
		public final static int mp_dp_150		  = 3644;
		public final static int mp_dp_151		  = 3645;
		public final static int mp_dp_152		  = 3646;
		public final static int mp_dp_153		  = 3647;
		public final static int mp_dp_154		  = 3648;
		public final static int mp_dp_155		  = 3649;
		public final static int mp_dp_156		  = 3650;
		public final static int mp_dp_157		  = 3651;
		public final static int mp_dp_158		  = 3652;
		public final static int mp_dp_159		  = 3653;
		public final static int mp_dp_16		  = 3654;
		public final static int mp_dp_160		  = 3655;
		public final static int mp_dp_161		  = 3656;
		public final static int mp_dp_162		  = 3657;
		public final static int mp_dp_163		  = 3658;
		public final static int mp_dp_164		  = 3659;
		public final static int mp_dp_165		  = 3660;
		public final static int mp_dp_166		  = 3661;
		public final static int mp_dp_167		  = 3662;
		public final static int mp_dp_168		  = 3663;
		public final static int mp_dp_169		  = 3664;
		public final static int mp_dp_17		  = 3665;
		public final static int mp_dp_170		  = 3666;
		public final static int mp_dp_171		  = 3667;
		public final static int mp_dp_172		  = 3668;
		public final static int mp_dp_173		  = 3669;
		public final static int mp_dp_174		  = 3670;
		public final static int mp_dp_175		  = 3671;
		public final static int mp_dp_176		  = 3672;
		public final static int mp_dp_177		  = 3673;
		public final static int mp_dp_178		  = 3674;
		public final static int mp_dp_179		  = 3675;
		public final static int mp_dp_18		  = 3676;
		public final static int mp_dp_180		  = 3677;
		public final static int mp_dp_181		  = 3678;
		public final static int mp_dp_182		  = 3679;
		public final static int mp_dp_183		  = 3680;
		public final static int mp_dp_184		  = 3681;
		public final static int mp_dp_185		  = 3682;
		public final static int mp_dp_186		  = 3683;
		public final static int mp_dp_187		  = 3684;
		public final static int mp_dp_188		  = 3685;
		public final static int mp_dp_189		  = 3686;
		public final static int mp_dp_19		  = 3687;
		public final static int mp_dp_190		  = 3688;
		public final static int mp_dp_191		  = 3689;
		public final static int mp_dp_191_25	  = 3690;
		public final static int mp_dp_192		  = 3691;
		public final static int mp_dp_193		  = 3692;
		public final static int mp_dp_194		  = 3693;
		public final static int mp_dp_195		  = 3694;
		public final static int mp_dp_196		  = 3695;
		public final static int mp_dp_197		  = 3696;
		public final static int mp_dp_198		  = 3697;
		public final static int mp_dp_199		  = 3698;
		/**
		 * mp_dp_1_5 is 3699 and follows mp_dp_199 (3698), since '_' is above '9'. mp_dp_2 (3700)
		 * comes next.
		 */
		public final static int mp_dp_1_5		  = 3699;
		public final static int mp_dp_2			  = 3700;
		public final static int mp_dp_20		  = 3701;
		public final static int mp_dp_200		  = 3702;
		public final static int mp_dp_201		  = 3703;
		public final static int mp_dp_202		  = 3704;
		public final static int mp_dp_203		  = 3705;
		public final static int mp_dp_204		  = 3706;
		public final static int mp_dp_205		  = 3707;
		public final static int mp_dp_206		  = 3708;
		public final static int mp_dp_207		  = 3709;
		public final static int mp_dp_208		  = 3710;
		public final static int mp_dp_209		  = 3711;
		public final static int mp_dp_21		  = 3712;
		public final static int mp_dp_210		  = 3713;
		public final static int mp_dp_211		  = 3714;

        /**
         * mtrl_snackbar_action_text_color_alpha is 4132. The indentation and the "static final"
         * order change here, but the line stays inside the dimen class, whose closing brace comes
         * after yms_dimens_50_0_px.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 4132;
        public static final int mtrl_snackbar_background_corner_radius = 4133;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4134;
        public static final int mtrl_snackbar_margin = 4135;
        public static final int mtrl_snackbar_message_margin_horizontal = 4136;
        public static final int mtrl_snackbar_padding_horizontal = 4137;
        public static final int mtrl_switch_thumb_elevation = 4138;
        public static final int mtrl_textinput_box_bottom_offset = 4139;
        public static final int mtrl_textinput_box_corner_radius_medium = 4140;
        public static final int mtrl_textinput_box_corner_radius_small = 4141;
        public static final int mtrl_textinput_box_label_cutout_padding = 4142;
        public static final int mtrl_textinput_box_padding_end = 4143;
        public static final int mtrl_textinput_box_stroke_width_default = 4144;
        public static final int mtrl_textinput_box_stroke_width_focused = 4145;
        public static final int mtrl_textinput_counter_margin_start = 4146;
        public static final int mtrl_textinput_end_icon_margin_start = 4147;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4148;
        public static final int mtrl_textinput_start_icon_margin_end = 4149;
        public static final int mtrl_toolbar_default_height = 4150;
        public static final int mtrl_tooltip_arrowSize = 4151;
        public static final int mtrl_tooltip_cornerSize = 4152;
        public static final int mtrl_tooltip_minHeight = 4153;
        public static final int mtrl_tooltip_minWidth = 4154;
        public static final int mtrl_tooltip_padding = 4155;
        public static final int mtrl_transition_shared_axis_slide_distance = 4156;
        /**
         * The notification_ dimensions take 4157 to 4171. notification_top_pad precedes
         * notification_top_pad_large_text because a prefix sorts first.
         */
        public static final int notification_action_icon_size = 4157;
        public static final int notification_action_text_size = 4158;
        public static final int notification_big_circle_margin = 4159;
        public static final int notification_content_margin_start = 4160;
        public static final int notification_large_icon_height = 4161;
        public static final int notification_large_icon_width = 4162;
        public static final int notification_main_column_padding_top = 4163;
        public static final int notification_media_narrow_margin = 4164;
        public static final int notification_right_icon_size = 4165;
        public static final int notification_right_side_padding_top = 4166;
        public static final int notification_small_icon_background_padding = 4167;
        public static final int notification_small_icon_size_as_large = 4168;
        public static final int notification_subtext_size = 4169;
        public static final int notification_top_pad = 4170;
        public static final int notification_top_pad_large_text = 4171;
        /**
         * The pickerview_ dimensions take 4172 to 4176. seek_bar_image follows at 4177.
         */
        public static final int pickerview_textsize = 4172;
        public static final int pickerview_topbar_btn_textsize = 4173;
        public static final int pickerview_topbar_height = 4174;
        public static final int pickerview_topbar_padding = 4175;
        public static final int pickerview_topbar_title_textsize = 4176;
        public static final int seek_bar_image = 4177;
        /**
         * The sp_ entries run 4178 to 4207 in text order, so sp_6 (4204) follows sp_58 (4203) and
         * sp_9 (4207) closes the run.
         */
        public static final int sp_10 = 4178;
        public static final int sp_11 = 4179;
        public static final int sp_12 = 4180;
        public static final int sp_13 = 4181;
        public static final int sp_14 = 4182;
        public static final int sp_15 = 4183;
        public static final int sp_16 = 4184;
        public static final int sp_17 = 4185;
        public static final int sp_18 = 4186;
        public static final int sp_19 = 4187;
        public static final int sp_20 = 4188;
        public static final int sp_21 = 4189;
        public static final int sp_22 = 4190;
        public static final int sp_23 = 4191;
        public static final int sp_24 = 4192;
        public static final int sp_25 = 4193;
        public static final int sp_28 = 4194;
        public static final int sp_30 = 4195;
        public static final int sp_32 = 4196;
        public static final int sp_34 = 4197;
        public static final int sp_36 = 4198;
        public static final int sp_38 = 4199;
        public static final int sp_40 = 4200;
        public static final int sp_42 = 4201;
        public static final int sp_48 = 4202;
        public static final int sp_58 = 4203;
        public static final int sp_6 = 4204;
        public static final int sp_7 = 4205;
        public static final int sp_8 = 4206;
        public static final int sp_9 = 4207;
        /**
         * The space_ entries take 4208 to 4214 with space_5 last, because '5' sorts after '3' in
         * space_38.
         */
        public static final int space_1 = 4208;
        public static final int space_10 = 4209;
        public static final int space_15 = 4210;
        public static final int space_18 = 4211;
        public static final int space_20 = 4212;
        public static final int space_38 = 4213;
        public static final int space_5 = 4214;
        /**
         * status_bar_height (4215) precedes status_bar_toolbar_height (4216), since 'h' sorts
         * before 't'.
         */
        public static final int status_bar_height = 4215;
        public static final int status_bar_toolbar_height = 4216;
        public static final int subtitle_corner_radius = 4217;
        public static final int subtitle_outline_width = 4218;
        public static final int subtitle_shadow_offset = 4219;
        public static final int subtitle_shadow_radius = 4220;
        public static final int test_mtrl_calendar_day_cornerSize = 4221;
        public static final int title_bar_height = 4222;
        public static final int toolbar_height = 4223;
        /**
         * The tooltip_ dimensions run 4224 to 4231. tooltip_precise_anchor_extra_offset and
         * tooltip_precise_anchor_threshold take 4227 and 4228.
         */
        public static final int tooltip_corner_radius = 4224;
        public static final int tooltip_horizontal_padding = 4225;
        public static final int tooltip_margin = 4226;
        public static final int tooltip_precise_anchor_extra_offset = 4227;
        public static final int tooltip_precise_anchor_threshold = 4228;
        public static final int tooltip_vertical_padding = 4229;
        public static final int tooltip_y_offset_non_touch = 4230;
        public static final int tooltip_y_offset_touch = 4231;
        /**
         * The ucrop-prefixed dimensions take 4232 to 4253, each a separate identifier. The
         * socialize-prefixed pad window entries follow at 4254 and 4255.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 4232;
        public static final int ucrop_default_crop_grid_stoke_width = 4233;
        public static final int ucrop_default_crop_logo_size = 4234;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4235;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4236;
        public static final int ucrop_default_crop_rect_min_size = 4237;
        public static final int ucrop_height_crop_aspect_ratio_text = 4238;
        public static final int ucrop_height_divider_shadow = 4239;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4240;
        public static final int ucrop_height_wrapper_controls = 4241;
        public static final int ucrop_height_wrapper_states = 4242;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4243;
        public static final int ucrop_margin_top_controls_text = 4244;
        public static final int ucrop_margin_top_widget_text = 4245;
        public static final int ucrop_padding_crop_frame = 4246;
        public static final int ucrop_progress_size = 4247;
        public static final int ucrop_size_dot_scale_text_view = 4248;
        public static final int ucrop_size_wrapper_rotate_button = 4249;
        public static final int ucrop_text_size_controls_text = 4250;
        public static final int ucrop_text_size_widget_text = 4251;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4252;
        public static final int ucrop_width_middle_wheel_progress_line = 4253;
        public static final int umeng_socialize_pad_window_height = 4254;
        public static final int umeng_socialize_pad_window_width = 4255;
        public static final int video_progress_dialog_margin_top = 4256;
        public static final int video_volume_dialog_margin_left = 4257;
        /**
         * widget_margin is 4258 and yms_dimens_50_0_px is 4259, the last dimen value. The digits
         * in its name are part of the identifier only.
         */
        public static final int widget_margin = 4258;
        public static final int yms_dimens_50_0_px = 4259;
		}

    /**
     * Holds colour-name constants from 1860 to 2575. A name that contains hex-like text, such as
     * color_007AFF, still holds just its own identifier number; here that number is 2064.
     */
    public static final class color {
        /**
         * The abc_ colour entries run 1860 to 1885. abc_search_url_text (1874) precedes its
         * _normal, _pressed and _selected variants because a prefix sorts first.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1860;
        public static final int abc_background_cache_hint_selector_material_light = 1861;
        public static final int abc_btn_colored_borderless_text_material = 1862;
        public static final int abc_btn_colored_text_material = 1863;
        public static final int abc_color_highlight_material = 1864;
        public static final int abc_decor_view_status_guard = 1865;
        public static final int abc_decor_view_status_guard_light = 1866;
        public static final int abc_hint_foreground_material_dark = 1867;
        public static final int abc_hint_foreground_material_light = 1868;
        public static final int abc_input_method_navigation_guard = 1869;
        public static final int abc_primary_text_disable_only_material_dark = 1870;
        public static final int abc_primary_text_disable_only_material_light = 1871;
        public static final int abc_primary_text_material_dark = 1872;
        public static final int abc_primary_text_material_light = 1873;
        public static final int abc_search_url_text = 1874;
        public static final int abc_search_url_text_normal = 1875;
        public static final int abc_search_url_text_pressed = 1876;
        public static final int abc_search_url_text_selected = 1877;
        public static final int abc_secondary_text_material_dark = 1878;
        public static final int abc_secondary_text_material_light = 1879;
        public static final int abc_tint_btn_checkable = 1880;
        public static final int abc_tint_default = 1881;
        public static final int abc_tint_edittext = 1882;
        public static final int abc_tint_seek_thumb = 1883;
        public static final int abc_tint_spinner = 1884;
        public static final int abc_tint_switch_track = 1885;
        public static final int accent_material_dark = 1886;
        public static final int accent_material_light = 1887;
        public static final int action_bar_color = 1888;
        public static final int androidx_core_ripple_material_light = 1889;
        public static final int androidx_core_secondary_text_default_material_light = 1890;
        public static final int argclib_common_selector_send_sms = 1891;
        public static final int argclib_farmerfilter_selector_tab = 1892;
        /**
         * argclib_landcreator_13c26b is 1893. The hex-like text after the prefix is part of the
         * name, and the field's value is the identifier 1893.
         */
        public static final int argclib_landcreator_13c26b = 1893;
        public static final int argclib_landcreator_1d2c51 = 1894;
        public static final int argclib_landcreator_1f13c26b = 1895;
        public static final int argclib_landcreator_1ffa4300 = 1896;
        public static final int argclib_landcreator_6c768e = 1897;
        public static final int argclib_landcreator_eeeeee = 1898;
        public static final int argclib_landcreator_selector_land_color_border = 1899;
        public static final int argclib_landcreator_selector_land_plot_control = 1900;
        public static final int argclib_map_selector_btn_confirm = 1901;
        public static final int argclib_map_selector_map_tab = 1902;
        public static final int argclib_map_selector_sprinkler_tab = 1903;
        public static final int argclib_map_selector_weather_station_state = 1904;
        /**
         * The argclib_monitoring_color entries span 1905 to 1944. color_14151D (1905) precedes
         * color_1d2c51 (1906) because the second characters compare '4' (0x34) against 'd' (0x64).
         */
        public static final int argclib_monitoring_color_14151D = 1905;
        public static final int argclib_monitoring_color_1d2c51 = 1906;
        public static final int argclib_monitoring_color_6c768e = 1907;
        public static final int argclib_monitoring_color_777 = 1908;
        public static final int argclib_monitoring_color_accent = 1909;
        public static final int argclib_monitoring_color_c2c7d0 = 1910;
        public static final int argclib_monitoring_color_c6cad3 = 1911;
        public static final int argclib_monitoring_color_cold_wave = 1912;
        public static final int argclib_monitoring_color_color_primary = 1913;
        public static final int argclib_monitoring_color_drought = 1914;
        public static final int argclib_monitoring_color_f3f4f6 = 1915;
        public static final int argclib_monitoring_color_f7f7f7 = 1916;
        public static final int argclib_monitoring_color_frost_injury = 1917;
        public static final int argclib_monitoring_color_frost_storm = 1918;
        public static final int argclib_monitoring_color_gale = 1919;
        public static final int argclib_monitoring_color_green = 1920;
        public static final int argclib_monitoring_color_high_temperature = 1921;
        public static final int argclib_monitoring_color_show_disaster = 1922;
        public static final int argclib_monitoring_color_show_hail = 1923;
        public static final int argclib_monitoring_color_soil_acid = 1924;
        public static final int argclib_monitoring_color_soil_base = 1925;
        public static final int argclib_monitoring_color_soil_excess = 1926;
        public static final int argclib_monitoring_color_soil_lack = 1927;
        public static final int argclib_monitoring_color_soil_neutral = 1928;
        public static final int argclib_monitoring_color_soil_strong_acid = 1929;
        public static final int argclib_monitoring_color_soil_strong_base = 1930;
        public static final int argclib_monitoring_color_soil_suitable = 1931;
        public static final int argclib_monitoring_color_soil_urgently_needed = 1932;
        public static final int argclib_monitoring_color_soil_weak_acid = 1933;
        public static final int argclib_monitoring_color_soil_weak_base = 1934;
        /**
         * color_value_10 (1935), color_value_100 (1936) and color_value_20 (1937) follow text
         * order, so the value 100 sits between 10 and 20 in the name sequence.
         */
        public static final int argclib_monitoring_color_value_10 = 1935;
        public static final int argclib_monitoring_color_value_100 = 1936;
        public static final int argclib_monitoring_color_value_20 = 1937;
        public static final int argclib_monitoring_color_value_30 = 1938;
        public static final int argclib_monitoring_color_value_40 = 1939;
        public static final int argclib_monitoring_color_value_50 = 1940;
        public static final int argclib_monitoring_color_value_60 = 1941;
        public static final int argclib_monitoring_color_value_70 = 1942;
        public static final int argclib_monitoring_color_value_80 = 1943;
        public static final int argclib_monitoring_color_value_90 = 1944;
        public static final int argclib_monitoring_form_edit_hint = 1945;
        public static final int argclib_monitoring_form_edit_txt = 1946;
        public static final int argclib_monitoring_form_label = 1947;
        /**
         * The argclib_weather_c_ entries take 1948 to 1953. argclib_weather_check_black_green
         * (1954) follows because "c_" sorts before "ch" ('_' is below 'h').
         */
        public static final int argclib_weather_c_13C26B = 1948;
        public static final int argclib_weather_c_1D2C51 = 1949;
        public static final int argclib_weather_c_6C768E = 1950;
        public static final int argclib_weather_c_731d2c51 = 1951;
        public static final int argclib_weather_c_C6CAD3 = 1952;
        public static final int argclib_weather_c_F7F7F7 = 1953;
        public static final int argclib_weather_check_black_green = 1954;
        public static final int argclib_weather_check_gray_green = 1955;
        public static final int argclib_weather_color_1790FF = 1956;
        public static final int argclib_weather_color_44E39D = 1957;
        public static final int argclib_weather_color_50CBFF = 1958;
        public static final int argclib_weather_color_73E5FF = 1959;
        public static final int argclib_weather_color_90DB5A = 1960;
        public static final int argclib_weather_color_F5A623 = 1961;
        public static final int argclib_weather_color_FEA74E = 1962;
        public static final int argclib_weather_color_FFD07B = 1963;
        public static final int argclib_weather_color_gridcolor_eeeeee = 1964;
        public static final int argclib_weather_color_white = 1965;
        public static final int argclib_weather_sel_check_white_black = 1966;
        public static final int argclib_weather_selector_temp_date_period = 1967;
        public static final int argclib_weather_selector_text_black_gray = 1968;
        public static final int argclib_weather_temp_rain_tab_text = 1969;
        public static final int argclib_weather_temp_rain_view_tab = 1970;
        /**
         * The argcx_pickerview entries take 1971 to 1974. argcxlib_weather_color_ follows at 1975,
         * since '_' (0x5F) is below 'l' (0x6C).
         */
        public static final int argcx_pickerview_cancel_norx = 1971;
        public static final int argcx_pickerview_cancel_prex = 1972;
        public static final int argcx_pickerview_timebtn_norx = 1973;
        public static final int argcx_pickerview_timebtn_prex = 1974;
        public static final int argcxlib_weather_color_13c26b = 1975;
        public static final int argcxlib_weather_color_1d2c51 = 1976;
        public static final int argcxlib_weather_color_6c768e = 1977;
        public static final int argcxlib_weather_color_c2c7d0 = 1978;
        public static final int argcxlib_weather_color_c8c8c8 = 1979;
        public static final int argcxlib_weather_color_f6d35e = 1980;
        public static final int argcxlib_weather_color_value_10 = 1981;
        public static final int background_floating_material_dark = 1982;
        public static final int background_floating_material_light = 1983;
        public static final int background_material_dark = 1984;
        public static final int background_material_light = 1985;
        /**
         * bg_F4F4F8 (1986) precedes bg_color (1987), because the capital 'F' sorts below the
         * lower-case 'c'.
         */
        public static final int bg_F4F4F8 = 1986;
        public static final int bg_color = 1987;
        public static final int bg_line = 1988;
        public static final int bg_remote_bottom = 1989;
        public static final int bg_remote_title_bgcolor = 1990;
        /**
         * black is 1991. blackTv (1992) precedes black_30 (1993) because 'T' (0x54) is below '_'
         * (0x5F).
         */
        public static final int black = 1991;
        public static final int blackTv = 1992;
        public static final int black_30 = 1993;
        public static final int black_333 = 1994;
        public static final int black_7f = 1995;
        public static final int black_cc = 1996;
        public static final int black_main = 1997;
        public static final int blue = 1998;
        public static final int blue_green_main = 1999;
        public static final int blue_light = 2000;
        public static final int bottom_container_bg = 2001;
        public static final int bright_foreground_disabled_material_dark = 2002;
        public static final int bright_foreground_disabled_material_light = 2003;
        public static final int bright_foreground_inverse_material_dark = 2004;
        public static final int bright_foreground_inverse_material_light = 2005;
        public static final int bright_foreground_material_dark = 2006;
        public static final int bright_foreground_material_light = 2007;
        public static final int btn_grey = 2008;
        public static final int button_backward_normal = 2009;
        public static final int button_material_dark = 2010;
        public static final int button_material_light = 2011;
        /**
         * The c_ colour entries take 2012 to 2034. c_cccccc (2033) and c_f4f4f4 (2034) follow
         * every upper-case c_ entry because lower-case letters sort later.
         */
        public static final int c_1790FF = 2012;
        public static final int c_1A1A1A = 2013;
        public static final int c_3249FF = 2014;
        public static final int c_3CD3FA = 2015;
        public static final int c_3FA3FF = 2016;
        public static final int c_44AA2D = 2017;
        public static final int c_4C000000 = 2018;
        public static final int c_666666 = 2019;
        public static final int c_66CF40 = 2020;
        public static final int c_69DD94 = 2021;
        public static final int c_999999 = 2022;
        public static final int c_E02020 = 2023;
        public static final int c_E6F4ED = 2024;
        public static final int c_EEFFFFFF = 2025;
        public static final int c_F19107 = 2026;
        public static final int c_F2F2F2 = 2027;
        public static final int c_F4F4F4 = 2028;
        public static final int c_F5A623 = 2029;
        public static final int c_F7B500 = 2030;
        public static final int c_F9F9F9 = 2031;
        public static final int c_FBCA3A = 2032;
        public static final int c_cccccc = 2033;
        public static final int c_f4f4f4 = 2034;
        /**
         * The calendar_ colour entries run 2035 to 2049. calendar_text_active through
         * calendar_text_unselected take 2044 to 2048.
         */
        public static final int calendar_active_month_bg = 2035;
        public static final int calendar_bg = 2036;
        public static final int calendar_divider = 2037;
        public static final int calendar_highlighted_day_bg = 2038;
        public static final int calendar_inactive_month_bg = 2039;
        public static final int calendar_range_middle_deactivated_bg = 2040;
        public static final int calendar_range_middle_unavailable_bg = 2041;
        public static final int calendar_selected_day_bg = 2042;
        public static final int calendar_selected_range_bg = 2043;
        public static final int calendar_text_active = 2044;
        public static final int calendar_text_highlighted = 2045;
        public static final int calendar_text_inactive = 2046;
        public static final int calendar_text_selected = 2047;
        public static final int calendar_text_unselected = 2048;
        public static final int calendar_unavailable_bg = 2049;
        public static final int cardview_dark_background = 2050;
        public static final int cardview_light_background = 2051;
        public static final int cardview_shadow_end_color = 2052;
        public static final int cardview_shadow_start_color = 2053;
        public static final int checkbox_themeable_attribute_color = 2054;
        public static final int choose_eara_item_press_color = 2055;
        public static final int click_bg = 2056;
        /**
         * colorAccent is 2057. Other accent constants hold other numbers:
         * argclib_monitoring_color_accent is 1909 and mp_common_color_accent is 2362.
         */
        public static final int colorAccent = 2057;
        public static final int colorDivider = 2058;
        public static final int colorPrimary = 2059;
        public static final int colorPrimaryDark = 2060;
        public static final int colorPrimaryLight = 2061;
        public static final int colorTextHint = 2062;
        public static final int colorTextPrimary = 2063;
        /**
         * The color_ entries run 2064 to 2115. Upper-case hex-like names such as color_FF8D00
         * (2106) precede lower-case ones such as color_cccccc (2107).
         */
        public static final int color_007AFF = 2064;
        public static final int color_008AFF = 2065;
        public static final int color_009688 = 2066;
        public static final int color_046C06 = 2067;
        public static final int color_0AA388 = 2068;
        public static final int color_0DA43F = 2069;
        public static final int color_0dadd5 = 2070;
        public static final int color_159014 = 2071;
        public static final int color_1A1A1A = 2072;
        public static final int color_1BCCAD = 2073;
        public static final int color_25941A = 2074;
        public static final int color_2F2F2F = 2075;
        public static final int color_2FAA2D = 2076;
        public static final int color_2b2b2b = 2077;
        public static final int color_333333 = 2078;
        public static final int color_3FB33D = 2079;
        public static final int color_44B442 = 2080;
        public static final int color_666666 = 2081;
        public static final int color_68F00A = 2082;
        public static final int color_7FBC3B = 2083;
        public static final int color_8DFF8A = 2084;
        public static final int color_979797 = 2085;
        public static final int color_999999 = 2086;
        public static final int color_A4A4A4 = 2087;
        public static final int color_B7BBC3 = 2088;
        public static final int color_C9C9C9 = 2089;
        public static final int color_CBCBCB = 2090;
        public static final int color_D7D7D7 = 2091;
        public static final int color_D8D8D8 = 2092;
        public static final int color_E3E3E3 = 2093;
        public static final int color_EAEAEA = 2094;
        public static final int color_EEEEEE = 2095;
        public static final int color_EFEFEF = 2096;
        public static final int color_F1F000 = 2097;
        public static final int color_F1F1F1 = 2098;
        public static final int color_F4F4F4 = 2099;
        public static final int color_F8E21A = 2100;
        public static final int color_F98D01 = 2101;
        public static final int color_FA4300 = 2102;
        public static final int color_FDB43D = 2103;
        public static final int color_FDFF64 = 2104;
        public static final int color_FF795F = 2105;
        public static final int color_FF8D00 = 2106;
        public static final int color_cccccc = 2107;
        public static final int color_e1e1e1 = 2108;
        public static final int color_e5e5e5 = 2109;
        public static final int color_f4f4f4 = 2110;
        public static final int color_ff000000 = 2111;
        public static final int color_ff40b240 = 2112;
        public static final int color_ff44b442 = 2113;
        public static final int color_ffedfffd = 2114;
        public static final int color_fff4f4f4 = 2115;
        /**
         * color_message_article_readed and color_message_article_unreaded hold 2116 and 2117 under
         * these exact spellings.
         */
        public static final int color_message_article_readed = 2116;
        public static final int color_message_article_unreaded = 2117;
        public static final int color_verification_code_enable = 2118;
        public static final int color_verification_code_unenable = 2119;
        public static final int common_dialog_cancel_text_color = 2120;
        public static final int common_dialog_confirm_text_color = 2121;
        public static final int common_dialog_neutral_text_color = 2122;
        /**
         * The dateTimeRangePicker entries take 2123 to 2129 in letter order of their suffixes:
         * HeaderTextColor, RangeTextColorActive, RangeTextColorInactive, the three State entries,
         * TitleTextColor.
         */
        public static final int dateTimeRangePickerHeaderTextColor = 2123;
        public static final int dateTimeRangePickerRangeTextColorActive = 2124;
        public static final int dateTimeRangePickerRangeTextColorInactive = 2125;
        public static final int dateTimeRangePickerStateDefault = 2126;
        public static final int dateTimeRangePickerStateNonSelectable = 2127;
        public static final int dateTimeRangePickerStateToday = 2128;
        public static final int dateTimeRangePickerTitleTextColor = 2129;
        public static final int default_shadow_color = 2130;
        public static final int default_shadowback_color = 2131;
        public static final int default_textColor = 2132;
        public static final int design_bottom_navigation_shadow_color = 2133;
        public static final int design_box_stroke_color = 2134;
        public static final int design_dark_default_color_background = 2135;
        public static final int design_dark_default_color_error = 2136;
        public static final int design_dark_default_color_on_background = 2137;
        public static final int design_dark_default_color_on_error = 2138;
        public static final int design_dark_default_color_on_primary = 2139;
        public static final int design_dark_default_color_on_secondary = 2140;
        public static final int design_dark_default_color_on_surface = 2141;
        public static final int design_dark_default_color_primary = 2142;
        public static final int design_dark_default_color_primary_dark = 2143;
        public static final int design_dark_default_color_primary_variant = 2144;
        public static final int design_dark_default_color_secondary = 2145;
        public static final int design_dark_default_color_secondary_variant = 2146;
        public static final int design_dark_default_color_surface = 2147;
        public static final int design_default_color_background = 2148;
        public static final int design_default_color_error = 2149;
        public static final int design_default_color_on_background = 2150;

        public static final int no_color = 2462;
        public static final int popup_bg = 2517;
        public static final int popup_main_background = 2518;
        public static final int primary_dark_material_dark = 2519;
        public static final int primary_dark_material_light = 2520;
        public static final int primary_material_dark = 2521;
        public static final int primary_material_light = 2522;
        public static final int primary_text_default_material_dark = 2523;
        public static final int primary_text_default_material_light = 2524;
        public static final int primary_text_disabled_material_dark = 2525;
        public static final int primary_text_disabled_material_light = 2526;
        /**
         * purple, purple_200, purple_500 and purple_700 take 2527 to 2530. They fall between
         * primary_text_disabled_material_light (2526) and radiobutton_themeable_attribute_color
         * (2531) by value.
         */
        public static final int purple = 2527;
        public static final int purple_200 = 2528;
        public static final int purple_500 = 2529;
        public static final int purple_700 = 2530;
        public static final int green3300a30f = 2205;
        public static final int picture_color_bfe85d = 2491;
        public static final int gray_666 = 2196;
        public static final int gray_f0 = 2198;
        /**
         * picture_color_ba3 is 2490, between picture_color_aab2bd (2489) and picture_color_bfe85d
         * (2491). picture_color_a83 (2488) and picture_color_ff572e (2502) also belong to the
         * picture_color run by value.
         */
        public static final int picture_color_ba3 = 2490;
        /**
         * orange (2466) and red (2532) are each one below orange_wait (2467) and red_reject
         * (2533), which print much further down.
         */
        public static final int orange = 2466;
        public static final int red = 2532;
        public static final int picture_color_ff572e = 2502;
        public static final int picture_color_a83 = 2488;

        public static final int design_default_color_on_error = 2151;
        public static final int design_default_color_on_primary = 2152;
        public static final int design_default_color_on_secondary = 2153;
        public static final int design_default_color_on_surface = 2154;
        public static final int design_default_color_primary = 2155;
        public static final int design_default_color_primary_dark = 2156;
        public static final int design_default_color_primary_variant = 2157;
        public static final int design_default_color_secondary = 2158;
        public static final int design_default_color_secondary_variant = 2159;
        public static final int design_default_color_surface = 2160;
        public static final int design_error = 2161;
        public static final int design_fab_shadow_end_color = 2162;
        public static final int design_fab_shadow_mid_color = 2163;
        public static final int design_fab_shadow_start_color = 2164;
        public static final int design_fab_stroke_end_inner_color = 2165;
        public static final int design_fab_stroke_end_outer_color = 2166;
        public static final int design_fab_stroke_top_inner_color = 2167;
        public static final int design_fab_stroke_top_outer_color = 2168;
        public static final int design_icon_tint = 2169;
        public static final int design_snackbar_background_color = 2170;
        public static final int design_tint_password_toggle = 2171;
        public static final int dim_foreground_disabled_material_dark = 2172;
        public static final int dim_foreground_disabled_material_light = 2173;
        public static final int dim_foreground_material_dark = 2174;
        public static final int dim_foreground_material_light = 2175;
        /**
         * diver_line (2176) and divide_line (2177) are two distinct constants. Each name must be
         * spelled as declared to get its value.
         */
        public static final int diver_line = 2176;
        public static final int divide_line = 2177;
        public static final int error_color_material_dark = 2178;
        public static final int error_color_material_light = 2179;
        /**
         * The exo_ colour entries take 2180 to 2187. exo_black_opacity_60 and exo_black_opacity_70
         * are 2180 and 2181, numbers that are identifiers only.
         */
        public static final int exo_black_opacity_60 = 2180;
        public static final int exo_black_opacity_70 = 2181;
        public static final int exo_bottom_bar_background = 2182;
        public static final int exo_edit_mode_background_color = 2183;
        public static final int exo_error_message_background_color = 2184;
        public static final int exo_styled_error_message_background = 2185;
        public static final int exo_white = 2186;
        public static final int exo_white_opacity_70 = 2187;
        public static final int farm_list_text_color_style1 = 2188;
        public static final int filter_crop_text_color_selector = 2189;
        public static final int foreground_material_dark = 2190;
        public static final int foreground_material_light = 2191;
        public static final int gold = 2192;
        public static final int golden_stars = 2193;
        /**
         * gray is 2194 and grayTv 2195. gray_666 (2196) and gray_f0 (2198) print in the block
         * above, while gray_999 (2197) prints just below.
         */
        public static final int gray = 2194;
        public static final int grayTv = 2195;
        public static final int gray_999 = 2197;
        public static final int gray_light = 2199;
        public static final int gray_main = 2200;
        public static final int gray_main_lite = 2201;
        public static final int gray_slate = 2202;
        public static final int gray_white = 2203;
        public static final int green = 2204;
        public static final int green5ec567 = 2206;
        public static final int green_accept = 2207;
        public static final int green_main = 2208;
        public static final int green_main_tran = 2209;
        public static final int green_main_transparent = 2210;
        public static final int help_info_highlight = 2211;
        public static final int helper_main_color = 2212;
        public static final int highlighted_text_material_dark = 2213;
        public static final int highlighted_text_material_light = 2214;
        public static final int hint_foreground_material_dark = 2215;
        public static final int hint_foreground_material_light = 2216;
        public static final int listViewBackground = 2217;
        public static final int main = 2218;
        public static final int main_tab_text_color_checked = 2219;
        /**
         * The material_ colour entries span 2220 to 2253. material_grey_100 (2226) precedes
         * material_grey_300 and then material_grey_50 (2228), a text ordering in which "5" follows
         * "3".
         */
        public static final int material_blue_grey_800 = 2220;
        public static final int material_blue_grey_900 = 2221;
        public static final int material_blue_grey_950 = 2222;
        public static final int material_cursor_color = 2223;
        public static final int material_deep_teal_200 = 2224;
        public static final int material_deep_teal_500 = 2225;
        public static final int material_grey_100 = 2226;
        public static final int material_grey_300 = 2227;
        public static final int material_grey_50 = 2228;
        public static final int material_grey_600 = 2229;
        public static final int material_grey_800 = 2230;
        public static final int material_grey_850 = 2231;
        public static final int material_grey_900 = 2232;
        public static final int material_on_background_disabled = 2233;
        public static final int material_on_background_emphasis_high_type = 2234;
        public static final int material_on_background_emphasis_medium = 2235;
        public static final int material_on_primary_disabled = 2236;
        public static final int material_on_primary_emphasis_high_type = 2237;
        public static final int material_on_primary_emphasis_medium = 2238;
        public static final int material_on_surface_disabled = 2239;
        public static final int material_on_surface_emphasis_high_type = 2240;
        public static final int material_on_surface_emphasis_medium = 2241;
        public static final int material_on_surface_stroke = 2242;
        public static final int material_slider_active_tick_marks_color = 2243;
        public static final int material_slider_active_track_color = 2244;
        public static final int material_slider_halo_color = 2245;
        public static final int material_slider_inactive_tick_marks_color = 2246;
        public static final int material_slider_inactive_track_color = 2247;
        public static final int material_slider_thumb_color = 2248;
        public static final int material_timepicker_button_background = 2249;
        public static final int material_timepicker_button_stroke = 2250;
        public static final int material_timepicker_clock_text_color = 2251;
        public static final int material_timepicker_clockface = 2252;
        public static final int material_timepicker_modebutton_tint = 2253;
        /**
         * The mp_common colour entries run 2254 to 2408. mp_common_13c26b_d5000000 (2254) comes
         * before mp_common_black (2255) because digits sort before letters.
         */
        public static final int mp_common_13c26b_d5000000 = 2254;
        public static final int mp_common_black = 2255;
        public static final int mp_common_black30 = 2256;
        public static final int mp_common_c333_13c26b = 2257;
        public static final int mp_common_c6768e_13c26b_selector = 2258;
        public static final int mp_common_color_00000000 = 2259;
        public static final int mp_common_color_008cd6 = 2260;
        public static final int mp_common_color_04be00 = 2261;
        public static final int mp_common_color_09A256 = 2262;
        public static final int mp_common_color_09BB07 = 2263;
        public static final int mp_common_color_0f1bccad = 2264;
        /**
         * mp_common_color_13C26B (2265) and mp_common_color_13c26b (2266) differ only in letter
         * case. Java names are case-sensitive, so these are two fields with two values.
         */
        public static final int mp_common_color_13C26B = 2265;
        public static final int mp_common_color_13c26b = 2266;
        public static final int mp_common_color_16FF4B49 = 2267;
        public static final int mp_common_color_1AF59A23 = 2268;
        public static final int mp_common_color_1D2C51 = 2269;
        public static final int mp_common_color_1a1a1a = 2270;
        public static final int mp_common_color_1ea6e9 = 2271;
        public static final int mp_common_color_26000000 = 2272;
        public static final int mp_common_color_2613C26B = 2273;
        public static final int mp_common_color_262626 = 2274;
        public static final int mp_common_color_28000000 = 2275;
        public static final int mp_common_color_2913C26B = 2276;
        public static final int mp_common_color_2b2b2b = 2277;
        public static final int mp_common_color_2e000000 = 2278;
        public static final int mp_common_color_30666666 = 2279;
        public static final int mp_common_color_323FB33D = 2280;
        public static final int mp_common_color_333333 = 2281;
        public static final int mp_common_color_3363C074 = 2282;
        public static final int mp_common_color_353a3e = 2283;
        public static final int mp_common_color_37D361 = 2284;
        public static final int mp_common_color_37ffffff = 2285;
        public static final int mp_common_color_383838 = 2286;
        public static final int mp_common_color_3FB33D = 2287;
        public static final int mp_common_color_3a3838 = 2288;
        public static final int mp_common_color_40000000 = 2289;
        public static final int mp_common_color_444444 = 2290;
        public static final int mp_common_color_4D4D4D = 2291;
        public static final int mp_common_color_4FEF740E = 2292;
        public static final int mp_common_color_4FFF8E00 = 2293;
        public static final int mp_common_color_4FFFA520 = 2294;
        public static final int mp_common_color_50000000 = 2295;
        public static final int mp_common_color_501BCCAD = 2296;
        public static final int mp_common_color_5213C26B = 2297;
        public static final int mp_common_color_547874 = 2298;
        public static final int mp_common_color_5b5b5b = 2299;
        public static final int mp_common_color_60000000 = 2300;
        public static final int mp_common_color_626262 = 2301;
        public static final int mp_common_color_666666 = 2302;
        public static final int mp_common_color_66BF824B = 2303;
        public static final int mp_common_color_6C768E = 2304;
        public static final int mp_common_color_6a6a6a = 2305;
        public static final int mp_common_color_797979 = 2306;
        public static final int mp_common_color_7d7dff = 2307;
        public static final int mp_common_color_7f000000 = 2308;
        public static final int mp_common_color_88979595 = 2309;
        public static final int mp_common_color_929292 = 2310;
        public static final int mp_common_color_96000000 = 2311;
        public static final int mp_common_color_979595 = 2312;
        public static final int mp_common_color_979797 = 2313;
        public static final int mp_common_color_99666666 = 2314;
        public static final int mp_common_color_999999 = 2315;
        public static final int mp_common_color_99A0B0 = 2316;
        public static final int mp_common_color_9b9b9b = 2317;
        public static final int mp_common_color_9f9f9f = 2318;
        public static final int mp_common_color_A2A2A2 = 2319;
        public static final int mp_common_color_AAC6CAD3 = 2320;
        public static final int mp_common_color_B2A157 = 2321;
        public static final int mp_common_color_BF824B = 2322;
        public static final int mp_common_color_C09152 = 2323;
        public static final int mp_common_color_C6CAD3 = 2324;
        public static final int mp_common_color_C74D4D4D = 2325;
        public static final int mp_common_color_CACED6 = 2326;
        public static final int mp_common_color_D3D3D3 = 2327;
        public static final int mp_common_color_D5FFF8 = 2328;
        public static final int mp_common_color_D6D6D6 = 2329;
        public static final int mp_common_color_D9D9D9 = 2330;
        public static final int mp_common_color_E1DFDF = 2331;
        public static final int mp_common_color_E5E5E5 = 2332;
        public static final int mp_common_color_E6E0CD = 2333;
        public static final int mp_common_color_E6FFE8 = 2334;
        public static final int mp_common_color_E9FFF6 = 2335;
        public static final int mp_common_color_EF740E = 2336;
        public static final int mp_common_color_F1F2F5 = 2337;
        public static final int mp_common_color_F1F5F8 = 2338;
        public static final int mp_common_color_F3D374 = 2339;
        public static final int mp_common_color_F3F4F6 = 2340;
        public static final int mp_common_color_F4F4F4 = 2341;
        public static final int mp_common_color_F59A23 = 2342;
        public static final int mp_common_color_F8B107 = 2343;
        public static final int mp_common_color_FABD63 = 2344;
        public static final int mp_common_color_FAFCFE = 2345;
        public static final int mp_common_color_FB4F4A = 2346;
        public static final int mp_common_color_FCFCFC = 2347;
        public static final int mp_common_color_FCFDFE = 2348;
        public static final int mp_common_color_FE303A = 2349;
        public static final int mp_common_color_FE4053 = 2350;
        public static final int mp_common_color_FEF7E3 = 2351;
        public static final int mp_common_color_FF444444 = 2352;
        public static final int mp_common_color_FF4646 = 2353;
        public static final int mp_common_color_FF4B49 = 2354;
        public static final int mp_common_color_FF8E00 = 2355;
        public static final int mp_common_color_FFA520 = 2356;
        public static final int mp_common_color_FFE6E6 = 2357;
        public static final int mp_common_color_FFE73C = 2358;
        public static final int mp_common_color_FFE8ED = 2359;
        public static final int mp_common_color_FFEEE4 = 2360;
        public static final int mp_common_color_a4a4a4 = 2361;
        public static final int mp_common_color_accent = 2362;
        public static final int mp_common_color_b0000000 = 2363;
        public static final int mp_common_color_b2b2b2 = 2364;
        public static final int mp_common_color_bbffffff = 2365;
        public static final int mp_common_color_c0ffbd21 = 2366;
        public static final int mp_common_color_cccccc = 2367;
        public static final int mp_common_color_d1ecde = 2368;
        public static final int mp_common_color_d2d2d2 = 2369;
        public static final int mp_common_color_d30101 = 2370;
        public static final int mp_common_color_d40000 = 2371;
        public static final int mp_common_color_d6fff8 = 2372;
        public static final int mp_common_color_dbdbdb = 2373;
        public static final int mp_common_color_ddffffff = 2374;
        public static final int mp_common_color_dffff9 = 2375;
        public static final int mp_common_color_e3e3e3 = 2376;
        public static final int mp_common_color_e3fffe = 2377;
        public static final int mp_common_color_e9481a = 2378;
        public static final int mp_common_color_eaeaea = 2379;
        public static final int mp_common_color_ebebeb = 2380;
        public static final int mp_common_color_edfffd = 2381;
        public static final int mp_common_color_ee4053 = 2382;
        public static final int mp_common_color_eeeeee = 2383;
        public static final int mp_common_color_f00f00 = 2384;
        public static final int mp_common_color_f0f0f0 = 2385;
        public static final int mp_common_color_f19e29 = 2386;
        public static final int mp_common_color_f23f01 = 2387;
        public static final int mp_common_color_f2f5f7 = 2388;
        public static final int mp_common_color_f3f3f3 = 2389;
        public static final int mp_common_color_f6f6f6 = 2390;
        public static final int mp_common_color_f7f7f7 = 2391;
        public static final int mp_common_color_f8f8f8 = 2392;
        public static final int mp_common_color_fafafa = 2393;
        public static final int mp_common_color_fb5766 = 2394;
        public static final int mp_common_color_ff6765 = 2395;
        public static final int mp_common_color_ff9c00 = 2396;
        public static final int mp_common_color_ffa000 = 2397;
        public static final int mp_common_color_fff3e7 = 2398;
        public static final int mp_common_color_fff4f4 = 2399;
        public static final int mp_common_color_fffefe = 2400;
        public static final int mp_common_color_primary = 2401;
        public static final int mp_common_color_primary_dark = 2402;
        public static final int mp_common_text_color_left = 2403;
        public static final int mp_common_text_color_primary = 2404;
        public static final int mp_common_text_color_right = 2405;
        public static final int mp_common_title_bar = 2406;
        public static final int mp_common_transparent = 2407;
        public static final int mp_common_white = 2408;
        /**
         * The mtrl_ colour entries take 2409 to 2461. mtrl_btn_bg_color_disabled through
         * mtrl_btn_transparent_bg_color run 2413 to 2421.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2409;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2410;
        public static final int mtrl_bottom_nav_item_tint = 2411;
        public static final int mtrl_bottom_nav_ripple_color = 2412;
        public static final int mtrl_btn_bg_color_disabled = 2413;
        public static final int mtrl_btn_bg_color_selector = 2414;
        public static final int mtrl_btn_ripple_color = 2415;
        public static final int mtrl_btn_stroke_color_selector = 2416;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2417;
        public static final int mtrl_btn_text_btn_ripple_color = 2418;
        public static final int mtrl_btn_text_color_disabled = 2419;
        public static final int mtrl_btn_text_color_selector = 2420;
        public static final int mtrl_btn_transparent_bg_color = 2421;
        public static final int mtrl_calendar_item_stroke_color = 2422;
        public static final int mtrl_calendar_selected_range = 2423;
        public static final int mtrl_card_view_foreground = 2424;
        public static final int mtrl_card_view_ripple = 2425;
        public static final int mtrl_chip_background_color = 2426;
        public static final int mtrl_chip_close_icon_tint = 2427;
        public static final int mtrl_chip_ripple_color = 2428;
        public static final int mtrl_chip_surface_color = 2429;
        public static final int mtrl_chip_text_color = 2430;
        public static final int mtrl_choice_chip_background_color = 2431;
        public static final int mtrl_choice_chip_ripple_color = 2432;
        public static final int mtrl_choice_chip_text_color = 2433;
        public static final int mtrl_error = 2434;
        public static final int mtrl_fab_bg_color_selector = 2435;
        public static final int mtrl_fab_icon_text_color_selector = 2436;
        public static final int mtrl_fab_ripple_color = 2437;
        public static final int mtrl_filled_background_color = 2438;
        public static final int mtrl_filled_icon_tint = 2439;
        public static final int mtrl_filled_stroke_color = 2440;
        public static final int mtrl_indicator_text_color = 2441;
        public static final int mtrl_navigation_item_background_color = 2442;
        public static final int mtrl_navigation_item_icon_tint = 2443;
        public static final int mtrl_navigation_item_text_color = 2444;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2445;
        public static final int mtrl_on_surface_ripple_color = 2446;
        public static final int mtrl_outlined_icon_tint = 2447;
        public static final int mtrl_outlined_stroke_color = 2448;
        public static final int mtrl_popupmenu_overlay_color = 2449;
        public static final int mtrl_scrim_color = 2450;
        public static final int mtrl_tabs_colored_ripple_color = 2451;
        public static final int mtrl_tabs_icon_color_selector = 2452;
        public static final int mtrl_tabs_icon_color_selector_colored = 2453;
        public static final int mtrl_tabs_legacy_text_color_selector = 2454;
        public static final int mtrl_tabs_ripple_color = 2455;
        public static final int mtrl_text_btn_text_color_selector = 2456;
        public static final int mtrl_textinput_default_box_stroke_color = 2457;
        public static final int mtrl_textinput_disabled_color = 2458;
        public static final int mtrl_textinput_filled_box_default_background_color = 2459;
        public static final int mtrl_textinput_focused_box_stroke_color = 2460;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2461;
        /**
         * notification_action_color_filter is 2463. no_color (2462), listed in the block above,
         * fills the value just before it.
         */
        public static final int notification_action_color_filter = 2463;
        public static final int notification_icon_bg_color = 2464;
        public static final int notification_material_background_media_default_color = 2465;
        public static final int orange_wait = 2467;
        public static final int percent_40_white = 2468;
        /**
         * The pickerview_ colour entries take 2469 to 2477. picture_color_20 (2478) follows
         * because "pic" then 'k' sorts before "pic" then 't'.
         */
        public static final int pickerview_bgColor_default = 2469;
        public static final int pickerview_bgColor_overlay = 2470;
        public static final int pickerview_bg_topbar = 2471;
        public static final int pickerview_timebtn_nor = 2472;
        public static final int pickerview_timebtn_pre = 2473;
        public static final int pickerview_topbar_title = 2474;
        public static final int pickerview_wheelview_textcolor_center = 2475;
        public static final int pickerview_wheelview_textcolor_divider = 2476;
        public static final int pickerview_wheelview_textcolor_out = 2477;
        public static final int picture_color_20 = 2478;
        public static final int picture_color_20c064 = 2479;
        public static final int picture_color_394a3e = 2480;
        public static final int picture_color_4d = 2481;
        public static final int picture_color_4e4d4e = 2482;
        public static final int picture_color_529BeA = 2483;
        public static final int picture_color_53575e = 2484;
        public static final int picture_color_70 = 2485;
        public static final int picture_color_80 = 2486;
        public static final int picture_color_9b = 2487;
        /**
         * picture_color_aab2bd is 2489. The neighbouring values 2488 (picture_color_a83) and 2490
         * (picture_color_ba3) are declared in the out-of-place block.
         */
        public static final int picture_color_aab2bd = 2489;
        public static final int picture_color_black = 2492;
        public static final int picture_color_blue = 2493;
        public static final int picture_color_e = 2494;
        public static final int picture_color_e0ff6100 = 2495;
        public static final int picture_color_eb = 2496;
        public static final int picture_color_ec = 2497;
        public static final int picture_color_f0 = 2498;
        public static final int picture_color_f2 = 2499;
        public static final int picture_color_fa = 2500;
        public static final int picture_color_fa632d = 2501;
        public static final int picture_color_ffd042 = 2503;
        public static final int picture_color_ffe85d = 2504;
        public static final int picture_color_grey = 2505;
        public static final int picture_color_grey_3e = 2506;
        public static final int picture_color_half_grey = 2507;
        public static final int picture_color_half_white = 2508;
        public static final int picture_color_light_grey = 2509;
        public static final int picture_color_transparent = 2510;
        public static final int picture_color_transparent_e0db = 2511;
        public static final int picture_color_transparent_white = 2512;
        public static final int picture_color_white = 2513;
        public static final int picture_list_text_color = 2514;
        public static final int picture_preview_text_color = 2515;
        public static final int pink = 2516;
        public static final int radiobutton_themeable_attribute_color = 2531;
        public static final int red_reject = 2533;
        /**
         * The remote_cloud_level entries take 2534 to 2539: high, high_50, low, low_50, mid,
         * mid_50, with each bare name preceding its _50 form.
         */
        public static final int remote_cloud_level_high = 2534;
        public static final int remote_cloud_level_high_50 = 2535;
        public static final int remote_cloud_level_low = 2536;
        public static final int remote_cloud_level_low_50 = 2537;
        public static final int remote_cloud_level_mid = 2538;
        public static final int remote_cloud_level_mid_50 = 2539;
        /**
         * rippelColor (2540) is declared with this spelling and is separate from
         * ripple_material_dark (2541) and ripple_material_light (2542).
         */
        public static final int rippelColor = 2540;
        public static final int ripple_material_dark = 2541;
        public static final int ripple_material_light = 2542;
        /**
         * The sdk_ colour entries take 2543 to 2546. secondary_text entries follow at 2547, since
         * "sd" sorts before "se".
         */
        public static final int sdk_back59 = 2543;
        public static final int sdk_color_selc_func_type1_style = 2544;
        public static final int sdk_options_text_color_style1 = 2545;
        public static final int sdk_options_text_color_style2 = 2546;
        public static final int secondary_text_default_material_dark = 2547;
        public static final int secondary_text_default_material_light = 2548;
        public static final int secondary_text_disabled_material_dark = 2549;
        public static final int secondary_text_disabled_material_light = 2550;
        public static final int style_color = 2551;
        public static final int switch_color_style_selc = 2552;
        public static final int switch_thumb_disabled_material_dark = 2553;
        public static final int switch_thumb_disabled_material_light = 2554;
        public static final int switch_thumb_material_dark = 2555;
        public static final int switch_thumb_material_light = 2556;
        public static final int switch_thumb_normal_material_dark = 2557;
        public static final int switch_thumb_normal_material_light = 2558;
        /**
         * tab_normal (2559) and tab_select (2560) are followed by teal_200 and teal_700 at 2561
         * and 2562.
         */
        public static final int tab_normal = 2559;
        public static final int tab_select = 2560;
        public static final int teal_200 = 2561;
        public static final int teal_700 = 2562;
        public static final int test_mtrl_calendar_day = 2563;
        public static final int test_mtrl_calendar_day_selected = 2564;
        public static final int text_black = 2565;
        public static final int text_gray = 2566;
        public static final int text_white = 2567;
        public static final int tooltip_background_dark = 2568;
        public static final int tooltip_background_light = 2569;
        /**
         * trans_dark is 2570. transparent (2572) precedes transparent_black (2573), and
         * transparent_black_70 (2575) is the highest colour value.
         */
        public static final int trans_dark = 2570;
        public static final int trans_white = 2571;
        public static final int transparent = 2572;
        public static final int transparent_black = 2573;
        public static final int transparent_black_20 = 2574;
        public static final int transparent_black_70 = 2575;
    }
}
