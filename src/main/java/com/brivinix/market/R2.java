package com.brivinix.market;

/**
 * Resource ID constants, grouped by resource type. The nested styleable class
 * holds the integer IDs of the styleable attributes.
 */
public final class R2 {
    /**
     * Every field below is a static final int with a constant initializer, so each is a
     * compile-time constant. javac copies the number into any class that uses it. If a value here
     * changes, those classes keep the old number until they are recompiled. Because they are
     * constants, the fields can also serve as case labels and annotation element values. The
     * values run from 0x2688 to 0x27cd with no gap and no repeat, so 0x27cd − 0x2688 + 1 = 326
     * fields hold one value each. Since no two fields share a value, any of them can be used
     * together as case labels in one switch without a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * Fields are listed in name order, not value order. This one holds 0x26a5, one past
         * ActionBar_titleTextStyle (0x26a4), yet it is listed before ActionBar_background
         * (0x2688). Walking the fields in source order and walking them by value give different
         * sequences, so code should not assume either order matches the other.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000026a5;
        /**
         * The ActionBar_ fields start the run at its lowest value, 0x2688, and end at
         * titleTextStyle with 0x26a4. That makes 0x26a4 − 0x2688 + 1 = 29 fields, and their name
         * order and value order agree within the group.
         */
        public static final int ActionBar_background = 0x00002688;
        public static final int ActionBar_backgroundSplit = 0x00002689;
        public static final int ActionBar_backgroundStacked = 0x0000268a;
        public static final int ActionBar_contentInsetEnd = 0x0000268b;
        public static final int ActionBar_contentInsetEndWithActions = 0x0000268c;
        public static final int ActionBar_contentInsetLeft = 0x0000268d;
        public static final int ActionBar_contentInsetRight = 0x0000268e;
        public static final int ActionBar_contentInsetStart = 0x0000268f;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00002690;
        public static final int ActionBar_customNavigationLayout = 0x00002691;
        public static final int ActionBar_displayOptions = 0x00002692;
        public static final int ActionBar_divider = 0x00002693;
        public static final int ActionBar_elevation = 0x00002694;
        public static final int ActionBar_height = 0x00002695;
        public static final int ActionBar_hideOnContentScroll = 0x00002696;
        public static final int ActionBar_homeAsUpIndicator = 0x00002697;
        public static final int ActionBar_homeLayout = 0x00002698;
        public static final int ActionBar_icon = 0x00002699;
        public static final int ActionBar_indeterminateProgressStyle = 0x0000269a;
        public static final int ActionBar_itemPadding = 0x0000269b;
        public static final int ActionBar_logo = 0x0000269c;
        public static final int ActionBar_navigationMode = 0x0000269d;
        public static final int ActionBar_popupTheme = 0x0000269e;
        public static final int ActionBar_progressBarPadding = 0x0000269f;
        public static final int ActionBar_progressBarStyle = 0x000026a0;
        public static final int ActionBar_subtitle = 0x000026a1;
        public static final int ActionBar_subtitleTextStyle = 0x000026a2;
        public static final int ActionBar_title = 0x000026a3;
        public static final int ActionBar_titleTextStyle = 0x000026a4;
        public static final int ActionMenuItemView_android_minWidth = 0x000026a6;
        public static final int ActionMode_background = 0x000026a7;
        public static final int ActionMode_backgroundSplit = 0x000026a8;
        public static final int ActionMode_closeItemLayout = 0x000026a9;
        public static final int ActionMode_height = 0x000026aa;
        public static final int ActionMode_subtitleTextStyle = 0x000026ab;
        public static final int ActionMode_titleTextStyle = 0x000026ac;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000026ad;
        public static final int ActivityChooserView_initialActivityCount = 0x000026ae;
        public static final int ActivityNavigator_action = 0x000026af;
        public static final int ActivityNavigator_android_name = 0x000026b0;
        public static final int ActivityNavigator_data = 0x000026b1;
        public static final int ActivityNavigator_dataPattern = 0x000026b2;
        public static final int ActivityNavigator_targetPackage = 0x000026b3;
        public static final int AlertDialog_android_layout = 0x000026b4;
        public static final int AlertDialog_buttonIconDimen = 0x000026b5;
        public static final int AlertDialog_buttonPanelSideLayout = 0x000026b6;
        public static final int AlertDialog_listItemLayout = 0x000026b7;
        public static final int AlertDialog_listLayout = 0x000026b8;
        public static final int AlertDialog_multiChoiceItemLayout = 0x000026b9;
        public static final int AlertDialog_showTitle = 0x000026ba;
        public static final int AlertDialog_singleChoiceItemLayout = 0x000026bb;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000026bc;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000026bd;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000026be;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000026bf;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000026c0;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000026c1;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000026c2;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000026c3;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000026c4;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000026c5;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000026c6;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000026c7;
        /**
         * The same split shows up here. The AppBarLayoutStates and AppBarLayout_Layout fields hold
         * 0x26d0 to 0x26d5, which is after the AppBarLayout_ fields (0x26c8 to 0x26cf) in value.
         * In the listing, though, they come before those fields.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x000026d0;
        public static final int AppBarLayoutStates_state_collapsible = 0x000026d1;
        public static final int AppBarLayoutStates_state_liftable = 0x000026d2;
        public static final int AppBarLayoutStates_state_lifted = 0x000026d3;
        /**
         * The group part of this name contains an underscore itself. Splitting the field name at
         * its first underscore gives "AppBarLayout" and puts these two fields in the wrong group.
         * To separate the group from the attribute, the full group name has to be matched as a
         * prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000026d4;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000026d5;
        public static final int AppBarLayout_android_background = 0x000026c8;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000026c9;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000026ca;
        public static final int AppBarLayout_elevation = 0x000026cb;
        public static final int AppBarLayout_expanded = 0x000026cc;
        public static final int AppBarLayout_liftOnScroll = 0x000026cd;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000026ce;
        public static final int AppBarLayout_statusBarForeground = 0x000026cf;
        public static final int AppCompatImageView_android_src = 0x000026d6;
        public static final int AppCompatImageView_srcCompat = 0x000026d7;
        public static final int AppCompatImageView_tint = 0x000026d8;
        public static final int AppCompatImageView_tintMode = 0x000026d9;
        public static final int AppCompatSeekBar_android_thumb = 0x000026da;
        public static final int AppCompatSeekBar_tickMark = 0x000026db;
        public static final int AppCompatSeekBar_tickMarkTint = 0x000026dc;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x000026dd;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x000026de;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x000026df;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x000026e0;
        public static final int AppCompatTextHelper_android_drawableRight = 0x000026e1;
        public static final int AppCompatTextHelper_android_drawableStart = 0x000026e2;
        public static final int AppCompatTextHelper_android_drawableTop = 0x000026e3;
        public static final int AppCompatTextHelper_android_textAppearance = 0x000026e4;
        public static final int AppCompatTextView_android_textAppearance = 0x000026e5;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x000026e6;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x000026e7;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x000026e8;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x000026e9;
        public static final int AppCompatTextView_autoSizeTextType = 0x000026ea;
        public static final int AppCompatTextView_drawableBottomCompat = 0x000026eb;
        public static final int AppCompatTextView_drawableEndCompat = 0x000026ec;
        public static final int AppCompatTextView_drawableLeftCompat = 0x000026ed;
        public static final int AppCompatTextView_drawableRightCompat = 0x000026ee;
        public static final int AppCompatTextView_drawableStartCompat = 0x000026ef;
        public static final int AppCompatTextView_drawableTint = 0x000026f0;
        public static final int AppCompatTextView_drawableTintMode = 0x000026f1;
        public static final int AppCompatTextView_drawableTopCompat = 0x000026f2;
        public static final int AppCompatTextView_emojiCompatEnabled = 0x000026f3;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x000026f4;
        public static final int AppCompatTextView_fontFamily = 0x000026f5;
        public static final int AppCompatTextView_fontVariationSettings = 0x000026f6;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x000026f7;
        public static final int AppCompatTextView_lineHeight = 0x000026f8;
        public static final int AppCompatTextView_textAllCaps = 0x000026f9;
        public static final int AppCompatTextView_textLocale = 0x000026fa;
        /**
         * AppCompatTheme is the largest group in the class. It runs from 0x26fb to 0x2779, which
         * is 0x2779 − 0x26fb + 1 = 127 fields, all consecutive in both name and value.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x000026fb;
        public static final int AppCompatTheme_actionBarItemBackground = 0x000026fc;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x000026fd;
        public static final int AppCompatTheme_actionBarSize = 0x000026fe;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x000026ff;
        public static final int AppCompatTheme_actionBarStyle = 0x00002700;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002701;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00002702;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00002703;
        public static final int AppCompatTheme_actionBarTheme = 0x00002704;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00002705;
        public static final int AppCompatTheme_actionButtonStyle = 0x00002706;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00002707;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002708;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002709;
        public static final int AppCompatTheme_actionModeBackground = 0x0000270a;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x0000270b;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x0000270c;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x0000270d;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x0000270e;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x0000270f;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00002710;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00002711;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002712;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00002713;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00002714;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00002715;
        public static final int AppCompatTheme_actionModeStyle = 0x00002716;
        public static final int AppCompatTheme_actionModeTheme = 0x00002717;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002718;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002719;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x0000271a;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x0000271b;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000271c;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x0000271d;
        public static final int AppCompatTheme_alertDialogStyle = 0x0000271e;
        public static final int AppCompatTheme_alertDialogTheme = 0x0000271f;
        /**
         * Entries whose suffix begins with android_ are sorted by that text along with the rest,
         * not kept in a block of their own. These two sit between alertDialogTheme and
         * autoCompleteTextViewStyle, and they take the next values of the run, 0x2720 and 0x2721.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002720;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00002721;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002722;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00002723;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00002724;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00002725;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002726;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002727;
        public static final int AppCompatTheme_buttonBarStyle = 0x00002728;
        public static final int AppCompatTheme_buttonStyle = 0x00002729;
        public static final int AppCompatTheme_buttonStyleSmall = 0x0000272a;
        public static final int AppCompatTheme_checkboxStyle = 0x0000272b;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x0000272c;
        public static final int AppCompatTheme_colorAccent = 0x0000272d;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x0000272e;
        public static final int AppCompatTheme_colorButtonNormal = 0x0000272f;
        public static final int AppCompatTheme_colorControlActivated = 0x00002730;
        public static final int AppCompatTheme_colorControlHighlight = 0x00002731;
        public static final int AppCompatTheme_colorControlNormal = 0x00002732;
        public static final int AppCompatTheme_colorError = 0x00002733;
        public static final int AppCompatTheme_colorPrimary = 0x00002734;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00002735;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002736;
        public static final int AppCompatTheme_controlBackground = 0x00002737;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00002738;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00002739;
        public static final int AppCompatTheme_dialogTheme = 0x0000273a;
        public static final int AppCompatTheme_dividerHorizontal = 0x0000273b;
        public static final int AppCompatTheme_dividerVertical = 0x0000273c;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x0000273d;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000273e;
        public static final int AppCompatTheme_editTextBackground = 0x0000273f;
        public static final int AppCompatTheme_editTextColor = 0x00002740;
        public static final int AppCompatTheme_editTextStyle = 0x00002741;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00002742;
        public static final int AppCompatTheme_imageButtonStyle = 0x00002743;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00002744;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002745;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002746;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00002747;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00002748;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00002749;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x0000274a;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x0000274b;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x0000274c;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000274d;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000274e;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x0000274f;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002750;
        public static final int AppCompatTheme_panelBackground = 0x00002751;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00002752;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00002753;
        public static final int AppCompatTheme_popupMenuStyle = 0x00002754;
        public static final int AppCompatTheme_popupWindowStyle = 0x00002755;
        public static final int AppCompatTheme_radioButtonStyle = 0x00002756;
        public static final int AppCompatTheme_ratingBarStyle = 0x00002757;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002758;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002759;
        public static final int AppCompatTheme_searchViewStyle = 0x0000275a;
        public static final int AppCompatTheme_seekBarStyle = 0x0000275b;
        public static final int AppCompatTheme_selectableItemBackground = 0x0000275c;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x0000275d;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000275e;
        public static final int AppCompatTheme_spinnerStyle = 0x0000275f;
        public static final int AppCompatTheme_switchStyle = 0x00002760;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002761;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00002762;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002763;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00002764;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00002765;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00002766;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00002767;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002768;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00002769;
        public static final int AppCompatTheme_textColorSearchUrl = 0x0000276a;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000276b;
        public static final int AppCompatTheme_toolbarStyle = 0x0000276c;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x0000276d;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x0000276e;
        public static final int AppCompatTheme_viewInflaterClass = 0x0000276f;
        public static final int AppCompatTheme_windowActionBar = 0x00002770;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00002771;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00002772;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002773;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00002774;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00002775;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002776;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00002777;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00002778;
        public static final int AppCompatTheme_windowNoTitle = 0x00002779;
        /**
         * These group names also contain an underscore, ArgcMonitoring_FormInputView and further
         * on ArgcMonitoring_HorizontalProgressBar. A split at the first underscore yields
         * "ArgcMonitoring" for both, which merges two groups: 14 FormInputView fields (0x277a to
         * 0x2787) and 22 HorizontalProgressBar fields (0x2788 to 0x279d).
         */
        public static final int ArgcMonitoring_FormInputView_android_enabled = 0x0000277a;
        public static final int ArgcMonitoring_FormInputView_android_inputType = 0x0000277b;
        public static final int ArgcMonitoring_FormInputView_android_maxLength = 0x0000277c;
        public static final int ArgcMonitoring_FormInputView_android_maxLines = 0x0000277d;
        public static final int ArgcMonitoring_FormInputView_digits = 0x0000277e;
        public static final int ArgcMonitoring_FormInputView_editHint = 0x0000277f;
        public static final int ArgcMonitoring_FormInputView_icon = 0x00002780;
        public static final int ArgcMonitoring_FormInputView_isSelect = 0x00002781;
        public static final int ArgcMonitoring_FormInputView_label = 0x00002782;
        public static final int ArgcMonitoring_FormInputView_leftResId = 0x00002783;
        public static final int ArgcMonitoring_FormInputView_limitNum = 0x00002784;
        public static final int ArgcMonitoring_FormInputView_required = 0x00002785;
        public static final int ArgcMonitoring_FormInputView_rightResId = 0x00002786;
        public static final int ArgcMonitoring_FormInputView_unit = 0x00002787;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_bg_color = 0x00002788;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_border_color = 0x00002789;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_border_width = 0x0000278a;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_draw_border = 0x0000278b;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_gradient_from = 0x0000278c;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_gradient_to = 0x0000278d;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_max = 0x0000278e;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_open_gradient = 0x0000278f;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_open_second_gradient = 0x00002790;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_padding = 0x00002791;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_pb_color = 0x00002792;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_progress = 0x00002793;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_round_rect_radius = 0x00002794;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_gradient_from = 0x00002795;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_gradient_to = 0x00002796;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_pb_color = 0x00002797;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_progress = 0x00002798;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_mode = 0x00002799;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_second_point_shape = 0x0000279a;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_second_progress = 0x0000279b;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_zero_point = 0x0000279c;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_text = 0x0000279d;
        /**
         * This group's prefix ArgcxCameraView differs from the ArgcMonitoring_ prefix above by
         * more than the underscore. The five fields hold 0x279e to 0x27a2, directly after the last
         * HorizontalProgressBar value, 0x279d.
         */
        public static final int ArgcxCameraView_argc_scaleType = 0x0000279e;
        public static final int ArgcxCameraView_captureMode = 0x0000279f;
        public static final int ArgcxCameraView_flash = 0x000027a0;
        public static final int ArgcxCameraView_lensFacing = 0x000027a1;
        public static final int ArgcxCameraView_pinchToZoomEnabled = 0x000027a2;
        public static final int AspectRatioFrameLayout_resize_mode = 0x000027a3;
        public static final int Badge_backgroundColor = 0x000027a4;
        public static final int Badge_badgeGravity = 0x000027a5;
        public static final int Badge_badgeTextColor = 0x000027a6;
        public static final int Badge_horizontalOffset = 0x000027a7;
        public static final int Badge_maxCharacterCount = 0x000027a8;
        public static final int Badge_number = 0x000027a9;
        public static final int Badge_verticalOffset = 0x000027aa;
        public static final int BallPulseFooter_srlAnimatingColor = 0x000027ab;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x000027ac;
        public static final int BallPulseFooter_srlNormalColor = 0x000027ad;
        public static final int Banner_banner_auto_loop = 0x000027ae;
        public static final int Banner_banner_indicator_gravity = 0x000027af;
        public static final int Banner_banner_indicator_height = 0x000027b0;
        public static final int Banner_banner_indicator_margin = 0x000027b1;
        public static final int Banner_banner_indicator_marginBottom = 0x000027b2;
        public static final int Banner_banner_indicator_marginLeft = 0x000027b3;
        public static final int Banner_banner_indicator_marginRight = 0x000027b4;
        public static final int Banner_banner_indicator_marginTop = 0x000027b5;
        public static final int Banner_banner_indicator_normal_color = 0x000027b6;
        public static final int Banner_banner_indicator_normal_width = 0x000027b7;
        public static final int Banner_banner_indicator_radius = 0x000027b8;
        public static final int Banner_banner_indicator_selected_color = 0x000027b9;
        public static final int Banner_banner_indicator_selected_width = 0x000027ba;
        public static final int Banner_banner_indicator_space = 0x000027bb;
        public static final int Banner_banner_infinite_loop = 0x000027bc;
        public static final int Banner_banner_loop_time = 0x000027bd;
        public static final int Banner_banner_orientation = 0x000027be;
        public static final int Banner_banner_radius = 0x000027bf;
        public static final int Banner_banner_round_bottom_left = 0x000027c0;
        public static final int Banner_banner_round_bottom_right = 0x000027c1;
        public static final int Banner_banner_round_top_left = 0x000027c2;
        public static final int Banner_banner_round_top_right = 0x000027c3;
        /**
         * The BaseProgressIndicator fields run from 0x27c4 to 0x27cc, which is nine values. The
         * android_indeterminate entry is sorted first under its full name and takes the group's
         * lowest value.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x000027c4;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x000027c5;
        public static final int BaseProgressIndicator_indicatorColor = 0x000027c6;
        public static final int BaseProgressIndicator_minHideDelay = 0x000027c7;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x000027c8;
        public static final int BaseProgressIndicator_showDelay = 0x000027c9;
        public static final int BaseProgressIndicator_trackColor = 0x000027ca;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x000027cb;
        public static final int BaseProgressIndicator_trackThickness = 0x000027cc;
        /**
         * This field holds the highest value in the class, 0x27cd. The run of 326 consecutive
         * values ends here.
         */
        public static final int BezierBannerView_selectedColor = 0x000027cd;
    /**
     * Groups attribute constants by owner. The text before the attribute name is the group (for
     * example Chip or CollapsingToolbarLayout_Layout) and the rest is the attribute. Every value
     * in this class is distinct, so a value identifies exactly one group/attribute pair.
     */
        /**
         * Values rise by one per entry from 10190 up to 10520. For example,
         * BezierBannerView_selectedRaduis is 10190 and BezierBannerView_unSelectedRaduis, three
         * entries later, is 10193. Spellings such as "Raduis" are part of the field name, and
         * callers refer to them exactly as written.
         */
        public static final int BezierBannerView_selectedRaduis = 10190;
        public static final int BezierBannerView_spacing = 10191;
        public static final int BezierBannerView_unSelectedColor = 10192;
        public static final int BezierBannerView_unSelectedRaduis = 10193;
        /**
         * The same attribute name can appear under several groups with different values.
         * srlAccentColor is 10194 here, 10416 under ClassicsFooter and 10434 under ClassicsHeader.
         * Always use the field whose prefix matches the group being read, or a different
         * attribute's slot is looked up.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10194;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10195;
        public static final int BezierRadarHeader_srlPrimaryColor = 10196;
        /**
         * backgroundTint likewise exists three times: 10197 here, 10208 under BottomNavigationView
         * and 10221 under BottomSheetBehavior_Layout. These are not interchangeable.
         */
        public static final int BottomAppBar_backgroundTint = 10197;
        public static final int BottomAppBar_elevation = 10198;
        public static final int BottomAppBar_fabAlignmentMode = 10199;
        public static final int BottomAppBar_fabAnimationMode = 10200;
        public static final int BottomAppBar_fabCradleMargin = 10201;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10202;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10203;
        public static final int BottomAppBar_hideOnScroll = 10204;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10205;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10206;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10207;
        public static final int BottomNavigationView_backgroundTint = 10208;
        public static final int BottomNavigationView_elevation = 10209;
        public static final int BottomNavigationView_itemBackground = 10210;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10211;
        public static final int BottomNavigationView_itemIconSize = 10212;
        public static final int BottomNavigationView_itemIconTint = 10213;
        public static final int BottomNavigationView_itemRippleColor = 10214;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10215;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10216;
        public static final int BottomNavigationView_itemTextColor = 10217;
        public static final int BottomNavigationView_labelVisibilityMode = 10218;
        public static final int BottomNavigationView_menu = 10219;
        /**
         * A name containing android_ is its own entry, separate from any similarly named one
         * without it. BottomSheetBehavior_Layout_android_elevation (10220) is not
         * BottomAppBar_elevation (10198) or BottomNavigationView_elevation (10209).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10220;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10221;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10222;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10223;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10224;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10225;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10226;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10227;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10228;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10229;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10230;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10231;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10232;
        public static final int BubbleLayout_bubbleArrowDownLeftRadius = 10233;
        public static final int BubbleLayout_bubbleArrowDownRightRadius = 10234;
        public static final int BubbleLayout_bubbleArrowTopLeftRadius = 10235;
        public static final int BubbleLayout_bubbleArrowTopRightRadius = 10236;
        public static final int BubbleLayout_bubbleBgRes = 10237;
        public static final int BubbleLayout_bubbleBorderColor = 10238;
        public static final int BubbleLayout_bubbleBorderSize = 10239;
        public static final int BubbleLayout_bubbleColor = 10240;
        public static final int BubbleLayout_bubbleLeftDownRadius = 10241;
        public static final int BubbleLayout_bubbleLeftTopRadius = 10242;
        public static final int BubbleLayout_bubblePadding = 10243;
        public static final int BubbleLayout_bubbleRadius = 10244;
        public static final int BubbleLayout_bubbleRightDownRadius = 10245;
        public static final int BubbleLayout_bubbleRightTopRadius = 10246;
        public static final int BubbleLayout_lookAt = 10247;
        public static final int BubbleLayout_lookLength = 10248;
        public static final int BubbleLayout_lookPosition = 10249;
        public static final int BubbleLayout_lookWidth = 10250;
        public static final int BubbleLayout_shadowColor = 10251;
        public static final int BubbleLayout_shadowRadius = 10252;
        public static final int BubbleLayout_shadowX = 10253;
        public static final int BubbleLayout_shadowY = 10254;
        /**
         * Within a group, names run in character order. So android_enabled (10255) comes before
         * every bsb_ entry, because "a" sorts before "b".
         */
        public static final int BubbleSeekBar_android_enabled = 10255;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 10256;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 10257;
        public static final int BubbleSeekBar_bsb_anim_duration = 10258;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 10259;
        public static final int BubbleSeekBar_bsb_bubble_color = 10260;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 10261;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 10262;
        public static final int BubbleSeekBar_bsb_hide_bubble = 10263;
        public static final int BubbleSeekBar_bsb_is_float_type = 10264;
        /**
         * The numbers only tell attributes apart and carry no meaning of their own. bsb_max being
         * 10265 and bsb_min 10266 says nothing about a seek range.
         */
        public static final int BubbleSeekBar_bsb_max = 10265;
        public static final int BubbleSeekBar_bsb_min = 10266;
        public static final int BubbleSeekBar_bsb_progress = 10267;
        public static final int BubbleSeekBar_bsb_rtl = 10268;
        public static final int BubbleSeekBar_bsb_second_track_color = 10269;
        public static final int BubbleSeekBar_bsb_second_track_size = 10270;
        public static final int BubbleSeekBar_bsb_section_count = 10271;
        public static final int BubbleSeekBar_bsb_section_text_color = 10272;
        public static final int BubbleSeekBar_bsb_section_text_interval = 10273;
        public static final int BubbleSeekBar_bsb_section_text_position = 10274;
        public static final int BubbleSeekBar_bsb_section_text_size = 10275;
        public static final int BubbleSeekBar_bsb_seek_by_section = 10276;
        public static final int BubbleSeekBar_bsb_seek_step_section = 10277;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 10278;
        public static final int BubbleSeekBar_bsb_show_section_mark = 10279;
        public static final int BubbleSeekBar_bsb_show_section_text = 10280;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 10281;
        public static final int BubbleSeekBar_bsb_thumb_color = 10282;
        public static final int BubbleSeekBar_bsb_thumb_radius = 10283;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 10284;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 10285;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 10286;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 10287;
        public static final int BubbleSeekBar_bsb_track_color = 10288;
        public static final int BubbleSeekBar_bsb_track_size = 10289;
        public static final int ButtonBarLayout_allowStacking = 10290;
        public static final int CalendarPickerView_android_background = 10291;
        public static final int CalendarPickerView_tsquare_dayBackground = 10292;
        public static final int CalendarPickerView_tsquare_dayTextColor = 10293;
        public static final int CalendarPickerView_tsquare_displayHeader = 10294;
        public static final int CalendarPickerView_tsquare_dividerColor = 10295;
        public static final int CalendarPickerView_tsquare_headerTextColor = 10296;
        public static final int CalendarPickerView_tsquare_orientation_horizontal = 10297;
        public static final int CalendarPickerView_tsquare_titleTextColor = 10298;
        public static final int CameraLensView_clvBoxAngleBorderWidth = 10299;
        public static final int CameraLensView_clvBoxAngleColor = 10300;
        public static final int CameraLensView_clvBoxAngleLength = 10301;
        public static final int CameraLensView_clvBoxBorderColor = 10302;
        public static final int CameraLensView_clvBoxBorderWidth = 10303;
        public static final int CameraLensView_clvCameraLens = 10304;
        public static final int CameraLensView_clvCameraLensGravity = 10305;
        public static final int CameraLensView_clvCameraLensHeight = 10306;
        public static final int CameraLensView_clvCameraLensHeightWeight = 10307;
        public static final int CameraLensView_clvCameraLensShape = 10308;
        public static final int CameraLensView_clvCameraLensSizeRatio = 10309;
        public static final int CameraLensView_clvCameraLensTopMargin = 10310;
        public static final int CameraLensView_clvCameraLensWidth = 10311;
        public static final int CameraLensView_clvCameraLensWidthWeight = 10312;
        public static final int CameraLensView_clvMaskColor = 10313;
        public static final int CameraLensView_clvShowBoxAngle = 10314;
        public static final int CameraLensView_clvText = 10315;
        public static final int CameraLensView_clvTextColor = 10316;
        public static final int CameraLensView_clvTextLeftMargin = 10317;
        public static final int CameraLensView_clvTextLocation = 10318;
        public static final int CameraLensView_clvTextMathParent = 10319;
        public static final int CameraLensView_clvTextRightMargin = 10320;
        public static final int CameraLensView_clvTextSize = 10321;
        public static final int CameraLensView_clvTextVerticalMargin = 10322;
        /**
         * CameraView spans five consecutive values, 10323 to 10327. Capability, the next group,
         * has only two, 10328 and 10329. Group sizes vary, so no group boundary can be found by
         * fixed arithmetic.
         */
        public static final int CameraView_captureMode = 10323;
        public static final int CameraView_flash = 10324;
        public static final int CameraView_lensFacing = 10325;
        public static final int CameraView_pinchToZoomEnabled = 10326;
        public static final int CameraView_scaleType = 10327;
        public static final int Capability_queryPatterns = 10328;
        public static final int Capability_shortcutMatchRequired = 10329;
        public static final int CardView_android_minHeight = 10330;
        public static final int CardView_android_minWidth = 10331;
        public static final int CardView_cardBackgroundColor = 10332;
        public static final int CardView_cardCornerRadius = 10333;
        public static final int CardView_cardElevation = 10334;
        public static final int CardView_cardMaxElevation = 10335;
        public static final int CardView_cardPreventCornerOverlap = 10336;
        public static final int CardView_cardUseCompatPadding = 10337;
        public static final int CardView_contentPadding = 10338;
        public static final int CardView_contentPaddingBottom = 10339;
        public static final int CardView_contentPaddingLeft = 10340;
        public static final int CardView_contentPaddingRight = 10341;
        public static final int CardView_contentPaddingTop = 10342;
        public static final int Carousel_carousel_backwardTransition = 10343;
        public static final int Carousel_carousel_emptyViewsBehavior = 10344;
        public static final int Carousel_carousel_firstView = 10345;
        public static final int Carousel_carousel_forwardTransition = 10346;
        public static final int Carousel_carousel_infinite = 10347;
        public static final int Carousel_carousel_nextState = 10348;
        public static final int Carousel_carousel_previousState = 10349;
        public static final int Carousel_carousel_touchUpMode = 10350;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10351;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10352;
        public static final int CheckedTextView_android_checkMark = 10353;
        public static final int CheckedTextView_checkMarkCompat = 10354;
        public static final int CheckedTextView_checkMarkTint = 10355;
        public static final int CheckedTextView_checkMarkTintMode = 10356;
        /**
         * Chip and ChipGroup are separate groups. The Chip entries end at Chip_textStartPadding
         * (10398) and ChipGroup starts at 10399. ChipGroup is listed after all Chip_ entries, not
         * merged into them by character order.
         */
        public static final int Chip_android_checkable = 10357;
        public static final int Chip_android_ellipsize = 10358;
        public static final int Chip_android_maxWidth = 10359;
        public static final int Chip_android_text = 10360;
        public static final int Chip_android_textAppearance = 10361;
        public static final int Chip_android_textColor = 10362;
        public static final int Chip_android_textSize = 10363;
        public static final int Chip_checkedIcon = 10364;
        public static final int Chip_checkedIconEnabled = 10365;
        public static final int Chip_checkedIconTint = 10366;
        public static final int Chip_checkedIconVisible = 10367;
        public static final int Chip_chipBackgroundColor = 10368;
        public static final int Chip_chipCornerRadius = 10369;
        public static final int Chip_chipEndPadding = 10370;
        public static final int Chip_chipIcon = 10371;
        public static final int Chip_chipIconEnabled = 10372;
        public static final int Chip_chipIconSize = 10373;
        public static final int Chip_chipIconTint = 10374;
        public static final int Chip_chipIconVisible = 10375;
        public static final int Chip_chipMinHeight = 10376;
        public static final int Chip_chipMinTouchTargetSize = 10377;
        public static final int Chip_chipStartPadding = 10378;
        public static final int Chip_chipStrokeColor = 10379;
        public static final int Chip_chipStrokeWidth = 10380;
        public static final int Chip_chipSurfaceColor = 10381;
        public static final int Chip_closeIcon = 10382;
        public static final int Chip_closeIconEnabled = 10383;
        public static final int Chip_closeIconEndPadding = 10384;
        public static final int Chip_closeIconSize = 10385;
        public static final int Chip_closeIconStartPadding = 10386;
        public static final int Chip_closeIconTint = 10387;
        public static final int Chip_closeIconVisible = 10388;
        public static final int Chip_ensureMinTouchTargetSize = 10389;
        public static final int Chip_hideMotionSpec = 10390;
        public static final int Chip_iconEndPadding = 10391;
        public static final int Chip_iconStartPadding = 10392;
        public static final int Chip_rippleColor = 10393;
        public static final int Chip_shapeAppearance = 10394;
        public static final int Chip_shapeAppearanceOverlay = 10395;
        public static final int Chip_showMotionSpec = 10396;
        public static final int Chip_textEndPadding = 10397;
        public static final int Chip_textStartPadding = 10398;
        public static final int ChipGroup_checkedChip = 10399;
        public static final int ChipGroup_chipSpacing = 10400;
        public static final int ChipGroup_chipSpacingHorizontal = 10401;
        public static final int ChipGroup_chipSpacingVertical = 10402;
        public static final int ChipGroup_selectionRequired = 10403;
        public static final int ChipGroup_singleLine = 10404;
        public static final int ChipGroup_singleSelection = 10405;
        public static final int CircleImageView_civ_border_color = 10406;
        public static final int CircleImageView_civ_border_overlay = 10407;
        public static final int CircleImageView_civ_border_width = 10408;
        public static final int CircleImageView_civ_circle_background_color = 10409;
        public static final int CircleProgressView_location_start = 10410;
        public static final int CircleProgressView_progress_color = 10411;
        public static final int CircleProgressView_progress_width = 10412;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10413;
        public static final int CircularProgressIndicator_indicatorInset = 10414;
        public static final int CircularProgressIndicator_indicatorSize = 10415;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not values, and their
         * sets differ. ClassicsFooter has srlTextNothing (10429), which ClassicsHeader lacks.
         * ClassicsHeader has srlEnableLastTime (10442), srlTextSecondary (10451), srlTextSizeTime
         * (10452), srlTextTimeMarginTop (10454) and srlTextUpdate (10455), which ClassicsFooter
         * lacks. Code shared between the two cannot assume a field exists in both.
         */
        public static final int ClassicsFooter_srlAccentColor = 10416;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10417;
        public static final int ClassicsFooter_srlDrawableArrow = 10418;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10419;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10420;
        public static final int ClassicsFooter_srlDrawableProgress = 10421;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10422;
        public static final int ClassicsFooter_srlDrawableSize = 10423;
        public static final int ClassicsFooter_srlFinishDuration = 10424;
        public static final int ClassicsFooter_srlPrimaryColor = 10425;
        public static final int ClassicsFooter_srlTextFailed = 10426;
        public static final int ClassicsFooter_srlTextFinish = 10427;
        public static final int ClassicsFooter_srlTextLoading = 10428;
        public static final int ClassicsFooter_srlTextNothing = 10429;
        public static final int ClassicsFooter_srlTextPulling = 10430;
        public static final int ClassicsFooter_srlTextRefreshing = 10431;
        public static final int ClassicsFooter_srlTextRelease = 10432;
        public static final int ClassicsFooter_srlTextSizeTitle = 10433;
        public static final int ClassicsHeader_srlAccentColor = 10434;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10435;
        public static final int ClassicsHeader_srlDrawableArrow = 10436;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10437;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10438;
        public static final int ClassicsHeader_srlDrawableProgress = 10439;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10440;
        public static final int ClassicsHeader_srlDrawableSize = 10441;
        public static final int ClassicsHeader_srlEnableLastTime = 10442;
        public static final int ClassicsHeader_srlFinishDuration = 10443;
        public static final int ClassicsHeader_srlPrimaryColor = 10444;
        public static final int ClassicsHeader_srlTextFailed = 10445;
        public static final int ClassicsHeader_srlTextFinish = 10446;
        public static final int ClassicsHeader_srlTextLoading = 10447;
        public static final int ClassicsHeader_srlTextPulling = 10448;
        public static final int ClassicsHeader_srlTextRefreshing = 10449;
        public static final int ClassicsHeader_srlTextRelease = 10450;
        public static final int ClassicsHeader_srlTextSecondary = 10451;
        public static final int ClassicsHeader_srlTextSizeTime = 10452;
        public static final int ClassicsHeader_srlTextSizeTitle = 10453;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10454;
        public static final int ClassicsHeader_srlTextUpdate = 10455;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10456;
        public static final int ClockFaceView_clockNumberTextColor = 10457;
        public static final int ClockHandView_clockHandColor = 10458;
        public static final int ClockHandView_materialCircleRadius = 10459;
        public static final int ClockHandView_selectorSize = 10460;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10461;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10462;
        public static final int CollapsingToolbarLayout_contentScrim = 10463;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10464;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10465;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10466;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10467;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10468;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10469;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10470;
        public static final int CollapsingToolbarLayout_maxLines = 10471;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10472;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10473;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10474;
        public static final int CollapsingToolbarLayout_title = 10475;
        public static final int CollapsingToolbarLayout_titleEnabled = 10476;
        public static final int CollapsingToolbarLayout_toolbarId = 10477;
        /**
         * CollapsingToolbarLayout_Layout is a distinct group that follows the plain
         * CollapsingToolbarLayout entries, which end with toolbarId at 10477. Its two attributes,
         * 10478 and 10479, do not belong to the plain group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10478;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10479;
        /**
         * alpha (10480) and android_alpha (10481) are separate entries, as are lStar (10484) and
         * android_lStar (10483). A name with and without the android_ part never share a value, so
         * pick the one that matches the name being read.
         */
        public static final int ColorStateListItem_alpha = 10480;
        public static final int ColorStateListItem_android_alpha = 10481;
        public static final int ColorStateListItem_android_color = 10482;
        public static final int ColorStateListItem_android_lStar = 10483;
        public static final int ColorStateListItem_lStar = 10484;
        public static final int CommonTabLayout_tl_divider_color = 10485;
        public static final int CommonTabLayout_tl_divider_padding = 10486;
        public static final int CommonTabLayout_tl_divider_width = 10487;
        public static final int CommonTabLayout_tl_iconGravity = 10488;
        public static final int CommonTabLayout_tl_iconHeight = 10489;
        public static final int CommonTabLayout_tl_iconMargin = 10490;
        public static final int CommonTabLayout_tl_iconVisible = 10491;
        public static final int CommonTabLayout_tl_iconWidth = 10492;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10493;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10494;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10495;
        public static final int CommonTabLayout_tl_indicator_color = 10496;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10497;
        public static final int CommonTabLayout_tl_indicator_gravity = 10498;
        public static final int CommonTabLayout_tl_indicator_height = 10499;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10500;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10501;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10502;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10503;
        public static final int CommonTabLayout_tl_indicator_style = 10504;
        public static final int CommonTabLayout_tl_indicator_width = 10505;
        public static final int CommonTabLayout_tl_tab_padding = 10506;
        public static final int CommonTabLayout_tl_tab_space_equal = 10507;
        public static final int CommonTabLayout_tl_tab_width = 10508;
        /**
         * Ordering is case sensitive. Upper case sorts before lower case, so tl_textUnselectColor
         * (10512) precedes tl_textsize (10513) even though "s" comes before "u" alphabetically.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 10509;
        public static final int CommonTabLayout_tl_textBold = 10510;
        public static final int CommonTabLayout_tl_textSelectColor = 10511;
        public static final int CommonTabLayout_tl_textUnselectColor = 10512;
        public static final int CommonTabLayout_tl_textsize = 10513;
        public static final int CommonTabLayout_tl_underline_color = 10514;
        public static final int CommonTabLayout_tl_underline_gravity = 10515;
        public static final int CommonTabLayout_tl_underline_height = 10516;
        public static final int CompoundButton_android_button = 10517;
        public static final int CompoundButton_buttonCompat = 10518;
        public static final int CompoundButton_buttonTint = 10519;
        public static final int CompoundButton_buttonTintMode = 10520;
        /**
         * Values jump here from 10520, the last CompoundButton entry, to 10526. The sequence is
         * not contiguous, so no constant may be computed from another by adding an offset. For
         * example, CompoundButton_buttonTintMode + 1 is 10521, which no field here holds.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10526;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10527;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 10528;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 10529;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 10530;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 10531;
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so a changed number reaches
     * those classes only when they are recompiled. Because the fields are constants, they can also
     * be used as switch case labels. styleable is a static nested class, so fields are read as
     * R2.styleable.Name with no R2 instance.
     */
        /**
         * The values run from 11888 here to 12225 at TabLayout_tabPaddingBottom with no gaps or
         * repeats, 338 fields in all, so each number names exactly one field in this block. A
         * field inserted in the middle cannot take the next number, because that number already
         * belongs to the following entry.
         */
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11888;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11889;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11890;
        public static final int RoundedImageView_riv_mutate_background = 11891;
        public static final int RoundedImageView_riv_oval = 11892;
        public static final int RoundedImageView_riv_tile_mode = 11893;
        public static final int RoundedImageView_riv_tile_mode_x = 11894;
        public static final int RoundedImageView_riv_tile_mode_y = 11895;
        public static final int ScannerBarView_sbvSrc = 11896;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11897;
        public static final int ScrollBar_sb_handlerColor = 11898;
        public static final int ScrollBar_sb_horizontal = 11899;
        public static final int ScrollBar_sb_indicatorColor = 11900;
        public static final int ScrollBar_sb_indicatorTextColor = 11901;
        public static final int ScrollLayout_allowHorizontalScroll = 11902;
        public static final int ScrollLayout_exitOffset = 11903;
        public static final int ScrollLayout_isSupportExit = 11904;
        public static final int ScrollLayout_maxOffset = 11905;
        public static final int ScrollLayout_minOffset = 11906;
        public static final int ScrollLayout_scrollMode = 11907;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11908;
        /**
         * Fields with an android_ segment are numbered in the same sequence as the component's
         * other attributes. In this block, in Slider and in SmartRefreshLayout they come first. In
         * SnackbarLayout, though, android_maxWidth (12097) follows actionTextColorAlpha (12096),
         * so an android_ entry does not always open a block.
         */
        public static final int SearchView_android_focusable = 11909;
        public static final int SearchView_android_imeOptions = 11910;
        public static final int SearchView_android_inputType = 11911;
        public static final int SearchView_android_maxWidth = 11912;
        public static final int SearchView_closeIcon = 11913;
        public static final int SearchView_commitIcon = 11914;
        public static final int SearchView_defaultQueryHint = 11915;
        public static final int SearchView_goIcon = 11916;
        public static final int SearchView_iconifiedByDefault = 11917;
        public static final int SearchView_layout = 11918;
        public static final int SearchView_queryBackground = 11919;
        public static final int SearchView_queryHint = 11920;
        public static final int SearchView_searchHintIcon = 11921;
        public static final int SearchView_searchIcon = 11922;
        public static final int SearchView_submitBackground = 11923;
        public static final int SearchView_suggestionRowLayout = 11924;
        public static final int SearchView_voiceIcon = 11925;
        public static final int SegmentTabLayout_tl_bar_color = 11926;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 11927;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 11928;
        public static final int SegmentTabLayout_tl_divider_color = 11929;
        public static final int SegmentTabLayout_tl_divider_padding = 11930;
        public static final int SegmentTabLayout_tl_divider_width = 11931;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11932;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11933;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11934;
        public static final int SegmentTabLayout_tl_indicator_color = 11935;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11936;
        public static final int SegmentTabLayout_tl_indicator_height = 11937;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11938;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11939;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11940;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11941;
        public static final int SegmentTabLayout_tl_tab_padding = 11942;
        public static final int SegmentTabLayout_tl_tab_space_equal = 11943;
        public static final int SegmentTabLayout_tl_tab_width = 11944;
        public static final int SegmentTabLayout_tl_textAllCaps = 11945;
        public static final int SegmentTabLayout_tl_textBold = 11946;
        public static final int SegmentTabLayout_tl_textSelectColor = 11947;
        public static final int SegmentTabLayout_tl_textUnselectColor = 11948;
        public static final int SegmentTabLayout_tl_textsize = 11949;
        public static final int ShadowLayout_clickable = 11950;
        public static final int ShadowLayout_hl_angle = 11951;
        public static final int ShadowLayout_hl_bindTextView = 11952;
        public static final int ShadowLayout_hl_centerColor = 11953;
        public static final int ShadowLayout_hl_cornerRadius = 11954;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11955;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 11956;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11957;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 11958;
        public static final int ShadowLayout_hl_endColor = 11959;
        public static final int ShadowLayout_hl_layoutBackground = 11960;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11961;
        public static final int ShadowLayout_hl_layoutBackground_true = 11962;
        public static final int ShadowLayout_hl_shadowColor = 11963;
        public static final int ShadowLayout_hl_shadowHidden = 11964;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 11965;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 11966;
        public static final int ShadowLayout_hl_shadowHiddenRight = 11967;
        public static final int ShadowLayout_hl_shadowHiddenTop = 11968;
        public static final int ShadowLayout_hl_shadowLimit = 11969;
        public static final int ShadowLayout_hl_shadowOffsetX = 11970;
        public static final int ShadowLayout_hl_shadowOffsetY = 11971;
        public static final int ShadowLayout_hl_shadowSymmetry = 11972;
        public static final int ShadowLayout_hl_shapeMode = 11973;
        public static final int ShadowLayout_hl_startColor = 11974;
        public static final int ShadowLayout_hl_strokeColor = 11975;
        public static final int ShadowLayout_hl_strokeColor_true = 11976;
        public static final int ShadowLayout_hl_strokeWith = 11977;
        public static final int ShadowLayout_hl_stroke_dashGap = 11978;
        public static final int ShadowLayout_hl_stroke_dashWidth = 11979;
        public static final int ShadowLayout_hl_text = 11980;
        public static final int ShadowLayout_hl_textColor = 11981;
        public static final int ShadowLayout_hl_textColor_true = 11982;
        public static final int ShadowLayout_hl_text_true = 11983;
        public static final int ShapeAppearance_cornerFamily = 11984;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11985;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11986;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11987;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11988;
        public static final int ShapeAppearance_cornerSize = 11989;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11990;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11991;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11992;
        public static final int ShapeAppearance_cornerSizeTopRight = 11993;
        public static final int ShapeableImageView_contentPadding = 11994;
        public static final int ShapeableImageView_contentPaddingBottom = 11995;
        public static final int ShapeableImageView_contentPaddingEnd = 11996;
        public static final int ShapeableImageView_contentPaddingLeft = 11997;
        public static final int ShapeableImageView_contentPaddingRight = 11998;
        public static final int ShapeableImageView_contentPaddingStart = 11999;
        public static final int ShapeableImageView_contentPaddingTop = 12000;
        public static final int ShapeableImageView_shapeAppearance = 12001;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12002;
        public static final int ShapeableImageView_strokeColor = 12003;
        public static final int ShapeableImageView_strokeWidth = 12004;
        public static final int Slider_android_enabled = 12005;
        public static final int Slider_android_stepSize = 12006;
        public static final int Slider_android_value = 12007;
        public static final int Slider_android_valueFrom = 12008;
        public static final int Slider_android_valueTo = 12009;
        public static final int Slider_haloColor = 12010;
        public static final int Slider_haloRadius = 12011;
        public static final int Slider_labelBehavior = 12012;
        public static final int Slider_labelStyle = 12013;
        public static final int Slider_thumbColor = 12014;
        public static final int Slider_thumbElevation = 12015;
        public static final int Slider_thumbRadius = 12016;
        public static final int Slider_thumbStrokeColor = 12017;
        public static final int Slider_thumbStrokeWidth = 12018;
        public static final int Slider_tickColor = 12019;
        public static final int Slider_tickColorActive = 12020;
        public static final int Slider_tickColorInactive = 12021;
        public static final int Slider_tickVisible = 12022;
        public static final int Slider_trackColor = 12023;
        public static final int Slider_trackColorActive = 12024;
        public static final int Slider_trackColorInactive = 12025;
        public static final int Slider_trackHeight = 12026;
        /**
         * SliderLayout has one field, 12027, numbered after the whole Slider block (12005 to
         * 12026). Like SmartRefreshLayout_Layout further down, a longer name sharing a prefix
         * forms its own block after the shorter one.
         */
        public static final int SliderLayout_slider_pic = 12027;
        /**
         * SlidingTabLayout repeats most tl_ attribute names from SegmentTabLayout, yet each copy
         * has its own number. tl_indicator_color is 11935 in SegmentTabLayout and 12031 here, 96
         * apart. A value belongs to a component and attribute pair, not to the attribute name
         * alone.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12028;
        public static final int SlidingTabLayout_tl_divider_padding = 12029;
        public static final int SlidingTabLayout_tl_divider_width = 12030;
        public static final int SlidingTabLayout_tl_indicator_color = 12031;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12032;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12033;
        public static final int SlidingTabLayout_tl_indicator_height = 12034;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12035;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12036;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12037;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12038;
        public static final int SlidingTabLayout_tl_indicator_style = 12039;
        public static final int SlidingTabLayout_tl_indicator_width = 12040;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12041;
        public static final int SlidingTabLayout_tl_selectTextSize = 12042;
        public static final int SlidingTabLayout_tl_tab_padding = 12043;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12044;
        public static final int SlidingTabLayout_tl_tab_width = 12045;
        public static final int SlidingTabLayout_tl_textAllCaps = 12046;
        public static final int SlidingTabLayout_tl_textBold = 12047;
        public static final int SlidingTabLayout_tl_textSelectColor = 12048;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12049;
        public static final int SlidingTabLayout_tl_textsize = 12050;
        public static final int SlidingTabLayout_tl_underline_color = 12051;
        public static final int SlidingTabLayout_tl_underline_gravity = 12052;
        public static final int SlidingTabLayout_tl_underline_height = 12053;
        /**
         * These two fields sit above the srl entries in the text but hold 12091 and 12092, the two
         * numbers after srlReboundDuration (12090). The numbering treats SmartRefreshLayout_Layout
         * as its own component that follows SmartRefreshLayout. So neither the order of the lines
         * nor a plain sort of the full names predicts the values here. Look a value up by its
         * name, never by its position.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12091;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12092;
        /**
         * The SmartRefreshLayout block proper starts at 12054, right after
         * SlidingTabLayout_tl_underline_height (12053). So the numbers drop from 12092 on the line
         * above to 12054 here.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12054;
        public static final int SmartRefreshLayout_android_clipToPadding = 12055;
        public static final int SmartRefreshLayout_srlAccentColor = 12056;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12057;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12058;
        public static final int SmartRefreshLayout_srlDragRate = 12059;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12060;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12061;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12062;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12063;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12064;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12065;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12066;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12067;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12068;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12069;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12070;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12071;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12072;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12073;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12074;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12075;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12076;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12077;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12078;
        public static final int SmartRefreshLayout_srlFooterHeight = 12079;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12080;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12081;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12082;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12083;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12084;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12085;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12086;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12087;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12088;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12089;
        public static final int SmartRefreshLayout_srlReboundDuration = 12090;
        public static final int Snackbar_snackbarButtonStyle = 12093;
        public static final int Snackbar_snackbarStyle = 12094;
        public static final int Snackbar_snackbarTextViewStyle = 12095;
        /**
         * This block is numbered after Snackbar (12093 to 12095) even though both names start with
         * Snackbar. They are separate components, and a Snackbar_ value never indexes a
         * SnackbarLayout attribute.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12096;
        public static final int SnackbarLayout_android_maxWidth = 12097;
        public static final int SnackbarLayout_animationMode = 12098;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12099;
        public static final int SnackbarLayout_backgroundTint = 12100;
        public static final int SnackbarLayout_backgroundTintMode = 12101;
        public static final int SnackbarLayout_elevation = 12102;
        public static final int SnackbarLayout_maxActionInlineWidth = 12103;
        public static final int Spinner_android_dropDownWidth = 12104;
        public static final int Spinner_android_entries = 12105;
        public static final int Spinner_android_popupBackground = 12106;
        public static final int Spinner_android_prompt = 12107;
        public static final int Spinner_popupTheme = 12108;
        /**
         * State (12109 to 12110), StateListDrawable (12111 to 12116), StateListDrawableItem
         * (12117) and StateSet (12118) are four blocks with adjacent numbers. The shared prefix
         * does not merge them, so State_android_id is not a StateListDrawable field.
         */
        public static final int State_android_id = 12109;
        public static final int State_constraints = 12110;
        public static final int StateListDrawable_android_constantSize = 12111;
        public static final int StateListDrawable_android_dither = 12112;
        public static final int StateListDrawable_android_enterFadeDuration = 12113;
        public static final int StateListDrawable_android_exitFadeDuration = 12114;
        public static final int StateListDrawable_android_variablePadding = 12115;
        public static final int StateListDrawable_android_visible = 12116;
        public static final int StateListDrawableItem_android_drawable = 12117;
        public static final int StateSet_defaultState = 12118;
        public static final int StoreHouseHeader_shhDropHeight = 12119;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12120;
        public static final int StoreHouseHeader_shhLineWidth = 12121;
        public static final int StoreHouseHeader_shhText = 12122;
        public static final int StyledPlayerControlView_ad_marker_color = 12123;
        public static final int StyledPlayerControlView_ad_marker_width = 12124;
        public static final int StyledPlayerControlView_animation_enabled = 12125;
        public static final int StyledPlayerControlView_bar_gravity = 12126;
        public static final int StyledPlayerControlView_bar_height = 12127;
        public static final int StyledPlayerControlView_buffered_color = 12128;
        public static final int StyledPlayerControlView_controller_layout_id = 12129;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12130;
        public static final int StyledPlayerControlView_played_color = 12131;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12132;
        public static final int StyledPlayerControlView_scrubber_color = 12133;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12134;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12135;
        public static final int StyledPlayerControlView_scrubber_drawable = 12136;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12137;
        public static final int StyledPlayerControlView_show_fastforward_button = 12138;
        public static final int StyledPlayerControlView_show_next_button = 12139;
        public static final int StyledPlayerControlView_show_previous_button = 12140;
        public static final int StyledPlayerControlView_show_rewind_button = 12141;
        public static final int StyledPlayerControlView_show_shuffle_button = 12142;
        public static final int StyledPlayerControlView_show_subtitle_button = 12143;
        public static final int StyledPlayerControlView_show_timeout = 12144;
        public static final int StyledPlayerControlView_show_vr_button = 12145;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12146;
        public static final int StyledPlayerControlView_touch_target_height = 12147;
        public static final int StyledPlayerControlView_unplayed_color = 12148;
        /**
         * StyledPlayerControlView follows the same rule: ad_marker_color is 12123 there and 12149
         * here. The two blocks also differ in content and length, 26 fields (12123 to 12148)
         * against 34 (12149 to 12182). This block adds entries such as auto_show, resize_mode and
         * use_controller, and has no show_fastforward_button. An attribute present in one block
         * can't be assumed to exist in the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 12149;
        public static final int StyledPlayerView_ad_marker_width = 12150;
        public static final int StyledPlayerView_animation_enabled = 12151;
        public static final int StyledPlayerView_auto_show = 12152;
        public static final int StyledPlayerView_bar_gravity = 12153;
        public static final int StyledPlayerView_bar_height = 12154;
        public static final int StyledPlayerView_buffered_color = 12155;
        public static final int StyledPlayerView_controller_layout_id = 12156;
        public static final int StyledPlayerView_default_artwork = 12157;
        public static final int StyledPlayerView_hide_during_ads = 12158;
        public static final int StyledPlayerView_hide_on_touch = 12159;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12160;
        public static final int StyledPlayerView_played_ad_marker_color = 12161;
        public static final int StyledPlayerView_played_color = 12162;
        public static final int StyledPlayerView_player_layout_id = 12163;
        public static final int StyledPlayerView_repeat_toggle_modes = 12164;
        public static final int StyledPlayerView_resize_mode = 12165;
        public static final int StyledPlayerView_scrubber_color = 12166;
        public static final int StyledPlayerView_scrubber_disabled_size = 12167;
        public static final int StyledPlayerView_scrubber_dragged_size = 12168;
        public static final int StyledPlayerView_scrubber_drawable = 12169;
        public static final int StyledPlayerView_scrubber_enabled_size = 12170;
        public static final int StyledPlayerView_show_buffering = 12171;
        public static final int StyledPlayerView_show_shuffle_button = 12172;
        public static final int StyledPlayerView_show_subtitle_button = 12173;
        public static final int StyledPlayerView_show_timeout = 12174;
        public static final int StyledPlayerView_show_vr_button = 12175;
        public static final int StyledPlayerView_shutter_background_color = 12176;
        public static final int StyledPlayerView_surface_type = 12177;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12178;
        public static final int StyledPlayerView_touch_target_height = 12179;
        public static final int StyledPlayerView_unplayed_color = 12180;
        public static final int StyledPlayerView_use_artwork = 12181;
        public static final int StyledPlayerView_use_controller = 12182;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12183;
        public static final int SwipeLayout_clickToClose = 12184;
        public static final int SwipeLayout_drag_edge = 12185;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12186;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12187;
        public static final int SwipeLayout_show_mode = 12188;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12189;
        public static final int SwitchCompat_android_textOff = 12190;
        public static final int SwitchCompat_android_textOn = 12191;
        public static final int SwitchCompat_android_thumb = 12192;
        public static final int SwitchCompat_showText = 12193;
        public static final int SwitchCompat_splitTrack = 12194;
        public static final int SwitchCompat_switchMinWidth = 12195;
        public static final int SwitchCompat_switchPadding = 12196;
        public static final int SwitchCompat_switchTextAppearance = 12197;
        public static final int SwitchCompat_thumbTextPadding = 12198;
        public static final int SwitchCompat_thumbTint = 12199;
        public static final int SwitchCompat_thumbTintMode = 12200;
        public static final int SwitchCompat_track = 12201;
        public static final int SwitchCompat_trackTint = 12202;
        public static final int SwitchCompat_trackTintMode = 12203;
        public static final int SwitchMaterial_useMaterialThemeColors = 12204;
        public static final int TabItem_android_icon = 12205;
        public static final int TabItem_android_layout = 12206;
        public static final int TabItem_android_text = 12207;
        public static final int TabLayout_tabBackground = 12208;
        public static final int TabLayout_tabContentStart = 12209;
        public static final int TabLayout_tabGravity = 12210;
        public static final int TabLayout_tabIconTint = 12211;
        public static final int TabLayout_tabIconTintMode = 12212;
        public static final int TabLayout_tabIndicator = 12213;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12214;
        public static final int TabLayout_tabIndicatorAnimationMode = 12215;
        public static final int TabLayout_tabIndicatorColor = 12216;
        public static final int TabLayout_tabIndicatorFullWidth = 12217;
        public static final int TabLayout_tabIndicatorGravity = 12218;
        public static final int TabLayout_tabIndicatorHeight = 12219;
        public static final int TabLayout_tabInlineLabel = 12220;
        public static final int TabLayout_tabMaxWidth = 12221;
        public static final int TabLayout_tabMinWidth = 12222;
        public static final int TabLayout_tabMode = 12223;
        public static final int TabLayout_tabPadding = 12224;
        public static final int TabLayout_tabPaddingBottom = 12225;
    /**
     * Every field here is a public static final int with a constant initializer, so Java treats it
     * as a compile-time constant. It can appear in switch case labels and annotation values, and
     * its number is copied into each class that reads it. A changed value has no effect on a
     * caller until that caller is recompiled, and mixing old and new builds silently pairs names
     * with the wrong numbers.
     */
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
	/**
	 * The nested classes are static, so callers write R2.styleable.X without an instance of R2.
	 * Values here run from 0x3136 to 0x3158 with no gaps. That is 0x3158 - 0x3136 + 1 = 35
	 * entries, and this range does not overlap the one used by style below.
	 */
        /**
         * The stl_SmartTabLayout_ group covers 0x3136 to 0x3148, which is 0x12 + 1 = 19
         * consecutive values. Names ascend in plain character order, for example dividerColor
         * comes before dividerColors. Each value is one more than the field above it.
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x3136;
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x3137;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x3138;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x3139;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x313a;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x313b;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x313c;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x313d;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x313e;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x313f;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x3140;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x3141;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x3142;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x3143;
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x3144;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x3145;
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x3146;
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x3147;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x3148;
		/**
		 * The ucrop_ entries continue the same sequence straight after the stl_ group: the stl_
		 * group ends at 0x3148 and this line starts at 0x3149. The AspectRatioTextView part holds
		 * three values, 0x3149 to 0x314b.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x3149;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x314a;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x314b;
		/**
		 * The UCropView part holds the remaining thirteen values, 0x314c to 0x3158. Its names stay
		 * in character order, so aspect_ratio comes before circle and show_oval comes last.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x314c;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x314d;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x314e;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x314f;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x3150;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x3151;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x3152;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x3153;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x3154;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x3155;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x3156;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x3157;
		/**
		 * This is the highest styleable value. A name that sorts after it and takes 0x3159 keeps
		 * the run unbroken. A name that sorts in the middle would need a new value for every later
		 * field to keep the order, because the values are written out and never computed.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x3158;
    }

	/**
	 * Values here run from 0x2323 to 0x2423. That is 0x2423 - 0x2323 + 1 = 0x101 = 257 fields, one
	 * per declaration, all one apart. Names are ordered by plain character codes, not by reading
	 * order. Uppercase letters sort before the underscore, so
	 * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat.
	 */
	public static final class style {

