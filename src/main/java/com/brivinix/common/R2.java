/*
 * Declares nothing but named int constants, sorted into ten nested holder classes by the kind of
 * entry they name: styleable, style, string, layout, menu, plurals, integer, id, dimen and
 * drawable. There are no methods, no instance state and no call order to respect. Every field is
 * public static final with a literal initializer, so javac treats it as a constant variable and
 * copies the number into each class that reads it; a changed value only reaches callers once they
 * are recompiled. Values run in numeric blocks, and most class boundaries meet end to end, for
 * example integer ends at 7305 and layout starts at 7306.
 */
package com.brivinix.common;

/**
 * Final, with only static members, so entries are read through the nested class name with no
 * instance. R2.id.cancel and R2.string.cancel are two distinct constants, 5201 and 8357, even
 * though their simple names match. Two fields with the same name inside one nested class would not
 * compile, but equal names across nested classes are fine.
 */
public final class R2 {
    /**
     * Holds the largest block of values in this holder. It opens at 9766, one above the last style
     * value 9765, and its last entry reaches 12534. Each name is a group prefix, an underscore,
     * then an attribute suffix, so one suffix can recur under many prefixes with a different
     * number each time. Only single int fields are declared here, no arrays. In a few spots the
     * declaration order and the value order differ, as the CollapsingToolbarLayout and
     * ConsecutiveScrollerLayout entries show.
     */
    public static final class styleable {

        /**
         * The ActionBar_ entries take 9766 through 9794, 29 constants one apart, in alphabetical
         * order of the suffix. Each value is a literal, so inserting a name between two entries
         * does not renumber the ones below it. A new value has to be chosen by hand. If two
         * constants of equal value were used as case labels in one switch, the switch would not
         * compile.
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
         * These two groups own one entry each, 9795 and 9796. A group with a single attribute
         * takes exactly one number in the run, with nothing reserved around it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9795;
        public static final int ActionMenuItemView_android_minWidth = 9796;
        /**
         * ActionMode_ takes 9797 through 9802, six entries. Five of its suffixes also appear under
         * ActionBar_, yet the numbers differ: ActionMode_height is 9800 while ActionBar_height is
         * 9779. Code must use the prefix of the group it actually reads.
         */
        public static final int ActionMode_background = 9797;
        public static final int ActionMode_backgroundSplit = 9798;
        public static final int ActionMode_closeItemLayout = 9799;
        public static final int ActionMode_height = 9800;
        public static final int ActionMode_subtitleTextStyle = 9801;
        public static final int ActionMode_titleTextStyle = 9802;
        /**
         * ActivityChooserView_ holds 9803 and 9804. The next group starts directly at 9805, so
         * there is no spacing between groups.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9803;
        public static final int ActivityChooserView_initialActivityCount = 9804;
        /**
         * ActivityNavigator_ spans 9805 to 9809, five entries. Its action entry is a different
         * constant from NavDeepLink_action, which is 11600.
         */
        public static final int ActivityNavigator_action = 9805;
        public static final int ActivityNavigator_android_name = 9806;
        public static final int ActivityNavigator_data = 9807;
        public static final int ActivityNavigator_dataPattern = 9808;
        public static final int ActivityNavigator_targetPackage = 9809;
        /**
         * AlertDialog_ covers 9810 through 9817, eight entries. Names with the android_ infix do
         * not form a separate block. android_layout takes the first slot and buttonIconDimen
         * follows at 9811, all in one alphabetical run.
         */
        public static final int AlertDialog_android_layout = 9810;
        public static final int AlertDialog_buttonIconDimen = 9811;
        public static final int AlertDialog_buttonPanelSideLayout = 9812;
        public static final int AlertDialog_listItemLayout = 9813;
        public static final int AlertDialog_listLayout = 9814;
        public static final int AlertDialog_multiChoiceItemLayout = 9815;
        public static final int AlertDialog_showTitle = 9816;
        public static final int AlertDialog_singleChoiceItemLayout = 9817;
        /**
         * The AnimatedStateListDrawable entries form three sub-blocks that follow each other
         * without a break. Compat takes 9818 to 9823 (six), Item takes 9824 and 9825, and
         * Transition takes 9826 to 9829 (four), twelve numbers in all. android_drawable occurs in
         * both Item (9824) and Transition (9826) as separate constants.
         */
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
        /**
         * AppBarLayout_ spans 9830 to 9837 (eight). AppBarLayoutStates_ follows at 9838 to 9841
         * (four), then AppBarLayout_Layout_ at 9842 and 9843. Here the declaration order and the
         * value order agree. AppBarLayout_elevation (9833) and ActionBar_elevation (9778) are
         * unrelated numbers.
         */
        public static final int AppBarLayout_android_background = 9830;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9831;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9832;
        public static final int AppBarLayout_elevation = 9833;
        public static final int AppBarLayout_expanded = 9834;
        public static final int AppBarLayout_liftOnScroll = 9835;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9836;
        public static final int AppBarLayout_statusBarForeground = 9837;
        public static final int AppBarLayoutStates_state_collapsed = 9838;
        public static final int AppBarLayoutStates_state_collapsible = 9839;
        public static final int AppBarLayoutStates_state_liftable = 9840;
        public static final int AppBarLayoutStates_state_lifted = 9841;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9842;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9843;
        /**
         * AppCompatImageView_ holds 9844 to 9847, four entries. AppCompatSeekBar_ takes the next
         * four, 9848 to 9851, so the two tint suffixes here and the tickMark tints there each have
         * their own values.
         */
        public static final int AppCompatImageView_android_src = 9844;
        public static final int AppCompatImageView_srcCompat = 9845;
        public static final int AppCompatImageView_tint = 9846;
        public static final int AppCompatImageView_tintMode = 9847;
        public static final int AppCompatSeekBar_android_thumb = 9848;
        public static final int AppCompatSeekBar_tickMark = 9849;
        public static final int AppCompatSeekBar_tickMarkTint = 9850;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9851;
        /**
         * AppCompatTextHelper_ takes 9852 through 9858, seven entries: six drawable sides followed
         * by android_textAppearance at 9858. The next group also has android_textAppearance, at
         * 9859; the two adjacent constants are distinct and must not be swapped.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 9852;
        public static final int AppCompatTextHelper_android_drawableEnd = 9853;
        public static final int AppCompatTextHelper_android_drawableLeft = 9854;
        public static final int AppCompatTextHelper_android_drawableRight = 9855;
        public static final int AppCompatTextHelper_android_drawableStart = 9856;
        public static final int AppCompatTextHelper_android_drawableTop = 9857;
        public static final int AppCompatTextHelper_android_textAppearance = 9858;
        /**
         * AppCompatTextView_ runs from 9859 to 9880, 22 entries. Its lineHeight (9878) is a
         * separate constant from MaterialTextView_lineHeight (11439) and
         * MaterialTextAppearance_lineHeight (11436).
         */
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
         * AppCompatTheme_ is the longest group so far: 9881 through 10007, 127 entries one apart.
         * Its first entry is one above AppCompatTextView_textLocale at 9880.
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
         * The two android_ entries, 9918 and 9919, sit in the middle of the AppCompatTheme_ run.
         * They follow alertDialogTheme at 9917 and precede autoCompleteTextViewStyle at 9920, by
         * alphabetical position.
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
         * The run crosses from four-digit to five-digit values here with no change in type. The
         * int range reaches 2147483647, so no value in this holder comes close to overflowing.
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
         * ArgcMonitoring_FormInputView_ spans 10008 to 10021, 14 entries, starting one above
         * AppCompatTheme_windowNoTitle at 10007. Its icon entry (10014) is not the same constant
         * as ActionBar_icon (9783).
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
        /**
         * ArgcMonitoring_HorizontalProgressBar_ covers 10022 through 10043, 22 entries. Every
         * suffix starts with the same zpb_ infix, which keeps them in one alphabetical run.
         */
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
         * ArgcxCameraView_ takes 10044 to 10048. Four of its suffixes recur in CameraView_ exactly
         * 180 higher: captureMode is 10045 here and 10225 there, and flash, lensFacing and
         * pinchToZoomEnabled follow the same offset. The scale-type pair breaks that pattern
         * (10044 against 10229), because argc_scaleType sorts first here while scaleType sorts
         * last there. One value cannot be derived from the other.
         */
        public static final int ArgcxCameraView_argc_scaleType = 10044;
        public static final int ArgcxCameraView_captureMode = 10045;
        public static final int ArgcxCameraView_flash = 10046;
        public static final int ArgcxCameraView_lensFacing = 10047;
        public static final int ArgcxCameraView_pinchToZoomEnabled = 10048;
        /**
         * A single entry, 10049. PlayerView_resize_mode has the same suffix but is 11725.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 10049;
        /**
         * Badge_ spans 10050 to 10056, seven entries. Badge_backgroundColor (10050) and
         * RaidoTextView_backgroundColor (11760) are separate constants.
         */
        public static final int Badge_backgroundColor = 10050;
        public static final int Badge_badgeGravity = 10051;
        public static final int Badge_badgeTextColor = 10052;
        public static final int Badge_horizontalOffset = 10053;
        public static final int Badge_maxCharacterCount = 10054;
        public static final int Badge_number = 10055;
        public static final int Badge_verticalOffset = 10056;
        /**
         * BallPulseFooter_ holds 10057 to 10059. Its srlClassicsSpinnerStyle suffix also appears
         * as ClassicsFooter_ (10319) and ClassicsHeader_ (10337), three different numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10057;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10058;
        public static final int BallPulseFooter_srlNormalColor = 10059;
        /**
         * Banner_ covers 10060 through 10081, 22 entries. The suffixes repeat banner_ after the
         * prefix, and the name must be written with that doubled form.
         */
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
        /**
         * BaseProgressIndicator_ spans 10082 to 10090, nine entries. It opens with
         * android_indeterminate and then continues through the plain suffixes.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10082;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10083;
        public static final int BaseProgressIndicator_indicatorColor = 10084;
        public static final int BaseProgressIndicator_minHideDelay = 10085;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10086;
        public static final int BaseProgressIndicator_showDelay = 10087;
        public static final int BaseProgressIndicator_trackColor = 10088;



        /**
         * The blank lines above leave no gap in the numbering: trackCornerRadius continues at
         * 10089, directly after trackColor at 10088.
         */
        public static final int BaseProgressIndicator_trackCornerRadius = 10089;
        public static final int BaseProgressIndicator_trackThickness = 10090;
        /**
         * BezierBannerView_ holds 10091 to 10095, five entries. The names are used here exactly as
         * spelled, and callers must match that spelling.
         */
        public static final int BezierBannerView_selectedColor = 10091;
        public static final int BezierBannerView_selectedRaduis = 10092;
        public static final int BezierBannerView_spacing = 10093;
        public static final int BezierBannerView_unSelectedColor = 10094;
        public static final int BezierBannerView_unSelectedRaduis = 10095;
        /**
         * BezierRadarHeader_ takes 10096 to 10098. Its srlAccentColor and srlPrimaryColor suffixes
         * are also declared under ClassicsFooter_ (10318, 10327) and ClassicsHeader_ (10336,
         * 10346).
         */
        public static final int BezierRadarHeader_srlAccentColor = 10096;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10097;
        public static final int BezierRadarHeader_srlPrimaryColor = 10098;
        /**
         * BottomAppBar_ spans 10099 through 10109, eleven entries. Its elevation entry (10100) is
         * one of several elevation constants, next to BottomNavigationView_elevation (10111) and
         * AppBarLayout_elevation (9833).
         */
        public static final int BottomAppBar_backgroundTint = 10099;
        public static final int BottomAppBar_elevation = 10100;
        public static final int BottomAppBar_fabAlignmentMode = 10101;
        public static final int BottomAppBar_fabAnimationMode = 10102;
        public static final int BottomAppBar_fabCradleMargin = 10103;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10104;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10105;
        public static final int BottomAppBar_hideOnScroll = 10106;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10107;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10108;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10109;
        /**
         * BottomNavigationView_ covers 10110 to 10121, twelve entries. Its menu entry (10121)
         * differs from NavigationView_menu (11630).
         */
        public static final int BottomNavigationView_backgroundTint = 10110;
        public static final int BottomNavigationView_elevation = 10111;
        public static final int BottomNavigationView_itemBackground = 10112;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10113;
        public static final int BottomNavigationView_itemIconSize = 10114;
        public static final int BottomNavigationView_itemIconTint = 10115;
        public static final int BottomNavigationView_itemRippleColor = 10116;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10117;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10118;
        public static final int BottomNavigationView_itemTextColor = 10119;
        public static final int BottomNavigationView_labelVisibilityMode = 10120;
        public static final int BottomNavigationView_menu = 10121;
        /**
         * BottomSheetBehavior_Layout_ takes 10122 through 10134, 13 entries. Its shapeAppearance
         * pair, 10133 and 10134, is separate from the Chip_, MaterialShape_ and NavigationView_
         * pairs.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10122;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10123;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10124;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10125;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10126;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10127;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10128;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10129;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10130;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10131;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10132;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10133;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10134;
        /**
         * BubbleLayout_ spans 10135 to 10156, 22 entries: bubble-prefixed suffixes first, then
         * look and shadow suffixes in alphabetical order.
         */
        public static final int BubbleLayout_bubbleArrowDownLeftRadius = 10135;
        public static final int BubbleLayout_bubbleArrowDownRightRadius = 10136;
        public static final int BubbleLayout_bubbleArrowTopLeftRadius = 10137;
        public static final int BubbleLayout_bubbleArrowTopRightRadius = 10138;
        public static final int BubbleLayout_bubbleBgRes = 10139;
        public static final int BubbleLayout_bubbleBorderColor = 10140;
        public static final int BubbleLayout_bubbleBorderSize = 10141;
        public static final int BubbleLayout_bubbleColor = 10142;
        public static final int BubbleLayout_bubbleLeftDownRadius = 10143;
        public static final int BubbleLayout_bubbleLeftTopRadius = 10144;
        public static final int BubbleLayout_bubblePadding = 10145;
        public static final int BubbleLayout_bubbleRadius = 10146;
        public static final int BubbleLayout_bubbleRightDownRadius = 10147;
        public static final int BubbleLayout_bubbleRightTopRadius = 10148;
        public static final int BubbleLayout_lookAt = 10149;
        public static final int BubbleLayout_lookLength = 10150;
        public static final int BubbleLayout_lookPosition = 10151;
        public static final int BubbleLayout_lookWidth = 10152;
        public static final int BubbleLayout_shadowColor = 10153;
        public static final int BubbleLayout_shadowRadius = 10154;
        public static final int BubbleLayout_shadowX = 10155;
        public static final int BubbleLayout_shadowY = 10156;
        /**
         * BubbleSeekBar_ covers 10157 through 10191, 35 entries. One android_enabled entry comes
         * first, followed by 34 suffixes that share the bsb_ infix.
         */
        public static final int BubbleSeekBar_android_enabled = 10157;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 10158;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 10159;
        public static final int BubbleSeekBar_bsb_anim_duration = 10160;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 10161;
        public static final int BubbleSeekBar_bsb_bubble_color = 10162;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 10163;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 10164;
        public static final int BubbleSeekBar_bsb_hide_bubble = 10165;
        public static final int BubbleSeekBar_bsb_is_float_type = 10166;
        public static final int BubbleSeekBar_bsb_max = 10167;
        public static final int BubbleSeekBar_bsb_min = 10168;
        public static final int BubbleSeekBar_bsb_progress = 10169;
        public static final int BubbleSeekBar_bsb_rtl = 10170;
        public static final int BubbleSeekBar_bsb_second_track_color = 10171;
        public static final int BubbleSeekBar_bsb_second_track_size = 10172;
        public static final int BubbleSeekBar_bsb_section_count = 10173;
        public static final int BubbleSeekBar_bsb_section_text_color = 10174;
        public static final int BubbleSeekBar_bsb_section_text_interval = 10175;
        public static final int BubbleSeekBar_bsb_section_text_position = 10176;
        public static final int BubbleSeekBar_bsb_section_text_size = 10177;
        public static final int BubbleSeekBar_bsb_seek_by_section = 10178;
        public static final int BubbleSeekBar_bsb_seek_step_section = 10179;
        public static final int BubbleSeekBar_bsb_show_progress_in_float = 10180;
        public static final int BubbleSeekBar_bsb_show_section_mark = 10181;
        public static final int BubbleSeekBar_bsb_show_section_text = 10182;
        public static final int BubbleSeekBar_bsb_show_thumb_text = 10183;
        public static final int BubbleSeekBar_bsb_thumb_color = 10184;
        public static final int BubbleSeekBar_bsb_thumb_radius = 10185;
        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 10186;
        public static final int BubbleSeekBar_bsb_thumb_text_color = 10187;
        public static final int BubbleSeekBar_bsb_thumb_text_size = 10188;
        public static final int BubbleSeekBar_bsb_touch_to_seek = 10189;
        public static final int BubbleSeekBar_bsb_track_color = 10190;
        public static final int BubbleSeekBar_bsb_track_size = 10191;
        /**
         * A single entry, 10192, between BubbleSeekBar_'s last value 10191 and
         * CalendarPickerView_'s first value 10193.
         */
        public static final int ButtonBarLayout_allowStacking = 10192;
        /**
         * CalendarPickerView_ takes 10193 to 10200, eight entries: android_background first, then
         * seven suffixes that share one infix.
         */
        public static final int CalendarPickerView_android_background = 10193;
        public static final int CalendarPickerView_tsquare_dayBackground = 10194;
        public static final int CalendarPickerView_tsquare_dayTextColor = 10195;
        public static final int CalendarPickerView_tsquare_displayHeader = 10196;
        public static final int CalendarPickerView_tsquare_dividerColor = 10197;
        public static final int CalendarPickerView_tsquare_headerTextColor = 10198;
        public static final int CalendarPickerView_tsquare_orientation_horizontal = 10199;
        public static final int CalendarPickerView_tsquare_titleTextColor = 10200;
        /**
         * CameraLensView_ spans 10201 through 10224, 24 entries, each suffix beginning with clv.
         */
        public static final int CameraLensView_clvBoxAngleBorderWidth = 10201;
        public static final int CameraLensView_clvBoxAngleColor = 10202;
        public static final int CameraLensView_clvBoxAngleLength = 10203;
        public static final int CameraLensView_clvBoxBorderColor = 10204;
        public static final int CameraLensView_clvBoxBorderWidth = 10205;
        public static final int CameraLensView_clvCameraLens = 10206;
        public static final int CameraLensView_clvCameraLensGravity = 10207;
        public static final int CameraLensView_clvCameraLensHeight = 10208;
        public static final int CameraLensView_clvCameraLensHeightWeight = 10209;
        public static final int CameraLensView_clvCameraLensShape = 10210;
        public static final int CameraLensView_clvCameraLensSizeRatio = 10211;
        public static final int CameraLensView_clvCameraLensTopMargin = 10212;
        public static final int CameraLensView_clvCameraLensWidth = 10213;
        public static final int CameraLensView_clvCameraLensWidthWeight = 10214;
        public static final int CameraLensView_clvMaskColor = 10215;
        public static final int CameraLensView_clvShowBoxAngle = 10216;
        public static final int CameraLensView_clvText = 10217;
        public static final int CameraLensView_clvTextColor = 10218;
        public static final int CameraLensView_clvTextLeftMargin = 10219;
        public static final int CameraLensView_clvTextLocation = 10220;
        public static final int CameraLensView_clvTextMathParent = 10221;
        public static final int CameraLensView_clvTextRightMargin = 10222;
        public static final int CameraLensView_clvTextSize = 10223;
        public static final int CameraLensView_clvTextVerticalMargin = 10224;
        /**
         * CameraView_ takes 10225 to 10229. Its scaleType (10229) also has same-suffix
         * counterparts in PreviewView_ (11746) and ArgcxCameraView_ (10044, written
         * argc_scaleType).
         */
        public static final int CameraView_captureMode = 10225;
        public static final int CameraView_flash = 10226;
        public static final int CameraView_lensFacing = 10227;
        public static final int CameraView_pinchToZoomEnabled = 10228;
        public static final int CameraView_scaleType = 10229;
        /**
         * Capability_ holds 10230 and 10231. The CardView_ entries start directly after, at 10232.
         */
        public static final int Capability_queryPatterns = 10230;
        public static final int Capability_shortcutMatchRequired = 10231;
        /**
         * CardView_ covers 10232 to 10244, 13 entries: two android_ size bounds first, then card
         * and content padding suffixes.
         */
        public static final int CardView_android_minHeight = 10232;
        public static final int CardView_android_minWidth = 10233;
        public static final int CardView_cardBackgroundColor = 10234;
        public static final int CardView_cardCornerRadius = 10235;
        public static final int CardView_cardElevation = 10236;
        public static final int CardView_cardMaxElevation = 10237;
        public static final int CardView_cardPreventCornerOverlap = 10238;
        public static final int CardView_cardUseCompatPadding = 10239;
        public static final int CardView_contentPadding = 10240;
        public static final int CardView_contentPaddingBottom = 10241;
        public static final int CardView_contentPaddingLeft = 10242;
        public static final int CardView_contentPaddingRight = 10243;
        public static final int CardView_contentPaddingTop = 10244;
        /**
         * Carousel_ spans 10245 through 10254, ten entries. In alphabetical order,
         * touchUp_dampeningFactor and touchUp_velocityThreshold follow touchUpMode, because M
         * comes before the underscore in ASCII.
         */
        public static final int Carousel_carousel_backwardTransition = 10245;
        public static final int Carousel_carousel_emptyViewsBehavior = 10246;
        public static final int Carousel_carousel_firstView = 10247;
        public static final int Carousel_carousel_forwardTransition = 10248;
        public static final int Carousel_carousel_infinite = 10249;
        public static final int Carousel_carousel_nextState = 10250;
        public static final int Carousel_carousel_previousState = 10251;
        public static final int Carousel_carousel_touchUpMode = 10252;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10253;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10254;
        /**
         * CheckedTextView_ takes 10255 to 10258, four entries, directly before the Chip_ run.
         */
        public static final int CheckedTextView_android_checkMark = 10255;
        public static final int CheckedTextView_checkMarkCompat = 10256;
        public static final int CheckedTextView_checkMarkTint = 10257;
        public static final int CheckedTextView_checkMarkTintMode = 10258;
        /**
         * Chip_ covers 10259 through 10300, 42 entries. The seven android_ suffixes come first
         * (10259 to 10265), and checkedIcon starts the rest at 10266. Its shapeAppearance (10296)
         * is a separate constant from BottomSheetBehavior_Layout_shapeAppearance (10133).
         */
        public static final int Chip_android_checkable = 10259;
        public static final int Chip_android_ellipsize = 10260;
        public static final int Chip_android_maxWidth = 10261;
        public static final int Chip_android_text = 10262;
        public static final int Chip_android_textAppearance = 10263;
        public static final int Chip_android_textColor = 10264;
        public static final int Chip_android_textSize = 10265;
        public static final int Chip_checkedIcon = 10266;
        public static final int Chip_checkedIconEnabled = 10267;
        public static final int Chip_checkedIconTint = 10268;
        public static final int Chip_checkedIconVisible = 10269;
        public static final int Chip_chipBackgroundColor = 10270;
        public static final int Chip_chipCornerRadius = 10271;
        public static final int Chip_chipEndPadding = 10272;
        public static final int Chip_chipIcon = 10273;
        public static final int Chip_chipIconEnabled = 10274;
        public static final int Chip_chipIconSize = 10275;
        public static final int Chip_chipIconTint = 10276;
        public static final int Chip_chipIconVisible = 10277;
        public static final int Chip_chipMinHeight = 10278;
        public static final int Chip_chipMinTouchTargetSize = 10279;
        public static final int Chip_chipStartPadding = 10280;
        public static final int Chip_chipStrokeColor = 10281;
        public static final int Chip_chipStrokeWidth = 10282;
        public static final int Chip_chipSurfaceColor = 10283;
        public static final int Chip_closeIcon = 10284;
        public static final int Chip_closeIconEnabled = 10285;
        public static final int Chip_closeIconEndPadding = 10286;
        public static final int Chip_closeIconSize = 10287;
        public static final int Chip_closeIconStartPadding = 10288;
        public static final int Chip_closeIconTint = 10289;
        public static final int Chip_closeIconVisible = 10290;
        public static final int Chip_ensureMinTouchTargetSize = 10291;
        public static final int Chip_hideMotionSpec = 10292;
        public static final int Chip_iconEndPadding = 10293;
        public static final int Chip_iconStartPadding = 10294;
        public static final int Chip_rippleColor = 10295;
        public static final int Chip_shapeAppearance = 10296;
        public static final int Chip_shapeAppearanceOverlay = 10297;
        public static final int Chip_showMotionSpec = 10298;
        public static final int Chip_textEndPadding = 10299;
        public static final int Chip_textStartPadding = 10300;
        /**
         * ChipGroup_ spans 10301 to 10307, seven entries. The group continues straight on from
         * Chip_textStartPadding at 10300.
         */
        public static final int ChipGroup_checkedChip = 10301;
        public static final int ChipGroup_chipSpacing = 10302;
        public static final int ChipGroup_chipSpacingHorizontal = 10303;
        public static final int ChipGroup_chipSpacingVertical = 10304;
        public static final int ChipGroup_selectionRequired = 10305;
        public static final int ChipGroup_singleLine = 10306;
        public static final int ChipGroup_singleSelection = 10307;
        /**
         * CircleImageView_ holds 10308 to 10311. CircleProgressView_ takes 10312 to 10314 and
         * CircularProgressIndicator_ takes 10315 to 10317, three neighbouring groups with no gap
         * between them.
         */
        public static final int CircleImageView_civ_border_color = 10308;
        public static final int CircleImageView_civ_border_overlay = 10309;
        public static final int CircleImageView_civ_border_width = 10310;
        public static final int CircleImageView_civ_circle_background_color = 10311;
        public static final int CircleProgressView_location_start = 10312;
        public static final int CircleProgressView_progress_color = 10313;
        public static final int CircleProgressView_progress_width = 10314;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10315;
        public static final int CircularProgressIndicator_indicatorInset = 10316;
        public static final int CircularProgressIndicator_indicatorSize = 10317;
        /**
         * ClassicsFooter_ spans 10318 to 10335, 18 entries, every suffix starting with srl.
         */
        public static final int ClassicsFooter_srlAccentColor = 10318;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10319;
        public static final int ClassicsFooter_srlDrawableArrow = 10320;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10321;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10322;
        public static final int ClassicsFooter_srlDrawableProgress = 10323;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10324;
        public static final int ClassicsFooter_srlDrawableSize = 10325;
        public static final int ClassicsFooter_srlFinishDuration = 10326;
        public static final int ClassicsFooter_srlPrimaryColor = 10327;
        public static final int ClassicsFooter_srlTextFailed = 10328;
        public static final int ClassicsFooter_srlTextFinish = 10329;
        public static final int ClassicsFooter_srlTextLoading = 10330;
        public static final int ClassicsFooter_srlTextNothing = 10331;
        public static final int ClassicsFooter_srlTextPulling = 10332;
        public static final int ClassicsFooter_srlTextRefreshing = 10333;
        public static final int ClassicsFooter_srlTextRelease = 10334;
        public static final int ClassicsFooter_srlTextSizeTitle = 10335;
        /**
         * ClassicsHeader_ covers 10336 through 10357, 22 entries. It lacks the footer's
         * srlTextNothing and adds five suffixes the footer does not have (srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate). That gives
         * 18 minus 1 plus 5, which is 22. Suffixes shared with the footer are exactly 18 apart
         * only up to srlDrawableSize; from srlFinishDuration on, the offset is 19.
         */
        public static final int ClassicsHeader_srlAccentColor = 10336;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10337;
        public static final int ClassicsHeader_srlDrawableArrow = 10338;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10339;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10340;
        public static final int ClassicsHeader_srlDrawableProgress = 10341;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10342;
        public static final int ClassicsHeader_srlDrawableSize = 10343;
        public static final int ClassicsHeader_srlEnableLastTime = 10344;
        public static final int ClassicsHeader_srlFinishDuration = 10345;
        public static final int ClassicsHeader_srlPrimaryColor = 10346;
        public static final int ClassicsHeader_srlTextFailed = 10347;
        public static final int ClassicsHeader_srlTextFinish = 10348;
        public static final int ClassicsHeader_srlTextLoading = 10349;
        public static final int ClassicsHeader_srlTextPulling = 10350;
        public static final int ClassicsHeader_srlTextRefreshing = 10351;
        public static final int ClassicsHeader_srlTextRelease = 10352;
        public static final int ClassicsHeader_srlTextSecondary = 10353;
        public static final int ClassicsHeader_srlTextSizeTime = 10354;
        public static final int ClassicsHeader_srlTextSizeTitle = 10355;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10356;
        public static final int ClassicsHeader_srlTextUpdate = 10357;
        /**
         * ClockFaceView_ holds 10358 and 10359, and ClockHandView_ holds 10360 to 10362.
         * ClockHandView_materialCircleRadius (10361) is not RadialViewGroup_materialCircleRadius
         * (11756).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10358;
        public static final int ClockFaceView_clockNumberTextColor = 10359;
        public static final int ClockHandView_clockHandColor = 10360;
        public static final int ClockHandView_materialCircleRadius = 10361;
        public static final int ClockHandView_selectorSize = 10362;
        /**
         * These two Layout_ entries are declared first but hold 10380 and 10381, above the 17
         * plain CollapsingToolbarLayout_ entries below them. Read top to bottom, the numbers go
         * 10362, 10380, 10381, then back to 10363. Neighbouring declarations therefore need not
         * hold neighbouring values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10380;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10381;
        /**
         * The plain CollapsingToolbarLayout_ entries take 10363 through 10379, 17 in all. The run
         * resumes directly after ClockHandView_selectorSize at 10362.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10363;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10364;
        public static final int CollapsingToolbarLayout_contentScrim = 10365;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10366;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10367;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10368;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10369;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10370;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10371;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10372;
        public static final int CollapsingToolbarLayout_maxLines = 10373;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10374;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10375;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10376;
        public static final int CollapsingToolbarLayout_title = 10377;
        public static final int CollapsingToolbarLayout_titleEnabled = 10378;
        public static final int CollapsingToolbarLayout_toolbarId = 10379;
        /**
         * ColorStateListItem_ spans 10382 to 10386 and picks up after the Layout_ pair's 10381.
         * Both alpha (10382) and android_alpha (10383) exist, and both lStar (10386) and
         * android_lStar (10385); each pair holds two distinct constants.
         */
        public static final int ColorStateListItem_alpha = 10382;
        public static final int ColorStateListItem_android_alpha = 10383;
        public static final int ColorStateListItem_android_color = 10384;
        public static final int ColorStateListItem_android_lStar = 10385;
        public static final int ColorStateListItem_lStar = 10386;
        /**
         * CommonTabLayout_ covers 10387 through 10418, 32 entries, each suffix with the tl_ infix.
         */
        public static final int CommonTabLayout_tl_divider_color = 10387;
        public static final int CommonTabLayout_tl_divider_padding = 10388;
        public static final int CommonTabLayout_tl_divider_width = 10389;
        public static final int CommonTabLayout_tl_iconGravity = 10390;
        public static final int CommonTabLayout_tl_iconHeight = 10391;
        public static final int CommonTabLayout_tl_iconMargin = 10392;
        public static final int CommonTabLayout_tl_iconVisible = 10393;
        public static final int CommonTabLayout_tl_iconWidth = 10394;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10395;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10396;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10397;
        public static final int CommonTabLayout_tl_indicator_color = 10398;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10399;
        public static final int CommonTabLayout_tl_indicator_gravity = 10400;
        public static final int CommonTabLayout_tl_indicator_height = 10401;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10402;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10403;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10404;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10405;
        public static final int CommonTabLayout_tl_indicator_style = 10406;
        public static final int CommonTabLayout_tl_indicator_width = 10407;
        public static final int CommonTabLayout_tl_tab_padding = 10408;
        public static final int CommonTabLayout_tl_tab_space_equal = 10409;
        public static final int CommonTabLayout_tl_tab_width = 10410;
        public static final int CommonTabLayout_tl_textAllCaps = 10411;
        public static final int CommonTabLayout_tl_textBold = 10412;
        public static final int CommonTabLayout_tl_textSelectColor = 10413;
        public static final int CommonTabLayout_tl_textUnselectColor = 10414;
        public static final int CommonTabLayout_tl_textsize = 10415;
        public static final int CommonTabLayout_tl_underline_color = 10416;
        public static final int CommonTabLayout_tl_underline_gravity = 10417;
        public static final int CommonTabLayout_tl_underline_height = 10418;
        /**
         * CompoundButton_ takes 10419 to 10422, four entries. Its buttonTint (10421) differs from
         * MaterialRadioButton_buttonTint (11430).
         */
        public static final int CompoundButton_android_button = 10419;
        public static final int CompoundButton_buttonCompat = 10420;
        public static final int CompoundButton_buttonTint = 10421;
        public static final int CompoundButton_buttonTintMode = 10422;
        /**
         * These two ConsecutiveScrollerLayout_Layout_ entries are declared ahead of the plain
         * group but hold 10428 and 10429. The remaining five Layout_ entries sit further down at
         * 10430 to 10434, so the Layout_ group owns 10428 through 10434, seven values split across
         * two places in the source.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10428;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10429;

        /**
         * The plain ConsecutiveScrollerLayout_ entries take 10423 to 10427, five values that
         * follow CompoundButton_buttonTintMode at 10422.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 10423;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 10424;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 10425;
        public static final int ConsecutiveScrollerLayout_isPermanent = 10426;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 10427;

        /**
         * The rest of the Layout_ group continues at 10430, right after isConsecutive at 10429,
         * through scrollChild at 10434.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 10430;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 10431;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 10432;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 10433;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 10434;

        /**
         * ConstraintLayout_Layout_ spans 10560 through 10674, 115 entries. The value steps from
         * 10434 on the previous declaration to 10560 here, a jump of 126, so numbers are not dense
         * across group boundaries. Its 25 android_ suffixes come first, 10560 to 10584.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10560;
        public static final int ConstraintLayout_Layout_android_layout_height = 10561;
        public static final int ConstraintLayout_Layout_android_layout_margin = 10562;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10563;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10564;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10565;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10566;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 10567;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 10568;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 10569;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10570;
        public static final int ConstraintLayout_Layout_android_layout_width = 10571;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10572;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10573;
        public static final int ConstraintLayout_Layout_android_minHeight = 10574;
        public static final int ConstraintLayout_Layout_android_minWidth = 10575;
        public static final int ConstraintLayout_Layout_android_orientation = 10576;
        public static final int ConstraintLayout_Layout_android_padding = 10577;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10578;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10579;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10580;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10581;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10582;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10583;
        public static final int ConstraintLayout_Layout_android_visibility = 10584;
        /**
         * The non-android suffixes of this group begin at 10585, directly after android_visibility
         * at 10584.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10585;
        public static final int ConstraintLayout_Layout_barrierDirection = 10586;
        public static final int ConstraintLayout_Layout_barrierMargin = 10587;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10588;
        /**
         * The five circularflow_ entries take 10589 to 10593.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 10589;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10590;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10591;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10592;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10593;
        public static final int ConstraintLayout_Layout_constraintSet = 10594;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10595;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10596;
        /**
         * The flow_ suffixes fill 10597 to 10614, 18 entries. ConstraintOverride_ and
         * ConstraintSet_ declare their own flow_ constants with other numbers.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10597;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10598;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10599;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10600;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10601;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10602;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10603;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10604;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10605;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10606;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10607;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10608;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10609;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10610;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10611;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10612;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10613;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10614;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 10615;
        public static final int ConstraintLayout_Layout_layoutDescription = 10616;
        /**
         * From here to the end of the group, the layout_ suffixes fill 10617 through 10674. The
         * four sides each have a creator entry (Baseline 10619, Bottom 10623, Left 10643, Right
         * 10646, Top 10652), each placed by its name rather than grouped.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10617;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10618;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10619;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10620;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10621;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10622;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10623;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10624;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10625;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10626;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10627;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10628;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10629;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10630;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10631;
        /**
         * The three Guide entries are 10632, 10633 and 10634. ConstraintOverride_ repeats them as
         * 10743 to 10745.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10632;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10633;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10634;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 10635;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10636;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10637;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10638;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10639;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10640;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10641;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10642;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10643;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10644;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10645;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10646;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10647;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10648;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10649;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10650;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10651;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10652;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10653;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10654;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10655;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10656;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10657;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 10658;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10659;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10660;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10661;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10662;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10663;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10664;
        /**
         * The seven goneMargin entries take 10665 to 10671, in alphabetical order of side, not in
         * layout order.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10665;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10666;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10667;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10668;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10669;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10670;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10671;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 10672;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10673;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10674;
        /**
         * ConstraintLayout_ReactiveGuide_ takes 10675 to 10678, four entries. The reactiveGuide_
         * infix is repeated in each suffix.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10675;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10676;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10677;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10678;

        /**
         * The placeholder entries hold 10679 to 10681. placeholder_emptyVisibility (10680) and
         * placeholder_placeholder_emptyVisibility (10681) are two distinct constants, and a caller
         * must pick the name it means.
         */
        public static final int ConstraintLayout_placeholder_content = 10679;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10680;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10681;

