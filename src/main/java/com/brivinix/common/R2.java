package com.brivinix.common;

/**
 * Holds only public static final int fields, so every value here is a compile-time constant. It
 * can be used in annotation arguments and switch case labels. Because such constants are copied
 * into each class that reads them, changing a value here has no effect on those classes until they
 * are compiled again.
 */
public final class R2 {
    /**
     * Numbers run in one continuous series across every prefix group and do not restart at zero
     * for each group. For example, ActionMode_background is 9797, one past
     * ActionBarLayout_android_layout_gravity at 9795 and ActionMenuItemView_android_minWidth at
     * 9796. Each value is used once here, so two of these constants can sit in the same switch
     * without a duplicate case label.
     */
    public static final class styleable {

        /**
         * First and lowest value in this class. Each later line is exactly one greater than the
         * line before. ActionBar_title, twenty-seven entries further down, is therefore 9766 + 27
         * = 9793.
         */
        public static final int ActionBar_background = 9766;
        public static final int ActionBar_backgroundSplit = 9767;
        public static final int ActionBar_backgroundStacked = 9768;
        public static final int ActionBar_contentInsetEnd = 9769;
        public static final int ActionBar_contentInsetEndWithActions = 9770;
        public static final int ActionBar_contentInsetLeft = 9771;
        public static final int ActionBar_contentInsetRight = 9772;
        public static final int ActionBar_contentInsetStart = 9773;
        public static final int ActionBar_contentInsetStartWithNavigation = 9774;
        public static final int ActionBar_customNavigationLayout = 9775;
        public static final int ActionBar_displayOptions = 9776;
        public static final int ActionBar_divider = 9777;
        public static final int ActionBar_elevation = 9778;
        public static final int ActionBar_height = 9779;
        public static final int ActionBar_hideOnContentScroll = 9780;
        public static final int ActionBar_homeAsUpIndicator = 9781;
        public static final int ActionBar_homeLayout = 9782;
        public static final int ActionBar_icon = 9783;
        public static final int ActionBar_indeterminateProgressStyle = 9784;
        public static final int ActionBar_itemPadding = 9785;
        public static final int ActionBar_logo = 9786;
        public static final int ActionBar_navigationMode = 9787;
        public static final int ActionBar_popupTheme = 9788;
        public static final int ActionBar_progressBarPadding = 9789;
        public static final int ActionBar_progressBarStyle = 9790;
        public static final int ActionBar_subtitle = 9791;
        public static final int ActionBar_subtitleTextStyle = 9792;
        public static final int ActionBar_title = 9793;
        public static final int ActionBar_titleTextStyle = 9794;
        /**
         * Entries are grouped by the prefix before the attribute part, and the groups follow one
         * another in a fixed order. This is why this single ActionBarLayout entry comes after
         * every ActionBar_ entry rather than among them. Putting a new entry in the middle shifts
         * every value below it by one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9795;
        public static final int ActionMenuItemView_android_minWidth = 9796;
        /**
         * Attribute names repeat across groups, for example background, height and titleTextStyle
         * here and under ActionBar. The prefix is what keeps each name unique, and the numbers
         * differ: ActionMode_height is 9800, ActionBar_height is 9779.
         */
        public static final int ActionMode_background = 9797;
        public static final int ActionMode_backgroundSplit = 9798;
        public static final int ActionMode_closeItemLayout = 9799;
        public static final int ActionMode_height = 9800;
        public static final int ActionMode_subtitleTextStyle = 9801;
        public static final int ActionMode_titleTextStyle = 9802;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9803;
        public static final int ActivityChooserView_initialActivityCount = 9804;
        public static final int ActivityNavigator_action = 9805;
        public static final int ActivityNavigator_android_name = 9806;
        public static final int ActivityNavigator_data = 9807;
        public static final int ActivityNavigator_dataPattern = 9808;
        public static final int ActivityNavigator_targetPackage = 9809;
        public static final int AlertDialog_android_layout = 9810;
        public static final int AlertDialog_buttonIconDimen = 9811;
        public static final int AlertDialog_buttonPanelSideLayout = 9812;
        public static final int AlertDialog_listItemLayout = 9813;
        public static final int AlertDialog_listLayout = 9814;
        public static final int AlertDialog_multiChoiceItemLayout = 9815;
        public static final int AlertDialog_showTitle = 9816;
        public static final int AlertDialog_singleChoiceItemLayout = 9817;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9818;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9819;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9820;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9821;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9822;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9823;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9824;
        public static final int AnimatedStateListDrawableItem_android_id = 9825;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9826;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9827;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9828;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9829;
        public static final int AppBarLayout_android_background = 9830;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9831;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9832;
        public static final int AppBarLayout_elevation = 9833;
        public static final int AppBarLayout_expanded = 9834;
        public static final int AppBarLayout_liftOnScroll = 9835;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9836;
        public static final int AppBarLayout_statusBarForeground = 9837;
        /**
         * Three groups share the AppBarLayout stem. AppBarLayout_ ends at 9837,
         * AppBarLayoutStates_ covers 9838 to 9841, and AppBarLayout_Layout_ starts at 9842. The
         * Layout_ group follows the States group, not the plain AppBarLayout_ group it looks
         * closest to by name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9838;
        public static final int AppBarLayoutStates_state_collapsible = 9839;
        public static final int AppBarLayoutStates_state_liftable = 9840;
        public static final int AppBarLayoutStates_state_lifted = 9841;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9842;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9843;
        public static final int AppCompatImageView_android_src = 9844;
        public static final int AppCompatImageView_srcCompat = 9845;
        public static final int AppCompatImageView_tint = 9846;
        public static final int AppCompatImageView_tintMode = 9847;
        public static final int AppCompatSeekBar_android_thumb = 9848;
        public static final int AppCompatSeekBar_tickMark = 9849;
        public static final int AppCompatSeekBar_tickMarkTint = 9850;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9851;
        public static final int AppCompatTextHelper_android_drawableBottom = 9852;
        public static final int AppCompatTextHelper_android_drawableEnd = 9853;
        public static final int AppCompatTextHelper_android_drawableLeft = 9854;
        public static final int AppCompatTextHelper_android_drawableRight = 9855;
        public static final int AppCompatTextHelper_android_drawableStart = 9856;
        public static final int AppCompatTextHelper_android_drawableTop = 9857;
        public static final int AppCompatTextHelper_android_textAppearance = 9858;
        public static final int AppCompatTextView_android_textAppearance = 9859;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9860;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9861;
        public static final int AppCompatTextView_autoSizePresetSizes = 9862;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9863;
        public static final int AppCompatTextView_autoSizeTextType = 9864;
        public static final int AppCompatTextView_drawableBottomCompat = 9865;
        public static final int AppCompatTextView_drawableEndCompat = 9866;
        public static final int AppCompatTextView_drawableLeftCompat = 9867;
        public static final int AppCompatTextView_drawableRightCompat = 9868;
        public static final int AppCompatTextView_drawableStartCompat = 9869;
        public static final int AppCompatTextView_drawableTint = 9870;
        public static final int AppCompatTextView_drawableTintMode = 9871;
        public static final int AppCompatTextView_drawableTopCompat = 9872;
        public static final int AppCompatTextView_emojiCompatEnabled = 9873;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9874;
        public static final int AppCompatTextView_fontFamily = 9875;
        public static final int AppCompatTextView_fontVariationSettings = 9876;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9877;
        public static final int AppCompatTextView_lineHeight = 9878;
        public static final int AppCompatTextView_textAllCaps = 9879;
        public static final int AppCompatTextView_textLocale = 9880;
        /**
         * Largest group in the class. It runs from 9881 to AppCompatTheme_windowNoTitle at 10007,
         * which is 10007 - 9881 + 1 = 127 entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 9881;
        public static final int AppCompatTheme_actionBarItemBackground = 9882;
        public static final int AppCompatTheme_actionBarPopupTheme = 9883;
        public static final int AppCompatTheme_actionBarSize = 9884;
        public static final int AppCompatTheme_actionBarSplitStyle = 9885;
        public static final int AppCompatTheme_actionBarStyle = 9886;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9887;
        public static final int AppCompatTheme_actionBarTabStyle = 9888;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9889;
        public static final int AppCompatTheme_actionBarTheme = 9890;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9891;
        public static final int AppCompatTheme_actionButtonStyle = 9892;
        public static final int AppCompatTheme_actionDropDownStyle = 9893;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9894;
        public static final int AppCompatTheme_actionMenuTextColor = 9895;
        public static final int AppCompatTheme_actionModeBackground = 9896;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9897;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9898;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9899;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9900;
        public static final int AppCompatTheme_actionModeCutDrawable = 9901;
        public static final int AppCompatTheme_actionModeFindDrawable = 9902;
        public static final int AppCompatTheme_actionModePasteDrawable = 9903;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9904;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9905;
        public static final int AppCompatTheme_actionModeShareDrawable = 9906;
        public static final int AppCompatTheme_actionModeSplitBackground = 9907;
        public static final int AppCompatTheme_actionModeStyle = 9908;
        public static final int AppCompatTheme_actionModeTheme = 9909;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9910;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9911;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9912;
        public static final int AppCompatTheme_activityChooserViewStyle = 9913;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9914;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9915;
        public static final int AppCompatTheme_alertDialogStyle = 9916;
        public static final int AppCompatTheme_alertDialogTheme = 9917;
        /**
         * Entries with an android_ part are sorted by their full remaining name together with the
         * others in the group, not kept apart. That is why this one falls between alertDialogTheme
         * and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 9918;
        public static final int AppCompatTheme_android_windowIsFloating = 9919;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9920;
        public static final int AppCompatTheme_borderlessButtonStyle = 9921;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9922;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9923;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9924;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9925;
        public static final int AppCompatTheme_buttonBarStyle = 9926;
        public static final int AppCompatTheme_buttonStyle = 9927;
        public static final int AppCompatTheme_buttonStyleSmall = 9928;
        public static final int AppCompatTheme_checkboxStyle = 9929;
        public static final int AppCompatTheme_checkedTextViewStyle = 9930;
        public static final int AppCompatTheme_colorAccent = 9931;
        public static final int AppCompatTheme_colorBackgroundFloating = 9932;
        public static final int AppCompatTheme_colorButtonNormal = 9933;
        public static final int AppCompatTheme_colorControlActivated = 9934;
        public static final int AppCompatTheme_colorControlHighlight = 9935;
        public static final int AppCompatTheme_colorControlNormal = 9936;
        public static final int AppCompatTheme_colorError = 9937;
        public static final int AppCompatTheme_colorPrimary = 9938;
        public static final int AppCompatTheme_colorPrimaryDark = 9939;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9940;
        public static final int AppCompatTheme_controlBackground = 9941;
        public static final int AppCompatTheme_dialogCornerRadius = 9942;
        public static final int AppCompatTheme_dialogPreferredPadding = 9943;
        public static final int AppCompatTheme_dialogTheme = 9944;
        public static final int AppCompatTheme_dividerHorizontal = 9945;
        public static final int AppCompatTheme_dividerVertical = 9946;
        public static final int AppCompatTheme_dropDownListViewStyle = 9947;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9948;
        public static final int AppCompatTheme_editTextBackground = 9949;
        public static final int AppCompatTheme_editTextColor = 9950;
        public static final int AppCompatTheme_editTextStyle = 9951;
        public static final int AppCompatTheme_homeAsUpIndicator = 9952;
        public static final int AppCompatTheme_imageButtonStyle = 9953;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9954;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9955;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9956;
        public static final int AppCompatTheme_listDividerAlertDialog = 9957;
        public static final int AppCompatTheme_listMenuViewStyle = 9958;
        public static final int AppCompatTheme_listPopupWindowStyle = 9959;
        public static final int AppCompatTheme_listPreferredItemHeight = 9960;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9961;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9962;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9963;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9964;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9965;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9966;
        public static final int AppCompatTheme_panelBackground = 9967;
        public static final int AppCompatTheme_panelMenuListTheme = 9968;
        public static final int AppCompatTheme_panelMenuListWidth = 9969;
        public static final int AppCompatTheme_popupMenuStyle = 9970;
        public static final int AppCompatTheme_popupWindowStyle = 9971;
        public static final int AppCompatTheme_radioButtonStyle = 9972;
        public static final int AppCompatTheme_ratingBarStyle = 9973;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9974;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9975;
        public static final int AppCompatTheme_searchViewStyle = 9976;
        public static final int AppCompatTheme_seekBarStyle = 9977;
        public static final int AppCompatTheme_selectableItemBackground = 9978;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9979;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9980;
        public static final int AppCompatTheme_spinnerStyle = 9981;
        public static final int AppCompatTheme_switchStyle = 9982;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9983;
        public static final int AppCompatTheme_textAppearanceListItem = 9984;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9985;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9986;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9987;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9988;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9989;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9990;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9991;
        public static final int AppCompatTheme_textColorSearchUrl = 9992;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9993;
        public static final int AppCompatTheme_toolbarStyle = 9994;
        public static final int AppCompatTheme_tooltipForegroundColor = 9995;
        public static final int AppCompatTheme_tooltipFrameBackground = 9996;
        public static final int AppCompatTheme_viewInflaterClass = 9997;
        public static final int AppCompatTheme_windowActionBar = 9998;
        public static final int AppCompatTheme_windowActionBarOverlay = 9999;
        /**
         * The series goes past four digits here with no gap or jump. The step stays one, from 9999
         * to 10000.
         */
        public static final int AppCompatTheme_windowActionModeOverlay = 10000;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10001;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10002;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10003;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10004;
        public static final int AppCompatTheme_windowMinWidthMajor = 10005;
        public static final int AppCompatTheme_windowMinWidthMinor = 10006;
        public static final int AppCompatTheme_windowNoTitle = 10007;
        /**
         * Names in this group and the two after it are used exactly as they stand. They follow the
         * same numbering and ordering as the rest, continuing straight on from
         * AppCompatTheme_windowNoTitle at 10007.
         */
        public static final int ArgcMonitoring_FormInputView_android_enabled = 10008;
        public static final int ArgcMonitoring_FormInputView_android_inputType = 10009;
        public static final int ArgcMonitoring_FormInputView_android_maxLength = 10010;
        public static final int ArgcMonitoring_FormInputView_android_maxLines = 10011;
        public static final int ArgcMonitoring_FormInputView_digits = 10012;
        public static final int ArgcMonitoring_FormInputView_editHint = 10013;
        public static final int ArgcMonitoring_FormInputView_icon = 10014;
        public static final int ArgcMonitoring_FormInputView_isSelect = 10015;
        public static final int ArgcMonitoring_FormInputView_label = 10016;
        public static final int ArgcMonitoring_FormInputView_leftResId = 10017;
        public static final int ArgcMonitoring_FormInputView_limitNum = 10018;
        public static final int ArgcMonitoring_FormInputView_required = 10019;
        public static final int ArgcMonitoring_FormInputView_rightResId = 10020;
        public static final int ArgcMonitoring_FormInputView_unit = 10021;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_bg_color = 10022;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_border_color = 10023;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_border_width = 10024;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_draw_border = 10025;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_gradient_from = 10026;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_gradient_to = 10027;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_max = 10028;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_open_gradient = 10029;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_open_second_gradient = 10030;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_padding = 10031;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_pb_color = 10032;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_progress = 10033;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_round_rect_radius = 10034;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_gradient_from = 10035;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_gradient_to = 10036;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_pb_color = 10037;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_progress = 10038;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_mode = 10039;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_second_point_shape = 10040;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_second_progress = 10041;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_zero_point = 10042;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_text = 10043;
        /**
         * The attribute part here itself starts with a lower-case prefix, unlike its neighbours.
         * It is still sorted by its full name, so it comes before captureMode.
         */
        public static final int ArgcxCameraView_argc_scaleType = 10044;
        public static final int ArgcxCameraView_captureMode = 10045;
        public static final int ArgcxCameraView_flash = 10046;
        public static final int ArgcxCameraView_lensFacing = 10047;
        public static final int ArgcxCameraView_pinchToZoomEnabled = 10048;
        public static final int AspectRatioFrameLayout_resize_mode = 10049;
        public static final int Badge_backgroundColor = 10050;
        public static final int Badge_badgeGravity = 10051;
        public static final int Badge_badgeTextColor = 10052;
        public static final int Badge_horizontalOffset = 10053;
        public static final int Badge_maxCharacterCount = 10054;
        public static final int Badge_number = 10055;
        public static final int Badge_verticalOffset = 10056;
        public static final int BallPulseFooter_srlAnimatingColor = 10057;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10058;
        public static final int BallPulseFooter_srlNormalColor = 10059;
        public static final int Banner_banner_auto_loop = 10060;
        public static final int Banner_banner_indicator_gravity = 10061;
        public static final int Banner_banner_indicator_height = 10062;
        public static final int Banner_banner_indicator_margin = 10063;
        public static final int Banner_banner_indicator_marginBottom = 10064;
        public static final int Banner_banner_indicator_marginLeft = 10065;
        public static final int Banner_banner_indicator_marginRight = 10066;
        public static final int Banner_banner_indicator_marginTop = 10067;
        public static final int Banner_banner_indicator_normal_color = 10068;
        public static final int Banner_banner_indicator_normal_width = 10069;
        public static final int Banner_banner_indicator_radius = 10070;
        public static final int Banner_banner_indicator_selected_color = 10071;
        public static final int Banner_banner_indicator_selected_width = 10072;
        public static final int Banner_banner_indicator_space = 10073;
        public static final int Banner_banner_infinite_loop = 10074;
        public static final int Banner_banner_loop_time = 10075;
        public static final int Banner_banner_orientation = 10076;
        public static final int Banner_banner_radius = 10077;
        public static final int Banner_banner_round_bottom_left = 10078;
        public static final int Banner_banner_round_bottom_right = 10079;
        public static final int Banner_banner_round_top_left = 10080;
        public static final int Banner_banner_round_top_right = 10081;
        public static final int BaseProgressIndicator_android_indeterminate = 10082;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10083;
        public static final int BaseProgressIndicator_indicatorColor = 10084;
        public static final int BaseProgressIndicator_minHideDelay = 10085;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10086;
        public static final int BaseProgressIndicator_showDelay = 10087;
        /**
         * Last and highest value. The class spans 9766 to 10088, which is 10088 - 9766 + 1 = 323
         * constants with no gaps. A constant added after this line takes 10089 without renumbering
         * anything above it.
         */
        public static final int BaseProgressIndicator_trackColor = 10088;
    }
}