		/**
		 * This is the lowest style value and starts the sequence. The blank lines between
		 * declarations carry no meaning. Only the name and its literal matter to code that reads
		 * them.
		 */
		public static final int ACPLDialog = 0x2323;

		public static final int ActTranslucentDialog = 0x2324;

		public static final int ActionSheetDialogBottom = 0x2325;

		public static final int ActivityTranslucent = 0x2326;

		public static final int AlertDialog_AppCompat = 0x2327;

		public static final int AlertDialog_AppCompat_Light = 0x2328;

		public static final int AndroidThemeColorAccentYellow = 0x2329;

		public static final int Animation_AppCompat_Dialog = 0x232a;

		public static final int Animation_AppCompat_DropDownUp = 0x232b;

		public static final int Animation_AppCompat_Tooltip = 0x232c;

		public static final int Animation_Design_BottomSheetDialog = 0x232d;

		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x232e;

		public static final int ArgcFertilizer_bottomPopWinAnim = 0x232f;

		public static final int BaseAlertDialog = 0x2330;

		public static final int BaseAppTheme = 0x2331;

		public static final int Base_AlertDialog_AppCompat = 0x2332;

		public static final int Base_AlertDialog_AppCompat_Light = 0x2333;

		public static final int Base_Animation_AppCompat_Dialog = 0x2334;