        /**
         * ConstraintOverride_ covers 10682 through 10789, 108 entries. The 27 android_ suffixes
         * come first (10682 to 10708), and animateCircleAngleTo starts the rest at 10709.
         */
        public static final int ConstraintOverride_android_alpha = 10682;
        public static final int ConstraintOverride_android_elevation = 10683;
        public static final int ConstraintOverride_android_id = 10684;
        public static final int ConstraintOverride_android_layout_height = 10685;
        public static final int ConstraintOverride_android_layout_marginBottom = 10686;
        public static final int ConstraintOverride_android_layout_marginEnd = 10687;
        public static final int ConstraintOverride_android_layout_marginLeft = 10688;
        public static final int ConstraintOverride_android_layout_marginRight = 10689;
        public static final int ConstraintOverride_android_layout_marginStart = 10690;
        public static final int ConstraintOverride_android_layout_marginTop = 10691;
        public static final int ConstraintOverride_android_layout_width = 10692;
        public static final int ConstraintOverride_android_maxHeight = 10693;
        public static final int ConstraintOverride_android_maxWidth = 10694;
        public static final int ConstraintOverride_android_minHeight = 10695;
        public static final int ConstraintOverride_android_minWidth = 10696;
        public static final int ConstraintOverride_android_orientation = 10697;
        public static final int ConstraintOverride_android_rotation = 10698;
        public static final int ConstraintOverride_android_rotationX = 10699;
        public static final int ConstraintOverride_android_rotationY = 10700;
        public static final int ConstraintOverride_android_scaleX = 10701;
        public static final int ConstraintOverride_android_scaleY = 10702;
        public static final int ConstraintOverride_android_transformPivotX = 10703;
        public static final int ConstraintOverride_android_transformPivotY = 10704;
        public static final int ConstraintOverride_android_translationX = 10705;
        public static final int ConstraintOverride_android_translationY = 10706;
        public static final int ConstraintOverride_android_translationZ = 10707;
        public static final int ConstraintOverride_android_visibility = 10708;
        public static final int ConstraintOverride_animateCircleAngleTo = 10709;
        public static final int ConstraintOverride_animateRelativeTo = 10710;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 10711;
        public static final int ConstraintOverride_barrierDirection = 10712;
        public static final int ConstraintOverride_barrierMargin = 10713;
        public static final int ConstraintOverride_chainUseRtl = 10714;
        public static final int ConstraintOverride_constraint_referenced_ids = 10715;
        public static final int ConstraintOverride_drawPath = 10716;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 10717;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 10718;
        public static final int ConstraintOverride_flow_firstVerticalBias = 10719;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 10720;
        public static final int ConstraintOverride_flow_horizontalAlign = 10721;
        public static final int ConstraintOverride_flow_horizontalBias = 10722;
        public static final int ConstraintOverride_flow_horizontalGap = 10723;
        public static final int ConstraintOverride_flow_horizontalStyle = 10724;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 10725;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 10726;
        public static final int ConstraintOverride_flow_lastVerticalBias = 10727;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 10728;
        public static final int ConstraintOverride_flow_maxElementsWrap = 10729;
        public static final int ConstraintOverride_flow_verticalAlign = 10730;
        public static final int ConstraintOverride_flow_verticalBias = 10731;
        public static final int ConstraintOverride_flow_verticalGap = 10732;
        public static final int ConstraintOverride_flow_verticalStyle = 10733;
        public static final int ConstraintOverride_flow_wrapMode = 10734;
        public static final int ConstraintOverride_guidelineUseRtl = 10735;
        public static final int ConstraintOverride_layout_constrainedHeight = 10736;
        public static final int ConstraintOverride_layout_constrainedWidth = 10737;
        /**
         * The four creator entries of this group are 10738, 10739, 10754 and 10755. They sit
         * wherever their names fall alphabetically rather than side by side.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 10738;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 10739;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 10740;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 10741;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 10742;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 10743;
        public static final int ConstraintOverride_layout_constraintGuide_end = 10744;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 10745;
        public static final int ConstraintOverride_layout_constraintHeight = 10746;
        public static final int ConstraintOverride_layout_constraintHeight_default = 10747;
        public static final int ConstraintOverride_layout_constraintHeight_max = 10748;
        public static final int ConstraintOverride_layout_constraintHeight_min = 10749;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 10750;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 10751;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 10752;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 10753;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 10754;
        public static final int ConstraintOverride_layout_constraintRight_creator = 10755;
        public static final int ConstraintOverride_layout_constraintTag = 10756;
        public static final int ConstraintOverride_layout_constraintTop_creator = 10757;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 10758;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 10759;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 10760;
        public static final int ConstraintOverride_layout_constraintWidth = 10761;
        public static final int ConstraintOverride_layout_constraintWidth_default = 10762;
        public static final int ConstraintOverride_layout_constraintWidth_max = 10763;
        public static final int ConstraintOverride_layout_constraintWidth_min = 10764;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 10765;
        public static final int ConstraintOverride_layout_editor_absoluteX = 10766;
        public static final int ConstraintOverride_layout_editor_absoluteY = 10767;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 10768;
        public static final int ConstraintOverride_layout_goneMarginBottom = 10769;
        public static final int ConstraintOverride_layout_goneMarginEnd = 10770;
        public static final int ConstraintOverride_layout_goneMarginLeft = 10771;
        public static final int ConstraintOverride_layout_goneMarginRight = 10772;
        public static final int ConstraintOverride_layout_goneMarginStart = 10773;
        public static final int ConstraintOverride_layout_goneMarginTop = 10774;
        public static final int ConstraintOverride_layout_marginBaseline = 10775;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 10776;
        public static final int ConstraintOverride_motionProgress = 10777;
        public static final int ConstraintOverride_motionStagger = 10778;
        public static final int ConstraintOverride_motionTarget = 10779;
        public static final int ConstraintOverride_pathMotionArc = 10780;
        public static final int ConstraintOverride_pivotAnchor = 10781;
        public static final int ConstraintOverride_polarRelativeTo = 10782;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 10783;
        public static final int ConstraintOverride_quantizeMotionPhase = 10784;
        public static final int ConstraintOverride_quantizeMotionSteps = 10785;
        public static final int ConstraintOverride_transformPivotTarget = 10786;
        public static final int ConstraintOverride_transitionEasing = 10787;
        public static final int ConstraintOverride_transitionPathRotate = 10788;
        public static final int ConstraintOverride_visibilityMode = 10789;

        /**
         * ConstraintSet_ takes 10790 through 10846, 57 entries, with 29 android_ suffixes first
         * (10790 to 10818). animateRelativeTo (10820) and animate_relativeTo (10821) are separate
         * constants. Motion_ has its own pair at 11488 and 11489.
         */
        public static final int ConstraintSet_android_alpha = 10790;
        public static final int ConstraintSet_android_elevation = 10791;
        public static final int ConstraintSet_android_id = 10792;
        public static final int ConstraintSet_android_layout_height = 10793;
        public static final int ConstraintSet_android_layout_marginBottom = 10794;
        public static final int ConstraintSet_android_layout_marginEnd = 10795;
        public static final int ConstraintSet_android_layout_marginLeft = 10796;
        public static final int ConstraintSet_android_layout_marginRight = 10797;
        public static final int ConstraintSet_android_layout_marginStart = 10798;
        public static final int ConstraintSet_android_layout_marginTop = 10799;
        public static final int ConstraintSet_android_layout_width = 10800;
        public static final int ConstraintSet_android_maxHeight = 10801;
        public static final int ConstraintSet_android_maxWidth = 10802;
        public static final int ConstraintSet_android_minHeight = 10803;
        public static final int ConstraintSet_android_minWidth = 10804;
        public static final int ConstraintSet_android_orientation = 10805;
        public static final int ConstraintSet_android_pivotX = 10806;
        public static final int ConstraintSet_android_pivotY = 10807;
        public static final int ConstraintSet_android_rotation = 10808;
        public static final int ConstraintSet_android_rotationX = 10809;
        public static final int ConstraintSet_android_rotationY = 10810;
        public static final int ConstraintSet_android_scaleX = 10811;
        public static final int ConstraintSet_android_scaleY = 10812;
        public static final int ConstraintSet_android_transformPivotX = 10813;
        public static final int ConstraintSet_android_transformPivotY = 10814;
        public static final int ConstraintSet_android_translationX = 10815;
        public static final int ConstraintSet_android_translationY = 10816;
        public static final int ConstraintSet_android_translationZ = 10817;
        public static final int ConstraintSet_android_visibility = 10818;
        public static final int ConstraintSet_animateCircleAngleTo = 10819;
        public static final int ConstraintSet_animateRelativeTo = 10820;
        public static final int ConstraintSet_animate_relativeTo = 10821;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10822;
        public static final int ConstraintSet_barrierDirection = 10823;
        public static final int ConstraintSet_barrierMargin = 10824;
        public static final int ConstraintSet_chainUseRtl = 10825;
        public static final int ConstraintSet_constraintRotate = 10826;
        public static final int ConstraintSet_constraint_referenced_ids = 10827;
        public static final int ConstraintSet_constraint_referenced_tags = 10828;
        public static final int ConstraintSet_deriveConstraintsFrom = 10829;
        public static final int ConstraintSet_drawPath = 10830;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10831;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10832;
        public static final int ConstraintSet_flow_firstVerticalBias = 10833;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10834;
        public static final int ConstraintSet_flow_horizontalAlign = 10835;
        public static final int ConstraintSet_flow_horizontalBias = 10836;
        public static final int ConstraintSet_flow_horizontalGap = 10837;
        public static final int ConstraintSet_flow_horizontalStyle = 10838;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10839;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10840;
        public static final int ConstraintSet_flow_lastVerticalBias = 10841;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10842;
        public static final int ConstraintSet_flow_maxElementsWrap = 10843;
        public static final int ConstraintSet_flow_verticalAlign = 10844;
        public static final int ConstraintSet_flow_verticalBias = 10845;
        public static final int ConstraintSet_flow_verticalGap = 10846;
        /**
         * The value steps from 10846 on the previous declaration to 11410 here, a jump of 564.
         * MaterialComponentsTheme_ then runs through 11424, 15 entries.
         */
        public static final int MaterialComponentsTheme_tabStyle = 11410;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11411;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11412;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11413;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11414;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11415;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11416;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11417;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11418;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11419;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11420;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11421;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11422;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11423;
        public static final int MaterialComponentsTheme_textInputStyle = 11424;
        /**
         * MaterialHeader_ spans 11425 to 11429, five entries, each suffix starting with mh.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11425;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11426;
        public static final int MaterialHeader_mhShadowColor = 11427;
        public static final int MaterialHeader_mhShadowRadius = 11428;
        public static final int MaterialHeader_mhShowBezierWave = 11429;
        /**
         * MaterialRadioButton_ holds 11430 and 11431. MaterialShape_ follows at 11432 and 11433,
         * and its shapeAppearance is distinct from the same suffix under Chip_,
         * BottomSheetBehavior_Layout_ and NavigationView_.
         */
        public static final int MaterialRadioButton_buttonTint = 11430;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11431;
        public static final int MaterialShape_shapeAppearance = 11432;
        public static final int MaterialShape_shapeAppearanceOverlay = 11433;
        /**
         * MaterialTextAppearance_ takes 11434 to 11436, and MaterialTextView_ takes 11437 to
         * 11439. Each has both an android_lineHeight and a plain lineHeight, four lineHeight
         * constants in six lines.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11434;
        public static final int MaterialTextAppearance_android_lineHeight = 11435;
        public static final int MaterialTextAppearance_lineHeight = 11436;
        public static final int MaterialTextView_android_lineHeight = 11437;
        public static final int MaterialTextView_android_textAppearance = 11438;
        public static final int MaterialTextView_lineHeight = 11439;
        /**
         * MaterialTimePicker_ holds 11440 and 11441, and MaterialToolbar_ holds 11442.
         */
        public static final int MaterialTimePicker_clockIcon = 11440;
        public static final int MaterialTimePicker_keyboardIcon = 11441;
        public static final int MaterialToolbar_navigationIconTint = 11442;
        /**
         * MenuGroup_ spans 11443 to 11448, six entries, all with the android_ infix. Its
         * android_id (11445) is one of several android_id constants, along with MenuItem_ (11458),
         * NavAction_ (11585) and Navigator_ (11634).
         */
        public static final int MenuGroup_android_checkableBehavior = 11443;
        public static final int MenuGroup_android_enabled = 11444;
        public static final int MenuGroup_android_id = 11445;
        public static final int MenuGroup_android_menuCategory = 11446;
        public static final int MenuGroup_android_orderInCategory = 11447;
        public static final int MenuGroup_android_visible = 11448;
        /**
         * MenuItem_ covers 11449 through 11471, 23 entries. Four plain suffixes come first (11449
         * to 11452). The 13 android_ entries follow at 11453 to 11465, because android sorts after
         * alphabeticModifiers (l before n). The last six plain suffixes take 11466 to 11471,
         * giving 4 + 13 + 6 = 23.
         */
        public static final int MenuItem_actionLayout = 11449;
        public static final int MenuItem_actionProviderClass = 11450;
        public static final int MenuItem_actionViewClass = 11451;
        public static final int MenuItem_alphabeticModifiers = 11452;
        public static final int MenuItem_android_alphabeticShortcut = 11453;
        public static final int MenuItem_android_checkable = 11454;
        public static final int MenuItem_android_checked = 11455;
        public static final int MenuItem_android_enabled = 11456;
        public static final int MenuItem_android_icon = 11457;
        public static final int MenuItem_android_id = 11458;
        public static final int MenuItem_android_menuCategory = 11459;
        public static final int MenuItem_android_numericShortcut = 11460;
        public static final int MenuItem_android_onClick = 11461;
        public static final int MenuItem_android_orderInCategory = 11462;
        public static final int MenuItem_android_title = 11463;
        public static final int MenuItem_android_titleCondensed = 11464;
        public static final int MenuItem_android_visible = 11465;
        public static final int MenuItem_contentDescription = 11466;
        public static final int MenuItem_iconTint = 11467;
        public static final int MenuItem_iconTintMode = 11468;
        public static final int MenuItem_numericModifiers = 11469;
        public static final int MenuItem_showAsAction = 11470;
        public static final int MenuItem_tooltipText = 11471;
        /**
         * MenuView_ spans 11472 to 11480, nine entries: seven android_ suffixes, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 11472;
        public static final int MenuView_android_horizontalDivider = 11473;
        public static final int MenuView_android_itemBackground = 11474;
        public static final int MenuView_android_itemIconDisabledAlpha = 11475;
        public static final int MenuView_android_itemTextAppearance = 11476;
        public static final int MenuView_android_verticalDivider = 11477;
        public static final int MenuView_android_windowAnimationStyle = 11478;
        public static final int MenuView_preserveIconSpacing = 11479;
        public static final int MenuView_subMenuArrow = 11480;
        /**
         * MockView_ takes 11481 to 11486, six entries with the mock_ infix.
         */
        public static final int MockView_mock_diagonalsColor = 11481;
        public static final int MockView_mock_label = 11482;
        public static final int MockView_mock_labelBackgroundColor = 11483;
        public static final int MockView_mock_labelColor = 11484;
        public static final int MockView_mock_showDiagonals = 11485;
        public static final int MockView_mock_showLabel = 11486;
        /**
         * Motion_ covers 11487 through 11497, eleven entries. Several of its suffixes also appear
         * in ConstraintSet_ and ConstraintOverride_ with other numbers: drawPath is 11490 here,
         * 10830 there and 10716 in the override.
         */
        public static final int Motion_animateCircleAngleTo = 11487;
        public static final int Motion_animateRelativeTo = 11488;
        public static final int Motion_animate_relativeTo = 11489;
        public static final int Motion_drawPath = 11490;
        public static final int Motion_motionPathRotate = 11491;
        public static final int Motion_motionStagger = 11492;
        public static final int Motion_pathMotionArc = 11493;
        public static final int Motion_quantizeMotionInterpolator = 11494;
        public static final int Motion_quantizeMotionPhase = 11495;
        public static final int Motion_quantizeMotionSteps = 11496;
        public static final int Motion_transitionEasing = 11497;
        /**
         * MotionEffect_ spans 11498 to 11505, eight entries with a repeated motionEffect_ infix.
         * MotionHelper_ follows at 11506 and 11507.
         */
        public static final int MotionEffect_motionEffect_alpha = 11498;
        public static final int MotionEffect_motionEffect_end = 11499;
        public static final int MotionEffect_motionEffect_move = 11500;
        public static final int MotionEffect_motionEffect_start = 11501;
        public static final int MotionEffect_motionEffect_strict = 11502;
        public static final int MotionEffect_motionEffect_translationX = 11503;
        public static final int MotionEffect_motionEffect_translationY = 11504;
        public static final int MotionEffect_motionEffect_viewTransition = 11505;
        public static final int MotionHelper_onHide = 11506;
        public static final int MotionHelper_onShow = 11507;
        /**
         * MotionLabel_ covers 11508 through 11532, 25 entries. Nine android_ suffixes come first
         * (11508 to 11516), then the plain ones from borderRound at 11517.
         */
        public static final int MotionLabel_android_autoSizeTextType = 11508;
        public static final int MotionLabel_android_fontFamily = 11509;
        public static final int MotionLabel_android_gravity = 11510;
        public static final int MotionLabel_android_shadowRadius = 11511;
        public static final int MotionLabel_android_text = 11512;
        public static final int MotionLabel_android_textColor = 11513;
        public static final int MotionLabel_android_textSize = 11514;
        public static final int MotionLabel_android_textStyle = 11515;
        public static final int MotionLabel_android_typeface = 11516;
        public static final int MotionLabel_borderRound = 11517;
        public static final int MotionLabel_borderRoundPercent = 11518;
        public static final int MotionLabel_scaleFromTextSize = 11519;
        public static final int MotionLabel_textBackground = 11520;
        public static final int MotionLabel_textBackgroundPanX = 11521;
        public static final int MotionLabel_textBackgroundPanY = 11522;
        public static final int MotionLabel_textBackgroundRotate = 11523;
        public static final int MotionLabel_textBackgroundZoom = 11524;
        public static final int MotionLabel_textOutlineColor = 11525;
        public static final int MotionLabel_textOutlineThickness = 11526;
        public static final int MotionLabel_textPanX = 11527;
        public static final int MotionLabel_textPanY = 11528;
        public static final int MotionLabel_textureBlurFactor = 11529;
        public static final int MotionLabel_textureEffect = 11530;
        public static final int MotionLabel_textureHeight = 11531;
        public static final int MotionLabel_textureWidth = 11532;
        /**
         * MotionLayout_ takes 11533 to 11538. Its layoutDescription (11535) differs from
         * ConstraintLayout_Layout_layoutDescription (10616), and its motionProgress (11537)
         * differs from ConstraintOverride_ (10777) and PropertySet_ (11750).
         */
        public static final int MotionLayout_applyMotionScene = 11533;
        public static final int MotionLayout_currentState = 11534;
        public static final int MotionLayout_layoutDescription = 11535;
        public static final int MotionLayout_motionDebug = 11536;
        public static final int MotionLayout_motionProgress = 11537;
        public static final int MotionLayout_showPaths = 11538;
        /**
         * MotionScene_ holds 11539 and 11540, and MotionTelltales_ follows at 11541 to 11543.
         */
        public static final int MotionScene_defaultDuration = 11539;
        public static final int MotionScene_layoutDuringTransition = 11540;
        public static final int MotionTelltales_telltales_tailColor = 11541;
        public static final int MotionTelltales_telltales_tailScale = 11542;
        public static final int MotionTelltales_telltales_velocityMode = 11543;
        /**
         * MountainSceneView_ takes 11544 and 11545. Both suffixes begin with msv.
         */
        public static final int MountainSceneView_msvPrimaryColor = 11544;
        public static final int MountainSceneView_msvViewportHeight = 11545;
        /**
         * MpBaseNormalItemView_ spans 11546 to 11551, six entries.
         */
        public static final int MpBaseNormalItemView_rightIcon = 11546;
        public static final int MpBaseNormalItemView_rightTextContent = 11547;
        public static final int MpBaseNormalItemView_showArrow = 11548;
        public static final int MpBaseNormalItemView_showLine = 11549;
        public static final int MpBaseNormalItemView_showRightText = 11550;
        public static final int MpBaseNormalItemView_text = 11551;
        /**
         * MpLabelTextLayout_ covers 11552 through 11578, 27 entries, grouped by name: the left
         * suffixes, the right suffixes, then subTitle and title.
         */
        public static final int MpLabelTextLayout_layoutBackground = 11552;
        public static final int MpLabelTextLayout_leftImage = 11553;
        public static final int MpLabelTextLayout_leftImageTint = 11554;
        public static final int MpLabelTextLayout_leftImageVisible = 11555;
        public static final int MpLabelTextLayout_leftOtherImage = 11556;
        public static final int MpLabelTextLayout_leftText = 11557;
        public static final int MpLabelTextLayout_leftTextColor = 11558;
        public static final int MpLabelTextLayout_leftTextSize = 11559;
        public static final int MpLabelTextLayout_leftTextVisible = 11560;
        public static final int MpLabelTextLayout_rightImage = 11561;
        public static final int MpLabelTextLayout_rightImageTint = 11562;
        public static final int MpLabelTextLayout_rightImageVisible = 11563;
        public static final int MpLabelTextLayout_rightText = 11564;
        public static final int MpLabelTextLayout_rightTextColor = 11565;
        public static final int MpLabelTextLayout_rightTextImageTint = 11566;
        public static final int MpLabelTextLayout_rightTextImageVisible = 11567;
        public static final int MpLabelTextLayout_rightTextSize = 11568;
        public static final int MpLabelTextLayout_rightTextVisible = 11569;
        public static final int MpLabelTextLayout_subTitleText = 11570;
        public static final int MpLabelTextLayout_subTitleTextSize = 11571;
        public static final int MpLabelTextLayout_subTitleTextVisible = 11572;
        public static final int MpLabelTextLayout_subTitleTxtColor = 11573;
        public static final int MpLabelTextLayout_titleRightImage = 11574;
        public static final int MpLabelTextLayout_titleText = 11575;
        public static final int MpLabelTextLayout_titleTextSize = 11576;
        public static final int MpLabelTextLayout_titleTextVisible = 11577;
        public static final int MpLabelTextLayout_titleTxtColor = 11578;
        /**
         * MsgView_ takes 11579 to 11584, six entries with the mv_ infix.
         */
        public static final int MsgView_mv_backgroundColor = 11579;
        public static final int MsgView_mv_cornerRadius = 11580;
        public static final int MsgView_mv_isRadiusHalfHeight = 11581;
        public static final int MsgView_mv_isWidthHeightEqual = 11582;
        public static final int MsgView_mv_strokeColor = 11583;
        public static final int MsgView_mv_strokeWidth = 11584;
        /**
         * NavAction_ spans 11585 to 11595, eleven entries. Its android_id is the first of them.
         */
        public static final int NavAction_android_id = 11585;
        public static final int NavAction_destination = 11586;
        public static final int NavAction_enterAnim = 11587;
        public static final int NavAction_exitAnim = 11588;
        public static final int NavAction_launchSingleTop = 11589;
        public static final int NavAction_popEnterAnim = 11590;
        public static final int NavAction_popExitAnim = 11591;
        public static final int NavAction_popUpTo = 11592;
        public static final int NavAction_popUpToInclusive = 11593;
        public static final int NavAction_popUpToSaveState = 11594;
        public static final int NavAction_restoreState = 11595;
        /**
         * NavArgument_ holds 11596 to 11599, four entries. NavDeepLink_ follows at 11600 to 11603.
         */
        public static final int NavArgument_android_defaultValue = 11596;
        public static final int NavArgument_android_name = 11597;
        public static final int NavArgument_argType = 11598;
        public static final int NavArgument_nullable = 11599;
        public static final int NavDeepLink_action = 11600;
        public static final int NavDeepLink_android_autoVerify = 11601;
        public static final int NavDeepLink_mimeType = 11602;
        public static final int NavDeepLink_uri = 11603;
        /**
         * A single entry, 11604. The two NavHost entries that come next are declared in the
         * opposite order to their values.
         */
        public static final int NavGraphNavigator_startDestination = 11604;
        /**
         * Declared first but holds 11606, while NavHost_navGraph on the next line holds 11605. The
         * value order puts NavHost_ ahead of NavHostFragment_ even though the source lists them
         * the other way.
         */
        public static final int NavHostFragment_defaultNavHost = 11606;
        public static final int NavHost_navGraph = 11605;
        /**
         * A single entry, 11607. It restores the ascending order after the swapped NavHost pair.
         */
        public static final int NavInclude_graph = 11607;
        /**
         * NavigationView_ covers 11608 through 11633, 26 entries. Its menu (11630) and
         * itemBackground (11615) differ from the BottomNavigationView_ entries with the same
         * suffixes (10121 and 10112).
         */
        public static final int NavigationView_android_background = 11608;
        public static final int NavigationView_android_fitsSystemWindows = 11609;
        public static final int NavigationView_android_maxWidth = 11610;
        public static final int NavigationView_elevation = 11611;
        public static final int NavigationView_headerLayout = 11612;
        public static final int NavigationView_image_height = 11613;
        public static final int NavigationView_image_width = 11614;
        public static final int NavigationView_itemBackground = 11615;
        public static final int NavigationView_itemHorizontalPadding = 11616;
        public static final int NavigationView_itemIconPadding = 11617;
        public static final int NavigationView_itemIconSize = 11618;
        public static final int NavigationView_itemIconTint = 11619;
        public static final int NavigationView_itemMaxLines = 11620;
        public static final int NavigationView_itemShapeAppearance = 11621;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11622;
        public static final int NavigationView_itemShapeFillColor = 11623;
        public static final int NavigationView_itemShapeInsetBottom = 11624;
        public static final int NavigationView_itemShapeInsetEnd = 11625;
        public static final int NavigationView_itemShapeInsetStart = 11626;
        public static final int NavigationView_itemShapeInsetTop = 11627;
        public static final int NavigationView_itemTextAppearance = 11628;
        public static final int NavigationView_itemTextColor = 11629;
        public static final int NavigationView_menu = 11630;
        public static final int NavigationView_shapeAppearance = 11631;
        public static final int NavigationView_shapeAppearanceOverlay = 11632;
        public static final int NavigationView_text_size = 11633;
        /**
         * Navigator_ takes 11634 to 11636. OnClick_ follows at 11637 and 11638.
         */
        public static final int Navigator_android_id = 11634;
        public static final int Navigator_android_label = 11635;
        public static final int Navigator_route = 11636;
        public static final int OnClick_clickAction = 11637;
        public static final int OnClick_targetId = 11638;
        /**
         * OnSwipe_ spans 11639 through 11657, 19 entries, in alphabetical order of the suffix.
         */
        public static final int OnSwipe_autoCompleteMode = 11639;
        public static final int OnSwipe_dragDirection = 11640;
        public static final int OnSwipe_dragScale = 11641;
        public static final int OnSwipe_dragThreshold = 11642;
        public static final int OnSwipe_limitBoundsTo = 11643;
        public static final int OnSwipe_maxAcceleration = 11644;
        public static final int OnSwipe_maxVelocity = 11645;
        public static final int OnSwipe_moveWhenScrollAtTop = 11646;
        public static final int OnSwipe_nestedScrollFlags = 11647;
        public static final int OnSwipe_onTouchUp = 11648;
        public static final int OnSwipe_rotationCenterId = 11649;
        public static final int OnSwipe_springBoundary = 11650;
        public static final int OnSwipe_springDamping = 11651;
        public static final int OnSwipe_springMass = 11652;
        public static final int OnSwipe_springStiffness = 11653;
        public static final int OnSwipe_springStopThreshold = 11654;
        public static final int OnSwipe_touchAnchorId = 11655;
        public static final int OnSwipe_touchAnchorSide = 11656;
        public static final int OnSwipe_touchRegionId = 11657;
        /**
         * PerfectTextView_ covers 11658 to 11679, 22 entries. Six drawable sides with height,
         * padding and width each account for 18 of them, and four selection or background suffixes
         * make the remaining 4.
         */
        public static final int PerfectTextView_perfect_drawableBottom_height = 11658;
        public static final int PerfectTextView_perfect_drawableBottom_padding = 11659;
        public static final int PerfectTextView_perfect_drawableBottom_width = 11660;
        public static final int PerfectTextView_perfect_drawableEnd_height = 11661;
        public static final int PerfectTextView_perfect_drawableEnd_padding = 11662;
        public static final int PerfectTextView_perfect_drawableEnd_width = 11663;
        public static final int PerfectTextView_perfect_drawableLeft_height = 11664;
        public static final int PerfectTextView_perfect_drawableLeft_padding = 11665;
        public static final int PerfectTextView_perfect_drawableLeft_width = 11666;
        public static final int PerfectTextView_perfect_drawableRight_height = 11667;
        public static final int PerfectTextView_perfect_drawableRight_padding = 11668;
        public static final int PerfectTextView_perfect_drawableRight_width = 11669;
        public static final int PerfectTextView_perfect_drawableStart_height = 11670;
        public static final int PerfectTextView_perfect_drawableStart_padding = 11671;
        public static final int PerfectTextView_perfect_drawableStart_width = 11672;
        public static final int PerfectTextView_perfect_drawableTop_height = 11673;
        public static final int PerfectTextView_perfect_drawableTop_padding = 11674;
        public static final int PerfectTextView_perfect_drawableTop_width = 11675;
        public static final int PerfectTextView_perfect_selected_hint = 11676;
        public static final int PerfectTextView_perfect_selected_text = 11677;
        public static final int PerfectTextView_perfect_text_background = 11678;
        public static final int PerfectTextView_perfect_text_background_scope = 11679;
        /**
         * PhoenixHeader_ holds 11680 and 11681. PictureLongScaleImageView_ follows at 11682 to
         * 11687, six entries.
         */
        public static final int PhoenixHeader_phAccentColor = 11680;
        public static final int PhoenixHeader_phPrimaryColor = 11681;
        public static final int PictureLongScaleImageView_assetName = 11682;
        public static final int PictureLongScaleImageView_panEnabled = 11683;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11684;
        public static final int PictureLongScaleImageView_src = 11685;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11686;
        public static final int PictureLongScaleImageView_zoomEnabled = 11687;
        /**
         * PlayerControlView_ spans 11688 through 11710, 23 entries.
         */
        public static final int PlayerControlView_ad_marker_color = 11688;
        public static final int PlayerControlView_ad_marker_width = 11689;
        public static final int PlayerControlView_bar_gravity = 11690;
        public static final int PlayerControlView_bar_height = 11691;
        public static final int PlayerControlView_buffered_color = 11692;
        public static final int PlayerControlView_controller_layout_id = 11693;
        public static final int PlayerControlView_played_ad_marker_color = 11694;
        public static final int PlayerControlView_played_color = 11695;
        public static final int PlayerControlView_repeat_toggle_modes = 11696;
        public static final int PlayerControlView_scrubber_color = 11697;
        public static final int PlayerControlView_scrubber_disabled_size = 11698;
        public static final int PlayerControlView_scrubber_dragged_size = 11699;
        public static final int PlayerControlView_scrubber_drawable = 11700;
        public static final int PlayerControlView_scrubber_enabled_size = 11701;
        public static final int PlayerControlView_show_fastforward_button = 11702;
        public static final int PlayerControlView_show_next_button = 11703;
        public static final int PlayerControlView_show_previous_button = 11704;
        public static final int PlayerControlView_show_rewind_button = 11705;
        public static final int PlayerControlView_show_shuffle_button = 11706;
        public static final int PlayerControlView_show_timeout = 11707;
        public static final int PlayerControlView_time_bar_min_update_interval = 11708;
        public static final int PlayerControlView_touch_target_height = 11709;
        public static final int PlayerControlView_unplayed_color = 11710;
        /**
         * PlayerView_ covers 11711 to 11740, 30 entries. Many suffixes match PlayerControlView_,
         * but the offset between the pairs is not fixed. ad_marker_color is 11688 and 11711, 23
         * apart. played_ad_marker_color is 11694 and 11721, 27 apart, because PlayerView_ has four
         * extra suffixes in between. One value cannot be computed from the other.
         */
        public static final int PlayerView_ad_marker_color = 11711;
        public static final int PlayerView_ad_marker_width = 11712;
        public static final int PlayerView_auto_show = 11713;
        public static final int PlayerView_bar_height = 11714;
        public static final int PlayerView_buffered_color = 11715;
        public static final int PlayerView_controller_layout_id = 11716;
        public static final int PlayerView_default_artwork = 11717;
        public static final int PlayerView_hide_during_ads = 11718;
        public static final int PlayerView_hide_on_touch = 11719;
        public static final int PlayerView_keep_content_on_player_reset = 11720;
        public static final int PlayerView_played_ad_marker_color = 11721;
        public static final int PlayerView_played_color = 11722;
        public static final int PlayerView_player_layout_id = 11723;
        public static final int PlayerView_repeat_toggle_modes = 11724;
        public static final int PlayerView_resize_mode = 11725;
        public static final int PlayerView_scrubber_color = 11726;
        public static final int PlayerView_scrubber_disabled_size = 11727;
        public static final int PlayerView_scrubber_dragged_size = 11728;
        public static final int PlayerView_scrubber_drawable = 11729;
        public static final int PlayerView_scrubber_enabled_size = 11730;
        public static final int PlayerView_show_buffering = 11731;
        public static final int PlayerView_show_shuffle_button = 11732;
        public static final int PlayerView_show_timeout = 11733;
        public static final int PlayerView_shutter_background_color = 11734;
        public static final int PlayerView_surface_type = 11735;
        public static final int PlayerView_time_bar_min_update_interval = 11736;
        public static final int PlayerView_touch_target_height = 11737;
        public static final int PlayerView_unplayed_color = 11738;
        public static final int PlayerView_use_artwork = 11739;
        public static final int PlayerView_use_controller = 11740;
        /**
         * Declared first but holds 11744. The three PopupWindow_ entries that follow hold 11741 to
         * 11743, so the source order and the value order disagree here as well.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11744;
        public static final int PopupWindow_android_popupAnimationStyle = 11741;
        public static final int PopupWindow_android_popupBackground = 11742;
        public static final int PopupWindow_overlapAnchor = 11743;
        /**
         * PreviewView_ holds 11745 and 11746. The run resumes one above the state entry's 11744.
         */
        public static final int PreviewView_implementationMode = 11745;
        public static final int PreviewView_scaleType = 11746;
        /**
         * PropertySet_ takes 11747 to 11751, five entries.
         */
        public static final int PropertySet_android_alpha = 11747;
        public static final int PropertySet_android_visibility = 11748;
        public static final int PropertySet_layout_constraintTag = 11749;
        public static final int PropertySet_motionProgress = 11750;
        public static final int PropertySet_visibilityMode = 11751;
        /**
         * PullToRefreshView_ spans 11752 to 11755, four entries.
         */
        public static final int PullToRefreshView_footer = 11752;
        public static final int PullToRefreshView_give = 11753;
        public static final int PullToRefreshView_header = 11754;
        public static final int PullToRefreshView_type = 11755;
        /**
         * A single entry, 11756, with the same suffix as ClockHandView_materialCircleRadius
         * (10361).
         */
        public static final int RadialViewGroup_materialCircleRadius = 11756;
        /**
         * RaidoTextView_ covers 11757 to 11761, five entries. The prefix is used exactly as
         * written, and callers must match it.
         */
        public static final int RaidoTextView_android_text = 11757;
        public static final int RaidoTextView_android_textColor = 11758;
        public static final int RaidoTextView_android_textSize = 11759;
        public static final int RaidoTextView_backgroundColor = 11760;
        public static final int RaidoTextView_mCornerSize = 11761;
        /**
         * RangeSlider_ holds 11762 and 11763, and RecycleListView_ holds 11764 and 11765.
         */
        public static final int RangeSlider_minSeparation = 11762;
        public static final int RangeSlider_values = 11763;
        public static final int RecycleListView_paddingBottomNoButtons = 11764;
        public static final int RecycleListView_paddingTopNoTitle = 11765;
        /**
         * RecyclerView_ spans 11766 through 11775, ten entries.
         */
        public static final int RecyclerView_android_clipToPadding = 11766;
        public static final int RecyclerView_android_descendantFocusability = 11767;
        public static final int RecyclerView_android_orientation = 11768;
        public static final int RecyclerView_fastScrollEnabled = 11769;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11770;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11771;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11772;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11773;
        public static final int RecyclerView_layoutManager = 11774;
        public static final int RecyclerView_reverseLayout = 11775;

