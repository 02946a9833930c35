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
    }
}