		public static final int Base_Animation_AppCompat_DropDownUp = 0x2335;

		public static final int Base_Animation_AppCompat_Tooltip = 0x2336;

		public static final int Base_CardView = 0x2337;

		public static final int Base_Dialog = 0x2338;

		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2339;

		public static final int Base_DialogWindowTitle_AppCompat = 0x233a;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x233b;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x233c;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x233d;

		public static final int Base_TextAppearance_AppCompat = 0x233e;

		public static final int Base_TextAppearance_AppCompat_Body1 = 0x233f;

		public static final int Base_TextAppearance_AppCompat_Body2 = 0x2340;

		public static final int Base_TextAppearance_AppCompat_Button = 0x2341;

		public static final int Base_TextAppearance_AppCompat_Caption = 0x2342;

		public static final int Base_TextAppearance_AppCompat_Display1 = 0x2343;

		public static final int Base_TextAppearance_AppCompat_Display2 = 0x2344;

		public static final int Base_TextAppearance_AppCompat_Display3 = 0x2345;

		public static final int Base_TextAppearance_AppCompat_Display4 = 0x2346;

		public static final int Base_TextAppearance_AppCompat_Headline = 0x2347;

		public static final int Base_TextAppearance_AppCompat_Inverse = 0x2348;

		public static final int Base_TextAppearance_AppCompat_Large = 0x2349;

		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x234a;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x234b;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x234c;

		public static final int Base_TextAppearance_AppCompat_Medium = 0x234d;

		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x234e;

		public static final int Base_TextAppearance_AppCompat_Menu = 0x234f;

		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2350;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2351;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2352;

		public static final int Base_TextAppearance_AppCompat_Small = 0x2353;

		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2354;

		public static final int Base_TextAppearance_AppCompat_Subhead = 0x2355;

		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2356;

		public static final int Base_TextAppearance_AppCompat_Title = 0x2357;

		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2358;

		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2359;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x235a;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x235b;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x235c;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x235d;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x235e;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x235f;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2360;

		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2361;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2362;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2363;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2364;

		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2365;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2366;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2367;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2368;

		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2369;

		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x236a;

		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x236b;

		public static final int Base_TextAppearance_MaterialComponents_Button = 0x236c;

		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x236d;

		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x236e;

		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x236f;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2370;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2371;

		public static final int Base_ThemeOverlay_AppCompat = 0x2372;

		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2373;

		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2374;

		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2375;

		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2376;

		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2377;

		public static final int Base_ThemeOverlay_AppCompat_Light = 0x2378;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2379;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x237a;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x237b;

		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x237c;

		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x237d;

		public static final int Base_Theme_AppCompat = 0x237e;

		public static final int Base_Theme_AppCompat_CompactMenu = 0x237f;

		public static final int Base_Theme_AppCompat_Dialog = 0x2380;

		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2381;

		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2382;

		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2383;

		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2384;

		public static final int Base_Theme_AppCompat_Light = 0x2385;

		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2386;

		public static final int Base_Theme_AppCompat_Light_Dialog = 0x2387;

		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2388;

		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2389;

		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x238a;

		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x238b;

		public static final int Base_Theme_MaterialComponents = 0x238c;

		public static final int Base_Theme_MaterialComponents_Bridge = 0x238d;

		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x238e;

		public static final int Base_Theme_MaterialComponents_Dialog = 0x238f;

		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2390;

		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2391;

		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2392;

		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2393;

		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2394;

		public static final int Base_Theme_MaterialComponents_Light = 0x2395;

		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2396;

		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2397;

		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2398;

		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2399;

		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x239a;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x239b;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x239c;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x239d;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x239e;

		public static final int Base_Theme_NoActionBar = 0x239f;

		/**
		 * The V-numbered names sort by character, not by number. So Base_V11 and Base_V12 come
		 * before Base_V14 and Base_V21, and Base_V7 comes after Base_V28, because '7' sorts after
		 * '2'. Their values follow that same order, so a numeric reading of the suffix does not
		 * predict where a value falls.
		 */
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x23a0;

		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x23a1;

		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x23a2;

		public static final int Base_V12_Widget_AppCompat_EditText = 0x23a3;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x23a4;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x23a5;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x23a6;

		public static final int Base_V14_Theme_MaterialComponents = 0x23a7;

		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x23a8;

		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x23a9;

		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x23aa;

		public static final int Base_V14_Theme_MaterialComponents_Light = 0x23ab;

		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x23ac;

		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x23ad;

		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x23ae;

		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x23af;

		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x23b0;

		public static final int Base_V21_Theme_AppCompat = 0x23b1;

		public static final int Base_V21_Theme_AppCompat_Dialog = 0x23b2;

		public static final int Base_V21_Theme_AppCompat_Light = 0x23b3;

		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x23b4;

		public static final int Base_V21_Theme_MaterialComponents = 0x23b5;

		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x23b6;

		public static final int Base_V21_Theme_MaterialComponents_Light = 0x23b7;

		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x23b8;

		public static final int Base_V22_Theme_AppCompat = 0x23b9;

		public static final int Base_V22_Theme_AppCompat_Light = 0x23ba;

		public static final int Base_V23_Theme_AppCompat = 0x23bb;

		public static final int Base_V23_Theme_AppCompat_Light = 0x23bc;

		public static final int Base_V26_Theme_AppCompat = 0x23bd;

		public static final int Base_V26_Theme_AppCompat_Light = 0x23be;

		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x23bf;

		public static final int Base_V28_Theme_AppCompat = 0x23c0;

		public static final int Base_V28_Theme_AppCompat_Light = 0x23c1;

		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x23c2;

		public static final int Base_V7_Theme_AppCompat = 0x23c3;

		public static final int Base_V7_Theme_AppCompat_Dialog = 0x23c4;

		public static final int Base_V7_Theme_AppCompat_Light = 0x23c5;

		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x23c6;

		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x23c7;

		public static final int Base_V7_Widget_AppCompat_EditText = 0x23c8;

		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x23c9;

		public static final int Base_Widget_AppCompat_ActionBar = 0x23ca;

		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x23cb;

		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x23cc;

		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x23cd;

		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x23ce;

		public static final int Base_Widget_AppCompat_ActionButton = 0x23cf;

		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x23d0;

		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x23d1;

		public static final int Base_Widget_AppCompat_ActionMode = 0x23d2;

		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x23d3;

		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x23d4;

		public static final int Base_Widget_AppCompat_Button = 0x23d5;

		public static final int Base_Widget_AppCompat_ButtonBar = 0x23d6;

		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x23d7;

		public static final int Base_Widget_AppCompat_Button_Borderless = 0x23d8;

		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x23d9;

		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x23da;

		public static final int Base_Widget_AppCompat_Button_Colored = 0x23db;

		public static final int Base_Widget_AppCompat_Button_Small = 0x23dc;

		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x23dd;

		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x23de;

		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x23df;

		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x23e0;

		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x23e1;

		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x23e2;

		public static final int Base_Widget_AppCompat_EditText = 0x23e3;

		public static final int Base_Widget_AppCompat_ImageButton = 0x23e4;

		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x23e5;

		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x23e6;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x23e7;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x23e8;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x23e9;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x23ea;

		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x23eb;

		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x23ec;

		public static final int Base_Widget_AppCompat_ListMenuView = 0x23ed;

		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x23ee;

		public static final int Base_Widget_AppCompat_ListView = 0x23ef;

		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x23f0;

		public static final int Base_Widget_AppCompat_ListView_Menu = 0x23f1;

		public static final int Base_Widget_AppCompat_PopupMenu = 0x23f2;

		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x23f3;

		public static final int Base_Widget_AppCompat_PopupWindow = 0x23f4;

		public static final int Base_Widget_AppCompat_ProgressBar = 0x23f5;

		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x23f6;

		public static final int Base_Widget_AppCompat_RatingBar = 0x23f7;

		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x23f8;

		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x23f9;

		public static final int Base_Widget_AppCompat_SearchView = 0x23fa;

		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x23fb;

		public static final int Base_Widget_AppCompat_SeekBar = 0x23fc;

		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x23fd;

		public static final int Base_Widget_AppCompat_Spinner = 0x23fe;

		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x23ff;

		/**
		 * The sequence crosses from 0x23ff to 0x2400 here without a gap. Only the hex digits roll
		 * over, and the step between neighbours is still one.
		 */
		public static final int Base_Widget_AppCompat_TextView = 0x2400;

		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2401;

		public static final int Base_Widget_AppCompat_Toolbar = 0x2402;

		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2403;

		public static final int Base_Widget_Design_TabLayout = 0x2404;

		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2405;

		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2406;

		public static final int Base_Widget_MaterialComponents_Chip = 0x2407;

		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2408;

		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2409;

		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x240a;

		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x240b;

		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x240c;

		public static final int Base_Widget_MaterialComponents_Slider = 0x240d;

		public static final int Base_Widget_MaterialComponents_Snackbar = 0x240e;

		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x240f;

		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x2410;

		public static final int Base_Widget_MaterialComponents_TextView = 0x2411;

		/**
		 * The Base_ block ends at 0x2411 and the next name, starting with a later capital, takes
		 * 0x2412. The whole list stays in one ascending run, not in separate runs per prefix.
		 */
		public static final int BottomEnterAnim = 0x2412;

		public static final int CalendarCell = 0x2413;

		public static final int CalendarCell_CalendarDate = 0x2414;

		public static final int CalendarCell_DayHeader = 0x2415;

		public static final int CalendarCell_SubTitle = 0x2416;

		public static final int CalendarTitle = 0x2417;

		public static final int CardView = 0x2418;

		public static final int CardView_Dark = 0x2419;

		public static final int CardView_Light = 0x241a;

		public static final int DialogHyalineTheme = 0x241b;

		public static final int DialogOutAndInStyle = 0x241c;

		public static final int DialogToUpstyle = 0x241d;

		public static final int DialogTransparent = 0x241e;

		public static final int DialogTransparent_SwipeDismiss = 0x241f;

		public static final int DialogWindowTheme = 0x2420;

		public static final int Dialog_Loading = 0x2421;

		public static final int EasyPermissions = 0x2422;

		/**
		 * This is the highest style value. A name that sorts after it and uses 0x2424 keeps the
		 * run unbroken. Any name inserted earlier in the order either breaks the ascending match
		 * between names and values, or forces every later literal to shift by one. Callers
		 * compiled against the old numbers would then be left with mismatched constants.
		 */
		public static final int EasyPermissions_Transparent = 0x2423;


    /**
     * Each field is a public static final int set from a literal, so it is a compile-time
     * constant. javac copies the value into every class that reads it, and the field can be used
     * wherever Java requires a constant, such as a switch case label or an annotation argument. A
     * changed number here does not reach classes compiled against the old number until they are
     * rebuilt too.
     */
        /**
         * The 295 values in this class fill 9546 to 9840 with no gaps and no repeats. A repeated
         * value would still compile here, but using both names as case labels in one switch would
         * then be a duplicate-label error, and code comparing ids could not tell the two names
         * apart.
         */
        public static final int Theme_AppCompat_Dialog = 9550;
        public static final int Theme_AppCompat_DialogWhenLarge = 9551;
        /**
         * Values rise with the names in plain character-code order, not dictionary order. '_'
         * (0x5F) sorts after 'W' (0x57), so Dialog (9550) < DialogWhenLarge (9551) < Dialog_Alert
         * (9552).
         */
        public static final int Theme_AppCompat_Dialog_Alert = 9552;
        public static final int Theme_AppCompat_Dialog_MinWidth = 9553;
        /**
         * These four are declared after the Dialog entries yet carry the lower values 9546 to
         * 9549, because "DayNight" sorts before "Dialog" ('a' < 'i'). A field's position in the
         * file therefore says nothing about its number, so check values rather than neighbouring
         * lines before adding one.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9546;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9547;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9548;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9549;
        public static final int Theme_AppCompat_Empty = 9554;
        public static final int Theme_AppCompat_Light = 9555;
        public static final int Theme_AppCompat_Light_DarkActionBar = 9556;
        public static final int Theme_AppCompat_Light_Dialog = 9557;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9558;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9559;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9560;
        public static final int Theme_AppCompat_Light_NoActionBar = 9561;
        public static final int Theme_AppCompat_NoActionBar = 9562;
        public static final int Theme_Design = 9563;
        public static final int Theme_Design_BottomSheetDialog = 9564;
        public static final int Theme_Design_Light = 9565;
        public static final int Theme_Design_Light_BottomSheetDialog = 9566;
        public static final int Theme_Design_Light_NoActionBar = 9567;
        public static final int Theme_Design_NoActionBar = 9568;
        public static final int Theme_LandCreatorDemo = 9569;
        public static final int Theme_Map_ai_recognition = 9570;
        public static final int Theme_Map_monitoring_lib_android = 9571;
        /**
         * Theme_Map_ai_recognition (9570) comes before this one because "Map" sorts before "Mat"
         * ('p' < 't'). That ordering is why Theme_Map_monitoring_lib_android takes 9571 and this
         * family starts at 9572.
         */
        public static final int Theme_MaterialComponents = 9572;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9573;
        public static final int Theme_MaterialComponents_Bridge = 9574;
        public static final int Theme_MaterialComponents_CompactMenu = 9575;
        public static final int Theme_MaterialComponents_DayNight = 9576;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9577;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9578;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9579;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9580;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9581;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9582;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9583;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9584;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9585;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9586;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9587;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9588;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9589;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9590;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9591;
        public static final int Theme_MaterialComponents_Dialog = 9592;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9593;
        public static final int Theme_MaterialComponents_Dialog_Alert = 9594;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9595;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 9596;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9597;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9598;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9599;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9600;
        public static final int Theme_MaterialComponents_Light = 9601;
        public static final int Theme_MaterialComponents_Light_BarSize = 9602;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9603;
        public static final int Theme_MaterialComponents_Light_Bridge = 9604;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9605;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9606;
        public static final int Theme_MaterialComponents_Light_Dialog = 9607;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9608;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9609;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9610;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9611;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9612;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9613;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9614;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9615;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9616;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9617;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9618;
        public static final int Theme_MaterialComponents_NoActionBar = 9619;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9620;
        public static final int Theme_UMDefault = 9621;
        public static final int Theme_UMDialog = 9622;
        /**
         * Theme_dialog (9623) comes after Theme_UMDialog (9622) because lowercase 'd' has a higher
         * character code than uppercase 'U'. WebTheme then takes 9624 because 'W' sorts after 'T'.
         */
        public static final int Theme_dialog = 9623;
        public static final int WebTheme = 9624;
        public static final int Widget_AppCompat_ActionBar = 9625;
        public static final int Widget_AppCompat_ActionBar_Solid = 9626;
        public static final int Widget_AppCompat_ActionBar_TabBar = 9627;
        public static final int Widget_AppCompat_ActionBar_TabText = 9628;
        public static final int Widget_AppCompat_ActionBar_TabView = 9629;
        public static final int Widget_AppCompat_ActionButton = 9630;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9631;
        public static final int Widget_AppCompat_ActionButton_Overflow = 9632;
        public static final int Widget_AppCompat_ActionMode = 9633;
        public static final int Widget_AppCompat_ActivityChooserView = 9634;
        public static final int Widget_AppCompat_AutoCompleteTextView = 9635;
        public static final int Widget_AppCompat_Button = 9636;
        public static final int Widget_AppCompat_ButtonBar = 9637;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9638;
        public static final int Widget_AppCompat_Button_Borderless = 9639;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9640;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9641;
        public static final int Widget_AppCompat_Button_Colored = 9642;
        public static final int Widget_AppCompat_Button_Small = 9643;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9644;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9645;
        public static final int Widget_AppCompat_CompoundButton_Switch = 9646;
        public static final int Widget_AppCompat_DrawerArrowToggle = 9647;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 9648;
        public static final int Widget_AppCompat_EditText = 9649;
        public static final int Widget_AppCompat_ImageButton = 9650;
        public static final int Widget_AppCompat_Light_ActionBar = 9651;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9652;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9653;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9654;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9655;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9656;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9657;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9658;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9659;
        public static final int Widget_AppCompat_Light_ActionButton = 9660;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9661;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9662;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9663;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 9664;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9665;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9666;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9667;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 9668;
        public static final int Widget_AppCompat_Light_PopupMenu = 9669;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9670;
        public static final int Widget_AppCompat_Light_SearchView = 9671;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9672;
        public static final int Widget_AppCompat_ListMenuView = 9673;
        public static final int Widget_AppCompat_ListPopupWindow = 9674;
        public static final int Widget_AppCompat_ListView = 9675;
        public static final int Widget_AppCompat_ListView_DropDown = 9676;
        public static final int Widget_AppCompat_ListView_Menu = 9677;
        public static final int Widget_AppCompat_PopupMenu = 9678;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 9679;
        public static final int Widget_AppCompat_PopupWindow = 9680;
        public static final int Widget_AppCompat_ProgressBar = 9681;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9682;
        public static final int Widget_AppCompat_RatingBar = 9683;
        public static final int Widget_AppCompat_RatingBar_Indicator = 9684;
        public static final int Widget_AppCompat_RatingBar_Small = 9685;
        public static final int Widget_AppCompat_SearchView = 9686;
        public static final int Widget_AppCompat_SearchView_ActionBar = 9687;
        public static final int Widget_AppCompat_SeekBar = 9688;
        public static final int Widget_AppCompat_SeekBar_Discrete = 9689;
        public static final int Widget_AppCompat_Spinner = 9690;
        public static final int Widget_AppCompat_Spinner_DropDown = 9691;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9692;
        public static final int Widget_AppCompat_Spinner_Underlined = 9693;
        public static final int Widget_AppCompat_TextView = 9694;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9695;
        public static final int Widget_AppCompat_Toolbar = 9696;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9697;
        public static final int Widget_Compat_NotificationActionContainer = 9698;
        public static final int Widget_Compat_NotificationActionText = 9699;
        public static final int Widget_Design_AppBarLayout = 9700;
        public static final int Widget_Design_BottomNavigationView = 9701;
        public static final int Widget_Design_BottomSheet_Modal = 9702;
        public static final int Widget_Design_CollapsingToolbar = 9703;
        public static final int Widget_Design_FloatingActionButton = 9704;
        public static final int Widget_Design_NavigationView = 9705;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9706;
        public static final int Widget_Design_Snackbar = 9707;
        public static final int Widget_Design_TabLayout = 9708;
        public static final int Widget_Design_TextInputEditText = 9709;
        public static final int Widget_Design_TextInputLayout = 9710;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 9711;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9712;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 9713;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 9714;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9715;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9716;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9717;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9718;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9719;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9720;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9721;
        public static final int Widget_MaterialComponents_Badge = 9722;
        public static final int Widget_MaterialComponents_BottomAppBar = 9723;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9724;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9725;
        public static final int Widget_MaterialComponents_BottomNavigationView = 9726;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9727;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9728;
        public static final int Widget_MaterialComponents_BottomSheet = 9729;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9730;
        public static final int Widget_MaterialComponents_Button = 9731;
        public static final int Widget_MaterialComponents_Button_Icon = 9732;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9733;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9734;
        public static final int Widget_MaterialComponents_Button_TextButton = 9735;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9736;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9737;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9738;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9739;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9740;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9741;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9742;
        public static final int Widget_MaterialComponents_CardView = 9743;
        public static final int Widget_MaterialComponents_CheckedTextView = 9744;
        public static final int Widget_MaterialComponents_ChipGroup = 9745;
        public static final int Widget_MaterialComponents_Chip_Action = 9746;
        public static final int Widget_MaterialComponents_Chip_Choice = 9747;
        public static final int Widget_MaterialComponents_Chip_Entry = 9748;
        public static final int Widget_MaterialComponents_Chip_Filter = 9749;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 9750;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9751;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9752;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9753;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 9754;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9755;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9756;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 9757;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9758;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9759;
        public static final int Widget_MaterialComponents_FloatingActionButton = 9760;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9761;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 9762;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9763;
        public static final int Widget_MaterialComponents_MaterialCalendar = 9764;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9765;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9766;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9767;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9768;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9769;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9770;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9771;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9772;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9773;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9774;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9775;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9776;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9777;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9778;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9779;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9780;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9781;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9782;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9783;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9784;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9785;
        public static final int Widget_MaterialComponents_NavigationView = 9786;
        public static final int Widget_MaterialComponents_PopupMenu = 9787;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9788;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9789;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9790;
        public static final int Widget_MaterialComponents_ProgressIndicator = 9791;
        public static final int Widget_MaterialComponents_ShapeableImageView = 9792;
        public static final int Widget_MaterialComponents_Slider = 9793;
        public static final int Widget_MaterialComponents_Snackbar = 9794;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9795;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9796;
        public static final int Widget_MaterialComponents_TabLayout = 9797;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9798;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9799;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9800;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9801;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9802;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9803;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9804;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9805;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9806;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9807;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9808;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9809;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9810;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9811;
        public static final int Widget_MaterialComponents_TextView = 9812;
        public static final int Widget_MaterialComponents_TimePicker = 9813;
        public static final int Widget_MaterialComponents_TimePicker_Button = 9814;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9815;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9816;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9817;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9818;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9819;
        public static final int Widget_MaterialComponents_Toolbar = 9820;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9821;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9822;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9823;
        public static final int Widget_MaterialComponents_Tooltip = 9824;
        public static final int Widget_Support_CoordinatorLayout = 9825;
        /**
         * The WindowAnimation group follows every Widget_ name because "Win" sorts after "Wid"
         * ('n' > 'd').
         */
        public static final int WindowAnimationBottom = 9826;
        public static final int WindowAnimationLeft = 9827;
        public static final int WindowAnimationRight = 9828;
        public static final int WindowAnimationTop = 9829;
        /**
         * Names starting with a lowercase letter come last and carry the highest values, because
         * every uppercase letter has a lower character code than any lowercase one.
         * WindowAnimationTop is 9829 and argclib_map_remote_dialog is 9830.
         */
        public static final int argclib_map_remote_dialog = 9830;
        public static final int bottomDialogStyle = 9831;
        public static final int bottom_dialog = 9832;
        public static final int center_dialog = 9833;
        public static final int commonDialogStyle = 9834;
        public static final int cradStyle = 9835;
        public static final int custom_dialog2 = 9836;
        public static final int dialog = 9837;
        public static final int loading_dialog = 9838;
        public static final int mp_common_14sp_white_text_style = 9839;
        /**
         * 9840 is the highest value in this class. A field appended after it with the next number
         * keeps values ascending with name order only if its name also sorts last. A name that
         * sorts earlier would mean renumbering later fields, and every class that reads them would
         * need recompiling.
         */
        public static final int mp_common_bottom_anim = 9840;

    /**
     * Styles take 23 consecutive ids, 9841 to 9863 (9863 - 9841 + 1 = 23), ordered by the same
     * character-code rule as string.
     */
        public static final int mp_common_bottom_dialog = 9841;
        public static final int mp_common_picture_map_style = 9842;
        public static final int mp_common_title_style = 9843;
        public static final int picker_view_scale_anim = 9844;
        public static final int picker_view_slide_anim = 9845;
        /**
         * Uppercase sorts first here too. "WeChat" ('W' is 0x57) precedes "default" ('d' is 0x64),
         * so 9846 comes before 9847 even though case-folded order would reverse them.
         */
        public static final int picture_WeChat_style = 9846;
        public static final int picture_default_style = 9847;
        /**
         * Within the ucrop group, the part after the prefix starts with an uppercase letter, so
         * these names are ordered among themselves by 'I' < 'T' < 'W'. The whole group still
         * precedes umeng because 'c' comes before 'm'.
         */
        public static final int ucrop_ImageViewWidgetIcon = 9848;
        public static final int ucrop_TextViewCropAspectRatio = 9849;
        public static final int ucrop_TextViewWidget = 9850;
        public static final int ucrop_TextViewWidgetText = 9851;
        public static final int ucrop_WrapperIconState = 9852;
        public static final int ucrop_WrapperRotateButton = 9853;
        public static final int umeng_socialize_action_bar_item_im = 9854;
        public static final int umeng_socialize_action_bar_item_tv = 9855;
        public static final int umeng_socialize_action_bar_itemlayout = 9856;
        public static final int umeng_socialize_divider = 9857;
        public static final int umeng_socialize_edit_padding = 9858;
        public static final int umeng_socialize_list_item = 9859;
        public static final int umeng_socialize_popup_dialog = 9860;
        public static final int video_popup_toast_anim = 9861;
        public static final int video_style_dialog_progress = 9862;
        /**
         * Highest value in the file, 9863. A check that an int is one of these style ids can test
         * 9841 <= id <= 9863 only while the range stays gapless and no other class here reuses
         * those numbers.
         */
        public static final int video_vertical_progressBar = 9863;
	}