		/**
		 * The value steps from 11775 on the previous declaration to 12487 here, a jump of 712.
		 * From this entry on, every name in this class begins with a lowercase letter, and the
		 * lines are tab-indented; the indentation has no effect on the values.
		 */
		public static final int play_play_line_width = 12487;
		/**
		 * The two same_width_textview entries take 12488 and 12489.
		 */
		public static final int same_width_textview_fake_fill_num = 12488;
		public static final int same_width_textview_fake_fill_num_center = 12489;
		/**
		 * These entries span 12490 through 12518, 29 in all, and share one long prefix. As the
		 * value order here shows, names starting with a lowercase letter come after every
		 * uppercase-initial group.
		 */
		public static final int stl_SmartTabLayout_stl_clickable = 12490;
		public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12491;
		public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12492;
		public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12493;
		public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12494;
		public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12495;
		public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12496;
		public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12497;
		public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12498;
		public static final int stl_SmartTabLayout_stl_distributeEvenly = 12499;
		public static final int stl_SmartTabLayout_stl_dividerColor = 12500;
		public static final int stl_SmartTabLayout_stl_dividerColors = 12501;
		public static final int stl_SmartTabLayout_stl_dividerThickness = 12502;
		public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12503;
		public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12504;
		public static final int stl_SmartTabLayout_stl_indicatorColor = 12505;
		public static final int stl_SmartTabLayout_stl_indicatorColors = 12506;
		public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12507;
		public static final int stl_SmartTabLayout_stl_indicatorGravity = 12508;
		public static final int stl_SmartTabLayout_stl_indicatorInFront = 12509;
		public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12510;
		public static final int stl_SmartTabLayout_stl_indicatorThickness = 12511;
		public static final int stl_SmartTabLayout_stl_indicatorWidth = 12512;
		public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12513;
		public static final int stl_SmartTabLayout_stl_overlineColor = 12514;
		public static final int stl_SmartTabLayout_stl_overlineThickness = 12515;
		public static final int stl_SmartTabLayout_stl_titleOffset = 12516;
		public static final int stl_SmartTabLayout_stl_underlineColor = 12517;
		public static final int stl_SmartTabLayout_stl_underlineThickness = 12518;
		/**
		 * These three entries take 12519 to 12521. The group after them continues at 12522.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12519;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12520;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12521;
		/**
		 * The last group spans 12522 to 12534, 13 entries. 12534 is the highest styleable value,
		 * and it sits one below the single id entry that holds 12535.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12522;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12523;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12524;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 12525;
		public static final int ucrop_UCropView_ucrop_frame_color = 12526;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12527;
		public static final int ucrop_UCropView_ucrop_grid_color = 12528;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 12529;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 12530;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12531;
		public static final int ucrop_UCropView_ucrop_show_frame = 12532;
		public static final int ucrop_UCropView_ucrop_show_grid = 12533;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12534;
    }
	/**
	 * Holds style names. The shown entries run from 8897 to 9131 (235 values) and then from 9717
	 * to 9765 (49 values). The first value is one above the string class's last value, 8896, and
	 * the last is one below the styleable class's first value, 9766.
	 */
	public static final class style {
		/**
		 * Names that do not start with Base_ come first. In this run, BaseAlertDialog (8910) and
		 * BaseAppTheme (8911) precede Base_AlertDialog_AppCompat (8912), matching ASCII order,
		 * where an uppercase letter (65 to 90) sorts before an underscore (95).
		 */
		public static final int ACPLDialog = 8897;
		public static final int ActTranslucentDialog = 8898;
		public static final int ActionSheetDialogBottom = 8899;
		public static final int ActivityTranslucent = 8900;
		public static final int AlertDialog_AppCompat = 8901;
		public static final int AlertDialog_AppCompat_Light = 8902;
		public static final int AndroidThemeColorAccentYellow = 8903;
		public static final int Animation_AppCompat_Dialog = 8904;
		public static final int Animation_AppCompat_DropDownUp = 8905;
		public static final int Animation_AppCompat_Tooltip = 8906;
		public static final int Animation_Design_BottomSheetDialog = 8907;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 8908;
		public static final int ArgcFertilizer_bottomPopWinAnim = 8909;
		public static final int BaseAlertDialog = 8910;
		public static final int BaseAppTheme = 8911;
		/**
		 * The Base_ family starts here at 8912 and runs to 9131, 220 entries.
		 */
		public static final int Base_AlertDialog_AppCompat = 8912;
		public static final int Base_AlertDialog_AppCompat_Light = 8913;
		public static final int Base_Animation_AppCompat_Dialog = 8914;
		public static final int Base_Animation_AppCompat_DropDownUp = 8915;
		public static final int Base_Animation_AppCompat_Tooltip = 8916;
		public static final int Base_CardView = 8917;
		public static final int Base_Dialog = 8918;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 8919;
		public static final int Base_DialogWindowTitle_AppCompat = 8920;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8921;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8922;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8923;
		/**
		 * Base_TextAppearance_ takes 8924 through 8975, 52 entries, with the Widget sub-variants
		 * sorted in among them by name.
		 */
		public static final int Base_TextAppearance_AppCompat = 8924;
		public static final int Base_TextAppearance_AppCompat_Body1 = 8925;
		public static final int Base_TextAppearance_AppCompat_Body2 = 8926;
		public static final int Base_TextAppearance_AppCompat_Button = 8927;
		public static final int Base_TextAppearance_AppCompat_Caption = 8928;
		public static final int Base_TextAppearance_AppCompat_Display1 = 8929;
		public static final int Base_TextAppearance_AppCompat_Display2 = 8930;
		public static final int Base_TextAppearance_AppCompat_Display3 = 8931;
		public static final int Base_TextAppearance_AppCompat_Display4 = 8932;
		public static final int Base_TextAppearance_AppCompat_Headline = 8933;
		public static final int Base_TextAppearance_AppCompat_Inverse = 8934;
		public static final int Base_TextAppearance_AppCompat_Large = 8935;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8936;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8937;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8938;
		public static final int Base_TextAppearance_AppCompat_Medium = 8939;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8940;
		public static final int Base_TextAppearance_AppCompat_Menu = 8941;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 8942;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8943;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8944;
		public static final int Base_TextAppearance_AppCompat_Small = 8945;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8946;
		public static final int Base_TextAppearance_AppCompat_Subhead = 8947;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8948;
		public static final int Base_TextAppearance_AppCompat_Title = 8949;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8950;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 8951;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8952;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8953;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8954;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8955;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8956;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8957;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8958;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 8959;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8960;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8961;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8962;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8963;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8964;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8965;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8966;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8967;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8968;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 8969;
		public static final int Base_TextAppearance_MaterialComponents_Button = 8970;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8971;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8972;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8973;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8974;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8975;
		/**
		 * Base_ThemeOverlay_ takes 8976 to 8987, twelve entries, and precedes Base_Theme_ (8988 to
		 * 9021, 34 entries). This follows ASCII order, where O (79) comes before an underscore
		 * (95).
		 */
		public static final int Base_ThemeOverlay_AppCompat = 8976;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8977;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 8978;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8979;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 8980;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8981;
		public static final int Base_ThemeOverlay_AppCompat_Light = 8982;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8983;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8984;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8985;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8986;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8987;
		public static final int Base_Theme_AppCompat = 8988;
		public static final int Base_Theme_AppCompat_CompactMenu = 8989;
		public static final int Base_Theme_AppCompat_Dialog = 8990;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 8991;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 8992;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8993;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8994;
		public static final int Base_Theme_AppCompat_Light = 8995;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8996;
		public static final int Base_Theme_AppCompat_Light_Dialog = 8997;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8998;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8999;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9000;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9001;
		public static final int Base_Theme_MaterialComponents = 9002;
		public static final int Base_Theme_MaterialComponents_Bridge = 9003;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 9004;
		public static final int Base_Theme_MaterialComponents_Dialog = 9005;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9006;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9007;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9008;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9009;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9010;
		public static final int Base_Theme_MaterialComponents_Light = 9011;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 9012;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9013;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9014;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 9015;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9016;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9017;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9018;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9019;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9020;
		public static final int Base_Theme_NoActionBar = 9021;
		/**
		 * The Base_V entries fill 9022 to 9063, 42 values, ordered by text rather than by number:
		 * V11, V12, V14, V21, V22, V23, V26 and V28 come first. The V7 entries arrive last at
		 * 9056, because the character 7 compares after 2.
		 */
		public static final int Base_V11_Theme_AppCompat_Dialog = 9022;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9023;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9024;
		public static final int Base_V12_Widget_AppCompat_EditText = 9025;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9026;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9027;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9028;
		public static final int Base_V14_Theme_MaterialComponents = 9029;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 9030;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 9031;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9032;
		public static final int Base_V14_Theme_MaterialComponents_Light = 9033;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9034;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9035;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9036;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9037;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9038;
		public static final int Base_V21_Theme_AppCompat = 9039;
		public static final int Base_V21_Theme_AppCompat_Dialog = 9040;
		public static final int Base_V21_Theme_AppCompat_Light = 9041;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9042;
		public static final int Base_V21_Theme_MaterialComponents = 9043;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 9044;
		public static final int Base_V21_Theme_MaterialComponents_Light = 9045;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9046;
		public static final int Base_V22_Theme_AppCompat = 9047;
		public static final int Base_V22_Theme_AppCompat_Light = 9048;
		public static final int Base_V23_Theme_AppCompat = 9049;
		public static final int Base_V23_Theme_AppCompat_Light = 9050;
		public static final int Base_V26_Theme_AppCompat = 9051;
		public static final int Base_V26_Theme_AppCompat_Light = 9052;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 9053;
		public static final int Base_V28_Theme_AppCompat = 9054;
		public static final int Base_V28_Theme_AppCompat_Light = 9055;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9056;
		public static final int Base_V7_Theme_AppCompat = 9057;
		public static final int Base_V7_Theme_AppCompat_Dialog = 9058;
		public static final int Base_V7_Theme_AppCompat_Light = 9059;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9060;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9061;
		public static final int Base_V7_Widget_AppCompat_EditText = 9062;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 9063;
		/**
		 * Base_Widget_AppCompat_ spans 9064 through 9121, 58 entries. Base_Widget_Design_TabLayout
		 * follows at 9122, then nine MaterialComponents entries at 9123 to 9131.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 9064;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 9065;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9066;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 9067;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 9068;
		public static final int Base_Widget_AppCompat_ActionButton = 9069;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9070;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9071;
		public static final int Base_Widget_AppCompat_ActionMode = 9072;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 9073;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9074;
		public static final int Base_Widget_AppCompat_Button = 9075;
		public static final int Base_Widget_AppCompat_ButtonBar = 9076;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9077;
		public static final int Base_Widget_AppCompat_Button_Borderless = 9078;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9079;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9080;
		public static final int Base_Widget_AppCompat_Button_Colored = 9081;
		public static final int Base_Widget_AppCompat_Button_Small = 9082;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9083;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9084;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9085;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9086;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9087;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9088;
		public static final int Base_Widget_AppCompat_EditText = 9089;
		public static final int Base_Widget_AppCompat_ImageButton = 9090;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 9091;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9092;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9093;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9094;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9095;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9096;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 9097;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9098;
		public static final int Base_Widget_AppCompat_ListMenuView = 9099;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 9100;
		public static final int Base_Widget_AppCompat_ListView = 9101;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 9102;
		public static final int Base_Widget_AppCompat_ListView_Menu = 9103;
		public static final int Base_Widget_AppCompat_PopupMenu = 9104;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9105;
		public static final int Base_Widget_AppCompat_PopupWindow = 9106;
		public static final int Base_Widget_AppCompat_ProgressBar = 9107;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9108;
		public static final int Base_Widget_AppCompat_RatingBar = 9109;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9110;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 9111;
		public static final int Base_Widget_AppCompat_SearchView = 9112;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9113;
		public static final int Base_Widget_AppCompat_SeekBar = 9114;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9115;
		public static final int Base_Widget_AppCompat_Spinner = 9116;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 9117;
		public static final int Base_Widget_AppCompat_TextView = 9118;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9119;
		public static final int Base_Widget_AppCompat_Toolbar = 9120;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9121;
		public static final int Base_Widget_Design_TabLayout = 9122;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9123;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 9124;
		public static final int Base_Widget_MaterialComponents_Chip = 9125;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9126;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 9127;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9128;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9129;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9130;
		public static final int Base_Widget_MaterialComponents_Slider = 9131;

        /**
         * The value steps from 9131 on the previous declaration to 9717 here, and the lines return
         * to space indentation. The run continues one apart to 9765.
         */
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9717;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9718;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9719;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9720;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9721;
        public static final int Widget_MaterialComponents_Toolbar = 9722;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9723;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9724;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9725;
        public static final int Widget_MaterialComponents_Tooltip = 9726;
        public static final int Widget_Support_CoordinatorLayout = 9727;
        /**
         * The four WindowAnimation entries take 9728 to 9731: Bottom, Left, Right, Top, in
         * alphabetical rather than spatial order.
         */
        public static final int WindowAnimationBottom = 9728;
        public static final int WindowAnimationLeft = 9729;
        public static final int WindowAnimationRight = 9730;
        public static final int WindowAnimationTop = 9731;
        /**
         * The first lowercase-initial name starts at 9732, directly after the uppercase-initial
         * names end at 9731.
         */
        public static final int argclib_map_remote_dialog = 9732;
        public static final int bottomDialogStyle = 9733;
        public static final int bottom_dialog = 9734;
        public static final int center_dialog = 9735;
        public static final int commonDialogStyle = 9736;
        public static final int cradStyle = 9737;
        public static final int custom_dialog2 = 9738;
        public static final int dialog = 9739;
        public static final int loading_dialog = 9740;
        /**
         * The five mp_common_ style entries take 9741 to 9745. They are separate from the
         * mp_common_ dimen entries, which use numbers in the 2800s.
         */
        public static final int mp_common_14sp_white_text_style = 9741;
        public static final int mp_common_bottom_anim = 9742;
        public static final int mp_common_bottom_dialog = 9743;
        public static final int mp_common_picture_map_style = 9744;
        public static final int mp_common_title_style = 9745;
        public static final int picker_view_scale_anim = 9746;
        public static final int picker_view_slide_anim = 9747;
        /**
         * The last stretch of this class runs from 9748 to 9765 in prefix blocks: two picture_
         * entries, then six, seven and three entries under three more prefixes. The last of them,
         * 9765, is the highest style value.
         */
        public static final int picture_WeChat_style = 9748;
        public static final int picture_default_style = 9749;
        public static final int ucrop_ImageViewWidgetIcon = 9750;
        public static final int ucrop_TextViewCropAspectRatio = 9751;
        public static final int ucrop_TextViewWidget = 9752;
        public static final int ucrop_TextViewWidgetText = 9753;
        public static final int ucrop_WrapperIconState = 9754;
        public static final int ucrop_WrapperRotateButton = 9755;
        public static final int umeng_socialize_action_bar_item_im = 9756;
        public static final int umeng_socialize_action_bar_item_tv = 9757;
        public static final int umeng_socialize_action_bar_itemlayout = 9758;
        public static final int umeng_socialize_divider = 9759;
        public static final int umeng_socialize_edit_padding = 9760;
        public static final int umeng_socialize_list_item = 9761;
        public static final int umeng_socialize_popup_dialog = 9762;
        public static final int video_popup_toast_anim = 9763;
        public static final int video_style_dialog_progress = 9764;
        public static final int video_vertical_progressBar = 9765;
	}