    /**
     * The 357 ids here run without gaps from 8123 to 8479, one per field, so the count checks out
     * as last minus first plus one: 8479 - 8123 + 1 = 357. No value repeats within this class, and
     * none falls in the range used by style, so an id alone tells which field it came from.
     */
    public static final class string {
        /**
         * Fields are ordered by character code, not by case-folded name, which is why this one
         * comes first: 'P' is 0x50 and sorts before every lowercase letter. Values rise by one
         * with each field in that order. A field placed out of this order, or given a value out of
         * sequence, breaks the rule that a later name means a larger id.
         */
        public static final int Playback_failed = 8123;
        public static final int abc_action_bar_home_description = 8124;
        /**
         * A name that extends the one above it sorts right after it and takes the next value, 8125
         * after 8124.
         */
        public static final int abc_action_bar_home_description_format = 8125;
        public static final int abc_action_bar_home_subtitle_description_format = 8126;
        public static final int abc_action_bar_up_description = 8127;
        public static final int abc_action_menu_overflow_description = 8128;
        public static final int abc_action_mode_done = 8129;
        public static final int abc_activity_chooser_view_see_all = 8130;
        public static final int abc_activitychooserview_choose_application = 8131;
        public static final int abc_capital_off = 8132;
        public static final int abc_capital_on = 8133;
        public static final int abc_font_family_body_1_material = 8134;
        public static final int abc_font_family_body_2_material = 8135;
        public static final int abc_font_family_button_material = 8136;
        public static final int abc_font_family_caption_material = 8137;
        public static final int abc_font_family_display_1_material = 8138;
        public static final int abc_font_family_display_2_material = 8139;
        public static final int abc_font_family_display_3_material = 8140;
        public static final int abc_font_family_display_4_material = 8141;
        public static final int abc_font_family_headline_material = 8142;
        public static final int abc_font_family_menu_material = 8143;
        public static final int abc_font_family_subhead_material = 8144;
        public static final int abc_font_family_title_material = 8145;
        public static final int abc_menu_alt_shortcut_label = 8146;
        public static final int abc_menu_ctrl_shortcut_label = 8147;
        public static final int abc_menu_delete_shortcut_label = 8148;
        public static final int abc_menu_enter_shortcut_label = 8149;
        public static final int abc_menu_function_shortcut_label = 8150;
        public static final int abc_menu_meta_shortcut_label = 8151;
        public static final int abc_menu_shift_shortcut_label = 8152;
        public static final int abc_menu_space_shortcut_label = 8153;
        public static final int abc_menu_sym_shortcut_label = 8154;
        public static final int abc_prepend_shortcut_label = 8155;
        public static final int abc_search_hint = 8156;
        public static final int abc_searchview_description_clear = 8157;
        public static final int abc_searchview_description_query = 8158;
        public static final int abc_searchview_description_search = 8159;
        public static final int abc_searchview_description_submit = 8160;
        public static final int abc_searchview_description_voice = 8161;
        public static final int abc_shareactionprovider_share_with = 8162;
        public static final int abc_shareactionprovider_share_with_application = 8163;
        public static final int abc_toolbar_collapse_description = 8164;
        /**
         * Callers must use each identifier exactly as spelled here, including forms like "patten".
         * Renaming a field fails the build of every place that still names the old one.
         */
        public static final int accumulated_rain = 8165;
        public static final int accumulated_rain_patten = 8166;
        public static final int accumulated_rain_patten_int = 8167;
        public static final int accumulated_rain_unit = 8168;
        public static final int accumulated_temp = 8169;
        public static final int accumulated_temp_patten = 8170;
        public static final int accumulated_temp_patten_int = 8171;
        public static final int accumulated_temp_unit = 8172;
        public static final int aidata_request_exception = 8173;
        public static final int androidx_camera_default_config_provider = 8174;
        public static final int androidx_startup = 8175;
        public static final int app_name = 8176;
        public static final int appbar_scrolling_view_behavior = 8177;
        /**
         * '_' is 0x5F, below every lowercase letter, so these "argc_" names (8178 to 8189) come
         * before all "argclib" names. The same rule puts brvah_load_failed before brvah_loading.
         */
        public static final int argc_map_remote_cloud_over_tips = 8178;
        public static final int argc_map_remote_group_cloud_high_desc = 8179;
        public static final int argc_map_remote_group_cloud_mid_desc = 8180;
        public static final int argc_map_remote_group_footer_ending = 8181;
        public static final int argc_map_remote_group_footer_loading = 8182;
        public static final int argc_map_remote_group_footer_tips = 8183;
        public static final int argc_map_remote_group_production_footer_ending = 8184;
        public static final int argc_map_remote_production_tips1 = 8185;
        public static final int argc_map_remote_production_tips2 = 8186;
        public static final int argc_map_remote_production_tips3 = 8187;
        public static final int argc_map_remote_stop_service_tips = 8188;
        public static final int argc_map_tile_url = 8189;
        public static final int argclib_http_net_error_hint = 8190;
        public static final int argclib_http_null_hint = 8191;
        public static final int argclib_http_other_hint = 8192;
        public static final int argclib_http_server_error_hint = 8193;
        public static final int argclib_landcreator_can_not_edit_land_hint = 8194;
        public static final int argclib_landcreator_select_land_area = 8195;
        public static final int argclib_landcreator_select_land_count = 8196;
        public static final int argclib_landcreator_setting_land_color_tip = 8197;
        public static final int argclib_landcreator_task_create_land = 8198;
        public static final int argclib_monitoring_abnormal_conditions = 8199;
        public static final int argclib_monitoring_accumulated_temp_patten_int = 8200;
        public static final int argclib_monitoring_accumulated_temperature = 8201;
        public static final int argclib_monitoring_accumulated_temperature_and_rain = 8202;
        public static final int argclib_monitoring_accumulating_rain = 8203;
        /**
         * Mixed-case names follow the same code-point rule. "activeT" still precedes "add_"
         * because 'c' comes before 'd', so case inside a name matters only where two names first
         * differ at that character.
         */
        public static final int argclib_monitoring_activeTemperatureHeight = 8204;
        public static final int argclib_monitoring_activeTemperatureLow = 8205;
        public static final int argclib_monitoring_add_device = 8206;
        public static final int argclib_monitoring_add_to = 8207;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_plan = 8208;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_prediction = 8209;
        public static final int argclib_monitoring_agricultural_control = 8210;
        public static final int argclib_monitoring_all_function = 8211;
        public static final int argclib_monitoring_analyse_analyse_before = 8212;
        public static final int argclib_monitoring_analyse_edit_title = 8213;
        public static final int argclib_monitoring_annual_report = 8214;
        public static final int argclib_monitoring_aphid = 8215;
        public static final int argclib_monitoring_base_info = 8216;
        public static final int argclib_monitoring_best_irrigation_recommendations = 8217;
        public static final int argclib_monitoring_binding_succeeded = 8218;
        public static final int argclib_monitoring_biological_control = 8219;
        public static final int argclib_monitoring_camera = 8220;
        public static final int argclib_monitoring_cancel = 8221;
        public static final int argclib_monitoring_cancle_push = 8222;
        public static final int argclib_monitoring_category_configuration = 8223;
        public static final int argclib_monitoring_check_code = 8224;
        public static final int argclib_monitoring_chemical_control = 8225;
        public static final int argclib_monitoring_choose_a_variety = 8226;
        public static final int argclib_monitoring_choose_province_city_county = 8227;
        public static final int argclib_monitoring_create_monitoring_tasks = 8228;
        public static final int argclib_monitoring_create_planting_report = 8229;
        public static final int argclib_monitoring_crop = 8230;
        public static final int argclib_monitoring_crop_transpiration = 8231;
        public static final int argclib_monitoring_cultivationPoints = 8232;
        public static final int argclib_monitoring_current_accumulated_temperature = 8233;
        public static final int argclib_monitoring_data_sources = 8234;
        public static final int argclib_monitoring_date_selection = 8235;
        public static final int argclib_monitoring_delete = 8236;
        public static final int argclib_monitoring_detail = 8237;
        public static final int argclib_monitoring_device_id = 8238;
        public static final int argclib_monitoring_device_name = 8239;
        public static final int argclib_monitoring_device_unavailable = 8240;
        public static final int argclib_monitoring_diagnosis_of_accumulated_temperature = 8241;
        public static final int argclib_monitoring_diagnosis_of_fat_needs = 8242;
        public static final int argclib_monitoring_diagnosis_speculation = 8243;
        public static final int argclib_monitoring_disaster_prevention_advice = 8244;
        public static final int argclib_monitoring_disaster_prevention_plan = 8245;
        public static final int argclib_monitoring_disaster_remedy = 8246;
        public static final int argclib_monitoring_disaster_symptoms = 8247;
        public static final int argclib_monitoring_disease_resistance = 8248;
        public static final int argclib_monitoring_double_patten = 8249;
        public static final int argclib_monitoring_download = 8250;
        public static final int argclib_monitoring_download_failed = 8251;
        public static final int argclib_monitoring_download_pdf = 8252;
        public static final int argclib_monitoring_drip_irrigation = 8253;
        public static final int argclib_monitoring_drip_tape_length = 8254;
        public static final int argclib_monitoring_dripper_flow = 8255;
        public static final int argclib_monitoring_dripper_spacing = 8256;
        public static final int argclib_monitoring_drought_resistance = 8257;
        public static final int argclib_monitoring_early_warning_monitoring = 8258;
        public static final int argclib_monitoring_edit = 8259;
        public static final int argclib_monitoring_edit_monitoring_tasks = 8260;
        public static final int argclib_monitoring_edit_tasks = 8261;
        public static final int argclib_monitoring_environment = 8262;
        public static final int argclib_monitoring_extreme_weather_warning = 8263;
        public static final int argclib_monitoring_farm = 8264;
        public static final int argclib_monitoring_farm_body_crop = 8265;
        public static final int argclib_monitoring_farm_body_custom = 8266;
        public static final int argclib_monitoring_farm_body_land_count = 8267;
        public static final int argclib_monitoring_farm_info_list = 8268;
        public static final int argclib_monitoring_farm_info_list_input_name = 8269;
        public static final int argclib_monitoring_farm_land_count = 8270;
        public static final int argclib_monitoring_farm_land_desc = 8271;
        public static final int argclib_monitoring_fertilizer_num_9999 = 8272;
        public static final int argclib_monitoring_fertilizer_prescription = 8273;
        public static final int argclib_monitoring_file_does_not_exist = 8274;
        public static final int argclib_monitoring_file_size = 8275;
        public static final int argclib_monitoring_flood = 8276;
        public static final int argclib_monitoring_greater_than_the_sowing_date = 8277;
        public static final int argclib_monitoring_growth_period = 8278;
        public static final int argclib_monitoring_harvest_date = 8279;
        public static final int argclib_monitoring_harvest_date_must_be_later_than_sowing_date = 8280;
        public static final int argclib_monitoring_historical_accumulated_temperature = 8281;
        public static final int argclib_monitoring_historical_weather_monitoring = 8282;
        public static final int argclib_monitoring_humidity = 8283;
        public static final int argclib_monitoring_input_kind_search = 8284;
        public static final int argclib_monitoring_insect_resistance = 8285;
        public static final int argclib_monitoring_irrigation_amount = 8286;
        public static final int argclib_monitoring_irrigation_method = 8287;
        /**
         * Numbered suffixes sort by the digit's code, so _1 (8288) precedes _2 (8289). Both follow
         * the bare name (8287) because it is a prefix of them. A suffix _10 would land between _1
         * and _2, not after _2.
         */
        public static final int argclib_monitoring_irrigation_method_1 = 8288;
        public static final int argclib_monitoring_irrigation_method_2 = 8289;
        public static final int argclib_monitoring_irrigation_parameters = 8290;
        public static final int argclib_monitoring_irrigation_scheme = 8291;
        public static final int argclib_monitoring_irrigation_scheme_hint = 8292;
        public static final int argclib_monitoring_kind_content = 8293;
        public static final int argclib_monitoring_kind_search = 8294;
        public static final int argclib_monitoring_land_info_list = 8295;
        public static final int argclib_monitoring_land_info_list_input_name = 8296;
        public static final int argclib_monitoring_land_info_list_no_data = 8297;
        public static final int argclib_monitoring_land_info_list_params_err = 8298;
        public static final int argclib_monitoring_look = 8299;
        public static final int argclib_monitoring_main_pipe_flow = 8300;
        public static final int argclib_monitoring_map = 8301;
        public static final int argclib_monitoring_map_beside_farm = 8302;
        public static final int argclib_monitoring_map_example_farm = 8303;
        public static final int argclib_monitoring_map_farm = 8304;
        public static final int argclib_monitoring_map_normal_farm = 8305;
        public static final int argclib_monitoring_map_study_farm = 8306;
        public static final int argclib_monitoring_maturity = 8307;
        public static final int argclib_monitoring_meteorological_disaster = 8308;
        public static final int argclib_monitoring_meteorological_disasters_in_the_past_month = 8309;
        public static final int argclib_monitoring_midge_sucker = 8310;
        public static final int argclib_monitoring_moisture_meter = 8311;
        public static final int argclib_monitoring_moisture_monitoring = 8312;
        public static final int argclib_monitoring_monitoring_and_diagnosis = 8313;
        public static final int argclib_monitoring_no_agricultural_disaster = 8314;
        public static final int argclib_monitoring_no_category_configuration = 8315;
        public static final int argclib_monitoring_no_data = 8316;
        public static final int argclib_monitoring_no_err = 8317;
        public static final int argclib_monitoring_no_extreme_weather_warning = 8318;
        public static final int argclib_monitoring_no_pest_prediction_results_for_the_selected_date = 8319;
        public static final int argclib_monitoring_no_pests_and_diseases_occurred_recently = 8320;
        public static final int argclib_monitoring_not_available_beyond_5_km = 8321;
        public static final int argclib_monitoring_occurrence_level = 8322;
        public static final int argclib_monitoring_one_star = 8323;
        public static final int argclib_monitoring_panicle_blast = 8324;
        public static final int argclib_monitoring_periodDaysHeight = 8325;
        public static final int argclib_monitoring_periodDaysLow = 8326;
        public static final int argclib_monitoring_pest_control_plan = 8327;
        public static final int argclib_monitoring_pest_forecast = 8328;
        public static final int argclib_monitoring_pest_symptoms = 8329;
        public static final int argclib_monitoring_pesticide_query = 8330;
        public static final int argclib_monitoring_physical_control = 8331;
        public static final int argclib_monitoring_physiological_resistance = 8332;
        public static final int argclib_monitoring_plant_name = 8333;
        public static final int argclib_monitoring_planting_analyse_before_report = 8334;
        public static final int argclib_monitoring_planting_cycle = 8335;
        public static final int argclib_monitoring_planting_program = 8336;
        public static final int argclib_monitoring_planting_report = 8337;
        public static final int argclib_monitoring_planting_service_report = 8338;
        public static final int argclib_monitoring_planting_services_report = 8339;
        public static final int argclib_monitoring_planting_year = 8340;
        public static final int argclib_monitoring_please_enter_a_problem = 8341;
        public static final int argclib_monitoring_please_enter_comments = 8342;
        public static final int argclib_monitoring_please_enter_device_id = 8343;
        public static final int argclib_monitoring_please_enter_pesticide_name = 8344;
        public static final int argclib_monitoring_please_select_a_crop = 8345;
        public static final int argclib_monitoring_please_select_a_date = 8346;
        public static final int argclib_monitoring_please_select_a_parameter_value = 8347;
        public static final int argclib_monitoring_please_select_device_type = 8348;
        public static final int argclib_monitoring_please_select_the_harvest_date = 8349;
        public static final int argclib_monitoring_please_select_the_sowing_date = 8350;
        public static final int argclib_monitoring_please_wait_patiently = 8351;
        public static final int argclib_monitoring_plot_value_report = 8352;
        public static final int argclib_monitoring_prescribing_advice = 8353;
        public static final int argclib_monitoring_preservation = 8354;
        public static final int argclib_monitoring_prevention_plan = 8355;
        public static final int argclib_monitoring_preview = 8356;
        public static final int argclib_monitoring_problem_suggestions = 8357;
        public static final int argclib_monitoring_problems = 8358;
        public static final int argclib_monitoring_program = 8359;
        public static final int argclib_monitoring_progress_text = 8360;
        public static final int argclib_monitoring_province_city_county = 8361;
        public static final int argclib_monitoring_push = 8362;
        public static final int argclib_monitoring_push_cancle = 8363;
        public static final int argclib_monitoring_push_content = 8364;
        public static final int argclib_monitoring_push_ok = 8365;
        public static final int argclib_monitoring_push_state = 8366;
        public static final int argclib_monitoring_push_title = 8367;
        public static final int argclib_monitoring_raise_crops = 8368;
        public static final int argclib_monitoring_reality_monitoring = 8369;
        public static final int argclib_monitoring_receive_files = 8370;
        public static final int argclib_monitoring_receiving_files = 8371;
        public static final int argclib_monitoring_recommended_date = 8372;
        public static final int argclib_monitoring_remote_sensing = 8373;
        public static final int argclib_monitoring_remote_sensing_image_production = 8374;
        public static final int argclib_monitoring_remote_sensing_type = 8375;
        public static final int argclib_monitoring_report = 8376;
        public static final int argclib_monitoring_report_name = 8377;
        public static final int argclib_monitoring_report_type = 8378;
        public static final int argclib_monitoring_rice_false_smut = 8379;
        public static final int argclib_monitoring_scheme_search = 8380;
        public static final int argclib_monitoring_search = 8381;
        public static final int argclib_monitoring_select_from_the_field_patrol_map_library = 8382;
        public static final int argclib_monitoring_service_delivery = 8383;
        public static final int argclib_monitoring_share = 8384;
        public static final int argclib_monitoring_single_irrigation_area = 8385;
        public static final int argclib_monitoring_soil_depth = 8386;
        public static final int argclib_monitoring_soil_moisture = 8387;
        public static final int argclib_monitoring_sowing_date = 8388;
        public static final int argclib_monitoring_stripe_smut = 8389;
        public static final int argclib_monitoring_suggestions_for_improvement = 8390;
        public static final int argclib_monitoring_sure = 8391;
        public static final int argclib_monitoring_target_yield = 8392;
        public static final int argclib_monitoring_temperature = 8393;
        public static final int argclib_monitoring_the_device_already_exists_on_the_lot = 8394;
        public static final int argclib_monitoring_the_device_does_not_exist = 8395;
        public static final int argclib_monitoring_there_are_currently_no_predicted_results = 8396;
        public static final int argclib_monitoring_token_invalid = 8397;
        public static final int argclib_monitoring_total = 8398;
        public static final int argclib_monitoring_unit_celsius = 8399;
        public static final int argclib_monitoring_unit_day = 8400;
        public static final int argclib_monitoring_unit_kg_mu = 8401;
        public static final int argclib_monitoring_unit_yield = 8402;
        public static final int argclib_monitoring_update_time = 8403;
        public static final int argclib_monitoring_upload_local_photos = 8404;
        public static final int argclib_monitoring_video_monitoring = 8405;
        public static final int argclib_monitoring_water_demand_diagnosis = 8406;
        public static final int argclib_monitoring_water_status_a = 8407;
        public static final int argclib_monitoring_water_status_b = 8408;
        public static final int argclib_monitoring_water_status_c = 8409;
        public static final int argclib_monitoring_water_status_d = 8410;
        public static final int argclib_monitoring_weather_forecast = 8411;
        public static final int argclib_monitoring_weather_station = 8412;
        public static final int argclib_monitoring_wetting_ratio = 8413;
        public static final int argclib_monitoring_yield = 8414;
        public static final int argclib_monitoring_yieldHeight = 8415;
        public static final int argclib_monitoring_yieldLow = 8416;
        public static final int argclib_monitoring_zuowu_name = 8417;
        /**
         * "argcxlib" sorts after every "argclib" name because 'x' follows 'l', so this group
         * starts at 8418, right after the last "argclib" value, 8417.
         */
        public static final int argcxlib_weather_accumulated_temp_patten_int = 8418;
        public static final int argcxlib_weather_accumulated_temperature = 8419;
        public static final int argcxlib_weather_accumulating_rain = 8420;
        public static final int argcxlib_weather_historical_period = 8421;
        public static final int argcxlib_weather_same_time_last_year = 8422;
        public static final int banner_adapter_null_error = 8423;
        public static final int bottom_sheet_behavior = 8424;
        public static final int bottomsheet_action_expand_halfway = 8425;
        public static final int brvah_app_name = 8426;
        public static final int brvah_load_complete = 8427;
        public static final int brvah_load_end = 8428;
        public static final int brvah_load_failed = 8429;
        public static final int brvah_loading = 8430;
        public static final int cancel = 8431;
        public static final int character_counter_content_description = 8432;
        public static final int character_counter_overflowed_content_description = 8433;
        public static final int character_counter_pattern = 8434;
        public static final int chip_text = 8435;
        public static final int citrus_not_recognized = 8436;
        public static final int clear_text_end_icon_content_description = 8437;
        public static final int close_drawer = 8438;
        public static final int close_sheet = 8439;
        public static final int compare_last_year = 8440;
        public static final int confrim = 8441;
        public static final int core_base_tips = 8442;
        public static final int core_cancel = 8443;
        public static final int core_confirm = 8444;
        public static final int core_confirm_to_delete = 8445;
        public static final int core_data_empty = 8446;
        public static final int core_delete = 8447;
        public static final int core_monitoring_no_data = 8448;
        public static final int data_lose = 8449;
        public static final int data_request_exception = 8450;
        public static final int data_request_no_grape = 8451;
        public static final int data_uploding = 8452;
        public static final int date_text = 8453;
        public static final int day_rain_unit = 8454;
        public static final int day_temp_unit = 8455;
        public static final int default_error_message = 8456;
        public static final int default_popup_window_title = 8457;
        public static final int define_roundedimageview = 8458;
        public static final int diagnose_progress = 8459;
        public static final int dialog_single_confirm_btn = 8460;
        public static final int dialog_single_confirm_title = 8461;
        public static final int dialog_weather_detail_guide_btn = 8462;
        public static final int dialog_weather_detail_guide_hint1 = 8463;
        public static final int dialog_weather_detail_guide_hint2 = 8464;
        public static final int diseases_insectpests_choose_type = 8465;
        public static final int diseases_insectpests_not_recognized = 8466;
        public static final int diseases_insectpests_title = 8467;
        public static final int dropdown_menu = 8468;
        public static final int error_icon_content_description = 8469;
        public static final int everyday_rain = 8470;
        public static final int everyday_temp = 8471;
        public static final int exo_controls_cc_disabled_description = 8472;
        public static final int exo_controls_cc_enabled_description = 8473;
        public static final int exo_controls_custom_playback_speed = 8474;
        public static final int exo_controls_fastforward_description = 8475;
        public static final int exo_controls_fullscreen_enter_description = 8476;
        public static final int exo_controls_fullscreen_exit_description = 8477;
        public static final int exo_controls_hide = 8478;
        /**
         * Last string id, 8479. A value appended after it would be 8480 to keep the range gapless.
         * The next number used in this file is 9841 in style, which leaves 9841 - 8480 = 1361 free
         * values before the two ranges would meet.
         */
        public static final int exo_controls_next_description = 8479;

  /**
   * String ids run without gaps from 8930 to 8994, which makes 65 entries. The order is by
   * character code, so a digit sorts before an underscore, and an underscore sorts before a
   * letter. For example, weather_disaster_date_select2_format precedes
   * weather_disaster_date_select_3format, which precedes weather_disaster_date_select_format.
   */
    /**
     * Because of the name ordering, all entries sharing this prefix sit together and take the
     * consecutive numbers 8930 to 8970, which is 41 ids. A new name with the same prefix would
     * fall inside this block and push every string after it up by one.
     */
    public static final int umeng_socialize_sharetosina = 8930;
    public static final int umeng_socialize_sharetotencent = 8931;
    public static final int umeng_socialize_sharetotwitter = 8932;
    public static final int umeng_socialize_sina = 8933;
    public static final int umeng_socialize_sms = 8934;
    public static final int umeng_socialize_text_add_custom_platform = 8935;
    public static final int umeng_socialize_text_alipay_key = 8936;
    public static final int umeng_socialize_text_dingding_key = 8937;
    public static final int umeng_socialize_text_douban_key = 8938;
    public static final int umeng_socialize_text_dropbox_key = 8939;
    public static final int umeng_socialize_text_evernote_key = 8940;
    public static final int umeng_socialize_text_facebook_key = 8941;
    public static final int umeng_socialize_text_facebookmessager_key = 8942;
    public static final int umeng_socialize_text_flickr_key = 8943;
    public static final int umeng_socialize_text_foursquare_key = 8944;
    public static final int umeng_socialize_text_googleplus_key = 8945;
    public static final int umeng_socialize_text_instagram_key = 8946;
    public static final int umeng_socialize_text_kakao_key = 8947;
    public static final int umeng_socialize_text_laiwangdynamic_key = 8948;
    public static final int umeng_socialize_text_line_key = 8949;
    public static final int umeng_socialize_text_linkedin_key = 8950;
    public static final int umeng_socialize_text_more_key = 8951;
    public static final int umeng_socialize_text_pinterest_key = 8952;
    public static final int umeng_socialize_text_pocket_key = 8953;
    public static final int umeng_socialize_text_qq_key = 8954;
    public static final int umeng_socialize_text_qq_zone_key = 8955;
    public static final int umeng_socialize_text_renren_key = 8956;
    public static final int umeng_socialize_text_sina_key = 8957;
    public static final int umeng_socialize_text_tencent_key = 8958;
    public static final int umeng_socialize_text_tumblr_key = 8959;
    public static final int umeng_socialize_text_twitter_key = 8960;
    public static final int umeng_socialize_text_vkontakte_key = 8961;
    public static final int umeng_socialize_text_waitting_share = 8962;
    public static final int umeng_socialize_text_weixin_circle_key = 8963;
    public static final int umeng_socialize_text_weixin_fav_key = 8964;
    public static final int umeng_socialize_text_weixin_key = 8965;
    /**
     * wenxin sorts between weixin_key and whatsapp ("wei" before "wen", and "we" before "wh"), so
     * this entry sits inside the weixin and whatsapp run rather than next to similar names.
     */
    public static final int umeng_socialize_text_wenxin_fav = 8966;
    public static final int umeng_socialize_text_whatsapp_key = 8967;
    public static final int umeng_socialize_text_ydnote_key = 8968;
    public static final int umeng_socialize_text_yixin_key = 8969;
    public static final int umeng_socialize_text_yixincircle_key = 8970;
    /**
     * use_ comes before user_ and userid because '_' sorts below 'r', and user_ comes before
     * userid because '_' sorts below 'i'. Together these fix the numbers 8971, 8973 and 8974.
     */
    public static final int use_binding_failed = 8971;
    public static final int use_camera_init_failed = 8972;
    public static final int user_not_nothing_tip = 8973;
    public static final int userid_notempty = 8974;
    public static final int weather_40_day_forecast = 8975;
    public static final int weather_40_days_tip_content = 8976;
    public static final int weather_40_days_tip_title = 8977;
    public static final int weather_data_empty_hint = 8978;
    public static final int weather_data_load_error_hint = 8979;
    public static final int weather_data_loading_hint = 8980;
    public static final int weather_disaster_date_select2_format = 8981;
    public static final int weather_disaster_date_select_3format = 8982;
    public static final int weather_disaster_date_select_format = 8983;
    public static final int weather_disaster_item_title_format = 8984;
    public static final int weather_disaster_title = 8985;
    public static final int weather_got_it = 8986;
    public static final int weather_stations_data = 8987;
    public static final int widget_comprehensive_land_baseinfo_soil_texture = 8988;
    public static final int widget_comprehensive_land_bottom_list_no_data = 8989;
    public static final int widget_comprehensive_land_bottom_list_no_deficiency = 8990;
    public static final int widget_comprehensive_land_radar_no_data = 8991;
    public static final int widget_comprehensive_land_soil_level = 8992;
    public static final int widget_comprehensive_score = 8993;
    /**
     * This is the last string id, 8994. The values are plain ints, so nothing at compile time
     * stops two fields from holding the same number. Keeping them distinct depends only on the
     * ranges above staying apart.
     */
    public static final int year_range_select_hint = 8994;
    }

  /**
   * Layout ids run without gaps from 7371 to 7655, which makes 285 entries (7655 - 7371 + 1). The
   * names are in ascending character order and the numbers rise with them. Inserting a name in the
   * middle and renumbering in that order would shift every later value by one.
   */
  public static final class layout {
    /**
     * The layout range 7371 to 7655 has to stay clear of the other groups, which use 8117 to 8119,
     * 8120 to 8122 and 8930 to 8994. Otherwise one number would stand for two entries.
     */
    public static final int abc_action_bar_title_item = 7371;
    public static final int abc_action_bar_up_container = 7372;
    public static final int abc_action_bar_view_list_nav_layout = 7373;
    public static final int abc_action_menu_item_layout = 7374;
    public static final int abc_action_menu_layout = 7375;
    public static final int abc_action_mode_bar = 7376;
    public static final int abc_action_mode_close_item_material = 7377;
    public static final int abc_activity_chooser_view = 7378;
    public static final int abc_activity_chooser_view_list_item = 7379;
    public static final int abc_alert_dialog_button_bar_material = 7380;
    public static final int abc_alert_dialog_material = 7381;
    public static final int abc_alert_dialog_title_material = 7382;
    public static final int abc_cascading_menu_item_layout = 7383;
    public static final int abc_dialog_title_material = 7384;
    public static final int abc_expanded_menu_layout = 7385;
    public static final int abc_list_menu_item_checkbox = 7386;
    public static final int abc_list_menu_item_icon = 7387;
    public static final int abc_list_menu_item_layout = 7388;
    public static final int abc_list_menu_item_radio = 7389;
    public static final int abc_popup_menu_header_item_layout = 7390;
    public static final int abc_popup_menu_item_layout = 7391;
    public static final int abc_screen_content_include = 7392;
    public static final int abc_screen_simple = 7393;
    public static final int abc_screen_simple_overlay_action_mode = 7394;
    public static final int abc_screen_toolbar = 7395;
    public static final int abc_search_dropdown_item_icons_2line = 7396;
    public static final int abc_search_view = 7397;
    public static final int abc_select_dialog_material = 7398;
    public static final int abc_tooltip = 7399;
    /**
     * Names sort by character code, not by word. That is why abc_tooltip comes before act_camera
     * ('b' sorts before 'c'), and act_camera before activity_details_of_pests_and_diseases ('_'
     * sorts before 'i').
     */
    public static final int act_camera = 7400;
    public static final int act_signature = 7401;
    public static final int activity_details_of_pests_and_diseases = 7402;
    public static final int activity_gpvideoplayer = 7403;
    public static final int activity_image_preview_photo = 7404;
    public static final int activity_merge_fun_layout = 7405;
    public static final int address_picker_view = 7406;
    public static final int ai_dialog_layout = 7407;
    public static final int ai_recognition_activity_result = 7408;
    public static final int ai_recognition_camera_activity = 7409;
    public static final int ai_recognition_dialog_layout = 7410;
    public static final int ai_recognition_history_recycle_item = 7411;
    public static final int ai_recognition_item_diseases_type_reslut = 7412;
    public static final int ai_recognition_item_view_select_crop = 7413;
    public static final int ai_recognition_layout_diseases_insectpests_result = 7414;
    public static final int ai_recognition_scanning_image_view_activity = 7415;
    public static final int ai_recognition_tips_activity = 7416;
    public static final int aisdk_activity_counting_fruit_results = 7417;
    public static final int aisdk_activity_diseases_and_insectpests_result = 7418;
    public static final int aisdk_activity_identification_type = 7419;
    public static final int aisdk_camera_activity = 7420;
    public static final int aisdk_dialog_disease_recognition_result = 7421;
    public static final int aisdk_field_pests_to_be_confirmed_activity = 7422;
    public static final int aisdk_guid_grape_activity = 7423;
    public static final int aisdk_history_recycle_item = 7424;
    public static final int aisdk_introduc_activity = 7425;
    public static final int aisdk_item_diseases_type_reslut = 7426;
    public static final int aisdk_layout_diseases_insectpests_result = 7427;
    public static final int aisdk_photo_diseases_insectpests_activity = 7428;
    public static final int aisdk_photo_guide_activity = 7429;
    public static final int aisdk_photo_pest_activity = 7430;
    public static final int aisdk_photo_seed_count_activity = 7431;
    public static final int aisdk_quick_count_fruits_history_activity = 7432;
    public static final int aisdk_scanning_image_view_activity = 7433;
    public static final int aisdk_seed_count_result_activity = 7434;
    public static final int aisdk_title_layout = 7435;
    public static final int aisdk_title_layout_origin = 7436;
    public static final int aisdk_toast_layout = 7437;
    public static final int aisdk_view_select_crop = 7438;
    public static final int aisdk_webview_activity = 7439;
    public static final int argclib_bottom_sheet_activity_detail = 7440;
    public static final int argclib_bottom_sheet_view_map = 7441;
    public static final int argclib_common_act_com_web = 7442;
    public static final int argclib_common_act_show_img_video = 7443;
    public static final int argclib_common_activity_locate_diagnose = 7444;
    public static final int argclib_common_activity_locate_help = 7445;
    public static final int argclib_common_dialog_common = 7446;
    public static final int argclib_common_dialog_loading = 7447;
    public static final int argclib_common_dialog_locate_disabled = 7448;
    public static final int argclib_common_dialog_option = 7449;
    public static final int argclib_common_dialog_swipe_dismiss = 7450;
    public static final int argclib_common_dialog_video_show = 7451;
    public static final int argclib_common_item_input = 7452;
    public static final int argclib_common_item_position_search = 7453;
    public static final int argclib_common_item_tip_search = 7454;
    public static final int argclib_common_layout_map_controls = 7455;
    public static final int argclib_common_layout_toolbar = 7456;
    public static final int argclib_common_view_horizontal_progress_bar = 7457;
    public static final int argclib_common_view_img_video_player_layout = 7458;
    public static final int argclib_common_view_position_search = 7459;
    public static final int argclib_common_view_ptr_footer = 7460;
    public static final int argclib_common_view_ptr_header = 7461;
    public static final int argclib_landcreator_activity_land_list = 7462;
    public static final int argclib_landcreator_beidou_device_signal_info_layout = 7463;
    public static final int argclib_landcreator_beidou_dialog_tips_layout = 7464;
    public static final int argclib_landcreator_dialog_choose_land_group = 7465;
    public static final int argclib_landcreator_dialog_create_land = 7466;
    public static final int argclib_landcreator_dialog_input = 7467;
    public static final int argclib_landcreator_dialog_land_create_success = 7468;
    public static final int argclib_landcreator_dialog_land_plot_confirm = 7469;
    public static final int argclib_landcreator_dialog_land_plot_guide = 7470;
    public static final int argclib_landcreator_dialog_process = 7471;
    public static final int argclib_landcreator_dialog_walk_land_tip = 7472;
    public static final int argclib_landcreator_item_array = 7473;
    public static final int argclib_landcreator_item_beidou_info = 7474;
    public static final int argclib_landcreator_item_land = 7475;
    public static final int argclib_landcreator_item_land_group = 7476;
    public static final int argclib_landcreator_popup_window_string_array = 7477;
    public static final int argclib_landcreator_view_ai_land = 7478;
    public static final int argclib_landcreator_view_auto_select_land = 7479;
    public static final int argclib_landcreator_view_land_list = 7480;
    public static final int argclib_landcreator_view_plot_land = 7481;
    public static final int argclib_landcreator_view_walk_land = 7482;
    public static final int argclib_map_activity_image_view = 7483;
    public static final int argclib_map_activity_weather_history = 7484;
    public static final int argclib_map_activity_weather_station_gallery = 7485;
    public static final int argclib_map_dialog_cluster_search_filter = 7486;
    public static final int argclib_map_dialog_land_remote_data_confirm = 7487;
    public static final int argclib_map_dialog_land_remote_stop_service_confirm = 7488;
    public static final int argclib_map_dialog_nitrogen_analysis = 7489;
    public static final int argclib_map_dialog_no_production = 7490;
    public static final int argclib_map_dialog_no_remote = 7491;
    public static final int argclib_map_dialog_remote_crop = 7492;
    public static final int argclib_map_farm_land_view_map = 7493;
    public static final int argclib_map_fragment_sprinkle_record = 7494;
    public static final int argclib_map_item_cluster = 7495;
    public static final int argclib_map_item_remote_thematic = 7496;
    public static final int argclib_map_item_weather_station_picture = 7497;
    public static final int argclib_map_popup_window_string_array = 7498;
    public static final int argclib_map_remote_crop_loop = 7499;
    public static final int argclib_map_remote_generate_tips_view = 7500;
    public static final int argclib_map_remote_group_footerview = 7501;
    public static final int argclib_map_remote_view_item = 7502;
    public static final int argclib_map_tab_layout_text = 7503;
    public static final int argclib_map_view_argc_map = 7504;
    public static final int argclib_map_view_choose_location = 7505;
    public static final int argclib_map_view_cluster_enable_control = 7506;
    public static final int argclib_map_view_count_down_layout = 7507;
    public static final int argclib_map_view_remote_viewer = 7508;
    public static final int argclib_map_view_soil_meter_detail = 7509;
    public static final int argclib_map_view_weather_station_detail = 7510;
    public static final int argclib_monitoring_activity_agrogas_disaster_programme = 7511;
    public static final int argclib_monitoring_activity_create_planting_report_step1 = 7512;
    public static final int argclib_monitoring_activity_create_planting_report_step2 = 7513;
    public static final int argclib_monitoring_activity_diagnosis_of_fat_needs = 7514;
    public static final int argclib_monitoring_activity_edit_analyse_report = 7515;
    public static final int argclib_monitoring_activity_fuction_result = 7516;
    public static final int argclib_monitoring_activity_kinds_info = 7517;
    public static final int argclib_monitoring_activity_monitoring_details = 7518;
    public static final int argclib_monitoring_activity_monitoring_edit = 7519;
    public static final int argclib_monitoring_activity_pest_and_disease_program = 7520;
    public static final int argclib_monitoring_activity_pesticides_details = 7521;
    public static final int argclib_monitoring_activity_plant_report_list = 7522;
    public static final int argclib_monitoring_activity_preview_patrol_photo = 7523;
    public static final int argclib_monitoring_activity_preview_pdf = 7524;
    public static final int argclib_monitoring_activity_preview_the_file = 7525;
    public static final int argclib_monitoring_activity_select_varieties = 7526;
    public static final int argclib_monitoring_activity_tool_box = 7527;
    public static final int argclib_monitoring_activity_water_demand_diagnosis = 7528;
    public static final int argclib_monitoring_activity_weather_alert_detail = 7529;
    public static final int argclib_monitoring_activity_web = 7530;
    public static final int argclib_monitoring_actvity_farm_info = 7531;
    /**
     * The actvity spelling sorts after activity ('i' before 'v'), so these three follow
     * argclib_monitoring_activity_web rather than sitting among the other activity entries.
     */
    public static final int argclib_monitoring_actvity_land_info = 7532;
    public static final int argclib_monitoring_actvity_land_info_head_layout = 7533;
    public static final int argclib_monitoring_core_layout_empty = 7534;
    public static final int argclib_monitoring_custom_marker_view = 7535;
    public static final int argclib_monitoring_dialog_analyse_push = 7536;
    public static final int argclib_monitoring_dialog_irrigation_equipment = 7537;
    public static final int argclib_monitoring_dialog_remotesensing = 7538;
    public static final int argclib_monitoring_fragment_agricultural_forecast = 7539;
    public static final int argclib_monitoring_fragment_analyse_webview = 7540;
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child = 7541;
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_second = 7542;
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three = 7543;
    public static final int argclib_monitoring_fragment_diagnosis_speculation = 7544;
    public static final int argclib_monitoring_fragment_farm_list_item = 7545;
    public static final int argclib_monitoring_fragment_farm_warn_list_item = 7546;
    public static final int argclib_monitoring_fragment_iot_webview = 7547;
    public static final int argclib_monitoring_fragment_land_list_item = 7548;
    public static final int argclib_monitoring_fragment_perceive = 7549;
    public static final int argclib_monitoring_fragment_planting_advice = 7550;
    public static final int argclib_monitoring_fragment_soil_humidity = 7551;
    public static final int argclib_monitoring_fragment_soil_temp = 7552;
    public static final int argclib_monitoring_fragment_table = 7553;
    public static final int argclib_monitoring_fragment_webview = 7554;
    public static final int argclib_monitoring_info_query_fragment_layout = 7555;
    public static final int argclib_monitoring_item_before_analyse = 7556;
    public static final int argclib_monitoring_item_camera = 7557;
    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child = 7558;
    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child_first = 7559;
    public static final int argclib_monitoring_item_farm_list = 7560;
    public static final int argclib_monitoring_item_history_disaster = 7561;
    public static final int argclib_monitoring_item_home_msg = 7562;
    public static final int argclib_monitoring_item_image = 7563;
    public static final int argclib_monitoring_item_irrigation_scheme = 7564;
    public static final int argclib_monitoring_item_node_first = 7565;
    public static final int argclib_monitoring_item_node_second = 7566;
    public static final int argclib_monitoring_item_node_third = 7567;
    public static final int argclib_monitoring_item_patrol_photo_img = 7568;
    public static final int argclib_monitoring_item_pesticides = 7569;
    public static final int argclib_monitoring_item_plant_type_text = 7570;
    public static final int argclib_monitoring_item_planting_plan_child = 7571;
    public static final int argclib_monitoring_item_planting_plan_child_three = 7572;
    public static final int argclib_monitoring_item_planting_report = 7573;
    public static final int argclib_monitoring_item_prevention_and_control_application = 7574;
    public static final int argclib_monitoring_item_problem = 7575;
    public static final int argclib_monitoring_item_remote_thematic = 7576;
    public static final int argclib_monitoring_item_search_kind = 7577;
    public static final int argclib_monitoring_item_selected_text = 7578;
    public static final int argclib_monitoring_item_service_delivery_child_three = 7579;
    public static final int argclib_monitoring_item_soil = 7580;
    public static final int argclib_monitoring_item_view_growth_analysis = 7581;
    public static final int argclib_monitoring_item_weather_day = 7582;
    public static final int argclib_monitoring_layout_appbar = 7583;
    public static final int argclib_monitoring_layout_planting_report_list_empty = 7584;
    public static final int argclib_monitoring_layout_planting_scheme_choose = 7585;
    public static final int argclib_monitoring_layout_planting_scheme_empty = 7586;
    public static final int argclib_monitoring_layout_prevention_and_control_application = 7587;
    public static final int argclib_monitoring_phenology_data_custom_marker_view = 7588;
    public static final int argclib_monitoring_pop_analyse_before = 7589;
    public static final int argclib_monitoring_pop_analyse_look_web = 7590;
    public static final int argclib_monitoring_pop_category = 7591;
    public static final int argclib_monitoring_pop_irrigation_scheme_give_typical_examples = 7592;
    public static final int argclib_monitoring_pop_monitoring_details_add = 7593;
    public static final int argclib_monitoring_pop_planting_report_list = 7594;
    public static final int argclib_monitoring_remote_data_empty = 7595;
    public static final int argclib_monitoring_remote_view_item = 7596;
    public static final int argclib_monitoring_single_bottom_pop = 7597;
    public static final int argclib_monitoring_view_abnormal_conditions_footer = 7598;
    public static final int argclib_monitoring_view_argc_map = 7599;
    public static final int argclib_monitoring_view_before_analyse_progress = 7600;
    public static final int argclib_monitoring_view_disaster_level = 7601;
    public static final int argclib_monitoring_view_growth_analysis = 7602;
    public static final int argclib_monitoring_view_history_disaster = 7603;
    public static final int argclib_monitoring_view_home_msg = 7604;
    public static final int argclib_monitoring_view_input = 7605;
    public static final int argclib_monitoring_view_input_search = 7606;
    public static final int argclib_monitoring_view_irrigation_scheme = 7607;
    public static final int argclib_monitoring_view_item_pests = 7608;
    public static final int argclib_monitoring_view_item_pests_day = 7609;
    public static final int argclib_monitoring_view_item_pests_day_item = 7610;
    public static final int argclib_monitoring_view_item_phenologydata = 7611;
    public static final int argclib_monitoring_view_item_phenologydata2 = 7612;
    public static final int argclib_monitoring_view_item_soil_fertilizer = 7613;
    public static final int argclib_monitoring_view_item_tab = 7614;
    public static final int argclib_monitoring_view_item_weather_alert = 7615;
    public static final int argclib_monitoring_view_land_soil_state = 7616;
    public static final int argclib_monitoring_view_layout_disaster_empty = 7617;
    public static final int argclib_monitoring_view_layout_pest = 7618;
    public static final int argclib_monitoring_view_layout_pest_empty = 7619;
    public static final int argclib_monitoring_view_layout_weather_alert_empty = 7620;
    public static final int argclib_monitoring_view_map_control = 7621;
    public static final int argclib_monitoring_view_meteorological = 7622;
    public static final int argclib_monitoring_view_monitoring_details = 7623;
    public static final int argclib_monitoring_view_need_water = 7624;
    public static final int argclib_monitoring_view_patrol_photo_list_footer = 7625;
    public static final int argclib_monitoring_view_pesticide_head = 7626;
    public static final int argclib_monitoring_view_problem_list_footer = 7627;
    public static final int argclib_monitoring_view_search = 7628;
    public static final int argclib_monitoring_view_search_header = 7629;
    public static final int argclib_monitoring_view_service_delivery_footer = 7630;
    public static final int argclib_monitoring_view_table_title = 7631;
    public static final int argclib_monitoring_view_title = 7632;
    public static final int argclib_monitoring_view_weather = 7633;
    public static final int argclib_selc_time_new_item = 7634;
    public static final int argclib_watermark_activity_add_watermark_layout = 7635;
    public static final int argclib_watermark_activity_media_preview_layout = 7636;
    public static final int argclib_watermark_activity_media_preview_list_item_layout = 7637;
    public static final int argclib_watermark_add_group_activity_layout = 7638;
    public static final int argclib_watermark_add_group_list_item_layout = 7639;
    public static final int argclib_weather_15days_item = 7640;
    public static final int argclib_weather_15days_layout = 7641;
    public static final int argclib_weather_40days_item = 7642;
    public static final int argclib_weather_48hours_item = 7643;
    public static final int argclib_weather_48hours_layout = 7644;
    public static final int argclib_weather_act_hist_disaster = 7645;
    public static final int argclib_weather_activity_temp_rain = 7646;
    public static final int argclib_weather_activity_weather = 7647;
    public static final int argclib_weather_activity_weather_detail = 7648;
    public static final int argclib_weather_activity_weather_stations_details = 7649;
    public static final int argclib_weather_custom_marker_view = 7650;
    public static final int argclib_weather_detail_scroll_view = 7651;
    public static final int argclib_weather_dialog_date_picker = 7652;
    public static final int argclib_weather_dialog_locate_permission = 7653;
    public static final int argclib_weather_dialog_picker = 7654;
    /**
     * This is the last layout id, 7655. The next group by number is menu, starting at 8117, so no
     * value here is shared with another group.
     */
    public static final int argclib_weather_dialog_select_time = 7655;
  }