    /**
     * Holds string names. The shown entries run from 8049 to 8370 (322 values) and from 8818 to
     * 8896 (79 values). The first is one above the plurals class's last value, 8048, and the last
     * is one below the style class's first value, 8897.
     */
    public static final class string {
        /**
         * The only uppercase-initial name here, so it takes the first value, 8049, ahead of every
         * lowercase name.
         */
        public static final int Playback_failed = 8049;
        /**
         * The abc_ strings span 8050 through 8090, 41 entries.
         */
        public static final int abc_action_bar_home_description = 8050;
        public static final int abc_action_bar_home_description_format = 8051;
        public static final int abc_action_bar_home_subtitle_description_format = 8052;
        public static final int abc_action_bar_up_description = 8053;
        public static final int abc_action_menu_overflow_description = 8054;
        public static final int abc_action_mode_done = 8055;
        public static final int abc_activity_chooser_view_see_all = 8056;
        public static final int abc_activitychooserview_choose_application = 8057;
        public static final int abc_capital_off = 8058;
        public static final int abc_capital_on = 8059;
        public static final int abc_font_family_body_1_material = 8060;
        public static final int abc_font_family_body_2_material = 8061;
        public static final int abc_font_family_button_material = 8062;
        public static final int abc_font_family_caption_material = 8063;
        public static final int abc_font_family_display_1_material = 8064;
        public static final int abc_font_family_display_2_material = 8065;
        public static final int abc_font_family_display_3_material = 8066;
        public static final int abc_font_family_display_4_material = 8067;
        public static final int abc_font_family_headline_material = 8068;
        public static final int abc_font_family_menu_material = 8069;
        public static final int abc_font_family_subhead_material = 8070;
        public static final int abc_font_family_title_material = 8071;
        public static final int abc_menu_alt_shortcut_label = 8072;
        public static final int abc_menu_ctrl_shortcut_label = 8073;
        public static final int abc_menu_delete_shortcut_label = 8074;
        public static final int abc_menu_enter_shortcut_label = 8075;
        public static final int abc_menu_function_shortcut_label = 8076;
        public static final int abc_menu_meta_shortcut_label = 8077;
        public static final int abc_menu_shift_shortcut_label = 8078;
        public static final int abc_menu_space_shortcut_label = 8079;
        public static final int abc_menu_sym_shortcut_label = 8080;
        public static final int abc_prepend_shortcut_label = 8081;
        public static final int abc_search_hint = 8082;
        public static final int abc_searchview_description_clear = 8083;
        public static final int abc_searchview_description_query = 8084;
        public static final int abc_searchview_description_search = 8085;
        public static final int abc_searchview_description_submit = 8086;
        public static final int abc_searchview_description_voice = 8087;
        public static final int abc_shareactionprovider_share_with = 8088;
        public static final int abc_shareactionprovider_share_with_application = 8089;
        public static final int abc_toolbar_collapse_description = 8090;
        /**
         * The accumulated_ entries take 8091 to 8098. The same tail, accumulated_temp_patten_int,
         * also appears under the argclib_monitoring_ prefix (8126) and the argcxlib_weather_
         * prefix (8344), three distinct constants.
         */
        public static final int accumulated_rain = 8091;
        public static final int accumulated_rain_patten = 8092;
        public static final int accumulated_rain_patten_int = 8093;
        public static final int accumulated_rain_unit = 8094;
        public static final int accumulated_temp = 8095;
        public static final int accumulated_temp_patten = 8096;
        public static final int accumulated_temp_patten_int = 8097;
        public static final int accumulated_temp_unit = 8098;
        public static final int aidata_request_exception = 8099;
        public static final int androidx_camera_default_config_provider = 8100;
        public static final int androidx_startup = 8101;
        public static final int app_name = 8102;
        public static final int appbar_scrolling_view_behavior = 8103;
        /**
         * The argc_map_ strings span 8104 to 8115, twelve entries, ending with the tile entry at
         * 8115.
         */
        public static final int argc_map_remote_cloud_over_tips = 8104;
        public static final int argc_map_remote_group_cloud_high_desc = 8105;
        public static final int argc_map_remote_group_cloud_mid_desc = 8106;
        public static final int argc_map_remote_group_footer_ending = 8107;
        public static final int argc_map_remote_group_footer_loading = 8108;
        public static final int argc_map_remote_group_footer_tips = 8109;
        public static final int argc_map_remote_group_production_footer_ending = 8110;
        public static final int argc_map_remote_production_tips1 = 8111;
        public static final int argc_map_remote_production_tips2 = 8112;
        public static final int argc_map_remote_production_tips3 = 8113;
        public static final int argc_map_remote_stop_service_tips = 8114;
        public static final int argc_map_tile_url = 8115;
        /**
         * argclib_http_ takes 8116 to 8119, four entries. argclib_landcreator_ follows at 8120 to
         * 8124.
         */
        public static final int argclib_http_net_error_hint = 8116;
        public static final int argclib_http_null_hint = 8117;
        public static final int argclib_http_other_hint = 8118;
        public static final int argclib_http_server_error_hint = 8119;
        public static final int argclib_landcreator_can_not_edit_land_hint = 8120;
        public static final int argclib_landcreator_select_land_area = 8121;
        public static final int argclib_landcreator_select_land_count = 8122;
        public static final int argclib_landcreator_setting_land_color_tip = 8123;
        public static final int argclib_landcreator_task_create_land = 8124;
        /**
         * The argclib_monitoring_ strings run from 8125 through 8343, 219 entries, the largest
         * prefix in this class.
         */
        public static final int argclib_monitoring_abnormal_conditions = 8125;
        public static final int argclib_monitoring_accumulated_temp_patten_int = 8126;
        public static final int argclib_monitoring_accumulated_temperature = 8127;
        public static final int argclib_monitoring_accumulated_temperature_and_rain = 8128;
        public static final int argclib_monitoring_accumulating_rain = 8129;
        public static final int argclib_monitoring_activeTemperatureHeight = 8130;
        public static final int argclib_monitoring_activeTemperatureLow = 8131;
        public static final int argclib_monitoring_add_device = 8132;
        public static final int argclib_monitoring_add_to = 8133;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_plan = 8134;
        public static final int argclib_monitoring_agricultural_and_gas_disaster_prediction = 8135;
        public static final int argclib_monitoring_agricultural_control = 8136;
        public static final int argclib_monitoring_all_function = 8137;
        public static final int argclib_monitoring_analyse_analyse_before = 8138;
        public static final int argclib_monitoring_analyse_edit_title = 8139;
        public static final int argclib_monitoring_annual_report = 8140;
        public static final int argclib_monitoring_aphid = 8141;
        public static final int argclib_monitoring_base_info = 8142;
        public static final int argclib_monitoring_best_irrigation_recommendations = 8143;
        public static final int argclib_monitoring_binding_succeeded = 8144;
        public static final int argclib_monitoring_biological_control = 8145;
        public static final int argclib_monitoring_camera = 8146;
        public static final int argclib_monitoring_cancel = 8147;
        public static final int argclib_monitoring_cancle_push = 8148;
        public static final int argclib_monitoring_category_configuration = 8149;
        public static final int argclib_monitoring_check_code = 8150;
        public static final int argclib_monitoring_chemical_control = 8151;
        public static final int argclib_monitoring_choose_a_variety = 8152;
        public static final int argclib_monitoring_choose_province_city_county = 8153;
        public static final int argclib_monitoring_create_monitoring_tasks = 8154;
        public static final int argclib_monitoring_create_planting_report = 8155;
        public static final int argclib_monitoring_crop = 8156;
        public static final int argclib_monitoring_crop_transpiration = 8157;
        public static final int argclib_monitoring_cultivationPoints = 8158;
        public static final int argclib_monitoring_current_accumulated_temperature = 8159;
        public static final int argclib_monitoring_data_sources = 8160;
        public static final int argclib_monitoring_date_selection = 8161;
        public static final int argclib_monitoring_delete = 8162;
        public static final int argclib_monitoring_detail = 8163;
        public static final int argclib_monitoring_device_id = 8164;
        public static final int argclib_monitoring_device_name = 8165;
        public static final int argclib_monitoring_device_unavailable = 8166;
        public static final int argclib_monitoring_diagnosis_of_accumulated_temperature = 8167;
        public static final int argclib_monitoring_diagnosis_of_fat_needs = 8168;
        public static final int argclib_monitoring_diagnosis_speculation = 8169;
        public static final int argclib_monitoring_disaster_prevention_advice = 8170;
        public static final int argclib_monitoring_disaster_prevention_plan = 8171;
        public static final int argclib_monitoring_disaster_remedy = 8172;
        public static final int argclib_monitoring_disaster_symptoms = 8173;
        public static final int argclib_monitoring_disease_resistance = 8174;
        public static final int argclib_monitoring_double_patten = 8175;
        public static final int argclib_monitoring_download = 8176;
        public static final int argclib_monitoring_download_failed = 8177;
        public static final int argclib_monitoring_download_pdf = 8178;
        public static final int argclib_monitoring_drip_irrigation = 8179;
        public static final int argclib_monitoring_drip_tape_length = 8180;
        public static final int argclib_monitoring_dripper_flow = 8181;
        public static final int argclib_monitoring_dripper_spacing = 8182;
        public static final int argclib_monitoring_drought_resistance = 8183;
        public static final int argclib_monitoring_early_warning_monitoring = 8184;
        public static final int argclib_monitoring_edit = 8185;
        public static final int argclib_monitoring_edit_monitoring_tasks = 8186;
        public static final int argclib_monitoring_edit_tasks = 8187;
        public static final int argclib_monitoring_environment = 8188;
        public static final int argclib_monitoring_extreme_weather_warning = 8189;
        public static final int argclib_monitoring_farm = 8190;
        public static final int argclib_monitoring_farm_body_crop = 8191;
        public static final int argclib_monitoring_farm_body_custom = 8192;
        public static final int argclib_monitoring_farm_body_land_count = 8193;
        public static final int argclib_monitoring_farm_info_list = 8194;
        public static final int argclib_monitoring_farm_info_list_input_name = 8195;
        public static final int argclib_monitoring_farm_land_count = 8196;
        public static final int argclib_monitoring_farm_land_desc = 8197;
        public static final int argclib_monitoring_fertilizer_num_9999 = 8198;
        public static final int argclib_monitoring_fertilizer_prescription = 8199;
        public static final int argclib_monitoring_file_does_not_exist = 8200;
        public static final int argclib_monitoring_file_size = 8201;
        public static final int argclib_monitoring_flood = 8202;
        public static final int argclib_monitoring_greater_than_the_sowing_date = 8203;
        public static final int argclib_monitoring_growth_period = 8204;
        public static final int argclib_monitoring_harvest_date = 8205;
        public static final int argclib_monitoring_harvest_date_must_be_later_than_sowing_date = 8206;
        public static final int argclib_monitoring_historical_accumulated_temperature = 8207;
        public static final int argclib_monitoring_historical_weather_monitoring = 8208;
        public static final int argclib_monitoring_humidity = 8209;
        public static final int argclib_monitoring_input_kind_search = 8210;
        public static final int argclib_monitoring_insect_resistance = 8211;
        public static final int argclib_monitoring_irrigation_amount = 8212;
        public static final int argclib_monitoring_irrigation_method = 8213;
        /**
         * The numbered variants come right after the bare name: irrigation_method is 8213, then _1
         * at 8214 and _2 at 8215. The same pattern, a shorter name first, places yield (8340)
         * before yieldHeight (8341) and yieldLow (8342).
         */
        public static final int argclib_monitoring_irrigation_method_1 = 8214;
        public static final int argclib_monitoring_irrigation_method_2 = 8215;
        public static final int argclib_monitoring_irrigation_parameters = 8216;
        public static final int argclib_monitoring_irrigation_scheme = 8217;
        public static final int argclib_monitoring_irrigation_scheme_hint = 8218;
        public static final int argclib_monitoring_kind_content = 8219;
        public static final int argclib_monitoring_kind_search = 8220;
        public static final int argclib_monitoring_land_info_list = 8221;
        public static final int argclib_monitoring_land_info_list_input_name = 8222;
        public static final int argclib_monitoring_land_info_list_no_data = 8223;
        public static final int argclib_monitoring_land_info_list_params_err = 8224;
        public static final int argclib_monitoring_look = 8225;
        public static final int argclib_monitoring_main_pipe_flow = 8226;
        public static final int argclib_monitoring_map = 8227;
        public static final int argclib_monitoring_map_beside_farm = 8228;
        public static final int argclib_monitoring_map_example_farm = 8229;
        public static final int argclib_monitoring_map_farm = 8230;
        public static final int argclib_monitoring_map_normal_farm = 8231;
        public static final int argclib_monitoring_map_study_farm = 8232;
        public static final int argclib_monitoring_maturity = 8233;
        public static final int argclib_monitoring_meteorological_disaster = 8234;
        public static final int argclib_monitoring_meteorological_disasters_in_the_past_month = 8235;
        public static final int argclib_monitoring_midge_sucker = 8236;
        public static final int argclib_monitoring_moisture_meter = 8237;
        public static final int argclib_monitoring_moisture_monitoring = 8238;
        public static final int argclib_monitoring_monitoring_and_diagnosis = 8239;
        public static final int argclib_monitoring_no_agricultural_disaster = 8240;
        public static final int argclib_monitoring_no_category_configuration = 8241;
        public static final int argclib_monitoring_no_data = 8242;
        public static final int argclib_monitoring_no_err = 8243;
        public static final int argclib_monitoring_no_extreme_weather_warning = 8244;
        public static final int argclib_monitoring_no_pest_prediction_results_for_the_selected_date = 8245;
        public static final int argclib_monitoring_no_pests_and_diseases_occurred_recently = 8246;
        public static final int argclib_monitoring_not_available_beyond_5_km = 8247;
        public static final int argclib_monitoring_occurrence_level = 8248;
        public static final int argclib_monitoring_one_star = 8249;
        public static final int argclib_monitoring_panicle_blast = 8250;
        public static final int argclib_monitoring_periodDaysHeight = 8251;
        public static final int argclib_monitoring_periodDaysLow = 8252;
        public static final int argclib_monitoring_pest_control_plan = 8253;
        public static final int argclib_monitoring_pest_forecast = 8254;
        public static final int argclib_monitoring_pest_symptoms = 8255;
        public static final int argclib_monitoring_pesticide_query = 8256;
        public static final int argclib_monitoring_physical_control = 8257;
        public static final int argclib_monitoring_physiological_resistance = 8258;
        public static final int argclib_monitoring_plant_name = 8259;
        public static final int argclib_monitoring_planting_analyse_before_report = 8260;
        public static final int argclib_monitoring_planting_cycle = 8261;
        public static final int argclib_monitoring_planting_program = 8262;
        public static final int argclib_monitoring_planting_report = 8263;
        public static final int argclib_monitoring_planting_service_report = 8264;
        public static final int argclib_monitoring_planting_services_report = 8265;
        public static final int argclib_monitoring_planting_year = 8266;
        public static final int argclib_monitoring_please_enter_a_problem = 8267;
        public static final int argclib_monitoring_please_enter_comments = 8268;
        public static final int argclib_monitoring_please_enter_device_id = 8269;
        public static final int argclib_monitoring_please_enter_pesticide_name = 8270;
        public static final int argclib_monitoring_please_select_a_crop = 8271;
        public static final int argclib_monitoring_please_select_a_date = 8272;
        public static final int argclib_monitoring_please_select_a_parameter_value = 8273;
        public static final int argclib_monitoring_please_select_device_type = 8274;
        public static final int argclib_monitoring_please_select_the_harvest_date = 8275;
        public static final int argclib_monitoring_please_select_the_sowing_date = 8276;
        public static final int argclib_monitoring_please_wait_patiently = 8277;
        public static final int argclib_monitoring_plot_value_report = 8278;
        public static final int argclib_monitoring_prescribing_advice = 8279;
        public static final int argclib_monitoring_preservation = 8280;
        public static final int argclib_monitoring_prevention_plan = 8281;
        public static final int argclib_monitoring_preview = 8282;
        public static final int argclib_monitoring_problem_suggestions = 8283;
        public static final int argclib_monitoring_problems = 8284;
        public static final int argclib_monitoring_program = 8285;
        public static final int argclib_monitoring_progress_text = 8286;
        public static final int argclib_monitoring_province_city_county = 8287;
        public static final int argclib_monitoring_push = 8288;
        public static final int argclib_monitoring_push_cancle = 8289;
        public static final int argclib_monitoring_push_content = 8290;
        public static final int argclib_monitoring_push_ok = 8291;
        public static final int argclib_monitoring_push_state = 8292;
        public static final int argclib_monitoring_push_title = 8293;
        public static final int argclib_monitoring_raise_crops = 8294;
        public static final int argclib_monitoring_reality_monitoring = 8295;
        public static final int argclib_monitoring_receive_files = 8296;
        public static final int argclib_monitoring_receiving_files = 8297;
        public static final int argclib_monitoring_recommended_date = 8298;
        public static final int argclib_monitoring_remote_sensing = 8299;
        public static final int argclib_monitoring_remote_sensing_image_production = 8300;
        public static final int argclib_monitoring_remote_sensing_type = 8301;
        public static final int argclib_monitoring_report = 8302;
        public static final int argclib_monitoring_report_name = 8303;
        public static final int argclib_monitoring_report_type = 8304;
        public static final int argclib_monitoring_rice_false_smut = 8305;
        public static final int argclib_monitoring_scheme_search = 8306;
        public static final int argclib_monitoring_search = 8307;
        public static final int argclib_monitoring_select_from_the_field_patrol_map_library = 8308;
        public static final int argclib_monitoring_service_delivery = 8309;
        public static final int argclib_monitoring_share = 8310;
        public static final int argclib_monitoring_single_irrigation_area = 8311;
        public static final int argclib_monitoring_soil_depth = 8312;
        public static final int argclib_monitoring_soil_moisture = 8313;
        public static final int argclib_monitoring_sowing_date = 8314;
        public static final int argclib_monitoring_stripe_smut = 8315;
        public static final int argclib_monitoring_suggestions_for_improvement = 8316;
        public static final int argclib_monitoring_sure = 8317;
        public static final int argclib_monitoring_target_yield = 8318;
        public static final int argclib_monitoring_temperature = 8319;
        public static final int argclib_monitoring_the_device_already_exists_on_the_lot = 8320;
        public static final int argclib_monitoring_the_device_does_not_exist = 8321;
        public static final int argclib_monitoring_there_are_currently_no_predicted_results = 8322;
        public static final int argclib_monitoring_token_invalid = 8323;
        public static final int argclib_monitoring_total = 8324;
        public static final int argclib_monitoring_unit_celsius = 8325;
        public static final int argclib_monitoring_unit_day = 8326;
        public static final int argclib_monitoring_unit_kg_mu = 8327;
        public static final int argclib_monitoring_unit_yield = 8328;
        public static final int argclib_monitoring_update_time = 8329;
        public static final int argclib_monitoring_upload_local_photos = 8330;
        public static final int argclib_monitoring_video_monitoring = 8331;
        public static final int argclib_monitoring_water_demand_diagnosis = 8332;
        /**
         * The four water_status_ entries, a through d, take 8333 to 8336.
         */
        public static final int argclib_monitoring_water_status_a = 8333;
        public static final int argclib_monitoring_water_status_b = 8334;
        public static final int argclib_monitoring_water_status_c = 8335;
        public static final int argclib_monitoring_water_status_d = 8336;
        public static final int argclib_monitoring_weather_forecast = 8337;
        public static final int argclib_monitoring_weather_station = 8338;
        public static final int argclib_monitoring_wetting_ratio = 8339;
        public static final int argclib_monitoring_yield = 8340;
        public static final int argclib_monitoring_yieldHeight = 8341;
        public static final int argclib_monitoring_yieldLow = 8342;
        public static final int argclib_monitoring_zuowu_name = 8343;
        /**
         * argcxlib_weather_ spans 8344 to 8348, five entries.
         */
        public static final int argcxlib_weather_accumulated_temp_patten_int = 8344;
        public static final int argcxlib_weather_accumulated_temperature = 8345;
        public static final int argcxlib_weather_accumulating_rain = 8346;
        public static final int argcxlib_weather_historical_period = 8347;
        public static final int argcxlib_weather_same_time_last_year = 8348;
        public static final int banner_adapter_null_error = 8349;
        public static final int bottom_sheet_behavior = 8350;
        public static final int bottomsheet_action_expand_halfway = 8351;
        public static final int brvah_app_name = 8352;
        public static final int brvah_load_complete = 8353;
        public static final int brvah_load_end = 8354;
        public static final int brvah_load_failed = 8355;
        public static final int brvah_loading = 8356;
        /**
         * Holds 8357. id.cancel, with the same simple name, is 5201, and the two must not be
         * confused because both are plain ints.
         */
        public static final int cancel = 8357;
        public static final int character_counter_content_description = 8358;
        public static final int character_counter_overflowed_content_description = 8359;
        public static final int character_counter_pattern = 8360;
        public static final int chip_text = 8361;
        public static final int citrus_not_recognized = 8362;
        public static final int clear_text_end_icon_content_description = 8363;
        public static final int close_drawer = 8364;
        public static final int close_sheet = 8365;
        public static final int compare_last_year = 8366;
        public static final int confrim = 8367;
        public static final int core_base_tips = 8368;
        public static final int core_cancel = 8369;
        /**
         * The last entry of the first string run, 8370. The next declaration holds 8818, a jump of
         * 448.
         */
        public static final int core_confirm = 8370;