  /**
   * Three plural ids, 8120 to 8122, follow directly after the menu range, which ends at 8119, even
   * though menu is declared below this class. The order of declaration in the file does not follow
   * numeric order.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 8120;
    public static final int exo_controls_rewind_by_amount_description = 8121;
    public static final int mtrl_badge_content_description = 8122;
  }

  /**
   * Three menu ids, 8117 to 8119. They end one below the first plural id, so adding an entry here
   * without moving plurals up would make two ids equal.
   */
  public static final class menu {
    public static final int example_menu = 8117;
    public static final int example_menu2 = 8118;
    public static final int ucrop_menu_activity = 8119;
  }
    /**
     * Every field here is a constant variable: static, final, primitive, with a constant
     * initializer. The compiler copies each number into the classes that use it, rather than
     * reading the field at run time. So editing a value here has no effect on classes that are not
     * recompiled along with this file. The same rule is what lets these names appear in switch
     * case labels and annotation arguments.
     */
    public static final class id {
        /**
         * The values form one unbroken run, each exactly one above the field before it. The run
         * goes from 0x16f8 (5880) here to 0x1903 (6403) on the last field, which is 524 fields.
         * Fields are ordered by name, compared character by character by code value. Slotting a
         * new name into the middle would either break the one-step pattern or shift every later
         * value. Because of the copying described above, shifted values would leave other classes
         * holding stale numbers.
         */
        public static final int iv_video = 0x16f8;
        public static final int iv_weather = 0x16f9;
        public static final int iv_weather_detail = 0x16fa;
        public static final int iv_weather_icon = 0x16fb;
        public static final int iv_yellow = 0x16fc;
        public static final int jad_action = 0x16fd;
        public static final int jad_desc = 0x16fe;
        public static final int jad_download_size = 0x16ff;
        /**
         * Going from 0x16ff to 0x1700 is still a step of one. The hex carry into the next digit
         * leaves no gap in the run.
         */
        public static final int jad_download_status = 0x1700;
        public static final int jad_download_success = 0x1701;
        public static final int jad_download_success_status = 0x1702;
        public static final int jad_download_text = 0x1703;
        public static final int jad_icon = 0x1704;
        public static final int jad_root_view = 0x1705;
        /**
         * This is a worked case of the ordering. jumpToEnd and jumpToStart come before jump_ad
         * because 'T' (0x54) is lower than '_' (0x5F). labelGroup and labelRoot precede
         * label_farming further down for the same reason.
         */
        public static final int jumpToEnd = 0x1706;
        public static final int jumpToStart = 0x1707;
        public static final int jump_ad = 0x1708;
        public static final int labelGroup = 0x1709;
        public static final int labelRoot = 0x170a;
        public static final int label_farming = 0x170b;
        public static final int label_root = 0x170c;
        public static final int labeled = 0x170d;
        public static final int landAnalysisEmptyView = 0x170e;
        public static final int landAnalysisTitle = 0x170f;
        public static final int landAnalysisView = 0x1710;
        public static final int landArea = 0x1711;
        public static final int landCrop = 0x1712;
        public static final int land_analysis_failed_iv = 0x1713;
        public static final int land_item_layout = 0x1714;
        public static final int land_remote_cloud_desc = 0x1715;
        public static final int land_remote_loop_View_cc = 0x1716;
        public static final int land_remote_loop_View_desc = 0x1717;
        public static final int land_tip_again = 0x1718;
        public static final int land_tip_bg = 0x1719;
        public static final int land_tip_close = 0x171a;
        public static final int land_tip_ok = 0x171b;
        public static final int landchoose = 0x171c;
        public static final int landinfo_flm = 0x171d;
        public static final int largeLabel = 0x171e;
        public static final int lay_down = 0x171f;
        /**
         * layout sorts after lay_down because the '_' (0x5F) in lay_down is lower than the 'o'
         * (0x6F) in layout.
         */
        public static final int layout = 0x1720;
        public static final int layoutPlay = 0x1721;
        public static final int layout_aspect_ratio = 0x1722;
        public static final int layout_bottom = 0x1723;
        public static final int layout_count_round = 0x1724;
        public static final int layout_footer = 0x1725;
        public static final int layout_header = 0x1726;
        public static final int layout_img = 0x1727;
        public static final int layout_jump_detail = 0x1728;
        public static final int layout_level_score = 0x1729;
        public static final int layout_list_tag = 0x172a;
        public static final int layout_root = 0x172b;
        public static final int layout_rotate_wheel = 0x172c;
        public static final int layout_sample_time = 0x172d;
        public static final int layout_scale_wheel = 0x172e;
        public static final int layout_seed_count_result = 0x172f;
        public static final int layout_soil_base_info = 0x1730;
        public static final int layout_soil_info_query = 0x1731;
        public static final int layout_top = 0x1732;
        public static final int layout_top_edit = 0x1733;
        public static final int layout_version_2 = 0x1734;
        public static final int left = 0x1735;
        public static final int leftToRight = 0x1736;
        public static final int left_back = 0x1737;
        public static final int left_image = 0x1738;
        public static final int left_layout = 0x1739;
        public static final int left_line = 0x173a;
        public static final int left_other_image = 0x173b;
        public static final int left_text = 0x173c;
        public static final int left_view = 0x173d;
        public static final int leftimage = 0x173e;
        public static final int letters_seekbar = 0x173f;
        public static final int lib_excel_panel_tag_key = 0x1740;
        /**
         * A name that is a prefix of another sorts first. So line (0x1741) comes before line1
         * (0x1742), line3 and lineView, and list likewise precedes listMode, listView and
         * list_item.
         */
        public static final int line = 0x1741;
        public static final int line1 = 0x1742;
        public static final int line3 = 0x1743;
        public static final int lineView = 0x1744;
        public static final int lineView2 = 0x1745;
        public static final int line_chart = 0x1746;
        public static final int line_long = 0x1747;
        public static final int linear = 0x1748;
        public static final int linearLayout = 0x1749;
        public static final int linearLayout2 = 0x174a;
        public static final int list = 0x174b;
        public static final int listMode = 0x174c;
        public static final int listView = 0x174d;
        public static final int list_item = 0x174e;
        public static final int llBottom = 0x174f;
        public static final int llBottomView = 0x1750;
        public static final int llClose = 0x1751;
        public static final int llContent = 0x1752;
        public static final int llGoods = 0x1753;
        public static final int llGoods2 = 0x1754;
        public static final int llHeader = 0x1755;
        public static final int ll_activeIngredientContent = 0x1756;
        public static final int ll_address = 0x1757;
        public static final int ll_amount = 0x1758;
        public static final int ll_base_line = 0x1759;
        public static final int ll_bottom = 0x175a;
        public static final int ll_bottom_start = 0x175b;
        public static final int ll_container = 0x175c;
        public static final int ll_content = 0x175d;
        public static final int ll_create = 0x175e;
        public static final int ll_creator = 0x175f;
        public static final int ll_end_time_layout = 0x1760;
        public static final int ll_icon = 0x1761;
        public static final int ll_import = 0x1762;
        public static final int ll_input = 0x1763;
        public static final int ll_liner = 0x1764;
        public static final int ll_loading = 0x1765;
        public static final int ll_overall = 0x1766;
        public static final int ll_problemSuggestions = 0x1767;
        public static final int ll_remote_exception_draw_switch = 0x1768;
        public static final int ll_remote_tip = 0x1769;
        public static final int ll_right = 0x176a;
        public static final int ll_root = 0x176b;
        public static final int ll_search = 0x176c;
        public static final int ll_serviceDeliveryList = 0x176d;
        public static final int ll_start_time_layout = 0x176e;
        public static final int ll_status_bar = 0x176f;
        public static final int ll_tap = 0x1770;
        public static final int ll_temp = 0x1771;
        public static final int ll_text = 0x1772;
        public static final int ll_time = 0x1773;
        public static final int ll_title = 0x1774;
        public static final int ll_top_line = 0x1775;
        public static final int ll_toptip = 0x1776;
        public static final int ll_upload = 0x1777;
        public static final int ll_worng = 0x1778;
        public static final int load_more_load_complete_view = 0x1779;
        public static final int load_more_load_end_view = 0x177a;
        public static final int load_more_load_fail_view = 0x177b;
        public static final int load_more_loading_view = 0x177c;
        public static final int loading = 0x177d;
        public static final int loading_iv = 0x177e;
        public static final int loading_progress = 0x177f;
        public static final int loading_text = 0x1780;
        public static final int location = 0x1781;
        public static final int lock_screen = 0x1782;
        public static final int longImg = 0x1783;
        public static final int loop_show = 0x1784;
        public static final int loop_show_title = 0x1785;
        public static final int ltAddDot = 0x1786;
        public static final int lv_all = 0x1787;
        public static final int lv_content = 0x1788;
        public static final int lv_plant_function = 0x1789;
        public static final int lv_search_apple = 0x178a;
        public static final int lv_search_kind = 0x178b;
        public static final int lv_search_pesticides = 0x178c;
        public static final int lv_tip = 0x178d;
        public static final int lv_title = 0x178e;
        /**
         * Uppercase letters have lower codes than lowercase ones. That is why mLinearLayout
         * through mWeatherSettingView (0x178f to 0x1797) all sort ahead of main_view_bg (0x1798),
         * since 'L' is 0x4C and 'a' is 0x61. Within that group, mTempRainMergeRootView precedes
         * mTempRainView because 'M' is lower than 'V'.
         */
        public static final int mLinearLayout = 0x178f;
        public static final int mMapView = 0x1790;
        public static final int mRecyclerView = 0x1791;
        public static final int mRulerSeekBar = 0x1792;
        public static final int mScrollLayout = 0x1793;
        public static final int mTempRainMergeRootView = 0x1794;
        public static final int mTempRainView = 0x1795;
        public static final int mWeatherLayout = 0x1796;
        public static final int mWeatherSettingView = 0x1797;
        public static final int main_view_bg = 0x1798;
        public static final int map = 0x1799;
        public static final int mapGroup = 0x179a;
        public static final int mapView = 0x179b;
        public static final int map_controls = 0x179c;
        public static final int map_farm_switch = 0x179d;
        public static final int map_view = 0x179e;
        public static final int masked = 0x179f;
        public static final int match_constraint = 0x17a0;
        public static final int match_parent = 0x17a1;
        public static final int material_clock_display = 0x17a2;
        public static final int material_clock_face = 0x17a3;
        public static final int material_clock_hand = 0x17a4;
        public static final int material_clock_period_am_button = 0x17a5;
        public static final int material_clock_period_pm_button = 0x17a6;
        public static final int material_clock_period_toggle = 0x17a7;
        public static final int material_hour_text_input = 0x17a8;
        public static final int material_hour_tv = 0x17a9;
        public static final int material_label = 0x17aa;
        public static final int material_minute_text_input = 0x17ab;
        public static final int material_minute_tv = 0x17ac;
        public static final int material_textinput_timepicker = 0x17ad;
        public static final int material_timepicker_cancel_button = 0x17ae;
        public static final int material_timepicker_container = 0x17af;
        public static final int material_timepicker_edit_text = 0x17b0;
        public static final int material_timepicker_mode_button = 0x17b1;
        public static final int material_timepicker_ok_button = 0x17b2;
        public static final int material_timepicker_view = 0x17b3;
        public static final int material_value_index = 0x17b4;
        public static final int media_actions = 0x17b5;
        public static final int media_controller_compat_view_tag = 0x17b6;
        public static final int media_list = 0x17b7;
        public static final int media_preview = 0x17b8;
        public static final int media_preview_bkg = 0x17b9;
        public static final int menu_crop = 0x17ba;
        public static final int menu_layout = 0x17bb;
        public static final int menu_loader = 0x17bc;
        public static final int message = 0x17bd;
        public static final int meteorologicalDisasterBody = 0x17be;
        public static final int meteorologicalDisasterTitle = 0x17bf;
        public static final int middle = 0x17c0;
        public static final int middle_line = 0x17c1;
        public static final int min = 0x17c2;
        public static final int min_pretend = 0x17c3;
        public static final int mini = 0x17c4;
        public static final int minvalues = 0x17c5;
        public static final int mirror = 0x17c6;
        public static final int miter = 0x17c7;
        public static final int mixed = 0x17c8;
        public static final int modelType = 0x17c9;
        public static final int month = 0x17ca;
        public static final int month_grid = 0x17cb;
        public static final int month_navigation_bar = 0x17cc;
        public static final int month_navigation_fragment_toggle = 0x17cd;
        public static final int month_navigation_next = 0x17ce;
        public static final int month_navigation_previous = 0x17cf;
        public static final int month_title = 0x17d0;
        public static final int motion_base = 0x17d1;
        public static final int mp_bottom_dialog_bottom_view = 0x17d2;
        public static final int mp_bottom_dialog_cancel = 0x17d3;
        public static final int mp_bottom_dialog_content = 0x17d4;
        public static final int mp_bottom_dialog_horizontal_divider = 0x17d5;
        public static final int mp_bottom_dialog_ok = 0x17d6;
        public static final int mp_bottom_dialog_title = 0x17d7;
        public static final int mp_cb_order_pose_check = 0x17d8;
        public static final int mp_center_dialog_cancel = 0x17d9;
        public static final int mp_center_dialog_content = 0x17da;
        public static final int mp_center_dialog_content1 = 0x17db;
        public static final int mp_center_dialog_content2 = 0x17dc;
        public static final int mp_center_dialog_ensure = 0x17dd;
        public static final int mp_center_dialog_et = 0x17de;
        public static final int mp_center_dialog_fl_content = 0x17df;
        public static final int mp_center_dialog_middle = 0x17e0;
        public static final int mp_center_dialog_title = 0x17e1;
        public static final int mp_center_dialog_vertical_divider = 0x17e2;
        public static final int mp_center_dialog_vertical_divider2 = 0x17e3;
        public static final int mp_common_decode = 0x17e4;
        public static final int mp_common_decode_failed = 0x17e5;
        public static final int mp_common_decode_succeeded = 0x17e6;
        public static final int mp_common_filter_ll = 0x17e7;
        public static final int mp_common_frag_list = 0x17e8;
        public static final int mp_common_frag_list_refresh = 0x17e9;
        public static final int mp_common_ll_search = 0x17ea;
        public static final int mp_common_product_query = 0x17eb;
        public static final int mp_common_quit = 0x17ec;
        public static final int mp_common_recyclerview = 0x17ed;
        public static final int mp_common_restart_preview = 0x17ee;
        public static final int mp_common_return_result = 0x17ef;
        public static final int mp_common_tag_view = 0x17f0;
        public static final int mp_common_web_view = 0x17f1;
        public static final int mp_dialog_cancel = 0x17f2;
        public static final int mp_dialog_confirm = 0x17f3;
        public static final int mp_dialog_content = 0x17f4;
        public static final int mp_dialog_title = 0x17f5;
        public static final int mp_empty_iv = 0x17f6;
        public static final int mp_empty_tv = 0x17f7;
        public static final int mp_end_time = 0x17f8;
        public static final int mp_et_center = 0x17f9;
        public static final int mp_grower_create_farmer = 0x17fa;
        public static final int mp_list_ll_bottom = 0x17fb;
        public static final int mp_list_tv_bottom = 0x17fc;
        public static final int mp_order_pose_available_amount = 0x17fd;
        public static final int mp_order_pose_receipt_number = 0x17fe;
        public static final int mp_order_pose_receipt_time = 0x17ff;
        public static final int mp_rl_base_tab = 0x1800;
        public static final int mp_rv_pos_list = 0x1801;
        public static final int mp_start_time = 0x1802;
        public static final int mp_tv_confirm = 0x1803;
        public static final int mp_tv_reset = 0x1804;
        public static final int mp_tv_wb_agree = 0x1805;
        public static final int mp_view_search = 0x1806;
        public static final int msgView = 0x1807;
        public static final int mtrl_anchor_parent = 0x1808;
        public static final int mtrl_calendar_day_selector_frame = 0x1809;
        public static final int mtrl_calendar_days_of_week = 0x180a;
        public static final int mtrl_calendar_frame = 0x180b;
        public static final int mtrl_calendar_main_pane = 0x180c;
        public static final int mtrl_calendar_months = 0x180d;
        public static final int mtrl_calendar_selection_frame = 0x180e;
        public static final int mtrl_calendar_text_input_frame = 0x180f;
        public static final int mtrl_calendar_year_selector_frame = 0x1810;
        public static final int mtrl_card_checked_layer_id = 0x1811;
        public static final int mtrl_child_content_container = 0x1812;
        public static final int mtrl_internal_children_alpha_tag = 0x1813;
        public static final int mtrl_motion_snapshot_view = 0x1814;
        public static final int mtrl_picker_fullscreen = 0x1815;
        public static final int mtrl_picker_header = 0x1816;
        public static final int mtrl_picker_header_selection_text = 0x1817;
        public static final int mtrl_picker_header_title_and_selection = 0x1818;
        public static final int mtrl_picker_header_toggle = 0x1819;
        public static final int mtrl_picker_text_input_date = 0x181a;
        public static final int mtrl_picker_text_input_range_end = 0x181b;
        public static final int mtrl_picker_text_input_range_start = 0x181c;
        public static final int mtrl_picker_title_text = 0x181d;
        public static final int mtrl_view_tag_bottom_padding = 0x181e;
        public static final int multiply = 0x181f;
        public static final int musicSeekBar = 0x1820;
        public static final int name = 0x1821;
        public static final int nav_controller_view_tag = 0x1822;
        public static final int nav_host_fragment_container = 0x1823;
        public static final int navigation_header_container = 0x1824;
        public static final int never = 0x1825;
        public static final int neverCompleteToEnd = 0x1826;
        public static final int neverCompleteToStart = 0x1827;
        public static final int newLayout = 0x1828;
        public static final int nitrogen_normal = 0x1829;
        public static final int nitrogen_normal_area = 0x182a;
        public static final int nitrogen_normal_pg = 0x182b;
        public static final int nitrogen_over = 0x182c;
        public static final int nitrogen_over_area = 0x182d;
        public static final int nitrogen_over_pg = 0x182e;
        public static final int nitrogen_weak = 0x182f;
        public static final int nitrogen_weak_area = 0x1830;
        public static final int nitrogen_weak_pg = 0x1831;
        public static final int noState = 0x1832;
        public static final int no_remote_tips = 0x1833;
        public static final int no_remote_tips_cardview = 0x1834;
        public static final int none = 0x1835;
        public static final int normal = 0x1836;
        public static final int north = 0x1837;
        public static final int notification_background = 0x1838;
        public static final int notification_main_column = 0x1839;
        public static final int notification_main_column_container = 0x183a;
        public static final int now = 0x183b;
        public static final int nowrap = 0x183c;
        public static final int nsv = 0x183d;
        public static final int o1 = 0x183e;
        public static final int o2 = 0x183f;
        public static final int o3 = 0x1840;
        public static final int o4 = 0x1841;
        public static final int o5 = 0x1842;
        public static final int off = 0x1843;
        public static final int ok = 0x1844;
        public static final int on = 0x1845;
        public static final int onAttachStateChangeListener = 0x1846;
        public static final int onDateChanged = 0x1847;
        public static final int options1 = 0x1848;
        public static final int options2 = 0x1849;
        public static final int options3 = 0x184a;
        public static final int optionspicker = 0x184b;
        public static final int order_ll_pos_receipt_push_pos = 0x184c;
        public static final int order_post_ll_show_amount = 0x184d;
        public static final int order_tv_order_list_amount = 0x184e;
        public static final int order_tv_order_list_material_name = 0x184f;
        public static final int order_tv_pos_receipt_already_choose = 0x1850;
        public static final int order_tv_pos_receipt_push_pos = 0x1851;
        public static final int order_tv_pos_receipt_should_charge_choose = 0x1852;
        public static final int outline = 0x1853;
        public static final int outmost_container = 0x1854;
        public static final int outward = 0x1855;
        public static final int overlap = 0x1856;
        public static final int overshoot = 0x1857;
        public static final int packed = 0x1858;
        public static final int parallax = 0x1859;
        public static final int parent = 0x185a;
        public static final int parentPanel = 0x185b;
        public static final int parentRelative = 0x185c;
        public static final int parent_matrix = 0x185d;
        public static final int password_toggle = 0x185e;
        public static final int path = 0x185f;
        public static final int pathRelative = 0x1860;
        public static final int pdfView = 0x1861;
        public static final int pdfViewPager = 0x1862;
        public static final int percent = 0x1863;
        public static final int performance = 0x1864;
        public static final int pestsView = 0x1865;
        public static final int pestsView2 = 0x1866;
        public static final int photoView = 0x1867;
        public static final int pictureLeftBack = 0x1868;
        public static final int picture_id_preview = 0x1869;
        public static final int picture_recycler = 0x186a;
        public static final int picture_right = 0x186b;
        public static final int picture_send = 0x186c;
        public static final int picture_title = 0x186d;
        public static final int picture_tvMediaNum = 0x186e;
        public static final int picture_tv_cancel = 0x186f;
        public static final int picture_tv_ok = 0x1870;
        public static final int picture_tv_photo = 0x1871;
        public static final int picture_tv_video = 0x1872;
        public static final int pieChart = 0x1873;
        public static final int pin = 0x1874;
        public static final int player = 0x1875;
        public static final int plotView = 0x1876;
        public static final int plot_view = 0x1877;
        public static final int plus = 0x1878;
        public static final int pmTemp = 0x1879;
        public static final int pmTempAvg = 0x187a;
        public static final int point = 0x187b;
        public static final int popLayoutId = 0x187c;
        public static final int position = 0x187d;
        public static final int postLayout = 0x187e;
        public static final int precipNowCasting = 0x187f;
        public static final int pressed = 0x1880;
        public static final int preventionAndControlApplication = 0x1881;
        public static final int preview = 0x1882;
        public static final int preview_image = 0x1883;
        public static final int preview_layout = 0x1884;
        public static final int preview_pager = 0x1885;
        public static final int preview_view = 0x1886;
        public static final int print = 0x1887;
        public static final int problemSuggestionsTitle = 0x1888;
        public static final int problemsList = 0x1889;
        public static final int problemsListIcon = 0x188a;
        public static final int problemsRoot = 0x188b;
        public static final int production_date = 0x188c;
        public static final int progress = 0x188d;
        public static final int progressBar = 0x188e;
        public static final int progressBar1 = 0x188f;
        public static final int progressView = 0x1890;
        public static final int progressViewLayout = 0x1891;
        public static final int progress_bar_parent = 0x1892;
        public static final int progress_circular = 0x1893;
        public static final int progress_group = 0x1894;
        public static final int progress_horizontal = 0x1895;
        public static final int progress_nitrogen_normal_group = 0x1896;
        public static final int progress_nitrogen_over_group = 0x1897;
        public static final int progress_nitrogen_weak_group = 0x1898;
        public static final int progress_view = 0x1899;
        public static final int ptr = 0x189a;
        public static final int pull_out = 0x189b;
        public static final int pull_to_refresh_image = 0x189c;
        public static final int pull_to_refresh_sub_text = 0x189d;
        public static final int pull_to_refresh_text = 0x189e;
        public static final int pushPrograssBar = 0x189f;
        public static final int push_notification_banner_icon = 0x18a0;
        public static final int push_notification_banner_img = 0x18a1;
        public static final int push_notification_banner_layout = 0x18a2;
        public static final int push_notification_big_icon = 0x18a3;
        public static final int push_notification_content = 0x18a4;
        public static final int push_notification_content_one_line = 0x18a5;
        public static final int push_notification_date = 0x18a6;
        public static final int push_notification_dot = 0x18a7;
        public static final int push_notification_fb_content = 0x18a8;
        public static final int push_notification_fb_content_no_like1 = 0x18a9;
        public static final int push_notification_fb_content_no_like2 = 0x18aa;
        public static final int push_notification_fb_content_no_like3 = 0x18ab;
        public static final int push_notification_fb_content_no_like4 = 0x18ac;
        public static final int push_notification_for_bottom_margin = 0x18ad;
        public static final int push_notification_header_expand = 0x18ae;
        public static final int push_notification_header_neg_fb = 0x18af;
        public static final int push_notification_layout_lefttop = 0x18b0;
        public static final int push_notification_layout_time = 0x18b1;
        public static final int push_notification_main_layout = 0x18b2;
        public static final int push_notification_null = 0x18b3;
        public static final int push_notification_small_icon = 0x18b4;
        public static final int push_notification_style_1 = 0x18b5;
        public static final int push_notification_style_1_banner_icon = 0x18b6;
        public static final int push_notification_style_1_big_icon = 0x18b7;
        public static final int push_notification_style_1_content = 0x18b8;
        public static final int push_notification_style_1_date = 0x18b9;
        public static final int push_notification_style_1_main_layout = 0x18ba;
        public static final int push_notification_style_1_title = 0x18bb;
        public static final int push_notification_style_default = 0x18bc;
        public static final int push_notification_sub_title = 0x18bd;
        public static final int push_notification_title = 0x18be;
        public static final int push_root_view = 0x18bf;
        public static final int quit = 0x18c0;
        public static final int radio = 0x18c1;
        public static final int rangeView = 0x18c2;
        public static final int ratingbar = 0x18c3;
        public static final int rb1 = 0x18c4;
        public static final int rb2 = 0x18c5;
        public static final int rbAll = 0x18c6;
        public static final int rbChemicalFertilizer = 0x18c7;
        public static final int rbPesticides = 0x18c8;
        public static final int rbSeed = 0x18c9;
        public static final int rb_first_score = 0x18ca;
        public static final int rb_graph = 0x18cb;
        public static final int rb_guide = 0x18cc;
        public static final int rb_history_data = 0x18cd;
        public static final int rb_land = 0x18ce;
        public static final int rb_lastday = 0x18cf;
        public static final int rb_near_week = 0x18d0;
        public static final int rb_ninety_days = 0x18d1;
        public static final int rb_no = 0x18d2;
        public static final int rb_num = 0x18d3;
        public static final int rb_one_year = 0x18d4;
        public static final int rb_rain = 0x18d5;
        public static final int rb_remote = 0x18d6;
        public static final int rb_satellite = 0x18d7;
        public static final int rb_second_score = 0x18d8;
        public static final int rb_seven_days = 0x18d9;
        public static final int rb_standard = 0x18da;
        public static final int rb_temp = 0x18db;
        public static final int rb_thirty_days = 0x18dc;
        public static final int rb_today = 0x18dd;
        public static final int rb_yes = 0x18de;
        public static final int rcl_plant_type = 0x18df;
        public static final int rcv_history = 0x18e0;
        public static final int recognitionResult_tv = 0x18e1;
        public static final int recognizing_tv = 0x18e2;
        public static final int rect = 0x18e3;
        public static final int rectangle = 0x18e4;
        public static final int rectangles = 0x18e5;
        public static final int recyclerView = 0x18e6;
        public static final int recyclerViewMain = 0x18e7;
        public static final int recycler_view = 0x18e8;
        public static final int recyclerview_list = 0x18e9;
        public static final int reduce = 0x18ea;
        public static final int refreshLayout = 0x18eb;
        public static final int refresh_layout = 0x18ec;
        public static final int remaindtips = 0x18ed;
        public static final int remake_func_iv = 0x18ee;
        public static final int remoteSensing = 0x18ef;
        public static final int remote_add_watchLand = 0x18f0;
        public static final int remote_analysis_detail = 0x18f1;
        public static final int remote_analysis_info = 0x18f2;
        public static final int remote_bottom_tips = 0x18f3;
        public static final int remote_bottom_tips_group = 0x18f4;
        public static final int remote_cloud = 0x18f5;
        public static final int remote_cloud_label = 0x18f6;
        public static final int remote_countdown_title = 0x18f7;
        public static final int remote_date = 0x18f8;
        public static final int remote_detail_cloud = 0x18f9;
        public static final int remote_detail_cloud_value = 0x18fa;
        public static final int remote_generate_fail = 0x18fb;
        public static final int remote_generate_view = 0x18fc;
        public static final int remote_generate_view_back = 0x18fd;
        public static final int remote_generate_view_study_video = 0x18fe;
        public static final int remote_guide = 0x18ff;
        public static final int remote_legend = 0x1900;
        public static final int remote_loop_root = 0x1901;
        public static final int remote_loop_view = 0x1902;
        /**
         * This is the highest value in the run; the next free one after it would be 0x1904. No two
         * fields share a value, and that must stay true. A switch that uses two of these names
         * with equal values as case labels fails to compile, and at run time a shared value could
         * not tell its names apart.
         */
        public static final int remote_num = 0x1903;
	/**
	 * Values run without gaps from 6952 to 7340: 7340 - 6952 + 1 = 389 entries. The same rule
	 * holds as in drawable. The sort compares character codes, so digits and uppercase letters
	 * come before '_', and '_' comes before lowercase letters.
	 */
		public static final int tv_item_farm_name=6952;
		public static final int tv_item_left_tag=6953;
		public static final int tv_item_name=6954;
		public static final int tv_item_text=6955;
		public static final int tv_keyword=6956;
		public static final int tv_kind_adress=6957;
		public static final int tv_kind_name=6958;
		public static final int tv_kindname=6959;
		public static final int tv_label=6960;
		public static final int tv_land_area=6961;
		public static final int tv_land_count=6962;
		public static final int tv_land_identification=6963;
		public static final int tv_land_info=6964;
		public static final int tv_land_list_item_top_right=6965;
		public static final int tv_land_name=6966;
		public static final int tv_last=6967;
		public static final int tv_last_hint=6968;
		public static final int tv_lat_key=6969;
		public static final int tv_lat_value=6970;
		public static final int tv_level=6971;
		public static final int tv_liner=6972;
		public static final int tv_lng_key=6973;
		public static final int tv_lng_value=6974;
		public static final int tv_loading=6975;
		public static final int tv_location=6976;
		public static final int tv_location_label=6977;
		public static final int tv_long_chart=6978;
		public static final int tv_look=6979;
		public static final int tv_marker_text=6980;
		public static final int tv_max=6981;
		public static final int tv_meeting_address=6982;
		public static final int tv_meeting_address_text=6983;
		public static final int tv_meeting_date=6984;
		public static final int tv_meeting_date_text=6985;
		public static final int tv_meeting_people_info=6986;
		public static final int tv_meeting_people_num_text=6987;
		public static final int tv_meeting_real_people_num=6988;
		public static final int tv_meeting_statistics=6989;
		public static final int tv_meeting_subject=6990;
		public static final int tv_meeting_total_people_num=6991;
		public static final int tv_meeting_type=6992;
		public static final int tv_meeting_type_text=6993;
		public static final int tv_method=6994;
		public static final int tv_min=6995;
		public static final int tv_monitor=6996;
		public static final int tv_monitor_count=6997;
		public static final int tv_msg=6998;
		/**
		 * tv_musicStatus, tv_musicTime and tv_musicTotal keep this order because 'S' < 'T' and 'i'
		 * < 'o'. All three precede tv_name because uppercase 'S' and 'T' sort before lowercase
		 * 'n'.
		 */
		public static final int tv_musicStatus=6999;
		public static final int tv_musicTime=7000;
		public static final int tv_musicTotal=7001;
		public static final int tv_name=7002;
		public static final int tv_name_label=7003;
		public static final int tv_name_sub=7004;
		public static final int tv_navigation=7005;
		public static final int tv_no_more=7006;
		public static final int tv_num=7007;
		public static final int tv_nutrient=7008;
		public static final int tv_ok=7009;
		public static final int tv_overall_title=7010;
		public static final int tv_perimeter=7011;
		public static final int tv_phone=7012;
		public static final int tv_picture=7013;
		public static final int tv_placehold_scale=7014;
		public static final int tv_pos_push=7015;
		public static final int tv_pos_title=7016;
		public static final int tv_pos_title1=7017;
		public static final int tv_preview=7018;
		public static final int tv_program=7019;
		public static final int tv_prompt=7020;
		public static final int tv_proposal=7021;
		public static final int tv_push=7022;
		public static final int tv_push_state=7023;
		public static final int tv_rain=7024;
		public static final int tv_rain_compare=7025;
		public static final int tv_rain_content=7026;
		public static final int tv_rain_everyday=7027;
		public static final int tv_rain_unit=7028;
		public static final int tv_rain_value=7029;
		public static final int tv_rate=7030;
		public static final int tv_re_refresh=7031;
		public static final int tv_receipt_amount=7032;
		public static final int tv_receipt_date=7033;
		public static final int tv_receipt_number=7034;
		public static final int tv_remark=7035;
		public static final int tv_rephoto=7036;
		public static final int tv_required=7037;
		public static final int tv_reset=7038;
		public static final int tv_result=7039;
		public static final int tv_right=7040;
		public static final int tv_sample_time=7041;
		public static final int tv_save=7042;
		public static final int tv_scan=7043;
		public static final int tv_score=7044;
		public static final int tv_score_clear=7045;
		public static final int tv_score_title=7046;
		public static final int tv_search=7047;
		public static final int tv_second_area=7048;
		public static final int tv_second_item=7049;
		public static final int tv_seed_count_result=7050;
		public static final int tv_select_type=7051;
		public static final int tv_selected=7052;
		public static final int tv_selected_amount=7053;
		public static final int tv_selected_param=7054;
		public static final int tv_service_station=7055;
		public static final int tv_set_time=7056;
		public static final int tv_setting_title=7057;
		public static final int tv_share=7058;
		public static final int tv_shortTerm=7059;
		public static final int tv_sign=7060;
		public static final int tv_single_select_title=7061;
		public static final int tv_slope=7062;
		public static final int tv_soil_info_address=7063;
		public static final int tv_soil_level=7064;
		public static final int tv_soil_list_data_type=7065;
		public static final int tv_soil_score=7066;
		public static final int tv_soil_tips=7067;
		/**
		 * tv_startTime (7068) precedes tv_start_date (7069) because 'T' has a lower character code
		 * than '_'. A case-insensitive sort would reverse these two and change both values.
		 */
		public static final int tv_startTime=7068;
		public static final int tv_start_date=7069;
		public static final int tv_start_date_label=7070;
		public static final int tv_start_time_keyword=7071;
		public static final int tv_sum=7072;
		public static final int tv_sure=7073;
		public static final int tv_tab_title=7074;
		public static final int tv_table=7075;
		public static final int tv_tag=7076;
		public static final int tv_take_photo=7077;
		public static final int tv_temp=7078;
		public static final int tv_temp_content=7079;
		public static final int tv_temp_everyday=7080;
		public static final int tv_temp_explain=7081;
		public static final int tv_temp_explain2=7082;
		public static final int tv_temp_history=7083;
		public static final int tv_temp_history_hint=7084;
		public static final int tv_temp_label=7085;
		public static final int tv_temp_unit=7086;
		public static final int tv_temp_value=7087;
		public static final int tv_temperature=7088;
		public static final int tv_temperature_compare=7089;
		public static final int tv_temperature_unit=7090;
		public static final int tv_temperature_value=7091;
		public static final int tv_teng_xun=7092;
		public static final int tv_test_value=7093;
		public static final int tv_text=7094;
		public static final int tv_texture=7095;
		public static final int tv_time=7096;
		public static final int tv_tip=7097;
		public static final int tv_tip_content=7098;
		public static final int tv_tip_five=7099;
		public static final int tv_tip_five_content=7100;
		public static final int tv_tip_four=7101;
		public static final int tv_tip_four_content=7102;
		public static final int tv_tip_one=7103;
		public static final int tv_tip_one_content=7104;
		public static final int tv_tip_six=7105;
		public static final int tv_tip_six_content=7106;
		public static final int tv_tip_three=7107;
		public static final int tv_tip_three_content=7108;
		public static final int tv_tip_two=7109;
		public static final int tv_tip_two_content=7110;
		public static final int tv_tips=7111;
		public static final int tv_title=7112;
		public static final int tv_title_hint=7113;
		public static final int tv_title_location=7114;
		public static final int tv_title_text=7115;
		public static final int tv_to=7116;
		public static final int tv_type=7117;
		public static final int tv_unit=7118;
		public static final int tv_unread_notification_num=7119;
		public static final int tv_unusual_land_tag=7120;
		public static final int tv_upload=7121;
		public static final int tv_value=7122;
		public static final int tv_walk_around=7123;
		public static final int tv_weather=7124;
		public static final int tv_weather_alert=7125;
		public static final int tv_weather_factor=7126;
		public static final int tv_weather_factor_label=7127;
		public static final int tv_weather_info=7128;
		public static final int tv_weather_name=7129;
		public static final int tv_weather_temp=7130;
		public static final int tv_weather_time=7131;
		public static final int tv_wind_damp=7132;
		public static final int tv_wind_direction=7133;
		public static final int tv_wind_speed=7134;
		public static final int tv_without=7135;
		public static final int tv_word_count=7136;
		public static final int tv_workGuide=7137;
		public static final int tv_workType=7138;
		public static final int tv_wrong=7139;
		public static final int tv_year=7140;
		public static final int txt=7141;
		public static final int txt1=7142;
		public static final int txt_title=7143;
		public static final int ucrop=7144;
		public static final int ucrop_frame=7145;
		public static final int ucrop_photobox=7146;
		public static final int umeng_back=7147;
		public static final int umeng_del=7148;
		public static final int umeng_image_edge=7149;
		public static final int umeng_share_btn=7150;
		public static final int umeng_share_icon=7151;
		public static final int umeng_socialize_follow=7152;
		public static final int umeng_socialize_follow_check=7153;
		public static final int umeng_socialize_share_bottom_area=7154;
		public static final int umeng_socialize_share_edittext=7155;
		public static final int umeng_socialize_share_titlebar=7156;
		public static final int umeng_socialize_share_word_num=7157;
		public static final int umeng_socialize_titlebar=7158;
		public static final int umeng_title=7159;
		public static final int umeng_web_title=7160;
		public static final int unchecked=7161;
		public static final int uniform=7162;
		public static final int unit=7163;
		public static final int unlabeled=7164;
		public static final int unusual_land_list_layout=7165;
		public static final int up=7166;
		public static final int useLogo=7167;
		public static final int utvBottomIconView=7168;
		public static final int utvLeftIconView=7169;
		public static final int utvRightIconView=7170;
		public static final int utvTopIconView=7171;
		public static final int v=7172;
		public static final int v1=7173;
		public static final int v2=7174;
		/**
		 * v21 (7175) lands between v2 and v3 for the same reason: the digits are compared as
		 * characters, not as numbers.
		 */
		public static final int v21=7175;
		public static final int v3=7176;
		public static final int v4=7177;
		public static final int v5=7178;
		public static final int v6=7179;
		public static final int v7=7180;
		public static final int v8=7181;
		public static final int v_bottom=7182;
		public static final int v_left=7183;
		public static final int v_right=7184;
		public static final int v_single_bottom_pop=7185;
		public static final int v_soil_tips_line=7186;
		public static final int v_tips_line=7187;
		public static final int v_top=7188;
		public static final int value1=7189;
		/**
		 * value10 (7190) sits between value1 (7189) and value2 (7191) because names are compared
		 * character by character. Numeric order would put it after value9.
		 */
		public static final int value10=7190;
		public static final int value2=7191;
		public static final int value3=7192;
		public static final int value4=7193;
		public static final int value5=7194;
		public static final int value6=7195;
		public static final int value7=7196;
		public static final int value8=7197;
		public static final int value9=7198;
		public static final int vertical=7199;
		public static final int vertical_only=7200;
		/**
		 * vgControls and vgOptions (7201, 7202) come ahead of vg_btn_group (7203) because
		 * uppercase letters sort before '_'.
		 */
		public static final int vgControls=7201;
		public static final int vgOptions=7202;
		public static final int vg_btn_group=7203;
		public static final int vg_cluster_switch=7204;
		public static final int vg_colors=7205;
		public static final int vg_content=7206;
		public static final int vg_enable_farmer_show=7207;
		public static final int vg_enable_land_area=7208;
		public static final int vg_enable_land_name=7209;
		public static final int vg_enable_watch_land=7210;
		public static final int vg_filter=7211;
		public static final int vg_land_color=7212;
		public static final int vg_land_info=7213;
		public static final int vg_locate_result=7214;
		public static final int vg_location_info=7215;
		public static final int vg_map_controls=7216;
		public static final int vg_new_group=7217;
		public static final int vg_operate=7218;
		public static final int vg_options=7219;
		public static final int vg_remote=7220;
		public static final int vg_requirements=7221;
		public static final int vg_select_info=7222;
		public static final int vg_setting=7223;
		public static final int vg_sheet=7224;
		public static final int vg_switch_type=7225;
		public static final int vg_weather_factor=7226;
		public static final int vg_year=7227;
		public static final int video=7228;
		public static final int videoPlayer=7229;
		public static final int video_decoder_gl_surface_view=7230;
		public static final int video_line=7231;
		public static final int video_play_preview=7232;
		public static final int video_select=7233;
		public static final int video_select_pause=7234;
		public static final int video_view=7235;
		public static final int view=7236;
		/**
		 * viewBorder through viewTitleDivider (7237 to 7246) precede view_background (7247)
		 * because 'B' through 'T' sort before '_'.
		 */
		public static final int viewBorder=7237;
		public static final int viewBtnDivider=7238;
		public static final int viewDivider=7239;
		public static final int viewDivider1=7240;
		public static final int viewDivider2=7241;
		public static final int viewFinder=7242;
		public static final int viewPager=7243;
		public static final int viewRedDot=7244;
		public static final int viewRefreshLayout=7245;
		public static final int viewTitleDivider=7246;
		public static final int view_background=7247;
		public static final int view_bg=7248;
		public static final int view_blank=7249;
		public static final int view_cloud_level_state=7250;
		public static final int view_count_tag=7251;
		public static final int view_divider=7252;
		public static final int view_divider2=7253;
		public static final int view_divider3=7254;
		public static final int view_divider_2=7255;
		public static final int view_divider_3=7256;
		public static final int view_dot=7257;
		public static final int view_drag=7258;
		public static final int view_empty=7259;
		public static final int view_id=7260;
		public static final int view_index_tag=7261;
		public static final int view_land_list=7262;
		public static final int view_land_shape=7263;
		public static final int view_left=7264;
		public static final int view_line=7265;
		public static final int view_line1=7266;
		public static final int view_line2=7267;
		public static final int view_line3=7268;
		public static final int view_line4=7269;
		public static final int view_mask=7270;
		public static final int view_offset_helper=7271;
		public static final int view_outside=7272;
		public static final int view_overlay=7273;
		public static final int view_remote_loop_root=7274;
		public static final int view_right=7275;
		public static final int view_search=7276;
		public static final int view_space=7277;
		public static final int view_tag=7278;
		public static final int view_temp_rain=7279;
		public static final int view_title=7280;
		public static final int view_transition=7281;
		public static final int view_tree_lifecycle_owner=7282;
		public static final int view_tree_saved_state_registry_owner=7283;
		public static final int view_tree_view_model_store_owner=7284;
		public static final int view_weather=7285;
		public static final int viewfinder_view=7286;
		public static final int viewpager=7287;
		public static final int visible=7288;
		public static final int visible_removing_fragment_view_tag=7289;
		public static final int volume_progressbar=7290;
		public static final int vp=7291;
		public static final int walk=7292;
		public static final int waterDemandDiagnosis=7293;
		public static final int weather1=7294;
		public static final int weather11=7295;
		public static final int weather12=7296;
		public static final int weather13=7297;
		/**
		 * weather15Days (7298) follows weather13 and comes before weather2, because '1' sorts
		 * before '2' whatever follows it.
		 */
		public static final int weather15Days=7298;
		public static final int weather2=7299;
		public static final int weather3=7300;
		public static final int weather40Days=7301;
		public static final int weather48Hours=7302;
		public static final int weather48HoursView=7303;
		public static final int weatherForecast=7304;
		public static final int weatherRoot=7305;
		public static final int weatherSimpleView=7306;
		public static final int weatherStations=7307;
		public static final int weatherView=7308;
		/**
		 * weather_icon (7309) follows weatherView (7308) because '_' sorts after every uppercase
		 * letter. It comes before webView because '_' sorts before lowercase 'b'.
		 */
		public static final int weather_icon=7309;
		public static final int webView=7310;
		public static final int web_view=7311;
		public static final int week=7312;
		public static final int west=7313;
		public static final int wheelView=7314;
		public static final int when_playing=7315;
		public static final int widget_container=7316;
		public static final int widget_spline=7317;
		public static final int withText=7318;
		public static final int withinBounds=7319;
		public static final int wrap=7320;
		public static final int wrap_content=7321;
		public static final int wrap_content_constrained=7322;
		public static final int wrap_reverse=7323;
		public static final int wrappedText=7324;
		public static final int wrapped_composition_tag=7325;
		public static final int wrapper_controls=7326;
		public static final int wrapper_reset_rotate=7327;
		public static final int wrapper_rotate_by_angle=7328;
		public static final int wrapper_states=7329;
		public static final int wsl_search=7330;
		public static final int wvBase=7331;
		public static final int wvPopwin=7332;
		public static final int wv_content=7333;
		public static final int x_left=7334;
		public static final int x_right=7335;
		public static final int year=7336;
		public static final int yes=7337;
		public static final int zero_corner_chip=7338;
		public static final int zhi=7339;
		/**
		 * This is the last id entry, and 7340 is the top of its range.
		 */
		public static final int zoom=7340;
    }
	
	/**
	 * Values run without gaps from 3615 to 3717, one per entry: 3717 - 3615 + 1 = 103 entries.
	 * Names are in character-code order, and each value is the start value plus the name's
	 * position in that order. Adding or removing a name therefore shifts every later value by one.
	 */
	public static final class drawable {
		/**
		 * This is the first entry, and its value sets the base for the whole drawable run.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=3615;
		public static final int abc_action_bar_item_background_material=3616;
		public static final int abc_btn_borderless_material=3617;
		public static final int abc_btn_check_material=3618;
		public static final int abc_btn_check_material_anim=3619;
		public static final int abc_btn_check_to_on_mtrl_000=3620;
		public static final int abc_btn_check_to_on_mtrl_015=3621;
		public static final int abc_btn_colored_material=3622;
		public static final int abc_btn_default_mtrl_shape=3623;
		public static final int abc_btn_radio_material=3624;
		public static final int abc_btn_radio_material_anim=3625;
		public static final int abc_btn_radio_to_on_mtrl_000=3626;
		public static final int abc_btn_radio_to_on_mtrl_015=3627;
		public static final int abc_btn_rating_star_off_mtrl_alpha=3628;
		public static final int abc_btn_rating_star_on_mtrl_alpha=3629;
		public static final int abc_btn_switch_to_on_mtrl_00001=3630;
		public static final int abc_btn_switch_to_on_mtrl_00012=3631;
		public static final int abc_cab_background_internal_bg=3632;
		public static final int abc_cab_background_top_material=3633;
		public static final int abc_cab_background_top_mtrl_alpha=3634;
		public static final int abc_control_background_material=3635;
		public static final int abc_dialog_material_background=3636;
		public static final int abc_dialog_material_background_dark=3637;
		public static final int abc_dialog_material_background_light=3638;
		public static final int abc_edit_text_material=3639;
		public static final int abc_ic_ab_back_material=3640;
		public static final int abc_ic_ab_back_mtrl_am_alpha=3641;
		public static final int abc_ic_arrow_drop_right_black_24dp=3642;
		public static final int abc_ic_clear_material=3643;
		public static final int abc_ic_clear_mtrl_alpha=3644;
		public static final int abc_ic_commit_search_api_mtrl_alpha=3645;
		public static final int abc_ic_go_search_api_material=3646;
		public static final int abc_ic_go_search_api_mtrl_alpha=3647;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=3648;
		public static final int abc_ic_menu_cut_mtrl_alpha=3649;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3650;
		public static final int abc_ic_menu_overflow_material=3651;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=3652;
		public static final int abc_ic_menu_selectall_mtrl_alpha=3653;
		public static final int abc_ic_menu_share_mtrl_alpha=3654;
		public static final int abc_ic_search_api_material=3655;
		public static final int abc_ic_search_api_mtrl_alpha=3656;
		public static final int abc_ic_star_black_16dp=3657;
		public static final int abc_ic_star_black_36dp=3658;
		public static final int abc_ic_star_black_48dp=3659;
		public static final int abc_ic_star_half_black_16dp=3660;
		public static final int abc_ic_star_half_black_36dp=3661;
		public static final int abc_ic_star_half_black_48dp=3662;
		public static final int abc_ic_voice_search_api_material=3663;
		public static final int abc_ic_voice_search_api_mtrl_alpha=3664;
		public static final int abc_item_background_holo_dark=3665;
		public static final int abc_item_background_holo_light=3666;
		public static final int abc_list_divider_material=3667;
		public static final int abc_list_divider_mtrl_alpha=3668;
		public static final int abc_list_focused_holo=3669;
		public static final int abc_list_longpressed_holo=3670;
		public static final int abc_list_pressed_holo_dark=3671;
		public static final int abc_list_pressed_holo_light=3672;
		public static final int abc_list_selector_background_transition_holo_dark=3673;
		public static final int abc_list_selector_background_transition_holo_light=3674;
		public static final int abc_list_selector_disabled_holo_dark=3675;
		public static final int abc_list_selector_disabled_holo_light=3676;
		public static final int abc_list_selector_holo_dark=3677;
		public static final int abc_list_selector_holo_light=3678;
		public static final int abc_menu_hardkey_panel_mtrl_mult=3679;
		public static final int abc_popup_background_mtrl_mult=3680;
		public static final int abc_ratingbar_full_material=3681;
		public static final int abc_ratingbar_indicator_material=3682;
		public static final int abc_ratingbar_material=3683;
		public static final int abc_ratingbar_small_material=3684;
		public static final int abc_scrubber_control_off_mtrl_alpha=3685;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=3686;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=3687;
		public static final int abc_scrubber_primary_mtrl_alpha=3688;
		public static final int abc_scrubber_track_mtrl_alpha=3689;
		public static final int abc_seekbar_thumb_material=3690;
		public static final int abc_seekbar_tick_mark_material=3691;
		public static final int abc_seekbar_track_material=3692;
		public static final int abc_spinner_mtrl_am_alpha=3693;
		public static final int abc_spinner_textfield_background_material=3694;
		public static final int abc_star_black_48dp=3695;
		public static final int abc_star_half_black_48dp=3696;
		public static final int abc_switch_thumb_material=3697;
		public static final int abc_switch_track_mtrl_alpha=3698;
		public static final int abc_tab_indicator_material=3699;
		public static final int abc_tab_indicator_mtrl_alpha=3700;
		public static final int abc_text_cursor_material=3701;
		public static final int abc_text_select_handle_left_mtrl=3702;
		public static final int abc_text_select_handle_left_mtrl_dark=3703;
		public static final int abc_text_select_handle_left_mtrl_light=3704;
		public static final int abc_text_select_handle_middle_mtrl=3705;
		public static final int abc_text_select_handle_middle_mtrl_dark=3706;
		public static final int abc_text_select_handle_middle_mtrl_light=3707;
		public static final int abc_text_select_handle_right_mtrl=3708;
		public static final int abc_text_select_handle_right_mtrl_dark=3709;
		public static final int abc_text_select_handle_right_mtrl_light=3710;
		public static final int abc_textfield_activated_mtrl_alpha=3711;
		public static final int abc_textfield_default_mtrl_alpha=3712;
		public static final int abc_textfield_search_activated_mtrl_alpha=3713;
		public static final int abc_textfield_search_default_mtrl_alpha=3714;
		public static final int abc_textfield_search_material=3715;
		public static final int abc_vector_test=3716;
		/**
		 * This is the last drawable entry. Its value, 3717, stays below the first id value (6952),
		 * so no number appears in both groups.
		 */
		public static final int add_watch_land=3717;
	}
    /**
     * Every field in this class is a unique int in one unbroken range, 2940 to 3401, which is 462
     * values: 6 mp_common, 390 mp_dp and 66 mtrl entries. The numbers follow the ASCII order of
     * the field names, not the order they appear in the source. Adding, removing or renaming a
     * field therefore shifts the numbers of every field that sorts after it.
     */
    public static final class dimen {

        /**
         * The mtrl entries take the top of the range, 3336 to 3401, because "mt" sorts after "mp".
         * This block comes first in the file but last in the numbering.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=3336;

        public static final int mtrl_alert_dialog_background_inset_end=3337;

        public static final int mtrl_alert_dialog_background_inset_start=3338;

        public static final int mtrl_alert_dialog_background_inset_top=3339;

        public static final int mtrl_alert_dialog_picker_background_inset=3340;

        public static final int mtrl_badge_horizontal_edge_offset=3341;

        public static final int mtrl_badge_long_text_horizontal_padding=3342;

        public static final int mtrl_badge_radius=3343;

        public static final int mtrl_badge_text_horizontal_edge_offset=3344;

        public static final int mtrl_badge_text_size=3345;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=3346;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=3347;

        public static final int mtrl_badge_with_text_radius=3348;

        /**
         * An uppercase letter sorts before '_' in ASCII, so fabOffsetEndMode gets 3349 and
         * fab_bottom_margin gets 3350.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=3349;

        public static final int mtrl_bottomappbar_fab_bottom_margin=3350;

        public static final int mtrl_bottomappbar_fab_cradle_margin=3351;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3352;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3353;

        public static final int mtrl_bottomappbar_height=3354;

        public static final int mtrl_btn_corner_radius=3355;

        public static final int mtrl_btn_dialog_btn_min_width=3356;

        public static final int mtrl_btn_disabled_elevation=3357;

        public static final int mtrl_btn_disabled_z=3358;

        public static final int mtrl_btn_elevation=3359;

        public static final int mtrl_btn_focused_z=3360;

        public static final int mtrl_btn_hovered_z=3361;

        public static final int mtrl_btn_icon_btn_padding_left=3362;

        public static final int mtrl_btn_icon_padding=3363;

        public static final int mtrl_btn_inset=3364;

        public static final int mtrl_btn_letter_spacing=3365;

        public static final int mtrl_btn_padding_bottom=3366;

        public static final int mtrl_btn_padding_left=3367;

        public static final int mtrl_btn_padding_right=3368;

        public static final int mtrl_btn_padding_top=3369;

        public static final int mtrl_btn_pressed_z=3370;

        public static final int mtrl_btn_snackbar_margin_horizontal=3371;

        public static final int mtrl_btn_stroke_size=3372;

        public static final int mtrl_btn_text_btn_icon_padding=3373;

        public static final int mtrl_btn_text_btn_padding_left=3374;

        public static final int mtrl_btn_text_btn_padding_right=3375;

        public static final int mtrl_btn_text_size=3376;

        public static final int mtrl_btn_z=3377;

        public static final int mtrl_calendar_action_confirm_button_min_width=3378;

        public static final int mtrl_calendar_action_height=3379;

        public static final int mtrl_calendar_action_padding=3380;

        public static final int mtrl_calendar_bottom_padding=3381;

        public static final int mtrl_calendar_content_padding=3382;

        public static final int mtrl_calendar_day_corner=3383;

        public static final int mtrl_calendar_day_height=3384;

        public static final int mtrl_calendar_day_horizontal_padding=3385;

        public static final int mtrl_calendar_day_today_stroke=3386;

        public static final int mtrl_calendar_day_vertical_padding=3387;

        /**
         * "day_" sorts before "days" because '_' comes before 's', so day_width is 3388 and
         * days_of_week_height is 3389.
         */
        public static final int mtrl_calendar_day_width=3388;

        public static final int mtrl_calendar_days_of_week_height=3389;

        public static final int mtrl_calendar_dialog_background_inset=3390;

        public static final int mtrl_calendar_header_content_padding=3391;

        public static final int mtrl_calendar_header_content_padding_fullscreen=3392;

        public static final int mtrl_calendar_header_divider_thickness=3393;

        public static final int mtrl_calendar_header_height=3394;

        public static final int mtrl_calendar_header_height_fullscreen=3395;

        public static final int mtrl_calendar_header_selection_line_height=3396;

        public static final int mtrl_calendar_header_text_padding=3397;

        public static final int mtrl_calendar_header_toggle_margin_bottom=3398;

        public static final int mtrl_calendar_header_toggle_margin_top=3399;

        public static final int mtrl_calendar_landscape_header_width=3400;

        /**
         * 3401 is the highest value in the class. mp_dp_m_8, at 3335, is the last value before it
         * that is not an mtrl entry.
         */
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3401;

        /**
         * The mp_dp run starts at 2946, one past the last mp_common value, 2945. The name suffixes
         * are compared as characters, not as numbers.
         */
        public static final int mp_dp_0 = 2946;

        public static final int mp_dp_0_1 = 2947;

        public static final int mp_dp_0_5 = 2948;

        public static final int mp_dp_1 = 2949;

        /**
         * Character order puts mp_dp_10 (2950) and mp_dp_100 (2951) directly after mp_dp_1 (2949).
         * All of the mp_dp_1xx entries come before mp_dp_2.
         */
        public static final int mp_dp_10 = 2950;

        public static final int mp_dp_100 = 2951;

        public static final int mp_dp_101 = 2952;

        public static final int mp_dp_102 = 2953;

        public static final int mp_dp_103 = 2954;

        public static final int mp_dp_104 = 2955;

        public static final int mp_dp_104_5 = 2956;

        public static final int mp_dp_105 = 2957;

        public static final int mp_dp_106 = 2958;

        public static final int mp_dp_107 = 2959;

        public static final int mp_dp_108 = 2960;

        public static final int mp_dp_109 = 2961;

        public static final int mp_dp_11 = 2962;

        public static final int mp_dp_110 = 2963;

        public static final int mp_dp_111 = 2964;

        public static final int mp_dp_112 = 2965;

        public static final int mp_dp_113 = 2966;

        public static final int mp_dp_114 = 2967;

        public static final int mp_dp_115 = 2968;

        public static final int mp_dp_116 = 2969;

        public static final int mp_dp_117 = 2970;

        public static final int mp_dp_118 = 2971;

        public static final int mp_dp_119 = 2972;

        public static final int mp_dp_12 = 2973;

        public static final int mp_dp_120 = 2974;

        public static final int mp_dp_121 = 2975;

        public static final int mp_dp_122 = 2976;

        public static final int mp_dp_123 = 2977;

        public static final int mp_dp_124 = 2978;

        public static final int mp_dp_125 = 2979;

        public static final int mp_dp_126 = 2980;

        public static final int mp_dp_127 = 2981;

        public static final int mp_dp_128 = 2982;

        public static final int mp_dp_129 = 2983;

        public static final int mp_dp_13 = 2984;

        public static final int mp_dp_130 = 2985;

        public static final int mp_dp_131 = 2986;

        public static final int mp_dp_132 = 2987;

        public static final int mp_dp_133 = 2988;

        public static final int mp_dp_134 = 2989;

        public static final int mp_dp_134_5 = 2990;

        public static final int mp_dp_135 = 2991;

        public static final int mp_dp_136 = 2992;

        public static final int mp_dp_137 = 2993;

        public static final int mp_dp_138 = 2994;

        public static final int mp_dp_139 = 2995;

        public static final int mp_dp_14 = 2996;

        public static final int mp_dp_140 = 2997;

        public static final int mp_dp_141 = 2998;

        public static final int mp_dp_142 = 2999;

        public static final int mp_dp_143 = 3000;

        public static final int mp_dp_144 = 3001;

        public static final int mp_dp_145 = 3002;

        public static final int mp_dp_146 = 3003;

        public static final int mp_dp_147 = 3004;

        public static final int mp_dp_148 = 3005;

        public static final int mp_dp_149 = 3006;

        public static final int mp_dp_15 = 3007;

        public static final int mp_dp_150 = 3008;

        public static final int mp_dp_151 = 3009;

        public static final int mp_dp_152 = 3010;

        public static final int mp_dp_153 = 3011;

        public static final int mp_dp_154 = 3012;

        public static final int mp_dp_155 = 3013;

        public static final int mp_dp_156 = 3014;

        public static final int mp_dp_157 = 3015;

        public static final int mp_dp_158 = 3016;

        public static final int mp_dp_159 = 3017;

        public static final int mp_dp_16 = 3018;

        public static final int mp_dp_160 = 3019;

        public static final int mp_dp_161 = 3020;

        public static final int mp_dp_162 = 3021;

        public static final int mp_dp_163 = 3022;

        public static final int mp_dp_164 = 3023;

        public static final int mp_dp_165 = 3024;

        public static final int mp_dp_166 = 3025;

        public static final int mp_dp_167 = 3026;

        public static final int mp_dp_168 = 3027;

        public static final int mp_dp_169 = 3028;

        public static final int mp_dp_17 = 3029;

        public static final int mp_dp_170 = 3030;

        public static final int mp_dp_171 = 3031;

        public static final int mp_dp_172 = 3032;

        public static final int mp_dp_173 = 3033;

        public static final int mp_dp_174 = 3034;

        public static final int mp_dp_175 = 3035;

        public static final int mp_dp_176 = 3036;

        public static final int mp_dp_177 = 3037;

        public static final int mp_dp_178 = 3038;

        public static final int mp_dp_179 = 3039;

        public static final int mp_dp_18 = 3040;

        public static final int mp_dp_180 = 3041;

        public static final int mp_dp_181 = 3042;

        public static final int mp_dp_182 = 3043;

        public static final int mp_dp_183 = 3044;

        public static final int mp_dp_184 = 3045;

        public static final int mp_dp_185 = 3046;

        public static final int mp_dp_186 = 3047;

        public static final int mp_dp_187 = 3048;

        public static final int mp_dp_188 = 3049;

        public static final int mp_dp_189 = 3050;

        public static final int mp_dp_19 = 3051;

        public static final int mp_dp_190 = 3052;

        public static final int mp_dp_191 = 3053;

        public static final int mp_dp_191_25 = 3054;

        public static final int mp_dp_192 = 3055;

        public static final int mp_dp_193 = 3056;

        public static final int mp_dp_194 = 3057;

        public static final int mp_dp_195 = 3058;

        public static final int mp_dp_196 = 3059;

        public static final int mp_dp_197 = 3060;

        public static final int mp_dp_198 = 3061;

        public static final int mp_dp_199 = 3062;

        /**
         * '_' sorts after every digit, so mp_dp_1_5 (3063) follows mp_dp_199 (3062) and comes just
         * before mp_dp_2 (3064). The same rule places mp_dp_2_5, mp_dp_3_5, mp_dp_4_5 and
         * mp_dp_7_5 after the three-character suffixes that share their first digit.
         */
        public static final int mp_dp_1_5 = 3063;

        public static final int mp_dp_2 = 3064;

        public static final int mp_dp_20 = 3065;

        public static final int mp_dp_200 = 3066;

        public static final int mp_dp_201 = 3067;

        public static final int mp_dp_202 = 3068;

        public static final int mp_dp_203 = 3069;

        public static final int mp_dp_204 = 3070;

        public static final int mp_dp_205 = 3071;

        public static final int mp_dp_206 = 3072;

        public static final int mp_dp_207 = 3073;

        public static final int mp_dp_208 = 3074;

        public static final int mp_dp_209 = 3075;

        public static final int mp_dp_21 = 3076;

        public static final int mp_dp_210 = 3077;

        public static final int mp_dp_211 = 3078;

        public static final int mp_dp_212 = 3079;

        public static final int mp_dp_213 = 3080;

        public static final int mp_dp_214 = 3081;

        public static final int mp_dp_215 = 3082;

        public static final int mp_dp_216 = 3083;

        public static final int mp_dp_217 = 3084;

        public static final int mp_dp_218 = 3085;

        public static final int mp_dp_219 = 3086;

        public static final int mp_dp_22 = 3087;

        public static final int mp_dp_220 = 3088;

        public static final int mp_dp_221 = 3089;

        public static final int mp_dp_222 = 3090;

        public static final int mp_dp_223 = 3091;

        public static final int mp_dp_224 = 3092;

        public static final int mp_dp_225 = 3093;

        public static final int mp_dp_226 = 3094;

        public static final int mp_dp_227 = 3095;

        public static final int mp_dp_228 = 3096;

        public static final int mp_dp_229 = 3097;

        public static final int mp_dp_23 = 3098;

        public static final int mp_dp_230 = 3099;

        public static final int mp_dp_231 = 3100;

        public static final int mp_dp_232 = 3101;

        public static final int mp_dp_233 = 3102;

        public static final int mp_dp_234 = 3103;

        public static final int mp_dp_235 = 3104;

        public static final int mp_dp_236 = 3105;

        public static final int mp_dp_237 = 3106;

        public static final int mp_dp_238 = 3107;

        public static final int mp_dp_239 = 3108;

        public static final int mp_dp_24 = 3109;

        public static final int mp_dp_240 = 3110;

        public static final int mp_dp_241 = 3111;

        public static final int mp_dp_242 = 3112;

        public static final int mp_dp_243 = 3113;

        public static final int mp_dp_244 = 3114;

        public static final int mp_dp_245 = 3115;

        public static final int mp_dp_246 = 3116;

        public static final int mp_dp_247 = 3117;

        public static final int mp_dp_248 = 3118;

        public static final int mp_dp_249 = 3119;

        public static final int mp_dp_25 = 3120;

        public static final int mp_dp_250 = 3121;

        public static final int mp_dp_251 = 3122;

        public static final int mp_dp_252 = 3123;

        public static final int mp_dp_253 = 3124;

        public static final int mp_dp_254 = 3125;

        public static final int mp_dp_255 = 3126;

        public static final int mp_dp_256 = 3127;

        public static final int mp_dp_257 = 3128;

        public static final int mp_dp_258 = 3129;

        public static final int mp_dp_259 = 3130;

        public static final int mp_dp_26 = 3131;

        public static final int mp_dp_260 = 3132;

        public static final int mp_dp_261 = 3133;

        public static final int mp_dp_262 = 3134;

        public static final int mp_dp_263 = 3135;

        public static final int mp_dp_264 = 3136;

        public static final int mp_dp_265 = 3137;

        public static final int mp_dp_266 = 3138;

        public static final int mp_dp_267 = 3139;

        public static final int mp_dp_268 = 3140;

        public static final int mp_dp_269 = 3141;

        public static final int mp_dp_27 = 3142;

        public static final int mp_dp_270 = 3143;

        public static final int mp_dp_271 = 3144;

        public static final int mp_dp_272 = 3145;

        public static final int mp_dp_273 = 3146;

        public static final int mp_dp_274 = 3147;

        public static final int mp_dp_275 = 3148;

        public static final int mp_dp_276 = 3149;

        public static final int mp_dp_277 = 3150;

        public static final int mp_dp_278 = 3151;

        public static final int mp_dp_279 = 3152;

        public static final int mp_dp_28 = 3153;

        public static final int mp_dp_280 = 3154;

        public static final int mp_dp_281 = 3155;

        public static final int mp_dp_282 = 3156;

        public static final int mp_dp_283 = 3157;

        public static final int mp_dp_284 = 3158;

        public static final int mp_dp_285 = 3159;

        public static final int mp_dp_286 = 3160;

        public static final int mp_dp_287 = 3161;

        public static final int mp_dp_288 = 3162;

        public static final int mp_dp_289 = 3163;

        public static final int mp_dp_29 = 3164;

        public static final int mp_dp_290 = 3165;

        public static final int mp_dp_291 = 3166;

        public static final int mp_dp_292 = 3167;

        public static final int mp_dp_293 = 3168;

        public static final int mp_dp_294 = 3169;

        public static final int mp_dp_295 = 3170;

        public static final int mp_dp_296 = 3171;

        public static final int mp_dp_297 = 3172;

        public static final int mp_dp_298 = 3173;

        public static final int mp_dp_299 = 3174;

        public static final int mp_dp_2_5 = 3175;

        public static final int mp_dp_3 = 3176;

        public static final int mp_dp_30 = 3177;

        public static final int mp_dp_300 = 3178;

        public static final int mp_dp_301 = 3179;

        public static final int mp_dp_302 = 3180;

        public static final int mp_dp_303 = 3181;

        public static final int mp_dp_304 = 3182;

        public static final int mp_dp_305 = 3183;

        public static final int mp_dp_306 = 3184;

        public static final int mp_dp_307 = 3185;

        public static final int mp_dp_308 = 3186;

        public static final int mp_dp_309 = 3187;

        public static final int mp_dp_31 = 3188;

        public static final int mp_dp_310 = 3189;

        public static final int mp_dp_311 = 3190;

        public static final int mp_dp_312 = 3191;

        public static final int mp_dp_313 = 3192;

        public static final int mp_dp_314 = 3193;

        public static final int mp_dp_315 = 3194;

        public static final int mp_dp_316 = 3195;

        public static final int mp_dp_317 = 3196;

        public static final int mp_dp_318 = 3197;

        public static final int mp_dp_319 = 3198;