        /**
         * The second string run starts here at 8818 and continues one apart to 8896.
         */
        public static final int ucrop_mutate_exception_hint = 8818;
        public static final int ucrop_rotate = 8819;
        public static final int ucrop_scale = 8820;
        /**
         * The 52 entries from 8821 to 8872 share one prefix. Most of them end in _key.
         */
        public static final int umeng_example_home_btn_plus = 8821;
        public static final int umeng_socialize_cancel_btn_str = 8822;
        public static final int umeng_socialize_content_hint = 8823;
        public static final int umeng_socialize_female = 8824;
        public static final int umeng_socialize_mail = 8825;
        public static final int umeng_socialize_male = 8826;
        public static final int umeng_socialize_send_btn_str = 8827;
        public static final int umeng_socialize_share = 8828;
        public static final int umeng_socialize_sharetodouban = 8829;
        public static final int umeng_socialize_sharetolinkin = 8830;
        public static final int umeng_socialize_sharetorenren = 8831;
        public static final int umeng_socialize_sharetosina = 8832;
        public static final int umeng_socialize_sharetotencent = 8833;
        public static final int umeng_socialize_sharetotwitter = 8834;
        public static final int umeng_socialize_sina = 8835;
        public static final int umeng_socialize_sms = 8836;
        public static final int umeng_socialize_text_add_custom_platform = 8837;
        public static final int umeng_socialize_text_alipay_key = 8838;
        public static final int umeng_socialize_text_dingding_key = 8839;
        public static final int umeng_socialize_text_douban_key = 8840;
        public static final int umeng_socialize_text_dropbox_key = 8841;
        public static final int umeng_socialize_text_evernote_key = 8842;
        public static final int umeng_socialize_text_facebook_key = 8843;
        public static final int umeng_socialize_text_facebookmessager_key = 8844;
        public static final int umeng_socialize_text_flickr_key = 8845;
        public static final int umeng_socialize_text_foursquare_key = 8846;
        public static final int umeng_socialize_text_googleplus_key = 8847;
        public static final int umeng_socialize_text_instagram_key = 8848;
        public static final int umeng_socialize_text_kakao_key = 8849;
        public static final int umeng_socialize_text_laiwangdynamic_key = 8850;
        public static final int umeng_socialize_text_line_key = 8851;
        public static final int umeng_socialize_text_linkedin_key = 8852;
        public static final int umeng_socialize_text_more_key = 8853;
        public static final int umeng_socialize_text_pinterest_key = 8854;
        public static final int umeng_socialize_text_pocket_key = 8855;
        public static final int umeng_socialize_text_qq_key = 8856;
        public static final int umeng_socialize_text_qq_zone_key = 8857;
        public static final int umeng_socialize_text_renren_key = 8858;
        public static final int umeng_socialize_text_sina_key = 8859;
        public static final int umeng_socialize_text_tencent_key = 8860;
        public static final int umeng_socialize_text_tumblr_key = 8861;
        public static final int umeng_socialize_text_twitter_key = 8862;
        public static final int umeng_socialize_text_vkontakte_key = 8863;
        public static final int umeng_socialize_text_waitting_share = 8864;
        public static final int umeng_socialize_text_weixin_circle_key = 8865;
        public static final int umeng_socialize_text_weixin_fav_key = 8866;
        public static final int umeng_socialize_text_weixin_key = 8867;
        public static final int umeng_socialize_text_wenxin_fav = 8868;
        public static final int umeng_socialize_text_whatsapp_key = 8869;
        public static final int umeng_socialize_text_ydnote_key = 8870;
        public static final int umeng_socialize_text_yixin_key = 8871;
        public static final int umeng_socialize_text_yixincircle_key = 8872;
        public static final int use_binding_failed = 8873;
        public static final int use_camera_init_failed = 8874;
        public static final int user_not_nothing_tip = 8875;
        public static final int userid_notempty = 8876;
        /**
         * The weather_ strings take 8877 to 8889, 13 entries. The three date-select formats follow
         * text order: select2_format (8883), then select_3format (8884), then select_format
         * (8885), because 2 sorts before an underscore and 3 before f.
         */
        public static final int weather_40_day_forecast = 8877;
        public static final int weather_40_days_tip_content = 8878;
        public static final int weather_40_days_tip_title = 8879;
        public static final int weather_data_empty_hint = 8880;
        public static final int weather_data_load_error_hint = 8881;
        public static final int weather_data_loading_hint = 8882;
        public static final int weather_disaster_date_select2_format = 8883;
        public static final int weather_disaster_date_select_3format = 8884;
        public static final int weather_disaster_date_select_format = 8885;
        public static final int weather_disaster_item_title_format = 8886;
        public static final int weather_disaster_title = 8887;
        public static final int weather_got_it = 8888;
        public static final int weather_stations_data = 8889;
        /**
         * The six widget_ strings take 8890 to 8895. year_range_select_hint closes the class at
         * 8896.
         */
        public static final int widget_comprehensive_land_baseinfo_soil_texture = 8890;
        public static final int widget_comprehensive_land_bottom_list_no_data = 8891;
        public static final int widget_comprehensive_land_bottom_list_no_deficiency = 8892;
        public static final int widget_comprehensive_land_radar_no_data = 8893;
        public static final int widget_comprehensive_land_soil_level = 8894;
        public static final int widget_comprehensive_score = 8895;
        public static final int year_range_select_hint = 8896;
    }

    /**
     * Holds layout names. The shown entries run from 7306 to 7574 (269 values) and from 7981 to
     * 8042 (62 values). The first is one above the integer class's last value, 7305, and the last
     * is one below the menu class's first value, 8043.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 7306 through 7334, 29 entries.
         */
        public static final int abc_action_bar_title_item = 7306;
        public static final int abc_action_bar_up_container = 7307;
        public static final int abc_action_bar_view_list_nav_layout = 7308;
        public static final int abc_action_menu_item_layout = 7309;
        public static final int abc_action_menu_layout = 7310;
        public static final int abc_action_mode_bar = 7311;
        public static final int abc_action_mode_close_item_material = 7312;
        public static final int abc_activity_chooser_view = 7313;
        public static final int abc_activity_chooser_view_list_item = 7314;
        public static final int abc_alert_dialog_button_bar_material = 7315;
        public static final int abc_alert_dialog_material = 7316;
        public static final int abc_alert_dialog_title_material = 7317;
        public static final int abc_cascading_menu_item_layout = 7318;
        public static final int abc_dialog_title_material = 7319;
        public static final int abc_expanded_menu_layout = 7320;
        public static final int abc_list_menu_item_checkbox = 7321;
        public static final int abc_list_menu_item_icon = 7322;
        public static final int abc_list_menu_item_layout = 7323;
        public static final int abc_list_menu_item_radio = 7324;
        public static final int abc_popup_menu_header_item_layout = 7325;
        public static final int abc_popup_menu_item_layout = 7326;
        public static final int abc_screen_content_include = 7327;
        public static final int abc_screen_simple = 7328;
        public static final int abc_screen_simple_overlay_action_mode = 7329;
        public static final int abc_screen_toolbar = 7330;
        public static final int abc_search_dropdown_item_icons_2line = 7331;
        public static final int abc_search_view = 7332;
        public static final int abc_select_dialog_material = 7333;
        public static final int abc_tooltip = 7334;
        public static final int act_camera = 7335;
        public static final int act_signature = 7336;
        public static final int activity_details_of_pests_and_diseases = 7337;
        public static final int activity_gpvideoplayer = 7338;
        public static final int activity_image_preview_photo = 7339;
        public static final int activity_merge_fun_layout = 7340;
        public static final int address_picker_view = 7341;
        /**
         * The ai_ layouts take 7342 to 7351. The nine ai_recognition_ entries among them start at
         * 7343.
         */
        public static final int ai_dialog_layout = 7342;
        public static final int ai_recognition_activity_result = 7343;
        public static final int ai_recognition_camera_activity = 7344;
        public static final int ai_recognition_dialog_layout = 7345;
        public static final int ai_recognition_history_recycle_item = 7346;
        public static final int ai_recognition_item_diseases_type_reslut = 7347;
        public static final int ai_recognition_item_view_select_crop = 7348;
        public static final int ai_recognition_layout_diseases_insectpests_result = 7349;
        public static final int ai_recognition_scanning_image_view_activity = 7350;
        public static final int ai_recognition_tips_activity = 7351;
        /**
         * The aisdk_ layouts span 7352 to 7374, 23 entries.
         */
        public static final int aisdk_activity_counting_fruit_results = 7352;
        public static final int aisdk_activity_diseases_and_insectpests_result = 7353;
        public static final int aisdk_activity_identification_type = 7354;
        public static final int aisdk_camera_activity = 7355;
        public static final int aisdk_dialog_disease_recognition_result = 7356;
        public static final int aisdk_field_pests_to_be_confirmed_activity = 7357;
        public static final int aisdk_guid_grape_activity = 7358;
        public static final int aisdk_history_recycle_item = 7359;
        public static final int aisdk_introduc_activity = 7360;
        public static final int aisdk_item_diseases_type_reslut = 7361;
        public static final int aisdk_layout_diseases_insectpests_result = 7362;
        public static final int aisdk_photo_diseases_insectpests_activity = 7363;
        public static final int aisdk_photo_guide_activity = 7364;
        public static final int aisdk_photo_pest_activity = 7365;
        public static final int aisdk_photo_seed_count_activity = 7366;
        public static final int aisdk_quick_count_fruits_history_activity = 7367;
        public static final int aisdk_scanning_image_view_activity = 7368;
        public static final int aisdk_seed_count_result_activity = 7369;
        public static final int aisdk_title_layout = 7370;
        public static final int aisdk_title_layout_origin = 7371;
        public static final int aisdk_toast_layout = 7372;
        public static final int aisdk_view_select_crop = 7373;
        public static final int aisdk_webview_activity = 7374;
        public static final int argclib_bottom_sheet_activity_detail = 7375;
        public static final int argclib_bottom_sheet_view_map = 7376;
        /**
         * The argclib_common_ layouts span 7377 to 7396, 20 entries, and are followed by
         * argclib_landcreator_ at 7397 to 7417 (21 entries).
         */
        public static final int argclib_common_act_com_web = 7377;
        public static final int argclib_common_act_show_img_video = 7378;
        public static final int argclib_common_activity_locate_diagnose = 7379;
        public static final int argclib_common_activity_locate_help = 7380;
        public static final int argclib_common_dialog_common = 7381;
        public static final int argclib_common_dialog_loading = 7382;
        public static final int argclib_common_dialog_locate_disabled = 7383;
        public static final int argclib_common_dialog_option = 7384;
        public static final int argclib_common_dialog_swipe_dismiss = 7385;
        public static final int argclib_common_dialog_video_show = 7386;
        public static final int argclib_common_item_input = 7387;
        public static final int argclib_common_item_position_search = 7388;
        public static final int argclib_common_item_tip_search = 7389;
        public static final int argclib_common_layout_map_controls = 7390;
        public static final int argclib_common_layout_toolbar = 7391;
        public static final int argclib_common_view_horizontal_progress_bar = 7392;
        public static final int argclib_common_view_img_video_player_layout = 7393;
        public static final int argclib_common_view_position_search = 7394;
        public static final int argclib_common_view_ptr_footer = 7395;
        public static final int argclib_common_view_ptr_header = 7396;
        public static final int argclib_landcreator_activity_land_list = 7397;
        public static final int argclib_landcreator_beidou_device_signal_info_layout = 7398;
        public static final int argclib_landcreator_beidou_dialog_tips_layout = 7399;
        public static final int argclib_landcreator_dialog_choose_land_group = 7400;
        public static final int argclib_landcreator_dialog_create_land = 7401;
        public static final int argclib_landcreator_dialog_input = 7402;
        public static final int argclib_landcreator_dialog_land_create_success = 7403;
        public static final int argclib_landcreator_dialog_land_plot_confirm = 7404;
        public static final int argclib_landcreator_dialog_land_plot_guide = 7405;
        public static final int argclib_landcreator_dialog_process = 7406;
        public static final int argclib_landcreator_dialog_walk_land_tip = 7407;
        public static final int argclib_landcreator_item_array = 7408;
        public static final int argclib_landcreator_item_beidou_info = 7409;
        public static final int argclib_landcreator_item_land = 7410;
        public static final int argclib_landcreator_item_land_group = 7411;
        public static final int argclib_landcreator_popup_window_string_array = 7412;
        public static final int argclib_landcreator_view_ai_land = 7413;
        public static final int argclib_landcreator_view_auto_select_land = 7414;
        public static final int argclib_landcreator_view_land_list = 7415;
        public static final int argclib_landcreator_view_plot_land = 7416;
        public static final int argclib_landcreator_view_walk_land = 7417;
        /**
         * The argclib_map_ layouts cover 7418 through 7445, 28 entries.
         */
        public static final int argclib_map_activity_image_view = 7418;
        public static final int argclib_map_activity_weather_history = 7419;
        public static final int argclib_map_activity_weather_station_gallery = 7420;
        public static final int argclib_map_dialog_cluster_search_filter = 7421;
        public static final int argclib_map_dialog_land_remote_data_confirm = 7422;
        public static final int argclib_map_dialog_land_remote_stop_service_confirm = 7423;
        public static final int argclib_map_dialog_nitrogen_analysis = 7424;
        public static final int argclib_map_dialog_no_production = 7425;
        public static final int argclib_map_dialog_no_remote = 7426;
        public static final int argclib_map_dialog_remote_crop = 7427;
        public static final int argclib_map_farm_land_view_map = 7428;
        public static final int argclib_map_fragment_sprinkle_record = 7429;
        public static final int argclib_map_item_cluster = 7430;
        public static final int argclib_map_item_remote_thematic = 7431;
        public static final int argclib_map_item_weather_station_picture = 7432;
        public static final int argclib_map_popup_window_string_array = 7433;
        public static final int argclib_map_remote_crop_loop = 7434;
        public static final int argclib_map_remote_generate_tips_view = 7435;
        public static final int argclib_map_remote_group_footerview = 7436;
        public static final int argclib_map_remote_view_item = 7437;
        public static final int argclib_map_tab_layout_text = 7438;
        public static final int argclib_map_view_argc_map = 7439;
        public static final int argclib_map_view_choose_location = 7440;
        public static final int argclib_map_view_cluster_enable_control = 7441;
        public static final int argclib_map_view_count_down_layout = 7442;
        public static final int argclib_map_view_remote_viewer = 7443;
        public static final int argclib_map_view_soil_meter_detail = 7444;
        public static final int argclib_map_view_weather_station_detail = 7445;
        /**
         * The argclib_monitoring_ layouts run from 7446 to 7568, 123 entries, the largest prefix
         * in this class. Names are sorted as written, so each variant sits where its exact
         * spelling places it.
         */
        public static final int argclib_monitoring_activity_agrogas_disaster_programme = 7446;
        public static final int argclib_monitoring_activity_create_planting_report_step1 = 7447;
        public static final int argclib_monitoring_activity_create_planting_report_step2 = 7448;
        public static final int argclib_monitoring_activity_diagnosis_of_fat_needs = 7449;
        public static final int argclib_monitoring_activity_edit_analyse_report = 7450;
        public static final int argclib_monitoring_activity_fuction_result = 7451;
        public static final int argclib_monitoring_activity_kinds_info = 7452;
        public static final int argclib_monitoring_activity_monitoring_details = 7453;
        public static final int argclib_monitoring_activity_monitoring_edit = 7454;
        public static final int argclib_monitoring_activity_pest_and_disease_program = 7455;
        public static final int argclib_monitoring_activity_pesticides_details = 7456;
        public static final int argclib_monitoring_activity_plant_report_list = 7457;
        public static final int argclib_monitoring_activity_preview_patrol_photo = 7458;
        public static final int argclib_monitoring_activity_preview_pdf = 7459;
        public static final int argclib_monitoring_activity_preview_the_file = 7460;
        public static final int argclib_monitoring_activity_select_varieties = 7461;
        public static final int argclib_monitoring_activity_tool_box = 7462;
        public static final int argclib_monitoring_activity_water_demand_diagnosis = 7463;
        public static final int argclib_monitoring_activity_weather_alert_detail = 7464;
        public static final int argclib_monitoring_activity_web = 7465;
        public static final int argclib_monitoring_actvity_farm_info = 7466;
        public static final int argclib_monitoring_actvity_land_info = 7467;
        public static final int argclib_monitoring_actvity_land_info_head_layout = 7468;
        public static final int argclib_monitoring_core_layout_empty = 7469;
        public static final int argclib_monitoring_custom_marker_view = 7470;
        public static final int argclib_monitoring_dialog_analyse_push = 7471;
        public static final int argclib_monitoring_dialog_irrigation_equipment = 7472;
        public static final int argclib_monitoring_dialog_remotesensing = 7473;
        public static final int argclib_monitoring_fragment_agricultural_forecast = 7474;
        public static final int argclib_monitoring_fragment_analyse_webview = 7475;
        public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child = 7476;
        public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_second = 7477;
        public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three = 7478;
        public static final int argclib_monitoring_fragment_diagnosis_speculation = 7479;
        public static final int argclib_monitoring_fragment_farm_list_item = 7480;
        public static final int argclib_monitoring_fragment_farm_warn_list_item = 7481;
        public static final int argclib_monitoring_fragment_iot_webview = 7482;
        public static final int argclib_monitoring_fragment_land_list_item = 7483;
        public static final int argclib_monitoring_fragment_perceive = 7484;
        public static final int argclib_monitoring_fragment_planting_advice = 7485;
        public static final int argclib_monitoring_fragment_soil_humidity = 7486;
        public static final int argclib_monitoring_fragment_soil_temp = 7487;
        public static final int argclib_monitoring_fragment_table = 7488;
        public static final int argclib_monitoring_fragment_webview = 7489;
        public static final int argclib_monitoring_info_query_fragment_layout = 7490;
        public static final int argclib_monitoring_item_before_analyse = 7491;
        public static final int argclib_monitoring_item_camera = 7492;
        public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child = 7493;
        public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child_first = 7494;
        public static final int argclib_monitoring_item_farm_list = 7495;
        public static final int argclib_monitoring_item_history_disaster = 7496;
        public static final int argclib_monitoring_item_home_msg = 7497;
        public static final int argclib_monitoring_item_image = 7498;
        public static final int argclib_monitoring_item_irrigation_scheme = 7499;
        public static final int argclib_monitoring_item_node_first = 7500;
        public static final int argclib_monitoring_item_node_second = 7501;
        public static final int argclib_monitoring_item_node_third = 7502;
        public static final int argclib_monitoring_item_patrol_photo_img = 7503;
        public static final int argclib_monitoring_item_pesticides = 7504;
        public static final int argclib_monitoring_item_plant_type_text = 7505;
        public static final int argclib_monitoring_item_planting_plan_child = 7506;
        public static final int argclib_monitoring_item_planting_plan_child_three = 7507;
        public static final int argclib_monitoring_item_planting_report = 7508;
        public static final int argclib_monitoring_item_prevention_and_control_application = 7509;
        public static final int argclib_monitoring_item_problem = 7510;
        public static final int argclib_monitoring_item_remote_thematic = 7511;
        public static final int argclib_monitoring_item_search_kind = 7512;
        public static final int argclib_monitoring_item_selected_text = 7513;
        public static final int argclib_monitoring_item_service_delivery_child_three = 7514;
        public static final int argclib_monitoring_item_soil = 7515;
        public static final int argclib_monitoring_item_view_growth_analysis = 7516;
        public static final int argclib_monitoring_item_weather_day = 7517;
        public static final int argclib_monitoring_layout_appbar = 7518;
        public static final int argclib_monitoring_layout_planting_report_list_empty = 7519;
        public static final int argclib_monitoring_layout_planting_scheme_choose = 7520;
        public static final int argclib_monitoring_layout_planting_scheme_empty = 7521;
        public static final int argclib_monitoring_layout_prevention_and_control_application = 7522;
        public static final int argclib_monitoring_phenology_data_custom_marker_view = 7523;
        public static final int argclib_monitoring_pop_analyse_before = 7524;
        public static final int argclib_monitoring_pop_analyse_look_web = 7525;
        public static final int argclib_monitoring_pop_category = 7526;
        public static final int argclib_monitoring_pop_irrigation_scheme_give_typical_examples = 7527;
        public static final int argclib_monitoring_pop_monitoring_details_add = 7528;
        public static final int argclib_monitoring_pop_planting_report_list = 7529;
        public static final int argclib_monitoring_remote_data_empty = 7530;
        public static final int argclib_monitoring_remote_view_item = 7531;
        public static final int argclib_monitoring_single_bottom_pop = 7532;
        public static final int argclib_monitoring_view_abnormal_conditions_footer = 7533;
        public static final int argclib_monitoring_view_argc_map = 7534;
        public static final int argclib_monitoring_view_before_analyse_progress = 7535;
        public static final int argclib_monitoring_view_disaster_level = 7536;
        public static final int argclib_monitoring_view_growth_analysis = 7537;
        public static final int argclib_monitoring_view_history_disaster = 7538;
        public static final int argclib_monitoring_view_home_msg = 7539;
        public static final int argclib_monitoring_view_input = 7540;
        public static final int argclib_monitoring_view_input_search = 7541;
        public static final int argclib_monitoring_view_irrigation_scheme = 7542;
        public static final int argclib_monitoring_view_item_pests = 7543;
        public static final int argclib_monitoring_view_item_pests_day = 7544;
        public static final int argclib_monitoring_view_item_pests_day_item = 7545;
        public static final int argclib_monitoring_view_item_phenologydata = 7546;
        public static final int argclib_monitoring_view_item_phenologydata2 = 7547;
        public static final int argclib_monitoring_view_item_soil_fertilizer = 7548;
        public static final int argclib_monitoring_view_item_tab = 7549;
        public static final int argclib_monitoring_view_item_weather_alert = 7550;
        public static final int argclib_monitoring_view_land_soil_state = 7551;
        public static final int argclib_monitoring_view_layout_disaster_empty = 7552;
        public static final int argclib_monitoring_view_layout_pest = 7553;
        public static final int argclib_monitoring_view_layout_pest_empty = 7554;
        public static final int argclib_monitoring_view_layout_weather_alert_empty = 7555;
        public static final int argclib_monitoring_view_map_control = 7556;
        public static final int argclib_monitoring_view_meteorological = 7557;
        public static final int argclib_monitoring_view_monitoring_details = 7558;
        public static final int argclib_monitoring_view_need_water = 7559;
        public static final int argclib_monitoring_view_patrol_photo_list_footer = 7560;
        public static final int argclib_monitoring_view_pesticide_head = 7561;
        public static final int argclib_monitoring_view_problem_list_footer = 7562;
        public static final int argclib_monitoring_view_search = 7563;
        public static final int argclib_monitoring_view_search_header = 7564;
        public static final int argclib_monitoring_view_service_delivery_footer = 7565;
        public static final int argclib_monitoring_view_table_title = 7566;
        public static final int argclib_monitoring_view_title = 7567;
        public static final int argclib_monitoring_view_weather = 7568;
        public static final int argclib_selc_time_new_item = 7569;
        /**
         * The five argclib_watermark_ layouts take 7570 to 7574. That closes the first layout run.
         */
        public static final int argclib_watermark_activity_add_watermark_layout = 7570;
        public static final int argclib_watermark_activity_media_preview_layout = 7571;
        public static final int argclib_watermark_activity_media_preview_list_item_layout = 7572;
        public static final int argclib_watermark_add_group_activity_layout = 7573;
        public static final int argclib_watermark_add_group_list_item_layout = 7574;
            /**
             * The value steps from 7574 to 7981 here, a jump of 407. From here on, each entry is
             * separated by a blank line and indented further; neither change affects the values,
             * which continue one apart to 8042.
             */
            public static final int select_dialog_item_material =7981;

            public static final int select_dialog_multichoice_material = 7982;

            public static final int select_dialog_singlechoice_material = 7983;

            public static final int smart_pull_to_refresh_header_vertical = 7984;

            public static final int socialize_share_menu_item = 7985;

            public static final int soil_activity_comprehensive_fertility_query = 7986;

            public static final int soil_activity_main = 7987;

            public static final int soil_dialog_switch_layer = 7988;

            public static final int soil_dialog_switch_nutrients = 7989;

            public static final int soil_dialog_switch_test_method = 7990;

            public static final int soil_fertility_search_fragment_layout = 7991;

            public static final int soil_info_detail_activity_layout = 7992;

            public static final int soil_info_detail_list_item_layout = 7993;

            public static final int soil_info_query_fragment_layout = 7994;

            public static final int soil_item_province_marker = 7995;

            public static final int soil_search_rlt_list_item_layout = 7996;

            public static final int srl_classics_footer = 7997;

            public static final int srl_classics_header = 7998;

            public static final int support_simple_spinner_dropdown_item = 7999;

            /**
             * The bare name test takes 8000, and the nine test_ names follow at 8001 to 8009,
             * since a shorter name sorts first.
             */
            public static final int test = 8000;

            public static final int test_action_chip = 8001;

            public static final int test_chip_zero_corner_radius = 8002;

            public static final int test_design_checkbox = 8003;

            public static final int test_design_radiobutton = 8004;

            public static final int test_reflow_chipgroup = 8005;

            public static final int test_toolbar = 8006;

            public static final int test_toolbar_custom_background = 8007;

            public static final int test_toolbar_elevation = 8008;

            public static final int test_toolbar_surface = 8009;

            /**
             * The five text_view_ layouts take 8010 to 8014.
             */
            public static final int text_view_with_line_height_from_appearance = 8010;

            public static final int text_view_with_line_height_from_layout = 8011;

            public static final int text_view_with_line_height_from_style = 8012;

            public static final int text_view_with_theme_line_height = 8013;

            public static final int text_view_without_line_height = 8014;

            public static final int ucrop_activity_photobox = 8015;

            public static final int ucrop_aspect_ratio = 8016;

            public static final int ucrop_controls = 8017;

            public static final int ucrop_layout_rotate_wheel = 8018;

            public static final int ucrop_layout_scale_wheel = 8019;

            public static final int ucrop_picture_gf_adapter_edit_list = 8020;

            public static final int ucrop_view = 8021;

            public static final int umeng_socialize_oauth_dialog = 8022;

            public static final int umeng_socialize_share =8023;

            public static final int utils_toast_view = 8024;

            /**
             * The video_ layouts span 8025 to 8032, eight entries.
             */
            public static final int video_brightness = 8025;

            public static final int video_layout_ad = 8026;

            public static final int video_layout_custom = 8027;

            public static final int video_layout_normal = 8028;

            public static final int video_layout_sample_ad = 8029;

            public static final int video_layout_standard =8030;

            public static final int video_progress_dialog = 8031;

            public static final int video_volume_dialog = 8032;

            public static final int water_mark_camrea_activity =8033;

            public static final int week =8034;

            /**
             * These two names are used exactly as written and sort before the widget_ entries,
             * since e comes before g. The six widget_ layouts then take 8037 to 8042.
             */
            public static final int widegt_item_land_analysis_layout = 8035;

            public static final int widegt_land_analysis_layout = 8036;

            public static final int widget_info_list_item_layout = 8037;

            public static final int widget_info_table_foot_layout = 8038;

            /**
             * The extra spaces after the equals sign are ignored by the compiler. The value still
             * continues the run at 8039.
             */
            public static final int widget_layout_empty_min_new =  8039;

            public static final int widget_view_comprehensive_soil_fertility =  8040;

            public static final int widget_view_footer =  8041;

            public static final int widget_view_soil_abundance_and_scarcity =  8042;
    }


    /**
     * Holds three menu names, 8043 to 8045. They sit between the layout class's last value, 8042,
     * and the plurals class's first value, 8046.
     */
    public static final class menu {
        public static final int example_menu = 8043;
        public static final int example_menu2 = 8044;
        public static final int ucrop_menu_activity = 8045;
    }


    /**
     * Holds three plurals names, 8046 to 8048. The string class continues at 8049.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 8046;
        public static final int exo_controls_rewind_by_amount_description = 8047;
        public static final int mtrl_badge_content_description = 8048;
    }

    /**
     * Holds integer names, 7276 through 7305, 30 entries with a blank line between each. The
     * layout class starts at 7306, directly after.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 7276;

        public static final int abc_config_activityShortDur = 7277;

        public static final int abc_max_action_buttons = 7278;

        public static final int animation_default_duration =7279;

        public static final int app_bar_elevation_anim_duration = 7280;

        /**
         * The value is 7281, between app_bar_elevation_anim_duration (7280) and
         * bottom_sheet_slide_duration (7282), like every other entry in this sequence, whatever
         * the suffix suggests. The missing spaces around the equals sign do not matter.
         */
        public static final int argc_map_tile_cache_time_sec=7281;

        public static final int bottom_sheet_slide_duration = 7282;

        public static final int cancel_button_image_alpha = 7283;

        public static final int config_navAnimTime = 7284;

        public static final int config_tooltipAnimTime = 7285;

        public static final int design_snackbar_text_max_lines = 7286;

        public static final int design_tab_indicator_anim_duration_ms = 7287;

        public static final int exo_media_button_opacity_percentage_disabled = 7288;

        public static final int exo_media_button_opacity_percentage_enabled = 7289;

        /**
         * This entry also fits the sequence, 7290 between
         * exo_media_button_opacity_percentage_enabled (7289) and hide_password_duration (7291).
         */
        public static final int google_map_tile_cache_time_sec=7290;

        public static final int hide_password_duration = 7291;

        public static final int mtrl_badge_max_character_count = 7292;

        public static final int mtrl_btn_anim_delay_ms = 7293;

        public static final int mtrl_btn_anim_duration_ms = 7294;

        public static final int mtrl_calendar_header_orientation =7295;

        public static final int mtrl_calendar_selection_text_lines =7296;

        public static final int mtrl_calendar_year_selector_span =7297;

        public static final int mtrl_card_anim_delay_ms = 7298;

        public static final int mtrl_card_anim_duration_ms = 7299;

        public static final int mtrl_chip_anim_duration = 7300;

        public static final int mtrl_tab_indicator_anim_duration_ms = 7301;

        public static final int show_password_duration = 7302;

        public static final int status_bar_notification_info_maxnum = 7303;

        public static final int temp_biological_zero_default = 7304;