        public static final int mp_dp_32 = 3199;

        public static final int mp_dp_320 = 3200;

        public static final int mp_dp_321 = 3201;

        public static final int mp_dp_322 = 3202;

        public static final int mp_dp_323 = 3203;

        public static final int mp_dp_324 = 3204;

        public static final int mp_dp_325 = 3205;

        public static final int mp_dp_326 = 3206;

        public static final int mp_dp_327 = 3207;

        public static final int mp_dp_328 = 3208;

        public static final int mp_dp_329 = 3209;

        public static final int mp_dp_33 = 3210;

        public static final int mp_dp_330 = 3211;

        public static final int mp_dp_331 = 3212;

        public static final int mp_dp_332 = 3213;

        public static final int mp_dp_333 = 3214;

        public static final int mp_dp_334 = 3215;

        public static final int mp_dp_335 = 3216;

        public static final int mp_dp_336 = 3217;

        public static final int mp_dp_337 = 3218;

        public static final int mp_dp_338 = 3219;

        public static final int mp_dp_339 = 3220;

        public static final int mp_dp_34 = 3221;

        public static final int mp_dp_340 = 3222;

        public static final int mp_dp_341 = 3223;

        public static final int mp_dp_342 = 3224;

        public static final int mp_dp_343 = 3225;

        public static final int mp_dp_344 = 3226;

        public static final int mp_dp_345 = 3227;

        public static final int mp_dp_346 = 3228;

        public static final int mp_dp_347 = 3229;

        public static final int mp_dp_348 = 3230;

        public static final int mp_dp_349 = 3231;

        public static final int mp_dp_35 = 3232;

        public static final int mp_dp_350 = 3233;

        public static final int mp_dp_351 = 3234;

        public static final int mp_dp_352 = 3235;

        public static final int mp_dp_353 = 3236;

        public static final int mp_dp_354 = 3237;

        public static final int mp_dp_355 = 3238;

        public static final int mp_dp_356 = 3239;

        public static final int mp_dp_357 = 3240;

        public static final int mp_dp_358 = 3241;

        public static final int mp_dp_359 = 3242;

        public static final int mp_dp_36 = 3243;

        public static final int mp_dp_360 = 3244;

        /**
         * After mp_dp_360 (3244) the run jumps to mp_dp_365 and mp_dp_370 with no names in
         * between. The numbers stay consecutive because they track the sorted list of names, not
         * the suffix values.
         */
        public static final int mp_dp_365 = 3245;

        public static final int mp_dp_37 = 3246;

        public static final int mp_dp_370 = 3247;

        public static final int mp_dp_38 = 3248;

        public static final int mp_dp_39 = 3249;

        public static final int mp_dp_3_5 = 3250;

        public static final int mp_dp_4 = 3251;

        public static final int mp_dp_40 = 3252;

        public static final int mp_dp_400 = 3253;

        public static final int mp_dp_41 = 3254;

        public static final int mp_dp_410 = 3255;

        public static final int mp_dp_42 = 3256;

        public static final int mp_dp_422 = 3257;

        public static final int mp_dp_43 = 3258;

        public static final int mp_dp_44 = 3259;

        public static final int mp_dp_45 = 3260;

        public static final int mp_dp_46 = 3261;

        public static final int mp_dp_47 = 3262;

        public static final int mp_dp_472 = 3263;

        public static final int mp_dp_48 = 3264;

        public static final int mp_dp_49 = 3265;

        public static final int mp_dp_4_5 = 3266;

        public static final int mp_dp_5 = 3267;

        public static final int mp_dp_50 = 3268;

        public static final int mp_dp_500 = 3269;

        public static final int mp_dp_51 = 3270;

        public static final int mp_dp_52 = 3271;

        public static final int mp_dp_53 = 3272;

        public static final int mp_dp_54 = 3273;

        public static final int mp_dp_55 = 3274;

        public static final int mp_dp_56 = 3275;

        public static final int mp_dp_57 = 3276;

        public static final int mp_dp_58 = 3277;

        public static final int mp_dp_59 = 3278;

        public static final int mp_dp_6 = 3279;

        public static final int mp_dp_60 = 3280;

        public static final int mp_dp_600 = 3281;

        public static final int mp_dp_61 = 3282;

        public static final int mp_dp_62 = 3283;

        public static final int mp_dp_63 = 3284;

        public static final int mp_dp_64 = 3285;

        public static final int mp_dp_640 = 3286;

        public static final int mp_dp_65 = 3287;

        public static final int mp_dp_66 = 3288;

        public static final int mp_dp_67 = 3289;

        public static final int mp_dp_68 = 3290;

        public static final int mp_dp_69 = 3291;

        public static final int mp_dp_7 = 3292;

        public static final int mp_dp_70 = 3293;

        public static final int mp_dp_71 = 3294;

        public static final int mp_dp_72 = 3295;

        public static final int mp_dp_720 = 3296;

        public static final int mp_dp_73 = 3297;

        public static final int mp_dp_74 = 3298;

        public static final int mp_dp_75 = 3299;

        public static final int mp_dp_76 = 3300;

        public static final int mp_dp_77 = 3301;

        public static final int mp_dp_78 = 3302;

        public static final int mp_dp_79 = 3303;

        public static final int mp_dp_7_5 = 3304;

        public static final int mp_dp_8 = 3305;

        public static final int mp_dp_80 = 3306;

        public static final int mp_dp_81 = 3307;

        public static final int mp_dp_82 = 3308;

        public static final int mp_dp_83 = 3309;

        public static final int mp_dp_84 = 3310;

        public static final int mp_dp_85 = 3311;

        public static final int mp_dp_86 = 3312;

        public static final int mp_dp_87 = 3313;

        public static final int mp_dp_88 = 3314;

        public static final int mp_dp_89 = 3315;

        public static final int mp_dp_9 = 3316;

        public static final int mp_dp_90 = 3317;

        public static final int mp_dp_91 = 3318;

        public static final int mp_dp_92 = 3319;

        public static final int mp_dp_93 = 3320;

        public static final int mp_dp_94 = 3321;

        public static final int mp_dp_95 = 3322;

        public static final int mp_dp_96 = 3323;

        public static final int mp_dp_97 = 3324;

        public static final int mp_dp_98 = 3325;

        public static final int mp_dp_99 = 3326;

        /**
         * 'm' sorts after every digit, so the mp_dp_m_ entries take the last mp_dp numbers, 3327
         * to 3335. Among themselves, m_1 < m_10 < m_12 < m_2 follows the same character order.
         */
        public static final int mp_dp_m_1 = 3327;

        public static final int mp_dp_m_10 = 3328;

        public static final int mp_dp_m_12 = 3329;

        public static final int mp_dp_m_2 = 3330;

        public static final int mp_dp_m_20 = 3331;

        public static final int mp_dp_m_30 = 3332;

        public static final int mp_dp_m_5 = 3333;

        public static final int mp_dp_m_60 = 3334;

        public static final int mp_dp_m_8 = 3335;

        /**
         * These six take 2940 to 2945, the lowest values in the class, because "mp_c" sorts before
         * "mp_d". Here too the numbering does not follow the source order, where they appear last.
         */
        public static final int mp_common_card_common_margin_left=2940;

        public static final int mp_common_line_height=2941;

        public static final int mp_common_n_5dp=2942;

        public static final int mp_common_n_6dp=2943;

        public static final int mp_common_title_bar_height=2944;

        public static final int mp_common_txt_size=2945;

    }
	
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

  /**
   * attr covers 1440 through 1797 with no gaps, running from startIconTint to zpb_text. Each entry
   * is one more than the entry before it, so the count is 1797 - 1440 + 1 = 358 constants.
   */
    public static final int startIconTint=1440;

    public static final int startIconTintMode=1441;

    public static final int state_above_anchor=1442;

    public static final int state_collapsed=1443;

    public static final int state_collapsible=1444;

    public static final int state_dragged=1445;

    public static final int state_liftable=1446;

    public static final int state_lifted=1447;

    public static final int statusBarBackground=1448;

    public static final int statusBarForeground=1449;

    public static final int statusBarScrim=1450;

    public static final int stickyOffset=1451;

    public static final int stl_clickable=1452;

    public static final int stl_customTabTextLayoutId=1453;

    public static final int stl_customTabTextViewId=1454;

    public static final int stl_defaultTabBackground=1455;

    public static final int stl_defaultTabTextAllCaps=1456;

    public static final int stl_defaultTabTextColor=1457;

    public static final int stl_defaultTabTextHorizontalPadding=1458;

    public static final int stl_defaultTabTextMinWidth=1459;

    public static final int stl_defaultTabTextSize=1460;

    public static final int stl_distributeEvenly=1461;

    public static final int stl_dividerColor=1462;

    public static final int stl_dividerColors=1463;

    public static final int stl_dividerThickness=1464;

    public static final int stl_drawDecorationAfterTab=1465;

    public static final int stl_indicatorAlwaysInCenter=1466;

    public static final int stl_indicatorColor=1467;

    public static final int stl_indicatorColors=1468;

    public static final int stl_indicatorCornerRadius=1469;

    public static final int stl_indicatorGravity=1470;

    public static final int stl_indicatorInFront=1471;

    public static final int stl_indicatorInterpolation=1472;

    public static final int stl_indicatorThickness=1473;

    public static final int stl_indicatorWidth=1474;

    public static final int stl_indicatorWithoutPadding=1475;

    public static final int stl_overlineColor=1476;

    public static final int stl_overlineThickness=1477;

    public static final int stl_titleOffset=1478;

    public static final int stl_underlineColor=1479;

    public static final int stl_underlineThickness=1480;

    public static final int strokeColor=1481;

    public static final int strokeWidth=1482;

    public static final int subMenuArrow=1483;

    public static final int subTitleText=1484;

    public static final int subTitleTextSize=1485;

    public static final int subTitleTextVisible=1486;

    public static final int subTitleTxtColor=1487;

    public static final int submitBackground=1488;

    public static final int subtitle=1489;

    public static final int subtitleTextAppearance=1490;

    public static final int subtitleTextColor=1491;

    public static final int subtitleTextStyle=1492;

    public static final int suffixText=1493;

    public static final int suffixTextAppearance=1494;

    public static final int suffixTextColor=1495;

    public static final int suggestionRowLayout=1496;

    public static final int surface_type=1497;

    public static final int switchMinWidth=1498;

    public static final int switchPadding=1499;

    public static final int switchStyle=1500;

    public static final int switchTextAppearance=1501;

    public static final int tabBackground=1502;

    public static final int tabContentStart=1503;

    public static final int tabGravity=1504;

    public static final int tabIconTint=1505;

    public static final int tabIconTintMode=1506;

    public static final int tabIndicator=1507;

    public static final int tabIndicatorAnimationDuration=1508;

    public static final int tabIndicatorAnimationMode=1509;

    public static final int tabIndicatorColor=1510;

    public static final int tabIndicatorFullWidth=1511;

    public static final int tabIndicatorGravity=1512;

    public static final int tabIndicatorHeight=1513;

    public static final int tabInlineLabel=1514;

    public static final int tabMaxWidth=1515;

    public static final int tabMinWidth=1516;

    public static final int tabMode=1517;

    public static final int tabPadding=1518;

    public static final int tabPaddingBottom=1519;

    public static final int tabPaddingEnd=1520;

    public static final int tabPaddingStart=1521;

    public static final int tabPaddingTop=1522;

    public static final int tabRippleColor=1523;

    public static final int tabSelectedTextColor=1524;

    public static final int tabStyle=1525;

    public static final int tabTextAppearance=1526;

    public static final int tabTextColor=1527;

    public static final int tabUnboundedRipple=1528;

    public static final int tag_gravity=1529;

    public static final int targetId=1530;

    public static final int targetPackage=1531;

    public static final int telltales_tailColor=1532;

    public static final int telltales_tailScale=1533;

    public static final int telltales_velocityMode=1534;

    /**
     * A name that is a prefix of others sorts before them. text (1535) comes directly before
     * textAllCaps (1536) and the other text... entries.
     */
    public static final int text=1535;

    public static final int textAllCaps=1536;

    public static final int textAppearanceBody1=1537;

    public static final int textAppearanceBody2=1538;

    public static final int textAppearanceButton=1539;

    public static final int textAppearanceCaption=1540;

    public static final int textAppearanceHeadline1=1541;

    public static final int textAppearanceHeadline2=1542;

    public static final int textAppearanceHeadline3=1543;

    public static final int textAppearanceHeadline4=1544;

    public static final int textAppearanceHeadline5=1545;

    public static final int textAppearanceHeadline6=1546;

    public static final int textAppearanceLargePopupMenu=1547;

    public static final int textAppearanceLineHeightEnabled=1548;

    public static final int textAppearanceListItem=1549;

    public static final int textAppearanceListItemSecondary=1550;

    public static final int textAppearanceListItemSmall=1551;

    public static final int textAppearanceOverline=1552;

    public static final int textAppearancePopupMenuHeader=1553;

    public static final int textAppearanceSearchResultSubtitle=1554;

    public static final int textAppearanceSearchResultTitle=1555;

    public static final int textAppearanceSmallPopupMenu=1556;

    public static final int textAppearanceSubtitle1=1557;

    public static final int textAppearanceSubtitle2=1558;

    public static final int textBackground=1559;

    public static final int textBackgroundPanX=1560;

    public static final int textBackgroundPanY=1561;

    public static final int textBackgroundRotate=1562;

    public static final int textBackgroundZoom=1563;

    public static final int textColorAlertDialogListItem=1564;

    public static final int textColorSearchUrl=1565;

    public static final int textEndPadding=1566;

    public static final int textFillColor=1567;

    public static final int textInputLayoutFocusedRectEnabled=1568;

    public static final int textInputStyle=1569;

    public static final int textLocale=1570;

    public static final int textOutlineColor=1571;

    public static final int textOutlineThickness=1572;

    public static final int textPaddingH=1573;

    public static final int textPaddingV=1574;

    public static final int textPanX=1575;

    public static final int textPanY=1576;

    public static final int textStartPadding=1577;

    /**
     * '_' sorts after 'S' and before 'u', which is why this value falls between textStartPadding
     * (1577) and textureBlurFactor (1579).
     */
    public static final int text_size=1578;

    public static final int textureBlurFactor=1579;

    public static final int textureEffect=1580;

    public static final int textureHeight=1581;

    public static final int textureWidth=1582;

    public static final int thPrimaryColor=1583;

    public static final int theme=1584;

    public static final int themeLineHeight=1585;

    public static final int thickness=1586;

    public static final int thumbColor=1587;

    public static final int thumbElevation=1588;

    public static final int thumbRadius=1589;

    public static final int thumbStrokeColor=1590;

    public static final int thumbStrokeWidth=1591;

    public static final int thumbTextPadding=1592;

    public static final int thumbTint=1593;

    public static final int thumbTintMode=1594;

    public static final int tickColor=1595;

    public static final int tickColorActive=1596;

    public static final int tickColorInactive=1597;

    public static final int tickMark=1598;

    public static final int tickMarkTint=1599;

    public static final int tickMarkTintMode=1600;

    public static final int tickVisible=1601;

    public static final int tileBackgroundColor=1602;

    public static final int time_bar_min_update_interval=1603;

    public static final int tint=1604;

    public static final int tintMode=1605;

    public static final int title=1606;

    public static final int titleEnabled=1607;

    public static final int titleMargin=1608;

    public static final int titleMarginBottom=1609;

    public static final int titleMarginEnd=1610;

    public static final int titleMarginStart=1611;

    public static final int titleMarginTop=1612;

    public static final int titleMargins=1613;

    public static final int titleRightImage=1614;

    public static final int titleText=1615;

    public static final int titleTextAppearance=1616;

    public static final int titleTextColor=1617;

    public static final int titleTextSize=1618;

    public static final int titleTextStyle=1619;

    public static final int titleTextVisible=1620;

    public static final int titleTxtColor=1621;

    public static final int tl_bar_color=1622;

    public static final int tl_bar_stroke_color=1623;

    public static final int tl_bar_stroke_width=1624;

    public static final int tl_divider_color=1625;

    public static final int tl_divider_padding=1626;

    public static final int tl_divider_width=1627;

    public static final int tl_iconGravity=1628;

    public static final int tl_iconHeight=1629;

    public static final int tl_iconMargin=1630;

    public static final int tl_iconVisible=1631;

    public static final int tl_iconWidth=1632;

    public static final int tl_indicator_anim_duration=1633;

    public static final int tl_indicator_anim_enable=1634;

    public static final int tl_indicator_bounce_enable=1635;

    public static final int tl_indicator_color=1636;

    public static final int tl_indicator_corner_radius=1637;

    public static final int tl_indicator_gravity=1638;

    public static final int tl_indicator_height=1639;

    public static final int tl_indicator_margin_bottom=1640;

    public static final int tl_indicator_margin_left=1641;

    public static final int tl_indicator_margin_right=1642;

    public static final int tl_indicator_margin_top=1643;

    public static final int tl_indicator_style=1644;

    public static final int tl_indicator_width=1645;

    public static final int tl_indicator_width_equal_title=1646;

    public static final int tl_selectTextSize=1647;

    public static final int tl_tab_padding=1648;

    public static final int tl_tab_space_equal=1649;

    public static final int tl_tab_width=1650;

    public static final int tl_textAllCaps=1651;

    public static final int tl_textBold=1652;

    public static final int tl_textSelectColor=1653;

    public static final int tl_textUnselectColor=1654;

    public static final int tl_textsize=1655;

    public static final int tl_underline_color=1656;

    public static final int tl_underline_gravity=1657;

    public static final int tl_underline_height=1658;

    public static final int toolbarId=1659;

    public static final int toolbarNavigationButtonStyle=1660;

    public static final int toolbarStyle=1661;

    public static final int tooltipForegroundColor=1662;

    public static final int tooltipFrameBackground=1663;

    public static final int tooltipStyle=1664;

    public static final int tooltipText=1665;

    public static final int topEdgeSwipeOffset=1666;

    public static final int top_cell_height=1667;

    public static final int touchAnchorId=1668;

    public static final int touchAnchorSide=1669;

    public static final int touchRegionId=1670;

    public static final int touch_target_height=1671;

    public static final int track=1672;

    public static final int trackColor=1673;

    public static final int trackColorActive=1674;

    public static final int trackColorInactive=1675;

    public static final int trackCornerRadius=1676;

    public static final int trackHeight=1677;

    public static final int trackThickness=1678;

    public static final int trackTint=1679;

    public static final int trackTintMode=1680;

    public static final int transformPivotTarget=1681;

    public static final int transitionDisable=1682;

    public static final int transitionEasing=1683;

    public static final int transitionFlags=1684;

    public static final int transitionPathRotate=1685;

    public static final int transitionShapeAppearance=1686;

    public static final int triggerId=1687;

    public static final int triggerReceiver=1688;

    public static final int triggerSlack=1689;

    public static final int tsquare_dayBackground=1690;

    public static final int tsquare_dayTextColor=1691;

    public static final int tsquare_displayHeader=1692;

    public static final int tsquare_dividerColor=1693;

    public static final int tsquare_headerTextColor=1694;

    public static final int tsquare_orientation_horizontal=1695;

    public static final int tsquare_state_current_month=1696;

    public static final int tsquare_state_deactivated=1697;

    public static final int tsquare_state_highlighted=1698;

    public static final int tsquare_state_range_first=1699;

    public static final int tsquare_state_range_last=1700;

    public static final int tsquare_state_range_middle=1701;

    public static final int tsquare_state_selectable=1702;

    public static final int tsquare_state_today=1703;

    public static final int tsquare_state_unavailable=1704;

    public static final int tsquare_titleTextColor=1705;

    public static final int ttcIndex=1706;

    public static final int type=1707;

    public static final int ucrop_artv_ratio_title=1708;

    public static final int ucrop_artv_ratio_x=1709;

    public static final int ucrop_artv_ratio_y=1710;

    public static final int ucrop_aspect_ratio_x=1711;

    public static final int ucrop_aspect_ratio_y=1712;

    public static final int ucrop_circle_dimmed_layer=1713;

    public static final int ucrop_dimmed_color=1714;

    public static final int ucrop_frame_color=1715;

    public static final int ucrop_frame_stroke_size=1716;

    public static final int ucrop_grid_color=1717;

    public static final int ucrop_grid_column_count=1718;

    public static final int ucrop_grid_row_count=1719;

    public static final int ucrop_grid_stroke_size=1720;

    public static final int ucrop_show_frame=1721;

    public static final int ucrop_show_grid=1722;

    public static final int ucrop_show_oval_crop_frame=1723;

    public static final int unSelectedColor=1724;

    public static final int unSelectedRaduis=1725;

    public static final int unit=1726;

    public static final int unplayed_color=1727;

    public static final int upDuration=1728;

    public static final int uri=1729;

    public static final int useCompatPadding=1730;

    /**
     * useMaterialThemeColors (1731) comes before use_artwork (1732) because 'M' sorts before '_'.
     */
    public static final int useMaterialThemeColors=1731;

    public static final int use_artwork=1732;

    public static final int use_controller=1733;

    public static final int values=1734;

    public static final int verticalOffset=1735;

    public static final int verticalSpacing=1736;

    public static final int viewInflaterClass=1737;

    public static final int viewTransitionMode=1738;

    public static final int viewTransitionOnCross=1739;

    public static final int viewTransitionOnNegativeCross=1740;

    public static final int viewTransitionOnPositiveCross=1741;

    public static final int visibilityMode=1742;

    public static final int voiceIcon=1743;

    public static final int warmth=1744;

    public static final int waveDecay=1745;

    public static final int waveOffset=1746;

    public static final int wavePeriod=1747;

    public static final int wavePhase=1748;

    public static final int waveShape=1749;

    public static final int waveVariesBy=1750;

    public static final int wheelview_dividerColor=1751;

    public static final int wheelview_dividerWidth=1752;

    public static final int wheelview_gravity=1753;

    public static final int wheelview_lineSpacingMultiplier=1754;

    public static final int wheelview_textColorCenter=1755;

    public static final int wheelview_textColorOut=1756;

    public static final int wheelview_textSize=1757;

    public static final int windowActionBar=1758;

    public static final int windowActionBarOverlay=1759;

    public static final int windowActionModeOverlay=1760;

    public static final int windowFixedHeightMajor=1761;

    public static final int windowFixedHeightMinor=1762;

    public static final int windowFixedWidthMajor=1763;

    public static final int windowFixedWidthMinor=1764;

    public static final int windowMinWidthMajor=1765;

    public static final int windowMinWidthMinor=1766;

    public static final int windowNoTitle=1767;

    public static final int wshAccentColor=1768;

    public static final int wshPrimaryColor=1769;

    public static final int wshShadowColor=1770;

    public static final int wshShadowRadius=1771;

    public static final int yearSelectedStyle=1772;

    public static final int yearStyle=1773;

    public static final int yearTodayStyle=1774;

    public static final int zoomEnabled=1775;

    public static final int zpb_bg_color=1776;

    public static final int zpb_border_color=1777;

    public static final int zpb_border_width=1778;

    public static final int zpb_draw_border=1779;

    public static final int zpb_gradient_from=1780;

    public static final int zpb_gradient_to=1781;

    public static final int zpb_max=1782;

    public static final int zpb_open_gradient=1783;

    public static final int zpb_open_second_gradient=1784;

    public static final int zpb_padding=1785;

    public static final int zpb_pb_color=1786;

    public static final int zpb_progress=1787;

    public static final int zpb_round_rect_radius=1788;

    public static final int zpb_second_gradient_from=1789;

    public static final int zpb_second_gradient_to=1790;

    public static final int zpb_second_pb_color=1791;

    public static final int zpb_second_progress=1792;

    public static final int zpb_show_mode=1793;

    public static final int zpb_show_second_point_shape=1794;

    public static final int zpb_show_second_progress=1795;

    public static final int zpb_show_zero_point=1796;

    /**
     * This is the highest value in the file. All values stay far below the int range, so no entry
     * here comes near overflow.
     */
    public static final int zpb_text=1797;
	}
  /**
   * anim covers 1 through 100 with no gaps. Names are sorted and the numbers rise with them, so
   * each entry is one more than the entry before it.
   */
  public static final class anim {
    /**
     * This is the lowest value in the file, and zero is not used by any constant. An id of 0 from
     * elsewhere therefore never equals one of these fields.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int argclib_common_in_from_bottom=13;

    public static final int argclib_common_in_from_left=14;

    public static final int argclib_common_in_from_right=15;

    public static final int argclib_common_in_from_top=16;

    public static final int argclib_common_in_from_top_over_shoot=17;

    public static final int argclib_common_layout_in_from_top=18;

    public static final int argclib_common_out_to_bottom=19;

    public static final int argclib_common_out_to_left=20;

    public static final int argclib_common_out_to_right=21;

    public static final int argclib_common_out_to_top=22;

    public static final int argclib_common_picture_anim_enter=23;

    public static final int argclib_common_picture_anim_fade_in=24;

    public static final int argclib_watermark_in_from_bottom=25;

    public static final int argclib_watermark_out_to_bottom=26;

    public static final int argclib_weather_in_from_bottom=27;

    public static final int argclib_weather_out_to_bottom=28;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=29;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=30;

    public static final int btn_checkbox_to_checked_icon_null_animation=31;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=32;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=33;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=34;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=35;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=36;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=37;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=38;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=39;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=40;

    public static final int design_bottom_sheet_slide_in=41;

    public static final int design_bottom_sheet_slide_out=42;

    public static final int design_snackbar_in=43;

    public static final int design_snackbar_out=44;

    public static final int dialog_bottom_enter=45;

    public static final int dialog_bottom_exit=46;

    public static final int dialog_in_anim=47;

    public static final int dialog_out_anim=48;

    public static final int focusview_show=49;

    public static final int fragment_close_enter=50;

    public static final int fragment_close_exit=51;

    public static final int fragment_fade_enter=52;

    public static final int fragment_fade_exit=53;

    public static final int fragment_fast_out_extra_slow_in=54;

    public static final int fragment_open_enter=55;

    public static final int fragment_open_exit=56;

    public static final int land_plot_guide_dialog_enter=57;

    public static final int land_plot_guide_dialog_exit=58;

    public static final int mp_common_actionsheet_dialog_in=59;

    public static final int mp_common_actionsheet_dialog_out=60;

    public static final int mp_common_activity_anim_no=61;

    public static final int mp_common_activity_bottom_close=62;

    public static final int mp_common_activity_bottom_open=63;

    public static final int mp_common_activity_out=64;

    public static final int mp_common_bottom_in=65;

    public static final int mp_common_bottom_out=66;

    public static final int mp_common_crop_fade_in=67;

    public static final int mp_common_left_to_right_anim=68;

    public static final int mp_common_open_enter=69;

    public static final int mp_common_open_exit=70;

    public static final int mp_common_right_to_left_anim=71;

    public static final int mtrl_bottom_sheet_slide_in=72;

    public static final int mtrl_bottom_sheet_slide_out=73;

    public static final int mtrl_card_lowers_interpolator=74;

    public static final int nav_default_enter_anim=75;

    public static final int nav_default_exit_anim=76;

    public static final int nav_default_pop_enter_anim=77;

    public static final int nav_default_pop_exit_anim=78;

    public static final int pickerview_dialog_scale_in=79;

    public static final int pickerview_dialog_scale_out=80;

    public static final int pickerview_slide_in_bottom=81;

    public static final int pickerview_slide_out_bottom=82;

    public static final int picture_anim_album_dismiss=83;

    public static final int picture_anim_album_show=84;

    public static final int picture_anim_anticipate_interpolator=85;

    public static final int picture_anim_down_out=86;

    public static final int picture_anim_enter=87;

    public static final int picture_anim_exit=88;

    public static final int picture_anim_fade_in=89;

    public static final int picture_anim_fade_out=90;

    public static final int picture_anim_modal_in=91;

    public static final int picture_anim_modal_out=92;

    public static final int picture_anim_overshoot_interpolator=93;

    public static final int picture_anim_up_in=94;

    public static final int ucrop_anim_fade_in=95;

    public static final int ucrop_close=96;

    public static final int ucrop_item_animation_fall_down=97;

    public static final int ucrop_layout_animation_fall_down=98;

    public static final int ucrop_loader_circle_path=99;

    /**
     * This is the last anim value. array starts right after it at 101, so an anim entry added here
     * as 101 would clash with array's first entry.
     */
    public static final int ucrop_loader_circle_scale=100;
  }

  /**
   * array covers 101 through 107, continuing straight on from anim. Its names are sorted the same
   * way, from exo_controls_playback_speeds to weather_factors.
   */
  public static final class array {
    public static final int exo_controls_playback_speeds=101;

    public static final int image_file_extension=102;

    public static final int interceptors=103;

    public static final int locate_filters=104;

    public static final int rain_num_title=105;

    public static final int temp_num_title=106;

    /**
     * This is the highest array value. The next value in the file is 1440 in attr, so 108 through
     * 1439 are not used by any constant in these nested classes.
     */
    public static final int weather_factors=107;
  }
}