        public static final int ucrop_progress_loading_anim_time = 7305;

    }

    /**
     * Holds id names. The shown entries run from 4903, one above the drawable class's last value
     * 4902, to 5850. A single entry further up holds 12535. The decimal literals end at
     * confirm_button (5300), and the hex literals that follow continue at 5301.
     */
    public static final class id {
        /**
         * Uppercase names come first, from 4903. They are distinct identifiers from their
         * lowercase counterparts: BOTH (4904) and both (5121), BOTTOM (4905) and bottom (5122),
         * CENTER (4912) and center (5233) are separate constants.
         */
        public static final int BLOCK = 4903;

        public static final int BOTH = 4904;

        public static final int BOTTOM = 4905;

        public static final int BOTTOM_END = 4906;

        public static final int BOTTOM_START = 4907;

        public static final int BaseQuickAdapter_databinding_support = 4908;

        public static final int BaseQuickAdapter_dragging_support = 4909;

        public static final int BaseQuickAdapter_swiping_support = 4910;

        public static final int BaseQuickAdapter_viewholder_support = 4911;

        public static final int CENTER = 4912;

        public static final int FixedBehind = 4913;

        public static final int FixedFront = 4914;

        public static final int LEFT = 4915;

        public static final int MatchLayout = 4916;

        public static final int NONE = 4917;

        public static final int NORMAL = 4918;

        public static final int  NO_DEBUG=4919;

        public static final int RIGHT = 4920;

        public static final int SELECT = 4921;

        public static final int SHOW_ALL = 4922;

        public static final int SHOW_PATH = 4923;

        public static final int SHOW_PROGRESS = 4924;

        public static final int Scale = 4925;

        public static final int Space0 = 4926;

        public static final int Space1 = 4927;

        public static final int Space2 = 4928;

        public static final int TOP = 4929;

        public static final int TOP_END = 4930;

        public static final int TOP_START = 4931;

        public static final int TRIANGLE = 4932;

        public static final int Translate = 4933;

        /**
         * Sits at 4934, between Translate (4933) and abnormalConditionsList (4935). In ASCII an
         * underscore (95) falls between the uppercase letters (65 to 90) and the lowercase letters
         * (97 and up).
         */
        public static final int _dynamic =4934;

        public static final int abnormalConditionsList= 4935;

        public static final int abnormalConditionsListIcon = 4936;

        public static final int abnormalConditionsListRoot = 4937;

        public static final int aboveCameraLens = 4938;

        public static final int accelerate = 4939;

        public static final int accessibility_action_clickable_span= 4940;

        /**
         * The 32 accessibility_custom_action_ entries fill 4941 to 4972 in text order. _0 is 4941,
         * _1 is 4942, _10 is 4943 up through _19 at 4952, and only then _2 at 4953. Suffix N
         * therefore does not give 4941 + N beyond 0 and 1; _2 is 4953, not 4943.
         */
        public static final int accessibility_custom_action_0=4941;

        public static final int accessibility_custom_action_1=4942;

        public static final int accessibility_custom_action_10 = 4943;

        public static final int accessibility_custom_action_11 = 4944;

        public static final int accessibility_custom_action_12 = 4945;

        public static final int accessibility_custom_action_13= 4946;

        public static final int accessibility_custom_action_14 = 4947;

        public static final int accessibility_custom_action_15 = 4948;

        public static final int accessibility_custom_action_16 = 4949;

        public static final int accessibility_custom_action_17 = 4950;

        public static final int accessibility_custom_action_18 = 4951;

        public static final int accessibility_custom_action_19 = 4952;

        public static final int accessibility_custom_action_2 = 4953;

        public static final int accessibility_custom_action_20 = 4954;

        public static final int accessibility_custom_action_21 = 4955;

        public static final int accessibility_custom_action_22 = 4956;

        public static final int accessibility_custom_action_23 = 4957;

        public static final int accessibility_custom_action_24 = 4958;

        public static final int accessibility_custom_action_25 = 4959;

        public static final int accessibility_custom_action_26 = 4960;

        public static final int accessibility_custom_action_27 = 4961;

        public static final int accessibility_custom_action_28 = 4962;

        public static final int accessibility_custom_action_29 = 4963;

        public static final int accessibility_custom_action_3 = 4964;

        public static final int accessibility_custom_action_30 = 4965;

        public static final int accessibility_custom_action_31 = 4966;

        public static final int accessibility_custom_action_4 = 4967;

        public static final int accessibility_custom_action_5 = 4968;

        public static final int accessibility_custom_action_6 = 4969;

        public static final int accessibility_custom_action_7 = 4970;

        public static final int accessibility_custom_action_8 = 4971;

        public static final int accessibility_custom_action_9 = 4972;

        /**
         * action0 (4973), the camelCase actionDown, actionDownUp and actionUp (4974 to 4976), then
         * the action_ names from 4977. This is ASCII order: a digit sorts before an uppercase
         * letter, and an uppercase letter before an underscore.
         */
        public static final int action0 = 4973;

        public static final int actionDown = 4974;

        public static final int actionDownUp = 4975;

        public static final int actionUp = 4976;

        public static final int action_bar = 4977;

        public static final int action_bar_activity_content = 4978;

        public static final int action_bar_back = 4979;

        public static final int action_bar_bg = 4980;

        public static final int action_bar_container = 4981;

        public static final int action_bar_root = 4982;

        public static final int action_bar_spinner = 4983;

        public static final int action_bar_subtitle = 4984;

        public static final int action_bar_title = 4985;

        public static final int action_container = 4986;

        public static final int action_context_bar = 4987;

        public static final int action_divider = 4988;

        public static final int action_image = 4989;

        public static final int action_menu_divider = 4990;

        public static final int action_menu_presenter =4991;

        public static final int action_mode_bar = 4992;

        public static final int action_mode_bar_stub = 4993;

        public static final int action_mode_close_button= 4994;

        public static final int action_text = 4995;

        public static final int actionbarLayoutId = 4996;

        public static final int actions = 4997;

        public static final int activity_chooser_view_content= 4998;

        public static final int ad_full_id = 4999;

        public static final int ad_small_id = 5000;

        public static final int ad_time = 5001;

        public static final int add = 5002;

        public static final int add_marker_txt_layout = 5003;

        public static final int alertTitle = 5004;

        public static final int aligned = 5005;

        public static final int allStates = 5006;

        public static final int all_land_list_layout = 5007;

        public static final int always = 5008;

        public static final int amTemp = 5009;

        public static final int amTempAvg = 5010;

        public static final int anchor_func_space = 5011;

        public static final int androidx_compose_ui_view_composition_context = 5012;

        public static final int animateToEnd = 5013;

        public static final int animateToStart = 5014;

        public static final int antiClockwise = 5015;

        public static final int anticipate = 5016;

        public static final int appBar = 5017;

        public static final int app_bar_layout = 5018;

        public static final int app_video_brightness = 5019;

        public static final int app_video_brightness_box = 5020;

        public static final int app_video_brightness_icon = 5021;

        public static final int appbar = 5022;

        public static final int apvAddress = 5023;

        public static final int argc_map_cloud_over_tips = 5024;

        public static final int argclib_common_tag_input_limiter = 5025;

        /**
         * The argclib_monitoring_ ids fill 5026 to 5073, 48 entries. The numbered views sort as
         * text: textview is 5050, textview10 is 5051, and textview2 comes only at 5062, after
         * textview19.
         */
        public static final int argclib_monitoring_appbartitle = 5026;

        public static final int argclib_monitoring_constraintlayout = 5027;

        public static final int argclib_monitoring_drawpath = 5028;

        public static final int argclib_monitoring_drawpath_b = 5029;

        public static final int argclib_monitoring_drawpath_t = 5030;

        public static final int argclib_monitoring_edittext = 5031;

        public static final int argclib_monitoring_farm_name = 5032;

        public static final int argclib_monitoring_framelayout = 5033;

        public static final int argclib_monitoring_imageview = 5034;

        public static final int argclib_monitoring_imageview2 = 5035;

        public static final int argclib_monitoring_imageview3 = 5036;

        public static final int argclib_monitoring_imageview4 = 5037;

        public static final int argclib_monitoring_imageview5 = 5038;

        public static final int argclib_monitoring_imageview6 = 5039;

        public static final int argclib_monitoring_imageview7 = 5040;

        public static final int argclib_monitoring_imageview8 = 5041;

        public static final int argclib_monitoring_imageview82 = 5042;

        public static final int argclib_monitoring_linearlayout = 5043;

        public static final int argclib_monitoring_linearlayout3 = 5044;

        public static final int argclib_monitoring_linearlayout4 = 5045;

        public static final int argclib_monitoring_linearlayout5 = 5046;

        public static final int argclib_monitoring_lineview = 5047;

        public static final int argclib_monitoring_plant_id = 5048;

        public static final int argclib_monitoring_plant_name = 5049;

        public static final int argclib_monitoring_textview = 5050;

        public static final int argclib_monitoring_textview10 = 5051;

        public static final int argclib_monitoring_textview11 = 5052;

        public static final int argclib_monitoring_textview12 = 5053;

        public static final int argclib_monitoring_textview13 = 5054;

        public static final int argclib_monitoring_textview14 = 5055;

        public static final int argclib_monitoring_textview15 = 5056;

        public static final int argclib_monitoring_textview16 = 5057;

        public static final int argclib_monitoring_textview17 = 5058;

        public static final int argclib_monitoring_textview18 = 5059;

        public static final int argclib_monitoring_textview182 = 5060;

        public static final int argclib_monitoring_textview19 = 5061;

        public static final int argclib_monitoring_textview2 = 5062;

        public static final int argclib_monitoring_textview20 = 5063;

        public static final int argclib_monitoring_textview22 = 5064;

        public static final int argclib_monitoring_textview222 = 5065;

        public static final int argclib_monitoring_textview4 = 5066;

        public static final int argclib_monitoring_textview5 = 5067;

        public static final int argclib_monitoring_textview6 = 5068;

        public static final int argclib_monitoring_textview7 = 5069;

        public static final int argclib_monitoring_textview8 = 5070;

        public static final int argclib_monitoring_textview9 = 5071;

        public static final int argclib_monitoring_view = 5072;

        public static final int argclib_monitoring_viewfooter = 5073;

        /**
         * The argclib_weather_ ids take 5074 to 5077, and argcxlib_weather_textview follows at
         * 5078.
         */
        public static final int argclib_weather_date_navigation = 5074;

        public static final int argclib_weather_textview = 5075;

        public static final int argclib_weather_type = 5076;

        public static final int argclib_weather_weatherstationsview = 5077;

        public static final int argcxlib_weather_textview = 5078;

        public static final int arrow = 5079;

        public static final int asConfigured = 5080;

        public static final int async =5081;

        public static final int auto = 5082;

        public static final int autoComplete = 5083;

        public static final int autoCompleteToEnd = 5084;

        public static final int autoCompleteToStart = 5085;

        public static final int auto_center =5086;

        public static final int b1 =  5087;

        public static final int b2 =  5088;

        public static final int back = 5089;

        public static final int back_tiny = 5090;

        public static final int background = 5091;

        /**
         * The banner_ ids span 5092 to 5101, ten entries.
         */
        public static final int banner = 5092;

        public static final int banner_body = 5093;

        public static final int banner_content_root = 5094;

        public static final int banner_data_key = 5095;

        public static final int banner_image = 5096;

        public static final int banner_image_only = 5097;

        public static final int banner_pos_key = 5098;

        public static final int banner_root = 5099;

        public static final int banner_text_container = 5100;

        public static final int banner_title = 5101;

        public static final int bar_chart = 5102;

        public static final int bar_chart2 = 5103;

        public static final int barrier = 5104;

        public static final int base_fragment_status_view= 5105;

        public static final int base_main_content = 5106;

        public static final int base_main_line = 5107;

        public static final int base_main_status_view= 5108;

        public static final int base_title_bar = 5109;

        public static final int base_title_layout = 5110;

        public static final int baseline = 5111;

        public static final int beginning = 5112;

        public static final int beidouSignalView = 5113;

        public static final int belowCameraLens = 5114;

        public static final int below_section_mark = 5115;

        public static final int bestChoice = 5116;

        public static final int bevel = 5117;

        public static final int bezierBannerView = 5118;

        public static final int bg = 5119;

        public static final int blocking = 5120;

        public static final int both = 5121;

        public static final int bottom = 5122;

        public static final int bottomLine = 5123;

        public static final int bottom_group_layout = 5124;

        public static final int bottom_layout = 5125;

        public static final int bottom_line = 5126;

        public static final int bottom_list = 5127;

        public static final int bottom_progressbar = 5128;

        public static final int bottom_sides = 5129;

        public static final int bottom_t_layout = 5130;

        public static final int bottom_tv = 5131;

        public static final int bottomline = 5132;

        public static final int bounce = 5133;

        /**
         * The twelve camelCase btn entries (5134 to 5145) come before the btn_ entries, because an
         * uppercase letter sorts before an underscore.
         */
        public static final int btnBack =  5134;

        public static final int btnCancel =  5135;

        public static final int btnCheck =  5136;

        public static final int btnComplete =  5137;

        public static final int btnConfirm =  5138;

        public static final int btnOk =  5139;

        public static final int btnReSign =  5140;

        public static final int btnReplay =  5141;

        public static final int btnSubmit =  5142;

        public static final int btnSwitchCamera =  5143;

        public static final int btnTakePhoto =  5144;

        public static final int btnVideo =  5145;

        /**
         * The btn_ ids run from 5146 to 5189, 44 values, in alphabetical order. One unrelated
         * entry is declared among them without using any of those numbers.
         */
        public static final int btn_add = 5146;

        public static final int btn_back = 5147;

        public static final int btn_call = 5148;

        public static final int btn_cancel = 5149;

        /**
         * Declared between btn_cancel (5149) and btn_close (5150), which are consecutive, so it
         * takes no slot in that run. Its value, 12535, lies outside the 4903 to 5850 range of this
         * class's other entries and is one above the highest styleable value, 12534.
         */
        public static final int rv_list = 12535;

        public static final int btn_close = 5150;

        public static final int btn_commit = 5151;

        public static final int btn_confirm = 5152;

        public static final int btn_confirm_factor = 5153;

        public static final int btn_create = 5154;

        public static final int btn_delete = 5155;

        public static final int btn_edit = 5156;

        public static final int btn_end_time = 5157;

        public static final int btn_extra = 5158;

        public static final int btn_farm_item_right = 5159;

        public static final int btn_farm_photo = 5160;

        public static final int btn_gallery = 5161;

        public static final int btn_global = 5162;

        public static final int btn_got_it = 5163;

        public static final int btn_group = 5164;

        public static final int btn_handle = 5165;

        public static final int btn_help = 5166;

        public static final int btn_history = 5167;

        public static final int btn_input = 5168;

        public static final int btn_land_edit = 5169;

        public static final int btn_locate =  5170;

        public static final int btn_menu = 5171;

        public static final int btn_more = 5172;

        public static final int btn_neutral =  5173;

        public static final int btn_next = 5174;

        public static final int btn_ok_1 = 5175;

        public static final int btn_ok_2 = 5176;

        public static final int btn_previous = 5177;

        public static final int btn_record_video = 5178;

        public static final int btn_revert = 5179;

        public static final int btn_save = 5180;

        public static final int btn_search = 5181;

        public static final int btn_setting = 5182;

        public static final int btn_share = 5183;

        public static final int btn_start = 5184;

        public static final int btn_start_time = 5185;

        public static final int btn_stop = 5186;

        public static final int btn_take_photo = 5187;

        public static final int btn_zoom_in =  5188;

        public static final int btn_zoom_out =  5189;

        public static final int bubbleSeekBar = 5190;

        public static final int bubble_view = 5191;

        public static final int buttonPanel = 5192;

        public static final int c1 =  5193;

        public static final int c2 =  5194;

        public static final int c3 =  5195;

        public static final int calendar_grid = 5196;

        public static final int calendar_view = 5197;

        public static final int callMeasure =  5198;

        public static final int call_phone =  5199;

        public static final int cameraView =  5200;

        public static final int cancel = 5201;

        public static final int cancel_action = 5202;

        public static final int cancel_button = 5203;

        public static final int capture_container =  5204;

        public static final int capture_crop_view =  5205;

        public static final int capture_layout =  5206;

        public static final int capture_mask_bottom =  5207;

        public static final int capture_mask_left =  5208;

        public static final int capture_mask_right =  5209;

        public static final int capture_mask_top =  5210;

        public static final int capture_preview =  5211;

        public static final int capture_scan_line =  5212;

        public static final int cardViewPestsView2 =  5213;

        public static final int card_assess = 5214;

        public static final int card_geodynamics = 5215;

        public static final int card_soil = 5216;

        public static final int carryVelocity = 5217;

        public static final int carviewQR = 5218;

        /**
         * The cb_ ids take 5219 to 5232, 14 entries.
         */
        public static final int cb_check =  5219;

        public static final int cb_enable_farmer_show =  5220;

        public static final int cb_enable_land_area =  5221;

        public static final int cb_enable_land_name =  5222;

        public static final int cb_enable_watch_land =  5223;

        public static final int cb_original =  5224;

        public static final int cb_play_btn =  5225;

        public static final int cb_select_all =  5226;

        public static final int cb_soil_meter =  5227;

        public static final int cb_sprinkler =  5228;

        public static final int cb_state =  5229;

        public static final int cb_status =  5230;

        public static final int cb_switch_year =  5231;

        public static final int cb_weather_station =  5232;

        public static final int center = 5233;

        public static final int centerCrop =5234;

        public static final int centerInside =5235;

        public static final int center_layout =5236;

        public static final int center_title_right_image =5237;

        public static final int chain =5238;

        public static final int chain2 =5239;

        public static final int chart =5240;

        public static final int chart_root =5241;

        public static final int check =5242;

        public static final int checkbox =5243;

        public static final int checked =5244;

        public static final int chip =5245;

        public static final int chip1 =5246;

        public static final int chip2 =5247;

        public static final int chip3 =5248;

        public static final int chip_group =5249;

        public static final int chronometer =5250;

        public static final int circle_center =5251;

        public static final int circular =5252;

        /**
         * The camelCase cl entries take 5253 to 5264 (twelve values). The cl_ entries follow at
         * 5265 to 5280 (16 values).
         */
        public static final int clBottom =5253;

        public static final int clContent = 5254;

        public static final int clContentImg = 5255;

        public static final int clCreateTimeAsc = 5256;

        public static final int clCreateTimeDesc = 5257;

        public static final int clHistory = 5258;

        public static final int clHistoryList =5259;

        public static final int clHistoryPage =5260;

        public static final int clMultiSelect =5261;

        public static final int clMyCommit =5262;

        public static final int clSingle =5263;

        public static final int clTitleView =5264;

        public static final int cl_container =5265;

        public static final int cl_date =5266;

        public static final int cl_diagnosis =5267;

        public static final int cl_icon =5268;

        public static final int cl_ietm_result =5269;

        public static final int cl_landscape =5270;

        public static final int cl_layout_one =5271;

        public static final int cl_layout_two =5272;

        public static final int cl_line_chart =5273;

        public static final int cl_portrait =5274;

        public static final int cl_remote_sample =5275;

        public static final int cl_result =5276;

        public static final int cl_root =5277;

        public static final int cl_shadow_remote_sample =5278;

        public static final int cl_title = 5279;

        public static final int cl_total =5280;

        public static final int clamp =5281;

        public static final int clear =5282;

        public static final int clear_text =5283;

        public static final int click_time =5284;

        public static final int clockwise =5285;

        public static final int close =5286;

        public static final int closest =5287;

        public static final int cloud =5288;

        public static final int cloudiness =5289;

        public static final int collapseActionView =5290;

        public static final int color =5291;

        public static final int column =5292;

        public static final int column_reverse =5293;

        public static final int common_dialog_layout =5294;

        public static final int commonlyUseFl =5295;

        public static final int compass_layout =5296;

        public static final int compatible =5297;

        public static final int compose_view_saveable_id_tag =5298;

        public static final int comprehensiveSoilFertilityView =5299;

        public static final int confirm_button =5300;
		/**
		 * The literals switch to zero-padded hex with tab indentation, continuing the decimal run
		 * without a gap: 0x000014b5 is 1×4096 + 4×256 + 11×16 + 5 = 5301, one above
		 * confirm_button's 5300. The 0x prefix is what makes the leading zeros harmless. A
		 * decimal-looking literal with a leading 0, such as 05301, would be read as octal.
		 */
		public static final int constraint = 0x000014b5;
		public static final int constraintLayout = 0x000014b6;
		public static final int constraintLayout1 = 0x000014b7;
		public static final int constraintLayout2 = 0x000014b8;
		public static final int constraintRoot = 0x000014b9;
		public static final int constraint_distribution_time = 0x000014ba;
		public static final int contact_us = 0x000014bb;
		public static final int contact_us_container = 0x000014bc;
		public static final int container = 0x000014bd;
		public static final int content = 0x000014be;
		public static final int contentLayout = 0x000014bf;
		public static final int contentPanel = 0x000014c0;
		public static final int contentScrollView = 0x000014c1;
		public static final int content_container = 0x000014c2;
		public static final int content_layout = 0x000014c3;
		public static final int content_view = 0x000014c4;
		public static final int contiguous = 0x000014c5;
		public static final int continuousVelocity = 0x000014c6;
		public static final int controlView = 0x000014c7;
		public static final int controls_shadow = 0x000014c8;
		public static final int controls_wrapper = 0x000014c9;
		public static final int coordinator = 0x000014ca;
		public static final int coordinatorLayout = 0x000014cb;
		public static final int cos = 0x000014cc;
		public static final int countDownAnimationView = 0x000014cd;
		public static final int countDownView = 0x000014ce;
		public static final int counterclockwise = 0x000014cf;
		public static final int cropList = 0x000014d0;
		public static final int cropview = 0x000014d1;
		public static final int csmIv = 0x000014d2;
		public static final int current = 0x000014d3;
		public static final int currentState = 0x000014d4;
		public static final int custom = 0x000014d5;
		public static final int customPanel = 0x000014d6;
		public static final int cut = 0x000014d7;
		public static final int dashLine = 0x000014d8;
		public static final int dataBinding = 0x000014d9;
		public static final int dataList = 0x000014da;
		public static final int dataTableRoot = 0x000014db;
		public static final int date_picker_actions = 0x000014dc;
		public static final int date_spinner = 0x000014dd;
		public static final int day = 0x000014de;
		public static final int dayList = 0x000014df;
		public static final int day_view_adapter_class = 0x000014e0;
		public static final int decelerate = 0x000014e1;
		public static final int decelerateAndComplete = 0x000014e2;
		public static final int decode = 0x000014e3;
		public static final int decode_failed = 0x000014e4;
		public static final int decode_succeeded = 0x000014e5;
		public static final int decor_content_parent = 0x000014e6;
		public static final int default_activity_button = 0x000014e7;
		public static final int default_footer_arrow = 0x000014e8;
		public static final int default_footer_logo = 0x000014e9;
		public static final int default_footer_progressbar = 0x000014ea;
		public static final int default_footer_text = 0x000014eb;
		public static final int default_frame = 0x000014ec;
		public static final int default_header_arrow = 0x000014ed;
		public static final int default_header_logo = 0x000014ee;
		public static final int default_header_progressbar = 0x000014ef;
		public static final int default_header_text = 0x000014f0;
		public static final int del = 0x000014f1;
		public static final int deltaRelative = 0x000014f2;
		public static final int desc = 0x000014f3;
		public static final int desc1 = 0x000014f4;
		public static final int desc1layout = 0x000014f5;
		public static final int desc2 = 0x000014f6;
		public static final int desc2layout = 0x000014f7;
		public static final int desc3 = 0x000014f8;
		public static final int desc3layout = 0x000014f9;
		public static final int descRootLayout = 0x000014fa;
		public static final int descript = 0x000014fb;
		public static final int desctv = 0x000014fc;
		public static final int descx1 = 0x000014fd;
		public static final int descx2 = 0x000014fe;
		public static final int descx3 = 0x000014ff;
		/**
		 * The hex value rolls over from 0x000014ff (descx3, 5375) to 0x00001500 (5376). Only the
		 * written form changes; the step is still one.
		 */
		public static final int design_bottom_sheet = 0x00001500;
		public static final int design_menu_item_action_area = 0x00001501;
		public static final int design_menu_item_action_area_stub = 0x00001502;
		public static final int design_menu_item_text = 0x00001503;
		public static final int design_navigation_view = 0x00001504;
		public static final int detail = 0x00001505;
		public static final int detail2 = 0x00001506;
		public static final int detailView = 0x00001507;
		public static final int detail_item = 0x00001508;
		public static final int diagnosisLayout = 0x00001509;
		public static final int dialog_bottom_line = 0x0000150a;
		public static final int dialog_bottom_margin_view = 0x0000150b;
		public static final int dialog_button = 0x0000150c;
		public static final int dialog_center_cancel = 0x0000150d;
		public static final int dialog_center_close = 0x0000150e;
		public static final int dialog_center_content = 0x0000150f;
		public static final int dialog_center_ok = 0x00001510;
		public static final int dialog_center_title = 0x00001511;
		public static final int dialog_common_button = 0x00001512;
		public static final int dialog_loading_view = 0x00001513;
		public static final int dialog_title = 0x00001514;
		public static final int disableHome = 0x00001515;
		public static final int disasterLevelView = 0x00001516;
		public static final int disasterRootView = 0x00001517;
		public static final int diseases = 0x00001518;
		public static final int disjoint = 0x00001519;
		public static final int displayLayout = 0x0000151a;
		public static final int distribution_time_reverse = 0x0000151b;
		public static final int divider = 0x0000151c;
		public static final int divider1 = 0x0000151d;
		public static final int divider2 = 0x0000151e;
		public static final int divider_2 = 0x0000151f;
		public static final int divider_3 = 0x00001520;
		public static final int divider_line = 0x00001521;
		public static final int download_success_size = 0x00001522;
		public static final int dragAnticlockwise = 0x00001523;
		public static final int dragClockwise = 0x00001524;
		public static final int dragDown = 0x00001525;
		public static final int dragEnd = 0x00001526;
		public static final int dragLeft = 0x00001527;
		public static final int dragRight = 0x00001528;
		public static final int dragStart = 0x00001529;
		public static final int dragUp = 0x0000152a;
		public static final int draw = 0x0000152b;
		public static final int drawerLayout = 0x0000152c;
		public static final int drawerRightView = 0x0000152d;
		public static final int dropdown_menu = 0x0000152e;
		public static final int duration_image_tip = 0x0000152f;
		public static final int duration_progressbar = 0x00001530;
		public static final int e1 = 0x00001531;
		public static final int e2 = 0x00001532;
		public static final int e3 = 0x00001533;
		public static final int earth = 0x00001534;
		public static final int easeIn = 0x00001535;
		public static final int easeInOut = 0x00001536;
		public static final int easeOut = 0x00001537;
		public static final int east = 0x00001538;
		public static final int edit = 0x00001539;
		public static final int edit1 = 0x0000153a;
		public static final int edit2 = 0x0000153b;
		public static final int edit_query = 0x0000153c;
		public static final int edt_marker_text = 0x0000153d;
		public static final int elastic = 0x0000153e;
		public static final int empty = 0x0000153f;
		public static final int emptyView = 0x00001540;
		public static final int end = 0x00001541;
		public static final int endToStart = 0x00001542;
		public static final int endYearView = 0x00001543;
		public static final int end_padder = 0x00001544;
		public static final int ep_excel = 0x00001545;
		public static final int etContent = 0x00001546;
		public static final int etContent2 = 0x00001547;
		public static final int et_area = 0x00001548;
		public static final int et_content = 0x00001549;
		public static final int et_input = 0x0000154a;
		public static final int et_name = 0x0000154b;
		public static final int et_search = 0x0000154c;
		public static final int et_str = 0x0000154d;
		/**
		 * The 49 exo_ ids fill 0x154e through 0x157e, which is 5454 to 5502.
		 */
		public static final int exo_ad_overlay = 0x0000154e;
		public static final int exo_artwork = 0x0000154f;
		public static final int exo_audio_track = 0x00001550;
		public static final int exo_basic_controls = 0x00001551;
		public static final int exo_bottom_bar = 0x00001552;
		public static final int exo_buffering = 0x00001553;
		public static final int exo_center_controls = 0x00001554;
		public static final int exo_check = 0x00001555;
		public static final int exo_content_frame = 0x00001556;
		public static final int exo_controller = 0x00001557;
		public static final int exo_controller_placeholder = 0x00001558;
		public static final int exo_controls_background = 0x00001559;
		public static final int exo_duration = 0x0000155a;
		public static final int exo_error_message = 0x0000155b;
		public static final int exo_extra_controls = 0x0000155c;
		public static final int exo_extra_controls_scroll_view = 0x0000155d;
		public static final int exo_ffwd = 0x0000155e;
		public static final int exo_ffwd_with_amount = 0x0000155f;
		public static final int exo_fullscreen = 0x00001560;
		public static final int exo_icon = 0x00001561;
		public static final int exo_main_text = 0x00001562;
		public static final int exo_minimal_controls = 0x00001563;
		public static final int exo_minimal_fullscreen = 0x00001564;
		public static final int exo_next = 0x00001565;
		public static final int exo_overflow_hide = 0x00001566;
		public static final int exo_overflow_show = 0x00001567;
		public static final int exo_overlay = 0x00001568;
		public static final int exo_pause = 0x00001569;
		public static final int exo_play = 0x0000156a;
		public static final int exo_play_pause = 0x0000156b;
		public static final int exo_playback_speed = 0x0000156c;
		public static final int exo_position = 0x0000156d;
		public static final int exo_prev = 0x0000156e;
		public static final int exo_progress = 0x0000156f;
		public static final int exo_progress_placeholder = 0x00001570;
		public static final int exo_repeat_toggle = 0x00001571;
		public static final int exo_rew = 0x00001572;
		public static final int exo_rew_with_amount = 0x00001573;
		public static final int exo_settings = 0x00001574;
		public static final int exo_settings_listview = 0x00001575;
		public static final int exo_shuffle = 0x00001576;
		public static final int exo_shutter = 0x00001577;
		public static final int exo_sub_text = 0x00001578;
		public static final int exo_subtitle = 0x00001579;
		public static final int exo_subtitles = 0x0000157a;
		public static final int exo_text = 0x0000157b;
		public static final int exo_time = 0x0000157c;
		public static final int exo_track_selection_view = 0x0000157d;
		public static final int exo_vr = 0x0000157e;
		public static final int expand = 0x0000157f;
		public static final int expand_activities_button = 0x00001580;
		public static final int expanded_menu = 0x00001581;
		public static final int fade = 0x00001582;
		public static final int farm_item_body_layout = 0x00001583;
		public static final int farm_item_left_layout = 0x00001584;
		public static final int farm_item_tag_layout = 0x00001585;
		public static final int farm_land_warn_msg = 0x00001586;
		public static final int farm_list_item_head = 0x00001587;
		public static final int farm_name_title = 0x00001588;
		public static final int farm_warn_count = 0x00001589;
		public static final int farm_warn_desc = 0x0000158a;
		public static final int farm_warn_item_layout = 0x0000158b;
		public static final int farm_warn_layout = 0x0000158c;
		public static final int farm_warn_list = 0x0000158d;
		public static final int farm_warn_msg_layout = 0x0000158e;
		public static final int farm_warn_name = 0x0000158f;
		public static final int farm_weather_layout = 0x00001590;
		public static final int farminfo_flm = 0x00001591;
		public static final int feedBack = 0x00001592;
		public static final int fill = 0x00001593;
		public static final int fillCenter = 0x00001594;
		public static final int fillEnd = 0x00001595;
		public static final int fillStart = 0x00001596;
		public static final int filled = 0x00001597;
		public static final int filterBaseInputView = 0x00001598;
		public static final int filterHorTabView = 0x00001599;
		public static final int filterListView = 0x0000159a;
		public static final int filterRangeView = 0x0000159b;
		public static final int first_divier = 0x0000159c;
		public static final int first_image = 0x0000159d;
		public static final int first_line = 0x0000159e;
		public static final int fit = 0x0000159f;
		public static final int fitCenter = 0x000015a0;
		public static final int fitDrawablePadding = 0x000015a1;
		public static final int fitEnd = 0x000015a2;
		public static final int fitStart = 0x000015a3;
		public static final int fixed = 0x000015a4;
		public static final int fixed_height = 0x000015a5;
		public static final int fixed_width = 0x000015a6;
		public static final int fl3 = 0x000015a7;
		public static final int fl4 = 0x000015a8;
		public static final int fl_Control = 0x000015a9;
		public static final int fl_actionBar = 0x000015aa;
		public static final int fl_bottom = 0x000015ab;
		public static final int fl_container = 0x000015ac;
		public static final int fl_content = 0x000015ad;
		public static final int fl_corp = 0x000015ae;
		public static final int fl_corp_type = 0x000015af;
		public static final int fl_end_time = 0x000015b0;
		public static final int fl_harvestDate = 0x000015b1;
		public static final int fl_inner = 0x000015b2;
		public static final int fl_notice = 0x000015b3;
		public static final int fl_right = 0x000015b4;
		public static final int fl_sowedDate = 0x000015b5;
		public static final int fl_start_time = 0x000015b6;
		public static final int fl_time = 0x000015b7;
		public static final int fl_type = 0x000015b8;
		public static final int fl_variety = 0x000015b9;
		public static final int fl_wrong = 0x000015ba;
		public static final int flex_end = 0x000015bb;
		public static final int flex_start = 0x000015bc;
		public static final int flip = 0x000015bd;
		public static final int floating = 0x000015be;
		public static final int flowLayout = 0x000015bf;
		public static final int fly_item_tag = 0x000015c0;
		public static final int focusView = 0x000015c1;
		public static final int folder_list = 0x000015c2;
		public static final int follow = 0x000015c3;
		public static final int forever = 0x000015c4;
		public static final int formLayout = 0x000015c5;
		public static final int fragment = 0x000015c6;
		public static final int fragment_container = 0x000015c7;
		public static final int fragment_container_view_tag = 0x000015c8;
		public static final int front = 0x000015c9;
		public static final int frost = 0x000015ca;
		public static final int full_id = 0x000015cb;
		public static final int fullscreen = 0x000015cc;
		public static final int ghost_view = 0x000015cd;
		public static final int ghost_view_holder = 0x000015ce;
		public static final int gl_line = 0x000015cf;
		public static final int glide_custom_view_target_tag = 0x000015d0;
		public static final int gone = 0x000015d1;
		public static final int gpVideo = 0x000015d2;
		public static final int group = 0x000015d3;
		public static final int groupRemoteImage_date = 0x000015d4;
		public static final int group_divider = 0x000015d5;
		public static final int group_list = 0x000015d6;
		public static final int growthAnalysisView = 0x000015d7;
		public static final int guide_line = 0x000015d8;
		public static final int guide_line_v50p = 0x000015d9;
		public static final int guide_line_v82dp = 0x000015da;
		public static final int guideline = 0x000015db;
		public static final int guideline1 = 0x000015dc;
		public static final int guideline2 = 0x000015dd;
		public static final int gv = 0x000015de;
		public static final int head_root = 0x000015df;
		public static final int head_search_layout = 0x000015e0;
		public static final int header_title = 0x000015e1;
		public static final int header_view_container = 0x000015e2;
		public static final int hide_in_inspector_tag = 0x000015e3;
		public static final int high_light_view = 0x000015e4;
		public static final int hint = 0x000015e5;
		public static final int hnGuideAddWatchLandFuncLayout = 0x000015e6;
		public static final int hnGuideVideoFuncLayout = 0x000015e7;
		public static final int hnShadowNewFuncEntryLayout = 0x000015e8;
		/**
		 * The hn_ ids continue in text order, so the step entries cluster by step number. Steps 1
		 * to 3 take five numbers each (0x15f9 to 0x1607), step 4 takes four (0x1608 to 0x160b) and
		 * step 5 takes five (0x160c to 0x1610).
		 */
		public static final int hn_add_watch_land = 0x000015e9;
		public static final int hn_bigs = 0x000015ea;
		public static final int hn_content = 0x000015eb;
		public static final int hn_desc = 0x000015ec;
		public static final int hn_desc2 = 0x000015ed;
		public static final int hn_desc3 = 0x000015ee;
		public static final int hn_display_tv = 0x000015ef;
		public static final int hn_double_touch = 0x000015f0;
		public static final int hn_group = 0x000015f1;
		public static final int hn_guide_anchor = 0x000015f2;
		public static final int hn_guide_back = 0x000015f3;
		public static final int hn_guide_back_tip = 0x000015f4;
		public static final int hn_guide_next = 0x000015f5;
		public static final int hn_guide_prev = 0x000015f6;
		public static final int hn_history_watch_land = 0x000015f7;
		public static final int hn_location = 0x000015f8;
		public static final int hn_step1_desc = 0x000015f9;
		public static final int hn_step1_pic = 0x000015fa;
		public static final int hn_step1_rect = 0x000015fb;
		public static final int hn_step1_rect_anchor = 0x000015fc;
		public static final int hn_step1_view = 0x000015fd;
		public static final int hn_step2_desc = 0x000015fe;
		public static final int hn_step2_pic = 0x000015ff;
		public static final int hn_step2_rect = 0x00001600;
		public static final int hn_step2_rect_anchor = 0x00001601;
		public static final int hn_step2_view = 0x00001602;
		public static final int hn_step3_desc = 0x00001603;
		public static final int hn_step3_pic = 0x00001604;
		public static final int hn_step3_rect = 0x00001605;
		public static final int hn_step3_rect_anchor = 0x00001606;
		public static final int hn_step3_view = 0x00001607;
		public static final int hn_step4_desc = 0x00001608;
		public static final int hn_step4_pic = 0x00001609;
		public static final int hn_step4_rect = 0x0000160a;
		public static final int hn_step4_rect_anchor = 0x0000160b;
		public static final int hn_step5_desc1 = 0x0000160c;
		public static final int hn_step5_desc2 = 0x0000160d;
		public static final int hn_step5_desc3 = 0x0000160e;
		public static final int hn_step5_rect = 0x0000160f;
		public static final int hn_step5_rect_anchor = 0x00001610;
		public static final int hn_tobig = 0x00001611;
		public static final int hn_tosmall = 0x00001612;
		public static final int hn_touchmove = 0x00001613;
		public static final int home = 0x00001614;
		public static final int homeAsUp = 0x00001615;
		public static final int home_drawer_layout = 0x00001616;
		public static final int honorRequest = 0x00001617;
		public static final int horTabViews = 0x00001618;
		public static final int horizontal = 0x00001619;
		public static final int horizontalScrollView = 0x0000161a;
		public static final int horizontal_only = 0x0000161b;
		public static final int hour = 0x0000161c;
		public static final int hourvalues = 0x0000161d;
		/**
		 * The camelCase names that begin with i and an uppercase letter take 0x161e to 0x1629 and
		 * precede ib_delete (0x162a), because an uppercase letter sorts before a lowercase one.
		 */
		public static final int iArgcxRainGraphView = 0x0000161e;
		public static final int iArgcxTempGraphView = 0x0000161f;
		public static final int iConstraintLayout = 0x00001620;
		public static final int iContainerLayout = 0x00001621;
		public static final int iGroup = 0x00001622;
		public static final int iHandleLayout = 0x00001623;
		public static final int iHeaderTimeSelcLayout = 0x00001624;
		public static final int iHorizontalScrollView = 0x00001625;
		public static final int iProductiontv = 0x00001626;
		public static final int iShowInfo = 0x00001627;
		public static final int iSpace = 0x00001628;
		public static final int iSpaceLayout = 0x00001629;
		public static final int ib_delete = 0x0000162a;
		public static final int icon = 0x0000162b;
		public static final int icon2 = 0x0000162c;
		public static final int icon3 = 0x0000162d;
		public static final int icon4 = 0x0000162e;
		public static final int icon_group = 0x0000162f;
		public static final int id_recycler = 0x00001630;
		public static final int ifRoom = 0x00001631;
		public static final int ignore = 0x00001632;
		public static final int ignoreRequest = 0x00001633;
		public static final int ikonw_tv = 0x00001634;
		public static final int im_back = 0x00001635;
		public static final int im_picture = 0x00001636;
		public static final int im_play = 0x00001637;
		public static final int image = 0x00001638;
		public static final int image0 = 0x00001639;
		public static final int image2 = 0x0000163a;
		public static final int imageView = 0x0000163b;
		public static final int imageView2 = 0x0000163c;
		public static final int image_flash = 0x0000163d;
		public static final int image_preview = 0x0000163e;
		public static final int image_switch = 0x0000163f;
		public static final int image_view_crop = 0x00001640;
		public static final int image_view_logo = 0x00001641;
		public static final int image_view_state_aspect_ratio = 0x00001642;
		public static final int image_view_state_rotate = 0x00001643;
		public static final int image_view_state_scale = 0x00001644;
		public static final int img = 0x00001645;
		public static final int imgRichpushBtnBack = 0x00001646;
		public static final int imgView = 0x00001647;
		public static final int img_add_watermark_pic = 0x00001648;
		public static final int img_all_land_switch = 0x00001649;
		public static final int img_back = 0x0000164a;
		public static final int img_bar_left_btn = 0x0000164b;
		public static final int img_farm_no_warn_data = 0x0000164c;
		public static final int img_item_left = 0x0000164d;
		public static final int img_item_left_layout = 0x0000164e;
		public static final int img_kind_name = 0x0000164f;
		public static final int img_right_left = 0x00001650;
		public static final int img_screnn = 0x00001651;
		public static final int img_seed_count_pic = 0x00001652;
		public static final int img_select_item = 0x00001653;
		public static final int img_select_pic = 0x00001654;
		public static final int img_top_bg = 0x00001655;
		public static final int img_unusual_land_switch = 0x00001656;
		public static final int img_video_pause = 0x00001657;
		public static final int imgbtn_back = 0x00001658;
		public static final int immediateStop = 0x00001659;
		public static final int immersion_fits_layout_overlap = 0x0000165a;
		public static final int immersion_navigation_bar_view = 0x0000165b;
		public static final int immersion_status_bar_view = 0x0000165c;
		public static final int included = 0x0000165d;
		public static final int indicator = 0x0000165e;
		public static final int indicatorContainer = 0x0000165f;
		public static final int info = 0x00001660;
		public static final int insectInfestationList = 0x00001661;
		public static final int inspection_slot_table_set = 0x00001662;
		public static final int inventory_tl_base_list = 0x00001663;
		public static final int inventory_vp_base_list = 0x00001664;
		public static final int invisible = 0x00001665;
		public static final int inward = 0x00001666;
		public static final int irrigationSchemeView = 0x00001667;
		public static final int isTimeTv = 0x00001668;
		public static final int italic = 0x00001669;
		public static final int item1 = 0x0000166a;
		public static final int item2 = 0x0000166b;
		public static final int item3 = 0x0000166c;
		public static final int item4 = 0x0000166d;
		public static final int itemRootView = 0x0000166e;
		public static final int itemTvTitle = 0x0000166f;
		public static final int item_image_key = 0x00001670;
		public static final int item_layout = 0x00001671;
		public static final int item_recycler_view = 0x00001672;
		public static final int item_touch_helper_previous_elevation = 0x00001673;
		public static final int iv = 0x00001674;
		/**
		 * The camelCase iv entries fill 0x1675 to 0x1689, 21 values. The iv_ entries follow from
		 * 0x168a, since an uppercase letter sorts before an underscore.
		 */
		public static final int ivArrow = 0x00001675;
		public static final int ivClose = 0x00001676;
		public static final int ivCommonlyUseClear = 0x00001677;
		public static final int ivCreateTimeAsc = 0x00001678;
		public static final int ivCreateTimeDesc = 0x00001679;
		public static final int ivFunction = 0x0000167a;
		public static final int ivHistoryClear = 0x0000167b;
		public static final int ivIcon = 0x0000167c;
		public static final int ivImage = 0x0000167d;
		public static final int ivMyCommit = 0x0000167e;
		public static final int ivPayFinished = 0x0000167f;
		public static final int ivPicture = 0x00001680;
		public static final int ivPlay = 0x00001681;
		public static final int ivPreview = 0x00001682;
		public static final int ivQR = 0x00001683;
		public static final int ivRemoteSample = 0x00001684;
		public static final int ivScannedQRCode = 0x00001685;
		public static final int ivSearchHistoryClear = 0x00001686;
		public static final int ivSelectStatus = 0x00001687;
		public static final int ivTakePicture = 0x00001688;
		public static final int ivWms = 0x00001689;
		/**
		 * The iv_ ids run from 0x168a (5770) to 0x16da (5850), 81 entries.
		 */
		public static final int iv_0 = 0x0000168a;
		public static final int iv_1 = 0x0000168b;
		public static final int iv_2 = 0x0000168c;
		/**
		 * Digits sort before letters, so this entry (0x168d) lands after iv_2 (0x168c) and before
		 * iv_album (0x168e), not among the d entries.
		 */
		public static final int iv_40day_tip = 0x0000168d;
		public static final int iv_album = 0x0000168e;
		public static final int iv_all_compare = 0x0000168f;
		public static final int iv_back = 0x00001690;
		public static final int iv_bg = 0x00001691;
		public static final int iv_blue = 0x00001692;
		public static final int iv_bottom_one = 0x00001693;
		public static final int iv_check = 0x00001694;
		public static final int iv_choice = 0x00001695;
		public static final int iv_choose = 0x00001696;
		public static final int iv_clear = 0x00001697;
		public static final int iv_close = 0x00001698;
		public static final int iv_compare = 0x00001699;
		public static final int iv_complete = 0x0000169a;
		public static final int iv_create_farm = 0x0000169b;
		public static final int iv_day_compare = 0x0000169c;
		public static final int iv_del = 0x0000169d;
		public static final int iv_distribution_time_arrow = 0x0000169e;
		public static final int iv_distribution_time_reverse = 0x0000169f;
		public static final int iv_dot = 0x000016a0;
		public static final int iv_edit = 0x000016a1;
		public static final int iv_empty = 0x000016a2;
		public static final int iv_example = 0x000016a3;
		public static final int iv_extra = 0x000016a4;
		public static final int iv_gaoqing = 0x000016a5;
		public static final int iv_gray = 0x000016a6;
		public static final int iv_green = 0x000016a7;
		public static final int iv_group_drop_down = 0x000016a8;
		public static final int iv_head = 0x000016a9;
		public static final int iv_hint = 0x000016aa;
		public static final int iv_history = 0x000016ab;
		public static final int iv_icon = 0x000016ac;
		public static final int iv_image = 0x000016ad;
		public static final int iv_img = 0x000016ae;
		public static final int iv_label_icon = 0x000016af;
		public static final int iv_land_area = 0x000016b0;
		public static final int iv_left_top_close = 0x000016b1;
		public static final int iv_loading = 0x000016b2;
		public static final int iv_location = 0x000016b3;
		public static final int iv_location2 = 0x000016b4;
		public static final int iv_marker_icon = 0x000016b5;
		public static final int iv_more = 0x000016b6;
		public static final int iv_mp_common_filter_choose = 0x000016b7;
		public static final int iv_msg = 0x000016b8;
		public static final int iv_none = 0x000016b9;
		public static final int iv_notification_list = 0x000016ba;
		public static final int iv_orange = 0x000016bb;
		public static final int iv_pdf = 0x000016bc;
		public static final int iv_photo = 0x000016bd;
		/**
		 * The twelve iv_photo_ position entries fill 0x16be to 0x16c9 in text order (five, four,
		 * one, six, three, two), not in counting order. The one_ entries, for example, sit at
		 * 0x16c2 to 0x16c4.
		 */
		public static final int iv_photo_five_right = 0x000016be;
		public static final int iv_photo_five_wrong = 0x000016bf;
		public static final int iv_photo_four_right = 0x000016c0;
		public static final int iv_photo_four_wrong = 0x000016c1;
		public static final int iv_photo_one_middle = 0x000016c2;
		public static final int iv_photo_one_right = 0x000016c3;
		public static final int iv_photo_one_wrong = 0x000016c4;
		public static final int iv_photo_six_wrong = 0x000016c5;
		public static final int iv_photo_three_right = 0x000016c6;
		public static final int iv_photo_three_wrong = 0x000016c7;
		public static final int iv_photo_two_right = 0x000016c8;
		public static final int iv_photo_two_wrong = 0x000016c9;
		public static final int iv_picture = 0x000016ca;
		public static final int iv_play = 0x000016cb;
		public static final int iv_preview = 0x000016cc;
		public static final int iv_rain_icon = 0x000016cd;
		public static final int iv_recommend = 0x000016ce;
		public static final int iv_refresh_anim = 0x000016cf;
		public static final int iv_reload = 0x000016d0;
		public static final int iv_remark = 0x000016d1;
		public static final int iv_remote_exception_draw_icon = 0x000016d2;
		public static final int iv_remote_exception_slider = 0x000016d3;
		public static final int iv_remote_sample = 0x000016d4;
		public static final int iv_result = 0x000016d5;
		public static final int iv_right = 0x000016d6;
		public static final int iv_right_icon = 0x000016d7;
		public static final int iv_search = 0x000016d8;
		public static final int iv_select = 0x000016d9;
		/**
		 * The last id in the hex run, 0x16da, which is 5850.
		 */
		public static final int iv_setting = 0x000016da;
    }
    /**
     * Holds dimen names, 2541 through 2961, 421 entries, the lowest values among the nested
     * classes. Unlike the other class boundaries, this class's last value and the drawable class's
     * first value (4893) are not adjacent.
     */
    public static final class dimen {
        /**
         * The abc_ dimens span 2541 to 2624, 84 entries.
         */
        public static final int abc_action_bar_content_inset_material = 2541;
        public static final int abc_action_bar_content_inset_with_nav = 2542;
        public static final int abc_action_bar_default_height_material = 2543;
        public static final int abc_action_bar_default_padding_end_material = 2544;
        public static final int abc_action_bar_default_padding_start_material = 2545;
        public static final int abc_action_bar_elevation_material = 2546;
        public static final int abc_action_bar_icon_vertical_padding_material = 2547;
        public static final int abc_action_bar_overflow_padding_end_material = 2548;
        public static final int abc_action_bar_overflow_padding_start_material = 2549;
        public static final int abc_action_bar_progress_bar_size = 2550;
        public static final int abc_action_bar_stacked_max_height = 2551;
        public static final int abc_action_bar_stacked_tab_max_width = 2552;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2553;
        public static final int abc_action_bar_subtitle_top_margin_material = 2554;
        public static final int abc_action_button_min_height_material = 2555;
        public static final int abc_action_button_min_width_material = 2556;
        public static final int abc_action_button_min_width_overflow_material = 2557;
        public static final int abc_alert_dialog_button_bar_height = 2558;
        public static final int abc_alert_dialog_button_dimen = 2559;
        public static final int abc_button_inset_horizontal_material = 2560;
        public static final int abc_button_inset_vertical_material = 2561;
        public static final int abc_button_padding_horizontal_material = 2562;
        public static final int abc_button_padding_vertical_material = 2563;
        public static final int abc_cascading_menus_min_smallest_width = 2564;
        public static final int abc_config_prefDialogWidth = 2565;
        public static final int abc_control_corner_material = 2566;
        public static final int abc_control_inset_material = 2567;
        public static final int abc_control_padding_material = 2568;
        public static final int abc_dialog_corner_radius_material = 2569;
        public static final int abc_dialog_fixed_height_major = 2570;
        public static final int abc_dialog_fixed_height_minor = 2571;
        public static final int abc_dialog_fixed_width_major = 2572;
        public static final int abc_dialog_fixed_width_minor = 2573;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2574;
        public static final int abc_dialog_list_padding_top_no_title = 2575;
        public static final int abc_dialog_list_padding_vertical_material = 2576;
        public static final int abc_dialog_min_width_major = 2577;
        public static final int abc_dialog_min_width_minor = 2578;
        public static final int abc_dialog_padding_material = 2579;
        public static final int abc_dialog_padding_top_material = 2580;
        public static final int abc_dialog_title_divider_material = 2581;
        public static final int abc_disabled_alpha_material_dark = 2582;
        public static final int abc_disabled_alpha_material_light = 2583;
        public static final int abc_dropdownitem_icon_width = 2584;
        public static final int abc_dropdownitem_text_padding_left = 2585;
        public static final int abc_dropdownitem_text_padding_right = 2586;
        public static final int abc_edit_text_inset_bottom_material = 2587;
        public static final int abc_edit_text_inset_horizontal_material = 2588;
        public static final int abc_edit_text_inset_top_material = 2589;
        public static final int abc_floating_window_z = 2590;
        public static final int abc_list_item_height_large_material = 2591;
        public static final int abc_list_item_height_material = 2592;
        public static final int abc_list_item_height_small_material = 2593;
        public static final int abc_list_item_padding_horizontal_material = 2594;
        public static final int abc_panel_menu_list_width = 2595;
        public static final int abc_progress_bar_height_material = 2596;
        public static final int abc_search_view_preferred_height = 2597;
        public static final int abc_search_view_preferred_width = 2598;
        public static final int abc_search_view_text_min_width = 2599;
        public static final int abc_seekbar_track_background_height_material = 2600;
        public static final int abc_seekbar_track_progress_height_material = 2601;
        public static final int abc_select_dialog_padding_start_material = 2602;
        public static final int abc_star_big = 2603;
        public static final int abc_star_medium = 2604;
        public static final int abc_star_small = 2605;
        public static final int abc_switch_padding = 2606;
        public static final int abc_text_size_body_1_material = 2607;
        public static final int abc_text_size_body_2_material = 2608;
        public static final int abc_text_size_button_material = 2609;
        public static final int abc_text_size_caption_material = 2610;
        public static final int abc_text_size_display_1_material = 2611;
        public static final int abc_text_size_display_2_material = 2612;
        public static final int abc_text_size_display_3_material = 2613;
        public static final int abc_text_size_display_4_material = 2614;
        public static final int abc_text_size_headline_material = 2615;
        public static final int abc_text_size_large_material = 2616;
        public static final int abc_text_size_medium_material = 2617;
        public static final int abc_text_size_menu_header_material = 2618;
        public static final int abc_text_size_menu_material = 2619;
        public static final int abc_text_size_small_material = 2620;
        public static final int abc_text_size_subhead_material = 2621;
        public static final int abc_text_size_subtitle_material_toolbar = 2622;
        public static final int abc_text_size_title_material = 2623;
        public static final int abc_text_size_title_material_toolbar = 2624;
        public static final int action_bar_size = 2625;
        public static final int alphabet_size = 2626;
        public static final int appcompat_dialog_background_inset = 2627;
        /**
         * The three argclib_map_ dimens take 2628 to 2630.
         */
        public static final int argclib_map_argcmap_minheight_remoteviewer = 2628;
        public static final int argclib_map_argcmap_tab_selected_text_size = 2629;
        public static final int argclib_map_argcmap_tab_text_size = 2630;
        public static final int brightness_icon = 2631;
        public static final int calendar_day_headers_paddingbottom = 2632;
        public static final int calendar_month_title_bottommargin = 2633;
        public static final int calendar_month_topmargin = 2634;
        public static final int calendar_text_large = 2635;
        public static final int calendar_text_medium = 2636;
        public static final int calendar_text_small = 2637;
        public static final int calendar_text_tiny = 2638;
        public static final int cardview_compat_inset_shadow = 2639;
        public static final int cardview_default_elevation = 2640;
        public static final int cardview_default_radius = 2641;
        public static final int clock_face_margin_start = 2642;
        public static final int common_dialog_button_text_size = 2643;
        public static final int common_dialog_msg_text_size = 2644;
        public static final int common_dialog_title_text_size = 2645;
        public static final int compat_button_inset_horizontal_material = 2646;
        public static final int compat_button_inset_vertical_material = 2647;
        public static final int compat_button_padding_horizontal_material = 2648;
        public static final int compat_button_padding_vertical_material = 2649;
        public static final int compat_control_corner_material = 2650;
        public static final int compat_notification_large_icon_max_height = 2651;
        public static final int compat_notification_large_icon_max_width = 2652;
        public static final int def_drawer_elevation = 2653;
        public static final int def_height = 2654;
        public static final int default_dimension = 2655;
        /**
         * The design_ dimens cover 2656 through 2702, 47 entries.
         */
        public static final int design_appbar_elevation = 2656;
        public static final int design_bottom_navigation_active_item_max_width = 2657;
        public static final int design_bottom_navigation_active_item_min_width = 2658;
        public static final int design_bottom_navigation_active_text_size = 2659;
        public static final int design_bottom_navigation_elevation = 2660;
        public static final int design_bottom_navigation_height = 2661;
        public static final int design_bottom_navigation_icon_size = 2662;
        public static final int design_bottom_navigation_item_max_width = 2663;
        public static final int design_bottom_navigation_item_min_width = 2664;
        public static final int design_bottom_navigation_label_padding = 2665;
        public static final int design_bottom_navigation_margin = 2666;
        public static final int design_bottom_navigation_shadow_height = 2667;
        public static final int design_bottom_navigation_text_size = 2668;
        public static final int design_bottom_sheet_elevation = 2669;
        public static final int design_bottom_sheet_modal_elevation = 2670;
        public static final int design_bottom_sheet_peek_height_min = 2671;
        public static final int design_fab_border_width = 2672;
        public static final int design_fab_elevation = 2673;
        public static final int design_fab_image_size = 2674;
        public static final int design_fab_size_mini = 2675;
        public static final int design_fab_size_normal = 2676;
        public static final int design_fab_translation_z_hovered_focused = 2677;
        public static final int design_fab_translation_z_pressed = 2678;
        public static final int design_navigation_elevation = 2679;
        public static final int design_navigation_icon_padding = 2680;
        public static final int design_navigation_icon_size = 2681;
        public static final int design_navigation_item_horizontal_padding = 2682;
        public static final int design_navigation_item_icon_padding = 2683;
        public static final int design_navigation_max_width = 2684;
        public static final int design_navigation_padding_bottom = 2685;
        public static final int design_navigation_separator_vertical_padding = 2686;
        public static final int design_snackbar_action_inline_max_width = 2687;
        public static final int design_snackbar_action_text_color_alpha = 2688;
        public static final int design_snackbar_background_corner_radius = 2689;
        public static final int design_snackbar_elevation = 2690;
        public static final int design_snackbar_extra_spacing_horizontal = 2691;
        public static final int design_snackbar_max_width = 2692;
        public static final int design_snackbar_min_width = 2693;
        public static final int design_snackbar_padding_horizontal = 2694;
        public static final int design_snackbar_padding_vertical = 2695;
        public static final int design_snackbar_padding_vertical_2lines = 2696;
        public static final int design_snackbar_text_size = 2697;
        public static final int design_tab_max_width = 2698;
        public static final int design_tab_scrollable_min_width = 2699;
        public static final int design_tab_text_size = 2700;
        public static final int design_tab_text_size_2line = 2701;
        public static final int design_textinput_caption_translate_y = 2702;
        /**
         * The four dialog_fixed_ entries (2703 to 2706) are separate constants from the
         * abc_dialog_fixed_ ones (2570 to 2573) with matching tails.
         */
        public static final int dialog_fixed_height_major = 2703;
        public static final int dialog_fixed_height_minor = 2704;
        public static final int dialog_fixed_width_major = 2705;
        public static final int dialog_fixed_width_minor = 2706;
        public static final int disabled_alpha_material_dark = 2707;
        public static final int disabled_alpha_material_light = 2708;
        /**
         * The dp_ names fill 2709 to 2733, 25 entries, sorted as text, not by the number in the
         * name. dp_1 is 2710, dp_10 is 2711, dp_110 is 2712, and dp_2 comes only at 2718, after
         * dp_160. The value cannot be derived from the suffix.
         */
        public static final int dp_0 = 2709;
        public static final int dp_1 = 2710;
        public static final int dp_10 = 2711;
        public static final int dp_110 = 2712;
        public static final int dp_120 = 2713;
        public static final int dp_138 = 2714;
        public static final int dp_15 = 2715;
        public static final int dp_16 = 2716;
        public static final int dp_160 = 2717;
        public static final int dp_2 = 2718;
        public static final int dp_20 = 2719;
        public static final int dp_25 = 2720;
        public static final int dp_286 = 2721;
        public static final int dp_3 = 2722;
        public static final int dp_30 = 2723;
        public static final int dp_343 = 2724;
        public static final int dp_35 = 2725;
        public static final int dp_4 = 2726;
        public static final int dp_40 = 2727;
        public static final int dp_44 = 2728;
        public static final int dp_5 = 2729;
        public static final int dp_50 = 2730;
        public static final int dp_6 = 2731;
        public static final int dp_8 = 2732;
        public static final int dp_80 = 2733;
        /**
         * The exo_ dimens span 2734 to 2768, 35 entries.
         */
        public static final int exo_error_message_height = 2734;
        public static final int exo_error_message_margin_bottom = 2735;
        public static final int exo_error_message_text_padding_horizontal = 2736;
        public static final int exo_error_message_text_padding_vertical = 2737;
        public static final int exo_error_message_text_size = 2738;
        public static final int exo_icon_horizontal_margin = 2739;
        public static final int exo_icon_padding = 2740;
        public static final int exo_icon_padding_bottom = 2741;
        public static final int exo_icon_size = 2742;
        public static final int exo_icon_text_size = 2743;
        public static final int exo_media_button_height = 2744;
        public static final int exo_media_button_width = 2745;
        public static final int exo_setting_width = 2746;
        public static final int exo_settings_height = 2747;
        public static final int exo_settings_icon_size = 2748;
        public static final int exo_settings_main_text_size = 2749;
        public static final int exo_settings_offset = 2750;
        public static final int exo_settings_sub_text_size = 2751;
        public static final int exo_settings_text_height = 2752;
        public static final int exo_small_icon_height = 2753;
        public static final int exo_small_icon_horizontal_margin = 2754;
        public static final int exo_small_icon_padding_horizontal = 2755;
        public static final int exo_small_icon_padding_vertical = 2756;
        public static final int exo_small_icon_width = 2757;
        public static final int exo_styled_bottom_bar_height = 2758;
        public static final int exo_styled_bottom_bar_margin_top = 2759;
        public static final int exo_styled_bottom_bar_time_padding = 2760;
        public static final int exo_styled_controls_padding = 2761;
        public static final int exo_styled_minimal_controls_margin_bottom = 2762;
        public static final int exo_styled_progress_bar_height = 2763;
        public static final int exo_styled_progress_dragged_thumb_size = 2764;
        public static final int exo_styled_progress_enabled_thumb_size = 2765;
        public static final int exo_styled_progress_layout_height = 2766;
        public static final int exo_styled_progress_margin_bottom = 2767;
        public static final int exo_styled_progress_touch_target_height = 2768;
        public static final int fastscroll_default_thickness = 2769;
        public static final int fastscroll_margin = 2770;
        public static final int fastscroll_minimum_range = 2771;
        public static final int highlight_alpha_material_colored = 2772;
        public static final int highlight_alpha_material_dark = 2773;
        public static final int highlight_alpha_material_light = 2774;
        public static final int hint_alpha_material_dark = 2775;
        public static final int hint_alpha_material_light = 2776;
        public static final int hint_pressed_alpha_material_dark = 2777;
        public static final int hint_pressed_alpha_material_light = 2778;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2779;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2780;
        public static final int item_touch_helper_swipe_escape_velocity = 2781;
        /**
         * The material_ dimens cover 2782 through 2810, 29 entries.
         */
        public static final int material_clock_display_padding = 2782;
        public static final int material_clock_face_margin_top = 2783;
        public static final int material_clock_hand_center_dot_radius = 2784;
        public static final int material_clock_hand_padding = 2785;
        public static final int material_clock_hand_stroke_width = 2786;
        public static final int material_clock_number_text_size = 2787;
        public static final int material_clock_period_toggle_height = 2788;
        public static final int material_clock_period_toggle_margin_left = 2789;
        public static final int material_clock_period_toggle_width = 2790;
        public static final int material_clock_size = 2791;
        public static final int material_cursor_inset_bottom = 2792;
        public static final int material_cursor_inset_top = 2793;
        public static final int material_cursor_width = 2794;
        public static final int material_emphasis_disabled = 2795;
        public static final int material_emphasis_high_type = 2796;
        public static final int material_emphasis_medium = 2797;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2798;
        public static final int material_filled_edittext_font_1_3_padding_top = 2799;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2800;
        public static final int material_filled_edittext_font_2_0_padding_top = 2801;
        public static final int material_font_1_3_box_collapsed_padding_top = 2802;
        public static final int material_font_2_0_box_collapsed_padding_top = 2803;
        public static final int material_helper_text_default_padding_top = 2804;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2805;
        public static final int material_helper_text_font_1_3_padding_top = 2806;
        public static final int material_input_text_to_prefix_suffix_padding = 2807;
        public static final int material_text_view_test_line_height = 2808;
        public static final int material_text_view_test_line_height_override = 2809;
        public static final int material_timepicker_dialog_buttons_margin_top = 2810;
        /**
         * The mp_common_ dimens run from 2811 to 2945, 135 entries, in text order. mp_common_0_5dp
         * (2811) precedes mp_common_0dp (2812) because an underscore (95) sorts before d (100).
         * Likewise 100dp (2813) precedes 10dp (2815), and 10dp precedes 10sp (2816).
         */
        public static final int mp_common_0_5dp = 2811;
        public static final int mp_common_0dp = 2812;
        public static final int mp_common_100dp = 2813;
        public static final int mp_common_105dp = 2814;
        public static final int mp_common_10dp = 2815;
        public static final int mp_common_10sp = 2816;
        public static final int mp_common_110dp = 2817;
        public static final int mp_common_115dp = 2818;
        public static final int mp_common_117dp = 2819;
        public static final int mp_common_11_5dp = 2820;
        public static final int mp_common_11dp = 2821;
        public static final int mp_common_11sp = 2822;
        public static final int mp_common_120dp = 2823;
        public static final int mp_common_125dp = 2824;
        public static final int mp_common_12_5dp = 2825;
        public static final int mp_common_12dp = 2826;
        public static final int mp_common_12sp = 2827;
        public static final int mp_common_130dp = 2828;
        public static final int mp_common_13dp = 2829;
        public static final int mp_common_13sp = 2830;
        public static final int mp_common_140dp = 2831;
        public static final int mp_common_146dp = 2832;
        public static final int mp_common_14_5dp = 2833;
        public static final int mp_common_14_67sp = 2834;
        public static final int mp_common_14dp = 2835;
        public static final int mp_common_14sp = 2836;
        public static final int mp_common_150dp = 2837;
        public static final int mp_common_153_33dp = 2838;
        public static final int mp_common_15dp = 2839;
        public static final int mp_common_15sp = 2840;
        public static final int mp_common_160dp = 2841;
        public static final int mp_common_16_5sp = 2842;
        public static final int mp_common_16dp = 2843;
        public static final int mp_common_16sp = 2844;
        public static final int mp_common_17dp = 2845;
        public static final int mp_common_17sp = 2846;
        public static final int mp_common_180dp = 2847;
        public static final int mp_common_18dp = 2848;
        public static final int mp_common_18sp = 2849;
        public static final int mp_common_190dp = 2850;
        public static final int mp_common_19_33sp = 2851;
        public static final int mp_common_19dp = 2852;
        public static final int mp_common_1_5dp = 2853;
        public static final int mp_common_1dp = 2854;
        public static final int mp_common_200dp = 2855;
        public static final int mp_common_20dp = 2856;
        public static final int mp_common_20sp = 2857;
        public static final int mp_common_21dp = 2858;
        public static final int mp_common_22dp = 2859;
        public static final int mp_common_23dp = 2860;
        public static final int mp_common_24_67sp = 2861;
        public static final int mp_common_24dp = 2862;
        public static final int mp_common_251dp = 2863;
        public static final int mp_common_25dp = 2864;
        public static final int mp_common_26dp = 2865;
        public static final int mp_common_270dp = 2866;
        public static final int mp_common_275dp = 2867;
        public static final int mp_common_27dp = 2868;
        public static final int mp_common_28dp = 2869;
        public static final int mp_common_292dp = 2870;
        public static final int mp_common_29dp = 2871;
        public static final int mp_common_2_5dp = 2872;
        public static final int mp_common_2dp = 2873;
        public static final int mp_common_30dp = 2874;
        public static final int mp_common_30sp = 2875;
        public static final int mp_common_314dp = 2876;
        public static final int mp_common_31dp = 2877;
        public static final int mp_common_32dp = 2878;
        public static final int mp_common_33dp = 2879;
        public static final int mp_common_34dp = 2880;
        public static final int mp_common_35dp = 2881;
        public static final int mp_common_36dp = 2882;
        public static final int mp_common_36sp = 2883;
        public static final int mp_common_375dp = 2884;
        public static final int mp_common_37dp = 2885;
        public static final int mp_common_38dp = 2886;
        public static final int mp_common_39dp = 2887;
        public static final int mp_common_3dp = 2888;
        public static final int mp_common_40dp = 2889;
        public static final int mp_common_41dp = 2890;
        public static final int mp_common_42dp = 2891;
        public static final int mp_common_43dp = 2892;
        public static final int mp_common_44_33dp = 2893;
        public static final int mp_common_44dp = 2894;
        public static final int mp_common_45dp = 2895;
        public static final int mp_common_46dp = 2896;
        public static final int mp_common_47dp = 2897;
        public static final int mp_common_48dp = 2898;
        public static final int mp_common_49dp = 2899;
        public static final int mp_common_4dp = 2900;
        public static final int mp_common_50dp = 2901;
        public static final int mp_common_51dp = 2902;
        public static final int mp_common_52dp = 2903;
        public static final int mp_common_53dp = 2904;
        public static final int mp_common_54dp = 2905;
        public static final int mp_common_55dp = 2906;
        public static final int mp_common_56dp = 2907;
        public static final int mp_common_57dp = 2908;
        public static final int mp_common_58dp = 2909;
        public static final int mp_common_59dp = 2910;
        public static final int mp_common_5_5dp = 2911;
        public static final int mp_common_5dp = 2912;
        public static final int mp_common_60dp = 2913;
        public static final int mp_common_60sp = 2914;
        public static final int mp_common_61dp = 2915;
        public static final int mp_common_62dp = 2916;
        public static final int mp_common_63dp = 2917;
        public static final int mp_common_64dp = 2918;
        public static final int mp_common_65dp = 2919;
        public static final int mp_common_66dp = 2920;
        public static final int mp_common_67dp = 2921;
        public static final int mp_common_68dp = 2922;
        public static final int mp_common_69dp = 2923;
        public static final int mp_common_6dp = 2924;
        public static final int mp_common_70dp = 2925;
        public static final int mp_common_78dp = 2926;
        public static final int mp_common_7_5dp = 2927;
        public static final int mp_common_7dp = 2928;
        public static final int mp_common_80dp = 2929;
        public static final int mp_common_86dp = 2930;
        public static final int mp_common_8_5dp = 2931;
        public static final int mp_common_8dp = 2932;
        public static final int mp_common_8sp = 2933;
        public static final int mp_common_90dp = 2934;
        public static final int mp_common_94dp = 2935;
        public static final int mp_common_96dp = 2936;
        public static final int mp_common_9_5dp = 2937;
        public static final int mp_common_9dp = 2938;
        public static final int mp_common_9sp = 2939;
        /**
         * The word-named mp_common_ entries (2940 to 2945) follow all the numbered ones, since
         * letters sort after digits.
         */
        public static final int mp_common_card_common_margin_left = 2940;
        public static final int mp_common_line_height = 2941;
        public static final int mp_common_n_5dp = 2942;
        public static final int mp_common_n_6dp = 2943;
        public static final int mp_common_title_bar_height = 2944;
        public static final int mp_common_txt_size = 2945;
        /**
         * The mp_dp_ dimens fill 2946 to 2961, 16 entries. mp_dp_104_5 (2956) falls between
         * mp_dp_104 (2955) and mp_dp_105 (2957), and mp_dp_109 at 2961 ends the class.
         */
        public static final int mp_dp_0 = 2946;
        public static final int mp_dp_0_1 = 2947;
        public static final int mp_dp_0_5 = 2948;
        public static final int mp_dp_1 = 2949;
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
    }

    /**
     * Holds ten drawable names, 4893 to 4902. The id class continues at 4903, directly after the
     * last of them.
     */
    public static final class drawable {
        public static final int video_shrink = 4893;
        public static final int video_small_close = 4894;
        public static final int video_title_bg = 4895;
        public static final int video_volume_icon = 4896;
        public static final int video_volume_progress_bg = 4897;
        public static final int walk = 4898;
        public static final int white_more = 4899;
        public static final int widget_info_list_item_bkg = 4900;
        public static final int widget_info_list_item_left_name_bkg = 4901;
        public static final int wmts = 4902;
    }
}
